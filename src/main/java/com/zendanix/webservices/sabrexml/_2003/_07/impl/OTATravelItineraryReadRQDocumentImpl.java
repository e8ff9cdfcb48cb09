/*
 * Gives typed read and write access to an OTA_TravelItineraryReadRQ request held in an XmlBeans
 * node store, with a nested class for each complex element and each restricted string attribute
 * type. Callers walk from the document class through the request element down to POS, the
 * extension blocks and UniqueID. The element accessors they reach return or edit the live node in
 * that store, not a copy. Every method locks monitor(), calls check_orphaned(), then finds
 * children or attributes by QName via get_store(). Single children are read at index 0, setters
 * reuse that node or append one before copying the value in, and only Transaction repeats.
 */
package com.zendanix.webservices.sabrexml._2003._07.impl;

import com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wraps the document node whose child is the OTA_TravelItineraryReadRQ element. The store calls
 * here act on the document's own children, so the request element is reached only through the
 * three accessors below, and every nested object handed out lives in the same store.
 */
public class OTATravelItineraryReadRQDocumentImpl extends XmlComplexContentImpl implements OTATravelItineraryReadRQDocument
{
    
    /**
     * The schema type passed in is kept by the XmlComplexContentImpl base class. It decides which
     * child elements and attributes the store accepts under this node and which implementation
     * class each child is given.
     */
    public OTATravelItineraryReadRQDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children on both namespace URI and local name. An
     * OTA_TravelItineraryReadRQ element in any other namespace, or in none, is not found by the
     * getter, and the setter would then append a new element instead of reusing it.
     */
    private static final QName OTATRAVELITINERARYREADRQ$0 = new QName("http://webservices.zendanix.com/sabreXML/2003/07","OTA_TravelItineraryReadRQ");
    
    
    /**
     * Gets the "OTA_TravelItineraryReadRQ" element
     */
    public com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ getOTATravelItineraryReadRQ()
    {
        // Taking monitor() first keeps the lookup from interleaving with edits made on the same
        // store by other threads. check_orphaned() then rejects use of this object after its node
        // has been removed from the tree. With no request element present the method returns null
        // rather than throwing, so callers must test the result before calling methods on it.
        synchronized (monitor())
        {
            check_orphaned();
            com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ target = null;
            target = (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ)get_store().find_element_user(OTATRAVELITINERARYREADRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OTA_TravelItineraryReadRQ" element
     */
    public void setOTATravelItineraryReadRQ(com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ otaTravelItineraryReadRQ)
    {
        // Reuses the request element at index 0 when one exists and appends a new one only when
        // none does, so repeated calls overwrite instead of piling up siblings. XmlObject.set
        // copies the argument's content into the stored node; the argument itself is not attached,
        // and later edits to it do not reach this document.
        synchronized (monitor()) {
            check_orphaned();
            com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ target = null;
            target = (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ)get_store().find_element_user(OTATRAVELITINERARYREADRQ$0, 0);
            if (target == null)
            {
                target = (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ)get_store().add_element_user(OTATRAVELITINERARYREADRQ$0);
            }
            target.set(otaTravelItineraryReadRQ);
        }
    }
    
    /**
     * Appends and returns a new empty "OTA_TravelItineraryReadRQ" element
     */
    public com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ addNewOTATravelItineraryReadRQ()
    {
        // Unlike the setter, this always appends through add_element_user without looking for an
        // existing child. Calling it on a document that already holds a request adds a second
        // element, and getOTATravelItineraryReadRQ keeps returning the first one at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ target = null;
            target = (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ)get_store().add_element_user(OTATRAVELITINERARYREADRQ$0);
            return target;
        }
    }
    /**
     * An XML OTA_TravelItineraryReadRQ(@http://webservices.zendanix.com/sabreXML/2003/07).
     *
     * This is a complex type.
     */
    public static class OTATravelItineraryReadRQImpl extends XmlComplexContentImpl implements OTATravelItineraryReadRQ
    {
        
        /**
         * Backs the request element itself: three child elements named in the request namespace
         * and seven attributes with an empty namespace. All of them are held in the store shared
         * with the enclosing document.
         */
        public OTATravelItineraryReadRQImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names carry the request namespace while the attribute names below use the
         * empty namespace, which is how unqualified attributes are addressed. Moving either kind
         * into the other namespace would make every find call miss and every add call create a
         * node under the wrong name.
         */
        private static final QName POS$0 = new QName("http://webservices.zendanix.com/sabreXML/2003/07","POS");
        private static final QName TPAEXTENSIONS$2 = new QName("http://webservices.zendanix.com/sabreXML/2003/07","TPA_Extensions");
        private static final QName UNIQUEID$4 = new QName("http://webservices.zendanix.com/sabreXML/2003/07","UniqueID");
        private static final QName ECHOTOKEN$6 = new QName("","EchoToken");
        private static final QName TIMESTAMP$8 = new QName("","TimeStamp");
        private static final QName TARGET$10 = new QName("","Target");
        private static final QName VERSION$12 = new QName("","Version");
        private static final QName SEQUENCENMBR$14 = new QName("","SequenceNmbr");
        private static final QName PRIMARYLANGID$16 = new QName("","PrimaryLangID");
        private static final QName ALTLANGID$18 = new QName("","AltLangID");
        
        
        /**
         * Gets the "POS" element
         */
        public com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.POS getPOS()
        {
            // The returned POS is the store's own node, so edits made through it change this
            // request directly. Null means no POS child exists, and in that case nothing is
            // created.
            synchronized (monitor())
            {
                check_orphaned();
                com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.POS target = null;
                target = (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.POS)get_store().find_element_user(POS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "POS" element
         */
        public boolean isSetPOS()
        {
            // Counts matching children instead of fetching one, so the result is true for one or
            // more POS children and false only when the count is 0.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(POS$0) != 0;
            }
        }
        
        /**
         * Sets the "POS" element
         */
        public void setPOS(com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.POS pos)
        {
            // Same reuse-or-append pattern as the document setter. Only index 0 is overwritten, by
            // copy, so any POS children beyond the first stay unchanged.
            synchronized (monitor()) {
                check_orphaned();
                com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.POS target = null;
                target = (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.POS)get_store().find_element_user(POS$0, 0);
                if (target == null)
                {
                    target = (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.POS)get_store().add_element_user(POS$0);
                }
                target.set(pos);
            }
        }
        
        /**
         * Appends and returns a new empty "POS" element
         */
        public com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.POS addNewPOS()
        {
            // Returns an empty POS appended after any existing POS children. Callers usually fill
            // it through the returned object, for example by calling addNewSource on it and then
            // setting the PseudoCityCode attribute on the Source that call returns.
            synchronized (monitor())
            {
                check_orphaned();
                com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.POS target = null;
                target = (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.POS)get_store().add_element_user(POS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "POS" element
         */
        public void unsetPOS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the POS at index 0. If two were present, the second moves to index
                // 0, and isSetPOS stays true afterwards.
                get_store().remove_element(POS$0, 0);
            }
        }
        
        /**
         * Gets the "TPA_Extensions" element
         */
        public com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.TPAExtensions getTPAExtensions()
        {
            // This is the request-level TPA_Extensions type, which holds MessagingDetails. The
            // element of the same name under UniqueID maps to a different nested type with
            // Redisplay and Transaction, so objects of the two types cannot be swapped even though
            // their QNames are equal.
            synchronized (monitor())
            {
                check_orphaned();
                com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.TPAExtensions target = null;
                target = (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.TPAExtensions)get_store().find_element_user(TPAEXTENSIONS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TPA_Extensions" element
         */
        public boolean isSetTPAExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is reported by count, matching isSetPOS: true for any count above 0.
                return get_store().count_elements(TPAEXTENSIONS$2) != 0;
            }
        }
        
        /**
         * Sets the "TPA_Extensions" element
         */
        public void setTPAExtensions(com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.TPAExtensions tpaExtensions)
        {
            // When no extension block exists yet, add_element_user creates an empty one first. set
            // then copies the caller's MessagingDetails content into it, so the caller's object
            // stays detached from this document.
            synchronized (monitor()) {
                check_orphaned();
                com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.TPAExtensions target = null;
                target = (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.TPAExtensions)get_store().find_element_user(TPAEXTENSIONS$2, 0);
                if (target == null)
                {
                    target = (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.TPAExtensions)get_store().add_element_user(TPAEXTENSIONS$2);
                }
                target.set(tpaExtensions);
            }
        }
        
        /**
         * Appends and returns a new empty "TPA_Extensions" element
         */
        public com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.TPAExtensions addNewTPAExtensions()
        {
            // Appends a further TPA_Extensions on every call, even when one already exists.
            // getTPAExtensions and setTPAExtensions keep working on the first one.
            synchronized (monitor())
            {
                check_orphaned();
                com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.TPAExtensions target = null;
                target = (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.TPAExtensions)get_store().add_element_user(TPAEXTENSIONS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "TPA_Extensions" element
         */
        public void unsetTPAExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the block at index 0 together with everything nested in it, including
                // its MessagingDetails.
                get_store().remove_element(TPAEXTENSIONS$2, 0);
            }
        }
        
        /**
         * Gets the "UniqueID" element
         */
        public com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.UniqueID getUniqueID()
        {
            // UniqueID has get, set and addNew in this class but no presence test or removal
            // method. A null result from this getter is therefore the way to learn that UniqueID
            // is absent.
            synchronized (monitor())
            {
                check_orphaned();
                com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.UniqueID target = null;
                target = (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.UniqueID)get_store().find_element_user(UNIQUEID$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "UniqueID" element
         */
        public void setUniqueID(com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.UniqueID uniqueID)
        {
            // Overwrites the first UniqueID by copy, or appends one when none exists. The copy
            // carries its ID attribute and any nested extensions along with it.
            synchronized (monitor()) {
                check_orphaned();
                com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.UniqueID target = null;
                target = (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.UniqueID)get_store().find_element_user(UNIQUEID$4, 0);
                if (target == null)
                {
                    target = (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.UniqueID)get_store().add_element_user(UNIQUEID$4);
                }
                target.set(uniqueID);
            }
        }
        
        /**
         * Appends and returns a new empty "UniqueID" element
         */
        public com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.UniqueID addNewUniqueID()
        {
            // Returns a new empty UniqueID at the end of the UniqueID children. Its ID attribute
            // and extensions stay unset until they are filled through the returned object.
            synchronized (monitor())
            {
                check_orphaned();
                com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.UniqueID target = null;
                target = (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.UniqueID)get_store().add_element_user(UNIQUEID$4);
                return target;
            }
        }
        
        /**
         * Gets the "EchoToken" attribute
         */
        public java.lang.String getEchoToken()
        {
            // Attributes are looked up by name alone, with no index, because an element holds at
            // most one attribute of a given name. A missing attribute gives null; otherwise the
            // text held by the store is returned as a plain String.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ECHOTOKEN$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        public com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.EchoToken xgetEchoToken()
        {
            // Returns the attribute as its restricted EchoToken type rather than a String, which
            // exposes its schema type for validation. The result is null when the attribute is
            // absent, and no schema default is consulted.
            synchronized (monitor())
            {
                check_orphaned();
                com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.EchoToken target = null;
                target = (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.EchoToken)get_store().find_attribute_user(ECHOTOKEN$6);
                return target;
            }
        }
        
        /**
         * True if has "EchoToken" attribute
         */
        public boolean isSetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // For attributes, presence is a null test on the lookup rather than a count, since
                // attributes cannot repeat.
                return get_store().find_attribute_user(ECHOTOKEN$6) != null;
            }
        }
        
        /**
         * Sets the "EchoToken" attribute
         */
        public void setEchoToken(java.lang.String echoToken)
        {
            // The first call creates the attribute and later calls find it and overwrite its text.
            // The element therefore never carries more than one EchoToken.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ECHOTOKEN$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ECHOTOKEN$6);
                }
                target.setStringValue(echoToken);
            }
        }
        
        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        public void xsetEchoToken(com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.EchoToken echoToken)
        {
            // Takes an already typed EchoToken value and copies it with set into the store's
            // attribute node. That node is created first when it is missing.
            synchronized (monitor()) {
                check_orphaned();
                com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.EchoToken target = null;
                target = (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.EchoToken)get_store().find_attribute_user(ECHOTOKEN$6);
                if (target == null)
                {
                    target = (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.EchoToken)get_store().add_attribute_user(ECHOTOKEN$6);
                }
                target.set(echoToken);
            }
        }
        
        /**
         * Unsets the "EchoToken" attribute
         */
        public void unsetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getEchoToken and xgetEchoToken return null and isSetEchoToken
                // returns false, because this getter has no default to fall back on.
                get_store().remove_attribute(ECHOTOKEN$6);
            }
        }
        
        /**
         * Gets the "TimeStamp" attribute
         */
        public java.lang.String getTimeStamp()
        {
            // TimeStamp is typed as a plain XmlString here, so the getter returns the text exactly
            // as stored, with no parsing into any date or time object. Null means the attribute is
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTimeStamp()
        {
            // Returns the XmlString node for TimeStamp, or null when it is absent. Because the
            // type is XmlString, no date-specific validation is attached to the value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIMESTAMP$8);
                return target;
            }
        }
        
        /**
         * True if has "TimeStamp" attribute
         */
        public boolean isSetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TIMESTAMP$8) != null;
            }
        }
        
        /**
         * Sets the "TimeStamp" attribute
         */
        public void setTimeStamp(java.lang.String timeStamp)
        {
            // Stores the given text unchanged. Callers are responsible for formatting the time
            // value before passing it in.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TIMESTAMP$8);
                }
                target.setStringValue(timeStamp);
            }
        }
        
        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        public void xsetTimeStamp(org.apache.xmlbeans.XmlString timeStamp)
        {
            // Copies the XmlString's value into the TimeStamp attribute, creating the attribute
            // first when it does not exist.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIMESTAMP$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIMESTAMP$8);
                }
                target.set(timeStamp);
            }
        }
        
        /**
         * Unsets the "TimeStamp" attribute
         */
        public void unsetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TIMESTAMP$8);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public java.lang.String getTarget()
        {
            // Target is the only attribute in this class whose getters fall back to a schema
            // default. When the attribute is missing, get_default_attribute_value supplies the
            // default declared for it, and null is returned only when no default exists. getTarget
            // can therefore return a value while isSetTarget is false.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TARGET$10);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(TARGET$10);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTarget()
        {
            // Can return the schema default as an XmlString even when the attribute is absent from
            // the document. Test isSetTarget to tell an explicit value from the default.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TARGET$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TARGET$10);
                }
                return target;
            }
        }
        
        /**
         * True if has "Target" attribute
         */
        public boolean isSetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only the document and ignores the default, so it tells whether Target was
                // written or parsed explicitly.
                return get_store().find_attribute_user(TARGET$10) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(java.lang.String targetValue)
        {
            // Writing a value equal to the default still creates the attribute, so isSetTarget
            // becomes true after any call.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TARGET$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TARGET$10);
                }
                target.setStringValue(targetValue);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(org.apache.xmlbeans.XmlString targetValue)
        {
            // Copies the typed value in, creating the Target attribute when it is missing. Unlike
            // the getters, no default is involved in setting.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TARGET$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TARGET$10);
                }
                target.set(targetValue);
            }
        }
        
        /**
         * Unsets the "Target" attribute
         */
        public void unsetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getTarget again reports the schema default if one is declared,
                // not null.
                get_store().remove_attribute(TARGET$10);
            }
        }
        
        /**
         * Gets the "Version" attribute
         */
        public java.lang.String getVersion()
        {
            // Version has get, xget, set and xset only, with no isSet or unset pair in this class.
            // A null from this getter is how absence shows, and the attribute cannot be removed
            // through this class.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Version" attribute
         */
        public org.apache.xmlbeans.XmlString xgetVersion()
        {
            // Returns the Version attribute node typed as XmlString, or null; no default is
            // consulted, unlike Target.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$12);
                return target;
            }
        }
        
        /**
         * Sets the "Version" attribute
         */
        public void setVersion(java.lang.String version)
        {
            // Creates the Version attribute on first use. Because this class has no unset for it,
            // the attribute then stays on the element for as long as this object is used.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$12);
                }
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        public void xsetVersion(org.apache.xmlbeans.XmlString version)
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$12);
                }
                target.set(version);
            }
        }
        
        /**
         * Gets the "SequenceNmbr" attribute
         */
        public java.math.BigInteger getSequenceNmbr()
        {
            // Converts the stored text to a BigInteger through getBigIntegerValue. An attribute
            // SequenceNmbr="12", for instance, yields BigInteger 12, and BigInteger puts no upper
            // bound on the size of the number. An absent attribute gives null rather than 0.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$14);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr()
        {
            // Typed as XmlNonNegativeInteger, whose schema type admits only integers of 0 or more.
            // This typed view is where that range is attached to the value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$14);
                return target;
            }
        }
        
        /**
         * True if has "SequenceNmbr" attribute
         */
        public boolean isSetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SEQUENCENMBR$14) != null;
            }
        }
        
        /**
         * Sets the "SequenceNmbr" attribute
         */
        public void setSequenceNmbr(java.math.BigInteger sequenceNmbr)
        {
            // setBigIntegerValue stores the number's decimal text; for example
            // BigInteger.valueOf(3) is written as "3". The attribute is created first when it is
            // missing.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$14);
                }
                target.setBigIntegerValue(sequenceNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        public void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr)
        {
            // Copies an XmlNonNegativeInteger value into the SequenceNmbr attribute, creating it
            // when absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$14);
                }
                target.set(sequenceNmbr);
            }
        }
        
        /**
         * Unsets the "SequenceNmbr" attribute
         */
        public void unsetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getSequenceNmbr returns null, which callers must tell apart from
                // a real 0.
                get_store().remove_attribute(SEQUENCENMBR$14);
            }
        }
        
        /**
         * Gets the "PrimaryLangID" attribute
         */
        public java.lang.String getPrimaryLangID()
        {
            // Returns the raw attribute string. The language-tag typing appears only through
            // xgetPrimaryLangID, which returns the node as XmlLanguage.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$16);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PrimaryLangID" attribute
         */
        public org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID()
        {
            // Typed as XmlLanguage, the schema language-tag type. Null when the attribute is
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$16);
                return target;
            }
        }
        
        /**
         * True if has "PrimaryLangID" attribute
         */
        public boolean isSetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PRIMARYLANGID$16) != null;
            }
        }
        
        /**
         * Sets the "PrimaryLangID" attribute
         */
        public void setPrimaryLangID(java.lang.String primaryLangID)
        {
            // Stores the given text unchanged, creating the PrimaryLangID attribute on first use.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$16);
                }
                target.setStringValue(primaryLangID);
            }
        }
        
        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        public void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID)
        {
            // Copies an XmlLanguage value into PrimaryLangID, creating the attribute when it does
            // not exist.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$16);
                }
                target.set(primaryLangID);
            }
        }
        
        /**
         * Unsets the "PrimaryLangID" attribute
         */
        public void unsetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PRIMARYLANGID$16);
            }
        }
        
        /**
         * Gets the "AltLangID" attribute
         */
        public java.lang.String getAltLangID()
        {
            // Same access pattern as PrimaryLangID but on the separate AltLangID attribute, so the
            // two are read, set and removed independently of each other.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ALTLANGID$18);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AltLangID" attribute
         */
        public org.apache.xmlbeans.XmlLanguage xgetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Typed as XmlLanguage like PrimaryLangID; null when the attribute is absent.
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$18);
                return target;
            }
        }
        
        /**
         * True if has "AltLangID" attribute
         */
        public boolean isSetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ALTLANGID$18) != null;
            }
        }
        
        /**
         * Sets the "AltLangID" attribute
         */
        public void setAltLangID(java.lang.String altLangID)
        {
            // Creates AltLangID when missing and then overwrites its text. PrimaryLangID is not
            // touched.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ALTLANGID$18);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ALTLANGID$18);
                }
                target.setStringValue(altLangID);
            }
        }
        
        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        public void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID)
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(ALTLANGID$18);
                }
                target.set(altLangID);
            }
        }
        
        /**
         * Unsets the "AltLangID" attribute
         */
        public void unsetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only AltLangID, leaving PrimaryLangID and the other attributes in place.
                get_store().remove_attribute(ALTLANGID$18);
            }
        }
        /**
         * An XML POS(@http://webservices.zendanix.com/sabreXML/2003/07).
         *
         * This is a complex type.
         */
        public static class POSImpl extends XmlComplexContentImpl implements OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.POS
        {
            
            /**
             * Backs the POS element, whose only content handled by this class is a Source child in
             * the request namespace.
             */
            public POSImpl(SchemaType sType)
            {
                super(sType);
            }
            
            private static final QName SOURCE$0 = new QName("http://webservices.zendanix.com/sabreXML/2003/07","Source");
            
            
            /**
             * Gets the "Source" element
             */
            public OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.POS.Source getSource()
            {
                // Returns the first Source child as a live node, or null. Nothing is created when
                // it is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.POS.Source target = null;
                    target = (OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.POS.Source)get_store().find_element_user(SOURCE$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Source" element
             */
            public boolean isSetSource()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one Source child exists, judged by count.
                    return get_store().count_elements(SOURCE$0) != 0;
                }
            }
            
            /**
             * Sets the "Source" element
             */
            public void setSource(OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.POS.Source source)
            {
                // Reuses the Source at index 0 or appends one, then copies the caller's Source,
                // including its PseudoCityCode, into it.
                synchronized (monitor()) {
                    check_orphaned();
                    OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.POS.Source target = null;
                    target = (OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.POS.Source)get_store().find_element_user(SOURCE$0, 0);
                    if (target == null)
                    {
                        target = (OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.POS.Source)get_store().add_element_user(SOURCE$0);
                    }
                    target.set(source);
                }
            }
            
            /**
             * Appends and returns a new empty "Source" element
             */
            public OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.POS.Source addNewSource()
            {
                // Always appends a new empty Source. A POS that already has one ends up with two,
                // and the single-value accessors see only the first.
                synchronized (monitor())
                {
                    check_orphaned();
                    OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.POS.Source target = null;
                    target = (OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.POS.Source)get_store().add_element_user(SOURCE$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "Source" element
             */
            public void unsetSource()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the Source at index 0 along with its PseudoCityCode attribute.
                    get_store().remove_element(SOURCE$0, 0);
                }
            }
            /**
             * An XML Source(@http://webservices.zendanix.com/sabreXML/2003/07).
             *
             * This is a complex type.
             */
            public static class SourceImpl extends XmlComplexContentImpl implements OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.POS.Source
            {
                
                /**
                 * Backs Source, which carries one unqualified attribute, PseudoCityCode, and no
                 * child elements in this class.
                 */
                public SourceImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                private static final QName PSEUDOCITYCODE$0 = new QName("","PseudoCityCode");
                
                
                /**
                 * Gets the "PseudoCityCode" attribute
                 */
                public java.lang.String getPseudoCityCode()
                {
                    // Returns the PseudoCityCode text as stored, or null when the attribute is
                    // absent. No restriction check happens on this path.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(PSEUDOCITYCODE$0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "PseudoCityCode" attribute
                 */
                public OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.POS.Source.PseudoCityCode xgetPseudoCityCode()
                {
                    // Returns the attribute as the restricted PseudoCityCode type implemented by
                    // PseudoCityCodeImpl below. That typed view carries the schema facets of the
                    // restriction.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.POS.Source.PseudoCityCode target = null;
                        target = (OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.POS.Source.PseudoCityCode)get_store().find_attribute_user(PSEUDOCITYCODE$0);
                        return target;
                    }
                }
                
                /**
                 * True if has "PseudoCityCode" attribute
                 */
                public boolean isSetPseudoCityCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(PSEUDOCITYCODE$0) != null;
                    }
                }
                
                /**
                 * Sets the "PseudoCityCode" attribute
                 */
                public void setPseudoCityCode(java.lang.String pseudoCityCode)
                {
                    // Creates the attribute when absent and writes the given text into it.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(PSEUDOCITYCODE$0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(PSEUDOCITYCODE$0);
                        }
                        target.setStringValue(pseudoCityCode);
                    }
                }
                
                /**
                 * Sets (as xml) the "PseudoCityCode" attribute
                 */
                public void xsetPseudoCityCode(OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.POS.Source.PseudoCityCode pseudoCityCode)
                {
                    // Copies a typed PseudoCityCode value into the attribute, creating the
                    // attribute first when needed.
                    synchronized (monitor()) {
                        check_orphaned();
                        OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.POS.Source.PseudoCityCode target = null;
                        target = (OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.POS.Source.PseudoCityCode)get_store().find_attribute_user(PSEUDOCITYCODE$0);
                        if (target == null)
                        {
                            target = (OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.POS.Source.PseudoCityCode)get_store().add_attribute_user(PSEUDOCITYCODE$0);
                        }
                        target.set(pseudoCityCode);
                    }
                }
                
                /**
                 * Unsets the "PseudoCityCode" attribute
                 */
                public void unsetPseudoCityCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // After removal, both getters return null and isSetPseudoCityCode is
                        // false.
                        get_store().remove_attribute(PSEUDOCITYCODE$0);
                    }
                }
                /**
                 * An XML PseudoCityCode(@).
                 *
                 * This is an atomic type that is a restriction of OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.POS.Source$PseudoCityCode.
                 */
                public static class PseudoCityCodeImpl extends JavaStringHolderEx implements OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.POS.Source.PseudoCityCode
                {
                    
                    /**
                     * JavaStringHolderEx holds the string text and checks it against the facets of
                     * the given schema type. This public constructor passes false as the base
                     * class's second flag.
                     */
                    public PseudoCityCodeImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    /**
                     * Passes the caller's flag through to JavaStringHolderEx unchanged, so
                     * subclasses can choose a value other than the public constructor's false.
                     */
                    protected PseudoCityCodeImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
        }
        /**
         * An XML TPA_Extensions(@http://webservices.zendanix.com/sabreXML/2003/07).
         *
         * This is a complex type.
         */
        public static class TPAExtensionsImpl extends XmlComplexContentImpl implements OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.TPAExtensions
        {
            
            /**
             * Request-level extension block, holding an optional MessagingDetails child in the
             * request namespace.
             */
            public TPAExtensionsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            private static final QName MESSAGINGDETAILS$0 = new QName("http://webservices.zendanix.com/sabreXML/2003/07","MessagingDetails");
            
            
            /**
             * Gets the "MessagingDetails" element
             */
            public OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.TPAExtensions.MessagingDetails getMessagingDetails()
            {
                // Returns the first MessagingDetails as a live node, or null when the block has
                // none.
                synchronized (monitor())
                {
                    check_orphaned();
                    OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.TPAExtensions.MessagingDetails target = null;
                    target = (OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.TPAExtensions.MessagingDetails)get_store().find_element_user(MESSAGINGDETAILS$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "MessagingDetails" element
             */
            public boolean isSetMessagingDetails()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more MessagingDetails children, judged by count.
                    return get_store().count_elements(MESSAGINGDETAILS$0) != 0;
                }
            }
            
            /**
             * Sets the "MessagingDetails" element
             */
            public void setMessagingDetails(OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.TPAExtensions.MessagingDetails messagingDetails)
            {
                // Reuses or appends the MessagingDetails at index 0 and copies the argument in,
                // bringing along its MDRSubset and ApplicationID.
                synchronized (monitor()) {
                    check_orphaned();
                    OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.TPAExtensions.MessagingDetails target = null;
                    target = (OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.TPAExtensions.MessagingDetails)get_store().find_element_user(MESSAGINGDETAILS$0, 0);
                    if (target == null)
                    {
                        target = (OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.TPAExtensions.MessagingDetails)get_store().add_element_user(MESSAGINGDETAILS$0);
                    }
                    target.set(messagingDetails);
                }
            }
            
            /**
             * Appends and returns a new empty "MessagingDetails" element
             */
            public OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.TPAExtensions.MessagingDetails addNewMessagingDetails()
            {
                // Appends an empty MessagingDetails. Fill it through the returned object, for
                // example with addNewMDRSubset and setApplicationID.
                synchronized (monitor())
                {
                    check_orphaned();
                    OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.TPAExtensions.MessagingDetails target = null;
                    target = (OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.TPAExtensions.MessagingDetails)get_store().add_element_user(MESSAGINGDETAILS$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "MessagingDetails" element
             */
            public void unsetMessagingDetails()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first MessagingDetails with all its content.
                    get_store().remove_element(MESSAGINGDETAILS$0, 0);
                }
            }
            /**
             * An XML MessagingDetails(@http://webservices.zendanix.com/sabreXML/2003/07).
             *
             * This is a complex type.
             */
            public static class MessagingDetailsImpl extends XmlComplexContentImpl implements OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.TPAExtensions.MessagingDetails
            {
                
                /**
                 * Holds two child elements: MDRSubset, a complex child with a Code attribute, and
                 * ApplicationID, a text-only child read and written as a string.
                 */
                public MessagingDetailsImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Both are element names in the request namespace, so the store matches them only
                 * when the children are qualified with that namespace.
                 */
                private static final QName MDRSUBSET$0 = new QName("http://webservices.zendanix.com/sabreXML/2003/07","MDRSubset");
                private static final QName APPLICATIONID$2 = new QName("http://webservices.zendanix.com/sabreXML/2003/07","ApplicationID");
                
                
                /**
                 * Gets the "MDRSubset" element
                 */
                public OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.TPAExtensions.MessagingDetails.MDRSubset getMDRSubset()
                {
                    // Returns the first MDRSubset node, or null when none exists.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.TPAExtensions.MessagingDetails.MDRSubset target = null;
                        target = (OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.TPAExtensions.MessagingDetails.MDRSubset)get_store().find_element_user(MDRSUBSET$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "MDRSubset" element
                 */
                public boolean isSetMDRSubset()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(MDRSUBSET$0) != 0;
                    }
                }
                
                /**
                 * Sets the "MDRSubset" element
                 */
                public void setMDRSubset(OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.TPAExtensions.MessagingDetails.MDRSubset mdrSubset)
                {
                    // Reuses or creates the MDRSubset at index 0 and copies the argument's Code
                    // attribute into it.
                    synchronized (monitor()) {
                        check_orphaned();
                        OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.TPAExtensions.MessagingDetails.MDRSubset target = null;
                        target = (OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.TPAExtensions.MessagingDetails.MDRSubset)get_store().find_element_user(MDRSUBSET$0, 0);
                        if (target == null)
                        {
                            target = (OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.TPAExtensions.MessagingDetails.MDRSubset)get_store().add_element_user(MDRSUBSET$0);
                        }
                        target.set(mdrSubset);
                    }
                }
                
                /**
                 * Appends and returns a new empty "MDRSubset" element
                 */
                public OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.TPAExtensions.MessagingDetails.MDRSubset addNewMDRSubset()
                {
                    // Appends a new empty MDRSubset; its Code stays unset until it is set on the
                    // returned object.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.TPAExtensions.MessagingDetails.MDRSubset target = null;
                        target = (OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.TPAExtensions.MessagingDetails.MDRSubset)get_store().add_element_user(MDRSUBSET$0);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "MDRSubset" element
                 */
                public void unsetMDRSubset()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes only the MDRSubset at index 0.
                        get_store().remove_element(MDRSUBSET$0, 0);
                    }
                }
                
                /**
                 * Gets the "ApplicationID" element
                 */
                public java.lang.String getApplicationID()
                {
                    // ApplicationID is an element, not an attribute, yet it is read through
                    // SimpleValue because its content is plain text. The lookup uses
                    // find_element_user at index 0, so this returns the first ApplicationID's text
                    // content or null when there is none.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(APPLICATIONID$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ApplicationID" element
                 */
                public org.apache.xmlbeans.XmlString xgetApplicationID()
                {
                    // Returns the ApplicationID element node typed as XmlString, so edits to it
                    // change the element's text in place.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPLICATIONID$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "ApplicationID" element
                 */
                public boolean isSetApplicationID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts ApplicationID elements, unlike the attribute checks, which
                        // compare a lookup with null.
                        return get_store().count_elements(APPLICATIONID$2) != 0;
                    }
                }
                
                /**
                 * Sets the "ApplicationID" element
                 */
                public void setApplicationID(java.lang.String applicationID)
                {
                    // Creates the ApplicationID element when missing and then sets its text
                    // content, so the element is written out as ApplicationID with that text
                    // inside.
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(APPLICATIONID$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(APPLICATIONID$2);
                        }
                        target.setStringValue(applicationID);
                    }
                }
                
                /**
                 * Sets (as xml) the "ApplicationID" element
                 */
                public void xsetApplicationID(org.apache.xmlbeans.XmlString applicationID)
                {
                    // Copies an XmlString value into the first ApplicationID element, appending
                    // the element first if needed.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPLICATIONID$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(APPLICATIONID$2);
                        }
                        target.set(applicationID);
                    }
                }
                
                /**
                 * Unsets the "ApplicationID" element
                 */
                public void unsetApplicationID()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the whole first ApplicationID element, not just its text.
                        get_store().remove_element(APPLICATIONID$2, 0);
                    }
                }
                /**
                 * An XML MDRSubset(@http://webservices.zendanix.com/sabreXML/2003/07).
                 *
                 * This is a complex type.
                 */
                public static class MDRSubsetImpl extends XmlComplexContentImpl implements OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.TPAExtensions.MessagingDetails.MDRSubset
                {
                    
                    /**
                     * Holds only the unqualified Code attribute.
                     */
                    public MDRSubsetImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    private static final QName CODE$0 = new QName("","Code");
                    
                    
                    /**
                     * Gets the "Code" attribute
                     */
                    public java.lang.String getCode()
                    {
                        // Returns Code as stored, or null when it is absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(CODE$0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Code" attribute
                     */
                    public org.apache.xmlbeans.XmlString xgetCode()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODE$0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "Code" attribute
                     */
                    public boolean isSetCode()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Null test on the attribute lookup; true exactly when Code is present
                            // on this MDRSubset.
                            return get_store().find_attribute_user(CODE$0) != null;
                        }
                    }
                    
                    /**
                     * Sets the "Code" attribute
                     */
                    public void setCode(java.lang.String code)
                    {
                        // Creates Code on first use and overwrites it afterwards.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(CODE$0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_attribute_user(CODE$0);
                            }
                            target.setStringValue(code);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Code" attribute
                     */
                    public void xsetCode(org.apache.xmlbeans.XmlString code)
                    {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODE$0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODE$0);
                            }
                            target.set(code);
                        }
                    }
                    
                    /**
                     * Unsets the "Code" attribute
                     */
                    public void unsetCode()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // After removal, getCode and xgetCode return null.
                            get_store().remove_attribute(CODE$0);
                        }
                    }
                }
            }
        }
        /**
         * An XML UniqueID(@http://webservices.zendanix.com/sabreXML/2003/07).
         *
         * This is a complex type.
         */
        public static class UniqueIDImpl extends XmlComplexContentImpl implements OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.UniqueID
        {
            
            /**
             * Backs UniqueID: an optional TPA_Extensions child of its own type plus the ID
             * attribute, whose restricted type is IDImpl below.
             */
            public UniqueIDImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * This TPA_Extensions QName equals the one in the request class, but the store looks
             * it up among this UniqueID node's children. It only ever reaches the extension block
             * nested under UniqueID.
             */
            private static final QName TPAEXTENSIONS$0 = new QName("http://webservices.zendanix.com/sabreXML/2003/07","TPA_Extensions");
            private static final QName ID$2 = new QName("","ID");
            
            
            /**
             * Gets the "TPA_Extensions" element
             */
            public OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.UniqueID.TPAExtensions getTPAExtensions()
            {
                // Returns the UniqueID-level extension block as a live node, or null. It holds
                // Redisplay and Transaction, not MessagingDetails.
                synchronized (monitor())
                {
                    check_orphaned();
                    OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.UniqueID.TPAExtensions target = null;
                    target = (OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.UniqueID.TPAExtensions)get_store().find_element_user(TPAEXTENSIONS$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "TPA_Extensions" element
             */
            public boolean isSetTPAExtensions()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one extension block exists under this UniqueID.
                    return get_store().count_elements(TPAEXTENSIONS$0) != 0;
                }
            }
            
            /**
             * Sets the "TPA_Extensions" element
             */
            public void setTPAExtensions(OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.UniqueID.TPAExtensions tpaExtensions)
            {
                // Copies the given block, including its Redisplay and all its Transactions, over
                // the first existing one or over a newly appended one.
                synchronized (monitor()) {
                    check_orphaned();
                    OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.UniqueID.TPAExtensions target = null;
                    target = (OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.UniqueID.TPAExtensions)get_store().find_element_user(TPAEXTENSIONS$0, 0);
                    if (target == null)
                    {
                        target = (OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.UniqueID.TPAExtensions)get_store().add_element_user(TPAEXTENSIONS$0);
                    }
                    target.set(tpaExtensions);
                }
            }
            
            /**
             * Appends and returns a new empty "TPA_Extensions" element
             */
            public OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.UniqueID.TPAExtensions addNewTPAExtensions()
            {
                // Appends an empty extension block under this UniqueID every time it is called.
                synchronized (monitor())
                {
                    check_orphaned();
                    OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.UniqueID.TPAExtensions target = null;
                    target = (OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.UniqueID.TPAExtensions)get_store().add_element_user(TPAEXTENSIONS$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "TPA_Extensions" element
             */
            public void unsetTPAExtensions()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the block at index 0 together with its Redisplay and every
                    // Transaction in it.
                    get_store().remove_element(TPAEXTENSIONS$0, 0);
                }
            }
            
            /**
             * Gets the "ID" attribute
             */
            public java.lang.String getID()
            {
                // Returns the ID text, or null when the attribute is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(ID$2);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ID" attribute
             */
            public OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.UniqueID.ID xgetID()
            {
                // Returns the attribute typed as the restricted ID type, which carries that
                // restriction's facets.
                synchronized (monitor())
                {
                    check_orphaned();
                    OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.UniqueID.ID target = null;
                    target = (OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.UniqueID.ID)get_store().find_attribute_user(ID$2);
                    return target;
                }
            }
            
            /**
             * True if has "ID" attribute
             */
            public boolean isSetID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(ID$2) != null;
                }
            }
            
            /**
             * Sets the "ID" attribute
             */
            public void setID(java.lang.String id)
            {
                // Creates the ID attribute when missing and writes the string into it.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(ID$2);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(ID$2);
                    }
                    target.setStringValue(id);
                }
            }
            
            /**
             * Sets (as xml) the "ID" attribute
             */
            public void xsetID(OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.UniqueID.ID id)
            {
                // Copies a typed ID value into the attribute, creating it first if needed.
                synchronized (monitor()) {
                    check_orphaned();
                    OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.UniqueID.ID target = null;
                    target = (OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.UniqueID.ID)get_store().find_attribute_user(ID$2);
                    if (target == null)
                    {
                        target = (OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.UniqueID.ID)get_store().add_attribute_user(ID$2);
                    }
                    target.set(id);
                }
            }
            
            /**
             * Unsets the "ID" attribute
             */
            public void unsetID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, the element has no ID and getID returns null.
                    get_store().remove_attribute(ID$2);
                }
            }
            /**
             * An XML TPA_Extensions(@http://webservices.zendanix.com/sabreXML/2003/07).
             *
             * This is a complex type.
             */
            public static class TPAExtensionsImpl extends XmlComplexContentImpl implements OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.UniqueID.TPAExtensions
            {
                
                /**
                 * Holds an optional Redisplay child and a repeating list of Transaction children.
                 * Transaction is the only repeating element in this document, so it alone has
                 * indexed and array accessors.
                 */
                public TPAExtensionsImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Both names use the request namespace; Transaction is looked up by index as well
                 * as counted.
                 */
                private static final QName REDISPLAY$0 = new QName("http://webservices.zendanix.com/sabreXML/2003/07","Redisplay");
                private static final QName TRANSACTION$2 = new QName("http://webservices.zendanix.com/sabreXML/2003/07","Transaction");
                
                
                /**
                 * Gets the "Redisplay" element
                 */
                public OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.UniqueID.TPAExtensions.Redisplay getRedisplay()
                {
                    // Returns the first Redisplay node, or null when there is none.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.UniqueID.TPAExtensions.Redisplay target = null;
                        target = (OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.UniqueID.TPAExtensions.Redisplay)get_store().find_element_user(REDISPLAY$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "Redisplay" element
                 */
                public boolean isSetRedisplay()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True for one or more Redisplay children.
                        return get_store().count_elements(REDISPLAY$0) != 0;
                    }
                }
                
                /**
                 * Sets the "Redisplay" element
                 */
                public void setRedisplay(OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.UniqueID.TPAExtensions.Redisplay redisplay)
                {
                    // Reuses or appends the Redisplay at index 0 and copies the argument's Ind
                    // attribute into it.
                    synchronized (monitor()) {
                        check_orphaned();
                        OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.UniqueID.TPAExtensions.Redisplay target = null;
                        target = (OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.UniqueID.TPAExtensions.Redisplay)get_store().find_element_user(REDISPLAY$0, 0);
                        if (target == null)
                        {
                            target = (OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.UniqueID.TPAExtensions.Redisplay)get_store().add_element_user(REDISPLAY$0);
                        }
                        target.set(redisplay);
                    }
                }
                
                /**
                 * Appends and returns a new empty "Redisplay" element
                 */
                public OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.UniqueID.TPAExtensions.Redisplay addNewRedisplay()
                {
                    // Appends a new empty Redisplay whose Ind is unset, so getInd on it returns
                    // false until it is set.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.UniqueID.TPAExtensions.Redisplay target = null;
                        target = (OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.UniqueID.TPAExtensions.Redisplay)get_store().add_element_user(REDISPLAY$0);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "Redisplay" element
                 */
                public void unsetRedisplay()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes only the Redisplay at index 0; Transactions are not affected.
                        get_store().remove_element(REDISPLAY$0, 0);
                    }
                }
                
                /**
                 * Gets array of all "Transaction" elements
                 */
                public OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.UniqueID.TPAExtensions.Transaction[] getTransactionArray()
                {
                    // Collects every Transaction child in document order into a new list, then
                    // copies them into an array sized to match. With no Transactions the result is
                    // an empty array, never null. The array itself is new, but its entries are the
                    // store's own nodes, so editing an entry edits the document.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(TRANSACTION$2, targetList);
                        // Sizing the array to targetList.size() lets toArray fill it in place; for
                        // three Transactions the result has length 3 and indices 0 to 2.
                        OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.UniqueID.TPAExtensions.Transaction[] result = new OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.UniqueID.TPAExtensions.Transaction[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "Transaction" element
                 */
                public OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.UniqueID.TPAExtensions.Transaction getTransactionArray(int i)
                {
                    // Index i counts only Transaction children. A null lookup is turned into
                    // IndexOutOfBoundsException, so with two Transactions, i = 1 returns the
                    // second and i = 2 throws.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.UniqueID.TPAExtensions.Transaction target = null;
                        target = (OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.UniqueID.TPAExtensions.Transaction)get_store().find_element_user(TRANSACTION$2, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "Transaction" element
                 */
                public int sizeOfTransactionArray()
                {
                    // Valid indices for the indexed getter, setter and remove run from 0 to this
                    // count minus 1.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(TRANSACTION$2);
                    }
                }
                
                /**
                 * Sets array of all "Transaction" element
                 */
                public void setTransactionArray(OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.UniqueID.TPAExtensions.Transaction[] transactionArray)
                {
                    // arraySetterHelper from XmlComplexContentImpl makes the Transaction children
                    // match the given array, removing surplus elements and adding missing ones.
                    // Afterwards sizeOfTransactionArray equals the array's length.
                    synchronized (monitor()) {
                        check_orphaned();
                        arraySetterHelper(transactionArray, TRANSACTION$2);
                    }
                }
                
                /**
                 * Sets ith "Transaction" element
                 */
                public void setTransactionArray(int i, OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.UniqueID.TPAExtensions.Transaction transaction)
                {
                    // Overwrites an existing Transaction by copy and never appends. An index equal
                    // to the current size throws IndexOutOfBoundsException, so the list must grow
                    // through addNewTransaction or insertNewTransaction.
                    synchronized (monitor()) {
                        check_orphaned();
                        OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.UniqueID.TPAExtensions.Transaction target = null;
                        target = (OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.UniqueID.TPAExtensions.Transaction)get_store().find_element_user(TRANSACTION$2, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(transaction);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Transaction" element
                 */
                public OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.UniqueID.TPAExtensions.Transaction insertNewTransaction(int i)
                {
                    // The new empty Transaction takes index i, and the ones from i onward shift up
                    // by one. With Transactions at 0 and 1, for example, insertNewTransaction(0)
                    // leaves the old ones at 1 and 2.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.UniqueID.TPAExtensions.Transaction target = null;
                        target = (OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.UniqueID.TPAExtensions.Transaction)get_store().insert_element_user(TRANSACTION$2, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Transaction" element
                 */
                public OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.UniqueID.TPAExtensions.Transaction addNewTransaction()
                {
                    // With n Transactions present, the new empty one gets index n.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.UniqueID.TPAExtensions.Transaction target = null;
                        target = (OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.UniqueID.TPAExtensions.Transaction)get_store().add_element_user(TRANSACTION$2);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "Transaction" element
                 */
                public void removeTransaction(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Later Transactions shift down by one after the removal. Removing several
                        // by index should therefore go from the highest index downward, or the
                        // indices of the remaining targets change.
                        get_store().remove_element(TRANSACTION$2, i);
                    }
                }
                /**
                 * An XML Redisplay(@http://webservices.zendanix.com/sabreXML/2003/07).
                 *
                 * This is a complex type.
                 */
                public static class RedisplayImpl extends XmlComplexContentImpl implements OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.UniqueID.TPAExtensions.Redisplay
                {
                    
                    /**
                     * Holds only the unqualified boolean Ind attribute.
                     */
                    public RedisplayImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    private static final QName IND$0 = new QName("","Ind");
                    
                    
                    /**
                     * Gets the "Ind" attribute
                     */
                    public boolean getInd()
                    {
                        // Returns a primitive boolean, so a missing Ind maps to false rather than
                        // null. A missing Ind and Ind="false" look the same here, and isSetInd
                        // tells them apart.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(IND$0);
                            if (target == null)
                            {
                                return false;
                            }
                            // getBooleanValue reads the XML Schema boolean forms, so both "true"
                            // and "1" give true, and "false" and "0" give false.
                            return target.getBooleanValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Ind" attribute
                     */
                    public org.apache.xmlbeans.XmlBoolean xgetInd()
                    {
                        // Returns the attribute node typed as XmlBoolean, or null when it is
                        // absent; unlike getInd, this does not turn absence into false.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlBoolean target = null;
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(IND$0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "Ind" attribute
                     */
                    public boolean isSetInd()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().find_attribute_user(IND$0) != null;
                        }
                    }
                    
                    /**
                     * Sets the "Ind" attribute
                     */
                    public void setInd(boolean ind)
                    {
                        // setBooleanValue writes the value as the text "true" or "false", creating
                        // the attribute first when needed.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(IND$0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_attribute_user(IND$0);
                            }
                            target.setBooleanValue(ind);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Ind" attribute
                     */
                    public void xsetInd(org.apache.xmlbeans.XmlBoolean ind)
                    {
                        // Copies an XmlBoolean value into Ind, creating the attribute when it is
                        // missing.
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlBoolean target = null;
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(IND$0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(IND$0);
                            }
                            target.set(ind);
                        }
                    }
                    
                    /**
                     * Unsets the "Ind" attribute
                     */
                    public void unsetInd()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // After removal, getInd falls back to false and xgetInd returns null.
                            get_store().remove_attribute(IND$0);
                        }
                    }
                }
                /**
                 * An XML Transaction(@http://webservices.zendanix.com/sabreXML/2003/07).
                 *
                 * This is a complex type.
                 */
                public static class TransactionImpl extends XmlComplexContentImpl implements OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.UniqueID.TPAExtensions.Transaction
                {
                    
                    /**
                     * Each Transaction carries one unqualified Code attribute. Since Transaction
                     * repeats, every instance returned by the indexed accessors above has its own
                     * Code.
                     */
                    public TransactionImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    private static final QName CODE$0 = new QName("","Code");
                    
                    
                    /**
                     * Gets the "Code" attribute
                     */
                    public java.lang.String getCode()
                    {
                        // Reads Code from this Transaction only; null when it is absent.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(CODE$0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Code" attribute
                     */
                    public org.apache.xmlbeans.XmlString xgetCode()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODE$0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "Code" attribute
                     */
                    public boolean isSetCode()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True exactly when this Transaction has a Code attribute.
                            return get_store().find_attribute_user(CODE$0) != null;
                        }
                    }
                    
                    /**
                     * Sets the "Code" attribute
                     */
                    public void setCode(java.lang.String code)
                    {
                        // Creates Code on this Transaction when missing, then overwrites its text;
                        // other Transactions keep their own values.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_attribute_user(CODE$0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_attribute_user(CODE$0);
                            }
                            target.setStringValue(code);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Code" attribute
                     */
                    public void xsetCode(org.apache.xmlbeans.XmlString code)
                    {
                        // Copies an XmlString value into this Transaction's Code, creating the
                        // attribute first if needed.
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODE$0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODE$0);
                            }
                            target.set(code);
                        }
                    }
                    
                    /**
                     * Unsets the "Code" attribute
                     */
                    public void unsetCode()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes Code from this Transaction only.
                            get_store().remove_attribute(CODE$0);
                        }
                    }
                }
            }
            /**
             * An XML ID(@).
             *
             * This is an atomic type that is a restriction of OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.UniqueID$ID.
             */
            public static class IDImpl extends JavaStringHolderEx implements OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.UniqueID.ID
            {
                
                /**
                 * String restriction for UniqueID's ID attribute. Like PseudoCityCodeImpl, it
                 * passes false as the JavaStringHolderEx flag, and the base class checks values
                 * against this type's facets.
                 */
                public IDImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Lets subclasses pass their own flag to JavaStringHolderEx instead of the fixed
                 * false.
                 */
                protected IDImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML EchoToken(@).
         *
         * This is an atomic type that is a restriction of OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ$EchoToken.
         */
        public static class EchoTokenImpl extends JavaStringHolderEx implements OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.EchoToken
        {
            
            /**
             * String restriction returned by xgetEchoToken and accepted by xsetEchoToken. The
             * holder checks text against this type's facets and passes false as the base class
             * flag.
             */
            public EchoTokenImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Passes the caller's flag straight to JavaStringHolderEx for subclasses.
             */
            protected EchoTokenImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
