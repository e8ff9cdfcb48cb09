package com.zendanix.webservices.sabrexml._2003._07;

/**
 * This is the document wrapper. Its single child is the root element, whose content type is
 * TravelItineraryReadRS.
 */
public interface TravelItineraryReadRSDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is resolved once, when this interface is initialized, from the type-system
     * resource visible to this interface's own class loader. If that resource or the handle cannot
     * be found, initialization fails, and so does every later use of the interface. All nested
     * types name the same type system, so they must be packaged together.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            TravelItineraryReadRSDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("travelitineraryreadrsc988doctype");

    /**
     * Returns null when the document has no root element of this name.
     */
    TravelItineraryReadRS getTravelItineraryReadRS();

    void setTravelItineraryReadRS(TravelItineraryReadRS travelItineraryReadRS);

    /**
     * Creates the root element and returns it so it can be filled in. Until a root exists, the get
     * accessor returns null.
     */
    TravelItineraryReadRS addNewTravelItineraryReadRS();

    /**
     * Every child and attribute of this element is optional and has an isSet test. Consumers must
     * check for presence rather than assume that a field exists.
     */
    public static interface TravelItineraryReadRS extends org.apache.xmlbeans.XmlObject {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                TravelItineraryReadRS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                .resolveHandle("travelitineraryreadrs619celemtype");

        java.lang.String getSuccess();

        /**
         * The x-accessor returns the XmlString node itself, so changing its value changes the
         * document; getSuccess returns only the text. Both return null while the value is absent,
         * and isSetSuccess tells that case apart from an empty string.
         */
        org.apache.xmlbeans.XmlString xgetSuccess();

        boolean isSetSuccess();

        void setSuccess(java.lang.String success);

        void xsetSuccess(org.apache.xmlbeans.XmlString success);

        void unsetSuccess();

        Warnings getWarnings();

        boolean isSetWarnings();

        void setWarnings(Warnings warnings);

        Warnings addNewWarnings();

        /**
         * Unsetting removes the whole Warnings element, including its Warning.
         */
        void unsetWarnings();

        TravelItinerary getTravelItinerary();

        boolean isSetTravelItinerary();

        void setTravelItinerary(TravelItinerary travelItinerary);

        TravelItinerary addNewTravelItinerary();

        void unsetTravelItinerary();

        TPAExtensions getTPAExtensions();

        boolean isSetTPAExtensions();

        void setTPAExtensions(TPAExtensions tpaExtensions);

        TPAExtensions addNewTPAExtensions();

        void unsetTPAExtensions();

        Errors getErrors();

        boolean isSetErrors();

        void setErrors(Errors errors);

        Errors addNewErrors();

        void unsetErrors();

        /**
         * TimeStamp is typed as a plain string, so nothing here parses or validates it as a date.
         * Callers parse the text themselves and must cope with absent or malformed values.
         */
        java.lang.String getTimeStamp();

        org.apache.xmlbeans.XmlString xgetTimeStamp();

        boolean isSetTimeStamp();

        void setTimeStamp(java.lang.String timeStamp);

        void xsetTimeStamp(org.apache.xmlbeans.XmlString timeStamp);

        void unsetTimeStamp();

        /**
         * Version is also free text, so compare it as a string, not as a number.
         */
        java.lang.String getVersion();

        org.apache.xmlbeans.XmlString xgetVersion();

        boolean isSetVersion();

        void setVersion(java.lang.String version);

        void xsetVersion(org.apache.xmlbeans.XmlString version);

        void unsetVersion();

        public static interface Warnings extends org.apache.xmlbeans.XmlObject {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Warnings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle(
                    "warningsff6felemtype");

            /**
             * Warnings holds a single Warning through this accessor, so only one warning is
             * reachable here.
             */
            Warning getWarning();

            boolean isSetWarning();

            void setWarning(Warning warning);

            Warning addNewWarning();

            void unsetWarning();

            /**
             * Warning has simple text content plus a ShortText value. The message text is read
             * through the XmlString value methods. ShortText is separate and may be unset while
             * the text is present.
             */
            public static interface Warning extends org.apache.xmlbeans.XmlString {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Warning.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle(
                        "warninge087elemtype");

                java.lang.String getShortText();

                org.apache.xmlbeans.XmlString xgetShortText();

                boolean isSetShortText();

                void setShortText(java.lang.String shortText);

                void xsetShortText(org.apache.xmlbeans.XmlString shortText);

                void unsetShortText();

                public static final class Factory {
                    public static Warning newInstance() {
                        // The instance comes from the thread context type loader, not from the
                        // loader used for Warning.type. Both loaders must see the same type
                        // system, or the cast to Warning can fail at run time.
                        return (Warning) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Warning.type, null);
                    }

                    public static Warning newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Warning) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Warning.type, options);
                    }

                    /**
                     * The private constructor keeps Factory from being instantiated; it holds only
                     * static methods.
                     */
                    private Factory() {
                    }

                }

            }

            public static final class Factory {
                public static Warnings newInstance() {
                    return (Warnings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Warnings.type, null);
                }

                public static Warnings newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Warnings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Warnings.type, options);
                }

                private Factory() {
                }

            }

        }

        public static interface TravelItinerary extends org.apache.xmlbeans.XmlObject {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    TravelItinerary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                    .resolveHandle("travelitineraryb439elemtype");

            ItineraryRef getItineraryRef();

            boolean isSetItineraryRef();

            void setItineraryRef(ItineraryRef itineraryRef);

            ItineraryRef addNewItineraryRef();

            void unsetItineraryRef();

            CustomerInfo getCustomerInfo();

            boolean isSetCustomerInfo();

            void setCustomerInfo(CustomerInfo customerInfo);

            CustomerInfo addNewCustomerInfo();

            void unsetCustomerInfo();

            ItineraryInfo getItineraryInfo();

            boolean isSetItineraryInfo();

            void setItineraryInfo(ItineraryInfo itineraryInfo);

            ItineraryInfo addNewItineraryInfo();

            void unsetItineraryInfo();

            /**
             * The returned array holds the elements present at the time of the call. Elements
             * added or removed later are not reflected in it.
             */
            SpecialServiceInfo[] getSpecialServiceInfoArray();

            /**
             * i must be within 0 to sizeOfSpecialServiceInfoArray() - 1.
             */
            SpecialServiceInfo getSpecialServiceInfoArray(int i);

            int sizeOfSpecialServiceInfoArray();

            /**
             * Replaces the whole sequence, so existing SpecialServiceInfo elements not covered by
             * the new array are dropped.
             */
            void setSpecialServiceInfoArray(SpecialServiceInfo[] specialServiceInfoArray);

            void setSpecialServiceInfoArray(int i, SpecialServiceInfo specialServiceInfo);

            /**
             * Inserts a new empty element at position i and shifts the element previously at i,
             * and all later ones, up by one. For example, with three elements, inserting at 1
             * moves the old second and third to 2 and 3.
             */
            SpecialServiceInfo insertNewSpecialServiceInfo(int i);

            SpecialServiceInfo addNewSpecialServiceInfo();

            /**
             * Removal shifts later elements down by one. When removing several by index, go from
             * the highest index down so the remaining indexes stay valid.
             */
            void removeSpecialServiceInfo(int i);

            RemarkInfo getRemarkInfo();

            boolean isSetRemarkInfo();

            void setRemarkInfo(RemarkInfo remarkInfo);

            RemarkInfo addNewRemarkInfo();

            void unsetRemarkInfo();

            AccountingInfo[] getAccountingInfoArray();

            AccountingInfo getAccountingInfoArray(int i);

            int sizeOfAccountingInfoArray();

            void setAccountingInfoArray(AccountingInfo[] accountingInfoArray);

            void setAccountingInfoArray(int i, AccountingInfo accountingInfo);

            /**
             * Same index rules as insertNewSpecialServiceInfo: later AccountingInfo elements shift
             * up by one.
             */
            AccountingInfo insertNewAccountingInfo(int i);

            AccountingInfo addNewAccountingInfo();

            /**
             * Same shifting as removeSpecialServiceInfo, so remove from the highest index down.
             */
            void removeAccountingInfo(int i);

            FileInfo getFileInfo();

            boolean isSetFileInfo();

            void setFileInfo(FileInfo fileInfo);

            FileInfo addNewFileInfo();

            void unsetFileInfo();

            QInfo getQInfo();

            boolean isSetQInfo();

            void setQInfo(QInfo qInfo);

            QInfo addNewQInfo();

            void unsetQInfo();

            public static interface ItineraryRef extends org.apache.xmlbeans.XmlObject {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ItineraryRef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                        .resolveHandle("itineraryref847delemtype");

                /**
                 * Header is a repeated string element. The String[] form returns the values, and
                 * the XmlString[] form from xgetHeaderArray returns the nodes themselves.
                 */
                java.lang.String[] getHeaderArray();

                java.lang.String getHeaderArray(int i);

                org.apache.xmlbeans.XmlString[] xgetHeaderArray();

                org.apache.xmlbeans.XmlString xgetHeaderArray(int i);

                int sizeOfHeaderArray();

                /**
                 * Replaces every Header value with the given array, in order.
                 */
                void setHeaderArray(java.lang.String[] headerArray);

                void setHeaderArray(int i, java.lang.String header);

                void xsetHeaderArray(org.apache.xmlbeans.XmlString[] headerArray);

                void xsetHeaderArray(int i, org.apache.xmlbeans.XmlString header);

                /**
                 * Inserts before position i, so existing headers from i onward move up by one.
                 */
                void insertHeader(int i, java.lang.String header);

                void addHeader(java.lang.String header);

                org.apache.xmlbeans.XmlString insertNewHeader(int i);

                org.apache.xmlbeans.XmlString addNewHeader();

                /**
                 * Later headers move down by one, so indexes taken before the call shift.
                 */
                void removeHeader(int i);

                Source getSource();

                boolean isSetSource();

                void setSource(Source source);

                Source addNewSource();

                void unsetSource();

                /**
                 * TravelPolicy follows the same repeated-string rules as Header: the array forms
                 * replace or snapshot the whole list, and the indexed forms shift positions.
                 */
                java.lang.String[] getTravelPolicyArray();

                java.lang.String getTravelPolicyArray(int i);

                org.apache.xmlbeans.XmlString[] xgetTravelPolicyArray();

                org.apache.xmlbeans.XmlString xgetTravelPolicyArray(int i);

                int sizeOfTravelPolicyArray();

                void setTravelPolicyArray(java.lang.String[] travelPolicyArray);

                void setTravelPolicyArray(int i, java.lang.String travelPolicy);

                void xsetTravelPolicyArray(org.apache.xmlbeans.XmlString[] travelPolicyArray);

                void xsetTravelPolicyArray(int i, org.apache.xmlbeans.XmlString travelPolicy);

                void insertTravelPolicy(int i, java.lang.String travelPolicy);

                void addTravelPolicy(java.lang.String travelPolicy);

                org.apache.xmlbeans.XmlString insertNewTravelPolicy(int i);

                org.apache.xmlbeans.XmlString addNewTravelPolicy();

                void removeTravelPolicy(int i);

                java.lang.String getAccountingCity();

                org.apache.xmlbeans.XmlString xgetAccountingCity();

                boolean isSetAccountingCity();

                void setAccountingCity(java.lang.String accountingCity);

                void xsetAccountingCity(org.apache.xmlbeans.XmlString accountingCity);

                void unsetAccountingCity();

                java.lang.String getAccountingCode();

                org.apache.xmlbeans.XmlString xgetAccountingCode();

                boolean isSetAccountingCode();

                void setAccountingCode(java.lang.String accountingCode);

                void xsetAccountingCode(org.apache.xmlbeans.XmlString accountingCode);

                void unsetAccountingCode();

                java.lang.String getAirExtras();

                org.apache.xmlbeans.XmlString xgetAirExtras();

                boolean isSetAirExtras();

                void setAirExtras(java.lang.String airExtras);

                void xsetAirExtras(org.apache.xmlbeans.XmlString airExtras);

                void unsetAirExtras();

                java.lang.String getCustomerIdentifier();

                org.apache.xmlbeans.XmlString xgetCustomerIdentifier();

                boolean isSetCustomerIdentifier();

                void setCustomerIdentifier(java.lang.String customerIdentifier);

                void xsetCustomerIdentifier(org.apache.xmlbeans.XmlString customerIdentifier);

                void unsetCustomerIdentifier();

                java.lang.String getID();

                org.apache.xmlbeans.XmlString xgetID();

                boolean isSetID();

                void setID(java.lang.String id);

                void xsetID(org.apache.xmlbeans.XmlString id);

                void unsetID();

                java.lang.String getInhibitCode();

                org.apache.xmlbeans.XmlString xgetInhibitCode();

                boolean isSetInhibitCode();

                void setInhibitCode(java.lang.String inhibitCode);

                void xsetInhibitCode(org.apache.xmlbeans.XmlString inhibitCode);

                void unsetInhibitCode();

                java.lang.String getOfficeStationCode();

                org.apache.xmlbeans.XmlString xgetOfficeStationCode();

                boolean isSetOfficeStationCode();

                void setOfficeStationCode(java.lang.String officeStationCode);

                void xsetOfficeStationCode(org.apache.xmlbeans.XmlString officeStationCode);

                void unsetOfficeStationCode();

                java.lang.String getOtherSystemID();

                org.apache.xmlbeans.XmlString xgetOtherSystemID();

                boolean isSetOtherSystemID();

                void setOtherSystemID(java.lang.String otherSystemID);

                void xsetOtherSystemID(org.apache.xmlbeans.XmlString otherSystemID);

                void unsetOtherSystemID();

                java.lang.String getPartitionID();

                org.apache.xmlbeans.XmlString xgetPartitionID();

                boolean isSetPartitionID();

                void setPartitionID(java.lang.String partitionID);

                void xsetPartitionID(org.apache.xmlbeans.XmlString partitionID);

                void unsetPartitionID();

                java.lang.String getPrimeHostID();

                org.apache.xmlbeans.XmlString xgetPrimeHostID();

                boolean isSetPrimeHostID();

                void setPrimeHostID(java.lang.String primeHostID);

                void xsetPrimeHostID(org.apache.xmlbeans.XmlString primeHostID);

                void unsetPrimeHostID();

                java.lang.String getTicketingCarrier();

                org.apache.xmlbeans.XmlString xgetTicketingCarrier();

                boolean isSetTicketingCarrier();

                void setTicketingCarrier(java.lang.String ticketingCarrier);

                void xsetTicketingCarrier(org.apache.xmlbeans.XmlString ticketingCarrier);

                void unsetTicketingCarrier();

                /**
                 * Source holds only optional string values, and each one is absent until it is
                 * set.
                 */
                public static interface Source extends org.apache.xmlbeans.XmlObject {
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            Source.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                            .resolveHandle("source32c6elemtype");

                    java.lang.String getAAAPseudoCityCode();

                    org.apache.xmlbeans.XmlString xgetAAAPseudoCityCode();

                    boolean isSetAAAPseudoCityCode();

                    void setAAAPseudoCityCode(java.lang.String aaaPseudoCityCode);

                    void xsetAAAPseudoCityCode(org.apache.xmlbeans.XmlString aaaPseudoCityCode);

                    void unsetAAAPseudoCityCode();

                    /**
                     * CreateDateTime is plain text as well; no date type is enforced on read or
                     * write.
                     */
                    java.lang.String getCreateDateTime();

                    org.apache.xmlbeans.XmlString xgetCreateDateTime();

                    boolean isSetCreateDateTime();

                    void setCreateDateTime(java.lang.String createDateTime);

                    void xsetCreateDateTime(org.apache.xmlbeans.XmlString createDateTime);

                    void unsetCreateDateTime();

                    java.lang.String getCreationAgent();

                    org.apache.xmlbeans.XmlString xgetCreationAgent();

                    boolean isSetCreationAgent();

                    void setCreationAgent(java.lang.String creationAgent);

                    void xsetCreationAgent(org.apache.xmlbeans.XmlString creationAgent);

                    void unsetCreationAgent();

                    java.lang.String getHomePseudoCityCode();

                    org.apache.xmlbeans.XmlString xgetHomePseudoCityCode();

                    boolean isSetHomePseudoCityCode();

                    void setHomePseudoCityCode(java.lang.String homePseudoCityCode);

                    void xsetHomePseudoCityCode(org.apache.xmlbeans.XmlString homePseudoCityCode);

                    void unsetHomePseudoCityCode();

                    java.lang.String getPseudoCityCode();

                    org.apache.xmlbeans.XmlString xgetPseudoCityCode();

                    boolean isSetPseudoCityCode();

                    void setPseudoCityCode(java.lang.String pseudoCityCode);

                    void xsetPseudoCityCode(org.apache.xmlbeans.XmlString pseudoCityCode);

                    void unsetPseudoCityCode();

                    java.lang.String getReceivedFrom();

                    org.apache.xmlbeans.XmlString xgetReceivedFrom();

                    boolean isSetReceivedFrom();

                    void setReceivedFrom(java.lang.String receivedFrom);

                    void xsetReceivedFrom(org.apache.xmlbeans.XmlString receivedFrom);

                    void unsetReceivedFrom();

                    public static final class Factory {
                        public static Source newInstance() {
                            return (Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Source.type, null);
                        }

                        public static Source newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Source.type, options);
                        }

                        private Factory() {
                        }

                    }

                }

                public static final class Factory {
                    public static ItineraryRef newInstance() {
                        return (ItineraryRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ItineraryRef.type, null);
                    }

                    public static ItineraryRef newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (ItineraryRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ItineraryRef.type, options);
                    }

                    private Factory() {
                    }

                }

            }

            public static final class Factory {
                public static TravelItinerary newInstance() {
                    return (TravelItinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TravelItinerary.type, null);
                }

                public static TravelItinerary newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (TravelItinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TravelItinerary.type, options);
                }

                private Factory() {
                }

            }

        }

        /**
         * HostCommand is the only value held here, and it is an optional string.
         */
        public static interface TPAExtensions extends org.apache.xmlbeans.XmlObject {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    TPAExtensions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                    .resolveHandle("tpaextensions4e26elemtype");

            java.lang.String getHostCommand();

            org.apache.xmlbeans.XmlString xgetHostCommand();

            boolean isSetHostCommand();

            void setHostCommand(java.lang.String hostCommand);

            void xsetHostCommand(org.apache.xmlbeans.XmlString hostCommand);

            void unsetHostCommand();

            public static final class Factory {
                public static TPAExtensions newInstance() {
                    return (TPAExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TPAExtensions.type, null);
                }

                public static TPAExtensions newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (TPAExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TPAExtensions.type, options);
                }

                private Factory() {
                }

            }

        }

        public static final class Factory {
            /**
             * Creates a detached, empty value of this type that is not wrapped in a document root
             * element. The context-loader precondition described for the other factories applies
             * here too.
             */
            public static TravelItineraryReadRS newInstance() {
                return (TravelItineraryReadRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(TravelItineraryReadRS.type, null);
            }

            public static TravelItineraryReadRS newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (TravelItineraryReadRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TravelItineraryReadRS.type,
                        options);
            }

            private Factory() {
            }

        }

    }
}
