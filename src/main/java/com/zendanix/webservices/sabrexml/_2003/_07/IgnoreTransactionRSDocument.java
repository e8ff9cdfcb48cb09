/*
 * Provides a typed XML binding for a response document whose root element is IgnoreTransactionRS.
 * That element carries optional child structures for warnings, extensions and errors, plus header
 * values such as an echo token, a timestamp and a sequence number. Every nested interface pairs a
 * static SchemaType, looked up by handle in one shared type system through its class loader, with
 * a Factory that asks the XmlBeans context type loader to build or parse instances of that type.
 * Callers usually get a document from the outer Factory, then walk down with get calls or build up
 * with addNew calls. Simple values come with plain get/set on Java values and xget/xset on the
 * XmlBeans typed object, and optional ones also have isSet and unset.
 */
package com.zendanix.webservices.sabrexml._2003._07;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level wrapper: the instance stands for the whole document, and its single child, the
 * IgnoreTransactionRS element, is reached only through the three accessors below.
 */
public interface IgnoreTransactionRSDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's class loader and looking up the handle; every method of the outer Factory
     * passes this value to the loader, so creation and parsing all depend on this lookup.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IgnoreTransactionRSDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3DC8DAD83522A8C6BFE0D96C2CEB34D3").resolveHandle(
            "ignoretransactionrs6aaddoctype");


    /**
     * Reads the root element of this document; a document from Factory.newInstance has none yet,
     * so build one with addNewIgnoreTransactionRS before filling in values.
     */
    public IgnoreTransactionRS getIgnoreTransactionRS();


    /**
     * Use set to put in an element built elsewhere, and addNewIgnoreTransactionRS to create an
     * empty element inside this document and edit it through the returned object.
     */
    public void setIgnoreTransactionRS(IgnoreTransactionRS ignoreTransactionRS);


    public IgnoreTransactionRS addNewIgnoreTransactionRS();


    /**
     * Root element type; each nested interface below models the structure of one child or one
     * restricted value used by this element.
     */
    public static interface IgnoreTransactionRS extends XmlObject
    {
        /**
         * Looked up by its own handle in the same named type system as the document type; the
         * Factory of this interface builds free-standing instances from it.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(IgnoreTransactionRS.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3DC8DAD83522A8C6BFE0D96C2CEB34D3").resolveHandle(
                "ignoretransactionrs3b66elemtype");


        /**
         * Success shows the pattern most values here follow: get and set use a Java String, xget
         * and xset use the XmlString typed value, isSet reports whether the value is present, and
         * unset removes it so isSet then returns false.
         */
        public String getSuccess();


        public XmlString xgetSuccess();


        public boolean isSetSuccess();


        public void setSuccess(String success);


        public void xsetSuccess(XmlString success);


        public void unsetSuccess();


        /**
         * Warnings, TPAExtensions and Errors are child structures rather than simple values, so
         * they have no xget or xset; addNew creates an empty child and returns it for filling, and
         * unset removes the child again.
         */
        public Warnings getWarnings();


        public boolean isSetWarnings();


        public void setWarnings(Warnings warnings);


        public Warnings addNewWarnings();


        public void unsetWarnings();


        public TPAExtensions getTPAExtensions();


        public boolean isSetTPAExtensions();


        public void setTPAExtensions(TPAExtensions tpaExtensions);


        public TPAExtensions addNewTPAExtensions();


        public void unsetTPAExtensions();


        public Errors getErrors();


        public boolean isSetErrors();


        public void setErrors(Errors errors);


        public Errors addNewErrors();


        public void unsetErrors();


        /**
         * The typed form of EchoToken is the nested EchoToken type rather than plain XmlString, so
         * xsetEchoToken expects a value of that type, which EchoToken.Factory.newValue can make
         * from a plain object.
         */
        public String getEchoToken();


        public EchoToken xgetEchoToken();


        public boolean isSetEchoToken();


        public void setEchoToken(String echoToken);


        public void xsetEchoToken(EchoToken echoToken);


        public void unsetEchoToken();


        /**
         * The typed form is plain XmlString, so this interface itself places no date or time
         * format on the value; any text can be passed to setTimeStamp.
         */
        public String getTimeStamp();


        public XmlString xgetTimeStamp();


        public boolean isSetTimeStamp();


        public void setTimeStamp(String timeStamp);


        public void xsetTimeStamp(XmlString timeStamp);


        public void unsetTimeStamp();


        public String getTarget();


        public XmlString xgetTarget();


        public boolean isSetTarget();


        public void setTarget(String target);


        public void xsetTarget(XmlString target);


        public void unsetTarget();


        public String getVersion();


        public XmlString xgetVersion();


        public boolean isSetVersion();


        public void setVersion(String version);


        public void xsetVersion(XmlString version);


        public void unsetVersion();


        /**
         * Held as BigInteger with XmlNonNegativeInteger as its typed form, so the schema type
         * admits only integers of zero or more, such as 0 or 5, but not -1.
         */
        public BigInteger getSequenceNmbr();


        public XmlNonNegativeInteger xgetSequenceNmbr();


        public boolean isSetSequenceNmbr();


        public void setSequenceNmbr(BigInteger sequenceNmbr);


        public void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr);


        public void unsetSequenceNmbr();


        /**
         * Both language IDs take XmlLanguage as their typed form, while the plain accessors pass
         * the value as a String.
         */
        public String getPrimaryLangID();


        public XmlLanguage xgetPrimaryLangID();


        public boolean isSetPrimaryLangID();


        public void setPrimaryLangID(String primaryLangID);


        public void xsetPrimaryLangID(XmlLanguage primaryLangID);


        public void unsetPrimaryLangID();


        public String getAltLangID();


        public XmlLanguage xgetAltLangID();


        public boolean isSetAltLangID();


        public void setAltLangID(String altLangID);


        public void xsetAltLangID(XmlLanguage altLangID);


        public void unsetAltLangID();


        /**
         * Container for warnings; it exposes a single Warning through get, set and addNew, with no
         * array or count accessors, so only one Warning can be reached through this interface.
         */
        public static interface Warnings extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Warnings.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3DC8DAD83522A8C6BFE0D96C2CEB34D3").resolveHandle(
                    "warningsbab9elemtype");


            public Warning getWarning();


            public void setWarning(Warning warning);


            public Warning addNewWarning();


            /**
             * Warning extends XmlString, so besides the values accessed below it holds its own
             * string content, read and written through inherited methods such as getStringValue
             * and setStringValue.
             */
            public static interface Warning extends XmlString
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Warning.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s3DC8DAD83522A8C6BFE0D96C2CEB34D3").resolveHandle(
                        "warninge7d1elemtype");


                public String getLanguage();


                public XmlString xgetLanguage();


                public boolean isSetLanguage();


                public void setLanguage(String language);


                public void xsetLanguage(XmlString language);


                public void unsetLanguage();


                public String getShortText();


                public XmlString xgetShortText();


                public boolean isSetShortText();


                public void setShortText(String shortText);


                public void xsetShortText(XmlString shortText);


                public void unsetShortText();


                /**
                 * getType reads the Type value of the warning and has no link to the static type
                 * field above; the SchemaType is read as Warning.type.
                 */
                public String getType();


                public XmlString xgetType();


                public boolean isSetType();


                public void setType(String type);


                public void xsetType(XmlString type);


                public void unsetType();


                public String getCode();


                public XmlString xgetCode();


                public boolean isSetCode();


                public void setCode(String code);


                public void xsetCode(XmlString code);


                public void unsetCode();


                /**
                 * DocURL takes XmlAnyURI as its typed form, so xsetDocURL takes a URI-typed value
                 * while setDocURL takes a plain String.
                 */
                public String getDocURL();


                public XmlAnyURI xgetDocURL();


                public boolean isSetDocURL();


                public void setDocURL(String docURL);


                public void xsetDocURL(XmlAnyURI docURL);


                public void unsetDocURL();


                public String getStatus();


                public XmlString xgetStatus();


                public boolean isSetStatus();


                public void setStatus(String status);


                public void xsetStatus(XmlString status);


                public void unsetStatus();


                public String getTag();


                public XmlString xgetTag();


                public boolean isSetTag();


                public void setTag(String tag);


                public void xsetTag(XmlString tag);


                public void unsetTag();


                public String getRecordId();


                public XmlString xgetRecordId();


                public boolean isSetRecordId();


                public void setRecordId(String recordId);


                public void xsetRecordId(XmlString recordId);


                public void unsetRecordId();


                /**
                 * Nested factories offer only newInstance, with and without options; parsing
                 * exists only on the outer document Factory, so a free-standing Warning starts
                 * empty and is filled through its setters.
                 */
                public static final class Factory
                {
                    /**
                     * Passes null options, so the loader's defaults apply; the next overload hands
                     * caller-supplied XmlOptions to the loader instead.
                     */
                    public static Warning newInstance()
                    {
                        return (Warning)
                                XmlBeans.getContextTypeLoader().newInstance(Warning.type, null);
                    }


                    public static Warning newInstance(XmlOptions options)
                    {
                        return (Warning)
                                XmlBeans.getContextTypeLoader().newInstance(Warning.type, options);
                    }


                    private Factory()
                    {
                    }
                }
            }

            public static final class Factory
            {
                public static Warnings newInstance()
                {
                    return (Warnings)
                            XmlBeans.getContextTypeLoader().newInstance(Warnings.type, null);
                }


                public static Warnings newInstance(XmlOptions options)
                {
                    return (Warnings)
                            XmlBeans.getContextTypeLoader().newInstance(Warnings.type, options);
                }


                private Factory()
                {
                }
            }
        }


        /**
         * Extension block holding one optional HostCommand value, following the same get, xget,
         * isSet and unset pattern as the root's simple values.
         */
        public static interface TPAExtensions extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(TPAExtensions.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3DC8DAD83522A8C6BFE0D96C2CEB34D3").resolveHandle(
                    "tpaextensionsfcf0elemtype");


            public String getHostCommand();


            public XmlString xgetHostCommand();


            public boolean isSetHostCommand();


            public void setHostCommand(String hostCommand);


            public void xsetHostCommand(XmlString hostCommand);


            public void unsetHostCommand();


            public static final class Factory
            {
                public static TPAExtensions newInstance()
                {
                    return (TPAExtensions)
                            XmlBeans.getContextTypeLoader().newInstance(TPAExtensions.type, null);
                }


                public static TPAExtensions newInstance(XmlOptions options)
                {
                    return (TPAExtensions)
                            XmlBeans.getContextTypeLoader().newInstance(TPAExtensions.type, options);
                }


                private Factory()
                {
                }
            }
        }


        /**
         * Container for errors; like Warnings it exposes exactly one Error, through get, set and
         * addNew only.
         */
        public static interface Errors extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Errors.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3DC8DAD83522A8C6BFE0D96C2CEB34D3").resolveHandle(
                    "errors22cdelemtype");


            public Error getError();


            public void setError(Error error);


            public Error addNewError();


            /**
             * ErrorInfo, ErrorCode and ErrorMessage have no isSet or unset methods, so through
             * this interface they can only be read and replaced, never removed; Severity is the
             * one value here that can be tested for and removed.
             */
            public static interface Error extends XmlObject
            {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Error.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s3DC8DAD83522A8C6BFE0D96C2CEB34D3").resolveHandle(
                        "errorc9f9elemtype");


                public ErrorInfo getErrorInfo();


                public void setErrorInfo(ErrorInfo errorInfo);


                public ErrorInfo addNewErrorInfo();


                public String getErrorCode();


                public XmlString xgetErrorCode();


                public void setErrorCode(String errorCode);


                public void xsetErrorCode(XmlString errorCode);


                /**
                 * Severity follows the full optional pattern, so unsetSeverity removes it and
                 * isSetSeverity then reports false.
                 */
                public String getSeverity();


                public XmlString xgetSeverity();


                public boolean isSetSeverity();


                public void setSeverity(String severity);


                public void xsetSeverity(XmlString severity);


                public void unsetSeverity();


                public String getErrorMessage();


                public XmlString xgetErrorMessage();


                public void setErrorMessage(String errorMessage);


                public void xsetErrorMessage(XmlString errorMessage);


                /**
                 * Carries one Message value with get, xget, set and xset only, so Message likewise
                 * cannot be removed through this interface.
                 */
                public static interface ErrorInfo extends XmlObject
                {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(ErrorInfo.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s3DC8DAD83522A8C6BFE0D96C2CEB34D3").resolveHandle(
                            "errorinfo8f97elemtype");


                    public String getMessage();


                    public XmlString xgetMessage();


                    public void setMessage(String message);


                    public void xsetMessage(XmlString message);


                    public static final class Factory
                    {
                        public static ErrorInfo newInstance()
                        {
                            return (ErrorInfo)
                                    XmlBeans.getContextTypeLoader().newInstance(ErrorInfo.type, null);
                        }


                        public static ErrorInfo newInstance(XmlOptions options)
                        {
                            return (ErrorInfo)
                                    XmlBeans.getContextTypeLoader().newInstance(ErrorInfo.type, options);
                        }


                        private Factory()
                        {
                        }
                    }
                }

                public static final class Factory
                {
                    public static Error newInstance()
                    {
                        return (Error)
                                XmlBeans.getContextTypeLoader().newInstance(Error.type, null);
                    }


                    public static Error newInstance(XmlOptions options)
                    {
                        return (Error)
                                XmlBeans.getContextTypeLoader().newInstance(Error.type, options);
                    }


                    private Factory()
                    {
                    }
                }
            }

            public static final class Factory
            {
                public static Errors newInstance()
                {
                    return (Errors)
                            XmlBeans.getContextTypeLoader().newInstance(Errors.type, null);
                }


                public static Errors newInstance(XmlOptions options)
                {
                    return (Errors)
                            XmlBeans.getContextTypeLoader().newInstance(Errors.type, options);
                }


                private Factory()
                {
                }
            }
        }


        /**
         * Restricted string type for the root's EchoToken value; its Factory also has newValue,
         * which the element and container factories lack.
         */
        public static interface EchoToken extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(EchoToken.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3DC8DAD83522A8C6BFE0D96C2CEB34D3").resolveHandle(
                    "echotoken1682attrtype");


            public static final class Factory
            {
                /**
                 * Converts an arbitrary object into an EchoToken through the SchemaType's own
                 * newValue, for example a String turned into a typed value ready for
                 * xsetEchoToken.
                 */
                public static EchoToken newValue(Object obj)
                {
                    return (EchoToken)
                            EchoToken.type.newValue(obj);
                }


                public static EchoToken newInstance()
                {
                    return (EchoToken)
                            XmlBeans.getContextTypeLoader().newInstance(EchoToken.type, null);
                }


                public static EchoToken newInstance(XmlOptions options)
                {
                    return (EchoToken)
                            XmlBeans.getContextTypeLoader().newInstance(EchoToken.type, options);
                }


                private Factory()
                {
                }
            }
        }

        /**
         * Builds a root element outside any document; to get one inside a document, call
         * addNewIgnoreTransactionRS on a document instance instead.
         */
        public static final class Factory
        {
            public static IgnoreTransactionRS newInstance()
            {
                return (IgnoreTransactionRS)
                        XmlBeans.getContextTypeLoader().newInstance(IgnoreTransactionRS.type, null);
            }


            public static IgnoreTransactionRS newInstance(XmlOptions options)
            {
                return (IgnoreTransactionRS)
                        XmlBeans.getContextTypeLoader().newInstance(IgnoreTransactionRS.type, options);
            }


            private Factory()
            {
            }
        }
    }

    /**
     * Entry point for callers: every method here names the document type to the context type
     * loader and casts the result, so parsed input is read as an IgnoreTransactionRSDocument
     * rather than an untyped XmlObject.
     */
    public static final class Factory
    {
        public static IgnoreTransactionRSDocument newInstance()
        {
            return (IgnoreTransactionRSDocument)
                    XmlBeans.getContextTypeLoader().newInstance(IgnoreTransactionRSDocument.type, null);
        }


        /**
         * Same as the overload above but passes caller options; either way the new document holds
         * no root element until one is added.
         */
        public static IgnoreTransactionRSDocument newInstance(XmlOptions options)
        {
            return (IgnoreTransactionRSDocument)
                    XmlBeans.getContextTypeLoader().newInstance(IgnoreTransactionRSDocument.type, options);
        }


        /**
         * Parses the whole string as XML against the document type, and malformed input is
         * reported as XmlException; with null options the loader's defaults apply.
         */
        public static IgnoreTransactionRSDocument parse(String xmlAsString)
                throws XmlException
        {
            return (IgnoreTransactionRSDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, IgnoreTransactionRSDocument.type, null);
        }


        public static IgnoreTransactionRSDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (IgnoreTransactionRSDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, IgnoreTransactionRSDocument.type, options);
        }


        /**
         * File, URL, InputStream and Reader overloads also declare IOException, since reading the
         * source can fail before any XML is seen; the String, XMLStreamReader and Node overloads
         * declare only XmlException.
         */
        public static IgnoreTransactionRSDocument parse(File file)
                throws XmlException, IOException
        {
            return (IgnoreTransactionRSDocument)
                    XmlBeans.getContextTypeLoader().parse(file, IgnoreTransactionRSDocument.type, null);
        }


        public static IgnoreTransactionRSDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (IgnoreTransactionRSDocument)
                    XmlBeans.getContextTypeLoader().parse(file, IgnoreTransactionRSDocument.type, options);
        }


        /**
         * Reads the document from the content the URL points to, so access or network failures
         * surface as IOException.
         */
        public static IgnoreTransactionRSDocument parse(URL u)
                throws XmlException, IOException
        {
            return (IgnoreTransactionRSDocument)
                    XmlBeans.getContextTypeLoader().parse(u, IgnoreTransactionRSDocument.type, null);
        }


        public static IgnoreTransactionRSDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (IgnoreTransactionRSDocument)
                    XmlBeans.getContextTypeLoader().parse(u, IgnoreTransactionRSDocument.type, options);
        }


        /**
         * Use this overload for raw bytes and the Reader overload below for characters that are
         * already decoded.
         */
        public static IgnoreTransactionRSDocument parse(InputStream is)
                throws XmlException, IOException
        {
            return (IgnoreTransactionRSDocument)
                    XmlBeans.getContextTypeLoader().parse(is, IgnoreTransactionRSDocument.type, null);
        }


        public static IgnoreTransactionRSDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (IgnoreTransactionRSDocument)
                    XmlBeans.getContextTypeLoader().parse(is, IgnoreTransactionRSDocument.type, options);
        }


        public static IgnoreTransactionRSDocument parse(Reader r)
                throws XmlException, IOException
        {
            return (IgnoreTransactionRSDocument)
                    XmlBeans.getContextTypeLoader().parse(r, IgnoreTransactionRSDocument.type, null);
        }


        public static IgnoreTransactionRSDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (IgnoreTransactionRSDocument)
                    XmlBeans.getContextTypeLoader().parse(r, IgnoreTransactionRSDocument.type, options);
        }


        /**
         * Builds the document from the events of a StAX reader rather than from raw text, which is
         * why only XmlException is declared.
         */
        public static IgnoreTransactionRSDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            return (IgnoreTransactionRSDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, IgnoreTransactionRSDocument.type, null);
        }


        public static IgnoreTransactionRSDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (IgnoreTransactionRSDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, IgnoreTransactionRSDocument.type, options);
        }


        /**
         * Builds the document from a DOM node, such as a Document or Element produced by another
         * parser.
         */
        public static IgnoreTransactionRSDocument parse(Node node)
                throws XmlException
        {
            return (IgnoreTransactionRSDocument)
                    XmlBeans.getContextTypeLoader().parse(node, IgnoreTransactionRSDocument.type, null);
        }


        public static IgnoreTransactionRSDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (IgnoreTransactionRSDocument)
                    XmlBeans.getContextTypeLoader().parse(node, IgnoreTransactionRSDocument.type, options);
        }


        /**
         * XMLInputStream overloads declare the XmlBeans XMLStreamException, a different class from
         * the javax.xml.stream type of the same simple name.
         */
        public static IgnoreTransactionRSDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (IgnoreTransactionRSDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, IgnoreTransactionRSDocument.type, null);
        }


        public static IgnoreTransactionRSDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (IgnoreTransactionRSDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, IgnoreTransactionRSDocument.type, options);
        }

        /**
         * Wraps xis so that events read through the returned stream are checked against the
         * document type; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IgnoreTransactionRSDocument.type, null);
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IgnoreTransactionRSDocument.type, options);
        }


        /**
         * Private so that Factory, a holder of static methods only, is never instantiated; every
         * nested Factory in this interface uses the same constructor.
         */
        private Factory()
        {
        }
    }
}
