/*
 * Binds a document whose root is the From element of the message-header namespace to typed Java
 * accessors over the XmlBeans store. The outer class reads, replaces or appends that root. The
 * nested FromImpl exposes the root's children: a repeatable PartyId list addressed by index, and
 * an optional Role string held as a NonEmptyString. Accessors find children by a fixed QName
 * through get_store(). Most of them run under the store's monitor() lock and call check_orphaned()
 * first, so a value cut off from its tree fails instead of reading stale data.
 */
package org.soldenor.www.namespaces.messageheader.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.soldenor.www.namespaces.messageheader.FromDocument;
import org.soldenor.www.namespaces.messageheader.NonEmptyString;
import org.soldenor.www.namespaces.messageheader.PartyIdDocument;

/**
 * A document containing one From(@http://www.soldenor.org/namespaces/messageHeader) element.
 */
public class FromDocumentImpl extends XmlComplexContentImpl implements FromDocument {

    private static final long serialVersionUID = 1L;

    public FromDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every lookup of the root uses this qualified name. Both the namespace and the local name
     * must match the XML exactly, or the finds below return nothing.
     */
    private static final QName FROM$0 =
        new QName("http://www.soldenor.org/namespaces/messageHeader", "From");

    /**
     * Gets the "From" element
     */
    @Override
    public From getFrom() {
        synchronized (monitor()) {
            check_orphaned();
            From target = null;
            // Index 0 picks the first From child. The store yields null when there is none, so an
            // empty document gives callers null rather than an exception.
            target = (From) get_store().find_element_user(FROM$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "From" element
     */
    @Override
    public void setFrom(From from) {
        // Hands the work to the XmlBeans setter helper with index 0 and kind 1. The helper reuses
        // the first From, or creates one if none exists, and then copies the given value into it.
        generatedSetterHelperImpl(from, FROM$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "From" element
     */
    @Override
    public From addNewFrom() {
        synchronized (monitor()) {
            check_orphaned();
            From target = null;
            // Appends without looking for an existing From first, so on a document that already
            // has one this adds a second. setFrom is the call that replaces.
            target = (From) get_store().add_element_user(FROM$0);
            return target;
        }
    }

    /**
     * An XML From(@http://www.soldenor.org/namespaces/messageHeader).
     *
     * This is a complex type.
     */
    public static class FromImpl extends XmlComplexContentImpl implements From {

        private static final long serialVersionUID = 1L;

        public FromImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * PartyId and Role share the namespace of From. These two names key every child lookup in
         * FromImpl.
         */
        private static final QName PARTYID$0 = new QName("http://www.soldenor.org/namespaces/messageHeader", "PartyId");
        private static final QName ROLE$2 = new QName("http://www.soldenor.org/namespaces/messageHeader", "Role");

        /**
         * Gets array of all "PartyId" elements
         */
        @Override
        public PartyIdDocument.PartyId[] getPartyIdArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList<>();
                // Collects the matches in document order, so three PartyId children give an array
                // of length 3 whose index 0 is the first in the XML. The array is built fresh here
                // and does not grow or shrink with later add or remove calls.
                get_store().find_all_element_users(PARTYID$0, targetList);
                PartyIdDocument.PartyId[] result = new PartyIdDocument.PartyId[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "PartyId" element
         */
        @Override
        public PartyIdDocument.PartyId getPartyIdArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PartyIdDocument.PartyId target = null;
                target = (PartyIdDocument.PartyId) get_store().find_element_user(PARTYID$0, i);
                // With n PartyId children the valid indexes are 0 to n-1. Asking for i = n finds
                // nothing, and that null becomes an IndexOutOfBoundsException instead of being
                // returned.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "PartyId" element
         */
        @Override
        public int sizeOfPartyIdArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PARTYID$0);
            }
        }

        /**
         * Sets array of all "PartyId" element
         */
        @Override
        public void setPartyIdArray(PartyIdDocument.PartyId[] partyIdArray) {
            check_orphaned();
            // Replaces the whole PartyId sequence with the given array through the XmlBeans array
            // helper, rather than editing elements one by one.
            arraySetterHelper(partyIdArray, PARTYID$0);
        }

        /**
         * Sets ith "PartyId" element
         */
        @Override
        public void setPartyIdArray(int i, PartyIdDocument.PartyId partyId) {
            synchronized (monitor()) {
                check_orphaned();
                PartyIdDocument.PartyId target = null;
                target = (PartyIdDocument.PartyId) get_store().find_element_user(PARTYID$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the value of partyId into the element already in the tree. The element
                // keeps its position, and the caller's object is not attached.
                target.set(partyId);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PartyId" element
         */
        @Override
        public PartyIdDocument.PartyId insertNewPartyId(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PartyIdDocument.PartyId target = null;
                // Inserts before the current i-th PartyId and shifts the later ones up one index.
                // With two children, i = 1 places the new element between them.
                target = (PartyIdDocument.PartyId) get_store().insert_element_user(PARTYID$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "PartyId" element
         */
        @Override
        public PartyIdDocument.PartyId addNewPartyId() {
            synchronized (monitor()) {
                check_orphaned();
                PartyIdDocument.PartyId target = null;
                target = (PartyIdDocument.PartyId) get_store().add_element_user(PARTYID$0);
                return target;
            }
        }

        /**
         * Removes the ith "PartyId" element
         */
        @Override
        public void removePartyId(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, every later PartyId moves down one index, so indexes held from
                // before the call may now point at a different element.
                get_store().remove_element(PARTYID$0, i);
            }
        }

        /**
         * Gets the "Role" element
         */
        @Override
        public String getRole() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ROLE$2, 0);
                if (target == null) {
                    return null;
                }
                // Returns the text of the first Role. An absent Role gives null, which callers can
                // tell apart from an empty string.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Role" element
         */
        @Override
        public NonEmptyString xgetRole() {
            synchronized (monitor()) {
                check_orphaned();
                NonEmptyString target = null;
                // Returns the same element as its typed NonEmptyString object rather than its
                // text, or null when Role is absent.
                target = (NonEmptyString) get_store().find_element_user(ROLE$2, 0);
                return target;
            }
        }

        /**
         * True if has "Role" element
         */
        @Override
        public boolean isSetRole() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests presence by counting, so a Role element with empty content still counts as
                // set.
                return get_store().count_elements(ROLE$2) != 0;
            }
        }

        /**
         * Sets the "Role" element
         */
        @Override
        public void setRole(String role) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ROLE$2, 0);
                // Creates Role on first use, so setRole works whether or not one exists and does
                // not add a second Role.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ROLE$2);
                }
                target.setStringValue(role);
            }
        }

        /**
         * Sets (as xml) the "Role" element
         */
        @Override
        public void xsetRole(NonEmptyString role) {
            synchronized (monitor()) {
                check_orphaned();
                NonEmptyString target = null;
                target = (NonEmptyString) get_store().find_element_user(ROLE$2, 0);
                if (target == null) {
                    // Same find-or-create step as setRole, but copies the typed NonEmptyString
                    // value instead of plain text.
                    target = (NonEmptyString) get_store().add_element_user(ROLE$2);
                }
                target.set(role);
            }
        }

        /**
         * Unsets the "Role" element
         */
        @Override
        public void unsetRole() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Role. isSetRole then returns false unless the XML held
                // more than one.
                get_store().remove_element(ROLE$2, 0);
            }
        }
    }
}
