/*
 * Declares the XMLBeans binding for a document whose root element is SPKIData, with a static
 * Factory that creates, parses or validates such documents. The schema type held in the type
 * constant runs through every path: each Factory method passes it, together with the caller's
 * source and optional XmlOptions, to the type loader for the current thread's context class
 * loader. The newInstance and parse methods cast the loader's result to this interface, and
 * callers then read or replace the root through the getter, setter and addNew accessors. No state
 * is shared beyond that constant, and no call order is required.
 */
package org.w3.www._2000._09.xmldsig;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface SPKIDataDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the compiled type system for this
     * schema is loaded by name through this interface's own class loader, and the document type is
     * looked up in it by its handle. Every Factory method passes this constant so the loader knows
     * which schema type to bind the root element to. If this lookup throws, the interface fails to
     * initialize and none of its Factory methods can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader( SPKIDataDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s37E20AFD62E75E495B4ED226B4CE4D3E" ).resolveHandle( "spkidata640adoctype" );

    /**
     * Gets the "SPKIData" element.
     */
    org.w3.www._2000._09.xmldsig.SPKIDataType getSPKIData();

    /**
     * Sets the "SPKIData" element.
     */
    void setSPKIData( org.w3.www._2000._09.xmldsig.SPKIDataType spkiData );

    /**
     * Appends and returns a new empty "SPKIData" element.
     */
    org.w3.www._2000._09.xmldsig.SPKIDataType addNewSPKIData();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document through the loader for the thread's context class loader, which
         * need not be the class loader used to resolve the type constant. Null options mean
         * library defaults. The new document has no root element until setSPKIData or
         * addNewSPKIData is called.
         */
        public static org.w3.www._2000._09.xmldsig.SPKIDataDocument newInstance()
        {
            return (org.w3.www._2000._09.xmldsig.SPKIDataDocument) XmlBeans.getContextTypeLoader()
                .newInstance( org.w3.www._2000._09.xmldsig.SPKIDataDocument.type,null
                );
        }

        /**
         * Same as the no-argument form, except that the caller's options are applied when the new
         * document is created.
         */
        public static org.w3.www._2000._09.xmldsig.SPKIDataDocument newInstance(
                XmlOptions options )
        {
            return (org.w3.www._2000._09.xmldsig.SPKIDataDocument) XmlBeans.getContextTypeLoader()
                .newInstance( org.w3.www._2000._09.xmldsig.SPKIDataDocument.type,options
                );
        }

        /**
         * Parses a complete XML string and binds its root to the document type. Malformed XML is
         * reported as XmlException, and the cast relies on the loader returning an instance of
         * this type.
         */
        public static org.w3.www._2000._09.xmldsig.SPKIDataDocument parse(
                java.lang.String xmlAsString ) throws XmlException
        {
            return (org.w3.www._2000._09.xmldsig.SPKIDataDocument) XmlBeans.getContextTypeLoader()
                .parse( xmlAsString, SPKIDataDocument.type,null
                );
        }

        /**
         * Null options behave exactly like the one-argument form, since that form passes null
         * here.
         */
        public static org.w3.www._2000._09.xmldsig.SPKIDataDocument parse(
                java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (org.w3.www._2000._09.xmldsig.SPKIDataDocument) XmlBeans.getContextTypeLoader()
                .parse( xmlAsString, SPKIDataDocument.type,options
            );
        }

        /**
         * Reads the file's contents. Failures to read the file surface as IOException, kept apart
         * from XmlException, which reports content that does not parse.
         */
        public static org.w3.www._2000._09.xmldsig.SPKIDataDocument parse(
                java.io.File file ) throws XmlException, IOException
        {
            return (org.w3.www._2000._09.xmldsig.SPKIDataDocument) XmlBeans.getContextTypeLoader()
                .parse( file, SPKIDataDocument.type,null
                );
        }

        public static org.w3.www._2000._09.xmldsig.SPKIDataDocument parse(
                java.io.File file, XmlOptions options ) throws XmlException,IOException
        {
            return (org.w3.www._2000._09.xmldsig.SPKIDataDocument) XmlBeans.getContextTypeLoader()
                .parse( file, SPKIDataDocument.type,options
                );
        }

        /**
         * Opens and reads the resource the URL points to, so network or access failures arrive as
         * IOException before any XML content is checked.
         */
        public static org.w3.www._2000._09.xmldsig.SPKIDataDocument parse(
                java.net.URL u ) throws XmlException, IOException
        {
            return (org.w3.www._2000._09.xmldsig.SPKIDataDocument) XmlBeans.getContextTypeLoader()
                .parse( u, SPKIDataDocument.type,null
                );
        }

        public static org.w3.www._2000._09.xmldsig.SPKIDataDocument parse(
                java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (org.w3.www._2000._09.xmldsig.SPKIDataDocument) XmlBeans.getContextTypeLoader()
                .parse( u, SPKIDataDocument.type,options
                );
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML itself. The
         * Reader overload instead receives characters that are already decoded.
         */
        public static org.w3.www._2000._09.xmldsig.SPKIDataDocument parse(
                java.io.InputStream is ) throws XmlException, IOException
        {
            return (org.w3.www._2000._09.xmldsig.SPKIDataDocument) XmlBeans.getContextTypeLoader()
                .parse( is, SPKIDataDocument.type,null
                );
        }

        public static org.w3.www._2000._09.xmldsig.SPKIDataDocument parse(
                java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (org.w3.www._2000._09.xmldsig.SPKIDataDocument) XmlBeans.getContextTypeLoader()
                .parse( is, SPKIDataDocument.type,options
                );
        }

        public static org.w3.www._2000._09.xmldsig.SPKIDataDocument parse(
                java.io.Reader r ) throws XmlException, IOException
        {
            return (org.w3.www._2000._09.xmldsig.SPKIDataDocument) XmlBeans.getContextTypeLoader()
                .parse( r, SPKIDataDocument.type,null
                );
        }

        public static org.w3.www._2000._09.xmldsig.SPKIDataDocument parse(
                java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (org.w3.www._2000._09.xmldsig.SPKIDataDocument) XmlBeans.getContextTypeLoader()
                .parse( r, SPKIDataDocument.type,options
            );
        }

        /**
         * Takes events from an already open StAX reader rather than from a byte or character
         * source, so IOException is not declared here.
         */
        public static org.w3.www._2000._09.xmldsig.SPKIDataDocument parse(
                javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (org.w3.www._2000._09.xmldsig.SPKIDataDocument) XmlBeans.getContextTypeLoader()
                .parse( sr, SPKIDataDocument.type,null
                );
        }

        public static org.w3.www._2000._09.xmldsig.SPKIDataDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (org.w3.www._2000._09.xmldsig.SPKIDataDocument) XmlBeans.getContextTypeLoader()
                .parse( sr, SPKIDataDocument.type,options
                );
        }

        /**
         * Builds the document from an existing DOM node instead of from text, so only XmlException
         * is declared.
         */
        public static org.w3.www._2000._09.xmldsig.SPKIDataDocument parse(
                org.w3c.dom.Node node ) throws XmlException
        {
            return (org.w3.www._2000._09.xmldsig.SPKIDataDocument) XmlBeans.getContextTypeLoader()
                .parse( node, SPKIDataDocument.type,null
                );
        }

        public static org.w3.www._2000._09.xmldsig.SPKIDataDocument parse(
                org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (org.w3.www._2000._09.xmldsig.SPKIDataDocument) XmlBeans.getContextTypeLoader()
                .parse( node, SPKIDataDocument.type,options
                );
        }

        /**
         * Reads from an XMLBeans XMLInputStream. Errors in that stream arrive as
         * XMLStreamException, separate from the XmlException that parsing raises.
         */
        public static org.w3.www._2000._09.xmldsig.SPKIDataDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.w3.www._2000._09.xmldsig.SPKIDataDocument) XmlBeans.getContextTypeLoader()
                .parse( xis, SPKIDataDocument.type,null
                );
        }

        public static org.w3.www._2000._09.xmldsig.SPKIDataDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.w3.www._2000._09.xmldsig.SPKIDataDocument) XmlBeans.getContextTypeLoader()
                .parse( xis, SPKIDataDocument.type,options
                );
        }

        /**
         * Builds no document. It wraps the given stream so that events read through the returned
         * stream are checked against this document type, and the caller still has to consume them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, SPKIDataDocument.type,null
                );
        }

        /**
         * Null options behave like the one-argument form. Otherwise the caller's options govern
         * how the wrapped stream is validated.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, SPKIDataDocument.type,options
            );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
