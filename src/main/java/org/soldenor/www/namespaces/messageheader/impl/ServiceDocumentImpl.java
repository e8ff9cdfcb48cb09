/*
 * Wraps a single Service element from the message-header namespace and gives read, replace and
 * append access to it, plus string and typed access to that element's type attribute. The outer
 * class works on child elements of its own store, while the nested ServiceImpl holds the element's
 * text content and works on attributes of its own store. Every accessor that touches the store
 * first takes the monitor() lock and calls check_orphaned. The lock makes a lookup and any
 * follow-up add happen as one step, and check_orphaned stops a detached object before the store is
 * read.
 */
package org.soldenor.www.namespaces.messageheader.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.soldenor.www.namespaces.messageheader.NonEmptyString;
import org.soldenor.www.namespaces.messageheader.ServiceDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class ServiceDocumentImpl extends XmlComplexContentImpl implements ServiceDocument {
    private static final long serialVersionUID = 1L;

    public ServiceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used for every lookup of the child element; both namespace and local name
     * must match, so a Service element in no namespace or another namespace is not found.
     */
    private static final QName SERVICE$0 =
            new QName("http://www.soldenor.org/namespaces/messageHeader", "Service");

    /**
     * Looks up the Service child at index 0 and returns it, or null when the document has none;
     * after two addNewService calls, for example, it returns the one added first.
     */
    @Override
    public ServiceDocument.Service getService() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceDocument.Service target = null;
            target = (ServiceDocument.Service) get_store().find_element_user(SERVICE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Hands the value to the inherited setter helper together with the element name and index 0,
     * the same first Service child that getService reads.
     */
    @Override
    public void setService(ServiceDocument.Service service) {
        generatedSetterHelperImpl(service, SERVICE$0, 0, (short) 1);
    }

    /**
     * Appends a new, empty Service element on every call without looking for an existing one, and
     * returns it so the caller can fill in its text and attributes.
     */
    @Override
    public ServiceDocument.Service addNewService() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceDocument.Service target = null;
            target = (ServiceDocument.Service) get_store().add_element_user(SERVICE$0);
            return target;
        }
    }
    /**
     * An XML Service(@http://www.soldenor.org/namespaces/messageHeader).
     * This is a complex type with simple content.
     */
    public static class ServiceImpl extends JavaStringHolderEx implements ServiceDocument.Service {
        private static final long serialVersionUID = 1L;

        /**
         * Passes true to the string holder base so the string is held as the content of a complex
         * type, which is what lets this element carry the type attribute next to its text.
         */
        public ServiceImpl(SchemaType sType) {
            super(sType, true);
        }

        /**
         * Lets subclasses pick that flag themselves instead of fixing it to true.
         */
        protected ServiceImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * Namespace-qualified name of the type attribute; an unqualified type attribute on the
         * element does not match it.
         */
        private static final QName TYPE$2 =
                new QName("http://www.soldenor.org/namespaces/messageHeader", "type");

        /**
         * Returns the type attribute's text, or null when the attribute is absent, so a missing
         * attribute is not reported as an empty string.
         */
        @Override
        public String getType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the attribute as its schema-typed NonEmptyString node rather than as text, or
         * null when it is absent.
         */
        @Override
        public NonEmptyString xgetType() {
            synchronized (monitor()) {
                check_orphaned();
                NonEmptyString target = null;
                target = (NonEmptyString) get_store().find_attribute_user(TYPE$2);
                return target;
            }
        }

        /**
         * Tests presence only by looking the attribute up; the attribute's value plays no part.
         */
        @Override
        public boolean isSetType() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TYPE$2) != null;
            }
        }

        /**
         * The find and the add run under one lock, so repeated calls reuse the existing attribute:
         * setType("a") then setType("b") leaves one type attribute holding "b".
         */
        @Override
        public void setType(String type) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TYPE$2);
                }
                target.setStringValue(type);
            }
        }

        /**
         * Same find-or-add step as setType, but copies in a typed NonEmptyString through set()
         * instead of a plain string.
         */
        @Override
        public void xsetType(NonEmptyString type) {
            synchronized (monitor()) {
                check_orphaned();
                NonEmptyString target = null;
                target = (NonEmptyString) get_store().find_attribute_user(TYPE$2);
                if (target == null) {
                    target = (NonEmptyString) get_store().add_attribute_user(TYPE$2);
                }
                target.set(type);
            }
        }

        /**
         * After this call getType and xgetType return null and isSetType returns false until the
         * attribute is set again.
         */
        @Override
        public void unsetType() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TYPE$2);
            }
        }
    }
}
