/*
 * Wraps one StatusResponse element in the message-header namespace. The document class reads,
 * replaces or appends that child, and the nested StatusResponseImpl manages the response's
 * contents. That content is two child elements, RefToMessageId and an optional Timestamp, and
 * three attributes: id, version and an enumerated messageStatus. Each property has a string (or
 * enum) accessor pair and an x-prefixed pair that works on the schema-typed node. Every accessor
 * that touches the store locks monitor() and calls check_orphaned before reading it, so
 * find-then-add steps stay atomic for threads sharing a document.
 */
package org.soldenor.www.namespaces.messageheader.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.soldenor.www.namespaces.messageheader.MessageStatusType;
import org.soldenor.www.namespaces.messageheader.NonEmptyString;
import org.soldenor.www.namespaces.messageheader.StatusResponseDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class StatusResponseDocumentImpl extends XmlComplexContentImpl implements StatusResponseDocument {
    private static final long serialVersionUID = 1L;

    public StatusResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the StatusResponse child; only elements in this namespace match.
     */
    private static final QName STATUSRESPONSE$0 =
            new QName("http://www.soldenor.org/namespaces/messageHeader", "StatusResponse");

    /**
     * Returns the StatusResponse child at index 0, or null when the document holds none.
     */
    @Override
    public StatusResponseDocument.StatusResponse getStatusResponse() {
        synchronized (monitor()) {
            check_orphaned();
            StatusResponseDocument.StatusResponse target = null;
            target = (StatusResponseDocument.StatusResponse) get_store().find_element_user(STATUSRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Gives the value, the element name and index 0 to the inherited setter helper, aiming at the
     * same first child that getStatusResponse returns.
     */
    @Override
    public void setStatusResponse(StatusResponseDocument.StatusResponse statusResponse) {
        generatedSetterHelperImpl(statusResponse, STATUSRESPONSE$0, 0, (short) 1);
    }

    /**
     * Appends a fresh, empty StatusResponse on each call without checking for an existing one;
     * getStatusResponse still returns the first.
     */
    @Override
    public StatusResponseDocument.StatusResponse addNewStatusResponse() {
        synchronized (monitor()) {
            check_orphaned();
            StatusResponseDocument.StatusResponse target = null;
            target = (StatusResponseDocument.StatusResponse) get_store().add_element_user(STATUSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML StatusResponse(@http://www.soldenor.org/namespaces/messageHeader).
     * This is a complex type.
     */
    public static class StatusResponseImpl extends XmlComplexContentImpl implements StatusResponseDocument.StatusResponse {
        private static final long serialVersionUID = 1L;

        public StatusResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The first two names are looked up as child elements and the last three as attributes;
         * all share one namespace, so unqualified attributes or elements are not matched.
         */
        private static final QName REFTOMESSAGEID$0 =
                new QName("http://www.soldenor.org/namespaces/messageHeader", "RefToMessageId");
        private static final QName TIMESTAMP$2 =
                new QName("http://www.soldenor.org/namespaces/messageHeader", "Timestamp");
        private static final QName ID$4 =
                new QName("http://www.soldenor.org/namespaces/messageHeader", "id");
        private static final QName VERSION$6 =
                new QName("http://www.soldenor.org/namespaces/messageHeader", "version");
        private static final QName MESSAGESTATUS$8 =
                new QName("http://www.soldenor.org/namespaces/messageHeader", "messageStatus");

        /**
         * Reads the text of the first RefToMessageId child, or returns null when the response has
         * none.
         */
        @Override
        public String getRefToMessageId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(REFTOMESSAGEID$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the first RefToMessageId child as its typed NonEmptyString node, or null when
         * absent.
         */
        @Override
        public NonEmptyString xgetRefToMessageId() {
            synchronized (monitor()) {
                check_orphaned();
                NonEmptyString target = null;
                target = (NonEmptyString) get_store().find_element_user(REFTOMESSAGEID$0, 0);
                return target;
            }
        }

        /**
         * Looks up the first RefToMessageId child, adds one only when none exists, and then writes
         * the text, so two calls leave one child holding the second value.
         */
        @Override
        public void setRefToMessageId(String refToMessageId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(REFTOMESSAGEID$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(REFTOMESSAGEID$0);
                }
                target.setStringValue(refToMessageId);
            }
        }

        /**
         * Same find-or-add step as setRefToMessageId, but copies a typed NonEmptyString in through
         * set().
         */
        @Override
        public void xsetRefToMessageId(NonEmptyString refToMessageId) {
            synchronized (monitor()) {
                check_orphaned();
                NonEmptyString target = null;
                target = (NonEmptyString) get_store().find_element_user(REFTOMESSAGEID$0, 0);
                if (target == null) {
                    target = (NonEmptyString) get_store().add_element_user(REFTOMESSAGEID$0);
                }
                target.set(refToMessageId);
            }
        }

        /**
         * Returns the Timestamp element's text as a plain string, or null when absent; no date
         * parsing or format check happens here.
         */
        @Override
        public String getTimestamp() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TIMESTAMP$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the Timestamp element as its typed XmlString node, or null when the response has
         * no Timestamp.
         */
        @Override
        public XmlString xgetTimestamp() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TIMESTAMP$2, 0);
                return target;
            }
        }

        /**
         * Timestamp is a child element, not an attribute, so presence is tested by counting
         * matching elements: a count of 0 means unset, and 1 or more means set.
         */
        @Override
        public boolean isSetTimestamp() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TIMESTAMP$2) != 0;
            }
        }

        /**
         * Adds a Timestamp element only when none exists, then writes the string into the first
         * one.
         */
        @Override
        public void setTimestamp(String timestamp) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TIMESTAMP$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TIMESTAMP$2);
                }
                target.setStringValue(timestamp);
            }
        }

        /**
         * Same find-or-add step as setTimestamp, but copies in a typed XmlString value.
         */
        @Override
        public void xsetTimestamp(XmlString timestamp) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TIMESTAMP$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(TIMESTAMP$2);
                }
                target.set(timestamp);
            }
        }

        /**
         * Removes only the Timestamp at index 0; if more than one existed, isSetTimestamp would
         * still return true afterwards.
         */
        @Override
        public void unsetTimestamp() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TIMESTAMP$2, 0);
            }
        }

        /**
         * Returns the id attribute's text, or null when the attribute is absent.
         */
        @Override
        public String getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ID$4);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the id attribute as its typed XmlID node, or null when absent.
         */
        @Override
        public XmlID xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlID target = null;
                target = (XmlID) get_store().find_attribute_user(ID$4);
                return target;
            }
        }

        /**
         * Unlike isSetTimestamp, id is an attribute, so presence is a non-null lookup rather than
         * an element count.
         */
        @Override
        public boolean isSetId() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ID$4) != null;
            }
        }

        /**
         * Adds the id attribute only when it is missing and then writes the string, so repeated
         * calls overwrite one attribute.
         */
        @Override
        public void setId(String id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ID$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ID$4);
                }
                target.setStringValue(id);
            }
        }

        /**
         * Same find-or-add step as setId, but copies in a typed XmlID value.
         */
        @Override
        public void xsetId(XmlID id) {
            synchronized (monitor()) {
                check_orphaned();
                XmlID target = null;
                target = (XmlID) get_store().find_attribute_user(ID$4);
                if (target == null) {
                    target = (XmlID) get_store().add_attribute_user(ID$4);
                }
                target.set(id);
            }
        }

        /**
         * Removes the id attribute; afterwards getId and xgetId return null and isSetId returns
         * false.
         */
        @Override
        public void unsetId() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ID$4);
            }
        }

        /**
         * Returns the version attribute's text, or null when it is absent.
         */
        @Override
        public String getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VERSION$6);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the version attribute as its typed NonEmptyString node, or null when absent.
         */
        @Override
        public NonEmptyString xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                NonEmptyString target = null;
                target = (NonEmptyString) get_store().find_attribute_user(VERSION$6);
                return target;
            }
        }

        /**
         * Creates the version attribute under the lock when missing, then stores the string in it.
         */
        @Override
        public void setVersion(String version) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VERSION$6);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(VERSION$6);
                }
                target.setStringValue(version);
            }
        }

        /**
         * Typed form of setVersion: same find-or-add step, then copies the NonEmptyString in
         * through set().
         */
        @Override
        public void xsetVersion(NonEmptyString version) {
            synchronized (monitor()) {
                check_orphaned();
                NonEmptyString target = null;
                target = (NonEmptyString) get_store().find_attribute_user(VERSION$6);
                if (target == null) {
                    target = (NonEmptyString) get_store().add_attribute_user(VERSION$6);
                }
                target.set(version);
            }
        }

        /**
         * Reads the messageStatus attribute as an enumeration constant through getEnumValue and
         * casts it to MessageStatusType.Enum; returns null when the attribute is absent.
         */
        @Override
        public MessageStatusType.Enum getMessageStatus() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(MESSAGESTATUS$8);
                if (target == null) {
                    return null;
                }
                return (MessageStatusType.Enum) target.getEnumValue();
            }
        }

        /**
         * Returns the messageStatus attribute as its typed MessageStatusType node rather than as
         * an enum constant, or null when absent.
         */
        @Override
        public MessageStatusType xgetMessageStatus() {
            synchronized (monitor()) {
                check_orphaned();
                MessageStatusType target = null;
                target = (MessageStatusType) get_store().find_attribute_user(MESSAGESTATUS$8);
                return target;
            }
        }

        /**
         * Adds the messageStatus attribute when missing, then stores the enum constant through
         * setEnumValue, so the value is written as an enumeration member rather than free text.
         */
        @Override
        public void setMessageStatus(MessageStatusType.Enum messageStatus) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(MESSAGESTATUS$8);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(MESSAGESTATUS$8);
                }
                target.setEnumValue(messageStatus);
            }
        }

        /**
         * Same find-or-add step as setMessageStatus, but copies a whole typed MessageStatusType
         * value in through set().
         */
        @Override
        public void xsetMessageStatus(MessageStatusType messageStatus) {
            synchronized (monitor()) {
                check_orphaned();
                MessageStatusType target = null;
                target = (MessageStatusType) get_store().find_attribute_user(MESSAGESTATUS$8);
                if (target == null) {
                    target = (MessageStatusType) get_store().add_attribute_user(MESSAGESTATUS$8);
                }
                target.set(messageStatus);
            }
        }
    }
}
