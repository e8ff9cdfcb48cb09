/*
 * Binds the syncReply element of the messageHeader namespace to Java objects. The outer interface
 * models an XML document rooted at that element, and the nested SyncReply interface models the
 * element with its id, version and actor attributes. Each attribute has a plain Java-typed getter
 * and setter and an x-prefixed pair working on XmlBeans value types, with actor carried as an
 * XmlAnyURI and version as a NonEmptyString. Only id can be tested with isSetId and removed with
 * unsetId. Both SchemaType constants come from one type system, and each Factory passes its
 * constant to the context type loader to create or parse instances.
 */
package org.soldenor.www.namespaces.messageheader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one syncReply(@http://www.soldenor.org/namespaces/messageHeader) element.
 *
 * This is a complex type.
 */
public interface SyncReplyDocument extends XmlObject
{
    /**
     * Handle lookup for the document-level type, done once at interface initialization through the
     * class loader that loaded this interface. Each outer Factory method hands this constant to
     * the loader, and the nested Factory hands it the element constant below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SyncReplyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s37E20AFD62E75E495B4ED226B4CE4D3E").resolveHandle("syncreply6877doctype");
    
    /**
     * Gets the "syncReply" element
     */
    SyncReplyDocument.SyncReply getSyncReply();
    
    /**
     * Sets the "syncReply" element
     */
    void setSyncReply(SyncReplyDocument.SyncReply syncReply);
    
    /**
     * Appends and returns a new empty "syncReply" element
     */
    SyncReplyDocument.SyncReply addNewSyncReply();
    
    /**
     * An XML syncReply(@http://www.soldenor.org/namespaces/messageHeader).
     *
     * This is a complex type.
     */
    public interface SyncReply extends XmlObject
    {
        /**
         * Element-level type. Instances of it hold the attributes but are not themselves
         * documents, which is why the nested Factory offers only newInstance and no parse methods.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SyncReply.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s37E20AFD62E75E495B4ED226B4CE4D3E").resolveHandle("syncreply42fcelemtype");
        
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
         * Gets the "version" attribute
         */
        java.lang.String getVersion();
        
        /**
         * Gets (as xml) the "version" attribute
         */
        org.soldenor.www.namespaces.messageheader.NonEmptyString xgetVersion();
        
        /**
         * Sets the "version" attribute
         */
        void setVersion(java.lang.String version);
        
        /**
         * Sets (as xml) the "version" attribute
         */
        void xsetVersion(org.soldenor.www.namespaces.messageheader.NonEmptyString version);
        
        /**
         * Gets the "actor" attribute
         */
        java.lang.String getActor();
        
        /**
         * Gets (as xml) the "actor" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetActor();
        
        /**
         * Sets the "actor" attribute
         */
        void setActor(java.lang.String actor);
        
        /**
         * Sets (as xml) the "actor" attribute
         */
        void xsetActor(org.apache.xmlbeans.XmlAnyURI actor);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a stand-alone syncReply element outside any document, and null options
             * selects the loader defaults. Attach it to a document with setSyncReply, or create it
             * in place with addNewSyncReply instead.
             */
            public static SyncReplyDocument.SyncReply newInstance() {
              return (SyncReplyDocument.SyncReply) XmlBeans.getContextTypeLoader().newInstance( SyncReplyDocument.SyncReply.type, null );
            }
            
            public static SyncReplyDocument.SyncReply newInstance(XmlOptions options) {
              return (SyncReplyDocument.SyncReply) XmlBeans.getContextTypeLoader().newInstance( SyncReplyDocument.SyncReply.type, options );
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
         * Starts from an empty document; the syncReply root exists only after addNewSyncReply or
         * setSyncReply is called on it.
         */
        public static SyncReplyDocument newInstance() {
          return (SyncReplyDocument) XmlBeans.getContextTypeLoader().newInstance( SyncReplyDocument.type, null );
        }
        
        /**
         * The options are forwarded unchanged to the loader's newInstance.
         */
        public static SyncReplyDocument newInstance(XmlOptions options) {
          return (SyncReplyDocument) XmlBeans.getContextTypeLoader().newInstance( SyncReplyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SyncReplyDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML. Input that is malformed, or whose root element is not
          // syncReply in this namespace, fails with XmlException, so a returned document already
          // has the expected root.
          return (SyncReplyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SyncReplyDocument.type, null );
        }
        
        public static SyncReplyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SyncReplyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SyncReplyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SyncReplyDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The source-reading forms (File, URL, InputStream, Reader) add IOException for failures
          // in opening or reading the source, separate from XML errors.
          return (SyncReplyDocument) XmlBeans.getContextTypeLoader().parse( file, SyncReplyDocument.type, null );
        }
        
        public static SyncReplyDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SyncReplyDocument) XmlBeans.getContextTypeLoader().parse( file, SyncReplyDocument.type, options );
        }
        
        public static SyncReplyDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (SyncReplyDocument) XmlBeans.getContextTypeLoader().parse( u, SyncReplyDocument.type, null );
        }
        
        public static SyncReplyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SyncReplyDocument) XmlBeans.getContextTypeLoader().parse( u, SyncReplyDocument.type, options );
        }
        
        public static SyncReplyDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (SyncReplyDocument) XmlBeans.getContextTypeLoader().parse( is, SyncReplyDocument.type, null );
        }
        
        public static SyncReplyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SyncReplyDocument) XmlBeans.getContextTypeLoader().parse( is, SyncReplyDocument.type, options );
        }
        
        public static SyncReplyDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (SyncReplyDocument) XmlBeans.getContextTypeLoader().parse( r, SyncReplyDocument.type, null );
        }
        
        public static SyncReplyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SyncReplyDocument) XmlBeans.getContextTypeLoader().parse( r, SyncReplyDocument.type, options );
        }
        
        public static SyncReplyDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // XMLStreamReader and DOM Node inputs are already-parsed events or trees, so only
          // XmlException can arise from the loader here.
          return (SyncReplyDocument) XmlBeans.getContextTypeLoader().parse( sr, SyncReplyDocument.type, null );
        }
        
        public static SyncReplyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SyncReplyDocument) XmlBeans.getContextTypeLoader().parse( sr, SyncReplyDocument.type, options );
        }
        
        public static SyncReplyDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (SyncReplyDocument) XmlBeans.getContextTypeLoader().parse( node, SyncReplyDocument.type, null );
        }
        
        public static SyncReplyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SyncReplyDocument) XmlBeans.getContextTypeLoader().parse( node, SyncReplyDocument.type, options );
        }
        
        public static SyncReplyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans XMLInputStream abstraction rather than javax.xml.stream, and
          // its read errors come out as XMLStreamException.
          return (SyncReplyDocument) XmlBeans.getContextTypeLoader().parse( xis, SyncReplyDocument.type, null );
        }
        
        public static SyncReplyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SyncReplyDocument) XmlBeans.getContextTypeLoader().parse( xis, SyncReplyDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis in a stream that validates events against the syncReply document type while
          // the caller consumes them. No SyncReplyDocument object is created.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SyncReplyDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Performs the same wrapping, with the XmlOptions passed to the loader to control
          // validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SyncReplyDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
