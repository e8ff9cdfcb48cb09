package org.soldenor.www.namespaces.messageheader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * (@generated).
 */
public interface FromDocument extends XmlObject
{

    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(FromDocument.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.s37E20AFD62E75E495B4ED226B4CE4D3E").resolveHandle("fromcceadoctype");

    /**
     * Gets the "From" element
     */
    org.soldenor.www.namespaces.messageheader.FromDocument.From getFrom();

    /**
     * Sets the "From" element
     */
    void setFrom(org.soldenor.www.namespaces.messageheader.FromDocument.From from);

    /**
     * Appends and returns a new empty "From" element
     */
    org.soldenor.www.namespaces.messageheader.FromDocument.From addNewFrom();

    /**
     * An XML From(@http://www.soldenor.org/namespaces/messageHeader).
     *
     * This is a complex type.
     */
    public interface From extends XmlObject
    {

        public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(From.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s37E20AFD62E75E495B4ED226B4CE4D3E").resolveHandle("fromeb50elemtype");

        /**
         * Gets array of all "PartyId" elements
         */
        org.soldenor.www.namespaces.messageheader.PartyIdDocument.PartyId[] getPartyIdArray();

        /**
         * Gets ith "PartyId" element
         */
        org.soldenor.www.namespaces.messageheader.PartyIdDocument.PartyId getPartyIdArray(int i);

        /**
         * Returns number of "PartyId" element
         */
        int sizeOfPartyIdArray();

        /**
         * Sets array of all "PartyId" element
         */
        void setPartyIdArray(org.soldenor.www.namespaces.messageheader.PartyIdDocument.PartyId[] partyIdArray);

        /**
         * Sets ith "PartyId" element
         */
        void setPartyIdArray(int i,
                             org.soldenor.www.namespaces.messageheader.PartyIdDocument.PartyId partyId);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PartyId" element
         */
        org.soldenor.www.namespaces.messageheader.PartyIdDocument.PartyId insertNewPartyId(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PartyId" element
         */
        org.soldenor.www.namespaces.messageheader.PartyIdDocument.PartyId addNewPartyId();

        /**
         * Removes the ith "PartyId" element
         */
        void removePartyId(int i);

        /**
         * Gets the "Role" element
         */
        java.lang.String getRole();

        /**
         * Gets (as xml) the "Role" element
         */
        org.soldenor.www.namespaces.messageheader.NonEmptyString xgetRole();

        /**
         * True if has "Role" element
         */
        boolean isSetRole();

        /**
         * Sets the "Role" element
         */
        void setRole(java.lang.String role);

        /**
         * Sets (as xml) the "Role" element
         */
        void xsetRole(org.soldenor.www.namespaces.messageheader.NonEmptyString role);

        /**
         * Unsets the "Role" element
         */
        void unsetRole();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            public static org.soldenor.www.namespaces.messageheader.FromDocument.From newInstance()
            {
                return (org.soldenor.www.namespaces.messageheader.FromDocument.From) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.soldenor.www.namespaces.messageheader.FromDocument.From.type, null);
            }

            public static org.soldenor.www.namespaces.messageheader.FromDocument.From newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (org.soldenor.www.namespaces.messageheader.FromDocument.From) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.soldenor.www.namespaces.messageheader.FromDocument.From.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed

        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        public static org.soldenor.www.namespaces.messageheader.FromDocument newInstance()
        {
            return (org.soldenor.www.namespaces.messageheader.FromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.soldenor.www.namespaces.messageheader.FromDocument.type, null);
        }

        public static org.soldenor.www.namespaces.messageheader.FromDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (org.soldenor.www.namespaces.messageheader.FromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.soldenor.www.namespaces.messageheader.FromDocument.type, options);
        }

        /**
         * Parses the XML text in the given string.
         * The string must be valid XML for this XML type.
         * Throws an XmlException if anything goes wrong
         * with the XML.
         */
        public static org.soldenor.www.namespaces.messageheader.FromDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.soldenor.www.namespaces.messageheader.FromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.soldenor.www.namespaces.messageheader.FromDocument.type, null);
        }

        /**
         * Parses the XML text in the given string.
         * The string must be valid XML for this XML type.
         * Throws an XmlException if anything goes wrong
         * with the XML.
         *
         * <p> This method allows you to pass in XmlOptions
         * of your choice.
         */
        public static org.soldenor.www.namespaces.messageheader.FromDocument parse(java.lang.String xmlAsString,
                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.soldenor.www.namespaces.messageheader.FromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.soldenor.www.namespaces.messageheader.FromDocument.type, options);
        }

        /**
         * Parses the XML text in the given file.
         * The file must contain only valid XML for this XML type.
         * Throws an XmlException if anything goes wrong
         * parsing the XML or accessing the file.
         */
        public static org.soldenor.www.namespaces.messageheader.FromDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (org.soldenor.www.namespaces.messageheader.FromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.soldenor.www.namespaces.messageheader.FromDocument.type, null);
        }

        /**
         * Parses the XML text in the given file.
         * The file must contain only valid XML for this XML type.
         * Throws an XmlException if anything goes wrong
         * parsing the XML or accessing the file.
         *
         * <p> This method allows you to pass in XmlOptions
         * of your choice.
         */
        public static org.soldenor.www.namespaces.messageheader.FromDocument parse(java.io.File file,
                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (org.soldenor.www.namespaces.messageheader.FromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.soldenor.www.namespaces.messageheader.FromDocument.type, options);
        }

        public static org.soldenor.www.namespaces.messageheader.FromDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (org.soldenor.www.namespaces.messageheader.FromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.soldenor.www.namespaces.messageheader.FromDocument.type, null);
        }

        public static org.soldenor.www.namespaces.messageheader.FromDocument parse(java.net.URL u,
                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (org.soldenor.www.namespaces.messageheader.FromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.soldenor.www.namespaces.messageheader.FromDocument.type, options);
        }

        public static org.soldenor.www.namespaces.messageheader.FromDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (org.soldenor.www.namespaces.messageheader.FromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.soldenor.www.namespaces.messageheader.FromDocument.type, null);
        }

        public static org.soldenor.www.namespaces.messageheader.FromDocument parse(java.io.InputStream is,
                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (org.soldenor.www.namespaces.messageheader.FromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.soldenor.www.namespaces.messageheader.FromDocument.type, options);
        }

        public static org.soldenor.www.namespaces.messageheader.FromDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (org.soldenor.www.namespaces.messageheader.FromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.soldenor.www.namespaces.messageheader.FromDocument.type, null);
        }

        public static org.soldenor.www.namespaces.messageheader.FromDocument parse(java.io.Reader r,
                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (org.soldenor.www.namespaces.messageheader.FromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.soldenor.www.namespaces.messageheader.FromDocument.type, options);
        }

        public static org.soldenor.www.namespaces.messageheader.FromDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.soldenor.www.namespaces.messageheader.FromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.soldenor.www.namespaces.messageheader.FromDocument.type, null);
        }

        public static org.soldenor.www.namespaces.messageheader.FromDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.soldenor.www.namespaces.messageheader.FromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.soldenor.www.namespaces.messageheader.FromDocument.type, options);
        }

        public static org.soldenor.www.namespaces.messageheader.FromDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.soldenor.www.namespaces.messageheader.FromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.soldenor.www.namespaces.messageheader.FromDocument.type, null);
        }

        public static org.soldenor.www.namespaces.messageheader.FromDocument parse(org.w3c.dom.Node node,
                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.soldenor.www.namespaces.messageheader.FromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.soldenor.www.namespaces.messageheader.FromDocument.type, options);
        }

        public static org.soldenor.www.namespaces.messageheader.FromDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.soldenor.www.namespaces.messageheader.FromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.soldenor.www.namespaces.messageheader.FromDocument.type, null);
        }

        public static org.soldenor.www.namespaces.messageheader.FromDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.soldenor.www.namespaces.messageheader.FromDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.soldenor.www.namespaces.messageheader.FromDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.soldenor.www.namespaces.messageheader.FromDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.soldenor.www.namespaces.messageheader.FromDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed

    }
}
