/*
 * Binds an XML document whose root is a single RefToMessageId element to Java objects through
 * Apache XmlBeans. The static type handle is resolved once, and every Factory method hands it to
 * the context type loader, so all new and parsed documents carry the same schema type. Callers
 * read or write the element's content in two ways: as a plain String, or through the x-prefixed
 * accessors as the NonEmptyString schema value. The Factory methods come in pairs: one passes null
 * options so the loader uses its defaults, and the other passes the caller's options through.
 */
package org.soldenor.www.namespaces.messageheader;

/**
 * A document containing one RefToMessageId element.
 *
 * This is a complex type.
 */
public interface RefToMessageIdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set when the interface is first initialized. The named type system is looked up through this
     * interface's own class loader, and the doctype handle then picks this document's schema type
     * out of it. Every Factory method reads this field, so anything they create or parse is typed
     * against this one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RefToMessageIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s37E20AFD62E75E495B4ED226B4CE4D3E").resolveHandle("reftomessageid7060doctype");
    
    /**
     * Gets the value of the RefToMessageId element
     */
    java.lang.String getRefToMessageId();
    
    /**
     * Gets (as xml) the value of the RefToMessageId element
     */
    org.soldenor.www.namespaces.messageheader.NonEmptyString xgetRefToMessageId();
    
    /**
     * Sets the value of the RefToMessageId element
     */
    void setRefToMessageId(java.lang.String refToMessageId);
    
    /**
     * Sets (as xml) the value of the RefToMessageId element
     */
    void xsetRefToMessageId(org.soldenor.www.namespaces.messageheader.NonEmptyString refToMessageId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. The loader is the one tied to the calling
         * thread's context class loader, while the type itself was found through this interface's
         * class loader, so both loaders need to see the same schema classes.
         */
        public static org.soldenor.www.namespaces.messageheader.RefToMessageIdDocument newInstance() {
          return (org.soldenor.www.namespaces.messageheader.RefToMessageIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.soldenor.www.namespaces.messageheader.RefToMessageIdDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's options reach the loader instead of
         * null.
         */
        public static org.soldenor.www.namespaces.messageheader.RefToMessageIdDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.soldenor.www.namespaces.messageheader.RefToMessageIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.soldenor.www.namespaces.messageheader.RefToMessageIdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.soldenor.www.namespaces.messageheader.RefToMessageIdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type and reports malformed XML as
          // XmlException. The cast relies on the loader being asked for exactly this type. Parsing
          // alone does not check the content against the schema; call validate() on the result
          // when that matters.
          return (org.soldenor.www.namespaces.messageheader.RefToMessageIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.soldenor.www.namespaces.messageheader.RefToMessageIdDocument.type, null );
        }
        
        /**
         * The options go to the loader unchanged, so passing null here gives the same result as
         * the one-argument form.
         */
        public static org.soldenor.www.namespaces.messageheader.RefToMessageIdDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.soldenor.www.namespaces.messageheader.RefToMessageIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.soldenor.www.namespaces.messageheader.RefToMessageIdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.soldenor.www.namespaces.messageheader.RefToMessageIdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. A file that cannot be read raises IOException, which
          // is kept separate from the XmlException raised for content that is not well-formed XML.
          return (org.soldenor.www.namespaces.messageheader.RefToMessageIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.soldenor.www.namespaces.messageheader.RefToMessageIdDocument.type, null );
        }
        
        /**
         * File source with caller options; the failure cases are the same as in the one-argument
         * file form.
         */
        public static org.soldenor.www.namespaces.messageheader.RefToMessageIdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.soldenor.www.namespaces.messageheader.RefToMessageIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.soldenor.www.namespaces.messageheader.RefToMessageIdDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.soldenor.www.namespaces.messageheader.RefToMessageIdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL, so a failed connection or read surfaces as
          // IOException before any XML parsing problem can appear.
          return (org.soldenor.www.namespaces.messageheader.RefToMessageIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.soldenor.www.namespaces.messageheader.RefToMessageIdDocument.type, null );
        }
        
        /**
         * URL source with caller options passed to the loader.
         */
        public static org.soldenor.www.namespaces.messageheader.RefToMessageIdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.soldenor.www.namespaces.messageheader.RefToMessageIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.soldenor.www.namespaces.messageheader.RefToMessageIdDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.soldenor.www.namespaces.messageheader.RefToMessageIdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parsing starts at the stream's current position; this method neither opens nor rewinds
          // the stream.
          return (org.soldenor.www.namespaces.messageheader.RefToMessageIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.soldenor.www.namespaces.messageheader.RefToMessageIdDocument.type, null );
        }
        
        /**
         * Byte-stream source with caller options; the stream position rule of the one-argument
         * form still applies.
         */
        public static org.soldenor.www.namespaces.messageheader.RefToMessageIdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.soldenor.www.namespaces.messageheader.RefToMessageIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.soldenor.www.namespaces.messageheader.RefToMessageIdDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.soldenor.www.namespaces.messageheader.RefToMessageIdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character counterpart of the InputStream form: the Reader supplies text that is
          // already decoded, rather than bytes.
          return (org.soldenor.www.namespaces.messageheader.RefToMessageIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.soldenor.www.namespaces.messageheader.RefToMessageIdDocument.type, null );
        }
        
        /**
         * Reader source with caller options passed through to the loader.
         */
        public static org.soldenor.www.namespaces.messageheader.RefToMessageIdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.soldenor.www.namespaces.messageheader.RefToMessageIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.soldenor.www.namespaces.messageheader.RefToMessageIdDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. Unlike the file, URL and stream forms, it
         * declares only XmlException.
         */
        public static org.soldenor.www.namespaces.messageheader.RefToMessageIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.soldenor.www.namespaces.messageheader.RefToMessageIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.soldenor.www.namespaces.messageheader.RefToMessageIdDocument.type, null );
        }
        
        /**
         * StAX source with caller options; it declares the same single exception as the
         * one-argument form.
         */
        public static org.soldenor.www.namespaces.messageheader.RefToMessageIdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.soldenor.www.namespaces.messageheader.RefToMessageIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.soldenor.www.namespaces.messageheader.RefToMessageIdDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text, so no
         * character decoding takes place.
         */
        public static org.soldenor.www.namespaces.messageheader.RefToMessageIdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.soldenor.www.namespaces.messageheader.RefToMessageIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.soldenor.www.namespaces.messageheader.RefToMessageIdDocument.type, null );
        }
        
        /**
         * DOM source with caller options handed to the loader.
         */
        public static org.soldenor.www.namespaces.messageheader.RefToMessageIdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.soldenor.www.namespaces.messageheader.RefToMessageIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.soldenor.www.namespaces.messageheader.RefToMessageIdDocument.type, options );
        }
        
        /**
         * Reads from XmlBeans' own XMLInputStream. Failures while reading events from it are
         * reported as XMLStreamException, separately from XmlException.
         */
        public static org.soldenor.www.namespaces.messageheader.RefToMessageIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.soldenor.www.namespaces.messageheader.RefToMessageIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.soldenor.www.namespaces.messageheader.RefToMessageIdDocument.type, null );
        }
        
        /**
         * XMLInputStream source with caller options; it throws the same two exception types as the
         * one-argument form.
         */
        public static org.soldenor.www.namespaces.messageheader.RefToMessageIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.soldenor.www.namespaces.messageheader.RefToMessageIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.soldenor.www.namespaces.messageheader.RefToMessageIdDocument.type, options );
        }
        
        /**
         * Returns a stream instead of a document: it wraps the given stream and checks its events
         * against this type as they are read, so problems appear while the stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.soldenor.www.namespaces.messageheader.RefToMessageIdDocument.type, null );
        }
        
        /**
         * Validating wrapper whose checks run with the caller's options instead of the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.soldenor.www.namespaces.messageheader.RefToMessageIdDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
