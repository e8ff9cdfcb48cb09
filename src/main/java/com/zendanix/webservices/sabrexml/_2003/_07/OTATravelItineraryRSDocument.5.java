package com.zendanix.webservices.sabrexml._2003._07;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * The document-level wrapper type. Its type constant describes the whole document, whose root
 * element is OTATravelItineraryRS.
 */
public interface OTATravelItineraryRSDocument extends XmlObject
{
    /**
     * Each nested type repeats this lookup with the same type system name and a different handle.
     * The handle must match an entry in the compiled schema type system on this interface's class
     * loader. If that system is missing from the class loader, initializing this interface fails,
     * and every nested type that depends on it fails the same way.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OTATravelItineraryRSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39").resolveHandle("otatravelitineraryrs230fdoctype");

    /**
     * The root element type of the document. Its nested interfaces follow the element nesting of
     * the response. Two sibling types both named TPAExtensions exist at different depths, each
     * with its own schema handle, so refer to them by their qualified name.
     */
    public interface OTATravelItineraryRS extends XmlObject
    {
        /**
         * The schema type of the OTA_TravelItineraryRS element itself, as distinct from the
         * document type declared on the outer interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OTATravelItineraryRS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39").resolveHandle("otatravelitineraryrsafaaelemtype");

        /**
         * An XML Schema complex type.
         */
        public static interface TPAExtensions extends XmlObject
        {
            /**
             * This TPAExtensions resolves a different handle from the TPAExtensions types nested
             * under TravelItinerary and under SpecialServices.Service. The three types are not
             * interchangeable even though they share a simple name.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TPAExtensions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39").resolveHandle("tpaextensions9c34elemtype");

            /**
             * Gets the "HostCommand" element
             */
            java.lang.String getHostCommand();

            /**
             * Gets (as xml) the "HostCommand" element
             */
            org.apache.xmlbeans.XmlString xgetHostCommand();

            /**
             * True if has "HostCommand" element
             */
            boolean isSetHostCommand();

            /**
             * Sets the "HostCommand" element
             */
            void setHostCommand(java.lang.String hostCommand);

            /**
             * Sets (as xml) the "HostCommand" element
             */
            void xsetHostCommand(org.apache.xmlbeans.XmlString hostCommand);

            /**
             * Unsets the "HostCommand" element
             */
            void unsetHostCommand();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates an unattached TPAExtensions with default options, equivalent to passing
                 * null options to the overload below.
                 */
                public static TPAExtensions newInstance() {
                  // The instance comes from the context type loader, not from the class loader
                  // used to resolve TPAExtensions.type. Passing null for the options means library
                  // defaults apply. The new instance is a standalone fragment and is not attached
                  // to any itinerary document.
                  return (TPAExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TPAExtensions.type, null ); }

                /**
                 * The caller's options are passed through unchanged to the context type loader.
                 */
                public static TPAExtensions newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (TPAExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TPAExtensions.type, options ); }

                /**
                 * The private constructor ensures Factory is used only through its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Defines TravelItinerary elements and attributes.
         */
        public static interface TravelItinerary extends XmlObject
        {
            /**
             * TravelItinerary groups the itinerary's sections: ItineraryInfo, SpecialServices,
             * Remarks and TPAExtensions. Each section resolves its own schema handle
             * independently.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TravelItinerary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39").resolveHandle("travelitinerary0247elemtype");

            /**
             * Itinerary specific information.
             */
            public static interface ItineraryInfo extends XmlObject
            {
                /**
                 * ItineraryInfo declares no typed accessors, only nested types and a factory, so
                 * child elements must be reached through the generic XmlObject API.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ItineraryInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39").resolveHandle("itineraryinfoa6ecelemtype");

                /**
                 * Pricing information for this itinerary.
                 */
                public static interface ItineraryPricing extends XmlObject
                {
                    /**
                     * ItineraryPricing declares no typed accessors of its own apart from the
                     * nested PhaseIVInfo type. Navigate its content through the generic XmlObject
                     * API.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ItineraryPricing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39").resolveHandle("itinerarypricing87e3elemtype");

                    /**
                     * PhaseIVInfo declares no element or attribute accessors. Read or change its
                     * content through the generic XmlObject cursor and selection API.
                     */
                    public static interface PhaseIVInfo extends XmlObject
                    {
                        /**
                         * Resolved with the same type system name as its enclosing types. A handle
                         * that does not match the compiled system fails when this interface is
                         * initialized.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PhaseIVInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39").resolveHandle("phaseivinfo1fa1elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates an unattached PhaseIVInfo using the context type loader and
                             * default options.
                             */
                            public static PhaseIVInfo newInstance() {
                              return (PhaseIVInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PhaseIVInfo.type, null ); }
                            
                            /**
                             * Same as the no-argument form, but with caller-supplied options.
                             */
                            public static PhaseIVInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (PhaseIVInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PhaseIVInfo.type, options ); }
                            
                            /**
                             * The private constructor prevents Factory from being instantiated.
                             */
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
                         * Creates an unattached ItineraryPricing using default options. Attach it
                         * to a document by setting it on its parent.
                         */
                        public static ItineraryPricing newInstance() {
                          return (ItineraryPricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ItineraryPricing.type, null ); }
                        
                        /**
                         * Same as above, with caller-supplied options passed through.
                         */
                        public static ItineraryPricing newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (ItineraryPricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ItineraryPricing.type, options ); }
                        
                        /**
                         * Prevents Factory from being instantiated.
                         */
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
                     * Creates an unattached ItineraryInfo using default options.
                     */
                    public static ItineraryInfo newInstance() {
                      return (ItineraryInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ItineraryInfo.type, null ); }
                    
                    /**
                     * Same as above, with caller-supplied options.
                     */
                    public static ItineraryInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (ItineraryInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ItineraryInfo.type, options ); }
                    
                    /**
                     * Prevents Factory from being instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A section of elements for special services, applying to the
             * entire itinerary or to one item of it through the ItemRPH
             * attribute.
             */
            public static interface SpecialServices extends XmlObject
            {
                /**
                 * SpecialServices holds a single optional Service element, not a list. setService
                 * replaces any existing Service. ItemRPH, when set, ties the section to one item
                 * of the itinerary; without it, the section applies to the whole itinerary.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpecialServices.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39").resolveHandle("specialservices90caelemtype");

                /**
                 * Gets the "Service" element
                 */
                SpecialServices.Service getService();

                /**
                 * True if has "Service" element
                 */
                boolean isSetService();

                /**
                 * Sets the "Service" element
                 */
                void setService(SpecialServices.Service service);

                /**
                 * Appends and returns a new empty "Service" element
                 */
                SpecialServices.Service addNewService();

                /**
                 * Unsets the "Service" element
                 */
                void unsetService();

                /**
                 * Gets the "ItemRPH" attribute
                 */
                java.lang.String getItemRPH();

                /**
                 * Gets (as xml) the "ItemRPH" attribute
                 */
                org.apache.xmlbeans.XmlString xgetItemRPH();

                /**
                 * True if has "ItemRPH" attribute
                 */
                boolean isSetItemRPH();

                /**
                 * Sets the "ItemRPH" attribute
                 */
                void setItemRPH(java.lang.String itemRPH);

                /**
                 * Sets (as xml) the "ItemRPH" attribute
                 */
                void xsetItemRPH(org.apache.xmlbeans.XmlString itemRPH);

                /**
                 * Unsets the "ItemRPH" attribute
                 */
                void unsetItemRPH();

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
                 * An XML Schema complex type.
                 */
                public static interface Service extends XmlObject
                {
                    /**
                     * Service combines an optional TPA_Extensions element, an optional Airline
                     * element and optional Text, plus the SSRCode attribute. Each of these has its
                     * own isSet and unset methods, so "absent" is distinct from "empty".
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Service.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39").resolveHandle("servicebf8belemtype");

                    /**
                     * Gets the "TPA_Extensions" element
                     */
                    SpecialServices.Service.TPAExtensions getTPAExtensions();

                    /**
                     * True if has "TPA_Extensions" element
                     */
                    boolean isSetTPAExtensions();

                    /**
                     * Sets the "TPA_Extensions" element
                     */
                    void setTPAExtensions(SpecialServices.Service.TPAExtensions tpaExtensions);

                    /**
                     * Appends and returns a new empty "TPA_Extensions" element
                     */
                    SpecialServices.Service.TPAExtensions addNewTPAExtensions();

                    /**
                     * Unsets the "TPA_Extensions" element
                     */
                    void unsetTPAExtensions();

                    /**
                     * Gets the "Airline" element
                     */
                    SpecialServices.Service.Airline getAirline();

                    /**
                     * True if has "Airline" element
                     */
                    boolean isSetAirline();

                    /**
                     * Sets the "Airline" element
                     */
                    void setAirline(SpecialServices.Service.Airline airline);

                    /**
                     * Appends and returns a new empty "Airline" element
                     */
                    SpecialServices.Service.Airline addNewAirline();

                    /**
                     * Unsets the "Airline" element
                     */
                    void unsetAirline();

                    /**
                     * Gets the "Text" element
                     */
                    java.lang.String getText();

                    /**
                     * Gets (as xml) the "Text" element
                     */
                    org.apache.xmlbeans.XmlString xgetText();

                    /**
                     * True if has "Text" element
                     */
                    boolean isSetText();

                    /**
                     * Sets the "Text" element
                     */
                    void setText(java.lang.String text);

                    /**
                     * Sets (as xml) the "Text" element
                     */
                    void xsetText(org.apache.xmlbeans.XmlString text);

                    /**
                     * Unsets the "Text" element
                     */
                    void unsetText();

                    /**
                     * Gets the "SSRCode" attribute
                     */
                    java.lang.String getSSRCode();

                    /**
                     * Gets (as xml) the "SSRCode" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetSSRCode();

                    /**
                     * True if has "SSRCode" attribute
                     */
                    boolean isSetSSRCode();

                    /**
                     * Sets the "SSRCode" attribute
                     */
                    void setSSRCode(java.lang.String ssrCode);

                    /**
                     * Sets (as xml) the "SSRCode" attribute
                     */
                    void xsetSSRCode(org.apache.xmlbeans.XmlString ssrCode);

                    /**
                     * Unsets the "SSRCode" attribute
                     */
                    void unsetSSRCode();

                    /**
                     * An XML Schema complex type.
                     */
                    public static interface TPAExtensions extends XmlObject
                    {
                        /**
                         * The TPAExtensions nested under a single special service. Its handle
                         * differs from both other TPAExtensions types. It holds the SSRType
                         * attribute and an optional Name element.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TPAExtensions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39").resolveHandle("tpaextensions4a95elemtype");

                        /**
                         * Gets the "SSRType" attribute
                         */
                        java.lang.String getSSRType();

                        /**
                         * Gets (as xml) the "SSRType" attribute
                         */
                        org.apache.xmlbeans.XmlString xgetSSRType();

                        /**
                         * True if has "SSRType" attribute
                         */
                        boolean isSetSSRType();

                        /**
                         * Sets the "SSRType" attribute
                         */
                        void setSSRType(java.lang.String ssrType);

                        /**
                         * Sets (as xml) the "SSRType" attribute
                         */
                        void xsetSSRType(org.apache.xmlbeans.XmlString ssrType);

                        /**
                         * Unsets the "SSRType" attribute
                         */
                        void unsetSSRType();

                        /**
                         * Gets the "Name" element
                         */
                        SpecialServices.Service.TPAExtensions.Name getName();

                        /**
                         * True if has "Name" element
                         */
                        boolean isSetName();

                        /**
                         * Sets the "Name" element
                         */
                        void setName(SpecialServices.Service.TPAExtensions.Name name);

                        /**
                         * Appends and returns a new empty "Name" element
                         */
                        SpecialServices.Service.TPAExtensions.Name addNewName();

                        /**
                         * Unsets the "Name" element
                         */
                        void unsetName();

                        /**
                         * An XML Schema complex type.
                         */
                        public static interface Name extends org.apache.xmlbeans.XmlString
                        {
                            /**
                             * Name extends XmlString, so it carries simple text content plus the
                             * Number attribute. Read the text through the inherited XmlString
                             * accessors. The Number attribute on this type is a decimal
                             * (BigDecimal), unlike the Number on Remark.Line, which is an integer,
                             * and the Number on Document, which is a string.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39").resolveHandle("name48aeelemtype");

                            /**
                             * Gets the "Number" attribute
                             */
                            java.math.BigDecimal getNumber();

                            /**
                             * Gets (as xml) the "Number" attribute
                             */
                            org.apache.xmlbeans.XmlDecimal xgetNumber();

                            /**
                             * True if has "Number" attribute
                             */
                            boolean isSetNumber();

                            /**
                             * Sets the "Number" attribute
                             */
                            void setNumber(java.math.BigDecimal number);

                            /**
                             * Sets (as xml) the "Number" attribute
                             */
                            void xsetNumber(org.apache.xmlbeans.XmlDecimal number);

                            /**
                             * Unsets the "Number" attribute
                             */
                            void unsetNumber();

                            /**
                             * A factory class with static methods for creating
                             * instances of this type.
                             */

                            public static final class Factory
                            {
                                /**
                                 * Creates an unattached Name with default options. Its text
                                 * content and Number attribute both start unset.
                                 */
                                public static Name newInstance() {
                                  return (Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Name.type, null ); }

                                /**
                                 * Same as above, with caller-supplied options.
                                 */
                                public static Name newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Name.type, options ); }

                                /**
                                 * Prevents Factory from being instantiated.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * A factory class with static methods for creating
                         * instances of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * Creates the Service-level TPAExtensions, not the one under
                             * TravelItinerary or the top-level one, because TPAExtensions here
                             * refers to the nearest enclosing type.
                             */
                            public static TPAExtensions newInstance() {
                              return (TPAExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TPAExtensions.type, null ); }

                            /**
                             * Same as above, with caller-supplied options.
                             */
                            public static TPAExtensions newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (TPAExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TPAExtensions.type, options ); }

                            /**
                             * Prevents Factory from being instantiated.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML Schema complex type.
                     */
                    public static interface Airline extends XmlObject
                    {
                        /**
                         * Airline carries only the Code attribute, stored as a plain string.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Airline.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39").resolveHandle("airline4915elemtype");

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

                        public static final class Factory
                        {
                            /**
                             * Creates an unattached Airline with Code unset.
                             */
                            public static Airline newInstance() {
                              return (Airline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Airline.type, null ); }

                            /**
                             * Same as above, with caller-supplied options.
                             */
                            public static Airline newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (Airline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Airline.type, options ); }

                            /**
                             * Prevents Factory from being instantiated.
                             */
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
                         * Creates an unattached Service in which none of its elements or
                         * attributes are set.
                         */
                        public static Service newInstance() {
                          return (Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Service.type, null ); }

                        /**
                         * Same as above, with caller-supplied options.
                         */
                        public static Service newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Service.type, options ); }

                        /**
                         * Prevents Factory from being instantiated.
                         */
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
                     * Creates an unattached SpecialServices with no Service and no attributes set.
                     */
                    public static SpecialServices newInstance() {
                      return (SpecialServices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SpecialServices.type, null ); }

                    /**
                     * Same as above, with caller-supplied options.
                     */
                    public static SpecialServices newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (SpecialServices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SpecialServices.type, options ); }

                    /**
                     * Prevents Factory from being instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Remarks for this itinerary.
             */
            public static interface Remarks extends XmlObject
            {
                /**
                 * Remarks holds a single optional Remark element. setRemark replaces it rather
                 * than appending a new one.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Remarks.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39").resolveHandle("remarks5186elemtype");

                /**
                 * Gets the "Remark" element
                 */
                Remarks.Remark getRemark();

                /**
                 * True if has "Remark" element
                 */
                boolean isSetRemark();

                /**
                 * Sets the "Remark" element
                 */
                void setRemark(Remarks.Remark remark);

                /**
                 * Appends and returns a new empty "Remark" element
                 */
                Remarks.Remark addNewRemark();

                /**
                 * Unsets the "Remark" element
                 */
                void unsetRemark();

                /**
                 * A remark of this itinerary, made of lines.
                 */
                public static interface Remark extends XmlObject
                {
                    /**
                     * A Remark holds its Line elements as an ordered, indexed list. The
                     * index-based accessors below take positions from 0 to sizeOfLineArray() - 1.
                     * Inserting at index i shifts later lines up by one. For example, inserting at
                     * 1 into three lines turns the old lines 1 and 2 into lines 2 and 3.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Remark.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39").resolveHandle("remarkd4c2elemtype");

                    /**
                     * Line information about the remark.
                     */
                    public static interface Line extends XmlObject
                    {
                        /**
                         * A Line carries text content together with Type, Code, Number and
                         * SegmentNumber attributes. Number and SegmentNumber are typed as
                         * BigInteger, so non-integer attribute text cannot be read through the
                         * typed getters.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Line.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39").resolveHandle("lineb612elemtype");

                        /**
                         * Gets the "text" of the element
                         */
                        java.lang.String getText();

                        /**
                         * Gets (as xml) the "text" of the element
                         */
                        org.apache.xmlbeans.XmlString xgetText();

                        /**
                         * True if has "text" element value
                         */
                        boolean isSetText();

                        /**
                         * Sets the "text" of the element
                         */
                        void setText(java.lang.String text);

                        /**
                         * Sets (as xml) the "text" of the element
                         */
                        void xsetText(org.apache.xmlbeans.XmlString text);

                        /**
                         * Unsets the "text" of the element
                         */
                        void unsetText();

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
                        XmlInteger xgetNumber();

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

                        public static final class Factory
                        {
                            /**
                             * Creates an unattached Line. To place a line in a Remark, use
                             * insertNewLine or addNewLine, or setLineArray.
                             */
                            public static Line newInstance() {
                              return (Line) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Line.type, null ); }

                            /**
                             * Same as above, with caller-supplied options.
                             */
                            public static Line newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (Line) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Line.type, options ); }

                            /**
                             * Prevents Factory from being instantiated.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * Gets array of all "Line" elements
                     */
                    Line[] getLineArray();

                    /**
                     * Gets ith "Line" element
                     */
                    Line getLineArray(int i);

                    /**
                     * Returns number of "Line" element
                     */
                    int sizeOfLineArray();

                    /**
                     * Sets array of all "Line" element
                     */
                    void setLineArray(Line[] lineArray);

                    /**
                     * Sets ith "Line" element
                     */
                    void setLineArray(int i, Line line);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith
                     * "Line" element
                     */
                    Line insertNewLine(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last
                     * "Line" element
                     */
                    Line addNewLine();

                    /**
                     * Removes the ith "Line" element
                     */
                    void removeLine(int i);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Creates an unattached Remark with zero lines.
                         */
                        public static Remark newInstance() {
                          return (Remark) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Remark.type, null ); }

                        /**
                         * Same as above, with caller-supplied options.
                         */
                        public static Remark newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (Remark) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Remark.type, options ); }

                        /**
                         * Prevents Factory from being instantiated.
                         */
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
                     * Creates an unattached Remarks with no Remark set.
                     */
                    public static Remarks newInstance() {
                      return (Remarks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Remarks.type, null ); }

                    /**
                     * Same as above, with caller-supplied options.
                     */
                    public static Remarks newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Remarks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Remarks.type, options ); }

                    /**
                     * Prevents Factory from being instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Extensions of the travel itinerary.
             */
            public static interface TPAExtensions extends XmlObject
            {
                /**
                 * The TPAExtensions directly under TravelItinerary. It holds a repeating
                 * AccountingInfo list and a single optional QInfo element. Its handle differs from
                 * the other two TPAExtensions types, so instances of one cannot be set where
                 * another is expected.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TPAExtensions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39").resolveHandle("tpaextensionsa051elemtype");

                /**
                 * Gets array of all "AccountingInfo" elements
                 */
                AccountingInfo[] getAccountingInfoArray();

                /**
                 * Gets ith "AccountingInfo" element
                 */
                AccountingInfo getAccountingInfoArray(int i);

                /**
                 * Returns number of "AccountingInfo" element
                 */
                int sizeOfAccountingInfoArray();

                /**
                 * Sets array of all "AccountingInfo" element
                 */
                void setAccountingInfoArray(AccountingInfo[] accountingInfoArray);

                /**
                 * Sets ith "AccountingInfo" element
                 */
                void setAccountingInfoArray(int i, AccountingInfo accountingInfo);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith
                 * "AccountingInfo" element
                 */
                AccountingInfo insertNewAccountingInfo(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last
                 * "AccountingInfo" element
                 */
                AccountingInfo addNewAccountingInfo();

                /**
                 * Removes the ith "AccountingInfo" element
                 */
                void removeAccountingInfo(int i);

                /**
                 * Gets the "QInfo" element
                 */
                QInfo getQInfo();

                /**
                 * True if has "QInfo" element
                 */
                boolean isSetQInfo();

                /**
                 * Sets the "QInfo" element
                 */
                void setQInfo(QInfo qInfo);

                /**
                 * Appends and returns a new empty "QInfo" element
                 */
                QInfo addNewQInfo();

                /**
                 * Unsets the "QInfo" element
                 */
                void unsetQInfo();
                
                /**
                 * Accounting information related to this itinerary.
                 */
                public static interface AccountingInfo extends XmlObject
                {
                    /**
                     * AccountingInfo declares no Factory of its own. Create entries through
                     * addNewAccountingInfo or insertNewAccountingInfo on the enclosing
                     * TPAExtensions, so that they are attached to the itinerary in order.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccountingInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39").resolveHandle("accountinginfo5092elemtype");

                    /**
                     * Document information associated with the reservation.
                     */
                    public static interface DocumentInfo extends XmlObject
                    {
                        /**
                         * DocumentInfo holds at most one Document and at most one Link, each
                         * optional and each with its own isSet check.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39").resolveHandle("documentinfobe77elemtype");

                        /**
                         * An XML Schema complex type.
                         */
                        public static interface Document extends XmlObject
                        {
                            /**
                             * Document's Number attribute is typed as a string, so leading zeros
                             * and non-digit characters are kept as written.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39").resolveHandle("document5f80elemtype");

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
                             * A factory class with static methods for creating
                             * instances of this type.
                             */

                            public static final class Factory
                            {
                                /**
                                 * Creates an unattached Document with Number unset.
                                 */
                                public static Document newInstance() {
                                  return (Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Document.type, null ); }

                                /**
                                 * Same as above, with caller-supplied options.
                                 */
                                public static Document newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Document.type, options ); }

                                /**
                                 * Prevents Factory from being instantiated.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML Schema complex type.
                         */
                        public static interface Link extends XmlObject
                        {
                            /**
                             * Link carries only a Code attribute. The value is a plain string that
                             * the schema type does not constrain here.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Link.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39").resolveHandle("link6c81elemtype");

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

                            public static final class Factory
                            {
                                /**
                                 * Creates an unattached Link with Code unset.
                                 */
                                public static Link newInstance() {
                                  return (Link) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Link.type, null ); }

                                /**
                                 * Same as above, with caller-supplied options.
                                 */
                                public static Link newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (Link) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Link.type, options ); }

                                /**
                                 * Prevents Factory from being instantiated.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * Gets the "Document" element
                         */
                        AccountingInfo.DocumentInfo.Document getDocument();

                        /**
                         * True if has "Document" element
                         */
                        boolean isSetDocument();

                        /**
                         * Sets the "Document" element
                         */
                        void setDocument(AccountingInfo.DocumentInfo.Document document);

                        /**
                         * Appends and returns a new empty "Document" element
                         */
                        AccountingInfo.DocumentInfo.Document addNewDocument();

                        /**
                         * Unsets the "Document" element
                         */
                        void unsetDocument();

                        /**
                         * Gets the "Link" element
                         */
                        AccountingInfo.DocumentInfo.Link getLink();

                        /**
                         * True if has "Link" element
                         */
                        boolean isSetLink();

                        /**
                         * Sets the "Link" element
                         */
                        void setLink(AccountingInfo.DocumentInfo.Link link);

                        /**
                         * Appends and returns a new empty "Link" element
                         */
                        AccountingInfo.DocumentInfo.Link addNewLink();

                        /**
                         * Unsets the "Link" element
                         */
                        void unsetLink();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * Creates an unattached DocumentInfo with neither Document nor Link
                             * set.
                             */
                            public static DocumentInfo newInstance() {
                              return (DocumentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DocumentInfo.type, null ); }

                            /**
                             * Same as above, with caller-supplied options.
                             */
                            public static DocumentInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (DocumentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DocumentInfo.type, options ); }

                            /**
                             * Prevents Factory from being instantiated.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * Get DocumentInfo function
                     *
                     * @return the value of this element
                     */
                    DocumentInfo getDocumentInfo();

                    /**
                     * True if has "DocumentInfo" element
                     */
                    boolean isSetDocumentInfo();

                    /**
                     * Set DocumentInfo
                     *
                     * @param documentInfo the value to set
                     */
                    void setDocumentInfo(DocumentInfo documentInfo);

                    /**
                     * Appends and returns a new empty "DocumentInfo" element
                     *
                     * @return DocumentInfo the value
                     */
                    DocumentInfo addNewDocumentInfo();

                    /**
                     * Unsets the "DocumentInfo" element
                     */
                    void unsetDocumentInfo();

                    /**
                     * Get NameNumber function
                     *
                     * @return the value of this element
                     */
                    NameNumber getNameNumber();

                    /**
                     * True if has "NameNumber" element
                     */
                    boolean isSetNameNumber();

                    /**
                     * Set NameNumber
                     *
                     * @param nameNumber the value to set
                     */
                    void setNameNumber(NameNumber nameNumber);

                    /**
                     * Appends and returns a new empty "NameNumber" element
                     *
                     * @return NameNumber the value
                     */
                    NameNumber addNewNameNumber();

                    /**
                     * Unsets the "NameNumber" element
                     */
                    void unsetNameNumber();

                    /**
                     * Gets the "PersonName" attribute
                     */
                    java.lang.String getPersonName();

                    /**
                     * Gets (as xml) the "PersonName" attribute
                     */
                    XmlString xgetPersonName();

                    /**
                     * True if has "PersonName" attribute
                     */
                    boolean isSetPersonName();

                    /**
                     * Sets the "PersonName" attribute
                     */
                    void setPersonName(java.lang.String personName);

                    /**
                     * Sets (as xml) the "PersonName" attribute
                     */
                    void xsetPersonName(org.apache.xmlbeans.XmlString personName);

                    /**
                     * Unsets the "PersonName" attribute
                     */
                    void unsetPersonName();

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
                     * Gets the "text" of the element
                     */
                    java.lang.String getText();

                    /**
                     * Gets (as xml) the "text" of the element
                     */
                    org.apache.xmlbeans.XmlString xgetText();

                    /**
                     * True if has "text" element value
                     */
                    boolean isSetText();

                    /**
                     * Sets the "text" of the element
                     */
                    void setText(java.lang.String text);

                    /**
                     * Sets (as xml) the "text" of the element
                     */
                    void xsetText(org.apache.xmlbeans.XmlString text);

                    /**
                     * Unsets the "text" of the element
                     */
                    void unsetText();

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
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an unattached TravelItinerary using the context type loader and default
                 * options.
                 */
                public static TravelItinerary newInstance() {
                  return (TravelItinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TravelItinerary.type, null ); }
                
                /**
                 * Same as above, with caller-supplied options.
                 */
                public static TravelItinerary newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (TravelItinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TravelItinerary.type, options ); }
                
                /**
                 * Prevents Factory from being instantiated.
                 */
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
             * Creates the root element type as a standalone fragment, not a full document wrapper.
             */
            public static OTATravelItineraryRS newInstance() {
              return (OTATravelItineraryRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OTATravelItineraryRS.type, null ); }
            
            /**
             * Same as above, with caller-supplied options.
             */
            public static OTATravelItineraryRS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (OTATravelItineraryRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OTATravelItineraryRS.type, options ); }
            
            /**
             * Prevents Factory from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
