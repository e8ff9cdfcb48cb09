/*
 * Wraps a single PartyId element as an XML document. The outer PartyIdDocument holds the element
 * and is what the outer Factory creates, parses and validates in stream form. The nested PartyId
 * carries the element's text through its XmlString parent and an optional "type" attribute. That
 * attribute can be read as a plain String or as a NonEmptyString, while isSetType and unsetType
 * track whether it is present at all. A document can be filled by calling addNewPartyId and then
 * setting text and type on the returned element; PartyId's own Factory only creates detached
 * instances and offers no parsing.
 */
package org.soldenor.www.namespaces.messageheader;

/**
 * A document containing one PartyId element.
 */
public interface PartyIdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle for the document type, resolved from the same type system as NonEmptyString and
     * MessageStatusType; every method in the outer Factory passes this handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartyIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s37E20AFD62E75E495B4ED226B4CE4D3E").resolveHandle("partyidb765doctype");
    
    /**
     * Gets the PartyId element
     */
    org.soldenor.www.namespaces.messageheader.PartyIdDocument.PartyId getPartyId();
    
    /**
     * Sets the PartyId element
     */
    void setPartyId(org.soldenor.www.namespaces.messageheader.PartyIdDocument.PartyId partyId);
    
    /**
     * Appends and returns a new empty PartyId element
     */
    org.soldenor.www.namespaces.messageheader.PartyIdDocument.PartyId addNewPartyId();
    
    /**
     * An XML PartyId element.
     *
     * This is a complex type with string content.
     */
    public interface PartyId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the element's own type, separate from the document handle above;
         * PartyId.Factory uses this one, so the instances it creates are bare elements, not
         * documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartyId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s37E20AFD62E75E495B4ED226B4CE4D3E").resolveHandle("partyid0858elemtype");
        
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
        void setType(java.lang.String type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.soldenor.www.namespaces.messageheader.NonEmptyString type);
        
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
             * Creates a standalone PartyId with default options; to put one in a document, pass it
             * to setPartyId or build it in place with addNewPartyId.
             */
            public static org.soldenor.www.namespaces.messageheader.PartyIdDocument.PartyId newInstance() {
              return (org.soldenor.www.namespaces.messageheader.PartyIdDocument.PartyId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with the caller's options; null selects the defaults.
             */
            public static org.soldenor.www.namespaces.messageheader.PartyIdDocument.PartyId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.soldenor.www.namespaces.messageheader.PartyIdDocument.PartyId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * A private constructor leaves only the static creators.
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
        /**
         * Creates an empty document that holds no PartyId yet; addNewPartyId adds the element.
         */
        public static org.soldenor.www.namespaces.messageheader.PartyIdDocument newInstance() {
          return (org.soldenor.www.namespaces.messageheader.PartyIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), with the caller's options applied when the document is created.
         */
        public static org.soldenor.www.namespaces.messageheader.PartyIdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.soldenor.www.namespaces.messageheader.PartyIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.soldenor.www.namespaces.messageheader.PartyIdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a whole document of this type; input whose root is not a PartyId
          // element is rejected with XmlException.
          return (org.soldenor.www.namespaces.messageheader.PartyIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.soldenor.www.namespaces.messageheader.PartyIdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the previous parse, with the caller's options in place of the defaults.
          return (org.soldenor.www.namespaces.messageheader.PartyIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.soldenor.www.namespaces.messageheader.PartyIdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, so I/O failures raise IOException as well as
          // XmlException.
          return (org.soldenor.www.namespaces.messageheader.PartyIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.soldenor.www.namespaces.messageheader.PartyIdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that uses the caller's options.
          return (org.soldenor.www.namespaces.messageheader.PartyIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from the resource at the URL.
         */
        public static org.soldenor.www.namespaces.messageheader.PartyIdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.soldenor.www.namespaces.messageheader.PartyIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.soldenor.www.namespaces.messageheader.PartyIdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.soldenor.www.namespaces.messageheader.PartyIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses a document supplied as a byte stream.
         */
        public static org.soldenor.www.namespaces.messageheader.PartyIdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.soldenor.www.namespaces.messageheader.PartyIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.soldenor.www.namespaces.messageheader.PartyIdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.soldenor.www.namespaces.messageheader.PartyIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses a document supplied as characters, already decoded by the Reader.
         */
        public static org.soldenor.www.namespaces.messageheader.PartyIdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.soldenor.www.namespaces.messageheader.PartyIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.soldenor.www.namespaces.messageheader.PartyIdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.soldenor.www.namespaces.messageheader.PartyIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader rather than from raw text.
         */
        public static org.soldenor.www.namespaces.messageheader.PartyIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.soldenor.www.namespaces.messageheader.PartyIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.soldenor.www.namespaces.messageheader.PartyIdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.soldenor.www.namespaces.messageheader.PartyIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an existing DOM node instead of serialized XML.
         */
        public static org.soldenor.www.namespaces.messageheader.PartyIdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.soldenor.www.namespaces.messageheader.PartyIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.soldenor.www.namespaces.messageheader.PartyIdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.soldenor.www.namespaces.messageheader.PartyIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XmlBeans event stream, which can also fail with XMLStreamException.
         */
        public static org.soldenor.www.namespaces.messageheader.PartyIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.soldenor.www.namespaces.messageheader.PartyIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.soldenor.www.namespaces.messageheader.PartyIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.soldenor.www.namespaces.messageheader.PartyIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the event stream so that each event is validated against the document type while
         * it is read, rather than being built into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapper, with the caller's options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
