/*
 * Gives typed read and write access to an XML document whose single root element,
 * SabreCommandLLSRQ, holds one Request child plus unqualified attributes such as EchoToken, Target
 * and SequenceNmbr. The Request child in turn carries a HostCommand text element and the Output,
 * MDRSubset and CDATA attributes. A caller usually reaches or creates the root, then the Request
 * beneath it, then fills in text and attributes. No accessor keeps a value of its own: each one
 * locks the base-class monitor, checks that the object is still attached, and then reads or
 * changes the shared XMLBeans store through the QName constants declared in each class. The nested
 * Impl classes for Output, EchoToken and Target hold the restricted simple values that the
 * x-prefixed accessors return and accept.
 */
package com.zendanix.webservices.sabrexml._2003._07.impl;

/**
 * A document containing one SabreCommandLLSRQ(@http://webservices.zendanix.com/sabreXML/2003/07) element.
 *
 * This is a complex type.
 */
public class SabreCommandLLSRQDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRQDocument
{
    /**
     * Fixed serial id for Java serialization of this value class; changing it makes instances
     * serialized under the old id unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class keeps the schema type, which decides what the store's typed lookups and
     * default values resolve against for this instance.
     */
    public SabreCommandLLSRQDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches the root on both namespace and local name, so a SabreCommandLLSRQ element
     * in any other namespace, or in none, is not found by the accessors below.
     */
    private static final javax.xml.namespace.QName SABRECOMMANDLLSRQ$0 = 
        new javax.xml.namespace.QName("http://webservices.zendanix.com/sabreXML/2003/07", "SabreCommandLLSRQ");
    
    
    /**
     * Gets the "SabreCommandLLSRQ" element
     */
    public com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRQDocument.SabreCommandLLSRQ getSabreCommandLLSRQ()
    {
        // Holding the shared monitor keeps this lookup from interleaving with other accessors that
        // lock the same monitor, such as addNewSabreCommandLLSRQ.
        synchronized (monitor())
        {
            // Runs before the store is touched, so using an object that is no longer attached to a
            // document fails here and not partway through a lookup.
            check_orphaned();
            com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRQDocument.SabreCommandLLSRQ target = null;
            // Index 0 selects the first matching element only; if addNewSabreCommandLLSRQ has been
            // called twice, the second element is never returned here.
            target = (com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRQDocument.SabreCommandLLSRQ)get_store().find_element_user(SABRECOMMANDLLSRQ$0, 0);
            // An absent root gives null rather than an empty element, so callers must test the
            // result or use addNewSabreCommandLLSRQ first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SabreCommandLLSRQ" element
     */
    public void setSabreCommandLLSRQ(com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRQDocument.SabreCommandLLSRQ sabreCommandLLSRQ)
    {
        // The singleton kind tells the base-class helper that only slot 0 is written, so this
        // method sets the one root element rather than appending another.
        generatedSetterHelperImpl(sabreCommandLLSRQ, SABRECOMMANDLLSRQ$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SabreCommandLLSRQ" element
     */
    public com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRQDocument.SabreCommandLLSRQ addNewSabreCommandLLSRQ()
    {
        // Locked like the getter so the append cannot interleave with a concurrent find on the
        // same store.
        synchronized (monitor())
        {
            check_orphaned();
            com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRQDocument.SabreCommandLLSRQ target = null;
            // add_element_user always appends, even when a root already exists; a second call
            // therefore leaves two elements, and getSabreCommandLLSRQ still returns the first.
            target = (com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRQDocument.SabreCommandLLSRQ)get_store().add_element_user(SABRECOMMANDLLSRQ$0);
            return target;
        }
    }
    /**
     * An XML SabreCommandLLSRQ(@http://webservices.zendanix.com/sabreXML/2003/07).
     *
     * This is a complex type.
     */
    public static class SabreCommandLLSRQImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRQDocument.SabreCommandLLSRQ
    {
        /**
         * Serial id for the nested root-element class, kept apart from the document class's own
         * id.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Called with the schema type of the SabreCommandLLSRQ element; the base class uses it
         * when the Target default is looked up in getTarget.
         */
        public SabreCommandLLSRQImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Only the Request child element carries the namespace; the attribute names that follow
         * use an empty namespace, so they match unqualified attributes only.
         */
        private static final javax.xml.namespace.QName REQUEST$0 = 
            new javax.xml.namespace.QName("http://webservices.zendanix.com/sabreXML/2003/07", "Request");
        /**
         * A prefixed EchoToken attribute would not match this unqualified name, so getEchoToken
         * would report it as absent.
         */
        private static final javax.xml.namespace.QName ECHOTOKEN$2 = 
            new javax.xml.namespace.QName("", "EchoToken");
        private static final javax.xml.namespace.QName TIMESTAMP$4 = 
            new javax.xml.namespace.QName("", "TimeStamp");
        private static final javax.xml.namespace.QName TARGET$6 = 
            new javax.xml.namespace.QName("", "Target");
        private static final javax.xml.namespace.QName VERSION$8 = 
            new javax.xml.namespace.QName("", "Version");
        /**
         * SequenceNmbr is read and written as a BigInteger, so the accessors below impose no fixed
         * integer range of their own.
         */
        private static final javax.xml.namespace.QName SEQUENCENMBR$10 = 
            new javax.xml.namespace.QName("", "SequenceNmbr");
        /**
         * PrimaryLangID and AltLangID are exposed as XmlLanguage through the x-prefixed accessors
         * but as plain strings through the others.
         */
        private static final javax.xml.namespace.QName PRIMARYLANGID$12 = 
            new javax.xml.namespace.QName("", "PrimaryLangID");
        private static final javax.xml.namespace.QName ALTLANGID$14 = 
            new javax.xml.namespace.QName("", "AltLangID");
        
        
        /**
         * Gets the "Request" element
         */
        public com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRQDocument.SabreCommandLLSRQ.Request getRequest()
        {
            // Same lock-then-check order as every accessor in this file: take the monitor, then
            // confirm the object is still attached.
            synchronized (monitor())
            {
                check_orphaned();
                com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRQDocument.SabreCommandLLSRQ.Request target = null;
                // Only the first Request child is returned; any later one added through
                // addNewRequest stays reachable only through the store.
                target = (com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRQDocument.SabreCommandLLSRQ.Request)get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    // Null here means no Request child exists yet; addNewRequest is the way to
                    // create one.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Request" element
         */
        public void setRequest(com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRQDocument.SabreCommandLLSRQ.Request request)
        {
            // Writes slot 0 through the base-class helper, so the existing first Request is
            // replaced, or one is created when none exists.
            generatedSetterHelperImpl(request, REQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Request" element
         */
        public com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRQDocument.SabreCommandLLSRQ.Request addNewRequest()
        {
            // Shares the monitor with getRequest and setRequest so the append is never seen half
            // done.
            synchronized (monitor())
            {
                check_orphaned();
                com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRQDocument.SabreCommandLLSRQ.Request target = null;
                // Appends without checking for an existing Request; call it only when getRequest
                // returned null if exactly one child is wanted.
                target = (com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRQDocument.SabreCommandLLSRQ.Request)get_store().add_element_user(REQUEST$0);
                return target;
            }
        }
        
        /**
         * Gets the "EchoToken" attribute
         */
        public java.lang.String getEchoToken()
        {
            // String getter: returns the attribute's lexical text, or null when the attribute is
            // missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns null for a missing attribute, which the branch below
                // turns into a null result.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$2);
                if (target == null)
                {
                    return null;
                }
                // For example an attribute written as EchoToken="abc" gives "abc" unchanged; no
                // parsing is applied to the string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        public com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRQDocument.SabreCommandLLSRQ.EchoToken xgetEchoToken()
        {
            // Typed getter for EchoToken, which returns the EchoToken holder rather than its text.
            synchronized (monitor())
            {
                check_orphaned();
                com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRQDocument.SabreCommandLLSRQ.EchoToken target = null;
                // No null branch is needed: a missing attribute makes find_attribute_user return
                // null, and that null is returned as is.
                target = (com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRQDocument.SabreCommandLLSRQ.EchoToken)get_store().find_attribute_user(ECHOTOKEN$2);
                return target;
            }
        }
        
        /**
         * True if has "EchoToken" attribute
         */
        public boolean isSetEchoToken()
        {
            // Answers presence only, without reading the value, so an attribute set to an empty
            // string still counts as set.
            synchronized (monitor())
            {
                check_orphaned();
                // The result is true exactly when getEchoToken would return a non-null value.
                return get_store().find_attribute_user(ECHOTOKEN$2) != null;
            }
        }
        
        /**
         * Sets the "EchoToken" attribute
         */
        public void setEchoToken(java.lang.String echoToken)
        {
            // Find-or-add: the attribute is created only when it is missing, so repeated sets
            // overwrite one attribute instead of adding duplicates.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looking up before adding matters, because add_attribute_user on its own would
                // not reuse an attribute that is already present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$2);
                if (target == null)
                {
                    // Runs only for the first set. For example, setEchoToken("a") adds the
                    // attribute here, then setEchoToken("b") finds it and skips this line, leaving
                    // one attribute holding "b".
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECHOTOKEN$2);
                }
                // Writes the string as the attribute's text, replacing any earlier value.
                target.setStringValue(echoToken);
            }
        }
        
        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        public void xsetEchoToken(com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRQDocument.SabreCommandLLSRQ.EchoToken echoToken)
        {
            // Same find-or-add sequence as setEchoToken, but it takes a typed holder instead of a
            // raw string.
            synchronized (monitor())
            {
                check_orphaned();
                com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRQDocument.SabreCommandLLSRQ.EchoToken target = null;
                // Reuses the existing attribute when present, so after xsetEchoToken the attribute
                // count stays at one.
                target = (com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRQDocument.SabreCommandLLSRQ.EchoToken)get_store().find_attribute_user(ECHOTOKEN$2);
                if (target == null)
                {
                    target = (com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRQDocument.SabreCommandLLSRQ.EchoToken)get_store().add_attribute_user(ECHOTOKEN$2);
                }
                // set replaces this attribute's content with that of the given holder.
                target.set(echoToken);
            }
        }
        
        /**
         * Unsets the "EchoToken" attribute
         */
        public void unsetEchoToken()
        {
            // Removes the attribute under the lock, so a concurrent isSetEchoToken sees it either
            // present or gone.
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getEchoToken and xgetEchoToken return null and isSetEchoToken
                // returns false until a setter adds the attribute again.
                get_store().remove_attribute(ECHOTOKEN$2);
            }
        }
        
        /**
         * Gets the "TimeStamp" attribute
         */
        public java.lang.String getTimeStamp()
        {
            // TimeStamp is handled as plain string text; no date or time parsing happens in these
            // accessors.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing attribute comes back as null and leads to a null result below; no
                // schema default is consulted for TimeStamp.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$4);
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
            // Typed getter returning TimeStamp as an XmlString, or null when the attribute is
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIMESTAMP$4);
                return target;
            }
        }
        
        /**
         * True if has "TimeStamp" attribute
         */
        public boolean isSetTimeStamp()
        {
            // Presence check for TimeStamp; true exactly when getTimeStamp would return non-null.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TIMESTAMP$4) != null;
            }
        }
        
        /**
         * Sets the "TimeStamp" attribute
         */
        public void setTimeStamp(java.lang.String timeStamp)
        {
            // Find-or-add as in setEchoToken; repeated calls keep a single TimeStamp attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$4);
                }
                // The given text is stored as is, so whatever format the caller passes is what the
                // document carries.
                target.setStringValue(timeStamp);
            }
        }
        
        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        public void xsetTimeStamp(org.apache.xmlbeans.XmlString timeStamp)
        {
            // Typed setter; it creates the attribute on first use, then copies the holder's
            // content into it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIMESTAMP$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIMESTAMP$4);
                }
                target.set(timeStamp);
            }
        }
        
        /**
         * Unsets the "TimeStamp" attribute
         */
        public void unsetTimeStamp()
        {
            // Removes TimeStamp; later getters return null until it is set again.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TIMESTAMP$4);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRQDocument.SabreCommandLLSRQ.Target.Enum getTarget()
        {
            // Unlike the string attributes, Target falls back to a schema default when the
            // attribute itself is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First looks for an explicit Target attribute in the store.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$6);
                if (target == null)
                {
                    // Only reached when no Target attribute is present; asks the schema type for a
                    // declared default value instead.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARGET$6);
                }
                // Null only when the attribute is missing and the schema declares no default, so a
                // missing attribute can still yield a non-null result here.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the matching constant; the cast narrows it to the Target
                // enum type the caller expects.
                return (com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRQDocument.SabreCommandLLSRQ.Target.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        public com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRQDocument.SabreCommandLLSRQ.Target xgetTarget()
        {
            // Typed getter with the same default fallback as getTarget, so a missing attribute can
            // still return a default holder.
            synchronized (monitor())
            {
                check_orphaned();
                com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRQDocument.SabreCommandLLSRQ.Target target = null;
                target = (com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRQDocument.SabreCommandLLSRQ.Target)get_store().find_attribute_user(TARGET$6);
                if (target == null)
                {
                    // The holder from get_default_attribute_value stands for the schema default;
                    // it is returned here but is not added to the document.
                    target = (com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRQDocument.SabreCommandLLSRQ.Target)get_default_attribute_value(TARGET$6);
                }
                return target;
            }
        }
        
        /**
         * True if has "Target" attribute
         */
        public boolean isSetTarget()
        {
            // Checks the store only, not the default: with no attribute and a schema default,
            // getTarget returns the default while this returns false.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TARGET$6) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRQDocument.SabreCommandLLSRQ.Target.Enum target)
        {
            // The local is named targetAttr because the parameter already uses the name target.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue targetAttr = null;
                targetAttr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$6);
                // Creates the Target attribute only when it is missing, so explicit sets never
                // produce a duplicate.
                if (targetAttr == null)
                {
                    targetAttr = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$6);
                }
                // After this, isSetTarget is true and getTarget returns the given enum, not the
                // schema default.
                targetAttr.setEnumValue(target);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRQDocument.SabreCommandLLSRQ.Target target)
        {
            // Typed form of setTarget, using the same find-or-add order.
            synchronized (monitor())
            {
                check_orphaned();
                com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRQDocument.SabreCommandLLSRQ.Target targetAttr = null;
                targetAttr = (com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRQDocument.SabreCommandLLSRQ.Target)get_store().find_attribute_user(TARGET$6);
                if (targetAttr == null)
                {
                    targetAttr = (com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRQDocument.SabreCommandLLSRQ.Target)get_store().add_attribute_user(TARGET$6);
                }
                // Replaces the attribute's content with that of the given Target holder.
                targetAttr.set(target);
            }
        }
        
        /**
         * Unsets the "Target" attribute
         */
        public void unsetTarget()
        {
            // Removing Target brings the default back into effect, so getTarget may still return a
            // value afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TARGET$6);
            }
        }
        
        /**
         * Gets the "Version" attribute
         */
        public java.lang.String getVersion()
        {
            // Version getter: returns the attribute's text, or null when it is absent; no default
            // is consulted.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$8);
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
            // Returns the Version attribute as an XmlString, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$8);
                return target;
            }
        }
        
        /**
         * Sets the "Version" attribute
         */
        public void setVersion(java.lang.String version)
        {
            // Find-or-add, so the Version attribute is created on the first call and overwritten
            // on later ones.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$8);
                }
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        public void xsetVersion(org.apache.xmlbeans.XmlString version)
        {
            // Typed Version setter with the same create-once, overwrite-afterwards behaviour.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$8);
                }
                target.set(version);
            }
        }
        
        /**
         * Gets the "SequenceNmbr" attribute
         */
        public java.math.BigInteger getSequenceNmbr()
        {
            // Numeric getter; the attribute text is converted to a BigInteger by the store value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$10);
                if (target == null)
                {
                    // A missing attribute gives null rather than zero, so callers can tell absent
                    // apart from 0.
                    return null;
                }
                // getBigIntegerValue reads the text as an integer of any size, so a value like
                // 12345678901234567890 cannot overflow here.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr()
        {
            // Typed getter returning the value as an XmlNonNegativeInteger, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$10);
                return target;
            }
        }
        
        /**
         * True if has "SequenceNmbr" attribute
         */
        public boolean isSetSequenceNmbr()
        {
            // Presence test for SequenceNmbr; true exactly when getSequenceNmbr would return
            // non-null.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SEQUENCENMBR$10) != null;
            }
        }
        
        /**
         * Sets the "SequenceNmbr" attribute
         */
        public void setSequenceNmbr(java.math.BigInteger sequenceNmbr)
        {
            // Find-or-add, so repeated calls keep a single SequenceNmbr attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$10);
                }
                // Stores the BigInteger as the attribute's integer text.
                target.setBigIntegerValue(sequenceNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        public void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr)
        {
            // Typed SequenceNmbr setter; it creates the attribute on first use, then copies the
            // holder's content.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$10);
                }
                target.set(sequenceNmbr);
            }
        }
        
        /**
         * Unsets the "SequenceNmbr" attribute
         */
        public void unsetSequenceNmbr()
        {
            // Removes SequenceNmbr; afterwards getSequenceNmbr returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SEQUENCENMBR$10);
            }
        }
        
        /**
         * Gets the "PrimaryLangID" attribute
         */
        public java.lang.String getPrimaryLangID()
        {
            // Returns PrimaryLangID as raw text, or null when the attribute is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$12);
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
            // Typed getter returning the attribute as an XmlLanguage, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$12);
                return target;
            }
        }
        
        /**
         * True if has "PrimaryLangID" attribute
         */
        public boolean isSetPrimaryLangID()
        {
            // Presence test; true exactly when getPrimaryLangID would return non-null.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PRIMARYLANGID$12) != null;
            }
        }
        
        /**
         * Sets the "PrimaryLangID" attribute
         */
        public void setPrimaryLangID(java.lang.String primaryLangID)
        {
            // The string is stored through SimpleValue with the usual find-or-add sequence,
            // keeping one attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$12);
                }
                target.setStringValue(primaryLangID);
            }
        }
        
        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        public void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID)
        {
            // Typed setter taking an XmlLanguage; the attribute is created when missing and then
            // given the holder's content.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$12);
                }
                target.set(primaryLangID);
            }
        }
        
        /**
         * Unsets the "PrimaryLangID" attribute
         */
        public void unsetPrimaryLangID()
        {
            // Removes PrimaryLangID; the getters then return null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PRIMARYLANGID$12);
            }
        }
        
        /**
         * Gets the "AltLangID" attribute
         */
        public java.lang.String getAltLangID()
        {
            // Same pattern as PrimaryLangID, but for AltLangID: raw text or null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$14);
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
            // Typed getter returning the attribute as an XmlLanguage, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$14);
                return target;
            }
        }
        
        /**
         * True if has "AltLangID" attribute
         */
        public boolean isSetAltLangID()
        {
            // Presence test; true exactly when getAltLangID would return non-null.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ALTLANGID$14) != null;
            }
        }
        
        /**
         * Sets the "AltLangID" attribute
         */
        public void setAltLangID(java.lang.String altLangID)
        {
            // Find-or-add string setter, so repeated calls keep a single AltLangID attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTLANGID$14);
                }
                target.setStringValue(altLangID);
            }
        }
        
        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        public void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID)
        {
            // Typed AltLangID setter with the same create-once, overwrite-afterwards order.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(ALTLANGID$14);
                }
                target.set(altLangID);
            }
        }
        
        /**
         * Unsets the "AltLangID" attribute
         */
        public void unsetAltLangID()
        {
            // Removes AltLangID; the getters then return null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ALTLANGID$14);
            }
        }
        /**
         * An XML Request(@http://webservices.zendanix.com/sabreXML/2003/07).
         *
         * This is a complex type.
         */
        public static class RequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRQDocument.SabreCommandLLSRQ.Request
        {
            /**
             * Serial id for the Request element class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Built with the Request element's schema type; the CDATA default in getCDATA is
             * resolved against it.
             */
            public RequestImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * HostCommand is a child element in the namespace, while Output, MDRSubset and CDATA
             * are unqualified attributes.
             */
            private static final javax.xml.namespace.QName HOSTCOMMAND$0 = 
                new javax.xml.namespace.QName("http://webservices.zendanix.com/sabreXML/2003/07", "HostCommand");
            private static final javax.xml.namespace.QName OUTPUT$2 = 
                new javax.xml.namespace.QName("", "Output");
            private static final javax.xml.namespace.QName MDRSUBSET$4 = 
                new javax.xml.namespace.QName("", "MDRSubset");
            private static final javax.xml.namespace.QName CDATA$6 = 
                new javax.xml.namespace.QName("", "CDATA");
            
            
            /**
             * Gets the "HostCommand" element
             */
            public java.lang.String getHostCommand()
            {
                // HostCommand is element text, not an attribute, so it is looked up with
                // find_element_user.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Index 0 reads the first HostCommand child; a missing child gives null below.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTCOMMAND$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the element's text content as written, for example "abc" for an
                    // element holding abc.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "HostCommand" element
             */
            public org.apache.xmlbeans.XmlString xgetHostCommand()
            {
                // Returns the first HostCommand element as an XmlString, or null when none exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOSTCOMMAND$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "HostCommand" element
             */
            public void setHostCommand(java.lang.String hostCommand)
            {
                // Find-or-add for an element: the lookup comes first because add_element_user
                // always appends, so calling it on every set would pile up HostCommand children.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTCOMMAND$0, 0);
                    if (target == null)
                    {
                        // Reached only when no HostCommand child exists yet, so the first set
                        // creates it and later sets reuse it.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOSTCOMMAND$0);
                    }
                    // Replaces the element's text with the given string.
                    target.setStringValue(hostCommand);
                }
            }
            
            /**
             * Sets (as xml) the "HostCommand" element
             */
            public void xsetHostCommand(org.apache.xmlbeans.XmlString hostCommand)
            {
                // Typed HostCommand setter, using the same find-then-append order as
                // setHostCommand.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOSTCOMMAND$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HOSTCOMMAND$0);
                    }
                    // Copies the given XmlString's content into the single HostCommand element.
                    target.set(hostCommand);
                }
            }
            
            /**
             * Gets the "Output" attribute
             */
            public com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRQDocument.SabreCommandLLSRQ.Request.Output.Enum getOutput()
            {
                // Unlike getTarget and getCDATA, no schema default is consulted for Output, so a
                // missing attribute simply yields null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTPUT$2);
                    if (target == null)
                    {
                        return null;
                    }
                    // The enum value read from the store is cast to the Output enum type.
                    return (com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRQDocument.SabreCommandLLSRQ.Request.Output.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Output" attribute
             */
            public com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRQDocument.SabreCommandLLSRQ.Request.Output xgetOutput()
            {
                // Typed getter returning the Output attribute holder, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRQDocument.SabreCommandLLSRQ.Request.Output target = null;
                    target = (com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRQDocument.SabreCommandLLSRQ.Request.Output)get_store().find_attribute_user(OUTPUT$2);
                    return target;
                }
            }
            
            /**
             * Sets the "Output" attribute
             */
            public void setOutput(com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRQDocument.SabreCommandLLSRQ.Request.Output.Enum output)
            {
                // Find-or-add, so repeated calls keep a single Output attribute.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTPUT$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OUTPUT$2);
                    }
                    // Stores the enum constant's string form as the attribute value.
                    target.setEnumValue(output);
                }
            }
            
            /**
             * Sets (as xml) the "Output" attribute
             */
            public void xsetOutput(com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRQDocument.SabreCommandLLSRQ.Request.Output output)
            {
                // Typed Output setter; it creates the attribute when missing and then copies the
                // holder's content.
                synchronized (monitor())
                {
                    check_orphaned();
                    com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRQDocument.SabreCommandLLSRQ.Request.Output target = null;
                    target = (com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRQDocument.SabreCommandLLSRQ.Request.Output)get_store().find_attribute_user(OUTPUT$2);
                    if (target == null)
                    {
                        target = (com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRQDocument.SabreCommandLLSRQ.Request.Output)get_store().add_attribute_user(OUTPUT$2);
                    }
                    target.set(output);
                }
            }
            
            /**
             * Gets the "MDRSubset" attribute
             */
            public java.lang.String getMDRSubset()
            {
                // Returns MDRSubset as raw text, or null when absent; no default is consulted.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MDRSUBSET$4);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "MDRSubset" attribute
             */
            public org.apache.xmlbeans.XmlString xgetMDRSubset()
            {
                // Typed getter returning MDRSubset as an XmlString, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MDRSUBSET$4);
                    return target;
                }
            }
            
            /**
             * True if has "MDRSubset" attribute
             */
            public boolean isSetMDRSubset()
            {
                // Presence test; true exactly when getMDRSubset would return non-null.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(MDRSUBSET$4) != null;
                }
            }
            
            /**
             * Sets the "MDRSubset" attribute
             */
            public void setMDRSubset(java.lang.String mdrSubset)
            {
                // Find-or-add string setter, so repeated calls keep a single MDRSubset attribute.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MDRSUBSET$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MDRSUBSET$4);
                    }
                    target.setStringValue(mdrSubset);
                }
            }
            
            /**
             * Sets (as xml) the "MDRSubset" attribute
             */
            public void xsetMDRSubset(org.apache.xmlbeans.XmlString mdrSubset)
            {
                // Typed MDRSubset setter with the same find-then-add order.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MDRSUBSET$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MDRSUBSET$4);
                    }
                    target.set(mdrSubset);
                }
            }
            
            /**
             * Unsets the "MDRSubset" attribute
             */
            public void unsetMDRSubset()
            {
                // Removes MDRSubset; the getters then return null.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(MDRSUBSET$4);
                }
            }
            
            /**
             * Gets the "CDATA" attribute
             */
            public boolean getCDATA()
            {
                // A primitive boolean cannot be null, so this getter needs a fixed fallback when
                // neither the attribute nor a default exists.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDATA$6);
                    if (target == null)
                    {
                        // When no CDATA attribute is present, the schema default is used if one is
                        // declared.
                        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDATA$6);
                    }
                    if (target == null)
                    {
                        // With no attribute and no default the result is false, so a false result
                        // does not show whether CDATA was ever set; use isSetCDATA for that.
                        return false;
                    }
                    // Reads the boolean from the explicit attribute or from the default holder,
                    // whichever was found.
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "CDATA" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetCDATA()
            {
                // Typed getter with the same default fallback; unlike getCDATA it returns null
                // when there is neither an attribute nor a default.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CDATA$6);
                    if (target == null)
                    {
                        // Returns the schema default holder without adding an attribute to the
                        // document.
                        target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(CDATA$6);
                    }
                    return target;
                }
            }
            
            /**
             * True if has "CDATA" attribute
             */
            public boolean isSetCDATA()
            {
                // Checks the explicit attribute only; it stays false when getCDATA is reporting a
                // schema default.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(CDATA$6) != null;
                }
            }
            
            /**
             * Sets the "CDATA" attribute
             */
            public void setCDATA(boolean cdata)
            {
                // Find-or-add, so the first call creates CDATA and later calls overwrite it.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDATA$6);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDATA$6);
                    }
                    // After this call isSetCDATA is true, even when the value written equals the
                    // default.
                    target.setBooleanValue(cdata);
                }
            }
            
            /**
             * Sets (as xml) the "CDATA" attribute
             */
            public void xsetCDATA(org.apache.xmlbeans.XmlBoolean cdata)
            {
                // Typed CDATA setter; it creates the attribute when missing and then copies the
                // holder's content.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CDATA$6);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(CDATA$6);
                    }
                    target.set(cdata);
                }
            }
            
            /**
             * Unsets the "CDATA" attribute
             */
            public void unsetCDATA()
            {
                // Removing CDATA lets getCDATA fall back to the default, or to false when there is
                // none.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(CDATA$6);
                }
            }
            /**
             * An XML Output(@).
             *
             * This is an atomic type that is a restriction of com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRQDocument$SabreCommandLLSRQ$Request$Output.
             */
            public static class OutputImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRQDocument.SabreCommandLLSRQ.Request.Output
            {
                /**
                 * Serial id for the Output value class.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Public constructor; it passes false as the second base-class argument.
                 */
                public OutputImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // JavaStringEnumerationHolderEx holds a string that is restricted to the
                    // enumeration declared by the Output schema type.
                    super(sType, false);
                }
                
                /**
                 * Protected constructor that lets a subclass choose the base-class flag instead of
                 * the fixed false.
                 */
                protected OutputImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML EchoToken(@).
         *
         * This is an atomic type that is a restriction of com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRQDocument$SabreCommandLLSRQ$EchoToken.
         */
        public static class EchoTokenImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRQDocument.SabreCommandLLSRQ.EchoToken
        {
            /**
             * Serial id for the EchoToken value class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor for the EchoToken value, passing false as the base-class flag.
             */
            public EchoTokenImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // JavaStringHolderEx holds string content that is constrained by the EchoToken
                // schema type.
                super(sType, false);
            }
            
            /**
             * Protected constructor that lets a subclass choose the base-class flag.
             */
            protected EchoTokenImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRQDocument$SabreCommandLLSRQ$Target.
         */
        public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRQDocument.SabreCommandLLSRQ.Target
        {
            /**
             * Serial id for the Target value class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Public constructor for the Target enumeration value, passing false as the base-class
             * flag.
             */
            public TargetImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Target uses the same string-enumeration holder as Output, which is why getTarget
                // can call getEnumValue on it.
                super(sType, false);
            }
            
            /**
             * Protected constructor that lets a subclass choose the base-class flag.
             */
            protected TargetImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
