/*
 * Models a status value that the schema limits to five fixed tokens, each available as a singleton
 * Enum object and as an int code for switch statements. The static type handle links this
 * interface to its XmlBeans schema description. Factory turns objects, strings, files, URLs,
 * streams and DOM nodes into instances of that type. enumValue and set move an instance to and
 * from the shared Enum singletons. The Enum table is built before any constant that calls
 * forString, because Java initializes Enum on that first call.
 */
package org.soldenor.www.namespaces.messageheader;

/**
 * An XML MessageStatusType.
 *
 * This is an atomic type that is a restriction of NMTOKEN.
 */
public interface MessageStatusType extends org.apache.xmlbeans.XmlNMTOKEN
{
    /**
     * Resolves the SchemaType that every Factory method below hands to XmlBeans, loading the named
     * type system through this interface's own class loader; the cast is needed because
     * resolveHandle returns a general schema component.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageStatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s37E20AFD62E75E495B4ED226B4CE4D3E").resolveHandle("messagestatustype5943type");
    
    /**
     * The result is one of the Enum singletons below, typed as the base class; cast it to
     * MessageStatusType.Enum to compare with == or to switch on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the text of the given enum object, so set(PROCESSED) stores the token Processed.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum's table by its exact text, so these are the same objects
     * forInt returns; for example, FORWARDED == Enum.forInt(5).
     */
    static final Enum UN_AUTHORIZED = Enum.forString("UnAuthorized");
    static final Enum NOT_RECOGNIZED = Enum.forString("NotRecognized");
    static final Enum RECEIVED = Enum.forString("Received");
    static final Enum PROCESSED = Enum.forString("Processed");
    static final Enum FORWARDED = Enum.forString("Forwarded");
    
    /**
     * Copies of the Enum codes that work as case labels because each is a compile-time constant;
     * they must stay equal to the Enum values so that switches on intValue() still match.
     */
    static final int INT_UN_AUTHORIZED = Enum.INT_UN_AUTHORIZED;
    static final int INT_NOT_RECOGNIZED = Enum.INT_NOT_RECOGNIZED;
    static final int INT_RECEIVED = Enum.INT_RECEIVED;
    static final int INT_PROCESSED = Enum.INT_PROCESSED;
    static final int INT_FORWARDED = Enum.INT_FORWARDED;
    
    /**
     * Enumeration value class for org.soldenor.www.namespaces.messageheader.MessageStatusType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_UN_AUTHORIZED
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the five objects built in table are the only instances, which is what makes
         * == comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 5 in the same order as the entries in table; for example, forInt(3)
         * yields the Received instance.
         */
        static final int INT_UN_AUTHORIZED = 1;
        static final int INT_NOT_RECOGNIZED = 2;
        static final int INT_RECEIVED = 3;
        static final int INT_PROCESSED = 4;
        static final int INT_FORWARDED = 5;
        
        /**
         * Registers every instance under both its string and its int code, and forString and
         * forInt only read from this table. A new status therefore needs an INT_ code here, an
         * entry here, and matching constants in the outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("UnAuthorized", INT_UN_AUTHORIZED),
                new Enum("NotRecognized", INT_NOT_RECOGNIZED),
                new Enum("Received", INT_RECEIVED),
                new Enum("Processed", INT_PROCESSED),
                new Enum("Forwarded", INT_FORWARDED),
            }
        );
        /**
         * Pins the serial form's version so that Enum objects written earlier can still be read
         * back.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the registered singleton that has the same code; a
         * stream holding code 4 resolves to PROCESSED, so == checks still hold after
         * serialization.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object directly into a value of this schema type through
         * SchemaType.newValue, without parsing any XML.
         */
        public static org.soldenor.www.namespaces.messageheader.MessageStatusType newValue(java.lang.Object obj) {
          return (org.soldenor.www.namespaces.messageheader.MessageStatusType) type.newValue( obj ); }
        
        /**
         * Creates an unset instance through the context type loader, which finds types through the
         * current thread's context class loader; null selects the default options.
         */
        public static org.soldenor.www.namespaces.messageheader.MessageStatusType newInstance() {
          return (org.soldenor.www.namespaces.messageheader.MessageStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), but the caller's options shape how the instance is created.
         */
        public static org.soldenor.www.namespaces.messageheader.MessageStatusType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.soldenor.www.namespaces.messageheader.MessageStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text as this type. Every parse overload passes the same type handle and
         * differs only in the input source and in passing either the caller's options or null.
         * Malformed input is reported as XmlException.
         */
        public static org.soldenor.www.namespaces.messageheader.MessageStatusType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.soldenor.www.namespaces.messageheader.MessageStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.soldenor.www.namespaces.messageheader.MessageStatusType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.soldenor.www.namespaces.messageheader.MessageStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reads the XML from a file, so I/O failures surface as IOException alongside
         * XmlException.
         */
        public static org.soldenor.www.namespaces.messageheader.MessageStatusType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.soldenor.www.namespaces.messageheader.MessageStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.soldenor.www.namespaces.messageheader.MessageStatusType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.soldenor.www.namespaces.messageheader.MessageStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the XML from the resource the URL points to.
         */
        public static org.soldenor.www.namespaces.messageheader.MessageStatusType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.soldenor.www.namespaces.messageheader.MessageStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.soldenor.www.namespaces.messageheader.MessageStatusType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.soldenor.www.namespaces.messageheader.MessageStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses XML supplied as a byte stream.
         */
        public static org.soldenor.www.namespaces.messageheader.MessageStatusType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.soldenor.www.namespaces.messageheader.MessageStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.soldenor.www.namespaces.messageheader.MessageStatusType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.soldenor.www.namespaces.messageheader.MessageStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses XML supplied as characters, which the Reader has already decoded.
         */
        public static org.soldenor.www.namespaces.messageheader.MessageStatusType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.soldenor.www.namespaces.messageheader.MessageStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.soldenor.www.namespaces.messageheader.MessageStatusType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.soldenor.www.namespaces.messageheader.MessageStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader rather than from raw text.
         */
        public static org.soldenor.www.namespaces.messageheader.MessageStatusType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.soldenor.www.namespaces.messageheader.MessageStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.soldenor.www.namespaces.messageheader.MessageStatusType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.soldenor.www.namespaces.messageheader.MessageStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an existing DOM node instead of serialized XML.
         */
        public static org.soldenor.www.namespaces.messageheader.MessageStatusType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.soldenor.www.namespaces.messageheader.MessageStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.soldenor.www.namespaces.messageheader.MessageStatusType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.soldenor.www.namespaces.messageheader.MessageStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XmlBeans event stream, which can also fail with its own
         * XMLStreamException.
         */
        public static org.soldenor.www.namespaces.messageheader.MessageStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.soldenor.www.namespaces.messageheader.MessageStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.soldenor.www.namespaces.messageheader.MessageStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.soldenor.www.namespaces.messageheader.MessageStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the event stream so that its events are checked against this type as they are
         * read, instead of being built into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
