package com.zendanix.webservices.sabrexml._2003._07;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root holder for the item element types. It declares no members of its own; each nested interface
 * is a separate XMLBeans schema type with its own handle and factory.
 */
public interface ItemType extends XmlObject {

    /**
     * An XML Arunk element.
     *
     * This is a complex type.
     */
    public interface Arunk extends XmlObject {
        /**
         * Resolved once, when this interface is first initialised. The type-system name must match
         * the compiled schema metadata reachable from this class loader, and the handle must exist
         * in it, or initialisation fails and every use of Arunk fails with it.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Arunk.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("arunk8522elemtype");

        /**
         * Gets the "segmentNumber" attribute
         */
        BigInteger getSegmentNumber();

        /**
         * Gets (as xml) the "segmentNumber" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSegmentNumber();

        /**
         * True if has "segmentNumber" attribute
         */
        boolean isSetSegmentNumber();

        /**
         * Sets the "segmentNumber" attribute
         */
        void setSegmentNumber(BigInteger segmentNumber);

        /**
         * Sets (as xml) the "segmentNumber" attribute
         */
        void xsetSegmentNumber(org.apache.xmlbeans.XmlInteger segmentNumber);

        /**
         * Unsets the "segmentNumber" attribute
         */
        void unsetSegmentNumber();

        /**
         * Gets the "type" attribute
         */
        String getType();

        /**
         * Gets (as xml) the "type" attribute
         */
        org.apache.xmlbeans.XmlString xgetType();

        /**
         * True if has "type" attribute
         */
        boolean isSetType();

        /**
         * Sets the "type" attribute
         */
        void setType(String type);

        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.apache.xmlbeans.XmlString type);

        /**
         * Unsets the "type" attribute
         */
        void unsetType();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty, unattached Arunk with default options. The cast depends on
             * Arunk.type mapping to an implementation of this interface in the loaded type system.
             */
            public static Arunk newInstance() {
                // The context type loader is tied to the thread's context class loader. It can
                // therefore differ from the loader used to resolve Arunk.type when the code runs
                // under containers with several class loaders.
                return (Arunk)
                        XmlBeans.getContextTypeLoader().newInstance(Arunk.type, null);
            }

            /**
             * Same as the no-argument form, but the given options are passed through. A null value
             * behaves like the no-argument form.
             */
            public static Arunk newInstance(XmlOptions options) {
                return (Arunk)
                        XmlBeans.getContextTypeLoader().newInstance(Arunk.type, options);
            }

            /**
             * Private so the factory stays a static-only holder.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML AirTaxi element.
     *
     * This is a complex type.
     */
    public interface AirTaxi extends XmlObject {
        /**
         * Shares the type-system name used by the other item types. Only the handle differs, so
         * renaming either string breaks resolution for this element alone.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AirTaxi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("airtaxif59belemtype");

        /**
         * Gets the "Vendor" element
         */
        Vendor getVendor();

        /**
         * True if has "Vendor" element
         */
        boolean isSetVendor();

        /**
         * Sets the "Vendor" element
         */
        void setVendor(Vendor vendor);

        /**
         * Appends and returns a new empty "Vendor" element
         */
        Vendor addNewVendor();

        /**
         * Unsets the "Vendor" element
         */
        void unsetVendor();

        /**
         * Gets the "OriginLocation" element
         */
        OriginLocation getOriginLocation();

        /**
         * True if has "OriginLocation" element
         */
        boolean isSetOriginLocation();

        /**
         * Sets the "OriginLocation" element
         */
        void setOriginLocation(OriginLocation originLocation);

        /**
         * Appends and returns a new empty "OriginLocation" element
         */
        OriginLocation addNewOriginLocation();

        /**
         * Unsets the "OriginLocation" element
         */
        void unsetOriginLocation();

        /**
         * Gets the "DestinationLocation" element
         */
        DestinationLocation getDestinationLocation();

        /**
         * True if has "DestinationLocation" element
         */
        boolean isSetDestinationLocation();

        /**
         * Sets the "DestinationLocation" element
         */
        void setDestinationLocation(DestinationLocation destinationLocation);

        /**
         * Appends and returns a new empty "DestinationLocation" element
         */
        DestinationLocation addNewDestinationLocation();

        /**
         * Unsets the "DestinationLocation" element
         */
        void unsetDestinationLocation();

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
        void xsetTextArray(org.apache.xmlbeans.XmlString[] textArray);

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
         * Gets the "departureDateTime" attribute
         */
        String getDepartureDateTime();

        /**
         * Gets (as xml) the "departureDateTime" attribute
         */
        org.apache.xmlbeans.XmlString xgetDepartureDateTime();

        /**
         * True if has "departureDateTime" attribute
         */
        boolean isSetDepartureDateTime();

        /**
         * Sets the "departureDateTime" attribute
         */
        void setDepartureDateTime(String departureDateTime);

        /**
         * Sets (as xml) the "departureDateTime" attribute
         */
        void xsetDepartureDateTime(org.apache.xmlbeans.XmlString departureDateTime);

        /**
         * Unsets the "departureDateTime" attribute
         */
        void unsetDepartureDateTime();

        /**
         * Gets the "linkCode" attribute
         */
        String getLinkCode();

        /**
         * Gets (as xml) the "linkCode" attribute
         */
        org.apache.xmlbeans.XmlString xgetLinkCode();

        /**
         * True if has "linkCode" attribute
         */
        boolean isSetLinkCode();

        /**
         * Sets the "linkCode" attribute
         */
        void setLinkCode(String linkCode);

        /**
         * Sets (as xml) the "linkCode" attribute
         */
        void xsetLinkCode(org.apache.xmlbeans.XmlString linkCode);

        /**
         * Unsets the "linkCode" attribute
         */
        void unsetLinkCode();

        /**
         * Gets the "numberInParty" attribute
         */
        BigInteger getNumberInParty();

        /**
         * Gets (as xml) the "numberInParty" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetNumberInParty();

        /**
         * True if has "numberInParty" attribute
         */
        boolean isSetNumberInParty();

        /**
         * Sets the "numberInParty" attribute
         */
        void setNumberInParty(BigInteger numberInParty);

        /**
         * Sets (as xml) the "numberInParty" attribute
         */
        void xsetNumberInParty(org.apache.xmlbeans.XmlInteger numberInParty);

        /**
         * Unsets the "numberInParty" attribute
         */
        void unsetNumberInParty();

        /**
         * Gets the "segmentNumber" attribute
         */
        BigInteger getSegmentNumber();

        /**
         * Gets (as xml) the "segmentNumber" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSegmentNumber();

        /**
         * True if has "segmentNumber" attribute
         */
        boolean isSetSegmentNumber();

        /**
         * Sets the "segmentNumber" attribute
         */
        void setSegmentNumber(BigInteger segmentNumber);

        /**
         * Sets (as xml) the "segmentNumber" attribute
         */
        void xsetSegmentNumber(org.apache.xmlbeans.XmlInteger segmentNumber);

        /**
         * Unsets the "segmentNumber" attribute
         */
        void unsetSegmentNumber();

        /**
         * Gets the "status" attribute
         */
        String getStatus();

        /**
         * Gets (as xml) the "status" attribute
         */
        org.apache.xmlbeans.XmlString xgetStatus();

        /**
         * True if has "status" attribute
         */
        boolean isSetStatus();

        /**
         * Sets the "status" attribute
         */
        void setStatus(String status);

        /**
         * Sets (as xml) the "status" attribute
         */
        void xsetStatus(org.apache.xmlbeans.XmlString status);

        /**
         * Unsets the "status" attribute
         */
        void unsetStatus();

        /**
         * Gets the "type" attribute
         */
        String getType();

        /**
         * Gets (as xml) the "type" attribute
         */
        org.apache.xmlbeans.XmlString xgetType();

        /**
         * True if has "type" attribute
         */
        boolean isSetType();

        /**
         * Sets the "type" attribute
         */
        void setType(String type);

        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.apache.xmlbeans.XmlString type);

        /**
         * Unsets the "type" attribute
         */
        void unsetType();

        /**
         * An XML Vendor element.
         *
         * This is a complex type.
         */
        public interface Vendor extends XmlObject {
            /**
             * This Vendor belongs to AirTaxi and has only a "code" attribute. It is a distinct
             * schema type from InsuranceDetails.Vendor, which has its own handle, so the two
             * cannot be passed for each other.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Vendor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("vendor1f17elemtype");

            /**
             * Gets the "code" attribute
             */
            String getCode();

            /**
             * Gets (as xml) the "code" attribute
             */
            org.apache.xmlbeans.XmlString xgetCode();

            /**
             * True if has "code" attribute
             */
            boolean isSetCode();

            /**
             * Sets the "code" attribute
             */
            void setCode(String code);

            /**
             * Sets (as xml) the "code" attribute
             */
            void xsetCode(org.apache.xmlbeans.XmlString code);

            /**
             * Unsets the "code" attribute
             */
            void unsetCode();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a standalone AirTaxi Vendor. To attach one to a parent, use setVendor,
                 * which sets the parent's child element, or call addNewVendor on the parent
                 * instead.
                 */
                public static Vendor newInstance() {
                    return (Vendor)
                            XmlBeans.getContextTypeLoader().newInstance(Vendor.type, null);
                }

                /**
                 * Options are forwarded unchanged; null means the defaults.
                 */
                public static Vendor newInstance(XmlOptions options) {
                    return (Vendor)
                            XmlBeans.getContextTypeLoader().newInstance(Vendor.type, options);
                }

                /**
                 * Private so the factory stays a static-only holder.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML OriginLocation element.
         *
         * This is a complex type.
         */
        public interface OriginLocation extends XmlObject {
            /**
             * AirTaxi's own OriginLocation type. It is separate from
             * InsuranceDetails.OriginLocation even though both expose only "locationCode".
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(OriginLocation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("originlocatione684elemtype");

            /**
             * Gets the "locationCode" attribute
             */
            String getLocationCode();

            /**
             * Gets (as xml) the "locationCode" attribute
             */
            org.apache.xmlbeans.XmlString xgetLocationCode();

            /**
             * True if has "locationCode" attribute
             */
            boolean isSetLocationCode();

            /**
             * Sets the "locationCode" attribute
             */
            void setLocationCode(String locationCode);

            /**
             * Sets (as xml) the "locationCode" attribute
             */
            void xsetLocationCode(org.apache.xmlbeans.XmlString locationCode);

            /**
             * Unsets the "locationCode" attribute
             */
            void unsetLocationCode();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Returns a detached instance that is not yet part of any AirTaxi document.
                 */
                public static OriginLocation newInstance() {
                    return (OriginLocation)
                            XmlBeans.getContextTypeLoader().newInstance(OriginLocation.type, null);
                }

                /**
                 * Options are forwarded unchanged; null means the defaults.
                 */
                public static OriginLocation newInstance(XmlOptions options) {
                    return (OriginLocation)
                            XmlBeans.getContextTypeLoader().newInstance(OriginLocation.type, options);
                }

                /**
                 * Private so the factory stays a static-only holder.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML DestinationLocation element.
         *
         * This is a complex type.
         */
        public interface DestinationLocation extends XmlObject {
            /**
             * AirTaxi's own DestinationLocation type. AirTaxi holds a single one, while
             * InsuranceDetails holds a repeating array of a different DestinationLocation type.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(DestinationLocation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("destinationlocationa90celemtype");

            /**
             * Gets the "locationCode" attribute
             */
            String getLocationCode();

            /**
             * Gets (as xml) the "locationCode" attribute
             */
            org.apache.xmlbeans.XmlString xgetLocationCode();

            /**
             * True if has "locationCode" attribute
             */
            boolean isSetLocationCode();

            /**
             * Sets the "locationCode" attribute
             */
            void setLocationCode(String locationCode);

            /**
             * Sets (as xml) the "locationCode" attribute
             */
            void xsetLocationCode(org.apache.xmlbeans.XmlString locationCode);

            /**
             * Unsets the "locationCode" attribute
             */
            void unsetLocationCode();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Returns a detached instance that is not yet part of any AirTaxi document.
                 */
                public static DestinationLocation newInstance() {
                    return (DestinationLocation)
                            XmlBeans.getContextTypeLoader().newInstance(DestinationLocation.type, null);
                }

                /**
                 * Options are forwarded unchanged; null means the defaults.
                 */
                public static DestinationLocation newInstance(XmlOptions options) {
                    return (DestinationLocation)
                            XmlBeans.getContextTypeLoader().newInstance(DestinationLocation.type, options);
                }

                /**
                 * Private so the factory stays a static-only holder.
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
            /**
             * Creates an empty AirTaxi. All of its elements and attributes start unset, so isSet*
             * methods report false until they are assigned.
             */
            public static AirTaxi newInstance() {
                return (AirTaxi)
                        XmlBeans.getContextTypeLoader().newInstance(AirTaxi.type, null);
            }

            /**
             * Options are forwarded unchanged; null means the defaults.
             */
            public static AirTaxi newInstance(XmlOptions options) {
                return (AirTaxi)
                        XmlBeans.getContextTypeLoader().newInstance(AirTaxi.type, options);
            }

            /**
             * Private so the factory stays a static-only holder.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Insurance element.
     *
     * This is a complex type.
     */
    public interface Insurance extends XmlObject {
        /**
         * Resolved on first use of Insurance from the same compiled type system as the sibling
         * item types. A missing or renamed handle surfaces as an initialisation error here.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Insurance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("insuranced789elemtype");

        /**
         * Gets the "InsuranceDetails" element
         */
        InsuranceDetails getInsuranceDetails();

        /**
         * True if has "InsuranceDetails" element
         */
        boolean isSetInsuranceDetails();

        /**
         * Sets the "InsuranceDetails" element
         */
        void setInsuranceDetails(InsuranceDetails insuranceDetails);

        /**
         * Appends and returns a new empty "InsuranceDetails" element
         */
        InsuranceDetails addNewInsuranceDetails();

        /**
         * Unsets the "InsuranceDetails" element
         */
        void unsetInsuranceDetails();

        /**
         * Gets the "segmentNumber" attribute
         */
        BigInteger getSegmentNumber();

        /**
         * Gets (as xml) the "segmentNumber" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSegmentNumber();

        /**
         * True if has "segmentNumber" attribute
         */
        boolean isSetSegmentNumber();

        /**
         * Sets the "segmentNumber" attribute
         */
        void setSegmentNumber(BigInteger segmentNumber);

        /**
         * Sets (as xml) the "segmentNumber" attribute
         */
        void xsetSegmentNumber(org.apache.xmlbeans.XmlInteger segmentNumber);

        /**
         * Unsets the "segmentNumber" attribute
         */
        void unsetSegmentNumber();

        /**
         * Gets the "status" attribute
         */
        String getStatus();

        /**
         * Gets (as xml) the "status" attribute
         */
        org.apache.xmlbeans.XmlString xgetStatus();

        /**
         * True if has "status" attribute
         */
        boolean isSetStatus();

        /**
         * Sets the "status" attribute
         */
        void setStatus(String status);

        /**
         * Sets (as xml) the "status" attribute
         */
        void xsetStatus(org.apache.xmlbeans.XmlString status);

        /**
         * Unsets the "status" attribute
         */
        void unsetStatus();

        /**
         * Gets the "type" attribute
         */
        String getType();

        /**
         * Gets (as xml) the "type" attribute
         */
        org.apache.xmlbeans.XmlString xgetType();

        /**
         * True if has "type" attribute
         */
        boolean isSetType();

        /**
         * Sets the "type" attribute
         */
        void setType(String type);

        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.apache.xmlbeans.XmlString type);

        /**
         * Unsets the "type" attribute
         */
        void unsetType();

        /**
         * An XML InsuranceDetails element.
         *
         * This is a complex type.
         */
        public interface InsuranceDetails extends XmlObject {
            /**
             * InsuranceDetails nests its own Vendor, OriginLocation, DestinationLocation,
             * PersonName, Coverage and Payment types. Import the nested names of this interface,
             * not the AirTaxi ones, when building it. Attributes such as numPolicies,
             * premiumAmount, start and end are typed as strings, so these accessors do not check
             * them as numbers or dates.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(InsuranceDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("insurancedetails1b45elemtype");

            /**
             * Gets the "Coverage" element
             */
            Coverage getCoverage();

            /**
             * True if has "Coverage" element
             */
            boolean isSetCoverage();

            /**
             * Sets the "Coverage" element
             */
            void setCoverage(Coverage coverage);

            /**
             * Appends and returns a new empty "Coverage" element
             */
            Coverage addNewCoverage();

            /**
             * Unsets the "Coverage" element
             */
            void unsetCoverage();

            /**
             * Gets array of all "PersonName" elements
             */
            PersonName[] getPersonNameArray();

            /**
             * Gets ith "PersonName" element
             */
            PersonName getPersonNameArray(int i);

            /**
             * Returns number of "PersonName" element
             */
            int sizeOfPersonNameArray();

            /**
             * Sets array of all "PersonName" element
             */
            void setPersonNameArray(PersonName[] personNameArray);

            /**
             * Sets ith "PersonName" element
             */
            void setPersonNameArray(int i, PersonName personName);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "PersonName" element
             */
            PersonName insertNewPersonName(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "PersonName" element
             */
            PersonName addNewPersonName();

            /**
             * Removes the ith "PersonName" element
             */
            void removePersonName(int i);

            /**
             * Gets the "Vendor" element
             */
            Vendor getVendor();

            /**
             * True if has "Vendor" element
             */
            boolean isSetVendor();

            /**
             * Sets the "Vendor" element
             */
            void setVendor(Vendor vendor);

            /**
             * Appends and returns a new empty "Vendor" element
             */
            Vendor addNewVendor();

            /**
             * Unsets the "Vendor" element
             */
            void unsetVendor();

            /**
             * Gets the "OriginLocation" element
             */
            OriginLocation getOriginLocation();

            /**
             * True if has "OriginLocation" element
             */
            boolean isSetOriginLocation();

            /**
             * Sets the "OriginLocation" element
             */
            void setOriginLocation(OriginLocation originLocation);

            /**
             * Appends and returns a new empty "OriginLocation" element
             */
            OriginLocation addNewOriginLocation();

            /**
             * Unsets the "OriginLocation" element
             */
            void unsetOriginLocation();

            /**
             * Gets array of all "DestinationLocation" elements
             */
            DestinationLocation[] getDestinationLocationArray();

            /**
             * Gets ith "DestinationLocation" element
             */
            DestinationLocation getDestinationLocationArray(int i);

            /**
             * Returns number of "DestinationLocation" element
             */
            int sizeOfDestinationLocationArray();

            /**
             * Sets array of all "DestinationLocation" element
             */
            void setDestinationLocationArray(DestinationLocation[] destinationLocationArray);

            /**
             * Sets ith "DestinationLocation" element
             */
            void setDestinationLocationArray(int i, DestinationLocation destinationLocation);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "DestinationLocation" element
             */
            DestinationLocation insertNewDestinationLocation(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "DestinationLocation" element
             */
            DestinationLocation addNewDestinationLocation();

            /**
             * Removes the ith "DestinationLocation" element
             */
            void removeDestinationLocation(int i);

            /**
             * Gets the "Payment" element
             */
            Payment getPayment();

            /**
             * True if has "Payment" element
             */
            boolean isSetPayment();

            /**
             * Sets the "Payment" element
             */
            void setPayment(Payment payment);

            /**
             * Appends and returns a new empty "Payment" element
             */
            Payment addNewPayment();

            /**
             * Unsets the "Payment" element
             */
            void unsetPayment();

            /**
             * Gets the "confirmationNumber" attribute
             */
            String getConfirmationNumber();

            /**
             * Gets (as xml) the "confirmationNumber" attribute
             */
            org.apache.xmlbeans.XmlString xgetConfirmationNumber();

            /**
             * True if has "confirmationNumber" attribute
             */
            boolean isSetConfirmationNumber();

            /**
             * Sets the "confirmationNumber" attribute
             */
            void setConfirmationNumber(String confirmationNumber);

            /**
             * Sets (as xml) the "confirmationNumber" attribute
             */
            void xsetConfirmationNumber(org.apache.xmlbeans.XmlString confirmationNumber);

            /**
             * Unsets the "confirmationNumber" attribute
             */
            void unsetConfirmationNumber();

            /**
             * Gets the "text" attribute
             */
            String getText();

            /**
             * Gets (as xml) the "text" attribute
             */
            org.apache.xmlbeans.XmlString xgetText();

            /**
             * True if has "text" attribute
             */
            boolean isSetText();

            /**
             * Sets the "text" attribute
             */
            void setText(String text);

            /**
             * Sets (as xml) the "text" attribute
             */
            void xsetText(org.apache.xmlbeans.XmlString text);

            /**
             * Unsets the "text" attribute
             */
            void unsetText();

            /**
             * Gets the "currencyCode" attribute
             */
            String getCurrencyCode();

            /**
             * Gets (as xml) the "currencyCode" attribute
             */
            org.apache.xmlbeans.XmlString xgetCurrencyCode();

            /**
             * True if has "currencyCode" attribute
             */
            boolean isSetCurrencyCode();

            /**
             * Sets the "currencyCode" attribute
             */
            void setCurrencyCode(String currencyCode);

            /**
             * Sets (as xml) the "currencyCode" attribute
             */
            void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencyCode);

            /**
             * Unsets the "currencyCode" attribute
             */
            void unsetCurrencyCode();

            /**
             * Gets the "end" attribute
             */
            String getEnd();

            /**
             * Gets (as xml) the "end" attribute
             */
            org.apache.xmlbeans.XmlString xgetEnd();

            /**
             * True if has "end" attribute
             */
            boolean isSetEnd();

            /**
             * Sets the "end" attribute
             */
            void setEnd(String end);

            /**
             * Sets (as xml) the "end" attribute
             */
            void xsetEnd(org.apache.xmlbeans.XmlString end);

            /**
             * Unsets the "end" attribute
             */
            void unsetEnd();

            /**
             * Gets the "numPolicies" attribute
             */
            String getNumPolicies();

            /**
             * Gets (as xml) the "numPolicies" attribute
             */
            org.apache.xmlbeans.XmlString xgetNumPolicies();

            /**
             * True if has "numPolicies" attribute
             */
            boolean isSetNumPolicies();

            /**
             * Sets the "numPolicies" attribute
             */
            void setNumPolicies(String numPolicies);

            /**
             * Sets (as xml) the "numPolicies" attribute
             */
            void xsetNumPolicies(org.apache.xmlbeans.XmlString numPolicies);

            /**
             * Unsets the "numPolicies" attribute
             */
            void unsetNumPolicies();

            /**
             * Gets the "planType" attribute
             */
            String getPlanType();

            /**
             * Gets (as xml) the "planType" attribute
             */
            org.apache.xmlbeans.XmlString xgetPlanType();

            /**
             * True if has "planType" attribute
             */
            boolean isSetPlanType();

            /**
             * Sets the "planType" attribute
             */
            void setPlanType(String planType);

            /**
             * Sets (as xml) the "planType" attribute
             */
            void xsetPlanType(org.apache.xmlbeans.XmlString planType);

            /**
             * Unsets the "planType" attribute
             */
            void unsetPlanType();

            /**
             * Gets the "premiumAmount" attribute
             */
            String getPremiumAmount();

            /**
             * Gets (as xml) the "premiumAmount" attribute
             */
            org.apache.xmlbeans.XmlString xgetPremiumAmount();

            /**
             * True if has "premiumAmount" attribute
             */
            boolean isSetPremiumAmount();

            /**
             * Sets the "premiumAmount" attribute
             */
            void setPremiumAmount(String premiumAmount);

            /**
             * Sets (as xml) the "premiumAmount" attribute
             */
            void xsetPremiumAmount(org.apache.xmlbeans.XmlString premiumAmount);

            /**
             * Unsets the "premiumAmount" attribute
             */
            void unsetPremiumAmount();

            /**
             * Gets the "purchaseDate" attribute
             */
            String getPurchaseDate();

            /**
             * Gets (as xml) the "purchaseDate" attribute
             */
            org.apache.xmlbeans.XmlString xgetPurchaseDate();

            /**
             * True if has "purchaseDate" attribute
             */
            boolean isSetPurchaseDate();

            /**
             * Sets the "purchaseDate" attribute
             */
            void setPurchaseDate(String purchaseDate);

            /**
             * Sets (as xml) the "purchaseDate" attribute
             */
            void xsetPurchaseDate(org.apache.xmlbeans.XmlString purchaseDate);

            /**
             * Unsets the "purchaseDate" attribute
             */
            void unsetPurchaseDate();

            /**
             * Gets the "start" attribute
             */
            String getStart();

            /**
             * Gets (as xml) the "start" attribute
             */
            org.apache.xmlbeans.XmlString xgetStart();

            /**
             * True if has "start" attribute
             */
            boolean isSetStart();

            /**
             * Sets the "start" attribute
             */
            void setStart(String start);

            /**
             * Sets (as xml) the "start" attribute
             */
            void xsetStart(org.apache.xmlbeans.XmlString start);

            /**
             * Unsets the "start" attribute
             */
            void unsetStart();

            /**
             * Gets the "statusCode" attribute
             */
            String getStatusCode();

            /**
             * Gets (as xml) the "statusCode" attribute
             */
            org.apache.xmlbeans.XmlString xgetStatusCode();

            /**
             * True if has "statusCode" attribute
             */
            boolean isSetStatusCode();

            /**
             * Sets the "statusCode" attribute
             */
            void setStatusCode(String statusCode);

            /**
             * Sets (as xml) the "statusCode" attribute
             */
            void xsetStatusCode(org.apache.xmlbeans.XmlString statusCode);

            /**
             * Unsets the "statusCode" attribute
             */
            void unsetStatusCode();

            /**
             * An XML Coverage element.
             *
             * This is a complex type.
             */
            public interface Coverage extends XmlObject {
                /**
                 * Coverage keeps two independent repeating string lists, "amount" and "type".
                 * Nothing in this interface ties an amount index to a type index, so callers that
                 * pair them must keep both lists in step when inserting or removing entries.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Coverage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("coverage19e9elemtype");

                /**
                 * Gets array of all "amount" elements
                 */
                String[] getAmountArray();

                /**
                 * Gets ith "amount" element
                 */
                String getAmountArray(int i);

                /**
                 * Gets (as xml) array of all "amount" elements
                 */
                org.apache.xmlbeans.XmlString[] xgetAmountArray();

                /**
                 * Gets (as xml) ith "amount" element
                 */
                org.apache.xmlbeans.XmlString xgetAmountArray(int i);

                /**
                 * Returns number of "amount" element
                 */
                int sizeOfAmountArray();

                /**
                 * Sets array of all "amount" element
                 */
                void setAmountArray(String[] amountArray);

                /**
                 * Sets ith "amount" element
                 */
                void setAmountArray(int i, String amount);

                /**
                 * Sets (as xml) array of all "amount" element
                 */
                void xsetAmountArray(org.apache.xmlbeans.XmlString[] amountArray);

                /**
                 * Sets (as xml) ith "amount" element
                 */
                void xsetAmountArray(int i, org.apache.xmlbeans.XmlString amount);

                /**
                 * Inserts the value as the ith "amount" element
                 */
                void insertAmount(int i, String amount);

                /**
                 * Appends the value as the last "amount" element
                 */
                void addAmount(String amount);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "amount" element
                 */
                org.apache.xmlbeans.XmlString insertNewAmount(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "amount" element
                 */
                org.apache.xmlbeans.XmlString addNewAmount();

                /**
                 * Removes the ith "amount" element
                 */
                void removeAmount(int i);

                /**
                 * Gets array of all "type" elements
                 */
                String[] getTypeArray();

                /**
                 * Gets ith "type" element
                 */
                String getTypeArray(int i);

                /**
                 * Gets (as xml) array of all "type" elements
                 */
                org.apache.xmlbeans.XmlString[] xgetTypeArray();

                /**
                 * Gets (as xml) ith "type" element
                 */
                org.apache.xmlbeans.XmlString xgetTypeArray(int i);

                /**
                 * Returns number of "type" element
                 */
                int sizeOfTypeArray();

                /**
                 * Sets array of all "type" element
                 */
                void setTypeArray(String[] typeArray);

                /**
                 * Sets ith "type" element
                 */
                void setTypeArray(int i, String type);

                /**
                 * Sets (as xml) array of all "type" element
                 */
                void xsetTypeArray(org.apache.xmlbeans.XmlString[] typeArray);

                /**
                 * Sets (as xml) ith "type" element
                 */
                void xsetTypeArray(int i, org.apache.xmlbeans.XmlString type);

                /**
                 * Inserts the value as the ith "type" element
                 */
                void insertType(int i, String type);

                /**
                 * Appends the value as the last "type" element
                 */
                void addType(String type);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "type" element
                 */
                org.apache.xmlbeans.XmlString insertNewType(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "type" element
                 */
                org.apache.xmlbeans.XmlString addNewType();

                /**
                 * Removes the ith "type" element
                 */
                void removeType(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Returns a detached Coverage with both lists empty, so sizeOfAmountArray and
                     * sizeOfTypeArray start at zero.
                     */
                    public static Coverage newInstance() {
                        return (Coverage)
                                XmlBeans.getContextTypeLoader().newInstance(Coverage.type, null);
                    }

                    /**
                     * Options are forwarded unchanged; null means the defaults.
                     */
                    public static Coverage newInstance(XmlOptions options) {
                        return (Coverage)
                                XmlBeans.getContextTypeLoader().newInstance(Coverage.type, options);
                    }

                    /**
                     * Private so the factory stays a static-only holder.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML PersonName element.
             *
             * This is a complex type.
             */
            public interface PersonName extends XmlObject {
                /**
                 * Each PersonName carries optional GivenName and Surname child elements.
                 * InsuranceDetails holds these in a repeating array, so indexes shift after
                 * insertNewPersonName or removePersonName.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(PersonName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("personname2581elemtype");

                /**
                 * Gets the "GivenName" element
                 */
                String getGivenName();

                /**
                 * Gets (as xml) the "GivenName" element
                 */
                org.apache.xmlbeans.XmlString xgetGivenName();

                /**
                 * True if has "GivenName" element
                 */
                boolean isSetGivenName();

                /**
                 * Sets the "GivenName" element
                 */
                void setGivenName(String givenName);

                /**
                 * Sets (as xml) the "GivenName" element
                 */
                void xsetGivenName(org.apache.xmlbeans.XmlString givenName);

                /**
                 * Unsets the "GivenName" element
                 */
                void unsetGivenName();

                /**
                 * Gets the "Surname" element
                 */
                String getSurname();

                /**
                 * Gets (as xml) the "Surname" element
                 */
                org.apache.xmlbeans.XmlString xgetSurname();

                /**
                 * True if has "Surname" element
                 */
                boolean isSetSurname();

                /**
                 * Sets the "Surname" element
                 */
                void setSurname(String surname);

                /**
                 * Sets (as xml) the "Surname" element
                 */
                void xsetSurname(org.apache.xmlbeans.XmlString surname);

                /**
                 * Unsets the "Surname" element
                 */
                void unsetSurname();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Returns a detached PersonName with both names unset.
                     */
                    public static PersonName newInstance() {
                        return (PersonName)
                                XmlBeans.getContextTypeLoader().newInstance(PersonName.type, null);
                    }

                    /**
                     * Options are forwarded unchanged; null means the defaults.
                     */
                    public static PersonName newInstance(XmlOptions options) {
                        return (PersonName)
                                XmlBeans.getContextTypeLoader().newInstance(PersonName.type, options);
                    }

                    /**
                     * Private so the factory stays a static-only holder.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML Vendor element.
             *
             * This is a complex type.
             */
            public interface Vendor extends XmlObject {
                /**
                 * The insurance Vendor adds "companyShortName" to "code". Its handle differs from
                 * AirTaxi.Vendor, so instances of the two are not interchangeable.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Vendor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("vendorf749elemtype");

                /**
                 * Gets the "code" attribute
                 */
                String getCode();

                /**
                 * Gets (as xml) the "code" attribute
                 */
                org.apache.xmlbeans.XmlString xgetCode();

                /**
                 * True if has "code" attribute
                 */
                boolean isSetCode();

                /**
                 * Sets the "code" attribute
                 */
                void setCode(String code);

                /**
                 * Sets (as xml) the "code" attribute
                 */
                void xsetCode(org.apache.xmlbeans.XmlString code);

                /**
                 * Unsets the "code" attribute
                 */
                void unsetCode();

                /**
                 * Gets the "companyShortName" attribute
                 */
                String getCompanyShortName();

                /**
                 * Gets (as xml) the "companyShortName" attribute
                 */
                org.apache.xmlbeans.XmlString xgetCompanyShortName();

                /**
                 * True if has "companyShortName" attribute
                 */
                boolean isSetCompanyShortName();

                /**
                 * Sets the "companyShortName" attribute
                 */
                void setCompanyShortName(String companyShortName);

                /**
                 * Sets (as xml) the "companyShortName" attribute
                 */
                void xsetCompanyShortName(org.apache.xmlbeans.XmlString companyShortName);

                /**
                 * Unsets the "companyShortName" attribute
                 */
                void unsetCompanyShortName();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Returns a detached insurance Vendor with both attributes unset.
                     */
                    public static Vendor newInstance() {
                        return (Vendor)
                                XmlBeans.getContextTypeLoader().newInstance(Vendor.type, null);
                    }

                    /**
                     * Options are forwarded unchanged; null means the defaults.
                     */
                    public static Vendor newInstance(XmlOptions options) {
                        return (Vendor)
                                XmlBeans.getContextTypeLoader().newInstance(Vendor.type, options);
                    }

                    /**
                     * Private so the factory stays a static-only holder.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML OriginLocation element.
             *
             * This is a complex type.
             */
            public interface OriginLocation extends XmlObject {
                /**
                 * InsuranceDetails' own OriginLocation type, resolved by its own handle rather
                 * than AirTaxi's.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(OriginLocation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("originlocation05fcelemtype");

                /**
                 * Gets the "locationCode" attribute
                 */
                String getLocationCode();

                /**
                 * Gets (as xml) the "locationCode" attribute
                 */
                org.apache.xmlbeans.XmlString xgetLocationCode();

                /**
                 * True if has "locationCode" attribute
                 */
                boolean isSetLocationCode();

                /**
                 * Sets the "locationCode" attribute
                 */
                void setLocationCode(String locationCode);

                /**
                 * Sets (as xml) the "locationCode" attribute
                 */
                void xsetLocationCode(org.apache.xmlbeans.XmlString locationCode);

                /**
                 * Unsets the "locationCode" attribute
                 */
                void unsetLocationCode();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Returns a detached instance with locationCode unset.
                     */
                    public static OriginLocation newInstance() {
                        return (OriginLocation)
                                XmlBeans.getContextTypeLoader().newInstance(OriginLocation.type, null);
                    }

                    /**
                     * Options are forwarded unchanged; null means the defaults.
                     */
                    public static OriginLocation newInstance(XmlOptions options) {
                        return (OriginLocation)
                                XmlBeans.getContextTypeLoader().newInstance(OriginLocation.type, options);
                    }

                    /**
                     * Private so the factory stays a static-only holder.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML DestinationLocation element.
             *
             * This is a complex type.
             */
            public interface DestinationLocation extends XmlObject {
                /**
                 * The element type of the repeating DestinationLocation array in InsuranceDetails.
                 * It is distinct from AirTaxi.DestinationLocation.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(DestinationLocation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("destinationlocationa874elemtype");

                /**
                 * Gets the "locationCode" attribute
                 */
                String getLocationCode();

                /**
                 * Gets (as xml) the "locationCode" attribute
                 */
                org.apache.xmlbeans.XmlString xgetLocationCode();

                /**
                 * True if has "locationCode" attribute
                 */
                boolean isSetLocationCode();

                /**
                 * Sets the "locationCode" attribute
                 */
                void setLocationCode(String locationCode);

                /**
                 * Sets (as xml) the "locationCode" attribute
                 */
                void xsetLocationCode(org.apache.xmlbeans.XmlString locationCode);

                /**
                 * Unsets the "locationCode" attribute
                 */
                void unsetLocationCode();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Returns a detached instance with locationCode unset.
                     */
                    public static DestinationLocation newInstance() {
                        return (DestinationLocation)
                                XmlBeans.getContextTypeLoader().newInstance(DestinationLocation.type, null);
                    }

                    /**
                     * Options are forwarded unchanged; null means the defaults.
                     */
                    public static DestinationLocation newInstance(XmlOptions options) {
                        return (DestinationLocation)
                                XmlBeans.getContextTypeLoader().newInstance(DestinationLocation.type, options);
                    }

                    /**
                     * Private so the factory stays a static-only holder.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML Payment element.
             *
             * This is a complex type.
             */
            public interface Payment extends XmlObject {
                /**
                 * Payment exposes only a string "form" attribute; no amount is held here.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Payment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("payment9b97elemtype");

                /**
                 * Gets the "form" attribute
                 */
                String getForm();

                /**
                 * Gets (as xml) the "form" attribute
                 */
                org.apache.xmlbeans.XmlString xgetForm();

                /**
                 * True if has "form" attribute
                 */
                boolean isSetForm();

                /**
                 * Sets the "form" attribute
                 */
                void setForm(String form);

                /**
                 * Sets (as xml) the "form" attribute
                 */
                void xsetForm(org.apache.xmlbeans.XmlString form);

                /**
                 * Unsets the "form" attribute
                 */
                void unsetForm();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Returns a detached Payment with form unset.
                     */
                    public static Payment newInstance() {
                        return (Payment)
                                XmlBeans.getContextTypeLoader().newInstance(Payment.type, null);
                    }

                    /**
                     * Options are forwarded unchanged; null means the defaults.
                     */
                    public static Payment newInstance(XmlOptions options) {
                        return (Payment)
                                XmlBeans.getContextTypeLoader().newInstance(Payment.type, options);
                    }

                    /**
                     * Private so the factory stays a static-only holder.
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
                /**
                 * Returns a detached InsuranceDetails with every child list empty and every
                 * attribute unset.
                 */
                public static InsuranceDetails newInstance() {
                    return (InsuranceDetails)
                            XmlBeans.getContextTypeLoader().newInstance(InsuranceDetails.type, null);
                }

                /**
                 * Options are forwarded unchanged; null means the defaults.
                 */
                public static InsuranceDetails newInstance(XmlOptions options) {
                    return (InsuranceDetails)
                            XmlBeans.getContextTypeLoader().newInstance(InsuranceDetails.type, options);
                }

                /**
                 * Private so the factory stays a static-only holder.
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
            /**
             * Returns a detached Insurance with InsuranceDetails and all attributes unset.
             */
            public static Insurance newInstance() {
                return (Insurance)
                        XmlBeans.getContextTypeLoader().newInstance(Insurance.type, null);
            }

            /**
             * Options are forwarded unchanged; null means the defaults.
             */
            public static Insurance newInstance(XmlOptions options) {
                return (Insurance)
                        XmlBeans.getContextTypeLoader().newInstance(Insurance.type, options);
            }

            /**
             * Private so the factory stays a static-only holder.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
