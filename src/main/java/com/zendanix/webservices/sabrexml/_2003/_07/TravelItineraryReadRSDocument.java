package com.zendanix.webservices.sabrexml._2003._07;
import java.math.BigDecimal;
import java.math.BigInteger;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import javax.xml.stream.XMLStreamReader;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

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
            "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("travelitineraryreadrsdc38doctype");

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
                .resolveHandle("travelitineraryreadrs5ba4elemtype");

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
                    "warnings88f1elemtype");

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
                        "warningf0d9elemtype");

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
                    .resolveHandle("travelitinerary27e7elemtype");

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
                        .resolveHandle("itineraryref4123elemtype");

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
                            .resolveHandle("source023aelemtype");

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

            /**
             * An XML CustomerInfo element.
             *
             * This is a complex type.
             */
            public static interface CustomerInfo extends XmlObject {
                /**
                 * Resolved once, when CustomerInfo is first initialized, by looking up the
                 * compiled schema type system through CustomerInfo's own class loader and then the
                 * handle inside it. The handle string must match an entry in that type system
                 * exactly, because it is the only link between this interface and its schema type.
                 * Every nested type below names the same type system, so whatever loader loads
                 * these interfaces must also be able to see that one type system.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        CustomerInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                        .resolveHandle("customerinfo6c7felemtype");

                /**
                 * Gets the "PaymentInfo" element
                 */
                public PaymentInfo getPaymentInfo();

                /**
                 * True if has "PaymentInfo" element
                 */
                public boolean isSetPaymentInfo();

                /**
                 * Sets the "PaymentInfo" element
                 */
                public void setPaymentInfo(PaymentInfo paymentInfo);

                /**
                 * Appends and returns a new empty "PaymentInfo" element
                 */
                public PaymentInfo addNewPaymentInfo();

                /**
                 * Unsets the "PaymentInfo" element
                 */
                public void unsetPaymentInfo();

                /**
                 * Gets array of all "PersonName" elements
                 */
                public PersonName[] getPersonNameArray();

                /**
                 * Gets ith "PersonName" element
                 */
                public PersonName getPersonNameArray(int i);

                /**
                 * Returns number of "PersonName" element
                 */
                public int sizeOfPersonNameArray();

                /**
                 * Sets array of all "PersonName" element
                 */
                public void setPersonNameArray(PersonName[] personNameArray);

                /**
                 * Sets ith "PersonName" element
                 */
                public void setPersonNameArray(int i, PersonName personName);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith
                 * "PersonName" element
                 */
                public PersonName insertNewPersonName(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last
                 * "PersonName" element
                 */
                public PersonName addNewPersonName();

                /**
                 * Removes the ith "PersonName" element
                 */
                public void removePersonName(int i);

                /**
                 * Gets array of all "Telephone" elements
                 */
                public Telephone[] getTelephoneArray();

                /**
                 * Gets ith "Telephone" element
                 */
                public Telephone getTelephoneArray(int i);

                /**
                 * Returns number of "Telephone" element
                 */
                public int sizeOfTelephoneArray();

                /**
                 * Sets array of all "Telephone" element
                 */
                public void setTelephoneArray(Telephone[] telephoneArray);

                /**
                 * Sets ith "Telephone" element
                 */
                public void setTelephoneArray(int i, Telephone telephone);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith
                 * "Telephone" element
                 */
                public Telephone insertNewTelephone(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last
                 * "Telephone" element
                 */
                public Telephone addNewTelephone();

                /**
                 * Removes the ith "Telephone" element
                 */
                public void removeTelephone(int i);

                /**
                 * Gets the "Address" element
                 */
                public Address getAddress();

                /**
                 * True if has "Address" element
                 */
                public boolean isSetAddress();

                /**
                 * Sets the "Address" element
                 */
                public void setAddress(Address address);

                /**
                 * Appends and returns a new empty "Address" element
                 */
                public Address addNewAddress();

                /**
                 * Unsets the "Address" element
                 */
                public void unsetAddress();

                /**
                 * Gets array of all "CustLoyalty" elements
                 */
                public CustLoyalty[] getCustLoyaltyArray();

                /**
                 * Gets ith "CustLoyalty" element
                 */
                public CustLoyalty getCustLoyaltyArray(int i);

                /**
                 * Returns number of "CustLoyalty" element
                 */
                public int sizeOfCustLoyaltyArray();

                /**
                 * Sets array of all "CustLoyalty" element
                 */
                public void setCustLoyaltyArray(CustLoyalty[] custLoyaltyArray);

                /**
                 * Sets ith "CustLoyalty" element
                 */
                public void setCustLoyaltyArray(int i, CustLoyalty custLoyalty);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith
                 * "CustLoyalty" element
                 */
                public CustLoyalty insertNewCustLoyalty(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last
                 * "CustLoyalty" element
                 */
                public CustLoyalty addNewCustLoyalty();

                /**
                 * Removes the ith "CustLoyalty" element
                 */
                public void removeCustLoyalty(int i);

                /**
                 * Gets array of all "Passport" elements
                 */
                public Passport[] getPassportArray();

                /**
                 * Gets ith "Passport" element
                 */
                public Passport getPassportArray(int i);

                /**
                 * Returns number of "Passport" element
                 */
                public int sizeOfPassportArray();

                /**
                 * Sets array of all "Passport" element
                 */
                public void setPassportArray(Passport[] passportArray);

                /**
                 * Sets ith "Passport" element
                 */
                public void setPassportArray(int i, Passport passport);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith
                 * "Passport" element
                 */
                public Passport insertNewPassport(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last
                 * "Passport" element
                 */
                public Passport addNewPassport();

                /**
                 * Removes the ith "Passport" element
                 */
                public void removePassport(int i);

                /**
                 * An XML PaymentInfo element.
                 *
                 * This is a complex type.
                 */
                public static interface PaymentInfo extends XmlObject {
                    /**
                     * The handle ties PaymentInfo to its schema type within the shared type
                     * system. PaymentInfo holds two independent repeating lists, Payment and
                     * CCInfo. Indexes into one list say nothing about positions in the other.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            PaymentInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                            .resolveHandle("paymentinfo4c9felemtype");

                    /**
                     * Gets array of all "Payment" elements
                     */
                    public Payment[] getPaymentArray();

                    /**
                     * Gets ith "Payment" element
                     */
                    public Payment getPaymentArray(int i);

                    /**
                     * Returns number of "Payment" element
                     */
                    public int sizeOfPaymentArray();

                    /**
                     * Sets array of all "Payment" element
                     */
                    public void setPaymentArray(Payment[] paymentArray);

                    /**
                     * Sets ith "Payment" element
                     */
                    public void setPaymentArray(int i, Payment payment);

                    /**
                     * Inserts and returns a new empty value (as xml) as the
                     * ith "Payment" element
                     */
                    public Payment insertNewPayment(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the
                     * last "Payment" element
                     */
                    public Payment addNewPayment();

                    /**
                     * Removes the ith "Payment" element
                     */
                    public void removePayment(int i);

                    /**
                     * Gets array of all "CCInfo" elements
                     */
                    public CCInfo[] getCCInfoArray();

                    /**
                     * Gets ith "CCInfo" element
                     */
                    public CCInfo getCCInfoArray(int i);

                    /**
                     * Returns number of "CCInfo" element
                     */
                    public int sizeOfCCInfoArray();

                    /**
                     * Sets array of all "CCInfo" element
                     */
                    public void setCCInfoArray(CCInfo[] ccInfoArray);

                    /**
                     * Sets ith "CCInfo" element
                     */
                    public void setCCInfoArray(int i, CCInfo ccInfo);

                    /**
                     * Inserts and returns a new empty value (as xml) as the
                     * ith "CCInfo" element
                     */
                    public CCInfo insertNewCCInfo(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the
                     * last "CCInfo" element
                     */
                    public CCInfo addNewCCInfo();

                    /**
                     * Removes the ith "CCInfo" element
                     */
                    public void removeCCInfo(int i);

                    /**
                     * An XML Payment element.
                     *
                     * This is a complex type.
                     */
                    public static interface Payment extends XmlObject {
                        /**
                         * Resolved through Payment's class loader. Form repeats and is exposed as
                         * String values, while RPH is optional and single, so isSetRPH tells apart
                         * an RPH that is absent from one that is present but empty.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                Payment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                                .resolveHandle("paymentaef1elemtype");

                        /**
                         * Gets array of all "Form" elements
                         */
                        public String[] getFormArray();

                        /**
                         * Gets ith "Form" element
                         */
                        public String getFormArray(int i);

                        /**
                         * Gets (as xml) array of all "Form" elements
                         */
                        public XmlString[] xgetFormArray();

                        /**
                         * Gets (as xml) ith "Form" element
                         */
                        public XmlString xgetFormArray(int i);

                        /**
                         * Returns number of "Form" element
                         */
                        public int sizeOfFormArray();

                        /**
                         * Sets array of all "Form" element
                         */
                        public void setFormArray(String[] formArray);

                        /**
                         * Sets ith "Form" element
                         */
                        public void setFormArray(int i, String form);

                        /**
                         * Sets (as xml) array of all "Form" element
                         */
                        public void xsetFormArray(XmlString[] formArray);

                        /**
                         * Sets (as xml) ith "Form" element
                         */
                        public void xsetFormArray(int i, XmlString form);

                        /**
                         * Inserts the value as the ith "Form" element
                         */
                        public void insertForm(int i, String form);

                        /**
                         * Appends the value as the last "Form" element
                         */
                        public void addForm(String form);

                        /**
                         * Inserts and returns a new empty value (as xml) as
                         * the ith "Form" element
                         */
                        public XmlString insertNewForm(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as
                         * the last "Form" element
                         */
                        public XmlString addNewForm();

                        /**
                         * Removes the ith "Form" element
                         */
                        public void removeForm(int i);

                        /**
                         * Gets the "RPH" value
                         */
                        public String getRPH();

                        /**
                         * Gets (as xml) the "RPH" value
                         */
                        public XmlString xgetRPH();

                        /**
                         * True if has "RPH" value
                         */
                        public boolean isSetRPH();

                        /**
                         * Sets the "RPH" value
                         */
                        public void setRPH(String rph);

                        /**
                         * Sets (as xml) the "RPH" value
                         */
                        public void xsetRPH(XmlString rph);

                        /**
                         * Unsets the "RPH" value
                         */
                        public void unsetRPH();

                        /**
                         * A factory class with static methods for creating
                         * instances of this type.
                         */

                        public static final class Factory {
                            /**
                             * Returns an empty Payment: no Form entries and no RPH until they are
                             * set.
                             */
                            public static Payment newInstance() {
                                return (Payment) XmlBeans.getContextTypeLoader().newInstance(Payment.type, null);
                            }

                            /**
                             * Options variant. Reading PaymentInfo, Payment and its type field
                             * triggers resolution of the handle the first time it is used.
                             */
                            public static Payment newInstance(final XmlOptions options) {
                                return (Payment) XmlBeans.getContextTypeLoader().newInstance(Payment.type, options);
                            }

                            /**
                             * No constructor should be called.
                             */
                            private Factory() {
                            } // no instance
                        }
                    }

                    /**
                     * An XML CCInfo element.
                     *
                     * This is a complex type.
                     */
                    public static interface CCInfo extends XmlObject {
                        /**
                         * Resolved once for CCInfo. CardHolderInfo, ShortText and
                         * PreferredCustomer are all optional. Each has an isSet test, so a caller
                         * can tell "not present" apart from a present but empty value.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                CCInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                                .resolveHandle("ccinfoc069elemtype");

                        /**
                         * Gets the "CardHolderInfo" element
                         */
                        public CardHolderInfo getCardHolderInfo();

                        /**
                         * True if has "CardHolderInfo" element
                         */
                        public boolean isSetCardHolderInfo();

                        /**
                         * Sets the "CardHolderInfo" element
                         */
                        public void setCardHolderInfo(CardHolderInfo cardHolderInfo);

                        /**
                         * Appends and returns a new empty "CardHolderInfo"
                         * element
                         */
                        public CardHolderInfo addNewCardHolderInfo();

                        /**
                         * Unsets the "CardHolderInfo" element
                         */
                        public void unsetCardHolderInfo();

                        /**
                         * Gets the "ShortText" value
                         */
                        public String getShortText();

                        /**
                         * Gets (as xml) the "ShortText" value
                         */
                        public XmlString xgetShortText();

                        /**
                         * True if has "ShortText" value
                         */
                        public boolean isSetShortText();

                        /**
                         * Sets the "ShortText" value
                         */
                        public void setShortText(String shortText);

                        /**
                         * Sets (as xml) the "ShortText" value
                         */
                        public void xsetShortText(XmlString shortText);

                        /**
                         * Unsets the "ShortText" value
                         */
                        public void unsetShortText();

                        /**
                         * Gets the "PreferredCustomer" value
                         */
                        public String getPreferredCustomer();

                        /**
                         * Gets (as xml) the "PreferredCustomer" value
                         */
                        public XmlString xgetPreferredCustomer();

                        /**
                         * True if has "PreferredCustomer" value
                         */
                        public boolean isSetPreferredCustomer();

                        /**
                         * Sets the "PreferredCustomer" value
                         */
                        public void setPreferredCustomer(String preferredCustomer);

                        /**
                         * Sets (as xml) the "PreferredCustomer" value
                         */
                        public void xsetPreferredCustomer(XmlString preferredCustomer);

                        /**
                         * Unsets the "PreferredCustomer" value
                         */
                        public void unsetPreferredCustomer();

                        /**
                         * An XML CardHolderInfo element.
                         *
                         * This is a complex type.
                         */
                        public static interface CardHolderInfo extends XmlObject {
                            /**
                             * Resolved once for CardHolderInfo. Its Address child is the
                             * card-holder Address nested below, not CustomerInfo.Address, even
                             * though both are called Address.
                             */
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    CardHolderInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                                    .resolveHandle("cardholderinfo60c3elemtype");

                            /**
                             * Gets the "Address" element
                             */
                            public Address getAddress();

                            /**
                             * True if has "Address" element
                             */
                            public boolean isSetAddress();

                            /**
                             * Sets the "Address" element
                             */
                            public void setAddress(Address address);

                            /**
                             * Appends and returns a new empty "Address" element
                             */
                            public Address addNewAddress();

                            /**
                             * Unsets the "Address" element
                             */
                            public void unsetAddress();

                            /**
                             * Gets the "Name" value
                             */
                            public String getName();

                            /**
                             * Gets (as xml) the "Name" value
                             */
                            public XmlString xgetName();

                            /**
                             * True if has "Name" value
                             */
                            public boolean isSetName();

                            /**
                             * Sets the "Name" value
                             */
                            public void setName(String name);

                            /**
                             * Sets (as xml) the "Name" value
                             */
                            public void xsetName(XmlString name);

                            /**
                             * Unsets the "Name" value
                             */
                            public void unsetName();

                            /**
                             * Gets the "PhoneNumber" value
                             */
                            public String getPhoneNumber();

                            /**
                             * Gets (as xml) the "PhoneNumber" value
                             */
                            public XmlString xgetPhoneNumber();

                            /**
                             * True if has "PhoneNumber" value
                             */
                            public boolean isSetPhoneNumber();

                            /**
                             * Sets the "PhoneNumber" value
                             */
                            public void setPhoneNumber(String phoneNumber);

                            /**
                             * Sets (as xml) the "PhoneNumber" value
                             */
                            public void xsetPhoneNumber(XmlString phoneNumber);

                            /**
                             * Unsets the "PhoneNumber" value
                             */
                            public void unsetPhoneNumber();

                            /**
                             * An XML Address element.
                             *
                             * This is a complex type.
                             */
                            public static interface Address extends XmlObject {
                                /**
                                 * This Address is scoped to CardHolderInfo. Inside CardHolderInfo
                                 * the bare name Address means this interface, not
                                 * CustomerInfo.Address. Its lines are exposed as String, or as
                                 * plain XmlString through the x-accessors, rather than as a
                                 * dedicated AddressLine type.
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        Address.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                                        .resolveHandle("addresse103elemtype");

                                /**
                                 * Gets array of all "AddressLine" elements
                                 */
                                public String[] getAddressLineArray();

                                /**
                                 * Gets ith "AddressLine" element
                                 */
                                public String getAddressLineArray(int i);

                                /**
                                 * Gets (as xml) array of all "AddressLine"
                                 * elements
                                 */
                                public XmlString[] xgetAddressLineArray();

                                /**
                                 * Gets (as xml) ith "AddressLine" element
                                 */
                                public XmlString xgetAddressLineArray(int i);

                                /**
                                 * Returns number of "AddressLine" element
                                 */
                                public int sizeOfAddressLineArray();

                                /**
                                 * Sets array of all "AddressLine" element
                                 */
                                public void setAddressLineArray(String[] addressLineArray);

                                /**
                                 * Sets ith "AddressLine" element
                                 */
                                public void setAddressLineArray(int i, String addressLine);

                                /**
                                 * Sets (as xml) array of all "AddressLine"
                                 * element
                                 */
                                public void xsetAddressLineArray(XmlString[] addressLineArray);

                                /**
                                 * Sets (as xml) ith "AddressLine" element
                                 */
                                public void xsetAddressLineArray(int i, XmlString addressLine);

                                /**
                                 * Inserts the value as the ith "AddressLine"
                                 * element
                                 */
                                public void insertAddressLine(int i, String addressLine);

                                /**
                                 * Appends the value as the last "AddressLine"
                                 * element
                                 */
                                public void addAddressLine(String addressLine);

                                /**
                                 * Inserts and returns a new empty value (as
                                 * xml) as the ith "AddressLine" element
                                 */
                                public XmlString insertNewAddressLine(int i);

                                /**
                                 * Appends and returns a new empty value (as
                                 * xml) as the last "AddressLine" element
                                 */
                                public XmlString addNewAddressLine();

                                /**
                                 * Removes the ith "AddressLine" element
                                 */
                                public void removeAddressLine(int i);

                                /**
                                 * A factory class with static methods for
                                 * creating instances of this type.
                                 */

                                public static final class Factory {
                                    /**
                                     * Creates a card-holder Address, not a CustomerInfo Address.
                                     * It cannot be passed to CustomerInfo.setAddress, which takes
                                     * the other type.
                                     */
                                    public static Address newInstance() {
                                        return (Address) XmlBeans.getContextTypeLoader()
                                                .newInstance(Address.type, null);
                                    }

                                    /**
                                     * Options variant of the card-holder Address factory. It
                                     * starts with zero address lines.
                                     */
                                    public static Address newInstance(final XmlOptions options) {
                                        return (Address) XmlBeans.getContextTypeLoader()
                                                .newInstance(Address.type, options);
                                    }

                                    /**
                                     * No constructor should be called.
                                     */
                                    private Factory() {
                                    } // no instance
                                }
                            }

                            /**
                             * A factory class with static methods for creating
                             * instances of this type.
                             */

                            public static final class Factory {
                                /**
                                 * Returns an empty CardHolderInfo with no Address, Name or
                                 * PhoneNumber set.
                                 */
                                public static CardHolderInfo newInstance() {
                                    return (CardHolderInfo) XmlBeans.getContextTypeLoader()
                                            .newInstance(CardHolderInfo.type, null);
                                }

                                /**
                                 * Options variant. The options only affect how this instance is
                                 * created; they are not stored on the type.
                                 */
                                public static CardHolderInfo newInstance(final XmlOptions options) {
                                    return (CardHolderInfo) XmlBeans.getContextTypeLoader()
                                            .newInstance(CardHolderInfo.type, options);
                                }

                                /**
                                 * No constructor should be called.
                                 */
                                private Factory() {
                                } // no instance
                            }
                        }

                        /**
                         * A factory class with static methods for creating
                         * instances of this type.
                         */

                        public static final class Factory {
                            /**
                             * Returns an empty CCInfo. Its optional children and values start
                             * unset.
                             */
                            public static CCInfo newInstance() {
                                return (CCInfo) XmlBeans.getContextTypeLoader().newInstance(CCInfo.type, null);
                            }

                            /**
                             * Options variant. The cast to CCInfo relies on the context type
                             * loader producing an instance that implements this interface.
                             */
                            public static CCInfo newInstance(final XmlOptions options) {
                                return (CCInfo) XmlBeans.getContextTypeLoader().newInstance(CCInfo.type, options);
                            }

                            /**
                             * No constructor should be called.
                             */
                            private Factory() {
                            } // no instance
                        }
                    }

                    /**
                     * A factory class with static methods for creating
                     * instances of this type.
                     */

                    public static final class Factory {
                        /**
                         * Returns an empty PaymentInfo. Both sizeOfPaymentArray and
                         * sizeOfCCInfoArray are zero until entries are added.
                         */
                        public static PaymentInfo newInstance() {
                            return (PaymentInfo) XmlBeans.getContextTypeLoader().newInstance(PaymentInfo.type, null);
                        }

                        /**
                         * Variant that passes caller options through. The result is cast to
                         * PaymentInfo, so it depends on PaymentInfo.type having been resolved to
                         * this interface's type.
                         */
                        public static PaymentInfo newInstance(final XmlOptions options) {
                            return (PaymentInfo) XmlBeans.getContextTypeLoader().newInstance(PaymentInfo.type, options);
                        }

                        /**
                         * No constructor should be called.
                         */
                        private Factory() {
                        } // no instance
                    }
                }

                /**
                 * An XML PersonName element.
                 *
                 * This is a complex type.
                 */
                public static interface PersonName extends XmlObject {
                    /**
                     * Resolved from the same type system as CustomerInfo, through PersonName's
                     * class loader. NameNumber on this type is a BigDecimal, so numeric name
                     * references keep any fractional part rather than being cut to an integer.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PersonName.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                            .resolveHandle("personnameebbbelemtype");

                    /**
                     * Gets the "GivenName" value
                     */
                    public String getGivenName();

                    /**
                     * Gets (as xml) the "GivenName" value
                     */
                    public XmlString xgetGivenName();

                    /**
                     * True if has "GivenName" value
                     */
                    public boolean isSetGivenName();

                    /**
                     * Sets the "GivenName" value
                     */
                    public void setGivenName(String givenName);

                    /**
                     * Sets (as xml) the "GivenName" value
                     */
                    public void xsetGivenName(XmlString givenName);

                    /**
                     * Unsets the "GivenName" value
                     */
                    public void unsetGivenName();

                    /**
                     * Gets the "Surname" value
                     */
                    public String getSurname();

                    /**
                     * Gets (as xml) the "Surname" value
                     */
                    public XmlString xgetSurname();

                    /**
                     * True if has "Surname" value
                     */
                    public boolean isSetSurname();

                    /**
                     * Sets the "Surname" value
                     */
                    public void setSurname(String surname);

                    /**
                     * Sets (as xml) the "Surname" value
                     */
                    public void xsetSurname(XmlString surname);

                    /**
                     * Unsets the "Surname" value
                     */
                    public void unsetSurname();

                    /**
                     * Gets array of all "Email" elements
                     */
                    public String[] getEmailArray();

                    /**
                     * Gets ith "Email" element
                     */
                    public String getEmailArray(int i);

                    /**
                     * Gets (as xml) array of all "Email" elements
                     */
                    public XmlString[] xgetEmailArray();

                    /**
                     * Gets (as xml) ith "Email" element
                     */
                    public XmlString xgetEmailArray(int i);

                    /**
                     * Returns number of "Email" element
                     */
                    public int sizeOfEmailArray();

                    /**
                     * Sets array of all "Email" element
                     */
                    public void setEmailArray(String[] emailArray);

                    /**
                     * Sets ith "Email" element
                     */
                    public void setEmailArray(int i, String email);

                    /**
                     * Sets (as xml) array of all "Email" element
                     */
                    public void xsetEmailArray(XmlString[] emailArray);

                    /**
                     * Sets (as xml) ith "Email" element
                     */
                    public void xsetEmailArray(int i, XmlString email);

                    /**
                     * Inserts the value as the ith "Email" element
                     */
                    public void insertEmail(int i, String email);

                    /**
                     * Appends the value as the last "Email" element
                     */
                    public void addEmail(String email);

                    /**
                     * Inserts and returns a new empty value (as xml) as the
                     * ith "Email" element
                     */
                    public XmlString insertNewEmail(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the
                     * last "Email" element
                     */
                    public XmlString addNewEmail();

                    /**
                     * Removes the ith "Email" element
                     */
                    public void removeEmail(int i);

                    /**
                     * Gets array of all "ProfileIndex" elements
                     */
                    public String[] getProfileIndexArray();

                    /**
                     * Gets ith "ProfileIndex" element
                     */
                    public String getProfileIndexArray(int i);

                    /**
                     * Gets (as xml) array of all "ProfileIndex" elements
                     */
                    public XmlString[] xgetProfileIndexArray();

                    /**
                     * Gets (as xml) ith "ProfileIndex" element
                     */
                    public XmlString xgetProfileIndexArray(int i);

                    /**
                     * Returns number of "ProfileIndex" element
                     */
                    public int sizeOfProfileIndexArray();

                    /**
                     * Sets array of all "ProfileIndex" element
                     */
                    public void setProfileIndexArray(String[] profileIndexArray);

                    /**
                     * Sets ith "ProfileIndex" element
                     */
                    public void setProfileIndexArray(int i, String profileIndex);

                    /**
                     * Sets (as xml) array of all "ProfileIndex" element
                     */
                    public void xsetProfileIndexArray(XmlString[] profileIndexArray);

                    /**
                     * Sets (as xml) ith "ProfileIndex" element
                     */
                    public void xsetProfileIndexArray(int i, XmlString profileIndex);

                    /**
                     * Inserts the value as the ith "ProfileIndex" element
                     */
                    public void insertProfileIndex(int i, String profileIndex);

                    /**
                     * Appends the value as the last "ProfileIndex" element
                     */
                    public void addProfileIndex(String profileIndex);

                    /**
                     * Inserts and returns a new empty value (as xml) as the
                     * ith "ProfileIndex" element
                     */
                    public XmlString insertNewProfileIndex(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the
                     * last "ProfileIndex" element
                     */
                    public XmlString addNewProfileIndex();

                    /**
                     * Removes the ith "ProfileIndex" element
                     */
                    public void removeProfileIndex(int i);

                    /**
                     * Gets the "GroupInfo" element
                     */
                    public GroupInfo getGroupInfo();

                    /**
                     * True if has "GroupInfo" element
                     */
                    public boolean isSetGroupInfo();

                    /**
                     * Sets the "GroupInfo" element
                     */
                    public void setGroupInfo(GroupInfo groupInfo);

                    /**
                     * Appends and returns a new empty "GroupInfo" element
                     */
                    public GroupInfo addNewGroupInfo();

                    /**
                     * Unsets the "GroupInfo" element
                     */
                    public void unsetGroupInfo();

                    /**
                     * Gets the "NameNumber" value
                     */
                    public BigDecimal getNameNumber();

                    /**
                     * Gets (as xml) the "NameNumber" value
                     */
                    public XmlDecimal xgetNameNumber();

                    /**
                     * True if has "NameNumber" value
                     */
                    public boolean isSetNameNumber();

                    /**
                     * Sets the "NameNumber" value
                     */
                    public void setNameNumber(BigDecimal nameNumber);

                    /**
                     * Sets (as xml) the "NameNumber" value
                     */
                    public void xsetNameNumber(XmlDecimal nameNumber);

                    /**
                     * Unsets the "NameNumber" value
                     */
                    public void unsetNameNumber();

                    /**
                     * Gets the "NameReference" value
                     */
                    public String getNameReference();

                    /**
                     * Gets (as xml) the "NameReference" value
                     */
                    public XmlString xgetNameReference();

                    /**
                     * True if has "NameReference" value
                     */
                    public boolean isSetNameReference();

                    /**
                     * Sets the "NameReference" value
                     */
                    public void setNameReference(String nameReference);

                    /**
                     * Sets (as xml) the "NameReference" value
                     */
                    public void xsetNameReference(XmlString nameReference);

                    /**
                     * Unsets the "NameReference" value
                     */
                    public void unsetNameReference();

                    /**
                     * Gets the "PassengerType" value
                     */
                    public String getPassengerType();

                    /**
                     * Gets (as xml) the "PassengerType" value
                     */
                    public XmlString xgetPassengerType();

                    /**
                     * True if has "PassengerType" value
                     */
                    public boolean isSetPassengerType();

                    /**
                     * Sets the "PassengerType" value
                     */
                    public void setPassengerType(String passengerType);

                    /**
                     * Sets (as xml) the "PassengerType" value
                     */
                    public void xsetPassengerType(XmlString passengerType);

                    /**
                     * Unsets the "PassengerType" value
                     */
                    public void unsetPassengerType();

                    /**
                     * Gets the "RPH" value
                     */
                    public String getRPH();

                    /**
                     * Gets (as xml) the "RPH" value
                     */
                    public XmlString xgetRPH();

                    /**
                     * True if has "RPH" value
                     */
                    public boolean isSetRPH();

                    /**
                     * Sets the "RPH" value
                     */
                    public void setRPH(String rph);

                    /**
                     * Sets (as xml) the "RPH" value
                     */
                    public void xsetRPH(XmlString rph);

                    /**
                     * Unsets the "RPH" value
                     */
                    public void unsetRPH();

                    /**
                     * Gets the "WithInfant" value
                     */
                    public String getWithInfant();

                    /**
                     * Gets (as xml) the "WithInfant" value
                     */
                    public XmlString xgetWithInfant();

                    /**
                     * True if has "WithInfant" value
                     */
                    public boolean isSetWithInfant();

                    /**
                     * Sets the "WithInfant" value
                     */
                    public void setWithInfant(String withInfant);

                    /**
                     * Sets (as xml) the "WithInfant" value
                     */
                    public void xsetWithInfant(XmlString withInfant);

                    /**
                     * Unsets the "WithInfant" value
                     */
                    public void unsetWithInfant();

                    /**
                     * An XML GroupInfo element.
                     *
                     * This is a complex type.
                     */
                    public static interface GroupInfo extends XmlObject {
                        /**
                         * Resolved like the other nested types. NumSeatsRemaining is a BigInteger
                         * rather than an int, so a count of any size is held without overflow.
                         * GroupNameNumber is a BigDecimal like NameNumber on PersonName.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                GroupInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                                .resolveHandle("groupinfo2c82elemtype");

                        /**
                         * Gets the "GroupNameNumber" value
                         */
                        public BigDecimal getGroupNameNumber();

                        /**
                         * Gets (as xml) the "GroupNameNumber" value
                         */
                        public XmlDecimal xgetGroupNameNumber();

                        /**
                         * True if has "GroupNameNumber" value
                         */
                        public boolean isSetGroupNameNumber();

                        /**
                         * Sets the "GroupNameNumber" value
                         */
                        public void setGroupNameNumber(BigDecimal groupNameNumber);

                        /**
                         * Sets (as xml) the "GroupNameNumber" value
                         */
                        public void xsetGroupNameNumber(XmlDecimal groupNameNumber);

                        /**
                         * Unsets the "GroupNameNumber" value
                         */
                        public void unsetGroupNameNumber();

                        /**
                         * Gets the "Name" value
                         */
                        public String getName();

                        /**
                         * Gets (as xml) the "Name" value
                         */
                        public XmlString xgetName();

                        /**
                         * True if has "Name" value
                         */
                        public boolean isSetName();

                        /**
                         * Sets the "Name" value
                         */
                        public void setName(String name);

                        /**
                         * Sets (as xml) the "Name" value
                         */
                        public void xsetName(XmlString name);

                        /**
                         * Unsets the "Name" value
                         */
                        public void unsetName();

                        /**
                         * Gets the "NumSeatsRemaining" value
                         */
                        public BigInteger getNumSeatsRemaining();

                        /**
                         * Gets (as xml) the "NumSeatsRemaining" value
                         */
                        public XmlInteger xgetNumSeatsRemaining();

                        /**
                         * True if has "NumSeatsRemaining" value
                         */
                        public boolean isSetNumSeatsRemaining();

                        /**
                         * Sets the "NumSeatsRemaining" value
                         */
                        public void setNumSeatsRemaining(BigInteger numSeatsRemaining);

                        /**
                         * Sets (as xml) the "NumSeatsRemaining" value
                         */
                        public void xsetNumSeatsRemaining(XmlInteger numSeatsRemaining);

                        /**
                         * Unsets the "NumSeatsRemaining" value
                         */
                        public void unsetNumSeatsRemaining();

                        /**
                         * A factory class with static methods for creating
                         * instances of this type.
                         */

                        public static final class Factory {
                            /**
                             * Returns an empty GroupInfo. NumSeatsRemaining and GroupNameNumber
                             * stay unset, not zero, until they are given a value.
                             */
                            public static GroupInfo newInstance() {
                                return (GroupInfo) XmlBeans.getContextTypeLoader().newInstance(GroupInfo.type, null);
                            }

                            /**
                             * Options variant of the GroupInfo factory, with the same empty
                             * starting state.
                             */
                            public static GroupInfo newInstance(final XmlOptions options) {
                                return (GroupInfo) XmlBeans.getContextTypeLoader().newInstance(GroupInfo.type, options);
                            }

                            /**
                             * No constructor should be called.
                             */
                            private Factory() {
                            } // no instance
                        }
                    }

                    /**
                     * A factory class with static methods for creating
                     * instances of this type.
                     */

                    public static final class Factory {
                        /**
                         * Returns an empty PersonName. GivenName, Surname, NameNumber and the
                         * other single values start unset, and the Email and ProfileIndex lists
                         * are empty.
                         */
                        public static PersonName newInstance() {
                            return (PersonName) XmlBeans.getContextTypeLoader().newInstance(PersonName.type, null);
                        }

                        /**
                         * Options variant. The GroupInfo child is not created here; it has to be
                         * added with addNewGroupInfo or setGroupInfo.
                         */
                        public static PersonName newInstance(final XmlOptions options) {
                            return (PersonName) XmlBeans.getContextTypeLoader().newInstance(PersonName.type, options);
                        }

                        /**
                         * No constructor should be called.
                         */
                        private Factory() {
                        } // no instance
                    }
                }

                /**
                 * An XML Telephone element.
                 *
                 * This is a complex type.
                 */
                public static interface Telephone extends XmlObject {
                    /**
                     * Resolved once for Telephone. RPH, AreaCityCode and PhoneNumber are each
                     * optional strings, so any of them may be missing on an element read from a
                     * document.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Telephone.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                            .resolveHandle("telephone0ecfelemtype");

                    /**
                     * Gets the "RPH" value
                     */
                    public String getRPH();

                    /**
                     * Gets (as xml) the "RPH" value
                     */
                    public XmlString xgetRPH();

                    /**
                     * True if has "RPH" value
                     */
                    public boolean isSetRPH();

                    /**
                     * Sets the "RPH" value
                     */
                    public void setRPH(String rph);

                    /**
                     * Sets (as xml) the "RPH" value
                     */
                    public void xsetRPH(XmlString rph);

                    /**
                     * Unsets the "RPH" value
                     */
                    public void unsetRPH();

                    /**
                     * Gets the "AreaCityCode" value
                     */
                    public String getAreaCityCode();

                    /**
                     * Gets (as xml) the "AreaCityCode" value
                     */
                    public XmlString xgetAreaCityCode();

                    /**
                     * True if has "AreaCityCode" value
                     */
                    public boolean isSetAreaCityCode();

                    /**
                     * Sets the "AreaCityCode" value
                     */
                    public void setAreaCityCode(String areaCityCode);

                    /**
                     * Sets (as xml) the "AreaCityCode" value
                     */
                    public void xsetAreaCityCode(XmlString areaCityCode);

                    /**
                     * Unsets the "AreaCityCode" value
                     */
                    public void unsetAreaCityCode();

                    /**
                     * Gets the "PhoneNumber" value
                     */
                    public String getPhoneNumber();

                    /**
                     * Gets (as xml) the "PhoneNumber" value
                     */
                    public XmlString xgetPhoneNumber();

                    /**
                     * True if has "PhoneNumber" value
                     */
                    public boolean isSetPhoneNumber();

                    /**
                     * Sets the "PhoneNumber" value
                     */
                    public void setPhoneNumber(String phoneNumber);

                    /**
                     * Sets (as xml) the "PhoneNumber" value
                     */
                    public void xsetPhoneNumber(XmlString phoneNumber);

                    /**
                     * Unsets the "PhoneNumber" value
                     */
                    public void unsetPhoneNumber();

                    /**
                     * A factory class with static methods for creating
                     * instances of this type.
                     */

                    public static final class Factory {
                        /**
                         * Returns an empty Telephone. Each of its three string values starts
                         * unset.
                         */
                        public static Telephone newInstance() {
                            return (Telephone) XmlBeans.getContextTypeLoader().newInstance(Telephone.type, null);
                        }

                        /**
                         * Options variant. The cast to Telephone needs the loader to produce an
                         * instance of Telephone.type.
                         */
                        public static Telephone newInstance(final XmlOptions options) {
                            return (Telephone) XmlBeans.getContextTypeLoader().newInstance(Telephone.type, options);
                        }

                        /**
                         * No constructor should be called.
                         */
                        private Factory() {
                        } // no instance
                    }
                }

                /**
                 * An XML Address element.
                 *
                 * This is a complex type.
                 */
                public static interface Address extends XmlObject {
                    /**
                     * This Address belongs to CustomerInfo and has its own handle, distinct from
                     * the Address nested in CardHolderInfo. Here each line is an AddressLine
                     * object, not a plain String, so an instance of one Address cannot stand in
                     * for the other.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Address.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                            .resolveHandle("address2cbfelemtype");

                    /**
                     * Gets array of all "AddressLine" elements
                     */
                    public AddressLine[] getAddressLineArray();

                    /**
                     * Gets ith "AddressLine" element
                     */
                    public AddressLine getAddressLineArray(int i);

                    /**
                     * Returns number of "AddressLine" element
                     */
                    public int sizeOfAddressLineArray();

                    /**
                     * Sets array of all "AddressLine" element
                     */
                    public void setAddressLineArray(AddressLine[] addressLineArray);

                    /**
                     * Sets ith "AddressLine" element
                     */
                    public void setAddressLineArray(int i, AddressLine addressLine);

                    /**
                     * Inserts and returns a new empty value (as xml) as the
                     * ith "AddressLine" element
                     */
                    public AddressLine insertNewAddressLine(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the
                     * last "AddressLine" element
                     */
                    public AddressLine addNewAddressLine();

                    /**
                     * Removes the ith "AddressLine" element
                     */
                    public void removeAddressLine(int i);

                    /**
                     * An XML AddressLine element.
                     *
                     * This is a simple type.
                     */
                    public static interface AddressLine extends XmlString {
                        /**
                         * AddressLine is a simple type derived from XmlString, so each line of a
                         * customer address keeps its own schema type and can be read as text
                         * through the inherited XmlString accessors. Swapping it for plain String
                         * would change the signatures of every AddressLine accessor on the
                         * enclosing Address.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                AddressLine.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                                .resolveHandle("addressline8513elemtype");

                        /**
                         * A factory class with static methods for creating
                         * instances of this type.
                         */

                        public static final class Factory {
                            /**
                             * Creates a standalone AddressLine value of the derived string type.
                             * It holds no text until one is assigned through the inherited
                             * XmlString setters.
                             */
                            public static AddressLine newInstance() {
                                return (AddressLine) XmlBeans.getContextTypeLoader().newInstance(AddressLine.type, null);
                            }

                            /**
                             * Options variant. The result is an AddressLine, which is also an
                             * XmlString.
                             */
                            public static AddressLine newInstance(final XmlOptions options) {
                                return (AddressLine) XmlBeans.getContextTypeLoader()
                                        .newInstance(AddressLine.type, options);
                            }

                            /**
                             * No constructor should be called.
                             */
                            private Factory() {
                            } // no instance
                        }
                    }

                    /**
                     * A factory class with static methods for creating
                     * instances of this type.
                     */

                    public static final class Factory {
                        /**
                         * Creates a CustomerInfo Address whose lines are AddressLine objects. It
                         * starts with no lines; add them with addNewAddressLine or
                         * insertNewAddressLine.
                         */
                        public static Address newInstance() {
                            return (Address) XmlBeans.getContextTypeLoader().newInstance(Address.type, null);
                        }

                        /**
                         * Options variant of the CustomerInfo Address factory.
                         */
                        public static Address newInstance(final XmlOptions options) {
                            return (Address) XmlBeans.getContextTypeLoader().newInstance(Address.type, options);
                        }

                        /**
                         * No constructor should be called.
                         */
                        private Factory() {
                        } // no instance
                    }
                }

                /**
                 * An XML CustLoyalty element.
                 *
                 * This is a complex type.
                 */
                public static interface CustLoyalty extends XmlObject {
                    /**
                     * Resolved once per loading of CustLoyalty. NameNumber here is a BigDecimal,
                     * the same Java type as on PersonName, but this accessor belongs to the
                     * loyalty entry and has to be set on it separately.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            CustLoyalty.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                            .resolveHandle("custloyaltyfb7eelemtype");

                    /**
                     * Gets the "Codeshare" value
                     */
                    public String getCodeshare();

                    /**
                     * Gets (as xml) the "Codeshare" value
                     */
                    public XmlString xgetCodeshare();

                    /**
                     * True if has "Codeshare" value
                     */
                    public boolean isSetCodeshare();

                    /**
                     * Sets the "Codeshare" value
                     */
                    public void setCodeshare(String codeshare);

                    /**
                     * Sets (as xml) the "Codeshare" value
                     */
                    public void xsetCodeshare(XmlString codeshare);

                    /**
                     * Unsets the "Codeshare" value
                     */
                    public void unsetCodeshare();

                    /**
                     * Gets the "MembershipID" value
                     */
                    public String getMembershipID();

                    /**
                     * Gets (as xml) the "MembershipID" value
                     */
                    public XmlString xgetMembershipID();

                    /**
                     * True if has "MembershipID" value
                     */
                    public boolean isSetMembershipID();

                    /**
                     * Sets the "MembershipID" value
                     */
                    public void setMembershipID(String membershipID);

                    /**
                     * Sets (as xml) the "MembershipID" value
                     */
                    public void xsetMembershipID(XmlString membershipID);

                    /**
                     * Unsets the "MembershipID" value
                     */
                    public void unsetMembershipID();

                    /**
                     * Gets the "NameNumber" value
                     */
                    public BigDecimal getNameNumber();

                    /**
                     * Gets (as xml) the "NameNumber" value
                     */
                    public XmlDecimal xgetNameNumber();

                    /**
                     * True if has "NameNumber" value
                     */
                    public boolean isSetNameNumber();

                    /**
                     * Sets the "NameNumber" value
                     */
                    public void setNameNumber(BigDecimal nameNumber);

                    /**
                     * Sets (as xml) the "NameNumber" value
                     */
                    public void xsetNameNumber(XmlDecimal nameNumber);

                    /**
                     * Unsets the "NameNumber" value
                     */
                    public void unsetNameNumber();

                    /**
                     * Gets the "ProgramID" value
                     */
                    public String getProgramID();

                    /**
                     * Gets (as xml) the "ProgramID" value
                     */
                    public XmlString xgetProgramID();

                    /**
                     * True if has "ProgramID" value
                     */
                    public boolean isSetProgramID();

                    /**
                     * Sets the "ProgramID" value
                     */
                    public void setProgramID(String programID);

                    /**
                     * Sets (as xml) the "ProgramID" value
                     */
                    public void xsetProgramID(XmlString programID);

                    /**
                     * Unsets the "ProgramID" value
                     */
                    public void unsetProgramID();

                    /**
                     * Gets the "RPH" value
                     */
                    public String getRPH();

                    /**
                     * Gets (as xml) the "RPH" value
                     */
                    public XmlString xgetRPH();

                    /**
                     * True if has "RPH" value
                     */
                    public boolean isSetRPH();

                    /**
                     * Sets the "RPH" value
                     */
                    public void setRPH(String rph);

                    /**
                     * Sets (as xml) the "RPH" value
                     */
                    public void xsetRPH(XmlString rph);

                    /**
                     * Unsets the "RPH" value
                     */
                    public void unsetRPH();

                    /**
                     * Gets the "ShortText" value
                     */
                    public String getShortText();

                    /**
                     * Gets (as xml) the "ShortText" value
                     */
                    public XmlString xgetShortText();

                    /**
                     * True if has "ShortText" value
                     */
                    public boolean isSetShortText();

                    /**
                     * Sets the "ShortText" value
                     */
                    public void setShortText(String shortText);

                    /**
                     * Sets (as xml) the "ShortText" value
                     */
                    public void xsetShortText(XmlString shortText);

                    /**
                     * Unsets the "ShortText" value
                     */
                    public void unsetShortText();

                    /**
                     * Gets the "Status" value
                     */
                    public String getStatus();

                    /**
                     * Gets (as xml) the "Status" value
                     */
                    public XmlString xgetStatus();

                    /**
                     * True if has "Status" value
                     */
                    public boolean isSetStatus();

                    /**
                     * Sets the "Status" value
                     */
                    public void setStatus(String status);

                    /**
                     * Sets (as xml) the "Status" value
                     */
                    public void xsetStatus(XmlString status);

                    /**
                     * Unsets the "Status" value
                     */
                    public void unsetStatus();

                    /**
                     * A factory class with static methods for creating
                     * instances of this type.
                     */

                    public static final class Factory {
                        /**
                         * Returns an empty CustLoyalty with all seven values unset.
                         */
                        public static CustLoyalty newInstance() {
                            return (CustLoyalty) XmlBeans.getContextTypeLoader().newInstance(CustLoyalty.type, null);
                        }

                        /**
                         * Options variant of the CustLoyalty factory.
                         */
                        public static CustLoyalty newInstance(final XmlOptions options) {
                            return (CustLoyalty) XmlBeans.getContextTypeLoader().newInstance(CustLoyalty.type, options);
                        }

                        /**
                         * No constructor should be called.
                         */
                        private Factory() {
                        } // no instance
                    }
                }

                /**
                 * An XML Passport element.
                 *
                 * This is a complex type.
                 */
                public static interface Passport extends XmlObject {
                    /**
                     * Resolved once for Passport. Number is a String, not a numeric type, so
                     * leading zeros and letters are kept exactly as written in the document.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Passport.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                            .resolveHandle("passport71cdelemtype");

                    /**
                     * Gets the "RPH" value
                     */
                    public String getRPH();

                    /**
                     * Gets (as xml) the "RPH" value
                     */
                    public XmlString xgetRPH();

                    /**
                     * True if has "RPH" value
                     */
                    public boolean isSetRPH();

                    /**
                     * Sets the "RPH" value
                     */
                    public void setRPH(String rph);

                    /**
                     * Sets (as xml) the "RPH" value
                     */
                    public void xsetRPH(XmlString rph);

                    /**
                     * Unsets the "RPH" value
                     */
                    public void unsetRPH();

                    /**
                     * Gets the "Number" value
                     */
                    public String getNumber();

                    /**
                     * Gets (as xml) the "Number" value
                     */
                    public XmlString xgetNumber();

                    /**
                     * True if has "Number" value
                     */
                    public boolean isSetNumber();

                    /**
                     * Sets the "Number" value
                     */
                    public void setNumber(String number);

                    /**
                     * Sets (as xml) the "Number" value
                     */
                    public void xsetNumber(XmlString number);

                    /**
                     * Unsets the "Number" value
                     */
                    public void unsetNumber();

                    /**
                     * A factory class with static methods for creating
                     * instances of this type.
                     */

                    public static final class Factory {
                        /**
                         * Returns an empty Passport with RPH and Number unset.
                         */
                        public static Passport newInstance() {
                            return (Passport) XmlBeans.getContextTypeLoader().newInstance(Passport.type, null);
                        }

                        /**
                         * Options variant. Number stays a String whatever options are given.
                         */
                        public static Passport newInstance(final XmlOptions options) {
                            return (Passport) XmlBeans.getContextTypeLoader().newInstance(Passport.type, options);
                        }

                        /**
                         * No constructor should be called.
                         */
                        private Factory() {
                        } // no instance
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Returns a new, empty CustomerInfo: every repeating list starts at size zero
                     * and every optional child starts unset, until the add or set methods are
                     * called.
                     */
                    public static CustomerInfo newInstance() {
                        return (CustomerInfo) XmlBeans.getContextTypeLoader().newInstance(CustomerInfo.type, null);
                    }

                    /**
                     * Options are handed through unchanged. The empty starting state is the same
                     * as in the no-argument form.
                     */
                    public static CustomerInfo newInstance(final XmlOptions options) {
                        return (CustomerInfo) XmlBeans.getContextTypeLoader().newInstance(CustomerInfo.type, options);
                    }

                    /**
                     * No constructor should be called.
                     */
                    private Factory() {
                    } // no instance
                }
            }
			
            /**
             * An XML Bean that represents the &lt;xsd:element&gt; element.
             * <p/>
             * This is a element type.
             */
            public static interface ItineraryInfo extends XmlObject {
                /*
                 * Gets the "ReservationItems" element
                 */
                ReservationItems getReservationItems();

                /*
                 * Sets the "ReservationItems" element
                 */
                void setReservationItems(ReservationItems reservationItems);

                /*
                 * Appends and returns a new empty "ReservationItems" element
                 */
                ReservationItems addNewReservationItems();

                /**
                 * Gets array of all "Ticketing" elements
                 */
                Ticketing[] getTicketingArray();

                /*
                 * Gets ith "Ticketing" element
                 */
                Ticketing getTicketingArray(int i);

                /*
                 * Returns number of "Ticketing" element
                 */
                int sizeOfTicketingArray();

                /*
                 * Sets array of all "Ticketing" element
                 */
                void setTicketingArray(Ticketing[] ticketingArray);

                /*
                 * Sets ith "Ticketing" element
                 */
                void setTicketingArray(int i, Ticketing ticketing);

                /*
                 * Inserts and returns a new empty value (as xml) as the ith
                 * "Ticketing" element
                 */
                Ticketing insertNewTicketing(int i);

                /*
                 * Appends and returns a new empty value (as xml) as the last
                 * "Ticketing" element
                 */
                Ticketing addNewTicketing();

                /*
                 * Removes the ith "Ticketing" element
                 */
                void removeTicketing(int i);

                /*
                 * Gets the "ItineraryPricing" element
                 */
                ItineraryPricing getItineraryPricing();

                /*
                 * True if has "ItineraryPricing" element
                 */
                boolean isSetItineraryPricing();

                /*
                 * Sets the "ItineraryPricing" element
                 */
                void setItineraryPricing(ItineraryPricing itineraryPricing);

                /*
                 * Appends and returns a new empty "ItineraryPricing" element
                 */
                ItineraryPricing addNewItineraryPricing();

                /*
                 * Unsets the "ItineraryPricing" element
                 */
                void unsetItineraryPricing();
				
				
                /**
                 * An XML Bean that represents the &lt;xsd:element&gt; element.
                 * <p/>
                 * This is a element type.
                 */
                public static interface ReservationItems extends XmlObject {
                    /*
                     * Gets array of all "Item" elements
                     */
                    ItemType[] getItemArray();

                    /*
                     * Gets ith "Item" element
                     */
                    ItemType getItemArray(int i);

                    /*
                     * Returns number of "Item" element
                     */
                    int sizeOfItemArray();

                    /*
                     * Sets array of all "Item" element
                     */
                    void setItemArray(ItemType[] itemArray);

                    /*
                     * Sets ith "Item" element
                     */
                    void setItemArray(int i, ItemType item);

                    /*
                     * Inserts and returns a new empty value (as xml) as the
                     * ith "Item" element
                     */
                    ItemType insertNewItem(int i);

                    /*
                     * Appends and returns a new empty value (as xml) as the
                     * last "Item" element
                     */
                    ItemType addNewItem();

                    /*
                     * Removes the ith "Item" element
                     */
                    void removeItem(int i);

                    /**
                     * A static factory class with methods for creating new
                     * instances.
                     */
                    public static final class Factory {
                        /**
                         * Creates a detached, empty ReservationItems with no Item children.
                         * sizeOfItemArray() returns 0 until items are added.
                         */
                        public static ReservationItems newInstance() {
                            // The instance is built by the type loader tied to the current
                            // thread's context class loader, not the class loader used to resolve
                            // type above. Both must see the same schema resources. The cast fails
                            // with ClassCastException if type does not map to this interface.
                            return (ReservationItems) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(
                                            ReservationItems.type, null);
                        }

                        /**
                         * Same as newInstance(), but with caller-supplied options.
                         */
                        public static ReservationItems newInstance(
                                XmlOptions options) {
                            // The options go to the type loader unchanged. Passing null behaves
                            // like the no-argument overload.
                            return (ReservationItems) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(
                                            ReservationItems.type, options);
                        }

                        /**
                         * A private constructor keeps Factory a holder of static methods only.
                         */
                        private Factory() {
                        }
                    }

                    /**
                     * Resolves the schema type once, when this interface is first initialized. The
                     * type system name and the handle are looked up verbatim in the compiled
                     * schema resources, so neither string may be edited or reformatted.
                     * Initialization fails if that type system cannot be loaded through this
                     * interface's class loader.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(
                                    ReservationItems.class
                                            .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                            .resolveHandle("reservationitemsfb12elemtype");
                }

                /**
                 * An XML Bean that represents the &lt;xsd:element&gt; element.
                 * <p/>
                 * This is a element type.
                 */
                public static interface Ticketing extends XmlObject {
                    /*
                     * Gets the "ETicketNumber" attribute
                     */
                    String getETicketNumber();

                    /*
                     * Gets and returns a copy of the "ETicketNumber" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetETicketNumber();

                    /*
                     * True if has "ETicketNumber" attribute
                     */
                    boolean isSetETicketNumber();

                    /*
                     * Sets the "ETicketNumber" attribute
                     */
                    void setETicketNumber(String eTicketNumber);

                    /*
                     * Sets (as XML) the "ETicketNumber" attribute
                     */
                    void xsetETicketNumber(org.apache.xmlbeans.XmlString eTicketNumber);

                    /*
                     * Unsets the "ETicketNumber" attribute
                     */
                    void unsetETicketNumber();

                    /*
                     * Gets the "RPH" attribute
                     */
                    String getRPH();

                    /*
                     * Gets and returns a copy of the "RPH" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetRPH();

                    /*
                     * True if has "RPH" attribute
                     */
                    boolean isSetRPH();

                    /*
                     * Sets the "RPH" attribute
                     */
                    void setRPH(String rph);

                    /*
                     * Sets (as XML) the "RPH" attribute
                     */
                    void xsetRPH(org.apache.xmlbeans.XmlString rph);

                    /*
                     * Unsets the "RPH" attribute
                     */
                    void unsetRPH();

                    /*
                     * Gets the "TicketTimeLimit" attribute
                     */
                    String getTicketTimeLimit();

                    /*
                     * Gets and returns a copy of the "TicketTimeLimit"
                     * attribute
                     */
                    org.apache.xmlbeans.XmlString xgetTicketTimeLimit();

                    /*
                     * True if has "TicketTimeLimit" attribute
                     */
                    boolean isSetTicketTimeLimit();

                    /*
                     * Sets the "TicketTimeLimit" attribute
                     */
                    void setTicketTimeLimit(String ticketTimeLimit);

                    /*
                     * Sets (as XML) the "TicketTimeLimit" attribute
                     */
                    void xsetTicketTimeLimit(org.apache.xmlbeans.XmlString ticketTimeLimit);

                    /*
                     * Unsets the "TicketTimeLimit" attribute
                     */
                    void unsetTicketTimeLimit();

                    /**
                     * A static factory class with methods for creating new
                     * instances.
                     */
                    public static final class Factory {
                        /**
                         * Returns a new Ticketing with none of its three attributes present.
                         * isSetETicketNumber(), isSetRPH() and isSetTicketTimeLimit() all start as
                         * false.
                         */
                        public static Ticketing newInstance() {
                            // The context type loader creates the instance. The cast relies on
                            // Ticketing.type resolving to this interface.
                            return (Ticketing) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(
                                            Ticketing.type, null);
                        }

                        /**
                         * Options-taking variant. A null options argument gives the same result as
                         * newInstance().
                         */
                        public static Ticketing newInstance(XmlOptions options) {
                            // The options are forwarded without inspection.
                            return (Ticketing) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(
                                            Ticketing.type, options);
                        }

                        /**
                         * Not instantiable; the methods are static.
                         */
                        private Factory() {
                        }
                    }

                    /**
                     * Shares the same type system name as every other bean here. All of these
                     * interfaces must therefore be loadable from one set of schema resources. The
                     * handle string must stay exactly as written for the lookup to succeed.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(
                                    Ticketing.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                            .resolveHandle("ticketinge640elemtype");
                }

                /**
                 * An XML Bean that represents the &lt;xsd:element&gt; element.
                 * <p/>
                 * This is a element type.
                 */
                public static interface ItineraryPricing extends XmlObject {
					
					/*
					 * Gets array of all "PriceQuote" elements
					 */
					PriceQuote[] getPriceQuoteArray();

					/*
					 * Gets ith "PriceQuote" element
					 */
					PriceQuote getPriceQuoteArray(int i);

					/*
					 * Returns number of "PriceQuote" element
					 */
					int sizeOfPriceQuoteArray();

					/*
					 * Sets array of all "PriceQuote" element
					 */
					void setPriceQuoteArray(PriceQuote[] priceQuoteArray);

					/*
					 * Sets ith "PriceQuote" element
					 */
					void setPriceQuoteArray(int i, PriceQuote priceQuote);

					/*
					 * Inserts and returns a new empty value (as xml) as the
					 * ith "PriceQuote" element
					 */
					PriceQuote insertNewPriceQuote(int i);

					/*
					 * Appends and returns a new empty value (as xml) as the
					 * last "PriceQuote" element
					 */
					PriceQuote addNewPriceQuote();

					/*
					 * Removes the ith "PriceQuote" element
					 */
					void removePriceQuote(int i);

					/*
					 * Gets array of all "FuturePriceInfo" elements
					 */
					FuturePriceInfo[] getFuturePriceInfoArray();

					/*
					 * Gets ith "FuturePriceInfo" element
					 */
					FuturePriceInfo getFuturePriceInfoArray(int i);

					/*
					 * Returns number of "FuturePriceInfo" element
					 */
					int sizeOfFuturePriceInfoArray();

					/*
					 * Sets array of all "FuturePriceInfo" element
					 */
					void setFuturePriceInfoArray(FuturePriceInfo[] futurePriceInfoArray);

					/*
					 * Sets ith "FuturePriceInfo" element
					 */
					void setFuturePriceInfoArray(int i, FuturePriceInfo futurePriceInfo);

					/*
					 * Inserts and returns a new empty value (as xml) as the
					 * ith "FuturePriceInfo" element
					 */
					FuturePriceInfo insertNewFuturePriceInfo(int i);

					/*
					 * Appends and returns a new empty value (as xml) as the
					 * last "FuturePriceInfo" element
					 */
					FuturePriceInfo addNewFuturePriceInfo();

					/*
					 * Removes the ith "FuturePriceInfo" element
					 */
					void removeFuturePriceInfo(int i);

					/*
					 * Gets array of all "PhaseIVInfo" elements
					 */
					PhaseIVInfo[] getPhaseIVInfoArray();

					/*
					 * Gets ith "PhaseIVInfo" element
					 */
					PhaseIVInfo getPhaseIVInfoArray(int i);

					/*
					 * Returns number of "PhaseIVInfo" element
					 */
					int sizeOfPhaseIVInfoArray();

					/*
					 * Sets array of all "PhaseIVInfo" element
					 */
					void setPhaseIVInfoArray(PhaseIVInfo[] phaseIVInfoArray);

					/*
					 * Sets ith "PhaseIVInfo" element
					 */
					void setPhaseIVInfoArray(int i, PhaseIVInfo phaseIVInfo);

					/*
					 * Inserts and returns a new empty value (as xml) as the
					 * ith "PhaseIVInfo" element
					 */
					PhaseIVInfo insertNewPhaseIVInfo(int i);

					/*
					 * Appends and returns a new empty value (as xml) as the
					 * last "PhaseIVInfo" element
					 */
					PhaseIVInfo addNewPhaseIVInfo();

					/*
					 * Removes the ith "PhaseIVInfo" element
					 */
					void removePhaseIVInfo(int i);
					
					
    /**
     * An XML Bean that represents the &lt;xsd:element&gt;
     * element.
     *
     * This is a complex type.
     */
    public static interface PriceQuote extends XmlObject
    {
        /**
         * Gets the "ResponseHeader" element
         */
        ResponseHeader getResponseHeader();

        /**
         * True if has "ResponseHeader" element
         */
        boolean isSetResponseHeader();

        /**
         * Sets the "ResponseHeader" element
         */
        void setResponseHeader(ResponseHeader responseHeader);

        /**
         * Appends and returns a new empty "ResponseHeader" element
         */
        ResponseHeader addNewResponseHeader();

        /**
         * Unsets the "ResponseHeader" element
         */
        void unsetResponseHeader();

        /**
         * Gets array of all "SignatureLine" elements
         */
        SignatureLine[] getSignatureLineArray();

        /**
         * Gets ith "SignatureLine" element
         */
        SignatureLine getSignatureLineArray(int i);

        /**
         * Returns number of "SignatureLine" element
         */
        int sizeOfSignatureLineArray();

        /**
         * Sets array of all "SignatureLine" element
         */
        void setSignatureLineArray(SignatureLine[] signatureLineArray);

        /**
         * Sets ith "SignatureLine" element
         */
        void setSignatureLineArray(int i, SignatureLine signatureLine);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SignatureLine" element
         */
        SignatureLine insertNewSignatureLine(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "SignatureLine" element
         */
        SignatureLine addNewSignatureLine();

        /**
         * Removes the ith "SignatureLine" element
         */
        void removeSignatureLine(int i);

        /**
         * Gets array of all "TicketingFees" elements
         */
        TicketingFees[] getTicketingFeesArray();

        /**
         * Gets ith "TicketingFees" element
         */
        TicketingFees getTicketingFeesArray(int i);

        /**
         * Returns number of "TicketingFees" element
         */
        int sizeOfTicketingFeesArray();

        /**
         * Sets array of all "TicketingFees" element
         */
        void setTicketingFeesArray(TicketingFees[] ticketingFeesArray);

        /**
         * Sets ith "TicketingFees" element
         */
        void setTicketingFeesArray(int i, TicketingFees ticketingFees);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "TicketingFees" element
         */
        TicketingFees insertNewTicketingFees(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "TicketingFees" element
         */
        TicketingFees addNewTicketingFees();

        /**
         * Removes the ith "TicketingFees" element
         */
        void removeTicketingFees(int i);

        /**
         * Gets array of all "PricedItinerary" elements
         */
        PricedItinerary[] getPricedItineraryArray();

        /**
         * Gets ith "PricedItinerary" element
         */
        PricedItinerary getPricedItineraryArray(int i);

        /**
         * Returns number of "PricedItinerary" element
         */
        int sizeOfPricedItineraryArray();

        /**
         * Sets array of all "PricedItinerary" element
         */
        void setPricedItineraryArray(PricedItinerary[] pricedItineraryArray);

        /**
         * Sets ith "PricedItinerary" element
         */
        void setPricedItineraryArray(int i, PricedItinerary pricedItinerary);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PricedItinerary" element
         */
        PricedItinerary insertNewPricedItinerary(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PricedItinerary" element
         */
        PricedItinerary addNewPricedItinerary();

        /**
         * Removes the ith "PricedItinerary" element
         */
        void removePricedItinerary(int i);

        /**
         * An XML Bean that represents the &lt;xsd:element&gt;
         * element.
         *
         * This is a complex type.
         */
        public static interface ResponseHeader extends XmlObject
        {
            /**
             * Gets array of all "Text" elements
             */
            String[] getTextArray();

            /**
             * Gets ith "Text" element
             */
            String getTextArray(int i);

            /**
             * Gets (as xml) array of all "Text" elements
             */
            org.apache.xmlbeans.XmlString[] xgetTextArray();

            /**
             * Gets (as xml) ith "Text" element
             */
            org.apache.xmlbeans.XmlString xgetTextArray(int i);

            /**
             * Returns number of "Text" element
             */
            int sizeOfTextArray();

            /**
             * Sets array of all "Text" element
             */
            void setTextArray(String[] textArray);

            /**
             * Sets ith "Text" element
             */
            void setTextArray(int i, String text);

            /**
             * Sets (as xml) array of all "Text" element
             */
            void xsetTextArray(org.apache.xmlbeans.XmlString[]textArray);

            /**
             * Sets (as xml) ith "Text" element
             */
            void xsetTextArray(int i, org.apache.xmlbeans.XmlString text);

            /**
             * Inserts the value as the ith "Text" element
             */
            void insertText(int i, String text);

            /**
             * Appends the value as the last "Text" element
             */
            void addText(String text);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Text" element
             */
            org.apache.xmlbeans.XmlString insertNewText(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Text" element
             */
            org.apache.xmlbeans.XmlString addNewText();

            /**
             * Removes the ith "Text" element
             */
            void removeText(int i);

            /**
             * A static factory class with methods for creating new instances
             */
            public static final class Factory
            {
                /**
                 * Returns an empty ResponseHeader. sizeOfTextArray() is 0, and any index given to
                 * getTextArray(int) is out of range until a Text is added.
                 */
                public static ResponseHeader newInstance()
                {
                    // Created through the thread's context type loader. The cast depends on
                    // ResponseHeader.type mapping to this interface.
                    return (ResponseHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ResponseHeader.type,
                            null);
                }

                /**
                 * Same result as newInstance() when options is null.
                 */
                public static ResponseHeader newInstance(XmlOptions options)
                {
                    // Options are passed straight to the loader.
                    return (ResponseHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ResponseHeader.type,
                            options);
                }

                /**
                 * Static-only holder; this constructor is never called.
                 */
                private Factory()
                {
                } // No instance of this class allowed
            }

            /** 
             * The schema type of this element.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            ResponseHeader.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("responseheader87d0elemtype");
        }

        /**
         * An XML Bean that represents the &lt;xsd:element&gt;
         * element.
         *
         * This is a complex type.
         */
        public static interface SignatureLine extends XmlObject
        {

            /**
             * Gets the "Text" attribute
             */
            String getText();

            /**
             * Gets (as xml) the "Text" attribute
             */
            org.apache.xmlbeans.XmlString xgetText();

            /**
             * True if has "Text" attribute
             */
            boolean isSetText();

            /**
             * Sets the "Text" attribute
             */
            void setText(String text);

            /**
             * Sets (as xml) the "Text" attribute
             */
            void xsetText(org.apache.xmlbeans.XmlString text);

            /**
             * Unsets the "Text" attribute
             */
            void unsetText();

            /**
             * Gets the "Banner" attribute
             */
            String getBanner();

            /**
             * Gets (as xml) the "Banner" attribute
             */
            org.apache.xmlbeans.XmlString xgetBanner();

            /**
             * True if has "Banner" attribute
             */
            boolean isSetBanner();

            /**
             * Sets the "Banner" attribute
             */
            void setBanner(String banner);

            /**
             * Sets (as xml) the "Banner" attribute
             */
            void xsetBanner(org.apache.xmlbeans.XmlString banner);

            /**
             * Unsets the "Banner" attribute
             */
            void unsetBanner();

            /**
             * Gets the "CommissionAmount" attribute
             */
            String getCommissionAmount();

            /**
             * Gets (as xml) the "CommissionAmount" attribute
             */
            org.apache.xmlbeans.XmlString xgetCommissionAmount();

            /**
             * True if has "CommissionAmount" attribute
             */
            boolean isSetCommissionAmount();

            /**
             * Sets the "CommissionAmount" attribute
             */
            void setCommissionAmount(String commissionAmount);

            /**
             * Sets (as xml) the "CommissionAmount" attribute
             */
            void xsetCommissionAmount(org.apache.xmlbeans.XmlString commissionAmount);

            /**
             * Unsets the "CommissionAmount" attribute
             */
            void unsetCommissionAmount();

            /**
             * Gets the "CommissionID" attribute
             */
            String getCommissionID();

            /**
             * Gets (as xml) the "CommissionID" attribute
             */
            org.apache.xmlbeans.XmlString xgetCommissionID();

            /**
             * True if has "CommissionID" attribute
             */
            boolean isSetCommissionID();

            /**
             * Sets the "CommissionID" attribute
             */
            void setCommissionID(String commissionID);

            /**
             * Sets (as xml) the "CommissionID" attribute
             */
            void xsetCommissionID(org.apache.xmlbeans.XmlString commissionID);

            /**
             * Unsets the "CommissionID" attribute
             */
            void unsetCommissionID();

            /**
             * Gets the "ExpirationDateTime" attribute
             */
            String getExpirationDateTime();

            /**
             * Gets (as xml) the "ExpirationDateTime" attribute
             */
            org.apache.xmlbeans.XmlString xgetExpirationDateTime();

            /**
             * True if has "ExpirationDateTime" attribute
             */
            boolean isSetExpirationDateTime();

            /**
             * Sets the "ExpirationDateTime" attribute
             */
            void setExpirationDateTime(String expirationDateTime);

            /**
             * Sets (as xml) the "ExpirationDateTime" attribute
             */
            void xsetExpirationDateTime(org.apache.xmlbeans.XmlString expirationDateTime);

            /**
             * Unsets the "ExpirationDateTime" attribute
             */
            void unsetExpirationDateTime();

            /**
             * Gets the "PQRInd" attribute
             */
            String getPQRInd();

            /**
             * Gets (as xml) the "PQRInd" attribute
             */
            org.apache.xmlbeans.XmlString xgetPQRInd();

            /**
             * True if has "PQRInd" attribute
             */
            boolean isSetPQRInd();

            /**
             * Sets the "PQRInd" attribute
             */
            void setPQRInd(String pqrInd);

            /**
             * Sets (as xml) the "PQRInd" attribute
             */
            void xsetPQRInd(org.apache.xmlbeans.XmlString pqrInd);

            /**
             * Unsets the "PQRInd" attribute
             */
            void unsetPQRInd();

            /**
             * Gets the "Source" attribute
             */
            String getSource();

            /**
             * Gets (as xml) the "Source" attribute
             */
            org.apache.xmlbeans.XmlString xgetSource();

            /**
             * True if has "Source" attribute
             */
            boolean isSetSource();

            /**
             * Sets the "Source" attribute
             */
            void setSource(String source);

            /**
             * Sets (as xml) the "Source" attribute
             */
            void xsetSource(org.apache.xmlbeans.XmlString source);

            /**
             * Unsets the "Source" attribute
             */
            void unsetSource();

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
            void setStatus(String status);

            /**
             * Sets (as xml) the "Status" attribute
             */
            void xsetStatus(org.apache.xmlbeans.XmlString status);

            /**
             * Unsets the "Status" attribute
             */
            void unsetStatus();

            /**
             * A static factory class with methods for creating new instances
             */
            public static final class Factory
            {
                /**
                 * Returns a SignatureLine with none of its attributes set. Each getter therefore
                 * reports absence until the matching setter runs, and isSet... returns false.
                 */
                public static SignatureLine newInstance()
                {
                    // The context type loader builds the object. The cast relies on
                    // SignatureLine.type.
                    return (SignatureLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SignatureLine.type,
                            null);
                }

                /**
                 * Options variant of the factory above.
                 */
                public static SignatureLine newInstance(XmlOptions options)
                {
                    // A null options argument is accepted and means default behaviour.
                    return (SignatureLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SignatureLine.type,
                            options);
                }

                /**
                 * Prevents instances of Factory.
                 */
                private Factory()
                {
                } // No instance of this class allowed
            }

            /** 
             * The schema type of this element.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            SignatureLine.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("signatureline22e2elemtype");
        }

        /**
         * An XML Bean that represents the &lt;xsd:element&gt;
         * element.
         *
         * This is a complex type.
         */
        public static interface TicketingFees extends XmlObject
        {
            /**
             * Gets array of all "FeeInformation" elements
             */
            FeeInformation[] getFeeInformationArray();

            /**
             * Gets ith "FeeInformation" element
             */
            FeeInformation getFeeInformationArray(int i);

            /**
             * Returns number of "FeeInformation" element
             */
            int sizeOfFeeInformationArray();

            /**
             * Sets array of all "FeeInformation" element
             */
            void setFeeInformationArray(FeeInformation[] feeInformationArray);

            /**
             * Sets ith "FeeInformation" element
             */
            void setFeeInformationArray(int i, FeeInformation feeInformation);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "FeeInformation" element
             */
            FeeInformation insertNewFeeInformation(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "FeeInformation" element
             */
            FeeInformation addNewFeeInformation();

            /**
             * Removes the ith "FeeInformation" element
             */
            void removeFeeInformation(int i);

            /**
             * Gets the "Disclaimer" attribute
             */
            String getDisclaimer();

            /**
             * Gets (as xml) the "Disclaimer" attribute
             */
            org.apache.xmlbeans.XmlString xgetDisclaimer();

            /**
             * True if has "Disclaimer" attribute
             */
            boolean isSetDisclaimer();

            /**
             * Sets the "Disclaimer" attribute
             */
            void setDisclaimer(String disclaimer);

            /**
             * Sets (as xml) the "Disclaimer" attribute
             */
            void xsetDisclaimer(org.apache.xmlbeans.XmlString disclaimer);

            /**
             * Unsets the "Disclaimer" attribute
             */
            void unsetDisclaimer();

            /**
             * An XML Bean that represents the &lt;xsd:element&gt;
             * element.
             *
             * This is a complex type.
             */
            public static interface FeeInformation extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Gets the "ServiceType" attribute
                 */
                String getServiceType();

                /**
                 * Gets (as xml) the "ServiceType" attribute
                 */
                org.apache.xmlbeans.XmlString xgetServiceType();

                /**
                 * True if has "ServiceType" attribute
                 */
                boolean isSetServiceType();

                /**
                 * Sets the "ServiceType" attribute
                 */
                void setServiceType(String serviceType);

                /**
                 * Sets (as xml) the "ServiceType" attribute
                 */
                void xsetServiceType(org.apache.xmlbeans.XmlString serviceType);

                /**
                 * Unsets the "ServiceType" attribute
                 */
                void unsetServiceType();

                /**
                 * Gets the "OnlineInterlineService" attribute
                 */
                String getOnlineInterlineService();

                /**
                 * Gets (as xml) the "OnlineInterlineService" attribute
                 */
                org.apache.xmlbeans.XmlString xgetOnlineInterlineService();

                /**
                 * True if has "OnlineInterlineService" attribute
                 */
                boolean isSetOnlineInterlineService();

                /**
                 * Sets the "OnlineInterlineService" attribute
                 */
                void setOnlineInterlineService(String onlineInterlineService);

                /**
                 * Sets (as xml) the "OnlineInterlineService" attribute
                 */
                void xsetOnlineInterlineService(org.apache.xmlbeans.XmlString onlineInterlineService);

                /**
                 * Unsets the "OnlineInterlineService" attribute
                 */
                void unsetOnlineInterlineService();

                /**
                 * Gets the "NonRefundableInd" attribute
                 */
                String getNonRefundableInd();

                /**
                 * Gets (as xml) the "NonRefundableInd" attribute
                 */
                org.apache.xmlbeans.XmlString xgetNonRefundableInd();

                /**
                 * True if has "NonRefundableInd" attribute
                 */
                boolean isSetNonRefundableInd();

                /**
                 * Sets the "NonRefundableInd" attribute
                 */
                void setNonRefundableInd(String nonRefundableInd);

                /**
                 * Sets (as xml) the "NonRefundableInd" attribute
                 */
                void xsetNonRefundableInd(org.apache.xmlbeans.XmlString nonRefundableInd);

                /**
                 * Unsets the "NonRefundableInd" attribute
                 */
                void unsetNonRefundableInd();

                /**
                 * Gets the "NonCommissionInd" attribute
                 */
                String getNonCommissionInd();

                /**
                 * Gets (as xml) the "NonCommissionInd" attribute
                 */
                org.apache.xmlbeans.XmlString xgetNonCommissionInd();

                /**
                 * True if has "NonCommissionInd" attribute
                 */
                boolean isSetNonCommissionInd();

                /**
                 * Sets the "NonCommissionInd" attribute
                 */
                void setNonCommissionInd(String nonCommissionInd);

                /**
                 * Sets (as xml) the "NonCommissionInd" attribute
                 */
                void xsetNonCommissionInd(org.apache.xmlbeans.XmlString nonCommissionInd);

                /**
                 * Unsets the "NonCommissionInd" attribute
                 */
                void unsetNonCommissionInd();

                /**
                 * Gets the "GuaranteeType" attribute
                 */
                String getGuaranteeType();

                /**
                 * Gets (as xml) the "GuaranteeType" attribute
                 */
                org.apache.xmlbeans.XmlString xgetGuaranteeType();

                /**
                 * True if has "GuaranteeType" attribute
                 */
                boolean isSetGuaranteeType();

                /**
                 * Sets the "GuaranteeType" attribute
                 */
                void setGuaranteeType(String guaranteeType);

                /**
                 * Sets (as xml) the "GuaranteeType" attribute
                 */
                void xsetGuaranteeType(org.apache.xmlbeans.XmlString guaranteeType);

                /**
                 * Unsets the "GuaranteeType" attribute
                 */
                void unsetGuaranteeType();

                /**
                 * Gets the "FunctionCode" attribute
                 */
                String getFunctionCode();

                /**
                 * Gets (as xml) the "FunctionCode" attribute
                 */
                org.apache.xmlbeans.XmlString xgetFunctionCode();

                /**
                 * True if has "FunctionCode" attribute
                 */
                boolean isSetFunctionCode();

                /**
                 * Sets the "FunctionCode" attribute
                 */
                void setFunctionCode(String functionCode);

                /**
                 * Sets (as xml) the "FunctionCode" attribute
                 */
                void xsetFunctionCode(org.apache.xmlbeans.XmlString functionCode);

                /**
                 * Unsets the "FunctionCode" attribute
                 */
                void unsetFunctionCode();

                /**
                 * Gets the "DisplayOnOutputInd" attribute
                 */
                String getDisplayOnOutputInd();

                /**
                 * Gets (as xml) the "DisplayOnOutputInd" attribute
                 */
                org.apache.xmlbeans.XmlString xgetDisplayOnOutputInd();

                /**
                 * True if has "DisplayOnOutputInd" attribute
                 */
                boolean isSetDisplayOnOutputInd();

                /**
                 * Sets the "DisplayOnOutputInd" attribute
                 */
                void setDisplayOnOutputInd(String displayOnOutputInd);

                /**
                 * Sets (as xml) the "DisplayOnOutputInd" attribute
                 */
                void xsetDisplayOnOutputInd(org.apache.xmlbeans.XmlString displayOnOutputInd);

                /**
                 * Unsets the "DisplayOnOutputInd" attribute
                 */
                void unsetDisplayOnOutputInd();

                /**
                 * Gets the "Amount" attribute
                 */
                java.math.BigDecimal getAmount();

                /**
                 * Gets (as xml) the "Amount" attribute
                 */
                org.apache.xmlbeans.XmlDecimal xgetAmount();

                /**
                 * True if has "Amount" attribute
                 */
                boolean isSetAmount();

                /**
                 * Sets the "Amount" attribute
                 */
                void setAmount(java.math.BigDecimal amount);

                /**
                 * Sets (as xml) the "Amount" attribute
                 */
                void xsetAmount(org.apache.xmlbeans.XmlDecimal amount);

                /**
                 * Unsets the "Amount" attribute
                 */
                void unsetAmount();

                /**
                 * Gets the "AccountData" attribute
                 */
                String getAccountData();

                /**
                 * Gets (as xml) the "AccountData" attribute
                 */
                org.apache.xmlbeans.XmlString xgetAccountData();

                /**
                 * True if has "AccountData" attribute
                 */
                boolean isSetAccountData();

                /**
                 * Sets the "AccountData" attribute
                 */
                void setAccountData(String accountData);

                /**
                 * Sets (as xml) the "AccountData" attribute
                 */
                void xsetAccountData(org.apache.xmlbeans.XmlString accountData);

                /**
                 * Unsets the "AccountData" attribute
                 */
                void unsetAccountData();

                /**
                 * A static factory class with methods for creating new instances
                 */
                public static final class Factory
                {
                    /**
                     * FeeInformation extends XmlString, so a new instance carries string text
                     * content in addition to its attributes. Both start empty. Amount is the only
                     * attribute typed as a decimal; it is read as BigDecimal or as XmlDecimal.
                     */
                    public static FeeInformation newInstance()
                    {
                        // Built by the context type loader. The cast depends on
                        // FeeInformation.type resolving to this interface.
                        return (FeeInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                FeeInformation.type, null);
                    }

                    /**
                     * Options variant. Null options behave like the no-argument form.
                     */
                    public static FeeInformation newInstance(XmlOptions options)
                    {
                        // The options are forwarded as given.
                        return (FeeInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                FeeInformation.type, options);
                    }

                    /**
                     * Static methods only; no Factory objects.
                     */
                    private Factory()
                    {
                    } // No instance of this class allowed
                }

                /** 
                 * The schema type of this element.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                FeeInformation.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("feeinformation5469elemtype");
            }

            /**
             * A static factory class with methods for creating new instances
             */
            public static final class Factory
            {
                /**
                 * Returns a TicketingFees with no FeeInformation children and no Disclaimer
                 * attribute.
                 */
                public static TicketingFees newInstance()
                {
                    // Uses the thread's context type loader. The cast relies on
                    // TicketingFees.type.
                    return (TicketingFees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TicketingFees.type,
                            null);
                }

                /**
                 * Same as newInstance() apart from the options passed through.
                 */
                public static TicketingFees newInstance(XmlOptions options)
                {
                    // A null options argument is allowed here.
                    return (TicketingFees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TicketingFees.type,
                            options);
                }

                /**
                 * Keeps Factory non-instantiable.
                 */
                private Factory()
                {
                } // No instance of this class allowed
            }

            /** 
             * The schema type of this element.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            TicketingFees.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("ticketingfees7c2belemtype");
        }

        /**
         * A static factory class with methods for creating new instances
         */
        public static final class Factory
        {
            /**
             * Returns a PriceQuote with no ResponseHeader and empty SignatureLine, TicketingFees
             * and PricedItinerary lists. isSetResponseHeader() is false on the new instance.
             */
            public static PriceQuote newInstance()
            {
                // Created through the context type loader and cast using PriceQuote.type.
                return (PriceQuote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PriceQuote.type, null);
            }

            /**
             * Options variant. Null options give the default behaviour.
             */
            public static PriceQuote newInstance(XmlOptions options)
            {
                // Options go to the loader unchanged.
                return (PriceQuote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PriceQuote.type, options);
            }

            /**
             * No instances of Factory.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }

        /** 
         * The schema type of this element.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        PriceQuote.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("pricequote38faelemtype");
                        
                        /**
                         * The handle string is used exactly as written and is matched by name in
                         * the type system; it must not be reformatted or case-changed.
                         */
                        public static interface PricedItinerary extends XmlObject
                        {
                            /**
                             * SequenceNumber and the other attributes here are optional, since
                             * each has isSet and unset accessors. SequenceNumber is a BigInteger,
                             * so it has no 32-bit limit. Calling intValue on it keeps only the low
                             * 32 bits: 4294967297 (2^32 + 1) becomes 1. Use intValueExact when an
                             * overflow must fail instead of wrapping. AirItineraryPricingInfo has
                             * no isSet or unset pair, so it is the one required child.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PricedItinerary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("priceditinerarye41eelemtype");
                            
                            /**
                             * Gets the "AirItineraryPricingInfo" element
                             */
                            TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo getAirItineraryPricingInfo();
                            
                            /**
                             * Sets the "AirItineraryPricingInfo" element
                             */
                            void setAirItineraryPricingInfo(TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo airItineraryPricingInfo);
                            
                            /**
                             * Appends and returns a new empty "AirItineraryPricingInfo" element
                             */
                            TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo addNewAirItineraryPricingInfo();
                            
                            /**
                             * Gets the "SequenceNumber" attribute
                             */
                            java.math.BigInteger getSequenceNumber();
                            
                            /**
                             * Gets (as xml) the "SequenceNumber" attribute
                             */
                            XmlInteger xgetSequenceNumber();
                            
                            /**
                             * True if has "SequenceNumber" attribute
                             */
                            boolean isSetSequenceNumber();
                            
                            /**
                             * Sets the "SequenceNumber" attribute
                             */
                            void setSequenceNumber(java.math.BigInteger sequenceNumber);
                            
                            /**
                             * Sets (as xml) the "SequenceNumber" attribute
                             */
                            void xsetSequenceNumber(XmlInteger sequenceNumber);
                            
                            /**
                             * Unsets the "SequenceNumber" attribute
                             */
                            void unsetSequenceNumber();
                            
                            /**
                             * Gets the "StatusCode" attribute
                             */
                            java.lang.String getStatusCode();
                            
                            /**
                             * Gets (as xml) the "StatusCode" attribute
                             */
                            XmlString xgetStatusCode();
                            
                            /**
                             * True if has "StatusCode" attribute
                             */
                            boolean isSetStatusCode();
                            
                            /**
                             * Sets the "StatusCode" attribute
                             */
                            void setStatusCode(java.lang.String statusCode);
                            
                            /**
                             * Sets (as xml) the "StatusCode" attribute
                             */
                            void xsetStatusCode(XmlString statusCode);
                            
                            /**
                             * Unsets the "StatusCode" attribute
                             */
                            void unsetStatusCode();
                            
                            /**
                             * Gets the "TaxExempt" attribute
                             */
                            java.lang.String getTaxExempt();
                            
                            /**
                             * Gets (as xml) the "TaxExempt" attribute
                             */
                            XmlString xgetTaxExempt();
                            
                            /**
                             * True if has "TaxExempt" attribute
                             */
                            boolean isSetTaxExempt();
                            
                            /**
                             * Sets the "TaxExempt" attribute
                             */
                            void setTaxExempt(java.lang.String taxExempt);
                            
                            /**
                             * Sets (as xml) the "TaxExempt" attribute
                             */
                            void xsetTaxExempt(XmlString taxExempt);
                            
                            /**
                             * Unsets the "TaxExempt" attribute
                             */
                            void unsetTaxExempt();
                            
                            /**
                             * Gets the "InputMessage" attribute
                             */
                            java.lang.String getInputMessage();
                            
                            /**
                             * Gets (as xml) the "InputMessage" attribute
                             */
                            XmlString xgetInputMessage();
                            
                            /**
                             * True if has "InputMessage" attribute
                             */
                            boolean isSetInputMessage();
                            
                            /**
                             * Sets the "InputMessage" attribute
                             */
                            void setInputMessage(java.lang.String inputMessage);
                            
                            /**
                             * Sets (as xml) the "InputMessage" attribute
                             */
                            void xsetInputMessage(XmlString inputMessage);
                            
                            /**
                             * Unsets the "InputMessage" attribute
                             */
                            void unsetInputMessage();
                            
                            /**
                             * Gets the "DeletedBy" attribute
                             */
                            java.lang.String getDeletedBy();
                            
                            /**
                             * Gets (as xml) the "DeletedBy" attribute
                             */
                            XmlString xgetDeletedBy();
                            
                            /**
                             * True if has "DeletedBy" attribute
                             */
                            boolean isSetDeletedBy();
                            
                            /**
                             * Sets the "DeletedBy" attribute
                             */
                            void setDeletedBy(java.lang.String deletedBy);
                            
                            /**
                             * Sets (as xml) the "DeletedBy" attribute
                             */
                            void xsetDeletedBy(XmlString deletedBy);
                            
                            /**
                             * Unsets the "DeletedBy" attribute
                             */
                            void unsetDeletedBy();
                            
                            /**
                             * Gets the "ValidatingCarrier" attribute
                             */
                            java.lang.String getValidatingCarrier();
                            
                            /**
                             * Gets (as xml) the "ValidatingCarrier" attribute
                             */
                            XmlString xgetValidatingCarrier();
                            
                            /**
                             * True if has "ValidatingCarrier" attribute
                             */
                            boolean isSetValidatingCarrier();
                            
                            /**
                             * Sets the "ValidatingCarrier" attribute
                             */
                            void setValidatingCarrier(java.lang.String validatingCarrier);
                            
                            /**
                             * Sets (as xml) the "ValidatingCarrier" attribute
                             */
                            void xsetValidatingCarrier(XmlString validatingCarrier);
                            
                            /**
                             * Unsets the "ValidatingCarrier" attribute
                             */
                            void unsetValidatingCarrier();
                            
                            /**
                             * An XML AirItineraryPricingInfo(@http://webservices.zendanix.com/sabreXML/2003/07
                             * ).
                             *
                             * This is a complex type.
                             */
                            public static interface AirItineraryPricingInfo extends XmlObject
                            {
                                /**
                                 * The index i in the ItinTotalFare and PTCFareBreakdown accessors
                                 * runs from 0 to sizeOf...Array() - 1. Removing an entry shifts
                                 * every later entry down by one. With 3 entries, calling
                                 * removeItinTotalFare(0) moves the old entry 1 to index 0, so a
                                 * forward loop that removes as it goes skips entries; loop from
                                 * size - 1 down to 0 instead. PrivateFareInformation is single and
                                 * optional, so it is tested with isSetPrivateFareInformation
                                 * rather than counted.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AirItineraryPricingInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("airitinerarypricinginfobd3felemtype");
                                
                                /**
                                 * Gets array of all "ItinTotalFare" elements
                                 */
                                TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare[] getItinTotalFareArray();
                                
                                /**
                                 * Gets ith "ItinTotalFare" element
                                 */
                                TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare getItinTotalFareArray(int i);
                                
                                /**
                                 * Returns number of "ItinTotalFare" element
                                 */
                                int sizeOfItinTotalFareArray();
                                
                                /**
                                 * Sets array of all "ItinTotalFare" element
                                 */
                                void setItinTotalFareArray(TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare[] itinTotalFareArray);
                                
                                /**
                                 * Sets ith "ItinTotalFare" element
                                 */
                                void setItinTotalFareArray(int i, TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare itinTotalFare);
                                
                                /**
                                 * Inserts and returns a new empty value (as xml) as the ith "ItinTotalFare" element
                                 */
                                TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare insertNewItinTotalFare(int i);
                                
                                /**
                                 * Appends and returns a new empty value (as xml) as the last "ItinTotalFare" element
                                 */
                                TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare addNewItinTotalFare();
                                
                                /**
                                 * Removes the ith "ItinTotalFare" element
                                 */
                                void removeItinTotalFare(int i);
                                
                                /**
                                 * Gets array of all "PTCFareBreakdown" elements
                                 */
                                TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown[] getPTCFareBreakdownArray();
                                
                                /**
                                 * Gets ith "PTCFareBreakdown" element
                                 */
                                TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown getPTCFareBreakdownArray(int i);
                                
                                /**
                                 * Returns number of "PTCFareBreakdown" element
                                 */
                                int sizeOfPTCFareBreakdownArray();
                                
                                /**
                                 * Sets array of all "PTCFareBreakdown" element
                                 */
                                void setPTCFareBreakdownArray(TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown[] ptcFareBreakdownArray);
                                
                                /**
                                 * Sets ith "PTCFareBreakdown" element
                                 */
                                void setPTCFareBreakdownArray(int i, TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown ptcFareBreakdown);
                                
                                /**
                                 * Inserts and returns a new empty value (as xml) as the ith "PTCFareBreakdown" element
                                 */
                                TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown insertNewPTCFareBreakdown(int i);
                                
                                /**
                                 * Appends and returns a new empty value (as xml) as the last "PTCFareBreakdown" element
                                 */
                                TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown addNewPTCFareBreakdown();
                                
                                /**
                                 * Removes the ith "PTCFareBreakdown" element
                                 */
                                void removePTCFareBreakdown(int i);
                                
                                /**
                                 * Gets the "PrivateFareInformation" element
                                 */
                                TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PrivateFareInformation getPrivateFareInformation();
                                
                                /**
                                 * True if has "PrivateFareInformation" element
                                 */
                                boolean isSetPrivateFareInformation();
                                
                                /**
                                 * Sets the "PrivateFareInformation" element
                                 */
                                void setPrivateFareInformation(TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PrivateFareInformation privateFareInformation);
                                
                                /**
                                 * Appends and returns a new empty "PrivateFareInformation" element
                                 */
                                TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PrivateFareInformation addNewPrivateFareInformation();
                                
                                /**
                                 * Unsets the "PrivateFareInformation" element
                                 */
                                void unsetPrivateFareInformation();
                                
                                /**
                                 * An XML ItinTotalFare(@http://webservices.zendanix.com/sabreXML/2003/07).
                                 *
                                 * This is a complex type.
                                 */
                                public static interface ItinTotalFare extends XmlObject
                                {
                                    /**
                                     * All five children (BaseFare, EquivFare, Taxes, TotalFare,
                                     * Totals) are optional, each with isSet and unset, so any
                                     * subset may appear. Each amount is set through its own
                                     * accessor; this interface does not tie TotalFare to BaseFare
                                     * plus Taxes. addNewX appends, so calling it while isSetX is
                                     * true leaves two such children; use setX to replace an
                                     * existing one.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ItinTotalFare.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("itintotalfare4151elemtype");
                                    
                                    /**
                                     * Gets the "BaseFare" element
                                     */
                                    TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.BaseFare getBaseFare();
                                    
                                    /**
                                     * True if has "BaseFare" element
                                     */
                                    boolean isSetBaseFare();
                                    
                                    /**
                                     * Sets the "BaseFare" element
                                     */
                                    void setBaseFare(TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.BaseFare baseFare);
                                    
                                    /**
                                     * Appends and returns a new empty "BaseFare" element
                                     */
                                    TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.BaseFare addNewBaseFare();
                                    
                                    /**
                                     * Unsets the "BaseFare" element
                                     */
                                    void unsetBaseFare();
                                    
                                    /**
                                     * Gets the "EquivFare" element
                                     */
                                    TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.EquivFare getEquivFare();
                                    
                                    /**
                                     * True if has "EquivFare" element
                                     */
                                    boolean isSetEquivFare();
                                    
                                    /**
                                     * Sets the "EquivFare" element
                                     */
                                    void setEquivFare(TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.EquivFare equivFare);
                                    
                                    /**
                                     * Appends and returns a new empty "EquivFare" element
                                     */
                                    TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.EquivFare addNewEquivFare();
                                    
                                    /**
                                     * Unsets the "EquivFare" element
                                     */
                                    void unsetEquivFare();
                                    
                                    /**
                                     * Gets the "Taxes" element
                                     */
                                    TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Taxes getTaxes();
                                    
                                    /**
                                     * True if has "Taxes" element
                                     */
                                    boolean isSetTaxes();
                                    
                                    /**
                                     * Sets the "Taxes" element
                                     */
                                    void setTaxes(TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Taxes taxes);
                                    
                                    /**
                                     * Appends and returns a new empty "Taxes" element
                                     */
                                    TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Taxes addNewTaxes();
                                    
                                    /**
                                     * Unsets the "Taxes" element
                                     */
                                    void unsetTaxes();
                                    
                                    /**
                                     * Gets the "TotalFare" element
                                     */
                                    TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.TotalFare getTotalFare();
                                    
                                    /**
                                     * True if has "TotalFare" element
                                     */
                                    boolean isSetTotalFare();
                                    
                                    /**
                                     * Sets the "TotalFare" element
                                     */
                                    void setTotalFare(TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.TotalFare totalFare);
                                    
                                    /**
                                     * Appends and returns a new empty "TotalFare" element
                                     */
                                    TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.TotalFare addNewTotalFare();
                                    
                                    /**
                                     * Unsets the "TotalFare" element
                                     */
                                    void unsetTotalFare();
                                    
                                    /**
                                     * Gets the "Totals" element
                                     */
                                    TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Totals getTotals();
                                    
                                    /**
                                     * True if has "Totals" element
                                     */
                                    boolean isSetTotals();
                                    
                                    /**
                                     * Sets the "Totals" element
                                     */
                                    void setTotals(TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Totals totals);
                                    
                                    /**
                                     * Appends and returns a new empty "Totals" element
                                     */
                                    TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Totals addNewTotals();
                                    
                                    /**
                                     * Unsets the "Totals" element
                                     */
                                    void unsetTotals();
                                    
                                    /**
                                     * An XML BaseFare(@http://webservices.zendanix.com/sabreXML/2003/07).
                                     *
                                     * This is a complex type.
                                     */
                                    public static interface BaseFare extends XmlObject
                                    {
                                        /**
                                         * Amount is a BigDecimal, so compare amounts with
                                         * compareTo rather than equals. equals also compares
                                         * scale: new BigDecimal("10.0").equals(new
                                         * BigDecimal("10.00")) is false, while compareTo returns
                                         * 0. Amount and CurrencyCode are separate optional
                                         * attributes, so an amount can be present with no
                                         * currency, and the reverse.
                                         */
                                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BaseFare.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("basefare4696elemtype");
                                        
                                        /**
                                         * Gets the "Amount" attribute
                                         */
                                        java.math.BigDecimal getAmount();
                                        
                                        /**
                                         * Gets (as xml) the "Amount" attribute
                                         */
                                        XmlDecimal xgetAmount();
                                        
                                        /**
                                         * True if has "Amount" attribute
                                         */
                                        boolean isSetAmount();
                                        
                                        /**
                                         * Sets the "Amount" attribute
                                         */
                                        void setAmount(java.math.BigDecimal amount);
                                        
                                        /**
                                         * Sets (as xml) the "Amount" attribute
                                         */
                                        void xsetAmount(XmlDecimal amount);
                                        
                                        /**
                                         * Unsets the "Amount" attribute
                                         */
                                        void unsetAmount();
                                        
                                        /**
                                         * Gets the "CurrencyCode" attribute
                                         */
                                        java.lang.String getCurrencyCode();
                                        
                                        /**
                                         * Gets (as xml) the "CurrencyCode" attribute
                                         */
                                        XmlString xgetCurrencyCode();
                                        
                                        /**
                                         * True if has "CurrencyCode" attribute
                                         */
                                        boolean isSetCurrencyCode();
                                        
                                        /**
                                         * Sets the "CurrencyCode" attribute
                                         */
                                        void setCurrencyCode(java.lang.String currencyCode);
                                        
                                        /**
                                         * Sets (as xml) the "CurrencyCode" attribute
                                         */
                                        void xsetCurrencyCode(XmlString currencyCode);
                                        
                                        /**
                                         * Unsets the "CurrencyCode" attribute
                                         */
                                        void unsetCurrencyCode();
                                        
                                        /**
                                         * A factory class with static methods for creating instances
                                         * of this type.
                                         */
                                        public static final class Factory
                                        {
                                            /**
                                             * The new BaseFare has neither Amount nor CurrencyCode
                                             * set. Set both when the amount must be read with its
                                             * currency later.
                                             */
                                            public static TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.BaseFare newInstance() {
                                              return (TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.BaseFare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.BaseFare.type, null );
                                            }
                                            
                                            /**
                                             * Options are passed through to the type loader for
                                             * this single instance only.
                                             */
                                            public static TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.BaseFare newInstance(org.apache.xmlbeans.XmlOptions options) {
                                              return (TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.BaseFare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.BaseFare.type, options );
                                            }
                                            
                                            private Factory() { } // No instance of this class allowed
                                        }
                                    }
                                    
                                    /**
                                     * An XML EquivFare(@http://webservices.zendanix.com/sabreXML/2003/07).
                                     *
                                     * This is a complex type.
                                     */
                                    public static interface EquivFare extends XmlObject
                                    {
                                        /**
                                         * EquivFare has the same two optional attributes as
                                         * BaseFare, but it is a distinct interface. A BaseFare
                                         * instance cannot be set as an EquivFare even though the
                                         * two look alike, so values must be copied attribute by
                                         * attribute.
                                         */
                                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquivFare.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("equivfare5b81elemtype");
                                        
                                        /**
                                         * Gets the "Amount" attribute
                                         */
                                        java.math.BigDecimal getAmount();
                                        
                                        /**
                                         * Gets (as xml) the "Amount" attribute
                                         */
                                        XmlDecimal xgetAmount();
                                        
                                        /**
                                         * True if has "Amount" attribute
                                         */
                                        boolean isSetAmount();
                                        
                                        /**
                                         * Sets the "Amount" attribute
                                         */
                                        void setAmount(java.math.BigDecimal amount);
                                        
                                        /**
                                         * Sets (as xml) the "Amount" attribute
                                         */
                                        void xsetAmount(XmlDecimal amount);
                                        
                                        /**
                                         * Unsets the "Amount" attribute
                                         */
                                        void unsetAmount();
                                        
                                        /**
                                         * Gets the "CurrencyCode" attribute
                                         */
                                        java.lang.String getCurrencyCode();
                                        
                                        /**
                                         * Gets (as xml) the "CurrencyCode" attribute
                                         */
                                        XmlString xgetCurrencyCode();
                                        
                                        /**
                                         * True if has "CurrencyCode" attribute
                                         */
                                        boolean isSetCurrencyCode();
                                        
                                        /**
                                         * Sets the "CurrencyCode" attribute
                                         */
                                        void setCurrencyCode(java.lang.String currencyCode);
                                        
                                        /**
                                         * Sets (as xml) the "CurrencyCode" attribute
                                         */
                                        void xsetCurrencyCode(XmlString currencyCode);
                                        
                                        /**
                                         * Unsets the "CurrencyCode" attribute
                                         */
                                        void unsetCurrencyCode();
                                        
                                        /**
                                         * A factory class with static methods for creating instances
                                         * of this type.
                                         */
                                        public static final class Factory
                                        {
                                            /**
                                             * A fresh EquivFare has both attributes unset. It is
                                             * separate from BaseFare, so the currency code must be
                                             * set on it directly.
                                             */
                                            public static TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.EquivFare newInstance() {
                                              return (TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.EquivFare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.EquivFare.type, null );
                                            }
                                            
                                            /**
                                             * Null options behave the same as the overload above.
                                             */
                                            public static TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.EquivFare newInstance(org.apache.xmlbeans.XmlOptions options) {
                                              return (TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.EquivFare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.EquivFare.type, options );
                                            }
                                            
                                            private Factory() { } // No instance of this class allowed
                                        }
                                    }
                                    
                                    /**
                                     * An XML Taxes(@http://webservices.zendanix.com/sabreXML/2003/07).
                                     *
                                     * This is a complex type.
                                     */
                                    public static interface Taxes extends XmlObject
                                    {
                                        /**
                                         * Taxes holds at most one Tax element, which is optional
                                         * with isSetTax and unsetTax, next to a repeating list of
                                         * TaxBreakdownCode strings. The two are separate children,
                                         * so the number of breakdown codes is not tied to whether
                                         * a Tax is present. Calling addNewTax when isSetTax is
                                         * already true appends a second Tax, which the
                                         * single-valued getTax and setTax do not expect; use
                                         * setTax or check first.
                                         */
                                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Taxes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("taxesc8ccelemtype");
                                        
                                        /**
                                         * Gets the "Tax" element
                                         */
                                        TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Taxes.Tax getTax();
                                        
                                        /**
                                         * True if has "Tax" element
                                         */
                                        boolean isSetTax();
                                        
                                        /**
                                         * Sets the "Tax" element
                                         */
                                        void setTax(TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Taxes.Tax tax);
                                        
                                        /**
                                         * Appends and returns a new empty "Tax" element
                                         */
                                        TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Taxes.Tax addNewTax();
                                        
                                        /**
                                         * Unsets the "Tax" element
                                         */
                                        void unsetTax();
                                        
                                        /**
                                         * Gets array of all "TaxBreakdownCode" elements
                                         */
                                        java.lang.String[] getTaxBreakdownCodeArray();
                                        
                                        /**
                                         * Gets ith "TaxBreakdownCode" element
                                         */
                                        java.lang.String getTaxBreakdownCodeArray(int i);
                                        
                                        /**
                                         * Gets (as xml) array of all "TaxBreakdownCode" elements
                                         */
                                        XmlString[] xgetTaxBreakdownCodeArray();
                                        
                                        /**
                                         * Gets (as xml) ith "TaxBreakdownCode" element
                                         */
                                        XmlString xgetTaxBreakdownCodeArray(int i);
                                        
                                        /**
                                         * Returns number of "TaxBreakdownCode" element
                                         */
                                        int sizeOfTaxBreakdownCodeArray();
                                        
                                        /**
                                         * Sets array of all "TaxBreakdownCode" element
                                         */
                                        void setTaxBreakdownCodeArray(java.lang.String[] taxBreakdownCodeArray);
                                        
                                        /**
                                         * Sets ith "TaxBreakdownCode" element
                                         */
                                        void setTaxBreakdownCodeArray(int i, java.lang.String taxBreakdownCode);
                                        
                                        /**
                                         * Sets (as xml) array of all "TaxBreakdownCode" element
                                         */
                                        void xsetTaxBreakdownCodeArray(XmlString[]taxBreakdownCodeArray);
                                        
                                        /**
                                         * Sets (as xml) ith "TaxBreakdownCode" element
                                         */
                                        void xsetTaxBreakdownCodeArray(int i, XmlString taxBreakdownCode);
                                        
                                        /**
                                         * Inserts the value as the ith "TaxBreakdownCode" element
                                         */
                                        void insertTaxBreakdownCode(int i, java.lang.String taxBreakdownCode);
                                        
                                        /**
                                         * Appends the value as the last "TaxBreakdownCode" element
                                         */
                                        void addTaxBreakdownCode(java.lang.String taxBreakdownCode);
                                        
                                        /**
                                         * Inserts and returns a new empty value (as xml) as the ith "TaxBreakdownCode" element
                                         */
                                        XmlString insertNewTaxBreakdownCode(int i);
                                        
                                        /**
                                         * Appends and returns a new empty value (as xml) as the last "TaxBreakdownCode" element
                                         */
                                        XmlString addNewTaxBreakdownCode();
                                        
                                        /**
                                         * Removes the ith "TaxBreakdownCode" element
                                         */
                                        void removeTaxBreakdownCode(int i);
                                        
                                        /**
                                         * An XML Tax(@http://webservices.zendanix.com/sabreXML/2003/07).
                                         *
                                         * This is a complex type.
                                         */
                                        public static interface Tax extends XmlObject
                                        {
                                            /**
                                             * This Tax carries both TaxCode and Amount, while the
                                             * Tax under Totals.Taxes carries Amount only. Code
                                             * that reads tax codes must use this path. Both
                                             * attributes are optional, so a Tax can exist with
                                             * neither set.
                                             */
                                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Tax.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("taxa0f5elemtype");
                                            
                                            /**
                                             * Gets the "TaxCode" attribute
                                             */
                                            java.lang.String getTaxCode();
                                            
                                            /**
                                             * Gets (as xml) the "TaxCode" attribute
                                             */
                                            XmlString xgetTaxCode();
                                            
                                            /**
                                             * True if has "TaxCode" attribute
                                             */
                                            boolean isSetTaxCode();
                                            
                                            /**
                                             * Sets the "TaxCode" attribute
                                             */
                                            void setTaxCode(java.lang.String taxCode);
                                            
                                            /**
                                             * Sets (as xml) the "TaxCode" attribute
                                             */
                                            void xsetTaxCode(XmlString taxCode);
                                            
                                            /**
                                             * Unsets the "TaxCode" attribute
                                             */
                                            void unsetTaxCode();
                                            
                                            /**
                                             * Gets the "Amount" attribute
                                             */
                                            java.math.BigDecimal getAmount();
                                            
                                            /**
                                             * Gets (as xml) the "Amount" attribute
                                             */
                                            XmlDecimal xgetAmount();
                                            
                                            /**
                                             * True if has "Amount" attribute
                                             */
                                            boolean isSetAmount();
                                            
                                            /**
                                             * Sets the "Amount" attribute
                                             */
                                            void setAmount(java.math.BigDecimal amount);
                                            
                                            /**
                                             * Sets (as xml) the "Amount" attribute
                                             */
                                            void xsetAmount(XmlDecimal amount);
                                            
                                            /**
                                             * Unsets the "Amount" attribute
                                             */
                                            void unsetAmount();
                                            
                                            /**
                                             * A factory class with static methods for creating instances
                                             * of this type.
                                             */
                                            public static final class Factory
                                            {
                                                /**
                                                 * Creates a Tax with TaxCode and Amount both unset.
                                                 * This type belongs under ItinTotalFare.Taxes and
                                                 * cannot be placed under Totals.Taxes.
                                                 */
                                                public static TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Taxes.Tax newInstance() {
                                                  return (TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Taxes.Tax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Taxes.Tax.type, null );
                                                }
                                                
                                                /**
                                                 * Options affect this call only; null is accepted.
                                                 */
                                                public static TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Taxes.Tax newInstance(org.apache.xmlbeans.XmlOptions options) {
                                                  return (TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Taxes.Tax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Taxes.Tax.type, options );
                                                }
                                                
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
                                             * Creates a Taxes with no Tax and an empty
                                             * TaxBreakdownCode list; sizeOfTaxBreakdownCodeArray()
                                             * starts at 0.
                                             */
                                            public static TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Taxes newInstance() {
                                              return (TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Taxes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Taxes.type, null );
                                            }
                                            
                                            /**
                                             * The returned object is cast to ItinTotalFare.Taxes,
                                             * not Totals.Taxes; the two are not interchangeable.
                                             */
                                            public static TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Taxes newInstance(org.apache.xmlbeans.XmlOptions options) {
                                              return (TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Taxes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Taxes.type, options );
                                            }
                                            
                                            private Factory() { } // No instance of this class allowed
                                        }
                                    }
                                    
                                    /**
                                     * An XML TotalFare(@http://webservices.zendanix.com/sabreXML/2003/07).
                                     *
                                     * This is a complex type.
                                     */
                                    public static interface TotalFare extends XmlObject
                                    {
                                        /**
                                         * TotalFare pairs an optional Amount with an optional
                                         * CurrencyCode. When comparing this amount with BaseFare
                                         * or EquivFare, also compare their currency codes, because
                                         * the amounts are bare decimals without any unit.
                                         */
                                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TotalFare.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("totalfare6db3elemtype");
                                        
                                        /**
                                         * Gets the "Amount" attribute
                                         */
                                        java.math.BigDecimal getAmount();
                                        
                                        /**
                                         * Gets (as xml) the "Amount" attribute
                                         */
                                        XmlDecimal xgetAmount();
                                        
                                        /**
                                         * True if has "Amount" attribute
                                         */
                                        boolean isSetAmount();
                                        
                                        /**
                                         * Sets the "Amount" attribute
                                         */
                                        void setAmount(java.math.BigDecimal amount);
                                        
                                        /**
                                         * Sets (as xml) the "Amount" attribute
                                         */
                                        void xsetAmount(XmlDecimal amount);
                                        
                                        /**
                                         * Unsets the "Amount" attribute
                                         */
                                        void unsetAmount();
                                        
                                        /**
                                         * Gets the "CurrencyCode" attribute
                                         */
                                        java.lang.String getCurrencyCode();
                                        
                                        /**
                                         * Gets (as xml) the "CurrencyCode" attribute
                                         */
                                        XmlString xgetCurrencyCode();
                                        
                                        /**
                                         * True if has "CurrencyCode" attribute
                                         */
                                        boolean isSetCurrencyCode();
                                        
                                        /**
                                         * Sets the "CurrencyCode" attribute
                                         */
                                        void setCurrencyCode(java.lang.String currencyCode);
                                        
                                        /**
                                         * Sets (as xml) the "CurrencyCode" attribute
                                         */
                                        void xsetCurrencyCode(XmlString currencyCode);
                                        
                                        /**
                                         * Unsets the "CurrencyCode" attribute
                                         */
                                        void unsetCurrencyCode();
                                        
                                        /**
                                         * A factory class with static methods for creating instances
                                         * of this type.
                                         */
                                        public static final class Factory
                                        {
                                            /**
                                             * The new TotalFare has no Amount and no CurrencyCode.
                                             * A reader must check isSetAmount before using the
                                             * value.
                                             */
                                            public static TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.TotalFare newInstance() {
                                              return (TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.TotalFare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.TotalFare.type, null );
                                            }
                                            
                                            /**
                                             * Cast target is ItinTotalFare.TotalFare, which is
                                             * distinct from Totals.TotalFare.
                                             */
                                            public static TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.TotalFare newInstance(org.apache.xmlbeans.XmlOptions options) {
                                              return (TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.TotalFare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.TotalFare.type, options );
                                            }
                                            
                                            private Factory() { } // No instance of this class allowed
                                        }
                                    }
                                    
                                    /**
                                     * An XML Totals(@http://webservices.zendanix.com/sabreXML/2003/07).
                                     *
                                     * This is a complex type.
                                     */
                                    public static interface Totals extends XmlObject
                                    {
                                        /**
                                         * Each child of Totals is a separate optional element with
                                         * its own isSet and unset pair. Totals.BaseFare,
                                         * Totals.EquivFare and the others are distinct interfaces
                                         * from the ItinTotalFare children of the same simple name.
                                         * An ItinTotalFare.BaseFare therefore cannot be passed to
                                         * Totals.setBaseFare, and the reverse also fails to
                                         * compile.
                                         */
                                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Totals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("totalscb86elemtype");
                                        
                                        /**
                                         * Gets the "BaseFare" element
                                         */
                                        TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Totals.BaseFare getBaseFare();
                                        
                                        /**
                                         * True if has "BaseFare" element
                                         */
                                        boolean isSetBaseFare();
                                        
                                        /**
                                         * Sets the "BaseFare" element
                                         */
                                        void setBaseFare(TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Totals.BaseFare baseFare);
                                        
                                        /**
                                         * Appends and returns a new empty "BaseFare" element
                                         */
                                        TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Totals.BaseFare addNewBaseFare();
                                        
                                        /**
                                         * Unsets the "BaseFare" element
                                         */
                                        void unsetBaseFare();
                                        
                                        /**
                                         * Gets the "EquivFare" element
                                         */
                                        TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Totals.EquivFare getEquivFare();
                                        
                                        /**
                                         * True if has "EquivFare" element
                                         */
                                        boolean isSetEquivFare();
                                        
                                        /**
                                         * Sets the "EquivFare" element
                                         */
                                        void setEquivFare(TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Totals.EquivFare equivFare);
                                        
                                        /**
                                         * Appends and returns a new empty "EquivFare" element
                                         */
                                        TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Totals.EquivFare addNewEquivFare();
                                        
                                        /**
                                         * Unsets the "EquivFare" element
                                         */
                                        void unsetEquivFare();
                                        
                                        /**
                                         * Gets the "Taxes" element
                                         */
                                        TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Totals.Taxes getTaxes();
                                        
                                        /**
                                         * True if has "Taxes" element
                                         */
                                        boolean isSetTaxes();
                                        
                                        /**
                                         * Sets the "Taxes" element
                                         */
                                        void setTaxes(TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Totals.Taxes taxes);
                                        
                                        /**
                                         * Appends and returns a new empty "Taxes" element
                                         */
                                        TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Totals.Taxes addNewTaxes();
                                        
                                        /**
                                         * Unsets the "Taxes" element
                                         */
                                        void unsetTaxes();
                                        
                                        /**
                                         * Gets the "TotalFare" element
                                         */
                                        TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Totals.TotalFare getTotalFare();
                                        
                                        /**
                                         * True if has "TotalFare" element
                                         */
                                        boolean isSetTotalFare();
                                        
                                        /**
                                         * Sets the "TotalFare" element
                                         */
                                        void setTotalFare(TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Totals.TotalFare totalFare);
                                        
                                        /**
                                         * Appends and returns a new empty "TotalFare" element
                                         */
                                        TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Totals.TotalFare addNewTotalFare();
                                        
                                        /**
                                         * Unsets the "TotalFare" element
                                         */
                                        void unsetTotalFare();
                                        
                                        /**
                                         * An XML BaseFare(@http://webservices.zendanix.com/sabreXML/2003/07).
                                         *
                                         * This is a complex type.
                                         */
                                        public static interface BaseFare extends XmlObject
                                        {
                                            /**
                                             * Unlike ItinTotalFare.BaseFare, this BaseFare carries
                                             * only an Amount attribute and no CurrencyCode. Its
                                             * currency cannot be read from this element, and the
                                             * amount alone does not say what currency it is in.
                                             */
                                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BaseFare.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("basefaree3e1elemtype");
                                            
                                            /**
                                             * Gets the "Amount" attribute
                                             */
                                            java.math.BigDecimal getAmount();
                                            
                                            /**
                                             * Gets (as xml) the "Amount" attribute
                                             */
                                            XmlDecimal xgetAmount();
                                            
                                            /**
                                             * True if has "Amount" attribute
                                             */
                                            boolean isSetAmount();
                                            
                                            /**
                                             * Sets the "Amount" attribute
                                             */
                                            void setAmount(java.math.BigDecimal amount);
                                            
                                            /**
                                             * Sets (as xml) the "Amount" attribute
                                             */
                                            void xsetAmount(XmlDecimal amount);
                                            
                                            /**
                                             * Unsets the "Amount" attribute
                                             */
                                            void unsetAmount();
                                            
                                            /**
                                             * A factory class with static methods for creating instances
                                             * of this type.
                                             */
                                            public static final class Factory
                                            {
                                                /**
                                                 * The new Totals.BaseFare has only an Amount to set;
                                                 * it has no currency attribute.
                                                 */
                                                public static TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Totals.BaseFare newInstance() {
                                                  return (TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Totals.BaseFare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Totals.BaseFare.type, null );
                                                }
                                                
                                                /**
                                                 * Cast target is Totals.BaseFare, not
                                                 * ItinTotalFare.BaseFare.
                                                 */
                                                public static TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Totals.BaseFare newInstance(org.apache.xmlbeans.XmlOptions options) {
                                                  return (TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Totals.BaseFare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Totals.BaseFare.type, options );
                                                }
                                                
                                                private Factory() { } // No instance of this class allowed
                                            }
                                        }
                                        
                                        /**
                                         * An XML EquivFare(@http://webservices.zendanix.com/sabreXML/2003/07).
                                         *
                                         * This is a complex type.
                                         */
                                        public static interface EquivFare extends XmlObject
                                        {
                                            /**
                                             * Totals.EquivFare has an Amount only; unlike
                                             * ItinTotalFare.EquivFare, it has no CurrencyCode
                                             * attribute to read.
                                             */
                                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquivFare.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("equivfare2756elemtype");
                                            
                                            /**
                                             * Gets the "Amount" attribute
                                             */
                                            java.math.BigDecimal getAmount();
                                            
                                            /**
                                             * Gets (as xml) the "Amount" attribute
                                             */
                                            XmlDecimal xgetAmount();
                                            
                                            /**
                                             * True if has "Amount" attribute
                                             */
                                            boolean isSetAmount();
                                            
                                            /**
                                             * Sets the "Amount" attribute
                                             */
                                            void setAmount(java.math.BigDecimal amount);
                                            
                                            /**
                                             * Sets (as xml) the "Amount" attribute
                                             */
                                            void xsetAmount(XmlDecimal amount);
                                            
                                            /**
                                             * Unsets the "Amount" attribute
                                             */
                                            void unsetAmount();
                                            
                                            /**
                                             * A factory class with static methods for creating instances
                                             * of this type.
                                             */
                                            public static final class Factory
                                            {
                                                /**
                                                 * Creates a Totals.EquivFare with its single Amount
                                                 * attribute unset.
                                                 */
                                                public static TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Totals.EquivFare newInstance() {
                                                  return (TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Totals.EquivFare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Totals.EquivFare.type, null );
                                                }
                                                
                                                /**
                                                 * Null options behave like the overload above.
                                                 */
                                                public static TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Totals.EquivFare newInstance(org.apache.xmlbeans.XmlOptions options) {
                                                  return (TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Totals.EquivFare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Totals.EquivFare.type, options );
                                                }
                                                
                                                private Factory() { } // No instance of this class allowed
                                            }
                                        }
                                        
                                        /**
                                         * An XML Taxes(@http://webservices.zendanix.com/sabreXML/2003/07).
                                         *
                                         * This is a complex type.
                                         */
                                        public static interface Taxes extends XmlObject
                                        {
                                            /**
                                             * Totals.Taxes holds a single optional Tax and, unlike
                                             * ItinTotalFare.Taxes, has no TaxBreakdownCode list.
                                             * Do not assume the two Taxes types have the same
                                             * children.
                                             */
                                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Taxes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("taxes7e6belemtype");
                                            
                                            /**
                                             * Gets the "Tax" element
                                             */
                                            TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Totals.Taxes.Tax getTax();
                                            
                                            /**
                                             * True if has "Tax" element
                                             */
                                            boolean isSetTax();
                                            
                                            /**
                                             * Sets the "Tax" element
                                             */
                                            void setTax(TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Totals.Taxes.Tax tax);
                                            
                                            /**
                                             * Appends and returns a new empty "Tax" element
                                             */
                                            TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Totals.Taxes.Tax addNewTax();
                                            
                                            /**
                                             * Unsets the "Tax" element
                                             */
                                            void unsetTax();
                                            
                                            /**
                                             * An XML Tax(@http://webservices.zendanix.com/sabreXML/2003/07).
                                             *
                                             * This is a complex type.
                                             */
                                            public static interface Tax extends XmlObject
                                            {
                                                /**
                                                 * This Tax has only an Amount and no TaxCode, unlike
                                                 * ItinTotalFare.Taxes.Tax. Its amount cannot be
                                                 * matched to a tax code from this element alone.
                                                 * Compare amounts with compareTo, because
                                                 * BigDecimal.equals also checks scale.
                                                 */
                                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Tax.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("taxc462elemtype");
                                                
                                                /**
                                                 * Gets the "Amount" attribute
                                                 */
                                                java.math.BigDecimal getAmount();
                                                
                                                /**
                                                 * Gets (as xml) the "Amount" attribute
                                                 */
                                                XmlDecimal xgetAmount();
                                                
                                                /**
                                                 * True if has "Amount" attribute
                                                 */
                                                boolean isSetAmount();
                                                
                                                /**
                                                 * Sets the "Amount" attribute
                                                 */
                                                void setAmount(java.math.BigDecimal amount);
                                                
                                                /**
                                                 * Sets (as xml) the "Amount" attribute
                                                 */
                                                void xsetAmount(XmlDecimal amount);
                                                
                                                /**
                                                 * Unsets the "Amount" attribute
                                                 */
                                                void unsetAmount();
                                                
                                                /**
                                                 * A factory class with static methods for creating instances
                                                 * of this type.
                                                 */
                                                public static final class Factory
                                                {
                                                    /**
                                                     * Creates a Totals.Taxes.Tax with only an Amount
                                                     * slot and no TaxCode.
                                                     */
                                                    public static TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Totals.Taxes.Tax newInstance() {
                                                      return (TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Totals.Taxes.Tax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Totals.Taxes.Tax.type, null );
                                                    }
                                                    
                                                    /**
                                                     * Options are passed to the type loader for this
                                                     * instance only.
                                                     */
                                                    public static TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Totals.Taxes.Tax newInstance(org.apache.xmlbeans.XmlOptions options) {
                                                      return (TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Totals.Taxes.Tax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Totals.Taxes.Tax.type, options );
                                                    }
                                                    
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
                                                 * The new Totals.Taxes holds no Tax until setTax or
                                                 * addNewTax is called.
                                                 */
                                                public static TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Totals.Taxes newInstance() {
                                                  return (TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Totals.Taxes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Totals.Taxes.type, null );
                                                }
                                                
                                                /**
                                                 * Creates Totals.Taxes, which has no breakdown-code
                                                 * list, unlike ItinTotalFare.Taxes.
                                                 */
                                                public static TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Totals.Taxes newInstance(org.apache.xmlbeans.XmlOptions options) {
                                                  return (TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Totals.Taxes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Totals.Taxes.type, options );
                                                }
                                                
                                                private Factory() { } // No instance of this class allowed
                                            }
                                        }
                                        
                                        /**
                                         * An XML TotalFare(@http://webservices.zendanix.com/sabreXML/2003/07).
                                         *
                                         * This is a complex type.
                                         */
                                        public static interface TotalFare extends XmlObject
                                        {
                                            /**
                                             * Totals.TotalFare has only an Amount attribute. Its
                                             * currency is not carried on this element, unlike
                                             * ItinTotalFare.TotalFare.
                                             */
                                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TotalFare.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("totalfare6d64elemtype");
                                            
                                            /**
                                             * Gets the "Amount" attribute
                                             */
                                            java.math.BigDecimal getAmount();
                                            
                                            /**
                                             * Gets (as xml) the "Amount" attribute
                                             */
                                            XmlDecimal xgetAmount();
                                            
                                            /**
                                             * True if has "Amount" attribute
                                             */
                                            boolean isSetAmount();
                                            
                                            /**
                                             * Sets the "Amount" attribute
                                             */
                                            void setAmount(java.math.BigDecimal amount);
                                            
                                            /**
                                             * Sets (as xml) the "Amount" attribute
                                             */
                                            void xsetAmount(XmlDecimal amount);
                                            
                                            /**
                                             * Unsets the "Amount" attribute
                                             */
                                            void unsetAmount();
                                            
                                            /**
                                             * A factory class with static methods for creating instances
                                             * of this type.
                                             */
                                            public static final class Factory
                                            {
                                                /**
                                                 * The new Totals.TotalFare has its Amount unset;
                                                 * check isSetAmount before reading it.
                                                 */
                                                public static TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Totals.TotalFare newInstance() {
                                                  return (TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Totals.TotalFare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Totals.TotalFare.type, null );
                                                }
                                                
                                                /**
                                                 * Cast target is Totals.TotalFare, which differs
                                                 * from ItinTotalFare.TotalFare.
                                                 */
                                                public static TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Totals.TotalFare newInstance(org.apache.xmlbeans.XmlOptions options) {
                                                  return (TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Totals.TotalFare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Totals.TotalFare.type, options );
                                                }
                                                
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
                                             * Creates an empty Totals, whose four optional
                                             * children are all unset.
                                             */
                                            public static TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Totals newInstance() {
                                              return (TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Totals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Totals.type, null );
                                            }
                                            
                                            /**
                                             * Options are handed to the type loader; the created
                                             * type is always Totals.type.
                                             */
                                            public static TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Totals newInstance(org.apache.xmlbeans.XmlOptions options) {
                                              return (TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Totals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.Totals.type, options );
                                            }
                                            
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
                                         * Creates an ItinTotalFare with every optional child
                                         * unset. Each isSetX returns false until the matching
                                         * setter or addNew call.
                                         */
                                        public static TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare newInstance() {
                                          return (TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.type, null );
                                        }
                                        
                                        /**
                                         * The instance is detached; adding it to
                                         * AirItineraryPricingInfo is done through
                                         * setItinTotalFareArray or insertNewItinTotalFare on the
                                         * parent.
                                         */
                                        public static TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.ItinTotalFare.type, options );
                                        }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                                
                                /**
                                 * An XML PTCFareBreakdown(@http://webservices.zendanix.com/sabreXML/2003/07).
                                 *
                                 * This is a complex type.
                                 */
                                public static interface PTCFareBreakdown extends XmlObject
                                {
                                    /**
                                     * PassengerTypeQuantity, FareCalculation and Endorsements are
                                     * single optional children. FareBasis,
                                     * ResTicketingRestrictions and FlightSegment repeat and are
                                     * addressed by index from 0 to sizeOf - 1.
                                     * PTCFareBreakdown.FareBasis and FlightSegment.FareBasis are
                                     * different interfaces, so one cannot be passed where the
                                     * other is expected.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PTCFareBreakdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("ptcfarebreakdown258felemtype");
                                    
                                    /**
                                     * Gets the "PassengerTypeQuantity" element
                                     */
                                    TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.PassengerTypeQuantity getPassengerTypeQuantity();
                                    
                                    /**
                                     * True if has "PassengerTypeQuantity" element
                                     */
                                    boolean isSetPassengerTypeQuantity();
                                    
                                    /**
                                     * Sets the "PassengerTypeQuantity" element
                                     */
                                    void setPassengerTypeQuantity(TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.PassengerTypeQuantity passengerTypeQuantity);
                                    
                                    /**
                                     * Appends and returns a new empty "PassengerTypeQuantity" element
                                     */
                                    TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.PassengerTypeQuantity addNewPassengerTypeQuantity();
                                    
                                    /**
                                     * Unsets the "PassengerTypeQuantity" element
                                     */
                                    void unsetPassengerTypeQuantity();
                                    
                                    /**
                                     * Gets array of all "FareBasis" elements
                                     */
                                    TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FareBasis[] getFareBasisArray();
                                    
                                    /**
                                     * Gets ith "FareBasis" element
                                     */
                                    TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FareBasis getFareBasisArray(int i);
                                    
                                    /**
                                     * Returns number of "FareBasis" element
                                     */
                                    int sizeOfFareBasisArray();
                                    
                                    /**
                                     * Sets array of all "FareBasis" element
                                     */
                                    void setFareBasisArray(TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FareBasis[] fareBasisArray);
                                    
                                    /**
                                     * Sets ith "FareBasis" element
                                     */
                                    void setFareBasisArray(int i, TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FareBasis fareBasis);
                                    
                                    /**
                                     * Inserts and returns a new empty value (as xml) as the ith "FareBasis" element
                                     */
                                    TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FareBasis insertNewFareBasis(int i);
                                    
                                    /**
                                     * Appends and returns a new empty value (as xml) as the last "FareBasis" element
                                     */
                                    TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FareBasis addNewFareBasis();
                                    
                                    /**
                                     * Removes the ith "FareBasis" element
                                     */
                                    void removeFareBasis(int i);
                                    
                                    /**
                                     * Gets the "FareCalculation" element
                                     */
                                    TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FareCalculation getFareCalculation();
                                    
                                    /**
                                     * True if has "FareCalculation" element
                                     */
                                    boolean isSetFareCalculation();
                                    
                                    /**
                                     * Sets the "FareCalculation" element
                                     */
                                    void setFareCalculation(TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FareCalculation fareCalculation);
                                    
                                    /**
                                     * Appends and returns a new empty "FareCalculation" element
                                     */
                                    TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FareCalculation addNewFareCalculation();
                                    
                                    /**
                                     * Unsets the "FareCalculation" element
                                     */
                                    void unsetFareCalculation();
                                    
                                    /**
                                     * Gets the "Endorsements" element
                                     */
                                    TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.Endorsements getEndorsements();
                                    
                                    /**
                                     * True if has "Endorsements" element
                                     */
                                    boolean isSetEndorsements();
                                    
                                    /**
                                     * Sets the "Endorsements" element
                                     */
                                    void setEndorsements(TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.Endorsements endorsements);
                                    
                                    /**
                                     * Appends and returns a new empty "Endorsements" element
                                     */
                                    TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.Endorsements addNewEndorsements();
                                    
                                    /**
                                     * Unsets the "Endorsements" element
                                     */
                                    void unsetEndorsements();
                                    
                                    /**
                                     * Gets array of all "ResTicketingRestrictions" elements
                                     */
                                    java.lang.String[] getResTicketingRestrictionsArray();
                                    
                                    /**
                                     * Gets ith "ResTicketingRestrictions" element
                                     */
                                    java.lang.String getResTicketingRestrictionsArray(int i);
                                    
                                    /**
                                     * Gets (as xml) array of all "ResTicketingRestrictions" elements
                                     */
                                    XmlString[] xgetResTicketingRestrictionsArray();
                                    
                                    /**
                                     * Gets (as xml) ith "ResTicketingRestrictions" element
                                     */
                                    XmlString xgetResTicketingRestrictionsArray(int i);
                                    
                                    /**
                                     * Returns number of "ResTicketingRestrictions" element
                                     */
                                    int sizeOfResTicketingRestrictionsArray();
                                    
                                    /**
                                     * Sets array of all "ResTicketingRestrictions" element
                                     */
                                    void setResTicketingRestrictionsArray(java.lang.String[] resTicketingRestrictionsArray);
                                    
                                    /**
                                     * Sets ith "ResTicketingRestrictions" element
                                     */
                                    void setResTicketingRestrictionsArray(int i, java.lang.String resTicketingRestrictions);
                                    
                                    /**
                                     * Sets (as xml) array of all "ResTicketingRestrictions" element
                                     */
                                    void xsetResTicketingRestrictionsArray(XmlString[]resTicketingRestrictionsArray);
                                    
                                    /**
                                     * Sets (as xml) ith "ResTicketingRestrictions" element
                                     */
                                    void xsetResTicketingRestrictionsArray(int i, XmlString resTicketingRestrictions);
                                    
                                    /**
                                     * Inserts the value as the ith "ResTicketingRestrictions" element
                                     */
                                    void insertResTicketingRestrictions(int i, java.lang.String resTicketingRestrictions);
                                    
                                    /**
                                     * Appends the value as the last "ResTicketingRestrictions" element
                                     */
                                    void addResTicketingRestrictions(java.lang.String resTicketingRestrictions);
                                    
                                    /**
                                     * Inserts and returns a new empty value (as xml) as the ith "ResTicketingRestrictions" element
                                     */
                                    XmlString insertNewResTicketingRestrictions(int i);
                                    
                                    /**
                                     * Appends and returns a new empty value (as xml) as the last "ResTicketingRestrictions" element
                                     */
                                    XmlString addNewResTicketingRestrictions();
                                    
                                    /**
                                     * Removes the ith "ResTicketingRestrictions" element
                                     */
                                    void removeResTicketingRestrictions(int i);
                                    
                                    /**
                                     * Gets array of all "FlightSegment" elements
                                     */
                                    TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FlightSegment[] getFlightSegmentArray();
                                    
                                    /**
                                     * Gets ith "FlightSegment" element
                                     */
                                    TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FlightSegment getFlightSegmentArray(int i);
                                    
                                    /**
                                     * Returns number of "FlightSegment" element
                                     */
                                    int sizeOfFlightSegmentArray();
                                    
                                    /**
                                     * Sets array of all "FlightSegment" element
                                     */
                                    void setFlightSegmentArray(TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FlightSegment[] flightSegmentArray);
                                    
                                    /**
                                     * Sets ith "FlightSegment" element
                                     */
                                    void setFlightSegmentArray(int i, TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FlightSegment flightSegment);
                                    
                                    /**
                                     * Inserts and returns a new empty value (as xml) as the ith "FlightSegment" element
                                     */
                                    TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FlightSegment insertNewFlightSegment(int i);
                                    
                                    /**
                                     * Appends and returns a new empty value (as xml) as the last "FlightSegment" element
                                     */
                                    TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FlightSegment addNewFlightSegment();
                                    
                                    /**
                                     * Removes the ith "FlightSegment" element
                                     */
                                    void removeFlightSegment(int i);
                                    
                                    /**
                                     * An XML PassengerTypeQuantity(@http://webservices.zendanix.com/sabreXML/2003/07
                                     * ).
                                     *
                                     * This is a complex type.
                                     */
                                    public static interface PassengerTypeQuantity extends XmlObject
                                    {
                                        /**
                                         * Quantity is an unbounded BigInteger, like
                                         * SequenceNumber. A count above Integer.MAX_VALUE wraps
                                         * when read with intValue, so use intValueExact or compare
                                         * against a BigInteger limit before narrowing. Code and
                                         * Quantity are independent optional attributes, so a
                                         * quantity may be present with no passenger code.
                                         */
                                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PassengerTypeQuantity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("passengertypequantity88baelemtype");
                                        
                                        /**
                                         * Gets the "Code" attribute
                                         */
                                        java.lang.String getCode();
                                        
                                        /**
                                         * Gets (as xml) the "Code" attribute
                                         */
                                        XmlString xgetCode();
                                        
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
                                        void xsetCode(XmlString code);
                                        
                                        /**
                                         * Unsets the "Code" attribute
                                         */
                                        void unsetCode();
                                        
                                        /**
                                         * Gets the "Quantity" attribute
                                         */
                                        java.math.BigInteger getQuantity();
                                        
                                        /**
                                         * Gets (as xml) the "Quantity" attribute
                                         */
                                        XmlInteger xgetQuantity();
                                        
                                        /**
                                         * True if has "Quantity" attribute
                                         */
                                        boolean isSetQuantity();
                                        
                                        /**
                                         * Sets the "Quantity" attribute
                                         */
                                        void setQuantity(java.math.BigInteger quantity);
                                        
                                        /**
                                         * Sets (as xml) the "Quantity" attribute
                                         */
                                        void xsetQuantity(XmlInteger quantity);
                                        
                                        /**
                                         * Unsets the "Quantity" attribute
                                         */
                                        void unsetQuantity();
                                        
                                        /**
                                         * A factory class with static methods for creating instances
                                         * of this type.
                                         */
                                        public static final class Factory
                                        {
                                            /**
                                             * Creates a PassengerTypeQuantity with Code and
                                             * Quantity unset. Quantity, once set, is a BigInteger
                                             * and is not limited to int range.
                                             */
                                            public static TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.PassengerTypeQuantity newInstance() {
                                              return (TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.PassengerTypeQuantity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.PassengerTypeQuantity.type, null );
                                            }
                                            
                                            /**
                                             * The returned object is cast to
                                             * PassengerTypeQuantity; null options are accepted.
                                             */
                                            public static TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.PassengerTypeQuantity newInstance(org.apache.xmlbeans.XmlOptions options) {
                                              return (TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.PassengerTypeQuantity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.PassengerTypeQuantity.type, options );
                                            }
                                            
                                            private Factory() { } // No instance of this class allowed
                                        }
                                    }
                                    
                                    /**
                                     * An XML FareBasis(@http://webservices.zendanix.com/sabreXML/2003/07).
                                     *
                                     * This is a complex type.
                                     */
                                    public static interface FareBasis extends XmlObject
                                    {
                                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FareBasis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("farebasis018belemtype");
                                        
                                        /**
                                         * Gets the "Code" attribute
                                         */
                                        java.lang.String getCode();
                                        
                                        /**
                                         * Gets (as xml) the "Code" attribute
                                         */
                                        XmlString xgetCode();
                                        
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
                                        void xsetCode(XmlString code);
                                        
                                        /**
                                         * Unsets the "Code" attribute
                                         */
                                        void unsetCode();
                                        
                                        /**
                                         * A factory class with static methods for creating instances
                                         * of this type.
                                         */
                                        public static final class Factory
                                        {
                                            /**
                                             * Creates the list-level FareBasis used in
                                             * PTCFareBreakdown's FareBasis array, not the one
                                             * nested in FlightSegment.
                                             */
                                            public static TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FareBasis newInstance() {
                                              return (TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FareBasis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FareBasis.type, null );
                                            }
                                            
                                            /**
                                             * Options are forwarded to the type loader for this
                                             * one call.
                                             */
                                            public static TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FareBasis newInstance(org.apache.xmlbeans.XmlOptions options) {
                                              return (TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FareBasis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FareBasis.type, options );
                                            }
                                            
                                            private Factory() { } // No instance of this class allowed
                                        }
                                    }
                                    
                                    /**
                                     * An XML FareCalculation(@http://webservices.zendanix.com/sabreXML/2003/07
                                     * ).
                                     *
                                     * This is a complex type.
                                     */
                                    public static interface FareCalculation extends XmlObject
                                    {
                                        /**
                                         * The Text entries form an ordered sequence, and their
                                         * index is their position in the document. insertText(i,
                                         * ...) pushes the entry at i and every later one up by
                                         * one, so text meant to be read in order must be inserted
                                         * at the intended index. addText always appends at the
                                         * end.
                                         */
                                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FareCalculation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("farecalculation8dd6elemtype");
                                        
                                        /**
                                         * Gets array of all "Text" elements
                                         */
                                        java.lang.String[] getTextArray();
                                        
                                        /**
                                         * Gets ith "Text" element
                                         */
                                        java.lang.String getTextArray(int i);
                                        
                                        /**
                                         * Gets (as xml) array of all "Text" elements
                                         */
                                        XmlString[] xgetTextArray();
                                        
                                        /**
                                         * Gets (as xml) ith "Text" element
                                         */
                                        XmlString xgetTextArray(int i);
                                        
                                        /**
                                         * Returns number of "Text" element
                                         */
                                        int sizeOfTextArray();
                                        
                                        /**
                                         * Sets array of all "Text" element
                                         */
                                        void setTextArray(java.lang.String[] textArray);
                                        
                                        /**
                                         * Sets ith "Text" element
                                         */
                                        void setTextArray(int i, java.lang.String text);
                                        
                                        /**
                                         * Sets (as xml) array of all "Text" element
                                         */
                                        void xsetTextArray(XmlString[] textArray);
                                        
                                        /**
                                         * Sets (as xml) ith "Text" element
                                         */
                                        void xsetTextArray(int i, XmlString text);
                                        
                                        /**
                                         * Inserts the value as the ith "Text" element
                                         */
                                        void insertText(int i, java.lang.String text);
                                        
                                        /**
                                         * Appends the value as the last "Text" element
                                         */
                                        void addText(java.lang.String text);
                                        
                                        /**
                                         * Inserts and returns a new empty value (as xml) as the ith "Text" element
                                         */
                                        XmlString insertNewText(int i);
                                        
                                        /**
                                         * Appends and returns a new empty value (as xml) as the last "Text" element
                                         */
                                        XmlString addNewText();
                                        
                                        /**
                                         * Removes the ith "Text" element
                                         */
                                        void removeText(int i);
                                        
                                        /**
                                         * A factory class with static methods for creating instances
                                         * of this type.
                                         */
                                        public static final class Factory
                                        {
                                            /**
                                             * The new FareCalculation has an empty Text list, so
                                             * any index passed to getTextArray(i) is out of range
                                             * until text is added.
                                             */
                                            public static TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FareCalculation newInstance() {
                                              return (TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FareCalculation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FareCalculation.type, null );
                                            }
                                            
                                            /**
                                             * Null options are accepted, as in the overload above.
                                             */
                                            public static TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FareCalculation newInstance(org.apache.xmlbeans.XmlOptions options) {
                                              return (TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FareCalculation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FareCalculation.type, options );
                                            }
                                            
                                            private Factory() { } // No instance of this class allowed
                                        }
                                    }
                                    
                                    /**
                                     * An XML Endorsements(@http://webservices.zendanix.com/sabreXML/2003/07).
                                     *
                                     * This is a complex type.
                                     */
                                    public static interface Endorsements extends XmlObject
                                    {
                                        /**
                                         * Endorsements is a text-only element: its value is read
                                         * and written through getText and setText, and it has no
                                         * attributes. Because the element itself is optional on
                                         * PTCFareBreakdown, check isSetEndorsements there before
                                         * calling getText, since this type has no flag of its own
                                         * for missing text.
                                         */
                                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Endorsements.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("endorsementsdc10elemtype");
                                        
                                        /**
                                         * Gets the value of the "Endorsements" element
                                         */
                                        java.lang.String getText();
                                        
                                        /**
                                         * Gets (as xml) the value of the "Endorsements" element
                                         */
                                        XmlString xgetText();
                                        
                                        /**
                                         * Sets the value of the "Endorsements" element
                                         */
                                        void setText(java.lang.String text);
                                        
                                        /**
                                         * Sets (as xml) the value of the "Endorsements" element
                                         */
                                        void xsetText(XmlString text);
                                        
                                        /**
                                         * A factory class with static methods for creating instances
                                         * of this type.
                                         */
                                        public static final class Factory
                                        {
                                            /**
                                             * The new Endorsements has no text yet; set it with
                                             * setText before attaching it.
                                             */
                                            public static TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.Endorsements newInstance() {
                                              return (TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.Endorsements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.Endorsements.type, null );
                                            }
                                            
                                            /**
                                             * Options affect only this instance.
                                             */
                                            public static TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.Endorsements newInstance(org.apache.xmlbeans.XmlOptions options) {
                                              return (TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.Endorsements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.Endorsements.type, options );
                                            }
                                            
                                            private Factory() { } // No instance of this class allowed
                                        }
                                    }
                                    
                                    /**
                                     * An XML FlightSegment(@http://webservices.zendanix.com/sabreXML/2003/07
                                     * ).
                                     *
                                     * This is a complex type.
                                     */
                                    public static interface FlightSegment extends XmlObject
                                    {
                                        /**
                                         * SegmentNumber, Status, DepartureDateTime, FlightNumber
                                         * and the other attributes are plain strings, so this
                                         * layer does no numeric or date parsing. Comparing them as
                                         * strings orders them by character, not by number:
                                         * "10".compareTo("2") is negative, so segment 10 sorts
                                         * before segment 2. Leading zeros also stay significant:
                                         * "0012" and "12" are not equal.
                                         */
                                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlightSegment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("flightsegment74beelemtype");
                                        
                                        /**
                                         * Gets the "OriginLocation" element
                                         */
                                        TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FlightSegment.OriginLocation getOriginLocation();
                                        
                                        /**
                                         * True if has "OriginLocation" element
                                         */
                                        boolean isSetOriginLocation();
                                        
                                        /**
                                         * Sets the "OriginLocation" element
                                         */
                                        void setOriginLocation(TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FlightSegment.OriginLocation originLocation);
                                        
                                        /**
                                         * Appends and returns a new empty "OriginLocation" element
                                         */
                                        TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FlightSegment.OriginLocation addNewOriginLocation();
                                        
                                        /**
                                         * Unsets the "OriginLocation" element
                                         */
                                        void unsetOriginLocation();
                                        
                                        /**
                                         * Gets the "MarketingAirline" element
                                         */
                                        TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FlightSegment.MarketingAirline getMarketingAirline();
                                        
                                        /**
                                         * True if has "MarketingAirline" element
                                         */
                                        boolean isSetMarketingAirline();
                                        
                                        /**
                                         * Sets the "MarketingAirline" element
                                         */
                                        void setMarketingAirline(TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FlightSegment.MarketingAirline marketingAirline);
                                        
                                        /**
                                         * Appends and returns a new empty "MarketingAirline" element
                                         */
                                        TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FlightSegment.MarketingAirline addNewMarketingAirline();
                                        
                                        /**
                                         * Unsets the "MarketingAirline" element
                                         */
                                        void unsetMarketingAirline();
                                        
                                        /**
                                         * Gets the "FareBasis" element
                                         */
                                        TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FlightSegment.FareBasis getFareBasis();
                                        
                                        /**
                                         * True if has "FareBasis" element
                                         */
                                        boolean isSetFareBasis();
                                        
                                        /**
                                         * Sets the "FareBasis" element
                                         */
                                        void setFareBasis(TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FlightSegment.FareBasis fareBasis);
                                        
                                        /**
                                         * Appends and returns a new empty "FareBasis" element
                                         */
                                        TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FlightSegment.FareBasis addNewFareBasis();
                                        
                                        /**
                                         * Unsets the "FareBasis" element
                                         */
                                        void unsetFareBasis();
                                        
                                        /**
                                         * Gets the "ValidityDates" element
                                         */
                                        TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FlightSegment.ValidityDates getValidityDates();
                                        
                                        /**
                                         * True if has "ValidityDates" element
                                         */
                                        boolean isSetValidityDates();
                                        
                                        /**
                                         * Sets the "ValidityDates" element
                                         */
                                        void setValidityDates(TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FlightSegment.ValidityDates validityDates);
                                        
                                        /**
                                         * Appends and returns a new empty "ValidityDates" element
                                         */
                                        TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FlightSegment.ValidityDates addNewValidityDates();
                                        
                                        /**
                                         * Unsets the "ValidityDates" element
                                         */
                                        void unsetValidityDates();
                                        
                                        /**
                                         * Gets the "BaggageAllowance" element
                                         */
                                        TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FlightSegment.BaggageAllowance getBaggageAllowance();
                                        
                                        /**
                                         * True if has "BaggageAllowance" element
                                         */
                                        boolean isSetBaggageAllowance();
                                        
                                        /**
                                         * Sets the "BaggageAllowance" element
                                         */
                                        void setBaggageAllowance(TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FlightSegment.BaggageAllowance baggageAllowance);
                                        
                                        /**
                                         * Appends and returns a new empty "BaggageAllowance" element
                                         */
                                        TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FlightSegment.BaggageAllowance addNewBaggageAllowance();
                                        
                                        /**
                                         * Unsets the "BaggageAllowance" element
                                         */
                                        void unsetBaggageAllowance();
                                        
                                        /**
                                         * Gets the "SegmentNumber" attribute
                                         */
                                        java.lang.String getSegmentNumber();
                                        
                                        /**
                                         * Gets (as xml) the "SegmentNumber" attribute
                                         */
                                        XmlString xgetSegmentNumber();
                                        
                                        /**
                                         * True if has "SegmentNumber" attribute
                                         */
                                        boolean isSetSegmentNumber();
                                        
                                        /**
                                         * Sets the "SegmentNumber" attribute
                                         */
                                        void setSegmentNumber(java.lang.String segmentNumber);
                                        
                                        /**
                                         * Sets (as xml) the "SegmentNumber" attribute
                                         */
                                        void xsetSegmentNumber(XmlString segmentNumber);
                                        
                                        /**
                                         * Unsets the "SegmentNumber" attribute
                                         */
                                        void unsetSegmentNumber();
                                        
                                        /**
                                         * Gets the "Status" attribute
                                         */
                                        java.lang.String getStatus();
                                        
                                        /**
                                         * Gets (as xml) the "Status" attribute
                                         */
                                        XmlString xgetStatus();
                                        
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
                                        void xsetStatus(XmlString status);
                                        
                                        /**
                                         * Unsets the "Status" attribute
                                         */
                                        void unsetStatus();
                                        
                                        /**
                                         * Gets the "DepartureDateTime" attribute
                                         */
                                        java.lang.String getDepartureDateTime();
                                        
                                        /**
                                         * Gets (as xml) the "DepartureDateTime" attribute
                                         */
                                        XmlString xgetDepartureDateTime();
                                        
                                        /**
                                         * True if has "DepartureDateTime" attribute
                                         */
                                        boolean isSetDepartureDateTime();
                                        
                                        /**
                                         * Sets the "DepartureDateTime" attribute
                                         */
                                        void setDepartureDateTime(java.lang.String departureDateTime);
                                        
                                        /**
                                         * Sets (as xml) the "DepartureDateTime" attribute
                                         */
                                        void xsetDepartureDateTime(XmlString departureDateTime);
                                        
                                        /**
                                         * Unsets the "DepartureDateTime" attribute
                                         */
                                        void unsetDepartureDateTime();
                                        
                                        /**
                                         * Gets the "ResBookDesigCode" attribute
                                         */
                                        java.lang.String getResBookDesigCode();
                                        
                                        /**
                                         * Gets (as xml) the "ResBookDesigCode" attribute
                                         */
                                        XmlString xgetResBookDesigCode();
                                        
                                        /**
                                         * True if has "ResBookDesigCode" attribute
                                         */
                                        boolean isSetResBookDesigCode();
                                        
                                        /**
                                         * Sets the "ResBookDesigCode" attribute
                                         */
                                        void setResBookDesigCode(java.lang.String resBookDesigCode);
                                        
                                        /**
                                         * Sets (as xml) the "ResBookDesigCode" attribute
                                         */
                                        void xsetResBookDesigCode(XmlString resBookDesigCode);
                                        
                                        /**
                                         * Unsets the "ResBookDesigCode" attribute
                                         */
                                        void unsetResBookDesigCode();
                                        
                                        /**
                                         * Gets the "FlightNumber" attribute
                                         */
                                        java.lang.String getFlightNumber();
                                        
                                        /**
                                         * Gets (as xml) the "FlightNumber" attribute
                                         */
                                        XmlString xgetFlightNumber();
                                        
                                        /**
                                         * True if has "FlightNumber" attribute
                                         */
                                        boolean isSetFlightNumber();
                                        
                                        /**
                                         * Sets the "FlightNumber" attribute
                                         */
                                        void setFlightNumber(java.lang.String flightNumber);
                                        
                                        /**
                                         * Sets (as xml) the "FlightNumber" attribute
                                         */
                                        void xsetFlightNumber(XmlString flightNumber);
                                        
                                        /**
                                         * Unsets the "FlightNumber" attribute
                                         */
                                        void unsetFlightNumber();
                                        
                                        /**
                                         * Gets the "ConnectionInd" attribute
                                         */
                                        java.lang.String getConnectionInd();
                                        
                                        /**
                                         * Gets (as xml) the "ConnectionInd" attribute
                                         */
                                        XmlString xgetConnectionInd();
                                        
                                        /**
                                         * True if has "ConnectionInd" attribute
                                         */
                                        boolean isSetConnectionInd();
                                        
                                        /**
                                         * Sets the "ConnectionInd" attribute
                                         */
                                        void setConnectionInd(java.lang.String connectionInd);
                                        
                                        /**
                                         * Sets (as xml) the "ConnectionInd" attribute
                                         */
                                        void xsetConnectionInd(XmlString connectionInd);
                                        
                                        /**
                                         * Unsets the "ConnectionInd" attribute
                                         */
                                        void unsetConnectionInd();
                                        
                                        /**
                                         * An XML OriginLocation(@http://webservices.zendanix.com/sabreXML/2003/07
                                         * ).
                                         *
                                         * This is a complex type.
                                         */
                                        public static interface OriginLocation extends XmlObject
                                        {
                                            /**
                                             * LocationCode is the only attribute and it is
                                             * optional, so an OriginLocation element can be
                                             * present with no code; check isSetLocationCode, not
                                             * just isSetOriginLocation on the segment.
                                             */
                                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OriginLocation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("originlocation68b5elemtype");
                                            
                                            /**
                                             * Gets the "LocationCode" attribute
                                             */
                                            java.lang.String getLocationCode();
                                            
                                            /**
                                             * Gets (as xml) the "LocationCode" attribute
                                             */
                                            XmlString xgetLocationCode();
                                            
                                            /**
                                             * True if has "LocationCode" attribute
                                             */
                                            boolean isSetLocationCode();
                                            
                                            /**
                                             * Sets the "LocationCode" attribute
                                             */
                                            void setLocationCode(java.lang.String locationCode);
                                            
                                            /**
                                             * Sets (as xml) the "LocationCode" attribute
                                             */
                                            void xsetLocationCode(XmlString locationCode);
                                            
                                            /**
                                             * Unsets the "LocationCode" attribute
                                             */
                                            void unsetLocationCode();
                                            
                                            /**
                                             * A factory class with static methods for creating instances
                                             * of this type.
                                             */
                                            public static final class Factory
                                            {
                                                /**
                                                 * Creates an OriginLocation with no LocationCode.
                                                 */
                                                public static TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FlightSegment.OriginLocation newInstance() {
                                                  return (TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FlightSegment.OriginLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FlightSegment.OriginLocation.type, null );
                                                }
                                                
                                                /**
                                                 * Options are passed to the type loader for this
                                                 * call only.
                                                 */
                                                public static TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FlightSegment.OriginLocation newInstance(org.apache.xmlbeans.XmlOptions options) {
                                                  return (TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FlightSegment.OriginLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FlightSegment.OriginLocation.type, options );
                                                }
                                                
                                                private Factory() { } // No instance of this class allowed
                                            }
                                        }
                                        
                                        /**
                                         * An XML MarketingAirline(@http://webservices.zendanix.com/sabreXML/2003/07
                                         * ).
                                         *
                                         * This is a complex type.
                                         */
                                        public static interface MarketingAirline extends XmlObject
                                        {
                                            /**
                                             * MarketingAirline has its own FlightNumber attribute,
                                             * separate from FlightNumber on the enclosing
                                             * FlightSegment. Setting one does not change the
                                             * other, so code that edits a flight number must
                                             * decide which of the two it means.
                                             */
                                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MarketingAirline.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("marketingairlinef7b2elemtype");
                                            
                                            /**
                                             * Gets the "Code" attribute
                                             */
                                            java.lang.String getCode();
                                            
                                            /**
                                             * Gets (as xml) the "Code" attribute
                                             */
                                            XmlString xgetCode();
                                            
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
                                            void xsetCode(XmlString code);
                                            
                                            /**
                                             * Unsets the "Code" attribute
                                             */
                                            void unsetCode();
                                            
                                            /**
                                             * Gets the "FlightNumber" attribute
                                             */
                                            java.lang.String getFlightNumber();
                                            
                                            /**
                                             * Gets (as xml) the "FlightNumber" attribute
                                             */
                                            XmlString xgetFlightNumber();
                                            
                                            /**
                                             * True if has "FlightNumber" attribute
                                             */
                                            boolean isSetFlightNumber();
                                            
                                            /**
                                             * Sets the "FlightNumber" attribute
                                             */
                                            void setFlightNumber(java.lang.String flightNumber);
                                            
                                            /**
                                             * Sets (as xml) the "FlightNumber" attribute
                                             */
                                            void xsetFlightNumber(XmlString flightNumber);
                                            
                                            /**
                                             * Unsets the "FlightNumber" attribute
                                             */
                                            void unsetFlightNumber();
                                            
                                            /**
                                             * A factory class with static methods for creating instances
                                             * of this type.
                                             */
                                            public static final class Factory
                                            {
                                                /**
                                                 * Creates a MarketingAirline with Code and
                                                 * FlightNumber both unset; its FlightNumber is
                                                 * independent of the segment's own FlightNumber.
                                                 */
                                                public static TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FlightSegment.MarketingAirline newInstance() {
                                                  return (TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FlightSegment.MarketingAirline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FlightSegment.MarketingAirline.type, null );
                                                }
                                                
                                                /**
                                                 * Null options are accepted.
                                                 */
                                                public static TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FlightSegment.MarketingAirline newInstance(org.apache.xmlbeans.XmlOptions options) {
                                                  return (TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FlightSegment.MarketingAirline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FlightSegment.MarketingAirline.type, options );
                                                }
                                                
                                                private Factory() { } // No instance of this class allowed
                                            }
                                        }
                                        
                                        /**
                                         * An XML FareBasis(@http://webservices.zendanix.com/sabreXML/2003/07).
                                         *
                                         * This is a complex type.
                                         */
                                        public static interface FareBasis extends XmlObject
                                        {
                                            /**
                                             * This FareBasis belongs to a single flight segment
                                             * and is separate from the FareBasis array on
                                             * PTCFareBreakdown. The two share a shape, a single
                                             * optional Code string, but not a Java type, so
                                             * converting between them means copying Code by hand.
                                             */
                                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FareBasis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("farebasisd8baelemtype");
                                            
                                            /**
                                             * Gets the "Code" attribute
                                             */
                                            java.lang.String getCode();
                                            
                                            /**
                                             * Gets (as xml) the "Code" attribute
                                             */
                                            XmlString xgetCode();
                                            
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
                                            void xsetCode(XmlString code);
                                            
                                            /**
                                             * Unsets the "Code" attribute
                                             */
                                            void unsetCode();
                                            
                                            /**
                                             * A factory class with static methods for creating instances
                                             * of this type.
                                             */
                                            public static final class Factory
                                            {
                                                /**
                                                 * Creates the FareBasis nested in FlightSegment. It
                                                 * is not assignable to the PTCFareBreakdown
                                                 * FareBasis type.
                                                 */
                                                public static TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FlightSegment.FareBasis newInstance() {
                                                  return (TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FlightSegment.FareBasis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FlightSegment.FareBasis.type, null );
                                                }
                                                
                                                /**
                                                 * Options apply only to this instance.
                                                 */
                                                public static TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FlightSegment.FareBasis newInstance(org.apache.xmlbeans.XmlOptions options) {
                                                  return (TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FlightSegment.FareBasis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FlightSegment.FareBasis.type, options );
                                                }
                                                
                                                private Factory() { } // No instance of this class allowed
                                            }
                                        }
                                        
                                        /**
                                         * An XML ValidityDates(@http://webservices.zendanix.com/sabreXML/2003/07
                                         * ).
                                         *
                                         * This is a complex type.
                                         */
                                        public static interface ValidityDates extends XmlObject
                                        {
                                            /**
                                             * NotValidBefore and NotValidAfter are plain strings
                                             * with no date type. Nothing here parses them or
                                             * checks that the first precedes the second. Ordering
                                             * them by String.compareTo is only a date ordering if
                                             * both use the same fixed-width layout. Either
                                             * attribute may be absent, so check
                                             * isSetNotValidBefore and isSetNotValidAfter
                                             * separately.
                                             */
                                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValidityDates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("validitydatesabbdelemtype");
                                            
                                            /**
                                             * Gets the "NotValidBefore" attribute
                                             */
                                            java.lang.String getNotValidBefore();
                                            
                                            /**
                                             * Gets (as xml) the "NotValidBefore" attribute
                                             */
                                            XmlString xgetNotValidBefore();
                                            
                                            /**
                                             * True if has "NotValidBefore" attribute
                                             */
                                            boolean isSetNotValidBefore();
                                            
                                            /**
                                             * Sets the "NotValidBefore" attribute
                                             */
                                            void setNotValidBefore(java.lang.String notValidBefore);
                                            
                                            /**
                                             * Sets (as xml) the "NotValidBefore" attribute
                                             */
                                            void xsetNotValidBefore(XmlString notValidBefore);
                                            
                                            /**
                                             * Unsets the "NotValidBefore" attribute
                                             */
                                            void unsetNotValidBefore();
                                            
                                            /**
                                             * Gets the "NotValidAfter" attribute
                                             */
                                            java.lang.String getNotValidAfter();
                                            
                                            /**
                                             * Gets (as xml) the "NotValidAfter" attribute
                                             */
                                            XmlString xgetNotValidAfter();
                                            
                                            /**
                                             * True if has "NotValidAfter" attribute
                                             */
                                            boolean isSetNotValidAfter();
                                            
                                            /**
                                             * Sets the "NotValidAfter" attribute
                                             */
                                            void setNotValidAfter(java.lang.String notValidAfter);
                                            
                                            /**
                                             * Sets (as xml) the "NotValidAfter" attribute
                                             */
                                            void xsetNotValidAfter(XmlString notValidAfter);
                                            
                                            /**
                                             * Unsets the "NotValidAfter" attribute
                                             */
                                            void unsetNotValidAfter();
                                            
                                            /**
                                             * A factory class with static methods for creating instances
                                             * of this type.
                                             */
                                            public static final class Factory
                                            {
                                                /**
                                                 * Creates a ValidityDates with both bounds unset. No
                                                 * check ties NotValidBefore to NotValidAfter.
                                                 */
                                                public static TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FlightSegment.ValidityDates newInstance() {
                                                  return (TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FlightSegment.ValidityDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FlightSegment.ValidityDates.type, null );
                                                }
                                                
                                                /**
                                                 * Cast target is ValidityDates; null options are
                                                 * accepted.
                                                 */
                                                public static TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FlightSegment.ValidityDates newInstance(org.apache.xmlbeans.XmlOptions options) {
                                                  return (TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FlightSegment.ValidityDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FlightSegment.ValidityDates.type, options );
                                                }
                                                
                                                private Factory() { } // No instance of this class allowed
                                            }
                                        }
                                        
                                        /**
                                         * An XML BaggageAllowance(@http://webservices.zendanix.com/sabreXML/2003/07
                                         * ).
                                         *
                                         * This is a complex type.
                                         */
                                        public static interface BaggageAllowance extends XmlObject
                                        {
                                            /**
                                             * Number is a string, not an integer, so no arithmetic
                                             * is possible on it without parsing first. A value
                                             * that is not numeric is accepted by setNumber at this
                                             * layer. Parse it with explicit handling rather than
                                             * assuming Integer.parseInt succeeds.
                                             */
                                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BaggageAllowance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("baggageallowancec932elemtype");
                                            
                                            /**
                                             * Gets the "Number" attribute
                                             */
                                            java.lang.String getNumber();
                                            
                                            /**
                                             * Gets (as xml) the "Number" attribute
                                             */
                                            XmlString xgetNumber();
                                            
                                            /**
                                             * True if has "Number" attribute
                                             */
                                            boolean isSetNumber();
                                            
                                            /**
                                             * Sets the "Number" attribute
                                             */
                                            void setNumber(java.lang.String number);
                                            
                                            /**
                                             * Sets (as xml) the "Number" attribute
                                             */
                                            void xsetNumber(XmlString number);
                                            
                                            /**
                                             * Unsets the "Number" attribute
                                             */
                                            void unsetNumber();
                                            
                                            /**
                                             * A factory class with static methods for creating instances
                                             * of this type.
                                             */
                                            public static final class Factory
                                            {
                                                /**
                                                 * Creates a BaggageAllowance with Number unset; the
                                                 * value, once set, is a string and is not checked as
                                                 * a number.
                                                 */
                                                public static TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FlightSegment.BaggageAllowance newInstance() {
                                                  return (TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FlightSegment.BaggageAllowance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FlightSegment.BaggageAllowance.type, null );
                                                }
                                                
                                                /**
                                                 * Options are forwarded to the type loader for this
                                                 * instance.
                                                 */
                                                public static TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FlightSegment.BaggageAllowance newInstance(org.apache.xmlbeans.XmlOptions options) {
                                                  return (TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FlightSegment.BaggageAllowance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FlightSegment.BaggageAllowance.type, options );
                                                }
                                                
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
                                             * Creates a FlightSegment with every child element and
                                             * attribute unset. SegmentNumber and the other values
                                             * are strings, so nothing numeric is checked on them
                                             * later.
                                             */
                                            public static TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FlightSegment newInstance() {
                                              return (TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FlightSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FlightSegment.type, null );
                                            }
                                            
                                            /**
                                             * The returned object is cast to FlightSegment; null
                                             * options behave like no options.
                                             */
                                            public static TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FlightSegment newInstance(org.apache.xmlbeans.XmlOptions options) {
                                              return (TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FlightSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.FlightSegment.type, options );
                                            }
                                            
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
                                         * The new PTCFareBreakdown has every single child unset
                                         * and every list empty; sizeOfFlightSegmentArray() starts
                                         * at 0.
                                         */
                                        public static TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown newInstance() {
                                          return (TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.type, null );
                                        }
                                        
                                        /**
                                         * Options apply only to this instance.
                                         */
                                        public static TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PTCFareBreakdown.type, options );
                                        }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                                
                                /**
                                 * An XML PrivateFareInformation(@http://webservices.zendanix.com/sabreXML/2003/07
                                 * ).
                                 *
                                 * This is a complex type.
                                 */
                                public static interface PrivateFareInformation extends XmlObject
                                {
                                    /**
                                     * PrivateFareInformation repeats the Text list shape of
                                     * FareCalculation but is a separate interface. Its entries are
                                     * ordered by index, from 0 to sizeOfTextArray() - 1, and are
                                     * removed with removeText, which shifts later entries down.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrivateFareInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("privatefareinformation5188elemtype");
                                    
                                    /**
                                     * Gets array of all "Text" elements
                                     */
                                    java.lang.String[] getTextArray();
                                    
                                    /**
                                     * Gets ith "Text" element
                                     */
                                    java.lang.String getTextArray(int i);
                                    
                                    /**
                                     * Gets (as xml) array of all "Text" elements
                                     */
                                    XmlString[] xgetTextArray();
                                    
                                    /**
                                     * Gets (as xml) ith "Text" element
                                     */
                                    XmlString xgetTextArray(int i);
                                    
                                    /**
                                     * Returns number of "Text" element
                                     */
                                    int sizeOfTextArray();
                                    
                                    /**
                                     * Sets array of all "Text" element
                                     */
                                    void setTextArray(java.lang.String[] textArray);
                                    
                                    /**
                                     * Sets ith "Text" element
                                     */
                                    void setTextArray(int i, java.lang.String text);
                                    
                                    /**
                                     * Sets (as xml) array of all "Text" element
                                     */
                                    void xsetTextArray(XmlString[] textArray);
                                    
                                    /**
                                     * Sets (as xml) ith "Text" element
                                     */
                                    void xsetTextArray(int i, XmlString text);
                                    
                                    /**
                                     * Inserts the value as the ith "Text" element
                                     */
                                    void insertText(int i, java.lang.String text);
                                    
                                    /**
                                     * Appends the value as the last "Text" element
                                     */
                                    void addText(java.lang.String text);
                                    
                                    /**
                                     * Inserts and returns a new empty value (as xml) as the ith "Text" element
                                     */
                                    XmlString insertNewText(int i);
                                    
                                    /**
                                     * Appends and returns a new empty value (as xml) as the last "Text" element
                                     */
                                    XmlString addNewText();
                                    
                                    /**
                                     * Removes the ith "Text" element
                                     */
                                    void removeText(int i);
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    public static final class Factory
                                    {
                                        /**
                                         * The new PrivateFareInformation has an empty Text list;
                                         * sizeOfTextArray() returns 0.
                                         */
                                        public static TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PrivateFareInformation newInstance() {
                                          return (TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PrivateFareInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PrivateFareInformation.type, null );
                                        }
                                        
                                        /**
                                         * Options affect this call only.
                                         */
                                        public static TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PrivateFareInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PrivateFareInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.PrivateFareInformation.type, options );
                                        }
                                        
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
                                     * The new AirItineraryPricingInfo has zero ItinTotalFare and
                                     * zero PTCFareBreakdown entries. sizeOf...Array() returns 0,
                                     * so no index is valid until an entry is added.
                                     */
                                    public static TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo newInstance() {
                                      return (TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.type, null );
                                    }
                                    
                                    /**
                                     * Same as the no-argument form, with options handed to the
                                     * type loader; null is allowed.
                                     */
                                    public static TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.AirItineraryPricingInfo.type, options );
                                    }
                                    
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
                                 * A new PricedItinerary lacks its required AirItineraryPricingInfo
                                 * until setAirItineraryPricingInfo or
                                 * addNewAirItineraryPricingInfo is called. Serialize it only after
                                 * that if the output must satisfy the schema.
                                 */
                                public static TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary newInstance() {
                                  return (TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.type, null );
                                }
                                
                                /**
                                 * Options apply only to this call. Later setters on the returned
                                 * object are not affected by them.
                                 */
                                public static TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.PricedItinerary.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
    }

                    /**
                     * This Factory belongs to ItineraryPricing, not PriceQuote. PriceQuote closes
                     * just above even though its indentation suggests otherwise. Keep the braces
                     * in this order when moving code, or the factory ends up attached to the wrong
                     * type.
                     */
                    public static final class Factory {
                        /**
                         * Returns an empty ItineraryPricing whose PriceQuote, FuturePriceInfo and
                         * PhaseIVInfo lists all have size 0.
                         */
                        public static ItineraryPricing newInstance() {
                            // Built by the context type loader. The cast relies on
                            // ItineraryPricing.type resolving to this interface.
                            return (ItineraryPricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    ItineraryPricing.type, null);
                        }

                        /**
                         * Same result as newInstance() when options is null.
                         */
                        public static ItineraryPricing newInstance(XmlOptions options) {
                            // Options are passed straight through.
                            return (ItineraryPricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    ItineraryPricing.type, options);
                        }

                        /**
                         * Private so only the static methods are used.
                         */
                        private Factory() {
                        }

                    }

                    /**
                     * Resolved from the same type system as the other beans here. The handle
                     * string must remain exactly as written.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(
                                    ItineraryPricing.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                            .resolveHandle("itinerarypricing6ccbelemtype");
                    
                    /**
                     * An XML FuturePriceInfo(@http://webservices.zendanix.com/sabreXML/2003/07).
                     *
                     * This is a complex type.
                     */
                    public static interface FuturePriceInfo extends XmlObject
                    {
                        /**
                         * FuturePriceInfo carries text content plus an optional RPH attribute. The
                         * text is read with getText, and the attribute is read only after
                         * isSetRPH, because unsetRPH can remove it while the text stays in place.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FuturePriceInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("futurepriceinfo2c2belemtype");
                        
                        /**
                         * Gets the value of the "FuturePriceInfo" element
                         */
                        java.lang.String getText();
                        
                        /**
                         * Gets (as xml) the value of the "FuturePriceInfo" element
                         */
                        XmlString xgetText();
                        
                        /**
                         * Sets the value of the "FuturePriceInfo" element
                         */
                        void setText(java.lang.String text);
                        
                        /**
                         * Sets (as xml) the value of the "FuturePriceInfo" element
                         */
                        void xsetText(XmlString text);
                        
                        /**
                         * Gets the "RPH" attribute
                         */
                        java.lang.String getRPH();
                        
                        /**
                         * Gets (as xml) the "RPH" attribute
                         */
                        XmlString xgetRPH();
                        
                        /**
                         * True if has "RPH" attribute
                         */
                        boolean isSetRPH();
                        
                        /**
                         * Sets the "RPH" attribute
                         */
                        void setRPH(java.lang.String rph);
                        
                        /**
                         * Sets (as xml) the "RPH" attribute
                         */
                        void xsetRPH(XmlString rph);
                        
                        /**
                         * Unsets the "RPH" attribute
                         */
                        void unsetRPH();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Creates a FuturePriceInfo with empty text and no RPH attribute.
                             */
                            public static TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.FuturePriceInfo newInstance() {
                              return (TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.FuturePriceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.FuturePriceInfo.type, null );
                            }
                            
                            /**
                             * Null options behave like the no-argument overload.
                             */
                            public static TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.FuturePriceInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.FuturePriceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.FuturePriceInfo.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML PhaseIVInfo(@http://webservices.zendanix.com/sabreXML/2003/07).
                     *
                     * This is a complex type.
                     */
                    public static interface PhaseIVInfo extends XmlObject
                    {
                        /**
                         * A type named Record in this package takes precedence over
                         * java.lang.Record, because Record is neither nested here nor imported.
                         * Moving this interface to another package, or removing that type, would
                         * make the name resolve to java.lang.Record on newer JDKs, and getRecord,
                         * setRecord and addNewRecord would then change meaning without any edit
                         * here.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PhaseIVInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("phaseivinfod44delemtype");
                        
                        /**
                         * Gets the "Record" element
                         */
                        Record getRecord();
                        
                        /**
                         * Sets the "Record" element
                         */
                        void setRecord(Record record);
                        
                        /**
                         * Appends and returns a new empty "Record" element
                         */
                        Record addNewRecord();
                        
                        final class Factory {
                            public static PhaseIVInfo newInstance() {
                                return (PhaseIVInfo) XmlBeans.getContextTypeLoader().newInstance(PhaseIVInfo.type,
                                                                                                 null);
                            }
                            
                            public static PhaseIVInfo newInstance(XmlOptions options) {
                                return (PhaseIVInfo) XmlBeans.getContextTypeLoader().newInstance(PhaseIVInfo.type,
                                                                                                 options);
                            }
                            
                            private Factory() {
                            }
                        }
                        
                        /**
                         * One priced record under PhaseIVInfo. Every child element and attribute
                         * is optional, with its own isSet and unset pair, so a record may be
                         * present yet carry none of them.
                         */
                        interface Record extends XmlObject {
                            /**
                             * Resolved once, when the interface is initialized, by looking up a
                             * handle in the compiled type system named here, through this
                             * interface's own class loader. The system name and the handle string
                             * must both match the compiled schema resources on the classpath. If
                             * the lookup throws, Record fails to initialize, and any later access
                             * to Record.type fails as well. Each nested type below repeats this
                             * with its own handle; a block copied to make a new type must get its
                             * own handle, or both interfaces would resolve to the same schema
                             * type.
                             */
                            final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(Record.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                                        .resolveHandle("recordd0daelemtype");
                            
                            Endorsements getEndorsements();
                            boolean isSetEndorsements();
                            void setEndorsements(Endorsements endorsements);
                            /**
                             * Creates a new, empty Endorsements child on this record and returns
                             * it for filling in. setEndorsements instead takes an existing object.
                             */
                            Endorsements addNewEndorsements();
                            /**
                             * Removes the Endorsements element, after which isSetEndorsements is
                             * false. The text held inside is lost with it.
                             */
                            void unsetEndorsements();
                            
                            /**
                             * An optional string attribute; these accessors do not check its
                             * content.
                             */
                            String getHemisphereCode();
                            /**
                             * The x-prefixed getter returns the value as its typed XML node
                             * instead of a Java String. The node form is what schema validation
                             * sees and can be used to check the value; the plain getter gives only
                             * the text.
                             */
                            XmlString xgetHemisphereCode();
                            /**
                             * Tells an absent hemisphere code apart from one that is present. The
                             * attribute is optional, so check this first when absence and a value
                             * must be handled differently.
                             */
                            boolean isSetHemisphereCode();
                            void setHemisphereCode(String hemisphereCode);
                            /**
                             * Takes the value from an XmlString node rather than a plain String.
                             * Use it when the value already exists as a typed node, for example
                             * one read with xget from another record.
                             */
                            void xsetHemisphereCode(XmlString hemisphereCode);
                            /**
                             * Removes the attribute altogether, which differs from setting it to
                             * an empty string: after unset, isSetHemisphereCode reports false.
                             */
                            void unsetHemisphereCode();
                            
                            /**
                             * An optional string attribute that stands alone; setting it does not
                             * touch the hemisphere code.
                             */
                            String getJourneyCode();
                            XmlString xgetJourneyCode();
                            boolean isSetJourneyCode();
                            void setJourneyCode(String journeyCode);
                            void xsetJourneyCode(XmlString journeyCode);
                            void unsetJourneyCode();
                            
                            /**
                             * Adds a new, empty tour code through addNewTourCode or replaces it
                             * through setTourCode; unset removes it along with its text.
                             */
                            TourCode getTourCode();
                            boolean isSetTourCode();
                            void setTourCode(TourCode tourCode);
                            TourCode addNewTourCode();
                            void unsetTourCode();
                            
                            /**
                             * The fare totals block holds its own amounts, and none of them is
                             * worked out from the PTCFareBreakdown.
                             */
                            ItinTotalFare getItinTotalFare();
                            boolean isSetItinTotalFare();
                            void setItinTotalFare(ItinTotalFare itinTotalFare);
                            ItinTotalFare addNewItinTotalFare();
                            void unsetItinTotalFare();
                            
                            /**
                             * The update source and time, as one optional child.
                             */
                            UpdatedBy getUpdatedBy();
                            boolean isSetUpdatedBy();
                            void setUpdatedBy(UpdatedBy updatedBy);
                            UpdatedBy addNewUpdatedBy();
                            void unsetUpdatedBy();
                            
                            /**
                             * Only one breakdown is held per record through this accessor pair,
                             * not a list.
                             */
                            PTCFareBreakdown getPTCFareBreakdown();
                            boolean isSetPTCFareBreakdown();
                            void setPTCFareBreakdown(PTCFareBreakdown ptcFareBreakdown);
                            PTCFareBreakdown addNewPTCFareBreakdown();
                            void unsetPTCFareBreakdown();
                            
                            /**
                             * The record number is a string, so it is neither range-checked nor
                             * normalized. Two numbers that differ only in leading zeros stay
                             * different strings.
                             */
                            String getNumber();
                            XmlString xgetNumber();
                            boolean isSetNumber();
                            void setNumber(String number);
                            void xsetNumber(XmlString number);
                            void unsetNumber();
                            
                            /**
                             * Record status is a free string attribute; the accessors do not limit
                             * it to any set of values.
                             */
                            String getStatus();
                            XmlString xgetStatus();
                            boolean isSetStatus();
                            void setStatus(String status);
                            void xsetStatus(XmlString status);
                            void unsetStatus();
                            
                            /**
                             * Endorsement text of a record, held as element content.
                             */
                            interface Endorsements extends XmlObject {
                                final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(Endorsements.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                                            .resolveHandle("endorsements27b9elemtype");
                                
                                /**
                                 * Endorsements carries its value as text content, and that text
                                 * has no isSet or unset pair. It is read and written only through
                                 * getText and setText, and the element as a whole is made optional
                                 * through Record's isSetEndorsements and unsetEndorsements.
                                 */
                                String getText();
                                XmlString xgetText();
                                void setText(String text);
                                void xsetText(XmlString text);
                                
                                final class Factory {
                                    public static Endorsements newInstance() {
                                        return (Endorsements) XmlBeans.getContextTypeLoader().newInstance(Endorsements.type,
                                                                                                          null);
                                    }
                                    
                                    public static Endorsements newInstance(XmlOptions options) {
                                        return (Endorsements) XmlBeans.getContextTypeLoader()
                                                .newInstance(Endorsements.type, options);
                                    }
                                    
                                    private Factory() {
                                    }
                                }
                            }
                            
                            /**
                             * Tour code of a record, held as element content.
                             */
                            interface TourCode extends XmlObject {
                                final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(TourCode.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                                            .resolveHandle("tourcode4d59elemtype");
                                
                                /**
                                 * As with Endorsements, the tour code is text content with no
                                 * presence test of its own; presence is tested on Record through
                                 * isSetTourCode.
                                 */
                                String getText();
                                XmlString xgetText();
                                void setText(String text);
                                void xsetText(XmlString text);
                                
                                final class Factory {
                                    public static TourCode newInstance() {
                                        return (TourCode) XmlBeans.getContextTypeLoader().newInstance(TourCode.type,
                                                                                                      null);
                                    }
                                    
                                    public static TourCode newInstance(XmlOptions options) {
                                        return (TourCode) XmlBeans.getContextTypeLoader().newInstance(TourCode.type,
                                                                                                      options);
                                    }
                                    
                                    private Factory() {
                                    }
                                }
                            }
                            
                            /**
                             * Fare totals: an optional passenger type quantity, base, equivalent
                             * and total fares, taxes and commission. Each is an independent
                             * optional child.
                             */
                            interface ItinTotalFare extends XmlObject {
                                final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(ItinTotalFare.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                                            .resolveHandle("itintotalfaref96celemtype");
                                
                                /**
                                 * Optional child; test with isSetPassengerTypeQuantity before
                                 * reading its code.
                                 */
                                PassengerTypeQuantity getPassengerTypeQuantity();
                                boolean isSetPassengerTypeQuantity();
                                void setPassengerTypeQuantity(PassengerTypeQuantity passengerTypeQuantity);
                                PassengerTypeQuantity addNewPassengerTypeQuantity();
                                void unsetPassengerTypeQuantity();
                                
                                BaseFare getBaseFare();
                                boolean isSetBaseFare();
                                void setBaseFare(BaseFare baseFare);
                                BaseFare addNewBaseFare();
                                void unsetBaseFare();
                                
                                EquivFare getEquivFare();
                                boolean isSetEquivFare();
                                void setEquivFare(EquivFare equivFare);
                                EquivFare addNewEquivFare();
                                void unsetEquivFare();
                                
                                /**
                                 * Optional child. When it is absent there is no Tax list to read,
                                 * so check isSetTaxes before calling sizeOfTaxArray on it.
                                 */
                                Taxes getTaxes();
                                boolean isSetTaxes();
                                void setTaxes(Taxes taxes);
                                Taxes addNewTaxes();
                                void unsetTaxes();
                                
                                /**
                                 * Optional child; both of its values are optional too.
                                 */
                                Commission getCommission();
                                boolean isSetCommission();
                                void setCommission(Commission commission);
                                Commission addNewCommission();
                                void unsetCommission();
                                
                                TotalFare getTotalFare();
                                boolean isSetTotalFare();
                                void setTotalFare(TotalFare totalFare);
                                TotalFare addNewTotalFare();
                                void unsetTotalFare();
                                
                                /**
                                 * The passenger type quantity has only an optional code here, with
                                 * no count accessor.
                                 */
                                interface PassengerTypeQuantity extends XmlObject {
                                    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        XmlBeans.typeSystemForClassLoader(PassengerTypeQuantity.class.getClassLoader(),
                                                                          "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                                                .resolveHandle("passengertypequantity1b61elemtype");
                                    
                                    String getCode();
                                    XmlString xgetCode();
                                    boolean isSetCode();
                                    void setCode(String code);
                                    void xsetCode(XmlString code);
                                    void unsetCode();
                                    
                                    final class Factory {
                                        public static PassengerTypeQuantity newInstance() {
                                            return (PassengerTypeQuantity) XmlBeans.getContextTypeLoader().newInstance(
                                                    PassengerTypeQuantity.type, null);
                                        }
                                        
                                        public static PassengerTypeQuantity newInstance(XmlOptions options) {
                                            return (PassengerTypeQuantity) XmlBeans.getContextTypeLoader().newInstance(
                                                    PassengerTypeQuantity.type, options);
                                        }
                                        
                                        private Factory() {
                                        }
                                    }
                                }
                                
                                /**
                                 * The base fare pairs an exact amount with its own currency code;
                                 * both are optional.
                                 */
                                interface BaseFare extends XmlObject {
                                    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        XmlBeans.typeSystemForClassLoader(BaseFare.class.getClassLoader(),
                                                                          "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                                                .resolveHandle("basefaredff1elemtype");
                                    
                                    /**
                                     * Amounts are BigDecimal so decimal fares stay exact: new
                                     * BigDecimal("0.1").add(new BigDecimal("0.2")) is exactly 0.3,
                                     * where double addition gives 0.30000000000000004.
                                     * BigDecimal.equals also compares scale, so 10.0 and 10.00 are
                                     * not equal; compareTo returns 0 for them and is the test to
                                     * use when comparing prices.
                                     */
                                    BigDecimal getAmount();
                                    XmlDecimal xgetAmount();
                                    boolean isSetAmount();
                                    void setAmount(BigDecimal amount);
                                    void xsetAmount(XmlDecimal amount);
                                    void unsetAmount();
                                    
                                    /**
                                     * Optional currency code for the base amount.
                                     */
                                    String getCurrencyCode();
                                    XmlString xgetCurrencyCode();
                                    boolean isSetCurrencyCode();
                                    void setCurrencyCode(String currencyCode);
                                    void xsetCurrencyCode(XmlString currencyCode);
                                    void unsetCurrencyCode();
                                    
                                    final class Factory {
                                        public static BaseFare newInstance() {
                                            return (BaseFare) XmlBeans.getContextTypeLoader().newInstance(BaseFare.type,
                                                                                                          null);
                                        }
                                        
                                        public static BaseFare newInstance(XmlOptions options) {
                                            return (BaseFare) XmlBeans.getContextTypeLoader().newInstance(BaseFare.type,
                                                                                                          options);
                                        }
                                        
                                        private Factory() {
                                        }
                                    }
                                }
                                
                                interface EquivFare extends XmlObject {
                                    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        XmlBeans.typeSystemForClassLoader(EquivFare.class.getClassLoader(),
                                                                          "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                                                .resolveHandle("equivfare9f9celemtype");
                                    
                                    /**
                                     * The equivalent fare has its own currency code beside its
                                     * amount, independent of BaseFare's code. Two amounts can be
                                     * added or compared only when their currency codes match; the
                                     * accessors do no conversion.
                                     */
                                    BigDecimal getAmount();
                                    XmlDecimal xgetAmount();
                                    boolean isSetAmount();
                                    void setAmount(BigDecimal amount);
                                    void xsetAmount(XmlDecimal amount);
                                    void unsetAmount();
                                    
                                    /**
                                     * Optional currency code for the equivalent amount, which may
                                     * differ from BaseFare's.
                                     */
                                    String getCurrencyCode();
                                    XmlString xgetCurrencyCode();
                                    boolean isSetCurrencyCode();
                                    void setCurrencyCode(String currencyCode);
                                    void xsetCurrencyCode(XmlString currencyCode);
                                    void unsetCurrencyCode();
                                    
                                    final class Factory {
                                        public static EquivFare newInstance() {
                                            return (EquivFare) XmlBeans.getContextTypeLoader().newInstance(EquivFare.type,
                                                                                                           null);
                                        }
                                        
                                        public static EquivFare newInstance(XmlOptions options) {
                                            return (EquivFare) XmlBeans.getContextTypeLoader().newInstance(EquivFare.type,
                                                                                                           options);
                                        }
                                        
                                        private Factory() {
                                        }
                                    }
                                }
                                
                                /**
                                 * Taxes holds an ordered, possibly empty list of Tax entries plus
                                 * an optional Exempt attribute.
                                 */
                                interface Taxes extends XmlObject {
                                    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        XmlBeans.typeSystemForClassLoader(Taxes.class.getClassLoader(),
                                                                          "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                                                .resolveHandle("taxescfa7elemtype");
                                    
                                    /**
                                     * Returns the taxes as an array. Use sizeOfTaxArray for the
                                     * count alone; building an array just to read its length is
                                     * not needed.
                                     */
                                    Tax[] getTaxArray();
                                    /**
                                     * i must lie in 0 to sizeOfTaxArray() - 1. Read the size first
                                     * rather than assuming any tax is present, since the list may
                                     * be empty.
                                     */
                                    Tax getTaxArray(int i);
                                    int sizeOfTaxArray();
                                    /**
                                     * Replaces the whole list of Tax children with the given
                                     * array; an empty array leaves no Tax children. Use the
                                     * indexed overload to change a single entry while keeping the
                                     * rest.
                                     */
                                    void setTaxArray(Tax[] taxArray);
                                    void setTaxArray(int i, Tax tax);
                                    /**
                                     * Inserts a new, empty Tax at i and shifts later taxes up by
                                     * one.
                                     */
                                    Tax insertNewTax(int i);
                                    /**
                                     * Appends a new, empty Tax; its index is the old
                                     * sizeOfTaxArray().
                                     */
                                    Tax addNewTax();
                                    /**
                                     * Indices shift down after a removal, just as for fare basis
                                     * entries, so when deleting several taxes in one pass, walk
                                     * from the highest index to the lowest.
                                     */
                                    void removeTax(int i);
                                    
                                    /**
                                     * Exempt is an optional string attribute on the taxes block,
                                     * apart from the individual Tax entries. No accessor here
                                     * relates it to the size of the Tax list.
                                     */
                                    String getExempt();
                                    XmlString xgetExempt();
                                    boolean isSetExempt();
                                    void setExempt(String exempt);
                                    void xsetExempt(XmlString exempt);
                                    void unsetExempt();
                                    
                                    /**
                                     * A single tax: code, amount and paid flag, all optional, plus
                                     * a list of equivalent taxes.
                                     */
                                    interface Tax extends XmlObject {
                                        final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                            XmlBeans.typeSystemForClassLoader(Tax.class.getClassLoader(),
                                                                              "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                                                    .resolveHandle("tax8210elemtype");
                                        
                                        /**
                                         * Equivalent taxes repeat under each Tax, so one tax may
                                         * have several or none. Index rules are the same as for
                                         * the Tax list: 0 to sizeOfEquivTaxArray() - 1.
                                         */
                                        EquivTax[] getEquivTaxArray();
                                        EquivTax getEquivTaxArray(int i);
                                        int sizeOfEquivTaxArray();
                                        void setEquivTaxArray(EquivTax[] equivTaxArray);
                                        void setEquivTaxArray(int i, EquivTax equivTax);
                                        EquivTax insertNewEquivTax(int i);
                                        EquivTax addNewEquivTax();
                                        void removeEquivTax(int i);
                                        
                                        /**
                                         * The tax code is optional like every other attribute
                                         * here. A Tax may exist with no code, so code that groups
                                         * taxes by code needs a path for the absent case.
                                         */
                                        String getTaxCode();
                                        XmlString xgetTaxCode();
                                        boolean isSetTaxCode();
                                        void setTaxCode(String taxCode);
                                        void xsetTaxCode(XmlString taxCode);
                                        void unsetTaxCode();
                                        
                                        /**
                                         * Each tax amount is an exact BigDecimal. Summing the Tax
                                         * entries yields a figure that nothing here compares with
                                         * TotalFare.
                                         */
                                        BigDecimal getAmount();
                                        XmlDecimal xgetAmount();
                                        boolean isSetAmount();
                                        void setAmount(BigDecimal amount);
                                        void xsetAmount(XmlDecimal amount);
                                        void unsetAmount();
                                        
                                        /**
                                         * Paid is a string attribute with no boolean typing, so
                                         * the accessors do no check on its value; compare it as
                                         * text.
                                         */
                                        String getPaid();
                                        XmlString xgetPaid();
                                        boolean isSetPaid();
                                        void setPaid(String paid);
                                        void xsetPaid(XmlString paid);
                                        void unsetPaid();
                                        
                                        /**
                                         * EquivTax has only an optional currency code in these
                                         * accessors; no amount accessor is declared on it.
                                         */
                                        interface EquivTax extends XmlObject {
                                            final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                                XmlBeans.typeSystemForClassLoader(EquivTax.class.getClassLoader(),
                                                                                  "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                                                        .resolveHandle("equivtax2d1felemtype");
                                            
                                            /**
                                             * Optional currency code; the only accessor declared
                                             * for an equivalent tax.
                                             */
                                            String getCurrencyCode();
                                            XmlString xgetCurrencyCode();
                                            boolean isSetCurrencyCode();
                                            void setCurrencyCode(String currencyCode);
                                            void xsetCurrencyCode(XmlString currencyCode);
                                            void unsetCurrencyCode();
                                            
                                            final class Factory {
                                                public static EquivTax newInstance() {
                                                    return (EquivTax) XmlBeans.getContextTypeLoader().newInstance(
                                                            EquivTax.type, null);
                                                }
                                                
                                                public static EquivTax newInstance(XmlOptions options) {
                                                    return (EquivTax) XmlBeans.getContextTypeLoader().newInstance(
                                                            EquivTax.type, options);
                                                }
                                                
                                                private Factory() {
                                                }
                                            }
                                        }
                                        
                                        final class Factory {
                                            public static Tax newInstance() {
                                                return (Tax) XmlBeans.getContextTypeLoader().newInstance(Tax.type, null);
                                            }
                                            
                                            public static Tax newInstance(XmlOptions options) {
                                                return (Tax) XmlBeans.getContextTypeLoader().newInstance(Tax.type,
                                                                                                         options);
                                            }
                                            
                                            private Factory() {
                                            }
                                        }
                                    }
                                    
                                    final class Factory {
                                        public static Taxes newInstance() {
                                            return (Taxes) XmlBeans.getContextTypeLoader().newInstance(Taxes.type, null);
                                        }
                                        
                                        public static Taxes newInstance(XmlOptions options) {
                                            return (Taxes) XmlBeans.getContextTypeLoader().newInstance(Taxes.type,
                                                                                                       options);
                                        }
                                        
                                        private Factory() {
                                        }
                                    }
                                }
                                
                                /**
                                 * Commission figures, as an exact amount and an exact percent.
                                 */
                                interface Commission extends XmlObject {
                                    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        XmlBeans.typeSystemForClassLoader(Commission.class.getClassLoader(),
                                                                          "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                                                .resolveHandle("commission9725elemtype");
                                    
                                    /**
                                     * Exact commission amount, optional and independent of the
                                     * percent.
                                     */
                                    BigDecimal getAmount();
                                    XmlDecimal xgetAmount();
                                    boolean isSetAmount();
                                    void setAmount(BigDecimal amount);
                                    void xsetAmount(XmlDecimal amount);
                                    void unsetAmount();
                                    
                                    /**
                                     * Commission has both an amount and a percent, each optional
                                     * and set independently. Neither is derived from the other, so
                                     * a record may carry one, both or neither; test each with its
                                     * isSet method before use.
                                     */
                                    BigDecimal getPercent();
                                    XmlDecimal xgetPercent();
                                    boolean isSetPercent();
                                    void setPercent(BigDecimal percent);
                                    void xsetPercent(XmlDecimal percent);
                                    void unsetPercent();
                                    
                                    final class Factory {
                                        public static Commission newInstance() {
                                            return (Commission) XmlBeans.getContextTypeLoader().newInstance(
                                                    Commission.type, null);
                                        }
                                        
                                        public static Commission newInstance(XmlOptions options) {
                                            return (Commission) XmlBeans.getContextTypeLoader().newInstance(
                                                    Commission.type, options);
                                        }
                                        
                                        private Factory() {
                                        }
                                    }
                                }
                                
                                /**
                                 * The total fare pairs an exact amount with its own currency code.
                                 * The code may differ from BaseFare's, so check it before
                                 * comparing the two amounts.
                                 */
                                interface TotalFare extends XmlObject {
                                    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        XmlBeans.typeSystemForClassLoader(TotalFare.class.getClassLoader(),
                                                                          "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                                                .resolveHandle("totalfarede4eelemtype");
                                    
                                    /**
                                     * The total is stored as its own value, and nothing in these
                                     * accessors ties it to the base fare, the taxes or the
                                     * commission. Setting any of those leaves this amount as it
                                     * was, so code that changes a component has to set the total
                                     * itself.
                                     */
                                    BigDecimal getAmount();
                                    XmlDecimal xgetAmount();
                                    boolean isSetAmount();
                                    void setAmount(BigDecimal amount);
                                    void xsetAmount(XmlDecimal amount);
                                    void unsetAmount();
                                    
                                    /**
                                     * Optional currency code for the total amount.
                                     */
                                    String getCurrencyCode();
                                    XmlString xgetCurrencyCode();
                                    boolean isSetCurrencyCode();
                                    void setCurrencyCode(String currencyCode);
                                    void xsetCurrencyCode(XmlString currencyCode);
                                    void unsetCurrencyCode();
                                    
                                    final class Factory {
                                        public static TotalFare newInstance() {
                                            return (TotalFare) XmlBeans.getContextTypeLoader().newInstance(TotalFare.type,
                                                                                                           null);
                                        }
                                        
                                        public static TotalFare newInstance(XmlOptions options) {
                                            return (TotalFare) XmlBeans.getContextTypeLoader().newInstance(TotalFare.type,
                                                                                                           options);
                                        }
                                        
                                        private Factory() {
                                        }
                                    }
                                }
                                
                                final class Factory {
                                    public static ItinTotalFare newInstance() {
                                        return (ItinTotalFare) XmlBeans.getContextTypeLoader().newInstance(
                                                ItinTotalFare.type, null);
                                    }
                                    
                                    public static ItinTotalFare newInstance(XmlOptions options) {
                                        return (ItinTotalFare) XmlBeans.getContextTypeLoader().newInstance(
                                                ItinTotalFare.type, options);
                                    }
                                    
                                    private Factory() {
                                    }
                                }
                            }
                            
                            /**
                             * Records who changed the pricing record: an optional Source child and
                             * an optional CreateDateTime string.
                             */
                            interface UpdatedBy extends XmlObject {
                                final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(UpdatedBy.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                                            .resolveHandle("updatedbye4dcelemtype");
                                
                                /**
                                 * Optional child; all three of its strings are optional as well.
                                 */
                                Source getSource();
                                boolean isSetSource();
                                void setSource(Source source);
                                Source addNewSource();
                                void unsetSource();
                                
                                /**
                                 * A plain optional string, with no date typing or parsing, like
                                 * the other timestamps in this file.
                                 */
                                String getCreateDateTime();
                                XmlString xgetCreateDateTime();
                                boolean isSetCreateDateTime();
                                void setCreateDateTime(String createDateTime);
                                void xsetCreateDateTime(XmlString createDateTime);
                                void unsetCreateDateTime();
                                
                                /**
                                 * Describes where the update came from through three optional
                                 * strings: a creation agent, a pseudo city code and a home pseudo
                                 * city code.
                                 */
                                interface Source extends XmlObject {
                                    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        XmlBeans.typeSystemForClassLoader(Source.class.getClassLoader(),
                                                                          "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                                                .resolveHandle("source75e5elemtype");
                                    
                                    /**
                                     * Optional creation agent string.
                                     */
                                    String getCreationAgent();
                                    XmlString xgetCreationAgent();
                                    boolean isSetCreationAgent();
                                    void setCreationAgent(String creationAgent);
                                    void xsetCreationAgent(XmlString creationAgent);
                                    void unsetCreationAgent();
                                    
                                    /**
                                     * PseudoCityCode and HomePseudoCityCode are separate
                                     * attributes set through their own setters. Setting one leaves
                                     * the other unchanged, and either may be absent.
                                     */
                                    String getPseudoCityCode();
                                    XmlString xgetPseudoCityCode();
                                    boolean isSetPseudoCityCode();
                                    void setPseudoCityCode(String pseudoCityCode);
                                    void xsetPseudoCityCode(XmlString pseudoCityCode);
                                    void unsetPseudoCityCode();
                                    
                                    /**
                                     * Optional home pseudo city code string, independent of
                                     * PseudoCityCode.
                                     */
                                    String getHomePseudoCityCode();
                                    XmlString xgetHomePseudoCityCode();
                                    boolean isSetHomePseudoCityCode();
                                    void setHomePseudoCityCode(String homePseudoCityCode);
                                    void xsetHomePseudoCityCode(XmlString homePseudoCityCode);
                                    void unsetHomePseudoCityCode();
                                    
                                    final class Factory {
                                        public static Source newInstance() {
                                            return (Source) XmlBeans.getContextTypeLoader().newInstance(Source.type,
                                                                                                        null);
                                        }
                                        
                                        public static Source newInstance(XmlOptions options) {
                                            return (Source) XmlBeans.getContextTypeLoader().newInstance(Source.type,
                                                                                                        options);
                                        }
                                        
                                        private Factory() {
                                        }
                                    }
                                }
                                
                                final class Factory {
                                    public static UpdatedBy newInstance() {
                                        return (UpdatedBy) XmlBeans.getContextTypeLoader().newInstance(UpdatedBy.type,
                                                                                                       null);
                                    }
                                    
                                    public static UpdatedBy newInstance(XmlOptions options) {
                                        return (UpdatedBy) XmlBeans.getContextTypeLoader().newInstance(UpdatedBy.type,
                                                                                                       options);
                                    }
                                    
                                    private Factory() {
                                    }
                                }
                            }
                            
                            /**
                             * Per-passenger-type fare detail: a list of fare basis entries, one
                             * optional fare calculation and one optional flight segment. The
                             * flight segment is single here, not a list.
                             */
                            interface PTCFareBreakdown extends XmlObject {
                                final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(PTCFareBreakdown.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                                            .resolveHandle("ptcfarebreakdown4d2aelemtype");
                                
                                /**
                                 * Returns every fare basis entry as an array, in document order;
                                 * the array is empty when there are none.
                                 */
                                FareBasis[] getFareBasisArray();
                                FareBasis getFareBasisArray(int i);
                                int sizeOfFareBasisArray();
                                void setFareBasisArray(FareBasis[] fareBasisArray);
                                void setFareBasisArray(int i, FareBasis fareBasis);
                                /**
                                 * Inserts a new, empty entry at i and shifts later entries up by
                                 * one, so indices held before the call point one place off after
                                 * it.
                                 */
                                FareBasis insertNewFareBasis(int i);
                                /**
                                 * Appends a new, empty entry at the end, so its index is the old
                                 * sizeOfFareBasisArray().
                                 */
                                FareBasis addNewFareBasis();
                                /**
                                 * Removing shifts every later entry down by one and lowers
                                 * sizeOfFareBasisArray by one. To remove indices 1 and 2 from a
                                 * list of 4, remove 2 first and then 1; removing 1 first would
                                 * move the old entry 2 to index 1, and the second call would
                                 * delete the wrong entry.
                                 */
                                void removeFareBasis(int i);
                                
                                /**
                                 * Optional; check isSetFareCalculation before reading its text
                                 * list.
                                 */
                                FareCalculation getFareCalculation();
                                boolean isSetFareCalculation();
                                void setFareCalculation(FareCalculation fareCalculation);
                                FareCalculation addNewFareCalculation();
                                void unsetFareCalculation();
                                
                                /**
                                 * Optional single segment; check isSetFlightSegment before reading
                                 * its fields.
                                 */
                                FlightSegment getFlightSegment();
                                boolean isSetFlightSegment();
                                void setFlightSegment(FlightSegment flightSegment);
                                FlightSegment addNewFlightSegment();
                                void unsetFlightSegment();
                                
                                /**
                                 * Fare basis entries listed directly under the breakdown, any
                                 * number of them, each with an optional code and ticket
                                 * designator. It is a different type from FlightSegment.FareBasis
                                 * even though the simple names are equal, so a value read here
                                 * cannot be handed to FlightSegment.setFareBasis.
                                 */
                                interface FareBasis extends XmlObject {
                                    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        XmlBeans.typeSystemForClassLoader(FareBasis.class.getClassLoader(),
                                                                          "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                                                .resolveHandle("farebasise826elemtype");
                                    
                                    /**
                                     * Optional fare basis code string.
                                     */
                                    String getCode();
                                    XmlString xgetCode();
                                    boolean isSetCode();
                                    void setCode(String code);
                                    void xsetCode(XmlString code);
                                    void unsetCode();
                                    
                                    /**
                                     * Optional ticket designator, present only on this FareBasis
                                     * type, not on the one nested in FlightSegment.
                                     */
                                    String getTicketDesignator();
                                    XmlString xgetTicketDesignator();
                                    boolean isSetTicketDesignator();
                                    void setTicketDesignator(String ticketDesignator);
                                    void xsetTicketDesignator(XmlString ticketDesignator);
                                    void unsetTicketDesignator();
                                    
                                    final class Factory {
                                        public static FareBasis newInstance() {
                                            return (FareBasis) XmlBeans.getContextTypeLoader().newInstance(FareBasis.type,
                                                                                                           null);
                                        }
                                        
                                        public static FareBasis newInstance(XmlOptions options) {
                                            return (FareBasis) XmlBeans.getContextTypeLoader().newInstance(FareBasis.type,
                                                                                                           options);
                                        }
                                        
                                        private Factory() {
                                        }
                                    }
                                }
                                
                                /**
                                 * Fare calculation text, stored as an ordered list of strings.
                                 */
                                interface FareCalculation extends XmlObject {
                                    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        XmlBeans.typeSystemForClassLoader(FareCalculation.class.getClassLoader(),
                                                                          "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                                                .resolveHandle("farecalculationf731elemtype");
                                    
                                    /**
                                     * The fare calculation is a repeated text element rather than
                                     * one string, so a long calculation may be split across
                                     * several entries. Join them in index order to read it whole;
                                     * reading only entry 0 can lose the rest.
                                     */
                                    String[] getTextArray();
                                    String getTextArray(int i);
                                    XmlString[] xgetTextArray();
                                    XmlString xgetTextArray(int i);
                                    int sizeOfTextArray();
                                    /**
                                     * Replaces every text entry with the given strings, in order;
                                     * the old count does not survive. To change one entry, use the
                                     * indexed overload.
                                     */
                                    void setTextArray(String[] textArray);
                                    void setTextArray(int i, String text);
                                    void xsetTextArray(XmlString[] textArray);
                                    void xsetTextArray(int i, XmlString text);
                                    /**
                                     * Inserts a plain string at position i and shifts later
                                     * entries up by one. insertNewText below inserts at the same
                                     * position but returns the new XmlString node, so the caller
                                     * can fill it through the typed view.
                                     */
                                    void insertText(int i, String text);
                                    /**
                                     * Appends a plain string as the last text entry.
                                     */
                                    void addText(String text);
                                    /**
                                     * Inserts an empty text node at i and returns it so the caller
                                     * can set its value.
                                     */
                                    XmlString insertNewText(int i);
                                    XmlString addNewText();
                                    /**
                                     * Removing an entry shifts the later entries down, so the
                                     * joined calculation text changes order only if entries are
                                     * removed out of sequence.
                                     */
                                    void removeText(int i);
                                    
                                    final class Factory {
                                        public static FareCalculation newInstance() {
                                            return (FareCalculation) XmlBeans.getContextTypeLoader().newInstance(
                                                    FareCalculation.type, null);
                                        }
                                        
                                        public static FareCalculation newInstance(XmlOptions options) {
                                            return (FareCalculation) XmlBeans.getContextTypeLoader().newInstance(
                                                    FareCalculation.type, options);
                                        }
                                        
                                        private Factory() {
                                        }
                                    }
                                }
                                
                                /**
                                 * One flight segment within the breakdown. Every attribute is an
                                 * optional string, so numbers, dates and indicators are neither
                                 * parsed nor checked by these accessors.
                                 */
                                interface FlightSegment extends XmlObject {
                                    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        XmlBeans.typeSystemForClassLoader(FlightSegment.class.getClassLoader(),
                                                                          "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                                                .resolveHandle("flightsegment1819elemtype");
                                    
                                    /**
                                     * Optional child; test presence before reading its location
                                     * code.
                                     */
                                    OriginLocation getOriginLocation();
                                    boolean isSetOriginLocation();
                                    void setOriginLocation(OriginLocation originLocation);
                                    OriginLocation addNewOriginLocation();
                                    void unsetOriginLocation();
                                    
                                    /**
                                     * Optional child; it carries its own flight number apart from
                                     * the segment's.
                                     */
                                    MarketingAirline getMarketingAirline();
                                    boolean isSetMarketingAirline();
                                    void setMarketingAirline(MarketingAirline marketingAirline);
                                    MarketingAirline addNewMarketingAirline();
                                    void unsetMarketingAirline();
                                    
                                    /**
                                     * Returns FlightSegment.FareBasis, the nested single-code
                                     * type, not the PTCFareBreakdown.FareBasis used by
                                     * getFareBasisArray. A segment holds at most one of these
                                     * through this accessor pair, whereas the breakdown holds a
                                     * list.
                                     */
                                    FareBasis getFareBasis();
                                    boolean isSetFareBasis();
                                    void setFareBasis(FareBasis fareBasis);
                                    FareBasis addNewFareBasis();
                                    void unsetFareBasis();
                                    
                                    /**
                                     * Optional child; both of its bounds are optional as well.
                                     */
                                    ValidityDates getValidityDates();
                                    boolean isSetValidityDates();
                                    void setValidityDates(ValidityDates validityDates);
                                    ValidityDates addNewValidityDates();
                                    void unsetValidityDates();
                                    
                                    /**
                                     * Optional child with two optional string fields.
                                     */
                                    BaggageAllowance getBaggageAllowance();
                                    boolean isSetBaggageAllowance();
                                    void setBaggageAllowance(BaggageAllowance baggageAllowance);
                                    BaggageAllowance addNewBaggageAllowance();
                                    void unsetBaggageAllowance();
                                    
                                    /**
                                     * The segment number is a string, so it sorts as text:
                                     * "9".compareTo("10") is positive, which puts segment 9 after
                                     * segment 10. Parse the value before ordering segments
                                     * numerically. A round trip through Integer.parseInt also
                                     * drops leading zeros, turning "007" into "7".
                                     */
                                    String getSegmentNumber();
                                    XmlString xgetSegmentNumber();
                                    boolean isSetSegmentNumber();
                                    void setSegmentNumber(String segmentNumber);
                                    void xsetSegmentNumber(XmlString segmentNumber);
                                    void unsetSegmentNumber();
                                    
                                    /**
                                     * Segment status, a free string kept apart from Record's
                                     * status.
                                     */
                                    String getStatus();
                                    XmlString xgetStatus();
                                    boolean isSetStatus();
                                    void setStatus(String status);
                                    void xsetStatus(XmlString status);
                                    void unsetStatus();
                                    
                                    /**
                                     * Held as a plain string, not an XML date type, so neither the
                                     * setter nor the typed xget view parses or checks the format.
                                     * A caller that needs a date has to parse it and handle a
                                     * malformed or missing value itself.
                                     */
                                    String getDepartureDateTime();
                                    XmlString xgetDepartureDateTime();
                                    boolean isSetDepartureDateTime();
                                    void setDepartureDateTime(String departureDateTime);
                                    void xsetDepartureDateTime(XmlString departureDateTime);
                                    void unsetDepartureDateTime();
                                    
                                    /**
                                     * The booking class code is an optional string with no
                                     * restricted set of values in these accessors.
                                     */
                                    String getResBookDesigCode();
                                    XmlString xgetResBookDesigCode();
                                    boolean isSetResBookDesigCode();
                                    void setResBookDesigCode(String resBookDesigCode);
                                    void xsetResBookDesigCode(XmlString resBookDesigCode);
                                    void unsetResBookDesigCode();
                                    
                                    /**
                                     * The segment-level flight number, a string that is neither
                                     * parsed nor range-checked. It can differ from
                                     * MarketingAirline's flight number because the two are set
                                     * through different accessors.
                                     */
                                    String getFlightNumber();
                                    XmlString xgetFlightNumber();
                                    boolean isSetFlightNumber();
                                    void setFlightNumber(String flightNumber);
                                    void xsetFlightNumber(XmlString flightNumber);
                                    void unsetFlightNumber();
                                    
                                    /**
                                     * The connection indicator is an optional string. No boolean
                                     * conversion happens here, so compare it as text.
                                     */
                                    String getConnectionInd();
                                    XmlString xgetConnectionInd();
                                    boolean isSetConnectionInd();
                                    void setConnectionInd(String connectionInd);
                                    void xsetConnectionInd(XmlString connectionInd);
                                    void unsetConnectionInd();
                                    
                                    /**
                                     * The origin holds only an optional location code string.
                                     */
                                    interface OriginLocation extends XmlObject {
                                        final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                            XmlBeans.typeSystemForClassLoader(OriginLocation.class.getClassLoader(),
                                                                              "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                                                    .resolveHandle("originlocation39d0elemtype");
                                        
                                        /**
                                         * Optional location code string with no format check.
                                         */
                                        String getLocationCode();
                                        XmlString xgetLocationCode();
                                        boolean isSetLocationCode();
                                        void setLocationCode(String locationCode);
                                        void xsetLocationCode(XmlString locationCode);
                                        void unsetLocationCode();
                                        
                                        final class Factory {
                                            public static OriginLocation newInstance() {
                                                return (OriginLocation) XmlBeans.getContextTypeLoader().newInstance(
                                                        OriginLocation.type, null);
                                            }
                                            
                                            public static OriginLocation newInstance(XmlOptions options) {
                                                return (OriginLocation) XmlBeans.getContextTypeLoader().newInstance(
                                                        OriginLocation.type, options);
                                            }
                                            
                                            private Factory() {
                                            }
                                        }
                                    }
                                    
                                    /**
                                     * The marketing airline holds an optional code and its own
                                     * optional flight number.
                                     */
                                    interface MarketingAirline extends XmlObject {
                                        final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                            XmlBeans.typeSystemForClassLoader(MarketingAirline.class.getClassLoader(),
                                                                              "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                                                    .resolveHandle("marketingairline980delemtype");
                                        
                                        /**
                                         * Optional airline code string.
                                         */
                                        String getCode();
                                        XmlString xgetCode();
                                        boolean isSetCode();
                                        void setCode(String code);
                                        void xsetCode(XmlString code);
                                        void unsetCode();
                                        
                                        /**
                                         * The marketing airline carries a flight number of its
                                         * own, apart from FlightSegment's FlightNumber. The two
                                         * sit on different nodes and nothing here keeps them
                                         * equal, so code that writes one should decide whether to
                                         * write the other.
                                         */
                                        String getFlightNumber();
                                        XmlString xgetFlightNumber();
                                        boolean isSetFlightNumber();
                                        void setFlightNumber(String flightNumber);
                                        void xsetFlightNumber(XmlString flightNumber);
                                        void unsetFlightNumber();
                                        
                                        final class Factory {
                                            public static MarketingAirline newInstance() {
                                                return (MarketingAirline) XmlBeans.getContextTypeLoader().newInstance(
                                                        MarketingAirline.type, null);
                                            }
                                            
                                            public static MarketingAirline newInstance(XmlOptions options) {
                                                return (MarketingAirline) XmlBeans.getContextTypeLoader().newInstance(
                                                        MarketingAirline.type, options);
                                            }
                                            
                                            private Factory() {
                                            }
                                        }
                                    }
                                    
                                    /**
                                     * This FareBasis is a second, separate type nested in
                                     * FlightSegment. It has only a Code and resolves the handle
                                     * "farebasisb870elemtype", while PTCFareBreakdown.FareBasis
                                     * also has a TicketDesignator and resolves
                                     * "farebasis75c1elemtype". Inside FlightSegment the plain name
                                     * FareBasis means this nested type, because a member type
                                     * hides the same name from an enclosing scope. Code written
                                     * elsewhere must qualify which one it means, and an instance
                                     * of one cannot be passed where the other is expected.
                                     */
                                    interface FareBasis extends XmlObject {
                                        final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                            XmlBeans.typeSystemForClassLoader(FareBasis.class.getClassLoader(),
                                                                              "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                                                    .resolveHandle("farebasis3b15elemtype");
                                        
                                        /**
                                         * Optional code, the only field of this FareBasis type.
                                         */
                                        String getCode();
                                        XmlString xgetCode();
                                        boolean isSetCode();
                                        void setCode(String code);
                                        void xsetCode(XmlString code);
                                        void unsetCode();
                                        
                                        final class Factory {
                                            public static FareBasis newInstance() {
                                                return (FareBasis) XmlBeans.getContextTypeLoader().newInstance(
                                                        FareBasis.type, null);
                                            }
                                            
                                            public static FareBasis newInstance(XmlOptions options) {
                                                return (FareBasis) XmlBeans.getContextTypeLoader().newInstance(
                                                        FareBasis.type, options);
                                            }
                                            
                                            private Factory() {
                                            }
                                        }
                                    }
                                    
                                    /**
                                     * Validity window of the segment fare: two optional bound
                                     * strings.
                                     */
                                    interface ValidityDates extends XmlObject {
                                        final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                            XmlBeans.typeSystemForClassLoader(ValidityDates.class.getClassLoader(),
                                                                              "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                                                    .resolveHandle("validitydatesbed8elemtype");
                                        
                                        /**
                                         * Both bounds are optional strings with no date typing. A
                                         * plain string comparison orders them correctly only when
                                         * both use the same fixed-width format, and either bound
                                         * may be absent, so check isSet before using it as a
                                         * limit.
                                         */
                                        String getNotValidBefore();
                                        XmlString xgetNotValidBefore();
                                        boolean isSetNotValidBefore();
                                        void setNotValidBefore(String notValidBefore);
                                        void xsetNotValidBefore(XmlString notValidBefore);
                                        void unsetNotValidBefore();
                                        
                                        /**
                                         * Optional upper bound string; it can be set without
                                         * NotValidBefore.
                                         */
                                        String getNotValidAfter();
                                        XmlString xgetNotValidAfter();
                                        boolean isSetNotValidAfter();
                                        void setNotValidAfter(String notValidAfter);
                                        void xsetNotValidAfter(XmlString notValidAfter);
                                        void unsetNotValidAfter();
                                        
                                        final class Factory {
                                            public static ValidityDates newInstance() {
                                                return (ValidityDates) XmlBeans.getContextTypeLoader().newInstance(
                                                        ValidityDates.type, null);
                                            }
                                            
                                            public static ValidityDates newInstance(XmlOptions options) {
                                                return (ValidityDates) XmlBeans.getContextTypeLoader().newInstance(
                                                        ValidityDates.type, options);
                                            }
                                            
                                            private Factory() {
                                            }
                                        }
                                    }
                                    
                                    /**
                                     * Baggage allowance, given as an optional count string and an
                                     * optional weight string.
                                     */
                                    interface BaggageAllowance extends XmlObject {
                                        final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                            XmlBeans.typeSystemForClassLoader(BaggageAllowance.class.getClassLoader(),
                                                                              "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                                                    .resolveHandle("baggageallowancec98delemtype");
                                        
                                        /**
                                         * Number and Weight are both optional strings with no unit
                                         * or numeric type, so no arithmetic or unit check happens
                                         * here. A caller must parse them and deal with either one
                                         * being absent or malformed.
                                         */
                                        String getNumber();
                                        XmlString xgetNumber();
                                        boolean isSetNumber();
                                        void setNumber(String number);
                                        void xsetNumber(XmlString number);
                                        void unsetNumber();
                                        
                                        /**
                                         * Optional weight string, with no unit carried separately.
                                         */
                                        String getWeight();
                                        XmlString xgetWeight();
                                        boolean isSetWeight();
                                        void setWeight(String weight);
                                        void xsetWeight(XmlString weight);
                                        void unsetWeight();
                                        
                                        final class Factory {
                                            public static BaggageAllowance newInstance() {
                                                return (BaggageAllowance) XmlBeans.getContextTypeLoader().newInstance(
                                                        BaggageAllowance.type, null);
                                            }
                                            
                                            public static BaggageAllowance newInstance(XmlOptions options) {
                                                return (BaggageAllowance) XmlBeans.getContextTypeLoader().newInstance(
                                                        BaggageAllowance.type, options);
                                            }
                                            
                                            private Factory() {
                                            }
                                        }
                                    }
                                    
                                    final class Factory {
                                        public static FlightSegment newInstance() {
                                            return (FlightSegment) XmlBeans.getContextTypeLoader().newInstance(
                                                    FlightSegment.type, null);
                                        }
                                        
                                        public static FlightSegment newInstance(XmlOptions options) {
                                            return (FlightSegment) XmlBeans.getContextTypeLoader().newInstance(
                                                    FlightSegment.type, options);
                                        }
                                        
                                        private Factory() {
                                        }
                                    }
                                }
                                
                                final class Factory {
                                    public static PTCFareBreakdown newInstance() {
                                        return (PTCFareBreakdown) XmlBeans.getContextTypeLoader().newInstance(
                                                PTCFareBreakdown.type, null);
                                    }
                                    
                                    public static PTCFareBreakdown newInstance(XmlOptions options) {
                                        return (PTCFareBreakdown) XmlBeans.getContextTypeLoader().newInstance(
                                                PTCFareBreakdown.type, options);
                                    }
                                    
                                    private Factory() {
                                    }
                                }
                            }
                            
                            final class Factory {
                                /**
                                 * Creates a new, empty Record that is not yet attached to any
                                 * PhaseIVInfo. Attach one to an existing parent with the parent's
                                 * setter, or use addNew on the parent instead.
                                 */
                                public static Record newInstance() {
                                    return (Record) XmlBeans.getContextTypeLoader().newInstance(Record.type, null);
                                }
                                
                                public static Record newInstance(XmlOptions options) {
                                    return (Record) XmlBeans.getContextTypeLoader().newInstance(Record.type, options);
                                }
                                
                                private Factory() {
                                }
                            }
                        }
                    }
                }

                /**
                 * Factory for ItineraryInfo, the interface that encloses ReservationItems,
                 * Ticketing and ItineraryPricing.
                 */
                public static final class Factory {
                    /**
                     * A new ItineraryInfo has no ItineraryPricing, so isSetItineraryPricing() is
                     * false. Its Ticketing list is empty.
                     */
                    public static ItineraryInfo newInstance() {
                        // Created through the context type loader and cast using
                        // ItineraryInfo.type.
                        return (ItineraryInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                ItineraryInfo.type, null);
                    }

                    /**
                     * Options variant of the method above.
                     */
                    public static ItineraryInfo newInstance(XmlOptions options) {
                        // A null options argument is accepted.
                        return (ItineraryInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                ItineraryInfo.type, options);
                    }

                    /**
                     * Factory is never instantiated.
                     */
                    private Factory() {
                    }

                }

                /**
                 * Resolved once, when ItineraryInfo is initialized. A failure to load the named
                 * type system surfaces as an initialization error at first use of this interface.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ItineraryInfo.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                        .resolveHandle("itineraryinfo0522elemtype");
            }


            /**
             * Holds at most one Service element plus optional ItemRPH and Type values. Each of
             * these has an isSet test, so a missing value can be told apart from an empty one.
             */
            public static interface SpecialServiceInfo extends XmlObject {
                /**
                 * Resolved from the shared type system by this element's own handle.
                 */
                SchemaType type = (org.apache.xmlbeans.SchemaType)
                       org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpecialServiceInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                       .resolveHandle("specialserviceinfo78e1elemtype");


                /**
                 * Gets the "Service" element
                 */
                com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.SpecialServiceInfo.Service getService();
                
                /**
                 * True if has "Service" element
                 */
                boolean isSetService();
                
                /**
                 * Sets the "Service" element
                 */
                void setService(com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.SpecialServiceInfo.Service service);
                
                /**
                 * Appends and returns a new empty "Service" element
                 */
                com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.SpecialServiceInfo.Service addNewService();
                
                /**
                 * Unsets the "Service" element
                 */
                void unsetService();
                
                /**
                 * Gets the "ItemRPH" value
                 */
                java.lang.String getItemRPH();
                
                /**
                 * Gets (as xml) the "ItemRPH" value
                 */
                org.apache.xmlbeans.XmlString xgetItemRPH();
                
                /**
                 * True if has "ItemRPH" value
                 */
                boolean isSetItemRPH();
                
                /**
                 * Sets the "ItemRPH" value
                 */
                void setItemRPH(java.lang.String itemRPH);
                
                /**
                 * Sets (as xml) the "ItemRPH" value
                 */
                void xsetItemRPH(org.apache.xmlbeans.XmlString itemRPH);
                
                /**
                 * Unsets the "ItemRPH" value
                 */
                void unsetItemRPH();
                
                /**
                 * Gets the "Type" value
                 */
                java.lang.String getType();
                
                /**
                 * Gets (as xml) the "Type" value
                 */
                org.apache.xmlbeans.XmlString xgetType();
                
                /**
                 * True if has "Type" value
                 */
                boolean isSetType();
                
                /**
                 * Sets the "Type" value
                 */
                void setType(java.lang.String type);
                
                /**
                 * Sets (as xml) the "Type" value
                 */
                void xsetType(org.apache.xmlbeans.XmlString type);
                
                /**
                 * Unsets the "Type" value
                 */
                void unsetType();


                /**
                 * Service holds zero or more PersonName elements in document order, an optional
                 * Airline element, and optional Text, SSR_Code and SSR_Type attributes. Indexed
                 * accessors take positions 0 through sizeOfPersonNameArray() - 1.
                 * insertNewPersonName(i) shifts the element at i and all later ones up by one
                 * place. With three names, insertNewPersonName(1) moves the former second name to
                 * index 2 and the size becomes 4.
                 */
                public static interface Service extends XmlObject {
                    /**
                     * Resolved from the shared type system by this element's own handle.
                     */
                    SchemaType type = (org.apache.xmlbeans.SchemaType)
                           org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Service.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                           .resolveHandle("serviced2e2elemtype");


                    /**
                     * Gets array of all "PersonName" elements
                     */
                    com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.SpecialServiceInfo.Service.PersonName[] getPersonNameArray();
                    
                    /**
                     * Gets ith "PersonName" element
                     */
                    com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.SpecialServiceInfo.Service.PersonName getPersonNameArray(int i);
                    
                    /**
                     * Returns number of "PersonName" element
                     */
                    int sizeOfPersonNameArray();
                    
                    /**
                     * Sets array of all "PersonName" element
                     */
                    void setPersonNameArray(com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.SpecialServiceInfo.Service.PersonName[] personNameArray);
                    
                    /**
                     * Sets ith "PersonName" element
                     */
                    void setPersonNameArray(int i, com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.SpecialServiceInfo.Service.PersonName personName);
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "PersonName" element
                     */
                    com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.SpecialServiceInfo.Service.PersonName insertNewPersonName(int i);
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "PersonName" element
                     */
                    com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.SpecialServiceInfo.Service.PersonName addNewPersonName();
                    
                    /**
                     * Removes the ith "PersonName" element
                     */
                    void removePersonName(int i);
                    
                    /**
                     * Gets the "Airline" element
                     */
                    com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.SpecialServiceInfo.Service.Airline getAirline();
                    
                    /**
                     * True if has "Airline" element
                     */
                    boolean isSetAirline();
                    
                    /**
                     * Sets the "Airline" element
                     */
                    void setAirline(com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.SpecialServiceInfo.Service.Airline airline);
                    
                    /**
                     * Appends and returns a new empty "Airline" element
                     */
                    com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.SpecialServiceInfo.Service.Airline addNewAirline();
                    
                    /**
                     * Unsets the "Airline" element
                     */
                    void unsetAirline();
                    
                    /**
                     * Gets the "Text" attribute
                     */
                    java.lang.String getText();
                    
                    /**
                     * Gets (as xml) the "Text" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetText();
                    
                    /**
                     * True if has "Text" attribute
                     */
                    boolean isSetText();
                    
                    /**
                     * Sets the "Text" attribute
                     */
                    void setText(java.lang.String text);
                    
                    /**
                     * Sets (as xml) the "Text" attribute
                     */
                    void xsetText(org.apache.xmlbeans.XmlString text);
                    
                    /**
                     * Unsets the "Text" attribute
                     */
                    void unsetText();
                    
                    /**
                     * Gets the "SSR_Code" attribute
                     */
                    java.lang.String getSSRCode();
                    
                    /**
                     * Gets (as xml) the "SSR_Code" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetSSRCode();
                    
                    /**
                     * True if has "SSR_Code" attribute
                     */
                    boolean isSetSSRCode();
                    
                    /**
                     * Sets the "SSR_Code" attribute
                     */
                    void setSSRCode(java.lang.String ssrCode);
                    
                    /**
                     * Sets (as xml) the "SSR_Code" attribute
                     */
                    void xsetSSRCode(org.apache.xmlbeans.XmlString ssrCode);
                    
                    /**
                     * Unsets the "SSR_Code" attribute
                     */
                    void unsetSSRCode();
                    
                    /**
                     * Gets the "SSR_Type" attribute
                     */
                    java.lang.String getSSRType();
                    
                    /**
                     * Gets (as xml) the "SSR_Type" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetSSRType();
                    
                    /**
                     * True if has "SSR_Type" attribute
                     */
                    boolean isSetSSRType();
                    
                    /**
                     * Sets the "SSR_Type" attribute
                     */
                    void setSSRType(java.lang.String ssrType);
                    
                    /**
                     * Sets (as xml) the "SSR_Type" attribute
                     */
                    void xsetSSRType(org.apache.xmlbeans.XmlString ssrType);
                    
                    /**
                     * Unsets the "SSR_Type" attribute
                     */
                    void unsetSSRType();

                    /**
                     * An element with string content plus an optional NameNumber attribute. The
                     * name text itself is read and written through the inherited XmlString value
                     * accessors; this interface declares no getter of its own for it. NameNumber
                     * is a BigDecimal, so "1.1" and "1.10" differ under equals but match under
                     * compareTo. Use compareTo when matching names by number.
                     */
                    public static interface PersonName extends XmlString {
                        /**
                         * Resolved from the shared type system by this element's own handle.
                         */
                        SchemaType type = (org.apache.xmlbeans.SchemaType)
                               org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersonName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                               .resolveHandle("personname5a1eelemtype");


                        /**
                         * Gets the "NameNumber" attribute
                         */
                        java.math.BigDecimal getNameNumber();
                        
                        /**
                         * Gets (as xml) the "NameNumber" attribute
                         */
                        org.apache.xmlbeans.XmlDecimal xgetNameNumber();
                        
                        /**
                         * True if has "NameNumber" attribute
                         */
                        boolean isSetNameNumber();
                        
                        /**
                         * Sets the "NameNumber" attribute
                         */
                        void setNameNumber(java.math.BigDecimal nameNumber);
                        
                        /**
                         * Sets (as xml) the "NameNumber" attribute
                         */
                        void xsetNameNumber(org.apache.xmlbeans.XmlDecimal nameNumber);
                        
                        /**
                         * Unsets the "NameNumber" attribute
                         */
                        void unsetNameNumber();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            /**
                             * The new instance has no name text and no NameNumber until they are
                             * set.
                             */
                            public static PersonName newInstance() {
                              return (PersonName) XmlBeans.getContextTypeLoader().newInstance( PersonName.type, null );
                            }
                        
                            /**
                             * Null options act like the no-argument form.
                             */
                            public static PersonName newInstance(XmlOptions options) {
                              return (PersonName) XmlBeans.getContextTypeLoader().newInstance( PersonName.type, options );
                            }
                        
                            /**
                             * The private constructor keeps this a holder of static methods only.
                             */
                            private Factory() { } // No instance of this class allowed
                          }
                    }

                    /**
                     * This Airline sits inside a Service. It is a distinct schema type and Java
                     * type from AccountingInfo.Airline, even though both carry only an optional
                     * Code attribute. An instance of one cannot be passed where the other is
                     * declared.
                     */
                    public static interface Airline extends XmlObject {
                        /**
                         * Resolved from the shared type system by this element's own handle.
                         */
                        SchemaType type = (org.apache.xmlbeans.SchemaType)
                               org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Airline.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                               .resolveHandle("airline8cecelemtype");


                        /**
                         * Gets the "Code" attribute
                         */
                        java.lang.String getCode();
                        
                        /**
                         * Gets (as xml) the "Code" attribute
                         */
                        org.apache.xmlbeans.XmlString xgetCode();
                        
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
                        void xsetCode(org.apache.xmlbeans.XmlString code);
                        
                        /**
                         * Unsets the "Code" attribute
                         */
                        void unsetCode();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            /**
                             * The new instance has no Code until it is set.
                             */
                            public static Airline newInstance() {
                              return (Airline) XmlBeans.getContextTypeLoader().newInstance( Airline.type, null );
                            }
                        
                            /**
                             * Null options act like the no-argument form.
                             */
                            public static Airline newInstance(XmlOptions options) {
                              return (Airline) XmlBeans.getContextTypeLoader().newInstance( Airline.type, options );
                            }
                        
                            /**
                             * The private constructor keeps this a holder of static methods only.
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
                         * The new instance starts with no PersonName elements, so
                         * sizeOfPersonNameArray() returns 0.
                         */
                        public static Service newInstance() {
                          return (Service) XmlBeans.getContextTypeLoader().newInstance( Service.type, null );
                        }
                    
                        /**
                         * Null options act like the no-argument form.
                         */
                        public static Service newInstance(XmlOptions options) {
                          return (Service) XmlBeans.getContextTypeLoader().newInstance( Service.type, options );
                        }
                    
                        /**
                         * The private constructor keeps this a holder of static methods only.
                         */
                        private Factory() { } // No instance of this class allowed
                      }
                }


                /**
                 * Static creation methods only.
                 */
                public static final class Factory {
                    /**
                     * Creates an empty, unattached instance.
                     */
                    public static SpecialServiceInfo newInstance() {
                      return (SpecialServiceInfo) XmlBeans.getContextTypeLoader().newInstance( SpecialServiceInfo.type, null );
                    }
                
                    /**
                     * Null options act like the no-argument form.
                     */
                    public static SpecialServiceInfo newInstance(XmlOptions options) {
                      return (SpecialServiceInfo) XmlBeans.getContextTypeLoader().newInstance( SpecialServiceInfo.type, options );
                    }
                
                    /**
                     * The private constructor keeps this a holder of static methods only.
                     */
                    private Factory() { } // No instance of this class allowed
                  }
            }


            /**
             * Remarks are kept in document order. removeRemark(i) shifts every later remark down
             * by one place. When deleting several in one pass, remove from the highest index
             * first: to drop indices 1 and 3 out of five, remove 3 and then 1, which leaves three
             * remarks.
             */
            public static interface RemarkInfo extends XmlObject {
                /**
                 * Resolved from the shared type system by this element's own handle.
                 */
                SchemaType type = (org.apache.xmlbeans.SchemaType)
                       org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemarkInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                       .resolveHandle("remarkinfobc9delemtype");


                /**
                 * Gets array of all "Remark" elements
                 */
                com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.RemarkInfo.Remark[] getRemarkArray();
                
                /**
                 * Gets ith "Remark" element
                 */
                com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.RemarkInfo.Remark getRemarkArray(int i);
                
                /**
                 * Returns number of "Remark" element
                 */
                int sizeOfRemarkArray();
                
                /**
                 * Sets array of all "Remark" element
                 */
                void setRemarkArray(com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.RemarkInfo.Remark[] remarkArray);
                
                /**
                 * Sets ith "Remark" element
                 */
                void setRemarkArray(int i, com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.RemarkInfo.Remark remark);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Remark" element
                 */
                com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.RemarkInfo.Remark insertNewRemark(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Remark" element
                 */
                com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.RemarkInfo.Remark addNewRemark();
                
                /**
                 * Removes the ith "Remark" element
                 */
                void removeRemark(int i);


                /**
                 * Text has no isSet or unset accessor, unlike Type, Code, Number and
                 * SegmentNumber, so this interface gives no way to test for it or remove it.
                 * Number and SegmentNumber are BigInteger, so values of any size are held without
                 * overflow. When an int is needed, intValueExact throws for a value outside the
                 * int range instead of silently truncating it.
                 */
                public static interface Remark extends XmlObject {
                    /**
                     * Resolved from the shared type system by this element's own handle.
                     */
                    SchemaType type = (org.apache.xmlbeans.SchemaType)
                           org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Remark.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                           .resolveHandle("remarke2d9elemtype");


                    /**
                     * Gets the "Text" attribute
                     */
                    java.lang.String getText();
                    
                    /**
                     * Gets (as xml) the "Text" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetText();
                    
                    /**
                     * Sets the "Text" attribute
                     */
                    void setText(java.lang.String text);
                    
                    /**
                     * Sets (as xml) the "Text" attribute
                     */
                    void xsetText(org.apache.xmlbeans.XmlString text);
                    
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
                    org.apache.xmlbeans.XmlString xgetCode();
                    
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
                    void xsetCode(org.apache.xmlbeans.XmlString code);
                    
                    /**
                     * Unsets the "Code" attribute
                     */
                    void unsetCode();
                    
                    /**
                     * Gets the "Number" attribute
                     */
                    java.math.BigInteger getNumber();
                    
                    /**
                     * Gets (as xml) the "Number" attribute
                     */
                    org.apache.xmlbeans.XmlInteger xgetNumber();
                    
                    /**
                     * True if has "Number" attribute
                     */
                    boolean isSetNumber();
                    
                    /**
                     * Sets the "Number" attribute
                     */
                    void setNumber(java.math.BigInteger number);
                    
                    /**
                     * Sets (as xml) the "Number" attribute
                     */
                    void xsetNumber(org.apache.xmlbeans.XmlInteger number);
                    
                    /**
                     * Unsets the "Number" attribute
                     */
                    void unsetNumber();
                    
                    /**
                     * Gets the "SegmentNumber" attribute
                     */
                    java.math.BigInteger getSegmentNumber();
                    
                    /**
                     * Gets (as xml) the "SegmentNumber" attribute
                     */
                    org.apache.xmlbeans.XmlInteger xgetSegmentNumber();
                    
                    /**
                     * True if has "SegmentNumber" attribute
                     */
                    boolean isSetSegmentNumber();
                    
                    /**
                     * Sets the "SegmentNumber" attribute
                     */
                    void setSegmentNumber(java.math.BigInteger segmentNumber);
                    
                    /**
                     * Sets (as xml) the "SegmentNumber" attribute
                     */
                    void xsetSegmentNumber(org.apache.xmlbeans.XmlInteger segmentNumber);
                    
                    /**
                     * Unsets the "SegmentNumber" attribute
                     */
                    void unsetSegmentNumber();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * The new instance starts without a Text value, and this interface has no
                         * isSet test to detect that.
                         */
                        public static Remark newInstance() {
                          return (Remark) XmlBeans.getContextTypeLoader().newInstance( Remark.type, null );
                        }
                    
                        /**
                         * Null options act like the no-argument form.
                         */
                        public static Remark newInstance(XmlOptions options) {
                          return (Remark) XmlBeans.getContextTypeLoader().newInstance( Remark.type, options );
                        }
                    
                        /**
                         * The private constructor keeps this a holder of static methods only.
                         */
                        private Factory() { } // No instance of this class allowed
                      }
                }


                /**
                 * Static creation methods only.
                 */
                public static final class Factory {
                    /**
                     * The new instance starts with no remarks, so sizeOfRemarkArray() returns 0.
                     */
                    public static RemarkInfo newInstance() {
                      return (RemarkInfo) XmlBeans.getContextTypeLoader().newInstance( RemarkInfo.type, null );
                    }
                
                    /**
                     * Null options act like the no-argument form.
                     */
                    public static RemarkInfo newInstance(XmlOptions options) {
                      return (RemarkInfo) XmlBeans.getContextTypeLoader().newInstance( RemarkInfo.type, options );
                    }
                
                    /**
                     * The private constructor keeps this a holder of static methods only.
                     */
                    private Factory() { } // No instance of this class allowed
                  }
            }


            /**
             * An accounting entry. Every child element and attribute here has an isSet test and an
             * unset accessor, so an absent value can be told apart from an empty string or a zero.
             */
            public static interface AccountingInfo extends XmlObject {
                /**
                 * Resolved from the shared type system by this element's own handle.
                 */
                SchemaType type = (org.apache.xmlbeans.SchemaType)
                       org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccountingInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                       .resolveHandle("accountinginfoede8elemtype");


                /**
                 * Carries only an optional Code attribute.
                 */
                public static interface AccountVendor extends XmlObject {
                    /**
                     * Resolved from the shared type system by this element's own handle.
                     */
                    SchemaType type = (org.apache.xmlbeans.SchemaType)
                           org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccountVendor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                           .resolveHandle("accountvendorc989elemtype");


                    /**
                     * Gets the "Code" attribute
                     */
                    java.lang.String getCode();
                    
                    /**
                     * Gets (as xml) the "Code" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetCode();
                    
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
                    void xsetCode(org.apache.xmlbeans.XmlString code);
                    
                    /**
                     * Unsets the "Code" attribute
                     */
                    void unsetCode();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Creates an empty, unattached instance.
                         */
                        public static AccountVendor newInstance() {
                          return (AccountVendor) XmlBeans.getContextTypeLoader().newInstance( AccountVendor.type, null );
                        }
                    
                        /**
                         * Null options act like the no-argument form.
                         */
                        public static AccountVendor newInstance(XmlOptions options) {
                          return (AccountVendor) XmlBeans.getContextTypeLoader().newInstance( AccountVendor.type, options );
                        }
                    
                        /**
                         * The private constructor keeps this a holder of static methods only.
                         */
                        private Factory() { } // No instance of this class allowed
                      }
                }


                /**
                 * This Airline belongs to AccountingInfo. It is separate from Service.Airline
                 * despite the identical shape, so instances cannot be swapped between the two
                 * parents.
                 */
                public static interface Airline extends XmlObject {
                    /**
                     * Uses a different handle from Service.Airline, which is what keeps the two
                     * types apart.
                     */
                    SchemaType type = (org.apache.xmlbeans.SchemaType)
                           org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Airline.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                           .resolveHandle("airlinea172elemtype");


                    /**
                     * Gets the "Code" attribute
                     */
                    java.lang.String getCode();
                    
                    /**
                     * Gets (as xml) the "Code" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetCode();
                    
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
                    void xsetCode(org.apache.xmlbeans.XmlString code);
                    
                    /**
                     * Unsets the "Code" attribute
                     */
                    void unsetCode();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Creates an empty, unattached instance.
                         */
                        public static Airline newInstance() {
                          return (Airline) XmlBeans.getContextTypeLoader().newInstance( Airline.type, null );
                        }
                    
                        /**
                         * Null options act like the no-argument form.
                         */
                        public static Airline newInstance(XmlOptions options) {
                          return (Airline) XmlBeans.getContextTypeLoader().newInstance( Airline.type, options );
                        }
                    
                        /**
                         * The private constructor keeps this a holder of static methods only.
                         */
                        private Factory() { } // No instance of this class allowed
                      }
                }


                /**
                 * Amount and Percent are independent optional decimals. Nothing in this interface
                 * ties either one to the other or to CurrencyCode. Compare amounts with compareTo,
                 * not equals, because BigDecimal equality also takes the scale into account:
                 * 100.00 and 100 are unequal under equals.
                 */
                public static interface BaseFare extends XmlObject {
                    /**
                     * Resolved from the shared type system by this element's own handle.
                     */
                    SchemaType type = (org.apache.xmlbeans.SchemaType)
                           org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BaseFare.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                           .resolveHandle("basefareefc3elemtype");


                    /**
                     * Gets the "Amount" attribute
                     */
                    java.math.BigDecimal getAmount();
                    
                    /**
                     * Gets (as xml) the "Amount" attribute
                     */
                    org.apache.xmlbeans.XmlDecimal xgetAmount();
                    
                    /**
                     * True if has "Amount" attribute
                     */
                    boolean isSetAmount();
                    
                    /**
                     * Sets the "Amount" attribute
                     */
                    void setAmount(java.math.BigDecimal amount);
                    
                    /**
                     * Sets (as xml) the "Amount" attribute
                     */
                    void xsetAmount(org.apache.xmlbeans.XmlDecimal amount);
                    
                    /**
                     * Unsets the "Amount" attribute
                     */
                    void unsetAmount();
                    
                    /**
                     * Gets the "Percent" attribute
                     */
                    java.math.BigDecimal getPercent();
                    
                    /**
                     * Gets (as xml) the "Percent" attribute
                     */
                    org.apache.xmlbeans.XmlDecimal xgetPercent();
                    
                    /**
                     * True if has "Percent" attribute
                     */
                    boolean isSetPercent();
                    
                    /**
                     * Sets the "Percent" attribute
                     */
                    void setPercent(java.math.BigDecimal percent);
                    
                    /**
                     * Sets (as xml) the "Percent" attribute
                     */
                    void xsetPercent(org.apache.xmlbeans.XmlDecimal percent);
                    
                    /**
                     * Unsets the "Percent" attribute
                     */
                    void unsetPercent();
                    
                    /**
                     * Gets the "CurrencyCode" attribute
                     */
                    java.lang.String getCurrencyCode();
                    
                    /**
                     * Gets (as xml) the "CurrencyCode" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetCurrencyCode();
                    
                    /**
                     * True if has "CurrencyCode" attribute
                     */
                    boolean isSetCurrencyCode();
                    
                    /**
                     * Sets the "CurrencyCode" attribute
                     */
                    void setCurrencyCode(java.lang.String currencyCode);
                    
                    /**
                     * Sets (as xml) the "CurrencyCode" attribute
                     */
                    void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencyCode);
                    
                    /**
                     * Unsets the "CurrencyCode" attribute
                     */
                    void unsetCurrencyCode();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * The new instance has no Amount, Percent or CurrencyCode until they are
                         * set.
                         */
                        public static BaseFare newInstance() {
                          return (BaseFare) XmlBeans.getContextTypeLoader().newInstance( BaseFare.type, null );
                        }
                    
                        /**
                         * Null options act like the no-argument form.
                         */
                        public static BaseFare newInstance(XmlOptions options) {
                          return (BaseFare) XmlBeans.getContextTypeLoader().newInstance( BaseFare.type, options );
                        }
                    
                        /**
                         * The private constructor keeps this a holder of static methods only.
                         */
                        private Factory() { } // No instance of this class allowed
                      }
                }


                /**
                 * The Document child has only get, set and addNew accessors, with no isSet or
                 * unset. Unlike the other children of AccountingInfo, this interface gives no way
                 * to test for it or remove it.
                 */
                public static interface DocumentInfo extends XmlObject {
                    /**
                     * Resolved from the shared type system by this element's own handle.
                     */
                    SchemaType type = (org.apache.xmlbeans.SchemaType)
                           org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                           .resolveHandle("documentinfo608delemtype");


                    /**
                     * Gets the "Document" element
                     */
                    com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.AccountingInfo.DocumentInfo.Document getDocument();
                    
                    /**
                     * Sets the "Document" element
                     */
                    void setDocument(com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.AccountingInfo.DocumentInfo.Document document);
                    
                    /**
                     * Appends and returns a new empty "Document" element
                     */
                    com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.AccountingInfo.DocumentInfo.Document addNewDocument();

                    /**
                     * Number is typed as a String, not a numeric type, so its text is kept exactly
                     * as written. For example, "0012" reads back as "0012", not 12.
                     */
                    public static interface Document extends XmlObject {
                        /**
                         * Resolved from the shared type system by this element's own handle.
                         */
                        SchemaType type = (org.apache.xmlbeans.SchemaType)
                               org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                               .resolveHandle("document9556elemtype");


                        /**
                         * Gets the "Number" attribute
                         */
                        java.lang.String getNumber();
                        
                        /**
                         * Gets (as xml) the "Number" attribute
                         */
                        org.apache.xmlbeans.XmlString xgetNumber();
                        
                        /**
                         * True if has "Number" attribute
                         */
                        boolean isSetNumber();
                        
                        /**
                         * Sets the "Number" attribute
                         */
                        void setNumber(java.lang.String number);
                        
                        /**
                         * Sets (as xml) the "Number" attribute
                         */
                        void xsetNumber(org.apache.xmlbeans.XmlString number);
                        
                        /**
                         * Unsets the "Number" attribute
                         */
                        void unsetNumber();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            /**
                             * Creates an empty, unattached instance.
                             */
                            public static Document newInstance() {
                              return (Document) XmlBeans.getContextTypeLoader().newInstance( Document.type, null );
                            }
                        
                            /**
                             * Null options act like the no-argument form.
                             */
                            public static Document newInstance(XmlOptions options) {
                              return (Document) XmlBeans.getContextTypeLoader().newInstance( Document.type, options );
                            }
                        
                            /**
                             * The private constructor keeps this a holder of static methods only.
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
                         * Creates an empty, unattached instance.
                         */
                        public static DocumentInfo newInstance() {
                          return (DocumentInfo) XmlBeans.getContextTypeLoader().newInstance( DocumentInfo.type, null );
                        }
                    
                        /**
                         * Null options act like the no-argument form.
                         */
                        public static DocumentInfo newInstance(XmlOptions options) {
                          return (DocumentInfo) XmlBeans.getContextTypeLoader().newInstance( DocumentInfo.type, options );
                        }
                    
                        /**
                         * The private constructor keeps this a holder of static methods only.
                         */
                        private Factory() { } // No instance of this class allowed
                      }
                }


                /**
                 * Gets the "AccountVendor" element
                 */
                com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.AccountingInfo.AccountVendor getAccountVendor();
                
                /**
                 * True if has "AccountVendor" element
                 */
                boolean isSetAccountVendor();
                
                /**
                 * Sets the "AccountVendor" element
                 */
                void setAccountVendor(com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.AccountingInfo.AccountVendor accountVendor);
                
                /**
                 * Appends and returns a new empty "AccountVendor" element
                 */
                com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.AccountingInfo.AccountVendor addNewAccountVendor();
                
                /**
                 * Unsets the "AccountVendor" element
                 */
                void unsetAccountVendor();
                
                /**
                 * Gets the "Airline" element
                 */
                com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.AccountingInfo.Airline getAirline();
                
                /**
                 * True if has "Airline" element
                 */
                boolean isSetAirline();
                
                /**
                 * Sets the "Airline" element
                 */
                void setAirline(com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.AccountingInfo.Airline airline);
                
                /**
                 * Appends and returns a new empty "Airline" element
                 */
                com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.AccountingInfo.Airline addNewAirline();
                
                /**
                 * Unsets the "Airline" element
                 */
                void unsetAirline();
                
                /**
                 * Gets the "BaseFare" element
                 */
                com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.AccountingInfo.BaseFare getBaseFare();
                
                /**
                 * True if has "BaseFare" element
                 */
                boolean isSetBaseFare();
                
                /**
                 * Sets the "BaseFare" element
                 */
                void setBaseFare(com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.AccountingInfo.BaseFare baseFare);
                
                /**
                 * Appends and returns a new empty "BaseFare" element
                 */
                com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.AccountingInfo.BaseFare addNewBaseFare();
                
                /**
                 * Unsets the "BaseFare" element
                 */
                void unsetBaseFare();
                
                /**
                 * Gets the "ChargeCategory" element
                 */
                java.lang.String getChargeCategory();
                
                /**
                 * Gets (as xml) the "ChargeCategory" element
                 */
                org.apache.xmlbeans.XmlString xgetChargeCategory();
                
                /**
                 * True if has "ChargeCategory" element
                 */
                boolean isSetChargeCategory();
                
                /**
                 * Sets the "ChargeCategory" element
                 */
                void setChargeCategory(java.lang.String chargeCategory);
                
                /**
                 * Sets (as xml) the "ChargeCategory" element
                 */
                void xsetChargeCategory(org.apache.xmlbeans.XmlString chargeCategory);
                
                /**
                 * Unsets the "ChargeCategory" element
                 */
                void unsetChargeCategory();
                
                /**
                 * Gets the "DocumentInfo" element
                 */
                com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.AccountingInfo.DocumentInfo getDocumentInfo();
                
                /**
                 * True if has "DocumentInfo" element
                 */
                boolean isSetDocumentInfo();
                
                /**
                 * Sets the "DocumentInfo" element
                 */
                void setDocumentInfo(com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.AccountingInfo.DocumentInfo documentInfo);
                
                /**
                 * Appends and returns a new empty "DocumentInfo" element
                 */
                com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.AccountingInfo.DocumentInfo addNewDocumentInfo();
                
                /**
                 * Unsets the "DocumentInfo" element
                 */
                void unsetDocumentInfo();
                
                /**
                 * Gets the "FareApplication" element
                 */
                java.lang.String getFareApplication();
                
                /**
                 * Gets (as xml) the "FareApplication" element
                 */
                org.apache.xmlbeans.XmlString xgetFareApplication();
                
                /**
                 * True if has "FareApplication" element
                 */
                boolean isSetFareApplication();
                
                /**
                 * Sets the "FareApplication" element
                 */
                void setFareApplication(java.lang.String fareApplication);
                
                /**
                 * Sets (as xml) the "FareApplication" element
                 */
                void xsetFareApplication(org.apache.xmlbeans.XmlString fareApplication);
                
                /**
                 * Unsets the "FareApplication" element
                 */
                void unsetFareApplication();
                
                /**
                 * Gets the "PaymentInfo" element
                 */
                PaymentInfo getPaymentInfo();
                
                /**
                 * True if has "PaymentInfo" element
                 */
                boolean isSetPaymentInfo();
                
                /**
                 * Sets the "PaymentInfo" element
                 */
                void setPaymentInfo(PaymentInfo paymentInfo);
                
                /**
                 * Appends and returns a new empty "PaymentInfo" element
                 */
                PaymentInfo addNewPaymentInfo();
                
                /**
                 * Unsets the "PaymentInfo" element
                 */
                void unsetPaymentInfo();
                
                /**
                 * Gets the "PersonName" element
                 */
                PersonName getPersonName();
                
                /**
                 * True if has "PersonName" element
                 */
                boolean isSetPersonName();
                
                /**
                 * Sets the "PersonName" element
                 */
                void setPersonName(PersonName personName);
                
                /**
                 * Appends and returns a new empty "PersonName" element
                 */
                PersonName addNewPersonName();
                
                /**
                 * Unsets the "PersonName" element
                 */
                void unsetPersonName();
                
                /**
                 * Gets the "Taxes" element
                 */
                Taxes getTaxes();
                
                /**
                 * True if has "Taxes" element
                 */
                boolean isSetTaxes();
                
                /**
                 * Sets the "Taxes" element
                 */
                void setTaxes(Taxes taxes);
                
                /**
                 * Appends and returns a new empty "Taxes" element
                 */
                Taxes addNewTaxes();
                
                /**
                 * Unsets the "Taxes" element
                 */
                void unsetTaxes();
                
                /**
                 * Gets the "Text" attribute
                 */
                java.lang.String getText();
                
                /**
                 * Gets (as xml) the "Text" attribute
                 */
                org.apache.xmlbeans.XmlString xgetText();
                
                /**
                 * True if has "Text" attribute
                 */
                boolean isSetText();
                
                /**
                 * Sets the "Text" attribute
                 */
                void setText(java.lang.String text);
                
                /**
                 * Sets (as xml) the "Text" attribute
                 */
                void xsetText(org.apache.xmlbeans.XmlString text);
                
                /**
                 * Unsets the "Text" attribute
                 */
                void unsetText();
                
                /**
                 * Gets the "TicketingInfo" element
                 */
                TicketingInfo getTicketingInfo();
                
                /**
                 * True if has "TicketingInfo" element
                 */
                boolean isSetTicketingInfo();
                
                /**
                 * Sets the "TicketingInfo" element
                 */
                void setTicketingInfo(TicketingInfo ticketingInfo);
                
                /**
                 * Appends and returns a new empty "TicketingInfo" element
                 */
                TicketingInfo addNewTicketingInfo();
                
                /**
                 * Unsets the "TicketingInfo" element
                 */
                void unsetTicketingInfo();
                
                /**
                 * Gets the "LinkCode" attribute
                 */
                java.lang.String getLinkCode();
                
                /**
                 * Gets (as xml) the "LinkCode" attribute
                 */
                org.apache.xmlbeans.XmlString xgetLinkCode();
                
                /**
                 * True if has "LinkCode" attribute
                 */
                boolean isSetLinkCode();
                
                /**
                 * Sets the "LinkCode" attribute
                 */
                void setLinkCode(java.lang.String linkCode);
                
                /**
                 * Sets (as xml) the "LinkCode" attribute
                 */
                void xsetLinkCode(org.apache.xmlbeans.XmlString linkCode);
                
                /**
                 * Unsets the "LinkCode" attribute
                 */
                void unsetLinkCode();
                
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
				 * PaymentInfo holds at most one Commission and one Payment.
				 */
				interface PaymentInfo extends org.apache.xmlbeans.XmlObject
				{
					interface Commission extends org.apache.xmlbeans.XmlObject
					{
						/**
						 * The type system name and the handle must match the compiled schema
						 * resources on this interface's class loader. If either is wrong,
						 * resolution fails when the interface is first initialised, not when a
						 * method is called. Every nested type below uses the same type system
						 * name, so a rename must change them all together.
						 */
						public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
							org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Commission.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
							.resolveHandle("commission5defelemtype");

						/**
						 * Amount and Percent are independent optional decimals. One may be present
						 * without the other, so test each with its own isSet method.
						 */
						java.math.BigDecimal getAmount();
						org.apache.xmlbeans.XmlDecimal xgetAmount();
						/**
						 * Use isSetAmount to tell a missing Amount from a present one. unsetAmount
						 * removes the value instead of storing zero.
						 */
						boolean isSetAmount();
						void setAmount(java.math.BigDecimal amount);
						void xsetAmount(org.apache.xmlbeans.XmlDecimal amount);
						void unsetAmount();

						java.math.BigDecimal getPercent();
						org.apache.xmlbeans.XmlDecimal xgetPercent();
						boolean isSetPercent();
						void setPercent(java.math.BigDecimal percent);
						void xsetPercent(org.apache.xmlbeans.XmlDecimal percent);
						void unsetPercent();

						/**
						 * Factory only creates new empty instances, and its private constructor
						 * prevents instances of Factory itself. The same pattern repeats for every
						 * nested type.
						 */
						final class Factory
						{
							/**
							 * The instance is made through the context type loader, while type was
							 * resolved through this interface's own class loader. Both loaders
							 * must see the same compiled schema, or the result will not be a
							 * Commission.
							 */
							public static Commission newInstance() { return (Commission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Commission.type, null); }
							/**
							 * options is handed to the loader as given; the no-argument form
							 * passes null instead.
							 */
							public static Commission newInstance(org.apache.xmlbeans.XmlOptions options) { return (Commission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Commission.type, options); }
							private Factory() { }
						}
					}

					/**
					 * Form and CCInfo are both optional. A Payment may carry either, both or
					 * neither.
					 */
					interface Payment extends org.apache.xmlbeans.XmlObject
					{
						public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
							org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Payment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
							.resolveHandle("payment5bdaelemtype");

						/**
						 * xgetForm returns the typed XML value, while getForm returns plain Java
						 * text.
						 */
						String getForm();
						org.apache.xmlbeans.XmlString xgetForm();
						boolean isSetForm();
						void setForm(String form);
						void xsetForm(org.apache.xmlbeans.XmlString form);
						void unsetForm();

						/**
						 * CCInfo is optional and appears at most once. addNewCCInfo creates the
						 * child, which is then filled through the returned object.
						 */
						CCInfo getCCInfo();
						boolean isSetCCInfo();
						void setCCInfo(CCInfo ccInfo);
						CCInfo addNewCCInfo();
						void unsetCCInfo();

						/**
						 * This level only wraps CreditCard, so reaching a card number takes
						 * Payment, then CCInfo, then CreditCard.
						 */
						interface CCInfo extends org.apache.xmlbeans.XmlObject
						{
							public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
								org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CCInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
								.resolveHandle("ccinfo70a4elemtype");

							CreditCard getCreditCard();
							boolean isSetCreditCard();
							void setCreditCard(CreditCard creditCard);
							CreditCard addNewCreditCard();
							void unsetCreditCard();

							interface CreditCard extends org.apache.xmlbeans.XmlObject
							{
								public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
									org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreditCard.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
									.resolveHandle("creditcard8f5felemtype");

								/**
								 * Code and Number are independent optional strings, each with its
								 * own presence check.
								 */
								String getCode();
								org.apache.xmlbeans.XmlString xgetCode();
								boolean isSetCode();
								void setCode(String code);
								void xsetCode(org.apache.xmlbeans.XmlString code);
								void unsetCode();

								String getNumber();
								org.apache.xmlbeans.XmlString xgetNumber();
								boolean isSetNumber();
								void setNumber(String number);
								void xsetNumber(org.apache.xmlbeans.XmlString number);
								void unsetNumber();

								final class Factory
								{
									public static CreditCard newInstance() { return (CreditCard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CreditCard.type, null); }
									public static CreditCard newInstance(org.apache.xmlbeans.XmlOptions options) { return (CreditCard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CreditCard.type, options); }
									private Factory() { }
								}
							}

							final class Factory
							{
								public static CCInfo newInstance() { return (CCInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CCInfo.type, null); }
								public static CCInfo newInstance(org.apache.xmlbeans.XmlOptions options) { return (CCInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CCInfo.type, options); }
								private Factory() { }
							}
						}

						final class Factory
						{
							public static Payment newInstance() { return (Payment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Payment.type, null); }
							public static Payment newInstance(org.apache.xmlbeans.XmlOptions options) { return (Payment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Payment.type, options); }
							private Factory() { }
						}
					}

					/**
					 * Commission and Payment are single optional children. Test each with its
					 * isSet method before use.
					 */
					Commission getCommission();
					boolean isSetCommission();
					void setCommission(Commission commission);
					Commission addNewCommission();
					void unsetCommission();

					Payment getPayment();
					boolean isSetPayment();
					void setPayment(Payment payment);
					Payment addNewPayment();
					void unsetPayment();

					/**
					 * This declaration follows the accessors but is still a static constant, so it
					 * is resolved once, when the interface is initialised.
					 */
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
						.resolveHandle("paymentinfo4608elemtype");

					final class Factory
					{
						public static PaymentInfo newInstance() { return (PaymentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PaymentInfo.type, null); }
						public static PaymentInfo newInstance(org.apache.xmlbeans.XmlOptions options) { return (PaymentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PaymentInfo.type, options); }
						private Factory() {}
					}
				}

				/**
				 * This element carries text content of its own, read through the inherited
				 * XmlString value. NameNumber is a separate decimal beside that text.
				 */
				interface PersonName extends org.apache.xmlbeans.XmlString
				{
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersonName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
						.resolveHandle("personname8e24elemtype");

					/**
					 * NameNumber is a decimal, so a value such as 1.1 keeps its fraction. Use
					 * isSetNameNumber to tell whether it is present.
					 */
					java.math.BigDecimal getNameNumber();
					org.apache.xmlbeans.XmlDecimal xgetNameNumber();
					boolean isSetNameNumber();
					void setNameNumber(java.math.BigDecimal nameNumber);
					void xsetNameNumber(org.apache.xmlbeans.XmlDecimal nameNumber);
					void unsetNameNumber();

					final class Factory
					{
						public static PersonName newInstance() { return (PersonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PersonName.type, null); }
						public static PersonName newInstance(org.apache.xmlbeans.XmlOptions options) { return (PersonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PersonName.type, options); }
						private Factory() { }
					}
				}

				/**
				 * Exchange and OriginalInvoice are single optional children. Ticketing is the only
				 * repeating child at this level.
				 */
				interface TicketingInfo extends org.apache.xmlbeans.XmlObject
				{
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TicketingInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
						.resolveHandle("ticketinginfo9358elemtype");

					Exchange getExchange();
					boolean isSetExchange();
					void setExchange(Exchange exchange);
					Exchange addNewExchange();
					void unsetExchange();

					/**
					 * IssueDate is a plain string with no date parsing. Its format is whatever the
					 * document holds.
					 */
					String getIssueDate();
					org.apache.xmlbeans.XmlString xgetIssueDate();
					boolean isSetIssueDate();
					void setIssueDate(String issueDate);
					void xsetIssueDate(org.apache.xmlbeans.XmlString issueDate);
					void unsetIssueDate();

					String getIssueLocation();
					org.apache.xmlbeans.XmlString xgetIssueLocation();
					boolean isSetIssueLocation();
					void setIssueLocation(String issueLocation);
					void xsetIssueLocation(org.apache.xmlbeans.XmlString issueLocation);
					void unsetIssueLocation();

					OriginalInvoice getOriginalInvoice();
					boolean isSetOriginalInvoice();
					void setOriginalInvoice(OriginalInvoice originalInvoice);
					OriginalInvoice addNewOriginalInvoice();
					void unsetOriginalInvoice();

					/**
					 * The accessor names use the spelling TarriffBasis, and callers must use that
					 * spelling.
					 */
					String getTarriffBasis();
					org.apache.xmlbeans.XmlString xgetTarriffBasis();
					boolean isSetTarriffBasis();
					void setTarriffBasis(String tarriffBasis);
					void xsetTarriffBasis(org.apache.xmlbeans.XmlString tarriffBasis);
					void unsetTarriffBasis();

					/**
					 * Ticketing repeats, and indices are zero-based from 0 to
					 * sizeOfTicketingArray() minus 1. The plain getter returns every entry at
					 * once.
					 */
					Ticketing[] getTicketingArray();
					Ticketing getTicketingArray(int index);
					int sizeOfTicketingArray();
					/**
					 * Passing an array replaces the whole Ticketing list with the entries given,
					 * in that order.
					 */
					void setTicketingArray(Ticketing[] ticketingArray);
					void setTicketingArray(int index, Ticketing ticketing);
					/**
					 * Inserting shifts later entries up by one. With three entries, inserting at 1
					 * moves the old entry 1 to index 2, giving four entries.
					 */
					Ticketing insertNewTicketing(int index);
					Ticketing addNewTicketing();
					/**
					 * Removing shifts later entries down by one. Capture indices again after each
					 * removal when deleting in a loop.
					 */
					void removeTicketing(int index);

					/**
					 * Ind is an optional string with no fixed set of values shown here.
					 */
					interface Exchange extends org.apache.xmlbeans.XmlObject
					{
						public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
							org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Exchange.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
							.resolveHandle("exchange60b7elemtype");

						String getInd();
						org.apache.xmlbeans.XmlString xgetInd();
						boolean isSetInd();
						void setInd(String ind);
						void xsetInd(org.apache.xmlbeans.XmlString ind);
						void unsetInd();

						final class Factory
						{
							public static Exchange newInstance() { return (Exchange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Exchange.type, null); }
							public static Exchange newInstance(org.apache.xmlbeans.XmlOptions options) { return (Exchange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Exchange.type, options); }
							private Factory() { }
						}
					}

					/**
					 * Number is kept as a string, so leading zeros survive.
					 */
					interface OriginalInvoice extends org.apache.xmlbeans.XmlObject
					{
						public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
							org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OriginalInvoice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
							.resolveHandle("originalinvoice0fc0elemtype");

						String getNumber();
						org.apache.xmlbeans.XmlString xgetNumber();
						boolean isSetNumber();
						void setNumber(String number);
						void xsetNumber(org.apache.xmlbeans.XmlString number);
						void unsetNumber();

						final class Factory
						{
							public static OriginalInvoice newInstance() { return (OriginalInvoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OriginalInvoice.type, null); }
							public static OriginalInvoice newInstance(org.apache.xmlbeans.XmlOptions options) { return (OriginalInvoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OriginalInvoice.type, options); }
							private Factory() { }
						}
					}

					/**
					 * Each Ticketing entry holds its own optional ETicketNumber and counts.
					 */
					interface Ticketing extends org.apache.xmlbeans.XmlObject
					{
						public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
							org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Ticketing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
							.resolveHandle("ticketing51faelemtype");

						String getETicketNumber();
						org.apache.xmlbeans.XmlString xgetETicketNumber();
						boolean isSetETicketNumber();
						void setETicketNumber(String eTicketNumber);
						void xsetETicketNumber(org.apache.xmlbeans.XmlString eTicketNumber);
						void unsetETicketNumber();

						/**
						 * CouponCount and ConjunctedCount are strings. A count of 4 arrives as the
						 * text "4" and must be parsed before it is compared or summed.
						 */
						String getCouponCount();
						org.apache.xmlbeans.XmlString xgetCouponCount();
						boolean isSetCouponCount();
						void setCouponCount(String couponCount);
						void xsetCouponCount(org.apache.xmlbeans.XmlString couponCount);
						void unsetCouponCount();

						String getConjunctedCount();
						org.apache.xmlbeans.XmlString xgetConjunctedCount();
						boolean isSetConjunctedCount();
						void setConjunctedCount(String conjunctedCount);
						void xsetConjunctedCount(org.apache.xmlbeans.XmlString conjunctedCount);
						void unsetConjunctedCount();

						final class Factory
						{
							public static Ticketing newInstance() { return (Ticketing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Ticketing.type, null); }
							public static Ticketing newInstance(org.apache.xmlbeans.XmlOptions options) { return (Ticketing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Ticketing.type, options); }
							private Factory() { }
						}
					}

					final class Factory
					{
						public static TicketingInfo newInstance() { return (TicketingInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TicketingInfo.type, null); }
						public static TicketingInfo newInstance(org.apache.xmlbeans.XmlOptions options) { return (TicketingInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TicketingInfo.type, options); }
						private Factory() { }
					}
				}

				/**
				 * Taxes groups three optional tax elements of different shapes.
				 */
				interface Taxes extends org.apache.xmlbeans.XmlObject
				{
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Taxes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
						.resolveHandle("taxes574delemtype");

					/**
					 * Amount, Percent and CurrencyCode are separate optional values. Nothing here
					 * ties Amount to Percent, so neither is computed from the other.
					 */
					interface GST extends org.apache.xmlbeans.XmlObject
					{
						public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
							org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
							.resolveHandle("gstdea1elemtype");

						java.math.BigDecimal getAmount();
						org.apache.xmlbeans.XmlDecimal xgetAmount();
						boolean isSetAmount();
						void setAmount(java.math.BigDecimal amount);
						void xsetAmount(org.apache.xmlbeans.XmlDecimal amount);
						void unsetAmount();

						java.math.BigDecimal getPercent();
						org.apache.xmlbeans.XmlDecimal xgetPercent();
						boolean isSetPercent();
						void setPercent(java.math.BigDecimal percent);
						void xsetPercent(org.apache.xmlbeans.XmlDecimal percent);
						void unsetPercent();

						String getCurrencyCode();
						org.apache.xmlbeans.XmlString xgetCurrencyCode();
						boolean isSetCurrencyCode();
						void setCurrencyCode(String currencyCode);
						void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencyCode);
						void unsetCurrencyCode();

						final class Factory
						{
							public static GST newInstance() { return (GST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GST.type, null); }
							public static GST newInstance(org.apache.xmlbeans.XmlOptions options) { return (GST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GST.type, options); }
							private Factory() { }
						}
					}

					/**
					 * QST adds TaxCode to the GST fields. Every field is optional on its own.
					 */
					interface QST extends org.apache.xmlbeans.XmlObject
					{
						public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
							org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
							.resolveHandle("qst652belemtype");

						String getTaxCode();
						org.apache.xmlbeans.XmlString xgetTaxCode();
						boolean isSetTaxCode();
						void setTaxCode(String taxCode);
						void xsetTaxCode(org.apache.xmlbeans.XmlString taxCode);
						void unsetTaxCode();

						java.math.BigDecimal getAmount();
						org.apache.xmlbeans.XmlDecimal xgetAmount();
						boolean isSetAmount();
						void setAmount(java.math.BigDecimal amount);
						void xsetAmount(org.apache.xmlbeans.XmlDecimal amount);
						void unsetAmount();

						java.math.BigDecimal getPercent();
						org.apache.xmlbeans.XmlDecimal xgetPercent();
						boolean isSetPercent();
						void setPercent(java.math.BigDecimal percent);
						void xsetPercent(org.apache.xmlbeans.XmlDecimal percent);
						void unsetPercent();

						String getCurrencyCode();
						org.apache.xmlbeans.XmlString xgetCurrencyCode();
						boolean isSetCurrencyCode();
						void setCurrencyCode(String currencyCode);
						void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencyCode);
						void unsetCurrencyCode();

						final class Factory
						{
							public static QST newInstance() { return (QST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(QST.type, null); }
							public static QST newInstance(org.apache.xmlbeans.XmlOptions options) { return (QST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(QST.type, options); }
							private Factory() { }
						}
					}

					/**
					 * Tax keeps Percent as a decimal but Amount as text.
					 */
					interface Tax extends org.apache.xmlbeans.XmlObject
					{
						public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
							org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Tax.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
							.resolveHandle("tax04c4elemtype");

						String getTaxCode();
						org.apache.xmlbeans.XmlString xgetTaxCode();
						boolean isSetTaxCode();
						void setTaxCode(String taxCode);
						void xsetTaxCode(org.apache.xmlbeans.XmlString taxCode);
						void unsetTaxCode();

						/**
						 * Amount is text here, not BigDecimal as on GST and QST. Callers must
						 * parse it before doing arithmetic, and the interface type does not limit
						 * it to digits.
						 */
						String getAmount();
						org.apache.xmlbeans.XmlString xgetAmount();
						boolean isSetAmount();
						void setAmount(String amount);
						void xsetAmount(org.apache.xmlbeans.XmlString amount);
						void unsetAmount();

						java.math.BigDecimal getPercent();
						org.apache.xmlbeans.XmlDecimal xgetPercent();
						boolean isSetPercent();
						void setPercent(java.math.BigDecimal percent);
						void xsetPercent(org.apache.xmlbeans.XmlDecimal percent);
						void unsetPercent();

						String getCurrencyCode();
						org.apache.xmlbeans.XmlString xgetCurrencyCode();
						boolean isSetCurrencyCode();
						void setCurrencyCode(String currencyCode);
						void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencyCode);
						void unsetCurrencyCode();

						final class Factory
						{
							public static Tax newInstance() { return (Tax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Tax.type, null); }
							public static Tax newInstance(org.apache.xmlbeans.XmlOptions options) { return (Tax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Tax.type, options); }
							private Factory() { }
						}
					}

					/**
					 * GST, QST and Tax each occur at most once. Each has its own accessors, and
					 * any combination may be present.
					 */
					GST getGST();
					boolean isSetGST();
					void setGST(GST gst);
					GST addNewGST();
					void unsetGST();

					QST getQST();
					boolean isSetQST();
					void setQST(QST qst);
					QST addNewQST();
					void unsetQST();

					Tax getTax();
					boolean isSetTax();
					void setTax(Tax tax);
					Tax addNewTax();
					void unsetTax();

					final class Factory
					{
						public static Taxes newInstance() { return (Taxes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Taxes.type, null); }
						public static Taxes newInstance(org.apache.xmlbeans.XmlOptions options) { return (Taxes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Taxes.type, options); }
						private Factory() { }
					}
				}

				/**
				 * Creates an empty AccountingInfo to be filled through its accessors.
				 */
				final class Factory
				{
					public static AccountingInfo newInstance() { return (AccountingInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AccountingInfo.type, null); }
					public static AccountingInfo newInstance(org.apache.xmlbeans.XmlOptions options) { return (AccountingInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AccountingInfo.type, options); }
					private Factory() { }
				}
            }

            /**
             * A nested value type.
             * This is a complex type.
             * This type contains sub-elements.
             */
            interface FileInfo extends XmlObject {
                /**
                 * FileInfo holds an ordered, repeated list of File elements addressed by
                 * zero-based index. insertNewFile(i) places the new element before the current
                 * i-th one, and removeFile(i) moves the later ones down by one. sizeOfFileArray
                 * gives the count, which is 0 when no File is present.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FileInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("fileinfod121elemtype");

                /**
                 * Gets array of all "File" elements
                 */
                File[] getFileArray();

                /**
                 * Gets ith "File" element
                 */
                File getFileArray(int i);

                /**
                 * Returns number of "File" element
                 */
                int sizeOfFileArray();

                /**
                 * Sets array of all "File" element
                 */
                void setFileArray(File[] fileArray);

                /**
                 * Sets ith "File" element
                 */
                void setFileArray(int i, File file);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "File" element
                 */
                File insertNewFile(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "File" element
                 */
                File addNewFile();

                /**
                 * Removes the ith "File" element
                 */
                void removeFile(int i);

                /**
                 * An XML File element: a string value with attributes.
                 */
                interface File extends org.apache.xmlbeans.XmlString {
                    /**
                     * File has simple content: its text is the XmlString value itself, and
                     * ProductCode and RPH are optional attributes beside it. isSet tells a missing
                     * attribute apart from one that is present with empty text. unset removes the
                     * attribute altogether.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(File.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("filee559elemtype");

                    /**
                     * Gets the "ProductCode" attribute
                     */
                    java.lang.String getProductCode();

                    /**
                     * Gets (as xml) the "ProductCode" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetProductCode();

                    /**
                     * True if has "ProductCode" attribute
                     */
                    boolean isSetProductCode();

                    /**
                     * Sets the "ProductCode" attribute
                     */
                    void setProductCode(java.lang.String productCode);

                    /**
                     * Sets (as xml) the "ProductCode" attribute
                     */
                    void xsetProductCode(org.apache.xmlbeans.XmlString productCode);

                    /**
                     * Unsets the "ProductCode" attribute
                     */
                    void unsetProductCode();

                    /**
                     * Gets the "RPH" attribute
                     */
                    java.lang.String getRPH();

                    /**
                     * Gets (as xml) the "RPH" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetRPH();

                    /**
                     * True if has "RPH" attribute
                     */
                    boolean isSetRPH();

                    /**
                     * Sets the "RPH" attribute
                     */
                    void setRPH(java.lang.String rph);

                    /**
                     * Sets (as xml) the "RPH" attribute
                     */
                    void xsetRPH(org.apache.xmlbeans.XmlString rph);

                    /**
                     * Unsets the "RPH" attribute
                     */
                    void unsetRPH();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        /**
                         * Creates a File with no text and no attributes set.
                         */
                        public static File newInstance() {
                            return (File) XmlBeans.getContextTypeLoader().newInstance(File.type, null);
                        }

                        public static File newInstance(XmlOptions options) {
                            return (File) XmlBeans.getContextTypeLoader().newInstance(File.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }


                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static FileInfo newInstance() {
                        return (FileInfo) XmlBeans.getContextTypeLoader().newInstance(FileInfo.type, null);
                    }

                    public static FileInfo newInstance(XmlOptions options) {
                        return (FileInfo) XmlBeans.getContextTypeLoader().newInstance(FileInfo.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A nested value type.
             * This is a complex type.
             * This type contains sub-elements.
             */
            interface QInfo extends XmlObject {
                /**
                 * QInfo follows the same list rules as FileInfo, with zero-based, ordered
                 * Placement elements.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("qinfo62fcelemtype");

                /**
                 * Gets array of all "Placement" elements
                 */
                Placement[] getPlacementArray();

                /**
                 * Gets ith "Placement" element
                 */
                Placement getPlacementArray(int i);

                /**
                 * Returns number of "Placement" element
                 */
                int sizeOfPlacementArray();

                /**
                 * Sets array of all "Placement" element
                 */
                void setPlacementArray(Placement[] placementArray);

                /**
                 * Sets ith "Placement" element
                 */
                void setPlacementArray(int i, Placement placement);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Placement" element
                 */
                Placement insertNewPlacement(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "Placement" element
                 */
                Placement addNewPlacement();

                /**
                 * Removes the ith "Placement" element
                 */
                void removePlacement(int i);

                /**
                 * An XML Placement element: a string value with attributes.
                 */
                interface Placement extends org.apache.xmlbeans.XmlString {
                    /**
                     * Placement carries its text as the XmlString value and has a single optional
                     * RPH attribute. Check isSetRPH before relying on getRPH.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Placement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("placemente32belemtype");

                    /**
                     * Gets the "RPH" attribute
                     */
                    java.lang.String getRPH();

                    /**
                     * Gets (as xml) the "RPH" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetRPH();

                    /**
                     * True if has "RPH" attribute
                     */
                    boolean isSetRPH();

                    /**
                     * Sets the "RPH" attribute
                     */
                    void setRPH(java.lang.String rph);

                    /**
                     * Sets (as xml) the "RPH" attribute
                     */
                    void xsetRPH(org.apache.xmlbeans.XmlString rph);

                    /**
                     * Unsets the "RPH" attribute
                     */
                    void unsetRPH();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        public static Placement newInstance() {
                            return (Placement) XmlBeans.getContextTypeLoader().newInstance(Placement.type, null);
                        }

                        public static Placement newInstance(XmlOptions options) {
                            return (Placement) XmlBeans.getContextTypeLoader().newInstance(Placement.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }


                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static QInfo newInstance() {
                        return (QInfo) XmlBeans.getContextTypeLoader().newInstance(QInfo.type, null);
                    }

                    public static QInfo newInstance(XmlOptions options) {
                        return (QInfo) XmlBeans.getContextTypeLoader().newInstance(QInfo.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

        }

        /**
         * HostCommand is the only value held here, and it is an optional string.
         */
        public static interface TPAExtensions extends org.apache.xmlbeans.XmlObject {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    TPAExtensions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                    .resolveHandle("tpaextensions629felemtype");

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

        /**
         * A nested value type.
         * This is a complex type.
         * This type contains sub-elements.
         */
        interface Errors extends XmlObject {
            /**
             * Errors holds at most one Error: it exposes get, isSet and unset rather than indexed
             * list accessors.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Errors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("errorsa25delemtype");

            /**
             * Gets the "Error" element
             */
            Error getError();

            /**
             * True if has "Error" element
             */
            boolean isSetError();

            /**
             * Sets the "Error" element
             */
            void setError(Error errorObject);

            /**
             * Appends and returns a new empty "Error" element
             */
            Error addNewError();

            /**
             * Unsets the "Error" element
             */
            void unsetError();

            /**
             * A nested value type.
             * This is a complex type.
             * This type contains sub-elements.
             */
            interface Error extends XmlObject {
                /**
                 * Error combines one optional ErrorInfo child with three optional string
                 * attributes. Any of them may be missing in a parsed response, so check isSet
                 * before relying on a value.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Error.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("errord1b1elemtype");

                /**
                 * Gets the "ErrorInfo" element
                 */
                ErrorInfo getErrorInfo();

                /**
                 * True if has "ErrorInfo" element
                 */
                boolean isSetErrorInfo();

                /**
                 * Sets the "ErrorInfo" element
                 */
                void setErrorInfo(ErrorInfo errorInfo);

                /**
                 * Appends and returns a new empty "ErrorInfo" element
                 */
                ErrorInfo addNewErrorInfo();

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
                 * A nested value type.
                 */
                interface ErrorInfo extends XmlObject {
                    /**
                     * ErrorInfo carries one optional Message value, with the same isSet and unset
                     * rules as the attributes.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ErrorInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("errorinfo1e53elemtype");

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

                    final class Factory {
                        public static ErrorInfo newInstance() {
                            return (ErrorInfo) XmlBeans.getContextTypeLoader().newInstance(ErrorInfo.type, null);
                        }

                        public static ErrorInfo newInstance(XmlOptions options) {
                            return (ErrorInfo) XmlBeans.getContextTypeLoader().newInstance(ErrorInfo.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }


                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static Error newInstance() {
                        return (Error) XmlBeans.getContextTypeLoader().newInstance(Error.type, null);
                    }

                    public static Error newInstance(XmlOptions options) {
                        return (Error) XmlBeans.getContextTypeLoader().newInstance(Error.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }


            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static Errors newInstance() {
                    return (Errors) XmlBeans.getContextTypeLoader().newInstance(Errors.type, null);
                }

                public static Errors newInstance(XmlOptions options) {
                    return (Errors) XmlBeans.getContextTypeLoader().newInstance(Errors.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

    }


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Instances come from the thread's context type loader, while type was resolved through
         * this interface's own class loader. Both must see the same compiled schema.
         */
        public static TravelItineraryReadRSDocument newInstance() {
            return (TravelItineraryReadRSDocument) XmlBeans.getContextTypeLoader().newInstance(TravelItineraryReadRSDocument.type, null);
        }

        /**
         * Options are handed to the loader unchanged. Null, as in the one-argument form, means
         * defaults.
         */
        public static TravelItineraryReadRSDocument newInstance(XmlOptions options) {
            return (TravelItineraryReadRSDocument) XmlBeans.getContextTypeLoader().newInstance(TravelItineraryReadRSDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TravelItineraryReadRSDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (TravelItineraryReadRSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TravelItineraryReadRSDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TravelItineraryReadRSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TravelItineraryReadRSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TravelItineraryReadRSDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TravelItineraryReadRSDocument parse(java.io.File file) throws XmlException, IOException {
            return (TravelItineraryReadRSDocument) XmlBeans.getContextTypeLoader().parse(file, TravelItineraryReadRSDocument.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TravelItineraryReadRSDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (TravelItineraryReadRSDocument) XmlBeans.getContextTypeLoader().parse(file, TravelItineraryReadRSDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so access failures surface as IOException.
         */
        public static TravelItineraryReadRSDocument parse(URL u) throws XmlException, IOException {
            return (TravelItineraryReadRSDocument) XmlBeans.getContextTypeLoader().parse(u, TravelItineraryReadRSDocument.type, null);
        }

        public static TravelItineraryReadRSDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TravelItineraryReadRSDocument) XmlBeans.getContextTypeLoader().parse(u, TravelItineraryReadRSDocument.type, options);
        }

        /**
         * Bytes are decoded by the XML parser, which follows the encoding in the XML declaration.
         * Use the Reader form when the text is already decoded.
         */
        public static TravelItineraryReadRSDocument parse(InputStream is) throws XmlException, IOException {
            return (TravelItineraryReadRSDocument) XmlBeans.getContextTypeLoader().parse(is, TravelItineraryReadRSDocument.type, null);
        }

        public static TravelItineraryReadRSDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TravelItineraryReadRSDocument) XmlBeans.getContextTypeLoader().parse(is, TravelItineraryReadRSDocument.type, options);
        }

        /**
         * @param r a reader containing an xml document
         */
        public static TravelItineraryReadRSDocument parse(Reader r) throws XmlException, IOException {
            return (TravelItineraryReadRSDocument) XmlBeans.getContextTypeLoader().parse(r, TravelItineraryReadRSDocument.type, null);
        }

        /**
         * @param r a reader containing an xml document
         */
        public static TravelItineraryReadRSDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TravelItineraryReadRSDocument) XmlBeans.getContextTypeLoader().parse(r, TravelItineraryReadRSDocument.type, options);
        }

        /**
         * Builds the document from events pulled off a javax.xml.stream reader.
         */
        public static TravelItineraryReadRSDocument parse(XMLStreamReader sr) throws XmlException {
            return (TravelItineraryReadRSDocument) XmlBeans.getContextTypeLoader().parse(sr, TravelItineraryReadRSDocument.type, null);
        }

        public static TravelItineraryReadRSDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TravelItineraryReadRSDocument) XmlBeans.getContextTypeLoader().parse(sr, TravelItineraryReadRSDocument.type, options);
        }

        /**
         * Builds the document from a DOM node.
         */
        public static TravelItineraryReadRSDocument parse(Node node) throws XmlException {
            return (TravelItineraryReadRSDocument) XmlBeans.getContextTypeLoader().parse(node, TravelItineraryReadRSDocument.type, null);
        }

        public static TravelItineraryReadRSDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TravelItineraryReadRSDocument) XmlBeans.getContextTypeLoader().parse(node, TravelItineraryReadRSDocument.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans stream interface, which is separate from the
         * javax.xml.stream reader above. That is why this form declares the XmlBeans
         * XMLStreamException.
         */
        public static TravelItineraryReadRSDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TravelItineraryReadRSDocument) XmlBeans.getContextTypeLoader().parse(xis, TravelItineraryReadRSDocument.type, null);
        }

        public static TravelItineraryReadRSDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TravelItineraryReadRSDocument) XmlBeans.getContextTypeLoader().parse(xis, TravelItineraryReadRSDocument.type, options);
        }

        /**
         * Returns a stream that wraps the given one so that its events are checked against this
         * document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TravelItineraryReadRSDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TravelItineraryReadRSDocument.type, options);
        }

        /**
         * Factory holds only static methods, and the private constructor prevents instances.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
