/*
 * Declares the XMLBeans binding for a gMonth schema type that extends the built-in XmlGMonth with
 * id and href values. The schema type is resolved once into the shared type field. Every Factory
 * method passes that type and optional XmlOptions to the context type loader, which builds or
 * parses the object; the result is cast back to GMonth. Both id and href are reached through a
 * string accessor, a typed accessor, a presence test and an unset call, so callers can tell an
 * absent value from a set one.
 */
package org.miberel.schemas.soap.encoding;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML gMonth(@http://schemas.miberel.org/soap/encoding/).
 *
 * This is a complex type.
 */
public interface GMonth extends org.apache.xmlbeans.XmlGMonth {
    /**
     * Resolved once, when the interface is initialized. The named type system is loaded through
     * this interface's own class loader, and the handle picks this schema type out of it.
     * GMonthDay loads the same type-system name, so both types come from one compiled type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            GMonth.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9FD2B1D1D1A7ABD8B08F283513FA2868")
        .resolveHandle("gmonth94dftype");

    /**
     * Plain Java string view of id; xgetId returns the same attribute as a typed XmlID object.
     */
    java.lang.String getId();

    XmlID xgetId();

    /**
     * Presence test for id, so callers need not infer absence from what getId returns.
     */
    boolean isSetId();

    /**
     * Takes a plain string, while xsetId takes a value that is already typed as XmlID.
     */
    void setId(java.lang.String id);

    void xsetId(XmlID id);

    /**
     * Removes id, after which isSetId reports it as absent.
     */
    void unsetId();

    /**
     * Href follows the same six-method pattern as id, with XmlAnyURI as its typed form.
     */
    java.lang.String getHref();

    XmlAnyURI xgetHref();

    boolean isSetHref();

    void setHref(java.lang.String href);

    void xsetHref(XmlAnyURI href);

    void unsetHref();

    /**
     * Static entry point for creating and reading GMonth objects. Each method looks up the context
     * type loader on every call, so the loader used depends on the calling thread at that moment.
     */
    public static final class Factory
    {
        
        /**
         * Builds an empty instance; null options means the loader's defaults apply.
         */
        public static GMonth newInstance() {
          return (GMonth) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options reach the loader.
         */
        public static GMonth newInstance(XmlOptions options) {
          return (GMonth) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses XML text as type. Parse failures surface as XmlException, and the cast assumes
         * the loader returned a GMonth.
         */
        public static GMonth parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (GMonth) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static GMonth parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GMonth) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader variants can also throw IOException, because
         * reading the source itself can fail.
         */
        public static GMonth parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, IOException {
          return (GMonth) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static GMonth parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
          return (GMonth) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static GMonth parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, IOException {
          return (GMonth) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static GMonth parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
          return (GMonth) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static GMonth parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, IOException {
          return (GMonth) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static GMonth parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
          return (GMonth) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static GMonth parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, IOException {
          return (GMonth) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static GMonth parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
          return (GMonth) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX reader that the caller supplies; only XmlException is declared here.
         */
        public static GMonth parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          return (GMonth) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static GMonth parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (GMonth) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from raw text.
         */
        public static GMonth parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          return (GMonth) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static GMonth parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (GMonth) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses XMLBeans' own XMLInputStream, so failures in that stream arrive as its
         * XMLStreamException.
         */
        public static GMonth parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GMonth) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static GMonth parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GMonth) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream instead of an object: events read through it are checked
         * against type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapper, with the caller's options passed on to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
