/*
 * Wraps a Schema element of the messageHeader namespace as a typed view over an XmlBeans store.
 * The outer class holds the single top-level Schema element, and the nested SchemaImpl reads and
 * writes that element's location and version attributes. Accessors other than setSchema lock
 * monitor() and call check_orphaned() before touching the store returned by get_store(). Plain
 * getters return the attribute text, or null when it is absent. The x-getters return the typed
 * node (XmlAnyURI for location, NonEmptyString for version), and the setters create the attribute
 * the first time it is written.
 */
package org.soldenor.www.namespaces.messageheader.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.soldenor.www.namespaces.messageheader.NonEmptyString;
import org.soldenor.www.namespaces.messageheader.SchemaDocument;

/**
 * An XML Schema(@http://www.soldenor.org/namespaces/messageHeader).
 *
 * This is a complex type.
 */
public class SchemaDocumentImpl extends XmlComplexContentImpl implements SchemaDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type given here tells the superclass how to interpret and validate the content
	 * held for this document.
	 */
	public SchemaDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Both namespace and local name must match for the store lookups, so an unqualified Schema
     * element is not found.
     */
    private static final QName SCHEMA_QNAME = new QName("http://www.soldenor.org/namespaces/messageHeader", "Schema");


    /**
     * Gets the "Schema" element
     */
    public Schema getSchema() {
        synchronized (monitor())
        {
            check_orphaned();
            Schema target = null;
            // Index 0 picks the first Schema child; null comes back unchanged when the document
            // has none.
            target = (Schema) get_store().find_element_user(SCHEMA_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Schema" element
     */
    public void setSchema(Schema schema) {
        // Delegates to the superclass helper using the same QName and index 0 that getSchema
        // reads, so the value set here is what getSchema returns afterwards.
        generatedSetterHelperImpl(schema, SCHEMA_QNAME, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Schema" element
     */
    public Schema addNewSchema() {
        synchronized (monitor())
        {
            check_orphaned();
            Schema target = null;
            // Appends a fresh, empty Schema element even if one exists; writing to the returned
            // object changes this document.
            target = (Schema) get_store().add_element_user(SCHEMA_QNAME);
            return target;
        }
    }
    /**
     * An XML Schema(@http://www.soldenor.org/namespaces/messageHeader).
     *
     * This is a complex type.
     */
    public static class SchemaImpl extends XmlComplexContentImpl implements Schema {
		private static final long serialVersionUID = 1L;

		/**
		 * Passes the schema type on so the superclass knows which attributes this element may
		 * carry.
		 */
		public SchemaImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Both attributes are qualified by the messageHeader namespace, so they must appear in XML
         * with a prefix bound to it; unprefixed location or version attributes would not match.
         */
        private static final QName LOCATION_QNAME = new QName("http://www.soldenor.org/namespaces/messageHeader", "location");
        private static final QName VERSION_QNAME = new QName("http://www.soldenor.org/namespaces/messageHeader", "version");

        /**
         * Gets the "location" attribute
         */
        public java.lang.String getLocation() {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing location yields null; there is no default fallback.
                target = (SimpleValue) get_store().find_attribute_user(LOCATION_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "location" attribute
         */
        public XmlAnyURI xgetLocation() {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // Returns the typed anyURI node, or null when the attribute is absent.
                target = (XmlAnyURI) get_store().find_attribute_user(LOCATION_QNAME);
                return target;
            }
        }

        /**
         * Sets the "location" attribute
         */
        public void setLocation(java.lang.String location) {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: an existing location is overwritten, and add_attribute_user runs
                // only when the attribute is missing.
                target = (SimpleValue) get_store().find_attribute_user(LOCATION_QNAME);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(LOCATION_QNAME);
                }
                target.setStringValue(location);
            }
        }

        /**
         * Sets (as xml) the "location" attribute
         */
        public void xsetLocation(XmlAnyURI location) {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI) get_store().find_attribute_user(LOCATION_QNAME);
                if (target == null)
                {
                    // Creates the attribute on first use so the following set always has a target.
                    target = (XmlAnyURI) get_store().add_attribute_user(LOCATION_QNAME);
                }
                target.set(location);
            }
        }

        /**
         * Gets the "version" attribute
         */
        public java.lang.String getVersion() {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when version is absent, otherwise its stored text.
                target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "version" attribute
         */
        public NonEmptyString xgetVersion() {
            synchronized (monitor())
            {
                check_orphaned();
                NonEmptyString target = null;
                // The node is typed as NonEmptyString, the schema's restriction for version, and
                // is null when the attribute is absent.
                target = (NonEmptyString) get_store().find_attribute_user(VERSION_QNAME);
                return target;
            }
        }

        /**
         * True if has "version" attribute
         */
        public boolean isSetVersion() {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the attribute is present in the store.
                return get_store().find_attribute_user(VERSION_QNAME) != null;
            }
        }

        /**
         * Sets the "version" attribute
         */
        public void setVersion(java.lang.String version) {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
                // Overwrites an existing version or creates it on first use, so there is never
                // more than one version attribute.
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(VERSION_QNAME);
                }
                target.setStringValue(version);
            }
        }

        /**
         * Sets (as xml) the "version" attribute
         */
        public void xsetVersion(NonEmptyString version) {
            synchronized (monitor())
            {
                check_orphaned();
                NonEmptyString target = null;
                target = (NonEmptyString) get_store().find_attribute_user(VERSION_QNAME);
                if (target == null)
                {
                    // Same find-or-create step as setVersion, followed by setting the node from
                    // the typed value.
                    target = (NonEmptyString) get_store().add_attribute_user(VERSION_QNAME);
                }
                target.set(version);
            }
        }

        /**
         * Unsets the "version" attribute
         */
        public void unsetVersion() {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getVersion and xgetVersion return null and isSetVersion returns
                // false.
                get_store().remove_attribute(VERSION_QNAME);
            }
        }
    }
}
