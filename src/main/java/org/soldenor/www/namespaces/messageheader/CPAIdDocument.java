package org.soldenor.www.namespaces.messageheader;

/**
 * An XML document type.
 * Localname: CPAId
 * Java type: org.soldenor.www.namespaces.messageheader.CPAIdDocument
 *
 * Automatically generated - do not modify.
 */
public interface CPAIdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty CPAId document bound to the schema type held in type. Nothing is
         * parsed, so the element is absent until one of the setters is called.
         */
        public static org.soldenor.www.namespaces.messageheader.CPAIdDocument newInstance() {
          return (org.soldenor.www.namespaces.messageheader.CPAIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.soldenor.www.namespaces.messageheader.CPAIdDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer creation. Passing null behaves
         * like the no-argument overload, which passes null itself.
         */
        public static org.soldenor.www.namespaces.messageheader.CPAIdDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.soldenor.www.namespaces.messageheader.CPAIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.soldenor.www.namespaces.messageheader.CPAIdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.soldenor.www.namespaces.messageheader.CPAIdDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
          // Parses a whole XML string as this document type. Malformed XML raises XmlException,
          // and the result is cast to this interface, so callers get a typed view of the parsed
          // tree.
          return (org.soldenor.www.namespaces.messageheader.CPAIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.soldenor.www.namespaces.messageheader.CPAIdDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.soldenor.www.namespaces.messageheader.CPAIdDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          // Options given here, such as a document type override or error listener, apply only to
          // this one parse.
          return (org.soldenor.www.namespaces.messageheader.CPAIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.soldenor.www.namespaces.messageheader.CPAIdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.soldenor.www.namespaces.messageheader.CPAIdDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Reads the file from disk. IOException covers read failures and XmlException covers
          // content that is not well-formed XML.
          return (org.soldenor.www.namespaces.messageheader.CPAIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.soldenor.www.namespaces.messageheader.CPAIdDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.soldenor.www.namespaces.messageheader.CPAIdDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (org.soldenor.www.namespaces.messageheader.CPAIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.soldenor.www.namespaces.messageheader.CPAIdDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.soldenor.www.namespaces.messageheader.CPAIdDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Opens and reads the URL itself, so network or access failures surface as IOException.
          return (org.soldenor.www.namespaces.messageheader.CPAIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.soldenor.www.namespaces.messageheader.CPAIdDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.soldenor.www.namespaces.messageheader.CPAIdDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (org.soldenor.www.namespaces.messageheader.CPAIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.soldenor.www.namespaces.messageheader.CPAIdDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.soldenor.www.namespaces.messageheader.CPAIdDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // The stream is read to produce the document. Whether it is closed afterwards is left to
          // the loader, so callers should still manage it.
          return (org.soldenor.www.namespaces.messageheader.CPAIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.soldenor.www.namespaces.messageheader.CPAIdDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.soldenor.www.namespaces.messageheader.CPAIdDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (org.soldenor.www.namespaces.messageheader.CPAIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.soldenor.www.namespaces.messageheader.CPAIdDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.soldenor.www.namespaces.messageheader.CPAIdDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Character input skips byte decoding, so any encoding declared in the XML prolog does
          // not change how the characters are read.
          return (org.soldenor.www.namespaces.messageheader.CPAIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.soldenor.www.namespaces.messageheader.CPAIdDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.soldenor.www.namespaces.messageheader.CPAIdDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (org.soldenor.www.namespaces.messageheader.CPAIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.soldenor.www.namespaces.messageheader.CPAIdDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.soldenor.www.namespaces.messageheader.CPAIdDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
          // Pulls events from a StAX reader positioned at the content to load. Only XmlException
          // is declared because the reader reports its own stream errors.
          return (org.soldenor.www.namespaces.messageheader.CPAIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.soldenor.www.namespaces.messageheader.CPAIdDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.soldenor.www.namespaces.messageheader.CPAIdDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          return (org.soldenor.www.namespaces.messageheader.CPAIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.soldenor.www.namespaces.messageheader.CPAIdDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.soldenor.www.namespaces.messageheader.CPAIdDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (org.soldenor.www.namespaces.messageheader.CPAIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.soldenor.www.namespaces.messageheader.CPAIdDocument.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.soldenor.www.namespaces.messageheader.CPAIdDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          return (org.soldenor.www.namespaces.messageheader.CPAIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.soldenor.www.namespaces.messageheader.CPAIdDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.soldenor.www.namespaces.messageheader.CPAIdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Takes input from the older XMLBeans stream interface, which can also throw its own
          // XMLStreamException.
          return (org.soldenor.www.namespaces.messageheader.CPAIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.soldenor.www.namespaces.messageheader.CPAIdDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.soldenor.www.namespaces.messageheader.CPAIdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          return (org.soldenor.www.namespaces.messageheader.CPAIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.soldenor.www.namespaces.messageheader.CPAIdDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Wraps the stream so that events are checked against this document's schema type while
          // they are read, rather than parsing them into a tree.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.soldenor.www.namespaces.messageheader.CPAIdDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.soldenor.www.namespaces.messageheader.CPAIdDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "CPAId" element
     */
    java.lang.String getCPAId();
    
    /**
     * Gets (as xml) the "CPAId" element
     */
    org.soldenor.www.namespaces.messageheader.NonEmptyString xgetCPAId();
    
    /**
     * Sets the "CPAId" element
     */
    void setCPAId( java.lang.String CPAId );
    
    /**
     * Sets (as xml) the "CPAId" element
     */
    void xsetCPAId( org.soldenor.www.namespaces.messageheader.NonEmptyString CPAId );
    
    /**
     * The schema type is resolved once, when this interface is first initialized, from the
     * compiled type system found through this interface's own class loader. Every factory method
     * passes it, so the right classes must be on that loader or initialization fails.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( 
        CPAIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s37E20AFD62E75E495B4ED226B4CE4D3E" ).resolveHandle( "cpaid9437doctype" );
}
