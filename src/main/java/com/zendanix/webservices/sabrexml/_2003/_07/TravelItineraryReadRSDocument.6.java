package com.zendanix.webservices.sabrexml._2003._07;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Document wrapper for the TravelItineraryReadRS element tree declared below. Every nested
 * interface loads its schema type from this same type system name, so a change to that name has to
 * be made in all of them at once.
 */
public interface TravelItineraryReadRSDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, from the schema type system with
     * this name as seen through this interface's own class loader. The handle must name an entry
     * in that system. If either cannot be found, initialization fails and every later use of this
     * interface fails with it.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType)
           org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TravelItineraryReadRSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
           .resolveHandle("travelitineraryreadrsc988doctype");


    /**
     * Root element of the response. The nested interfaces follow the element nesting, so each full
     * type name spells out the path from this root.
     */
    public static interface TravelItineraryReadRS extends XmlObject {
        /**
         * Shares its type system with the document type. Only the handle differs, and each handle
         * is distinct within that system.
         */
        SchemaType type = (org.apache.xmlbeans.SchemaType)
               org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TravelItineraryReadRS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
               .resolveHandle("travelitineraryreadrs619celemtype");


        /**
         * Creation methods for an empty root element. Each result is a new, unattached instance.
         */
        public static final class Factory {
            /**
             * Creates an empty, unattached instance of the root element type through the context
             * type loader. The schema type is passed directly rather than looked up by name.
             */
            public static TravelItineraryReadRS newInstance() {
              return (TravelItineraryReadRS) XmlBeans.getContextTypeLoader().newInstance( TravelItineraryReadRS.type, null );
            }
        
            /**
             * The given options apply to this one new instance only. Passing null behaves like the
             * no-argument form.
             */
            public static TravelItineraryReadRS newInstance(XmlOptions options) {
              return (TravelItineraryReadRS) XmlBeans.getContextTypeLoader().newInstance( TravelItineraryReadRS.type, options );
            }
        
            /**
             * The private constructor keeps this a holder of static creation methods only.
             */
            private Factory() { } // No instance of this class allowed
          }


        /**
         * Container for the itinerary sections declared below it.
         */
        public static interface TravelItinerary extends XmlObject {
            /**
             * Resolved from the same type system as the enclosing types when this interface is
             * first initialized.
             */
            SchemaType type = (org.apache.xmlbeans.SchemaType)
                   org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TravelItinerary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                   .resolveHandle("travelitineraryb439elemtype");


            /**
             * Static creation methods only.
             */
            public static final class Factory {
                /**
                 * Creates an empty, unattached TravelItinerary through the context type loader.
                 */
                public static TravelItinerary newInstance() {
                  return (TravelItinerary) XmlBeans.getContextTypeLoader().newInstance( TravelItinerary.type, null );
                }
            
                /**
                 * Null options act like the no-argument form.
                 */
                public static TravelItinerary newInstance(XmlOptions options) {
                  return (TravelItinerary) XmlBeans.getContextTypeLoader().newInstance( TravelItinerary.type, options );
                }
            
                private Factory() { } // No instance of this class allowed
              }


            /**
             * Only the schema type and the factory are declared here. The content is reached
             * through the general XmlObject methods.
             */
            public static interface ItineraryInfo extends XmlObject {
                /**
                 * Resolved from the shared type system by this element's own handle.
                 */
                SchemaType type = (org.apache.xmlbeans.SchemaType)
                       org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ItineraryInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                       .resolveHandle("itineraryinfo58deelemtype");


                /**
                 * Nested inside ItineraryInfo. As with its parent, only the schema type and the
                 * factory are declared here.
                 */
                public static interface ItineraryPricing extends XmlObject {
                    /**
                     * Resolved from the shared type system by this element's own handle.
                     */
                    SchemaType type = (org.apache.xmlbeans.SchemaType)
                           org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ItineraryPricing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                           .resolveHandle("itinerarypricing39d5elemtype");


                    /**
                     * Nested one level below ItineraryPricing.
                     */
                    public static interface PhaseIVInfo extends XmlObject {
                        /**
                         * Resolved from the shared type system by this element's own handle.
                         */
                        SchemaType type = (org.apache.xmlbeans.SchemaType)
                               org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PhaseIVInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                               .resolveHandle("phaseivinfod193elemtype");


                        /**
                         * Static creation methods only.
                         */
                        public static final class Factory {
                            /**
                             * Creates an empty, unattached instance.
                             */
                            public static PhaseIVInfo newInstance() {
                              return (PhaseIVInfo) XmlBeans.getContextTypeLoader().newInstance( PhaseIVInfo.type, null );
                            }
                        
                            /**
                             * Null options act like the no-argument form.
                             */
                            public static PhaseIVInfo newInstance(XmlOptions options) {
                              return (PhaseIVInfo) XmlBeans.getContextTypeLoader().newInstance( PhaseIVInfo.type, options );
                            }
                        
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
                        public static ItineraryPricing newInstance() {
                          return (ItineraryPricing) XmlBeans.getContextTypeLoader().newInstance( ItineraryPricing.type, null );
                        }
                    
                        /**
                         * Null options act like the no-argument form.
                         */
                        public static ItineraryPricing newInstance(XmlOptions options) {
                          return (ItineraryPricing) XmlBeans.getContextTypeLoader().newInstance( ItineraryPricing.type, options );
                        }
                    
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
                    public static ItineraryInfo newInstance() {
                      return (ItineraryInfo) XmlBeans.getContextTypeLoader().newInstance( ItineraryInfo.type, null );
                    }
                
                    /**
                     * Null options act like the no-argument form.
                     */
                    public static ItineraryInfo newInstance(XmlOptions options) {
                      return (ItineraryInfo) XmlBeans.getContextTypeLoader().newInstance( ItineraryInfo.type, options );
                    }
                
                    private Factory() { } // No instance of this class allowed
                  }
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
                       .resolveHandle("specialserviceinfo957felemtype");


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
                           .resolveHandle("service631eelemtype");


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
                               .resolveHandle("personname8562elemtype");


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
                               .resolveHandle("airlinef554elemtype");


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
                       .resolveHandle("remarkinfo4b43elemtype");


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
                           .resolveHandle("remark2e87elemtype");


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
                       .resolveHandle("accountinginfo95d8elemtype");


                /**
                 * Carries only an optional Code attribute.
                 */
                public static interface AccountVendor extends XmlObject {
                    /**
                     * Resolved from the shared type system by this element's own handle.
                     */
                    SchemaType type = (org.apache.xmlbeans.SchemaType)
                           org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccountVendor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                           .resolveHandle("accountvendor45d7elemtype");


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
                           .resolveHandle("airline9e8eelemtype");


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
                           .resolveHandle("basefare59ddelemtype");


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
                           .resolveHandle("documentinfoad53elemtype");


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
                               .resolveHandle("documentd52aelemtype");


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
            }

        }

    }

}
