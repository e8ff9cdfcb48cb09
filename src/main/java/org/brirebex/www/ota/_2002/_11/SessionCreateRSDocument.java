package org.brirebex.www.ota._2002._11;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one SessionCreateRS element.
 *
 * This is a complex type.
 */
public interface SessionCreateRSDocument extends XmlObject
{
    /**
     * The type is resolved once, when this interface is initialized, from the schema type system
     * loaded through this class's loader. The system name and the handle must both exist among the
     * schema resources on that loader's classpath. If either is missing, initializing the
     * interface fails, and every later use of the document type fails with it.
     */
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader(
            SessionCreateRSDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s69A52D7198CC081AAD2F79FC7B5D9492" )
            .resolveHandle( "sessioncreaterse3cadoctype" );

    /**
     * Gets the "SessionCreateRS" element
     */
    SessionCreateRS getSessionCreateRS();

    /**
     * Sets the "SessionCreateRS" element
     */
    void setSessionCreateRS( SessionCreateRS sessionCreateRS );

    /**
     * Appends and returns a new empty "SessionCreateRS" element
     */
    SessionCreateRS addNewSessionCreateRS();

    /**
     * An XML SessionCreateRS.
     *
     * This is a complex type.
     */
    public interface SessionCreateRS extends XmlObject
    {
        /**
         * This resolves the element type of the root element from the same type system as the
         * document. Attributes here may be absent: each one has isSet and unset methods, and a
         * getter on an unset attribute has no value to return. SequenceNmbr is typed non-negative
         * through its xget/xset form, so negative values do not conform to the schema type.
         */
        SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader(
                SessionCreateRS.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s69A52D7198CC081AAD2F79FC7B5D9492" )
                .resolveHandle( "sessioncreatersd409elemtype" );

        /**
         * Gets the "Success" element
         */
        Success getSuccess();

        /**
         * True if has "Success" element
         */
        boolean isSetSuccess();

        /**
         * Sets the "Success" element
         */
        void setSuccess( Success success );

        /**
         * Appends and returns a new empty "Success" element
         */
        Success addNewSuccess();

        /**
         * Unsets the "Success" element
         */
        void unsetSuccess();

        /**
         * Gets the "Warnings" element
         */
        Warnings getWarnings();

        /**
         * True if has "Warnings" element
         */
        boolean isSetWarnings();

        /**
         * Sets the "Warnings" element
         */
        void setWarnings( Warnings warnings );

        /**
         * Appends and returns a new empty "Warnings" element
         */
        Warnings addNewWarnings();

        /**
         * Unsets the "Warnings" element
         */
        void unsetWarnings();

        /**
         * Gets the "ConversationId" element
         */
        String getConversationId();

        /**
         * Gets (as xml) the "ConversationId" element
         */
        org.apache.xmlbeans.XmlString xgetConversationId();

        /**
         * True if has "ConversationId" element
         */
        boolean isSetConversationId();

        /**
         * Sets the "ConversationId" element
         */
        void setConversationId( String conversationId );

        /**
         * Sets (as xml) the "ConversationId" element
         */
        void xsetConversationId( org.apache.xmlbeans.XmlString conversationId );

        /**
         * Unsets the "ConversationId" element
         */
        void unsetConversationId();

        /**
         * Gets the "Errors" element
         */
        Errors getErrors();

        /**
         * True if has "Errors" element
         */
        boolean isSetErrors();

        /**
         * Sets the "Errors" element
         */
        void setErrors( Errors errors );

        /**
         * Appends and returns a new empty "Errors" element
         */
        Errors addNewErrors();

        /**
         * Unsets the "Errors" element
         */
        void unsetErrors();

        /**
         * Gets the "EchoToken" attribute
         */
        String getEchoToken();

        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        EchoToken xgetEchoToken();

        /**
         * True if has "EchoToken" attribute
         */
        boolean isSetEchoToken();

        /**
         * Sets the "EchoToken" attribute
         */
        void setEchoToken( String echoToken );

        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        void xsetEchoToken( EchoToken echoToken );

        /**
         * Unsets the "EchoToken" attribute
         */
        void unsetEchoToken();

        /**
         * Gets the "TimeStamp" attribute
         */
        String getTimeStamp();

        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        org.apache.xmlbeans.XmlString xgetTimeStamp();

        /**
         * True if has "TimeStamp" attribute
         */
        boolean isSetTimeStamp();

        /**
         * Sets the "TimeStamp" attribute
         */
        void setTimeStamp( String timeStamp );

        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        void xsetTimeStamp( org.apache.xmlbeans.XmlString timeStamp );

        /**
         * Unsets the "TimeStamp" attribute
         */
        void unsetTimeStamp();

        /**
         * Gets the "Target" attribute
         */
        Target.Enum getTarget();

        /**
         * Gets (as xml) the "Target" attribute
         */
        Target xgetTarget();

        /**
         * True if has "Target" attribute
         */
        boolean isSetTarget();

        /**
         * Sets the "Target" attribute
         */
        void setTarget( Target.Enum target );

        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget( Target target );

        /**
         * Unsets the "Target" attribute
         */
        void unsetTarget();

        /**
         * Gets the "Version" attribute
         */
        String getVersion();

        /**
         * Gets (as xml) the "Version" attribute
         */
        org.apache.xmlbeans.XmlString xgetVersion();

        /**
         * True if has "Version" attribute
         */
        boolean isSetVersion();

        /**
         * Sets the "Version" attribute
         */
        void setVersion( String version );

        /**
         * Sets (as xml) the "Version" attribute
         */
        void xsetVersion( org.apache.xmlbeans.XmlString version );

        /**
         * Unsets the "Version" attribute
         */
        void unsetVersion();

        /**
         * Gets the "SequenceNmbr" attribute
         */
        BigInteger getSequenceNmbr();

        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        XmlNonNegativeInteger xgetSequenceNmbr();

        /**
         * True if has "SequenceNmbr" attribute
         */
        boolean isSetSequenceNmbr();

        /**
         * Sets the "SequenceNmbr" attribute
         */
        void setSequenceNmbr( BigInteger sequenceNmbr );

        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        void xsetSequenceNmbr( XmlNonNegativeInteger sequenceNmbr );

        /**
         * Unsets the "SequenceNmbr" attribute
         */
        void unsetSequenceNmbr();

        /**
         * Gets the "PrimaryLangID" attribute
         */
        String getPrimaryLangID();

        /**
         * Gets (as xml) the "PrimaryLangID" attribute
         */
        XmlLanguage xgetPrimaryLangID();

        /**
         * True if has "PrimaryLangID" attribute
         */
        boolean isSetPrimaryLangID();

        /**
         * Sets the "PrimaryLangID" attribute
         */
        void setPrimaryLangID( String primaryLangID );

        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        void xsetPrimaryLangID( XmlLanguage primaryLangID );

        /**
         * Unsets the "PrimaryLangID" attribute
         */
        void unsetPrimaryLangID();

        /**
         * Gets the "AltLangID" attribute
         */
        String getAltLangID();

        /**
         * Gets (as xml) the "AltLangID" attribute
         */
        XmlLanguage xgetAltLangID();

        /**
         * True if has "AltLangID" attribute
         */
        boolean isSetAltLangID();

        /**
         * Sets the "AltLangID" attribute
         */
        void setAltLangID( String altLangID );

        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        void xsetAltLangID( XmlLanguage altLangID );

        /**
         * Unsets the "AltLangID" attribute
         */
        void unsetAltLangID();

        /**
         * Gets the "Status" attribute
         */
        String getStatus();

        /**
         * Gets (as xml) the "Status" attribute
         */
        org.apache.xmlbeans.XmlString xgetStatus();

        /**
         * True if has "Status" attribute
         */
        boolean isSetStatus();

        /**
         * Sets the "Status" attribute
         */
        void setStatus( String status );

        /**
         * Sets (as xml) the "Status" attribute
         */
        void xsetStatus( org.apache.xmlbeans.XmlString status );

        /**
         * Unsets the "Status" attribute
         */
        void unsetStatus();

        /**
         * An XML Success.
         *
         * This is a complex type.
         */
        public interface Success extends XmlObject
        {
            /**
             * Success is declared with no child accessors, so instances carry only presence. Use
             * isSetSuccess and unsetSuccess on the parent to record or clear it.
             */
            SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader(
                    Success.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s69A52D7198CC081AAD2F79FC7B5D9492" )
                    .resolveHandle( "success7998elemtype" );

            final class Factory
            {
                /**
                 * A null options argument uses the loader's defaults. The context type loader is
                 * used here, while type itself was resolved through the class loader, so both must
                 * see the same schema resources.
                 */
                public static Success newInstance()
                {
                    return ( Success ) XmlBeans.getContextTypeLoader().newInstance( Success.type, null );
                }

                public static Success newInstance( XmlOptions options )
                {
                    return ( Success ) XmlBeans.getContextTypeLoader().newInstance( Success.type, options );
                }

                /**
                 * The constructor is private, so this Factory is reached only through its static
                 * methods.
                 */
                private Factory()
                { // No instance of this class allowed
                }
            }
        }

        /**
         * An XML Warnings.
         *
         * This is a complex type.
         */
        public interface Warnings extends XmlObject
        {
            /**
             * Warnings exposes a single Warning through get, set and add. addNewWarning appends
             * another Warning rather than replacing the existing one, so calling it twice can
             * leave more than one child, and the single getter may not reflect that.
             */
            SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader(
                    Warnings.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s69A52D7198CC081AAD2F79FC7B5D9492" )
                    .resolveHandle( "warnings595celemtype" );

            /**
             * Gets the "Warning" element
             */
            Warning getWarning();

            /**
             * Sets the "Warning" element
             */
            void setWarning( Warning warning );

            /**
             * Appends and returns a new empty "Warning" element
             */
            Warning addNewWarning();

            /**
             * An XML Warning.
             *
             * This is a complex type.
             */
            public interface Warning extends XmlObject
            {
                /**
                 * Every attribute of Warning can be absent and has isSet and unset methods. Code
                 * is restricted by its own atomic type, and DocURL is typed as anyURI through its
                 * xget/xset form.
                 */
                SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader(
                        Warning.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s69A52D7198CC081AAD2F79FC7B5D9492" )
                        .resolveHandle( "warningb674elemtype" );

                /**
                 * Gets the "Language" attribute
                 */
                String getLanguage();

                /**
                 * Gets (as xml) the "Language" attribute
                 */
                org.apache.xmlbeans.XmlString xgetLanguage();

                /**
                 * True if has "Language" attribute
                 */
                boolean isSetLanguage();

                /**
                 * Sets the "Language" attribute
                 */
                void setLanguage( String language );

                /**
                 * Sets (as xml) the "Language" attribute
                 */
                void xsetLanguage( org.apache.xmlbeans.XmlString language );

                /**
                 * Unsets the "Language" attribute
                 */
                void unsetLanguage();

                /**
                 * Gets the "ShortText" attribute
                 */
                String getShortText();

                /**
                 * Gets (as xml) the "ShortText" attribute
                 */
                org.apache.xmlbeans.XmlString xgetShortText();

                /**
                 * True if has "ShortText" attribute
                 */
                boolean isSetShortText();

                /**
                 * Sets the "ShortText" attribute
                 */
                void setShortText( String shortText );

                /**
                 * Sets (as xml) the "ShortText" attribute
                 */
                void xsetShortText( org.apache.xmlbeans.XmlString shortText );

                /**
                 * Unsets the "ShortText" attribute
                 */
                void unsetShortText();

                /**
                 * Gets the "Type" attribute
                 */
                String getType();

                /**
                 * Gets (as xml) the "Type" attribute
                 */
                org.apache.xmlbeans.XmlString xgetType();

                /**
                 * True if has "Type" attribute
                 */
                boolean isSetType();

                /**
                 * Sets the "Type" attribute
                 */
                void setType( String type );

                /**
                 * Sets (as xml) the "Type" attribute
                 */
                void xsetType( org.apache.xmlbeans.XmlString type );

                /**
                 * Unsets the "Type" attribute
                 */
                void unsetType();

                /**
                 * Gets the "Code" attribute
                 */
                String getCode();

                /**
                 * Gets (as xml) the "Code" attribute
                 */
                Code xgetCode();

                /**
                 * True if has "Code" attribute
                 */
                boolean isSetCode();

                /**
                 * Sets the "Code" attribute
                 */
                void setCode( String code );

                /**
                 * Sets (as xml) the "Code" attribute
                 */
                void xsetCode( Code code );

                /**
                 * Unsets the "Code" attribute
                 */
                void unsetCode();

                /**
                 * Gets the "DocURL" attribute
                 */
                String getDocURL();

                /**
                 * Gets (as xml) the "DocURL" attribute
                 */
                org.apache.xmlbeans.XmlAnyURI xgetDocURL();

                /**
                 * True if has "DocURL" attribute
                 */
                boolean isSetDocURL();

                /**
                 * Sets the "DocURL" attribute
                 */
                void setDocURL( String docURL );

                /**
                 * Sets (as xml) the "DocURL" attribute
                 */
                void xsetDocURL( org.apache.xmlbeans.XmlAnyURI docURL );

                /**
                 * Unsets the "DocURL" attribute
                 */
                void unsetDocURL();

                /**
                 * Gets the "Status" attribute
                 */
                String getStatus();

                /**
                 * Gets (as xml) the "Status" attribute
                 */
                org.apache.xmlbeans.XmlString xgetStatus();

                /**
                 * True if has "Status" attribute
                 */
                boolean isSetStatus();

                /**
                 * Sets the "Status" attribute
                 */
                void setStatus( String status );

                /**
                 * Sets (as xml) the "Status" attribute
                 */
                void xsetStatus( org.apache.xmlbeans.XmlString status );

                /**
                 * Unsets the "Status" attribute
                 */
                void unsetStatus();

                /**
                 * Gets the "Tag" attribute
                 */
                String getTag();

                /**
                 * Gets (as xml) the "Tag" attribute
                 */
                org.apache.xmlbeans.XmlString xgetTag();

                /**
                 * True if has "Tag" attribute
                 */
                boolean isSetTag();

                /**
                 * Sets the "Tag" attribute
                 */
                void setTag( String tag );

                /**
                 * Sets (as xml) the "Tag" attribute
                 */
                void xsetTag( org.apache.xmlbeans.XmlString tag );

                /**
                 * Unsets the "Tag" attribute
                 */
                void unsetTag();

                /**
                 * Gets the "RecordId" attribute
                 */
                String getRecordId();

                /**
                 * Gets (as xml) the "RecordId" attribute
                 */
                org.apache.xmlbeans.XmlString xgetRecordId();

                /**
                 * True if has "RecordId" attribute
                 */
                boolean isSetRecordId();

                /**
                 * Sets the "RecordId" attribute
                 */
                void setRecordId( String recordId );

                /**
                 * Sets (as xml) the "RecordId" attribute
                 */
                void xsetRecordId( org.apache.xmlbeans.XmlString recordId );

                /**
                 * Unsets the "RecordId" attribute
                 */
                void unsetRecordId();

                /**
                 * An XML Code.
                 *
                 * This is an atomic type.
                 */
                public interface Code extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Code narrows xs:string under its own schema type. Values set through
                     * xsetCode are checked against that type when the document is validated, not
                     * when they are assigned.
                     */
                    SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader(
                            Code.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s69A52D7198CC081AAD2F79FC7B5D9492" )
                            .resolveHandle( "code9ca7attrtype" );

                    final class Factory
                    {
                        /**
                         * The given object is converted to Code's schema type. Whether a
                         * nonconforming value is rejected at once or only on validation depends on
                         * the library's type handling.
                         */
                        public static Code newValue( Object obj )
                        {
                            return ( Code ) type.newValue( obj );
                        }

                        public static Code newInstance()
                        {
                            return ( Code ) XmlBeans.getContextTypeLoader().newInstance( Code.type, null );
                        }

                        public static Code newInstance( XmlOptions options )
                        {
                            return ( Code ) XmlBeans.getContextTypeLoader().newInstance( Code.type, options );
                        }

                        private Factory()
                        { // No instance of this class allowed
                        }
                    }
                }

                final class Factory
                {
                    public static Warning newInstance()
                    {
                        return ( Warning ) XmlBeans.getContextTypeLoader().newInstance( Warning.type, null );
                    }

                    public static Warning newInstance( XmlOptions options )
                    {
                        return ( Warning ) XmlBeans.getContextTypeLoader().newInstance( Warning.type, options );
                    }

                    private Factory()
                    { // No instance of this class allowed
                    }
                }
            }

            final class Factory
            {
                public static Warnings newInstance()
                {
                    return ( Warnings ) XmlBeans.getContextTypeLoader().newInstance( Warnings.type, null );
                }

                public static Warnings newInstance( XmlOptions options )
                {
                    return ( Warnings ) XmlBeans.getContextTypeLoader().newInstance( Warnings.type, options );
                }

                private Factory()
                { // No instance of this class allowed
                }
            }
        }

        /**
         * An XML Errors.
         *
         * This is a complex type.
         */
        public interface Errors extends XmlObject
        {
            /**
             * Errors, like Warnings, exposes only a single Error accessor. addNewError appends a
             * new child rather than replacing the current one.
             */
            SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader(
                    Errors.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s69A52D7198CC081AAD2F79FC7B5D9492" )
                    .resolveHandle( "errors6970elemtype" );

            /**
             * Gets the "Error" element
             */
            Error getError();

            /**
             * Sets the "Error" element
             */
            void setError( Error error );

            /**
             * Appends and returns a new empty "Error" element
             */
            Error addNewError();

            /**
             * An XML Error.
             *
             * This is a complex type.
             */
            public interface Error extends XmlObject
            {
                /**
                 * ErrorCode, Severity and ErrorMessage have no isSet or unset methods, unlike most
                 * attributes here. They can only be read or overwritten, never removed through
                 * this interface.
                 */
                SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader(
                        Error.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s69A52D7198CC081AAD2F79FC7B5D9492" )
                        .resolveHandle( "errore89celemtype" );

                /**
                 * Gets the "ErrorInfo" element
                 */
                ErrorInfo getErrorInfo();

                /**
                 * Sets the "ErrorInfo" element
                 */
                void setErrorInfo( ErrorInfo errorInfo );

                /**
                 * Appends and returns a new empty "ErrorInfo" element
                 */
                ErrorInfo addNewErrorInfo();

                /**
                 * Gets the "ErrorCode" attribute
                 */
                String getErrorCode();

                /**
                 * Gets (as xml) the "ErrorCode" attribute
                 */
                org.apache.xmlbeans.XmlString xgetErrorCode();

                /**
                 * Sets the "ErrorCode" attribute
                 */
                void setErrorCode( String errorCode );

                /**
                 * Sets (as xml) the "ErrorCode" attribute
                 */
                void xsetErrorCode( org.apache.xmlbeans.XmlString errorCode );

                /**
                 * Gets the "Severity" attribute
                 */
                String getSeverity();

                /**
                 * Gets (as xml) the "Severity" attribute
                 */
                org.apache.xmlbeans.XmlString xgetSeverity();

                /**
                 * Sets the "Severity" attribute
                 */
                void setSeverity( String severity );

                /**
                 * Sets (as xml) the "Severity" attribute
                 */
                void xsetSeverity( org.apache.xmlbeans.XmlString severity );

                /**
                 * Gets the "ErrorMessage" attribute
                 */
                String getErrorMessage();

                /**
                 * Gets (as xml) the "ErrorMessage" attribute
                 */
                org.apache.xmlbeans.XmlString xgetErrorMessage();

                /**
                 * Sets the "ErrorMessage" attribute
                 */
                void setErrorMessage( String errorMessage );

                /**
                 * Sets (as xml) the "ErrorMessage" attribute
                 */
                void xsetErrorMessage( org.apache.xmlbeans.XmlString errorMessage );

                /**
                 * An XML ErrorInfo.
                 *
                 * This is a complex type.
                 */
                public interface ErrorInfo extends XmlObject
                {
                    /**
                     * ErrorInfo carries only a Message attribute. It has no isSet or unset method,
                     * so it can only be read or replaced.
                     */
                    SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader(
                            ErrorInfo.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s69A52D7198CC081AAD2F79FC7B5D9492" )
                            .resolveHandle( "errorinfoaa3aelemtype" );

                    /**
                     * Gets the "Message" attribute
                     */
                    String getMessage();

                    /**
                     * Gets (as xml) the "Message" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetMessage();

                    /**
                     * Sets the "Message" attribute
                     */
                    void setMessage( String message );

                    /**
                     * Sets (as xml) the "Message" attribute
                     */
                    void xsetMessage( org.apache.xmlbeans.XmlString message );

                    final class Factory
                    {
                        public static ErrorInfo newInstance()
                        {
                            return ( ErrorInfo ) XmlBeans.getContextTypeLoader().newInstance( ErrorInfo.type, null );
                        }

                        public static ErrorInfo newInstance( XmlOptions options )
                        {
                            return ( ErrorInfo ) XmlBeans.getContextTypeLoader().newInstance( ErrorInfo.type, options );
                        }

                        private Factory()
                        { // No instance of this class allowed
                        }
                    }
                }

                final class Factory
                {
                    public static Error newInstance()
                    {
                        return ( Error ) XmlBeans.getContextTypeLoader().newInstance( Error.type, null );
                    }

                    public static Error newInstance( XmlOptions options )
                    {
                        return ( Error ) XmlBeans.getContextTypeLoader().newInstance( Error.type, options );
                    }

                    private Factory()
                    { // No instance of this class allowed
                    }
                }
            }

            final class Factory
            {
                public static Errors newInstance()
                {
                    return ( Errors ) XmlBeans.getContextTypeLoader().newInstance( Errors.type, null );
                }

                public static Errors newInstance( XmlOptions options )
                {
                    return ( Errors ) XmlBeans.getContextTypeLoader().newInstance( Errors.type, options );
                }

                private Factory()
                { // No instance of this class allowed
                }
            }
        }

        /**
         * An XML EchoToken.
         *
         * This is an atomic type.
         */
        public interface EchoToken extends org.apache.xmlbeans.XmlString
        {
            /**
             * EchoToken is a restricted string type of its own, so xsetEchoToken takes this type
             * rather than a plain XmlString.
             */
            SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader(
                    EchoToken.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s69A52D7198CC081AAD2F79FC7B5D9492" )
                    .resolveHandle( "echotoken6725attrtype" );

            /**
             * The Factory offers both newValue, for converting an existing value, and newInstance,
             * for creating an empty one.
             */
            final class Factory
            {
                /**
                 * The object is converted into an EchoToken value of this schema type, for use
                 * with xsetEchoToken.
                 */
                public static EchoToken newValue( Object obj )
                {
                    return ( EchoToken ) type.newValue( obj );
                }

                public static EchoToken newInstance()
                {
                    return ( EchoToken ) XmlBeans.getContextTypeLoader().newInstance( EchoToken.type, null );
                }

                public static EchoToken newInstance( XmlOptions options )
                {
                    return ( EchoToken ) XmlBeans.getContextTypeLoader().newInstance( EchoToken.type, options );
                }

                private Factory()
                { // No instance of this class allowed
                }
            }
        }

        /**
         * An XML Target.
         *
         * This is an atomic type.
         */
        public interface Target extends XmlNMTOKEN
        {
            /**
             * Target is an NMTOKEN restricted to the enumerated tokens in Enum. getTarget returns
             * the Enum form and xgetTarget returns the XML form.
             */
            SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader(
                    Target.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s69A52D7198CC081AAD2F79FC7B5D9492" )
                    .resolveHandle( "target9b9aattrtype" );

            /**
             * These constants are filled in by looking the names up in Enum.table when Target is
             * first initialized. The strings must match the table entries exactly, including case,
             * or the constant will not resolve to its entry.
             */
            Enum TEST = Enum.forString( "Test" );
            Enum PRODUCTION = Enum.forString( "Production" );

            /**
             * These mirror the Enum int codes so callers can switch on Target.INT_TEST without
             * naming the nested class. Keep them in step with the values in Enum.
             */
            int INT_TEST = Enum.INT_TEST;
            int INT_PRODUCTION = Enum.INT_PRODUCTION;

            /**
             * This returns the attribute value as its enum constant, for callers that want
             * identity comparison or intValue rather than the raw token.
             */
            StringEnumAbstractBase enumValue();

            /**
             * This sets the value from an enum constant. Passing an Enum taken from this Target's
             * table keeps the value within the two allowed tokens.
             */
            void set( StringEnumAbstractBase value );

            /**
             * Enumeration value class for Target.
             * These enum values can be used as follows:
             *
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switch statements
             *                      // Enum value can also be obtained using static valueOf method:
             * enum x = Enum.forString( s );
             * enum x = Enum.forInt( i );
             * </pre>
             */
            final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum type for a given string.
                 */
                public static Enum forString( String s )
                {
                    // The lookup is by exact string against the entries in table.
                    return ( Enum ) table.forString( s );
                }

                /**
                 * Returns the enum type for a given int.
                 */
                public static Enum forInt( int i )
                {
                    // The lookup is by int code, using the INT_ constants below.
                    return ( Enum ) table.forInt( i );
                }

                /**
                 * The constructor is private, so the table built in this class is the only place
                 * instances are made.
                 */
                private Enum( String s, int i )
                {
                    super( s, i );
                }

                /**
                 * These int codes are what intValue returns and what forInt accepts, so switch
                 * statements depend on them. Renumbering breaks any stored or serialized int and
                 * the readResolve mapping. They start at 1, not 0.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;

                /**
                 * This table is the only source of Enum instances. forString and forInt look
                 * values up here, so each name and int must appear exactly once. Adding a value
                 * means adding an INT_ constant, an entry here and a matching constant in Target,
                 * or lookups for it will not find it.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[] {
                        new Enum( "Test", INT_TEST ),
                        new Enum( "Production", INT_PRODUCTION ), } );

                /**
                 * This is fixed so that serialized forms stay readable. readResolve, not this
                 * number, is what restores the shared instances.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization would otherwise create a second Enum object with the same value.
                 * This maps it back to the instance in table, so identity comparisons and the TEST
                 * and PRODUCTION constants still match after a round trip.
                 */
                private Object readResolve()
                {
                    return forInt( intValue() );
                }
            }

            /**
             * newValue converts a value, and newInstance creates an empty Target that still needs
             * set or setTarget.
             */
            final class Factory
            {
                /**
                 * The object is converted into the enumerated Target type. Only the tokens in
                 * Enum.table conform.
                 */
                public static Target newValue( Object obj )
                {
                    return ( Target ) type.newValue( obj );
                }

                public static Target newInstance()
                {
                    return ( Target ) XmlBeans.getContextTypeLoader().newInstance( Target.type, null );
                }

                public static Target newInstance( XmlOptions options )
                {
                    return ( Target ) XmlBeans.getContextTypeLoader().newInstance( Target.type, options );
                }

                private Factory()
                { // No instance of this class allowed
                }
            }
        }

        /**
         * This Factory builds only the inner element type. Use the outer Factory for whole
         * documents and for parsing.
         */
        final class Factory
        {
            /**
             * The new SessionCreateRS is detached. Attach it with setSessionCreateRS on a document
             * to place it under that document's root.
             */
            public static SessionCreateRS newInstance()
            {
                return ( SessionCreateRS ) XmlBeans.getContextTypeLoader().newInstance( SessionCreateRS.type, null );
            }

            public static SessionCreateRS newInstance( XmlOptions options )
            {
                return ( SessionCreateRS ) XmlBeans.getContextTypeLoader().newInstance( SessionCreateRS.type, options );
            }

            private Factory()
            { // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * The document starts empty. Call addNewSessionCreateRS to create its single root element
         * before setting any content.
         */
        public static SessionCreateRSDocument newInstance()
        {
            return ( SessionCreateRSDocument ) XmlBeans.getContextTypeLoader()
                    .newInstance( SessionCreateRSDocument.type, null );
        }

        public static SessionCreateRSDocument newInstance( XmlOptions options )
        {
            return ( SessionCreateRSDocument ) XmlBeans.getContextTypeLoader()
                    .newInstance( SessionCreateRSDocument.type, options );
        }

        /**
         * Parses the XML text into a private, inmemory type model and returns the instance.
         */
        public static SessionCreateRSDocument parse( String xmlAsString ) throws XmlException
        {
            // The text is parsed against the document type. Malformed XML raises XmlException. A
            // null options argument uses the loader's defaults.
            return ( SessionCreateRSDocument ) XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, SessionCreateRSDocument.type, null );
        }

        public static SessionCreateRSDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return ( SessionCreateRSDocument ) XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, SessionCreateRSDocument.type, options );
        }

        /**
         * Parses the file into a private, inmemory type model and returns the instance.
         */
        public static SessionCreateRSDocument parse( File file ) throws XmlException, IOException
        {
            // The file is opened and read here, so I/O failures surface as IOException, separate
            // from XML errors.
            return ( SessionCreateRSDocument ) XmlBeans.getContextTypeLoader()
                    .parse( file, SessionCreateRSDocument.type, null );
        }

        public static SessionCreateRSDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return ( SessionCreateRSDocument ) XmlBeans.getContextTypeLoader()
                    .parse( file, SessionCreateRSDocument.type, options );
        }

        /**
         * Parses the URL into a private, inmemory type model and returns the instance.
         */
        public static SessionCreateRSDocument parse( URL url ) throws XmlException, IOException
        {
            // Reading the URL can fail with IOException before any parsing happens.
            return ( SessionCreateRSDocument ) XmlBeans.getContextTypeLoader()
                    .parse( url, SessionCreateRSDocument.type, null );
        }

        public static SessionCreateRSDocument parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return ( SessionCreateRSDocument ) XmlBeans.getContextTypeLoader()
                    .parse( url, SessionCreateRSDocument.type, options );
        }

        /**
         * Parses the document from the inputstream into a private, inmemory type model and returns the instance.
         */
        public static SessionCreateRSDocument parse( InputStream inputStream ) throws XmlException, IOException
        {
            // The caller keeps ownership of the stream and closes it. This method only reads it.
            return ( SessionCreateRSDocument ) XmlBeans.getContextTypeLoader()
                    .parse( inputStream, SessionCreateRSDocument.type, null );
        }

        public static SessionCreateRSDocument parse( InputStream inputStream, XmlOptions options )
                throws XmlException, IOException
        {
            return ( SessionCreateRSDocument ) XmlBeans.getContextTypeLoader()
                    .parse( inputStream, SessionCreateRSDocument.type, options );
        }

        /**
         * Parses the document from the reader into a private, inmemory type model and returns the instance.
         */
        public static SessionCreateRSDocument parse( Reader reader ) throws XmlException, IOException
        {
            // The reader's character decoding applies, so any encoding declared in the XML text
            // does not pick the charset.
            return ( SessionCreateRSDocument ) XmlBeans.getContextTypeLoader()
                    .parse( reader, SessionCreateRSDocument.type, null );
        }

        public static SessionCreateRSDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return ( SessionCreateRSDocument ) XmlBeans.getContextTypeLoader()
                    .parse( reader, SessionCreateRSDocument.type, options );
        }

        /**
         * Parses the document from the XMLStreamReader into a private, inmemory type model and returns the instance.
         */
        public static SessionCreateRSDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException
        {
            // Parsing starts at the reader's current position and advances the caller's reader.
            return ( SessionCreateRSDocument ) XmlBeans.getContextTypeLoader()
                    .parse( xmlStreamReader, SessionCreateRSDocument.type, null );
        }

        public static SessionCreateRSDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options )
                throws XmlException
        {
            return ( SessionCreateRSDocument ) XmlBeans.getContextTypeLoader()
                    .parse( xmlStreamReader, SessionCreateRSDocument.type, options );
        }

        /**
         * The node is parsed into a separate in-memory model. Later changes to the DOM node are
         * not seen by the returned document.
         */
        public static SessionCreateRSDocument parse( Node node ) throws XmlException
        {
            return ( SessionCreateRSDocument ) XmlBeans.getContextTypeLoader()
                    .parse( node, SessionCreateRSDocument.type, null );
        }

        public static SessionCreateRSDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return ( SessionCreateRSDocument ) XmlBeans.getContextTypeLoader()
                    .parse( node, SessionCreateRSDocument.type, options );
        }

        /**
         * This uses the library's own XMLInputStream, so stream errors come as XMLStreamException
         * alongside XmlException.
         */
        public static SessionCreateRSDocument parse( XMLInputStream xmlInputStream )
                throws XmlException, XMLStreamException
        {
            return ( SessionCreateRSDocument ) XmlBeans.getContextTypeLoader()
                    .parse( xmlInputStream, SessionCreateRSDocument.type, null );
        }

        public static SessionCreateRSDocument parse( XMLInputStream xmlInputStream, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return ( SessionCreateRSDocument ) XmlBeans.getContextTypeLoader()
                    .parse( xmlInputStream, SessionCreateRSDocument.type, options );
        }

        /**
         * The returned stream checks events against the document type as they are read. It does
         * not build a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xmlInputStream, SessionCreateRSDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xmlInputStream, SessionCreateRSDocument.type, options );
        }

        /**
         * The constructor is private, so Factory is used only through its static methods.
         */
        private Factory()
        { // No instance of this class allowed
        }
    }
}
