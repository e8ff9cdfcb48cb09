package com.zendanix.webservices.sabrexml._2003._07;
import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one OTA_TravelItineraryRS element.
 *
 * This is a complex type.
 */
public interface OTATravelItineraryRSDocument extends XmlObject {

    /**
     * This is a complex type.
     */
    interface OTATravelItineraryRS extends XmlObject {

        /**
         * This is a complex type.
         */
        interface TravelItinerary extends XmlObject {

            /**
             * This is a complex type.
             */
            interface ItineraryInfo extends XmlObject {

                /**
                 * This is a complex type.
                 */
                interface ItineraryPricing extends XmlObject {

                    /**
                     * This is a complex type.
                     */
                    interface PriceQuote extends XmlObject {

                        /**
                         * Appends and returns a new empty "ResponseHeader" element
                         */
                        ResponseHeader addNewResponseHeader();

                        /**
                         * Unsets the "ResponseHeader" element
                         */
                        void unsetResponseHeader();

                        /**
                         * Gets array of all "TicketingFees" elements
                         */
                        TicketingFees[] getTicketingFeesArray();

                        /**
                         * Gets ith "TicketingFees" element
                         */
                        TicketingFees getTicketingFeesArray(int memberIdx);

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
                        void setTicketingFeesArray(int memberIdx, TicketingFees ticketingFees);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "TicketingFees" element
                         */
                        TicketingFees insertNewTicketingFees(int memberIdx);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "TicketingFees" element
                         */
                        TicketingFees addNewTicketingFees();

                        /**
                         * Removes the ith "TicketingFees" element
                         */
                        void removeTicketingFees(int memberIdx);

                        /**
                         * Gets array of all "PricedItinerary" elements
                         */
                        PricedItinerary[] getPricedItineraryArray();

                        /**
                         * Gets ith "PricedItinerary" element
                         */
                        PricedItinerary getPricedItineraryArray(int memberIdx);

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
                        void setPricedItineraryArray(int memberIdx, PricedItinerary pricedItinerary);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "PricedItinerary" element
                         */
                        PricedItinerary insertNewPricedItinerary(int memberIdx);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "PricedItinerary" element
                         */
                        PricedItinerary addNewPricedItinerary();

                        /**
                         * Removes the ith "PricedItinerary" element
                         */
                        void removePricedItinerary(int memberIdx);

                        /**
                         * This is a complex type.
                         */
                        interface ResponseHeader extends XmlObject {
                            /**
                             * Resolves this element's schema type from the precompiled type
                             * system, located by the loader of this interface. The lookup runs
                             * once, when the interface is first initialised. If the type system
                             * resource or the handle "responseheaderd2feelemtype" cannot be found
                             * on that class loader, resolution fails at that point. Every Factory
                             * method for ResponseHeader then depends on this field.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResponseHeader.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39")
                                    .resolveHandle("responseheaderd2feelemtype");

                            /**
                             * Gets array of all "Text" elements
                             */
                            String[] getTextArray();

                            /**
                             * Gets ith "Text" element
                             */
                            String getTextArray(int memberIdx);

                            /**
                             * Gets (as xml) array of all "Text" elements
                             */
                            XmlString[] xgetTextArray();

                            /**
                             * Gets (as xml) ith "Text" element
                             */
                            XmlString xgetTextArray(int memberIdx);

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
                            void setTextArray(int memberIdx, String text);

                            /**
                             * Sets (as xml) array of all "Text" element
                             */
                            void xsetTextArray(XmlString[] textArray);

                            /**
                             * Sets (as xml) ith "Text" element
                             */
                            void xsetTextArray(int memberIdx, XmlString text);

                            /**
                             * Inserts the value as the ith "Text" element
                             */
                            void insertText(int memberIdx, String text);

                            /**
                             * Appends the value as the last "Text" element
                             */
                            void addText(String text);

                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "Text" element
                             */
                            XmlString insertNewText(int memberIdx);

                            /**
                             * Appends and returns a new empty value (as xml) as the last "Text" element
                             */
                            XmlString addNewText();

                            /**
                             * Removes the ith "Text" element
                             */
                            void removeText(int memberIdx);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            final class Factory {
                                /**
                                 * Creates an unattached ResponseHeader that holds no Text
                                 * elements. It goes through the context type loader, so the result
                                 * depends on the thread's context class loader being able to see
                                 * this type. Passing null options means the library defaults are
                                 * used.
                                 */
                                public static ResponseHeader newInstance() {
                                    return (ResponseHeader) XmlBeans.getContextTypeLoader().newInstance(ResponseHeader.type, null);
                                }

                                /**
                                 * Same as the no-argument form, but the given options control
                                 * creation. A null options argument behaves exactly like
                                 * newInstance().
                                 */
                                public static ResponseHeader newInstance(XmlOptions options) {
                                    return (ResponseHeader) XmlBeans.getContextTypeLoader().newInstance(ResponseHeader.type, options);
                                }

                                /**
                                 * The private constructor keeps Factory a holder of static methods
                                 * only.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * This is a complex type.
                         */
                        interface TicketingFees extends XmlObject {
                            /**
                             * Resolves the TicketingFees element type by the handle
                             * "ticketingfeesb483elemtype", from the same type system that
                             * ResponseHeader uses. All nested types here must come from that one
                             * system. Mixing types loaded by different class loaders would make
                             * the casts in the factories fail.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TicketingFees.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39")
                                    .resolveHandle("ticketingfeesb483elemtype");

                            /**
                             * Gets array of all "FeeInformation" elements
                             */
                            FeeInformation[] getFeeInformationArray();

                            /**
                             * Gets ith "FeeInformation" element
                             */
                            FeeInformation getFeeInformationArray(int memberIdx);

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
                            void setFeeInformationArray(int memberIdx, FeeInformation feeInformation);

                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "FeeInformation" element
                             */
                            FeeInformation insertNewFeeInformation(int memberIdx);

                            /**
                             * Appends and returns a new empty value (as xml) as the last "FeeInformation" element
                             */
                            FeeInformation addNewFeeInformation();

                            /**
                             * Removes the ith "FeeInformation" element
                             */
                            void removeFeeInformation(int memberIdx);

                            /**
                             * Gets the "Disclaimer" value
                             */
                            String getDisclaimer();

                            /**
                             * Gets (as xml) the "Disclaimer" value
                             */
                            XmlString xgetDisclaimer();

                            /**
                             * True if has "Disclaimer" value
                             */
                            boolean isSetDisclaimer();

                            /**
                             * Sets the "Disclaimer" value
                             */
                            void setDisclaimer(String disclaimer);

                            /**
                             * Sets (as xml) the "Disclaimer" value
                             */
                            void xsetDisclaimer(XmlString disclaimer);

                            /**
                             * Unsets the "Disclaimer" value
                             */
                            void unsetDisclaimer();

                            /**
                             * This is a complex type.
                             */
                            interface FeeInformation extends XmlString {
                                /**
                                 * FeeInformation extends XmlString, so the element carries its own
                                 * string content alongside its attributes. The get and set methods
                                 * inherited from XmlString read and write that text. The attribute
                                 * methods below never touch it. This type is resolved by the
                                 * handle "feeinformationf505elemtype".
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FeeInformation.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39")
                                        .resolveHandle("feeinformationf505elemtype");

                                /**
                                 * Gets the "serviceType" attribute
                                 */
                                String getServiceType();

                                /**
                                 * Gets (as xml) the "serviceType" attribute
                                 */
                                XmlString xgetServiceType();

                                /**
                                 * True if has "serviceType" attribute
                                 */
                                boolean isSetServiceType();

                                /**
                                 * Sets the "serviceType" attribute
                                 */
                                void setServiceType(String serviceType);

                                /**
                                 * Sets (as xml) the "serviceType" attribute
                                 */
                                void xsetServiceType(XmlString serviceType);

                                /**
                                 * Unsets the "serviceType" attribute
                                 */
                                void unsetServiceType();

                                /**
                                 * Gets the "onlineInterlineService" attribute
                                 */
                                String getOnlineInterlineService();

                                /**
                                 * Gets (as xml) the "onlineInterlineService" attribute
                                 */
                                XmlString xgetOnlineInterlineService();

                                /**
                                 * True if has "onlineInterlineService" attribute
                                 */
                                boolean isSetOnlineInterlineService();

                                /**
                                 * Sets the "onlineInterlineService" attribute
                                 */
                                void setOnlineInterlineService(String onlineInterlineService);

                                /**
                                 * Sets (as xml) the "onlineInterlineService" attribute
                                 */
                                void xsetOnlineInterlineService(XmlString onlineInterlineService);

                                /**
                                 * Unsets the "onlineInterlineService" attribute
                                 */
                                void unsetOnlineInterlineService();

                                /**
                                 * Gets the "nonRefundableInd" attribute
                                 */
                                String getNonRefundableInd();

                                /**
                                 * Gets (as xml) the "nonRefundableInd" attribute
                                 */
                                XmlString xgetNonRefundableInd();

                                /**
                                 * True if has "nonRefundableInd" attribute
                                 */
                                boolean isSetNonRefundableInd();

                                /**
                                 * Sets the "nonRefundableInd" attribute
                                 */
                                void setNonRefundableInd(String nonRefundableInd);

                                /**
                                 * Sets (as xml) the "nonRefundableInd" attribute
                                 */
                                void xsetNonRefundableInd(XmlString nonRefundableInd);

                                /**
                                 * Unsets the "nonRefundableInd" attribute
                                 */
                                void unsetNonRefundableInd();

                                /**
                                 * Gets the "nonCommissionInd" attribute
                                 */
                                String getNonCommissionInd();

                                /**
                                 * Gets (as xml) the "nonCommissionInd" attribute
                                 */
                                XmlString xgetNonCommissionInd();

                                /**
                                 * True if has "nonCommissionInd" attribute
                                 */
                                boolean isSetNonCommissionInd();

                                /**
                                 * Sets the "nonCommissionInd" attribute
                                 */
                                void setNonCommissionInd(String nonCommissionInd);

                                /**
                                 * Sets (as xml) the "nonCommissionInd" attribute
                                 */
                                void xsetNonCommissionInd(XmlString nonCommissionInd);

                                /**
                                 * Unsets the "nonCommissionInd" attribute
                                 */
                                void unsetNonCommissionInd();

                                /**
                                 * Gets the "guaranteeType" attribute
                                 */
                                String getGuaranteeType();

                                /**
                                 * Gets (as xml) the "guaranteeType" attribute
                                 */
                                XmlString xgetGuaranteeType();

                                /**
                                 * True if has "guaranteeType" attribute
                                 */
                                boolean isSetGuaranteeType();

                                /**
                                 * Sets the "guaranteeType" attribute
                                 */
                                void setGuaranteeType(String guaranteeType);

                                /**
                                 * Sets (as xml) the "guaranteeType" attribute
                                 */
                                void xsetGuaranteeType(XmlString guaranteeType);

                                /**
                                 * Unsets the "guaranteeType" attribute
                                 */
                                void unsetGuaranteeType();

                                /**
                                 * Gets the "functionCode" attribute
                                 */
                                String getFunctionCode();

                                /**
                                 * Gets (as xml) the "functionCode" attribute
                                 */
                                XmlString xgetFunctionCode();

                                /**
                                 * True if has "functionCode" attribute
                                 */
                                boolean isSetFunctionCode();

                                /**
                                 * Sets the "functionCode" attribute
                                 */
                                void setFunctionCode(String functionCode);

                                /**
                                 * Sets (as xml) the "functionCode" attribute
                                 */
                                void xsetFunctionCode(XmlString functionCode);

                                /**
                                 * Unsets the "functionCode" attribute
                                 */
                                void unsetFunctionCode();

                                /**
                                 * Gets the "displayOnOutputInd" attribute
                                 */
                                String getDisplayOnOutputInd();

                                /**
                                 * Gets (as xml) the "displayOnOutputInd" attribute
                                 */
                                XmlString xgetDisplayOnOutputInd();

                                /**
                                 * True if has "displayOnOutputInd" attribute
                                 */
                                boolean isSetDisplayOnOutputInd();

                                /**
                                 * Sets the "displayOnOutputInd" attribute
                                 */
                                void setDisplayOnOutputInd(String displayOnOutputInd);

                                /**
                                 * Sets (as xml) the "displayOnOutputInd" attribute
                                 */
                                void xsetDisplayOnOutputInd(XmlString displayOnOutputInd);

                                /**
                                 * Unsets the "displayOnOutputInd" attribute
                                 */
                                void unsetDisplayOnOutputInd();

                                /**
                                 * Gets the "Amount" attribute
                                 */
                                BigDecimal getAmount();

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
                                void setAmount(BigDecimal amount);

                                /**
                                 * Sets (as xml) the "Amount" attribute
                                 */
                                void xsetAmount(XmlDecimal amount);

                                /**
                                 * Unsets the "Amount" attribute
                                 */
                                void unsetAmount();

                                /**
                                 * Gets the "accountData" attribute
                                 */
                                String getAccountData();

                                /**
                                 * Gets (as xml) the "accountData" attribute
                                 */
                                XmlString xgetAccountData();

                                /**
                                 * True if has "accountData" attribute
                                 */
                                boolean isSetAccountData();

                                /**
                                 * Sets the "accountData" attribute
                                 */
                                void setAccountData(String accountData);

                                /**
                                 * Sets (as xml) the "accountData" attribute
                                 */
                                void xsetAccountData(XmlString accountData);

                                /**
                                 * Unsets the "accountData" attribute
                                 */
                                void unsetAccountData();

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                final class Factory {
                                    /**
                                     * Returns a new FeeInformation with empty text and no
                                     * attributes set. Every isSet method reports false until a
                                     * setter is called. Amount is typed as a decimal, so getAmount
                                     * on a fresh instance has no value to return.
                                     */
                                    public static FeeInformation newInstance() {
                                        return (FeeInformation) XmlBeans.getContextTypeLoader().newInstance(FeeInformation.type, null);
                                    }

                                    /**
                                     * Creates a FeeInformation under the given options. A null
                                     * options argument is the same as calling the no-argument
                                     * form.
                                     */
                                    public static FeeInformation newInstance(XmlOptions options) {
                                        return (FeeInformation) XmlBeans.getContextTypeLoader().newInstance(FeeInformation.type, options);
                                    }

                                    /**
                                     * The private constructor stops Factory from being
                                     * instantiated.
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            final class Factory {
                                /**
                                 * Returns a new TicketingFees holding no FeeInformation elements
                                 * and no Disclaimer. sizeOfFeeInformationArray is zero and
                                 * isSetDisclaimer is false until the caller adds content.
                                 */
                                public static TicketingFees newInstance() {
                                    return (TicketingFees) XmlBeans.getContextTypeLoader().newInstance(TicketingFees.type, null);
                                }

                                /**
                                 * Same as newInstance(), with the given options applied to
                                 * creation.
                                 */
                                public static TicketingFees newInstance(XmlOptions options) {
                                    return (TicketingFees) XmlBeans.getContextTypeLoader().newInstance(TicketingFees.type, options);
                                }

                                /**
                                 * The private constructor keeps this a static-only factory.
                                 */
                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory {
                            /**
                             * Creates an empty PriceQuote through its schema type field. That
                             * field is not declared among the members of PriceQuote, so it must be
                             * inherited or declared elsewhere for this line to resolve. The cast
                             * assumes the type loader maps that type to this interface.
                             */
                            public static PriceQuote newInstance() {
                                return (PriceQuote) XmlBeans.getContextTypeLoader().newInstance(PriceQuote.type, null);
                            }

                            /**
                             * Takes options in the same way as the other factories. Null options
                             * mean the defaults are used.
                             */
                            public static PriceQuote newInstance(XmlOptions options) {
                                return (PriceQuote) XmlBeans.getContextTypeLoader().newInstance(PriceQuote.type, options);
                            }

                            /**
                             * The private constructor leaves only the static creation methods.
                             */
                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        /**
                         * Creates an empty ItineraryPricing. Its type field is not declared in the
                         * members of ItineraryPricing, so it is reached through the inherited
                         * scope.
                         */
                        public static ItineraryPricing newInstance() {
                            return (ItineraryPricing) XmlBeans.getContextTypeLoader().newInstance(ItineraryPricing.type, null);
                        }

                        /**
                         * The options variant of newInstance(). Null options behave like the
                         * no-argument call.
                         */
                        public static ItineraryPricing newInstance(XmlOptions options) {
                            return (ItineraryPricing) XmlBeans.getContextTypeLoader().newInstance(ItineraryPricing.type, options);
                        }

                        /**
                         * The private constructor prevents instances of Factory.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Creates an empty ItineraryInfo from its schema type. The new object is not
                     * attached to any enclosing TravelItinerary. To place it in a document it must
                     * be copied in or added through a parent's add or set method.
                     */
                    public static ItineraryInfo newInstance() {
                        return (ItineraryInfo) XmlBeans.getContextTypeLoader().newInstance(ItineraryInfo.type, null);
                    }

                    /**
                     * The options variant of newInstance(). Null options behave like the
                     * no-argument call.
                     */
                    public static ItineraryInfo newInstance(XmlOptions options) {
                        return (ItineraryInfo) XmlBeans.getContextTypeLoader().newInstance(ItineraryInfo.type, options);
                    }

                    /**
                     * The private constructor prevents instances of Factory.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Creates a standalone TravelItinerary. Like the other factory results, it is a
                 * fragment rather than a whole document rooted at OTA_TravelItineraryRS.
                 */
                public static TravelItinerary newInstance() {
                    return (TravelItinerary) XmlBeans.getContextTypeLoader().newInstance(TravelItinerary.type, null);
                }

                /**
                 * The options variant of newInstance(). Null options behave like the no-argument
                 * call.
                 */
                public static TravelItinerary newInstance(XmlOptions options) {
                    return (TravelItinerary) XmlBeans.getContextTypeLoader().newInstance(TravelItinerary.type, options);
                }

                /**
                 * The private constructor prevents instances of Factory.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates an OTATravelItineraryRS element value. This is not the enclosing document
             * type. A caller that needs the full document wrapping the element must create an
             * OTATravelItineraryRSDocument instead.
             */
            public static OTATravelItineraryRS newInstance() {
                return (OTATravelItineraryRS) XmlBeans.getContextTypeLoader().newInstance(OTATravelItineraryRS.type, null);
            }

            /**
             * The options variant of newInstance(). Null options behave like the no-argument call.
             */
            public static OTATravelItineraryRS newInstance(XmlOptions options) {
                return (OTATravelItineraryRS) XmlBeans.getContextTypeLoader().newInstance(OTATravelItineraryRS.type, options);
            }

            /**
             * The private constructor prevents instances of Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
