package org.brirebex.www.ota._2002._11;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SessionCreateRQDocument(@http://www.brirebex.org/OTA/2002/11).
 *
 * This is a complex type.
 */
public interface SessionCreateRQDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the compiled schema type system found
     * through this interface's own class loader. If the type system is missing from that loader's
     * classpath or the handle does not match, initialisation fails and every use of this interface
     * and its factories fails with it. Keep the system name and handle in step with the compiled
     * schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( SessionCreateRQDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69A52D7198CC081AAD2F79FC7B5D9492" ).resolveHandle( "sessioncreaterqf548doctype" );

    /**
     * Gets the "SessionCreateRQ" element
     */
    SessionCreateRQDocument.SessionCreateRQ getSessionCreateRQ();

    /**
     * Sets the "SessionCreateRQ" element
     */
    void setSessionCreateRQ( SessionCreateRQDocument.SessionCreateRQ sessionCreateRQ );

    /**
     * Appends and returns a new empty "SessionCreateRQ" element
     */
    SessionCreateRQDocument.SessionCreateRQ addNewSessionCreateRQ();

    /**
     * An XML SessionCreateRQ(@http://www.brirebex.org/OTA/2002/11).
     *
     * This is a complex type.
     */
    public interface SessionCreateRQ extends XmlObject
    {
        /**
         * Uses the same type system as the document type but a different handle. Each nested
         * interface resolves its own schema type so that its factories create and parse values of
         * exactly that element type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader( SessionCreateRQ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69A52D7198CC081AAD2F79FC7B5D9492" ).resolveHandle( "sessioncreaterqd385elemtype" );

        /**
         * Gets the "POS" element
         */
        SessionCreateRQDocument.SessionCreateRQ.POS getPOS();

        /**
         * Sets the "POS" element
         */
        void setPOS( SessionCreateRQDocument.SessionCreateRQ.POS pos );

        /**
         * Appends and returns a new empty "POS" element
         */
        SessionCreateRQDocument.SessionCreateRQ.POS addNewPOS();

        /**
         * An XML POS(@http://www.brirebex.org/OTA/2002/11).
         *
         * This is a complex type.
         */
        public interface POS extends XmlObject
        {
            /**
             * The POS element type is resolved separately from its parent. The getter, setter and
             * addNew methods of SessionCreateRQ work on instances that carry this type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader( POS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69A52D7198CC081AAD2F79FC7B5D9492" ).resolveHandle( "pos5225elemtype" );

            /**
             * Gets the "Source" element
             */
            SessionCreateRQDocument.SessionCreateRQ.POS.Source getSource();

            /**
             * Sets the "Source" element
             */
            void setSource( SessionCreateRQDocument.SessionCreateRQ.POS.Source source );

            /**
             * Appends and returns a new empty "Source" element
             */
            SessionCreateRQDocument.SessionCreateRQ.POS.Source addNewSource();

            /**
             * An XML Source(@http://www.brirebex.org/OTA/2002/11).
             *
             * This is a complex type.
             */
            public interface Source extends XmlObject
            {
                /**
                 * The Source element type; PseudoCityCode is held here as a simple string value.
                 * The x-prefixed accessors expose it as an XmlString so that callers can work with
                 * the XML form instead of a plain java.lang.String.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader( Source.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s69A52D7198CC081AAD2F79FC7B5D9492" ).resolveHandle( "source16fcelemtype" );

                /**
                 * Gets the "PseudoCityCode" value
                 */
                java.lang.String getPseudoCityCode();

                /**
                 * Gets (as xml) the "PseudoCityCode" value
                 */
                org.apache.xmlbeans.XmlString xgetPseudoCityCode();

                /**
                 * Sets the "PseudoCityCode" value
                 */
                void setPseudoCityCode( java.lang.String pseudoCityCode );

                /**
                 * Sets (as xml) the "PseudoCityCode" value
                 */
                void xsetPseudoCityCode( org.apache.xmlbeans.XmlString pseudoCityCode );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static SessionCreateRQDocument.SessionCreateRQ.POS.Source newInstance()
                    {
                      // Built through the context type loader, not the loader of this class, so
                      // the result depends on the thread's context class loader at call time. A
                      // null options argument means library defaults.
                      return (SessionCreateRQDocument.SessionCreateRQ.POS.Source) XmlBeans.getContextTypeLoader().newInstance( SessionCreateRQDocument.SessionCreateRQ.POS.Source.type, null );
                    }

                    /**
                     * Same as the no-argument form, but the given options go to the loader when
                     * the instance is created.
                     */
                    public static SessionCreateRQDocument.SessionCreateRQ.POS.Source newInstance( XmlOptions options )
                    {
                      return (SessionCreateRQDocument.SessionCreateRQ.POS.Source) XmlBeans.getContextTypeLoader().newInstance( SessionCreateRQDocument.SessionCreateRQ.POS.Source.type, options );
                    }

                    /**
                     * The private constructor keeps the factory static-only, so it is never
                     * instantiated.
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
                public static SessionCreateRQDocument.SessionCreateRQ.POS newInstance()
                {
                  // Creates a detached POS fragment. It stays outside any document until it is
                  // passed to SessionCreateRQ.setPOS.
                  return (SessionCreateRQDocument.SessionCreateRQ.POS) XmlBeans.getContextTypeLoader().newInstance( SessionCreateRQDocument.SessionCreateRQ.POS.type, null );
                }

                public static SessionCreateRQDocument.SessionCreateRQ.POS newInstance( XmlOptions options )
                {
                  return (SessionCreateRQDocument.SessionCreateRQ.POS) XmlBeans.getContextTypeLoader().newInstance( SessionCreateRQDocument.SessionCreateRQ.POS.type, options );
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
             * Creates a detached SessionCreateRQ element value, not a full document. Use
             * SessionCreateRQDocument.Factory when a document root is needed.
             */
            public static SessionCreateRQDocument.SessionCreateRQ newInstance()
            {
              return (SessionCreateRQDocument.SessionCreateRQ) XmlBeans.getContextTypeLoader().newInstance( SessionCreateRQDocument.SessionCreateRQ.type, null );
            }

            public static SessionCreateRQDocument.SessionCreateRQ newInstance( XmlOptions options )
            {
              return (SessionCreateRQDocument.SessionCreateRQ) XmlBeans.getContextTypeLoader().newInstance( SessionCreateRQDocument.SessionCreateRQ.type, options );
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
        public static SessionCreateRQDocument newInstance()
        {
          // Creates an empty document with no SessionCreateRQ element yet. Call
          // addNewSessionCreateRQ or setSessionCreateRQ to fill it before serialising.
          return (SessionCreateRQDocument) XmlBeans.getContextTypeLoader().newInstance( SessionCreateRQDocument.type, null );
        }

        public static SessionCreateRQDocument newInstance( XmlOptions options )
        {
          return (SessionCreateRQDocument) XmlBeans.getContextTypeLoader().newInstance( SessionCreateRQDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SessionCreateRQDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses against the document type. Input whose root element does not match
          // SessionCreateRQ is rejected with an XmlException, not returned as a differently typed
          // object. The cast relies on the loader returning an instance of the requested type.
          return (SessionCreateRQDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SessionCreateRQDocument.type, null );
        }

        public static SessionCreateRQDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Options given here can change parsing behaviour, such as how errors are collected.
          // They apply only to this call.
          return (SessionCreateRQDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SessionCreateRQDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SessionCreateRQDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads the whole file. I/O failures surface as IOException, and malformed or mismatched
          // XML surfaces as XmlException.
          return (SessionCreateRQDocument) XmlBeans.getContextTypeLoader().parse( file, SessionCreateRQDocument.type, null );
        }

        public static SessionCreateRQDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (SessionCreateRQDocument) XmlBeans.getContextTypeLoader().parse( file, SessionCreateRQDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static SessionCreateRQDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Opens and reads the URL's stream. Network and read errors come back as IOException.
          return (SessionCreateRQDocument) XmlBeans.getContextTypeLoader().parse( u, SessionCreateRQDocument.type, null );
        }

        public static SessionCreateRQDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (SessionCreateRQDocument) XmlBeans.getContextTypeLoader().parse( u, SessionCreateRQDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static SessionCreateRQDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Reads the stream to build the document. The caller keeps ownership of the stream and
          // must close it.
          return (SessionCreateRQDocument) XmlBeans.getContextTypeLoader().parse( is, SessionCreateRQDocument.type, null );
        }

        public static SessionCreateRQDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (SessionCreateRQDocument) XmlBeans.getContextTypeLoader().parse( is, SessionCreateRQDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static SessionCreateRQDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Character input, so byte decoding has already been done by the caller's Reader. The
          // caller must close the Reader.
          return (SessionCreateRQDocument) XmlBeans.getContextTypeLoader().parse( r, SessionCreateRQDocument.type, null );
        }

        public static SessionCreateRQDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (SessionCreateRQDocument) XmlBeans.getContextTypeLoader().parse( r, SessionCreateRQDocument.type, options );
        }

        /** @param sr the XMLStreamReader to use as the source of events for the parser */
        public static SessionCreateRQDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Consumes events from the reader's current position. The caller must position it where
          // the document begins.
          return (SessionCreateRQDocument) XmlBeans.getContextTypeLoader().parse( sr, SessionCreateRQDocument.type, null );
        }

        public static SessionCreateRQDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (SessionCreateRQDocument) XmlBeans.getContextTypeLoader().parse( sr, SessionCreateRQDocument.type, options );
        }

        /** @param node the DOM node from which to load an xml document */
        public static SessionCreateRQDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the typed document from the DOM node's content, so the node must hold a
          // SessionCreateRQ document or element.
          return (SessionCreateRQDocument) XmlBeans.getContextTypeLoader().parse( node, SessionCreateRQDocument.type, null );
        }

        public static SessionCreateRQDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (SessionCreateRQDocument) XmlBeans.getContextTypeLoader().parse( node, SessionCreateRQDocument.type, options );
        }

        public static SessionCreateRQDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XmlBeans stream API. Stream failures are reported as that API's
          // XMLStreamException.
          return (SessionCreateRQDocument) XmlBeans.getContextTypeLoader().parse( xis, SessionCreateRQDocument.type, null );
        }

        public static SessionCreateRQDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (SessionCreateRQDocument) XmlBeans.getContextTypeLoader().parse( xis, SessionCreateRQDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that events are checked against the document type as they are
          // read. It returns a stream, not a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SessionCreateRQDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SessionCreateRQDocument.type, options );
        }

        /**
         * The private constructor keeps this a static-only holder of factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
