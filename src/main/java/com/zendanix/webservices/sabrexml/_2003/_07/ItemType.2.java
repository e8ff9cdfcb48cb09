package com.zendanix.webservices.sabrexml._2003._07;
import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface ItemType extends XmlObject
{
    /**
     * The schema type is looked up through this interface's own class loader, so the compiled type
     * system must be on the same class path as this class. If it is missing, interface
     * initialisation fails the first time any member is touched. Every nested type below resolves
     * its handle from the same type system name, so they all load or fail together.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ItemType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
            .resolveHandle("itemtype31eftype");

    /**
     * The flight segment of an item holds optional codeshare, BSG, operating airline, meal and
     * partner carrier records. Each record type has its own schema type and its own factory.
     */
    interface FlightSegment extends XmlObject
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FlightSegment.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                .resolveHandle("flightsegment55e0elemtype");


        interface MarketingCodeshareRecord extends XmlObject
        {
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MarketingCodeshareRecord.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                    .resolveHandle("marketingcodesharerecordcb47elemtype");

            String getID();

            /**
             * The x-prefixed getter returns the XmlString node and not a copy of the text.
             * Changing that node through its setters writes straight into this document.
             */
            XmlString xgetID();

            /**
             * IsSet tells an absent attribute apart from one present with empty text. getID
             * returns null when the attribute is absent.
             */
            boolean isSetID();

            void setID(String id);

            void xsetID(XmlString id);

            /**
             * Unset removes the attribute entirely. setting it to null is not the same operation,
             * so call this method when the attribute should disappear from the output.
             */
            void unsetID();

            /**
             * Factory only creates new detached documents of this type through the context type
             * loader, which is the current thread's context class loader. The private constructor
             * stops the class from being instantiated.
             */
            public final static class Factory
            {
                public static MarketingCodeshareRecord newInstance()
                {
                    return (MarketingCodeshareRecord)
                        XmlBeans.getContextTypeLoader().newInstance(MarketingCodeshareRecord.type, null);
                }

                /**
                 * The options are passed to the loader as given. Passing null behaves like the
                 * no-argument form, which already passes null.
                 */
                public static MarketingCodeshareRecord newInstance(XmlOptions options)
                {
                    return (MarketingCodeshareRecord)
                        XmlBeans.getContextTypeLoader().newInstance(MarketingCodeshareRecord.type, options);
                }

                /**
                 * This constructor exists only to block instantiation; all members of the class
                 * are static.
                 */
                private Factory() {}
            }

        }


        interface BSGRecord extends XmlObject
        {
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BSGRecord.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                    .resolveHandle("bsgrecord0d4aelemtype");

            String getID();

            XmlString xgetID();

            boolean isSetID();

            void setID(String id);

            void xsetID(XmlString id);

            void unsetID();

            public final static class Factory
            {
                public static BSGRecord newInstance()
                {
                    return (BSGRecord)
                        XmlBeans.getContextTypeLoader().newInstance(BSGRecord.type, null);
                }

                public static BSGRecord newInstance(XmlOptions options)
                {
                    return (BSGRecord)
                        XmlBeans.getContextTypeLoader().newInstance(BSGRecord.type, options);
                }

                private Factory() {}
            }

        }


        interface OperatingAirlineRecord extends XmlObject
        {
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OperatingAirlineRecord.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                    .resolveHandle("operatingairlinerecord4ff6elemtype");

            String getID();

            XmlString xgetID();

            boolean isSetID();

            void setID(String id);

            void xsetID(XmlString id);

            void unsetID();

            public final static class Factory
            {
                public static OperatingAirlineRecord newInstance()
                {
                    return (OperatingAirlineRecord)
                        XmlBeans.getContextTypeLoader().newInstance(OperatingAirlineRecord.type, null);
                }

                public static OperatingAirlineRecord newInstance(XmlOptions options)
                {
                    return (OperatingAirlineRecord)
                        XmlBeans.getContextTypeLoader().newInstance(OperatingAirlineRecord.type, options);
                }

                private Factory() {}
            }

        }


        interface Meal extends XmlObject
        {
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Meal.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                    .resolveHandle("meale841elemtype");

            String getCode();

            XmlString xgetCode();

            boolean isSetCode();

            void setCode(String code);

            void xsetCode(XmlString code);

            void unsetCode();

            public final static class Factory
            {
                public static Meal newInstance()
                {
                    return (Meal)
                        XmlBeans.getContextTypeLoader().newInstance(Meal.type, null);
                }

                public static Meal newInstance(XmlOptions options)
                {
                    return (Meal)
                        XmlBeans.getContextTypeLoader().newInstance(Meal.type, options);
                }

                private Factory() {}
            }

        }


        /**
         * Every PartnerCarrier field is an optional string attribute with get, xget, isSet, set,
         * xset and unset forms. Setting one never affects the others.
         */
        interface PartnerCarrier extends XmlObject
        {
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PartnerCarrier.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                    .resolveHandle("partnercarrier2794elemtype");

            String getBanner();

            XmlString xgetBanner();

            boolean isSetBanner();

            void setBanner(String banner);

            void xsetBanner(XmlString banner);

            void unsetBanner();

            String getCode();

            XmlString xgetCode();

            boolean isSetCode();

            void setCode(String code);

            void xsetCode(XmlString code);

            void unsetCode();

            String getFlightNumber();

            XmlString xgetFlightNumber();

            boolean isSetFlightNumber();

            void setFlightNumber(String flightNumber);

            void xsetFlightNumber(XmlString flightNumber);

            void unsetFlightNumber();

            String getResBookDesigCode();

            XmlString xgetResBookDesigCode();

            boolean isSetResBookDesigCode();

            void setResBookDesigCode(String resBookDesigCode);

            void xsetResBookDesigCode(XmlString resBookDesigCode);

            void unsetResBookDesigCode();

            public final static class Factory
            {
                public static PartnerCarrier newInstance()
                {
                    return (PartnerCarrier)
                        XmlBeans.getContextTypeLoader().newInstance(PartnerCarrier.type, null);
                }

                public static PartnerCarrier newInstance(XmlOptions options)
                {
                    return (PartnerCarrier)
                        XmlBeans.getContextTypeLoader().newInstance(PartnerCarrier.type, options);
                }

                private Factory() {}
            }

        }

        /**
         * This Factory creates the outer FlightSegment type. The Seat-level FlightSegment has its
         * own Factory, so choose the one that matches the type you need.
         */
        public final static class Factory
        {
            public static FlightSegment newInstance()
            {
                return (FlightSegment)
                    XmlBeans.getContextTypeLoader().newInstance(FlightSegment.type, null);
            }

            public static FlightSegment newInstance(XmlOptions options)
            {
                return (FlightSegment)
                    XmlBeans.getContextTypeLoader().newInstance(FlightSegment.type, options);
            }

            private Factory() {}
        }

    }


    /**
     * Seats wraps a repeating list of Seat elements. An empty Seats is valid as far as these
     * accessors go: sizeOfSeatArray returns zero and getSeatArray returns an empty array.
     */
    interface Seats extends XmlObject
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Seats.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                .resolveHandle("seatsd9d5elemtype");

        /**
         * This returns the current Seat children as a new array in document order. Changing the
         * array afterwards does not add or remove elements; use setSeatArray, insertNewSeat,
         * addNewSeat or removeSeat for that.
         */
        Seat[] getSeatArray();

        /**
         * Index i is zero based and must be below sizeOfSeatArray(); an index out of range makes
         * the XmlBeans store throw rather than return null.
         */
        Seat getSeatArray(int i);

        int sizeOfSeatArray();

        /**
         * This replaces all Seat children with the given array. Passing an empty array leaves
         * Seats with no Seat elements.
         */
        void setSeatArray(Seat[] seatArray);

        void setSeatArray(int i, Seat seat);

        /**
         * This inserts a new empty Seat before position i and returns it for filling in. An index
         * equal to sizeOfSeatArray() adds it at the end, the same as addNewSeat.
         */
        Seat insertNewSeat(int i);

        Seat addNewSeat();

        /**
         * Removing at i shifts the later Seat elements down by one. When removing several, go from
         * the highest index down so the remaining indices stay valid.
         */
        void removeSeat(int i);


        /**
         * Each Seat attribute is an optional string with no format enforced here, including the
         * number, status and segment fields.
         */
        interface Seat extends XmlObject
        {
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Seat.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                    .resolveHandle("seatfb34elemtype");

            /**
             * This returns the Seat-level FlightSegment nested in Seat, not
             * ItemType.FlightSegment. Passing an instance of the outer type to setFlightSegment
             * does not compile.
             */
            FlightSegment getFlightSegment();

            boolean isSetFlightSegment();

            void setFlightSegment(FlightSegment flightSegment);

            FlightSegment addNewFlightSegment();

            void unsetFlightSegment();

            String getChanged();

            XmlString xgetChanged();

            boolean isSetChanged();

            void setChanged(String changed);

            void xsetChanged(XmlString changed);

            void unsetChanged();

            String getNameNumber();

            XmlString xgetNameNumber();

            boolean isSetNameNumber();

            void setNameNumber(String nameNumber);

            void xsetNameNumber(XmlString nameNumber);

            void unsetNameNumber();

            String getNumber();

            XmlString xgetNumber();

            boolean isSetNumber();

            void setNumber(String number);

            void xsetNumber(XmlString number);

            void unsetNumber();

            String getSegmentNumber();

            XmlString xgetSegmentNumber();

            boolean isSetSegmentNumber();

            void setSegmentNumber(String segmentNumber);

            void xsetSegmentNumber(XmlString segmentNumber);

            void unsetSegmentNumber();

            String getSegmentStatus();

            XmlString xgetSegmentStatus();

            boolean isSetSegmentStatus();

            void setSegmentStatus(String segmentStatus);

            void xsetSegmentStatus(XmlString segmentStatus);

            void unsetSegmentStatus();

            String getSmokingPreference();

            XmlString xgetSmokingPreference();

            boolean isSetSmokingPreference();

            void setSmokingPreference(String smokingPreference);

            void xsetSmokingPreference(XmlString smokingPreference);

            void unsetSmokingPreference();

            String getStatus();

            XmlString xgetStatus();

            boolean isSetStatus();

            void setStatus(String status);

            void xsetStatus(XmlString status);

            void unsetStatus();

            String getType();

            XmlString xgetType();

            boolean isSetType();

            /**
             * The parameter is named type1 because the constant named type already holds this
             * interface's schema type. Renaming the parameter to type would shadow that constant
             * inside any default method body.
             */
            void setType(String type1);

            void xsetType(XmlString type1);

            void unsetType();

            String getTypeTwo();

            XmlString xgetTypeTwo();

            boolean isSetTypeTwo();

            void setTypeTwo(String typeTwo);

            void xsetTypeTwo(XmlString typeTwo);

            void unsetTypeTwo();


            /**
             * This FlightSegment is a different type from ItemType.FlightSegment: it resolves a
             * different handle and carries origin and destination rather than codeshare, meal and
             * partner data. Code that refers to the short name FlightSegment inside Seat gets this
             * one, so use the qualified name when the outer one is meant.
             */
            interface FlightSegment extends XmlObject
            {
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(FlightSegment.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                        .resolveHandle("flightsegment5723elemtype");

                OriginLocation getOriginLocation();

                boolean isSetOriginLocation();

                void setOriginLocation(OriginLocation originLocation);

                OriginLocation addNewOriginLocation();

                void unsetOriginLocation();

                DestinationLocation getDestinationLocation();

                boolean isSetDestinationLocation();

                void setDestinationLocation(DestinationLocation destinationLocation);

                DestinationLocation addNewDestinationLocation();

                void unsetDestinationLocation();


                /**
                 * OriginLocation and DestinationLocation have the same shape but resolve different
                 * schema types, so an instance of one cannot be set where the other is expected.
                 */
                interface OriginLocation extends XmlObject
                {
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(OriginLocation.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                            .resolveHandle("originlocation41daelemtype");

                    String getLocationCode();

                    XmlString xgetLocationCode();

                    boolean isSetLocationCode();

                    void setLocationCode(String locationCode);

                    void xsetLocationCode(XmlString locationCode);

                    void unsetLocationCode();

                    public final static class Factory
                    {
                        public static OriginLocation newInstance()
                        {
                            return (OriginLocation)
                                XmlBeans.getContextTypeLoader().newInstance(OriginLocation.type, null);
                        }

                        public static OriginLocation newInstance(XmlOptions options)
                        {
                            return (OriginLocation)
                                XmlBeans.getContextTypeLoader().newInstance(OriginLocation.type, options);
                        }

                        private Factory() {}
                    }

                }


                interface DestinationLocation extends XmlObject
                {
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(DestinationLocation.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                            .resolveHandle("destinationlocatione452elemtype");

                    String getLocationCode();

                    XmlString xgetLocationCode();

                    boolean isSetLocationCode();

                    void setLocationCode(String locationCode);

                    void xsetLocationCode(XmlString locationCode);

                    void unsetLocationCode();

                    public final static class Factory
                    {
                        public static DestinationLocation newInstance()
                        {
                            return (DestinationLocation)
                                XmlBeans.getContextTypeLoader().newInstance(DestinationLocation.type, null);
                        }

                        public static DestinationLocation newInstance(XmlOptions options)
                        {
                            return (DestinationLocation)
                                XmlBeans.getContextTypeLoader().newInstance(DestinationLocation.type, options);
                        }

                        private Factory() {}
                    }

                }

                public final static class Factory
                {
                    public static FlightSegment newInstance()
                    {
                        return (FlightSegment)
                            XmlBeans.getContextTypeLoader().newInstance(FlightSegment.type, null);
                    }

                    public static FlightSegment newInstance(XmlOptions options)
                    {
                        return (FlightSegment)
                            XmlBeans.getContextTypeLoader().newInstance(FlightSegment.type, options);
                    }

                    private Factory() {}
                }

            }

            public final static class Factory
            {
                public static Seat newInstance()
                {
                    return (Seat)
                        XmlBeans.getContextTypeLoader().newInstance(Seat.type, null);
                }

                public static Seat newInstance(XmlOptions options)
                {
                    return (Seat)
                        XmlBeans.getContextTypeLoader().newInstance(Seat.type, options);
                }

                private Factory() {}
            }

        }

        public final static class Factory
        {
            public static Seats newInstance()
            {
                return (Seats)
                    XmlBeans.getContextTypeLoader().newInstance(Seats.type, null);
            }

            public static Seats newInstance(XmlOptions options)
            {
                return (Seats)
                    XmlBeans.getContextTypeLoader().newInstance(Seats.type, options);
            }

            private Factory() {}
        }

    }


    /**
     * Vehicle mixes optional child elements, namely POS, VehRentalCore and VehVendorAvail, with
     * optional attributes. Each is set or removed on its own.
     */
    interface Vehicle extends XmlObject
    {
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Vehicle.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                .resolveHandle("vehiclea577elemtype");

        /**
         * POS is optional on Vehicle. getPOS returns null until it has been set or created with
         * addNewPOS.
         */
        POS getPOS();

        boolean isSetPOS();


        void setPOS(POS pos);


        /**
         * The addNew form creates an empty child in place and returns it. Calling it while POS is
         * already set replaces the existing POS.
         */
        POS addNewPOS();


        void unsetPOS();


        String getConfirmationNumber();


        XmlString xgetConfirmationNumber();


        boolean isSetConfirmationNumber();


        void setConfirmationNumber(String confirmationNumber);


        void xsetConfirmationNumber(XmlString confirmationNumber);


        void unsetConfirmationNumber();


        String getDirectConnect();


        XmlString xgetDirectConnect();


        boolean isSetDirectConnect();


        void setDirectConnect(String directConnect);


        void xsetDirectConnect(XmlString directConnect);


        void unsetDirectConnect();


        /**
         * VehRentalCore is optional. Both LocationDetails and DropOffLocationDetails below are
         * optional children of it, so check each one with isSet before reading its fields.
         */
        VehRentalCore getVehRentalCore();


        boolean isSetVehRentalCore();


        void setVehRentalCore(VehRentalCore vehRentalCore);


        VehRentalCore addNewVehRentalCore();


        void unsetVehRentalCore();


        VehVendorAvail getVehVendorAvail();


        boolean isSetVehVendorAvail();


        void setVehVendorAvail(VehVendorAvail vehVendorAvail);


        VehVendorAvail addNewVehVendorAvail();


        void unsetVehVendorAvail();


        String getMergedSegmentInd();


        XmlString xgetMergedSegmentInd();


        boolean isSetMergedSegmentInd();


        void setMergedSegmentInd(String mergedSegmentInd);


        void xsetMergedSegmentInd(XmlString mergedSegmentInd);


        void unsetMergedSegmentInd();


        /**
         * SegmentNumber on Vehicle is an XML integer with no size limit, so it maps to BigInteger.
         * The Seat SegmentNumber is a plain string, so the two cannot be copied directly without
         * conversion.
         */
        BigInteger getSegmentNumber();


        /**
         * The xget form returns the typed XmlInteger node, which still reports the value as it
         * appears in the document. Use it when the lexical form or validation state matters rather
         * than the converted number.
         */
        XmlInteger xgetSegmentNumber();


        boolean isSetSegmentNumber();


        void setSegmentNumber(BigInteger segmentNumber);


        void xsetSegmentNumber(XmlInteger segmentNumber);


        void unsetSegmentNumber();


        String getStatus();


        XmlString xgetStatus();


        boolean isSetStatus();


        void setStatus(String status);


        void xsetStatus(XmlString status);


        void unsetStatus();


        interface POS extends XmlObject
        {
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(POS.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                    .resolveHandle("pos5ad7elemtype");

            /**
             * Source on POS has no isSet or unset pair, so the schema treats it as required here.
             * It can be replaced but not removed.
             */
            Source getSource();


            void setSource(Source source);


            Source addNewSource();


            interface Source extends XmlObject
            {
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Source.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                        .resolveHandle("source49e0elemtype");

                /**
                 * RequestorID has no isSet or unset accessor either, so it is a required attribute
                 * of Source. A document without it fails validation.
                 */
                String getRequestorID();


                XmlString xgetRequestorID();


                void setRequestorID(String requestorID);


                void xsetRequestorID(XmlString requestorID);


                public final static class Factory
                {
                    public static Source newInstance()
                    {
                        return (Source)
                            XmlBeans.getContextTypeLoader().newInstance(Source.type, null);
                    }


                    public static Source newInstance(XmlOptions options)
                    {
                        return (Source)
                            XmlBeans.getContextTypeLoader().newInstance(Source.type, options);
                    }


                    private Factory() {}
                }

            }

            public final static class Factory
            {
                public static POS newInstance()
                {
                    return (POS)
                        XmlBeans.getContextTypeLoader().newInstance(POS.type, null);
                }


                public static POS newInstance(XmlOptions options)
                {
                    return (POS)
                        XmlBeans.getContextTypeLoader().newInstance(POS.type, options);
                }


                private Factory() {}
            }

        }


        interface VehRentalCore extends XmlObject
        {
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(VehRentalCore.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                    .resolveHandle("vehrentalcore1ecfelemtype");

            LocationDetails getLocationDetails();


            boolean isSetLocationDetails();


            void setLocationDetails(LocationDetails locationDetails);


            LocationDetails addNewLocationDetails();


            void unsetLocationDetails();


            DropOffLocationDetails getDropOffLocationDetails();


            boolean isSetDropOffLocationDetails();


            void setDropOffLocationDetails(DropOffLocationDetails dropOffLocationDetails);


            DropOffLocationDetails addNewDropOffLocationDetails();


            void unsetDropOffLocationDetails();


            /**
             * PickUpDateTime and ReturnDateTime are typed as plain strings, so no date format is
             * checked when they are set. Any parsing or ordering between the two values is left to
             * the caller.
             */
            String getPickUpDateTime();


            XmlString xgetPickUpDateTime();


            boolean isSetPickUpDateTime();


            void setPickUpDateTime(String pickUpDateTime);


            void xsetPickUpDateTime(XmlString pickUpDateTime);


            void unsetPickUpDateTime();


            String getPickUpDay();


            XmlString xgetPickUpDay();


            boolean isSetPickUpDay();


            void setPickUpDay(String pickUpDay);


            void xsetPickUpDay(XmlString pickUpDay);


            void unsetPickUpDay();


            String getReturnDateTime();


            XmlString xgetReturnDateTime();


            boolean isSetReturnDateTime();


            void setReturnDateTime(String returnDateTime);


            void xsetReturnDateTime(XmlString returnDateTime);


            void unsetReturnDateTime();


            /**
             * LocationDetails carries three independent optional string attributes. An absent one
             * reads as null from its getter.
             */
            interface LocationDetails extends XmlObject
            {
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(LocationDetails.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                        .resolveHandle("locationdetails8516elemtype");

                String getExtendedLocationCode();


                XmlString xgetExtendedLocationCode();


                boolean isSetExtendedLocationCode();


                void setExtendedLocationCode(String extendedLocationCode);


                void xsetExtendedLocationCode(XmlString extendedLocationCode);


                void unsetExtendedLocationCode();


                String getLocationCode();


                XmlString xgetLocationCode();


                boolean isSetLocationCode();


                void setLocationCode(String locationCode);


                void xsetLocationCode(XmlString locationCode);


                void unsetLocationCode();


                String getLocationName();


                XmlString xgetLocationName();


                boolean isSetLocationName();


                void setLocationName(String locationName);


                void xsetLocationName(XmlString locationName);


                void unsetLocationName();


                public final static class Factory
                {
                    public static LocationDetails newInstance()
                    {
                        return (LocationDetails)
                            XmlBeans.getContextTypeLoader().newInstance(LocationDetails.type, null);
                    }


                    public static LocationDetails newInstance(XmlOptions options)
                    {
                        return (LocationDetails)
                            XmlBeans.getContextTypeLoader().newInstance(LocationDetails.type, options);
                    }


                    private Factory() {}
                }

            }

            /**
             * DropOffLocationDetails has only a location code; its isSet form tells an absent code
             * apart from an empty one.
             */
            interface DropOffLocationDetails extends XmlObject
            {
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(DropOffLocationDetails.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                        .resolveHandle("dropofflocationdetails30c6elemtype");

                String getLocationCode();


                XmlString xgetLocationCode();


                boolean isSetLocationCode();


                void setLocationCode(String locationCode);


                void xsetLocationCode(XmlString locationCode);


                void unsetLocationCode();


                public final static class Factory
                {
                    public static DropOffLocationDetails newInstance()
                    {
                        return (DropOffLocationDetails)
                            XmlBeans.getContextTypeLoader().newInstance(DropOffLocationDetails.type, null);
                    }


                    public static DropOffLocationDetails newInstance(XmlOptions options)
                    {
                        return (DropOffLocationDetails)
                            XmlBeans.getContextTypeLoader().newInstance(DropOffLocationDetails.type, options);
                    }


                    private Factory() {}
                }

            }

            public final static class Factory
            {
                public static VehRentalCore newInstance()
                {
                    return (VehRentalCore)
                        XmlBeans.getContextTypeLoader().newInstance(VehRentalCore.type, null);
                }


                public static VehRentalCore newInstance(XmlOptions options)
                {
                    return (VehRentalCore)
                        XmlBeans.getContextTypeLoader().newInstance(VehRentalCore.type, options);
                }


                private Factory() {}
            }

        }

        public final static class Factory
        {
            public static Vehicle newInstance()
            {
                return (Vehicle)
                    XmlBeans.getContextTypeLoader().newInstance(Vehicle.type, null);
            }


            public static Vehicle newInstance(XmlOptions options)
            {
                return (Vehicle)
                    XmlBeans.getContextTypeLoader().newInstance(Vehicle.type, options);
            }


            private Factory() {}
        }

    }

}
