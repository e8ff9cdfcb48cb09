/*
 * Binds a document whose root is the Manifest element of the message-header namespace to typed
 * accessors over the XmlBeans store. The outer class reads, replaces or appends that root. The
 * nested ManifestImpl manages an ordered, repeatable list of Reference children addressed by
 * index, plus two attributes: id, typed as XmlID, and version, typed as NonEmptyString. Each
 * attribute has a String getter and setter, and an x-prefixed pair that works on the typed
 * XmlBeans value. Elements go through the store's element calls and attributes through its
 * attribute calls, most of them under monitor() after check_orphaned().
 */
package org.soldenor.www.namespaces.messageheader.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.soldenor.www.namespaces.messageheader.ManifestDocument;
import org.soldenor.www.namespaces.messageheader.NonEmptyString;
import org.soldenor.www.namespaces.messageheader.ReferenceDocument;

/**
 * A document containing one Manifest(@http://www.soldenor.org/namespaces/messageHeader) element.
 */
public class ManifestDocumentImpl extends XmlComplexContentImpl implements ManifestDocument
{

    private static final long serialVersionUID = 1L;

    public ManifestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used for every lookup of the root. It must match the namespace and local name
     * in the XML, or the lookups come back empty.
     */
    private static final QName MANIFEST$0 =
        new QName("http://www.soldenor.org/namespaces/messageHeader", "Manifest");

    /**
     * Gets the "Manifest" element
     */
    @Override
    public Manifest getManifest() {
        synchronized (monitor()) {
            check_orphaned();
            Manifest target = null;
            // Index 0 selects the first Manifest. A document without one yields null here rather
            // than an exception.
            target = (Manifest) get_store().find_element_user(MANIFEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Manifest" element
     */
    @Override
    public void setManifest(Manifest manifest) {
        // Passes index 0 and kind 1 to the XmlBeans setter helper. The helper reuses or creates
        // the first Manifest and then copies the given value into it.
        generatedSetterHelperImpl(manifest, MANIFEST$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Manifest" element
     */
    @Override
    public Manifest addNewManifest() {
        synchronized (monitor()) {
            check_orphaned();
            Manifest target = null;
            // Appends with no check for an existing Manifest, so calling this when one is present
            // leaves two. setManifest is the call that replaces.
            target = (Manifest) get_store().add_element_user(MANIFEST$0);
            return target;
        }
    }

    /**
     * An XML Manifest(@http://www.soldenor.org/namespaces/messageHeader).
     *
     * This is a complex type.
     */
    public static class ManifestImpl extends XmlComplexContentImpl implements Manifest {

        private static final long serialVersionUID = 1L;

        public ManifestImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * All three names carry the namespace. The id and version attributes therefore match only
         * when namespace-qualified in the XML, not as bare id= or version=.
         */
        private static final QName REFERENCE$0 =
            new QName("http://www.soldenor.org/namespaces/messageHeader", "Reference");
        private static final QName ID$2 =
            new QName("http://www.soldenor.org/namespaces/messageHeader", "id");
        private static final QName VERSION$4 =
            new QName("http://www.soldenor.org/namespaces/messageHeader", "version");

        /**
         * Gets array of all "Reference" elements
         */
        @Override
        public ReferenceDocument.Reference[] getReferenceArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList<>();
                // Fills the list in document order, so four Reference children give a new array of
                // length 4. The array does not follow later edits to the tree.
                get_store().find_all_element_users(REFERENCE$0, targetList);
                ReferenceDocument.Reference[] result = new ReferenceDocument.Reference[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Reference" element
         */
        @Override
        public ReferenceDocument.Reference getReferenceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ReferenceDocument.Reference target = null;
                target = (ReferenceDocument.Reference) get_store().find_element_user(REFERENCE$0, i);
                // For n Reference children the valid indexes are 0 to n-1. Index n returns null
                // from the store, which is turned into IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Reference" element
         */
        @Override
        public int sizeOfReferenceArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(REFERENCE$0);
            }
        }

        /**
         * Sets array of all "Reference" element
         */
        @Override
        public void setReferenceArray(ReferenceDocument.Reference[] referenceArray) {
            check_orphaned();
            // The XmlBeans array helper swaps the entire Reference sequence for the given array.
            arraySetterHelper(referenceArray, REFERENCE$0);
        }

        /**
         * Sets ith "Reference" element
         */
        @Override
        public void setReferenceArray(int i, ReferenceDocument.Reference reference) {
            synchronized (monitor()) {
                check_orphaned();
                ReferenceDocument.Reference target = null;
                target = (ReferenceDocument.Reference) get_store().find_element_user(REFERENCE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the value into the existing element at position i instead of moving the
                // caller's object into the tree. The ordering stays unchanged.
                target.set(reference);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Reference" element
         */
        @Override
        public ReferenceDocument.Reference insertNewReference(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ReferenceDocument.Reference target = null;
                // Creates an empty Reference at position i and shifts the later ones up. With
                // three children, i = 0 makes the new one first and the old first becomes index 1.
                target = (ReferenceDocument.Reference) get_store().insert_element_user(REFERENCE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Reference" element
         */
        @Override
        public ReferenceDocument.Reference addNewReference() {
            synchronized (monitor()) {
                check_orphaned();
                ReferenceDocument.Reference target = null;
                // Adds the empty Reference after all existing ones, so its index equals the size
                // before the call.
                target = (ReferenceDocument.Reference) get_store().add_element_user(REFERENCE$0);
                return target;
            }
        }

        /**
         * Removes the ith "Reference" element
         */
        @Override
        public void removeReference(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later Reference elements shift down one index, so indexes held from before the
                // removal may now refer to the next element.
                get_store().remove_element(REFERENCE$0, i);
            }
        }

        /**
         * Gets the "id" attribute
         */
        @Override
        public String getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name alone, with no index, because an element holds
                // at most one attribute of a given name.
                target = (SimpleValue) get_store().find_attribute_user(ID$2);
                if (target == null) {
                    return null;
                }
                // Gives the attribute's text, or null when id is absent, which differs from an
                // empty value.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "id" attribute
         */
        @Override
        public XmlID xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlID target = null;
                // Returns the attribute as its typed XmlID object rather than its text, or null
                // when there is none.
                target = (XmlID) get_store().find_attribute_user(ID$2);
                return target;
            }
        }

        /**
         * True if has "id" attribute
         */
        @Override
        public boolean isSetId() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests presence by a null lookup rather than the count used for elements. An id
                // attribute with an empty value still counts as set.
                return get_store().find_attribute_user(ID$2) != null;
            }
        }

        /**
         * Sets the "id" attribute
         */
        @Override
        public void setId(String id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ID$2);
                if (target == null) {
                    // Adds the attribute only when absent, so repeated setId calls overwrite one
                    // value instead of stacking attributes.
                    target = (SimpleValue) get_store().add_attribute_user(ID$2);
                }
                target.setStringValue(id);
            }
        }

        /**
         * Sets (as xml) the "id" attribute
         */
        @Override
        public void xsetId(XmlID id) {
            synchronized (monitor()) {
                check_orphaned();
                XmlID target = null;
                target = (XmlID) get_store().find_attribute_user(ID$2);
                if (target == null) {
                    // Same find-or-create step, then copies the typed XmlID value rather than a
                    // plain string.
                    target = (XmlID) get_store().add_attribute_user(ID$2);
                }
                target.set(id);
            }
        }

        /**
         * Unsets the "id" attribute
         */
        @Override
        public void unsetId() {
            synchronized (monitor()) {
                check_orphaned();
                // After this, getId and xgetId return null and isSetId returns false.
                get_store().remove_attribute(ID$2);
            }
        }

        /**
         * Gets the "version" attribute
         */
        @Override
        public String getVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads version the same way id is read: its text when present, null when the
                // attribute is missing.
                target = (SimpleValue) get_store().find_attribute_user(VERSION$4);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "version" attribute
         */
        @Override
        public NonEmptyString xgetVersion() {
            synchronized (monitor()) {
                check_orphaned();
                NonEmptyString target = null;
                // Returns the version attribute as its NonEmptyString object, or null when it is
                // absent.
                target = (NonEmptyString) get_store().find_attribute_user(VERSION$4);
                return target;
            }
        }

        /**
         * Sets the "version" attribute
         */
        @Override
        public void setVersion(String version) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VERSION$4);
                if (target == null) {
                    // Creates version on the first set. Later calls overwrite that single
                    // attribute.
                    target = (SimpleValue) get_store().add_attribute_user(VERSION$4);
                }
                target.setStringValue(version);
            }
        }

        /**
         * Sets (as xml) the "version" attribute
         */
        @Override
        public void xsetVersion(NonEmptyString version) {
            synchronized (monitor()) {
                check_orphaned();
                NonEmptyString target = null;
                target = (NonEmptyString) get_store().find_attribute_user(VERSION$4);
                if (target == null) {
                    // Find-or-create as in setVersion, but copies the typed NonEmptyString value
                    // into the attribute.
                    target = (NonEmptyString) get_store().add_attribute_user(VERSION$4);
                }
                target.set(version);
            }
        }
    }
}
