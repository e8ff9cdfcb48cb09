/*
 * Declares the XMLBeans binding for a gMonthDay schema type, which adds id and href values to the
 * built-in XmlGMonthDay month-and-day value. A single SchemaType, looked up when the interface is
 * initialized, drives every Factory call. Each call asks the thread's context type loader to
 * create or parse an object of that type and casts the result to GMonthDay. The accessors come in
 * groups per value: string get/set, typed xget/xset, isSet and unset.
 */
package org.miberel.schemas.soap.encoding;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML gMonthDay(@http://schemas.miberel.org/soap/encoding/).
 *
 * This is a complex type.
 */
public interface GMonthDay extends org.apache.xmlbeans.XmlGMonthDay {
    /**
     * Uses the same type-system name as GMonth, so the two differ only in the handle they resolve.
     * The interface's class loader, not the context loader, finds the type system here.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            GMonthDay.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9FD2B1D1D1A7ABD8B08F283513FA2868")
        .resolveHandle("gmonthday1f17type");

    /**
     * Returns id as a String; xgetId below exposes it as an XmlID object instead.
     */
    java.lang.String getId();

    XmlID xgetId();

    /**
     * Reports whether id is present, which lets callers tell an absent id from any string value.
     */
    boolean isSetId();

    /**
     * String setter; xsetId is the variant for an already typed XmlID.
     */
    void setId(java.lang.String id);

    void xsetId(XmlID id);

    /**
     * Clears id so that isSetId no longer reports it.
     */
    void unsetId();

    /**
     * Same accessor pattern as id, with XmlAnyURI as the typed form of href.
     */
    java.lang.String getHref();

    XmlAnyURI xgetHref();

    boolean isSetHref();

    void setHref(java.lang.String href);

    void xsetHref(XmlAnyURI href);

    void unsetHref();

    /**
     * Static helpers that create or parse GMonthDay objects. Because the context type loader is
     * fetched fresh in each method, a change of the thread's context class loader affects later
     * calls.
     */
    public static final class Factory
    {
        
        /**
         * Creates an empty GMonthDay with default options, since null is passed.
         */
        public static GMonthDay newInstance() {
          return (GMonthDay) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static GMonthDay newInstance(XmlOptions options) {
          return (GMonthDay) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses an XML string as type; a parse failure throws XmlException, and the cast expects
         * a GMonthDay back from the loader.
         */
        public static GMonthDay parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static GMonthDay parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Sources that must be read from disk, network or a stream (File, URL, InputStream,
         * Reader) also declare IOException.
         */
        public static GMonthDay parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, IOException {
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static GMonthDay parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static GMonthDay parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, IOException {
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static GMonthDay parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static GMonthDay parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, IOException {
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static GMonthDay parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static GMonthDay parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, IOException {
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static GMonthDay parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, IOException {
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * StAX reader input; only XmlException is declared for this source.
         */
        public static GMonthDay parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static GMonthDay parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses from a DOM node already in memory.
         */
        public static GMonthDay parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static GMonthDay parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes XMLBeans' XMLInputStream, whose read errors come through as its own
         * XMLStreamException.
         */
        public static GMonthDay parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static GMonthDay parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against type while they are read; no
         * GMonthDay object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper as above, with the given options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
