/*
 * Wraps the SequenceNumber element of the messageHeader namespace, whose content is a
 * SequenceNumberType, as a typed view over an XmlBeans store. getSequenceNumber reads the first
 * such element, setSequenceNumber writes through a superclass helper at the same index, and
 * addNewSequenceNumber appends a fresh one.
 */
package org.soldenor.www.namespaces.messageheader.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.soldenor.www.namespaces.messageheader.SequenceNumberDocument;
import org.soldenor.www.namespaces.messageheader.SequenceNumberType;

/**
 * An XML SequenceNumber(@http://www.soldenor.org/namespaces/messageHeader).
 *
 * This is a complex type.
 */
public class SequenceNumberDocumentImpl extends XmlComplexContentImpl implements SequenceNumberDocument {
	private static final long serialVersionUID = 1L;

	public SequenceNumberDocumentImpl(SchemaType sType) {
        super(sType);
    }


    private static final QName SEQUENCENUMBER_QNAME = new QName("http://www.soldenor.org/namespaces/messageHeader", "SequenceNumber");


    /**
     * Gets the "SequenceNumber" element
     */
    public SequenceNumberType getSequenceNumber() {
        synchronized (monitor())
        {
            check_orphaned();
            SequenceNumberType target = null;
            // Null when the document has no SequenceNumber; otherwise the live first element, so
            // edits to it write into this document.
            target = (SequenceNumberType) get_store().find_element_user(SEQUENCENUMBER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SequenceNumber" element
     */
    public void setSequenceNumber(SequenceNumberType sequenceNumber) {
        generatedSetterHelperImpl(sequenceNumber, SEQUENCENUMBER_QNAME, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "SequenceNumber" element
     */
    public SequenceNumberType addNewSequenceNumber() {
        synchronized (monitor())
        {
            check_orphaned();
            SequenceNumberType target = null;
            // Appends even if a SequenceNumber already exists; fill in the returned element to
            // give it a value.
            target = (SequenceNumberType) get_store().add_element_user(SEQUENCENUMBER_QNAME);
            return target;
        }
    }
}
