package com.zendanix.webservices.sabrexml._2003._07;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one sabreCommandLLSRS element.
 *
 * This is a complex type.
 */
public interface SabreCommandLLSRSDocument extends XmlObject
{
    /**
     * The type is resolved once, when the interface is first loaded, through this interface's own
     * class loader. The schema type system named here must be reachable from that loader. Every
     * nested type below names the same system, so a rename has to be made everywhere together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SabreCommandLLSRSDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s37E20AFD62E75E495B4ED226B4CE4D3E").resolveHandle("sabrecommandllsrs8cd0doctype");
    
    /**
     * Gets the "sabreCommandLLSRS" element
     */
    com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRSDocument.SabreCommandLLSRS getSabreCommandLLSRS();
    
    /**
     * Sets the "sabreCommandLLSRS" element
     */
    void setSabreCommandLLSRS(com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRSDocument.SabreCommandLLSRS sabreCommandLLSRS);
    
    /**
     * Appends and returns a new empty "sabreCommandLLSRS" element
     */
    com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRSDocument.SabreCommandLLSRS addNewSabreCommandLLSRS();
    
    /**
     * An XML sabreCommandLLSRS element.
     *
     * This is a complex type.
     */
    public interface SabreCommandLLSRS extends XmlObject
    {
        /**
         * This resolves from the same type system as the document type. Only the handle differs,
         * so the two must stay in step.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SabreCommandLLSRS.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s37E20AFD62E75E495B4ED226B4CE4D3E").resolveHandle("sabrecommandllsrs46acelemtype");
        
        /**
         * Gets the "Response" element
         */
        java.lang.String getResponse();
        
        /**
         * Gets (as xml) the "Response" element
         */
        org.apache.xmlbeans.XmlString xgetResponse();
        
        /**
         * True if has "Response" element
         */
        boolean isSetResponse();
        
        /**
         * Sets the "Response" element
         */
        void setResponse(java.lang.String response);
        
        /**
         * Sets (as xml) the "Response" element
         */
        void xsetResponse(org.apache.xmlbeans.XmlString response);
        
        /**
         * Unsets the "Response" element
         */
        void unsetResponse();
        
        /**
         * Gets the "XMLContent" element
         */
        com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRSDocument.SabreCommandLLSRS.XMLContent getXMLContent();
        
        /**
         * True if has "XMLContent" element
         */
        boolean isSetXMLContent();
        
        /**
         * Sets the "XMLContent" element
         */
        void setXMLContent(com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRSDocument.SabreCommandLLSRS.XMLContent xmlContent);
        
        /**
         * Appends and returns a new empty "XMLContent" element
         */
        com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRSDocument.SabreCommandLLSRS.XMLContent addNewXMLContent();
        
        /**
         * Unsets the "XMLContent" element
         */
        void unsetXMLContent();
        
        /**
         * Gets the "ErrorRS" element
         */
        com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRSDocument.SabreCommandLLSRS.ErrorRS getErrorRS();
        
        /**
         * True if has "ErrorRS" element
         */
        boolean isSetErrorRS();
        
        /**
         * Sets the "ErrorRS" element
         */
        void setErrorRS(com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRSDocument.SabreCommandLLSRS.ErrorRS errorRS);
        
        /**
         * Appends and returns a new empty "ErrorRS" element
         */
        com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRSDocument.SabreCommandLLSRS.ErrorRS addNewErrorRS();
        
        /**
         * Unsets the "ErrorRS" element
         */
        void unsetErrorRS();
        
        /**
         * Gets the "EchoToken" attribute
         */
        java.lang.String getEchoToken();
        
        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRSDocument.SabreCommandLLSRS.EchoToken xgetEchoToken();
        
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
        void xsetEchoToken(com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRSDocument.SabreCommandLLSRS.EchoToken echoToken);
        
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
        com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRSDocument.SabreCommandLLSRS.Target.Enum getTarget();
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRSDocument.SabreCommandLLSRS.Target xgetTarget();
        
        /**
         * True if has "Target" attribute
         */
        boolean isSetTarget();
        
        /**
         * Sets the "Target" attribute
         */
        void setTarget(com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRSDocument.SabreCommandLLSRS.Target.Enum target);
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget(com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRSDocument.SabreCommandLLSRS.Target target);
        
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
         * An XML XMLContent(@).
         *
         * This is a complex type.
         */
        public interface XMLContent extends XmlObject
        {
            /**
             * The XMLContent type declares no accessors of its own. Its content is reached through
             * the generic XmlObject methods.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(XMLContent.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s37E20AFD62E75E495B4ED226B4CE4D3E").resolveHandle("xmlcontentbb69elemtype");
            
            /**
             * This holds only creation methods. XMLContent values are otherwise obtained through
             * the getters and addNew method on SabreCommandLLSRS.
             */
            public static final class Factory
            {
                /**
                 * This creates a new instance through the thread's context type loader, not the
                 * loader that resolved the type. A null options argument means the default
                 * options.
                 */
                public static com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRSDocument.SabreCommandLLSRS.XMLContent newInstance() {
                  return (com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRSDocument.SabreCommandLLSRS.XMLContent) XmlBeans.getContextTypeLoader().newInstance( XMLContent.type, null ); }
                
                /**
                 * Passing options lets the caller change creation behaviour. A null value acts the
                 * same as the no-argument form.
                 */
                public static com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRSDocument.SabreCommandLLSRS.XMLContent newInstance(XmlOptions options) {
                  return (com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRSDocument.SabreCommandLLSRS.XMLContent) XmlBeans.getContextTypeLoader().newInstance( XMLContent.type, options ); }
                
                /**
                 * The private constructor stops instances of this holder class. Only the static
                 * methods are meant to be used.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ErrorRS(@).
         *
         * This is a complex type.
         */
        public interface ErrorRS extends XmlObject
        {
            /**
             * ErrorRS resolves from the same type system as its parent. It carries at most one
             * Errors child, because only single get, set and unset methods are declared.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ErrorRS.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s37E20AFD62E75E495B4ED226B4CE4D3E").resolveHandle("errorrs7f81elemtype");
            
            /**
             * Gets the "Errors" element
             */
            com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRSDocument.SabreCommandLLSRS.ErrorRS.Errors getErrors();
            
            /**
             * True if has "Errors" element
             */
            boolean isSetErrors();
            
            /**
             * Sets the "Errors" element
             */
            void setErrors(com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRSDocument.SabreCommandLLSRS.ErrorRS.Errors errors);
            
            /**
             * Appends and returns a new empty "Errors" element
             */
            com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRSDocument.SabreCommandLLSRS.ErrorRS.Errors addNewErrors();
            
            /**
             * Unsets the "Errors" element
             */
            void unsetErrors();
            
            /**
             * An XML Errors(@).
             *
             * This is a complex type.
             */
            public interface Errors extends XmlObject
            {
                /**
                 * Errors holds a single Error. There are no array or index accessors, so repeated
                 * Error elements cannot be reached through this interface.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Errors.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s37E20AFD62E75E495B4ED226B4CE4D3E").resolveHandle("errorsfda8elemtype");
                
                /**
                 * Gets the "Error" element
                 */
                com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRSDocument.SabreCommandLLSRS.ErrorRS.Errors.Error getError();
                
                /**
                 * True if has "Error" element
                 */
                boolean isSetError();
                
                /**
                 * Sets the "Error" element
                 */
                void setError(com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRSDocument.SabreCommandLLSRS.ErrorRS.Errors.Error error);
                
                /**
                 * Appends and returns a new empty "Error" element
                 */
                com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRSDocument.SabreCommandLLSRS.ErrorRS.Errors.Error addNewError();
                
                /**
                 * Unsets the "Error" element
                 */
                void unsetError();
                
                /**
                 * An XML Error(@).
                 *
                 * This is a complex type.
                 */
                public interface Error extends XmlObject
                {
                    /**
                     * Error combines one optional ErrorInfo child with three optional string
                     * attributes. The isSet methods tell an absent attribute from one that is set.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Error.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s37E20AFD62E75E495B4ED226B4CE4D3E").resolveHandle("error93d4elemtype");
                    
                    /**
                     * Gets the "ErrorInfo" element
                     */
                    com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRSDocument.SabreCommandLLSRS.ErrorRS.Errors.Error.ErrorInfo getErrorInfo();
                    
                    /**
                     * True if has "ErrorInfo" element
                     */
                    boolean isSetErrorInfo();
                    
                    /**
                     * Sets the "ErrorInfo" element
                     */
                    void setErrorInfo(com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRSDocument.SabreCommandLLSRS.ErrorRS.Errors.Error.ErrorInfo errorInfo);
                    
                    /**
                     * Appends and returns a new empty "ErrorInfo" element
                     */
                    com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRSDocument.SabreCommandLLSRS.ErrorRS.Errors.Error.ErrorInfo addNewErrorInfo();
                    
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
                     * Gets the "ErrorMessage" attribute
                     */
                    java.lang.String getErrorMessage();
                    
                    /**
                     * Gets (as xml) the "ErrorMessage" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetErrorMessage();
                    
                    /**
                     * True if has "ErrorMessage" attribute
                     */
                    boolean isSetErrorMessage();
                    
                    /**
                     * Sets the "ErrorMessage" attribute
                     */
                    void setErrorMessage(java.lang.String errorMessage);
                    
                    /**
                     * Sets (as xml) the "ErrorMessage" attribute
                     */
                    void xsetErrorMessage(org.apache.xmlbeans.XmlString errorMessage);
                    
                    /**
                     * Unsets the "ErrorMessage" attribute
                     */
                    void unsetErrorMessage();
                    
                    /**
                     * An XML ErrorInfo(@).
                     *
                     * This is a complex type.
                     */
                    public interface ErrorInfo extends XmlObject
                    {
                        /**
                         * ErrorInfo wraps a single optional Message element.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(ErrorInfo.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s37E20AFD62E75E495B4ED226B4CE4D3E").resolveHandle("errorinfo2af2elemtype");
                        
                        /**
                         * Gets the "Message" element
                         */
                        java.lang.String getMessage();
                        
                        /**
                         * Gets (as xml) the "Message" element
                         */
                        org.apache.xmlbeans.XmlString xgetMessage();
                        
                        /**
                         * True if has "Message" element
                         */
                        boolean isSetMessage();
                        
                        /**
                         * Sets the "Message" element
                         */
                        void setMessage(java.lang.String message);
                        
                        /**
                         * Sets (as xml) the "Message" element
                         */
                        void xsetMessage(org.apache.xmlbeans.XmlString message);
                        
                        /**
                         * Unsets the "Message" element
                         */
                        void unsetMessage();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * This creates an empty ErrorInfo that is not attached to any
                             * document. Use addNewErrorInfo on Error instead to create one already
                             * placed in a tree.
                             */
                            public static com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRSDocument.SabreCommandLLSRS.ErrorRS.Errors.Error.ErrorInfo newInstance() {
                              return (com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRSDocument.SabreCommandLLSRS.ErrorRS.Errors.Error.ErrorInfo) XmlBeans.getContextTypeLoader().newInstance( ErrorInfo.type, null ); }
                            
                            /**
                             * Null options give the same result as the no-argument form.
                             */
                            public static com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRSDocument.SabreCommandLLSRS.ErrorRS.Errors.Error.ErrorInfo newInstance(XmlOptions options) {
                              return (com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRSDocument.SabreCommandLLSRS.ErrorRS.Errors.Error.ErrorInfo) XmlBeans.getContextTypeLoader().newInstance( ErrorInfo.type, options ); }
                            
                            /**
                             * The private constructor prevents instances of this holder class.
                             */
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
                         * This creates a detached Error. Attaching it goes through setError, which
                         * sets the parent's value from it.
                         */
                        public static com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRSDocument.SabreCommandLLSRS.ErrorRS.Errors.Error newInstance() {
                          return (com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRSDocument.SabreCommandLLSRS.ErrorRS.Errors.Error) XmlBeans.getContextTypeLoader().newInstance( Error.type, null ); }
                        
                        /**
                         * Null options give the same result as the no-argument form.
                         */
                        public static com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRSDocument.SabreCommandLLSRS.ErrorRS.Errors.Error newInstance(XmlOptions options) {
                          return (com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRSDocument.SabreCommandLLSRS.ErrorRS.Errors.Error) XmlBeans.getContextTypeLoader().newInstance( Error.type, options ); }
                        
                        /**
                         * The private constructor prevents instances of this holder class.
                         */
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
                     * This creates a detached Errors element.
                     */
                    public static com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRSDocument.SabreCommandLLSRS.ErrorRS.Errors newInstance() {
                      return (com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRSDocument.SabreCommandLLSRS.ErrorRS.Errors) XmlBeans.getContextTypeLoader().newInstance( Errors.type, null ); }
                    
                    /**
                     * Null options give the same result as the no-argument form.
                     */
                    public static com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRSDocument.SabreCommandLLSRS.ErrorRS.Errors newInstance(XmlOptions options) {
                      return (com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRSDocument.SabreCommandLLSRS.ErrorRS.Errors) XmlBeans.getContextTypeLoader().newInstance( Errors.type, options ); }
                    
                    /**
                     * The private constructor prevents instances of this holder class.
                     */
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
                 * This creates a detached ErrorRS element.
                 */
                public static com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRSDocument.SabreCommandLLSRS.ErrorRS newInstance() {
                  return (com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRSDocument.SabreCommandLLSRS.ErrorRS) XmlBeans.getContextTypeLoader().newInstance( ErrorRS.type, null ); }
                
                /**
                 * Null options give the same result as the no-argument form.
                 */
                public static com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRSDocument.SabreCommandLLSRS.ErrorRS newInstance(XmlOptions options) {
                  return (com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRSDocument.SabreCommandLLSRS.ErrorRS) XmlBeans.getContextTypeLoader().newInstance( ErrorRS.type, options ); }
                
                /**
                 * The private constructor prevents instances of this holder class.
                 */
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
             * EchoToken restricts XmlString. Any limits it adds come from the schema type resolved
             * here, not from Java code.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(EchoToken.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s37E20AFD62E75E495B4ED226B4CE4D3E").resolveHandle("echotoken0fc8attrtype");
            
            public static final class Factory
            {
                /**
                 * This builds an EchoToken from an arbitrary object by way of the schema type.
                 * Conversion follows that type's rules.
                 */
                public static com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRSDocument.SabreCommandLLSRS.EchoToken newValue(java.lang.Object obj) {
                  return (com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRSDocument.SabreCommandLLSRS.EchoToken) type.newValue( obj ); }
                
                /**
                 * This creates an empty, detached EchoToken value.
                 */
                public static com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRSDocument.SabreCommandLLSRS.EchoToken newInstance() {
                  return (com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRSDocument.SabreCommandLLSRS.EchoToken) XmlBeans.getContextTypeLoader().newInstance( EchoToken.type, null ); }
                
                /**
                 * Null options give the same result as the no-argument form.
                 */
                public static com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRSDocument.SabreCommandLLSRS.EchoToken newInstance(XmlOptions options) {
                  return (com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRSDocument.SabreCommandLLSRS.EchoToken) XmlBeans.getContextTypeLoader().newInstance( EchoToken.type, options ); }
                
                /**
                 * The private constructor prevents instances of this holder class.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface Target extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Target restricts NMTOKEN to the two values listed in Enum.table below.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Target.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s37E20AFD62E75E495B4ED226B4CE4D3E").resolveHandle("target3cbdattrtype");
            
            /**
             * This returns the matching Enum singleton, so it can be compared with == against TEST
             * or PRODUCTION.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * This sets the value from an enum object. Only values from Enum.table correspond to
             * allowed Target values.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants are looked up in Enum.table by string. They are therefore the same
             * objects that forString and forInt hand out. The strings must match the table entries
             * exactly, or the constant becomes null.
             */
            static final Enum TEST = Enum.forString("Test");
            static final Enum PRODUCTION = Enum.forString("Production");
            
            /**
             * The int mirrors let callers switch on Target values without naming the nested Enum
             * class. They must stay equal to the Enum constants.
             */
            static final int INT_TEST = Enum.INT_TEST;
            static final int INT_PRODUCTION = Enum.INT_PRODUCTION;
            
            /**
             * Enumeration value class for com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRSDocument$SabreCommandLLSRS$Target.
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
                 * The constructor is private, so the only instances are the ones created in the
                 * table. This keeps == comparison valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * These codes are what intValue returns and what forInt accepts, and they are used
                 * as switch labels. Changing a number breaks code compiled against the old value.
                 * An unknown int such as 0 or 3 makes forInt return null.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;
                
                /**
                 * The table maps both ways between strings and ints. Each entry needs a distinct
                 * string and a distinct int. A lookup of a string not listed here, including a
                 * case variant such as "test", returns null.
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
                 * A fixed serial version keeps serialized Enum values readable across recompiles
                 * of this class.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * On deserialization this swaps the new copy for the table's singleton by its int
                 * code. Without it, a deserialized value would fail == checks against TEST or
                 * PRODUCTION.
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
                 * This converts an arbitrary object to a Target through the schema type. A value
                 * outside Test and Production does not match any Enum entry.
                 */
                public static com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRSDocument.SabreCommandLLSRS.Target newValue(java.lang.Object obj) {
                  return (com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRSDocument.SabreCommandLLSRS.Target) type.newValue( obj ); }
                
                /**
                 * This creates an empty, detached Target value.
                 */
                public static com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRSDocument.SabreCommandLLSRS.Target newInstance() {
                  return (com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRSDocument.SabreCommandLLSRS.Target) XmlBeans.getContextTypeLoader().newInstance( Target.type, null ); }
                
                /**
                 * Null options give the same result as the no-argument form.
                 */
                public static com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRSDocument.SabreCommandLLSRS.Target newInstance(XmlOptions options) {
                  return (com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRSDocument.SabreCommandLLSRS.Target) XmlBeans.getContextTypeLoader().newInstance( Target.type, options ); }
                
                /**
                 * The private constructor prevents instances of this holder class.
                 */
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
             * This creates a detached SabreCommandLLSRS element. To build one inside a document,
             * use addNewSabreCommandLLSRS instead.
             */
            public static com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRSDocument.SabreCommandLLSRS newInstance() {
              return (com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRSDocument.SabreCommandLLSRS) XmlBeans.getContextTypeLoader().newInstance( SabreCommandLLSRS.type, null ); }
            
            /**
             * Null options give the same result as the no-argument form.
             */
            public static com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRSDocument.SabreCommandLLSRS newInstance(XmlOptions options) {
              return (com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRSDocument.SabreCommandLLSRS) XmlBeans.getContextTypeLoader().newInstance( SabreCommandLLSRS.type, options ); }
            
            /**
             * The private constructor prevents instances of this holder class.
             */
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
         * This creates an empty document with no root element yet. Call addNewSabreCommandLLSRS to
         * add the root.
         */
        public static com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRSDocument newInstance() {
          return (com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRSDocument) XmlBeans.getContextTypeLoader().newInstance( SabreCommandLLSRSDocument.type, null ); }
        
        /**
         * Null options give the same result as the no-argument form.
         */
        public static com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRSDocument newInstance(XmlOptions options) {
          return (com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRSDocument) XmlBeans.getContextTypeLoader().newInstance( SabreCommandLLSRSDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The document type passed here makes the loader read the text as this document type.
          // Input that cannot be read as it raises XmlException rather than returning null.
          return (com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SabreCommandLLSRSDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options can change parsing behaviour. Null means the defaults.
          return (com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SabreCommandLLSRSDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads and parses the file. An I/O failure surfaces as IOException, and malformed
          // or mismatched XML as XmlException.
          return (com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRSDocument) XmlBeans.getContextTypeLoader().parse( file, SabreCommandLLSRSDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRSDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same as the file form, with caller options.
          return (com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRSDocument) XmlBeans.getContextTypeLoader().parse( file, SabreCommandLLSRSDocument.type, options ); }
        
        public static com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This fetches the document from the URL, so network errors surface as IOException.
          return (com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRSDocument) XmlBeans.getContextTypeLoader().parse( u, SabreCommandLLSRSDocument.type, null ); }
        
        public static com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRSDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same as the URL form, with caller options.
          return (com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRSDocument) XmlBeans.getContextTypeLoader().parse( u, SabreCommandLLSRSDocument.type, options ); }
        
        /** @param is the Stream from which to load an xml document */
        public static com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as XML bytes, so the encoding comes from the document itself.
          return (com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRSDocument) XmlBeans.getContextTypeLoader().parse( is, SabreCommandLLSRSDocument.type, null ); }
        
        /** @param is the Stream from which to load an xml document */
        public static com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRSDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same as the stream form, with caller options.
          return (com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRSDocument) XmlBeans.getContextTypeLoader().parse( is, SabreCommandLLSRSDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding declared in the
          // document does not change how they are read.
          return (com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRSDocument) XmlBeans.getContextTypeLoader().parse( r, SabreCommandLLSRSDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRSDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same as the Reader form, with caller options.
          return (com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRSDocument) XmlBeans.getContextTypeLoader().parse( r, SabreCommandLLSRSDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This parses from the reader's current position. Only XmlException is declared, so no
          // IOException reaches the caller.
          return (com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRSDocument) XmlBeans.getContextTypeLoader().parse( sr, SabreCommandLLSRSDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRSDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the same as the XMLStreamReader form, with caller options.
          return (com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRSDocument) XmlBeans.getContextTypeLoader().parse( sr, SabreCommandLLSRSDocument.type, options ); }
        
        public static com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This reads an existing DOM node as this document type.
          return (com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRSDocument) XmlBeans.getContextTypeLoader().parse( node, SabreCommandLLSRSDocument.type, null ); }
        
        public static com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRSDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the same as the DOM form, with caller options.
          return (com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRSDocument) XmlBeans.getContextTypeLoader().parse( node, SabreCommandLLSRSDocument.type, options ); }
        
        public static com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This parses from the XMLBeans XMLInputStream type, which can also throw its own
          // XMLStreamException.
          return (com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRSDocument) XmlBeans.getContextTypeLoader().parse( xis, SabreCommandLLSRSDocument.type, null ); }
        
        public static com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the same as the XMLInputStream form, with caller options.
          return (com.zendanix.webservices.sabrexml._2003._07.SabreCommandLLSRSDocument) XmlBeans.getContextTypeLoader().parse( xis, SabreCommandLLSRSDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the input so that its events are checked against this document type as they
          // are read, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SabreCommandLLSRSDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the same as the validating form above, with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SabreCommandLLSRSDocument.type, options ); }
        
        /**
         * The private constructor prevents instances of this holder class. All access goes through
         * the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
