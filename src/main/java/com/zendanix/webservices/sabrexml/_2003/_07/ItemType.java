package com.zendanix.webservices.sabrexml._2003._07;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/*
 * Declares the type handle, the accessors for the item's kinds of content and its RPH value,
 * and the nested types that describe a flight segment and its parts.
 */
public interface ItemType extends XmlObject
{
    /**
     * Resolves this type's schema metadata once, when the interface is first initialized. The
     * type-system name must match the compiled schema resources on this interface's class loader,
     * and every nested type here uses the same name. Renaming the handle or moving this interface
     * to another loader breaks the lookup. A failure here becomes a class initialization error on
     * first use of ItemType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ItemType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
        .resolveHandle("itemtype31eftype");
    
    
    /**
     * Gets the "FlightSegment" element
     * 
     */
    FlightSegment getFlightSegment();
    
    /**
     * True if has "FlightSegment" element
     * 
     */
    boolean isSetFlightSegment();
    
    /**
     * Sets the "FlightSegment" element
     * 
     */
    void setFlightSegment( FlightSegment flightSegment );
    
    /**
     * Appends and returns a new empty "FlightSegment" element
     * 
     */
    FlightSegment addNewFlightSegment();
    
    /**
     * Unsets the "FlightSegment" element
     * 
     */
    void unsetFlightSegment();
    
    /**
     * Gets the "Seats" element
     * 
     */
    Seats getSeats();
    
    /**
     * True if has "Seats" element
     * 
     */
    boolean isSetSeats();
    
    /**
     * Sets the "Seats" element
     * 
     */
    void setSeats( Seats seats );
    
    /**
     * Appends and returns a new empty "Seats" element
     * 
     */
    Seats addNewSeats();
    
    /**
     * Unsets the "Seats" element
     * 
     */
    void unsetSeats();
    
    /**
     * Gets the "Vehicle" element
     * 
     */
    Vehicle getVehicle();
    
    /**
     * True if has "Vehicle" element
     * 
     */
    boolean isSetVehicle();
    
    /**
     * Sets the "Vehicle" element
     * 
     */
    void setVehicle( Vehicle vehicle );
    
    /**
     * Appends and returns a new empty "Vehicle" element
     * 
     */
    Vehicle addNewVehicle();
    
    /**
     * Unsets the "Vehicle" element
     * 
     */
    void unsetVehicle();
    
    /**
     * Gets the "Hotel" element
     * 
     */
    Hotel getHotel();
    
    /**
     * True if has "Hotel" element
     * 
     */
    boolean isSetHotel();
    
    /**
     * Sets the "Hotel" element
     * 
     */
    void setHotel( Hotel hotel );
    
    /**
     * Appends and returns a new empty "Hotel" element
     * 
     */
    Hotel addNewHotel();
    
    /**
     * Unsets the "Hotel" element
     * 
     */
    void unsetHotel();
    
    /**
     * Gets the "Rail" element
     * 
     */
    Rail getRail();
    
    /**
     * True if has "Rail" element
     * 
     */
    boolean isSetRail();
    
    /**
     * Sets the "Rail" element
     * 
     */
    void setRail( Rail rail );
    
    /**
     * Appends and returns a new empty "Rail" element
     * 
     */
    Rail addNewRail();
    
    /**
     * Unsets the "Rail" element
     * 
     */
    void unsetRail();
    
    /**
     * Gets the "Cruise" element
     * 
     */
    Cruise getCruise();
    
    /**
     * True if has "Cruise" element
     * 
     */
    boolean isSetCruise();
    
    /**
     * Sets the "Cruise" element
     * 
     */
    void setCruise( Cruise cruise );
    
    /**
     * Appends and returns a new empty "Cruise" element
     * 
     */
    Cruise addNewCruise();
    
    /**
     * Unsets the "Cruise" element
     * 
     */
    void unsetCruise();
    
    /**
     * Gets the "Tour" element
     * 
     */
    Tour getTour();
    
    /**
     * True if has "Tour" element
     * 
     */
    boolean isSetTour();
    
    /**
     * Sets the "Tour" element
     * 
     */
    void setTour( Tour tour );
    
    /**
     * Appends and returns a new empty "Tour" element
     * 
     */
    Tour addNewTour();
    
    /**
     * Unsets the "Tour" element
     * 
     */
    void unsetTour();
    
    /**
     * Gets the "Misc" element
     * 
     */
    Misc getMisc();
    
    /**
     * True if has "Misc" element
     * 
     */
    boolean isSetMisc();
    
    /**
     * Sets the "Misc" element
     * 
     */
    void setMisc( Misc misc );
    
    /**
     * Appends and returns a new empty "Misc" element
     * 
     */
    Misc addNewMisc();
    
    /**
     * Unsets the "Misc" element
     * 
     */
    void unsetMisc();
    
    /**
     * Gets the "Arunk" element
     * 
     */
    Arunk getArunk();
    
    /**
     * True if has "Arunk" element
     * 
     */
    boolean isSetArunk();
    
    /**
     * Sets the "Arunk" element
     * 
     */
    void setArunk( Arunk arunk );
    
    /**
     * Appends and returns a new empty "Arunk" element
     * 
     */
    Arunk addNewArunk();
    
    /**
     * Unsets the "Arunk" element
     * 
     */
    void unsetArunk();
    
    /**
     * Gets the "AirTaxi" element
     * 
     */
    AirTaxi getAirTaxi();
    
    /**
     * True if has "AirTaxi" element
     * 
     */
    boolean isSetAirTaxi();
    
    /**
     * Sets the "AirTaxi" element
     * 
     */
    void setAirTaxi( AirTaxi airTaxi );
    
    /**
     * Appends and returns a new empty "AirTaxi" element
     * 
     */
    AirTaxi addNewAirTaxi();
    
    /**
     * Unsets the "AirTaxi" element
     * 
     */
    void unsetAirTaxi();
    
    /**
     * Gets the "Insurance" element
     * 
     */
    Insurance getInsurance();
    
    /**
     * True if has "Insurance" element
     * 
     */
    boolean isSetInsurance();
    
    /**
     * Sets the "Insurance" element
     * 
     */
    void setInsurance( Insurance insurance );
    
    /**
     * Appends and returns a new empty "Insurance" element
     * 
     */
    Insurance addNewInsurance();
    
    /**
     * Unsets the "Insurance" element
     * 
     */
    void unsetInsurance();
    
    /**
     * Gets the "Surface" element
     * 
     */
    Surface getSurface();
    
    /**
     * True if has "Surface" element
     * 
     */
    boolean isSetSurface();
    
    /**
     * Sets the "Surface" element
     * 
     */
    void setSurface( Surface surface );
    
    /**
     * Appends and returns a new empty "Surface" element
     * 
     */
    Surface addNewSurface();
    
    /**
     * Unsets the "Surface" element
     * 
     */
    void unsetSurface();

    /**
     * Gets the "RPH" attribute
     * 
     */
    java.lang.String getRPH();
    
    /**
     * Gets (as xml) the "RPH" attribute
     * 
     */
    org.apache.xmlbeans.XmlString xgetRPH();
    
    /**
     * True if has "RPH" attribute
     * 
     */
    boolean isSetRPH();
    
    /**
     * Sets the "RPH" attribute
     * 
     */
    void setRPH( java.lang.String rph );
    
    /**
     * Sets (as xml) the "RPH" attribute
     * 
     */
    void xsetRPH( org.apache.xmlbeans.XmlString rph );
    
    /**
     * Unsets the "RPH" attribute
     * 
     */
    void unsetRPH();
    
    /**
     * An XML FlightSegment.
     *
     * This is a complex type.
     */
    public interface FlightSegment extends XmlObject
    {
        /**
         * Same type-system name as ItemType, so FlightSegment must be loaded alongside it. The
         * handle is specific to this element's anonymous type and has to match the compiled schema
         * exactly.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                FlightSegment.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
            .resolveHandle("flightsegment55e0elemtype");
        
        
        /**
         * Gets the "OriginLocation" element
         * 
         */
        OriginLocation getOriginLocation();
        
        /**
         * True if has "OriginLocation" element
         * 
         */
        boolean isSetOriginLocation();
        
        /**
         * Sets the "OriginLocation" element
         * 
         */
        void setOriginLocation( OriginLocation originLocation );
        
        /**
         * Appends and returns a new empty "OriginLocation" element
         * 
         */
        OriginLocation addNewOriginLocation();
        
        /**
         * Unsets the "OriginLocation" element
         * 
         */
        void unsetOriginLocation();
        
        /**
         * Gets the "DestinationLocation" element
         * 
         */
        DestinationLocation getDestinationLocation();
        
        /**
         * True if has "DestinationLocation" element
         * 
         */
        boolean isSetDestinationLocation();
        
        /**
         * Sets the "DestinationLocation" element
         * 
         */
        void setDestinationLocation( DestinationLocation destinationLocation );
        
        /**
         * Appends and returns a new empty "DestinationLocation" element
         * 
         */
        DestinationLocation addNewDestinationLocation();
        
        /**
         * Unsets the "DestinationLocation" element
         * 
         */
        void unsetDestinationLocation();
        
        /**
         * Gets array of all "OperatingAirline" elements
         * 
         */
        OperatingAirline[] getOperatingAirlineArray();
        
        /**
         * Gets ith "OperatingAirline" element
         * 
         */
        OperatingAirline getOperatingAirlineArray( int i );
        
        /**
         * Returns number of "OperatingAirline" element
         * 
         */
        int sizeOfOperatingAirlineArray();
        
        /**
         * Sets array of all "OperatingAirline" element
         * 
         */
        void setOperatingAirlineArray( OperatingAirline[] operatingAirlineArray );
        
        /**
         * Sets ith "OperatingAirline" element
         * 
         */
        void setOperatingAirlineArray( int i, OperatingAirline operatingAirline );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OperatingAirline" element
         * 
         */
        OperatingAirline insertNewOperatingAirline( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OperatingAirline" element
         * 
         */
        OperatingAirline addNewOperatingAirline();
        
        /**
         * Removes the ith "OperatingAirline" element
         * 
         */
        void removeOperatingAirline( int i );
        
        /**
         * Gets the "Equipment" element
         * 
         */
        Equipment getEquipment();
        
        /**
         * True if has "Equipment" element
         * 
         */
        boolean isSetEquipment();
        
        /**
         * Sets the "Equipment" element
         * 
         */
        void setEquipment( Equipment equipment );
        
        /**
         * Appends and returns a new empty "Equipment" element
         * 
         */
        Equipment addNewEquipment();
        
        /**
         * Unsets the "Equipment" element
         * 
         */
        void unsetEquipment();
        
        /**
         * Gets the "MarketingAirline" element
         * 
         */
        MarketingAirline getMarketingAirline();
        
        /**
         * True if has "MarketingAirline" element
         * 
         */
        boolean isSetMarketingAirline();
        
        /**
         * Sets the "MarketingAirline" element
         * 
         */
        void setMarketingAirline( MarketingAirline marketingAirline );
        
        /**
         * Appends and returns a new empty "MarketingAirline" element
         * 
         */
        MarketingAirline addNewMarketingAirline();
        
        /**
         * Unsets the "MarketingAirline" element
         * 
         */
        void unsetMarketingAirline();
        
        /**
         * Gets the "MarriageGrp" element
         * 
         */
        MarriageGrp getMarriageGrp();
        
        /**
         * True if has "MarriageGrp" element
         * 
         */
        boolean isSetMarriageGrp();
        
        /**
         * Sets the "MarriageGrp" element
         * 
         */
        void setMarriageGrp( MarriageGrp marriageGrp );
        
        /**
         * Appends and returns a new empty "MarriageGrp" element
         * 
         */
        MarriageGrp addNewMarriageGrp();
        
        /**
         * Unsets the "MarriageGrp" element
         * 
         */
        void unsetMarriageGrp();
        
        /**
         * Gets the "UpdatedDepartureTime" element
         * 
         */
        java.lang.String getUpdatedDepartureTime();
        
        /**
         * Gets (as xml) the "UpdatedDepartureTime" element
         * 
         */
        org.apache.xmlbeans.XmlString xgetUpdatedDepartureTime();
        
        /**
         * True if has "UpdatedDepartureTime" element
         * 
         */
        boolean isSetUpdatedDepartureTime();
        
        /**
         * Sets the "UpdatedDepartureTime" element
         * 
         */
        void setUpdatedDepartureTime( java.lang.String updatedDepartureTime );
        
        /**
         * Sets (as xml) the "UpdatedDepartureTime" element
         * 
         */
        void xsetUpdatedDepartureTime( org.apache.xmlbeans.XmlString updatedDepartureTime );
        
        /**
         * Unsets the "UpdatedDepartureTime" element
         * 
         */
        void unsetUpdatedDepartureTime();
        
        /**
         * Gets the "UpdatedArrivalTime" element
         * 
         */
        java.lang.String getUpdatedArrivalTime();
        
        /**
         * Gets (as xml) the "UpdatedArrivalTime" element
         * 
         */
        org.apache.xmlbeans.XmlString xgetUpdatedArrivalTime();
        
        /**
         * True if has "UpdatedArrivalTime" element
         * 
         */
        boolean isSetUpdatedArrivalTime();
        
        /**
         * Sets the "UpdatedArrivalTime" element
         * 
         */
        void setUpdatedArrivalTime( java.lang.String updatedArrivalTime );
        
        /**
         * Sets (as xml) the "UpdatedArrivalTime" element
         * 
         */
        void xsetUpdatedArrivalTime( org.apache.xmlbeans.XmlString updatedArrivalTime );
        
        /**
         * Unsets the "UpdatedArrivalTime" element
         * 
         */
        void unsetUpdatedArrivalTime();
        
        /**
         * Gets the "SupplierRef" element
         * 
         */
        SupplierRef getSupplierRef();
        
        /**
         * True if has "SupplierRef" element
         * 
         */
        boolean isSetSupplierRef();
        
        /**
         * Sets the "SupplierRef" element
         * 
         */
        void setSupplierRef( SupplierRef supplierRef );
        
        /**
         * Appends and returns a new empty "SupplierRef" element
         * 
         */
        SupplierRef addNewSupplierRef();
        
        /**
         * Unsets the "SupplierRef" element
         * 
         */
        void unsetSupplierRef();
        
        /**
         * Gets the "CodeshareRecord" element
         * 
         */
        CodeshareRecord getCodeshareRecord();
        
        /**
         * True if has "CodeshareRecord" element
         * 
         */
        boolean isSetCodeshareRecord();
        
        /**
         * Sets the "CodeshareRecord" element
         * 
         */
        void setCodeshareRecord( CodeshareRecord codeshareRecord );
        
        /**
         * Appends and returns a new empty "CodeshareRecord" element
         * 
         */
        CodeshareRecord addNewCodeshareRecord();
        
        /**
         * Unsets the "CodeshareRecord" element
         * 
         */
        void unsetCodeshareRecord();
        
        /**
         * Gets the "MarketingCodeshareRecord" element
         * 
         */
        MarketingCodeshareRecord getMarketingCodeshareRecord();
        
        /**
         * True if has "MarketingCodeshareRecord" element
         * 
         */
        boolean isSetMarketingCodeshareRecord();
        
        /**
         * Sets the "MarketingCodeshareRecord" element
         * 
         */
        void setMarketingCodeshareRecord( MarketingCodeshareRecord marketingCodeshareRecord );
        
        /**
         * Appends and returns a new empty "MarketingCodeshareRecord" element
         * 
         */
        MarketingCodeshareRecord addNewMarketingCodeshareRecord();
        
        /**
         * Unsets the "MarketingCodeshareRecord" element
         * 
         */
        void unsetMarketingCodeshareRecord();

        /**
         * Gets the "BSGRecord" element
         * 
         */
        FlightSegment.BSGRecord getBSGRecord();
        
        /**
         * True if has "BSGRecord" element
         * 
         */
        boolean isSetBSGRecord();
        
        /**
         * Sets the "BSGRecord" element
         * 
         */
        void setBSGRecord( BSGRecord bsgRecord );
        
        /**
         * Appends and returns a new empty "BSGRecord" element
         * 
         */
        FlightSegment.BSGRecord addNewBSGRecord();
        
        /**
         * Unsets the "BSGRecord" element
         * 
         */
        void unsetBSGRecord();
        
        /**
         * Gets the "OperatingAirlineRecord" element
         * 
         */
        OperatingAirlineRecord getOperatingAirlineRecord();
        
        /**
         * True if has "OperatingAirlineRecord" element
         * 
         */
        boolean isSetOperatingAirlineRecord();
        
        /**
         * Sets the "OperatingAirlineRecord" element
         * 
         */
        void setOperatingAirlineRecord( OperatingAirlineRecord operatingAirlineRecord );
        
        /**
         * Appends and returns a new empty "OperatingAirlineRecord" element
         * 
         */
        OperatingAirlineRecord addNewOperatingAirlineRecord();
        
        /**
         * Unsets the "OperatingAirlineRecord" element
         * 
         */
        void unsetOperatingAirlineRecord();
        
        /**
         * Gets array of all "Meal" elements
         * 
         */
        FlightSegment.Meal[] getMealArray();
        
        /**
         * Gets ith "Meal" element
         * 
         */
        FlightSegment.Meal getMealArray( int i );
        
        /**
         * Returns number of "Meal" element
         * 
         */
        int sizeOfMealArray();
        
        /**
         * Sets array of all "Meal" element
         * 
         */
        void setMealArray( FlightSegment.Meal[] mealArray );
        
        /**
         * Sets ith "Meal" element
         * 
         */
        void setMealArray( int i, FlightSegment.Meal meal );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Meal" element
         * 
         */
        FlightSegment.Meal insertNewMeal( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Meal" element
         * 
         */
        FlightSegment.Meal addNewMeal();
        
        /**
         * Removes the ith "Meal" element
         * 
         */
        void removeMeal( int i );
        
        /**
         * Gets array of all "Text" elements
         * 
         */
        String[] getTextArray();
        
        /**
         * Gets ith "Text" element
         * 
         */
        String getTextArray( int i );
        
        /**
         * Gets (as xml) array of all "Text" elements
         * 
         */
        org.apache.xmlbeans.XmlString[] xgetTextArray();
        
        /**
         * Gets (as xml) ith "Text" element
         * 
         */
        org.apache.xmlbeans.XmlString xgetTextArray( int i );
        
        /**
         * Returns number of "Text" element
         * 
         */
        int sizeOfTextArray();
        
        /**
         * Sets array of all "Text" element
         * 
         */
        void setTextArray( String[] textArray );
        
        /**
         * Sets ith "Text" element
         * 
         */
        void setTextArray( int i, String text );
        
        /**
         * Sets (as xml) array of all "Text" element
         * 
         */
        void xsetTextArray( org.apache.xmlbeans.XmlString[] textArray );
        
        /**
         * Sets (as xml) ith "Text" element
         * 
         */
        void xsetTextArray( int i, org.apache.xmlbeans.XmlString text );
        
        /**
         * Inserts the value as the ith "Text" element
         * 
         */
        void insertText( int i, String text );
        
        /**
         * Appends the value as the last "Text" element
         * 
         */
        void addText( String text );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Text" element
         * 
         */
        org.apache.xmlbeans.XmlString insertNewText( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Text" element
         * 
         */
        org.apache.xmlbeans.XmlString addNewText();
        
        /**
         * Removes the ith "Text" element
         * 
         */
        void removeText( int i );
        
        /**
         * Gets the "PartnerCarrier" element
         * 
         */
        PartnerCarrier getPartnerCarrier();
        
        /**
         * True if has "PartnerCarrier" element
         * 
         */
        boolean isSetPartnerCarrier();
        
        /**
         * Sets the "PartnerCarrier" element
         * 
         */
        void setPartnerCarrier( PartnerCarrier partnerCarrier );
        
        /**
         * Appends and returns a new empty "PartnerCarrier" element
         * 
         */
        PartnerCarrier addNewPartnerCarrier();
        
        /**
         * Unsets the "PartnerCarrier" element
         * 
         */
        void unsetPartnerCarrier();
        
        /**
         * Gets the "SegmentNumber" attribute
         * 
         */
        java.math.BigInteger getSegmentNumber();
        
        /**
         * Gets (as xml) the "SegmentNumber" attribute
         * 
         */
        org.apache.xmlbeans.XmlInteger xgetSegmentNumber();
        
        /**
         * True if has "SegmentNumber" attribute
         * 
         */
        boolean isSetSegmentNumber();
        
        /**
         * Sets the "SegmentNumber" attribute
         * 
         */
        void setSegmentNumber( java.math.BigInteger segmentNumber );
        
        /**
         * Sets (as xml) the "SegmentNumber" attribute
         * 
         */
        void xsetSegmentNumber( org.apache.xmlbeans.XmlInteger segmentNumber );
        
        /**
         * Unsets the "SegmentNumber" attribute
         * 
         */
        void unsetSegmentNumber();
        
        /**
         * Gets the "Status" attribute
         * 
         */
        java.lang.String getStatus();
        
        /**
         * Gets (as xml) the "Status" attribute
         * 
         */
        org.apache.xmlbeans.XmlString xgetStatus();
        
        /**
         * True if has "Status" attribute
         * 
         */
        boolean isSetStatus();
        
        /**
         * Sets the "Status" attribute
         * 
         */
        void setStatus( java.lang.String status );
        
        /**
         * Sets (as xml) the "Status" attribute
         * 
         */
        void xsetStatus( org.apache.xmlbeans.XmlString status );
        
        /**
         * Unsets the "Status" attribute
         * 
         */
        void unsetStatus();
        
        /**
         * Gets the "FlightNumber" attribute
         * 
         */
        java.lang.String getFlightNumber();
        
        /**
         * Gets (as xml) the "FlightNumber" attribute
         * 
         */
        org.apache.xmlbeans.XmlString xgetFlightNumber();
        
        /**
         * True if has "FlightNumber" attribute
         * 
         */
        boolean isSetFlightNumber();
        
        /**
         * Sets the "FlightNumber" attribute
         * 
         */
        void setFlightNumber( java.lang.String flightNumber );
        
        /**
         * Sets (as xml) the "FlightNumber" attribute
         * 
         */
        void xsetFlightNumber( org.apache.xmlbeans.XmlString flightNumber );
        
        /**
         * Unsets the "FlightNumber" attribute
         * 
         */
        void unsetFlightNumber();
        
        /**
         * Gets the "DepartureDateTime" attribute
         * 
         */
        java.lang.String getDepartureDateTime();
        
        /**
         * Gets (as xml) the "DepartureDateTime" attribute
         * 
         */
        org.apache.xmlbeans.XmlString xgetDepartureDateTime();
        
        /**
         * True if has "DepartureDateTime" attribute
         * 
         */
        boolean isSetDepartureDateTime();
        
        /**
         * Sets the "DepartureDateTime" attribute
         * 
         */
        void setDepartureDateTime( java.lang.String departureDateTime );
        
        /**
         * Sets (as xml) the "DepartureDateTime" attribute
         * 
         */
        void xsetDepartureDateTime( org.apache.xmlbeans.XmlString departureDateTime );
        
        /**
         * Unsets the "DepartureDateTime" attribute
         * 
         */
        void unsetDepartureDateTime();
        
        /**
         * Gets the "ArrivalDateTime" attribute
         * 
         */
        java.lang.String getArrivalDateTime();
        
        /**
         * Gets (as xml) the "ArrivalDateTime" attribute
         * 
         */
        org.apache.xmlbeans.XmlString xgetArrivalDateTime();
        
        /**
         * True if has "ArrivalDateTime" attribute
         * 
         */
        boolean isSetArrivalDateTime();
        
        /**
         * Sets the "ArrivalDateTime" attribute
         * 
         */
        void setArrivalDateTime( java.lang.String arrivalDateTime );
        
        /**
         * Sets (as xml) the "ArrivalDateTime" attribute
         * 
         */
        void xsetArrivalDateTime( org.apache.xmlbeans.XmlString arrivalDateTime );
        
        /**
         * Unsets the "ArrivalDateTime" attribute
         * 
         */
        void unsetArrivalDateTime();
        
        /**
         * Gets the "StopQuantity" attribute
         * 
         */
        java.lang.String getStopQuantity();
        
        /**
         * Gets (as xml) the "StopQuantity" attribute
         * 
         */
        org.apache.xmlbeans.XmlString xgetStopQuantity();
        
        /**
         * True if has "StopQuantity" attribute
         * 
         */
        boolean isSetStopQuantity();
        
        /**
         * Sets the "StopQuantity" attribute
         * 
         */
        void setStopQuantity( java.lang.String stopQuantity );
        
        /**
         * Sets (as xml) the "StopQuantity" attribute
         * 
         */
        void xsetStopQuantity( org.apache.xmlbeans.XmlString stopQuantity );
        
        /**
         * Unsets the "StopQuantity" attribute
         * 
         */
        void unsetStopQuantity();
        
        /**
         * Gets the "SmokingAllowed" attribute
         * 
         */
        java.lang.String getSmokingAllowed();
        
        /**
         * Gets (as xml) the "SmokingAllowed" attribute
         * 
         */
        org.apache.xmlbeans.XmlString xgetSmokingAllowed();
        
        /**
         * True if has "SmokingAllowed" attribute
         * 
         */
        boolean isSetSmokingAllowed();
        
        /**
         * Sets the "SmokingAllowed" attribute
         * 
         */
        void setSmokingAllowed( java.lang.String smokingAllowed );
        
        /**
         * Sets (as xml) the "SmokingAllowed" attribute
         * 
         */
        void xsetSmokingAllowed( org.apache.xmlbeans.XmlString smokingAllowed );
        
        /**
         * Unsets the "SmokingAllowed" attribute
         * 
         */
        void unsetSmokingAllowed();
        
        /**
         * Gets the "ResBookDesigCode" attribute
         * 
         */
        java.lang.String getResBookDesigCode();
        
        /**
         * Gets (as xml) the "ResBookDesigCode" attribute
         * 
         */
        org.apache.xmlbeans.XmlString xgetResBookDesigCode();
        
        /**
         * True if has "ResBookDesigCode" attribute
         * 
         */
        boolean isSetResBookDesigCode();
        
        /**
         * Sets the "ResBookDesigCode" attribute
         * 
         */
        void setResBookDesigCode( java.lang.String resBookDesigCode );
        
        /**
         * Sets (as xml) the "ResBookDesigCode" attribute
         * 
         */
        void xsetResBookDesigCode( org.apache.xmlbeans.XmlString resBookDesigCode );
        
        /**
         * Unsets the "ResBookDesigCode" attribute
         * 
         */
        void unsetResBookDesigCode();
        
        /**
         * Gets the "ElapsedTime" attribute
         * 
         */
        java.lang.String getElapsedTime();
        
        /**
         * Gets (as xml) the "ElapsedTime" attribute
         * 
         */
        org.apache.xmlbeans.XmlString xgetElapsedTime();
        
        /**
         * True if has "ElapsedTime" attribute
         * 
         */
        boolean isSetElapsedTime();
        
        /**
         * Sets the "ElapsedTime" attribute
         * 
         */
        void setElapsedTime( java.lang.String elapsedTime );
        
        /**
         * Sets (as xml) the "ElapsedTime" attribute
         * 
         */
        void xsetElapsedTime( org.apache.xmlbeans.XmlString elapsedTime );
        
        /**
         * Unsets the "ElapsedTime" attribute
         * 
         */
        void unsetElapsedTime();
        
        /**
         * Gets the "AirMilesFlown" attribute
         * 
         */
        java.lang.String getAirMilesFlown();
        
        /**
         * Gets (as xml) the "AirMilesFlown" attribute
         * 
         */
        org.apache.xmlbeans.XmlString xgetAirMilesFlown();
        
        /**
         * True if has "AirMilesFlown" attribute
         * 
         */
        boolean isSetAirMilesFlown();
        
        /**
         * Sets the "AirMilesFlown" attribute
         * 
         */
        void setAirMilesFlown( java.lang.String airMilesFlown );
        
        /**
         * Sets (as xml) the "AirMilesFlown" attribute
         * 
         */
        void xsetAirMilesFlown( org.apache.xmlbeans.XmlString airMilesFlown );
        
        /**
         * Unsets the "AirMilesFlown" attribute
         * 
         */
        void unsetAirMilesFlown();
        
        /**
         * Gets the "NumberInParty" attribute
         * 
         */
        java.lang.String getNumberInParty();
        
        /**
         * Gets (as xml) the "NumberInParty" attribute
         * 
         */
        org.apache.xmlbeans.XmlString xgetNumberInParty();
        
        /**
         * True if has "NumberInParty" attribute
         * 
         */
        boolean isSetNumberInParty();
        
        /**
         * Sets the "NumberInParty" attribute
         * 
         */
        void setNumberInParty( java.lang.String numberInParty );
        
        /**
         * Sets (as xml) the "NumberInParty" attribute
         * 
         */
        void xsetNumberInParty( org.apache.xmlbeans.XmlString numberInParty );
        
        /**
         * Unsets the "NumberInParty" attribute
         * 
         */
        void unsetNumberInParty();
        
        /**
         * Gets the "ETicket" attribute
         * 
         */
        java.lang.String getETicket();
        
        /**
         * Gets (as xml) the "ETicket" attribute
         * 
         */
        org.apache.xmlbeans.XmlString xgetETicket();
        
        /**
         * True if has "ETicket" attribute
         * 
         */
        boolean isSetETicket();
        
        /**
         * Sets the "ETicket" attribute
         * 
         */
        void setETicket( java.lang.String eTicket );
        
        /**
         * Sets (as xml) the "ETicket" attribute
         * 
         */
        void xsetETicket( org.apache.xmlbeans.XmlString eTicket );
        
        /**
         * Unsets the "ETicket" attribute
         * 
         */
        void unsetETicket();
        
        /**
         * Gets the "ConnectionInd" attribute
         * 
         */
        java.lang.String getConnectionInd();
        
        /**
         * Gets (as xml) the "ConnectionInd" attribute
         * 
         */
        org.apache.xmlbeans.XmlString xgetConnectionInd();
        
        /**
         * True if has "ConnectionInd" attribute
         * 
         */
        boolean isSetConnectionInd();
        
        /**
         * Sets the "ConnectionInd" attribute
         * 
         */
        void setConnectionInd( java.lang.String connectionInd );
        
        /**
         * Sets (as xml) the "ConnectionInd" attribute
         * 
         */
        void xsetConnectionInd( org.apache.xmlbeans.XmlString connectionInd );
        
        /**
         * Unsets the "ConnectionInd" attribute
         * 
         */
        void unsetConnectionInd();
        
        /**
         * Gets the "SpecialMeal" attribute
         * 
         */
        java.lang.String getSpecialMeal();
        
        /**
         * Gets (as xml) the "SpecialMeal" attribute
         * 
         */
        org.apache.xmlbeans.XmlString xgetSpecialMeal();
        
        /**
         * True if has "SpecialMeal" attribute
         * 
         */
        boolean isSetSpecialMeal();
        
        /**
         * Sets the "SpecialMeal" attribute
         * 
         */
        void setSpecialMeal( java.lang.String specialMeal );
        
        /**
         * Sets (as xml) the "SpecialMeal" attribute
         * 
         */
        void xsetSpecialMeal( org.apache.xmlbeans.XmlString specialMeal );
        
        /**
         * Unsets the "SpecialMeal" attribute
         * 
         */
        void unsetSpecialMeal();
        
        /**
         * An XML OriginLocation.
         *
         * This is a complex type.
         */
        public interface OriginLocation extends XmlObject
        {
            /**
             * Resolved against the same type system as its enclosing FlightSegment. The handle
             * names this nested element's own type, separate from DestinationLocation even though
             * both declare the same three attributes.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    OriginLocation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                .resolveHandle("originlocation3409elemtype");
            
            
            /**
             * Gets the "LocationCode" attribute
             * 
             */
            java.lang.String getLocationCode();
            
            /**
             * Gets (as xml) the "LocationCode" attribute
             * 
             */
            org.apache.xmlbeans.XmlString xgetLocationCode();
            
            /**
             * True if has "LocationCode" attribute
             * 
             */
            boolean isSetLocationCode();
            
            /**
             * Sets the "LocationCode" attribute
             * 
             */
            void setLocationCode( java.lang.String locationCode );
            
            /**
             * Sets (as xml) the "LocationCode" attribute
             * 
             */
            void xsetLocationCode( org.apache.xmlbeans.XmlString locationCode );
            
            /**
             * Unsets the "LocationCode" attribute
             * 
             */
            void unsetLocationCode();
            
            /**
             * Gets the "Terminal" attribute
             * 
             */
            java.lang.String getTerminal();
            
            /**
             * Gets (as xml) the "Terminal" attribute
             * 
             */
            org.apache.xmlbeans.XmlString xgetTerminal();
            
            /**
             * True if has "Terminal" attribute
             * 
             */
            boolean isSetTerminal();
            
            /**
             * Sets the "Terminal" attribute
             * 
             */
            void setTerminal( java.lang.String terminal );
            
            /**
             * Sets (as xml) the "Terminal" attribute
             * 
             */
            void xsetTerminal( org.apache.xmlbeans.XmlString terminal );
            
            /**
             * Unsets the "Terminal" attribute
             * 
             */
            void unsetTerminal();
            
            /**
             * Gets the "TerminalCode" attribute
             * 
             */
            java.lang.String getTerminalCode();
            
            /**
             * Gets (as xml) the "TerminalCode" attribute
             * 
             */
            org.apache.xmlbeans.XmlString xgetTerminalCode();
            
            /**
             * True if has "TerminalCode" attribute
             * 
             */
            boolean isSetTerminalCode();
            
            /**
             * Sets the "TerminalCode" attribute
             * 
             */
            void setTerminalCode( java.lang.String terminalCode );
            
            /**
             * Sets (as xml) the "TerminalCode" attribute
             * 
             */
            void xsetTerminalCode( org.apache.xmlbeans.XmlString terminalCode );
            
            /**
             * Unsets the "TerminalCode" attribute
             * 
             */
            void unsetTerminalCode();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static OriginLocation newInstance()
                {
                    // Creates a detached, empty OriginLocation through the thread's context type
                    // loader. Null options mean library defaults. The cast holds only if that
                    // loader resolves this type to its generated implementation.
                    return (OriginLocation) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static OriginLocation newInstance( XmlOptions options )
                {
                    // Same as the no-argument form, but passes the caller's options to instance
                    // creation. Null behaves as the defaults.
                    return (OriginLocation) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Private so that Factory is only a holder for the static creation methods.
                 */
                private Factory()
                { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML DestinationLocation.
         *
         * This is a complex type.
         */
        public interface DestinationLocation extends XmlObject
        {
            /**
             * Uses its own handle although its attributes match OriginLocation. The two types stay
             * distinct, so an instance of one cannot be passed where the other is expected.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    DestinationLocation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                .resolveHandle("destinationlocationf091elemtype");
            
            
            /**
             * Gets the "LocationCode" attribute
             * 
             */
            java.lang.String getLocationCode();
            
            /**
             * Gets (as xml) the "LocationCode" attribute
             * 
             */
            org.apache.xmlbeans.XmlString xgetLocationCode();
            
            /**
             * True if has "LocationCode" attribute
             * 
             */
            boolean isSetLocationCode();
            
            /**
             * Sets the "LocationCode" attribute
             * 
             */
            void setLocationCode( java.lang.String locationCode );
            
            /**
             * Sets (as xml) the "LocationCode" attribute
             * 
             */
            void xsetLocationCode( org.apache.xmlbeans.XmlString locationCode );
            
            /**
             * Unsets the "LocationCode" attribute
             * 
             */
            void unsetLocationCode();
            
            /**
             * Gets the "Terminal" attribute
             * 
             */
            java.lang.String getTerminal();
            
            /**
             * Gets (as xml) the "Terminal" attribute
             * 
             */
            org.apache.xmlbeans.XmlString xgetTerminal();
            
            /**
             * True if has "Terminal" attribute
             * 
             */
            boolean isSetTerminal();
            
            /**
             * Sets the "Terminal" attribute
             * 
             */
            void setTerminal( java.lang.String terminal );
            
            /**
             * Sets (as xml) the "Terminal" attribute
             * 
             */
            void xsetTerminal( org.apache.xmlbeans.XmlString terminal );
            
            /**
             * Unsets the "Terminal" attribute
             * 
             */
            void unsetTerminal();
            
            /**
             * Gets the "TerminalCode" attribute
             * 
             */
            java.lang.String getTerminalCode();
            
            /**
             * Gets (as xml) the "TerminalCode" attribute
             * 
             */
            org.apache.xmlbeans.XmlString xgetTerminalCode();
            
            /**
             * True if has "TerminalCode" attribute
             * 
             */
            boolean isSetTerminalCode();
            
            /**
             * Sets the "TerminalCode" attribute
             * 
             */
            void setTerminalCode( java.lang.String terminalCode );
            
            /**
             * Sets (as xml) the "TerminalCode" attribute
             * 
             */
            void xsetTerminalCode( org.apache.xmlbeans.XmlString terminalCode );
            
            /**
             * Unsets the "TerminalCode" attribute
             * 
             */
            void unsetTerminalCode();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static DestinationLocation newInstance()
                {
                    // Creates an empty, unattached DestinationLocation via the context type loader
                    // with default options. To put it on a segment, pass it to
                    // setDestinationLocation, or use addNewDestinationLocation to create it in
                    // place.
                    return (DestinationLocation) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static DestinationLocation newInstance( XmlOptions options )
                {
                    // Variant that lets the caller supply creation options. Otherwise it matches
                    // the no-argument method.
                    return (DestinationLocation) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Blocks instantiation. Only the static methods are meant to be used.
                 */
                private Factory()
                { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OperatingAirline.
         *
         * This is a complex type.
         */
        public interface OperatingAirline extends XmlObject
        {
            /**
             * Handle for the element type behind the repeating OperatingAirline list on
             * FlightSegment. Every entry in that array is an instance of this type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    OperatingAirline.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                .resolveHandle("operatingairlinefd87elemtype");
            
            
            /**
             * Gets the "Code" attribute
             * 
             */
            java.lang.String getCode();
            
            /**
             * Gets (as xml) the "Code" attribute
             * 
             */
            org.apache.xmlbeans.XmlString xgetCode();
            
            /**
             * True if has "Code" attribute
             * 
             */
            boolean isSetCode();
            
            /**
             * Sets the "Code" attribute
             * 
             */
            void setCode( java.lang.String code );
            
            /**
             * Sets (as xml) the "Code" attribute
             * 
             */
            void xsetCode( org.apache.xmlbeans.XmlString code );
            
            /**
             * Unsets the "Code" attribute
             * 
             */
            void unsetCode();
            
            /**
             * Gets the "CompanyShortName" attribute
             * 
             */
            java.lang.String getCompanyShortName();
            
            /**
             * Gets (as xml) the "CompanyShortName" attribute
             * 
             */
            org.apache.xmlbeans.XmlString xgetCompanyShortName();
            
            /**
             * True if has "CompanyShortName" attribute
             * 
             */
            boolean isSetCompanyShortName();
            
            /**
             * Sets the "CompanyShortName" attribute
             * 
             */
            void setCompanyShortName( java.lang.String companyShortName );
            
            /**
             * Sets (as xml) the "CompanyShortName" attribute
             * 
             */
            void xsetCompanyShortName( org.apache.xmlbeans.XmlString companyShortName );
            
            /**
             * Unsets the "CompanyShortName" attribute
             * 
             */
            void unsetCompanyShortName();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static OperatingAirline newInstance()
                {
                    // Builds a standalone OperatingAirline with default options. It is not part of
                    // any FlightSegment list until it is set into one, whereas
                    // addNewOperatingAirline both creates and appends.
                    return (OperatingAirline) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static OperatingAirline newInstance( XmlOptions options )
                {
                    // Options-taking form of the method above.
                    return (OperatingAirline) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Private constructor, so the class is never instantiated.
                 */
                private Factory()
                { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Equipment.
         *
         * This is a complex type.
         */
        public interface Equipment extends XmlObject
        {
            /**
             * Handle for the single Equipment element type, which carries only the AirEquipType
             * attribute.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    Equipment.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                .resolveHandle("equipment3346elemtype");
            
            
            /**
             * Gets the "AirEquipType" attribute
             * 
             */
            java.lang.String getAirEquipType();
            
            /**
             * Gets (as xml) the "AirEquipType" attribute
             * 
             */
            org.apache.xmlbeans.XmlString xgetAirEquipType();
            
            /**
             * True if has "AirEquipType" attribute
             * 
             */
            boolean isSetAirEquipType();
            
            /**
             * Sets the "AirEquipType" attribute
             * 
             */
            void setAirEquipType( java.lang.String airEquipType );
            
            /**
             * Sets (as xml) the "AirEquipType" attribute
             * 
             */
            void xsetAirEquipType( org.apache.xmlbeans.XmlString airEquipType );
            
            /**
             * Unsets the "AirEquipType" attribute
             * 
             */
            void unsetAirEquipType();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static Equipment newInstance()
                {
                    // Creates an empty Equipment outside any document with default options. Its
                    // AirEquipType is unset until it is assigned.
                    return (Equipment) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static Equipment newInstance( XmlOptions options )
                {
                    // Same creation with caller-supplied options.
                    return (Equipment) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Prevents creating Factory objects.
                 */
                private Factory()
                { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML MarketingAirline.
         *
         * This is a complex type.
         */
        public interface MarketingAirline extends XmlObject
        {
            /**
             * Handle for MarketingAirline, which holds a Code and a FlightNumber separate from the
             * FlightNumber attribute on FlightSegment itself.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    MarketingAirline.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                .resolveHandle("marketingairlinee06celemtype");
            
            
            /**
             * Gets the "Code" attribute
             * 
             */
            java.lang.String getCode();
            
            /**
             * Gets (as xml) the "Code" attribute
             * 
             */
            org.apache.xmlbeans.XmlString xgetCode();
            
            /**
             * True if has "Code" attribute
             * 
             */
            boolean isSetCode();
            
            /**
             * Sets the "Code" attribute
             * 
             */
            void setCode( java.lang.String code );
            
            /**
             * Sets (as xml) the "Code" attribute
             * 
             */
            void xsetCode( org.apache.xmlbeans.XmlString code );
            
            /**
             * Unsets the "Code" attribute
             * 
             */
            void unsetCode();
            
            /**
             * Gets the "FlightNumber" attribute
             * 
             */
            java.lang.String getFlightNumber();
            
            /**
             * Gets (as xml) the "FlightNumber" attribute
             * 
             */
            org.apache.xmlbeans.XmlString xgetFlightNumber();
            
            /**
             * True if has "FlightNumber" attribute
             * 
             */
            boolean isSetFlightNumber();
            
            /**
             * Sets the "FlightNumber" attribute
             * 
             */
            void setFlightNumber( java.lang.String flightNumber );
            
            /**
             * Sets (as xml) the "FlightNumber" attribute
             * 
             */
            void xsetFlightNumber( org.apache.xmlbeans.XmlString flightNumber );
            
            /**
             * Unsets the "FlightNumber" attribute
             * 
             */
            void unsetFlightNumber();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static MarketingAirline newInstance()
                {
                    // Creates an unattached MarketingAirline with both attributes unset, using
                    // default options.
                    return (MarketingAirline) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static MarketingAirline newInstance( XmlOptions options )
                {
                    // Options variant of MarketingAirline creation.
                    return (MarketingAirline) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * No instances, because the class only holds static creation methods.
                 */
                private Factory()
                { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML MarriageGrp.
         *
         * This is a complex type.
         */
        public interface MarriageGrp extends XmlObject
        {
            /**
             * Handle for MarriageGrp. Its Ind, Group and Sequence values are all plain strings, so
             * the type does no numeric checking of Sequence.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    MarriageGrp.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                .resolveHandle("marriagegrp99b9elemtype");
            
            
            /**
             * Gets the "Ind" attribute
             * 
             */
            java.lang.String getInd();
            
            /**
             * Gets (as xml) the "Ind" attribute
             * 
             */
            org.apache.xmlbeans.XmlString xgetInd();
            
            /**
             * True if has "Ind" attribute
             * 
             */
            boolean isSetInd();
            
            /**
             * Sets the "Ind" attribute
             * 
             */
            void setInd( java.lang.String ind );
            
            /**
             * Sets (as xml) the "Ind" attribute
             * 
             */
            void xsetInd( org.apache.xmlbeans.XmlString ind );
            
            /**
             * Unsets the "Ind" attribute
             * 
             */
            void unsetInd();
            
            /**
             * Gets the "Group" attribute
             * 
             */
            java.lang.String getGroup();
            
            /**
             * Gets (as xml) the "Group" attribute
             * 
             */
            org.apache.xmlbeans.XmlString xgetGroup();
            
            /**
             * True if has "Group" attribute
             * 
             */
            boolean isSetGroup();
            
            /**
             * Sets the "Group" attribute
             * 
             */
            void setGroup( java.lang.String group );
            
            /**
             * Sets (as xml) the "Group" attribute
             * 
             */
            void xsetGroup( org.apache.xmlbeans.XmlString group );
            
            /**
             * Unsets the "Group" attribute
             * 
             */
            void unsetGroup();
            
            /**
             * Gets the "Sequence" attribute
             * 
             */
            java.lang.String getSequence();
            
            /**
             * Gets (as xml) the "Sequence" attribute
             * 
             */
            org.apache.xmlbeans.XmlString xgetSequence();
            
            /**
             * True if has "Sequence" attribute
             * 
             */
            boolean isSetSequence();
            
            /**
             * Sets the "Sequence" attribute
             * 
             */
            void setSequence( java.lang.String sequence );
            
            /**
             * Sets (as xml) the "Sequence" attribute
             * 
             */
            void xsetSequence( org.apache.xmlbeans.XmlString sequence );
            
            /**
             * Unsets the "Sequence" attribute
             * 
             */
            void unsetSequence();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static MarriageGrp newInstance()
                {
                    // Creates an empty MarriageGrp with default options. Ind, Group and Sequence
                    // all start unset.
                    return (MarriageGrp) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static MarriageGrp newInstance( XmlOptions options )
                {
                    // MarriageGrp creation with explicit options.
                    return (MarriageGrp) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Keeps Factory non-instantiable.
                 */
                private Factory()
                { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SupplierRef.
         *
         * This is a complex type.
         */
        public interface SupplierRef extends XmlObject
        {
            /**
             * Handle for SupplierRef. Its type is distinct from CodeshareRecord and BSGRecord even
             * though all three expose only an ID attribute.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    SupplierRef.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                .resolveHandle("supplierref6bcdelemtype");
            
            
            /**
             * Gets the "ID" attribute
             * 
             */
            java.lang.String getID();
            
            /**
             * Gets (as xml) the "ID" attribute
             * 
             */
            org.apache.xmlbeans.XmlString xgetID();
            
            /**
             * True if has "ID" attribute
             * 
             */
            boolean isSetID();
            
            /**
             * Sets the "ID" attribute
             * 
             */
            void setID( java.lang.String id );
            
            /**
             * Sets (as xml) the "ID" attribute
             * 
             */
            void xsetID( org.apache.xmlbeans.XmlString id );
            
            /**
             * Unsets the "ID" attribute
             * 
             */
            void unsetID();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static SupplierRef newInstance()
                {
                    // Creates an empty SupplierRef whose ID is unset, using the context type
                    // loader.
                    return (SupplierRef) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static SupplierRef newInstance( XmlOptions options )
                {
                    // SupplierRef creation with caller options.
                    return (SupplierRef) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Private so that no Factory instance can exist.
                 */
                private Factory()
                { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CodeshareRecord.
         *
         * This is a complex type.
         */
        public interface CodeshareRecord extends XmlObject
        {
            /**
             * Handle for CodeshareRecord. The ID shape is shared with its sibling types, but the
             * schema type is not.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    CodeshareRecord.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                .resolveHandle("codesharerecord1971elemtype");
            
            
            /**
             * Gets the "ID" attribute
             * 
             */
            java.lang.String getID();
            
            /**
             * Gets (as xml) the "ID" attribute
             * 
             */
            org.apache.xmlbeans.XmlString xgetID();
            
            /**
             * True if has "ID" attribute
             * 
             */
            boolean isSetID();
            
            /**
             * Sets the "ID" attribute
             * 
             */
            void setID( java.lang.String id );
            
            /**
             * Sets (as xml) the "ID" attribute
             * 
             */
            void xsetID( org.apache.xmlbeans.XmlString id );
            
            /**
             * Unsets the "ID" attribute
             * 
             */
            void unsetID();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static CodeshareRecord newInstance()
                {
                    // Creates a standalone CodeshareRecord with default options. Assigning it
                    // through setCodeshareRecord attaches its content to a segment.
                    return (CodeshareRecord) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static CodeshareRecord newInstance( XmlOptions options )
                {
                    // CodeshareRecord creation with caller options.
                    return (CodeshareRecord) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Private constructor that prevents instantiation.
                 */
                private Factory()
                { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML BSGRecord.
         *
         * This is a complex type.
         */
        public interface BSGRecord extends XmlObject
        {
            /**
             * Handle for BSGRecord. FlightSegment refers to it qualified as
             * FlightSegment.BSGRecord, which keeps this nested type apart from any other BSGRecord
             * in the package.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    BSGRecord.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                .resolveHandle("bsgrecord0d4aelemtype");
            
            
            /**
             * Gets the "ID" attribute
             * 
             */
            java.lang.String getID();
            
            /**
             * Gets (as xml) the "ID" attribute
             * 
             */
            org.apache.xmlbeans.XmlString xgetID();
            
            /**
             * True if has "ID" attribute
             * 
             */
            boolean isSetID();
            
            /**
             * Sets the "ID" attribute
             * 
             */
            void setID( java.lang.String id );
            
            /**
             * Sets (as xml) the "ID" attribute
             * 
             */
            void xsetID( org.apache.xmlbeans.XmlString id );
            
            /**
             * Unsets the "ID" attribute
             * 
             */
            void unsetID();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static BSGRecord newInstance()
                {
                    // Creates an empty BSGRecord of this nested type, the one FlightSegment's
                    // BSGRecord accessors expect.
                    return (BSGRecord) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static BSGRecord newInstance( XmlOptions options )
                {
                    // BSGRecord creation honouring the given options.
                    return (BSGRecord) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Factory is never instantiated.
                 */
                private Factory()
                { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Meal.
         *
         * This is a complex type.
         */
        public interface Meal extends XmlObject
        {
            /**
             * Handle for Meal, the element type behind the repeating Meal array on FlightSegment.
             * This is separate from the SpecialMeal string attribute.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    Meal.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                .resolveHandle("meale841elemtype");
            
            
            /**
             * Gets the "Code" attribute
             * 
             */
            java.lang.String getCode();
            
            /**
             * Gets (as xml) the "Code" attribute
             * 
             */
            org.apache.xmlbeans.XmlString xgetCode();
            
            /**
             * True if has "Code" attribute
             * 
             */
            boolean isSetCode();
            
            /**
             * Sets the "Code" attribute
             * 
             */
            void setCode( java.lang.String code );
            
            /**
             * Sets (as xml) the "Code" attribute
             * 
             */
            void xsetCode( org.apache.xmlbeans.XmlString code );
            
            /**
             * Unsets the "Code" attribute
             * 
             */
            void unsetCode();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static Meal newInstance()
                {
                    // Creates one detached Meal with Code unset. To place it in the list, use
                    // setMealArray or insert it there, or call addNewMeal or insertNewMeal to
                    // create it in position directly.
                    return (Meal) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static Meal newInstance( XmlOptions options )
                {
                    // Meal creation with caller options.
                    return (Meal) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Private constructor, so only the static methods are used.
                 */
                private Factory()
                { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static FlightSegment newInstance()
            {
                // Creates an empty FlightSegment with no child elements or attributes set, using
                // the context type loader and default options. To attach a segment to an item, use
                // addNewFlightSegment on ItemType, which creates it in place.
                return (FlightSegment) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static FlightSegment newInstance( XmlOptions options )
            {
                // FlightSegment creation with caller-supplied options. Null gives the defaults.
                return (FlightSegment) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Private so that Factory remains only a namespace for the static creation methods.
             */
            private Factory()
            { } // No instance of this class allowed
        }
    }
}
