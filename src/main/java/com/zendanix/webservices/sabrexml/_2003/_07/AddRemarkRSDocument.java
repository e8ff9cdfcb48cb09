package com.zendanix.webservices.sabrexml._2003._07;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface AddRemarkRSDocument extends XmlObject
{
    /**
     * The schema type for the whole document is looked up by handle in the compiled type system
     * found through this interface's class loader. If that type system is not on the same class
     * path, class initialization fails and every factory method below becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddRemarkRSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5BF67D4F546B6FC79B0223462C238897").resolveHandle("addremarkrs6982doctype");
    
    /**
     * Gets the "AddRemarkRS" element
     */
    AddRemarkRSDocument.AddRemarkRS getAddRemarkRS();
    
    /**
     * Sets the "AddRemarkRS" element
     */
    void setAddRemarkRS(AddRemarkRSDocument.AddRemarkRS addRemarkRS);
    
    /**
     * Appends and returns a new empty "AddRemarkRS" element
     */
    AddRemarkRSDocument.AddRemarkRS addNewAddRemarkRS();
    
    /**
     * An XML AddRemarkRS.
     *
     * This is a complex type.
     */
    public interface AddRemarkRS extends XmlObject
    {
        /**
         * Same lookup as the document type, for the AddRemarkRS element's anonymous complex type.
         * Every nested type resolves its handle from the same type system name, so all of them
         * must come from one schema compilation.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddRemarkRS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5BF67D4F546B6FC79B0223462C238897").resolveHandle("addremarkrs7a50elemtype");
        
        /**
         * Gets the "Success" element
         */
        java.lang.String getSuccess();
        
        /**
         * Gets (as xml) the "Success" element
         */
        org.apache.xmlbeans.XmlString xgetSuccess();
        
        /**
         * True if has "Success" element
         */
        boolean isSetSuccess();
        
        /**
         * Sets the "Success" element
         */
        void setSuccess(java.lang.String success);
        
        /**
         * Sets (as xml) the "Success" element
         */
        void xsetSuccess(org.apache.xmlbeans.XmlString success);
        
        /**
         * Unsets the "Success" element
         */
        void unsetSuccess();
        
        /**
         * Gets the "Warnings" element
         */
        AddRemarkRSDocument.AddRemarkRS.Warnings getWarnings();
        
        /**
         * True if has "Warnings" element
         */
        boolean isSetWarnings();
        
        /**
         * Sets the "Warnings" element
         */
        void setWarnings(AddRemarkRSDocument.AddRemarkRS.Warnings warnings);
        
        /**
         * Appends and returns a new empty "Warnings" element
         */
        AddRemarkRSDocument.AddRemarkRS.Warnings addNewWarnings();
        
        /**
         * Unsets the "Warnings" element
         */
        void unsetWarnings();
        
        /**
         * Gets the "TPA_Extensions" element
         */
        AddRemarkRSDocument.AddRemarkRS.TPAExtensions getTPAExtensions();
        
        /**
         * True if has "TPA_Extensions" element
         */
        boolean isSetTPAExtensions();
        
        /**
         * Sets the "TPA_Extensions" element
         */
        void setTPAExtensions(AddRemarkRSDocument.AddRemarkRS.TPAExtensions tpaExtensions);
        
        /**
         * Appends and returns a new empty "TPA_Extensions" element
         */
        AddRemarkRSDocument.AddRemarkRS.TPAExtensions addNewTPAExtensions();
        
        /**
         * Unsets the "TPA_Extensions" element
         */
        void unsetTPAExtensions();
        
        /**
         * Gets the "Errors" element
         */
        AddRemarkRSDocument.AddRemarkRS.Errors getErrors();
        
        /**
         * True if has "Errors" element
         */
        boolean isSetErrors();
        
        /**
         * Sets the "Errors" element
         */
        void setErrors(AddRemarkRSDocument.AddRemarkRS.Errors errors);
        
        /**
         * Appends and returns a new empty "Errors" element
         */
        AddRemarkRSDocument.AddRemarkRS.Errors addNewErrors();
        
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
        AddRemarkRSDocument.AddRemarkRS.EchoToken xgetEchoToken();
        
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
        void xsetEchoToken(AddRemarkRSDocument.AddRemarkRS.EchoToken echoToken);
        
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
        AddRemarkRSDocument.AddRemarkRS.Target.Enum getTarget();
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        AddRemarkRSDocument.AddRemarkRS.Target xgetTarget();
        
        /**
         * True if has "Target" attribute
         */
        boolean isSetTarget();
        
        /**
         * Sets the "Target" attribute
         */
        void setTarget(AddRemarkRSDocument.AddRemarkRS.Target.Enum target);
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget(AddRemarkRSDocument.AddRemarkRS.Target target);
        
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
         * An XML Warnings.
         *
         * This is a complex type.
         */
        public interface Warnings extends XmlObject
        {
            /**
             * Schema type for the Warnings element. The accessors on it allow a single Warning
             * child, which can be absent, rather than a list.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Warnings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5BF67D4F546B6FC79B0223462C238897").resolveHandle("warningsffa3elemtype");
            
            /**
             * Gets the "Warning" element
             */
            AddRemarkRSDocument.AddRemarkRS.Warnings.Warning getWarning();
            
            /**
             * True if has "Warning" element
             */
            boolean isSetWarning();
            
            /**
             * Sets the "Warning" element
             */
            void setWarning(AddRemarkRSDocument.AddRemarkRS.Warnings.Warning warning);
            
            /**
             * Appends and returns a new empty "Warning" element
             */
            AddRemarkRSDocument.AddRemarkRS.Warnings.Warning addNewWarning();
            
            /**
             * Unsets the "Warning" element
             */
            void unsetWarning();
            
            /**
             * An XML Warning.
             *
             * This is a complex type.
             */
            public interface Warning extends XmlObject
            {
                /**
                 * Schema type for one Warning element. It carries only the optional ShortText
                 * attribute.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Warning.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5BF67D4F546B6FC79B0223462C238897").resolveHandle("warning5cbbelemtype");
                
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
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached Warning that is not inside any document. Passing it to
                     * setWarning copies its content into the parent rather than attaching this
                     * object.
                     */
                    public static AddRemarkRSDocument.AddRemarkRS.Warnings.Warning newInstance() {
                      return (AddRemarkRSDocument.AddRemarkRS.Warnings.Warning) XmlBeans.getContextTypeLoader().newInstance( AddRemarkRSDocument.AddRemarkRS.Warnings.Warning.type, null ); }
                    
                    public static AddRemarkRSDocument.AddRemarkRS.Warnings.Warning newInstance(XmlOptions options) {
                      return (AddRemarkRSDocument.AddRemarkRS.Warnings.Warning) XmlBeans.getContextTypeLoader().newInstance( AddRemarkRSDocument.AddRemarkRS.Warnings.Warning.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone Warnings fragment. It uses the context type loader, so it
                 * resolves the type through the current thread's class loader.
                 */
                public static AddRemarkRSDocument.AddRemarkRS.Warnings newInstance() {
                  return (AddRemarkRSDocument.AddRemarkRS.Warnings) XmlBeans.getContextTypeLoader().newInstance( AddRemarkRSDocument.AddRemarkRS.Warnings.type, null ); }
                
                public static AddRemarkRSDocument.AddRemarkRS.Warnings newInstance(XmlOptions options) {
                  return (AddRemarkRSDocument.AddRemarkRS.Warnings) XmlBeans.getContextTypeLoader().newInstance( AddRemarkRSDocument.AddRemarkRS.Warnings.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TPA_Extensions.
         *
         * This is a complex type.
         */
        public interface TPAExtensions extends XmlObject
        {
            /**
             * Schema type for the TPA_Extensions element. Its only content is the optional
             * hostCommand string element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TPAExtensions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5BF67D4F546B6FC79B0223462C238897").resolveHandle("tpaextensions8fdaelemtype");
            
            /**
             * Gets the "hostCommand" element
             */
            java.lang.String getHostCommand();
            
            /**
             * Gets (as xml) the "hostCommand" element
             */
            org.apache.xmlbeans.XmlString xgetHostCommand();
            
            /**
             * True if has "hostCommand" element
             */
            boolean isSetHostCommand();
            
            /**
             * Sets the "hostCommand" element
             */
            void setHostCommand(java.lang.String hostCommand);
            
            /**
             * Sets (as xml) the "hostCommand" element
             */
            void xsetHostCommand(org.apache.xmlbeans.XmlString hostCommand);
            
            /**
             * Unsets the "hostCommand" element
             */
            void unsetHostCommand();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached TPA_Extensions value. Use setTPAExtensions or
                 * addNewTPAExtensions on the parent to place it in a response.
                 */
                public static AddRemarkRSDocument.AddRemarkRS.TPAExtensions newInstance() {
                  return (AddRemarkRSDocument.AddRemarkRS.TPAExtensions) XmlBeans.getContextTypeLoader().newInstance( AddRemarkRSDocument.AddRemarkRS.TPAExtensions.type, null ); }
                
                public static AddRemarkRSDocument.AddRemarkRS.TPAExtensions newInstance(XmlOptions options) {
                  return (AddRemarkRSDocument.AddRemarkRS.TPAExtensions) XmlBeans.getContextTypeLoader().newInstance( AddRemarkRSDocument.AddRemarkRS.TPAExtensions.type, options ); }
                
                private Factory() { } // No instance of this class allowed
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
             * Schema type for the Errors element. Like Warnings, it holds at most one child, an
             * Error.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Errors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5BF67D4F546B6FC79B0223462C238897").resolveHandle("errors0fb7elemtype");
            
            /**
             * Gets the "Error" element
             */
            AddRemarkRSDocument.AddRemarkRS.Errors.Error getError();
            
            /**
             * True if has "Error" element
             */
            boolean isSetError();
            
            /**
             * Sets the "Error" element
             */
            void setError(AddRemarkRSDocument.AddRemarkRS.Errors.Error error);
            
            /**
             * Appends and returns a new empty "Error" element
             */
            AddRemarkRSDocument.AddRemarkRS.Errors.Error addNewError();
            
            /**
             * Unsets the "Error" element
             */
            void unsetError();
            
            /**
             * An XML Error.
             *
             * This is a complex type.
             */
            public interface Error extends XmlObject
            {
                /**
                 * Schema type for one Error element. ErrorCode, Severity and errorMessage are
                 * attributes, while ErrorInfo is a child element, so they are read and written
                 * through different accessors.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Error.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5BF67D4F546B6FC79B0223462C238897").resolveHandle("error8ee3elemtype");
                
                /**
                 * Gets the "ErrorInfo" element
                 */
                AddRemarkRSDocument.AddRemarkRS.Errors.Error.ErrorInfo getErrorInfo();
                
                /**
                 * True if has "ErrorInfo" element
                 */
                boolean isSetErrorInfo();
                
                /**
                 * Sets the "ErrorInfo" element
                 */
                void setErrorInfo(AddRemarkRSDocument.AddRemarkRS.Errors.Error.ErrorInfo errorInfo);
                
                /**
                 * Appends and returns a new empty "ErrorInfo" element
                 */
                AddRemarkRSDocument.AddRemarkRS.Errors.Error.ErrorInfo addNewErrorInfo();
                
                /**
                 * Unsets the "ErrorInfo" element
                 */
                void unsetErrorInfo();
                
                /**
                 * Gets the "ErrorCode" attribute
                 */
                java.lang.String getErrorCode();
                
                /**
                 * Gets (as xml) the "ErrorCode" attribute
                 */
                org.apache.xmlbeans.XmlString xgetErrorCode();
                
                /**
                 * True if has "ErrorCode" attribute
                 */
                boolean isSetErrorCode();
                
                /**
                 * Sets the "ErrorCode" attribute
                 */
                void setErrorCode(java.lang.String errorCode);
                
                /**
                 * Sets (as xml) the "ErrorCode" attribute
                 */
                void xsetErrorCode(org.apache.xmlbeans.XmlString errorCode);
                
                /**
                 * Unsets the "ErrorCode" attribute
                 */
                void unsetErrorCode();
                
                /**
                 * Gets the "Severity" attribute
                 */
                java.lang.String getSeverity();
                
                /**
                 * Gets (as xml) the "Severity" attribute
                 */
                org.apache.xmlbeans.XmlString xgetSeverity();
                
                /**
                 * True if has "Severity" attribute
                 */
                boolean isSetSeverity();
                
                /**
                 * Sets the "Severity" attribute
                 */
                void setSeverity(java.lang.String severity);
                
                /**
                 * Sets (as xml) the "Severity" attribute
                 */
                void xsetSeverity(org.apache.xmlbeans.XmlString severity);
                
                /**
                 * Unsets the "Severity" attribute
                 */
                void unsetSeverity();
                
                /**
                 * Gets the "errorMessage" attribute
                 */
                java.lang.String getErrorMessage();
                
                /**
                 * Gets (as xml) the "errorMessage" attribute
                 */
                org.apache.xmlbeans.XmlString xgetErrorMessage();
                
                /**
                 * True if has "errorMessage" attribute
                 */
                boolean isSetErrorMessage();
                
                /**
                 * Sets the "errorMessage" attribute
                 */
                void setErrorMessage(java.lang.String errorMessage);
                
                /**
                 * Sets (as xml) the "errorMessage" attribute
                 */
                void xsetErrorMessage(org.apache.xmlbeans.XmlString errorMessage);
                
                /**
                 * Unsets the "errorMessage" attribute
                 */
                void unsetErrorMessage();
                
                /**
                 * An XML ErrorInfo.
                 *
                 * This is a complex type.
                 */
                public interface ErrorInfo extends XmlObject
                {
                    /**
                     * Schema type for ErrorInfo. It carries only the optional message element.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErrorInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5BF67D4F546B6FC79B0223462C238897").resolveHandle("errorinfo5081elemtype");
                    
                    /**
                     * Gets the "message" element
                     */
                    java.lang.String getMessage();
                    
                    /**
                     * Gets (as xml) the "message" element
                     */
                    org.apache.xmlbeans.XmlString xgetMessage();
                    
                    /**
                     * True if has "message" element
                     */
                    boolean isSetMessage();
                    
                    /**
                     * Sets the "message" element
                     */
                    void setMessage(java.lang.String message);
                    
                    /**
                     * Sets (as xml) the "message" element
                     */
                    void xsetMessage(org.apache.xmlbeans.XmlString message);
                    
                    /**
                     * Unsets the "message" element
                     */
                    void unsetMessage();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached ErrorInfo. It only holds an optional message.
                         */
                        public static AddRemarkRSDocument.AddRemarkRS.Errors.Error.ErrorInfo newInstance() {
                          return (AddRemarkRSDocument.AddRemarkRS.Errors.Error.ErrorInfo) XmlBeans.getContextTypeLoader().newInstance( AddRemarkRSDocument.AddRemarkRS.Errors.Error.ErrorInfo.type, null ); }
                        
                        public static AddRemarkRSDocument.AddRemarkRS.Errors.Error.ErrorInfo newInstance(XmlOptions options) {
                          return (AddRemarkRSDocument.AddRemarkRS.Errors.Error.ErrorInfo) XmlBeans.getContextTypeLoader().newInstance( AddRemarkRSDocument.AddRemarkRS.Errors.Error.ErrorInfo.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates a detached Error. Its attributes are all optional, so the new value
                     * starts with none set.
                     */
                    public static AddRemarkRSDocument.AddRemarkRS.Errors.Error newInstance() {
                      return (AddRemarkRSDocument.AddRemarkRS.Errors.Error) XmlBeans.getContextTypeLoader().newInstance( AddRemarkRSDocument.AddRemarkRS.Errors.Error.type, null ); }
                    
                    public static AddRemarkRSDocument.AddRemarkRS.Errors.Error newInstance(XmlOptions options) {
                      return (AddRemarkRSDocument.AddRemarkRS.Errors.Error) XmlBeans.getContextTypeLoader().newInstance( AddRemarkRSDocument.AddRemarkRS.Errors.Error.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached Errors container with no Error child.
                 */
                public static AddRemarkRSDocument.AddRemarkRS.Errors newInstance() {
                  return (AddRemarkRSDocument.AddRemarkRS.Errors) XmlBeans.getContextTypeLoader().newInstance( AddRemarkRSDocument.AddRemarkRS.Errors.type, null ); }
                
                public static AddRemarkRSDocument.AddRemarkRS.Errors newInstance(XmlOptions options) {
                  return (AddRemarkRSDocument.AddRemarkRS.Errors) XmlBeans.getContextTypeLoader().newInstance( AddRemarkRSDocument.AddRemarkRS.Errors.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML EchoToken(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface EchoToken extends org.apache.xmlbeans.XmlString
        {
            /**
             * EchoToken is a restricted string type. Values set through xsetEchoToken are checked
             * against that restriction only when the document is validated, not when they are
             * assigned.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EchoToken.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5BF67D4F546B6FC79B0223462C238897").resolveHandle("echotoken0d6cattrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an EchoToken from a plain Java value through the schema type. An input
                 * the type cannot convert fails here rather than producing an empty value.
                 */
                public static com.zendanix.webservices.sabrexml._2003._07.AddRemarkRSDocument.AddRemarkRS.EchoToken newValue(java.lang.Object obj) {
                  return (com.zendanix.webservices.sabrexml._2003._07.AddRemarkRSDocument.AddRemarkRS.EchoToken) type.newValue( obj ); }
                
                public static com.zendanix.webservices.sabrexml._2003._07.AddRemarkRSDocument.AddRemarkRS.EchoToken newInstance() {
                  return (com.zendanix.webservices.sabrexml._2003._07.AddRemarkRSDocument.AddRemarkRS.EchoToken) XmlBeans.getContextTypeLoader().newInstance( com.zendanix.webservices.sabrexml._2003._07.AddRemarkRSDocument.AddRemarkRS.EchoToken.type, null ); }
                
                public static com.zendanix.webservices.sabrexml._2003._07.AddRemarkRSDocument.AddRemarkRS.EchoToken newInstance(XmlOptions options) {
                  return (com.zendanix.webservices.sabrexml._2003._07.AddRemarkRSDocument.AddRemarkRS.EchoToken) XmlBeans.getContextTypeLoader().newInstance( com.zendanix.webservices.sabrexml._2003._07.AddRemarkRSDocument.AddRemarkRS.EchoToken.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface Target extends XmlNMTOKEN
        {
            /**
             * Target is a restriction of NMTOKEN limited to the two values in Enum. getTarget
             * returns null when the attribute holds some other string.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Target.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5BF67D4F546B6FC79B0223462C238897").resolveHandle("target41e1attrtype");
            
            /**
             * Returns the attribute value as the shared enum object, so it can be compared with ==
             * against TEST or PRODUCTION.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores an enum value into this simple-type instance. Only values from this type's
             * table fit the Target restriction.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * TEST and PRODUCTION are read from the table through forString, so they are the same
             * objects the table holds. The strings "Test" and "Production" must match the table
             * entries exactly, or these constants come out null.
             */
            static final Enum TEST = Enum.forString("Test");
            static final Enum PRODUCTION = Enum.forString("Production");
            /**
             * These copies let callers switch on Target.INT_TEST without naming the nested Enum
             * class. They always equal the Enum values because they are assigned from them
             * directly.
             */
            static final int INT_TEST = Enum.INT_TEST;
            static final int INT_PRODUCTION = Enum.INT_PRODUCTION;
            
            /**
             * Enumeration value class for com.zendanix.webservices.sabrexml._2003._07.AddRemarkRSDocument.AddRemarkRS.Target.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_TEST
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * The constructor is private so that no other Enum instances exist besides the two
                 * in the table. That is what makes the identity comparison between values
                 * reliable.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * These ints are the values returned by intValue() and accepted by forInt. They
                 * must stay distinct, and each must match the entry built with it in the table
                 * below. Renumbering them changes what switch statements on INT_TEST and
                 * INT_PRODUCTION match.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;
                
                /**
                 * The table is the only source of Enum instances, since the constructor is
                 * private. forString and forInt look values up here and return null for any string
                 * or int not listed, for example forInt(3) or forString("test") in lower case.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Test", INT_TEST),
                        new Enum("Production", INT_PRODUCTION),
                    }
                );
                /**
                 * Serial form is pinned to 1 so that serialized enum values can still be read back
                 * by this class; changing it makes earlier serialized values fail to deserialize.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise make a second Enum object with the same string
                 * and int. Mapping back through forInt returns the shared constant from the table,
                 * so the == comparison promised in the class comment still holds after a round
                 * trip.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a Java value, such as a String or an Enum, into a Target instance. A
                 * string outside the enumeration does not map to a constant.
                 */
                public static com.zendanix.webservices.sabrexml._2003._07.AddRemarkRSDocument.AddRemarkRS.Target newValue(java.lang.Object obj) {
                  return (com.zendanix.webservices.sabrexml._2003._07.AddRemarkRSDocument.AddRemarkRS.Target) type.newValue( obj ); }
                
                public static com.zendanix.webservices.sabrexml._2003._07.AddRemarkRSDocument.AddRemarkRS.Target newInstance() {
                  return (com.zendanix.webservices.sabrexml._2003._07.AddRemarkRSDocument.AddRemarkRS.Target) XmlBeans.getContextTypeLoader().newInstance( com.zendanix.webservices.sabrexml._2003._07.AddRemarkRSDocument.AddRemarkRS.Target.type, null ); }
                
                public static com.zendanix.webservices.sabrexml._2003._07.AddRemarkRSDocument.AddRemarkRS.Target newInstance(XmlOptions options) {
                  return (com.zendanix.webservices.sabrexml._2003._07.AddRemarkRSDocument.AddRemarkRS.Target) XmlBeans.getContextTypeLoader().newInstance( com.zendanix.webservices.sabrexml._2003._07.AddRemarkRSDocument.AddRemarkRS.Target.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an AddRemarkRS fragment outside any document wrapper. To produce a full
             * document, go through AddRemarkRSDocument.Factory instead.
             */
            public static AddRemarkRSDocument.AddRemarkRS newInstance() {
              return (AddRemarkRSDocument.AddRemarkRS) XmlBeans.getContextTypeLoader().newInstance( AddRemarkRSDocument.AddRemarkRS.type, null ); }
            
            public static AddRemarkRSDocument.AddRemarkRS newInstance(XmlOptions options) {
              return (AddRemarkRSDocument.AddRemarkRS) XmlBeans.getContextTypeLoader().newInstance( AddRemarkRSDocument.AddRemarkRS.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no AddRemarkRS element. Call addNewAddRemarkRS before
         * setting any fields.
         */
        public static com.zendanix.webservices.sabrexml._2003._07.AddRemarkRSDocument newInstance() {
          return (com.zendanix.webservices.sabrexml._2003._07.AddRemarkRSDocument) XmlBeans.getContextTypeLoader().newInstance( com.zendanix.webservices.sabrexml._2003._07.AddRemarkRSDocument.type, null ); }
        
        /**
         * Same as the no-argument form. The options control how the new store is created, for
         * example document type or save settings.
         */
        public static com.zendanix.webservices.sabrexml._2003._07.AddRemarkRSDocument newInstance(XmlOptions options) {
          return (com.zendanix.webservices.sabrexml._2003._07.AddRemarkRSDocument) XmlBeans.getContextTypeLoader().newInstance( com.zendanix.webservices.sabrexml._2003._07.AddRemarkRSDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zendanix.webservices.sabrexml._2003._07.AddRemarkRSDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text and requires the root to match this document type. A mismatched root
          // or malformed XML raises XmlException. Parsing does not by itself validate content
          // against the schema; call validate on the result for that.
          return (com.zendanix.webservices.sabrexml._2003._07.AddRemarkRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zendanix.webservices.sabrexml._2003._07.AddRemarkRSDocument.type, null ); }
        
        public static com.zendanix.webservices.sabrexml._2003._07.AddRemarkRSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.zendanix.webservices.sabrexml._2003._07.AddRemarkRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zendanix.webservices.sabrexml._2003._07.AddRemarkRSDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.zendanix.webservices.sabrexml._2003._07.AddRemarkRSDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file as a document of this type. I/O failures surface as IOException,
          // separate from XML errors.
          return (com.zendanix.webservices.sabrexml._2003._07.AddRemarkRSDocument) XmlBeans.getContextTypeLoader().parse( file, com.zendanix.webservices.sabrexml._2003._07.AddRemarkRSDocument.type, null ); }
        
        public static com.zendanix.webservices.sabrexml._2003._07.AddRemarkRSDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.zendanix.webservices.sabrexml._2003._07.AddRemarkRSDocument) XmlBeans.getContextTypeLoader().parse( file, com.zendanix.webservices.sabrexml._2003._07.AddRemarkRSDocument.type, options ); }
        
        public static com.zendanix.webservices.sabrexml._2003._07.AddRemarkRSDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL's stream. Network and access failures surface as IOException.
          return (com.zendanix.webservices.sabrexml._2003._07.AddRemarkRSDocument) XmlBeans.getContextTypeLoader().parse( u, com.zendanix.webservices.sabrexml._2003._07.AddRemarkRSDocument.type, null ); }
        
        public static com.zendanix.webservices.sabrexml._2003._07.AddRemarkRSDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.zendanix.webservices.sabrexml._2003._07.AddRemarkRSDocument) XmlBeans.getContextTypeLoader().parse( u, com.zendanix.webservices.sabrexml._2003._07.AddRemarkRSDocument.type, options ); }
        
        public static com.zendanix.webservices.sabrexml._2003._07.AddRemarkRSDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read as bytes, so the encoding is taken from the XML declaration.
          // Closing the stream is left to the caller.
          return (com.zendanix.webservices.sabrexml._2003._07.AddRemarkRSDocument) XmlBeans.getContextTypeLoader().parse( is, com.zendanix.webservices.sabrexml._2003._07.AddRemarkRSDocument.type, null ); }
        
        public static com.zendanix.webservices.sabrexml._2003._07.AddRemarkRSDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.zendanix.webservices.sabrexml._2003._07.AddRemarkRSDocument) XmlBeans.getContextTypeLoader().parse( is, com.zendanix.webservices.sabrexml._2003._07.AddRemarkRSDocument.type, options ); }
        
        public static com.zendanix.webservices.sabrexml._2003._07.AddRemarkRSDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The reader already supplies characters, so any encoding in the XML declaration does
          // not change decoding. Closing the reader is left to the caller.
          return (com.zendanix.webservices.sabrexml._2003._07.AddRemarkRSDocument) XmlBeans.getContextTypeLoader().parse( r, com.zendanix.webservices.sabrexml._2003._07.AddRemarkRSDocument.type, null ); }
        
        public static com.zendanix.webservices.sabrexml._2003._07.AddRemarkRSDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.zendanix.webservices.sabrexml._2003._07.AddRemarkRSDocument) XmlBeans.getContextTypeLoader().parse( r, com.zendanix.webservices.sabrexml._2003._07.AddRemarkRSDocument.type, options ); }
        
        public static com.zendanix.webservices.sabrexml._2003._07.AddRemarkRSDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from the StAX reader's current position. The reader must be positioned
          // at the document or at the AddRemarkRS start element.
          return (com.zendanix.webservices.sabrexml._2003._07.AddRemarkRSDocument) XmlBeans.getContextTypeLoader().parse( sr, com.zendanix.webservices.sabrexml._2003._07.AddRemarkRSDocument.type, null ); }
        
        public static com.zendanix.webservices.sabrexml._2003._07.AddRemarkRSDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.zendanix.webservices.sabrexml._2003._07.AddRemarkRSDocument) XmlBeans.getContextTypeLoader().parse( sr, com.zendanix.webservices.sabrexml._2003._07.AddRemarkRSDocument.type, options ); }
        
        public static com.zendanix.webservices.sabrexml._2003._07.AddRemarkRSDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed view from an existing DOM node. The node should be a Document or the
          // AddRemarkRS element.
          return (com.zendanix.webservices.sabrexml._2003._07.AddRemarkRSDocument) XmlBeans.getContextTypeLoader().parse( node, com.zendanix.webservices.sabrexml._2003._07.AddRemarkRSDocument.type, null ); }
        
        public static com.zendanix.webservices.sabrexml._2003._07.AddRemarkRSDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.zendanix.webservices.sabrexml._2003._07.AddRemarkRSDocument) XmlBeans.getContextTypeLoader().parse( node, com.zendanix.webservices.sabrexml._2003._07.AddRemarkRSDocument.type, options ); }
        
        public static com.zendanix.webservices.sabrexml._2003._07.AddRemarkRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload uses the older XMLBeans stream interface rather than StAX, and also
          // throws that library's stream exception.
          return (com.zendanix.webservices.sabrexml._2003._07.AddRemarkRSDocument) XmlBeans.getContextTypeLoader().parse( xis, com.zendanix.webservices.sabrexml._2003._07.AddRemarkRSDocument.type, null ); }
        
        public static com.zendanix.webservices.sabrexml._2003._07.AddRemarkRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zendanix.webservices.sabrexml._2003._07.AddRemarkRSDocument) XmlBeans.getContextTypeLoader().parse( xis, com.zendanix.webservices.sabrexml._2003._07.AddRemarkRSDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this document type as they are
          // read. Invalid content is reported while reading, not afterwards.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zendanix.webservices.sabrexml._2003._07.AddRemarkRSDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zendanix.webservices.sabrexml._2003._07.AddRemarkRSDocument.type, options ); }
        
        /**
         * Factory only groups static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
