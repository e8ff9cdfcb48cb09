/*
 * Binds a schema simple type derived from string to Java, through a type handle and a Factory of
 * static creators that all pass that handle to XmlBeans. Values are read and written as ordinary
 * strings through the inherited XmlString methods. Any restriction the schema puts on the text is
 * checked by XmlBeans validation against the resolved type, since this interface adds no checks of
 * its own. PartyIdDocument.PartyId uses this type as the typed form of its "type" attribute in
 * xgetType and xsetType.
 */
package org.soldenor.www.namespaces.messageheader;

/**
 * An XML NonEmptyString.
 *
 * This is an atomic type that is a restriction of string.
 */
public interface NonEmptyString extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved from the same type system resource as MessageStatusType and PartyIdDocument, so all
     * three share one set of schema definitions; loading goes through this interface's class
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NonEmptyString.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s37E20AFD62E75E495B4ED226B4CE4D3E").resolveHandle("nonemptystring6413type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object into a NonEmptyString without parsing XML, which gives a direct
         * way to build the argument for PartyId.xsetType.
         */
        public static org.soldenor.www.namespaces.messageheader.NonEmptyString newValue(java.lang.Object obj) {
          return (org.soldenor.www.namespaces.messageheader.NonEmptyString) type.newValue( obj ); }
        
        /**
         * Creates an unset value through the context type loader with default options; its text
         * can then be set with the inherited setStringValue.
         */
        public static org.soldenor.www.namespaces.messageheader.NonEmptyString newInstance() {
          return (org.soldenor.www.namespaces.messageheader.NonEmptyString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), with the caller's options; passing null is the same as the
         * no-argument form.
         */
        public static org.soldenor.www.namespaces.messageheader.NonEmptyString newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.soldenor.www.namespaces.messageheader.NonEmptyString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text as this type. The overloads below differ only in the input source and in
         * passing either the caller's options or null. Malformed input is reported as
         * XmlException.
         */
        public static org.soldenor.www.namespaces.messageheader.NonEmptyString parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.soldenor.www.namespaces.messageheader.NonEmptyString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the previous parse, with the caller's options in place of the defaults.
         */
        public static org.soldenor.www.namespaces.messageheader.NonEmptyString parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.soldenor.www.namespaces.messageheader.NonEmptyString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reads the XML from a file, so I/O failures raise IOException as well as XmlException.
         */
        public static org.soldenor.www.namespaces.messageheader.NonEmptyString parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.soldenor.www.namespaces.messageheader.NonEmptyString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.soldenor.www.namespaces.messageheader.NonEmptyString parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.soldenor.www.namespaces.messageheader.NonEmptyString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the XML from the resource at the URL.
         */
        public static org.soldenor.www.namespaces.messageheader.NonEmptyString parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.soldenor.www.namespaces.messageheader.NonEmptyString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.soldenor.www.namespaces.messageheader.NonEmptyString parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.soldenor.www.namespaces.messageheader.NonEmptyString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses XML supplied as a byte stream.
         */
        public static org.soldenor.www.namespaces.messageheader.NonEmptyString parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.soldenor.www.namespaces.messageheader.NonEmptyString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.soldenor.www.namespaces.messageheader.NonEmptyString parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.soldenor.www.namespaces.messageheader.NonEmptyString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses XML supplied as characters, already decoded by the Reader.
         */
        public static org.soldenor.www.namespaces.messageheader.NonEmptyString parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.soldenor.www.namespaces.messageheader.NonEmptyString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.soldenor.www.namespaces.messageheader.NonEmptyString parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.soldenor.www.namespaces.messageheader.NonEmptyString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader rather than from raw text.
         */
        public static org.soldenor.www.namespaces.messageheader.NonEmptyString parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.soldenor.www.namespaces.messageheader.NonEmptyString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.soldenor.www.namespaces.messageheader.NonEmptyString parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.soldenor.www.namespaces.messageheader.NonEmptyString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an existing DOM node instead of serialized XML.
         */
        public static org.soldenor.www.namespaces.messageheader.NonEmptyString parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.soldenor.www.namespaces.messageheader.NonEmptyString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.soldenor.www.namespaces.messageheader.NonEmptyString parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.soldenor.www.namespaces.messageheader.NonEmptyString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XmlBeans event stream, which can also fail with XMLStreamException.
         */
        public static org.soldenor.www.namespaces.messageheader.NonEmptyString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.soldenor.www.namespaces.messageheader.NonEmptyString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.soldenor.www.namespaces.messageheader.NonEmptyString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.soldenor.www.namespaces.messageheader.NonEmptyString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the event stream so that events are validated against this type while they are
         * read, rather than being built into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapper, with the caller's options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
