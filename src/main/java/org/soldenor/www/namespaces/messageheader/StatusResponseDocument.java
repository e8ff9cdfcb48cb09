package org.soldenor.www.namespaces.messageheader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one statusResponse(@http://www.soldenor.org/namespaces/messageHeader) element.
 *
 * This is a complex type.
 */
public interface StatusResponseDocument extends XmlObject
{
    /**
     * This is resolved through the same type system name as the other message header documents. If
     * the compiled schema resources cannot be found on this class loader, initialization of the
     * interface fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StatusResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s37E20AFD62E75E495B4ED226B4CE4D3E").resolveHandle("statusresponsebca1doctype");
    
    /**
     * Gets the "statusResponse" element
     */
    StatusResponseDocument.StatusResponse getStatusResponse();
    
    /**
     * Sets the "statusResponse" element
     */
    void setStatusResponse(StatusResponseDocument.StatusResponse statusResponse);
    
    /**
     * Appends and returns a new empty "statusResponse" element
     */
    StatusResponseDocument.StatusResponse addNewStatusResponse();
    
    /**
     * An XML statusResponse(@http://www.soldenor.org/namespaces/messageHeader).
     *
     * This is a complex type.
     */
    public interface StatusResponse extends XmlObject
    {
        /**
         * This is the element's anonymous type. The element factory below depends on it being
         * resolvable on its own.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(StatusResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s37E20AFD62E75E495B4ED226B4CE4D3E").resolveHandle("statusresponseddf0elemtype");
        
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
         * Gets the "Timestamp" attribute
         */
        java.lang.String getTimestamp();
        
        /**
         * Gets (as xml) the "Timestamp" attribute
         */
        org.apache.xmlbeans.XmlString xgetTimestamp();
        
        /**
         * True if has "Timestamp" attribute
         */
        boolean isSetTimestamp();
        
        /**
         * Sets the "Timestamp" attribute
         */
        void setTimestamp(java.lang.String timestamp);
        
        /**
         * Sets (as xml) the "Timestamp" attribute
         */
        void xsetTimestamp(org.apache.xmlbeans.XmlString timestamp);
        
        /**
         * Unsets the "Timestamp" attribute
         */
        void unsetTimestamp();
        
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
         * Gets the "MessageStatus" attribute
         */
        org.soldenor.www.namespaces.messageheader.MessageStatusType.Enum getMessageStatus();
        
        /**
         * Gets (as xml) the "MessageStatus" attribute
         */
        org.soldenor.www.namespaces.messageheader.MessageStatusType xgetMessageStatus();
        
        /**
         * Sets the "MessageStatus" attribute
         */
        void setMessageStatus(org.soldenor.www.namespaces.messageheader.MessageStatusType.Enum messageStatus);
        
        /**
         * Sets (as xml) the "MessageStatus" attribute
         */
        void xsetMessageStatus(org.soldenor.www.namespaces.messageheader.MessageStatusType messageStatus);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static StatusResponseDocument.StatusResponse newInstance() {
              // This produces a standalone statusResponse element with no attributes set. Required
              // values such as RefToMessageId and MessageStatus are not filled in, so callers must
              // set them before validation can pass.
              return (StatusResponseDocument.StatusResponse) XmlBeans.getContextTypeLoader().newInstance( StatusResponseDocument.StatusResponse.type, null );
            }
            
            public static StatusResponseDocument.StatusResponse newInstance(XmlOptions options) {
              // Any options given here affect only this newly created element.
              return (StatusResponseDocument.StatusResponse) XmlBeans.getContextTypeLoader().newInstance( StatusResponseDocument.StatusResponse.type, options );
            }
            
            /**
             * The private constructor prevents instances, so the class serves only as a holder of
             * static factory methods.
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
        public static StatusResponseDocument newInstance() {
          // The document starts with no statusResponse child. Add one with addNewStatusResponse or
          // setStatusResponse.
          return (StatusResponseDocument) XmlBeans.getContextTypeLoader().newInstance( StatusResponseDocument.type, null );
        }
        
        public static StatusResponseDocument newInstance(XmlOptions options) {
          // Same as newInstance() above, but the caller's options are passed through to the
          // loader.
          return (StatusResponseDocument) XmlBeans.getContextTypeLoader().newInstance( StatusResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static StatusResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The text is parsed against the statusResponse document type. Content that cannot be
          // read as that type fails with an XmlException.
          return (StatusResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StatusResponseDocument.type, null );
        }
        
        public static StatusResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options passed here apply only to this parse and do not change later ones.
          return (StatusResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StatusResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static StatusResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File access problems raise an IOException, while content problems raise an
          // XmlException. Callers need to handle both.
          return (StatusResponseDocument) XmlBeans.getContextTypeLoader().parse( file, StatusResponseDocument.type, null );
        }
        
        public static StatusResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (StatusResponseDocument) XmlBeans.getContextTypeLoader().parse( file, StatusResponseDocument.type, options );
        }
        
        public static StatusResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so connection failures appear as
          // an IOException.
          return (StatusResponseDocument) XmlBeans.getContextTypeLoader().parse( u, StatusResponseDocument.type, null );
        }
        
        public static StatusResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (StatusResponseDocument) XmlBeans.getContextTypeLoader().parse( u, StatusResponseDocument.type, options );
        }
        
        public static StatusResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the parser, which uses the encoding declared in
          // the XML.
          return (StatusResponseDocument) XmlBeans.getContextTypeLoader().parse( is, StatusResponseDocument.type, null );
        }
        
        public static StatusResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (StatusResponseDocument) XmlBeans.getContextTypeLoader().parse( is, StatusResponseDocument.type, options );
        }
        
        public static StatusResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader already supplies characters, so any encoding declared in the XML itself
          // does not affect decoding.
          return (StatusResponseDocument) XmlBeans.getContextTypeLoader().parse( r, StatusResponseDocument.type, null );
        }
        
        public static StatusResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (StatusResponseDocument) XmlBeans.getContextTypeLoader().parse( r, StatusResponseDocument.type, options );
        }
        
        public static StatusResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Loading begins at the reader's current position, so position the reader before calling
          // this.
          return (StatusResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, StatusResponseDocument.type, null );
        }
        
        public static StatusResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (StatusResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, StatusResponseDocument.type, options );
        }
        
        public static StatusResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The node's content is bound to the statusResponse document type.
          return (StatusResponseDocument) XmlBeans.getContextTypeLoader().parse( node, StatusResponseDocument.type, null );
        }
        
        public static StatusResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (StatusResponseDocument) XmlBeans.getContextTypeLoader().parse( node, StatusResponseDocument.type, options );
        }
        
        public static StatusResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This variant takes the XmlBeans streaming interface, which can also report
          // XMLStreamException.
          return (StatusResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, StatusResponseDocument.type, null );
        }
        
        public static StatusResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (StatusResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, StatusResponseDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Validation happens lazily, as the returned stream is read. Errors are raised only when
          // the offending events are reached.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StatusResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The options configure the validating wrapper only. The underlying stream itself is not
          // affected.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StatusResponseDocument.type, options );
        }
        
        /**
         * This class is not meant to be instantiated, because it only offers static factory
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
