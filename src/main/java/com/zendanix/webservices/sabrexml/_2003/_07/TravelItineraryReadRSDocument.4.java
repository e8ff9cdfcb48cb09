package com.zendanix.webservices.sabrexml._2003._07;

import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

public interface TravelItineraryReadRSDocument extends XmlObject
{
    /**
     * The resolved type is looked up by name in the type system that this interface's own class
     * loader can see. The system name and the handle must both match the compiled schema resources
     * packaged beside these classes; renaming either one breaks the lookup. If the lookup throws,
     * the interface fails to initialize, and Java reports NoClassDefFoundError on each later use
     * in the same loader. The cast is needed because resolveHandle returns a general schema
     * component.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TravelItineraryReadRSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("travelitineraryreadrsc988doctype");
    
    /**
     * TravelItineraryReadRS is the response root inside the document type. Its type is resolved
     * separately from the document type above, so touching TravelItineraryReadRS.type does not
     * initialize TravelItineraryReadRSDocument.
     */
    public static interface TravelItineraryReadRS extends XmlObject
    {
        /**
         * The handle here names the element type, while the outer document's handle names the
         * document type. They are different schema types, and one cannot be created in place of
         * the other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TravelItineraryReadRS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("travelitineraryreadrs619celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Returns a new, empty TravelItineraryReadRS that belongs to no document. Fill it with
             * the typed setters and addNew methods before serializing.
             */
            public static TravelItineraryReadRSDocument.TravelItineraryReadRS newInstance() {
              // getContextTypeLoader works from the current thread's context class loader, while
              // type was resolved through this interface's own loader. The type is passed in
              // explicitly, so the new instance is built for that exact schema type. The cast
              // succeeds only if the object the loader returns implements this interface. The null
              // argument means no options, the same as the overload below with empty options.
              return (TravelItineraryReadRSDocument.TravelItineraryReadRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TravelItineraryReadRSDocument.TravelItineraryReadRS.type, null );
            }
            
            /**
             * Same as the overload above, but the options are passed to the type loader, for
             * example to set the document type or character encoding. Passing null behaves like
             * the no-argument form, which itself passes null.
             */
            public static TravelItineraryReadRSDocument.TravelItineraryReadRS newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The cast is unchecked at compile time. It succeeds only if the loader returns an
              // object implementing TravelItineraryReadRS for the type given.
              return (TravelItineraryReadRSDocument.TravelItineraryReadRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TravelItineraryReadRSDocument.TravelItineraryReadRS.type, options );
            }
            
            /**
             * Factory only creates new instances and holds no state, so it has no reason to be
             * constructed.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * TravelItinerary is one level of the nested path that leads down to the pricing data.
         * Each level is a separate XmlObject type with its own type field and Factory. A level
         * created through its Factory is detached from any response document until it is attached
         * through the parent's setter or addNew.
         */
        public static interface TravelItinerary extends XmlObject
        {
            /**
             * Resolved on first access to TravelItinerary.type, not when the outer interfaces
             * load, because interface fields that are not compile-time constants are set during
             * that interface's own initialization.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TravelItinerary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("travelitineraryb439elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone TravelItinerary with no children. Nothing attaches it to a
                 * response; it stays separate until placed under a parent.
                 */
                public static TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary newInstance() {
                  // type is read here, so the first call initializes TravelItinerary and runs its
                  // type lookup. A lookup failure therefore surfaces at the first newInstance
                  // call, not when the class file loads.
                  return (TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.type, null );
                }
                
                /**
                 * Options only affect how this one instance is created; they are not remembered by
                 * Factory for later calls.
                 */
                public static TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Uses the thread's context type loader, which can differ from the loader that
                  // resolved TravelItinerary.type. The explicit type argument keeps the created
                  // schema type fixed either way.
                  return (TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * ItineraryInfo groups the pricing types nested below it. Its interface shows no
             * accessors for them, so reaching ItineraryPricing from an instance goes through
             * XmlObject navigation or a cursor rather than a typed getter.
             */
            public static interface ItineraryInfo extends XmlObject
            {
                /**
                 * Shares the type system name with all the other type fields. Only the handle
                 * identifies this type, so the handle must stay exactly as written for the lookup
                 * to find it.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ItineraryInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("itineraryinfo58deelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Returns an empty ItineraryInfo. Its pricing children must be added through
                     * XmlObject navigation, since no typed accessors for them appear on this
                     * interface.
                     */
                    public static TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo newInstance() {
                      return (TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.type, null );
                    }
                    
                    /**
                     * A null options argument is accepted, because the overload above passes null
                     * itself.
                     */
                    public static TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * ItineraryPricing is the parent of PriceQuote, FuturePriceInfo and PhaseIVInfo.
                 * Each of those interfaces resolves its own type from the same type system name,
                 * and each is initialized on its own first use.
                 */
                public static interface ItineraryPricing extends XmlObject
                {
                    /**
                     * A failed lookup here stops only ItineraryPricing and the types whose
                     * initialization touches it from loading; sibling interfaces resolve
                     * independently.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ItineraryPricing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("itinerarypricing39d5elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * A new ItineraryPricing starts empty; PriceQuote, FuturePriceInfo and
                         * PhaseIVInfo are separate types, each created by its own Factory.
                         */
                        public static TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing newInstance() {
                          return (TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.type, null );
                        }
                        
                        /**
                         * The result is cast to ItineraryPricing. A loader returning some other
                         * XmlObject for this type would fail here with ClassCastException.
                         */
                        public static TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * PriceQuote shows only its type and the nested PricedItinerary; no typed
                     * accessor for PricedItinerary appears on PriceQuote, so it must be reached
                     * through generic XmlObject navigation.
                     */
                    public static interface PriceQuote extends XmlObject
                    {
                        /**
                         * The same type system name as every other type field here; only the
                         * handle differs. Editing the system name on one interface alone would
                         * make that type resolve against a different system from its neighbours.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PriceQuote.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("pricequote7406elemtype");
                        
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
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PricedItinerary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("priceditinerary3b62elemtype");
                            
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
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AirItineraryPricingInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("airitinerarypricinginfodde1elemtype");
                                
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
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ItinTotalFare.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("itintotalfare230felemtype");
                                    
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
                                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BaseFare.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("basefareabeaelemtype");
                                        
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
                                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquivFare.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("equivfareb6dfelemtype");
                                        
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
                                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Taxes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("taxes4574elemtype");
                                        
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
                                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Tax.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("tax85ebelemtype");
                                            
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
                                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TotalFare.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("totalfare21edelemtype");
                                        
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
                                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Totals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("totalsccfaelemtype");
                                        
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
                                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BaseFare.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("basefare0a7felemtype");
                                            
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
                                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquivFare.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("equivfare832aelemtype");
                                            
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
                                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Taxes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("taxes8c35elemtype");
                                            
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
                                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Tax.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("taxe19eelemtype");
                                                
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
                                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TotalFare.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("totalfarea7dcelemtype");
                                            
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
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PTCFareBreakdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("ptcfarebreakdown99c0elemtype");
                                    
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
                                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PassengerTypeQuantity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("passengertypequantitycbabelemtype");
                                        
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
                                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FareBasis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("farebasis44bcelemtype");
                                        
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
                                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FareCalculation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("farecalculation67c7elemtype");
                                        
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
                                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Endorsements.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("endorsementsfc81elemtype");
                                        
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
                                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlightSegment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("flightsegmente8afelemtype");
                                        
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
                                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OriginLocation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("originlocation6e66elemtype");
                                            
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
                                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MarketingAirline.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("marketingairline98a3elemtype");
                                            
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
                                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FareBasis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("farebasis1babelemtype");
                                            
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
                                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValidityDates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("validitydatesd36eelemtype");
                                            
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
                                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BaggageAllowance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("baggageallowanceca23elemtype");
                                            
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
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrivateFareInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("privatefareinformationd638elemtype");
                                    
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
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Creates a PriceQuote with no PricedItinerary; the nested element
                             * must then be built through its own Factory or XmlObject navigation.
                             */
                            public static TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote newInstance() {
                              return (TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.type, null );
                            }
                            
                            /**
                             * Options are forwarded; the created type is always PriceQuote.type.
                             */
                            public static TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TravelItineraryReadRSDocument.TravelItineraryReadRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PriceQuote.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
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
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FuturePriceInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("futurepriceinfob675elemtype");
                        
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
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PhaseIVInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("phaseivinfod193elemtype");
                        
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
                    }
                }
            }
        }
    }
}
