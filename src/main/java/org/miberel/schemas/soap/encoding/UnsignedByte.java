/*
 * Gives the XML Schema unsignedInt a Java binding that also carries optional id and href values,
 * and creates or reads such values. The static type field ties the interface to one schema type in
 * a compiled type system. Each Factory method hands that type, plus either null or the caller's
 * options, to the XmlBeans context type loader, which builds and returns the concrete object.
 * Nothing is stored in this file itself. The numeric content is reached through the methods
 * inherited from XmlUnsignedInt.
 */
package org.miberel.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedByte;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Inherits the XmlUnsignedByte accessors, which read the value as a short because the schema range
 * 0 to 255 goes past Java's byte maximum of 127. For example, the content 200 comes back as the
 * short 200, where a byte would wrap it to -56.
 */
public interface UnsignedByte extends XmlUnsignedByte
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a named handle in the
     * type system found through this interface's own class loader. Every Factory method passes
     * this object, so the loader knows which schema type to build or parse as.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UnsignedByte.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s37E20AFD62E75E495B4ED226B4CE4D3E").resolveHandle("unsignedbyteec63type");
    
    /**
     * Returns the id as a plain string, or null when no id is set. Use isSetId to tell an absent
     * id apart from an empty one.
     */
    java.lang.String getId();
    
    /**
     * Returns the id as a typed XmlID object instead of a bare string, so its schema type stays
     * attached.
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True while an id is present. It turns false after unsetId.
     */
    boolean isSetId();
    
    /**
     * Writes the id from a plain string. xsetId is the typed form.
     */
    void setId(java.lang.String id);
    
    /**
     * Typed counterpart of setId, taking an XmlID in place of a string.
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Removes the id. After this, isSetId reports false and getId returns null.
     */
    void unsetId();
    
    /**
     * The href follows the same get, xget, isSet, set, xset and unset pattern as the id, with the
     * value typed as an anyURI.
     */
    java.lang.String getHref();
    
    org.apache.xmlbeans.XmlAnyURI xgetHref();
    
    boolean isSetHref();
    
    void setHref(java.lang.String href);
    
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
    
    void unsetHref();
    
    /**
     * Static entry points for creating and loading instances. Each call goes through
     * XmlBeans.getContextTypeLoader(), which depends on the calling thread's context class loader,
     * and casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance. Passing null options means the library defaults apply.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedByte newInstance()
        {
          return (org.miberel.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.UnsignedByte.type, null );
        }
        
        /**
         * Same as the no-argument form, except the given options reach the loader.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedByte newInstance(XmlOptions options)
        {
          return (org.miberel.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.UnsignedByte.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the XML text as this type, and badly formed input raises XmlException. Schema
          // validity is a separate step, done with validate() on the result.
          return (org.miberel.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.UnsignedByte.type, null );
        }
        
        /**
         * This overload and each options overload below match their one-argument twin, except that
         * the options are passed instead of null.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.miberel.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.UnsignedByte.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from the file. I/O failures surface as IOException and XML errors
          // as XmlException.
          return (org.miberel.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.UnsignedByte.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.miberel.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.UnsignedByte.type, options );
        }
        
        /**
         * Fetches and parses the document at the URL, with the same two exception kinds as the
         * file form.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.miberel.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.UnsignedByte.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.miberel.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.UnsignedByte.type, options );
        }
        
        /**
         * Parses from a byte stream, so the parser has to work out the character encoding from the
         * document itself.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.miberel.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.UnsignedByte.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.miberel.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.UnsignedByte.type, options );
        }
        
        /**
         * Parses from a character stream that the caller has already decoded.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.miberel.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.UnsignedByte.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.miberel.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.UnsignedByte.type, options );
        }
        
        /**
         * Builds the instance from events pulled off a StAX XMLStreamReader.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (org.miberel.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.UnsignedByte.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.miberel.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.UnsignedByte.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (org.miberel.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.UnsignedByte.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.miberel.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.UnsignedByte.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API, whose stream errors come out as its own
         * XMLStreamException.
         */
        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.miberel.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.UnsignedByte.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.UnsignedByte parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.miberel.schemas.soap.encoding.UnsignedByte) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.UnsignedByte.type, options );
        }
        
        /**
         * Builds no object. It wraps the stream in one that checks what passes through against
         * this type, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.UnsignedByte.type, null );
        }
        
        /**
         * Options form of the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.UnsignedByte.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
