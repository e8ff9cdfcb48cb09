/*
 * Binds a document whose root is a MessageOrder element. That element holds a SequenceNumber child
 * and carries an id attribute of XML ID type, which can be tested and removed with isSetId and
 * unsetId, and a version attribute typed NonEmptyString. Two layers cooperate: the outer document
 * interface reaches the root through get, set and addNew, and the nested MessageOrder interface
 * gives access to the root's content. Each layer has its own type field, resolved from the same
 * named type system, and its own Factory. Every Factory call delegates to the XmlBeans context
 * type loader, and the shorter overloads pass null options.
 */
package org.soldenor.www.namespaces.messageheader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one MessageOrder(@http://www.soldenor.org/namespaces/messageHeader) element.
 *
 * This is a complex type.
 */
public interface MessageOrderDocument extends XmlObject {
    /**
     * Resolved once, at interface initialization, from the same named type system that
     * MessageIdDocument and MessageHeaderDocument use, under the handle for the document type. The
     * outer Factory passes it to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
        .typeSystemForClassLoader(MessageOrderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s37E20AFD62E75E495B4ED226B4CE4D3E").resolveHandle("messageorder33addoctype");

    /**
     * Gets the "MessageOrder" element
     */
    MessageOrderDocument.MessageOrder getMessageOrder();

    /**
     * Sets the "MessageOrder" element
     */
    void setMessageOrder(MessageOrderDocument.MessageOrder messageOrder);

    /**
     * Appends and returns a new empty "MessageOrder" element
     */
    MessageOrderDocument.MessageOrder addNewMessageOrder();

    /**
     * An XML MessageOrder(@http://www.soldenor.org/namespaces/messageHeader).
     *
     * This is a complex type.
     */
    public interface MessageOrder extends XmlObject {
        /**
         * Resolved from the same type system as the outer type field but under the element-type
         * handle, so the element and its enclosing document are distinct schema types. The nested
         * Factory passes this one, not the outer one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(MessageOrder.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s37E20AFD62E75E495B4ED226B4CE4D3E").resolveHandle("messageorder57f0elemtype");

        /**
         * Gets the "SequenceNumber" element
         */
        org.soldenor.www.namespaces.messageheader.SequenceNumberType getSequenceNumber();

        /**
         * Sets the "SequenceNumber" element
         */
        void setSequenceNumber(org.soldenor.www.namespaces.messageheader.SequenceNumberType sequenceNumber);

        /**
         * Appends and returns a new empty "SequenceNumber" element
         */
        org.soldenor.www.namespaces.messageheader.SequenceNumberType addNewSequenceNumber();

        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();

        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlID xgetId();

        /**
         * True if has "id" attribute
         */
        boolean isSetId();

        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);

        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlID id);

        /**
         * Unsets the "id" attribute
         */
        void unsetId();

        /**
         * Gets the "version" attribute
         */
        java.lang.String getVersion();

        /**
         * Gets (as xml) the "version" attribute
         */
        org.soldenor.www.namespaces.messageheader.NonEmptyString xgetVersion();

        /**
         * Sets the "version" attribute
         */
        void setVersion(java.lang.String version);

        /**
         * Sets (as xml) the "version" attribute
         */
        void xsetVersion(org.soldenor.www.namespaces.messageheader.NonEmptyString version);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a MessageOrder value on its own, outside any document. Inside a document,
             * the outer interface's addNewMessageOrder creates one in place, and setMessageOrder
             * sets one from a value like this.
             */
            public static org.soldenor.www.namespaces.messageheader.MessageOrderDocument.MessageOrder newInstance() {
                // The element type field is what is passed here, which is why the result is cast
                // to MessageOrder rather than to the document interface.
                return (org.soldenor.www.namespaces.messageheader.MessageOrderDocument.MessageOrder) XmlBeans
                    .getContextTypeLoader().newInstance(org.soldenor.www.namespaces.messageheader.MessageOrderDocument.MessageOrder.type, null);
            }

            /**
             * Same as the no-argument form, with caller options forwarded; null matches that form
             * exactly.
             */
            public static org.soldenor.www.namespaces.messageheader.MessageOrderDocument.MessageOrder newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (org.soldenor.www.namespaces.messageheader.MessageOrderDocument.MessageOrder) XmlBeans
                    .getContextTypeLoader().newInstance(org.soldenor.www.namespaces.messageheader.MessageOrderDocument.MessageOrder.type,
                    options);
            }

            /**
             * Private constructor. This nested Factory offers only newInstance, so reading a
             * MessageOrder from XML goes through the outer Factory's parse methods and then
             * getMessageOrder.
             */
            private Factory() { }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts an empty document with default options. The root element is not added here, so
         * the caller creates it with addNewMessageOrder before filling in SequenceNumber and the
         * attributes.
         */
        public static org.soldenor.www.namespaces.messageheader.MessageOrderDocument newInstance() {
            return (org.soldenor.www.namespaces.messageheader.MessageOrderDocument) XmlBeans
                .getContextTypeLoader().newInstance(org.soldenor.www.namespaces.messageheader.MessageOrderDocument.type, null);
        }

        /**
         * Empty-document form that forwards the caller's options to the loader.
         */
        public static org.soldenor.www.namespaces.messageheader.MessageOrderDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.soldenor.www.namespaces.messageheader.MessageOrderDocument) XmlBeans
                .getContextTypeLoader().newInstance(org.soldenor.www.namespaces.messageheader.MessageOrderDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.soldenor.www.namespaces.messageheader.MessageOrderDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML text into this document type. Malformed input is
            // reported as XmlException rather than as a null result.
            return (org.soldenor.www.namespaces.messageheader.MessageOrderDocument) XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                    org.soldenor.www.namespaces.messageheader.MessageOrderDocument.type, null);
        }

        /**
         * String form with options handed to the loader unchanged.
         */
        public static org.soldenor.www.namespaces.messageheader.MessageOrderDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.soldenor.www.namespaces.messageheader.MessageOrderDocument) XmlBeans
                .getContextTypeLoader().parse(xmlAsString,
                    org.soldenor.www.namespaces.messageheader.MessageOrderDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.soldenor.www.namespaces.messageheader.MessageOrderDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. I/O failures come as IOException, separate from
            // XmlException for content that does not parse.
            return (org.soldenor.www.namespaces.messageheader.MessageOrderDocument) XmlBeans
                .getContextTypeLoader().parse(file,
                    org.soldenor.www.namespaces.messageheader.MessageOrderDocument.type, null);
        }

        /**
         * File form with caller options.
         */
        public static org.soldenor.www.namespaces.messageheader.MessageOrderDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.soldenor.www.namespaces.messageheader.MessageOrderDocument) XmlBeans
                .getContextTypeLoader().parse(file,
                    org.soldenor.www.namespaces.messageheader.MessageOrderDocument.type, options);
        }

        /**
         * Fetches the URL's content and parses it; failures in fetching surface as IOException.
         */
        public static org.soldenor.www.namespaces.messageheader.MessageOrderDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.soldenor.www.namespaces.messageheader.MessageOrderDocument) XmlBeans
                .getContextTypeLoader().parse(u,
                    org.soldenor.www.namespaces.messageheader.MessageOrderDocument.type, null);
        }

        /**
         * URL form with caller options.
         */
        public static org.soldenor.www.namespaces.messageheader.MessageOrderDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.soldenor.www.namespaces.messageheader.MessageOrderDocument) XmlBeans
                .getContextTypeLoader().parse(u,
                    org.soldenor.www.namespaces.messageheader.MessageOrderDocument.type, options);
        }

        /**
         * Reads bytes, so the parser determines the character encoding from the XML content.
         */
        public static org.soldenor.www.namespaces.messageheader.MessageOrderDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.soldenor.www.namespaces.messageheader.MessageOrderDocument) XmlBeans
                .getContextTypeLoader().parse(is,
                    org.soldenor.www.namespaces.messageheader.MessageOrderDocument.type, null);
        }

        /**
         * Byte-stream form with options forwarded.
         */
        public static org.soldenor.www.namespaces.messageheader.MessageOrderDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.soldenor.www.namespaces.messageheader.MessageOrderDocument) XmlBeans
                .getContextTypeLoader().parse(is,
                    org.soldenor.www.namespaces.messageheader.MessageOrderDocument.type, options);
        }

        /**
         * Reads characters the Reader has already decoded, so the Reader fixes the encoding.
         */
        public static org.soldenor.www.namespaces.messageheader.MessageOrderDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.soldenor.www.namespaces.messageheader.MessageOrderDocument) XmlBeans
                .getContextTypeLoader().parse(r,
                    org.soldenor.www.namespaces.messageheader.MessageOrderDocument.type, null);
        }

        /**
         * Reader form with options forwarded.
         */
        public static org.soldenor.www.namespaces.messageheader.MessageOrderDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.soldenor.www.namespaces.messageheader.MessageOrderDocument) XmlBeans
                .getContextTypeLoader().parse(r,
                    org.soldenor.www.namespaces.messageheader.MessageOrderDocument.type, options);
        }

        /**
         * Consumes StAX events. No IOException is declared here, only XmlException.
         */
        public static org.soldenor.www.namespaces.messageheader.MessageOrderDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.soldenor.www.namespaces.messageheader.MessageOrderDocument) XmlBeans
                .getContextTypeLoader().parse(sr, org.soldenor.www.namespaces.messageheader.MessageOrderDocument.type, null);
        }

        /**
         * StAX form with caller options.
         */
        public static org.soldenor.www.namespaces.messageheader.MessageOrderDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.soldenor.www.namespaces.messageheader.MessageOrderDocument) XmlBeans
                .getContextTypeLoader().parse(sr, org.soldenor.www.namespaces.messageheader.MessageOrderDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text; only XmlException
         * is declared.
         */
        public static org.soldenor.www.namespaces.messageheader.MessageOrderDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (org.soldenor.www.namespaces.messageheader.MessageOrderDocument) XmlBeans
                .getContextTypeLoader().parse(node, org.soldenor.www.namespaces.messageheader.MessageOrderDocument.type, null);
        }

        /**
         * DOM form with options forwarded.
         */
        public static org.soldenor.www.namespaces.messageheader.MessageOrderDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.soldenor.www.namespaces.messageheader.MessageOrderDocument) XmlBeans
                .getContextTypeLoader().parse(node, org.soldenor.www.namespaces.messageheader.MessageOrderDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream, whose own errors come through as
         * XMLStreamException alongside XmlException.
         */
        public static org.soldenor.www.namespaces.messageheader.MessageOrderDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.soldenor.www.namespaces.messageheader.MessageOrderDocument) XmlBeans
                .getContextTypeLoader().parse(xis,
                    org.soldenor.www.namespaces.messageheader.MessageOrderDocument.type, null);
        }

        /**
         * XMLInputStream form with caller options.
         */
        public static org.soldenor.www.namespaces.messageheader.MessageOrderDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.soldenor.www.namespaces.messageheader.MessageOrderDocument) XmlBeans
                .getContextTypeLoader().parse(xis,
                    org.soldenor.www.namespaces.messageheader.MessageOrderDocument.type, options);
        }

        /**
         * Creates no document. It returns a stream carrying the events of xis while the loader
         * checks them against the MessageOrder document type, so validation happens as the caller
         * reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                org.soldenor.www.namespaces.messageheader.MessageOrderDocument.type, null);
        }

        /**
         * Validating wrapper with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                org.soldenor.www.namespaces.messageheader.MessageOrderDocument.type, options);
        }

        /**
         * Private, so the outer Factory cannot be instantiated and is used only through its static
         * methods.
         */
        private Factory() { }
    }
}
