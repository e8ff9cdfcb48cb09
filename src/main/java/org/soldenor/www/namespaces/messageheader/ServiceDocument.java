/*
 * Models an XML document whose root is a single Service element; that element holds string text
 * plus an optional type attribute typed as NonEmptyString. Two schema types are resolved from the
 * same compiled type system: one for the document wrapper and one for the element inside it.
 * Reading starts at ServiceDocument.Factory, whose parse overloads bind the input to the document
 * type, and the element is then reached through getService. When building a document, the element
 * is created in place with addNewService or supplied with setService. Service.Factory offers only
 * newInstance, so a standalone Service element is built from scratch rather than parsed through
 * its own factory. Getters and setters on the element come in two forms: plain String ones, and
 * NonEmptyString ones for the XML object form.
 */
package org.soldenor.www.namespaces.messageheader;

/**
 * A document containing one Service element.
 *
 * This is a complex type.
 */
public interface ServiceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, while this interface initializes, using the interface's own class loader to
     * find the compiled type system. This handle describes the document wrapper, not the Service
     * element it contains, so parsing against it expects a whole document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s37E20AFD62E75E495B4ED226B4CE4D3E").resolveHandle("service6dd1doctype");
    
    /**
     * Gets the "Service" element
     */
    org.soldenor.www.namespaces.messageheader.ServiceDocument.Service getService();
    
    /**
     * Sets the "Service" element
     */
    void setService( org.soldenor.www.namespaces.messageheader.ServiceDocument.Service service );
    
    /**
     * Appends and returns a new empty "Service" element
     */
    org.soldenor.www.namespaces.messageheader.ServiceDocument.Service addNewService();
    
    /**
     * An XML Service element.
     *
     * This is a complex type.
     */
    public interface Service extends org.apache.xmlbeans.XmlString
    {
        /**
         * A separate handle for the element's own type, looked up in the same type system as the
         * document type above. Service.Factory passes this handle, so the objects it builds are
         * bare elements rather than whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Service.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s37E20AFD62E75E495B4ED226B4CE4D3E").resolveHandle("service5e30elemtype");
        
        /**
         * Gets the "type" attribute
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        org.soldenor.www.namespaces.messageheader.NonEmptyString xgetType();
        
        /**
         * True if has "type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType( java.lang.String type );
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType( org.soldenor.www.namespaces.messageheader.NonEmptyString type );
        
        /**
         * Unsets the "type" attribute
         */
        void unsetType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an element on its own, outside any ServiceDocument, using default options.
             * To put one inside a document, pass it to setService, or build it in place with
             * addNewService on the document.
             */
            public static org.soldenor.www.namespaces.messageheader.ServiceDocument.Service newInstance() {
              return (org.soldenor.www.namespaces.messageheader.ServiceDocument.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.soldenor.www.namespaces.messageheader.ServiceDocument.Service.type, null );
            }
            
            /**
             * Options variant of the element factory. Passing null gives the same result as the
             * no-argument form.
             */
            public static org.soldenor.www.namespaces.messageheader.ServiceDocument.Service newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.soldenor.www.namespaces.messageheader.ServiceDocument.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.soldenor.www.namespaces.messageheader.ServiceDocument.Service.type, options );
            }
            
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
         * Starts an empty document with no Service element yet. getService returns nothing until
         * addNewService or setService supplies one, so callers building a document should add the
         * element before reading it.
         */
        public static org.soldenor.www.namespaces.messageheader.ServiceDocument newInstance() {
          return (org.soldenor.www.namespaces.messageheader.ServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.soldenor.www.namespaces.messageheader.ServiceDocument.type, null );
        }
        
        /**
         * Options variant of the empty document. Passing null gives the same result as
         * newInstance().
         */
        public static org.soldenor.www.namespaces.messageheader.ServiceDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.soldenor.www.namespaces.messageheader.ServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.soldenor.www.namespaces.messageheader.ServiceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.soldenor.www.namespaces.messageheader.ServiceDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document and binds it to the document type, so the
          // root element has to be one this type accepts. If it is not, or the text is not
          // well-formed XML, XmlException is raised instead of returning a document.
          return (org.soldenor.www.namespaces.messageheader.ServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.soldenor.www.namespaces.messageheader.ServiceDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.soldenor.www.namespaces.messageheader.ServiceDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same string parse with caller options. Each later pair of overloads follows the same
          // pattern: one passes null options and one passes the given options.
          return (org.soldenor.www.namespaces.messageheader.ServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.soldenor.www.namespaces.messageheader.ServiceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.soldenor.www.namespaces.messageheader.ServiceDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as a whole document. A missing or unreadable file
          // surfaces as IOException, apart from XmlException for bad content.
          return (org.soldenor.www.namespaces.messageheader.ServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.soldenor.www.namespaces.messageheader.ServiceDocument.type, null );
        }
        
        public static org.soldenor.www.namespaces.messageheader.ServiceDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.soldenor.www.namespaces.messageheader.ServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.soldenor.www.namespaces.messageheader.ServiceDocument.type, options );
        }
        
        public static org.soldenor.www.namespaces.messageheader.ServiceDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it, so connection or access failures arrive as
          // IOException.
          return (org.soldenor.www.namespaces.messageheader.ServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.soldenor.www.namespaces.messageheader.ServiceDocument.type, null );
        }
        
        public static org.soldenor.www.namespaces.messageheader.ServiceDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.soldenor.www.namespaces.messageheader.ServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.soldenor.www.namespaces.messageheader.ServiceDocument.type, options );
        }
        
        public static org.soldenor.www.namespaces.messageheader.ServiceDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Gives raw bytes to the parser, which determines the character encoding from the XML
          // itself. The Reader overloads instead take characters that are already decoded.
          return (org.soldenor.www.namespaces.messageheader.ServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.soldenor.www.namespaces.messageheader.ServiceDocument.type, null );
        }
        
        public static org.soldenor.www.namespaces.messageheader.ServiceDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.soldenor.www.namespaces.messageheader.ServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.soldenor.www.namespaces.messageheader.ServiceDocument.type, options );
        }
        
        public static org.soldenor.www.namespaces.messageheader.ServiceDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (org.soldenor.www.namespaces.messageheader.ServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.soldenor.www.namespaces.messageheader.ServiceDocument.type, null );
        }
        
        public static org.soldenor.www.namespaces.messageheader.ServiceDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.soldenor.www.namespaces.messageheader.ServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.soldenor.www.namespaces.messageheader.ServiceDocument.type, options );
        }
        
        public static org.soldenor.www.namespaces.messageheader.ServiceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events a StAX reader supplies. Only XmlException is
          // declared, because reader errors are reported through it.
          return (org.soldenor.www.namespaces.messageheader.ServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.soldenor.www.namespaces.messageheader.ServiceDocument.type, null );
        }
        
        public static org.soldenor.www.namespaces.messageheader.ServiceDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.soldenor.www.namespaces.messageheader.ServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.soldenor.www.namespaces.messageheader.ServiceDocument.type, options );
        }
        
        public static org.soldenor.www.namespaces.messageheader.ServiceDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Converts an in-memory DOM node into the document type without reading any text, so no
          // IOException is declared.
          return (org.soldenor.www.namespaces.messageheader.ServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.soldenor.www.namespaces.messageheader.ServiceDocument.type, null );
        }
        
        public static org.soldenor.www.namespaces.messageheader.ServiceDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.soldenor.www.namespaces.messageheader.ServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.soldenor.www.namespaces.messageheader.ServiceDocument.type, options );
        }
        
        public static org.soldenor.www.namespaces.messageheader.ServiceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same document parse for the XmlBeans XMLInputStream API, which adds its own
          // XMLStreamException alongside XmlException.
          return (org.soldenor.www.namespaces.messageheader.ServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.soldenor.www.namespaces.messageheader.ServiceDocument.type, null );
        }
        
        public static org.soldenor.www.namespaces.messageheader.ServiceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.soldenor.www.namespaces.messageheader.ServiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.soldenor.www.namespaces.messageheader.ServiceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no document. It wraps the stream so that the events read through it are
          // checked against the document type, and returns the wrapper for the caller to read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.soldenor.www.namespaces.messageheader.ServiceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.soldenor.www.namespaces.messageheader.ServiceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
