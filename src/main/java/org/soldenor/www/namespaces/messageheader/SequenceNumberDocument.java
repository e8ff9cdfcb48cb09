/*
 * Maps an XML document whose single root element is SequenceNumber to Java through Apache
 * XmlBeans, with the element's content typed as SequenceNumberType. A static schema type handle is
 * resolved once when the interface is initialized. Each Factory method passes that handle to the
 * thread's context type loader to create or parse instances, so every document it returns is of
 * this type. Callers can read the root element, replace it, or append a fresh empty one and fill
 * it in through the returned SequenceNumberType object.
 */
package org.soldenor.www.namespaces.messageheader;

/**
 * A document containing one SequenceNumber element.
 *
 * This is a complex type.
 */
public interface SequenceNumberDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the compiled type system by name through this interface's class loader, then
     * resolves the doctype handle to this document's schema type. All Factory methods share this
     * single value and never look the type up again.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SequenceNumberDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s37E20AFD62E75E495B4ED226B4CE4D3E").resolveHandle("sequencenumberb56adoctype");
    
    /**
     * Gets the SequenceNumber element.
     */
    org.soldenor.www.namespaces.messageheader.SequenceNumberType getSequenceNumber();
    
    /**
     * Sets the SequenceNumber element.
     */
    void setSequenceNumber(org.soldenor.www.namespaces.messageheader.SequenceNumberType sequenceNumber);
    
    /**
     * Appends and returns a new empty SequenceNumber element.
     */
    org.soldenor.www.namespaces.messageheader.SequenceNumberType addNewSequenceNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type. The null options tell the context type
         * loader to use its defaults; the root element can then be added with
         * addNewSequenceNumber.
         */
        public static org.soldenor.www.namespaces.messageheader.SequenceNumberDocument newInstance() {
          return (org.soldenor.www.namespaces.messageheader.SequenceNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.soldenor.www.namespaces.messageheader.SequenceNumberDocument.type, null );
        }
        
        /**
         * Empty-document creation with caller-supplied options instead of the defaults.
         */
        public static org.soldenor.www.namespaces.messageheader.SequenceNumberDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.soldenor.www.namespaces.messageheader.SequenceNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.soldenor.www.namespaces.messageheader.SequenceNumberDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.soldenor.www.namespaces.messageheader.SequenceNumberDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a document of this type, and text that is not well-formed XML
          // raises XmlException. The returned value is only parsed, not validated, so schema
          // constraints on SequenceNumberType are checked only when validate() is called.
          return (org.soldenor.www.namespaces.messageheader.SequenceNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.soldenor.www.namespaces.messageheader.SequenceNumberDocument.type, null );
        }
        
        /**
         * String source with caller options. Since the one-argument form passes null, passing null
         * here gives the same behaviour.
         */
        public static org.soldenor.www.namespaces.messageheader.SequenceNumberDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.soldenor.www.namespaces.messageheader.SequenceNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.soldenor.www.namespaces.messageheader.SequenceNumberDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.soldenor.www.namespaces.messageheader.SequenceNumberDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file. A failure to read the file raises IOException, and bad
          // XML content raises XmlException.
          return (org.soldenor.www.namespaces.messageheader.SequenceNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.soldenor.www.namespaces.messageheader.SequenceNumberDocument.type, null );
        }
        
        /**
         * File source with caller options passed straight to the loader.
         */
        public static org.soldenor.www.namespaces.messageheader.SequenceNumberDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.soldenor.www.namespaces.messageheader.SequenceNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.soldenor.www.namespaces.messageheader.SequenceNumberDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.soldenor.www.namespaces.messageheader.SequenceNumberDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the content behind the URL, so network or read failures appear as
          // IOException.
          return (org.soldenor.www.namespaces.messageheader.SequenceNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.soldenor.www.namespaces.messageheader.SequenceNumberDocument.type, null );
        }
        
        /**
         * URL source with caller options, with the same exceptions as the one-argument URL form.
         */
        public static org.soldenor.www.namespaces.messageheader.SequenceNumberDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.soldenor.www.namespaces.messageheader.SequenceNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.soldenor.www.namespaces.messageheader.SequenceNumberDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.soldenor.www.namespaces.messageheader.SequenceNumberDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from wherever the stream currently stands; this method does not open,
          // rewind or otherwise position the stream.
          return (org.soldenor.www.namespaces.messageheader.SequenceNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.soldenor.www.namespaces.messageheader.SequenceNumberDocument.type, null );
        }
        
        /**
         * Byte-stream source with caller options, following the same position rule.
         */
        public static org.soldenor.www.namespaces.messageheader.SequenceNumberDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.soldenor.www.namespaces.messageheader.SequenceNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.soldenor.www.namespaces.messageheader.SequenceNumberDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.soldenor.www.namespaces.messageheader.SequenceNumberDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters from the Reader, unlike the InputStream form, which
          // receives raw bytes.
          return (org.soldenor.www.namespaces.messageheader.SequenceNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.soldenor.www.namespaces.messageheader.SequenceNumberDocument.type, null );
        }
        
        /**
         * Reader source with caller options handed to the loader.
         */
        public static org.soldenor.www.namespaces.messageheader.SequenceNumberDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.soldenor.www.namespaces.messageheader.SequenceNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.soldenor.www.namespaces.messageheader.SequenceNumberDocument.type, options );
        }
        
        /**
         * Takes its events from a StAX XMLStreamReader and, unlike the file, URL and stream
         * sources, declares only XmlException.
         */
        public static org.soldenor.www.namespaces.messageheader.SequenceNumberDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.soldenor.www.namespaces.messageheader.SequenceNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.soldenor.www.namespaces.messageheader.SequenceNumberDocument.type, null );
        }
        
        /**
         * StAX source with caller options; it declares the same single exception.
         */
        public static org.soldenor.www.namespaces.messageheader.SequenceNumberDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.soldenor.www.namespaces.messageheader.SequenceNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.soldenor.www.namespaces.messageheader.SequenceNumberDocument.type, options );
        }
        
        /**
         * Wraps an existing DOM node as a document of this type, without reading any serialized
         * text.
         */
        public static org.soldenor.www.namespaces.messageheader.SequenceNumberDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.soldenor.www.namespaces.messageheader.SequenceNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.soldenor.www.namespaces.messageheader.SequenceNumberDocument.type, null );
        }
        
        /**
         * DOM source with caller options passed through unchanged.
         */
        public static org.soldenor.www.namespaces.messageheader.SequenceNumberDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.soldenor.www.namespaces.messageheader.SequenceNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.soldenor.www.namespaces.messageheader.SequenceNumberDocument.type, options );
        }
        
        /**
         * Consumes an XmlBeans XMLInputStream. Errors while reading from that stream surface as
         * XMLStreamException, separately from XmlException.
         */
        public static org.soldenor.www.namespaces.messageheader.SequenceNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.soldenor.www.namespaces.messageheader.SequenceNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.soldenor.www.namespaces.messageheader.SequenceNumberDocument.type, null );
        }
        
        /**
         * XMLInputStream source with caller options; it declares the same two exception types.
         */
        public static org.soldenor.www.namespaces.messageheader.SequenceNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.soldenor.www.namespaces.messageheader.SequenceNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.soldenor.www.namespaces.messageheader.SequenceNumberDocument.type, options );
        }
        
        /**
         * Produces a wrapping stream rather than a document, and that stream checks each event
         * against this type as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.soldenor.www.namespaces.messageheader.SequenceNumberDocument.type, null );
        }
        
        /**
         * Validating wrapper that applies the caller's options instead of the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.soldenor.www.namespaces.messageheader.SequenceNumberDocument.type, options );
        }
        
        /**
         * Private, so Factory is never instantiated and only its static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
