/*
 * Maps a SessionCreateRQ XML document onto four nested wrappers: the document, its SessionCreateRQ
 * element, a POS element beneath that, and a Source element holding the PseudoCityCode attribute.
 * Each wrapper manages exactly one child name through the XMLBeans store inherited from its base
 * class. Requests are built by chaining addNew calls from the document down to Source and then
 * setting the attribute; reading goes down the getters in the same order. Getters and addNew
 * methods lock the object's monitor and confirm it is still attached before any store access,
 * while element setters defer to a base-class helper.
 */
package org.brirebex.www.ota._2002._11.impl;

/**
 * A document containing one SessionCreateRQ(@http://www.brirebex.org/OTA/2002/11) element.
 *
 * This is a complex type.
 */
public class SessionCreateRQDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.www.ota._2002._11.SessionCreateRQDocument
{
    private static final long serialVersionUID = 1L;
    
    public SessionCreateRQDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Forwards the schema type for this document to the base class unchanged; the wrapper
        // keeps no fields of its own beyond static names.
        super(sType);
    }
    
    /**
     * Qualified name under which the root child is found and inserted; a mismatch in either
     * namespace or local part would make lookups return nothing.
     */
    private static final javax.xml.namespace.QName SESSIONCREATERQ$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2002/11", "SessionCreateRQ");
    
    
    /**
     * Gets the "SessionCreateRQ" element
     */
    public org.brirebex.www.ota._2002._11.SessionCreateRQDocument.SessionCreateRQ getSessionCreateRQ()
    {
        // The monitor makes the orphan check and the store read a single step for threads that use
        // the same monitor.
        synchronized (monitor())
        {
            // Throws if this wrapper no longer belongs to a document, before any store access.
            check_orphaned();
            org.brirebex.www.ota._2002._11.SessionCreateRQDocument.SessionCreateRQ target = null;
            // Requests index 0, so with more than one SessionCreateRQ child only the first is
            // visible through this getter.
            target = (org.brirebex.www.ota._2002._11.SessionCreateRQDocument.SessionCreateRQ)get_store().find_element_user(SESSIONCREATERQ$0, 0);
            if (target == null)
            {
                // Missing element gives null rather than an empty object, so callers must test
                // before calling getPOS on it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SessionCreateRQ" element
     */
    public void setSessionCreateRQ(org.brirebex.www.ota._2002._11.SessionCreateRQDocument.SessionCreateRQ sessionCreateRQ)
    {
        // Singleton-mode helper call at index 0 treats SessionCreateRQ as a single occurrence;
        // this method itself takes no monitor, unlike the getter.
        generatedSetterHelperImpl(sessionCreateRQ, SESSIONCREATERQ$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SessionCreateRQ" element
     */
    public org.brirebex.www.ota._2002._11.SessionCreateRQDocument.SessionCreateRQ addNewSessionCreateRQ()
    {
        // Each call appends a new empty SessionCreateRQ, even when one already exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.www.ota._2002._11.SessionCreateRQDocument.SessionCreateRQ target = null;
            // The appended element comes back to the caller, who continues by adding POS to it.
            target = (org.brirebex.www.ota._2002._11.SessionCreateRQDocument.SessionCreateRQ)get_store().add_element_user(SESSIONCREATERQ$0);
            return target;
        }
    }
    /**
     * An XML SessionCreateRQ(@http://www.brirebex.org/OTA/2002/11).
     *
     * This is a complex type.
     */
    public static class SessionCreateRQImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.www.ota._2002._11.SessionCreateRQDocument.SessionCreateRQ
    {
        private static final long serialVersionUID = 1L;
        
        public SessionCreateRQImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the POS child inside SessionCreateRQ, in the same OTA namespace as the root.
         */
        private static final javax.xml.namespace.QName POS$0 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2002/11", "POS");
        
        
        /**
         * Gets the "POS" element
         */
        public org.brirebex.www.ota._2002._11.SessionCreateRQDocument.SessionCreateRQ.POS getPOS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.www.ota._2002._11.SessionCreateRQDocument.SessionCreateRQ.POS target = null;
                // First POS child or null, following the same index-0 rule as the document getter.
                target = (org.brirebex.www.ota._2002._11.SessionCreateRQDocument.SessionCreateRQ.POS)get_store().find_element_user(POS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "POS" element
         */
        public void setPOS(org.brirebex.www.ota._2002._11.SessionCreateRQDocument.SessionCreateRQ.POS pos)
        {
            // Replaces or supplies POS through the same singleton helper, keyed by the POS name.
            generatedSetterHelperImpl(pos, POS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "POS" element
         */
        public org.brirebex.www.ota._2002._11.SessionCreateRQDocument.SessionCreateRQ.POS addNewPOS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.www.ota._2002._11.SessionCreateRQDocument.SessionCreateRQ.POS target = null;
                // A second call produces a second POS element, while getPOS still returns the
                // first.
                target = (org.brirebex.www.ota._2002._11.SessionCreateRQDocument.SessionCreateRQ.POS)get_store().add_element_user(POS$0);
                return target;
            }
        }
        /**
         * An XML POS(@http://www.brirebex.org/OTA/2002/11).
         *
         * This is a complex type.
         */
        public static class POSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.www.ota._2002._11.SessionCreateRQDocument.SessionCreateRQ.POS
        {
            private static final long serialVersionUID = 1L;
            
            public POSImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name of the Source element, the only child this POS wrapper reads or writes.
             */
            private static final javax.xml.namespace.QName SOURCE$0 = 
                new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2002/11", "Source");
            
            
            /**
             * Gets the "Source" element
             */
            public org.brirebex.www.ota._2002._11.SessionCreateRQDocument.SessionCreateRQ.POS.Source getSource()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.www.ota._2002._11.SessionCreateRQDocument.SessionCreateRQ.POS.Source target = null;
                    // Null means POS is present but no Source has been added under it.
                    target = (org.brirebex.www.ota._2002._11.SessionCreateRQDocument.SessionCreateRQ.POS.Source)get_store().find_element_user(SOURCE$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "Source" element
             */
            public void setSource(org.brirebex.www.ota._2002._11.SessionCreateRQDocument.SessionCreateRQ.POS.Source source)
            {
                // Singleton-mode helper call for Source, keyed by the Source name.
                generatedSetterHelperImpl(source, SOURCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Source" element
             */
            public org.brirebex.www.ota._2002._11.SessionCreateRQDocument.SessionCreateRQ.POS.Source addNewSource()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.www.ota._2002._11.SessionCreateRQDocument.SessionCreateRQ.POS.Source target = null;
                    // Appends an empty Source element that setPseudoCityCode can fill afterwards.
                    target = (org.brirebex.www.ota._2002._11.SessionCreateRQDocument.SessionCreateRQ.POS.Source)get_store().add_element_user(SOURCE$0);
                    return target;
                }
            }
            /**
             * An XML Source(@http://www.brirebex.org/OTA/2002/11).
             *
             * This is a complex type.
             */
            public static class SourceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.www.ota._2002._11.SessionCreateRQDocument.SessionCreateRQ.POS.Source
            {
                private static final long serialVersionUID = 1L;
                
                public SourceImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * The attribute name is not built with the OTA namespace URI used by the element
                 * names here, so both parts are compared on lookup.
                 */
                private static final javax.xml.namespace.QName PSEUDOCITYCODE$0 = 
                    new javax.xml.namespace.QName("", "PseudoCityCode");
                
                
                /**
                 * Gets the "PseudoCityCode" attribute
                 */
                public java.lang.String getPseudoCityCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // No index is passed for attributes because an element can carry only one
                        // attribute of a given name.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PSEUDOCITYCODE$0);
                        if (target == null)
                        {
                            // Absence is reported as null, distinct from an attribute present with
                            // an empty value.
                            return null;
                        }
                        // Hands back the attribute's lexical text as a Java string.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "PseudoCityCode" attribute
                 */
                public org.apache.xmlbeans.XmlString xgetPseudoCityCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Returns the typed XmlString or null when the attribute is missing; this
                        // path never creates the attribute.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PSEUDOCITYCODE$0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "PseudoCityCode" attribute
                 */
                public void setPseudoCityCode(java.lang.String pseudoCityCode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Checks for an existing attribute first, so repeated sets overwrite one
                        // attribute instead of adding another.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PSEUDOCITYCODE$0);
                        if (target == null)
                        {
                            // Adds the attribute only when the lookup found none.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PSEUDOCITYCODE$0);
                        }
                        // Stores the string as text; for example, setting "X" then calling
                        // getPseudoCityCode yields "X".
                        target.setStringValue(pseudoCityCode);
                    }
                }
                
                /**
                 * Sets (as xml) the "PseudoCityCode" attribute
                 */
                public void xsetPseudoCityCode(org.apache.xmlbeans.XmlString pseudoCityCode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Same find-or-create order as the string setter, but working on an
                        // XmlString.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PSEUDOCITYCODE$0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PSEUDOCITYCODE$0);
                        }
                        // Assigns through set, the typed counterpart of setStringValue in the
                        // plain setter.
                        target.set(pseudoCityCode);
                    }
                }
            }
        }
    }
}
