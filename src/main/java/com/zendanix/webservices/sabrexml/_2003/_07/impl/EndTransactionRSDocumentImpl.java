/*
 * Maps an end-transaction response document onto an XMLBeans store. The outer class holds one root
 * element, and nested classes expose that element's child elements (Success, Warnings, UniqueID,
 * UpdateTime, Text, TPA_Extensions, Errors) and its unqualified attributes (EchoToken, TimeStamp,
 * Target, Version, SequenceNmbr, PrimaryLangID, AltLangID). Every accessor takes the object's
 * monitor, calls check_orphaned, and then reads or edits the store by qualified name, so each
 * object is a view over the document rather than a holder of copied values. Plain getters and
 * setters convert to and from lexical text, x-prefixed ones work on live typed nodes, and the add,
 * set, unset and isSet methods manage whether a child exists. Warnings, Errors and their children
 * repeat the same pattern one level down.
 */
package com.zendanix.webservices.sabrexml._2003._07.impl;

import com.zendanix.webservices.sabrexml._2003._07.EndTransactionRSDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose accessors treat the EndTransactionRS root as a single slot at index
 * 0. It keeps no data in Java fields: every read and write goes through get_store(), so two
 * wrappers over the same node see the same content.
 */
public class EndTransactionRSDocumentImpl extends XmlComplexContentImpl implements EndTransactionRSDocument
{
    /**
     * Fixed serial version. Changing it stops instances serialized with the old value from being
     * read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans creates impl instances reflectively, passing the SchemaType of the matching schema
     * component. The type handed to the base class decides how the store types and checks this
     * node's children.
     */
    public EndTransactionRSDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name in the schema namespace. Lookups match both namespace and local part, so a
     * document that uses another namespace yields no match and getEndTransactionRS returns null.
     */
    private static final QName ENDTRANSACTIONRS$0 = 
        new QName("http://webservices.zendanix.com/sabreXML/2003/07", "EndTransactionRS");
    
    
    /**
     * Gets the "EndTransactionRS" element
     */
    public EndTransactionRS getEndTransactionRS()
    {
        // Every accessor holds monitor() for its whole body, so a lookup and the step after it see
        // one consistent store. check_orphaned throws XmlValueDisconnectedException when this
        // wrapper no longer belongs to a document, so a stale reference fails before it touches
        // the store.
        synchronized (monitor())
        {
            check_orphaned();
            EndTransactionRS target = null;
            // find_element_user returns the first child with this name, or null when there is
            // none. The null goes straight to the caller, who must test it or call
            // addNewEndTransactionRS first.
            target = (EndTransactionRS)get_store().find_element_user(ENDTRANSACTIONRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EndTransactionRS" element
     */
    public void setEndTransactionRS(EndTransactionRS endTransactionRS)
    {
        // generatedSetterHelperImpl writes into the element at index 0. The kind value 1 marks a
        // single-occurrence slot, so a missing element is created first and an existing one is
        // overwritten. The argument's content is copied in; the argument object itself is not
        // attached to this document.
        generatedSetterHelperImpl(endTransactionRS, ENDTRANSACTIONRS$0, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "EndTransactionRS" element
     */
    public EndTransactionRS addNewEndTransactionRS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndTransactionRS target = null;
            // add_element_user appends a fresh empty child even when one already exists. Calling
            // this twice therefore leaves two root elements, while getEndTransactionRS still
            // returns only the first. Use setEndTransactionRS to replace rather than add.
            target = (EndTransactionRS)get_store().add_element_user(ENDTRANSACTIONRS$0);
            return target;
        }
    }
    
    /**
     * An XML EndTransactionRS(@http://webservices.zendanix.com/sabreXML/2003/07).
     *
     * This is a complex type.
     */
    public static class EndTransactionRSImpl extends XmlComplexContentImpl implements EndTransactionRS
    {
        /**
         * Implements the response element's complex content: seven child elements in the schema
         * namespace and seven unqualified attributes, each reached through its own constant QName.
         * Simple-valued properties come in pairs: a String or BigInteger form that converts to and
         * from lexical text, and an x-prefixed form that returns the live typed node. Complex
         * children are returned as their own objects, which are views into this same document.
         */
        private static final long serialVersionUID = 1L;
        
        public EndTransactionRSImpl(SchemaType sType)
        {
            // The schema type passed down tells the store which nested impl class to create for
            // each child name, so getWarnings and the other complex getters return objects of the
            // right interface.
            super(sType);
        }
        
        /**
         * Element names carry the schema namespace. A child written without that namespace in an
         * instance document is not found by these names.
         */
        private static final QName SUCCESS$0 = 
            new QName("http://webservices.zendanix.com/sabreXML/2003/07", "Success");
        private static final QName WARNINGS$2 = 
            new QName("http://webservices.zendanix.com/sabreXML/2003/07", "Warnings");
        private static final QName UNIQUEID$4 = 
            new QName("http://webservices.zendanix.com/sabreXML/2003/07", "UniqueID");
        private static final QName UPDATETIME$6 = 
            new QName("http://webservices.zendanix.com/sabreXML/2003/07", "UpdateTime");
        private static final QName TEXT$8 = 
            new QName("http://webservices.zendanix.com/sabreXML/2003/07", "Text");
        private static final QName TPAEXTENSIONS$10 = 
            new QName("http://webservices.zendanix.com/sabreXML/2003/07", "TPA_Extensions");
        private static final QName ERRORS$12 = 
            new QName("http://webservices.zendanix.com/sabreXML/2003/07", "Errors");
        /**
         * Attribute names use the empty namespace because these attributes are unqualified. Giving
         * them the element namespace would make find_attribute_user miss attributes in parsed
         * documents and would make setters write namespaced attributes.
         */
        private static final QName ECHOTOKEN$14 = 
            new QName("", "EchoToken");
        private static final QName TIMESTAMP$16 = 
            new QName("", "TimeStamp");
        private static final QName TARGET$18 = 
            new QName("", "Target");
        private static final QName VERSION$20 = 
            new QName("", "Version");
        private static final QName SEQUENCENMBR$22 = 
            new QName("", "SequenceNmbr");
        private static final QName PRIMARYLANGID$24 = 
            new QName("", "PrimaryLangID");
        private static final QName ALTLANGID$26 = 
            new QName("", "AltLangID");
        
        
        /**
         * Gets the "Success" element
         */
        public java.lang.String getSuccess()
        {
            // Reads under the monitor, so the text cannot change between the lookup and the
            // conversion.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUCCESS$0, 0);
                if (target == null)
                {
                    return null;
                }
                // The text of the first Success child comes back through getStringValue. A null
                // result therefore means the element is missing, which callers must tell apart
                // from an element that is present with empty text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Success" element
         */
        public org.apache.xmlbeans.XmlString xgetSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString node, not a copy: setting a value on it edits the
                // document directly. Unlike the setter, this creates nothing, so the result is
                // null when the element is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUCCESS$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "Success" element
         */
        public boolean isSetSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The presence test counts elements, so an empty Success element counts as set.
                // Any non-zero count means index 0 exists, which is what the other Success
                // accessors read.
                return get_store().count_elements(SUCCESS$0) != 0;
            }
        }
        
        /**
         * Sets the "Success" element
         */
        public void setSuccess(java.lang.String success)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single Success element under this setter's control. On
                // the first call there is no Success child, so one is appended and given the text.
                // A second call finds it at index 0 and overwrites the text instead of adding
                // another.
                target = (SimpleValue)get_store().find_element_user(SUCCESS$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SUCCESS$0);
                }
                // The string goes in as lexical text; the element type is XmlString, so no format
                // check or conversion applies.
                target.setStringValue(success);
            }
        }
        
        /**
         * Sets (as xml) the "Success" element
         */
        public void xsetSuccess(org.apache.xmlbeans.XmlString success)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create as setSuccess, but set copies the value of the given
                // XmlString into the stored node. Later changes to the argument do not reach the
                // document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUCCESS$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUCCESS$0);
                }
                target.set(success);
            }
        }
        
        /**
         * Unsets the "Success" element
         */
        public void unsetSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Success child. After this, isSetSuccess is false unless
                // the document held more than one.
                get_store().remove_element(SUCCESS$0, 0);
            }
        }
        
        /**
         * Gets the "Warnings" element
         */
        public Warnings getWarnings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Warnings target = null;
                // The store returns the Warnings child as a Warnings object whose accessors edit
                // this same document. The result is null when the child is absent, so check
                // isSetWarnings or null before navigating into it.
                target = (Warnings)get_store().find_element_user(WARNINGS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Warnings" element
         */
        public boolean isSetWarnings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any number of Warnings children above zero. The getter and the
                // helper-based setter still touch only the first.
                return get_store().count_elements(WARNINGS$2) != 0;
            }
        }
        
        /**
         * Sets the "Warnings" element
         */
        public void setWarnings(Warnings warnings)
        {
            // Copies the given Warnings content, including its nested Warning, into the first
            // Warnings slot, creating that slot when it is missing. The argument may come from
            // another document, since only its content is taken.
            generatedSetterHelperImpl(warnings, WARNINGS$2, 0, (short)1);
        }
        
        /**
         * Appends and returns a new empty "Warnings" element
         */
        public Warnings addNewWarnings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Warnings target = null;
                // Appends an empty Warnings child and returns it for filling in place, for example
                // addNewWarnings().addNewWarning().setShortText(text). Because this always
                // appends, call it only when no Warnings element exists yet, or a second one is
                // produced.
                target = (Warnings)get_store().add_element_user(WARNINGS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Warnings" element
         */
        public void unsetWarnings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Warnings child together with everything under it. Any Warnings
                // or Warning object obtained earlier for that subtree is then orphaned, and its
                // next accessor call fails in check_orphaned.
                get_store().remove_element(WARNINGS$2, 0);
            }
        }
        
        /**
         * Gets the "UniqueID" element
         */
        public UniqueID getUniqueID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UniqueID target = null;
                // Returns the UniqueID child, whose only content is its ID attribute, or null when
                // absent.
                target = (UniqueID)get_store().find_element_user(UNIQUEID$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "UniqueID" element
         */
        public boolean isSetUniqueID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts UniqueID children; non-zero means the getter will find one at index 0.
                return get_store().count_elements(UNIQUEID$4) != 0;
            }
        }
        
        /**
         * Sets the "UniqueID" element
         */
        public void setUniqueID(UniqueID uniqueID)
        {
            // Replaces the content of the first UniqueID slot with a copy of the argument's
            // content, creating the slot when it is missing. The ID attribute on the argument is
            // copied with it.
            generatedSetterHelperImpl(uniqueID, UNIQUEID$4, 0, (short)1);
        }
        
        /**
         * Appends and returns a new empty "UniqueID" element
         */
        public UniqueID addNewUniqueID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UniqueID target = null;
                // Always appends a new empty UniqueID. Set its ID on the returned object, which is
                // already part of the document.
                target = (UniqueID)get_store().add_element_user(UNIQUEID$4);
                return target;
            }
        }
        
        /**
         * Unsets the "UniqueID" element
         */
        public void unsetUniqueID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first UniqueID child. References held to it become orphaned.
                get_store().remove_element(UNIQUEID$4, 0);
            }
        }
        
        /**
         * Gets the "UpdateTime" element
         */
        public java.lang.String getUpdateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // UpdateTime is stored as plain string text. No date parsing happens here, so
                // whatever lexical form the document holds comes back unchanged, and null means
                // the element is absent.
                target = (SimpleValue)get_store().find_element_user(UPDATETIME$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "UpdateTime" element
         */
        public org.apache.xmlbeans.XmlString xgetUpdateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed node is an XmlString, not a date type, so schema date checks do not
                // apply to values set through it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UPDATETIME$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "UpdateTime" element
         */
        public boolean isSetUpdateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is judged by count, independent of the text, so an empty UpdateTime
                // element still reports true.
                return get_store().count_elements(UPDATETIME$6) != 0;
            }
        }
        
        /**
         * Sets the "UpdateTime" element
         */
        public void setUpdateTime(java.lang.String updateTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First call appends the element; later calls reuse the one at index 0. Any value
                // string is accepted, since it is stored as text.
                target = (SimpleValue)get_store().find_element_user(UPDATETIME$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(UPDATETIME$6);
                }
                target.setStringValue(updateTime);
            }
        }
        
        /**
         * Sets (as xml) the "UpdateTime" element
         */
        public void xsetUpdateTime(org.apache.xmlbeans.XmlString updateTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Copies the argument's value into the existing or newly appended UpdateTime node.
                // The argument remains a separate object.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UPDATETIME$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UPDATETIME$6);
                }
                target.set(updateTime);
            }
        }
        
        /**
         * Unsets the "UpdateTime" element
         */
        public void unsetUpdateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first UpdateTime child, after which getUpdateTime returns null.
                get_store().remove_element(UPDATETIME$6, 0);
            }
        }
        
        /**
         * Gets the "Text" element
         */
        public java.lang.String getText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the first Text child's string value, or null when there is no Text
                // element.
                target = (SimpleValue)get_store().find_element_user(TEXT$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Text" element
         */
        public org.apache.xmlbeans.XmlString xgetText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live XmlString for Text, or null. Writing through it changes the document
                // without calling setText.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEXT$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "Text" element
         */
        public boolean isSetText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Text child exists.
                return get_store().count_elements(TEXT$8) != 0;
            }
        }
        
        /**
         * Sets the "Text" element
         */
        public void setText(java.lang.String text)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create on index 0 means repeated calls overwrite the same Text element
                // rather than adding siblings.
                target = (SimpleValue)get_store().find_element_user(TEXT$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TEXT$8);
                }
                target.setStringValue(text);
            }
        }
        
        /**
         * Sets (as xml) the "Text" element
         */
        public void xsetText(org.apache.xmlbeans.XmlString text)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create pattern as setText, but the value arrives as an XmlString
                // and is copied in with set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEXT$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TEXT$8);
                }
                target.set(text);
            }
        }
        
        /**
         * Unsets the "Text" element
         */
        public void unsetText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Text child only.
                get_store().remove_element(TEXT$8, 0);
            }
        }
        
        /**
         * Gets the "TPA_Extensions" element
         */
        public TPAExtensions getTPAExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TPAExtensions target = null;
                // Returns the TPA_Extensions child, a complex node whose only accessor here is
                // HostCommand, or null when it is absent.
                target = (TPAExtensions)get_store().find_element_user(TPAEXTENSIONS$10, 0);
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
                // Counts TPA_Extensions children. Note that the Java name drops the underscore
                // while the QName keeps it.
                return get_store().count_elements(TPAEXTENSIONS$10) != 0;
            }
        }
        
        /**
         * Sets the "TPA_Extensions" element
         */
        public void setTPAExtensions(TPAExtensions tpaExtensions)
        {
            // Copies the whole extensions subtree from the argument into the first TPA_Extensions
            // slot, creating that slot when it is missing.
            generatedSetterHelperImpl(tpaExtensions, TPAEXTENSIONS$10, 0, (short)1);
        }
        
        /**
         * Appends and returns a new empty "TPA_Extensions" element
         */
        public TPAExtensions addNewTPAExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TPAExtensions target = null;
                // Appends an empty TPA_Extensions element. Call setHostCommand on the result to
                // give it content.
                target = (TPAExtensions)get_store().add_element_user(TPAEXTENSIONS$10);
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
                // Removes the first TPA_Extensions child and its HostCommand.
                get_store().remove_element(TPAEXTENSIONS$10, 0);
            }
        }
        
        /**
         * Gets the "Errors" element
         */
        public Errors getErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Errors target = null;
                // Returns the Errors child, or null. Its nested Error holds the code, severity and
                // message attributes.
                target = (Errors)get_store().find_element_user(ERRORS$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Errors" element
         */
        public boolean isSetErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Errors element is present. A caller can use this to
                // branch between the error and success shapes of the response.
                return get_store().count_elements(ERRORS$12) != 0;
            }
        }
        
        /**
         * Sets the "Errors" element
         */
        public void setErrors(Errors errors)
        {
            // Copies the argument's Errors content into the first Errors slot, creating it when
            // needed. Existing children of that slot are replaced by the copied content.
            generatedSetterHelperImpl(errors, ERRORS$12, 0, (short)1);
        }
        
        /**
         * Appends and returns a new empty "Errors" element
         */
        public Errors addNewErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Errors target = null;
                // Appends a fresh Errors element. A typical build is addNewErrors().addNewError()
                // followed by the attribute setters on the returned Error.
                target = (Errors)get_store().add_element_user(ERRORS$12);
                return target;
            }
        }
        
        /**
         * Unsets the "Errors" element
         */
        public void unsetErrors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Errors child with its whole subtree.
                get_store().remove_element(ERRORS$12, 0);
            }
        }
        
        /**
         * Gets the "EchoToken" attribute
         */
        public java.lang.String getEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes occur at most once per element, so find_attribute_user takes no
                // index. The plain getter reads the value as an untyped SimpleValue string, or
                // returns null when the attribute is absent.
                target = (SimpleValue)get_store().find_attribute_user(ECHOTOKEN$14);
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
        public EchoToken xgetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EchoToken target = null;
                // The typed node is an EchoToken, the string-holder type declared at the end of
                // this class, so it carries whatever checks that type's SchemaType defines.
                target = (EchoToken)get_store().find_attribute_user(ECHOTOKEN$14);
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
                // Presence for attributes is a null test on the lookup, because there is no count
                // to take.
                return get_store().find_attribute_user(ECHOTOKEN$14) != null;
            }
        }
        
        /**
         * Sets the "EchoToken" attribute
         */
        public void setEchoToken(java.lang.String echoToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds the attribute on first use, then overwrites its value on later calls. An
                // element never holds two EchoToken attributes.
                target = (SimpleValue)get_store().find_attribute_user(ECHOTOKEN$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ECHOTOKEN$14);
                }
                target.setStringValue(echoToken);
            }
        }
        
        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        public void xsetEchoToken(EchoToken echoToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EchoToken target = null;
                // Copies the given EchoToken's value into the stored attribute, creating the
                // attribute first when it is missing.
                target = (EchoToken)get_store().find_attribute_user(ECHOTOKEN$14);
                if (target == null)
                {
                    target = (EchoToken)get_store().add_attribute_user(ECHOTOKEN$14);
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
                // Removes the attribute. Afterwards getEchoToken returns null and isSetEchoToken
                // returns false.
                get_store().remove_attribute(ECHOTOKEN$14);
            }
        }
        
        /**
         * Gets the "TimeStamp" attribute
         */
        public java.lang.String getTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // TimeStamp is exposed as a string, not a date. The attribute's text comes back
                // unchanged, or null when it is absent.
                target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$16);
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live XmlString node for the attribute, or null. Because it is a plain string
                // type, no date validation applies.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIMESTAMP$16);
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
                // True only when the attribute is literally present on the element.
                return get_store().find_attribute_user(TIMESTAMP$16) != null;
            }
        }
        
        /**
         * Sets the "TimeStamp" attribute
         */
        public void setTimeStamp(java.lang.String timeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create on the attribute, then store the text as given.
                target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TIMESTAMP$16);
                }
                target.setStringValue(timeStamp);
            }
        }
        
        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        public void xsetTimeStamp(org.apache.xmlbeans.XmlString timeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Copies the XmlString value into the attribute, creating it when missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIMESTAMP$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIMESTAMP$16);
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
                // Drops the TimeStamp attribute from the element.
                get_store().remove_attribute(TIMESTAMP$16);
            }
        }
        
        /**
         * Gets the "Target" attribute
         */
        public java.lang.String getTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Unlike the other getters, this one falls back to the schema default. When the
                // attribute is missing, get_default_attribute_value supplies the declared default
                // node, if the schema declares one; null is returned only when there is neither.
                target = (SimpleValue)get_store().find_attribute_user(TARGET$18);
                if (target == null)
                {
                    // Example: with no Target attribute and a schema default present, getTarget
                    // returns the default text while isSetTarget is false. After setTarget with a
                    // value, both report that value. After unsetTarget, the getter reverts to the
                    // default.
                    target = (SimpleValue)get_default_attribute_value(TARGET$18);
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TARGET$18);
                if (target == null)
                {
                    // The typed getter uses the same default fallback. The returned default node
                    // is not part of the element, so treat it as read-only; write with setTarget
                    // or xsetTarget instead.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TARGET$18);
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
                // Checks only real presence and ignores the default, so it can be false while
                // getTarget returns a non-null value.
                return get_store().find_attribute_user(TARGET$18) != null;
            }
        }
        
        /**
         * Sets the "Target" attribute
         */
        public void setTarget(java.lang.String targetValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Writes an explicit attribute even when the value equals the default, and from
                // then on isSetTarget reports true.
                target = (SimpleValue)get_store().find_attribute_user(TARGET$18);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TARGET$18);
                }
                target.setStringValue(targetValue);
            }
        }
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(org.apache.xmlbeans.XmlString targetValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Copies the XmlString value into an explicit Target attribute, creating it when
                // missing. The default node is never modified.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TARGET$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TARGET$18);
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
                // Removing the attribute does not make getTarget return null when a default
                // exists; it returns the default again.
                get_store().remove_attribute(TARGET$18);
            }
        }
        
        /**
         * Gets the "Version" attribute
         */
        public java.lang.String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Version is read as text, or null when the attribute is missing. No default
                // fallback applies here, unlike Target.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$20);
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live XmlString for Version, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$20);
                return target;
            }
        }
        
        /**
         * True if has "Version" attribute
         */
        public boolean isSetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when Version is written on the element.
                return get_store().find_attribute_user(VERSION$20) != null;
            }
        }
        
        /**
         * Sets the "Version" attribute
         */
        public void setVersion(java.lang.String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds Version on first use and overwrites it afterwards.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$20);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$20);
                }
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        public void xsetVersion(org.apache.xmlbeans.XmlString version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Copies the given node's value into the Version attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$20);
                }
                target.set(version);
            }
        }
        
        /**
         * Unsets the "Version" attribute
         */
        public void unsetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Version; both getters then return null.
                get_store().remove_attribute(VERSION$20);
            }
        }
        
        /**
         * Gets the "SequenceNmbr" attribute
         */
        public java.math.BigInteger getSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute text is converted through getBigIntegerValue. For example,
                // SequenceNmbr="42" yields BigInteger 42. A missing attribute yields null, not
                // zero.
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$22);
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // The typed node is XmlNonNegativeInteger, matching the schema's non-negative
                // integer type for this attribute.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$22);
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
                // Presence test independent of the value, so an attribute holding 0 still counts
                // as set.
                return get_store().find_attribute_user(SEQUENCENMBR$22) != null;
            }
        }
        
        /**
         * Sets the "SequenceNmbr" attribute
         */
        public void setSequenceNmbr(java.math.BigInteger sequenceNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, then setBigIntegerValue writes the number back as lexical text.
                // For example, BigInteger.valueOf(7) is stored as "7".
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$22);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$22);
                }
                target.setBigIntegerValue(sequenceNmbr);
            }
        }
        
        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        public void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Copies the value from the given XmlNonNegativeInteger node into the attribute,
                // creating the attribute first when it is missing.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$22);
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
                // Removes SequenceNmbr. getSequenceNmbr then returns null.
                get_store().remove_attribute(SEQUENCENMBR$22);
            }
        }
        
        /**
         * Gets the "PrimaryLangID" attribute
         */
        public java.lang.String getPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // PrimaryLangID comes back as its raw language-tag text, or null when absent.
                target = (SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$24);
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
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Typed as XmlLanguage, the schema language type, so the node carries that type's
                // lexical rules.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$24);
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
                // True only when the attribute is present on the element.
                return get_store().find_attribute_user(PRIMARYLANGID$24) != null;
            }
        }
        
        /**
         * Sets the "PrimaryLangID" attribute
         */
        public void setPrimaryLangID(java.lang.String primaryLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute on first use, then stores the tag text as given.
                target = (SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$24);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$24);
                }
                target.setStringValue(primaryLangID);
            }
        }
        
        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        public void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Copies an XmlLanguage value into the attribute, creating it when missing.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$24);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$24);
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
                // Removes PrimaryLangID; AltLangID is unaffected.
                get_store().remove_attribute(PRIMARYLANGID$24);
            }
        }
        
        /**
         * Gets the "AltLangID" attribute
         */
        public java.lang.String getAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same shape as PrimaryLangID. Returns the tag text, or null when absent.
                target = (SimpleValue)get_store().find_attribute_user(ALTLANGID$26);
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
                org.apache.xmlbeans.XmlLanguage target = null;
                // Live XmlLanguage node for AltLangID, or null.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$26);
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
                // Presence test for AltLangID.
                return get_store().find_attribute_user(ALTLANGID$26) != null;
            }
        }
        
        /**
         * Sets the "AltLangID" attribute
         */
        public void setAltLangID(java.lang.String altLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create on AltLangID, then store the text.
                target = (SimpleValue)get_store().find_attribute_user(ALTLANGID$26);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ALTLANGID$26);
                }
                target.setStringValue(altLangID);
            }
        }
        
        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        public void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Copies the value from the given XmlLanguage into AltLangID.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(ALTLANGID$26);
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
                // Removes AltLangID from the element.
                get_store().remove_attribute(ALTLANGID$26);
            }
        }

        /**
         * An XML Warnings(@http://webservices.zendanix.com/sabreXML/2003/07).
         *
         * This is a complex type.
         */
        public static class WarningsImpl extends XmlComplexContentImpl implements Warnings
        {
            /**
             * Implements the Warnings container, whose accessors treat its one Warning child as a
             * single slot at index 0. It shares the monitor and store rules of the enclosing
             * types, and its objects are views into the same document.
             */
            private static final long serialVersionUID = 1L;
            
            public WarningsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Warning element name in the schema namespace.
             */
            private static final QName WARNING$0 = 
                new QName("http://webservices.zendanix.com/sabreXML/2003/07", "Warning");
            
            
            /**
             * Gets the "Warning" element
             */
            public Warning getWarning()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Warning target = null;
                    // Returns the first Warning child, or null. A Warning holds both text content
                    // and a ShortText attribute.
                    target = (Warning)get_store().find_element_user(WARNING$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Warning" element
             */
            public boolean isSetWarning()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts Warning children. Only the first is reachable through this class's
                    // getters.
                    return get_store().count_elements(WARNING$0) != 0;
                }
            }
            
            /**
             * Sets the "Warning" element
             */
            public void setWarning(Warning warning)
            {
                // Copies the argument's text and ShortText attribute into the first Warning slot,
                // creating the slot when missing.
                generatedSetterHelperImpl(warning, WARNING$0, 0, (short)1);
            }
            
            /**
             * Appends and returns a new empty "Warning" element
             */
            public Warning addNewWarning()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Warning target = null;
                    // Appends a new empty Warning even when one exists, so repeated calls add
                    // siblings while getWarning keeps returning the first.
                    target = (Warning)get_store().add_element_user(WARNING$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "Warning" element
             */
            public void unsetWarning()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Warning child.
                    get_store().remove_element(WARNING$0, 0);
                }
            }
            /**
             * An XML Warning(@http://webservices.zendanix.com/sabreXML/2003/07).
             *
             * This is a complex type.
             */
            public static class WarningImpl extends JavaStringHolderEx implements Warning
            {
                /**
                 * Warning is text content with an attribute, so it extends JavaStringHolderEx: the
                 * element's own text is its string value, read and written with getStringValue and
                 * setStringValue, while ShortText lives in the store as an attribute.
                 */
                private static final long serialVersionUID = 1L;
                
                public WarningImpl(SchemaType sType)
                {
                    // The true flag marks the type as complex, so the holder keeps both a text
                    // value and attributes instead of being a bare simple value.
                    super(sType, true);
                }
                
                protected WarningImpl(SchemaType sType, boolean b)
                {
                    // Lets subtypes choose the complex flag themselves; this class's public
                    // constructor always passes true.
                    super(sType, b);
                }
                
                /**
                 * ShortText is unqualified, hence the empty namespace.
                 */
                private static final QName SHORTTEXT$0 = 
                    new QName("", "ShortText");
                
                
                /**
                 * Gets the "ShortText" attribute
                 */
                public java.lang.String getShortText()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Returns the ShortText attribute text, or null when absent. The warning's
                        // main text is not read here; it comes from getStringValue on this object.
                        target = (SimpleValue)get_store().find_attribute_user(SHORTTEXT$0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ShortText" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetShortText()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Live XmlString node for ShortText, or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SHORTTEXT$0);
                        return target;
                    }
                }
                
                /**
                 * True if has "ShortText" attribute
                 */
                public boolean isSetShortText()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True only when ShortText is present.
                        return get_store().find_attribute_user(SHORTTEXT$0) != null;
                    }
                }
                
                /**
                 * Sets the "ShortText" attribute
                 */
                public void setShortText(java.lang.String shortText)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create on ShortText, then write the text. The element's own text
                        // content is untouched.
                        target = (SimpleValue)get_store().find_attribute_user(SHORTTEXT$0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(SHORTTEXT$0);
                        }
                        target.setStringValue(shortText);
                    }
                }
                
                /**
                 * Sets (as xml) the "ShortText" attribute
                 */
                public void xsetShortText(org.apache.xmlbeans.XmlString shortText)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Copies the given XmlString value into ShortText.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SHORTTEXT$0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SHORTTEXT$0);
                        }
                        target.set(shortText);
                    }
                }
                
                /**
                 * Unsets the "ShortText" attribute
                 */
                public void unsetShortText()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes ShortText while keeping the warning's text content.
                        get_store().remove_attribute(SHORTTEXT$0);
                    }
                }
            }
        }

        /**
         * An XML UniqueID(@http://webservices.zendanix.com/sabreXML/2003/07).
         *
         * This is a complex type.
         */
        public static class UniqueIDImpl extends XmlComplexContentImpl implements UniqueID
        {
            /**
             * Implements UniqueID: an element with no child elements whose only accessible data is
             * the unqualified ID attribute.
             */
            private static final long serialVersionUID = 1L;
            
            public UniqueIDImpl(SchemaType sType)
            {
                super(sType);
            }
            
            private static final QName ID$0 = 
                new QName("", "ID");
            
            
            /**
             * Gets the "ID" attribute
             */
            public java.lang.String getID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns the ID attribute text, or null when it is absent.
                    target = (SimpleValue)get_store().find_attribute_user(ID$0);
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
            public org.apache.xmlbeans.XmlString xgetID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Live XmlString for ID, or null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$0);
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
                    // True when the ID attribute is present.
                    return get_store().find_attribute_user(ID$0) != null;
                }
            }
            
            /**
             * Sets the "ID" attribute
             */
            public void setID(java.lang.String id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Adds ID on first use and overwrites it on later calls.
                    target = (SimpleValue)get_store().find_attribute_user(ID$0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(ID$0);
                    }
                    target.setStringValue(id);
                }
            }
            
            /**
             * Sets (as xml) the "ID" attribute
             */
            public void xsetID(org.apache.xmlbeans.XmlString id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Copies the given value into ID.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$0);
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
                    // Removes ID, leaving an empty UniqueID element in place.
                    get_store().remove_attribute(ID$0);
                }
            }
        }

        /**
         * An XML TPA_Extensions(@http://webservices.zendanix.com/sabreXML/2003/07).
         *
         * This is a complex type.
         */
        public static class TPAExtensionsImpl extends XmlComplexContentImpl implements TPAExtensions
        {
            /**
             * Implements TPA_Extensions with one string child, HostCommand, managed as a single
             * slot at index 0.
             */
            private static final long serialVersionUID = 1L;
            
            public TPAExtensionsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * HostCommand is an element, so it uses the schema namespace, unlike the attributes.
             */
            private static final QName HOSTCOMMAND$0 = 
                new QName("http://webservices.zendanix.com/sabreXML/2003/07", "HostCommand");
            
            
            /**
             * Gets the "HostCommand" element
             */
            public java.lang.String getHostCommand()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns the first HostCommand text, or null when there is no such child.
                    target = (SimpleValue)get_store().find_element_user(HOSTCOMMAND$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "HostCommand" element
             */
            public org.apache.xmlbeans.XmlString xgetHostCommand()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Live XmlString node for HostCommand, or null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOSTCOMMAND$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "HostCommand" element
             */
            public boolean isSetHostCommand()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts HostCommand children.
                    return get_store().count_elements(HOSTCOMMAND$0) != 0;
                }
            }
            
            /**
             * Sets the "HostCommand" element
             */
            public void setHostCommand(java.lang.String hostCommand)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create keeps one HostCommand under this setter's control and
                    // overwrites its text on later calls.
                    target = (SimpleValue)get_store().find_element_user(HOSTCOMMAND$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(HOSTCOMMAND$0);
                    }
                    target.setStringValue(hostCommand);
                }
            }
            
            /**
             * Sets (as xml) the "HostCommand" element
             */
            public void xsetHostCommand(org.apache.xmlbeans.XmlString hostCommand)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Copies the given XmlString into the first HostCommand, appending one when
                    // missing.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOSTCOMMAND$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HOSTCOMMAND$0);
                    }
                    target.set(hostCommand);
                }
            }
            
            /**
             * Unsets the "HostCommand" element
             */
            public void unsetHostCommand()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first HostCommand.
                    get_store().remove_element(HOSTCOMMAND$0, 0);
                }
            }
        }

        /**
         * An XML Errors(@http://webservices.zendanix.com/sabreXML/2003/07).
         *
         * This is a complex type.
         */
        public static class ErrorsImpl extends XmlComplexContentImpl implements Errors
        {
            /**
             * Implements Errors as a container for one Error slot at index 0. Inside this type,
             * Error names the nested type inherited from the implemented interface, not
             * java.lang.Error. Code moved outside these types would resolve the simple name to
             * java.lang.Error instead.
             */
            private static final long serialVersionUID = 1L;
            
            public ErrorsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Error element name in the schema namespace.
             */
            private static final QName ERROR$0 = 
                new QName("http://webservices.zendanix.com/sabreXML/2003/07", "Error");
            
            
            /**
             * Gets the "Error" element
             */
            public Error getError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Error target = null;
                    // Returns the first Error child, or null when the container is empty.
                    target = (Error)get_store().find_element_user(ERROR$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Error" element
             */
            public boolean isSetError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one Error exists.
                    return get_store().count_elements(ERROR$0) != 0;
                }
            }
            
            /**
             * Sets the "Error" element
             */
            public void setError(Error error)
            {
                // Copies the argument's attributes and ErrorInfo into the first Error slot,
                // creating the slot when needed.
                generatedSetterHelperImpl(error, ERROR$0, 0, (short)1);
            }
            
            /**
             * Appends and returns a new empty "Error" element
             */
            public Error addNewError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Error target = null;
                    // Always appends a new Error. Fill its ErrorCode, Severity and ErrorMessage
                    // through the returned object.
                    target = (Error)get_store().add_element_user(ERROR$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "Error" element
             */
            public void unsetError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Error child and its ErrorInfo.
                    get_store().remove_element(ERROR$0, 0);
                }
            }
            /**
             * An XML Error(@http://webservices.zendanix.com/sabreXML/2003/07).
             *
             * This is a complex type.
             */
            public static class ErrorImpl extends XmlComplexContentImpl implements Error
            {
                /**
                 * Implements a single Error: one ErrorInfo child element plus three unqualified
                 * string attributes (ErrorCode, Severity and ErrorMessage), each kept as raw text.
                 */
                private static final long serialVersionUID = 1L;
                
                public ErrorImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * ErrorInfo is the only namespaced name here; the three attribute names below use
                 * the empty namespace.
                 */
                private static final QName ERRORINFO$0 = 
                    new QName("http://webservices.zendanix.com/sabreXML/2003/07", "ErrorInfo");
                private static final QName ERRORCODE$2 = 
                    new QName("", "ErrorCode");
                private static final QName SEVERITY$4 = 
                    new QName("", "Severity");
                private static final QName ERRORMESSAGE$6 = 
                    new QName("", "ErrorMessage");
                
                
                /**
                 * Gets the "ErrorInfo" element
                 */
                public ErrorInfo getErrorInfo()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ErrorInfo target = null;
                        // Returns the ErrorInfo child, or null when there is none.
                        target = (ErrorInfo)get_store().find_element_user(ERRORINFO$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "ErrorInfo" element
                 */
                public boolean isSetErrorInfo()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when at least one ErrorInfo exists.
                        return get_store().count_elements(ERRORINFO$0) != 0;
                    }
                }
                
                /**
                 * Sets the "ErrorInfo" element
                 */
                public void setErrorInfo(ErrorInfo errorInfo)
                {
                    // Copies the given ErrorInfo content into the first slot, creating it when
                    // missing.
                    generatedSetterHelperImpl(errorInfo, ERRORINFO$0, 0, (short)1);
                }
                
                /**
                 * Appends and returns a new empty "ErrorInfo" element
                 */
                public ErrorInfo addNewErrorInfo()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ErrorInfo target = null;
                        // Appends an empty ErrorInfo. Set its Message on the returned object.
                        target = (ErrorInfo)get_store().add_element_user(ERRORINFO$0);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "ErrorInfo" element
                 */
                public void unsetErrorInfo()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first ErrorInfo.
                        get_store().remove_element(ERRORINFO$0, 0);
                    }
                }
                
                /**
                 * Gets the "ErrorCode" attribute
                 */
                public java.lang.String getErrorCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // ErrorCode is returned as text, not a number, so leading zeros and
                        // non-digit codes survive unchanged. Null means the attribute is absent.
                        target = (SimpleValue)get_store().find_attribute_user(ERRORCODE$2);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ErrorCode" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetErrorCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Live XmlString for ErrorCode, or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ERRORCODE$2);
                        return target;
                    }
                }
                
                /**
                 * True if has "ErrorCode" attribute
                 */
                public boolean isSetErrorCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when ErrorCode is present.
                        return get_store().find_attribute_user(ERRORCODE$2) != null;
                    }
                }
                
                /**
                 * Sets the "ErrorCode" attribute
                 */
                public void setErrorCode(java.lang.String errorCode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Adds ErrorCode on first use and overwrites it later.
                        target = (SimpleValue)get_store().find_attribute_user(ERRORCODE$2);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(ERRORCODE$2);
                        }
                        target.setStringValue(errorCode);
                    }
                }
                
                /**
                 * Sets (as xml) the "ErrorCode" attribute
                 */
                public void xsetErrorCode(org.apache.xmlbeans.XmlString errorCode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Copies the given value into ErrorCode.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ERRORCODE$2);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ERRORCODE$2);
                        }
                        target.set(errorCode);
                    }
                }
                
                /**
                 * Unsets the "ErrorCode" attribute
                 */
                public void unsetErrorCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes ErrorCode.
                        get_store().remove_attribute(ERRORCODE$2);
                    }
                }
                
                /**
                 * Gets the "Severity" attribute
                 */
                public java.lang.String getSeverity()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Severity is free text here; no enumeration is checked by this getter.
                        target = (SimpleValue)get_store().find_attribute_user(SEVERITY$4);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Severity" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetSeverity()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Live XmlString node for Severity, or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEVERITY$4);
                        return target;
                    }
                }
                
                /**
                 * True if has "Severity" attribute
                 */
                public boolean isSetSeverity()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when Severity is present.
                        return get_store().find_attribute_user(SEVERITY$4) != null;
                    }
                }
                
                /**
                 * Sets the "Severity" attribute
                 */
                public void setSeverity(java.lang.String severity)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create, then store the text as given.
                        target = (SimpleValue)get_store().find_attribute_user(SEVERITY$4);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(SEVERITY$4);
                        }
                        target.setStringValue(severity);
                    }
                }
                
                /**
                 * Sets (as xml) the "Severity" attribute
                 */
                public void xsetSeverity(org.apache.xmlbeans.XmlString severity)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Copies the given value into Severity.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEVERITY$4);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SEVERITY$4);
                        }
                        target.set(severity);
                    }
                }
                
                /**
                 * Unsets the "Severity" attribute
                 */
                public void unsetSeverity()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes Severity.
                        get_store().remove_attribute(SEVERITY$4);
                    }
                }
                
                /**
                 * Gets the "ErrorMessage" attribute
                 */
                public java.lang.String getErrorMessage()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // ErrorMessage is an attribute on Error, separate from the Message element
                        // under ErrorInfo. Both can be present with different text.
                        target = (SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$6);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ErrorMessage" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetErrorMessage()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Live XmlString node for ErrorMessage, or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ERRORMESSAGE$6);
                        return target;
                    }
                }
                
                /**
                 * True if has "ErrorMessage" attribute
                 */
                public boolean isSetErrorMessage()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when ErrorMessage is present.
                        return get_store().find_attribute_user(ERRORMESSAGE$6) != null;
                    }
                }
                
                /**
                 * Sets the "ErrorMessage" attribute
                 */
                public void setErrorMessage(java.lang.String errorMessage)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Adds or overwrites ErrorMessage.
                        target = (SimpleValue)get_store().find_attribute_user(ERRORMESSAGE$6);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(ERRORMESSAGE$6);
                        }
                        target.setStringValue(errorMessage);
                    }
                }
                
                /**
                 * Sets (as xml) the "ErrorMessage" attribute
                 */
                public void xsetErrorMessage(org.apache.xmlbeans.XmlString errorMessage)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Copies the given value into ErrorMessage.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ERRORMESSAGE$6);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ERRORMESSAGE$6);
                        }
                        target.set(errorMessage);
                    }
                }
                
                /**
                 * Unsets the "ErrorMessage" attribute
                 */
                public void unsetErrorMessage()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes ErrorMessage; ErrorInfo and its Message are unaffected.
                        get_store().remove_attribute(ERRORMESSAGE$6);
                    }
                }
                /**
                 * An XML ErrorInfo(@http://webservices.zendanix.com/sabreXML/2003/07).
                 *
                 * This is a complex type.
                 */
                public static class ErrorInfoImpl extends XmlComplexContentImpl implements ErrorInfo
                {
                    /**
                     * Implements ErrorInfo, holding one Message child element in the schema
                     * namespace.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    public ErrorInfoImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    private static final QName MESSAGE$0 = 
                        new QName("http://webservices.zendanix.com/sabreXML/2003/07", "Message");
                    
                    
                    /**
                     * Gets the "Message" element
                     */
                    public java.lang.String getMessage()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Returns the first Message text, or null when there is no such
                            // element.
                            target = (SimpleValue)get_store().find_element_user(MESSAGE$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Message" element
                     */
                    public org.apache.xmlbeans.XmlString xgetMessage()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            // Live XmlString node for Message, or null.
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGE$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "Message" element
                     */
                    public boolean isSetMessage()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Counts Message children.
                            return get_store().count_elements(MESSAGE$0) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "Message" element
                     */
                    public void setMessage(java.lang.String message)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Find-or-create on index 0, then write the text, so repeated calls
                            // overwrite one element.
                            target = (SimpleValue)get_store().find_element_user(MESSAGE$0, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(MESSAGE$0);
                            }
                            target.setStringValue(message);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Message" element
                     */
                    public void xsetMessage(org.apache.xmlbeans.XmlString message)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlString target = null;
                            // Copies the given XmlString into the first Message, appending one
                            // when missing.
                            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGE$0, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MESSAGE$0);
                            }
                            target.set(message);
                        }
                    }
                    
                    /**
                     * Unsets the "Message" element
                     */
                    public void unsetMessage()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first Message.
                            get_store().remove_element(MESSAGE$0, 0);
                        }
                    }
                }
            }
        }

        /**
         * The string value type of the "EchoToken" attribute.
         */
        public static class EchoTokenImpl extends JavaStringHolderEx implements EchoToken
        {
            /**
             * String value type for the EchoToken attribute. It holds only lexical text, and any
             * checks on that text come from the SchemaType given at construction.
             */
            private static final long serialVersionUID = 1L;
            
            public EchoTokenImpl(SchemaType sType)
            {
                // The false flag marks a simple, non-complex type, matching an attribute value,
                // which cannot carry attributes or child elements.
                super(sType, false);
            }
            
            protected EchoTokenImpl(SchemaType sType, boolean b)
            {
                // Lets subtypes pick the complex flag; the public constructor always passes false.
                super(sType, b);
            }
        }
    }
}
