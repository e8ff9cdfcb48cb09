/*
 * Wraps one StatusRequest element in the message-header namespace. The document class reads,
 * replaces or appends that child, and the nested StatusRequestImpl reads and writes the request's
 * RefToMessageId child element and its id and version attributes. Each property has a plain string
 * accessor pair and an x-prefixed pair that works on the schema-typed node (NonEmptyString or
 * XmlID). Every accessor that touches the store takes the monitor() lock and calls check_orphaned
 * first, so find-then-add steps from threads sharing a document cannot interleave.
 */
package org.soldenor.www.namespaces.messageheader.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.soldenor.www.namespaces.messageheader.NonEmptyString;
import org.soldenor.www.namespaces.messageheader.StatusRequestDocument;

/**
 * A document containing one StatusRequest(@http://www.soldenor.org/namespaces/messageHeader) element.
 */
public class StatusRequestDocumentImpl extends XmlComplexContentImpl implements StatusRequestDocument {
    private static final long serialVersionUID = 1L;

    public StatusRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name for the StatusRequest child; lookups match only elements in this namespace.
     */
    private static final QName STATUSREQUEST$0 =
            new QName("http://www.soldenor.org/namespaces/messageHeader", "StatusRequest");

    /**
     * Returns the StatusRequest child at index 0, or null when the document has none; when several
     * have been appended, later ones are not reached through this method.
     */
    @Override
    public StatusRequestDocument.StatusRequest getStatusRequest() {
        synchronized (monitor()) {
            check_orphaned();
            StatusRequestDocument.StatusRequest target = null;
            target = (StatusRequestDocument.StatusRequest) get_store().find_element_user(STATUSREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Passes the value, the element name and index 0 to the inherited setter helper, so it targets
     * the same first child that getStatusRequest reads.
     */
    @Override
    public void setStatusRequest(StatusRequestDocument.StatusRequest statusRequest) {
        generatedSetterHelperImpl(statusRequest, STATUSREQUEST$0, 0, (short) 1);
    }

    /**
     * Always appends a new, empty StatusRequest element, even when one already exists, and returns
     * it for the caller to fill.
     */
    @Override
    public StatusRequestDocument.StatusRequest addNewStatusRequest() {
        synchronized (monitor()) {
            check_orphaned();
            StatusRequestDocument.StatusRequest target = null;
            target = (StatusRequestDocument.StatusRequest) get_store().add_element_user(STATUSREQUEST$0);
            return target;
        }
    }
    /**
     * An XML StatusRequest(@http://www.soldenor.org/namespaces/messageHeader).
     *
     * This is a complex type.
     */
    public static class StatusRequestImpl extends XmlComplexContentImpl implements StatusRequestDocument.StatusRequest {
        private static final long serialVersionUID = 1L;

        public StatusRequestImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * RefToMessageId is looked up as a child element, while id and version are looked up as
         * attributes; all three names carry the same namespace, so unqualified attributes are not
         * matched.
         */
        private static final QName REFTOMESSAGEID$0 =
                new QName("http://www.soldenor.org/namespaces/messageHeader", "RefToMessageId");
        private static final QName ID$2 =
                new QName("http://www.soldenor.org/namespaces/messageHeader", "id");
        private static final QName VERSION$4 =
                new QName("http://www.soldenor.org/namespaces/messageHeader", "version");

        /**
         * Reads the text of the first RefToMessageId child, returning null when there is none
         * rather than an empty string.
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
         * absent, with no text conversion.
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
         * Finds the first RefToMessageId child and adds one only if none exists, all under the
         * lock, so calling it twice with "m1" then "m2" leaves a single child holding "m2".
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
         * Returns the id attribute's text, or null when the attribute is absent.
         */
        @Override
        public String getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ID$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the id attribute as its typed XmlID node, or null when it is absent.
         */
        @Override
        public XmlID xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlID target = null;
                target = (XmlID) get_store().find_attribute_user(ID$2);
                return target;
            }
        }

        /**
         * Presence test only: true exactly when an id attribute in this namespace exists, whatever
         * its value.
         */
        @Override
        public boolean isSetId() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ID$2) != null;
            }
        }

        /**
         * Adds the id attribute only when it is missing, then writes the string, so repeated calls
         * overwrite one attribute instead of stacking copies.
         */
        @Override
        public void setId(String id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ID$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ID$2);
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
                target = (XmlID) get_store().find_attribute_user(ID$2);
                if (target == null) {
                    target = (XmlID) get_store().add_attribute_user(ID$2);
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
                get_store().remove_attribute(ID$2);
            }
        }

        /**
         * Returns the version attribute's text, or null when the attribute is absent.
         */
        @Override
        public String getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VERSION$4);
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
                target = (NonEmptyString) get_store().find_attribute_user(VERSION$4);
                return target;
            }
        }

        /**
         * Looks up the version attribute, creates it under the same lock when missing, then stores
         * the string.
         */
        @Override
        public void setVersion(String version) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VERSION$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(VERSION$4);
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
                target = (NonEmptyString) get_store().find_attribute_user(VERSION$4);
                if (target == null) {
                    target = (NonEmptyString) get_store().add_attribute_user(VERSION$4);
                }
                target.set(version);
            }
        }
    }
}
