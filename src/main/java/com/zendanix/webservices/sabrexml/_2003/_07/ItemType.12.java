package com.zendanix.webservices.sabrexml._2003._07;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML type.
 *
 * This is a complex type.
 */
public interface ItemType extends XmlObject
{
    /**
     * Every nested type below loads the same type system by this name through its own class loader
     * and resolves a different handle from it. The name and the handles must stay matched to the
     * compiled schema resources on the classpath. Any exception thrown here surfaces as a failure
     * to initialize this interface, so the first use of ItemType fails, not a later call.
     * resolveHandle is cast to SchemaType because that is the kind of component every handle in
     * this file is expected to name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.zendanix.webservices.sabrexml._2003._07.ItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("itemtype31eftype");

    /**
     * An XML Surface.
     *
     * This is an element.
     */
    public interface Surface extends XmlObject
    {
        /**
         * This is its own handle, separate from ItemType's. Code that checks schemaType() against
         * ItemType.type will not match a Surface instance.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.zendanix.webservices.sabrexml._2003._07.ItemType.Surface.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("surface8f16elemtype");

        /**
         * An XML Vendor.
         *
         * This is an element.
         */
        public interface Vendor extends XmlObject
        {
            /**
             * Vendor is a child type of Surface only. Passing a Vendor made for another parent
             * type to setVendor is not accepted at compile time.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.zendanix.webservices.sabrexml._2003._07.ItemType.Surface.Vendor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("vendorb892elemtype");

            /** Gets the value of the 'Code' attribute */
            java.lang.String getCode();

            /** Gets (as xml) the 'Code' attribute */
            org.apache.xmlbeans.XmlString xgetCode();

            /** true if the 'Code' attribute exists */
            boolean isSetCode();

            /** Sets the 'Code' attribute */
            void setCode(java.lang.String code);

            /** Sets (as xml) the 'Code' attribute */
            void xsetCode(org.apache.xmlbeans.XmlString code);

            /** Unsets the 'Code' attribute */
            void unsetCode();


            /**
             * This Factory only creates empty instances and has no parse methods. Vendor content
             * is obtained by parsing an enclosing ItemType or by building one in code.
             */
            public static final class Factory
            {
                public static com.zendanix.webservices.sabrexml._2003._07.ItemType.Surface.Vendor newInstance()
                {
                  // The instance is created through the context type loader, which depends on the
                  // calling thread's context class loader. Passing null for the options means
                  // default options. The cast holds only while Vendor.type resolves to the type
                  // that matches this interface.
                  return (com.zendanix.webservices.sabrexml._2003._07.ItemType.Surface.Vendor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zendanix.webservices.sabrexml._2003._07.ItemType.Surface.Vendor.type, null );
                }

                /**
                 * The options are passed straight to the loader. Callers can use them, for
                 * example, to set a document element name or other creation settings.
                 */
                public static com.zendanix.webservices.sabrexml._2003._07.ItemType.Surface.Vendor newInstance( org.apache.xmlbeans.XmlOptions options )
                {
                  return (com.zendanix.webservices.sabrexml._2003._07.ItemType.Surface.Vendor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zendanix.webservices.sabrexml._2003._07.ItemType.Surface.Vendor.type, options );
                }


                /**
                 * The private constructor keeps this a holder for static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML OriginLocation.
         *
         * This is an element.
         */
        public interface OriginLocation extends XmlObject
        {
            /**
             * This OriginLocation has a different handle from FlightSegment.OriginLocation, even
             * though both carry only a LocationCode. The two interfaces are distinct, so neither
             * can be passed where the other is expected.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.zendanix.webservices.sabrexml._2003._07.ItemType.Surface.OriginLocation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("originlocation7fffelemtype");

            /** Gets the value of the 'LocationCode' attribute */
            java.lang.String getLocationCode();

            /** Gets (as xml) the 'LocationCode' attribute */
            org.apache.xmlbeans.XmlString xgetLocationCode();

            /** true if the 'LocationCode' attribute exists */
            boolean isSetLocationCode();

            /** Sets the 'LocationCode' attribute */
            void setLocationCode(java.lang.String locationCode);

            /** Sets (as xml) the 'LocationCode' attribute */
            void xsetLocationCode(org.apache.xmlbeans.XmlString locationCode);

            /** Unsets the 'LocationCode' attribute */
            void unsetLocationCode();


            /**
             * This has the same creation pattern as Vendor.Factory. The returned object is
             * standalone until it is placed under a Surface with setOriginLocation.
             */
            public static final class Factory
            {
                public static com.zendanix.webservices.sabrexml._2003._07.ItemType.Surface.OriginLocation newInstance()
                {
                  return (com.zendanix.webservices.sabrexml._2003._07.ItemType.Surface.OriginLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zendanix.webservices.sabrexml._2003._07.ItemType.Surface.OriginLocation.type, null );
                }

                public static com.zendanix.webservices.sabrexml._2003._07.ItemType.Surface.OriginLocation newInstance( org.apache.xmlbeans.XmlOptions options )
                {
                  return (com.zendanix.webservices.sabrexml._2003._07.ItemType.Surface.OriginLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zendanix.webservices.sabrexml._2003._07.ItemType.Surface.OriginLocation.type, options );
                }


                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML FlightSegment.
         *
         * This is an element.
         */
        public interface FlightSegment extends XmlObject
        {
            /**
             * FlightSegment nests its own OriginLocation, DestinationLocation and MarketingAirline
             * types. These nested types are the ones its setters and addNew methods take.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.zendanix.webservices.sabrexml._2003._07.ItemType.Surface.FlightSegment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("flightsegment39c7elemtype");

            /**
             * An XML OriginLocation.
             *
             * This is an element.
             */
            public interface OriginLocation extends XmlObject
            {
                /**
                 * This is the segment-level origin, resolved from its own handle.
                 * Surface.setOriginLocation takes Surface.OriginLocation, not this type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.zendanix.webservices.sabrexml._2003._07.ItemType.Surface.FlightSegment.OriginLocation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("originlocation38b0elemtype");

                /** Gets the value of the 'LocationCode' attribute */
                java.lang.String getLocationCode();

                /** Gets (as xml) the 'LocationCode' attribute */
                org.apache.xmlbeans.XmlString xgetLocationCode();

                /** true if the 'LocationCode' attribute exists */
                boolean isSetLocationCode();

                /** Sets the 'LocationCode' attribute */
                void setLocationCode(java.lang.String locationCode);

                /** Sets (as xml) the 'LocationCode' attribute */
                void xsetLocationCode(org.apache.xmlbeans.XmlString locationCode);

                /** Unsets the 'LocationCode' attribute */
                void unsetLocationCode();


                /**
                 * This creates segment-level origins. Pair it with
                 * FlightSegment.setOriginLocation, not Surface.setOriginLocation.
                 */
                public static final class Factory
                {
                    public static com.zendanix.webservices.sabrexml._2003._07.ItemType.Surface.FlightSegment.OriginLocation newInstance()
                    {
                      return (com.zendanix.webservices.sabrexml._2003._07.ItemType.Surface.FlightSegment.OriginLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zendanix.webservices.sabrexml._2003._07.ItemType.Surface.FlightSegment.OriginLocation.type, null );
                    }

                    public static com.zendanix.webservices.sabrexml._2003._07.ItemType.Surface.FlightSegment.OriginLocation newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                      return (com.zendanix.webservices.sabrexml._2003._07.ItemType.Surface.FlightSegment.OriginLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zendanix.webservices.sabrexml._2003._07.ItemType.Surface.FlightSegment.OriginLocation.type, options );
                    }


                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML DestinationLocation.
             *
             * This is an element.
             */
            public interface DestinationLocation extends XmlObject
            {
                /**
                 * The destination exists only at segment level; Surface has no DestinationLocation
                 * of its own.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.zendanix.webservices.sabrexml._2003._07.ItemType.Surface.FlightSegment.DestinationLocation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("destinationlocationeb38elemtype");

                /** Gets the value of the 'LocationCode' attribute */
                java.lang.String getLocationCode();

                /** Gets (as xml) the 'LocationCode' attribute */
                org.apache.xmlbeans.XmlString xgetLocationCode();

                /** true if the 'LocationCode' attribute exists */
                boolean isSetLocationCode();

                /** Sets the 'LocationCode' attribute */
                void setLocationCode(java.lang.String locationCode);

                /** Sets (as xml) the 'LocationCode' attribute */
                void xsetLocationCode(org.apache.xmlbeans.XmlString locationCode);

                /** Unsets the 'LocationCode' attribute */
                void unsetLocationCode();


                /**
                 * This creates segment destinations. It has no counterpart at the Surface level.
                 */
                public static final class Factory
                {
                    public static com.zendanix.webservices.sabrexml._2003._07.ItemType.Surface.FlightSegment.DestinationLocation newInstance()
                    {
                      return (com.zendanix.webservices.sabrexml._2003._07.ItemType.Surface.FlightSegment.DestinationLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zendanix.webservices.sabrexml._2003._07.ItemType.Surface.FlightSegment.DestinationLocation.type, null );
                    }

                    public static com.zendanix.webservices.sabrexml._2003._07.ItemType.Surface.FlightSegment.DestinationLocation newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                      return (com.zendanix.webservices.sabrexml._2003._07.ItemType.Surface.FlightSegment.DestinationLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zendanix.webservices.sabrexml._2003._07.ItemType.Surface.FlightSegment.DestinationLocation.type, options );
                    }


                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML MarketingAirline.
             *
             * This is an element.
             */
            public interface MarketingAirline extends XmlObject
            {
                /**
                 * MarketingAirline carries both Code and FlightNumber. FlightSegment also has its
                 * own FlightNumber attribute, and the two values are stored separately.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.zendanix.webservices.sabrexml._2003._07.ItemType.Surface.FlightSegment.MarketingAirline.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("marketingairline0553elemtype");

                /** Gets the value of the 'Code' attribute */
                java.lang.String getCode();

                /** Gets (as xml) the 'Code' attribute */
                org.apache.xmlbeans.XmlString xgetCode();

                /** true if the 'Code' attribute exists */
                boolean isSetCode();

                /** Sets the 'Code' attribute */
                void setCode(java.lang.String code);

                /** Sets (as xml) the 'Code' attribute */
                void xsetCode(org.apache.xmlbeans.XmlString code);

                /** Unsets the 'Code' attribute */
                void unsetCode();

                /** Gets the value of the 'FlightNumber' attribute */
                java.lang.String getFlightNumber();

                /** Gets (as xml) the 'FlightNumber' attribute */
                org.apache.xmlbeans.XmlString xgetFlightNumber();

                /** true if the 'FlightNumber' attribute exists */
                boolean isSetFlightNumber();

                /** Sets the 'FlightNumber' attribute */
                void setFlightNumber(java.lang.String flightNumber);

                /** Sets (as xml) the 'FlightNumber' attribute */
                void xsetFlightNumber(org.apache.xmlbeans.XmlString flightNumber);

                /** Unsets the 'FlightNumber' attribute */
                void unsetFlightNumber();


                /**
                 * A new MarketingAirline has neither Code nor FlightNumber set, so isSetCode and
                 * isSetFlightNumber return false until the setters are called.
                 */
                public static final class Factory
                {
                    public static com.zendanix.webservices.sabrexml._2003._07.ItemType.Surface.FlightSegment.MarketingAirline newInstance()
                    {
                      return (com.zendanix.webservices.sabrexml._2003._07.ItemType.Surface.FlightSegment.MarketingAirline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zendanix.webservices.sabrexml._2003._07.ItemType.Surface.FlightSegment.MarketingAirline.type, null );
                    }

                    public static com.zendanix.webservices.sabrexml._2003._07.ItemType.Surface.FlightSegment.MarketingAirline newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                      return (com.zendanix.webservices.sabrexml._2003._07.ItemType.Surface.FlightSegment.MarketingAirline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zendanix.webservices.sabrexml._2003._07.ItemType.Surface.FlightSegment.MarketingAirline.type, options );
                    }


                    private Factory() { } // No instance of this class allowed
                }
            }

            /** Gets the value of the 'OriginLocation' element */
            com.zendanix.webservices.sabrexml._2003._07.ItemType.Surface.FlightSegment.OriginLocation getOriginLocation();

            /** true if the 'OriginLocation' element exists */
            boolean isSetOriginLocation();

            /** Sets the 'OriginLocation' element */
            void setOriginLocation(com.zendanix.webservices.sabrexml._2003._07.ItemType.Surface.FlightSegment.OriginLocation originLocation);

            /** Appends and returns a new empty 'OriginLocation' element */
            com.zendanix.webservices.sabrexml._2003._07.ItemType.Surface.FlightSegment.OriginLocation addNewOriginLocation();

            /** Unsets the 'OriginLocation' element */
            void unsetOriginLocation();

            /** Gets the value of the 'DestinationLocation' element */
            com.zendanix.webservices.sabrexml._2003._07.ItemType.Surface.FlightSegment.DestinationLocation getDestinationLocation();

            /** true if the 'DestinationLocation' element exists */
            boolean isSetDestinationLocation();

            /** Sets the 'DestinationLocation' element */
            void setDestinationLocation(com.zendanix.webservices.sabrexml._2003._07.ItemType.Surface.FlightSegment.DestinationLocation destinationLocation);

            /** Appends and returns a new empty 'DestinationLocation' element */
            com.zendanix.webservices.sabrexml._2003._07.ItemType.Surface.FlightSegment.DestinationLocation addNewDestinationLocation();

            /** Unsets the 'DestinationLocation' element */
            void unsetDestinationLocation();

            /** Gets the value of the 'MarketingAirline' element */
            com.zendanix.webservices.sabrexml._2003._07.ItemType.Surface.FlightSegment.MarketingAirline getMarketingAirline();

            /** true if the 'MarketingAirline' element exists */
            boolean isSetMarketingAirline();

            /** Sets the 'MarketingAirline' element */
            void setMarketingAirline(com.zendanix.webservices.sabrexml._2003._07.ItemType.Surface.FlightSegment.MarketingAirline marketingAirline);

            /** Appends and returns a new empty 'MarketingAirline' element */
            com.zendanix.webservices.sabrexml._2003._07.ItemType.Surface.FlightSegment.MarketingAirline addNewMarketingAirline();

            /** Unsets the 'MarketingAirline' element */
            void unsetMarketingAirline();

            /** Gets the value of the 'DepartureDateTime' attribute */
            java.lang.String getDepartureDateTime();

            /** Gets (as xml) the 'DepartureDateTime' attribute */
            org.apache.xmlbeans.XmlString xgetDepartureDateTime();

            /** true if the 'DepartureDateTime' attribute exists */
            boolean isSetDepartureDateTime();

            /** Sets the 'DepartureDateTime' attribute */
            void setDepartureDateTime(java.lang.String departureDateTime);

            /** Sets (as xml) the 'DepartureDateTime' attribute */
            void xsetDepartureDateTime(org.apache.xmlbeans.XmlString departureDateTime);

            /** Unsets the 'DepartureDateTime' attribute */
            void unsetDepartureDateTime();

            /** Gets the value of the 'FlightNumber' attribute */
            java.lang.String getFlightNumber();

            /** Gets (as xml) the 'FlightNumber' attribute */
            org.apache.xmlbeans.XmlString xgetFlightNumber();

            /** true if the 'FlightNumber' attribute exists */
            boolean isSetFlightNumber();

            /** Sets the 'FlightNumber' attribute */
            void setFlightNumber(java.lang.String flightNumber);

            /** Sets (as xml) the 'FlightNumber' attribute */
            void xsetFlightNumber(org.apache.xmlbeans.XmlString flightNumber);

            /** Unsets the 'FlightNumber' attribute */
            void unsetFlightNumber();


            /**
             * This creates an empty FlightSegment. Its child elements stay absent until they are
             * set or added, so their getters return null until then.
             */
            public static final class Factory
            {
                public static com.zendanix.webservices.sabrexml._2003._07.ItemType.Surface.FlightSegment newInstance()
                {
                  return (com.zendanix.webservices.sabrexml._2003._07.ItemType.Surface.FlightSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zendanix.webservices.sabrexml._2003._07.ItemType.Surface.FlightSegment.type, null );
                }

                public static com.zendanix.webservices.sabrexml._2003._07.ItemType.Surface.FlightSegment newInstance( org.apache.xmlbeans.XmlOptions options )
                {
                  return (com.zendanix.webservices.sabrexml._2003._07.ItemType.Surface.FlightSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zendanix.webservices.sabrexml._2003._07.ItemType.Surface.FlightSegment.type, options );
                }


                private Factory() { } // No instance of this class allowed
            }
        }

        /** Gets the value of the 'Vendor' element */
        com.zendanix.webservices.sabrexml._2003._07.ItemType.Surface.Vendor getVendor();

        /** true if the 'Vendor' element exists */
        boolean isSetVendor();

        /** Sets the 'Vendor' element */
        void setVendor(com.zendanix.webservices.sabrexml._2003._07.ItemType.Surface.Vendor vendor);

        /** Appends and returns a new empty 'Vendor' element */
        com.zendanix.webservices.sabrexml._2003._07.ItemType.Surface.Vendor addNewVendor();

        /** Unsets the 'Vendor' element */
        void unsetVendor();

        /** Gets the value of the 'OriginLocation' element */
        com.zendanix.webservices.sabrexml._2003._07.ItemType.Surface.OriginLocation getOriginLocation();

        /** true if the 'OriginLocation' element exists */
        boolean isSetOriginLocation();

        /** Sets the 'OriginLocation' element */
        void setOriginLocation(com.zendanix.webservices.sabrexml._2003._07.ItemType.Surface.OriginLocation originLocation);

        /** Appends and returns a new empty 'OriginLocation' element */
        com.zendanix.webservices.sabrexml._2003._07.ItemType.Surface.OriginLocation addNewOriginLocation();

        /** Unsets the 'OriginLocation' element */
        void unsetOriginLocation();

        /** Gets the value of the 'ArrivalDepartureIdentifier' attribute */
        java.lang.String getArrivalDepartureIdentifier();

        /** Gets (as xml) the 'ArrivalDepartureIdentifier' attribute */
        org.apache.xmlbeans.XmlString xgetArrivalDepartureIdentifier();

        /** true if the 'ArrivalDepartureIdentifier' attribute exists */
        boolean isSetArrivalDepartureIdentifier();

        /** Sets the 'ArrivalDepartureIdentifier' attribute */
        void setArrivalDepartureIdentifier(java.lang.String arrivalDepartureIdentifier);

        /** Sets (as xml) the 'ArrivalDepartureIdentifier' attribute */
        void xsetArrivalDepartureIdentifier(org.apache.xmlbeans.XmlString arrivalDepartureIdentifier);

        /** Unsets the 'ArrivalDepartureIdentifier' attribute */
        void unsetArrivalDepartureIdentifier();

        /** Gets the value of the 'POS' attribute */
        java.lang.String getPOS();

        /** Gets (as xml) the 'POS' attribute */
        org.apache.xmlbeans.XmlString xgetPOS();

        /** true if the 'POS' attribute exists */
        boolean isSetPOS();

        /** Sets the 'POS' attribute */
        void setPOS(java.lang.String pos);

        /** Sets (as xml) the 'POS' attribute */
        void xsetPOS(org.apache.xmlbeans.XmlString pos);

        /** Unsets the 'POS' attribute */
        void unsetPOS();

        /** Gets the value of the 'FlightSegment' element */
        com.zendanix.webservices.sabrexml._2003._07.ItemType.Surface.FlightSegment getFlightSegment();

        /** true if the 'FlightSegment' element exists */
        boolean isSetFlightSegment();

        /** Sets the 'FlightSegment' element */
        void setFlightSegment(com.zendanix.webservices.sabrexml._2003._07.ItemType.Surface.FlightSegment flightSegment);

        /** Appends and returns a new empty 'FlightSegment' element */
        com.zendanix.webservices.sabrexml._2003._07.ItemType.Surface.FlightSegment addNewFlightSegment();

        /** Unsets the 'FlightSegment' element */
        void unsetFlightSegment();

        /** Gets the value of the 'Text' element */
        java.lang.String getText();

        /** Gets (as xml) the 'Text' element */
        org.apache.xmlbeans.XmlString xgetText();

        /** true if the 'Text' element exists */
        boolean isSetText();

        /** Sets the 'Text' element */
        void setText(java.lang.String text);

        /** Sets (as xml) the 'Text' element */
        void xsetText(org.apache.xmlbeans.XmlString text);

        /** Unsets the 'Text' element */
        void unsetText();

        /** Gets the value of the 'DepartureDateTime' attribute */
        java.lang.String getDepartureDateTime();

        /** Gets (as xml) the 'DepartureDateTime' attribute */
        org.apache.xmlbeans.XmlString xgetDepartureDateTime();

        /** true if the 'DepartureDateTime' attribute exists */
        boolean isSetDepartureDateTime();

        /** Sets the 'DepartureDateTime' attribute */
        void setDepartureDateTime(java.lang.String departureDateTime);

        /** Sets (as xml) the 'DepartureDateTime' attribute */
        void xsetDepartureDateTime(org.apache.xmlbeans.XmlString departureDateTime);

        /** Unsets the 'DepartureDateTime' attribute */
        void unsetDepartureDateTime();

        /** Gets the value of the 'NumberInParty' attribute */
        java.math.BigInteger getNumberInParty();

        /** Gets (as xml) the 'NumberInParty' attribute */
        org.apache.xmlbeans.XmlInteger xgetNumberInParty();

        /** true if the 'NumberInParty' attribute exists */
        boolean isSetNumberInParty();

        /** Sets the 'NumberInParty' attribute */
        void setNumberInParty(java.math.BigInteger numberInParty);

        /** Sets (as xml) the 'NumberInParty' attribute */
        void xsetNumberInParty(org.apache.xmlbeans.XmlInteger numberInParty);

        /** Unsets the 'NumberInParty' attribute */
        void unsetNumberInParty();

        /** Gets the value of the 'SegmentNumber' attribute */
        java.math.BigInteger getSegmentNumber();

        /** Gets (as xml) the 'SegmentNumber' attribute */
        org.apache.xmlbeans.XmlInteger xgetSegmentNumber();

        /** true if the 'SegmentNumber' attribute exists */
        boolean isSetSegmentNumber();

        /** Sets the 'SegmentNumber' attribute */
        void setSegmentNumber(java.math.BigInteger segmentNumber);

        /** Sets (as xml) the 'SegmentNumber' attribute */
        void xsetSegmentNumber(org.apache.xmlbeans.XmlInteger segmentNumber);

        /** Unsets the 'SegmentNumber' attribute */
        void unsetSegmentNumber();

        /** Gets the value of the 'Status' attribute */
        java.lang.String getStatus();

        /** Gets (as xml) the 'Status' attribute */
        org.apache.xmlbeans.XmlString xgetStatus();

        /** true if the 'Status' attribute exists */
        boolean isSetStatus();

        /** Sets the 'Status' attribute */
        void setStatus(java.lang.String status);

        /** Sets (as xml) the 'Status' attribute */
        void xsetStatus(org.apache.xmlbeans.XmlString status);

        /** Unsets the 'Status' attribute */
        void unsetStatus();

        /** Gets the value of the 'Type' attribute */
        java.lang.String getType();

        /** Gets (as xml) the 'Type' attribute */
        org.apache.xmlbeans.XmlString xgetType();

        /** true if the 'Type' attribute exists */
        boolean isSetType();

        /** Sets the 'Type' attribute */
        void setType(java.lang.String type);

        /** Sets (as xml) the 'Type' attribute */
        void xsetType(org.apache.xmlbeans.XmlString type);

        /** Unsets the 'Type' attribute */
        void unsetType();


        /**
         * This creates an empty Surface. All of its child elements and attributes start unset, so
         * isSet methods return false, including those for the BigInteger counts NumberInParty and
         * SegmentNumber.
         */
        public static final class Factory
        {
            public static com.zendanix.webservices.sabrexml._2003._07.ItemType.Surface newInstance()
            {
              return (com.zendanix.webservices.sabrexml._2003._07.ItemType.Surface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zendanix.webservices.sabrexml._2003._07.ItemType.Surface.type, null );
            }

            public static com.zendanix.webservices.sabrexml._2003._07.ItemType.Surface newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              return (com.zendanix.webservices.sabrexml._2003._07.ItemType.Surface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zendanix.webservices.sabrexml._2003._07.ItemType.Surface.type, options );
            }


            private Factory() { } // No instance of this class allowed
        }
    }




    /**
     * Only the outer ItemType offers parse methods. Each one loads the whole input against
     * ItemType.type, and nested parts are then reached through their accessors.
     */
    public static final class Factory
    {
        public static com.zendanix.webservices.sabrexml._2003._07.ItemType newInstance()
        {
          // This is the same context-loader creation as in the nested factories, with default
          // options.
          return (com.zendanix.webservices.sabrexml._2003._07.ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zendanix.webservices.sabrexml._2003._07.ItemType.type, null );
        }

        /**
         * The options given here apply to the new empty instance only.
         */
        public static com.zendanix.webservices.sabrexml._2003._07.ItemType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.zendanix.webservices.sabrexml._2003._07.ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zendanix.webservices.sabrexml._2003._07.ItemType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.zendanix.webservices.sabrexml._2003._07.ItemType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // The string must hold XML markup, not a file path. An XmlException means the input
          // could not be loaded as this type.
          return (com.zendanix.webservices.sabrexml._2003._07.ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zendanix.webservices.sabrexml._2003._07.ItemType.type, null );
        }

        /**
         * The options are passed unchanged to the loader and may change how parsing or validation
         * behaves.
         */
        public static com.zendanix.webservices.sabrexml._2003._07.ItemType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.zendanix.webservices.sabrexml._2003._07.ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zendanix.webservices.sabrexml._2003._07.ItemType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.zendanix.webservices.sabrexml._2003._07.ItemType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A File source can throw IOException from reading as well as XmlException from parsing.
          return (com.zendanix.webservices.sabrexml._2003._07.ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zendanix.webservices.sabrexml._2003._07.ItemType.type, null );
        }

        public static com.zendanix.webservices.sabrexml._2003._07.ItemType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.zendanix.webservices.sabrexml._2003._07.ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zendanix.webservices.sabrexml._2003._07.ItemType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.zendanix.webservices.sabrexml._2003._07.ItemType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened by the loader itself, so an I/O failure there surfaces as
          // IOException.
          return (com.zendanix.webservices.sabrexml._2003._07.ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zendanix.webservices.sabrexml._2003._07.ItemType.type, null );
        }

        public static com.zendanix.webservices.sabrexml._2003._07.ItemType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.zendanix.webservices.sabrexml._2003._07.ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zendanix.webservices.sabrexml._2003._07.ItemType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.zendanix.webservices.sabrexml._2003._07.ItemType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read by the loader. This method does not close it, so the caller keeps
          // ownership of the stream.
          return (com.zendanix.webservices.sabrexml._2003._07.ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zendanix.webservices.sabrexml._2003._07.ItemType.type, null );
        }

        public static com.zendanix.webservices.sabrexml._2003._07.ItemType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.zendanix.webservices.sabrexml._2003._07.ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zendanix.webservices.sabrexml._2003._07.ItemType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.zendanix.webservices.sabrexml._2003._07.ItemType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so any encoding declared in the
          // XML does not change how the text is read.
          return (com.zendanix.webservices.sabrexml._2003._07.ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zendanix.webservices.sabrexml._2003._07.ItemType.type, null );
        }

        public static com.zendanix.webservices.sabrexml._2003._07.ItemType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.zendanix.webservices.sabrexml._2003._07.ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zendanix.webservices.sabrexml._2003._07.ItemType.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.zendanix.webservices.sabrexml._2003._07.ItemType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // The reader is consumed from its current position. This method throws only
          // XmlException, not IOException.
          return (com.zendanix.webservices.sabrexml._2003._07.ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zendanix.webservices.sabrexml._2003._07.ItemType.type, null );
        }

        public static com.zendanix.webservices.sabrexml._2003._07.ItemType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.zendanix.webservices.sabrexml._2003._07.ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zendanix.webservices.sabrexml._2003._07.ItemType.type, options );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static com.zendanix.webservices.sabrexml._2003._07.ItemType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // The DOM node is loaded as this type, so the node passed in should hold the ItemType
          // content.
          return (com.zendanix.webservices.sabrexml._2003._07.ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zendanix.webservices.sabrexml._2003._07.ItemType.type, null );
        }

        public static com.zendanix.webservices.sabrexml._2003._07.ItemType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.zendanix.webservices.sabrexml._2003._07.ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zendanix.webservices.sabrexml._2003._07.ItemType.type, options );
        }

        /**
         * This uses the XMLBeans XMLInputStream, not StAX, and can also throw that library's
         * XMLStreamException.
         */
        public static com.zendanix.webservices.sabrexml._2003._07.ItemType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.zendanix.webservices.sabrexml._2003._07.ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zendanix.webservices.sabrexml._2003._07.ItemType.type, null );
        }

        public static com.zendanix.webservices.sabrexml._2003._07.ItemType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.zendanix.webservices.sabrexml._2003._07.ItemType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zendanix.webservices.sabrexml._2003._07.ItemType.type, options );
        }

        /**
         * This wraps the given stream so that reading it checks the events against ItemType.type.
         * Null options means default validation settings.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zendanix.webservices.sabrexml._2003._07.ItemType.type, null );
        }

        /**
         * The options are forwarded to control how the wrapping validator is set up.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zendanix.webservices.sabrexml._2003._07.ItemType.type, options );
        }

        /**
         * The private constructor means the Factory is never instantiated; all access goes through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
