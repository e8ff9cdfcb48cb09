/*
 * Binds a nested XML request to Java types: a document whose root element SessionCloseRQ holds a
 * POS element, which holds a Source element carrying a PseudoCityCode string. Each interface
 * resolves its own static SchemaType from one shared schema type system through its class loader.
 * Each interface also has a Factory that builds empty instances through the context type loader.
 * Only the outer document Factory can parse existing XML or wrap an XMLInputStream for validation.
 * A request is built or read by starting at the document, then moving down SessionCloseRQ, POS and
 * Source with the get or addNew methods, and finally reading or setting the code.
 */
package org.brirebex.www.ota._2002._11;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The document holding "SessionCloseRQ" element.
 */
public interface SessionCloseRQDocument extends XmlObject {
    /**
     * Resolved once when the interface is initialised. Every document Factory method passes this
     * value, so the loader builds or parses exactly this document type rather than some other
     * type.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SessionCloseRQDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDC17F9E73506E87764B2C8D73EB51B4B")
            .resolveHandle("sessioncloserq382adoctype");

    /**
     * Entry point into the tree: POS and then Source are reached from the element returned here.
     */
    SessionCloseRQ getSessionCloseRQ();

    void setSessionCloseRQ(SessionCloseRQ sessionCloseRQ);

    /**
     * When building a request from scratch, prefer this to set. It creates an empty root element
     * inside this document and returns it for filling in.
     */
    SessionCloseRQ addNewSessionCloseRQ();

    /**
     * The "SessionCloseRQ" element of type anonymous complex type.
     */
    interface SessionCloseRQ extends XmlObject {
        /**
         * Uses the same type system as the document but a different handle, naming the element
         * type rather than the document type. A SessionCloseRQ made by its own Factory is
         * therefore a bare element with no enclosing document.
         */
        static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SessionCloseRQ.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDC17F9E73506E87764B2C8D73EB51B4B")
                .resolveHandle("sessioncloserqba0delemtype");

        /**
         * The POS accessors follow the same get, set and addNew pattern as the document's root
         * accessors.
         */
        POS getPOS();

        void setPOS(POS pos);

        POS addNewPOS();

        /**
         * Nested "POS" element in "SessionCloseRQ".
         */
        interface POS extends XmlObject {
            /**
             * Element type of POS. Its Factory uses it to create standalone POS elements.
             */
            static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(POS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDC17F9E73506E87764B2C8D73EB51B4B")
                    .resolveHandle("pos60adelemtype");

            /**
             * Second step down the tree: the Source returned here carries the only text value in
             * this structure.
             */
            Source getSource();

            void setSource(Source source);

            Source addNewSource();

            /**
             * Nested "Source" element in "POS".
             */
            interface Source extends XmlObject {
                /**
                 * Element type of Source, the innermost type here.
                 */
                static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Source.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sDC17F9E73506E87764B2C8D73EB51B4B")
                        .resolveHandle("source6f44elemtype");

                /**
                 * Gives the value as a plain Java String, without schema type information.
                 */
                String getPseudoCityCode();

                /**
                 * Gives the same value as an XmlString. Unlike getPseudoCityCode, the result is a
                 * schema-typed XML value that can be validated or compared as XML.
                 */
                XmlString xgetPseudoCityCode();

                void setPseudoCityCode(String pseudoCityCode);

                /**
                 * Counterpart of xgetPseudoCityCode: takes the value as an XmlString instead of a
                 * plain String.
                 */
                void xsetPseudoCityCode(XmlString pseudoCityCode);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Null options means default options. The new Source is not attached to any
                     * POS, so to put it in a request either pass it to setSource or use
                     * addNewSource instead.
                     */
                    public static Source newInstance() {
                        return (Source) XmlBeans.getContextTypeLoader().newInstance(Source.type, null);
                    }

                    public static Source newInstance(XmlOptions options) {
                        return (Source) XmlBeans.getContextTypeLoader().newInstance(Source.type, options);
                    }

                    /**
                     * The private constructor leaves the Factory usable only through its static
                     * methods.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Creates a POS with default options, detached from any SessionCloseRQ, just as
                 * Source's Factory does for Source.
                 */
                public static POS newInstance() {
                    return (POS) XmlBeans.getContextTypeLoader().newInstance(POS.type, null);
                }

                public static POS newInstance(XmlOptions options) {
                    return (POS) XmlBeans.getContextTypeLoader().newInstance(POS.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Produces a bare SessionCloseRQ element of the element type, not a document. Use the
             * outer Factory when a whole document is needed.
             */
            public static SessionCloseRQ newInstance() {
                return (SessionCloseRQ) XmlBeans.getContextTypeLoader().newInstance(SessionCloseRQ.type, null);
            }

            public static SessionCloseRQ newInstance(XmlOptions options) {
                return (SessionCloseRQ) XmlBeans.getContextTypeLoader().newInstance(SessionCloseRQ.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * The new document starts with no root element. Call addNewSessionCloseRQ before adding
         * POS.
         */
        public static SessionCloseRQDocument newInstance() {
            return (SessionCloseRQDocument) XmlBeans.getContextTypeLoader().newInstance(SessionCloseRQDocument.type, null);
        }

        public static SessionCloseRQDocument newInstance(XmlOptions options) {
            return (SessionCloseRQDocument) XmlBeans.getContextTypeLoader().newInstance(SessionCloseRQDocument.type, options);
        }

        /**
         * Parses the text as this document type and casts the result. XmlException reports input
         * that is not well-formed or whose root does not match the type. Parsing does not fully
         * check the content against the schema, so call validate on the result when that matters.
         */
        public static SessionCloseRQDocument parse(String xmlAsString) throws XmlException {
            return (SessionCloseRQDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SessionCloseRQDocument.type, null);
        }

        public static SessionCloseRQDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SessionCloseRQDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SessionCloseRQDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants behave like the String one. They also
         * declare IOException for failures while reading the source.
         */
        public static SessionCloseRQDocument parse(File file) throws XmlException, IOException {
            return (SessionCloseRQDocument) XmlBeans.getContextTypeLoader().parse(file, SessionCloseRQDocument.type, null);
        }

        public static SessionCloseRQDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SessionCloseRQDocument) XmlBeans.getContextTypeLoader().parse(file, SessionCloseRQDocument.type, options);
        }

        public static SessionCloseRQDocument parse(URL u) throws XmlException, IOException {
            return (SessionCloseRQDocument) XmlBeans.getContextTypeLoader().parse(u, SessionCloseRQDocument.type, null);
        }

        public static SessionCloseRQDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SessionCloseRQDocument) XmlBeans.getContextTypeLoader().parse(u, SessionCloseRQDocument.type, options);
        }

        public static SessionCloseRQDocument parse(InputStream is) throws XmlException, IOException {
            return (SessionCloseRQDocument) XmlBeans.getContextTypeLoader().parse(is, SessionCloseRQDocument.type, null);
        }

        public static SessionCloseRQDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SessionCloseRQDocument) XmlBeans.getContextTypeLoader().parse(is, SessionCloseRQDocument.type, options);
        }

        public static SessionCloseRQDocument parse(Reader r) throws XmlException, IOException {
            return (SessionCloseRQDocument) XmlBeans.getContextTypeLoader().parse(r, SessionCloseRQDocument.type, null);
        }

        public static SessionCloseRQDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SessionCloseRQDocument) XmlBeans.getContextTypeLoader().parse(r, SessionCloseRQDocument.type, options);
        }

        /**
         * Reads from a StAX reader, so apart from parse problems only XmlException is declared.
         */
        public static SessionCloseRQDocument parse(XMLStreamReader sr) throws XmlException {
            return (SessionCloseRQDocument) XmlBeans.getContextTypeLoader().parse(sr, SessionCloseRQDocument.type, null);
        }

        public static SessionCloseRQDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SessionCloseRQDocument) XmlBeans.getContextTypeLoader().parse(sr, SessionCloseRQDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static SessionCloseRQDocument parse(Node node) throws XmlException {
            return (SessionCloseRQDocument) XmlBeans.getContextTypeLoader().parse(node, SessionCloseRQDocument.type, null);
        }

        public static SessionCloseRQDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SessionCloseRQDocument) XmlBeans.getContextTypeLoader().parse(node, SessionCloseRQDocument.type, options);
        }

        /**
         * Reads the XmlBeans XMLInputStream form. Besides XmlException, errors from the stream
         * itself surface as XMLStreamException.
         */
        public static SessionCloseRQDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SessionCloseRQDocument) XmlBeans.getContextTypeLoader().parse(xis, SessionCloseRQDocument.type, null);
        }

        public static SessionCloseRQDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SessionCloseRQDocument) XmlBeans.getContextTypeLoader().parse(xis, SessionCloseRQDocument.type, options);
        }

        /**
         * Returns a stream that yields the same events while checking them against the document
         * type as they are read. No document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SessionCloseRQDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SessionCloseRQDocument.type, options);
        }

        /**
         * Like the nested factories, this one is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
