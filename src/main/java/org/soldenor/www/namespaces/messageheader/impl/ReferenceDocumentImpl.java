/*
 * Wraps a Reference element of the messageHeader namespace as a typed view over an XmlBeans store.
 * The outer class holds the single top-level Reference element. The nested ReferenceImpl exposes
 * that element's repeating Schema and Description children and its id, type, href and role
 * attributes. Every accessor looks up a qualified name in the store returned by get_store(), so
 * the QName constants decide which XML nodes are read or written. Most methods lock monitor() and
 * call check_orphaned() first, which serializes access within one document and throws once the
 * object has been detached from its store.
 */
package org.soldenor.www.namespaces.messageheader.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.soldenor.www.namespaces.messageheader.DescriptionDocument;
import org.soldenor.www.namespaces.messageheader.ReferenceDocument;
import org.soldenor.www.namespaces.messageheader.SchemaDocument;

/**
 * An XML Reference(@http://www.soldenor.org/namespaces/messageHeader).
 *
 * This is a complex type.
 */
public class ReferenceDocumentImpl extends XmlComplexContentImpl implements ReferenceDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to the superclass, which uses it to interpret and validate whatever
	 * content the store holds for this instance.
	 */
	public ReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Both the namespace and the local name must match for the store lookups below, so a Reference
     * element in no namespace or in another namespace would not be found.
     */
    private static final QName REFERENCE_QNAME = new QName("http://www.soldenor.org/namespaces/messageHeader", "Reference");


    /**
     * Gets the "Reference" element
     */
    public Reference getReference() {
        synchronized (monitor())
        {
            check_orphaned();
            Reference target = null;
            // Index 0 selects the first Reference child in document order; when there is none the
            // store returns null and this method passes that null on, so callers must check before
            // use.
            target = (Reference) get_store().find_element_user(REFERENCE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Reference" element
     */
    public void setReference(Reference reference) {
        // Delegates to the superclass helper with the same QName and index 0 that getReference
        // reads, so a value set here is what getReference later returns; the helper does the store
        // lookup, creating the element when absent.
        generatedSetterHelperImpl(reference, REFERENCE_QNAME, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Reference" element
     */
    public Reference addNewReference() {
        synchronized (monitor())
        {
            check_orphaned();
            Reference target = null;
            // add_element_user appends a fresh, empty Reference even when one already exists
            // rather than reusing it; the returned object is live, so filling it in writes
            // directly into this document.
            target = (Reference) get_store().add_element_user(REFERENCE_QNAME);
            return target;
        }
    }
    /**
     * An XML Reference(@http://www.soldenor.org/namespaces/messageHeader).
     *
     * This is a complex type.
     */
    public static class ReferenceImpl extends XmlComplexContentImpl implements Reference {
		private static final long serialVersionUID = 1L;

		/**
		 * Same pattern as the outer class: the schema type passed here drives how the superclass
		 * reads and validates this element's children and attributes.
		 */
		public ReferenceImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Schema and Description are child elements, while id is an attribute qualified by the
         * messageHeader namespace, so in XML it must carry a prefix bound to that namespace; an
         * unprefixed id attribute would not match ID_QNAME.
         */
        private static final QName SCHEMA_QNAME = new QName("http://www.soldenor.org/namespaces/messageHeader", "Schema");
        private static final QName DESCRIPTION_QNAME = new QName("http://www.soldenor.org/namespaces/messageHeader", "Description");
        private static final QName ID_QNAME = new QName("http://www.soldenor.org/namespaces/messageHeader", "id");
        /**
         * type, href and role are looked up under the XLink namespace, not the messageHeader one,
         * so only attributes prefixed for XLink satisfy these getters and setters.
         */
        private static final QName TYPE_QNAME = new QName("http://www.w3.org/1999/xlink", "type");
        private static final QName HREF_QNAME = new QName("http://www.w3.org/1999/xlink", "href");
        private static final QName ROLE_QNAME = new QName("http://www.w3.org/1999/xlink", "role");

        /**
         * Gets array of all "Schema" elements
         */
        public SchemaDocument.Schema[] getSchemaArray() {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills the list with every Schema child in document order;
                // copying into a sized array gives a fresh array on each call, with zero length
                // rather than null when there are no Schema children.
                List targetList = new ArrayList();
                get_store().find_all_element_users(SCHEMA_QNAME, targetList);
                SchemaDocument.Schema[] result = new SchemaDocument.Schema[targetList.size()];
                // The array is new, but its items are the live element objects, so editing an item
                // still changes this document while reordering the array does not.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Schema" element
         */
        public SchemaDocument.Schema getSchemaArray(int i) {
            synchronized (monitor())
            {
                check_orphaned();
                SchemaDocument.Schema target = null;
                // The store returns null when no Schema child sits at position i, and that is
                // turned into IndexOutOfBoundsException; for example, with two Schema children, i
                // = 0 and i = 1 succeed and i = 2 throws.
                target = (SchemaDocument.Schema) get_store().find_element_user(SCHEMA_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Schema" element
         */
        public int sizeOfSchemaArray() {
            synchronized (monitor())
            {
                check_orphaned();
                // The count always equals the length of the array getSchemaArray() would return at
                // the same moment, since both query the same QName under the same lock.
                return get_store().count_elements(SCHEMA_QNAME);
            }
        }

        /**
         * Sets array of all "Schema" element
         */
        public void setSchemaArray(SchemaDocument.Schema[] schemaArray) {
            check_orphaned();
            // arraySetterHelper makes the set of Schema children match the given array, removing
            // surplus elements or adding new ones so the counts agree, then setting each position
            // from the corresponding array item.
            arraySetterHelper(schemaArray, SCHEMA_QNAME);
        }

        /**
         * Sets ith "Schema" element
         */
        public void setSchemaArray(int i, SchemaDocument.Schema schema) {
            synchronized (monitor())
            {
                check_orphaned();
                SchemaDocument.Schema target = null;
                // Only an existing position can be overwritten; this never grows the list, so use
                // insertNewSchema or addNewSchema to add an element.
                target = (SchemaDocument.Schema) get_store().find_element_user(SCHEMA_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the content of the element already at position i with that of the
                // argument, leaving the element in place, so the other Schema children keep their
                // indexes.
                target.set(schema);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Schema" element
         */
        public SchemaDocument.Schema insertNewSchema(int i) {
            synchronized (monitor())
            {
                check_orphaned();
                SchemaDocument.Schema target = null;
                // The new element goes before the one currently at position i, shifting later
                // Schema children up; for example, with three children, inserting at 1 moves the
                // old index-1 element to index 2.
                target = (SchemaDocument.Schema) get_store().insert_element_user(SCHEMA_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Schema" element
         */
        public SchemaDocument.Schema addNewSchema() {
            synchronized (monitor())
            {
                check_orphaned();
                SchemaDocument.Schema target = null;
                // Appends after the last Schema child; the returned empty element is live and must
                // be filled in by the caller to carry any content.
                target = (SchemaDocument.Schema) get_store().add_element_user(SCHEMA_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "Schema" element
         */
        public void removeSchema(int i) {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal shifts every later Schema child down one index, so a loop that removes
                // several elements should run from the highest index downward to avoid skipping
                // one.
                get_store().remove_element(SCHEMA_QNAME, i);
            }
        }

        /**
         * Gets array of all "Description" elements
         */
        public DescriptionDocument.Description[] getDescriptionArray() {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Works like getSchemaArray but on Description children; the two kinds are stored
                // under different QNames, so an index into one list never refers to the other.
                get_store().find_all_element_users(DESCRIPTION_QNAME, targetList);
                DescriptionDocument.Description[] result = new DescriptionDocument.Description[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Description" element
         */
        public DescriptionDocument.Description getDescriptionArray(int i) {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionDocument.Description target = null;
                // An out-of-range i raises IndexOutOfBoundsException here, whereas the attribute
                // getters further down return null for something absent.
                target = (DescriptionDocument.Description) get_store().find_element_user(DESCRIPTION_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Description" element
         */
        public int sizeOfDescriptionArray() {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only Description children, so this and sizeOfSchemaArray are independent
                // even though the two kinds can be mixed in the element.
                return get_store().count_elements(DESCRIPTION_QNAME);
            }
        }

        /**
         * Sets array of all "Description" element
         */
        public void setDescriptionArray(DescriptionDocument.Description[] descriptionArray) {
            check_orphaned();
            // Same replacement behaviour as setSchemaArray: afterwards the Description children
            // match the array in number and content.
            arraySetterHelper(descriptionArray, DESCRIPTION_QNAME);
        }

        /**
         * Sets ith "Description" element
         */
        public void setDescriptionArray(int i, DescriptionDocument.Description description) {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionDocument.Description target = null;
                // Null from the store means no Description at position i, which is reported as
                // IndexOutOfBoundsException before any change is made.
                target = (DescriptionDocument.Description) get_store().find_element_user(DESCRIPTION_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(description);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Description" element
         */
        public DescriptionDocument.Description insertNewDescription(int i) {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionDocument.Description target = null;
                // Inserts before the current i-th Description, shifting later ones up by one
                // index, the same as insertNewSchema.
                target = (DescriptionDocument.Description) get_store().insert_element_user(DESCRIPTION_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Description" element
         */
        public DescriptionDocument.Description addNewDescription() {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionDocument.Description target = null;
                // The returned element is live, so setting its value afterwards writes straight
                // into this Reference.
                target = (DescriptionDocument.Description) get_store().add_element_user(DESCRIPTION_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "Description" element
         */
        public void removeDescription(int i) {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Description children move down one index after this call.
                get_store().remove_element(DESCRIPTION_QNAME, i);
            }
        }

        /**
         * Gets the "id" attribute
         */
        public java.lang.String getId() {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing id attribute yields null; otherwise its lexical text is returned, and
                // there is no schema default fallback as there is for type.
                target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "id" attribute
         */
        public XmlID xgetId() {
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                // Returns the live XmlID node, or null when the attribute is absent, so callers
                // must null-check before reading or setting it.
                target = (XmlID) get_store().find_attribute_user(ID_QNAME);
                return target;
            }
        }

        /**
         * True if has "id" attribute
         */
        public boolean isSetId() {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the attribute is actually present in the store.
                return get_store().find_attribute_user(ID_QNAME) != null;
            }
        }

        /**
         * Sets the "id" attribute
         */
        public void setId(java.lang.String id) {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps exactly one id attribute: an existing one is overwritten,
                // and add_attribute_user is reached only when none exists yet.
                target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
                }
                target.setStringValue(id);
            }
        }

        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(XmlID id) {
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                // Uses the same find-or-create step as setId, then sets the typed node from the
                // given XmlID value.
                target = (XmlID) get_store().find_attribute_user(ID_QNAME);
                if (target == null)
                {
                    target = (XmlID) get_store().add_attribute_user(ID_QNAME);
                }
                target.set(id);
            }
        }

        /**
         * Unsets the "id" attribute
         */
        public void unsetId() {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getId and xgetId return null and isSetId returns false.
                get_store().remove_attribute(ID_QNAME);
            }
        }

        /**
         * Gets the "type" attribute
         */
        public org.w3.www._1999.xlink.TypeAttribute.Type.Enum getType() {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
                if (target == null)
                {
                    // When the attribute is absent, the schema's declared default for type is
                    // used, if there is one; so getType can return a value while isSetType still
                    // returns false.
                    target = (SimpleValue) get_default_attribute_value(TYPE_QNAME);
                }
                if (target == null)
                {
                    // Null is returned only when the attribute is missing and the schema declares
                    // no default either.
                    return null;
                }
                // getEnumValue gives the value as a StringEnumAbstractBase, which is cast to the
                // XLink type enumeration that the schema assigns to this attribute.
                return (org.w3.www._1999.xlink.TypeAttribute.Type.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "type" attribute
         */
        public org.w3.www._1999.xlink.TypeAttribute.Type xgetType() {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.www._1999.xlink.TypeAttribute.Type target = null;
                target = (org.w3.www._1999.xlink.TypeAttribute.Type) get_store().find_attribute_user(TYPE_QNAME);
                if (target == null)
                {
                    // Falls back to the schema's default node the same way getType does, so a
                    // non-null result does not mean the attribute is present in the document.
                    target = (org.w3.www._1999.xlink.TypeAttribute.Type) get_default_attribute_value(TYPE_QNAME);
                }
                return target;
            }
        }

        /**
         * True if has "type" attribute
         */
        public boolean isSetType() {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only for an explicit attribute in the store; a default supplied by the
                // schema does not count.
                return get_store().find_attribute_user(TYPE_QNAME) != null;
            }
        }

        /**
         * Sets the "type" attribute
         */
        public void setType(org.w3.www._1999.xlink.TypeAttribute.Type.Enum type) {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(TYPE_QNAME);
                }
                // setEnumValue stores the enum constant's text as the attribute value, creating
                // the attribute first when missing.
                target.setEnumValue(type);
            }
        }

        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(org.w3.www._1999.xlink.TypeAttribute.Type type) {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.www._1999.xlink.TypeAttribute.Type target = null;
                target = (org.w3.www._1999.xlink.TypeAttribute.Type) get_store().find_attribute_user(TYPE_QNAME);
                if (target == null)
                {
                    // Creates the attribute only when absent, then sets it from the given typed
                    // value.
                    target = (org.w3.www._1999.xlink.TypeAttribute.Type) get_store().add_attribute_user(TYPE_QNAME);
                }
                target.set(type);
            }
        }

        /**
         * Unsets the "type" attribute
         */
        public void unsetType() {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getType again falls back to the schema default when one is
                // declared, rather than returning null.
                get_store().remove_attribute(TYPE_QNAME);
            }
        }

        /**
         * Gets the "href" attribute
         */
        public java.lang.String getHref() {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when no href attribute exists; otherwise the stored text.
                target = (SimpleValue) get_store().find_attribute_user(HREF_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "href" attribute
         */
        public XmlAnyURI xgetHref() {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // Returns the typed anyURI node, or null when the attribute is absent.
                target = (XmlAnyURI) get_store().find_attribute_user(HREF_QNAME);
                return target;
            }
        }

        /**
         * Sets the "href" attribute
         */
        public void setHref(java.lang.String href) {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single href attribute, overwriting its text on later
                // calls.
                target = (SimpleValue) get_store().find_attribute_user(HREF_QNAME);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(HREF_QNAME);
                }
                target.setStringValue(href);
            }
        }

        /**
         * Sets (as xml) the "href" attribute
         */
        public void xsetHref(XmlAnyURI href) {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI) get_store().find_attribute_user(HREF_QNAME);
                if (target == null)
                {
                    // Creates the attribute on first use so that the set call always has a target.
                    target = (XmlAnyURI) get_store().add_attribute_user(HREF_QNAME);
                }
                target.set(href);
            }
        }

        /**
         * Gets the "role" attribute
         */
        public java.lang.String getRole() {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when no role attribute is present; there is no default fallback for
                // this attribute.
                target = (SimpleValue) get_store().find_attribute_user(ROLE_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "role" attribute
         */
        public XmlAnyURI xgetRole() {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // Returns the live anyURI node, or null when the attribute is absent.
                target = (XmlAnyURI) get_store().find_attribute_user(ROLE_QNAME);
                return target;
            }
        }

        /**
         * True if has "role" attribute
         */
        public boolean isSetRole() {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when role is actually present in the store.
                return get_store().find_attribute_user(ROLE_QNAME) != null;
            }
        }

        /**
         * Sets the "role" attribute
         */
        public void setRole(java.lang.String role) {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites an existing role or creates it on first use, so the element never
                // ends up with two role attributes.
                target = (SimpleValue) get_store().find_attribute_user(ROLE_QNAME);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(ROLE_QNAME);
                }
                target.setStringValue(role);
            }
        }

        /**
         * Sets (as xml) the "role" attribute
         */
        public void xsetRole(XmlAnyURI role) {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // Same find-or-create pattern as setRole, but it takes a typed anyURI value
                // instead of text.
                target = (XmlAnyURI) get_store().find_attribute_user(ROLE_QNAME);
                if (target == null)
                {
                    target = (XmlAnyURI) get_store().add_attribute_user(ROLE_QNAME);
                }
                target.set(role);
            }
        }

        /**
         * Unsets the "role" attribute
         */
        public void unsetRole() {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getRole and xgetRole return null and isSetRole returns false.
                get_store().remove_attribute(ROLE_QNAME);
            }
        }
    }
}
