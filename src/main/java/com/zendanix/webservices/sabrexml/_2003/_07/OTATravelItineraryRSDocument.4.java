package com.zendanix.webservices.sabrexml._2003._07;

/**
 * A document containing one OTATravelItineraryRS element.
 *
 * This is a complex type.
 */
public interface OTATravelItineraryRSDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized, from the schema type system found
     * through this interface's own class loader. The handle must match an entry in that compiled
     * type system, so renaming the schema type without rebuilding it makes this initializer fail
     * and leaves the interface unusable.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            OTATravelItineraryRSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39")
            .resolveHandle("otatravelitineraryrs230fdoctype");

    /**
     * A root document element.
     *
     * This is a complex type.
     */
    public interface OTATravelItineraryRS extends org.apache.xmlbeans.XmlObject {
        /**
         * The root element's schema type, looked up by handle in the same type system as the
         * document type. Every nested type below shares this type-system name, so all of them must
         * ship together in one build.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                OTATravelItineraryRS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39")
                .resolveHandle("otatravelitineraryrsafaaelemtype");

        /**
         * This is an inner element type.
         *
         * This is a complex type.
         */
        public interface TPAExtensions extends org.apache.xmlbeans.XmlObject {
            /**
             * This extensions type has its own handle, separate from the TPAExtensions nested
             * under UpdatedBy. The two share a simple name but are distinct schema types and
             * cannot be used in place of each other.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    TPAExtensions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39")
                    .resolveHandle("tpaextensions9c34elemtype");

            /**
             * Returns the value of HostCommand attribute
             */
            java.lang.String getHostCommand();

            /**
             * Gets (as xml) the value of HostCommand attribute
             */
            org.apache.xmlbeans.XmlString xgetHostCommand();

            /**
             * True if has HostCommand attribute
             */
            boolean isSetHostCommand();

            /**
             * Sets the value of HostCommand attribute
             */
            void setHostCommand(java.lang.String hostCommand);

            /**
             * Sets (as xml) the value of HostCommand attribute
             */
            void xsetHostCommand(org.apache.xmlbeans.XmlString hostCommand);

            /**
             * Unsets the HostCommand attribute
             */
            void unsetHostCommand();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a detached, empty instance with default options. The instance is built
                 * through the context type loader, not the class loader used to resolve the type
                 * field, so both loaders must be able to see the same type system.
                 */
                public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TPAExtensions newInstance() {
                    return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TPAExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as the no-argument form, but the given options control creation. Passing
                 * null gives the same result as the no-argument form.
                 */
                public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TPAExtensions newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TPAExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            type, options);
                }

                /**
                 * A private constructor keeps this holder of static methods from being
                 * instantiated or subclassed.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * This is an inner element type.
         *
         * This is a complex type.
         */
        public interface TravelItinerary extends org.apache.xmlbeans.XmlObject {
            /**
             * Schema type of the itinerary element. It exposes no accessors of its own here; its
             * nested types are reached through their own factories.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    TravelItinerary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39")
                    .resolveHandle("travelitinerary0247elemtype");

            /**
             * This is an inner element type.
             *
             * This is a complex type.
             */
            public interface ItineraryInfo extends org.apache.xmlbeans.XmlObject {
                /**
                 * Schema type of the itinerary-info element, resolved from the same shared type
                 * system as its parent.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ItineraryInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39")
                        .resolveHandle("itineraryinfoa6ecelemtype");

                /**
                 * This is an inner element type.
                 *
                 * This is a complex type.
                 */
                public interface ItineraryPricing extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Schema type of the pricing element, which sits between ItineraryInfo and
                     * PhaseIVInfo in the nesting.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            ItineraryPricing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39")
                            .resolveHandle("itinerarypricing87e3elemtype");

                    /**
                     * This is an inner element type.
                     *
                     * This is a complex type.
                     */
                    public interface PhaseIVInfo extends org.apache.xmlbeans.XmlObject {
                        /**
                         * Schema type of the PhaseIVInfo element. Its only nested content shown is
                         * the Record type.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                PhaseIVInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39")
                                .resolveHandle("phaseivinfo1fa1elemtype");

                        /**
                         * This is an inner element type.
                         *
                         * This is a complex type.
                         */
                        public interface Record extends org.apache.xmlbeans.XmlObject {
                            /**
                             * Schema type of a Record. A Record holds at most one ItinTotalFare
                             * and one UpdatedBy, any number of PTCFareBreakdown elements in
                             * document order, and the optional Number and Status attributes.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    Record.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39")
                                    .resolveHandle("record3634elemtype");

                            /**
                             * Gets the "ItinTotalFare" element
                             */
                            com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare getItinTotalFare();

                            /**
                             * True if has "ItinTotalFare" element
                             */
                            boolean isSetItinTotalFare();

                            /**
                             * Sets the "ItinTotalFare" element
                             */
                            void setItinTotalFare(com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare itinTotalFare);

                            /**
                             * Appends and returns a new empty "ItinTotalFare" element
                             */
                            com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare addNewItinTotalFare();

                            /**
                             * Unsets the "ItinTotalFare" element
                             */
                            void unsetItinTotalFare();

                            /**
                             * Gets the "UpdatedBy" element
                             */
                            com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.UpdatedBy getUpdatedBy();

                            /**
                             * True if has "UpdatedBy" element
                             */
                            boolean isSetUpdatedBy();

                            /**
                             * Sets the "UpdatedBy" element
                             */
                            void setUpdatedBy(com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.UpdatedBy updatedBy);

                            /**
                             * Appends and returns a new empty "UpdatedBy" element
                             */
                            com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.UpdatedBy addNewUpdatedBy();

                            /**
                             * Unsets the "UpdatedBy" element
                             */
                            void unsetUpdatedBy();

                            /**
                             * Gets array of all "PTCFareBreakdown" elements
                             */
                            com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.PTCFareBreakdown[] getPTCFareBreakdownArray();

                            /**
                             * Gets ith "PTCFareBreakdown" element
                             */
                            com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.PTCFareBreakdown getPTCFareBreakdownArray(int i);

                            /**
                             * Returns number of "PTCFareBreakdown" element
                             */
                            int sizeOfPTCFareBreakdownArray();

                            /**
                             * Sets array of all "PTCFareBreakdown" element
                             */
                            void setPTCFareBreakdownArray(com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.PTCFareBreakdown[] ptcFareBreakdownArray);

                            /**
                             * Sets ith "PTCFareBreakdown" element
                             */
                            void setPTCFareBreakdownArray(int i, com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.PTCFareBreakdown ptcFareBreakdown);

                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "PTCFareBreakdown" element
                             */
                            com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.PTCFareBreakdown insertNewPTCFareBreakdown(int i);

                            /**
                             * Appends and returns a new empty value (as xml) as the last "PTCFareBreakdown" element
                             */
                            com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.PTCFareBreakdown addNewPTCFareBreakdown();

                            /**
                             * Removes the ith "PTCFareBreakdown" element
                             */
                            void removePTCFareBreakdown(int i);

                            /**
                             * Returns the value of Number attribute
                             */
                            java.lang.String getNumber();

                            /**
                             * Gets (as xml) the value of Number attribute
                             */
                            org.apache.xmlbeans.XmlString xgetNumber();

                            /**
                             * True if has Number attribute
                             */
                            boolean isSetNumber();

                            /**
                             * Sets the value of Number attribute
                             */
                            void setNumber(java.lang.String number);

                            /**
                             * Sets (as xml) the value of Number attribute
                             */
                            void xsetNumber(org.apache.xmlbeans.XmlString number);

                            /**
                             * Unsets the Number attribute
                             */
                            void unsetNumber();

                            /**
                             * Returns the value of Status attribute
                             */
                            java.lang.String getStatus();

                            /**
                             * Gets (as xml) the value of Status attribute
                             */
                            org.apache.xmlbeans.XmlString xgetStatus();

                            /**
                             * True if has Status attribute
                             */
                            boolean isSetStatus();

                            /**
                             * Sets the value of Status attribute
                             */
                            void setStatus(java.lang.String status);

                            /**
                             * Sets (as xml) the value of Status attribute
                             */
                            void xsetStatus(org.apache.xmlbeans.XmlString status);

                            /**
                             * Unsets the Status attribute
                             */
                            void unsetStatus();

                            /**
                             * An XML ItinTotalFare element.
                             *
                             * This is an inner type.
                             */
                            public interface ItinTotalFare extends org.apache.xmlbeans.XmlObject {
                                /**
                                 * Schema type of the total-fare block. Each child element is
                                 * optional: use its isSet check before relying on what its getter
                                 * returns.
                                 */
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        ItinTotalFare.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39")
                                        .resolveHandle("itintotalfare26e2elemtype");

                                /**
                                 * Gets the "PassengerTypeQuantity" element
                                 */
                                com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.PassengerTypeQuantity getPassengerTypeQuantity();

                                /**
                                 * True if has "PassengerTypeQuantity" element
                                 */
                                boolean isSetPassengerTypeQuantity();

                                /**
                                 * Sets the "PassengerTypeQuantity" element
                                 */
                                void setPassengerTypeQuantity(com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.PassengerTypeQuantity passengerTypeQuantity);

                                /**
                                 * Appends and returns a new empty "PassengerTypeQuantity" element
                                 */
                                com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.PassengerTypeQuantity addNewPassengerTypeQuantity();

                                /**
                                 * Unsets the "PassengerTypeQuantity" element
                                 */
                                void unsetPassengerTypeQuantity();

                                /**
                                 * Gets the "BaseFare" element
                                 */
                                com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.BaseFare getBaseFare();

                                /**
                                 * True if has "BaseFare" element
                                 */
                                boolean isSetBaseFare();

                                /**
                                 * Sets the "BaseFare" element
                                 */
                                void setBaseFare(com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.BaseFare baseFare);

                                /**
                                 * Appends and returns a new empty "BaseFare" element
                                 */
                                com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.BaseFare addNewBaseFare();

                                /**
                                 * Unsets the "BaseFare" element
                                 */
                                void unsetBaseFare();

                                /**
                                 * Gets the "EquivFare" element
                                 */
                                com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.EquivFare getEquivFare();

                                /**
                                 * True if has "EquivFare" element
                                 */
                                boolean isSetEquivFare();

                                /**
                                 * Sets the "EquivFare" element
                                 */
                                void setEquivFare(com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.EquivFare equivFare);

                                /**
                                 * Appends and returns a new empty "EquivFare" element
                                 */
                                com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.EquivFare addNewEquivFare();

                                /**
                                 * Unsets the "EquivFare" element
                                 */
                                void unsetEquivFare();

                                /**
                                 * Gets the "Taxes" element
                                 */
                                com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.Taxes getTaxes();

                                /**
                                 * True if has "Taxes" element
                                 */
                                boolean isSetTaxes();

                                /**
                                 * Sets the "Taxes" element
                                 */
                                void setTaxes(com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.Taxes taxes);

                                /**
                                 * Appends and returns a new empty "Taxes" element
                                 */
                                com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.Taxes addNewTaxes();

                                /**
                                 * Unsets the "Taxes" element
                                 */
                                void unsetTaxes();

                                /**
                                 * Gets the "Hemisphere" element
                                 */
                                com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.Hemisphere getHemisphere();

                                /**
                                 * True if has "Hemisphere" element
                                 */
                                boolean isSetHemisphere();

                                /**
                                 * Sets the "Hemisphere" element
                                 */
                                void setHemisphere(com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.Hemisphere hemisphere);

                                /**
                                 * Appends and returns a new empty "Hemisphere" element
                                 */
                                com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.Hemisphere addNewHemisphere();

                                /**
                                 * Unsets the "Hemisphere" element
                                 */
                                void unsetHemisphere();

                                /**
                                 * Gets the "Journey" element
                                 */
                                com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.Journey getJourney();

                                /**
                                 * True if has "Journey" element
                                 */
                                boolean isSetJourney();

                                /**
                                 * Sets the "Journey" element
                                 */
                                void setJourney(com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.Journey journey);

                                /**
                                 * Appends and returns a new empty "Journey" element
                                 */
                                com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.Journey addNewJourney();

                                /**
                                 * Unsets the "Journey" element
                                 */
                                void unsetJourney();

                                /**
                                 * Gets the "Endorsements" element
                                 */
                                com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.Endorsements getEndorsements();

                                /**
                                 * True if has "Endorsements" element
                                 */
                                boolean isSetEndorsements();

                                /**
                                 * Sets the "Endorsements" element
                                 */
                                void setEndorsements(com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.Endorsements endorsements);

                                /**
                                 * Appends and returns a new empty "Endorsements" element
                                 */
                                com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.Endorsements addNewEndorsements();

                                /**
                                 * Unsets the "Endorsements" element
                                 */
                                void unsetEndorsements();

                                /**
                                 * Gets the "TourCode" element
                                 */
                                com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.TourCode getTourCode();

                                /**
                                 * True if has "TourCode" element
                                 */
                                boolean isSetTourCode();

                                /**
                                 * Sets the "TourCode" element
                                 */
                                void setTourCode(com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.TourCode tourCode);

                                /**
                                 * Appends and returns a new empty "TourCode" element
                                 */
                                com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.TourCode addNewTourCode();

                                /**
                                 * Unsets the "TourCode" element
                                 */
                                void unsetTourCode();

                                /**
                                 * Gets the "Commission" element
                                 */
                                com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.Commission getCommission();

                                /**
                                 * True if has "Commission" element
                                 */
                                boolean isSetCommission();

                                /**
                                 * Sets the "Commission" element
                                 */
                                void setCommission(com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.Commission commission);

                                /**
                                 * Appends and returns a new empty "Commission" element
                                 */
                                com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.Commission addNewCommission();

                                /**
                                 * Unsets the "Commission" element
                                 */
                                void unsetCommission();

                                /**
                                 * Gets the "TotalFare" element
                                 */
                                com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.TotalFare getTotalFare();

                                /**
                                 * True if has "TotalFare" element
                                 */
                                boolean isSetTotalFare();

                                /**
                                 * Sets the "TotalFare" element
                                 */
                                void setTotalFare(com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.TotalFare totalFare);

                                /**
                                 * Appends and returns a new empty "TotalFare" element
                                 */
                                com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.TotalFare addNewTotalFare();

                                /**
                                 * Unsets the "TotalFare" element
                                 */
                                void unsetTotalFare();

                                /**
                                 * An XML PassengerTypeQuantity element.
                                 *
                                 * This is an inner type.
                                 */
                                public interface PassengerTypeQuantity extends org.apache.xmlbeans.XmlObject {
                                    /**
                                     * Schema type of the passenger-type element, which carries
                                     * only the optional Code attribute.
                                     */
                                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                            PassengerTypeQuantity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39")
                                            .resolveHandle("passengertypequantity510delemtype");

                                    /**
                                     * Returns the value of Code attribute
                                     */
                                    java.lang.String getCode();

                                    /**
                                     * Gets (as xml) the value of Code attribute
                                     */
                                    org.apache.xmlbeans.XmlString xgetCode();

                                    /**
                                     * True if has Code attribute
                                     */
                                    boolean isSetCode();

                                    /**
                                     * Sets the value of Code attribute
                                     */
                                    void setCode(java.lang.String code);

                                    /**
                                     * Sets (as xml) the value of Code attribute
                                     */
                                    void xsetCode(org.apache.xmlbeans.XmlString code);

                                    /**
                                     * Unsets the Code attribute
                                     */
                                    void unsetCode();

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory {
                                        /**
                                         * Creates an empty, detached element with no Code set.
                                         * Attach it with the parent's setter, or use the parent's
                                         * addNew method to create it in place.
                                         */
                                        public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.PassengerTypeQuantity newInstance() {
                                            return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.PassengerTypeQuantity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                                    type, null);
                                        }

                                        /**
                                         * Same as the no-argument form, but the given options
                                         * control creation.
                                         */
                                        public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.PassengerTypeQuantity newInstance(org.apache.xmlbeans.XmlOptions options) {
                                            return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.PassengerTypeQuantity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                    .newInstance(type, options);
                                        }

                                        /**
                                         * A private constructor keeps this holder of static
                                         * methods from being instantiated.
                                         */
                                        private Factory() {
                                        } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * An XML BaseFare element.
                                 *
                                 * This is an inner type.
                                 */
                                public interface BaseFare extends org.apache.xmlbeans.XmlObject {
                                    /**
                                     * Schema type of the base-fare element. Amount is read as
                                     * BigDecimal, so its scale is kept as written. DecimalPlaces
                                     * is a separate BigInteger attribute that the code does not
                                     * apply to Amount.
                                     */
                                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                            BaseFare.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39")
                                            .resolveHandle("basefare567delemtype");

                                    /**
                                     * Returns the value of Amount attribute
                                     */
                                    java.math.BigDecimal getAmount();

                                    /**
                                     * Gets (as xml) the value of Amount attribute
                                     */
                                    org.apache.xmlbeans.XmlDecimal xgetAmount();

                                    /**
                                     * True if has Amount attribute
                                     */
                                    boolean isSetAmount();

                                    /**
                                     * Sets the value of Amount attribute
                                     */
                                    void setAmount(java.math.BigDecimal amount);

                                    /**
                                     * Sets (as xml) the value of Amount attribute
                                     */
                                    void xsetAmount(org.apache.xmlbeans.XmlDecimal amount);

                                    /**
                                     * Unsets the Amount attribute
                                     */
                                    void unsetAmount();

                                    /**
                                     * Returns the value of CurrencyCode attribute
                                     */
                                    java.lang.String getCurrencyCode();

                                    /**
                                     * Gets (as xml) the value of CurrencyCode attribute
                                     */
                                    org.apache.xmlbeans.XmlString xgetCurrencyCode();

                                    /**
                                     * True if has CurrencyCode attribute
                                     */
                                    boolean isSetCurrencyCode();

                                    /**
                                     * Sets the value of CurrencyCode attribute
                                     */
                                    void setCurrencyCode(java.lang.String currencyCode);

                                    /**
                                     * Sets (as xml) the value of CurrencyCode attribute
                                     */
                                    void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencyCode);

                                    /**
                                     * Unsets the CurrencyCode attribute
                                     */
                                    void unsetCurrencyCode();

                                    /**
                                     * Returns the value of DecimalPlaces attribute
                                     */
                                    java.math.BigInteger getDecimalPlaces();

                                    /**
                                     * Gets (as xml) the value of DecimalPlaces attribute
                                     */
                                    org.apache.xmlbeans.XmlInteger xgetDecimalPlaces();

                                    /**
                                     * True if has DecimalPlaces attribute
                                     */
                                    boolean isSetDecimalPlaces();

                                    /**
                                     * Sets the value of DecimalPlaces attribute
                                     */
                                    void setDecimalPlaces(java.math.BigInteger decimalPlaces);

                                    /**
                                     * Sets (as xml) the value of DecimalPlaces attribute
                                     */
                                    void xsetDecimalPlaces(org.apache.xmlbeans.XmlInteger decimalPlaces);

                                    /**
                                     * Unsets the DecimalPlaces attribute
                                     */
                                    void unsetDecimalPlaces();

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory {
                                        /**
                                         * Creates an empty, detached base-fare element with none
                                         * of its three attributes set.
                                         */
                                        public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.BaseFare newInstance() {
                                            return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.BaseFare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                    .newInstance(type, null);
                                        }

                                        /**
                                         * Same as the no-argument form, but the given options
                                         * control creation.
                                         */
                                        public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.BaseFare newInstance(org.apache.xmlbeans.XmlOptions options) {
                                            return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.BaseFare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                    .newInstance(type, options);
                                        }

                                        /**
                                         * A private constructor keeps this holder of static
                                         * methods from being instantiated.
                                         */
                                        private Factory() {
                                        } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * An XML EquivFare element.
                                 *
                                 * This is an inner type.
                                 */
                                public interface EquivFare extends org.apache.xmlbeans.XmlObject {
                                    /**
                                     * Schema type of the equivalent-fare element. It has the same
                                     * attribute set as BaseFare but is a distinct type, so
                                     * instances are not interchangeable.
                                     */
                                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                            EquivFare.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39")
                                            .resolveHandle("equivfareaeb2elemtype");

                                    /**
                                     * Returns the value of Amount attribute
                                     */
                                    java.math.BigDecimal getAmount();

                                    /**
                                     * Gets (as xml) the value of Amount attribute
                                     */
                                    org.apache.xmlbeans.XmlDecimal xgetAmount();

                                    /**
                                     * True if has Amount attribute
                                     */
                                    boolean isSetAmount();

                                    /**
                                     * Sets the value of Amount attribute
                                     */
                                    void setAmount(java.math.BigDecimal amount);

                                    /**
                                     * Sets (as xml) the value of Amount attribute
                                     */
                                    void xsetAmount(org.apache.xmlbeans.XmlDecimal amount);

                                    /**
                                     * Unsets the Amount attribute
                                     */
                                    void unsetAmount();

                                    /**
                                     * Returns the value of CurrencyCode attribute
                                     */
                                    java.lang.String getCurrencyCode();

                                    /**
                                     * Gets (as xml) the value of CurrencyCode attribute
                                     */
                                    org.apache.xmlbeans.XmlString xgetCurrencyCode();

                                    /**
                                     * True if has CurrencyCode attribute
                                     */
                                    boolean isSetCurrencyCode();

                                    /**
                                     * Sets the value of CurrencyCode attribute
                                     */
                                    void setCurrencyCode(java.lang.String currencyCode);

                                    /**
                                     * Sets (as xml) the value of CurrencyCode attribute
                                     */
                                    void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencyCode);

                                    /**
                                     * Unsets the CurrencyCode attribute
                                     */
                                    void unsetCurrencyCode();

                                    /**
                                     * Returns the value of DecimalPlaces attribute
                                     */
                                    java.math.BigInteger getDecimalPlaces();

                                    /**
                                     * Gets (as xml) the value of DecimalPlaces attribute
                                     */
                                    org.apache.xmlbeans.XmlInteger xgetDecimalPlaces();

                                    /**
                                     * True if has DecimalPlaces attribute
                                     */
                                    boolean isSetDecimalPlaces();

                                    /**
                                     * Sets the value of DecimalPlaces attribute
                                     */
                                    void setDecimalPlaces(java.math.BigInteger decimalPlaces);

                                    /**
                                     * Sets (as xml) the value of DecimalPlaces attribute
                                     */
                                    void xsetDecimalPlaces(org.apache.xmlbeans.XmlInteger decimalPlaces);

                                    /**
                                     * Unsets the DecimalPlaces attribute
                                     */
                                    void unsetDecimalPlaces();

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory {
                                        public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.EquivFare newInstance() {
                                            // Creates an empty, detached equivalent-fare element.
                                            return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.EquivFare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                    .newInstance(type, null);
                                        }

                                        /**
                                         * Same as the no-argument form, but the given options
                                         * control creation.
                                         */
                                        public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.EquivFare newInstance(org.apache.xmlbeans.XmlOptions options) {
                                            return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.EquivFare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                    .newInstance(type, options);
                                        }

                                        /**
                                         * A private constructor keeps this holder of static
                                         * methods from being instantiated.
                                         */
                                        private Factory() {
                                        } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * An XML Taxes element.
                                 *
                                 * This is an inner type.
                                 */
                                public interface Taxes extends org.apache.xmlbeans.XmlObject {
                                    /**
                                     * Schema type of the taxes container. It holds Tax elements in
                                     * order, plus an optional Exempt attribute.
                                     */
                                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                            Taxes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39")
                                            .resolveHandle("taxes7287elemtype");

                                    /**
                                     * An XML Tax element.
                                     *
                                     * This is an inner type.
                                     */
                                    public interface Tax extends org.apache.xmlbeans.XmlObject {
                                        /**
                                         * Schema type of a single tax. Its EquivTax children
                                         * repeat and keep their index order, and Paid is a boolean
                                         * attribute that may be absent.
                                         */
                                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                                Tax.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39")
                                                .resolveHandle("tax00beelemtype");

                                        /**
                                         * An XML EquivTax element.
                                         *
                                         * This is an inner type.
                                         */
                                        public interface EquivTax extends org.apache.xmlbeans.XmlObject {
                                            /**
                                             * Schema type of an equivalent tax. It carries a
                                             * currency code and decimal places but, unlike Tax, no
                                             * Amount attribute.
                                             */
                                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                                    EquivTax.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39")
                                                    .resolveHandle("equivtaxc80felemtype");

                                            /**
                                             * Returns the value of CurrencyCode attribute
                                             */
                                            java.lang.String getCurrencyCode();

                                            /**
                                             * Gets (as xml) the value of CurrencyCode attribute
                                             */
                                            org.apache.xmlbeans.XmlString xgetCurrencyCode();

                                            /**
                                             * True if has CurrencyCode attribute
                                             */
                                            boolean isSetCurrencyCode();

                                            /**
                                             * Sets the value of CurrencyCode attribute
                                             */
                                            void setCurrencyCode(java.lang.String currencyCode);

                                            /**
                                             * Sets (as xml) the value of CurrencyCode attribute
                                             */
                                            void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencyCode);

                                            /**
                                             * Unsets the CurrencyCode attribute
                                             */
                                            void unsetCurrencyCode();

                                            /**
                                             * Returns the value of DecimalPlaces attribute
                                             */
                                            java.math.BigInteger getDecimalPlaces();

                                            /**
                                             * Gets (as xml) the value of DecimalPlaces attribute
                                             */
                                            org.apache.xmlbeans.XmlInteger xgetDecimalPlaces();

                                            /**
                                             * True if has DecimalPlaces attribute
                                             */
                                            boolean isSetDecimalPlaces();

                                            /**
                                             * Sets the value of DecimalPlaces attribute
                                             */
                                            void setDecimalPlaces(java.math.BigInteger decimalPlaces);

                                            /**
                                             * Sets (as xml) the value of DecimalPlaces attribute
                                             */
                                            void xsetDecimalPlaces(org.apache.xmlbeans.XmlInteger decimalPlaces);

                                            /**
                                             * Unsets the DecimalPlaces attribute
                                             */
                                            void unsetDecimalPlaces();

                                            /**
                                             * A factory class with static methods for creating instances
                                             * of this type.
                                             */

                                            public static final class Factory {
                                                /**
                                                 * Creates an empty, detached equivalent-tax element.
                                                 */
                                                public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.Taxes.Tax.EquivTax newInstance() {
                                                    return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.Taxes.Tax.EquivTax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                                            type, null);
                                                }

                                                /**
                                                 * Same as the no-argument form, but the given
                                                 * options control creation.
                                                 */
                                                public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.Taxes.Tax.EquivTax newInstance(org.apache.xmlbeans.XmlOptions options) {
                                                    return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.Taxes.Tax.EquivTax) org.apache.xmlbeans.XmlBeans
                                                            .getContextTypeLoader().newInstance(type, options);
                                                }

                                                /**
                                                 * A private constructor keeps this holder of static
                                                 * methods from being instantiated.
                                                 */
                                                private Factory() {
                                                } // No instance of this class allowed
                                            }
                                        }

                                        /**
                                         * Gets array of all "EquivTax" elements
                                         */
                                        com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.Taxes.Tax.EquivTax[] getEquivTaxArray();

                                        /**
                                         * Gets ith "EquivTax" element
                                         */
                                        com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.Taxes.Tax.EquivTax getEquivTaxArray(int i);

                                        /**
                                         * Returns number of "EquivTax" element
                                         */
                                        int sizeOfEquivTaxArray();

                                        /**
                                         * Sets array of all "EquivTax" element
                                         */
                                        void setEquivTaxArray(com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.Taxes.Tax.EquivTax[] equivTaxArray);

                                        /**
                                         * Sets ith "EquivTax" element
                                         */
                                        void setEquivTaxArray(int i, com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.Taxes.Tax.EquivTax equivTax);

                                        /**
                                         * Inserts and returns a new empty value (as xml) as the ith "EquivTax" element
                                         */
                                        com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.Taxes.Tax.EquivTax insertNewEquivTax(int i);

                                        /**
                                         * Appends and returns a new empty value (as xml) as the last "EquivTax" element
                                         */
                                        com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.Taxes.Tax.EquivTax addNewEquivTax();

                                        /**
                                         * Removes the ith "EquivTax" element
                                         */
                                        void removeEquivTax(int i);

                                        /**
                                         * Returns the value of TaxCode attribute
                                         */
                                        java.lang.String getTaxCode();

                                        /**
                                         * Gets (as xml) the value of TaxCode attribute
                                         */
                                        org.apache.xmlbeans.XmlString xgetTaxCode();

                                        /**
                                         * True if has TaxCode attribute
                                         */
                                        boolean isSetTaxCode();

                                        /**
                                         * Sets the value of TaxCode attribute
                                         */
                                        void setTaxCode(java.lang.String taxCode);

                                        /**
                                         * Sets (as xml) the value of TaxCode attribute
                                         */
                                        void xsetTaxCode(org.apache.xmlbeans.XmlString taxCode);

                                        /**
                                         * Unsets the TaxCode attribute
                                         */
                                        void unsetTaxCode();

                                        /**
                                         * Returns the value of Amount attribute
                                         */
                                        java.math.BigDecimal getAmount();

                                        /**
                                         * Gets (as xml) the value of Amount attribute
                                         */
                                        org.apache.xmlbeans.XmlDecimal xgetAmount();

                                        /**
                                         * True if has Amount attribute
                                         */
                                        boolean isSetAmount();

                                        /**
                                         * Sets the value of Amount attribute
                                         */
                                        void setAmount(java.math.BigDecimal amount);

                                        /**
                                         * Sets (as xml) the value of Amount attribute
                                         */
                                        void xsetAmount(org.apache.xmlbeans.XmlDecimal amount);

                                        /**
                                         * Unsets the Amount attribute
                                         */
                                        void unsetAmount();

                                        /**
                                         * Returns the value of CurrencyCode attribute
                                         */
                                        java.lang.String getCurrencyCode();

                                        /**
                                         * Gets (as xml) the value of CurrencyCode attribute
                                         */
                                        org.apache.xmlbeans.XmlString xgetCurrencyCode();

                                        /**
                                         * True if has CurrencyCode attribute
                                         */
                                        boolean isSetCurrencyCode();

                                        /**
                                         * Sets the value of CurrencyCode attribute
                                         */
                                        void setCurrencyCode(java.lang.String currencyCode);

                                        /**
                                         * Sets (as xml) the value of CurrencyCode attribute
                                         */
                                        void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencyCode);

                                        /**
                                         * Unsets the CurrencyCode attribute
                                         */
                                        void unsetCurrencyCode();

                                        /**
                                         * Returns the value of DecimalPlaces attribute
                                         */
                                        java.math.BigInteger getDecimalPlaces();

                                        /**
                                         * Gets (as xml) the value of DecimalPlaces attribute
                                         */
                                        org.apache.xmlbeans.XmlInteger xgetDecimalPlaces();

                                        /**
                                         * True if has DecimalPlaces attribute
                                         */
                                        boolean isSetDecimalPlaces();

                                        /**
                                         * Sets the value of DecimalPlaces attribute
                                         */
                                        void setDecimalPlaces(java.math.BigInteger decimalPlaces);

                                        /**
                                         * Sets (as xml) the value of DecimalPlaces attribute
                                         */
                                        void xsetDecimalPlaces(org.apache.xmlbeans.XmlInteger decimalPlaces);

                                        /**
                                         * Unsets the DecimalPlaces attribute
                                         */
                                        void unsetDecimalPlaces();

                                        /**
                                         * Returns the value of Paid attribute
                                         */
                                        boolean getPaid();

                                        /**
                                         * Gets (as xml) the value of Paid attribute
                                         */
                                        org.apache.xmlbeans.XmlBoolean xgetPaid();

                                        /**
                                         * True if has Paid attribute
                                         */
                                        boolean isSetPaid();

                                        /**
                                         * Sets the value of Paid attribute
                                         */
                                        void setPaid(boolean paid);

                                        /**
                                         * Sets (as xml) the value of Paid attribute
                                         */
                                        void xsetPaid(org.apache.xmlbeans.XmlBoolean paid);

                                        /**
                                         * Unsets the Paid attribute
                                         */
                                        void unsetPaid();

                                        /**
                                         * A factory class with static methods for creating instances
                                         * of this type.
                                         */

                                        public static final class Factory {
                                            /**
                                             * Creates an empty, detached tax element with no
                                             * EquivTax children.
                                             */
                                            public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.Taxes.Tax newInstance() {
                                                return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.Taxes.Tax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                        .newInstance(type, null);
                                            }

                                            /**
                                             * Same as the no-argument form, but the given options
                                             * control creation.
                                             */
                                            public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.Taxes.Tax newInstance(org.apache.xmlbeans.XmlOptions options) {
                                                return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.Taxes.Tax) org.apache.xmlbeans.XmlBeans
                                                        .getContextTypeLoader().newInstance(type, options);
                                            }

                                            /**
                                             * A private constructor keeps this holder of static
                                             * methods from being instantiated.
                                             */
                                            private Factory() {
                                            } // No instance of this class allowed
                                        }
                                    }

                                    /**
                                     * Gets array of all "Tax" elements
                                     */
                                    com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.Taxes.Tax[] getTaxArray();

                                    /**
                                     * Gets ith "Tax" element
                                     */
                                    com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.Taxes.Tax getTaxArray(int i);

                                    /**
                                     * Returns number of "Tax" element
                                     */
                                    int sizeOfTaxArray();

                                    /**
                                     * Sets array of all "Tax" element
                                     */
                                    void setTaxArray(com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.Taxes.Tax[] taxArray);

                                    /**
                                     * Sets ith "Tax" element
                                     */
                                    void setTaxArray(int i, com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.Taxes.Tax tax);

                                    /**
                                     * Inserts and returns a new empty value (as xml) as the ith "Tax" element
                                     */
                                    com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.Taxes.Tax insertNewTax(int i);

                                    /**
                                     * Appends and returns a new empty value (as xml) as the last "Tax" element
                                     */
                                    com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.Taxes.Tax addNewTax();

                                    /**
                                     * Removes the ith "Tax" element
                                     */
                                    void removeTax(int i);

                                    /**
                                     * Returns the value of Exempt attribute
                                     */
                                    java.lang.String getExempt();

                                    /**
                                     * Gets (as xml) the value of Exempt attribute
                                     */
                                    org.apache.xmlbeans.XmlString xgetExempt();

                                    /**
                                     * True if has Exempt attribute
                                     */
                                    boolean isSetExempt();

                                    /**
                                     * Sets the value of Exempt attribute
                                     */
                                    void setExempt(java.lang.String exempt);

                                    /**
                                     * Sets (as xml) the value of Exempt attribute
                                     */
                                    void xsetExempt(org.apache.xmlbeans.XmlString exempt);

                                    /**
                                     * Unsets the Exempt attribute
                                     */
                                    void unsetExempt();

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory {
                                        /**
                                         * Creates an empty, detached taxes container with no Tax
                                         * children.
                                         */
                                        public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.Taxes newInstance() {
                                            return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.Taxes) org.apache.xmlbeans.XmlBeans
                                                    .getContextTypeLoader().newInstance(type, null);
                                        }

                                        /**
                                         * Same as the no-argument form, but the given options
                                         * control creation.
                                         */
                                        public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.Taxes newInstance(org.apache.xmlbeans.XmlOptions options) {
                                            return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.Taxes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                    .newInstance(type, options);
                                        }

                                        /**
                                         * A private constructor keeps this holder of static
                                         * methods from being instantiated.
                                         */
                                        private Factory() {
                                        } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * An XML Hemisphere element.
                                 *
                                 * This is an inner type.
                                 */
                                public interface Hemisphere extends org.apache.xmlbeans.XmlObject {
                                    /**
                                     * Schema type of the hemisphere element, which carries only an
                                     * optional Code attribute.
                                     */
                                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                            Hemisphere.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39")
                                            .resolveHandle("hemisphere0f84elemtype");

                                    /**
                                     * Returns the value of Code attribute
                                     */
                                    java.lang.String getCode();

                                    /**
                                     * Gets (as xml) the value of Code attribute
                                     */
                                    org.apache.xmlbeans.XmlString xgetCode();

                                    /**
                                     * True if has Code attribute
                                     */
                                    boolean isSetCode();

                                    /**
                                     * Sets the value of Code attribute
                                     */
                                    void setCode(java.lang.String code);

                                    /**
                                     * Sets (as xml) the value of Code attribute
                                     */
                                    void xsetCode(org.apache.xmlbeans.XmlString code);

                                    /**
                                     * Unsets the Code attribute
                                     */
                                    void unsetCode();

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory {
                                        /**
                                         * Creates an empty, detached hemisphere element.
                                         */
                                        public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.Hemisphere newInstance() {
                                            return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.Hemisphere) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                    .newInstance(type, null);
                                        }

                                        /**
                                         * Same as the no-argument form, but the given options
                                         * control creation.
                                         */
                                        public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.Hemisphere newInstance(org.apache.xmlbeans.XmlOptions options) {
                                            return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.Hemisphere) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                    .newInstance(type, options);
                                        }

                                        /**
                                         * A private constructor keeps this holder of static
                                         * methods from being instantiated.
                                         */
                                        private Factory() {
                                        } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * An XML Journey element.
                                 *
                                 * This is an inner type.
                                 */
                                public interface Journey extends org.apache.xmlbeans.XmlObject {
                                    /**
                                     * Schema type of the journey element, which carries only an
                                     * optional Code attribute.
                                     */
                                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                            Journey.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39")
                                            .resolveHandle("journeye3eeelemtype");

                                    /**
                                     * Returns the value of Code attribute
                                     */
                                    java.lang.String getCode();

                                    /**
                                     * Gets (as xml) the value of Code attribute
                                     */
                                    org.apache.xmlbeans.XmlString xgetCode();

                                    /**
                                     * True if has Code attribute
                                     */
                                    boolean isSetCode();

                                    /**
                                     * Sets the value of Code attribute
                                     */
                                    void setCode(java.lang.String code);

                                    /**
                                     * Sets (as xml) the value of Code attribute
                                     */
                                    void xsetCode(org.apache.xmlbeans.XmlString code);

                                    /**
                                     * Unsets the Code attribute
                                     */
                                    void unsetCode();

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory {
                                        /**
                                         * Creates an empty, detached journey element.
                                         */
                                        public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.Journey newInstance() {
                                            return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.Journey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                    .newInstance(type, null);
                                        }

                                        /**
                                         * Same as the no-argument form, but the given options
                                         * control creation.
                                         */
                                        public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.Journey newInstance(org.apache.xmlbeans.XmlOptions options) {
                                            return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.Journey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                    .newInstance(type, options);
                                        }

                                        /**
                                         * A private constructor keeps this holder of static
                                         * methods from being instantiated.
                                         */
                                        private Factory() {
                                        } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * An XML Endorsements element.
                                 *
                                 * This is an inner type.
                                 */
                                public interface Endorsements extends org.apache.xmlbeans.XmlObject {
                                    /**
                                     * Schema type of the endorsements element. Its text is held in
                                     * a Text attribute, not in element content.
                                     */
                                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                            Endorsements.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39")
                                            .resolveHandle("endorsements3263elemtype");

                                    /**
                                     * Returns the value of Text attribute
                                     */
                                    java.lang.String getText();

                                    /**
                                     * Gets (as xml) the value of Text attribute
                                     */
                                    org.apache.xmlbeans.XmlString xgetText();

                                    /**
                                     * True if has Text attribute
                                     */
                                    boolean isSetText();

                                    /**
                                     * Sets the value of Text attribute
                                     */
                                    void setText(java.lang.String text);

                                    /**
                                     * Sets (as xml) the value of Text attribute
                                     */
                                    void xsetText(org.apache.xmlbeans.XmlString text);

                                    /**
                                     * Unsets the Text attribute
                                     */
                                    void unsetText();

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory {
                                        /**
                                         * Creates an empty, detached endorsements element.
                                         */
                                        public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.Endorsements newInstance() {
                                            return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.Endorsements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                    .newInstance(type, null);
                                        }

                                        /**
                                         * Same as the no-argument form, but the given options
                                         * control creation.
                                         */
                                        public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.Endorsements newInstance(org.apache.xmlbeans.XmlOptions options) {
                                            return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.Endorsements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                    .newInstance(type, options);
                                        }

                                        /**
                                         * A private constructor keeps this holder of static
                                         * methods from being instantiated.
                                         */
                                        private Factory() {
                                        } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * An XML TourCode element.
                                 *
                                 * This is an inner type.
                                 */
                                public interface TourCode extends org.apache.xmlbeans.XmlObject {
                                    /**
                                     * Schema type of the tour-code element. Like Endorsements, it
                                     * keeps its value in a Text attribute.
                                     */
                                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                            TourCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39")
                                            .resolveHandle("tourcode30c3elemtype");

                                    /**
                                     * Returns the value of Text attribute
                                     */
                                    java.lang.String getText();

                                    /**
                                     * Gets (as xml) the value of Text attribute
                                     */
                                    org.apache.xmlbeans.XmlString xgetText();

                                    /**
                                     * True if has Text attribute
                                     */
                                    boolean isSetText();

                                    /**
                                     * Sets the value of Text attribute
                                     */
                                    void setText(java.lang.String text);

                                    /**
                                     * Sets (as xml) the value of Text attribute
                                     */
                                    void xsetText(org.apache.xmlbeans.XmlString text);

                                    /**
                                     * Unsets the Text attribute
                                     */
                                    void unsetText();

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory {
                                        /**
                                         * Creates an empty, detached tour-code element.
                                         */
                                        public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.TourCode newInstance() {
                                            return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.TourCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                    .newInstance(type, null);
                                        }

                                        /**
                                         * Same as the no-argument form, but the given options
                                         * control creation.
                                         */
                                        public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.TourCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                                            return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.TourCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                    .newInstance(type, options);
                                        }

                                        /**
                                         * A private constructor keeps this holder of static
                                         * methods from being instantiated.
                                         */
                                        private Factory() {
                                        } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * An XML Commission element.
                                 *
                                 * This is an inner type.
                                 */
                                public interface Commission extends org.apache.xmlbeans.XmlObject {
                                    /**
                                     * Schema type of the commission element. Amount and Percentage
                                     * are independent optional decimals, and the interface does
                                     * not require either one.
                                     */
                                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                            Commission.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39")
                                            .resolveHandle("commission0bc9elemtype");

                                    /**
                                     * Returns the value of Amount attribute
                                     */
                                    java.math.BigDecimal getAmount();

                                    /**
                                     * Gets (as xml) the value of Amount attribute
                                     */
                                    org.apache.xmlbeans.XmlDecimal xgetAmount();

                                    /**
                                     * True if has Amount attribute
                                     */
                                    boolean isSetAmount();

                                    /**
                                     * Sets the value of Amount attribute
                                     */
                                    void setAmount(java.math.BigDecimal amount);

                                    /**
                                     * Sets (as xml) the value of Amount attribute
                                     */
                                    void xsetAmount(org.apache.xmlbeans.XmlDecimal amount);

                                    /**
                                     * Unsets the Amount attribute
                                     */
                                    void unsetAmount();

                                    /**
                                     * Returns the value of Percentage attribute
                                     */
                                    java.math.BigDecimal getPercentage();

                                    /**
                                     * Gets (as xml) the value of Percentage attribute
                                     */
                                    org.apache.xmlbeans.XmlDecimal xgetPercentage();

                                    /**
                                     * True if has Percentage attribute
                                     */
                                    boolean isSetPercentage();

                                    /**
                                     * Sets the value of Percentage attribute
                                     */
                                    void setPercentage(java.math.BigDecimal percentage);

                                    /**
                                     * Sets (as xml) the value of Percentage attribute
                                     */
                                    void xsetPercentage(org.apache.xmlbeans.XmlDecimal percentage);

                                    /**
                                     * Unsets the Percentage attribute
                                     */
                                    void unsetPercentage();

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory {
                                        /**
                                         * Creates an empty, detached commission element.
                                         */
                                        public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.Commission newInstance() {
                                            return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.Commission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                    .newInstance(type, null);
                                        }

                                        /**
                                         * Same as the no-argument form, but the given options
                                         * control creation.
                                         */
                                        public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.Commission newInstance(org.apache.xmlbeans.XmlOptions options) {
                                            return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.Commission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                    .newInstance(type, options);
                                        }

                                        /**
                                         * A private constructor keeps this holder of static
                                         * methods from being instantiated.
                                         */
                                        private Factory() {
                                        } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * An XML TotalFare element.
                                 *
                                 * This is an inner type.
                                 */
                                public interface TotalFare extends org.apache.xmlbeans.XmlObject {
                                    /**
                                     * Schema type of the total-fare element. It has the same
                                     * attribute set as BaseFare but is a separate type.
                                     */
                                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                            TotalFare.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39")
                                            .resolveHandle("totalfare3d40elemtype");

                                    /**
                                     * Returns the value of Amount attribute
                                     */
                                    java.math.BigDecimal getAmount();

                                    /**
                                     * Gets (as xml) the value of Amount attribute
                                     */
                                    org.apache.xmlbeans.XmlDecimal xgetAmount();

                                    /**
                                     * True if has Amount attribute
                                     */
                                    boolean isSetAmount();

                                    /**
                                     * Sets the value of Amount attribute
                                     */
                                    void setAmount(java.math.BigDecimal amount);

                                    /**
                                     * Sets (as xml) the value of Amount attribute
                                     */
                                    void xsetAmount(org.apache.xmlbeans.XmlDecimal amount);

                                    /**
                                     * Unsets the Amount attribute
                                     */
                                    void unsetAmount();

                                    /**
                                     * Returns the value of CurrencyCode attribute
                                     */
                                    java.lang.String getCurrencyCode();

                                    /**
                                     * Gets (as xml) the value of CurrencyCode attribute
                                     */
                                    org.apache.xmlbeans.XmlString xgetCurrencyCode();

                                    /**
                                     * True if has CurrencyCode attribute
                                     */
                                    boolean isSetCurrencyCode();

                                    /**
                                     * Sets the value of CurrencyCode attribute
                                     */
                                    void setCurrencyCode(java.lang.String currencyCode);

                                    /**
                                     * Sets (as xml) the value of CurrencyCode attribute
                                     */
                                    void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencyCode);

                                    /**
                                     * Unsets the CurrencyCode attribute
                                     */
                                    void unsetCurrencyCode();

                                    /**
                                     * Returns the value of DecimalPlaces attribute
                                     */
                                    java.math.BigInteger getDecimalPlaces();

                                    /**
                                     * Gets (as xml) the value of DecimalPlaces attribute
                                     */
                                    org.apache.xmlbeans.XmlInteger xgetDecimalPlaces();

                                    /**
                                     * True if has DecimalPlaces attribute
                                     */
                                    boolean isSetDecimalPlaces();

                                    /**
                                     * Sets the value of DecimalPlaces attribute
                                     */
                                    void setDecimalPlaces(java.math.BigInteger decimalPlaces);

                                    /**
                                     * Sets (as xml) the value of DecimalPlaces attribute
                                     */
                                    void xsetDecimalPlaces(org.apache.xmlbeans.XmlInteger decimalPlaces);

                                    /**
                                     * Unsets the DecimalPlaces attribute
                                     */
                                    void unsetDecimalPlaces();

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory {
                                        /**
                                         * Creates an empty, detached total-fare element.
                                         */
                                        public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.TotalFare newInstance() {
                                            return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.TotalFare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                    .newInstance(type, null);
                                        }

                                        /**
                                         * Same as the no-argument form, but the given options
                                         * control creation.
                                         */
                                        public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.TotalFare newInstance(org.apache.xmlbeans.XmlOptions options) {
                                            return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.TotalFare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                    .newInstance(type, options);
                                        }

                                        /**
                                         * A private constructor keeps this holder of static
                                         * methods from being instantiated.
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
                                     * Creates an empty, detached ItinTotalFare with none of its
                                     * optional children present.
                                     */
                                    public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare newInstance() {
                                        return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                .newInstance(type, null);
                                    }

                                    /**
                                     * Same as the no-argument form, but the given options control
                                     * creation.
                                     */
                                    public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                .newInstance(type, options);
                                    }

                                    /**
                                     * A private constructor keeps this holder of static methods
                                     * from being instantiated.
                                     */
                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML UpdatedBy element.
                             *
                             * This is an inner type.
                             */
                            public interface UpdatedBy extends org.apache.xmlbeans.XmlObject {
                                /**
                                 * Schema type of the updated-by element. CreateDateTime is typed
                                 * as a plain string, so its format is not checked as a date here.
                                 */
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        UpdatedBy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39")
                                        .resolveHandle("updatedby7172elemtype");

                                /**
                                 * Gets the "TPAExtensions" element
                                 */
                                com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.UpdatedBy.TPAExtensions getTPAExtensions();

                                /**
                                 * True if has "TPAExtensions" element
                                 */
                                boolean isSetTPAExtensions();

                                /**
                                 * Sets the "TPAExtensions" element
                                 */
                                void setTPAExtensions(com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.UpdatedBy.TPAExtensions tpaExtensions);

                                /**
                                 * Appends and returns a new empty "TPAExtensions" element
                                 */
                                com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.UpdatedBy.TPAExtensions addNewTPAExtensions();

                                /**
                                 * Unsets the "TPAExtensions" element
                                 */
                                void unsetTPAExtensions();

                                /**
                                 * Returns the value of CreateDateTime attribute
                                 */
                                java.lang.String getCreateDateTime();

                                /**
                                 * Gets (as xml) the value of CreateDateTime attribute
                                 */
                                org.apache.xmlbeans.XmlString xgetCreateDateTime();

                                /**
                                 * True if has CreateDateTime attribute
                                 */
                                boolean isSetCreateDateTime();

                                /**
                                 * Sets the value of CreateDateTime attribute
                                 */
                                void setCreateDateTime(java.lang.String createDateTime);

                                /**
                                 * Sets (as xml) the value of CreateDateTime attribute
                                 */
                                void xsetCreateDateTime(org.apache.xmlbeans.XmlString createDateTime);

                                /**
                                 * Unsets the CreateDateTime attribute
                                 */
                                void unsetCreateDateTime();

                                /**
                                 * An XML TPAExtensions element.
                                 *
                                 * This is an inner type.
                                 */
                                public interface TPAExtensions extends org.apache.xmlbeans.XmlObject {
                                    /**
                                     * Schema type of the TPAExtensions nested under UpdatedBy. It
                                     * is distinct from the top-level TPAExtensions and holds an
                                     * optional Source.
                                     */
                                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                            TPAExtensions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39")
                                            .resolveHandle("tpaextensions8ffcelemtype");

                                    /**
                                     * Gets the "Source" element
                                     */
                                    com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.UpdatedBy.TPAExtensions.Source getSource();

                                    /**
                                     * True if has "Source" element
                                     */
                                    boolean isSetSource();

                                    /**
                                     * Sets the "Source" element
                                     */
                                    void setSource(com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.UpdatedBy.TPAExtensions.Source source);

                                    /**
                                     * Appends and returns a new empty "Source" element
                                     */
                                    com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.UpdatedBy.TPAExtensions.Source addNewSource();

                                    /**
                                     * Unsets the "Source" element
                                     */
                                    void unsetSource();

                                    /**
                                     * An XML Source element.
                                     *
                                     * This is an inner type.
                                     */
                                    public interface Source extends org.apache.xmlbeans.XmlObject {
                                        /**
                                         * Schema type of the source element, with three
                                         * independent optional string attributes.
                                         */
                                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                                Source.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39")
                                                .resolveHandle("source1d45elemtype");

                                        /**
                                         * Returns the value of AgentSine attribute
                                         */
                                        java.lang.String getAgentSine();

                                        /**
                                         * Gets (as xml) the value of AgentSine attribute
                                         */
                                        org.apache.xmlbeans.XmlString xgetAgentSine();

                                        /**
                                         * True if has AgentSine attribute
                                         */
                                        boolean isSetAgentSine();

                                        /**
                                         * Sets the value of AgentSine attribute
                                         */
                                        void setAgentSine(java.lang.String agentSine);

                                        /**
                                         * Sets (as xml) the value of AgentSine attribute
                                         */
                                        void xsetAgentSine(org.apache.xmlbeans.XmlString agentSine);

                                        /**
                                         * Unsets the AgentSine attribute
                                         */
                                        void unsetAgentSine();

                                        /**
                                         * Returns the value of PseudoCityCode attribute
                                         */
                                        java.lang.String getPseudoCityCode();

                                        /**
                                         * Gets (as xml) the value of PseudoCityCode attribute
                                         */
                                        org.apache.xmlbeans.XmlString xgetPseudoCityCode();

                                        /**
                                         * True if has PseudoCityCode attribute
                                         */
                                        boolean isSetPseudoCityCode();

                                        /**
                                         * Sets the value of PseudoCityCode attribute
                                         */
                                        void setPseudoCityCode(java.lang.String pseudoCityCode);

                                        /**
                                         * Sets (as xml) the value of PseudoCityCode attribute
                                         */
                                        void xsetPseudoCityCode(org.apache.xmlbeans.XmlString pseudoCityCode);

                                        /**
                                         * Unsets the PseudoCityCode attribute
                                         */
                                        void unsetPseudoCityCode();

                                        /**
                                         * Returns the value of HomePseudoCityCode attribute
                                         */
                                        java.lang.String getHomePseudoCityCode();

                                        /**
                                         * Gets (as xml) the value of HomePseudoCityCode attribute
                                         */
                                        org.apache.xmlbeans.XmlString xgetHomePseudoCityCode();

                                        /**
                                         * True if has HomePseudoCityCode attribute
                                         */
                                        boolean isSetHomePseudoCityCode();

                                        /**
                                         * Sets the value of HomePseudoCityCode attribute
                                         */
                                        void setHomePseudoCityCode(java.lang.String homePseudoCityCode);

                                        /**
                                         * Sets (as xml) the value of HomePseudoCityCode attribute
                                         */
                                        void xsetHomePseudoCityCode(org.apache.xmlbeans.XmlString homePseudoCityCode);

                                        /**
                                         * Unsets the HomePseudoCityCode attribute
                                         */
                                        void unsetHomePseudoCityCode();

                                        /**
                                         * A factory class with static methods for creating instances
                                         * of this type.
                                         */

                                        public static final class Factory {
                                            /**
                                             * Creates an empty, detached source element.
                                             */
                                            public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.UpdatedBy.TPAExtensions.Source newInstance() {
                                                return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.UpdatedBy.TPAExtensions.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                        .newInstance(type, null);
                                            }

                                            /**
                                             * Same as the no-argument form, but the given options
                                             * control creation.
                                             */
                                            public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.UpdatedBy.TPAExtensions.Source newInstance(org.apache.xmlbeans.XmlOptions options) {
                                                return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.UpdatedBy.TPAExtensions.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                        .newInstance(type, options);
                                            }

                                            /**
                                             * A private constructor keeps this holder of static
                                             * methods from being instantiated.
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
                                         * Creates an empty, detached extensions element of this
                                         * nested type.
                                         */
                                        public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.UpdatedBy.TPAExtensions newInstance() {
                                            return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.UpdatedBy.TPAExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                    .newInstance(type, null);
                                        }

                                        /**
                                         * Same as the no-argument form, but the given options
                                         * control creation.
                                         */
                                        public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.UpdatedBy.TPAExtensions newInstance(org.apache.xmlbeans.XmlOptions options) {
                                            return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.UpdatedBy.TPAExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                    .newInstance(type, options);
                                        }

                                        /**
                                         * A private constructor keeps this holder of static
                                         * methods from being instantiated.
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
                                     * Creates an empty, detached updated-by element.
                                     */
                                    public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.UpdatedBy newInstance() {
                                        return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.UpdatedBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                .newInstance(type, null);
                                    }

                                    /**
                                     * Same as the no-argument form, but the given options control
                                     * creation.
                                     */
                                    public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.UpdatedBy newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.UpdatedBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                .newInstance(type, options);
                                    }

                                    /**
                                     * A private constructor keeps this holder of static methods
                                     * from being instantiated.
                                     */
                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML PTCFareBreakdown element.
                             *
                             * This is an inner type.
                             */
                            public interface PTCFareBreakdown extends org.apache.xmlbeans.XmlObject {
                                /**
                                 * Schema type of a fare breakdown. FareBasisCode and FareCalc are
                                 * repeating simple string elements, and FlightSegment repeats as
                                 * complex elements. Indexes count only elements of the named kind.
                                 */
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        PTCFareBreakdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39")
                                        .resolveHandle("ptcfarebreakdown99d3elemtype");

                                /**
                                 * Gets array of all "FareBasisCode" elements
                                 */
                                java.lang.String[] getFareBasisCodeArray();

                                /**
                                 * Gets ith "FareBasisCode" element
                                 */
                                java.lang.String getFareBasisCodeArray(int i);

                                /**
                                 * Gets (as xml) array of all "FareBasisCode" elements
                                 */
                                org.apache.xmlbeans.XmlString[] xgetFareBasisCodeArray();

                                /**
                                 * Gets (as xml) ith "FareBasisCode" element
                                 */
                                org.apache.xmlbeans.XmlString xgetFareBasisCodeArray(int i);

                                /**
                                 * Returns number of "FareBasisCode" element
                                 */
                                int sizeOfFareBasisCodeArray();

                                /**
                                 * Sets array of all "FareBasisCode" element
                                 */
                                void setFareBasisCodeArray(java.lang.String[] fareBasisCodeArray);

                                /**
                                 * Sets ith "FareBasisCode" element
                                 */
                                void setFareBasisCodeArray(int i, java.lang.String fareBasisCode);

                                /**
                                 * Sets (as xml) array of all "FareBasisCode" element
                                 */
                                void xsetFareBasisCodeArray(org.apache.xmlbeans.XmlString[] fareBasisCodeArray);

                                /**
                                 * Sets (as xml) ith "FareBasisCode" element
                                 */
                                void xsetFareBasisCodeArray(int i, org.apache.xmlbeans.XmlString fareBasisCode);

                                /**
                                 * Inserts the value as the ith "FareBasisCode" element
                                 */
                                void insertFareBasisCode(int i, java.lang.String fareBasisCode);

                                /**
                                 * Appends the value as the last "FareBasisCode" element
                                 */
                                void addFareBasisCode(java.lang.String fareBasisCode);

                                /**
                                 * Inserts and returns a new empty value (as xml) as the ith "FareBasisCode" element
                                 */
                                org.apache.xmlbeans.XmlString insertNewFareBasisCode(int i);

                                /**
                                 * Appends and returns a new empty value (as xml) as the last "FareBasisCode" element
                                 */
                                org.apache.xmlbeans.XmlString addNewFareBasisCode();

                                /**
                                 * Removes the ith "FareBasisCode" element
                                 */
                                void removeFareBasisCode(int i);

                                /**
                                 * Returns the value of TicketDesignator attribute
                                 */
                                java.lang.String getTicketDesignator();

                                /**
                                 * Gets (as xml) the value of TicketDesignator attribute
                                 */
                                org.apache.xmlbeans.XmlString xgetTicketDesignator();

                                /**
                                 * True if has TicketDesignator attribute
                                 */
                                boolean isSetTicketDesignator();

                                /**
                                 * Sets the value of TicketDesignator attribute
                                 */
                                void setTicketDesignator(java.lang.String ticketDesignator);

                                /**
                                 * Sets (as xml) the value of TicketDesignator attribute
                                 */
                                void xsetTicketDesignator(org.apache.xmlbeans.XmlString ticketDesignator);

                                /**
                                 * Unsets the TicketDesignator attribute
                                 */
                                void unsetTicketDesignator();

                                /**
                                 * Gets array of all "FareCalc" elements
                                 */
                                java.lang.String[] getFareCalcArray();

                                /**
                                 * Gets ith "FareCalc" element
                                 */
                                java.lang.String getFareCalcArray(int i);

                                /**
                                 * Gets (as xml) array of all "FareCalc" elements
                                 */
                                org.apache.xmlbeans.XmlString[] xgetFareCalcArray();

                                /**
                                 * Gets (as xml) ith "FareCalc" element
                                 */
                                org.apache.xmlbeans.XmlString xgetFareCalcArray(int i);

                                /**
                                 * Returns number of "FareCalc" element
                                 */
                                int sizeOfFareCalcArray();

                                /**
                                 * Sets array of all "FareCalc" element
                                 */
                                void setFareCalcArray(java.lang.String[] fareCalcArray);

                                /**
                                 * Sets ith "FareCalc" element
                                 */
                                void setFareCalcArray(int i, java.lang.String fareCalc);

                                /**
                                 * Sets (as xml) array of all "FareCalc" element
                                 */
                                void xsetFareCalcArray(org.apache.xmlbeans.XmlString[] fareCalcArray);

                                /**
                                 * Sets (as xml) ith "FareCalc" element
                                 */
                                void xsetFareCalcArray(int i, org.apache.xmlbeans.XmlString fareCalc);

                                /**
                                 * Inserts the value as the ith "FareCalc" element
                                 */
                                void insertFareCalc(int i, java.lang.String fareCalc);

                                /**
                                 * Appends the value as the last "FareCalc" element
                                 */
                                void addFareCalc(java.lang.String fareCalc);

                                /**
                                 * Inserts and returns a new empty value (as xml) as the ith "FareCalc" element
                                 */
                                org.apache.xmlbeans.XmlString insertNewFareCalc(int i);

                                /**
                                 * Appends and returns a new empty value (as xml) as the last "FareCalc" element
                                 */
                                org.apache.xmlbeans.XmlString addNewFareCalc();

                                /**
                                 * Removes the ith "FareCalc" element
                                 */
                                void removeFareCalc(int i);

                                /**
                                 * Gets array of all "FlightSegment" elements
                                 */
                                com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.PTCFareBreakdown.FlightSegment[] getFlightSegmentArray();

                                /**
                                 * Gets ith "FlightSegment" element
                                 */
                                com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.PTCFareBreakdown.FlightSegment getFlightSegmentArray(int i);

                                /**
                                 * Returns number of "FlightSegment" element
                                 */
                                int sizeOfFlightSegmentArray();

                                /**
                                 * Sets array of all "FlightSegment" element
                                 */
                                void setFlightSegmentArray(com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.PTCFareBreakdown.FlightSegment[] flightSegmentArray);

                                /**
                                 * Sets ith "FlightSegment" element
                                 */
                                void setFlightSegmentArray(int i,
                                                           com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.PTCFareBreakdown.FlightSegment flightSegment);

                                /**
                                 * Inserts and returns a new empty value (as xml) as the ith "FlightSegment" element
                                 */
                                com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.PTCFareBreakdown.FlightSegment insertNewFlightSegment(int i);

                                /**
                                 * Appends and returns a new empty value (as xml) as the last "FlightSegment" element
                                 */
                                com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.PTCFareBreakdown.FlightSegment addNewFlightSegment();

                                /**
                                 * Removes the ith "FlightSegment" element
                                 */
                                void removeFlightSegment(int i);

                                /**
                                 * An XML FlightSegment element.
                                 *
                                 * This is an inner type.
                                 */
                                public interface FlightSegment extends org.apache.xmlbeans.XmlObject {
                                    /**
                                     * Schema type of a flight segment. Here FareBasisCode is a
                                     * single attribute, unlike the repeating element of the same
                                     * name on PTCFareBreakdown. All times and numbers are typed as
                                     * strings.
                                     */
                                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                            FlightSegment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39")
                                            .resolveHandle("flightsegment5482elemtype");

                                    /**
                                     * Gets the "FlightType" element
                                     */
                                    com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.PTCFareBreakdown.FlightSegment.FlightType getFlightType();

                                    /**
                                     * True if has "FlightType" element
                                     */
                                    boolean isSetFlightType();

                                    /**
                                     * Sets the "FlightType" element
                                     */
                                    void setFlightType(com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.PTCFareBreakdown.FlightSegment.FlightType flightType);

                                    /**
                                     * Appends and returns a new empty "FlightType" element
                                     */
                                    com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.PTCFareBreakdown.FlightSegment.FlightType addNewFlightType();

                                    /**
                                     * Unsets the "FlightType" element
                                     */
                                    void unsetFlightType();

                                    /**
                                     * Gets the "Airport" element
                                     */
                                    com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.PTCFareBreakdown.FlightSegment.Airport getAirport();

                                    /**
                                     * True if has "Airport" element
                                     */
                                    boolean isSetAirport();

                                    /**
                                     * Sets the "Airport" element
                                     */
                                    void setAirport(com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.PTCFareBreakdown.FlightSegment.Airport airport);

                                    /**
                                     * Appends and returns a new empty "Airport" element
                                     */
                                    com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.PTCFareBreakdown.FlightSegment.Airport addNewAirport();

                                    /**
                                     * Unsets the "Airport" element
                                     */
                                    void unsetAirport();

                                    /**
                                     * Gets the "OperatingAirline" element
                                     */
                                    com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.PTCFareBreakdown.FlightSegment.OperatingAirline getOperatingAirline();

                                    /**
                                     * True if has "OperatingAirline" element
                                     */
                                    boolean isSetOperatingAirline();

                                    /**
                                     * Sets the "OperatingAirline" element
                                     */
                                    void setOperatingAirline(com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.PTCFareBreakdown.FlightSegment.OperatingAirline operatingAirline);

                                    /**
                                     * Appends and returns a new empty "OperatingAirline" element
                                     */
                                    com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.PTCFareBreakdown.FlightSegment.OperatingAirline addNewOperatingAirline();

                                    /**
                                     * Unsets the "OperatingAirline" element
                                     */
                                    void unsetOperatingAirline();

                                    /**
                                     * Returns the value of FareBasisCode attribute
                                     */
                                    java.lang.String getFareBasisCode();

                                    /**
                                     * Gets (as xml) the value of FareBasisCode attribute
                                     */
                                    org.apache.xmlbeans.XmlString xgetFareBasisCode();

                                    /**
                                     * True if has FareBasisCode attribute
                                     */
                                    boolean isSetFareBasisCode();

                                    /**
                                     * Sets the value of FareBasisCode attribute
                                     */
                                    void setFareBasisCode(java.lang.String fareBasisCode);

                                    /**
                                     * Sets (as xml) the value of FareBasisCode attribute
                                     */
                                    void xsetFareBasisCode(org.apache.xmlbeans.XmlString fareBasisCode);

                                    /**
                                     * Unsets the FareBasisCode attribute
                                     */
                                    void unsetFareBasisCode();

                                    /**
                                     * Gets the "ValidityDates" element
                                     */
                                    com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.PTCFareBreakdown.FlightSegment.ValidityDates getValidityDates();

                                    /**
                                     * True if has "ValidityDates" element
                                     */
                                    boolean isSetValidityDates();

                                    /**
                                     * Sets the "ValidityDates" element
                                     */
                                    void setValidityDates(com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.PTCFareBreakdown.FlightSegment.ValidityDates validityDates);

                                    /**
                                     * Appends and returns a new empty "ValidityDates" element
                                     */
                                    com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.PTCFareBreakdown.FlightSegment.ValidityDates addNewValidityDates();

                                    /**
                                     * Unsets the "ValidityDates" element
                                     */
                                    void unsetValidityDates();

                                    /**
                                     * Gets the "BaggageAllowance" element
                                     */
                                    com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.PTCFareBreakdown.FlightSegment.BaggageAllowance getBaggageAllowance();

                                    /**
                                     * True if has "BaggageAllowance" element
                                     */
                                    boolean isSetBaggageAllowance();

                                    /**
                                     * Sets the "BaggageAllowance" element
                                     */
                                    void setBaggageAllowance(com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.PTCFareBreakdown.FlightSegment.BaggageAllowance baggageAllowance);

                                    /**
                                     * Appends and returns a new empty "BaggageAllowance" element
                                     */
                                    com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.PTCFareBreakdown.FlightSegment.BaggageAllowance addNewBaggageAllowance();

                                    /**
                                     * Unsets the "BaggageAllowance" element
                                     */
                                    void unsetBaggageAllowance();

                                    /**
                                     * Returns the value of RPH attribute
                                     */
                                    java.lang.String getRPH();

                                    /**
                                     * Gets (as xml) the value of RPH attribute
                                     */
                                    org.apache.xmlbeans.XmlString xgetRPH();

                                    /**
                                     * True if has RPH attribute
                                     */
                                    boolean isSetRPH();

                                    /**
                                     * Sets the value of RPH attribute
                                     */
                                    void setRPH(java.lang.String rph);

                                    /**
                                     * Sets (as xml) the value of RPH attribute
                                     */
                                    void xsetRPH(org.apache.xmlbeans.XmlString rph);

                                    /**
                                     * Unsets the RPH attribute
                                     */
                                    void unsetRPH();

                                    /**
                                     * Returns the value of DepartureDateTime attribute
                                     */
                                    java.lang.String getDepartureDateTime();

                                    /**
                                     * Gets (as xml) the value of DepartureDateTime attribute
                                     */
                                    org.apache.xmlbeans.XmlString xgetDepartureDateTime();

                                    /**
                                     * True if has DepartureDateTime attribute
                                     */
                                    boolean isSetDepartureDateTime();

                                    /**
                                     * Sets the value of DepartureDateTime attribute
                                     */
                                    void setDepartureDateTime(java.lang.String departureDateTime);

                                    /**
                                     * Sets (as xml) the value of DepartureDateTime attribute
                                     */
                                    void xsetDepartureDateTime(org.apache.xmlbeans.XmlString departureDateTime);

                                    /**
                                     * Unsets the DepartureDateTime attribute
                                     */
                                    void unsetDepartureDateTime();

                                    /**
                                     * Returns the value of ResBookDesigCode attribute
                                     */
                                    java.lang.String getResBookDesigCode();

                                    /**
                                     * Gets (as xml) the value of ResBookDesigCode attribute
                                     */
                                    org.apache.xmlbeans.XmlString xgetResBookDesigCode();

                                    /**
                                     * True if has ResBookDesigCode attribute
                                     */
                                    boolean isSetResBookDesigCode();

                                    /**
                                     * Sets the value of ResBookDesigCode attribute
                                     */
                                    void setResBookDesigCode(java.lang.String resBookDesigCode);

                                    /**
                                     * Sets (as xml) the value of ResBookDesigCode attribute
                                     */
                                    void xsetResBookDesigCode(org.apache.xmlbeans.XmlString resBookDesigCode);

                                    /**
                                     * Unsets the ResBookDesigCode attribute
                                     */
                                    void unsetResBookDesigCode();

                                    /**
                                     * Returns the value of FlightNumber attribute
                                     */
                                    java.lang.String getFlightNumber();

                                    /**
                                     * Gets (as xml) the value of FlightNumber attribute
                                     */
                                    org.apache.xmlbeans.XmlString xgetFlightNumber();

                                    /**
                                     * True if has FlightNumber attribute
                                     */
                                    boolean isSetFlightNumber();

                                    /**
                                     * Sets the value of FlightNumber attribute
                                     */
                                    void setFlightNumber(java.lang.String flightNumber);

                                    /**
                                     * Sets (as xml) the value of FlightNumber attribute
                                     */
                                    void xsetFlightNumber(org.apache.xmlbeans.XmlString flightNumber);

                                    /**
                                     * Unsets the FlightNumber attribute
                                     */
                                    void unsetFlightNumber();

                                    /**
                                     * Returns the value of ActionCode attribute
                                     */
                                    java.lang.String getActionCode();

                                    /**
                                     * Gets (as xml) the value of ActionCode attribute
                                     */
                                    org.apache.xmlbeans.XmlString xgetActionCode();

                                    /**
                                     * True if has ActionCode attribute
                                     */
                                    boolean isSetActionCode();

                                    /**
                                     * Sets the value of ActionCode attribute
                                     */
                                    void setActionCode(java.lang.String actionCode);

                                    /**
                                     * Sets (as xml) the value of ActionCode attribute
                                     */
                                    void xsetActionCode(org.apache.xmlbeans.XmlString actionCode);

                                    /**
                                     * Unsets the ActionCode attribute
                                     */
                                    void unsetActionCode();

                                    /**
                                     * An XML FlightType element.
                                     *
                                     * This is an inner type.
                                     */
                                    public interface FlightType extends org.apache.xmlbeans.XmlObject {
                                        /**
                                         * Schema type of the flight-type element, which carries
                                         * only an optional Ind string.
                                         */
                                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                                FlightType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39")
                                                .resolveHandle("flighttypeb888elemtype");

                                        /**
                                         * Returns the value of Ind attribute
                                         */
                                        java.lang.String getInd();

                                        /**
                                         * Gets (as xml) the value of Ind attribute
                                         */
                                        org.apache.xmlbeans.XmlString xgetInd();

                                        /**
                                         * True if has Ind attribute
                                         */
                                        boolean isSetInd();

                                        /**
                                         * Sets the value of Ind attribute
                                         */
                                        void setInd(java.lang.String ind);

                                        /**
                                         * Sets (as xml) the value of Ind attribute
                                         */
                                        void xsetInd(org.apache.xmlbeans.XmlString ind);

                                        /**
                                         * Unsets the Ind attribute
                                         */
                                        void unsetInd();

                                        /**
                                         * A factory class with static methods for creating instances
                                         * of this type.
                                         */

                                        public static final class Factory {
                                            /**
                                             * Creates an empty, detached flight-type element.
                                             */
                                            public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.PTCFareBreakdown.FlightSegment.FlightType newInstance() {
                                                return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.PTCFareBreakdown.FlightSegment.FlightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                        .newInstance(type, null);
                                            }

                                            /**
                                             * Same as the no-argument form, but the given options
                                             * control creation.
                                             */
                                            public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.PTCFareBreakdown.FlightSegment.FlightType newInstance(org.apache.xmlbeans.XmlOptions options) {
                                                return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.PTCFareBreakdown.FlightSegment.FlightType) org.apache.xmlbeans.XmlBeans
                                                        .getContextTypeLoader().newInstance(type, options);
                                            }

                                            /**
                                             * A private constructor keeps this holder of static
                                             * methods from being instantiated.
                                             */
                                            private Factory() {
                                            } // No instance of this class allowed
                                        }
                                    }

                                    /**
                                     * An XML Airport element.
                                     *
                                     * This is an inner type.
                                     */
                                    public interface Airport extends org.apache.xmlbeans.XmlObject {
                                        /**
                                         * Schema type of the airport element, with optional
                                         * LocationCode and CodeContext strings.
                                         */
                                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                                Airport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39")
                                                .resolveHandle("airport0959elemtype");

                                        /**
                                         * Returns the value of LocationCode attribute
                                         */
                                        java.lang.String getLocationCode();

                                        /**
                                         * Gets (as xml) the value of LocationCode attribute
                                         */
                                        org.apache.xmlbeans.XmlString xgetLocationCode();

                                        /**
                                         * True if has LocationCode attribute
                                         */
                                        boolean isSetLocationCode();

                                        /**
                                         * Sets the value of LocationCode attribute
                                         */
                                        void setLocationCode(java.lang.String locationCode);

                                        /**
                                         * Sets (as xml) the value of LocationCode attribute
                                         */
                                        void xsetLocationCode(org.apache.xmlbeans.XmlString locationCode);

                                        /**
                                         * Unsets the LocationCode attribute
                                         */
                                        void unsetLocationCode();

                                        /**
                                         * Returns the value of CodeContext attribute
                                         */
                                        java.lang.String getCodeContext();

                                        /**
                                         * Gets (as xml) the value of CodeContext attribute
                                         */
                                        org.apache.xmlbeans.XmlString xgetCodeContext();

                                        /**
                                         * True if has CodeContext attribute
                                         */
                                        boolean isSetCodeContext();

                                        /**
                                         * Sets the value of CodeContext attribute
                                         */
                                        void setCodeContext(java.lang.String codeContext);

                                        /**
                                         * Sets (as xml) the value of CodeContext attribute
                                         */
                                        void xsetCodeContext(org.apache.xmlbeans.XmlString codeContext);

                                        /**
                                         * Unsets the CodeContext attribute
                                         */
                                        void unsetCodeContext();

                                        /**
                                         * A factory class with static methods for creating instances
                                         * of this type.
                                         */

                                        public static final class Factory {
                                            /**
                                             * Creates an empty, detached airport element.
                                             */
                                            public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.PTCFareBreakdown.FlightSegment.Airport newInstance() {
                                                return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.PTCFareBreakdown.FlightSegment.Airport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                        .newInstance(type, null);
                                            }

                                            /**
                                             * Same as the no-argument form, but the given options
                                             * control creation.
                                             */
                                            public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.PTCFareBreakdown.FlightSegment.Airport newInstance(org.apache.xmlbeans.XmlOptions options) {
                                                return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.PTCFareBreakdown.FlightSegment.Airport) org.apache.xmlbeans.XmlBeans
                                                        .getContextTypeLoader().newInstance(type, options);
                                            }

                                            /**
                                             * A private constructor keeps this holder of static
                                             * methods from being instantiated.
                                             */
                                            private Factory() {
                                            } // No instance of this class allowed
                                        }
                                    }

                                    /**
                                     * An XML OperatingAirline element.
                                     *
                                     * This is an inner type.
                                     */
                                    public interface OperatingAirline extends org.apache.xmlbeans.XmlObject {
                                        /**
                                         * Schema type of the operating-airline element. Its
                                         * FlightNumber is separate from the segment's own
                                         * FlightNumber attribute.
                                         */
                                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                                OperatingAirline.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39")
                                                .resolveHandle("operatingairlinecd3belemtype");

                                        /**
                                         * Returns the value of Code attribute
                                         */
                                        java.lang.String getCode();

                                        /**
                                         * Gets (as xml) the value of Code attribute
                                         */
                                        org.apache.xmlbeans.XmlString xgetCode();

                                        /**
                                         * True if has Code attribute
                                         */
                                        boolean isSetCode();

                                        /**
                                         * Sets the value of Code attribute
                                         */
                                        void setCode(java.lang.String code);

                                        /**
                                         * Sets (as xml) the value of Code attribute
                                         */
                                        void xsetCode(org.apache.xmlbeans.XmlString code);

                                        /**
                                         * Unsets the Code attribute
                                         */
                                        void unsetCode();

                                        /**
                                         * Returns the value of FlightNumber attribute
                                         */
                                        java.lang.String getFlightNumber();

                                        /**
                                         * Gets (as xml) the value of FlightNumber attribute
                                         */
                                        org.apache.xmlbeans.XmlString xgetFlightNumber();

                                        /**
                                         * True if has FlightNumber attribute
                                         */
                                        boolean isSetFlightNumber();

                                        /**
                                         * Sets the value of FlightNumber attribute
                                         */
                                        void setFlightNumber(java.lang.String flightNumber);

                                        /**
                                         * Sets (as xml) the value of FlightNumber attribute
                                         */
                                        void xsetFlightNumber(org.apache.xmlbeans.XmlString flightNumber);

                                        /**
                                         * Unsets the FlightNumber attribute
                                         */
                                        void unsetFlightNumber();

                                        /**
                                         * A factory class with static methods for creating instances
                                         * of this type.
                                         */

                                        public static final class Factory {
                                            /**
                                             * Creates an empty, detached operating-airline
                                             * element.
                                             */
                                            public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.PTCFareBreakdown.FlightSegment.OperatingAirline newInstance() {
                                                return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.PTCFareBreakdown.FlightSegment.OperatingAirline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                        .newInstance(type, null);
                                            }

                                            /**
                                             * Same as the no-argument form, but the given options
                                             * control creation.
                                             */
                                            public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.PTCFareBreakdown.FlightSegment.OperatingAirline newInstance(org.apache.xmlbeans.XmlOptions options) {
                                                return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.PTCFareBreakdown.FlightSegment.OperatingAirline) org.apache.xmlbeans.XmlBeans
                                                        .getContextTypeLoader().newInstance(type, options);
                                            }

                                            /**
                                             * A private constructor keeps this holder of static
                                             * methods from being instantiated.
                                             */
                                            private Factory() {
                                            } // No instance of this class allowed
                                        }
                                    }

                                    /**
                                     * An XML ValidityDates element.
                                     *
                                     * This is an inner type.
                                     */
                                    public interface ValidityDates extends org.apache.xmlbeans.XmlObject {
                                        /**
                                         * Schema type of the validity-dates element. Both bounds
                                         * are plain strings, so nothing here checks that one comes
                                         * before the other.
                                         */
                                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                                ValidityDates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39")
                                                .resolveHandle("validitydates9f01elemtype");

                                        /**
                                         * Returns the value of NotValidBefore attribute
                                         */
                                        java.lang.String getNotValidBefore();

                                        /**
                                         * Gets (as xml) the value of NotValidBefore attribute
                                         */
                                        org.apache.xmlbeans.XmlString xgetNotValidBefore();

                                        /**
                                         * True if has NotValidBefore attribute
                                         */
                                        boolean isSetNotValidBefore();

                                        /**
                                         * Sets the value of NotValidBefore attribute
                                         */
                                        void setNotValidBefore(java.lang.String notValidBefore);

                                        /**
                                         * Sets (as xml) the value of NotValidBefore attribute
                                         */
                                        void xsetNotValidBefore(org.apache.xmlbeans.XmlString notValidBefore);

                                        /**
                                         * Unsets the NotValidBefore attribute
                                         */
                                        void unsetNotValidBefore();

                                        /**
                                         * Returns the value of NotValidAfter attribute
                                         */
                                        java.lang.String getNotValidAfter();

                                        /**
                                         * Gets (as xml) the value of NotValidAfter attribute
                                         */
                                        org.apache.xmlbeans.XmlString xgetNotValidAfter();

                                        /**
                                         * True if has NotValidAfter attribute
                                         */
                                        boolean isSetNotValidAfter();

                                        /**
                                         * Sets the value of NotValidAfter attribute
                                         */
                                        void setNotValidAfter(java.lang.String notValidAfter);

                                        /**
                                         * Sets (as xml) the value of NotValidAfter attribute
                                         */
                                        void xsetNotValidAfter(org.apache.xmlbeans.XmlString notValidAfter);

                                        /**
                                         * Unsets the NotValidAfter attribute
                                         */
                                        void unsetNotValidAfter();

                                        /**
                                         * A factory class with static methods for creating instances
                                         * of this type.
                                         */

                                        public static final class Factory {
                                            /**
                                             * Creates an empty, detached validity-dates element.
                                             */
                                            public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.PTCFareBreakdown.FlightSegment.ValidityDates newInstance() {
                                                return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.PTCFareBreakdown.FlightSegment.ValidityDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                        .newInstance(type, null);
                                            }

                                            /**
                                             * Same as the no-argument form, but the given options
                                             * control creation.
                                             */
                                            public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.PTCFareBreakdown.FlightSegment.ValidityDates newInstance(org.apache.xmlbeans.XmlOptions options) {
                                                return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.PTCFareBreakdown.FlightSegment.ValidityDates) org.apache.xmlbeans.XmlBeans
                                                        .getContextTypeLoader().newInstance(type, options);
                                            }

                                            /**
                                             * A private constructor keeps this holder of static
                                             * methods from being instantiated.
                                             */
                                            private Factory() {
                                            } // No instance of this class allowed
                                        }
                                    }

                                    /**
                                     * An XML BaggageAllowance element.
                                     *
                                     * This is an inner type.
                                     */
                                    public interface BaggageAllowance extends org.apache.xmlbeans.XmlObject {
                                        /**
                                         * Schema type of the baggage-allowance element. Weight is
                                         * a string, not a number. The setType parameter is also
                                         * named type, so inside an implementation that name hides
                                         * this field.
                                         */
                                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                                BaggageAllowance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39")
                                                .resolveHandle("baggageallowanced2f6elemtype");

                                        /**
                                         * Returns the value of Type attribute
                                         */
                                        java.lang.String getType();

                                        /**
                                         * Gets (as xml) the value of Type attribute
                                         */
                                        org.apache.xmlbeans.XmlString xgetType();

                                        /**
                                         * True if has Type attribute
                                         */
                                        boolean isSetType();

                                        /**
                                         * Sets the value of Type attribute
                                         */
                                        void setType(java.lang.String type);

                                        /**
                                         * Sets (as xml) the value of Type attribute
                                         */
                                        void xsetType(org.apache.xmlbeans.XmlString type);

                                        /**
                                         * Unsets the Type attribute
                                         */
                                        void unsetType();

                                        /**
                                         * Returns the value of Weight attribute
                                         */
                                        java.lang.String getWeight();

                                        /**
                                         * Gets (as xml) the value of Weight attribute
                                         */
                                        org.apache.xmlbeans.XmlString xgetWeight();

                                        /**
                                         * True if has Weight attribute
                                         */
                                        boolean isSetWeight();

                                        /**
                                         * Sets the value of Weight attribute
                                         */
                                        void setWeight(java.lang.String weight);

                                        /**
                                         * Sets (as xml) the value of Weight attribute
                                         */
                                        void xsetWeight(org.apache.xmlbeans.XmlString weight);

                                        /**
                                         * Unsets the Weight attribute
                                         */
                                        void unsetWeight();

                                        /**
                                         * A factory class with static methods for creating instances
                                         * of this type.
                                         */

                                        public static final class Factory {
                                            /**
                                             * Creates an empty, detached baggage-allowance
                                             * element.
                                             */
                                            public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.PTCFareBreakdown.FlightSegment.BaggageAllowance newInstance() {
                                                return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.PTCFareBreakdown.FlightSegment.BaggageAllowance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                        .newInstance(type, null);
                                            }

                                            /**
                                             * Same as the no-argument form, but the given options
                                             * control creation.
                                             */
                                            public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.PTCFareBreakdown.FlightSegment.BaggageAllowance newInstance(org.apache.xmlbeans.XmlOptions options) {
                                                return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.PTCFareBreakdown.FlightSegment.BaggageAllowance) org.apache.xmlbeans.XmlBeans
                                                        .getContextTypeLoader().newInstance(type, options);
                                            }

                                            /**
                                             * A private constructor keeps this holder of static
                                             * methods from being instantiated.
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
                                         * Creates an empty, detached flight segment with no
                                         * children or attributes set.
                                         */
                                        public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.PTCFareBreakdown.FlightSegment newInstance() {
                                            return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.PTCFareBreakdown.FlightSegment) org.apache.xmlbeans.XmlBeans
                                                    .getContextTypeLoader().newInstance(type, null);
                                        }

                                        /**
                                         * Same as the no-argument form, but the given options
                                         * control creation.
                                         */
                                        public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.PTCFareBreakdown.FlightSegment newInstance(org.apache.xmlbeans.XmlOptions options) {
                                            return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.PTCFareBreakdown.FlightSegment) org.apache.xmlbeans.XmlBeans
                                                    .getContextTypeLoader().newInstance(type, options);
                                        }

                                        /**
                                         * A private constructor keeps this holder of static
                                         * methods from being instantiated.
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
                                     * Creates an empty, detached fare breakdown with all of its
                                     * arrays at size zero.
                                     */
                                    public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.PTCFareBreakdown newInstance() {
                                        return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.PTCFareBreakdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                .newInstance(type, null);
                                    }

                                    /**
                                     * Same as the no-argument form, but the given options control
                                     * creation.
                                     */
                                    public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.PTCFareBreakdown newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.PTCFareBreakdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                .newInstance(type, options);
                                    }

                                    /**
                                     * A private constructor keeps this holder of static methods
                                     * from being instantiated.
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
                                 * Creates an empty, detached Record.
                                 */
                                public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record newInstance() {
                                    return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .newInstance(type, null);
                                }

                                /**
                                 * Same as the no-argument form, but the given options control
                                 * creation.
                                 */
                                public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .newInstance(type, options);
                                }

                                /**
                                 * A private constructor keeps this holder of static methods from
                                 * being instantiated.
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
                             * Creates an empty, detached PhaseIVInfo.
                             */
                            public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo newInstance() {
                                return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(type, null);
                            }

                            /**
                             * Same as the no-argument form, but the given options control
                             * creation.
                             */
                            public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(type, options);
                            }

                            /**
                             * A private constructor keeps this holder of static methods from being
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
                        /**
                         * Creates an empty, detached ItineraryPricing.
                         */
                        public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing newInstance() {
                            return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(type, null);
                        }

                        /**
                         * Same as the no-argument form, but the given options control creation.
                         */
                        public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(type, options);
                        }

                        /**
                         * A private constructor keeps this holder of static methods from being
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
                    /**
                     * Creates an empty, detached ItineraryInfo.
                     */
                    public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo newInstance() {
                        return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(type, null);
                    }

                    /**
                     * Same as the no-argument form, but the given options control creation.
                     */
                    public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                .newInstance(type, options);
                    }

                    /**
                     * A private constructor keeps this holder of static methods from being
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
                /**
                 * Creates an empty, detached TravelItinerary.
                 */
                public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary newInstance() {
                    return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                /**
                 * Same as the no-argument form, but the given options control creation.
                 */
                public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                /**
                 * A private constructor keeps this holder of static methods from being
                 * instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
