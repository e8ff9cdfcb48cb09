/*
 * Wraps a document whose single SessionValidateRQ child is typed as a generic XmlObject, so no
 * nested wrapper offers named access to its content. Getter, setter and addNew all locate the
 * child by one qualified name.
 */
package org.brirebex.www.ota._2002._11.impl;

/**
 * A document containing one SessionValidateRQ(@http://www.brirebex.org/OTA/2002/11) element.
 *
 * This is a complex type.
 */
public class SessionValidateRQDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.www.ota._2002._11.SessionValidateRQDocument
{
    private static final long serialVersionUID = 1L;
    
    public SessionValidateRQDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SESSIONVALIDATERQ$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2002/11", "SessionValidateRQ");
    
    
    /**
     * Gets the "SessionValidateRQ" element
     */
    public org.apache.xmlbeans.XmlObject getSessionValidateRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Returns the first SessionValidateRQ child, or null when the document has none.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(SESSIONVALIDATERQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SessionValidateRQ" element
     */
    public void setSessionValidateRQ(org.apache.xmlbeans.XmlObject sessionValidateRQ)
    {
        // Singleton-mode helper call at index 0 treats the element as a single occurrence; no
        // monitor is taken here.
        generatedSetterHelperImpl(sessionValidateRQ, SESSIONVALIDATERQ$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SessionValidateRQ" element
     */
    public org.apache.xmlbeans.XmlObject addNewSessionValidateRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends another element on every call, while the getter only ever sees the first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(SESSIONVALIDATERQ$0);
            return target;
        }
    }
}
