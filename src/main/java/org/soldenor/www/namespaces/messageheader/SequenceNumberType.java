/*
 * Describes a schema value that is a non-negative integer with an optional status attribute whose
 * values come from StatusType, and provides static ways to build or read such a value. The type
 * field is resolved once, from a compiled XmlBeans type system, when the interface is first
 * loaded. Every Factory method hands that same SchemaType to the library's context type loader, so
 * each object it creates or parses is bound to this schema type before being cast to the
 * interface. The status accessors come in pairs: getStatus and setStatus work with StatusType.Enum
 * constants, xgetStatus and xsetStatus work with the XML object form, and isSetStatus and
 * unsetStatus test for or remove the attribute. Each overload without XmlOptions passes null,
 * which leaves the loader's default options in force.
 */
package org.soldenor.www.namespaces.messageheader;

/**
 * An XML SequenceNumberType.
 *
 * This is a complex type.
 */
public interface SequenceNumberType extends org.apache.xmlbeans.XmlNonNegativeInteger
{
    /**
     * Resolved during interface initialization by looking up a handle in the type system that this
     * interface's own class loader finds. If that lookup fails, initializing the interface fails,
     * so no Factory method can run. The Factory methods themselves use the context type loader,
     * not this class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SequenceNumberType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s37E20AFD62E75E495B4ED226B4CE4D3E").resolveHandle("sequencenumbertype9ae0type");
    
    /**
     * Gets the "status" attribute
     */
    org.soldenor.www.namespaces.messageheader.StatusType.Enum getStatus();
    
    /**
     * Gets (as xml) the "status" attribute
     */
    org.soldenor.www.namespaces.messageheader.StatusType xgetStatus();
    
    /**
     * True if has "status" attribute
     */
    boolean isSetStatus();
    
    /**
     * Sets the "status" attribute
     */
    void setStatus(org.soldenor.www.namespaces.messageheader.StatusType.Enum status);
    
    /**
     * Sets (as xml) the "status" attribute
     */
    void xsetStatus(org.soldenor.www.namespaces.messageheader.StatusType status);
    
    /**
     * Unsets the "status" attribute
     */
    void unsetStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a fresh instance of this type with default options and no content yet. Fill it
         * through the inherited integer setters and setStatus.
         */
        public static org.soldenor.www.namespaces.messageheader.SequenceNumberType newInstance() {
          return (org.soldenor.www.namespaces.messageheader.SequenceNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.soldenor.www.namespaces.messageheader.SequenceNumberType.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options guide how the loader creates
         * the object. Passing null gives the same result as newInstance().
         */
        public static org.soldenor.www.namespaces.messageheader.SequenceNumberType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.soldenor.www.namespaces.messageheader.SequenceNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.soldenor.www.namespaces.messageheader.SequenceNumberType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.soldenor.www.namespaces.messageheader.SequenceNumberType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to this type. Text that is not
          // well-formed, or whose content the loader cannot match to this type, raises
          // XmlException instead of returning an object.
          return (org.soldenor.www.namespaces.messageheader.SequenceNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.soldenor.www.namespaces.messageheader.SequenceNumberType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.soldenor.www.namespaces.messageheader.SequenceNumberType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Identical to the one-argument string parse, but with caller options. Each later pair
          // of overloads follows the same pattern: one passes null options and one passes the
          // given options.
          return (org.soldenor.www.namespaces.messageheader.SequenceNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.soldenor.www.namespaces.messageheader.SequenceNumberType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.soldenor.www.namespaces.messageheader.SequenceNumberType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. A missing or unreadable file surfaces as
          // IOException, which is kept apart from XmlException for bad XML.
          return (org.soldenor.www.namespaces.messageheader.SequenceNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.soldenor.www.namespaces.messageheader.SequenceNumberType.type, null );
        }
        
        public static org.soldenor.www.namespaces.messageheader.SequenceNumberType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.soldenor.www.namespaces.messageheader.SequenceNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.soldenor.www.namespaces.messageheader.SequenceNumberType.type, options );
        }
        
        public static org.soldenor.www.namespaces.messageheader.SequenceNumberType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so a connection or access error arrives as
          // IOException.
          return (org.soldenor.www.namespaces.messageheader.SequenceNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.soldenor.www.namespaces.messageheader.SequenceNumberType.type, null );
        }
        
        public static org.soldenor.www.namespaces.messageheader.SequenceNumberType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.soldenor.www.namespaces.messageheader.SequenceNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.soldenor.www.namespaces.messageheader.SequenceNumberType.type, options );
        }
        
        public static org.soldenor.www.namespaces.messageheader.SequenceNumberType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which works out the character encoding from the XML
          // itself. The Reader overloads differ: they receive characters that are already decoded.
          return (org.soldenor.www.namespaces.messageheader.SequenceNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.soldenor.www.namespaces.messageheader.SequenceNumberType.type, null );
        }
        
        public static org.soldenor.www.namespaces.messageheader.SequenceNumberType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.soldenor.www.namespaces.messageheader.SequenceNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.soldenor.www.namespaces.messageheader.SequenceNumberType.type, options );
        }
        
        public static org.soldenor.www.namespaces.messageheader.SequenceNumberType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the encoding named in an XML declaration
          // does not change how the text is read.
          return (org.soldenor.www.namespaces.messageheader.SequenceNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.soldenor.www.namespaces.messageheader.SequenceNumberType.type, null );
        }
        
        public static org.soldenor.www.namespaces.messageheader.SequenceNumberType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.soldenor.www.namespaces.messageheader.SequenceNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.soldenor.www.namespaces.messageheader.SequenceNumberType.type, options );
        }
        
        public static org.soldenor.www.namespaces.messageheader.SequenceNumberType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events a StAX reader supplies. Only XmlException is
          // declared here, because errors from the reader arrive as XmlException.
          return (org.soldenor.www.namespaces.messageheader.SequenceNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.soldenor.www.namespaces.messageheader.SequenceNumberType.type, null );
        }
        
        public static org.soldenor.www.namespaces.messageheader.SequenceNumberType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.soldenor.www.namespaces.messageheader.SequenceNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.soldenor.www.namespaces.messageheader.SequenceNumberType.type, options );
        }
        
        public static org.soldenor.www.namespaces.messageheader.SequenceNumberType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Converts an in-memory DOM node into this type instead of reading text, so no
          // IOException is declared.
          return (org.soldenor.www.namespaces.messageheader.SequenceNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.soldenor.www.namespaces.messageheader.SequenceNumberType.type, null );
        }
        
        public static org.soldenor.www.namespaces.messageheader.SequenceNumberType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.soldenor.www.namespaces.messageheader.SequenceNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.soldenor.www.namespaces.messageheader.SequenceNumberType.type, options );
        }
        
        public static org.soldenor.www.namespaces.messageheader.SequenceNumberType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same parse, but for the XmlBeans XMLInputStream API, which brings its own
          // XMLStreamException alongside XmlException.
          return (org.soldenor.www.namespaces.messageheader.SequenceNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.soldenor.www.namespaces.messageheader.SequenceNumberType.type, null );
        }
        
        public static org.soldenor.www.namespaces.messageheader.SequenceNumberType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.soldenor.www.namespaces.messageheader.SequenceNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.soldenor.www.namespaces.messageheader.SequenceNumberType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no object. It wraps the given stream so that the events read through it are
          // checked against this schema type, then returns the wrapper for the caller to read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.soldenor.www.namespaces.messageheader.SequenceNumberType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.soldenor.www.namespaces.messageheader.SequenceNumberType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
