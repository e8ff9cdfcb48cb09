/*
 * Binds the statusRequest element of the messageHeader namespace to Java objects. The outer
 * interface stands for a whole XML document rooted at that element, and the nested interface
 * stands for the element itself, with its RefToMessageId, id and version attributes. Both
 * interfaces resolve their SchemaType once from the same type system, and each nested Factory
 * hands that type to the context type loader, which creates or parses the backing object and casts
 * it to the interface. Data flows from a parse or newInstance call to the document, then through
 * getStatusRequest or addNewStatusRequest to the element's plain or x-prefixed XML-typed
 * accessors. Only id has isSet and unset methods.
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
 * A document containing one statusRequest(@http://www.soldenor.org/namespaces/messageHeader) element.
 *
 * This is a complex type.
 */
public interface StatusRequestDocument extends XmlObject
{
    /**
     * Looks up the document type by handle in a type system found through this interface's own
     * class loader, so the schema metadata must be reachable from that loader. The lookup runs
     * once, when the interface is first initialized, and every Factory method below passes this
     * value on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StatusRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s37E20AFD62E75E495B4ED226B4CE4D3E").resolveHandle("statusrequestb889doctype");
    
    /**
     * Gets the "statusRequest" element
     */
    StatusRequestDocument.StatusRequest getStatusRequest();
    
    /**
     * Sets the "statusRequest" element
     */
    void setStatusRequest(StatusRequestDocument.StatusRequest statusRequest);
    
    /**
     * Appends and returns a new empty "statusRequest" element
     */
    StatusRequestDocument.StatusRequest addNewStatusRequest();
    
    /**
     * An XML statusRequest(@http://www.soldenor.org/namespaces/messageHeader).
     *
     * This is a complex type.
     */
    public interface StatusRequest extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type but under its own handle. It
         * describes the element's content and attributes rather than a document wrapping them, and
         * the nested Factory uses it to build detached elements.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(StatusRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s37E20AFD62E75E495B4ED226B4CE4D3E").resolveHandle("statusrequested20elemtype");
        
        /**
         * Gets the "RefToMessageId" attribute
         */
        java.lang.String getRefToMessageId();
        
        /**
         * Gets (as xml) the "RefToMessageId" attribute
         */
        org.soldenor.www.namespaces.messageheader.NonEmptyString xgetRefToMessageId();
        
        /**
         * Sets the "RefToMessageId" attribute
         */
        void setRefToMessageId(java.lang.String refToMessageId);
        
        /**
         * Sets (as xml) the "RefToMessageId" attribute
         */
        void xsetRefToMessageId(org.soldenor.www.namespaces.messageheader.NonEmptyString refToMessageId);
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an element that belongs to no document, and null options selects the
             * loader's defaults. To put it under a document root, hand it to setStatusRequest on a
             * StatusRequestDocument, or skip this method and call addNewStatusRequest on the
             * document instead.
             */
            public static StatusRequestDocument.StatusRequest newInstance() {
              return (StatusRequestDocument.StatusRequest) XmlBeans.getContextTypeLoader().newInstance( StatusRequestDocument.StatusRequest.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the given options steer how the loader
             * builds the instance.
             */
            public static StatusRequestDocument.StatusRequest newInstance(XmlOptions options) {
              return (StatusRequestDocument.StatusRequest) XmlBeans.getContextTypeLoader().newInstance( StatusRequestDocument.StatusRequest.type, options );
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
         * Returns an empty document with no root element yet. Call addNewStatusRequest or
         * setStatusRequest before working with attributes, since until then there is no element to
         * read.
         */
        public static StatusRequestDocument newInstance() {
          return (StatusRequestDocument) XmlBeans.getContextTypeLoader().newInstance( StatusRequestDocument.type, null );
        }
        
        public static StatusRequestDocument newInstance(XmlOptions options) {
          return (StatusRequestDocument) XmlBeans.getContextTypeLoader().newInstance( StatusRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static StatusRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload hands its source, this document type and the options to the
          // context type loader. Passing the type lets the loader reject input whose root is not a
          // statusRequest, raising XmlException just as it does for malformed XML.
          return (StatusRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StatusRequestDocument.type, null );
        }
        
        public static StatusRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (StatusRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StatusRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static StatusRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can also fail while being read, and that
          // failure surfaces as IOException rather than XmlException.
          return (StatusRequestDocument) XmlBeans.getContextTypeLoader().parse( file, StatusRequestDocument.type, null );
        }
        
        public static StatusRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (StatusRequestDocument) XmlBeans.getContextTypeLoader().parse( file, StatusRequestDocument.type, options );
        }
        
        public static StatusRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or network errors reach the
          // caller as IOException.
          return (StatusRequestDocument) XmlBeans.getContextTypeLoader().parse( u, StatusRequestDocument.type, null );
        }
        
        public static StatusRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (StatusRequestDocument) XmlBeans.getContextTypeLoader().parse( u, StatusRequestDocument.type, options );
        }
        
        public static StatusRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (StatusRequestDocument) XmlBeans.getContextTypeLoader().parse( is, StatusRequestDocument.type, null );
        }
        
        public static StatusRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (StatusRequestDocument) XmlBeans.getContextTypeLoader().parse( is, StatusRequestDocument.type, options );
        }
        
        public static StatusRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (StatusRequestDocument) XmlBeans.getContextTypeLoader().parse( r, StatusRequestDocument.type, null );
        }
        
        public static StatusRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (StatusRequestDocument) XmlBeans.getContextTypeLoader().parse( r, StatusRequestDocument.type, options );
        }
        
        public static StatusRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // An XMLStreamReader or DOM Node source is already decoded, so these forms declare only
          // XmlException.
          return (StatusRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, StatusRequestDocument.type, null );
        }
        
        public static StatusRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (StatusRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, StatusRequestDocument.type, options );
        }
        
        public static StatusRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (StatusRequestDocument) XmlBeans.getContextTypeLoader().parse( node, StatusRequestDocument.type, null );
        }
        
        public static StatusRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (StatusRequestDocument) XmlBeans.getContextTypeLoader().parse( node, StatusRequestDocument.type, options );
        }
        
        public static StatusRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream is the XmlBeans stream type imported above, distinct from the
          // javax.xml.stream reader, and its read failures are reported as XMLStreamException
          // alongside XmlException.
          return (StatusRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, StatusRequestDocument.type, null );
        }
        
        public static StatusRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (StatusRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, StatusRequestDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Does not build a document. It returns a stream that checks the events of xis against
          // this document type as they are read, so invalid content surfaces while the returned
          // stream is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StatusRequestDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StatusRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
