/*
 * Restricts an NMTOKEN value to one of two tokens, Warning or Error, and pairs each token with an
 * int code so callers can switch on it. The nested Enum class builds a lookup table in its static
 * initializer, and forString and forInt search that table. The WARNING and ERROR constants are
 * simply the table entries found by their strings. An instance of the XML type exposes its token
 * as an enum object through enumValue and accepts one through set. The Factory builds, converts or
 * parses instances bound to the schema type resolved in the type field.
 */
package org.soldenor.www.namespaces.messageheader;

/**
 * An XML SeverityType.
 *
 * This is an enumeration of NMTOKEN values.
 */
public interface SeverityType extends org.apache.xmlbeans.XmlNMTOKEN
{
    /**
     * Resolved once, when this interface initializes, from the compiled type system that the
     * interface's own class loader finds. Every Factory method below works against this handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SeverityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s37E20AFD62E75E495B4ED226B4CE4D3E").resolveHandle("severitytype156dtype");
    
    /**
     * Returns the token as an enum object from the table; for example, the text Error maps to the
     * same object as ERROR. Casting the result to SeverityType.Enum lets callers compare it with
     * the constants or read intValue.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the string of the given enum object as this value's text; for example, passing
     * WARNING stores Warning.
     */
    void set( org.apache.xmlbeans.StringEnumAbstractBase e );
    
    /**
     * Found by looking up its string in the table. The text here must equal the string of the
     * matching table entry, or the lookup returns null and the constant is null too.
     */
    public static final Enum WARNING = Enum.forString( "Warning" );
    public static final Enum ERROR = Enum.forString( "Error" );
    
    /**
     * Copies the codes out of the nested class, where they are package-private, so that code in
     * other packages can use them. Both values are compile-time constants, 1 and 2, which lets
     * them serve as case labels.
     */
    public static final int INT_WARNING = Enum.INT_WARNING;
    public static final int INT_ERROR = Enum.INT_ERROR;
    
    /**
     * Enumeration value class for org.soldenor.www.namespaces.messageheader.SeverityType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_WARNING
     * Enum.forString( s ); // returns the enum value for a string
     * Enum.forInt( i ); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant member fields
     * for the actual static Enum instances.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( java.lang.String s )
            { return (Enum) table.forString( s ); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
            { return (Enum) table.forInt( i ); }
        
        /**
         * Private, so the two table entries are the only Enum objects ever created. The string and
         * int go to the library base class, which returns them from toString and intValue.
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }
        
        /**
         * Codes start at 1: forInt(1) gives WARNING and forInt(2) gives ERROR. Any other number, 0
         * included, matches no entry.
         */
        static final int INT_WARNING = 1;
        static final int INT_ERROR = 2;
        
        /**
         * Built once when Enum initializes and shared by every lookup. Each int must stay unique
         * because forInt finds an entry by its number, and each string must stay unique because
         * forString finds it by its text. A new token needs a new entry here plus matching
         * constants in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
              new Enum( "Warning", INT_WARNING ),
              new Enum( "Error", INT_ERROR ),
            }
        );
        /**
         * The base class makes Enum objects serializable. This fixed id stops Java from computing
         * one from the class's shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * A freshly deserialized object would fail == comparison with WARNING and ERROR. To keep
         * that comparison working, the object is replaced with the table entry that has the same
         * int. An int with no entry comes back as null.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this goes through the SchemaType itself rather than
         * the context type loader. It turns a plain Java object, such as the string Error, into a
         * value of this type.
         */
        public static org.soldenor.www.namespaces.messageheader.SeverityType newValue( java.lang.Object obj ) {
          return (org.soldenor.www.namespaces.messageheader.SeverityType) type.newValue( obj ); }
        
        /**
         * Empty instance with no token yet, to be filled through set or the inherited string
         * setter.
         */
        public static org.soldenor.www.namespaces.messageheader.SeverityType newInstance() {
          return (org.soldenor.www.namespaces.messageheader.SeverityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.soldenor.www.namespaces.messageheader.SeverityType.type, null );
        }
        
        /**
         * Options variant of the empty instance. Passing null gives the same result as
         * newInstance().
         */
        public static org.soldenor.www.namespaces.messageheader.SeverityType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.soldenor.www.namespaces.messageheader.SeverityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.soldenor.www.namespaces.messageheader.SeverityType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.soldenor.www.namespaces.messageheader.SeverityType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML holding a value of this type, and malformed XML raises
          // XmlException. Whether the token is one of the two allowed strings is a schema rule
          // that the inherited validate method can check afterwards.
          return (org.soldenor.www.namespaces.messageheader.SeverityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.soldenor.www.namespaces.messageheader.SeverityType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.soldenor.www.namespaces.messageheader.SeverityType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same string parse with caller options. Each later pair of overloads follows the same
          // pattern: one passes null options and one passes the given options.
          return (org.soldenor.www.namespaces.messageheader.SeverityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.soldenor.www.namespaces.messageheader.SeverityType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.soldenor.www.namespaces.messageheader.SeverityType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Missing or unreadable files surface as IOException rather
          // than XmlException.
          return (org.soldenor.www.namespaces.messageheader.SeverityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.soldenor.www.namespaces.messageheader.SeverityType.type, null );
        }
        
        public static org.soldenor.www.namespaces.messageheader.SeverityType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.soldenor.www.namespaces.messageheader.SeverityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.soldenor.www.namespaces.messageheader.SeverityType.type, options );
        }
        
        public static org.soldenor.www.namespaces.messageheader.SeverityType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL and parses what it returns, so connection or access failures arrive as
          // IOException.
          return (org.soldenor.www.namespaces.messageheader.SeverityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.soldenor.www.namespaces.messageheader.SeverityType.type, null );
        }
        
        public static org.soldenor.www.namespaces.messageheader.SeverityType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.soldenor.www.namespaces.messageheader.SeverityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.soldenor.www.namespaces.messageheader.SeverityType.type, options );
        }
        
        public static org.soldenor.www.namespaces.messageheader.SeverityType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes raw bytes to the parser, which determines the encoding from the XML itself,
          // unlike the Reader overloads.
          return (org.soldenor.www.namespaces.messageheader.SeverityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.soldenor.www.namespaces.messageheader.SeverityType.type, null );
        }
        
        public static org.soldenor.www.namespaces.messageheader.SeverityType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.soldenor.www.namespaces.messageheader.SeverityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.soldenor.www.namespaces.messageheader.SeverityType.type, options );
        }
        
        public static org.soldenor.www.namespaces.messageheader.SeverityType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the encoding named in an XML declaration
          // does not change how they are read.
          return (org.soldenor.www.namespaces.messageheader.SeverityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.soldenor.www.namespaces.messageheader.SeverityType.type, null );
        }
        
        public static org.soldenor.www.namespaces.messageheader.SeverityType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.soldenor.www.namespaces.messageheader.SeverityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.soldenor.www.namespaces.messageheader.SeverityType.type, options );
        }
        
        public static org.soldenor.www.namespaces.messageheader.SeverityType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the events a StAX reader supplies. Only XmlException is
          // declared.
          return (org.soldenor.www.namespaces.messageheader.SeverityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.soldenor.www.namespaces.messageheader.SeverityType.type, null );
        }
        
        public static org.soldenor.www.namespaces.messageheader.SeverityType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.soldenor.www.namespaces.messageheader.SeverityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.soldenor.www.namespaces.messageheader.SeverityType.type, options );
        }
        
        public static org.soldenor.www.namespaces.messageheader.SeverityType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Converts an in-memory DOM node into this type without reading text, so no IOException
          // is declared.
          return (org.soldenor.www.namespaces.messageheader.SeverityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.soldenor.www.namespaces.messageheader.SeverityType.type, null );
        }
        
        public static org.soldenor.www.namespaces.messageheader.SeverityType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.soldenor.www.namespaces.messageheader.SeverityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.soldenor.www.namespaces.messageheader.SeverityType.type, options );
        }
        
        public static org.soldenor.www.namespaces.messageheader.SeverityType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same parse for the XmlBeans XMLInputStream API, which adds its own XMLStreamException.
          return (org.soldenor.www.namespaces.messageheader.SeverityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.soldenor.www.namespaces.messageheader.SeverityType.type, null );
        }
        
        public static org.soldenor.www.namespaces.messageheader.SeverityType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.soldenor.www.namespaces.messageheader.SeverityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.soldenor.www.namespaces.messageheader.SeverityType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no value. It wraps the stream so that the events read through it are checked
          // against this enumerated type, and returns the wrapper for the caller to read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.soldenor.www.namespaces.messageheader.SeverityType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.soldenor.www.namespaces.messageheader.SeverityType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
