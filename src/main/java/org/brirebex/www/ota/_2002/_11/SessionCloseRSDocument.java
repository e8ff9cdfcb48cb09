package org.brirebex.www.ota._2002._11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one SessionCloseRS element.
 */
public interface SessionCloseRSDocument extends XmlObject {

    /**
     * Resolves the schema type for the whole document from the type system compiled under this
     * handle, through the class loader that loaded this interface. If that type system or the
     * handle cannot be found on that loader, this field cannot be set up and the interface fails
     * to initialise. Every factory below depends on this value.
     */
    static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(SessionCloseRSDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDC17F9E73506E87764B2C8D73EB51B4B")
            .resolveHandle("sessionclosers26acdoctype");

    /**
     * Gets the "SessionCloseRS" element
     */
    SessionCloseRS getSessionCloseRS();

    /**
     * Sets the "SessionCloseRS" element
     */
    void setSessionCloseRS(SessionCloseRS sessionCloseRS);

    /**
     * Appends and returns a new empty "SessionCloseRS" element
     */
    SessionCloseRS addNewSessionCloseRS();

    /**
     * An XML SessionCloseRS.
     *
     * This is a complex type.
     */
    public interface SessionCloseRS extends XmlObject {

        /**
         * Resolves the SessionCloseRS element type from the same type system as the document. The
         * handle must name a type in that system or initialisation of this interface fails.
         */
        static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(SessionCloseRS.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sDC17F9E73506E87764B2C8D73EB51B4B")
                .resolveHandle("sessionclosers4e4delemtype");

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
        void setSuccess(Success success);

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
        void setWarnings(Warnings warnings);

        /**
         * Appends and returns a new empty "Warnings" element
         */
        Warnings addNewWarnings();

        /**
         * Unsets the "Warnings" element
         */
        void unsetWarnings();

        /**
         * Gets the "ConversationId" attribute
         */
        java.lang.String getConversationId();

        /**
         * Gets (as xml) the "ConversationId" attribute
         */
        org.apache.xmlbeans.XmlString xgetConversationId();

        /**
         * True if has "ConversationId" attribute
         */
        boolean isSetConversationId();

        /**
         * Sets the "ConversationId" attribute
         */
        void setConversationId(java.lang.String conversationId);

        /**
         * Sets (as xml) the "ConversationId" attribute
         */
        void xsetConversationId(org.apache.xmlbeans.XmlString conversationId);

        /**
         * Unsets the "ConversationId" attribute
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
        void setErrors(Errors errors);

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
        java.lang.String getEchoToken();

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
        void setEchoToken(java.lang.String echoToken);

        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        void xsetEchoToken(EchoToken echoToken);

        /**
         * Unsets the "EchoToken" attribute
         */
        void unsetEchoToken();

        /**
         * Gets the "TimeStamp" attribute
         */
        java.lang.String getTimeStamp();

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
        void setTimeStamp(java.lang.String timeStamp);

        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        void xsetTimeStamp(org.apache.xmlbeans.XmlString timeStamp);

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
        void setTarget(Target.Enum target);

        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget(Target target);

        /**
         * Unsets the "Target" attribute
         */
        void unsetTarget();

        /**
         * Gets the "Version" attribute
         */
        java.lang.String getVersion();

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
        void setVersion(java.lang.String version);

        /**
         * Sets (as xml) the "Version" attribute
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);

        /**
         * Unsets the "Version" attribute
         */
        void unsetVersion();

        /**
         * Gets the "SequenceNmbr" attribute
         */
        java.math.BigInteger getSequenceNmbr();

        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr();

        /**
         * True if has "SequenceNmbr" attribute
         */
        boolean isSetSequenceNmbr();

        /**
         * Sets the "SequenceNmbr" attribute
         */
        void setSequenceNmbr(java.math.BigInteger sequenceNmbr);

        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr);

        /**
         * Unsets the "SequenceNmbr" attribute
         */
        void unsetSequenceNmbr();

        /**
         * Gets the "PrimaryLangID" attribute
         */
        java.lang.String getPrimaryLangID();

        /**
         * Gets (as xml) the "PrimaryLangID" attribute
         */
        org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID();

        /**
         * True if has "PrimaryLangID" attribute
         */
        boolean isSetPrimaryLangID();

        /**
         * Sets the "PrimaryLangID" attribute
         */
        void setPrimaryLangID(java.lang.String primaryLangID);

        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID);

        /**
         * Unsets the "PrimaryLangID" attribute
         */
        void unsetPrimaryLangID();

        /**
         * Gets the "AltLangID" attribute
         */
        java.lang.String getAltLangID();

        /**
         * Gets (as xml) the "AltLangID" attribute
         */
        org.apache.xmlbeans.XmlLanguage xgetAltLangID();

        /**
         * True if has "AltLangID" attribute
         */
        boolean isSetAltLangID();

        /**
         * Sets the "AltLangID" attribute
         */
        void setAltLangID(java.lang.String altLangID);

        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID);

        /**
         * Unsets the "AltLangID" attribute
         */
        void unsetAltLangID();

        /**
         * Gets the "Status" attribute
         */
        java.lang.String getStatus();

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
        void setStatus(java.lang.String status);

        /**
         * Sets (as xml) the "Status" attribute
         */
        void xsetStatus(org.apache.xmlbeans.XmlString status);

        /**
         * Unsets the "Status" attribute
         */
        void unsetStatus();

        /**
         * An XML Success.
         *
         * This is an empty element.
         */
        public interface Success extends XmlObject {

            /**
             * Resolves the Success element type. Success is empty, so an instance carries no
             * content and only its presence matters.
             */
            static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(Success.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sDC17F9E73506E87764B2C8D73EB51B4B")
                    .resolveHandle("success0b9celemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Creates an empty Success through the context type loader with default options,
                 * since null means no options. The result is a free-standing fragment; attaching
                 * it to a response is done through setSuccess or addNewSuccess.
                 */
                public static org.brirebex.www.ota._2002._11.SessionCloseRSDocument.SessionCloseRS.Success newInstance() {
                    return (org.brirebex.www.ota._2002._11.SessionCloseRSDocument.SessionCloseRS.Success) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    org.brirebex.www.ota._2002._11.SessionCloseRSDocument.SessionCloseRS.Success.type,
                                    null);
                }

                /**
                 * Same as the no-argument form, but the caller's options control creation.
                 */
                public static org.brirebex.www.ota._2002._11.SessionCloseRSDocument.SessionCloseRS.Success newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (org.brirebex.www.ota._2002._11.SessionCloseRSDocument.SessionCloseRS.Success) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    org.brirebex.www.ota._2002._11.SessionCloseRSDocument.SessionCloseRS.Success.type,
                                    options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML Warnings.
         *
         * This is a complex type.
         */
        public interface Warnings extends XmlObject {

            /**
             * Resolves the Warnings container type from the shared type system.
             */
            static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(Warnings.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sDC17F9E73506E87764B2C8D73EB51B4B")
                    .resolveHandle("warnings0c60elemtype");

            /**
             * Gets the "Warning" element
             */
            Warning getWarning();

            /**
             * Sets the "Warning" element
             */
            void setWarning(Warning warning);

            /**
             * Appends and returns a new empty "Warning" element
             */
            Warning addNewWarning();

            /**
             * An XML Warning.
             *
             * This is a complex type.
             */
            public interface Warning extends XmlObject {

                /**
                 * Resolves the type of a single Warning entry.
                 */
                static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(Warning.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sDC17F9E73506E87764B2C8D73EB51B4B")
                        .resolveHandle("warningcf78elemtype");

                /**
                 * Gets the "Language" attribute
                 */
                java.lang.String getLanguage();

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
                void setLanguage(java.lang.String language);

                /**
                 * Sets (as xml) the "Language" attribute
                 */
                void xsetLanguage(org.apache.xmlbeans.XmlString language);

                /**
                 * Unsets the "Language" attribute
                 */
                void unsetLanguage();

                /**
                 * Gets the "ShortText" attribute
                 */
                java.lang.String getShortText();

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
                void setShortText(java.lang.String shortText);

                /**
                 * Sets (as xml) the "ShortText" attribute
                 */
                void xsetShortText(org.apache.xmlbeans.XmlString shortText);

                /**
                 * Unsets the "ShortText" attribute
                 */
                void unsetShortText();

                /**
                 * Gets the "Type" attribute
                 */
                java.lang.String getType();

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
                void setType(java.lang.String type);

                /**
                 * Sets (as xml) the "Type" attribute
                 */
                void xsetType(org.apache.xmlbeans.XmlString type);

                /**
                 * Unsets the "Type" attribute
                 */
                void unsetType();

                /**
                 * Gets the "Code" attribute
                 */
                java.lang.String getCode();

                /**
                 * Gets (as xml) the "Code" attribute
                 */
                org.brirebex.www.ota._2002._11.SessionCloseRSDocument.SessionCloseRS.Warnings.Warning.Code xgetCode();

                /**
                 * True if has "Code" attribute
                 */
                boolean isSetCode();

                /**
                 * Sets the "Code" attribute
                 */
                void setCode(java.lang.String code);

                /**
                 * Sets (as xml) the "Code" attribute
                 */
                void xsetCode(org.brirebex.www.ota._2002._11.SessionCloseRSDocument.SessionCloseRS.Warnings.Warning.Code code);

                /**
                 * Unsets the "Code" attribute
                 */
                void unsetCode();

                /**
                 * Gets the "DocURL" attribute
                 */
                java.lang.String getDocURL();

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
                void setDocURL(java.lang.String docURL);

                /**
                 * Sets (as xml) the "DocURL" attribute
                 */
                void xsetDocURL(org.apache.xmlbeans.XmlAnyURI docURL);

                /**
                 * Unsets the "DocURL" attribute
                 */
                void unsetDocURL();

                /**
                 * Gets the "Status" attribute
                 */
                java.lang.String getStatus();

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
                void setStatus(java.lang.String status);

                /**
                 * Sets (as xml) the "Status" attribute
                 */
                void xsetStatus(org.apache.xmlbeans.XmlString status);

                /**
                 * Unsets the "Status" attribute
                 */
                void unsetStatus();

                /**
                 * Gets the "Tag" attribute
                 */
                java.lang.String getTag();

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
                void setTag(java.lang.String tag);

                /**
                 * Sets (as xml) the "Tag" attribute
                 */
                void xsetTag(org.apache.xmlbeans.XmlString tag);

                /**
                 * Unsets the "Tag" attribute
                 */
                void unsetTag();

                /**
                 * Gets the "RecordId" attribute
                 */
                java.lang.String getRecordId();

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
                void setRecordId(java.lang.String recordId);

                /**
                 * Sets (as xml) the "RecordId" attribute
                 */
                void xsetRecordId(org.apache.xmlbeans.XmlString recordId);

                /**
                 * Unsets the "RecordId" attribute
                 */
                void unsetRecordId();

                /**
                 * An XML Code.
                 *
                 * This is an atomic type that is a restriction of XmlString.
                 */
                public interface Code extends org.apache.xmlbeans.XmlString {

                    /**
                     * Resolves the restricted string type used for the Warning Code attribute.
                     */
                    static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(Code.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sDC17F9E73506E87764B2C8D73EB51B4B")
                            .resolveHandle("codea66battrtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {

                        /**
                         * A static helper on the nested Factory. It uses this type's own schema
                         * type, so the resulting value is typed as Code.
                         */
                        public static org.brirebex.www.ota._2002._11.SessionCloseRSDocument.SessionCloseRS.Warnings.Warning.Code newValue(
                                java.lang.Object obj) {
                            // Converts a Java value into the restricted Code type. Validation then
                            // checks it against the restriction on Code, not just as any string.
                            return (org.brirebex.www.ota._2002._11.SessionCloseRSDocument.SessionCloseRS.Warnings.Warning.Code) type
                                    .newValue(obj);
                        }

                        /**
                         * Creates an empty Code value with default options.
                         */
                        public static org.brirebex.www.ota._2002._11.SessionCloseRSDocument.SessionCloseRS.Warnings.Warning.Code newInstance() {
                            return (org.brirebex.www.ota._2002._11.SessionCloseRSDocument.SessionCloseRS.Warnings.Warning.Code) XmlBeans
                                    .getContextTypeLoader().newInstance(
                                            org.brirebex.www.ota._2002._11.SessionCloseRSDocument.SessionCloseRS.Warnings.Warning.Code.type,
                                            null);
                        }

                        /**
                         * Creates an empty Code value with caller-supplied options.
                         */
                        public static org.brirebex.www.ota._2002._11.SessionCloseRSDocument.SessionCloseRS.Warnings.Warning.Code newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (org.brirebex.www.ota._2002._11.SessionCloseRSDocument.SessionCloseRS.Warnings.Warning.Code) XmlBeans
                                    .getContextTypeLoader().newInstance(
                                            org.brirebex.www.ota._2002._11.SessionCloseRSDocument.SessionCloseRS.Warnings.Warning.Code.type,
                                            options);
                        }

                        private Factory() {} // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Creates a detached, empty Warning with default options.
                     */
                    public static org.brirebex.www.ota._2002._11.SessionCloseRSDocument.SessionCloseRS.Warnings.Warning newInstance() {
                        return (org.brirebex.www.ota._2002._11.SessionCloseRSDocument.SessionCloseRS.Warnings.Warning) XmlBeans
                                .getContextTypeLoader().newInstance(
                                        org.brirebex.www.ota._2002._11.SessionCloseRSDocument.SessionCloseRS.Warnings.Warning.type,
                                        null);
                    }

                    /**
                     * Creates a detached Warning with caller-supplied options.
                     */
                    public static org.brirebex.www.ota._2002._11.SessionCloseRSDocument.SessionCloseRS.Warnings.Warning newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (org.brirebex.www.ota._2002._11.SessionCloseRSDocument.SessionCloseRS.Warnings.Warning) XmlBeans
                                .getContextTypeLoader().newInstance(
                                        org.brirebex.www.ota._2002._11.SessionCloseRSDocument.SessionCloseRS.Warnings.Warning.type,
                                        options);
                    }

                    private Factory() {} // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Creates a detached, empty Warnings container with default options.
                 */
                public static org.brirebex.www.ota._2002._11.SessionCloseRSDocument.SessionCloseRS.Warnings newInstance() {
                    return (org.brirebex.www.ota._2002._11.SessionCloseRSDocument.SessionCloseRS.Warnings) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    org.brirebex.www.ota._2002._11.SessionCloseRSDocument.SessionCloseRS.Warnings.type,
                                    null);
                }

                /**
                 * Creates a detached Warnings container with caller-supplied options.
                 */
                public static org.brirebex.www.ota._2002._11.SessionCloseRSDocument.SessionCloseRS.Warnings newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (org.brirebex.www.ota._2002._11.SessionCloseRSDocument.SessionCloseRS.Warnings) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    org.brirebex.www.ota._2002._11.SessionCloseRSDocument.SessionCloseRS.Warnings.type,
                                    options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML Errors.
         *
         * This is a complex type.
         */
        public interface Errors extends XmlObject {

            /**
             * Resolves the Errors container type from the shared type system.
             */
            static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(Errors.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sDC17F9E73506E87764B2C8D73EB51B4B")
                    .resolveHandle("errors1174elemtype");

            /**
             * Gets the "Error" element
             */
            Error getError();

            /**
             * Sets the "Error" element
             */
            void setError(Error error);

            /**
             * Appends and returns a new empty "Error" element
             */
            Error addNewError();

            /**
             * An XML Error.
             *
             * This is a complex type.
             */
            public interface Error extends XmlObject {

                /**
                 * Resolves the Error entry type. Unlike Warning, its attributes have no isSet or
                 * unset accessors here.
                 */
                static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(Error.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sDC17F9E73506E87764B2C8D73EB51B4B")
                        .resolveHandle("error6ba0elemtype");

                /**
                 * Gets the "ErrorInfo" element
                 */
                ErrorInfo getErrorInfo();

                /**
                 * Sets the "ErrorInfo" element
                 */
                void setErrorInfo(ErrorInfo errorInfo);

                /**
                 * Appends and returns a new empty "ErrorInfo" element
                 */
                ErrorInfo addNewErrorInfo();

                /**
                 * Gets the "ErrorCode" attribute
                 */
                java.lang.String getErrorCode();

                /**
                 * Gets (as xml) the "ErrorCode" attribute
                 */
                org.apache.xmlbeans.XmlString xgetErrorCode();

                /**
                 * Sets the "ErrorCode" attribute
                 */
                void setErrorCode(java.lang.String errorCode); 

                /**
                 * Sets (as xml) the "ErrorCode" attribute
                 */
                void xsetErrorCode(org.apache.xmlbeans.XmlString errorCode);

                /**
                 * Gets the "Severity" attribute
                 */
                java.lang.String getSeverity();

                /**
                 * Gets (as xml) the "Severity" attribute
                 */
                org.apache.xmlbeans.XmlString xgetSeverity();

                /**
                 * Sets the "Severity" attribute
                 */
                void setSeverity(java.lang.String severity);

                /**
                 * Sets (as xml) the "Severity" attribute
                 */
                void xsetSeverity(org.apache.xmlbeans.XmlString severity);

                /**
                 * Gets the "ErrorMessage" attribute
                 */
                java.lang.String getErrorMessage();

                /**
                 * Gets (as xml) the "ErrorMessage" attribute
                 */
                org.apache.xmlbeans.XmlString xgetErrorMessage();

                /**
                 * Sets the "ErrorMessage" attribute
                 */
                void setErrorMessage(java.lang.String errorMessage);

                /**
                 * Sets (as xml) the "ErrorMessage" attribute
                 */
                void xsetErrorMessage(org.apache.xmlbeans.XmlString errorMessage);

                /**
                 * An XML ErrorInfo.
                 *
                 * This is a complex type.
                 */
                public interface ErrorInfo extends XmlObject {

                    /**
                     * Resolves the ErrorInfo type nested inside Error.
                     */
                    static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(ErrorInfo.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sDC17F9E73506E87764B2C8D73EB51B4B")
                            .resolveHandle("errorinfofcbeelemtype");

                    /**
                     * Gets the "Message" attribute
                     */
                    java.lang.String getMessage();

                    /**
                     * Gets (as xml) the "Message" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetMessage();

                    /**
                     * Sets the "Message" attribute
                     */
                    void setMessage(java.lang.String message);

                    /**
                     * Sets (as xml) the "Message" attribute
                     */
                    void xsetMessage(org.apache.xmlbeans.XmlString message);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {

                        /**
                         * Creates a detached, empty ErrorInfo with default options.
                         */
                        public static org.brirebex.www.ota._2002._11.SessionCloseRSDocument.SessionCloseRS.Errors.Error.ErrorInfo newInstance() {
                            return (org.brirebex.www.ota._2002._11.SessionCloseRSDocument.SessionCloseRS.Errors.Error.ErrorInfo) XmlBeans
                                    .getContextTypeLoader().newInstance(
                                            org.brirebex.www.ota._2002._11.SessionCloseRSDocument.SessionCloseRS.Errors.Error.ErrorInfo.type,
                                            null);
                        }

                        /**
                         * Creates a detached ErrorInfo with caller-supplied options.
                         */
                        public static org.brirebex.www.ota._2002._11.SessionCloseRSDocument.SessionCloseRS.Errors.Error.ErrorInfo newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (org.brirebex.www.ota._2002._11.SessionCloseRSDocument.SessionCloseRS.Errors.Error.ErrorInfo) XmlBeans
                                    .getContextTypeLoader().newInstance(
                                            org.brirebex.www.ota._2002._11.SessionCloseRSDocument.SessionCloseRS.Errors.Error.ErrorInfo.type,
                                            options);
                        }

                        private Factory() {} // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Creates a detached, empty Error with default options.
                     */
                    public static org.brirebex.www.ota._2002._11.SessionCloseRSDocument.SessionCloseRS.Errors.Error newInstance() {
                        return (org.brirebex.www.ota._2002._11.SessionCloseRSDocument.SessionCloseRS.Errors.Error) XmlBeans
                                .getContextTypeLoader().newInstance(
                                        org.brirebex.www.ota._2002._11.SessionCloseRSDocument.SessionCloseRS.Errors.Error.type,
                                        null);
                    }

                    /**
                     * Creates a detached Error with caller-supplied options.
                     */
                    public static org.brirebex.www.ota._2002._11.SessionCloseRSDocument.SessionCloseRS.Errors.Error newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (org.brirebex.www.ota._2002._11.SessionCloseRSDocument.SessionCloseRS.Errors.Error) XmlBeans
                                .getContextTypeLoader().newInstance(
                                        org.brirebex.www.ota._2002._11.SessionCloseRSDocument.SessionCloseRS.Errors.Error.type,
                                        options);
                    }

                    private Factory() {} // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Creates a detached, empty Errors container with default options.
                 */
                public static org.brirebex.www.ota._2002._11.SessionCloseRSDocument.SessionCloseRS.Errors newInstance() {
                    return (org.brirebex.www.ota._2002._11.SessionCloseRSDocument.SessionCloseRS.Errors) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    org.brirebex.www.ota._2002._11.SessionCloseRSDocument.SessionCloseRS.Errors.type,
                                    null);
                }

                /**
                 * Creates a detached Errors container with caller-supplied options.
                 */
                public static org.brirebex.www.ota._2002._11.SessionCloseRSDocument.SessionCloseRS.Errors newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (org.brirebex.www.ota._2002._11.SessionCloseRSDocument.SessionCloseRS.Errors) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    org.brirebex.www.ota._2002._11.SessionCloseRSDocument.SessionCloseRS.Errors.type,
                                    options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML EchoToken.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface EchoToken extends org.apache.xmlbeans.XmlString {

            /**
             * Resolves the restricted string type for the EchoToken attribute.
             */
            static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(EchoToken.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sDC17F9E73506E87764B2C8D73EB51B4B")
                    .resolveHandle("echotokenf869attrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                public static org.brirebex.www.ota._2002._11.SessionCloseRSDocument.SessionCloseRS.EchoToken newValue(
                        java.lang.Object obj) {
                    // Builds an EchoToken from a Java value through the restricted string type.
                    // The result carries this type, not plain XmlString, so validation applies the
                    // EchoToken restriction.
                    return (org.brirebex.www.ota._2002._11.SessionCloseRSDocument.SessionCloseRS.EchoToken) type
                            .newValue(obj);
                }

                /**
                 * Creates an empty EchoToken value with default options.
                 */
                public static org.brirebex.www.ota._2002._11.SessionCloseRSDocument.SessionCloseRS.EchoToken newInstance() {
                    return (org.brirebex.www.ota._2002._11.SessionCloseRSDocument.SessionCloseRS.EchoToken) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    org.brirebex.www.ota._2002._11.SessionCloseRSDocument.SessionCloseRS.EchoToken.type,
                                    null);
                }

                /**
                 * Creates an EchoToken value with caller-supplied options.
                 */
                public static org.brirebex.www.ota._2002._11.SessionCloseRSDocument.SessionCloseRS.EchoToken newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (org.brirebex.www.ota._2002._11.SessionCloseRSDocument.SessionCloseRS.EchoToken) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    org.brirebex.www.ota._2002._11.SessionCloseRSDocument.SessionCloseRS.EchoToken.type,
                                    options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * An XML Target.
         *
         * This is an atomic type that is a restriction of XmlNMTOKEN.
         */
        public interface Target extends org.apache.xmlbeans.XmlNMTOKEN {

            /**
             * Resolves the NMTOKEN-based type for the Target attribute. Only the values in the
             * Enum table below are recognised as entries.
             */
            static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(Target.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sDC17F9E73506E87764B2C8D73EB51B4B")
                    .resolveHandle("targetc61eattrtype");

            /**
             * Returns the Target value as its Enum entry, or null when the text is not one of the
             * listed values.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Stores the given enum entry's string as this attribute's text.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Built through the lookup table rather than a constructor, so this constant is the
             * same object the table returns for "Test". Comparing with == against values read from
             * a document therefore works.
             */
            static final Enum TEST = Enum.forString("Test");
            /**
             * Same as TEST: the instance comes from the table, so forString("Production") and this
             * constant are identical.
             */
            static final Enum PRODUCTION = Enum.forString("Production");

            /**
             * Mirrors the int code of the nested Enum so that switch statements can use
             * Target.INT_TEST without naming the Enum class. The value is 1.
             */
            static final int INT_TEST = Enum.INT_TEST;
            /**
             * Mirrors Enum.INT_PRODUCTION, which is 2. The two int codes must stay distinct and
             * match the table entries below.
             */
            static final int INT_PRODUCTION = Enum.INT_PRODUCTION;

            /**
             * Enumeration value class for org.brirebex.www.ota._2002._11.SessionCloseRSDocument$SessionCloseRS$Target.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_VALUE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Returns null for any string not in the table, including a differently cased
                    // "test". The match is exact.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Returns null for any code other than 1 or 2, for instance 0.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private so that no values beyond those in the table can exist, which is what
                 * makes == comparison reliable.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * These int codes are what intValue() returns and what readResolve and forInt look
                 * up. Renumbering them changes the meaning of any stored or serialised int code.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;

                /**
                 * This table is the only place Enum instances are created. Its string and int
                 * pairs define the full set of legal Target values. A new value needs an entry
                 * here, an INT_ constant and a matching constant on Target, or forString and
                 * forInt return null for it.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[] { new Enum("Test", INT_TEST), new Enum("Production", INT_PRODUCTION), });
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialisation would otherwise produce a fresh Enum object, breaking the rule
                 * that enum values are singletons compared with ==. Looking the value up again by
                 * its int code returns the canonical instance from the table. For example, a
                 * stream holding the Production value yields forInt(2), the PRODUCTION constant.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            } // end of enum class org.brirebex.www.ota._2002._11.SessionCloseRSDocument$SessionCloseRS$Target

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Converts an arbitrary Java object into a Target value using this restricted
                 * type. A value outside the allowed set does not satisfy the restriction.
                 */
                public static org.brirebex.www.ota._2002._11.SessionCloseRSDocument.SessionCloseRS.Target newValue(
                        java.lang.Object obj) {
                    return (org.brirebex.www.ota._2002._11.SessionCloseRSDocument.SessionCloseRS.Target) type
                            .newValue(obj);
                }

                /**
                 * Creates an empty Target value with default options. Its enumValue() is null
                 * until a value is set.
                 */
                public static org.brirebex.www.ota._2002._11.SessionCloseRSDocument.SessionCloseRS.Target newInstance() {
                    return (org.brirebex.www.ota._2002._11.SessionCloseRSDocument.SessionCloseRS.Target) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    org.brirebex.www.ota._2002._11.SessionCloseRSDocument.SessionCloseRS.Target.type,
                                    null);
                }

                /**
                 * Creates a Target value with caller-supplied options.
                 */
                public static org.brirebex.www.ota._2002._11.SessionCloseRSDocument.SessionCloseRS.Target newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (org.brirebex.www.ota._2002._11.SessionCloseRSDocument.SessionCloseRS.Target) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    org.brirebex.www.ota._2002._11.SessionCloseRSDocument.SessionCloseRS.Target.type,
                                    options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Creates a SessionCloseRS body that is not wrapped in a document. Use the document
             * factory when a root element is needed.
             */
            public static org.brirebex.www.ota._2002._11.SessionCloseRSDocument.SessionCloseRS newInstance() {
                return (org.brirebex.www.ota._2002._11.SessionCloseRSDocument.SessionCloseRS) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(org.brirebex.www.ota._2002._11.SessionCloseRSDocument.SessionCloseRS.type, null);
            }

            /**
             * Same as above, with caller-supplied options.
             */
            public static org.brirebex.www.ota._2002._11.SessionCloseRSDocument.SessionCloseRS newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (org.brirebex.www.ota._2002._11.SessionCloseRSDocument.SessionCloseRS) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(org.brirebex.www.ota._2002._11.SessionCloseRSDocument.SessionCloseRS.type,
                                options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty document. It has no SessionCloseRS element until one is set or added.
         */
        public static org.brirebex.www.ota._2002._11.SessionCloseRSDocument newInstance() {
            return (org.brirebex.www.ota._2002._11.SessionCloseRSDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(org.brirebex.www.ota._2002._11.SessionCloseRSDocument.type, null);
        }

        /**
         * Creates an empty document using caller-supplied options.
         */
        public static org.brirebex.www.ota._2002._11.SessionCloseRSDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.brirebex.www.ota._2002._11.SessionCloseRSDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(org.brirebex.www.ota._2002._11.SessionCloseRSDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.brirebex.www.ota._2002._11.SessionCloseRSDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the text as a SessionCloseRS document. Malformed XML, or a root that is not
            // this type, ends in XmlException. Schema validation is a separate step and is not
            // performed by parsing.
            return (org.brirebex.www.ota._2002._11.SessionCloseRSDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.brirebex.www.ota._2002._11.SessionCloseRSDocument.type, null);
        }

        /**
         * Same as the string parse, with caller options applied to the parse.
         */
        public static org.brirebex.www.ota._2002._11.SessionCloseRSDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.www.ota._2002._11.SessionCloseRSDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.brirebex.www.ota._2002._11.SessionCloseRSDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.brirebex.www.ota._2002._11.SessionCloseRSDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. I/O failures surface as IOException, separately from XML
            // errors.
            return (org.brirebex.www.ota._2002._11.SessionCloseRSDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, org.brirebex.www.ota._2002._11.SessionCloseRSDocument.type, null);
        }

        /**
         * File parse with caller-supplied options.
         */
        public static org.brirebex.www.ota._2002._11.SessionCloseRSDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.www.ota._2002._11.SessionCloseRSDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, org.brirebex.www.ota._2002._11.SessionCloseRSDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns. Network or read failures raise IOException.
         */
        public static org.brirebex.www.ota._2002._11.SessionCloseRSDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.www.ota._2002._11.SessionCloseRSDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, org.brirebex.www.ota._2002._11.SessionCloseRSDocument.type, null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static org.brirebex.www.ota._2002._11.SessionCloseRSDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.www.ota._2002._11.SessionCloseRSDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, org.brirebex.www.ota._2002._11.SessionCloseRSDocument.type, options);
        }

        /**
         * Parses from the stream, which the caller still owns.
         */
        public static org.brirebex.www.ota._2002._11.SessionCloseRSDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.www.ota._2002._11.SessionCloseRSDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, org.brirebex.www.ota._2002._11.SessionCloseRSDocument.type, null);
        }

        /**
         * Stream parse with caller-supplied options.
         */
        public static org.brirebex.www.ota._2002._11.SessionCloseRSDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.www.ota._2002._11.SessionCloseRSDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, org.brirebex.www.ota._2002._11.SessionCloseRSDocument.type, options);
        }

        /**
         * Parses from a character reader, so the encoding is already decided by the reader.
         */
        public static org.brirebex.www.ota._2002._11.SessionCloseRSDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.www.ota._2002._11.SessionCloseRSDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, org.brirebex.www.ota._2002._11.SessionCloseRSDocument.type, null);
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static org.brirebex.www.ota._2002._11.SessionCloseRSDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.www.ota._2002._11.SessionCloseRSDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, org.brirebex.www.ota._2002._11.SessionCloseRSDocument.type, options);
        }

        public static org.brirebex.www.ota._2002._11.SessionCloseRSDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader positioned by the caller.
            return (org.brirebex.www.ota._2002._11.SessionCloseRSDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.brirebex.www.ota._2002._11.SessionCloseRSDocument.type, null);
        }

        public static org.brirebex.www.ota._2002._11.SessionCloseRSDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller-supplied options.
            return (org.brirebex.www.ota._2002._11.SessionCloseRSDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.brirebex.www.ota._2002._11.SessionCloseRSDocument.type, options);
        }

        public static org.brirebex.www.ota._2002._11.SessionCloseRSDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node.
            return (org.brirebex.www.ota._2002._11.SessionCloseRSDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, org.brirebex.www.ota._2002._11.SessionCloseRSDocument.type, null);
        }

        public static org.brirebex.www.ota._2002._11.SessionCloseRSDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller-supplied options.
            return (org.brirebex.www.ota._2002._11.SessionCloseRSDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, org.brirebex.www.ota._2002._11.SessionCloseRSDocument.type, options);
        }

        public static org.brirebex.www.ota._2002._11.SessionCloseRSDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XmlBeans XMLInputStream.
            return (org.brirebex.www.ota._2002._11.SessionCloseRSDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.brirebex.www.ota._2002._11.SessionCloseRSDocument.type, null);
        }

        public static org.brirebex.www.ota._2002._11.SessionCloseRSDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller-supplied options.
            return (org.brirebex.www.ota._2002._11.SessionCloseRSDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.brirebex.www.ota._2002._11.SessionCloseRSDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its events are checked against the document type as they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.brirebex.www.ota._2002._11.SessionCloseRSDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.brirebex.www.ota._2002._11.SessionCloseRSDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
