package com.zendanix.webservices.sabrexml._2003._07;

import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Root document type for the travel itinerary read response. Each nested interface mirrors one
 * element of the schema and exposes get, set, isSet and unset accessors, plus array accessors
 * where the element may repeat.
 */
public interface TravelItineraryReadRSDocument extends XmlObject {
    
    /**
     * The response element itself, with TravelItinerary nested inside it.
     */
    interface TravelItineraryReadRS extends XmlObject {
        
        final class Factory {
            public static TravelItineraryReadRS newInstance() {
                // Creates a new, empty instance through the type loader of the calling thread's
                // context class loader, whereas the type field is resolved through the interface's
                // own class loader. The cast holds only when the two agree on the implementation
                // class. Null options means the library defaults.
                return (TravelItineraryReadRS) XmlBeans.getContextTypeLoader().newInstance(TravelItineraryReadRS.type,
                                                                                           null);
            }
            
            /**
             * Same as the no-argument form, but the given options are applied to the new instance.
             */
            public static TravelItineraryReadRS newInstance(XmlOptions options) {
                return (TravelItineraryReadRS) XmlBeans.getContextTypeLoader().newInstance(TravelItineraryReadRS.type,
                                                                                           options);
            }
            
            /**
             * The private constructor stops instances of this holder; only its static factory
             * methods are meant for use.
             */
            private Factory() {
            }
        }
        
        /**
         * The itinerary within the response, holding ItineraryInfo.
         */
        interface TravelItinerary extends XmlObject {
            
            final class Factory {
                public static TravelItinerary newInstance() {
                    return (TravelItinerary) XmlBeans.getContextTypeLoader().newInstance(TravelItinerary.type, null);
                }
                
                public static TravelItinerary newInstance(XmlOptions options) {
                    return (TravelItinerary) XmlBeans.getContextTypeLoader().newInstance(TravelItinerary.type,
                                                                                         options);
                }
                
                private Factory() {
                }
            }
            
            /**
             * Itinerary details, holding the pricing block.
             */
            interface ItineraryInfo extends XmlObject {
                
                final class Factory {
                    public static ItineraryInfo newInstance() {
                        return (ItineraryInfo) XmlBeans.getContextTypeLoader().newInstance(ItineraryInfo.type, null);
                    }
                    
                    public static ItineraryInfo newInstance(XmlOptions options) {
                        return (ItineraryInfo) XmlBeans.getContextTypeLoader().newInstance(ItineraryInfo.type,
                                                                                           options);
                    }
                    
                    private Factory() {
                    }
                }
                
                /**
                 * Pricing data for the itinerary, holding PhaseIVInfo.
                 */
                interface ItineraryPricing extends XmlObject {
                    
                    /**
                     * Holds the Record type and its nested fare, update and breakdown types.
                     */
                    interface PhaseIVInfo extends XmlObject {
                        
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
                                        .resolveHandle("recorde826elemtype");
                            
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
                                            .resolveHandle("endorsements15a7elemtype");
                                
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
                                            .resolveHandle("tourcoded407elemtype");
                                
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
                                            .resolveHandle("itintotalfared8d4elemtype");
                                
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
                                                .resolveHandle("passengertypequantity02ffelemtype");
                                    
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
                                                .resolveHandle("basefare086felemtype");
                                    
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
                                                .resolveHandle("equivfare60a4elemtype");
                                    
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
                                                .resolveHandle("taxes2479elemtype");
                                    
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
                                                    .resolveHandle("taxb2b0elemtype");
                                        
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
                                                        .resolveHandle("equivtax7a01elemtype");
                                            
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
                                                .resolveHandle("commissionbdbbelemtype");
                                    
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
                                                .resolveHandle("totalfareef32elemtype");
                                    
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
                                            .resolveHandle("updatedby2364elemtype");
                                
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
                                                .resolveHandle("source56fbelemtype");
                                    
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
                                            .resolveHandle("ptcfarebreakdown4bc5elemtype");
                                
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
                                                .resolveHandle("farebasis75c1elemtype");
                                    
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
                                                .resolveHandle("farecalculationcb8celemtype");
                                    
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
                                                .resolveHandle("flightsegment0674elemtype");
                                    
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
                                                    .resolveHandle("originlocation29ebelemtype");
                                        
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
                                                    .resolveHandle("marketingairlinef368elemtype");
                                        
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
                                                    .resolveHandle("farebasisb870elemtype");
                                        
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
                                                    .resolveHandle("validitydates50f3elemtype");
                                        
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
                                                    .resolveHandle("baggageallowance84e8elemtype");
                                        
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
                    
                    final class Factory {
                        public static ItineraryPricing newInstance() {
                            return (ItineraryPricing) XmlBeans.getContextTypeLoader().newInstance(ItineraryPricing.type,
                                                                                                  null);
                        }
                        
                        public static ItineraryPricing newInstance(XmlOptions options) {
                            return (ItineraryPricing) XmlBeans.getContextTypeLoader().newInstance(ItineraryPricing.type,
                                                                                                  options);
                        }
                        
                        private Factory() {
                        }
                    }
                }
            }
        }
    }
}
