package org.soldenor.www.namespaces.messageheader;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * (@generated).
 */
public interface ErrorDocument extends XmlObject
{

    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ErrorDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s37E20AFD62E75E495B4ED226B4CE4D3E").resolveHandle("error311edoctype");

    /**
     * Gets the "Error" element
     */
    org.soldenor.www.namespaces.messageheader.ErrorDocument.Error getError();

    /**
     * Sets the "Error" element
     */
    void setError(org.soldenor.www.namespaces.messageheader.ErrorDocument.Error error);

    /**
     * Appends and returns a new empty "Error" element
     */
    org.soldenor.www.namespaces.messageheader.ErrorDocument.Error addNewError();

    /**
     * An XML Error(@http://www.soldenor.org/namespaces/messageHeader).
     *
     * This is a complex type.
     */
    public interface Error extends XmlObject
    {

        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Error.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s37E20AFD62E75E495B4ED226B4CE4D3E").resolveHandle("error4f4aelemtype");

        /**
         * Gets the "Description" element
         */
        org.soldenor.www.namespaces.messageheader.DescriptionDocument.Description getDescription();

        /**
         * True if has "Description" element
         */
        boolean isSetDescription();

        /**
         * Sets the "Description" element
         */
        void setDescription(org.soldenor.www.namespaces.messageheader.DescriptionDocument.Description description);

        /**
         * Appends and returns a new empty "Description" element
         */
        org.soldenor.www.namespaces.messageheader.DescriptionDocument.Description addNewDescription();

        /**
         * Unsets the "Description" element
         */
        void unsetDescription();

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
         * Gets the "codeContext" attribute
         */
        java.lang.String getCodeContext();

        /**
         * Gets (as xml) the "codeContext" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetCodeContext();

        /**
         * True if has "codeContext" attribute
         */
        boolean isSetCodeContext();

        /**
         * Sets the "codeContext" attribute
         */
        void setCodeContext(java.lang.String codeContext);

        /**
         * Sets (as xml) the "codeContext" attribute
         */
        void xsetCodeContext(org.apache.xmlbeans.XmlAnyURI codeContext);

        /**
         * Unsets the "codeContext" attribute
         */
        void unsetCodeContext();

        /**
         * Gets the "errorCode" attribute
         */
        java.lang.String getErrorCode();

        /**
         * Gets (as xml) the "errorCode" attribute
         */
        org.soldenor.www.namespaces.messageheader.NonEmptyString xgetErrorCode();

        /**
         * Sets the "errorCode" attribute
         */
        void setErrorCode(java.lang.String errorCode);

        /**
         * Sets (as xml) the "errorCode" attribute
         */
        void xsetErrorCode(org.soldenor.www.namespaces.messageheader.NonEmptyString errorCode);

        /**
         * Gets the "severity" attribute
         */
        org.soldenor.www.namespaces.messageheader.SeverityType.Enum getSeverity();

        /**
         * Gets (as xml) the "severity" attribute
         */
        org.soldenor.www.namespaces.messageheader.SeverityType xgetSeverity();

        /**
         * Sets the "severity" attribute
         */
        void setSeverity(org.soldenor.www.namespaces.messageheader.SeverityType.Enum severity);

        /**
         * Sets (as xml) the "severity" attribute
         */
        void xsetSeverity(org.soldenor.www.namespaces.messageheader.SeverityType severity);

        /**
         * Gets the "location" attribute
         */
        java.lang.String getLocation();

        /**
         * Gets (as xml) the "location" attribute
         */
        org.soldenor.www.namespaces.messageheader.NonEmptyString xgetLocation();

        /**
         * True if has "location" attribute
         */
        boolean isSetLocation();

        /**
         * Sets the "location" attribute
         */
        void setLocation(java.lang.String location);

        /**
         * Sets (as xml) the "location" attribute
         */
        void xsetLocation(org.soldenor.www.namespaces.messageheader.NonEmptyString location);

        /**
         * Unsets the "location" attribute
         */
        void unsetLocation();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            public static org.soldenor.www.namespaces.messageheader.ErrorDocument.Error newInstance()
            {
                return (org.soldenor.www.namespaces.messageheader.ErrorDocument.Error) XmlBeans.getContextTypeLoader().newInstance(org.soldenor.www.namespaces.messageheader.ErrorDocument.Error.type,
                                                                                                                                null);
            }

            public static org.soldenor.www.namespaces.messageheader.ErrorDocument.Error newInstance(XmlOptions options)
            {
                return (org.soldenor.www.namespaces.messageheader.ErrorDocument.Error) XmlBeans.getContextTypeLoader().newInstance(org.soldenor.www.namespaces.messageheader.ErrorDocument.Error.type,
                                                                                                                                options);
            }

            private Factory()
            {
            }

        }

    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        public static org.soldenor.www.namespaces.messageheader.ErrorDocument newInstance()
        {
            return (org.soldenor.www.namespaces.messageheader.ErrorDocument) XmlBeans.getContextTypeLoader().newInstance(org.soldenor.www.namespaces.messageheader.ErrorDocument.type,
                                                                                                                     null);
        }

        public static org.soldenor.www.namespaces.messageheader.ErrorDocument newInstance(XmlOptions options)
        {
            return (org.soldenor.www.namespaces.messageheader.ErrorDocument) XmlBeans.getContextTypeLoader().newInstance(org.soldenor.www.namespaces.messageheader.ErrorDocument.type,
                                                                                                                     options);
        }

        /**
         * Parses the XML text in the given string.
         * The string must be valid XML for this XML type.
         * Throws an XmlException if anything goes wrong
         * with the XML.
         */
        public static org.soldenor.www.namespaces.messageheader.ErrorDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.soldenor.www.namespaces.messageheader.ErrorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                org.soldenor.www.namespaces.messageheader.ErrorDocument.type,
                                                                                                                null);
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
        public static org.soldenor.www.namespaces.messageheader.ErrorDocument parse(java.lang.String xmlAsString,
                                                                                 XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.soldenor.www.namespaces.messageheader.ErrorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                org.soldenor.www.namespaces.messageheader.ErrorDocument.type,
                                                                                                                options);
        }

        /**
         * Parses the XML text in the given file.
         * The file must contain only valid XML for this XML type.
         * Throws an XmlException if anything goes wrong
         * parsing the XML or accessing the file.
         */
        public static org.soldenor.www.namespaces.messageheader.ErrorDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.soldenor.www.namespaces.messageheader.ErrorDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                org.soldenor.www.namespaces.messageheader.ErrorDocument.type,
                                                                                                                null);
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
        public static org.soldenor.www.namespaces.messageheader.ErrorDocument parse(java.io.File file,
                                                                                 XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.soldenor.www.namespaces.messageheader.ErrorDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                org.soldenor.www.namespaces.messageheader.ErrorDocument.type,
                                                                                                                options);
        }

        public static org.soldenor.www.namespaces.messageheader.ErrorDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.soldenor.www.namespaces.messageheader.ErrorDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                org.soldenor.www.namespaces.messageheader.ErrorDocument.type,
                                                                                                                null);
        }

        public static org.soldenor.www.namespaces.messageheader.ErrorDocument parse(java.net.URL u,
                                                                                 XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.soldenor.www.namespaces.messageheader.ErrorDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                org.soldenor.www.namespaces.messageheader.ErrorDocument.type,
                                                                                                                options);
        }

        public static org.soldenor.www.namespaces.messageheader.ErrorDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.soldenor.www.namespaces.messageheader.ErrorDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                org.soldenor.www.namespaces.messageheader.ErrorDocument.type,
                                                                                                                null);
        }

        public static org.soldenor.www.namespaces.messageheader.ErrorDocument parse(java.io.InputStream is,
                                                                                 XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.soldenor.www.namespaces.messageheader.ErrorDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                org.soldenor.www.namespaces.messageheader.ErrorDocument.type,
                                                                                                                options);
        }

        public static org.soldenor.www.namespaces.messageheader.ErrorDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.soldenor.www.namespaces.messageheader.ErrorDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                org.soldenor.www.namespaces.messageheader.ErrorDocument.type,
                                                                                                                null);
        }

        public static org.soldenor.www.namespaces.messageheader.ErrorDocument parse(java.io.Reader r,
                                                                                 XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.soldenor.www.namespaces.messageheader.ErrorDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                org.soldenor.www.namespaces.messageheader.ErrorDocument.type,
                                                                                                                options);
        }

        public static org.soldenor.www.namespaces.messageheader.ErrorDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.soldenor.www.namespaces.messageheader.ErrorDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                org.soldenor.www.namespaces.messageheader.ErrorDocument.type,
                                                                                                                null);
        }

        public static org.soldenor.www.namespaces.messageheader.ErrorDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                                 XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.soldenor.www.namespaces.messageheader.ErrorDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                org.soldenor.www.namespaces.messageheader.ErrorDocument.type,
                                                                                                                options);
        }

        public static org.soldenor.www.namespaces.messageheader.ErrorDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.soldenor.www.namespaces.messageheader.ErrorDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                org.soldenor.www.namespaces.messageheader.ErrorDocument.type,
                                                                                                                null);
        }

        public static org.soldenor.www.namespaces.messageheader.ErrorDocument parse(org.w3c.dom.Node node,
                                                                                 XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.soldenor.www.namespaces.messageheader.ErrorDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                org.soldenor.www.namespaces.messageheader.ErrorDocument.type,
                                                                                                                options);
        }

        public static org.soldenor.www.namespaces.messageheader.ErrorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.soldenor.www.namespaces.messageheader.ErrorDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                org.soldenor.www.namespaces.messageheader.ErrorDocument.type,
                                                                                                                null);
        }

        public static org.soldenor.www.namespaces.messageheader.ErrorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                 XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.soldenor.www.namespaces.messageheader.ErrorDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                org.soldenor.www.namespaces.messageheader.ErrorDocument.type,
                                                                                                                options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               org.soldenor.www.namespaces.messageheader.ErrorDocument.type,
                                                                               null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               org.soldenor.www.namespaces.messageheader.ErrorDocument.type,
                                                                               options);
        }

        private Factory()
        {
        }

    }

}
