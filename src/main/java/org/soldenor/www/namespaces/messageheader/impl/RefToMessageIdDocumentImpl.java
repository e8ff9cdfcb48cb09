/*
 * Reads and writes the text of a RefToMessageId element in an XML document, either as a plain
 * string or as a typed NonEmptyString value. Each method locks the object's monitor, checks it is
 * still attached, and works only on the first matching child in the XMLBeans store. The setters
 * create that child when it is missing, so repeated sets overwrite one element.
 */
package org.soldenor.www.namespaces.messageheader.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.soldenor.www.namespaces.messageheader.NonEmptyString;
import org.soldenor.www.namespaces.messageheader.RefToMessageIdDocument;

/**
 * A document containing RefToMessageId.
 */
public class RefToMessageIdDocumentImpl extends XmlComplexContentImpl implements RefToMessageIdDocument {

    private static final long serialVersionUID = 1L;

    public RefToMessageIdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName REF_TO_MESSAGE_ID = new QName("http://www.soldenor.org/namespaces/messageHeader", "RefToMessageId");

    /**
     * Null means the document has no RefToMessageId element; otherwise the element's text is
     * returned.
     */
    @Override
    public String getRefToMessageId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REF_TO_MESSAGE_ID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of the same first element for callers that need the schema type; null when
     * absent.
     */
    @Override
    public NonEmptyString xgetRefToMessageId() {
        synchronized (monitor()) {
            check_orphaned();
            NonEmptyString target = null;
            target = (NonEmptyString) get_store().find_element_user(REF_TO_MESSAGE_ID, 0);
            return target;
        }
    }

    /**
     * Creates the element on the first call, then sets its text; later calls change only the text
     * of that first element.
     */
    @Override
    public void setRefToMessageId(String refToMessageId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REF_TO_MESSAGE_ID, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REF_TO_MESSAGE_ID);
            }
            target.setStringValue(refToMessageId);
        }
    }

    /**
     * Typed counterpart of setRefToMessageId: assigns a NonEmptyString value through set instead
     * of text, adding the element first when missing.
     */
    @Override
    public void xsetRefToMessageId(NonEmptyString refToMessageId) {
        synchronized (monitor()) {
            check_orphaned();
            NonEmptyString target = null;
            target = (NonEmptyString) get_store().find_element_user(REF_TO_MESSAGE_ID, 0);
            if (target == null) {
                target = (NonEmptyString) get_store().add_element_user(REF_TO_MESSAGE_ID);
            }
            target.set(refToMessageId);
        }
    }
}
