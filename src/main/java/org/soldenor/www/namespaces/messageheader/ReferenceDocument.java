package org.soldenor.www.namespaces.messageheader;

/**
 * A document containing one Reference element.
 *
 * This is a complex type.
 */
public interface ReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader. The
     * system name and handle must match compiled schema resources that this loader can see. A
     * mismatch fails class initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s37E20AFD62E75E495B4ED226B4CE4D3E").resolveHandle("reference49bbdoctype");
    
    /**
     * Gets the "Reference" element
     */
    org.soldenor.www.namespaces.messageheader.ReferenceDocument.Reference getReference();
    
    /**
     * Sets the "Reference" element
     */
    void setReference(org.soldenor.www.namespaces.messageheader.ReferenceDocument.Reference reference);
    
    /**
     * Appends and returns a new empty "Reference" element
     */
    org.soldenor.www.namespaces.messageheader.ReferenceDocument.Reference addNewReference();
    
    /**
     * An XML Reference element.
     *
     * This is a complex type.
     */
    public interface Reference extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the nested Reference element, resolved in the same type system as the
         * enclosing document. The interface has its own handle, so Reference instances can be
         * created apart from a ReferenceDocument.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Reference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s37E20AFD62E75E495B4ED226B4CE4D3E").resolveHandle("reference3f84elemtype");
        
        /**
         * Gets array of all "Schema" elements
         */
        org.soldenor.www.namespaces.messageheader.SchemaDocument.Schema[] getSchemaArray();
        
        /**
         * Gets ith "Schema" element
         */
        org.soldenor.www.namespaces.messageheader.SchemaDocument.Schema getSchemaArray(int i);
        
        /**
         * Returns number of "Schema" element
         */
        int sizeOfSchemaArray();
        
        /**
         * Sets array of all "Schema" element
         */
        void setSchemaArray(org.soldenor.www.namespaces.messageheader.SchemaDocument.Schema[] schemaArray);
        
        /**
         * Sets ith "Schema" element
         */
        void setSchemaArray(int i, org.soldenor.www.namespaces.messageheader.SchemaDocument.Schema schema);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Schema" element
         */
        org.soldenor.www.namespaces.messageheader.SchemaDocument.Schema insertNewSchema(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Schema" element
         */
        org.soldenor.www.namespaces.messageheader.SchemaDocument.Schema addNewSchema();
        
        /**
         * Removes the ith "Schema" element
         */
        void removeSchema(int i);
        
        /**
         * Gets array of all "Description" elements
         */
        org.soldenor.www.namespaces.messageheader.DescriptionDocument.Description[] getDescriptionArray();
        
        /**
         * Gets ith "Description" element
         */
        org.soldenor.www.namespaces.messageheader.DescriptionDocument.Description getDescriptionArray(int i);
        
        /**
         * Returns number of "Description" element
         */
        int sizeOfDescriptionArray();
        
        /**
         * Sets array of all "Description" element
         */
        void setDescriptionArray(org.soldenor.www.namespaces.messageheader.DescriptionDocument.Description[] descriptionArray);
        
        /**
         * Sets ith "Description" element
         */
        void setDescriptionArray(int i, org.soldenor.www.namespaces.messageheader.DescriptionDocument.Description description);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Description" element
         */
        org.soldenor.www.namespaces.messageheader.DescriptionDocument.Description insertNewDescription(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Description" element
         */
        org.soldenor.www.namespaces.messageheader.DescriptionDocument.Description addNewDescription();
        
        /**
         * Removes the ith "Description" element
         */
        void removeDescription(int i);
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlID xgetId();
        
        /**
         * True if has "id" attribute
         */
        boolean isSetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlID id);
        
        /**
         * Unsets the "id" attribute
         */
        void unsetId();
        
        /**
         * Gets the "type" attribute
         */
        org.w3.www._1999.xlink.TypeAttribute.Type.Enum getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        org.w3.www._1999.xlink.TypeAttribute.Type xgetType();
        
        /**
         * True if has "type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(org.w3.www._1999.xlink.TypeAttribute.Type.Enum type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.w3.www._1999.xlink.TypeAttribute.Type type);
        
        /**
         * Unsets the "type" attribute
         */
        void unsetType();
        
        /**
         * Gets the "href" attribute
         */
        java.lang.String getHref();
        
        /**
         * Gets (as xml) the "href" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetHref();
        
        /**
         * Sets the "href" attribute
         */
        void setHref(java.lang.String href);
        
        /**
         * Sets (as xml) the "href" attribute
         */
        void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
        
        /**
         * Gets the "role" attribute
         */
        java.lang.String getRole();
        
        /**
         * Gets (as xml) the "role" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetRole();
        
        /**
         * True if has "role" attribute
         */
        boolean isSetRole();
        
        /**
         * Sets the "role" attribute
         */
        void setRole(java.lang.String role);
        
        /**
         * Sets (as xml) the "role" attribute
         */
        void xsetRole(org.apache.xmlbeans.XmlAnyURI role);
        
        /**
         * Unsets the "role" attribute
         */
        void unsetRole();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached Reference that is not attached to any document. To place it in a
             * ReferenceDocument, pass it to setReference or build it in place with
             * addNewReference.
             */
            public static org.soldenor.www.namespaces.messageheader.ReferenceDocument.Reference newInstance() {
              // Uses the context type loader, not the loader that resolved the type field. The
              // cast assumes the loader returns a Reference for this type.
              return (org.soldenor.www.namespaces.messageheader.ReferenceDocument.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.soldenor.www.namespaces.messageheader.ReferenceDocument.Reference.type, null );
            }
            
            /**
             * Same as the no-argument form, with the caller's options passed through. No parse
             * methods are offered for the nested type.
             */
            public static org.soldenor.www.namespaces.messageheader.ReferenceDocument.Reference newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.soldenor.www.namespaces.messageheader.ReferenceDocument.Reference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.soldenor.www.namespaces.messageheader.ReferenceDocument.Reference.type, options );
            }
            
            /**
             * The private constructor prevents instances; only the static methods are used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ReferenceDocument. Its Reference element is absent until setReference
         * or addNewReference is called.
         */
        public static org.soldenor.www.namespaces.messageheader.ReferenceDocument newInstance() {
          // Uses the context type loader rather than the class loader that resolved the type
          // field. The cast assumes a ReferenceDocument comes back.
          return (org.soldenor.www.namespaces.messageheader.ReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.soldenor.www.namespaces.messageheader.ReferenceDocument.type, null );
        }
        
        /**
         * Empty document with caller-supplied options.
         */
        public static org.soldenor.www.namespaces.messageheader.ReferenceDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.soldenor.www.namespaces.messageheader.ReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.soldenor.www.namespaces.messageheader.ReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.soldenor.www.namespaces.messageheader.ReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a ReferenceDocument. Input that is not well-formed raises
          // XmlException.
          return (org.soldenor.www.namespaces.messageheader.ReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.soldenor.www.namespaces.messageheader.ReferenceDocument.type, null );
        }
        
        public static org.soldenor.www.namespaces.messageheader.ReferenceDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied options.
          return (org.soldenor.www.namespaces.messageheader.ReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.soldenor.www.namespaces.messageheader.ReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.soldenor.www.namespaces.messageheader.ReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O errors and parse errors are reported separately, as
          // IOException and XmlException.
          return (org.soldenor.www.namespaces.messageheader.ReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.soldenor.www.namespaces.messageheader.ReferenceDocument.type, null );
        }
        
        public static org.soldenor.www.namespaces.messageheader.ReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (org.soldenor.www.namespaces.messageheader.ReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.soldenor.www.namespaces.messageheader.ReferenceDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.soldenor.www.namespaces.messageheader.ReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content before parsing. Transport failures appear as IOException.
          return (org.soldenor.www.namespaces.messageheader.ReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.soldenor.www.namespaces.messageheader.ReferenceDocument.type, null );
        }
        
        public static org.soldenor.www.namespaces.messageheader.ReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (org.soldenor.www.namespaces.messageheader.ReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.soldenor.www.namespaces.messageheader.ReferenceDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.soldenor.www.namespaces.messageheader.ReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse. Closing the stream stays with the caller.
          return (org.soldenor.www.namespaces.messageheader.ReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.soldenor.www.namespaces.messageheader.ReferenceDocument.type, null );
        }
        
        public static org.soldenor.www.namespaces.messageheader.ReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller-supplied options.
          return (org.soldenor.www.namespaces.messageheader.ReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.soldenor.www.namespaces.messageheader.ReferenceDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.soldenor.www.namespaces.messageheader.ReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse. Character decoding is already done by the reader, and the caller closes
          // it.
          return (org.soldenor.www.namespaces.messageheader.ReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.soldenor.www.namespaces.messageheader.ReferenceDocument.type, null );
        }
        
        public static org.soldenor.www.namespaces.messageheader.ReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied options.
          return (org.soldenor.www.namespaces.messageheader.ReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.soldenor.www.namespaces.messageheader.ReferenceDocument.type, options );
        }
        
        public static org.soldenor.www.namespaces.messageheader.ReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX parse. Only XmlException is declared.
          return (org.soldenor.www.namespaces.messageheader.ReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.soldenor.www.namespaces.messageheader.ReferenceDocument.type, null );
        }
        
        public static org.soldenor.www.namespaces.messageheader.ReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options.
          return (org.soldenor.www.namespaces.messageheader.ReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.soldenor.www.namespaces.messageheader.ReferenceDocument.type, options );
        }
        
        public static org.soldenor.www.namespaces.messageheader.ReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Typed view built from an existing DOM node.
          return (org.soldenor.www.namespaces.messageheader.ReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.soldenor.www.namespaces.messageheader.ReferenceDocument.type, null );
        }
        
        public static org.soldenor.www.namespaces.messageheader.ReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options.
          return (org.soldenor.www.namespaces.messageheader.ReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.soldenor.www.namespaces.messageheader.ReferenceDocument.type, options );
        }
        
        public static org.soldenor.www.namespaces.messageheader.ReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parse from an XMLBeans XMLInputStream, which can also throw that API's
          // XMLStreamException.
          return (org.soldenor.www.namespaces.messageheader.ReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.soldenor.www.namespaces.messageheader.ReferenceDocument.type, null );
        }
        
        public static org.soldenor.www.namespaces.messageheader.ReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (org.soldenor.www.namespaces.messageheader.ReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.soldenor.www.namespaces.messageheader.ReferenceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are checked against the ReferenceDocument type while being
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.soldenor.www.namespaces.messageheader.ReferenceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.soldenor.www.namespaces.messageheader.ReferenceDocument.type, options );
        }
        
        /**
         * The private constructor keeps this class static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
