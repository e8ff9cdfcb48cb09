/*
 * Gives typed read and write access to a MessageOrder element in an XML document. Through the
 * nested MessageOrderImpl it also reaches that element's SequenceNumber child and its id and
 * version attributes. Every accessor takes the object's monitor lock and checks that the object is
 * still attached to its document. It then works on the underlying XMLBeans store by qualified
 * name: elements through find_element_user or add_element_user, attributes through
 * find_attribute_user or add_attribute_user. Getters return null until a setter or an addNew call
 * has created the node, since constructing these objects puts nothing into the store.
 */
package org.soldenor.www.namespaces.messageheader.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.soldenor.www.namespaces.messageheader.MessageOrderDocument;
import org.soldenor.www.namespaces.messageheader.NonEmptyString;
import org.soldenor.www.namespaces.messageheader.SequenceNumberType;

/**
 * A document containing MessageOrder.
 */
public class MessageOrderDocumentImpl extends XmlComplexContentImpl implements MessageOrderDocument {

    private static final long serialVersionUID = 1L;

    public MessageOrderDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used for every store lookup of the child element; the namespace and local
     * name must match the XML exactly, or finds return null.
     */
    private static final QName MESSAGE_ORDER = new QName("http://www.soldenor.org/namespaces/messageHeader", "MessageOrder");

    /**
     * Looks up only the first MessageOrder child (index 0) under the lock; returns null when the
     * document has none yet, so callers must test the result or create one with
     * addNewMessageOrder.
     */
    @Override
    public MessageOrderDocument.MessageOrder getMessageOrder() {
        synchronized (monitor()) {
            check_orphaned();
            MessageOrderDocument.MessageOrder target = null;
            target = (MessageOrderDocument.MessageOrder) get_store().find_element_user(MESSAGE_ORDER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the MessageOrder child through the base class helper with index 0 and kind 1, the
     * XMLBeans single-occurrence mode: an existing first child is reused and a missing one is
     * added, so unlike addNewMessageOrder it never leaves two elements.
     */
    @Override
    public void setMessageOrder(MessageOrderDocument.MessageOrder messageOrder) {
        generatedSetterHelperImpl(messageOrder, MESSAGE_ORDER, 0, (short) 1);
    }

    /**
     * Appends a fresh, empty MessageOrder on every call and returns it for filling in; calling it
     * when one already exists leaves two elements, and getMessageOrder keeps returning the first.
     */
    @Override
    public MessageOrderDocument.MessageOrder addNewMessageOrder() {
        synchronized (monitor()) {
            check_orphaned();
            MessageOrderDocument.MessageOrder target = null;
            target = (MessageOrderDocument.MessageOrder) get_store().add_element_user(MESSAGE_ORDER);
            return target;
        }
    }

    /**
     * An XML MessageOrder(@http://www.soldenor.org/namespaces/messageHeader).
     * <p/>
     * This is a complex type.
     */
    public static class MessageOrderImpl extends XmlComplexContentImpl implements MessageOrderDocument.MessageOrder {

        private static final long serialVersionUID = 1L;

        public MessageOrderImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Names for the child element and the two attributes; the attributes carry the same
         * namespace as the element, so only namespace-qualified id and version attributes in the
         * XML are found.
         */
        private static final QName SEQUENCE_NUMBER = new QName("http://www.soldenor.org/namespaces/messageHeader", "SequenceNumber");
        private static final QName ID = new QName("http://www.soldenor.org/namespaces/messageHeader", "id");
        private static final QName VERSION = new QName("http://www.soldenor.org/namespaces/messageHeader", "version");

        /**
         * Returns the first SequenceNumber child, or null when absent; any further SequenceNumber
         * children added through addNewSequenceNumber are not reachable here.
         */
        @Override
        public SequenceNumberType getSequenceNumber() {
            synchronized (monitor()) {
                check_orphaned();
                SequenceNumberType target = null;
                target = (SequenceNumberType) get_store().find_element_user(SEQUENCE_NUMBER, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Uses the same single-occurrence helper as setMessageOrder, creating the child at index 0
         * only when it is missing.
         */
        @Override
        public void setSequenceNumber(SequenceNumberType sequenceNumber) {
            generatedSetterHelperImpl(sequenceNumber, SEQUENCE_NUMBER, 0, (short) 1);
        }

        /**
         * Appends a new empty SequenceNumber on each call, so one call per MessageOrder is
         * expected before filling the returned object.
         */
        @Override
        public SequenceNumberType addNewSequenceNumber() {
            synchronized (monitor()) {
                check_orphaned();
                SequenceNumberType target = null;
                target = (SequenceNumberType) get_store().add_element_user(SEQUENCE_NUMBER);
                return target;
            }
        }

        /**
         * Reads the id attribute as plain text; null means the attribute is absent, which isSetId
         * reports as false.
         */
        @Override
        public String getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ID);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the attribute as its schema-typed XmlID object for callers that need the typed
         * value rather than a string; null when absent.
         */
        @Override
        public XmlID xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlID target = null;
                target = (XmlID) get_store().find_attribute_user(ID);
                return target;
            }
        }

        /**
         * True only while the attribute exists in the store; false initially and after unsetId.
         */
        @Override
        public boolean isSetId() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ID) != null;
            }
        }

        /**
         * Finds the id attribute and adds it first when absent, then stores the text, so repeated
         * calls overwrite one attribute instead of adding more.
         */
        @Override
        public void setId(String id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ID);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ID);
                }
                target.setStringValue(id);
            }
        }

        /**
         * Same find-or-add step as setId, but assigns the typed XmlID through set rather than as
         * text.
         */
        @Override
        public void xsetId(XmlID id) {
            synchronized (monitor()) {
                check_orphaned();
                XmlID target = null;
                target = (XmlID) get_store().find_attribute_user(ID);
                if (target == null) {
                    target = (XmlID) get_store().add_attribute_user(ID);
                }
                target.set(id);
            }
        }

        /**
         * Removes the id attribute, after which getId and xgetId return null and isSetId is false.
         */
        @Override
        public void unsetId() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ID);
            }
        }

        /**
         * Text of the version attribute or null when absent; there is no isSet or unset method for
         * version, so this null is the only test for absence.
         */
        @Override
        public String getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VERSION);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed NonEmptyString view of the version attribute, or null when absent.
         */
        @Override
        public NonEmptyString xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                NonEmptyString target = null;
                target = (NonEmptyString) get_store().find_attribute_user(VERSION);
                return target;
            }
        }

        /**
         * Adds the version attribute on the first call and overwrites its text on later ones.
         */
        @Override
        public void setVersion(String version) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VERSION);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(VERSION);
                }
                target.setStringValue(version);
            }
        }

        /**
         * Typed counterpart of setVersion: assigns a NonEmptyString value to the attribute,
         * creating it first when missing.
         */
        @Override
        public void xsetVersion(NonEmptyString version) {
            synchronized (monitor()) {
                check_orphaned();
                NonEmptyString target = null;
                target = (NonEmptyString) get_store().find_attribute_user(VERSION);
                if (target == null) {
                    target = (NonEmptyString) get_store().add_attribute_user(VERSION);
                }
                target.set(version);
            }
        }
    }
}
