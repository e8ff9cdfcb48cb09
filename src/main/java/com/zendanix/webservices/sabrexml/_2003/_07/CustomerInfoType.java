package com.zendanix.webservices.sabrexml._2003._07;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML CustomerInfoType.
 *
 * This is a complex type.
 */
public interface CustomerInfoType extends XmlObject {
    /**
     * Resolved once, when this interface is first initialised, through the class loader that
     * loaded it. Every nested type below names the same type system, so all of them come from one
     * compiled schema set. The handle string must match an entry in that system, and every Factory
     * here depends on this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(CustomerInfoType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39")
            .resolveHandle("customerinfotype5f48type");

    /**
     * Gets the "Customer" element.
     */
    Customer getCustomer();

    /**
     * True if has "Customer" element.
     */
    boolean isSetCustomer();

    /**
     * Sets the "Customer" element.
     */
    void setCustomer(Customer customer);

    /**
     * Appends and returns a new empty "Customer" element.
     */
    Customer addNewCustomer();

    /**
     * Unsets the "Customer" element.
     */
    void unsetCustomer();

    /**
     * An XML Customer(@).
     *
     * This is a complex type.
     */
    public interface Customer extends XmlObject {
        /**
         * Customer is an anonymous element type local to CustomerInfoType. It has its own handle,
         * so it cannot be swapped for another customer type with a similar shape.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(Customer.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39")
                .resolveHandle("customeredeeelemtype");

        /**
         * Gets array of all "PaymentForm" elements.
         */
        PaymentForm[] getPaymentFormArray();

        /**
         * Gets ith "PaymentForm" element.
         */
        PaymentForm getPaymentFormArray(int i);

        /**
         * Returns number of "PaymentForm" element.
         */
        int sizeOfPaymentFormArray();

        /**
         * Sets array of all "PaymentForm" element.
         */
        void setPaymentFormArray(PaymentForm[] paymentFormArray);

        /**
         * Sets ith "PaymentForm" element.
         */
        void setPaymentFormArray(int i, PaymentForm paymentForm);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PaymentForm" element.
         */
        PaymentForm insertNewPaymentForm(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PaymentForm" element.
         */
        PaymentForm addNewPaymentForm();

        /**
         * Removes the ith "PaymentForm" element.
         */
        void removePaymentForm(int i);

        /**
         * Gets array of all "CCInfo" elements.
         */
        CCInfo[] getCCInfoArray();

        /**
         * Gets ith "CCInfo" element.
         */
        CCInfo getCCInfoArray(int i);

        /**
         * Returns number of "CCInfo" element.
         */
        int sizeOfCCInfoArray();

        /**
         * Sets array of all "CCInfo" element.
         */
        void setCCInfoArray(CCInfo[] ccInfoArray);

        /**
         * Sets ith "CCInfo" element.
         */
        void setCCInfoArray(int i, CCInfo ccInfo);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "CCInfo" element.
         */
        CCInfo insertNewCCInfo(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "CCInfo" element.
         */
        CCInfo addNewCCInfo();

        /**
         * Removes the ith "CCInfo" element.
         */
        void removeCCInfo(int i);

        /**
         * Gets array of all "PersonName" elements.
         */
        PersonName[] getPersonNameArray();

        /**
         * Gets ith "PersonName" element.
         */
        PersonName getPersonNameArray(int i);

        /**
         * Returns number of "PersonName" element.
         */
        int sizeOfPersonNameArray();

        /**
         * Sets array of all "PersonName" element.
         */
        void setPersonNameArray(PersonName[] personNameArray);

        /**
         * Sets ith "PersonName" element.
         */
        void setPersonNameArray(int i, PersonName personName);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PersonName" element.
         */
        PersonName insertNewPersonName(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PersonName" element.
         */
        PersonName addNewPersonName();

        /**
         * Removes the ith "PersonName" element.
         */
        void removePersonName(int i);

        /**
         * Gets array of all "Telephone" elements.
         */
        Telephone[] getTelephoneArray();

        /**
         * Gets ith "Telephone" element.
         */
        Telephone getTelephoneArray(int i);

        /**
         * Returns number of "Telephone" element.
         */
        int sizeOfTelephoneArray();

        /**
         * Sets array of all "Telephone" element.
         */
        void setTelephoneArray(Telephone[] telephoneArray);

        /**
         * Sets ith "Telephone" element.
         */
        void setTelephoneArray(int i, Telephone telephone);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Telephone" element.
         */
        Telephone insertNewTelephone(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Telephone" element.
         */
        Telephone addNewTelephone();

        /**
         * Removes the ith "Telephone" element.
         */
        void removeTelephone(int i);

        /**
         * Gets array of all "Email" elements.
         */
        Email[] getEmailArray();

        /**
         * Gets ith "Email" element.
         */
        Email getEmailArray(int i);

        /**
         * Returns number of "Email" element.
         */
        int sizeOfEmailArray();

        /**
         * Sets array of all "Email" element.
         */
        void setEmailArray(Email[] emailArray);

        /**
         * Sets ith "Email" element.
         */
        void setEmailArray(int i, Email email);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Email" element.
         */
        Email insertNewEmail(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Email" element.
         */
        Email addNewEmail();

        /**
         * Removes the ith "Email" element.
         */
        void removeEmail(int i);

        /**
         * Gets the "Address" element.
         */
        Address getAddress();

        /**
         * True if has "Address" element.
         */
        boolean isSetAddress();

        /**
         * Sets the "Address" element.
         */
        void setAddress(Address address);

        /**
         * Appends and returns a new empty "Address" element.
         */
        Address addNewAddress();

        /**
         * Unsets the "Address" element.
         */
        void unsetAddress();

        /**
         * Gets array of all "CustLoyalty" elements.
         */
        CustLoyalty[] getCustLoyaltyArray();

        /**
         * Gets ith "CustLoyalty" element.
         */
        CustLoyalty getCustLoyaltyArray(int i);

        /**
         * Returns number of "CustLoyalty" element.
         */
        int sizeOfCustLoyaltyArray();

        /**
         * Sets array of all "CustLoyalty" element.
         */
        void setCustLoyaltyArray(CustLoyalty[] custLoyaltyArray);

        /**
         * Sets ith "CustLoyalty" element.
         */
        void setCustLoyaltyArray(int i, CustLoyalty custLoyalty);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "CustLoyalty" element.
         */
        CustLoyalty insertNewCustLoyalty(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "CustLoyalty" element.
         */
        CustLoyalty addNewCustLoyalty();

        /**
         * Removes the ith "CustLoyalty" element.
         */
        void removeCustLoyalty(int i);

        /**
         * Gets the "TPA_Extensions" element.
         */
        TPAExtensions getTPAExtensions();

        /**
         * True if has "TPA_Extensions" element.
         */
        boolean isSetTPAExtensions();

        /**
         * Sets the "TPA_Extensions" element.
         */
        void setTPAExtensions(TPAExtensions tpaExtensions);

        /**
         * Appends and returns a new empty "TPA_Extensions" element.
         */
        TPAExtensions addNewTPAExtensions();

        /**
         * Unsets the "TPA_Extensions" element.
         */
        void unsetTPAExtensions();

        /**
         * An XML PaymentForm(@).
         *
         * This is a complex type.
         */
        public interface PaymentForm extends XmlObject {
            /**
             * PaymentForm's TPA_Extensions nests inside PaymentForm and holds only repeated Text
             * strings. It is a separate type from the TPAExtensions declared under PersonName and
             * under Customer.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(PaymentForm.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39")
                    .resolveHandle("paymentformad24elemtype");

            /**
             * Gets the "TPA_Extensions" element.
             */
            TPAExtensions getTPAExtensions();

            /**
             * True if has "TPA_Extensions" element.
             */
            boolean isSetTPAExtensions();

            /**
             * Sets the "TPA_Extensions" element.
             */
            void setTPAExtensions(TPAExtensions tpaExtensions);

            /**
             * Appends and returns a new empty "TPA_Extensions" element.
             */
            TPAExtensions addNewTPAExtensions();

            /**
             * Unsets the "TPA_Extensions" element.
             */
            void unsetTPAExtensions();

            /**
             * Gets the "RPH" attribute.
             */
            java.lang.String getRPH();

            /**
             * Gets (as xml) the "RPH" attribute.
             */
            org.apache.xmlbeans.XmlString xgetRPH();

            /**
             * True if has "RPH" attribute.
             */
            boolean isSetRPH();

            /**
             * Sets the "RPH" attribute.
             */
            void setRPH(java.lang.String rph);

            /**
             * Sets (as xml) the "RPH" attribute.
             */
            void xsetRPH(org.apache.xmlbeans.XmlString rph);

            /**
             * Unsets the "RPH" attribute.
             */
            void unsetRPH();

            /**
             * An XML TPA_Extensions(@).
             *
             * This is a complex type.
             */
            public interface TPAExtensions extends XmlObject {
                /**
                 * This is one of three unrelated TPAExtensions types in this file, each resolved
                 * through its own handle. Code must use the one nested in the same parent, because
                 * instances of one are not instances of another.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(TPAExtensions.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39")
                        .resolveHandle("tpaextensions6eaeelemtype");

                /**
                 * Gets array of all "Text" elements.
                 */
                java.lang.String[] getTextArray();

                /**
                 * Gets ith "Text" element.
                 */
                java.lang.String getTextArray(int i);

                /**
                 * Gets (as xml) array of all "Text" elements.
                 */
                org.apache.xmlbeans.XmlString[] xgetTextArray();

                /**
                 * Gets (as xml) ith "Text" element.
                 */
                org.apache.xmlbeans.XmlString xgetTextArray(int i);

                /**
                 * Returns number of "Text" element.
                 */
                int sizeOfTextArray();

                /**
                 * Sets array of all "Text" element.
                 */
                void setTextArray(java.lang.String[] textArray);

                /**
                 * Sets ith "Text" element.
                 */
                void setTextArray(int i, java.lang.String text);

                /**
                 * Sets (as xml) array of all "Text" element.
                 */
                void xsetTextArray(org.apache.xmlbeans.XmlString[] textArray);

                /**
                 * Sets (as xml) ith "Text" element.
                 */
                void xsetTextArray(int i, org.apache.xmlbeans.XmlString text);

                /**
                 * Inserts the value as the ith "Text" element.
                 */
                void insertText(int i, java.lang.String text);

                /**
                 * Appends the value as the last "Text" element.
                 */
                void addText(java.lang.String text);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Text" element.
                 */
                org.apache.xmlbeans.XmlString insertNewText(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "Text" element.
                 */
                org.apache.xmlbeans.XmlString addNewText();

                /**
                 * Removes the ith "Text" element.
                 */
                void removeText(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Builds an empty, unattached instance through the context type loader, using
                     * default options.
                     */
                    public static TPAExtensions newInstance() {
                        return (TPAExtensions) XmlBeans.getContextTypeLoader().newInstance(TPAExtensions.type, null);
                    }

                    /**
                     * Same as the no-argument form, but the caller's options control how the
                     * instance is created.
                     */
                    public static TPAExtensions newInstance(XmlOptions options) {
                        return (TPAExtensions) XmlBeans.getContextTypeLoader().newInstance(TPAExtensions.type, options);
                    }

                    /**
                     * The private constructor keeps this holder of static methods from being
                     * instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static PaymentForm newInstance() {
                    return (PaymentForm) XmlBeans.getContextTypeLoader().newInstance(PaymentForm.type, null);
                }

                public static PaymentForm newInstance(XmlOptions options) {
                    return (PaymentForm) XmlBeans.getContextTypeLoader().newInstance(PaymentForm.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML CCInfo(@).
         *
         * This is a complex type.
         */
        public interface CCInfo extends XmlObject {
            /**
             * A CCInfo holds at most one PreferredCustomer and one CardHolderInfo element, plus an
             * optional ShortText attribute.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(CCInfo.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39")
                    .resolveHandle("ccinfo26b8elemtype");

            /**
             * Gets the "PreferredCustomer" element.
             */
            PreferredCustomer getPreferredCustomer();

            /**
             * True if has "PreferredCustomer" element.
             */
            boolean isSetPreferredCustomer();

            /**
             * Sets the "PreferredCustomer" element.
             */
            void setPreferredCustomer(PreferredCustomer preferredCustomer);

            /**
             * Appends and returns a new empty "PreferredCustomer" element.
             */
            PreferredCustomer addNewPreferredCustomer();

            /**
             * Unsets the "PreferredCustomer" element.
             */
            void unsetPreferredCustomer();

            /**
             * Gets the "CardHolderInfo" element.
             */
            CardHolderInfo getCardHolderInfo();

            /**
             * True if has "CardHolderInfo" element.
             */
            boolean isSetCardHolderInfo();

            /**
             * Sets the "CardHolderInfo" element.
             */
            void setCardHolderInfo(CardHolderInfo cardHolderInfo);

            /**
             * Appends and returns a new empty "CardHolderInfo" element.
             */
            CardHolderInfo addNewCardHolderInfo();

            /**
             * Unsets the "CardHolderInfo" element.
             */
            void unsetCardHolderInfo();

            /**
             * Gets the "ShortText" attribute.
             */
            java.lang.String getShortText();

            /**
             * Gets (as xml) the "ShortText" attribute.
             */
            org.apache.xmlbeans.XmlString xgetShortText();

            /**
             * True if has "ShortText" attribute.
             */
            boolean isSetShortText();

            /**
             * Sets the "ShortText" attribute.
             */
            void setShortText(java.lang.String shortText);

            /**
             * Sets (as xml) the "ShortText" attribute.
             */
            void xsetShortText(org.apache.xmlbeans.XmlString shortText);

            /**
             * Unsets the "ShortText" attribute.
             */
            void unsetShortText();

            /**
             * An XML PreferredCustomer(@).
             *
             * This is a complex type.
             */
            public interface PreferredCustomer extends XmlObject {
                /**
                 * Ind is read as a Java boolean. Callers should check isSetInd first, because the
                 * plain getter cannot report that the attribute is absent.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(PreferredCustomer.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39")
                        .resolveHandle("preferredcustomer41cdelemtype");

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
                    public static PreferredCustomer newInstance() {
                        return (PreferredCustomer) XmlBeans.getContextTypeLoader().newInstance(PreferredCustomer.type, null);
                    }

                    public static PreferredCustomer newInstance(XmlOptions options) {
                        return (PreferredCustomer) XmlBeans.getContextTypeLoader().newInstance(PreferredCustomer.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML CardHolderInfo(@).
             *
             * This is a complex type.
             */
            public interface CardHolderInfo extends XmlObject {
                /**
                 * CardHolderInfo declares its own Telephone and Address types, which differ from
                 * Customer.Telephone and Customer.Address. Code written against one will not
                 * compile against the other.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(CardHolderInfo.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39")
                        .resolveHandle("cardholderinfod412elemtype");

                /**
                 * Gets the "Name" attribute.
                 */
                java.lang.String getName();

                /**
                 * Gets (as xml) the "Name" attribute.
                 */
                org.apache.xmlbeans.XmlString xgetName();

                /**
                 * True if has "Name" attribute.
                 */
                boolean isSetName();

                /**
                 * Sets the "Name" attribute.
                 */
                void setName(java.lang.String name);

                /**
                 * Sets (as xml) the "Name" attribute.
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);

                /**
                 * Unsets the "Name" attribute.
                 */
                void unsetName();

                /**
                 * Gets the "Telephone" element.
                 */
                Telephone getTelephone();

                /**
                 * True if has "Telephone" element.
                 */
                boolean isSetTelephone();

                /**
                 * Sets the "Telephone" element.
                 */
                void setTelephone(Telephone telephone);

                /**
                 * Appends and returns a new empty "Telephone" element.
                 */
                Telephone addNewTelephone();

                /**
                 * Unsets the "Telephone" element.
                 */
                void unsetTelephone();

                /**
                 * Gets the "Address" element.
                 */
                Address getAddress();

                /**
                 * True if has "Address" element.
                 */
                boolean isSetAddress();

                /**
                 * Sets the "Address" element.
                 */
                void setAddress(Address address);

                /**
                 * Appends and returns a new empty "Address" element.
                 */
                Address addNewAddress();

                /**
                 * Unsets the "Address" element.
                 */
                void unsetAddress();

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
                 * An XML Telephone(@).
                 *
                 * This is a complex type.
                 */
                public interface Telephone extends XmlObject {
                    /**
                     * This Telephone has only PhoneNumber. Customer.Telephone also carries RPH and
                     * AreaCityCode.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(Telephone.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39")
                            .resolveHandle("telephone0e62elemtype");

                    /**
                     * Gets the "PhoneNumber" attribute.
                     */
                    java.lang.String getPhoneNumber();

                    /**
                     * Gets (as xml) the "PhoneNumber" attribute.
                     */
                    org.apache.xmlbeans.XmlString xgetPhoneNumber();

                    /**
                     * True if has "PhoneNumber" attribute.
                     */
                    boolean isSetPhoneNumber();

                    /**
                     * Sets the "PhoneNumber" attribute.
                     */
                    void setPhoneNumber(java.lang.String phoneNumber);

                    /**
                     * Sets (as xml) the "PhoneNumber" attribute.
                     */
                    void xsetPhoneNumber(org.apache.xmlbeans.XmlString phoneNumber);

                    /**
                     * Unsets the "PhoneNumber" attribute.
                     */
                    void unsetPhoneNumber();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static Telephone newInstance() {
                            return (Telephone) XmlBeans.getContextTypeLoader().newInstance(Telephone.type, null);
                        }

                        public static Telephone newInstance(XmlOptions options) {
                            return (Telephone) XmlBeans.getContextTypeLoader().newInstance(Telephone.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML Address(@).
                 *
                 * This is a complex type.
                 */
                public interface Address extends XmlObject {
                    /**
                     * This Address is a distinct type from Customer.Address, although both expose
                     * the same repeating AddressLine members.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(Address.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39")
                            .resolveHandle("address7452elemtype");

                    /**
                     * Gets array of all "AddressLine" elements.
                     */
                    java.lang.String[] getAddressLineArray();

                    /**
                     * Gets ith "AddressLine" element.
                     */
                    java.lang.String getAddressLineArray(int i);

                    /**
                     * Gets (as xml) array of all "AddressLine" elements.
                     */
                    org.apache.xmlbeans.XmlString[] xgetAddressLineArray();

                    /**
                     * Gets (as xml) ith "AddressLine" element.
                     */
                    org.apache.xmlbeans.XmlString xgetAddressLineArray(int i);

                    /**
                     * Returns number of "AddressLine" element.
                     */
                    int sizeOfAddressLineArray();

                    /**
                     * Sets array of all "AddressLine" element.
                     */
                    void setAddressLineArray(java.lang.String[] addressLineArray);

                    /**
                     * Sets ith "AddressLine" element.
                     */
                    void setAddressLineArray(int i, java.lang.String addressLine);

                    /**
                     * Sets (as xml) array of all "AddressLine" element.
                     */
                    void xsetAddressLineArray(org.apache.xmlbeans.XmlString[] addressLineArray);

                    /**
                     * Sets (as xml) ith "AddressLine" element.
                     */
                    void xsetAddressLineArray(int i, org.apache.xmlbeans.XmlString addressLine);

                    /**
                     * Inserts the value as the ith "AddressLine" element.
                     */
                    void insertAddressLine(int i, java.lang.String addressLine);

                    /**
                     * Appends the value as the last "AddressLine" element.
                     */
                    void addAddressLine(java.lang.String addressLine);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "AddressLine" element.
                     */
                    org.apache.xmlbeans.XmlString insertNewAddressLine(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "AddressLine" element.
                     */
                    org.apache.xmlbeans.XmlString addNewAddressLine();

                    /**
                     * Removes the ith "AddressLine" element.
                     */
                    void removeAddressLine(int i);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static Address newInstance() {
                            return (Address) XmlBeans.getContextTypeLoader().newInstance(Address.type, null);
                        }

                        public static Address newInstance(XmlOptions options) {
                            return (Address) XmlBeans.getContextTypeLoader().newInstance(Address.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static CardHolderInfo newInstance() {
                        return (CardHolderInfo) XmlBeans.getContextTypeLoader().newInstance(CardHolderInfo.type, null);
                    }

                    public static CardHolderInfo newInstance(XmlOptions options) {
                        return (CardHolderInfo) XmlBeans.getContextTypeLoader().newInstance(CardHolderInfo.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static CCInfo newInstance() {
                    return (CCInfo) XmlBeans.getContextTypeLoader().newInstance(CCInfo.type, null);
                }

                public static CCInfo newInstance(XmlOptions options) {
                    return (CCInfo) XmlBeans.getContextTypeLoader().newInstance(CCInfo.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML PersonName(@).
         *
         * This is a complex type.
         */
        public interface PersonName extends XmlObject {
            /**
             * On PersonName, GivenName, Surname and PassengerType are attributes. Only
             * TPA_Extensions is a child element.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(PersonName.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39")
                    .resolveHandle("personname722aelemtype");

            /**
             * Gets the "GivenName" attribute.
             */
            java.lang.String getGivenName();

            /**
             * Gets (as xml) the "GivenName" attribute.
             */
            org.apache.xmlbeans.XmlString xgetGivenName();

            /**
             * True if has "GivenName" attribute.
             */
            boolean isSetGivenName();

            /**
             * Sets the "GivenName" attribute.
             */
            void setGivenName(java.lang.String givenName);

            /**
             * Sets (as xml) the "GivenName" attribute.
             */
            void xsetGivenName(org.apache.xmlbeans.XmlString givenName);

            /**
             * Unsets the "GivenName" attribute.
             */
            void unsetGivenName();

            /**
             * Gets the "Surname" attribute.
             */
            java.lang.String getSurname();

            /**
             * Gets (as xml) the "Surname" attribute.
             */
            org.apache.xmlbeans.XmlString xgetSurname();

            /**
             * True if has "Surname" attribute.
             */
            boolean isSetSurname();

            /**
             * Sets the "Surname" attribute.
             */
            void setSurname(java.lang.String surname);

            /**
             * Sets (as xml) the "Surname" attribute.
             */
            void xsetSurname(org.apache.xmlbeans.XmlString surname);

            /**
             * Unsets the "Surname" attribute.
             */
            void unsetSurname();

            /**
             * Gets the "TPA_Extensions" element.
             */
            TPAExtensions getTPAExtensions();

            /**
             * True if has "TPA_Extensions" element.
             */
            boolean isSetTPAExtensions();

            /**
             * Sets the "TPA_Extensions" element.
             */
            void setTPAExtensions(TPAExtensions tpaExtensions);

            /**
             * Appends and returns a new empty "TPA_Extensions" element.
             */
            TPAExtensions addNewTPAExtensions();

            /**
             * Unsets the "TPA_Extensions" element.
             */
            void unsetTPAExtensions();

            /**
             * Gets the "PassengerType" attribute.
             */
            java.lang.String getPassengerType();

            /**
             * Gets (as xml) the "PassengerType" attribute.
             */
            org.apache.xmlbeans.XmlString xgetPassengerType();

            /**
             * True if has "PassengerType" attribute.
             */
            boolean isSetPassengerType();

            /**
             * Sets the "PassengerType" attribute.
             */
            void setPassengerType(java.lang.String passengerType);

            /**
             * Sets (as xml) the "PassengerType" attribute.
             */
            void xsetPassengerType(org.apache.xmlbeans.XmlString passengerType);

            /**
             * Unsets the "PassengerType" attribute.
             */
            void unsetPassengerType();

            /**
             * An XML TPA_Extensions(@).
             *
             * This is a complex type.
             */
            public interface TPAExtensions extends XmlObject {
                /**
                 * All four children are optional single elements. Each one has its own isSet and
                 * unset pair.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(TPAExtensions.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39")
                        .resolveHandle("tpaextensions5760elemtype");

                /**
                 * Gets the "NameReference" element.
                 */
                NameReference getNameReference();

                /**
                 * True if has "NameReference" element.
                 */
                boolean isSetNameReference();

                /**
                 * Sets the "NameReference" element.
                 */
                void setNameReference(NameReference nameReference);

                /**
                 * Appends and returns a new empty "NameReference" element.
                 */
                NameReference addNewNameReference();

                /**
                 * Unsets the "NameReference" element.
                 */
                void unsetNameReference();

                /**
                 * Gets the "NameNumber" element.
                 */
                NameNumber getNameNumber();

                /**
                 * True if has "NameNumber" element.
                 */
                boolean isSetNameNumber();

                /**
                 * Sets the "NameNumber" element.
                 */
                void setNameNumber(NameNumber nameNumber);

                /**
                 * Appends and returns a new empty "NameNumber" element.
                 */
                NameNumber addNewNameNumber();

                /**
                 * Unsets the "NameNumber" element.
                 */
                void unsetNameNumber();

                /**
                 * Gets the "CorporateName" element.
                 */
                CorporateName getCorporateName();

                /**
                 * True if has "CorporateName" element.
                 */
                boolean isSetCorporateName();

                /**
                 * Sets the "CorporateName" element.
                 */
                void setCorporateName(CorporateName corporateName);

                /**
                 * Appends and returns a new empty "CorporateName" element.
                 */
                CorporateName addNewCorporateName();

                /**
                 * Unsets the "CorporateName" element.
                 */
                void unsetCorporateName();

                /**
                 * Gets the "Infant" element.
                 */
                Infant getInfant();

                /**
                 * True if has "Infant" element.
                 */
                boolean isSetInfant();

                /**
                 * Sets the "Infant" element.
                 */
                void setInfant(Infant infant);

                /**
                 * Appends and returns a new empty "Infant" element.
                 */
                Infant addNewInfant();

                /**
                 * Unsets the "Infant" element.
                 */
                void unsetInfant();

                /**
                 * An XML NameReference(@).
                 *
                 * This is a complex type.
                 */
                public interface NameReference extends XmlObject {
                    public static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(NameReference.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39")
                            .resolveHandle("namereference87acelemtype");

                    /**
                     * Gets the "Text" attribute.
                     */
                    java.lang.String getText();

                    /**
                     * Gets (as xml) the "Text" attribute.
                     */
                    org.apache.xmlbeans.XmlString xgetText();

                    /**
                     * True if has "Text" attribute.
                     */
                    boolean isSetText();

                    /**
                     * Sets the "Text" attribute.
                     */
                    void setText(java.lang.String text);

                    /**
                     * Sets (as xml) the "Text" attribute.
                     */
                    void xsetText(org.apache.xmlbeans.XmlString text);

                    /**
                     * Unsets the "Text" attribute.
                     */
                    void unsetText();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static NameReference newInstance() {
                            return (NameReference) XmlBeans.getContextTypeLoader().newInstance(NameReference.type, null);
                        }

                        public static NameReference newInstance(XmlOptions options) {
                            return (NameReference) XmlBeans.getContextTypeLoader().newInstance(NameReference.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML NameNumber(@).
                 *
                 * This is a complex type.
                 */
                public interface NameNumber extends XmlObject {
                    /**
                     * Number is held as a string, not a numeric type, so the value is kept as
                     * written in the document.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(NameNumber.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39")
                            .resolveHandle("namenumber3fd0elemtype");

                    /**
                     * Gets the "Number" attribute.
                     */
                    java.lang.String getNumber();

                    /**
                     * Gets (as xml) the "Number" attribute.
                     */
                    org.apache.xmlbeans.XmlString xgetNumber();

                    /**
                     * True if has "Number" attribute.
                     */
                    boolean isSetNumber();

                    /**
                     * Sets the "Number" attribute.
                     */
                    void setNumber(java.lang.String number);

                    /**
                     * Sets (as xml) the "Number" attribute.
                     */
                    void xsetNumber(org.apache.xmlbeans.XmlString number);

                    /**
                     * Unsets the "Number" attribute.
                     */
                    void unsetNumber();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static NameNumber newInstance() {
                            return (NameNumber) XmlBeans.getContextTypeLoader().newInstance(NameNumber.type, null);
                        }

                        public static NameNumber newInstance(XmlOptions options) {
                            return (NameNumber) XmlBeans.getContextTypeLoader().newInstance(NameNumber.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML CorporateName(@).
                 *
                 * This is a complex type.
                 */
                public interface CorporateName extends XmlObject {
                    /**
                     * CorporateName declares its own nested NameNumber, which hides the sibling
                     * TPAExtensions.NameNumber inside this interface. The methods below therefore
                     * qualify it as CorporateName.NameNumber.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(CorporateName.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39")
                            .resolveHandle("corporatename3f3celemtype");

                    /**
                     * Gets the "Name" attribute.
                     */
                    java.lang.String getName();

                    /**
                     * Gets (as xml) the "Name" attribute.
                     */
                    org.apache.xmlbeans.XmlString xgetName();

                    /**
                     * True if has "Name" attribute.
                     */
                    boolean isSetName();

                    /**
                     * Sets the "Name" attribute.
                     */
                    void setName(java.lang.String name);

                    /**
                     * Sets (as xml) the "Name" attribute.
                     */
                    void xsetName(org.apache.xmlbeans.XmlString name);

                    /**
                     * Unsets the "Name" attribute.
                     */
                    void unsetName();

                    /**
                     * Gets the "NameNumber" element.
                     */
                    CorporateName.NameNumber getNameNumber();

                    /**
                     * True if has "NameNumber" element.
                     */
                    boolean isSetNameNumber();

                    /**
                     * Sets the "NameNumber" element.
                     */
                    void setNameNumber(CorporateName.NameNumber nameNumber);

                    /**
                     * Appends and returns a new empty "NameNumber" element.
                     */
                    CorporateName.NameNumber addNewNameNumber();

                    /**
                     * Unsets the "NameNumber" element.
                     */
                    void unsetNameNumber();

                    /**
                     * Gets the "SeatsRemaining" element.
                     */
                    SeatsRemaining getSeatsRemaining();

                    /**
                     * True if has "SeatsRemaining" element.
                     */
                    boolean isSetSeatsRemaining();

                    /**
                     * Sets the "SeatsRemaining" element.
                     */
                    void setSeatsRemaining(SeatsRemaining seatsRemaining);

                    /**
                     * Appends and returns a new empty "SeatsRemaining" element.
                     */
                    SeatsRemaining addNewSeatsRemaining();

                    /**
                     * Unsets the "SeatsRemaining" element.
                     */
                    void unsetSeatsRemaining();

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
                     * An XML NameNumber(@).
                     *
                     * This is a complex type.
                     */
                    public interface NameNumber extends XmlObject {
                        /**
                         * This NameNumber is reached through CorporateName and resolves to a
                         * different handle from the sibling NameNumber. The two are not
                         * interchangeable, even though both expose only a Number attribute.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(NameNumber.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39")
                                .resolveHandle("namenumber47acelemtype");

                        /**
                         * Gets the "Number" attribute.
                         */
                        java.lang.String getNumber();

                        /**
                         * Gets (as xml) the "Number" attribute.
                         */
                        org.apache.xmlbeans.XmlString xgetNumber();

                        /**
                         * True if has "Number" attribute.
                         */
                        boolean isSetNumber();

                        /**
                         * Sets the "Number" attribute.
                         */
                        void setNumber(java.lang.String number);

                        /**
                         * Sets (as xml) the "Number" attribute.
                         */
                        void xsetNumber(org.apache.xmlbeans.XmlString number);

                        /**
                         * Unsets the "Number" attribute.
                         */
                        void unsetNumber();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            public static NameNumber newInstance() {
                                return (NameNumber) XmlBeans.getContextTypeLoader().newInstance(NameNumber.type, null);
                            }

                            public static NameNumber newInstance(XmlOptions options) {
                                return (NameNumber) XmlBeans.getContextTypeLoader().newInstance(NameNumber.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML SeatsRemaining(@).
                     *
                     * This is a complex type.
                     */
                    public interface SeatsRemaining extends XmlObject {
                        /**
                         * SeatsRemaining keeps Number as a string, so any arithmetic requires the
                         * caller to convert it.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(SeatsRemaining.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39")
                                .resolveHandle("seatsremaining9780elemtype");

                        /**
                         * Gets the "Number" attribute.
                         */
                        java.lang.String getNumber();

                        /**
                         * Gets (as xml) the "Number" attribute.
                         */
                        org.apache.xmlbeans.XmlString xgetNumber();

                        /**
                         * True if has "Number" attribute.
                         */
                        boolean isSetNumber();

                        /**
                         * Sets the "Number" attribute.
                         */
                        void setNumber(java.lang.String number);

                        /**
                         * Sets (as xml) the "Number" attribute.
                         */
                        void xsetNumber(org.apache.xmlbeans.XmlString number);

                        /**
                         * Unsets the "Number" attribute.
                         */
                        void unsetNumber();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            public static SeatsRemaining newInstance() {
                                return (SeatsRemaining) XmlBeans.getContextTypeLoader().newInstance(SeatsRemaining.type, null);
                            }

                            public static SeatsRemaining newInstance(XmlOptions options) {
                                return (SeatsRemaining) XmlBeans.getContextTypeLoader().newInstance(SeatsRemaining.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static CorporateName newInstance() {
                            return (CorporateName) XmlBeans.getContextTypeLoader().newInstance(CorporateName.type, null);
                        }

                        public static CorporateName newInstance(XmlOptions options) {
                            return (CorporateName) XmlBeans.getContextTypeLoader().newInstance(CorporateName.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML Infant(@).
                 *
                 * This is a complex type.
                 */
                public interface Infant extends XmlObject {
                    /**
                     * Infant carries only an optional boolean Ind. Check isSetInd to tell an
                     * absent attribute apart from false.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(Infant.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39")
                            .resolveHandle("infantaa02elemtype");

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
                        public static Infant newInstance() {
                            return (Infant) XmlBeans.getContextTypeLoader().newInstance(Infant.type, null);
                        }

                        public static Infant newInstance(XmlOptions options) {
                            return (Infant) XmlBeans.getContextTypeLoader().newInstance(Infant.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static TPAExtensions newInstance() {
                        return (TPAExtensions) XmlBeans.getContextTypeLoader().newInstance(TPAExtensions.type, null);
                    }

                    public static TPAExtensions newInstance(XmlOptions options) {
                        return (TPAExtensions) XmlBeans.getContextTypeLoader().newInstance(TPAExtensions.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static PersonName newInstance() {
                    return (PersonName) XmlBeans.getContextTypeLoader().newInstance(PersonName.type, null);
                }

                public static PersonName newInstance(XmlOptions options) {
                    return (PersonName) XmlBeans.getContextTypeLoader().newInstance(PersonName.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Telephone(@).
         *
         * This is a complex type.
         */
        public interface Telephone extends XmlObject {
            /**
             * Customer.Telephone adds RPH and AreaCityCode on top of PhoneNumber. All three are
             * optional attributes.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(Telephone.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39")
                    .resolveHandle("telephone6c3eelemtype");

            /**
             * Gets the "RPH" attribute.
             */
            java.lang.String getRPH();

            /**
             * Gets (as xml) the "RPH" attribute.
             */
            org.apache.xmlbeans.XmlString xgetRPH();

            /**
             * True if has "RPH" attribute.
             */
            boolean isSetRPH();

            /**
             * Sets the "RPH" attribute.
             */
            void setRPH(java.lang.String rph);

            /**
             * Sets (as xml) the "RPH" attribute.
             */
            void xsetRPH(org.apache.xmlbeans.XmlString rph);

            /**
             * Unsets the "RPH" attribute.
             */
            void unsetRPH();

            /**
             * Gets the "AreaCityCode" attribute.
             */
            java.lang.String getAreaCityCode();

            /**
             * Gets (as xml) the "AreaCityCode" attribute.
             */
            org.apache.xmlbeans.XmlString xgetAreaCityCode();

            /**
             * True if has "AreaCityCode" attribute.
             */
            boolean isSetAreaCityCode();

            /**
             * Sets the "AreaCityCode" attribute.
             */
            void setAreaCityCode(java.lang.String areaCityCode);

            /**
             * Sets (as xml) the "AreaCityCode" attribute.
             */
            void xsetAreaCityCode(org.apache.xmlbeans.XmlString areaCityCode);

            /**
             * Unsets the "AreaCityCode" attribute.
             */
            void unsetAreaCityCode();

            /**
             * Gets the "PhoneNumber" attribute.
             */
            java.lang.String getPhoneNumber();

            /**
             * Gets (as xml) the "PhoneNumber" attribute.
             */
            org.apache.xmlbeans.XmlString xgetPhoneNumber();

            /**
             * True if has "PhoneNumber" attribute.
             */
            boolean isSetPhoneNumber();

            /**
             * Sets the "PhoneNumber" attribute.
             */
            void setPhoneNumber(java.lang.String phoneNumber);

            /**
             * Sets (as xml) the "PhoneNumber" attribute.
             */
            void xsetPhoneNumber(org.apache.xmlbeans.XmlString phoneNumber);

            /**
             * Unsets the "PhoneNumber" attribute.
             */
            void unsetPhoneNumber();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static Telephone newInstance() {
                    return (Telephone) XmlBeans.getContextTypeLoader().newInstance(Telephone.type, null);
                }

                public static Telephone newInstance(XmlOptions options) {
                    return (Telephone) XmlBeans.getContextTypeLoader().newInstance(Telephone.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Email(@).
         *
         * This is a complex type.
         */
        public interface Email extends XmlString {
            /**
             * Email extends XmlString, not XmlObject. The address is the element's own text
             * content, and NameNumber is an attribute on that element.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(Email.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39")
                    .resolveHandle("email03d6elemtype");

            /**
             * Gets the "NameNumber" attribute.
             */
            java.lang.String getNameNumber();

            /**
             * Gets (as xml) the "NameNumber" attribute.
             */
            org.apache.xmlbeans.XmlString xgetNameNumber();

            /**
             * True if has "NameNumber" attribute.
             */
            boolean isSetNameNumber();

            /**
             * Sets the "NameNumber" attribute.
             */
            void setNameNumber(java.lang.String nameNumber);

            /**
             * Sets (as xml) the "NameNumber" attribute.
             */
            void xsetNameNumber(org.apache.xmlbeans.XmlString nameNumber);

            /**
             * Unsets the "NameNumber" attribute.
             */
            void unsetNameNumber();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static Email newInstance() {
                    return (Email) XmlBeans.getContextTypeLoader().newInstance(Email.type, null);
                }

                public static Email newInstance(XmlOptions options) {
                    return (Email) XmlBeans.getContextTypeLoader().newInstance(Email.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Address(@).
         *
         * This is a complex type.
         */
        public interface Address extends XmlObject {
            /**
             * Customer.Address holds only the repeated AddressLine strings. Index-based methods
             * take positions from 0 to sizeOfAddressLineArray() minus 1.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(Address.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39")
                    .resolveHandle("address5e2eelemtype");

            /**
             * Gets array of all "AddressLine" elements.
             */
            java.lang.String[] getAddressLineArray();

            /**
             * Gets ith "AddressLine" element.
             */
            java.lang.String getAddressLineArray(int i);

            /**
             * Gets (as xml) array of all "AddressLine" elements.
             */
            org.apache.xmlbeans.XmlString[] xgetAddressLineArray();

            /**
             * Gets (as xml) ith "AddressLine" element.
             */
            org.apache.xmlbeans.XmlString xgetAddressLineArray(int i);

            /**
             * Returns number of "AddressLine" element.
             */
            int sizeOfAddressLineArray();

            /**
             * Sets array of all "AddressLine" element.
             */
            void setAddressLineArray(java.lang.String[] addressLineArray);

            /**
             * Sets ith "AddressLine" element.
             */
            void setAddressLineArray(int i, java.lang.String addressLine);

            /**
             * Sets (as xml) array of all "AddressLine" element.
             */
            void xsetAddressLineArray(org.apache.xmlbeans.XmlString[] addressLineArray);

            /**
             * Sets (as xml) ith "AddressLine" element.
             */
            void xsetAddressLineArray(int i, org.apache.xmlbeans.XmlString addressLine);

            /**
             * Inserts the value as the ith "AddressLine" element.
             */
            void insertAddressLine(int i, java.lang.String addressLine);

            /**
             * Appends the value as the last "AddressLine" element.
             */
            void addAddressLine(java.lang.String addressLine);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "AddressLine" element.
             */
            org.apache.xmlbeans.XmlString insertNewAddressLine(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "AddressLine" element.
             */
            org.apache.xmlbeans.XmlString addNewAddressLine();

            /**
             * Removes the ith "AddressLine" element.
             */
            void removeAddressLine(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static Address newInstance() {
                    return (Address) XmlBeans.getContextTypeLoader().newInstance(Address.type, null);
                }

                public static Address newInstance(XmlOptions options) {
                    return (Address) XmlBeans.getContextTypeLoader().newInstance(Address.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML CustLoyalty(@).
         *
         * This is a complex type.
         */
        public interface CustLoyalty extends XmlObject {
            /**
             * Every CustLoyalty field is an optional string attribute. Check each one with its
             * isSet method before relying on it.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(CustLoyalty.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39")
                    .resolveHandle("custloyalty822delemtype");

            /**
             * Gets the "ProgramID" attribute.
             */
            java.lang.String getProgramID();

            /**
             * Gets (as xml) the "ProgramID" attribute.
             */
            org.apache.xmlbeans.XmlString xgetProgramID();

            /**
             * True if has "ProgramID" attribute.
             */
            boolean isSetProgramID();

            /**
             * Sets the "ProgramID" attribute.
             */
            void setProgramID(java.lang.String programID);

            /**
             * Sets (as xml) the "ProgramID" attribute.
             */
            void xsetProgramID(org.apache.xmlbeans.XmlString programID);

            /**
             * Unsets the "ProgramID" attribute.
             */
            void unsetProgramID();

            /**
             * Gets the "Codeshare" attribute.
             */
            java.lang.String getCodeshare();

            /**
             * Gets (as xml) the "Codeshare" attribute.
             */
            org.apache.xmlbeans.XmlString xgetCodeshare();

            /**
             * True if has "Codeshare" attribute.
             */
            boolean isSetCodeshare();

            /**
             * Sets the "Codeshare" attribute.
             */
            void setCodeshare(java.lang.String codeshare);

            /**
             * Sets (as xml) the "Codeshare" attribute.
             */
            void xsetCodeshare(org.apache.xmlbeans.XmlString codeshare);

            /**
             * Unsets the "Codeshare" attribute.
             */
            void unsetCodeshare();

            /**
             * Gets the "MembershipID" attribute.
             */
            java.lang.String getMembershipID();

            /**
             * Gets (as xml) the "MembershipID" attribute.
             */
            org.apache.xmlbeans.XmlString xgetMembershipID();

            /**
             * True if has "MembershipID" attribute.
             */
            boolean isSetMembershipID();

            /**
             * Sets the "MembershipID" attribute.
             */
            void setMembershipID(java.lang.String membershipID);

            /**
             * Sets (as xml) the "MembershipID" attribute.
             */
            void xsetMembershipID(org.apache.xmlbeans.XmlString membershipID);

            /**
             * Unsets the "MembershipID" attribute.
             */
            void unsetMembershipID();

            /**
             * Gets the "NameNumber" attribute.
             */
            java.lang.String getNameNumber();

            /**
             * Gets (as xml) the "NameNumber" attribute.
             */
            org.apache.xmlbeans.XmlString xgetNameNumber();

            /**
             * True if has "NameNumber" attribute.
             */
            boolean isSetNameNumber();

            /**
             * Sets the "NameNumber" attribute.
             */
            void setNameNumber(java.lang.String nameNumber);

            /**
             * Sets (as xml) the "NameNumber" attribute.
             */
            void xsetNameNumber(org.apache.xmlbeans.XmlString nameNumber);

            /**
             * Unsets the "NameNumber" attribute.
             */
            void unsetNameNumber();

            /**
             * Gets the "RPH" attribute.
             */
            java.lang.String getRPH();

            /**
             * Gets (as xml) the "RPH" attribute.
             */
            org.apache.xmlbeans.XmlString xgetRPH();

            /**
             * True if has "RPH" attribute.
             */
            boolean isSetRPH();

            /**
             * Sets the "RPH" attribute.
             */
            void setRPH(java.lang.String rph);

            /**
             * Sets (as xml) the "RPH" attribute.
             */
            void xsetRPH(org.apache.xmlbeans.XmlString rph);

            /**
             * Unsets the "RPH" attribute.
             */
            void unsetRPH();

            /**
             * Gets the "Status" attribute.
             */
            java.lang.String getStatus();

            /**
             * Gets (as xml) the "Status" attribute.
             */
            org.apache.xmlbeans.XmlString xgetStatus();

            /**
             * True if has "Status" attribute.
             */
            boolean isSetStatus();

            /**
             * Sets the "Status" attribute.
             */
            void setStatus(java.lang.String status);

            /**
             * Sets (as xml) the "Status" attribute.
             */
            void xsetStatus(org.apache.xmlbeans.XmlString status);

            /**
             * Unsets the "Status" attribute.
             */
            void unsetStatus();

            /**
             * Gets the "ShortText" attribute.
             */
            java.lang.String getShortText();

            /**
             * Gets (as xml) the "ShortText" attribute.
             */
            org.apache.xmlbeans.XmlString xgetShortText();

            /**
             * True if has "ShortText" attribute.
             */
            boolean isSetShortText();

            /**
             * Sets the "ShortText" attribute.
             */
            void setShortText(java.lang.String shortText);

            /**
             * Sets (as xml) the "ShortText" attribute.
             */
            void xsetShortText(org.apache.xmlbeans.XmlString shortText);

            /**
             * Unsets the "ShortText" attribute.
             */
            void unsetShortText();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static CustLoyalty newInstance() {
                    return (CustLoyalty) XmlBeans.getContextTypeLoader().newInstance(CustLoyalty.type, null);
                }

                public static CustLoyalty newInstance(XmlOptions options) {
                    return (CustLoyalty) XmlBeans.getContextTypeLoader().newInstance(CustLoyalty.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML TPA_Extensions(@).
         *
         * This is a complex type.
         */
        public interface TPAExtensions extends XmlObject {
            /**
             * Customer-level TPA_Extensions allows at most one CustomerIdentifier and any number
             * of Passport elements.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(TPAExtensions.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39")
                    .resolveHandle("tpaextensionsc8f8elemtype");

            /**
             * Gets the "CustomerIdentifier" element.
             */
            CustomerIdentifier getCustomerIdentifier();

            /**
             * True if has "CustomerIdentifier" element.
             */
            boolean isSetCustomerIdentifier();

            /**
             * Sets the "CustomerIdentifier" element.
             */
            void setCustomerIdentifier(CustomerIdentifier customerIdentifier);

            /**
             * Appends and returns a new empty "CustomerIdentifier" element.
             */
            CustomerIdentifier addNewCustomerIdentifier();

            /**
             * Unsets the "CustomerIdentifier" element.
             */
            void unsetCustomerIdentifier();

            /**
             * Gets array of all "Passport" elements.
             */
            Passport[] getPassportArray();

            /**
             * Gets ith "Passport" element.
             */
            Passport getPassportArray(int i);

            /**
             * Returns number of "Passport" element.
             */
            int sizeOfPassportArray();

            /**
             * Sets array of all "Passport" element.
             */
            void setPassportArray(Passport[] passportArray);

            /**
             * Sets ith "Passport" element.
             */
            void setPassportArray(int i, Passport passport);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Passport" element.
             */
            Passport insertNewPassport(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Passport" element.
             */
            Passport addNewPassport();

            /**
             * Removes the ith "Passport" element.
             */
            void removePassport(int i);

            /**
             * An XML CustomerIdentifier(@).
             *
             * This is a complex type.
             */
            public interface CustomerIdentifier extends XmlObject {
                /**
                 * Identifier is an optional string attribute. The element itself is optional under
                 * TPAExtensions.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(CustomerIdentifier.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39")
                        .resolveHandle("customeridentifier15f5elemtype");

                /**
                 * Gets the "Identifier" attribute.
                 */
                java.lang.String getIdentifier();

                /**
                 * Gets (as xml) the "Identifier" attribute.
                 */
                org.apache.xmlbeans.XmlString xgetIdentifier();

                /**
                 * True if has "Identifier" attribute.
                 */
                boolean isSetIdentifier();

                /**
                 * Sets the "Identifier" attribute.
                 */
                void setIdentifier(java.lang.String identifier);

                /**
                 * Sets (as xml) the "Identifier" attribute.
                 */
                void xsetIdentifier(org.apache.xmlbeans.XmlString identifier);

                /**
                 * Unsets the "Identifier" attribute.
                 */
                void unsetIdentifier();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static CustomerIdentifier newInstance() {
                        return (CustomerIdentifier) XmlBeans.getContextTypeLoader().newInstance(CustomerIdentifier.type, null);
                    }

                    public static CustomerIdentifier newInstance(XmlOptions options) {
                        return (CustomerIdentifier) XmlBeans.getContextTypeLoader().newInstance(CustomerIdentifier.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML Passport(@).
             *
             * This is a complex type.
             */
            public interface Passport extends XmlObject {
                /**
                 * Passport carries RPH and Number as optional string attributes.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(Passport.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39")
                        .resolveHandle("passport72eaelemtype");

                /**
                 * Gets the "RPH" attribute.
                 */
                java.lang.String getRPH();

                /**
                 * Gets (as xml) the "RPH" attribute.
                 */
                org.apache.xmlbeans.XmlString xgetRPH();

                /**
                 * True if has "RPH" attribute.
                 */
                boolean isSetRPH();

                /**
                 * Sets the "RPH" attribute.
                 */
                void setRPH(java.lang.String rph);

                /**
                 * Sets (as xml) the "RPH" attribute.
                 */
                void xsetRPH(org.apache.xmlbeans.XmlString rph);

                /**
                 * Unsets the "RPH" attribute.
                 */
                void unsetRPH();

                /**
                 * Gets the "Number" attribute.
                 */
                java.lang.String getNumber();

                /**
                 * Gets (as xml) the "Number" attribute.
                 */
                org.apache.xmlbeans.XmlString xgetNumber();

                /**
                 * True if has "Number" attribute.
                 */
                boolean isSetNumber();

                /**
                 * Sets the "Number" attribute.
                 */
                void setNumber(java.lang.String number);

                /**
                 * Sets (as xml) the "Number" attribute.
                 */
                void xsetNumber(org.apache.xmlbeans.XmlString number);

                /**
                 * Unsets the "Number" attribute.
                 */
                void unsetNumber();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static Passport newInstance() {
                        return (Passport) XmlBeans.getContextTypeLoader().newInstance(Passport.type, null);
                    }

                    public static Passport newInstance(XmlOptions options) {
                        return (Passport) XmlBeans.getContextTypeLoader().newInstance(Passport.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static TPAExtensions newInstance() {
                    return (TPAExtensions) XmlBeans.getContextTypeLoader().newInstance(TPAExtensions.type, null);
                }

                public static TPAExtensions newInstance(XmlOptions options) {
                    return (TPAExtensions) XmlBeans.getContextTypeLoader().newInstance(TPAExtensions.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds an empty Customer that is not attached to any CustomerInfoType. Use
             * addNewCustomer to create one in place instead.
             */
            public static Customer newInstance() {
                return (Customer) XmlBeans.getContextTypeLoader().newInstance(Customer.type, null);
            }

            public static Customer newInstance(XmlOptions options) {
                return (Customer) XmlBeans.getContextTypeLoader().newInstance(Customer.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty CustomerInfoType document fragment using the context type loader.
         */
        public static CustomerInfoType newInstance() {
            return (CustomerInfoType) XmlBeans.getContextTypeLoader().newInstance(CustomerInfoType.type, null);
        }

        public static CustomerInfoType newInstance(XmlOptions options) {
            return (CustomerInfoType) XmlBeans.getContextTypeLoader().newInstance(CustomerInfoType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CustomerInfoType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string against CustomerInfoType's schema type. Malformed XML raises
            // XmlException.
            return (CustomerInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CustomerInfoType.type, null);
        }

        public static CustomerInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CustomerInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CustomerInfoType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CustomerInfoType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file as an XML document typed as CustomerInfoType. I/O failures raise
            // IOException, and parse failures raise XmlException.
            return (CustomerInfoType) XmlBeans.getContextTypeLoader().parse(file, CustomerInfoType.type, null);
        }

        public static CustomerInfoType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (CustomerInfoType) XmlBeans.getContextTypeLoader().parse(file, CustomerInfoType.type, options);
        }

        /**
         * Fetches and parses the resource at the URL. Both I/O and parse failures propagate to the
         * caller.
         */
        public static CustomerInfoType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (CustomerInfoType) XmlBeans.getContextTypeLoader().parse(u, CustomerInfoType.type, null);
        }

        public static CustomerInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (CustomerInfoType) XmlBeans.getContextTypeLoader().parse(u, CustomerInfoType.type, options);
        }

        /**
         * Consumes the stream but does not close it here, so the caller keeps ownership of the
         * stream.
         */
        public static CustomerInfoType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (CustomerInfoType) XmlBeans.getContextTypeLoader().parse(is, CustomerInfoType.type, null);
        }

        public static CustomerInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (CustomerInfoType) XmlBeans.getContextTypeLoader().parse(is, CustomerInfoType.type, options);
        }

        /**
         * Consumes the reader but does not close it here, so the caller keeps ownership of the
         * reader.
         */
        public static CustomerInfoType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (CustomerInfoType) XmlBeans.getContextTypeLoader().parse(r, CustomerInfoType.type, null);
        }

        public static CustomerInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (CustomerInfoType) XmlBeans.getContextTypeLoader().parse(r, CustomerInfoType.type, options);
        }

        /**
         * Parses from the StAX reader's current position.
         */
        public static CustomerInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (CustomerInfoType) XmlBeans.getContextTypeLoader().parse(sr, CustomerInfoType.type, null);
        }

        public static CustomerInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CustomerInfoType) XmlBeans.getContextTypeLoader().parse(sr, CustomerInfoType.type, options);
        }

        /**
         * Builds the typed object from an existing DOM node, without reparsing text.
         */
        public static CustomerInfoType parse(org.w3c.dom.Node node) throws XmlException {
            return (CustomerInfoType) XmlBeans.getContextTypeLoader().parse(node, CustomerInfoType.type, null);
        }

        public static CustomerInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CustomerInfoType) XmlBeans.getContextTypeLoader().parse(node, CustomerInfoType.type, options);
        }

        /**
         * Uses the older XmlBeans XMLInputStream interface, which can also raise that package's
         * XMLStreamException.
         */
        public static CustomerInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CustomerInfoType) XmlBeans.getContextTypeLoader().parse(xis, CustomerInfoType.type, null);
        }

        public static CustomerInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CustomerInfoType) XmlBeans.getContextTypeLoader().parse(xis, CustomerInfoType.type, options);
        }

        /**
         * Wraps the input so that events are checked against CustomerInfoType's schema type as
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CustomerInfoType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CustomerInfoType.type, options);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
