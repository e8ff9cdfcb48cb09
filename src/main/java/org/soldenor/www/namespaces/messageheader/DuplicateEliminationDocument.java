/*
 * Gives a typed XmlBeans view of an XML document whose root is the DuplicateElimination element,
 * and a nested Factory that creates, parses or validates such documents. Every Factory method
 * hands its input to the context type loader together with the shared static type handle declared
 * at the end of the interface, then casts the loader's result to this interface. Each overload
 * without an options argument passes null, so the loader's default options apply. The type handle
 * is resolved when the interface is first initialized, so the compiled schema type system must be
 * reachable from this interface's class loader before any factory call can succeed.
 */
package org.soldenor.www.namespaces.messageheader;

/**
 * An XML document type.
 * Localname: DuplicateElimination
 * Java type: org.soldenor.www.namespaces.messageheader.DuplicateEliminationDocument
 *
 * Automatically generated - do not modify.
 */
public interface DuplicateEliminationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type, without a root element, so a caller typically
         * follows with addNewDuplicateElimination before setting content.
         */
        public static org.soldenor.www.namespaces.messageheader.DuplicateEliminationDocument newInstance() {
          // The cast is needed because the loader returns a plain XmlObject; it holds because the
          // type handle passed in is the one bound to this interface.
          return (org.soldenor.www.namespaces.messageheader.DuplicateEliminationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.soldenor.www.namespaces.messageheader.DuplicateEliminationDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but lets the caller supply XmlOptions, for example to tune
         * how the new document's store is created.
         */
        public static org.soldenor.www.namespaces.messageheader.DuplicateEliminationDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.soldenor.www.namespaces.messageheader.DuplicateEliminationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.soldenor.www.namespaces.messageheader.DuplicateEliminationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.soldenor.www.namespaces.messageheader.DuplicateEliminationDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
          // Parses XML text held in memory; malformed text surfaces as XmlException, and no
          // IOException is declared because nothing is read from outside the process.
          return (org.soldenor.www.namespaces.messageheader.DuplicateEliminationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.soldenor.www.namespaces.messageheader.DuplicateEliminationDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.soldenor.www.namespaces.messageheader.DuplicateEliminationDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          // Options given here govern parsing, such as namespace substitution or line-number
          // tracking, and are passed on to the loader unchanged.
          return (org.soldenor.www.namespaces.messageheader.DuplicateEliminationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.soldenor.www.namespaces.messageheader.DuplicateEliminationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.soldenor.www.namespaces.messageheader.DuplicateEliminationDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Reads the whole file as XML; a failure to open or read the file raises IOException,
          // while bad XML content raises XmlException.
          return (org.soldenor.www.namespaces.messageheader.DuplicateEliminationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.soldenor.www.namespaces.messageheader.DuplicateEliminationDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.soldenor.www.namespaces.messageheader.DuplicateEliminationDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // File variant that forwards caller options to the loader; the file is read the same way
          // as in the overload without options.
          return (org.soldenor.www.namespaces.messageheader.DuplicateEliminationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.soldenor.www.namespaces.messageheader.DuplicateEliminationDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.soldenor.www.namespaces.messageheader.DuplicateEliminationDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Fetches the document from the URL through the loader, so network or protocol errors
          // arrive as IOException rather than XmlException.
          return (org.soldenor.www.namespaces.messageheader.DuplicateEliminationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.soldenor.www.namespaces.messageheader.DuplicateEliminationDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.soldenor.www.namespaces.messageheader.DuplicateEliminationDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // URL variant with caller options; the result is cast to this interface in the same way
          // as every other overload.
          return (org.soldenor.www.namespaces.messageheader.DuplicateEliminationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.soldenor.www.namespaces.messageheader.DuplicateEliminationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.soldenor.www.namespaces.messageheader.DuplicateEliminationDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Consumes XML bytes from the stream, leaving character encoding to be detected from the
          // content by the loader.
          return (org.soldenor.www.namespaces.messageheader.DuplicateEliminationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.soldenor.www.namespaces.messageheader.DuplicateEliminationDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.soldenor.www.namespaces.messageheader.DuplicateEliminationDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Stream variant that forwards caller options, for example to force a character encoding
          // instead of relying on detection.
          return (org.soldenor.www.namespaces.messageheader.DuplicateEliminationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.soldenor.www.namespaces.messageheader.DuplicateEliminationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.soldenor.www.namespaces.messageheader.DuplicateEliminationDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Takes already-decoded characters, so any encoding declared inside the XML text does
          // not change how the input is read.
          return (org.soldenor.www.namespaces.messageheader.DuplicateEliminationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.soldenor.www.namespaces.messageheader.DuplicateEliminationDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.soldenor.www.namespaces.messageheader.DuplicateEliminationDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Reader variant with caller options, forwarded to the loader exactly as given.
          return (org.soldenor.www.namespaces.messageheader.DuplicateEliminationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.soldenor.www.namespaces.messageheader.DuplicateEliminationDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.soldenor.www.namespaces.messageheader.DuplicateEliminationDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
          // Builds the document from a StAX XMLStreamReader; only XmlException is declared because
          // stream errors are reported through that type.
          return (org.soldenor.www.namespaces.messageheader.DuplicateEliminationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.soldenor.www.namespaces.messageheader.DuplicateEliminationDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.soldenor.www.namespaces.messageheader.DuplicateEliminationDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          // StAX variant with caller options, forwarded to the loader exactly as given.
          return (org.soldenor.www.namespaces.messageheader.DuplicateEliminationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.soldenor.www.namespaces.messageheader.DuplicateEliminationDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.soldenor.www.namespaces.messageheader.DuplicateEliminationDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
          // Builds the document from an existing DOM node instead of from text, so no character
          // decoding or IOException is involved.
          return (org.soldenor.www.namespaces.messageheader.DuplicateEliminationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.soldenor.www.namespaces.messageheader.DuplicateEliminationDocument.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.soldenor.www.namespaces.messageheader.DuplicateEliminationDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          // DOM variant with caller options, forwarded to the loader exactly as given.
          return (org.soldenor.www.namespaces.messageheader.DuplicateEliminationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.soldenor.www.namespaces.messageheader.DuplicateEliminationDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.soldenor.www.namespaces.messageheader.DuplicateEliminationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Accepts the XmlBeans-specific XMLInputStream, which can also raise XMLStreamException
          // from the underlying stream in addition to XmlException.
          return (org.soldenor.www.namespaces.messageheader.DuplicateEliminationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.soldenor.www.namespaces.messageheader.DuplicateEliminationDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.soldenor.www.namespaces.messageheader.DuplicateEliminationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // XMLInputStream variant with caller options, forwarded to the loader exactly as given.
          return (org.soldenor.www.namespaces.messageheader.DuplicateEliminationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.soldenor.www.namespaces.messageheader.DuplicateEliminationDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the events it passes through against this document
         * type; unlike the parse methods it builds no document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // No cast is needed here because the loader already returns an XMLInputStream, not an
          // XmlObject.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.soldenor.www.namespaces.messageheader.DuplicateEliminationDocument.type, null );
        }
        
        /**
         * Validating-stream variant with caller options, forwarded to the loader exactly as given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Passes the same type handle as the parse methods, so validation uses the same schema
          // type that parsing would produce.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.soldenor.www.namespaces.messageheader.DuplicateEliminationDocument.type, options );
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods only; callers never need
         * or get an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "DuplicateElimination" element
     */
    org.apache.xmlbeans.XmlObject getDuplicateElimination();
    
    /**
     * Sets the "DuplicateElimination" element
     */
    void setDuplicateElimination( org.apache.xmlbeans.XmlObject duplicateElimination );
    
    /**
     * Appends and returns a new empty "DuplicateElimination" element
     */
    org.apache.xmlbeans.XmlObject addNewDuplicateElimination();
    
    /**
     * Interface fields are implicitly public, static and final, so this handle is resolved once
     * during interface initialization and then shared by all Factory methods. It looks up the
     * compiled schema type system through this interface's own class loader, and the string handle
     * passed to resolveHandle selects this document type within it.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( 
        DuplicateEliminationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s37E20AFD62E75E495B4ED226B4CE4D3E" ).resolveHandle( "duplicateelimination9c1adoctype" );
}
