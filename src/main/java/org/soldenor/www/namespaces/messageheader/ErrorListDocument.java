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
public interface ErrorListDocument extends XmlObject
{

    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ErrorListDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s37E20AFD62E75E495B4ED226B4CE4D3E").resolveHandle("errorlist07a0doctype");

    /**
     * Gets the "ErrorList" element
     */
    org.soldenor.www.namespaces.messageheader.ErrorListDocument.ErrorList getErrorList();

    /**
     * Sets the "ErrorList" element
     */
    void setErrorList(org.soldenor.www.namespaces.messageheader.ErrorListDocument.ErrorList errorList);

    /**
     * Appends and returns a new empty "ErrorList" element
     */
    org.soldenor.www.namespaces.messageheader.ErrorListDocument.ErrorList addNewErrorList();

    /**
     * An XML ErrorList(@http://www.soldenor.org/namespaces/messageHeader).
     *
     * This is a complex type.
     */
    public interface ErrorList extends XmlObject
    {

        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ErrorList.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s37E20AFD62E75E495B4ED226B4CE4D3E").resolveHandle("errorlist0bceelemtype");

        /**
         * Gets array of all "Error" elements
         */
        org.soldenor.www.namespaces.messageheader.ErrorDocument.Error[] getErrorArray();

        /**
         * Gets ith "Error" element
         */
        org.soldenor.www.namespaces.messageheader.ErrorDocument.Error getErrorArray(int i);

        /**
         * Returns number of "Error" element
         */
        int sizeOfErrorArray();

        /**
         * Sets array of all "Error" element
         */
        void setErrorArray(org.soldenor.www.namespaces.messageheader.ErrorDocument.Error[] errorArray);

        /**
         * Sets ith "Error" element
         */
        void setErrorArray(int i,
                           org.soldenor.www.namespaces.messageheader.ErrorDocument.Error error);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Error" element
         */
        org.soldenor.www.namespaces.messageheader.ErrorDocument.Error insertNewError(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Error" element
         */
        org.soldenor.www.namespaces.messageheader.ErrorDocument.Error addNewError();

        /**
         * Removes the ith "Error" element
         */
        void removeError(int i);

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
         * Gets the "highestSeverity" attribute
         */
        org.soldenor.www.namespaces.messageheader.SeverityType.Enum getHighestSeverity();

        /**
         * Gets (as xml) the "highestSeverity" attribute
         */
        org.soldenor.www.namespaces.messageheader.SeverityType xgetHighestSeverity();

        /**
         * Sets the "highestSeverity" attribute
         */
        void setHighestSeverity(org.soldenor.www.namespaces.messageheader.SeverityType.Enum highestSeverity);

        /**
         * Sets (as xml) the "highestSeverity" attribute
         */
        void xsetHighestSeverity(org.soldenor.www.namespaces.messageheader.SeverityType highestSeverity);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            public static org.soldenor.www.namespaces.messageheader.ErrorListDocument.ErrorList newInstance()
            {
                return (org.soldenor.www.namespaces.messageheader.ErrorListDocument.ErrorList) XmlBeans.getContextTypeLoader().newInstance(org.soldenor.www.namespaces.messageheader.ErrorListDocument.ErrorList.type,
                                                                                                                                         null);
            }

            public static org.soldenor.www.namespaces.messageheader.ErrorListDocument.ErrorList newInstance(XmlOptions options)
            {
                return (org.soldenor.www.namespaces.messageheader.ErrorListDocument.ErrorList) XmlBeans.getContextTypeLoader().newInstance(org.soldenor.www.namespaces.messageheader.ErrorListDocument.ErrorList.type,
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
        public static org.soldenor.www.namespaces.messageheader.ErrorListDocument newInstance()
        {
            return (org.soldenor.www.namespaces.messageheader.ErrorListDocument) XmlBeans.getContextTypeLoader().newInstance(org.soldenor.www.namespaces.messageheader.ErrorListDocument.type,
                                                                                                                          null);
        }

        public static org.soldenor.www.namespaces.messageheader.ErrorListDocument newInstance(XmlOptions options)
        {
            return (org.soldenor.www.namespaces.messageheader.ErrorListDocument) XmlBeans.getContextTypeLoader().newInstance(org.soldenor.www.namespaces.messageheader.ErrorListDocument.type,
                                                                                                                          options);
        }

        /**
         * Parses the XML text in the given string.
         * The string must be valid XML for this XML type.
         * Throws an XmlException if anything goes wrong
         * with the XML.
         */
        public static org.soldenor.www.namespaces.messageheader.ErrorListDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.soldenor.www.namespaces.messageheader.ErrorListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                     org.soldenor.www.namespaces.messageheader.ErrorListDocument.type,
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
        public static org.soldenor.www.namespaces.messageheader.ErrorListDocument parse(java.lang.String xmlAsString,
                                                                                     XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.soldenor.www.namespaces.messageheader.ErrorListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                     org.soldenor.www.namespaces.messageheader.ErrorListDocument.type,
                                                                                                                     options);
        }

        /**
         * Parses the XML text in the given file.
         * The file must contain only valid XML for this XML type.
         * Throws an XmlException if anything goes wrong
         * parsing the XML or accessing the file.
         */
        public static org.soldenor.www.namespaces.messageheader.ErrorListDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.soldenor.www.namespaces.messageheader.ErrorListDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                     org.soldenor.www.namespaces.messageheader.ErrorListDocument.type,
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
        public static org.soldenor.www.namespaces.messageheader.ErrorListDocument parse(java.io.File file,
                                                                                     XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.soldenor.www.namespaces.messageheader.ErrorListDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                     org.soldenor.www.namespaces.messageheader.ErrorListDocument.type,
                                                                                                                     options);
        }

        public static org.soldenor.www.namespaces.messageheader.ErrorListDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.soldenor.www.namespaces.messageheader.ErrorListDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                     org.soldenor.www.namespaces.messageheader.ErrorListDocument.type,
                                                                                                                     null);
        }

        public static org.soldenor.www.namespaces.messageheader.ErrorListDocument parse(java.net.URL u,
                                                                                     XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.soldenor.www.namespaces.messageheader.ErrorListDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                     org.soldenor.www.namespaces.messageheader.ErrorListDocument.type,
                                                                                                                     options);
        }

        public static org.soldenor.www.namespaces.messageheader.ErrorListDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.soldenor.www.namespaces.messageheader.ErrorListDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                     org.soldenor.www.namespaces.messageheader.ErrorListDocument.type,
                                                                                                                     null);
        }

        public static org.soldenor.www.namespaces.messageheader.ErrorListDocument parse(java.io.InputStream is,
                                                                                     XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.soldenor.www.namespaces.messageheader.ErrorListDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                     org.soldenor.www.namespaces.messageheader.ErrorListDocument.type,
                                                                                                                     options);
        }

        public static org.soldenor.www.namespaces.messageheader.ErrorListDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.soldenor.www.namespaces.messageheader.ErrorListDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                     org.soldenor.www.namespaces.messageheader.ErrorListDocument.type,
                                                                                                                     null);
        }

        public static org.soldenor.www.namespaces.messageheader.ErrorListDocument parse(java.io.Reader r,
                                                                                     XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.soldenor.www.namespaces.messageheader.ErrorListDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                     org.soldenor.www.namespaces.messageheader.ErrorListDocument.type,
                                                                                                                     options);
        }

        public static org.soldenor.www.namespaces.messageheader.ErrorListDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.soldenor.www.namespaces.messageheader.ErrorListDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                     org.soldenor.www.namespaces.messageheader.ErrorListDocument.type,
                                                                                                                     null);
        }

        public static org.soldenor.www.namespaces.messageheader.ErrorListDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                                     XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.soldenor.www.namespaces.messageheader.ErrorListDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                     org.soldenor.www.namespaces.messageheader.ErrorListDocument.type,
                                                                                                                     options);
        }

        public static org.soldenor.www.namespaces.messageheader.ErrorListDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.soldenor.www.namespaces.messageheader.ErrorListDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                     org.soldenor.www.namespaces.messageheader.ErrorListDocument.type,
                                                                                                                     null);
        }

        public static org.soldenor.www.namespaces.messageheader.ErrorListDocument parse(org.w3c.dom.Node node,
                                                                                     XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.soldenor.www.namespaces.messageheader.ErrorListDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                     org.soldenor.www.namespaces.messageheader.ErrorListDocument.type,
                                                                                                                     options);
        }

        public static org.soldenor.www.namespaces.messageheader.ErrorListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.soldenor.www.namespaces.messageheader.ErrorListDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                     org.soldenor.www.namespaces.messageheader.ErrorListDocument.type,
                                                                                                                     null);
        }

        public static org.soldenor.www.namespaces.messageheader.ErrorListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                     XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.soldenor.www.namespaces.messageheader.ErrorListDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                     org.soldenor.www.namespaces.messageheader.ErrorListDocument.type,
                                                                                                                     options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               org.soldenor.www.namespaces.messageheader.ErrorListDocument.type,
                                                                               null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               org.soldenor.www.namespaces.messageheader.ErrorListDocument.type,
                                                                               options);
        }

        private Factory()
        {
        }

    }

}
