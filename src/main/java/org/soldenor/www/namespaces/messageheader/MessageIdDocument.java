/*
 * Maps a document holding one MessageId element to Java, exposing its text both as a plain String
 * through getMessageId and setMessageId and as the schema-typed NonEmptyString through the xget
 * and xset pair. The static type field binds the interface to its compiled schema type, and each
 * Factory method passes that type to the XmlBeans context type loader. The loader then builds an
 * empty document, parses XML from a string, file, URL, byte stream, reader, DOM node or XML
 * stream, or wraps a stream for validation. Each entry point comes in two overloads, and the
 * shorter one passes null where the longer one takes XmlOptions.
 */
package org.soldenor.www.namespaces.messageheader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one MessageId element.
 *
 * This is a complex type.
 */
public interface MessageIdDocument extends XmlObject {
    /**
     * Looked up once, when the interface is initialized, by finding the named schema type system
     * through this interface's class loader and resolving the document-type handle inside it.
     * Every Factory method hands this value to the loader, so changing the handle changes what all
     * of them create or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
        .typeSystemForClassLoader(MessageIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s37E20AFD62E75E495B4ED226B4CE4D3E").resolveHandle("messageid9664doctype");

    /**
     * Gets the "MessageId" element
     */
    java.lang.String getMessageId();

    /**
     * Gets (as xml) the "MessageId" element
     */
    org.soldenor.www.namespaces.messageheader.NonEmptyString xgetMessageId();

    /**
     * Sets the "MessageId" element
     */
    void setMessageId(java.lang.String messageId);

    /**
     * Sets (as xml) the "MessageId" element
     */
    void xsetMessageId(org.soldenor.www.namespaces.messageheader.NonEmptyString messageId);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a document of this type with no content, using default options. The loader is
         * asked for an instance of type, so its result is cast to this interface.
         */
        public static org.soldenor.www.namespaces.messageheader.MessageIdDocument newInstance() {
            return (org.soldenor.www.namespaces.messageheader.MessageIdDocument) XmlBeans
                .getContextTypeLoader().newInstance(org.soldenor.www.namespaces.messageheader.MessageIdDocument.type, null);
        }

        /**
         * Forwards the given options to the loader. Passing null gives exactly the no-argument
         * form, because that overload passes null itself.
         */
        public static org.soldenor.www.namespaces.messageheader.MessageIdDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.soldenor.www.namespaces.messageheader.MessageIdDocument) XmlBeans
                .getContextTypeLoader().newInstance(org.soldenor.www.namespaces.messageheader.MessageIdDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.soldenor.www.namespaces.messageheader.MessageIdDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Treats the whole string as XML text. Content that cannot be parsed is reported
            // through the declared XmlException rather than through the return value.
            return (org.soldenor.www.namespaces.messageheader.MessageIdDocument) XmlBeans
                .getContextTypeLoader().parse(xmlAsString, org.soldenor.www.namespaces.messageheader.MessageIdDocument.type, null);
        }

        /**
         * Same as the String form, with the caller's options forwarded to control how the text is
         * parsed.
         */
        public static org.soldenor.www.namespaces.messageheader.MessageIdDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.soldenor.www.namespaces.messageheader.MessageIdDocument) XmlBeans
                .getContextTypeLoader().parse(xmlAsString, org.soldenor.www.namespaces.messageheader.MessageIdDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.soldenor.www.namespaces.messageheader.MessageIdDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads and parses the given file. Problems reading it arrive as IOException, kept
            // apart from XmlException for content that does not parse.
            return (org.soldenor.www.namespaces.messageheader.MessageIdDocument) XmlBeans
                .getContextTypeLoader().parse(file, org.soldenor.www.namespaces.messageheader.MessageIdDocument.type, null);
        }

        /**
         * File form with caller options; null options behave as the single-argument overload.
         */
        public static org.soldenor.www.namespaces.messageheader.MessageIdDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.soldenor.www.namespaces.messageheader.MessageIdDocument) XmlBeans
                .getContextTypeLoader().parse(file, org.soldenor.www.namespaces.messageheader.MessageIdDocument.type, options);
        }

        /**
         * Fetches the content the URL refers to and parses it, so access failures surface as
         * IOException.
         */
        public static org.soldenor.www.namespaces.messageheader.MessageIdDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.soldenor.www.namespaces.messageheader.MessageIdDocument) XmlBeans
                .getContextTypeLoader().parse(u, org.soldenor.www.namespaces.messageheader.MessageIdDocument.type, null);
        }

        /**
         * URL form with the options passed straight through to the loader.
         */
        public static org.soldenor.www.namespaces.messageheader.MessageIdDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.soldenor.www.namespaces.messageheader.MessageIdDocument) XmlBeans
                .getContextTypeLoader().parse(u, org.soldenor.www.namespaces.messageheader.MessageIdDocument.type, options);
        }

        /**
         * Reads raw bytes from the stream, so the XML parser, not the caller, works out the
         * character encoding from the content.
         */
        public static org.soldenor.www.namespaces.messageheader.MessageIdDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.soldenor.www.namespaces.messageheader.MessageIdDocument) XmlBeans
                .getContextTypeLoader().parse(is, org.soldenor.www.namespaces.messageheader.MessageIdDocument.type, null);
        }

        /**
         * Byte-stream form with caller-supplied options.
         */
        public static org.soldenor.www.namespaces.messageheader.MessageIdDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.soldenor.www.namespaces.messageheader.MessageIdDocument) XmlBeans
                .getContextTypeLoader().parse(is, org.soldenor.www.namespaces.messageheader.MessageIdDocument.type, options);
        }

        /**
         * Reads characters that the Reader has already decoded, so the encoding is settled by
         * whoever built the Reader.
         */
        public static org.soldenor.www.namespaces.messageheader.MessageIdDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.soldenor.www.namespaces.messageheader.MessageIdDocument) XmlBeans
                .getContextTypeLoader().parse(r, org.soldenor.www.namespaces.messageheader.MessageIdDocument.type, null);
        }

        /**
         * Reader form with options forwarded to the loader.
         */
        public static org.soldenor.www.namespaces.messageheader.MessageIdDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.soldenor.www.namespaces.messageheader.MessageIdDocument) XmlBeans
                .getContextTypeLoader().parse(r, org.soldenor.www.namespaces.messageheader.MessageIdDocument.type, options);
        }

        /**
         * Pulls events from a StAX reader. Unlike the file, URL, stream and Reader forms, it
         * declares no IOException, only XmlException.
         */
        public static org.soldenor.www.namespaces.messageheader.MessageIdDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (org.soldenor.www.namespaces.messageheader.MessageIdDocument) XmlBeans
                .getContextTypeLoader().parse(sr, org.soldenor.www.namespaces.messageheader.MessageIdDocument.type, null);
        }

        /**
         * StAX form with caller options.
         */
        public static org.soldenor.www.namespaces.messageheader.MessageIdDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.soldenor.www.namespaces.messageheader.MessageIdDocument) XmlBeans
                .getContextTypeLoader().parse(sr, org.soldenor.www.namespaces.messageheader.MessageIdDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text. Like the StAX form,
         * it declares only XmlException.
         */
        public static org.soldenor.www.namespaces.messageheader.MessageIdDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (org.soldenor.www.namespaces.messageheader.MessageIdDocument) XmlBeans
                .getContextTypeLoader().parse(node, org.soldenor.www.namespaces.messageheader.MessageIdDocument.type, null);
        }

        /**
         * DOM form with options forwarded.
         */
        public static org.soldenor.www.namespaces.messageheader.MessageIdDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.soldenor.www.namespaces.messageheader.MessageIdDocument) XmlBeans
                .getContextTypeLoader().parse(node, org.soldenor.www.namespaces.messageheader.MessageIdDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream type, whose own read errors come through as
         * XMLStreamException alongside XmlException.
         */
        public static org.soldenor.www.namespaces.messageheader.MessageIdDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.soldenor.www.namespaces.messageheader.MessageIdDocument) XmlBeans
                .getContextTypeLoader().parse(xis, org.soldenor.www.namespaces.messageheader.MessageIdDocument.type, null);
        }

        /**
         * XMLInputStream form with options.
         */
        public static org.soldenor.www.namespaces.messageheader.MessageIdDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.soldenor.www.namespaces.messageheader.MessageIdDocument) XmlBeans
                .getContextTypeLoader().parse(xis, org.soldenor.www.namespaces.messageheader.MessageIdDocument.type, options);
        }

        /**
         * Builds no document. It returns a stream over the same events as xis while the loader
         * validates them against this document type, so the caller goes on consuming events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                org.soldenor.www.namespaces.messageheader.MessageIdDocument.type, null);
        }

        /**
         * Validating wrapper with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                org.soldenor.www.namespaces.messageheader.MessageIdDocument.type, options);
        }

        /**
         * Private, so Factory is never instantiated and its methods are reached only statically.
         */
        private Factory() { }
    }
}
