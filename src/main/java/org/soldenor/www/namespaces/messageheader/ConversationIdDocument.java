package org.soldenor.www.namespaces.messageheader;

/**
 * An XML document type.
 * Localname: ConversationId
 * Java type: org.soldenor.www.namespaces.messageheader.ConversationIdDocument
 *
 * Automatically generated - do not modify.
 */
public interface ConversationIdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ConversationId document of the schema type above; the element stays
         * unset until a setter is called.
         */
        public static org.soldenor.www.namespaces.messageheader.ConversationIdDocument newInstance() {
          return (org.soldenor.www.namespaces.messageheader.ConversationIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.soldenor.www.namespaces.messageheader.ConversationIdDocument.type, null );
        }
        
        /**
         * Options passed here affect only this creation; null matches the no-argument form.
         */
        public static org.soldenor.www.namespaces.messageheader.ConversationIdDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.soldenor.www.namespaces.messageheader.ConversationIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.soldenor.www.namespaces.messageheader.ConversationIdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.soldenor.www.namespaces.messageheader.ConversationIdDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
          // Parses XML text into this type. A parse failure throws XmlException and no partial
          // document is returned.
          return (org.soldenor.www.namespaces.messageheader.ConversationIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.soldenor.www.namespaces.messageheader.ConversationIdDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.soldenor.www.namespaces.messageheader.ConversationIdDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          // Per-call options apply to this parse only and are not remembered for later calls.
          return (org.soldenor.www.namespaces.messageheader.ConversationIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.soldenor.www.namespaces.messageheader.ConversationIdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.soldenor.www.namespaces.messageheader.ConversationIdDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // File read errors raise IOException, and bad XML content raises XmlException.
          return (org.soldenor.www.namespaces.messageheader.ConversationIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.soldenor.www.namespaces.messageheader.ConversationIdDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.soldenor.www.namespaces.messageheader.ConversationIdDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (org.soldenor.www.namespaces.messageheader.ConversationIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.soldenor.www.namespaces.messageheader.ConversationIdDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.soldenor.www.namespaces.messageheader.ConversationIdDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // The URL is fetched during the call, so it may block on network access.
          return (org.soldenor.www.namespaces.messageheader.ConversationIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.soldenor.www.namespaces.messageheader.ConversationIdDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.soldenor.www.namespaces.messageheader.ConversationIdDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (org.soldenor.www.namespaces.messageheader.ConversationIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.soldenor.www.namespaces.messageheader.ConversationIdDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.soldenor.www.namespaces.messageheader.ConversationIdDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Reads the byte stream; the character encoding is taken from the XML itself.
          return (org.soldenor.www.namespaces.messageheader.ConversationIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.soldenor.www.namespaces.messageheader.ConversationIdDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.soldenor.www.namespaces.messageheader.ConversationIdDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (org.soldenor.www.namespaces.messageheader.ConversationIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.soldenor.www.namespaces.messageheader.ConversationIdDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.soldenor.www.namespaces.messageheader.ConversationIdDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Already-decoded characters are read as they are, so the encoding in the prolog is not
          // used to decode them.
          return (org.soldenor.www.namespaces.messageheader.ConversationIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.soldenor.www.namespaces.messageheader.ConversationIdDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.soldenor.www.namespaces.messageheader.ConversationIdDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (org.soldenor.www.namespaces.messageheader.ConversationIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.soldenor.www.namespaces.messageheader.ConversationIdDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.soldenor.www.namespaces.messageheader.ConversationIdDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
          // Consumes StAX events from the reader's current position.
          return (org.soldenor.www.namespaces.messageheader.ConversationIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.soldenor.www.namespaces.messageheader.ConversationIdDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.soldenor.www.namespaces.messageheader.ConversationIdDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          return (org.soldenor.www.namespaces.messageheader.ConversationIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.soldenor.www.namespaces.messageheader.ConversationIdDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.soldenor.www.namespaces.messageheader.ConversationIdDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
          // Loads from an existing DOM node instead of text.
          return (org.soldenor.www.namespaces.messageheader.ConversationIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.soldenor.www.namespaces.messageheader.ConversationIdDocument.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.soldenor.www.namespaces.messageheader.ConversationIdDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          return (org.soldenor.www.namespaces.messageheader.ConversationIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.soldenor.www.namespaces.messageheader.ConversationIdDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.soldenor.www.namespaces.messageheader.ConversationIdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Uses the older XMLBeans stream API, which has its own XMLStreamException.
          return (org.soldenor.www.namespaces.messageheader.ConversationIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.soldenor.www.namespaces.messageheader.ConversationIdDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.soldenor.www.namespaces.messageheader.ConversationIdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          return (org.soldenor.www.namespaces.messageheader.ConversationIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.soldenor.www.namespaces.messageheader.ConversationIdDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Returns a stream that checks events against the ConversationId schema type as they
          // pass, without building a tree.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.soldenor.www.namespaces.messageheader.ConversationIdDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.soldenor.www.namespaces.messageheader.ConversationIdDocument.type, options );
        }
        
        /**
         * Factory is never instantiated; all its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "ConversationId" element
     */
    java.lang.String getConversationId();
    
    /**
     * Gets (as xml) the "ConversationId" element
     */
    org.soldenor.www.namespaces.messageheader.NonEmptyString xgetConversationId();
    
    /**
     * Sets the "ConversationId" element
     */
    void setConversationId( java.lang.String conversationId );
    
    /**
     * Sets (as xml) the "ConversationId" element
     */
    void xsetConversationId( org.soldenor.www.namespaces.messageheader.NonEmptyString conversationId );
    
    /**
     * Resolved once, when this interface is initialized, from the same compiled type system as the
     * other documents in this package; only the handle name differs. Every factory below relies on
     * it.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( 
        ConversationIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s37E20AFD62E75E495B4ED226B4CE4D3E" ).resolveHandle( "conversationid5956doctype" );
}
