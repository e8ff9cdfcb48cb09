/*
 * Exposes a PartyId element of a document and, in the nested PartyIdImpl, the element's text
 * together with its optional type attribute. The outer class finds, replaces or appends the
 * element in the XMLBeans store. The nested class is a string holder whose value is the element
 * text, and its attribute methods reach the same store under the shared monitor lock after
 * checking the object is still attached. Getters return null until a setter or addNewPartyId has
 * created the element or attribute.
 */
package org.soldenor.www.namespaces.messageheader.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.soldenor.www.namespaces.messageheader.NonEmptyString;
import org.soldenor.www.namespaces.messageheader.PartyIdDocument;

/**
 * A document containing PartyId.
 */
public class PartyIdDocumentImpl extends XmlComplexContentImpl implements PartyIdDocument {

    private static final long serialVersionUID = 1L;

    public PartyIdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used for every lookup of the PartyId child in the store.
     */
    private static final QName PARTY_ID = new QName("http://www.soldenor.org/namespaces/messageHeader", "PartyId");

    /**
     * Returns the first PartyId child, or null when none exists yet.
     */
    @Override
    public PartyIdDocument.PartyId getPartyId() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdDocument.PartyId target = null;
            target = (PartyIdDocument.PartyId) get_store().find_element_user(PARTY_ID, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Single-occurrence set through the base class helper with index 0 and kind 1, so an existing
     * first PartyId is reused and a missing one is added.
     */
    @Override
    public void setPartyId(PartyIdDocument.PartyId partyId) {
        generatedSetterHelperImpl(partyId, PARTY_ID, 0, (short) 1);
    }

    /**
     * Appends a new PartyId on every call; a second call leaves two children, and getPartyId
     * returns only the first.
     */
    @Override
    public PartyIdDocument.PartyId addNewPartyId() {
        synchronized (monitor()) {
            check_orphaned();
            PartyIdDocument.PartyId target = null;
            target = (PartyIdDocument.PartyId) get_store().add_element_user(PARTY_ID);
            return target;
        }
    }

    /**
     * An XML PartyId(@http://www.soldenor.org/namespaces/messageHeader).
     * <p/>
     * This is a complex type.
     */
    public static class PartyIdImpl extends JavaStringHolderEx implements PartyIdDocument.PartyId {

        private static final long serialVersionUID = 1L;

        /**
         * Passes true because this element holds text and also carries the type attribute, so the
         * string holder must treat it as complex content.
         */
        public PartyIdImpl(SchemaType sType) {
            super(sType, true);
        }

        protected PartyIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * The attribute name is namespace-qualified, so an unqualified type attribute in the XML
         * is not found by these methods.
         */
        private static final QName TYPE = new QName("http://www.soldenor.org/namespaces/messageHeader", "type");

        /**
         * Returns the text of the type attribute, or null when it is absent.
         */
        @Override
        public String getType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TYPE);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed NonEmptyString view of the attribute, or null when absent.
         */
        @Override
        public NonEmptyString xgetType() {
            synchronized (monitor()) {
                check_orphaned();
                NonEmptyString target = null;
                target = (NonEmptyString) get_store().find_attribute_user(TYPE);
                return target;
            }
        }

        /**
         * True while the attribute exists; false initially and after unsetType.
         */
        @Override
        public boolean isSetType() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TYPE) != null;
            }
        }

        /**
         * Adds the attribute only when missing, then sets its text, so repeated calls overwrite
         * the one attribute.
         */
        @Override
        public void setType(String type) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TYPE);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TYPE);
                }
                target.setStringValue(type);
            }
        }

        /**
         * Same find-or-add step as setType, but assigns a typed NonEmptyString instead of text.
         */
        @Override
        public void xsetType(NonEmptyString type) {
            synchronized (monitor()) {
                check_orphaned();
                NonEmptyString target = null;
                target = (NonEmptyString) get_store().find_attribute_user(TYPE);
                if (target == null) {
                    target = (NonEmptyString) get_store().add_attribute_user(TYPE);
                }
                target.set(type);
            }
        }

        /**
         * Removes the attribute; getType then returns null and isSetType returns false.
         */
        @Override
        public void unsetType() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TYPE);
            }
        }
    }
}
