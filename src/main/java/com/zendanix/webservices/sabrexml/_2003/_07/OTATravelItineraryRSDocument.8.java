package com.zendanix.webservices.sabrexml._2003._07;

public interface OTATravelItineraryRSDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first loaded, from the schema type system found
     * through this interface's own class loader. If that type system cannot be found there, class
     * initialisation fails and every later use of the interface fails too. The handle string has
     * to match an entry in that type system exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OTATravelItineraryRSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39").resolveHandle("otatravelitineraryrs230fdoctype");
    
    /**
     * An XML OTATravelItineraryRS element.
     *
     * This is a complex type.
     */
    public interface OTATravelItineraryRS extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup as the document type, keyed by a different handle. Nested interfaces resolve
         * their types separately, so each can fail on its own if its handle is missing from the
         * type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OTATravelItineraryRS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39").resolveHandle("otatravelitineraryrsafaaelemtype");
        
        /**
         * An XML Errors element.
         *
         * This is a complex type.
         */
        public interface Errors extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Handle for the Errors element type. The accessors below handle Error as a single
             * optional child, not a list, so at most one Error is managed through this interface.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Errors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39").resolveHandle("errors8b91elemtype");
            
            /**
             * Gets the "Error" element
             */
            com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.Errors.Error getError();
            
            /**
             * True if has "Error" element
             */
            boolean isSetError();
            
            /**
             * Sets the "Error" element
             */
            void setError(com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.Errors.Error error);
            
            /**
             * Appends and returns a new empty "Error" element
             */
            com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.Errors.Error addNewError();
            
            /**
             * Unsets the "Error" element
             */
            void unsetError();
            
            /**
             * An XML Error element.
             *
             * This is a complex type.
             */
            public interface Error extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Handle for the Error element type. ErrorInfo is an optional child element.
                 * ErrorCode, Severity and ErrorMessage each come as a plain-string and an
                 * XmlString accessor pair, and each can be set or unset on its own.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Error.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39").resolveHandle("errorbcbdelemtype");
                
                /**
                 * Gets the "ErrorInfo" element
                 */
                com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.Errors.Error.ErrorInfo getErrorInfo();
                
                /**
                 * True if has "ErrorInfo" element
                 */
                boolean isSetErrorInfo();
                
                /**
                 * Sets the "ErrorInfo" element
                 */
                void setErrorInfo(com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.Errors.Error.ErrorInfo errorInfo);
                
                /**
                 * Appends and returns a new empty "ErrorInfo" element
                 */
                com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.Errors.Error.ErrorInfo addNewErrorInfo();
                
                /**
                 * Unsets the "ErrorInfo" element
                 */
                void unsetErrorInfo();
                
                /**
                 * Gets the "ErrorCode" value
                 */
                java.lang.String getErrorCode();
                
                /**
                 * Gets (as xml) the "ErrorCode" value
                 */
                org.apache.xmlbeans.XmlString xgetErrorCode();
                
                /**
                 * True if has "ErrorCode" value
                 */
                boolean isSetErrorCode();
                
                /**
                 * Sets the "ErrorCode" value
                 */
                void setErrorCode(java.lang.String errorCode);
                
                /**
                 * Sets (as xml) the "ErrorCode" value
                 */
                void xsetErrorCode(org.apache.xmlbeans.XmlString errorCode);
                
                /**
                 * Unsets the "ErrorCode" value
                 */
                void unsetErrorCode();
                
                /**
                 * Gets the "Severity" value
                 */
                java.lang.String getSeverity();
                
                /**
                 * Gets (as xml) the "Severity" value
                 */
                org.apache.xmlbeans.XmlString xgetSeverity();
                
                /**
                 * True if has "Severity" value
                 */
                boolean isSetSeverity();
                
                /**
                 * Sets the "Severity" value
                 */
                void setSeverity(java.lang.String severity);
                
                /**
                 * Sets (as xml) the "Severity" value
                 */
                void xsetSeverity(org.apache.xmlbeans.XmlString severity);
                
                /**
                 * Unsets the "Severity" value
                 */
                void unsetSeverity();
                
                /**
                 * Gets the "ErrorMessage" value
                 */
                java.lang.String getErrorMessage();
                
                /**
                 * Gets (as xml) the "ErrorMessage" value
                 */
                org.apache.xmlbeans.XmlString xgetErrorMessage();
                
                /**
                 * True if has "ErrorMessage" value
                 */
                boolean isSetErrorMessage();
                
                /**
                 * Sets the "ErrorMessage" value
                 */
                void setErrorMessage(java.lang.String errorMessage);
                
                /**
                 * Sets (as xml) the "ErrorMessage" value
                 */
                void xsetErrorMessage(org.apache.xmlbeans.XmlString errorMessage);
                
                /**
                 * Unsets the "ErrorMessage" value
                 */
                void unsetErrorMessage();
                
                /**
                 * An XML ErrorInfo element.
                 *
                 * This is a complex type.
                 */
                public interface ErrorInfo extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Handle for the ErrorInfo element type. It carries only the optional Message
                     * value, so an empty instance is a valid starting point to fill in with
                     * setMessage.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErrorInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39").resolveHandle("errorinfo835belemtype");
                    
                    /**
                     * Gets the "Message" value
                     */
                    java.lang.String getMessage();
                    
                    /**
                     * Gets (as xml) the "Message" value
                     */
                    org.apache.xmlbeans.XmlString xgetMessage();
                    
                    /**
                     * True if has "Message" value
                     */
                    boolean isSetMessage();
                    
                    /**
                     * Sets the "Message" value
                     */
                    void setMessage(java.lang.String message);
                    
                    /**
                     * Sets (as xml) the "Message" value
                     */
                    void xsetMessage(org.apache.xmlbeans.XmlString message);
                    
                    /**
                     * Unsets the "Message" value
                     */
                    void unsetMessage();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached ErrorInfo, not attached to any Error, through the
                         * context type loader. Instances are looked up by the type constant, so
                         * this type's handle must resolve in the type system that loader sees. The
                         * cast assumes the loader builds this interface's implementation for that
                         * type.
                         */
                        public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.Errors.Error.ErrorInfo newInstance() {
                          return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.Errors.Error.ErrorInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.Errors.Error.ErrorInfo.type, null ); }
                        
                        /**
                         * Same as the no-argument form, but the options are passed to the type
                         * loader. A null argument is the same as calling the no-argument overload.
                         */
                        public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.Errors.Error.ErrorInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.Errors.Error.ErrorInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.Errors.Error.ErrorInfo.type, options ); }
                        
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
                     * Creates a detached Error. To place it in a document, pass it to
                     * Errors.setError; to create one already in place, use Errors.addNewError
                     * instead.
                     */
                    public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.Errors.Error newInstance() {
                      return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.Errors.Error) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.Errors.Error.type, null ); }
                    
                    /**
                     * The options variant of the Error factory. Null options behave like the
                     * no-argument overload above.
                     */
                    public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.Errors.Error newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.Errors.Error) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.Errors.Error.type, options ); }
                    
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
                 * Creates a detached Errors element. It starts with no Error child, so isSetError
                 * is false until one is set or added.
                 */
                public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.Errors newInstance() {
                  return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.Errors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.Errors.type, null ); }
                
                /**
                 * The options variant of the Errors factory. The same cast and type-constant rules
                 * apply as for the other factories.
                 */
                public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.Errors newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.Errors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.Errors.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML EchoToken attribute.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface EchoToken extends org.apache.xmlbeans.XmlString
        {
            /**
             * Handle for the EchoToken attribute type. It restricts XmlString, so values must
             * still meet any facets the schema puts on that string type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EchoToken.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39").resolveHandle("echotoken9cc6attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts an ordinary Java object, such as a String, into an EchoToken through
                 * the schema type's newValue. Conversion follows the XmlString rules for this
                 * type, so unsuitable input fails here rather than when the value is later stored.
                 */
                public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.EchoToken newValue(java.lang.Object obj) {
                  return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.EchoToken) type.newValue( obj ); }
                
                /**
                 * Creates an empty EchoToken value. It has to be given content before it means
                 * anything as an attribute value.
                 */
                public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.EchoToken newInstance() {
                  return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.EchoToken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.EchoToken.type, null ); }
                
                /**
                 * The options variant of the EchoToken factory. Null options behave like the
                 * no-argument overload.
                 */
                public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.EchoToken newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.EchoToken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.EchoToken.type, options ); }
                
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
             * Creates an OTATravelItineraryRS element body with no Errors child and no attributes
             * set. It is not wrapped in a document; use the outer Factory for that.
             */
            public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS newInstance() {
              return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.type, null ); }
            
            /**
             * The options variant of the OTATravelItineraryRS factory.
             */
            public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.type, options ); }
            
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
         * Creates an empty document whose root element is not yet present. Add the
         * OTATravelItineraryRS element before saving, or the output has no document element.
         */
        public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument newInstance() {
          return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.type, null ); }
        
        /**
         * Creates an empty document using the given options. Null options behave like the
         * no-argument overload.
         */
        public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type. An XmlException means the text could
          // not be loaded as this type. The type loader comes from the thread context class
          // loader, which may differ from the loader used to resolve the type constant.
          return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Same as the string parse, but the options control how the text is loaded.
          return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers failures to read the file, and
          // XmlException covers content that cannot be loaded as this type.
          return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with loading options.
          return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Network and read failures surface as
          // IOException.
          return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with loading options.
          return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. Ownership of the stream stays with the caller, so closing it
          // is the caller's job.
          return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with loading options.
          return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character reader. Characters are already decoded, so any encoding
          // declared in the XML does not change how the text is read.
          return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with loading options.
          return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Parses starting from the current position of the StAX reader. That reader is advanced
          // as it is consumed.
          return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // StAX parse with loading options.
          return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node. The node itself is not returned; the result is a
          // separate XMLBeans object of this document type.
          return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // DOM parse with loading options.
          return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans stream abstraction. Its own XMLStreamException can be thrown
          // in addition to XmlException.
          return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with loading options.
          return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that the events read through it are checked against this document
          // type as they pass. Problems show up while the wrapped stream is read, not when this
          // method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, which can be used to control how validation is done.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
