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

/**
 * A document containing one TravelItineraryReadRS element.
 */
public interface TravelItineraryReadRSDocument extends XmlObject {
    /**
     * An XML TravelItineraryReadRS element.
     */
    public static interface TravelItineraryReadRS extends XmlObject {

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */

        public static final class Factory {
            /**
             * Builds the instance through the current thread's context type loader, while the type
             * field was resolved through the interface's own class loader. The cast only holds if
             * the object built for that type implements this interface; otherwise a
             * ClassCastException is thrown here. The null argument means library default options.
             */
            public static TravelItineraryReadRS newInstance() {
                return (TravelItineraryReadRS) XmlBeans.getContextTypeLoader().newInstance(TravelItineraryReadRS.type,
                        null);
            }

            /**
             * Same as the no-argument form, except that the caller's options are passed through to
             * the type loader. A null options value behaves like the no-argument form.
             */
            public static TravelItineraryReadRS newInstance(final XmlOptions options) {
                return (TravelItineraryReadRS) XmlBeans.getContextTypeLoader().newInstance(TravelItineraryReadRS.type,
                        options);
            }

            /**
             * No constructor should be called.
             */
            private Factory() {
            } // no instance
        }

        /**
         * An XML TravelItinerary element.
         */
        public static interface TravelItinerary extends XmlObject {

            /**
             * A factory class with static methods for creating instances of
             * this type.
             */

            public static final class Factory {
                /**
                 * Returns a new TravelItinerary with no child content yet. Children must be added
                 * to it before it describes anything.
                 */
                public static TravelItinerary newInstance() {
                    return (TravelItinerary) XmlBeans.getContextTypeLoader().newInstance(TravelItinerary.type, null);
                }

                /**
                 * Passes the caller's options to the context type loader when creating the
                 * instance. The cast to TravelItinerary holds only if the loader builds an
                 * instance of that interface's type.
                 */
                public static TravelItinerary newInstance(final XmlOptions options) {
                    return (TravelItinerary) XmlBeans.getContextTypeLoader().newInstance(TravelItinerary.type, options);
                }

                /**
                 * No constructor should be called.
                 */
                private Factory() {
                } // no instance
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
                        .resolveHandle("customerinfo76a1elemtype");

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
                            .resolveHandle("paymentinfo8a81elemtype");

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
                                .resolveHandle("payment996felemtype");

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
                                .resolveHandle("ccinfo0d68elemtype");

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
                                    .resolveHandle("cardholderinfofc42elemtype");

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
                                        .resolveHandle("address8c82elemtype");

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
                            .resolveHandle("personnamea0e5elemtype");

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
                                .resolveHandle("groupinfo6d7eelemtype");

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
                            .resolveHandle("telephone7651elemtype");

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
                            .resolveHandle("address9e61elemtype");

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
                                .resolveHandle("addressline468delemtype");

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
                            .resolveHandle("custloyalty6002elemtype");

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
                            .resolveHandle("passport2413elemtype");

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
        }
    }
}
