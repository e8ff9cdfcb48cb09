package com.zendanix.webservices.sabrexml._2003._07;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface OTATravelItineraryReadRQDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * A reference to the XmlBeans representation of XML type
     * com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.
     * This variable is distinct from {@link com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument}.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                OTATravelItineraryReadRQDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39").resolveHandle(
                    "otatravelitineraryreadrqcdc3doctype");

    /**
     * Gets the "OTATravelItineraryReadRQ" element.
     */
    com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ getOTATravelItineraryReadRQ();

    /**
     * Sets the "OTATravelItineraryReadRQ" element.
     */
    void setOTATravelItineraryReadRQ(com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ otaTravelItineraryReadRQ);

    /**
     * Appends and returns a new empty "OTATravelItineraryReadRQ" element.
     */
    com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ addNewOTATravelItineraryReadRQ();

    /**
     * An XML OTATravelItineraryReadRQ.
     *
     * This is a complex type.
     */
    public interface OTATravelItineraryReadRQ extends org.apache.xmlbeans.XmlObject {

        /**
         * A reference to the XmlBeans representation of XML type
         * com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument$OTATravelItineraryReadRQ.
         * This variable is distinct from {@link com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ}.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    OTATravelItineraryReadRQ.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39").resolveHandle(
                        "otatravelitineraryreadrq0112elemtype");

        /**
         * Gets the "POS" element.
         */
        com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.POS getPOS();

        /**
         * True if has "POS" element.
         */
        boolean isSetPOS();

        /**
         * Sets the "POS" element.
         */
        void setPOS(com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.POS pos);

        /**
         * Appends and returns a new empty "POS" element.
         */
        com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.POS addNewPOS();

        /**
         * Unsets the "POS" element.
         */
        void unsetPOS();

        /**
         * Gets the "TPAExtensions" element.
         */
        com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.TPAExtensions getTPAExtensions();

        /**
         * True if has "TPAExtensions" element.
         */
        boolean isSetTPAExtensions();

        /**
         * Sets the "TPAExtensions" element.
         */
        void setTPAExtensions(com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.TPAExtensions tpaExtensions);

        /**
         * Appends and returns a new empty "TPAExtensions" element.
         */
        com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.TPAExtensions addNewTPAExtensions();

        /**
         * Unsets the "TPAExtensions" element.
         */
        void unsetTPAExtensions();

        /**
         * Gets the "UniqueID" element.
         */
        com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.UniqueID getUniqueID();

        /**
         * Sets the "UniqueID" element.
         */
        void setUniqueID(com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.UniqueID uniqueID);

        /**
         * Appends and returns a new empty "UniqueID" element.
         */
        com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.UniqueID addNewUniqueID();

        /**
         * Gets the "EchoToken" attribute.
         */
        java.lang.String getEchoToken();

        /**
         * Gets (as xml) the "EchoToken" attribute.
         */
        com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.EchoToken xgetEchoToken();

        /**
         * True if has "EchoToken" attribute.
         */
        boolean isSetEchoToken();

        /**
         * Sets the "EchoToken" attribute.
         */
        void setEchoToken(java.lang.String echoToken);

        /**
         * Sets (as xml) the "EchoToken" attribute.
         */
        void xsetEchoToken(com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.EchoToken echoToken);

        /**
         * Unsets the "EchoToken" attribute.
         */
        void unsetEchoToken();

        /**
         * Gets the "TimeStamp" attribute.
         */
        java.lang.String getTimeStamp();

        /**
         * Gets (as xml) the "TimeStamp" attribute.
         */
        org.apache.xmlbeans.XmlString xgetTimeStamp();

        /**
         * True if has "TimeStamp" attribute.
         */
        boolean isSetTimeStamp();

        /**
         * Sets the "TimeStamp" attribute.
         */
        void setTimeStamp(java.lang.String timeStamp);

        /**
         * Sets (as xml) the "TimeStamp" attribute.
         */
        void xsetTimeStamp(org.apache.xmlbeans.XmlString timeStamp);

        /**
         * Unsets the "TimeStamp" attribute.
         */
        void unsetTimeStamp();

        /**
         * Gets the "Target" attribute.
         */
        java.lang.String getTarget();

        /**
         * Gets (as xml) the "Target" attribute.
         */
        org.apache.xmlbeans.XmlString xgetTarget();

        /**
         * True if has "Target" attribute.
         */
        boolean isSetTarget();

        /**
         * Sets the "Target" attribute.
         */
        void setTarget(java.lang.String target);

        /**
         * Sets (as xml) the "Target" attribute.
         */
        void xsetTarget(org.apache.xmlbeans.XmlString target);

        /**
         * Unsets the "Target" attribute.
         */
        void unsetTarget();

        /**
         * Gets the "Version" attribute.
         */
        java.lang.String getVersion();

        /**
         * Gets (as xml) the "Version" attribute.
         */
        org.apache.xmlbeans.XmlString xgetVersion();

        /**
         * Sets the "Version" attribute.
         */
        void setVersion(java.lang.String version);

        /**
         * Sets (as xml) the "Version" attribute.
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);

        /**
         * Gets the "SequenceNmbr" attribute.
         */
        java.math.BigInteger getSequenceNmbr();

        /**
         * Gets (as xml) the "SequenceNmbr" attribute.
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr();

        /**
         * True if has "SequenceNmbr" attribute.
         */
        boolean isSetSequenceNmbr();

        /**
         * Sets the "SequenceNmbr" attribute.
         */
        void setSequenceNmbr(java.math.BigInteger sequenceNmbr);

        /**
         * Sets (as xml) the "SequenceNmbr" attribute.
         */
        void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr);

        /**
         * Unsets the "SequenceNmbr" attribute.
         */
        void unsetSequenceNmbr();

        /**
         * Gets the "PrimaryLangID" attribute.
         */
        java.lang.String getPrimaryLangID();

        /**
         * Gets (as xml) the "PrimaryLangID" attribute.
         */
        org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID();

        /**
         * True if has "PrimaryLangID" attribute.
         */
        boolean isSetPrimaryLangID();

        /**
         * Sets the "PrimaryLangID" attribute.
         */
        void setPrimaryLangID(java.lang.String primaryLangID);

        /**
         * Sets (as xml) the "PrimaryLangID" attribute.
         */
        void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID);

        /**
         * Unsets the "PrimaryLangID" attribute.
         */
        void unsetPrimaryLangID();

        /**
         * Gets the "AltLangID" attribute.
         */
        java.lang.String getAltLangID();

        /**
         * Gets (as xml) the "AltLangID" attribute.
         */
        org.apache.xmlbeans.XmlLanguage xgetAltLangID();

        /**
         * True if has "AltLangID" attribute.
         */
        boolean isSetAltLangID();

        /**
         * Sets the "AltLangID" attribute.
         */
        void setAltLangID(java.lang.String altLangID);

        /**
         * Sets (as xml) the "AltLangID" attribute.
         */
        void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID);

        /**
         * Unsets the "AltLangID" attribute.
         */
        void unsetAltLangID();

        /**
         * An XML POS.
         *
         * This is a complex type.
         */
        public interface POS extends org.apache.xmlbeans.XmlObject {

            /**
             * A reference to the XmlBeans representation of XML type
             * com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument$OTATravelItineraryReadRQ$POS.
             * This variable is distinct from {@link com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.POS}.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        POS.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39").resolveHandle(
                            "pos4fb2elemtype");

            /**
             * Gets the "Source" element.
             */
            com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.POS.Source getSource();

            /**
             * True if has "Source" element.
             */
            boolean isSetSource();

            /**
             * Sets the "Source" element.
             */
            void setSource(com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.POS.Source source);

            /**
             * Appends and returns a new empty "Source" element.
             */
            com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.POS.Source addNewSource();

            /**
             * Unsets the "Source" element.
             */
            void unsetSource();

            /**
             * An XML Source.
             *
             * This is a complex type.
             */
            public interface Source extends org.apache.xmlbeans.XmlObject {

                /**
                 * A reference to the XmlBeans representation of XML type
                 * com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument$OTATravelItineraryReadRQ$POS$Source.
                 * This variable is distinct from {@link com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.POS.Source}.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            Source.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39").resolveHandle(
                                "sourcefc09elemtype");

                /**
                 * Gets the "PseudoCityCode" attribute.
                 */
                java.lang.String getPseudoCityCode();

                /**
                 * Gets (as xml) the "PseudoCityCode" attribute.
                 */
                com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.POS.Source.PseudoCityCode xgetPseudoCityCode();

                /**
                 * True if has "PseudoCityCode" attribute.
                 */
                boolean isSetPseudoCityCode();

                /**
                 * Sets the "PseudoCityCode" attribute.
                 */
                void setPseudoCityCode(java.lang.String pseudoCityCode);

                /**
                 * Sets (as xml) the "PseudoCityCode" attribute.
                 */
                void xsetPseudoCityCode(com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.POS.Source.PseudoCityCode pseudoCityCode);

                /**
                 * Unsets the "PseudoCityCode" attribute.
                 */
                void unsetPseudoCityCode();

                /**
                 * An XML PseudoCityCode.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface PseudoCityCode extends org.apache.xmlbeans.XmlString {

                    /**
                     * A reference to the XmlBeans representation of XML type
                     * com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument$OTATravelItineraryReadRQ$POS$Source$PseudoCityCode.
                     * This variable is distinct from {@link com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.POS.Source.PseudoCityCode}.
                     */
                    public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                PseudoCityCode.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39").resolveHandle(
                                    "pseudocitycodee4b3attrtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {

                        /**
                         * Wraps obj as a value of this restricted string type by way of the schema
                         * type itself, not the context loader. The result is cast to this
                         * interface, so an unsuitable obj surfaces as an exception rather than as
                         * null.
                         */
                        public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.POS.Source.PseudoCityCode newValue(java.lang.Object obj) {
                            // The cast relies on the static type belonging to this interface.
                            // Resolving a different handle in the type declaration would break it
                            // at runtime.
                            return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.POS.Source.PseudoCityCode) type.newValue( obj );
                        }

                        /**
                         * Creates an empty value of this restricted string type with default
                         * options. An empty value may not meet the restriction until it is set.
                         */
                        public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.POS.Source.PseudoCityCode newInstance() {
                          return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.POS.Source.PseudoCityCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        /**
                         * Same as the no-argument newInstance, but the given options apply. Null
                         * gives the default behaviour.
                         */
                        public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.POS.Source.PseudoCityCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.POS.Source.PseudoCityCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                        
                        /**
                         * A private constructor keeps this class as a holder of static methods
                         * only.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a Source element on its own. It becomes part of a request only
                     * through setSource or addNewSource on a POS element.
                     */
                    public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.POS.Source newInstance() {
                      // The instance comes from the thread context loader, so the same
                      // class-loader visibility rule as the document factory applies.
                      return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.POS.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    /**
                     * Source creation that uses caller options.
                     */
                    public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.POS.Source newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.POS.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    /**
                     * A private constructor means this class has static methods only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty POS element that has no Source child yet.
                 */
                public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.POS newInstance() {
                  // The cast fails if the context loader resolves a different type for this
                  // handle.
                  return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.POS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * POS creation that uses caller options.
                 */
                public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.POS newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.POS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * A private constructor means this class has static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML TPAExtensions.
         *
         * This is a complex type.
         */
        public interface TPAExtensions extends org.apache.xmlbeans.XmlObject {

            /**
             * A reference to the XmlBeans representation of XML type
             * com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument$OTATravelItineraryReadRQ$TPAExtensions.
             * This variable is distinct from {@link com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.TPAExtensions}.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        TPAExtensions.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39").resolveHandle(
                            "tpaextensionsc39celemtype");

            /**
             * Gets the "MessagingDetails" element.
             */
            com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.TPAExtensions.MessagingDetails getMessagingDetails();

            /**
             * True if has "MessagingDetails" element.
             */
            boolean isSetMessagingDetails();

            /**
             * Sets the "MessagingDetails" element.
             */
            void setMessagingDetails(com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.TPAExtensions.MessagingDetails messagingDetails);

            /**
             * Appends and returns a new empty "MessagingDetails" element.
             */
            com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.TPAExtensions.MessagingDetails addNewMessagingDetails();

            /**
             * Unsets the "MessagingDetails" element.
             */
            void unsetMessagingDetails();

            /**
             * An XML MessagingDetails.
             *
             * This is a complex type.
             */
            public interface MessagingDetails extends org.apache.xmlbeans.XmlObject {

                /**
                 * A reference to the XmlBeans representation of XML type
                 * com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument$OTATravelItineraryReadRQ$TPAExtensions$MessagingDetails.
                 * This variable is distinct from {@link com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.TPAExtensions.MessagingDetails}.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            MessagingDetails.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39").resolveHandle(
                                "messagingdetails1302elemtype");

                /**
                 * Gets the "MDRSubset" element.
                 */
                com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.TPAExtensions.MessagingDetails.MDRSubset getMDRSubset();

                /**
                 * True if has "MDRSubset" element.
                 */
                boolean isSetMDRSubset();

                /**
                 * Sets the "MDRSubset" element.
                 */
                void setMDRSubset(com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.TPAExtensions.MessagingDetails.MDRSubset mdrSubset);

                /**
                 * Appends and returns a new empty "MDRSubset" element.
                 */
                com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.TPAExtensions.MessagingDetails.MDRSubset addNewMDRSubset();

                /**
                 * Unsets the "MDRSubset" element.
                 */
                void unsetMDRSubset();

                /**
                 * Gets the "ApplicationID" attribute.
                 */
                java.lang.String getApplicationID();

                /**
                 * Gets (as xml) the "ApplicationID" attribute.
                 */
                org.apache.xmlbeans.XmlString xgetApplicationID();

                /**
                 * True if has "ApplicationID" attribute.
                 */
                boolean isSetApplicationID();

                /**
                 * Sets the "ApplicationID" attribute.
                 */
                void setApplicationID(java.lang.String applicationID);

                /**
                 * Sets (as xml) the "ApplicationID" attribute.
                 */
                void xsetApplicationID(org.apache.xmlbeans.XmlString applicationID);

                /**
                 * Unsets the "ApplicationID" attribute.
                 */
                void unsetApplicationID();

                /**
                 * An XML MDRSubset.
                 *
                 * This is a complex type.
                 */
                public interface MDRSubset extends org.apache.xmlbeans.XmlObject {

                    /**
                     * A reference to the XmlBeans representation of XML type
                     * com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument$OTATravelItineraryReadRQ$TPAExtensions$MessagingDetails$MDRSubset.
                     * This variable is distinct from {@link com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.TPAExtensions.MessagingDetails.MDRSubset}.
                     */
                    public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                MDRSubset.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39").resolveHandle(
                                    "mdrsubsetf9cbelemtype");

                    /**
                     * Gets the "Code" attribute.
                     */
                    java.lang.String getCode();

                    /**
                     * Gets (as xml) the "Code" attribute.
                     */
                    org.apache.xmlbeans.XmlString xgetCode();

                    /**
                     * True if has "Code" attribute.
                     */
                    boolean isSetCode();

                    /**
                     * Sets the "Code" attribute.
                     */
                    void setCode(java.lang.String code);

                    /**
                     * Sets (as xml) the "Code" attribute.
                     */
                    void xsetCode(org.apache.xmlbeans.XmlString code);

                    /**
                     * Unsets the "Code" attribute.
                     */
                    void unsetCode();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Creates an MDRSubset element on its own. Its Code attribute stays unset
                         * until setCode is called.
                         */
                        public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.TPAExtensions.MessagingDetails.MDRSubset newInstance() {
                          return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.TPAExtensions.MessagingDetails.MDRSubset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        /**
                         * MDRSubset creation that uses caller options.
                         */
                        public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.TPAExtensions.MessagingDetails.MDRSubset newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.TPAExtensions.MessagingDetails.MDRSubset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                        
                        /**
                         * A private constructor means this class has static methods only.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a MessagingDetails element with no MDRSubset child and no
                     * ApplicationID.
                     */
                    public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.TPAExtensions.MessagingDetails newInstance() {
                      return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.TPAExtensions.MessagingDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    /**
                     * MessagingDetails creation that uses caller options.
                     */
                    public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.TPAExtensions.MessagingDetails newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.TPAExtensions.MessagingDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    /**
                     * A private constructor means this class has static methods only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates the request-level TPAExtensions element. This type is distinct from the
                 * TPAExtensions nested under UniqueID, and the two are not interchangeable.
                 */
                public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.TPAExtensions newInstance() {
                  // The cast targets the request-level TPAExtensions interface only.
                  return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.TPAExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Request-level TPAExtensions creation that uses caller options.
                 */
                public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.TPAExtensions newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.TPAExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * A private constructor means this class has static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML UniqueID.
         *
         * This is a complex type.
         */
        public interface UniqueID extends org.apache.xmlbeans.XmlObject {

            /**
             * A reference to the XmlBeans representation of XML type
             * com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument$OTATravelItineraryReadRQ$UniqueID.
             * This variable is distinct from {@link com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.UniqueID}.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        UniqueID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39").resolveHandle(
                            "uniqueidac7aelemtype");

            /**
             * Gets the "TPAExtensions" element.
             */
            com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.UniqueID.TPAExtensions getTPAExtensions();

            /**
             * True if has "TPAExtensions" element.
             */
            boolean isSetTPAExtensions();

            /**
             * Sets the "TPAExtensions" element.
             */
            void setTPAExtensions(com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.UniqueID.TPAExtensions tpaExtensions);

            /**
             * Appends and returns a new empty "TPAExtensions" element.
             */
            com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.UniqueID.TPAExtensions addNewTPAExtensions();

            /**
             * Unsets the "TPAExtensions" element.
             */
            void unsetTPAExtensions();

            /**
             * Gets the "ID" attribute.
             */
            java.lang.String getID();

            /**
             * Gets (as xml) the "ID" attribute.
             */
            com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.UniqueID.ID xgetID();

            /**
             * True if has "ID" attribute.
             */
            boolean isSetID();

            /**
             * Sets the "ID" attribute.
             */
            void setID(java.lang.String id);

            /**
             * Sets (as xml) the "ID" attribute.
             */
            void xsetID(com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.UniqueID.ID id);

            /**
             * Unsets the "ID" attribute.
             */
            void unsetID();

            /**
             * An XML TPAExtensions.
             *
             * This is a complex type.
             */
            public interface TPAExtensions extends org.apache.xmlbeans.XmlObject {

                /**
                 * A reference to the XmlBeans representation of XML type
                 * com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument$OTATravelItineraryReadRQ$UniqueID$TPAExtensions.
                 * This variable is distinct from {@link com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.UniqueID.TPAExtensions}.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            TPAExtensions.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39").resolveHandle(
                                "tpaextensionscfb0elemtype");

                /**
                 * Gets the "Redisplay" element.
                 */
                com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.UniqueID.TPAExtensions.Redisplay getRedisplay();

                /**
                 * True if has "Redisplay" element.
                 */
                boolean isSetRedisplay();

                /**
                 * Sets the "Redisplay" element.
                 */
                void setRedisplay(com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.UniqueID.TPAExtensions.Redisplay redisplay);

                /**
                 * Appends and returns a new empty "Redisplay" element.
                 */
                com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.UniqueID.TPAExtensions.Redisplay addNewRedisplay();

                /**
                 * Unsets the "Redisplay" element.
                 */
                void unsetRedisplay();

                /**
                 * Gets array of all "Transaction" elements.
                 */
                com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.UniqueID.TPAExtensions.Transaction[] getTransactionArray();

                /**
                 * Gets ith "Transaction" element.
                 */
                com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.UniqueID.TPAExtensions.Transaction getTransactionArray(int i);

                /**
                 * Returns number of "Transaction" element.
                 */
                int sizeOfTransactionArray();

                /**
                 * Sets array of all "Transaction" element.
                 */
                void setTransactionArray(com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.UniqueID.TPAExtensions.Transaction[] transactionArray);

                /**
                 * Sets ith "Transaction" element.
                 */
                void setTransactionArray(int i, com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.UniqueID.TPAExtensions.Transaction transaction);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Transaction" element.
                 */
                com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.UniqueID.TPAExtensions.Transaction insertNewTransaction(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "Transaction" element.
                 */
                com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.UniqueID.TPAExtensions.Transaction addNewTransaction();

                /**
                 * Removes the ith "Transaction" element.
                 */
                void removeTransaction(int i);

                /**
                 * An XML Redisplay.
                 *
                 * This is a complex type.
                 */
                public interface Redisplay extends org.apache.xmlbeans.XmlObject {

                    /**
                     * A reference to the XmlBeans representation of XML type
                     * com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument$OTATravelItineraryReadRQ$UniqueID$TPAExtensions$Redisplay.
                     * This variable is distinct from {@link com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.UniqueID.TPAExtensions.Redisplay}.
                     */
                    public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                Redisplay.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39").resolveHandle(
                                    "redisplay2a6belemtype");

                    /**
                     * Gets the "Ind" attribute.
                     */
                    boolean getInd();

                    /**
                     * Gets (as xml) the "Ind" attribute.
                     */
                    org.apache.xmlbeans.XmlBoolean xgetInd();

                    /**
                     * True if has "Ind" attribute.
                     */
                    boolean isSetInd();

                    /**
                     * Sets the "Ind" attribute.
                     */
                    void setInd(boolean ind);

                    /**
                     * Sets (as xml) the "Ind" attribute.
                     */
                    void xsetInd(org.apache.xmlbeans.XmlBoolean ind);

                    /**
                     * Unsets the "Ind" attribute.
                     */
                    void unsetInd();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Creates a Redisplay element whose Ind attribute is unset. Check isSetInd
                         * to tell an unset value from false.
                         */
                        public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.UniqueID.TPAExtensions.Redisplay newInstance() {
                          return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.UniqueID.TPAExtensions.Redisplay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        /**
                         * Redisplay creation that uses caller options.
                         */
                        public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.UniqueID.TPAExtensions.Redisplay newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.UniqueID.TPAExtensions.Redisplay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                        
                        /**
                         * A private constructor means this class has static methods only.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML Transaction.
                 *
                 * This is a complex type.
                 */
                public interface Transaction extends org.apache.xmlbeans.XmlObject {

                    /**
                     * A reference to the XmlBeans representation of XML type
                     * com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument$OTATravelItineraryReadRQ$UniqueID$TPAExtensions$Transaction.
                     * This variable is distinct from {@link com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.UniqueID.TPAExtensions.Transaction}.
                     */
                    public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                Transaction.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39").resolveHandle(
                                    "transactionb05aelemtype");

                    /**
                     * Gets the "Code" attribute.
                     */
                    java.lang.String getCode();

                    /**
                     * Gets (as xml) the "Code" attribute.
                     */
                    org.apache.xmlbeans.XmlString xgetCode();

                    /**
                     * True if has "Code" attribute.
                     */
                    boolean isSetCode();

                    /**
                     * Sets the "Code" attribute.
                     */
                    void setCode(java.lang.String code);

                    /**
                     * Sets (as xml) the "Code" attribute.
                     */
                    void xsetCode(org.apache.xmlbeans.XmlString code);

                    /**
                     * Unsets the "Code" attribute.
                     */
                    void unsetCode();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Creates one Transaction element. Add it to the list through
                         * setTransactionArray, or use addNewTransaction or insertNewTransaction on
                         * the parent.
                         */
                        public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.UniqueID.TPAExtensions.Transaction newInstance() {
                          return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.UniqueID.TPAExtensions.Transaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        /**
                         * Transaction creation that uses caller options.
                         */
                        public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.UniqueID.TPAExtensions.Transaction newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.UniqueID.TPAExtensions.Transaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                        
                        /**
                         * A private constructor means this class has static methods only.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates the TPAExtensions nested under UniqueID. It starts with no Redisplay
                     * and an empty Transaction list.
                     */
                    public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.UniqueID.TPAExtensions newInstance() {
                      // The cast targets the TPAExtensions under UniqueID, not the request-level
                      // type of the same name.
                      return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.UniqueID.TPAExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    /**
                     * Creation of the TPAExtensions under UniqueID that uses caller options.
                     */
                    public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.UniqueID.TPAExtensions newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.UniqueID.TPAExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    /**
                     * A private constructor means this class has static methods only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML ID.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface ID extends org.apache.xmlbeans.XmlString {

                /**
                 * A reference to the XmlBeans representation of XML type
                 * com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument$OTATravelItineraryReadRQ$UniqueID$ID.
                 * This variable is distinct from {@link com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.UniqueID.ID}.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            ID.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39").resolveHandle(
                                "id139fattrtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * Wraps obj as an ID value through the schema type. Use it when a caller needs
                     * the typed value, for example for xsetID on the owning element.
                     */
                    public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.UniqueID.ID newValue(java.lang.Object obj) {
                        // The cast is only correct while the static type resolves to this ID type.
                        return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.UniqueID.ID) type.newValue( obj );
                    }

                    /**
                     * Creates an empty ID value that has not yet been attached to any UniqueID
                     * element.
                     */
                    public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.UniqueID.ID newInstance() {
                      return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.UniqueID.ID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    /**
                     * ID creation that uses caller options, with null meaning defaults.
                     */
                    public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.UniqueID.ID newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.UniqueID.ID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    /**
                     * A private constructor means this class has static methods only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a UniqueID element with no ID attribute and no extensions.
                 */
                public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.UniqueID newInstance() {
                  return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.UniqueID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * UniqueID creation that uses caller options.
                 */
                public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.UniqueID newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.UniqueID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * A private constructor means this class has static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML EchoToken.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface EchoToken extends org.apache.xmlbeans.XmlString {

            /**
             * A reference to the XmlBeans representation of XML type
             * com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument$OTATravelItineraryReadRQ$EchoToken.
             * This variable is distinct from {@link com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.EchoToken}.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        EchoToken.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39").resolveHandle(
                            "echotoken122eattrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * Wraps obj as an EchoToken value through the schema type. Use it with
                 * xsetEchoToken when the typed value is wanted.
                 */
                public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.EchoToken newValue(java.lang.Object obj) {
                    // The cast holds only while the static type resolves to this EchoToken type.
                    return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.EchoToken) type.newValue( obj );
                }

                /**
                 * Creates an EchoToken value on its own, not yet placed in a request.
                 */
                public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.EchoToken newInstance() {
                  return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.EchoToken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * EchoToken creation that uses caller options, with null meaning defaults.
                 */
                public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.EchoToken newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.EchoToken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * A private constructor means this class has static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates the request element on its own, outside any document. Use
             * setOTATravelItineraryReadRQ to place it in a document, or use
             * addNewOTATravelItineraryReadRQ on the document instead.
             */
            public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ newInstance() {
              return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Request element creation that uses caller options.
             */
            public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * A private constructor means this class has static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument newInstance() {
          // Creates an empty document of this type. The loader comes from the current thread's
          // context, while the static type was resolved in this interface's own class loader. If
          // the context loader cannot see that schema system, the cast here may fail.
          return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument newInstance, but the given options apply. Null is equivalent to
         * the no-argument form.
         */
        public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string into a new document of this type. Malformed XML raises
          // XmlException, as does a root element that does not match this document type. Parsing
          // does not check content against the schema, so call validate() on the result where that
          // matters. Null options means library defaults.
          return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Same as the single-argument parse, but the given options control parsing, for example by
         * setting a document type or load behaviour. Failures still surface as XmlException.
         */
        public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A read failure raises IOException, which is kept separate
          // from XmlException for bad or mismatched XML. No schema validation is done here.
          return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * File parse that uses caller options. IOException covers access problems and XmlException
         * covers content problems, so callers can tell the two apart.
         */
        public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Network or access failures come back as
          // IOException. The body must hold a root that fits this document type, or XmlException
          // is thrown.
          return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * URL parse that uses caller options. It has the same two failure paths as the variant
         * without options.
         */
        public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream and lets the parser detect the character encoding from the
          // bytes. Nothing here closes the stream, so the caller keeps ownership of it.
          return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Stream parse that uses caller options. The caller still owns the stream and must close
         * it.
         */
        public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character source, so the encoding has already been decided by whoever
          // built the reader. The caller owns the reader and must close it.
          return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Reader parse that uses caller options.
         */
        public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader, starting at its current position. Events it
          // consumes are gone from the reader afterwards.
          return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * StAX parse that uses caller options.
         */
        public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new document from an existing DOM node. The result is a separate XmlBeans
          // store, so later edits to the node do not show up in it.
          return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * DOM parse that uses caller options.
         */
        public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans stream API rather than StAX. Stream errors arrive as that
          // API's XMLStreamException, not IOException.
          return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * Parse from the XmlBeans stream API that uses caller options.
         */
        public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryReadRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse. It returns a wrapper stream that checks events against this document
          // type as they are read, so errors show up while the caller reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validating wrapper that uses caller options, for example to collect errors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor stops anyone from instantiating this class, because all of its
         * members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
