package org.soldenor.www.namespaces.messageheader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one messageHeader(@http://www.soldenor.org/namespaces/messageHeader) element.
 *
 * This is a complex type.
 */
public interface MessageHeaderDocument extends XmlObject {
    /**
     * The schema type is looked up once, when the interface is first initialised, from the
     * compiled type system found through this interface's own class loader. If that type system
     * cannot be loaded from the same loader, initialisation fails and every factory below becomes
     * unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
        .typeSystemForClassLoader(MessageHeaderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s37E20AFD62E75E495B4ED226B4CE4D3E").resolveHandle("messageheader2232doctype");

    /**
     * Gets the "MessageHeader" element
     */
    MessageHeaderDocument.MessageHeader getMessageHeader();

    /**
     * Sets the "MessageHeader" element
     */
    void setMessageHeader(MessageHeaderDocument.MessageHeader messageHeader);

    /**
     * Appends and returns a new empty "MessageHeader" element
     */
    MessageHeaderDocument.MessageHeader addNewMessageHeader();

    /**
     * An XML messageHeader(@http://www.soldenor.org/namespaces/messageHeader).
     *
     * This is a complex type.
     */
    public interface MessageHeader extends XmlObject {
        /**
         * Resolved from the same type system as the document type. This is the element's own
         * content type, so instances made from it are bare MessageHeader content rather than a
         * whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(MessageHeader.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s37E20AFD62E75E495B4ED226B4CE4D3E").resolveHandle("messageheader4e72elemtype");

        /**
         * Gets the "From" element
         */
        FromDocument.From getFrom();

        /**
         * Sets the "From" element
         */
        void setFrom(FromDocument.From from);

        /**
         * Appends and returns a new empty "From" element
         */
        FromDocument.From addNewFrom();

        /**
         * Gets the "To" element
         */
        ToDocument.To getTo();

        /**
         * Sets the "To" element
         */
        void setTo(ToDocument.To to);

        /**
         * Appends and returns a new empty "To" element
         */
        ToDocument.To addNewTo();

        /**
         * Gets the "CPAId" element
         */
        java.lang.String getCPAId();

        /**
         * Gets (as xml) the "CPAId" element
         */
        org.soldenor.www.namespaces.messageheader.NonEmptyString xgetCPAId();

        /**
         * Sets the "CPAId" element
         */
        void setCPAId(java.lang.String cpaId);

        /**
         * Sets (as xml) the "CPAId" element
         */
        void xsetCPAId(org.soldenor.www.namespaces.messageheader.NonEmptyString cpaId);

        /**
         * Gets the "ConversationId" element
         */
        java.lang.String getConversationId();

        /**
         * Gets (as xml) the "ConversationId" element
         */
        org.soldenor.www.namespaces.messageheader.NonEmptyString xgetConversationId();

        /**
         * Sets the "ConversationId" element
         */
        void setConversationId(java.lang.String conversationId);

        /**
         * Sets (as xml) the "ConversationId" element
         */
        void xsetConversationId(org.soldenor.www.namespaces.messageheader.NonEmptyString conversationId);

        /**
         * Gets the "Service" element
         */
        ServiceDocument.Service getService();

        /**
         * Sets the "Service" element
         */
        void setService(ServiceDocument.Service service);

        /**
         * Appends and returns a new empty "Service" element
         */
        ServiceDocument.Service addNewService();

        /**
         * Gets the "Action" element
         */
        java.lang.String getAction();

        /**
         * Gets (as xml) the "Action" element
         */
        org.soldenor.www.namespaces.messageheader.NonEmptyString xgetAction();

        /**
         * Sets the "Action" element
         */
        void setAction(java.lang.String action);

        /**
         * Sets (as xml) the "Action" element
         */
        void xsetAction(org.soldenor.www.namespaces.messageheader.NonEmptyString action);

        /**
         * Gets the "MessageData" element
         */
        MessageDataDocument.MessageData getMessageData();

        /**
         * Sets the "MessageData" element
         */
        void setMessageData(MessageDataDocument.MessageData messageData);

        /**
         * Appends and returns a new empty "MessageData" element
         */
        MessageDataDocument.MessageData addNewMessageData();

        /**
         * Gets the "DuplicateElimination" element
         */
        org.apache.xmlbeans.XmlObject getDuplicateElimination();

        /**
         * True if has "DuplicateElimination" element
         */
        boolean isSetDuplicateElimination();

        /**
         * Sets the "DuplicateElimination" element
         */
        void setDuplicateElimination(org.apache.xmlbeans.XmlObject duplicateElimination);

        /**
         * Appends and returns a new empty "DuplicateElimination" element
         */
        org.apache.xmlbeans.XmlObject addNewDuplicateElimination();

        /**
         * Unsets the "DuplicateElimination" element
         */
        void unsetDuplicateElimination();

        /**
         * Gets array of all "Description" elements
         */
        DescriptionDocument.Description[] getDescriptionArray();

        /**
         * Gets ith "Description" element
         */
        DescriptionDocument.Description getDescriptionArray(int i);

        /**
         * Returns number of "Description" element
         */
        int sizeOfDescriptionArray();

        /**
         * Sets array of all "Description" element
         */
        void setDescriptionArray(DescriptionDocument.Description[] descriptionArray);

        /**
         * Sets ith "Description" element
         */
        void setDescriptionArray(int i, DescriptionDocument.Description description);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Description" element
         */
        DescriptionDocument.Description insertNewDescription(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Description" element
         */
        DescriptionDocument.Description addNewDescription();

        /**
         * Removes the ith "Description" element
         */
        void removeDescription(int i);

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
             * Creates an empty MessageHeader of this element type with default options. It is not
             * wrapped in a MessageHeaderDocument, so it has no document element of its own until
             * it is set into one.
             */
            public static org.soldenor.www.namespaces.messageheader.MessageHeaderDocument.MessageHeader newInstance() {
                return (org.soldenor.www.namespaces.messageheader.MessageHeaderDocument.MessageHeader) XmlBeans
                    .getContextTypeLoader().newInstance(org.soldenor.www.namespaces.messageheader.MessageHeaderDocument.MessageHeader.type, null);
            }

            /**
             * Same as the no-argument form, but the given options are passed through to the type
             * loader. A null here gives the same result as the no-argument form.
             */
            public static org.soldenor.www.namespaces.messageheader.MessageHeaderDocument.MessageHeader newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (org.soldenor.www.namespaces.messageheader.MessageHeaderDocument.MessageHeader) XmlBeans
                    .getContextTypeLoader().newInstance(org.soldenor.www.namespaces.messageheader.MessageHeaderDocument.MessageHeader.type, options);
            }

            /**
             * The private constructor means only the static methods are usable; the factory is
             * never instantiated.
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
         * Creates an empty document of this type. Its MessageHeader element is absent until
         * addNewMessageHeader or setMessageHeader is called, so getMessageHeader on a fresh
         * instance has nothing to return yet.
         */
        public static org.soldenor.www.namespaces.messageheader.MessageHeaderDocument newInstance() {
            return (org.soldenor.www.namespaces.messageheader.MessageHeaderDocument) XmlBeans
                .getContextTypeLoader().newInstance(org.soldenor.www.namespaces.messageheader.MessageHeaderDocument.type, null);
        }

        /**
         * Options are forwarded unchanged to the context type loader; null behaves like the
         * no-argument form.
         */
        public static org.soldenor.www.namespaces.messageheader.MessageHeaderDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.soldenor.www.namespaces.messageheader.MessageHeaderDocument) XmlBeans
                .getContextTypeLoader().newInstance(org.soldenor.www.namespaces.messageheader.MessageHeaderDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.soldenor.www.namespaces.messageheader.MessageHeaderDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the text against this document type using the context class loader's type
            // loader, not the loader used for the type field. Input whose root element does not
            // match this type is rejected with an XmlException.
            return (org.soldenor.www.namespaces.messageheader.MessageHeaderDocument) XmlBeans
                .getContextTypeLoader().parse(xmlAsString, org.soldenor.www.namespaces.messageheader.MessageHeaderDocument.type, null);
        }

        /**
         * Same as the single-argument form, with the options forwarded to the parser.
         */
        public static org.soldenor.www.namespaces.messageheader.MessageHeaderDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.soldenor.www.namespaces.messageheader.MessageHeaderDocument) XmlBeans
                .getContextTypeLoader().parse(xmlAsString, org.soldenor.www.namespaces.messageheader.MessageHeaderDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.soldenor.www.namespaces.messageheader.MessageHeaderDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. I/O failures surface as IOException, and schema or
            // syntax failures as XmlException.
            return (org.soldenor.www.namespaces.messageheader.MessageHeaderDocument) XmlBeans
                .getContextTypeLoader().parse(file, org.soldenor.www.namespaces.messageheader.MessageHeaderDocument.type, null);
        }

        /**
         * File form that passes caller options through to the parser.
         */
        public static org.soldenor.www.namespaces.messageheader.MessageHeaderDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.soldenor.www.namespaces.messageheader.MessageHeaderDocument) XmlBeans
                .getContextTypeLoader().parse(file, org.soldenor.www.namespaces.messageheader.MessageHeaderDocument.type, options);
        }

        /**
         * Opens and reads the URL before parsing, so network or access failures raise IOException.
         */
        public static org.soldenor.www.namespaces.messageheader.MessageHeaderDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.soldenor.www.namespaces.messageheader.MessageHeaderDocument) XmlBeans
                .getContextTypeLoader().parse(u, org.soldenor.www.namespaces.messageheader.MessageHeaderDocument.type, null);
        }

        /**
         * URL form that passes caller options through to the parser.
         */
        public static org.soldenor.www.namespaces.messageheader.MessageHeaderDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.soldenor.www.namespaces.messageheader.MessageHeaderDocument) XmlBeans
                .getContextTypeLoader().parse(u, org.soldenor.www.namespaces.messageheader.MessageHeaderDocument.type, options);
        }

        /**
         * The stream is read to the end during parsing. Closing it is left to the caller.
         */
        public static org.soldenor.www.namespaces.messageheader.MessageHeaderDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.soldenor.www.namespaces.messageheader.MessageHeaderDocument) XmlBeans
                .getContextTypeLoader().parse(is, org.soldenor.www.namespaces.messageheader.MessageHeaderDocument.type, null);
        }

        /**
         * InputStream form that passes caller options through to the parser.
         */
        public static org.soldenor.www.namespaces.messageheader.MessageHeaderDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.soldenor.www.namespaces.messageheader.MessageHeaderDocument) XmlBeans
                .getContextTypeLoader().parse(is, org.soldenor.www.namespaces.messageheader.MessageHeaderDocument.type, options);
        }

        /**
         * Reads characters from the Reader, so any encoding has already been decided by whoever
         * built it.
         */
        public static org.soldenor.www.namespaces.messageheader.MessageHeaderDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.soldenor.www.namespaces.messageheader.MessageHeaderDocument) XmlBeans
                .getContextTypeLoader().parse(r, org.soldenor.www.namespaces.messageheader.MessageHeaderDocument.type, null);
        }

        /**
         * Reader form that passes caller options through to the parser.
         */
        public static org.soldenor.www.namespaces.messageheader.MessageHeaderDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.soldenor.www.namespaces.messageheader.MessageHeaderDocument) XmlBeans
                .getContextTypeLoader().parse(r, org.soldenor.www.namespaces.messageheader.MessageHeaderDocument.type, options);
        }

        /**
         * Consumes events from the StAX reader starting at its current position. No IOException is
         * declared, since the reader handles the I/O.
         */
        public static org.soldenor.www.namespaces.messageheader.MessageHeaderDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (org.soldenor.www.namespaces.messageheader.MessageHeaderDocument) XmlBeans
                .getContextTypeLoader().parse(sr, org.soldenor.www.namespaces.messageheader.MessageHeaderDocument.type, null);
        }

        /**
         * StAX form that passes caller options through to the parser.
         */
        public static org.soldenor.www.namespaces.messageheader.MessageHeaderDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.soldenor.www.namespaces.messageheader.MessageHeaderDocument) XmlBeans
                .getContextTypeLoader().parse(sr, org.soldenor.www.namespaces.messageheader.MessageHeaderDocument.type, options);
        }

        /**
         * Builds the bean from an existing DOM node. The node must be a document or an element
         * that matches this type.
         */
        public static org.soldenor.www.namespaces.messageheader.MessageHeaderDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (org.soldenor.www.namespaces.messageheader.MessageHeaderDocument) XmlBeans
                .getContextTypeLoader().parse(node, org.soldenor.www.namespaces.messageheader.MessageHeaderDocument.type, null);
        }

        /**
         * DOM form that passes caller options through to the parser.
         */
        public static org.soldenor.www.namespaces.messageheader.MessageHeaderDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.soldenor.www.namespaces.messageheader.MessageHeaderDocument) XmlBeans
                .getContextTypeLoader().parse(node, org.soldenor.www.namespaces.messageheader.MessageHeaderDocument.type, options);
        }

        public static org.soldenor.www.namespaces.messageheader.MessageHeaderDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans XMLInputStream API, so failures from that stream surface as its
            // own XMLStreamException.
            return (org.soldenor.www.namespaces.messageheader.MessageHeaderDocument) XmlBeans
                .getContextTypeLoader().parse(xis, org.soldenor.www.namespaces.messageheader.MessageHeaderDocument.type, null);
        }

        public static org.soldenor.www.namespaces.messageheader.MessageHeaderDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form that passes caller options through to the parser.
            return (org.soldenor.www.namespaces.messageheader.MessageHeaderDocument) XmlBeans
                .getContextTypeLoader().parse(xis, org.soldenor.www.namespaces.messageheader.MessageHeaderDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are checked against this document type as they are
            // read, rather than producing a bean.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                org.soldenor.www.namespaces.messageheader.MessageHeaderDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that forwards the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                org.soldenor.www.namespaces.messageheader.MessageHeaderDocument.type, options);
        }

        /**
         * The private constructor means only the static methods are usable; the factory is never
         * instantiated.
         */
        private Factory() { }
    }
}
