package com.zendanix.webservices.sabrexml._2003._07;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import java.math.BigInteger;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import java.math.BigDecimal;
import org.apache.xmlbeans.XmlDecimal;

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
        .resolveHandle("itemtype4671type");
    
    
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
            .resolveHandle("flightsegmentd0e0elemtype");
        
        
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
                .resolveHandle("originlocationd617elemtype");
            
            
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
                .resolveHandle("destinationlocation6c8felemtype");
            
            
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
                .resolveHandle("operatingairlineb3d9elemtype");
            
            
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
                .resolveHandle("equipment31baelemtype");
            
            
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
                .resolveHandle("marketingairlineaad4elemtype");
            
            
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
                .resolveHandle("marriagegrp5267elemtype");
            
            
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
                .resolveHandle("supplierref57d3elemtype");
            
            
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
                .resolveHandle("codesharerecord17afelemtype");
            
            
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
                .resolveHandle("bsgrecordb8d3elemtype");
            
            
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
                .resolveHandle("meal16dfelemtype");
            
            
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


        interface MarketingCodeshareRecord extends XmlObject
        {
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MarketingCodeshareRecord.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                    .resolveHandle("marketingcodesharerecord0e19elemtype");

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


        interface OperatingAirlineRecord extends XmlObject
        {
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OperatingAirlineRecord.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                    .resolveHandle("operatingairlinerecord970aelemtype");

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


        /**
         * Every PartnerCarrier field is an optional string attribute with get, xget, isSet, set,
         * xset and unset forms. Setting one never affects the others.
         */
        interface PartnerCarrier extends XmlObject
        {
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PartnerCarrier.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                    .resolveHandle("partnercarrier32acelemtype");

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
                .resolveHandle("seatscccbelemtype");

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
                    .resolveHandle("seat3b0celemtype");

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
                        .resolveHandle("flightsegmenta4bdelemtype");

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
                            .resolveHandle("originlocationaaa6elemtype");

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
                            .resolveHandle("destinationlocation552eelemtype");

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
                .resolveHandle("vehiclec5e9elemtype");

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
                    .resolveHandle("pos9489elemtype");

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
                        .resolveHandle("source5ce0elemtype");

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
                    .resolveHandle("vehrentalcoread91elemtype");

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
                        .resolveHandle("locationdetailscdeaelemtype");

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
                        .resolveHandle("dropofflocationdetails443aelemtype");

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

        public static interface VehVendorAvail extends XmlObject {
            public final static class Factory {

                /**
                 * Creation goes through the context type loader, while the type field is resolved
                 * through the interface's class loader. Both must see the same compiled type
                 * system, or the returned object will not cast to this interface.
                 */
                public static VehVendorAvail newInstance() {
                    return (VehVendorAvail) XmlBeans.getContextTypeLoader().newInstance(
                            VehVendorAvail.type, null);
                }

                /**
                 * The options are passed straight to the loader. Null behaves the same as the
                 * no-argument overload.
                 */
                public static VehVendorAvail newInstance(XmlOptions opts) {
                    return (VehVendorAvail) XmlBeans.getContextTypeLoader().newInstance(
                            VehVendorAvail.type, opts);
                }

                /**
                 * The private constructor keeps Factory a holder of static methods only.
                 */
                private Factory() {
                }

            }

            /**
             * The schema type is resolved once, when this interface is initialised, from the type
             * system stored under the given resource name and reached through this interface's own
             * class loader. That resource must be loadable from the same loader as the interface,
             * or class initialisation fails. The handle string must match the entry in that type
             * system exactly. Renaming it breaks the lookup, not compilation.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(VehVendorAvail.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                    .resolveHandle("vehvendoravail9c53elemtype");

            /**
             * Returns null when the child element is absent. Use isSetVendor to test for presence
             * rather than relying on a default value.
             */
            public Vendor getVendor();

            public boolean isSetVendor();

            public void setVendor(Vendor vendor);

            /**
             * Creates an empty Vendor child, attaches it to this element and returns the live
             * child. Fields set on the result appear in this document.
             */
            public Vendor addNewVendor();

            /**
             * Removes the child element entirely. Afterwards isSetVendor is false and getVendor
             * returns null.
             */
            public void unsetVendor();

            public VehResCore getVehResCore();

            public boolean isSetVehResCore();

            public void setVehResCore(VehResCore vehResCore);

            public VehResCore addNewVehResCore();

            public void unsetVehResCore();

            public static interface Vendor extends XmlObject {
                public final static class Factory {

                    public static Vendor newInstance() {
                        return (Vendor) XmlBeans.getContextTypeLoader().newInstance(
                                Vendor.type, null);
                    }

                    public static Vendor newInstance(XmlOptions opts) {
                        return (Vendor) XmlBeans.getContextTypeLoader().newInstance(
                                Vendor.type, opts);
                    }

                    private Factory() {
                    }

                }

                /**
                 * Uses the same type system resource as the other nested types. All of them must
                 * be regenerated together, or their handles will not resolve.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(Vendor.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                        .resolveHandle("vendor2fcfelemtype");

                public String getCode();

                /**
                 * The x-prefixed accessor returns the schema-typed value instead of a plain
                 * String. Changes made through it affect the underlying XML directly, so this is
                 * the form to use when the lexical value or its validity matters.
                 */
                public org.apache.xmlbeans.XmlString xgetCode();

                /**
                 * Distinguishes an absent code from one that is present. The plain getter cannot
                 * make this distinction on its own.
                 */
                public boolean isSetCode();

                public void setCode(String code);

                public void xsetCode(org.apache.xmlbeans.XmlString code);

                /**
                 * Removes the value from the element rather than emptying it.
                 */
                public void unsetCode();

                public String getCompanyShortName();

                public org.apache.xmlbeans.XmlString xgetCompanyShortName();

                public boolean isSetCompanyShortName();

                public void setCompanyShortName(String companyShortName);

                public void xsetCompanyShortName(
                        org.apache.xmlbeans.XmlString companyShortName);

                public void unsetCompanyShortName();

            }

            /**
             * Core reservation data. Every child here is optional and can be added or removed
             * without affecting the others.
             */
            public static interface VehResCore extends XmlObject {
                public final static class Factory {

                    public static VehResCore newInstance() {
                        return (VehResCore) XmlBeans.getContextTypeLoader().newInstance(
                                VehResCore.type, null);
                    }

                    public static VehResCore newInstance(XmlOptions opts) {
                        return (VehResCore) XmlBeans.getContextTypeLoader().newInstance(
                                VehResCore.type, opts);
                    }

                    private Factory() {
                    }

                }

                /**
                 * Resolved from the same type system as its parent VehVendorAvail. The handle
                 * suffix differs per type, so the handle strings are not interchangeable.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(VehResCore.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                        .resolveHandle("vehrescore8cd1elemtype");

                /**
                 * Null when the value is absent. Check isSetReserveUnderName when absence and
                 * emptiness must be told apart.
                 */
                public String getReserveUnderName();

                public org.apache.xmlbeans.XmlString xgetReserveUnderName();

                public boolean isSetReserveUnderName();

                public void setReserveUnderName(String reserveUnderName);

                public void xsetReserveUnderName(
                        org.apache.xmlbeans.XmlString reserveUnderName);

                public void unsetReserveUnderName();

                public PricedEquip getPricedEquip();

                public boolean isSetPricedEquip();

                public void setPricedEquip(PricedEquip pricedEquip);

                /**
                 * Always attaches a fresh child. Any PricedEquip previously present is not merged
                 * into it, so set existing data on the returned object.
                 */
                public PricedEquip addNewPricedEquip();

                public void unsetPricedEquip();

                public RentalRate getRentalRate();

                public boolean isSetRentalRate();

                public void setRentalRate(RentalRate rentalRate);

                public RentalRate addNewRentalRate();

                public void unsetRentalRate();

                public VehicleCharges getVehicleCharges();

                public boolean isSetVehicleCharges();

                public void setVehicleCharges(VehicleCharges vehicleCharges);

                public VehicleCharges addNewVehicleCharges();

                public void unsetVehicleCharges();

                public CollectionDeliveryInfo getCollectionDeliveryInfo();

                public boolean isSetCollectionDeliveryInfo();

                public void setCollectionDeliveryInfo(
                        CollectionDeliveryInfo collectionDeliveryInfo);

                public CollectionDeliveryInfo addNewCollectionDeliveryInfo();

                public void unsetCollectionDeliveryInfo();

                /**
                 * This element carries exactly one Equipment child with no presence test or
                 * removal. The schema therefore treats Equipment as required here, so leave it in
                 * place when editing.
                 */
                public static interface PricedEquip extends XmlObject {
                    public final static class Factory {

                        public static PricedEquip newInstance() {
                            return (PricedEquip) XmlBeans.getContextTypeLoader().newInstance(
                                    PricedEquip.type, null);
                        }

                        public static PricedEquip newInstance(XmlOptions opts) {
                            return (PricedEquip) XmlBeans.getContextTypeLoader().newInstance(
                                    PricedEquip.type, opts);
                        }

                        private Factory() {
                        }

                    }

                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(
                                    PricedEquip.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                            .resolveHandle("pricedequip1552elemtype");

                    /**
                     * Has no isSet or unset counterpart, so code must not expect to remove
                     * Equipment. Returns null only on a document that does not conform to the
                     * schema.
                     */
                    public Equipment getEquipment();

                    public void setEquipment(Equipment equipment);

                    /**
                     * Creates the required Equipment child. Call it only when none exists yet,
                     * since this element has no way to hold a second one.
                     */
                    public Equipment addNewEquipment();

                    /**
                     * Equipment values are all optional strings except Quantity, which is an
                     * unbounded integer.
                     */
                    public static interface Equipment extends XmlObject {
                        public final static class Factory {

                            public static Equipment newInstance() {
                                return (Equipment) XmlBeans.getContextTypeLoader().newInstance(
                                        Equipment.type, null);
                            }

                            public static Equipment newInstance(XmlOptions opts) {
                                return (Equipment) XmlBeans.getContextTypeLoader().newInstance(
                                        Equipment.type, opts);
                            }

                            private Factory() {
                            }

                        }

                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(
                                        Equipment.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                                .resolveHandle("equipment02acelemtype");

                        public String getEquipType();

                        public org.apache.xmlbeans.XmlString xgetEquipType();

                        public boolean isSetEquipType();

                        public void setEquipType(String equipType);

                        public void xsetEquipType(org.apache.xmlbeans.XmlString equipType);

                        public void unsetEquipType();

                        /**
                         * Quantity is an unbounded integer, so very large values are carried
                         * without overflow. Convert to a primitive only after checking the range.
                         */
                        public java.math.BigInteger getQuantity();

                        /**
                         * Exposes the raw typed value, which keeps the exact lexical form given in
                         * the XML.
                         */
                        public org.apache.xmlbeans.XmlInteger xgetQuantity();

                        public boolean isSetQuantity();

                        /**
                         * Any BigInteger is accepted here, including negative values. The schema
                         * is not checked until the document is validated.
                         */
                        public void setQuantity(java.math.BigInteger quantity);

                        public void xsetQuantity(org.apache.xmlbeans.XmlInteger quantity);

                        public void unsetQuantity();

                        public String getSpecialEquip();

                        public org.apache.xmlbeans.XmlString xgetSpecialEquip();

                        public boolean isSetSpecialEquip();

                        public void setSpecialEquip(String specialEquip);

                        public void xsetSpecialEquip(
                                org.apache.xmlbeans.XmlString specialEquip);

                        public void unsetSpecialEquip();

                        /**
                         * Kept as a String rather than a boolean, so any lexical value in the
                         * document comes back unchanged and is never interpreted.
                         */
                        public String getSpecialEquipConfirmed();

                        public org.apache.xmlbeans.XmlString xgetSpecialEquipConfirmed();

                        public boolean isSetSpecialEquipConfirmed();

                        public void setSpecialEquipConfirmed(String specialEquipConfirmed);

                        public void xsetSpecialEquipConfirmed(
                                org.apache.xmlbeans.XmlString specialEquipConfirmed);

                        public void unsetSpecialEquipConfirmed();

                    }
                }

                /**
                 * Groups the optional parts of a rate. Each child can be present or absent
                 * independently, and every one has its own isSet, addNew and unset.
                 */
                public static interface RentalRate extends XmlObject {
                    public final static class Factory {

                        public static RentalRate newInstance() {
                            return (RentalRate) XmlBeans.getContextTypeLoader().newInstance(
                                    RentalRate.type, null);
                        }

                        public static RentalRate newInstance(XmlOptions opts) {
                            return (RentalRate) XmlBeans.getContextTypeLoader().newInstance(
                                    RentalRate.type, opts);
                        }

                        private Factory() {
                        }

                    }

                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(
                                    RentalRate.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                            .resolveHandle("rentalrateafb1elemtype");

                    public Billing getBilling();

                    public boolean isSetBilling();

                    public void setBilling(Billing billing);

                    public Billing addNewBilling();

                    public void unsetBilling();

                    public Client getClient();

                    public boolean isSetClient();

                    public void setClient(Client client);

                    public Client addNewClient();

                    public void unsetClient();

                    public Corporate getCorporate();

                    public boolean isSetCorporate();

                    public void setCorporate(Corporate corporate);

                    public Corporate addNewCorporate();

                    public void unsetCorporate();

                    public CustLoyalty getCustLoyalty();

                    public boolean isSetCustLoyalty();

                    public void setCustLoyalty(CustLoyalty custLoyalty);

                    public CustLoyalty addNewCustLoyalty();

                    public void unsetCustLoyalty();

                    public InvoiceRemarks getInvoiceRemarks();

                    public boolean isSetInvoiceRemarks();

                    public void setInvoiceRemarks(InvoiceRemarks invoiceRemarks);

                    public InvoiceRemarks addNewInvoiceRemarks();

                    public void unsetInvoiceRemarks();

                    public Remarks getRemarks();

                    public boolean isSetRemarks();

                    public void setRemarks(Remarks remarks);

                    public Remarks addNewRemarks();

                    public void unsetRemarks();

                    public ServiceInformation getServiceInformation();

                    public boolean isSetServiceInformation();

                    public void setServiceInformation(
                            ServiceInformation serviceInformation);

                    public ServiceInformation addNewServiceInformation();

                    public void unsetServiceInformation();

                    public TourCode getTourCode();

                    public boolean isSetTourCode();

                    public void setTourCode(TourCode tourCode);

                    public TourCode addNewTourCode();

                    public void unsetTourCode();

                    /**
                     * The child element is named Vehicle, but its Java type is Vehicle2 so it does
                     * not clash with the outer Vehicle interface. The method names keep the
                     * element name.
                     */
                    public Vehicle2 getVehicle();

                    public boolean isSetVehicle();

                    public void setVehicle(Vehicle2 vehicle);

                    public Vehicle2 addNewVehicle();

                    public void unsetVehicle();

                    public Voucher getVoucher();

                    public boolean isSetVoucher();

                    public void setVoucher(Voucher voucher);

                    public Voucher addNewVoucher();

                    public void unsetVoucher();

                    /**
                     * Changed is held as a String, not a flag, so no conversion is done on read or
                     * write.
                     */
                    public String getChanged();

                    public org.apache.xmlbeans.XmlString xgetChanged();

                    public boolean isSetChanged();

                    public void setChanged(String changed);

                    public void xsetChanged(org.apache.xmlbeans.XmlString changed);

                    public void unsetChanged();

                    public String getGuaranteedQuoted();

                    public org.apache.xmlbeans.XmlString xgetGuaranteedQuoted();

                    public boolean isSetGuaranteedQuoted();

                    public void setGuaranteedQuoted(String guaranteedQuoted);

                    public void xsetGuaranteedQuoted(
                            org.apache.xmlbeans.XmlString guaranteedQuoted);

                    public void unsetGuaranteedQuoted();

                    public String getRateCode();

                    public org.apache.xmlbeans.XmlString xgetRateCode();

                    public boolean isSetRateCode();

                    public void setRateCode(String rateCode);

                    public void xsetRateCode(org.apache.xmlbeans.XmlString rateCode);

                    public void unsetRateCode();

                    /**
                     * Accessor names follow the element spelling exactly, including the upper-case
                     * prefix. Generated names derive from the schema and must not be changed by
                     * hand.
                     */
                    public String getSTMRatePlan();

                    public org.apache.xmlbeans.XmlString xgetSTMRatePlan();

                    public boolean isSetSTMRatePlan();

                    public void setSTMRatePlan(String stmRatePlan);

                    public void xsetSTMRatePlan(org.apache.xmlbeans.XmlString stmRatePlan);

                    public void unsetSTMRatePlan();

                    /**
                     * Both Billing values are optional and independent of each other.
                     */
                    public static interface Billing extends XmlObject {
                        public final static class Factory {

                            public static Billing newInstance() {
                                return (Billing) XmlBeans.getContextTypeLoader().newInstance(
                                        Billing.type, null);
                            }

                            public static Billing newInstance(XmlOptions opts) {
                                return (Billing) XmlBeans.getContextTypeLoader().newInstance(
                                        Billing.type, opts);
                            }

                            private Factory() {
                            }

                        }

                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(
                                        Billing.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                                .resolveHandle("billingf3caelemtype");

                        public String getNumber();

                        public org.apache.xmlbeans.XmlString xgetNumber();

                        public boolean isSetNumber();

                        public void setNumber(String number);

                        public void xsetNumber(org.apache.xmlbeans.XmlString number);

                        public void unsetNumber();

                        public String getReference();

                        public org.apache.xmlbeans.XmlString xgetReference();

                        public boolean isSetReference();

                        public void setReference(String reference);

                        public void xsetReference(org.apache.xmlbeans.XmlString reference);

                        public void unsetReference();

                    }

                    public static interface Client extends XmlObject {
                        public final static class Factory {

                            public static Client newInstance() {
                                return (Client) XmlBeans.getContextTypeLoader().newInstance(
                                        Client.type, null);
                            }

                            public static Client newInstance(XmlOptions opts) {
                                return (Client) XmlBeans.getContextTypeLoader().newInstance(
                                        Client.type, opts);
                            }

                            private Factory() {
                            }

                        }

                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(
                                        Client.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                                .resolveHandle("clientac0aelemtype");

                        /**
                         * ID has no isSet or unset, which means it is mandatory for Client.
                         * Reading it on a non-conforming document can give null.
                         */
                        public String getID();

                        public org.apache.xmlbeans.XmlString xgetID();

                        /**
                         * The only way to change the mandatory ID. There is no way to remove it.
                         */
                        public void setID(String id);

                        public void xsetID(org.apache.xmlbeans.XmlString id);

                    }

                    public static interface Corporate extends XmlObject {
                        public final static class Factory {

                            public static Corporate newInstance() {
                                return (Corporate) XmlBeans.getContextTypeLoader().newInstance(
                                        Corporate.type, null);
                            }

                            public static Corporate newInstance(XmlOptions opts) {
                                return (Corporate) XmlBeans.getContextTypeLoader().newInstance(
                                        Corporate.type, opts);
                            }

                            private Factory() {
                            }

                        }

                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(
                                        Corporate.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                                .resolveHandle("corporate8920elemtype");

                        /**
                         * Mandatory like the Client ID. Corporate offers no presence test or
                         * removal for it.
                         */
                        public String getID();

                        public org.apache.xmlbeans.XmlString xgetID();

                        public void setID(String id);

                        public void xsetID(org.apache.xmlbeans.XmlString id);

                    }

                    public static interface CustLoyalty extends XmlObject {
                        public final static class Factory {

                            public static CustLoyalty newInstance() {
                                return (CustLoyalty) XmlBeans.getContextTypeLoader()
                                    .newInstance(CustLoyalty.type, null);
                            }

                            public static CustLoyalty newInstance(XmlOptions opts) {
                                return (CustLoyalty) XmlBeans.getContextTypeLoader()
                                    .newInstance(CustLoyalty.type, opts);
                            }

                            private Factory() {
                            }

                        }

                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(
                                        CustLoyalty.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                                .resolveHandle("custloyalty26d2elemtype");

                        /**
                         * The membership ID is optional. Test with isSetMembershipID before
                         * relying on a non-null value.
                         */
                        public String getMembershipID();

                        public org.apache.xmlbeans.XmlString xgetMembershipID();

                        public boolean isSetMembershipID();

                        public void setMembershipID(String membershipID);

                        public void xsetMembershipID(
                                org.apache.xmlbeans.XmlString membershipID);

                        public void unsetMembershipID();

                    }

                    /**
                     * The only repeating value in this tree. All the list operations are
                     * index-based and keep document order.
                     */
                    public static interface InvoiceRemarks extends XmlObject {
                        public final static class Factory {

                            public static InvoiceRemarks newInstance() {
                                return (InvoiceRemarks) XmlBeans.getContextTypeLoader()
                                    .newInstance(InvoiceRemarks.type, null);
                            }

                            public static InvoiceRemarks newInstance(XmlOptions opts) {
                                return (InvoiceRemarks) XmlBeans.getContextTypeLoader()
                                    .newInstance(InvoiceRemarks.type, opts);
                            }

                            private Factory() {
                            }

                        }

                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(
                                        InvoiceRemarks.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                                .resolveHandle("invoiceremarks142felemtype");

                        /**
                         * Returns a snapshot array of every Text entry in document order. An
                         * element with no entries gives an empty array.
                         */
                        public String[] getTextArray();

                        /**
                         * The index must lie between zero and sizeOfTextArray minus one. Anything
                         * outside that range is an error, not a null.
                         */
                        public String getTextArray(int i);

                        public org.apache.xmlbeans.XmlString[] xgetTextArray();

                        public org.apache.xmlbeans.XmlString xgetTextArray(int i);

                        /**
                         * Gives the current count, which is the bound for the indexed accessors.
                         * Read it again after any insert or remove.
                         */
                        public int sizeOfTextArray();

                        /**
                         * Replaces all Text entries with the given array. The entry count
                         * afterwards equals the array length.
                         */
                        public void setTextArray(String[] stringArray);

                        /**
                         * Overwrites the entry at that index only. It does not add a new entry, so
                         * the index must already exist.
                         */
                        public void setTextArray(int i, String string);

                        public void xsetTextArray(
                                org.apache.xmlbeans.XmlString[] stringArray);

                        public void xsetTextArray(int i, org.apache.xmlbeans.XmlString string);

                        /**
                         * Inserts before the current entry at i, shifting later entries up by one.
                         * For example, inserting at 1 into three entries gives four entries, and
                         * the former second entry moves to index 2.
                         */
                        public void insertText(int i, String string);

                        /**
                         * Appends at the end. The new entry's index equals the size before the
                         * call.
                         */
                        public void addText(String string);

                        /**
                         * Inserts an empty typed entry at i and returns it for filling in. It
                         * follows the same index rules as insertText.
                         */
                        public org.apache.xmlbeans.XmlString insertNewText(int i);

                        public org.apache.xmlbeans.XmlString addNewText();

                        /**
                         * Removes the entry at i. Later entries shift down by one, so indexes held
                         * from before the call become stale.
                         */
                        public void removeText(int i);

                    }

                    public static interface Remarks extends XmlObject {
                        public final static class Factory {

                            public static Remarks newInstance() {
                                return (Remarks) XmlBeans.getContextTypeLoader().newInstance(
                                        Remarks.type, null);
                            }

                            public static Remarks newInstance(XmlOptions opts) {
                                return (Remarks) XmlBeans.getContextTypeLoader().newInstance(
                                        Remarks.type, opts);
                            }

                            private Factory() {
                            }

                        }

                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(Remarks.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                                .resolveHandle("remarks4852elemtype");

                        /**
                         * Remarks holds a single mandatory Text, unlike InvoiceRemarks, which
                         * holds a repeating list.
                         */
                        public String getText();

                        public org.apache.xmlbeans.XmlString xgetText();

                        public void setText(String text);

                        public void xsetText(org.apache.xmlbeans.XmlString text);

                    }

                    public static interface ServiceInformation extends XmlObject {
                        public final static class Factory {

                            public static ServiceInformation newInstance() {
                                return (ServiceInformation) XmlBeans.getContextTypeLoader()
                                    .newInstance(ServiceInformation.type, null);
                            }

                            public static ServiceInformation newInstance(XmlOptions opts) {
                                return (ServiceInformation) XmlBeans.getContextTypeLoader()
                                    .newInstance(ServiceInformation.type, opts);
                            }

                            private Factory() {
                            }

                        }

                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(
                                        ServiceInformation.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                                .resolveHandle("serviceinformation461eelemtype");

                        /**
                         * A single mandatory Text with no presence test. It has the same shape as
                         * Remarks and TourCode but a separate schema type.
                         */
                        public String getText();

                        public org.apache.xmlbeans.XmlString xgetText();

                        public void setText(String text);

                        public void xsetText(org.apache.xmlbeans.XmlString text);

                    }

                    public static interface TourCode extends XmlObject {
                        public final static class Factory {

                            public static TourCode newInstance() {
                                return (TourCode) XmlBeans.getContextTypeLoader().newInstance(
                                        TourCode.type, null);
                            }

                            public static TourCode newInstance(XmlOptions opts) {
                                return (TourCode) XmlBeans.getContextTypeLoader().newInstance(
                                        TourCode.type, opts);
                            }

                            private Factory() {
                            }

                        }

                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(
                                        TourCode.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                                .resolveHandle("tourcode4cb0elemtype");

                        /**
                         * Mandatory Text. There is no way to remove it, only to replace it.
                         */
                        public String getText();

                        public org.apache.xmlbeans.XmlString xgetText();

                        public void setText(String text);

                        public void xsetText(org.apache.xmlbeans.XmlString text);

                    }

                    public static interface Vehicle2 extends XmlObject {
                        public final static class Factory {

                            public static Vehicle2 newInstance() {
                                return (Vehicle2) XmlBeans.getContextTypeLoader().newInstance(
                                        Vehicle2.type, null);
                            }

                            public static Vehicle2 newInstance(XmlOptions opts) {
                                return (Vehicle2) XmlBeans.getContextTypeLoader().newInstance(
                                        Vehicle2.type, opts);
                            }

                            private Factory() {
                            }

                        }

                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(
                                        Vehicle2.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                                .resolveHandle("vehicleeb39elemtype");

                        /**
                         * VehType is mandatory for this element and offers no isSet or unset.
                         */
                        public String getVehType();

                        public org.apache.xmlbeans.XmlString xgetVehType();

                        public void setVehType(String vehType);

                        public void xsetVehType(org.apache.xmlbeans.XmlString vehType);

                    }

                    /**
                     * Voucher values are optional strings with no conversion applied.
                     */
                    public static interface Voucher extends XmlObject {
                        public final static class Factory {

                            public static Voucher newInstance() {
                                return (Voucher) XmlBeans.getContextTypeLoader().newInstance(
                                        Voucher.type, null);
                            }

                            public static Voucher newInstance(XmlOptions opts) {
                                return (Voucher) XmlBeans.getContextTypeLoader().newInstance(
                                        Voucher.type, opts);
                            }

                            private Factory() {
                            }

                        }

                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(
                                        Voucher.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                                .resolveHandle("voucher37f7elemtype");

                        /**
                         * All four Voucher values are optional and each can be removed
                         * independently.
                         */
                        public String getBillingNumber();

                        public org.apache.xmlbeans.XmlString xgetBillingNumber();

                        public boolean isSetBillingNumber();

                        public void setBillingNumber(String billingNumber);

                        public void xsetBillingNumber(
                                org.apache.xmlbeans.XmlString billingNumber);

                        public void unsetBillingNumber();

                        public String getFormat();

                        public org.apache.xmlbeans.XmlString xgetFormat();

                        public boolean isSetFormat();

                        public void setFormat(String format);

                        public void xsetFormat(org.apache.xmlbeans.XmlString format);

                        public void unsetFormat();

                        public String getID();

                        public org.apache.xmlbeans.XmlString xgetID();

                        public boolean isSetID();

                        public void setID(String id);

                        public void xsetID(org.apache.xmlbeans.XmlString id);

                        public void unsetID();

                        /**
                         * Returns the element's Type value as a String. This is distinct from the
                         * static type field above, which holds the SchemaType. In this interface,
                         * bare "type" in code refers to that field.
                         */
                        public String getType();

                        public org.apache.xmlbeans.XmlString xgetType();

                        public boolean isSetType();

                        /**
                         * The parameter named type shadows the static SchemaType field inside any
                         * implementing body.
                         */
                        public void setType(String type);

                        /**
                         * Typed setter for Type. It writes the value as given, and the schema is
                         * not checked until validation.
                         */
                        public void xsetType(org.apache.xmlbeans.XmlString type);

                        public void unsetType();

                    }
                }

                /**
                 * An XML VehicleCharges.
                 */
                interface VehicleCharges extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * The schema type is resolved once, when this interface is first initialized,
                     * from the type system that the interface's own class loader can see. The
                     * system name and the handle must both match the compiled schema resources. If
                     * either string changes on its own, resolution fails when the class loads, not
                     * when an instance is first used.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.zendanix.webservices.sabrexml._2003._07.ItemType.Vehicle.VehVendorAvail.VehResCore.VehicleCharges.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("vehiclecharges6780elemtype");

                    /**
                     * Gets the "VehicleCharge" element
                     */
                    public com.zendanix.webservices.sabrexml._2003._07.ItemType.Vehicle.VehVendorAvail.VehResCore.VehicleCharges.VehicleCharge getVehicleCharge();

                    /**
                     * True if has "VehicleCharge" element
                     */
                    public boolean isSetVehicleCharge();

                    /**
                     * Sets the "VehicleCharge" element
                     */
                    public void setVehicleCharge(com.zendanix.webservices.sabrexml._2003._07.ItemType.Vehicle.VehVendorAvail.VehResCore.VehicleCharges.VehicleCharge vehicleCharge);

                    /**
                     * Appends and returns a new empty "VehicleCharge" element
                     */
                    public com.zendanix.webservices.sabrexml._2003._07.ItemType.Vehicle.VehVendorAvail.VehResCore.VehicleCharges.VehicleCharge addNewVehicleCharge();

                    /**
                     * Unsets the "VehicleCharge" element
                     */
                    public void unsetVehicleCharge();

                    /**
                     * An XML VehicleCharge.
                     */
                    interface VehicleCharge extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Resolved the same way as the enclosing VehicleCharges type and from the
                         * same type system. Only the handle differs, and it must stay paired with
                         * this interface so that newInstance builds the matching element type.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.zendanix.webservices.sabrexml._2003._07.ItemType.Vehicle.VehVendorAvail.VehResCore.VehicleCharges.VehicleCharge.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("vehiclecharged3b4elemtype");

                        /**
                         * Gets the "ChargeDetails" element
                         */
                        public com.zendanix.webservices.sabrexml._2003._07.ItemType.Vehicle.VehVendorAvail.VehResCore.VehicleCharges.VehicleCharge.ChargeDetails getChargeDetails();

                        /**
                         * True if has "ChargeDetails" element
                         */
                        public boolean isSetChargeDetails();

                        /**
                         * Sets the "ChargeDetails" element
                         */
                        public void setChargeDetails(com.zendanix.webservices.sabrexml._2003._07.ItemType.Vehicle.VehVendorAvail.VehResCore.VehicleCharges.VehicleCharge.ChargeDetails chargeDetails);

                        /**
                         * Appends and returns a new empty "ChargeDetails" element
                         */
                        public com.zendanix.webservices.sabrexml._2003._07.ItemType.Vehicle.VehVendorAvail.VehResCore.VehicleCharges.VehicleCharge.ChargeDetails addNewChargeDetails();

                        /**
                         * Unsets the "ChargeDetails" element
                         */
                        public void unsetChargeDetails();

                        /**
                         * An XML ChargeDetails.
                         */
                        interface ChargeDetails extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * ChargeDetails holds ApproximateTotalCharge as a repeating element,
                             * so its accessors are index-based. Indexes run from zero to
                             * sizeOfApproximateTotalChargeArray() minus one, and insertNew and
                             * remove shift the positions of later entries.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.zendanix.webservices.sabrexml._2003._07.ItemType.Vehicle.VehVendorAvail.VehResCore.VehicleCharges.VehicleCharge.ChargeDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("chargedetailsd4baelemtype");

                            /**
                             * Gets array of all "ApproximateTotalCharge" elements
                             */
                            public com.zendanix.webservices.sabrexml._2003._07.ItemType.Vehicle.VehVendorAvail.VehResCore.VehicleCharges.VehicleCharge.ChargeDetails.ApproximateTotalCharge[] getApproximateTotalChargeArray();

                            /**
                             * Gets ith "ApproximateTotalCharge" element
                             */
                            public com.zendanix.webservices.sabrexml._2003._07.ItemType.Vehicle.VehVendorAvail.VehResCore.VehicleCharges.VehicleCharge.ChargeDetails.ApproximateTotalCharge getApproximateTotalChargeArray(int i);

                            /**
                             * Returns number of "ApproximateTotalCharge" elements
                             */
                            public int sizeOfApproximateTotalChargeArray();

                            /**
                             * Sets array of all "ApproximateTotalCharge" elements
                             */
                            public void setApproximateTotalChargeArray(com.zendanix.webservices.sabrexml._2003._07.ItemType.Vehicle.VehVendorAvail.VehResCore.VehicleCharges.VehicleCharge.ChargeDetails.ApproximateTotalCharge[] approximateTotalChargeArray);

                            /**
                             * Sets ith "ApproximateTotalCharge" element
                             */
                            public void setApproximateTotalChargeArray(int i, com.zendanix.webservices.sabrexml._2003._07.ItemType.Vehicle.VehVendorAvail.VehResCore.VehicleCharges.VehicleCharge.ChargeDetails.ApproximateTotalCharge approximateTotalCharge);

                            /**
                             * Inserts and returns a new empty "ApproximateTotalCharge" element at position i
                             */
                            public com.zendanix.webservices.sabrexml._2003._07.ItemType.Vehicle.VehVendorAvail.VehResCore.VehicleCharges.VehicleCharge.ChargeDetails.ApproximateTotalCharge insertNewApproximateTotalCharge(int i);

                            /**
                             * Appends and returns a new empty "ApproximateTotalCharge" element
                             */
                            public com.zendanix.webservices.sabrexml._2003._07.ItemType.Vehicle.VehVendorAvail.VehResCore.VehicleCharges.VehicleCharge.ChargeDetails.ApproximateTotalCharge addNewApproximateTotalCharge();

                            /**
                             * Removes the ith "ApproximateTotalCharge" element
                             */
                            public void removeApproximateTotalCharge(int i);

                            /**
                             * An XML ApproximateTotalCharge.
                             */
                            interface ApproximateTotalCharge extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * Every value on ApproximateTotalCharge, including Amount, NumDays
                                 * and NumHours, is typed as a plain string rather than a number.
                                 * Callers must parse and validate these values themselves, and an
                                 * empty or non-numeric value is not rejected at this level.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.zendanix.webservices.sabrexml._2003._07.ItemType.Vehicle.VehVendorAvail.VehResCore.VehicleCharges.VehicleCharge.ChargeDetails.ApproximateTotalCharge.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("approximatetotalcharge469aelemtype");

                                /**
                                 * Gets the "Amount" value
                                 */
                                public java.lang.String getAmount();

                                /**
                                 * Gets (as xml) the "Amount" value
                                 */
                                public org.apache.xmlbeans.XmlString xgetAmount();

                                /**
                                 * True if has "Amount" value
                                 */
                                public boolean isSetAmount();

                                /**
                                 * Sets the "Amount" value
                                 */
                                public void setAmount(java.lang.String amount);

                                /**
                                 * Sets (as xml) the "Amount" value
                                 */
                                public void xsetAmount(org.apache.xmlbeans.XmlString amount);

                                /**
                                 * Unsets the "Amount" value
                                 */
                                public void unsetAmount();

                                /**
                                 * Gets the "MileageAllowance" value
                                 */
                                public java.lang.String getMileageAllowance();

                                /**
                                 * Gets (as xml) the "MileageAllowance" value
                                 */
                                public org.apache.xmlbeans.XmlString xgetMileageAllowance();

                                /**
                                 * True if has "MileageAllowance" value
                                 */
                                public boolean isSetMileageAllowance();

                                /**
                                 * Sets the "MileageAllowance" value
                                 */
                                public void setMileageAllowance(java.lang.String mileageAllowance);

                                /**
                                 * Sets (as xml) the "MileageAllowance" value
                                 */
                                public void xsetMileageAllowance(org.apache.xmlbeans.XmlString mileageAllowance);

                                /**
                                 * Unsets the "MileageAllowance" value
                                 */
                                public void unsetMileageAllowance();

                                /**
                                 * Gets the "NumDays" value
                                 */
                                public java.lang.String getNumDays();

                                /**
                                 * Gets (as xml) the "NumDays" value
                                 */
                                public org.apache.xmlbeans.XmlString xgetNumDays();

                                /**
                                 * True if has "NumDays" value
                                 */
                                public boolean isSetNumDays();

                                /**
                                 * Sets the "NumDays" value
                                 */
                                public void setNumDays(java.lang.String numDays);

                                /**
                                 * Sets (as xml) the "NumDays" value
                                 */
                                public void xsetNumDays(org.apache.xmlbeans.XmlString numDays);

                                /**
                                 * Unsets the "NumDays" value
                                 */
                                public void unsetNumDays();

                                /**
                                 * Gets the "NumHours" value
                                 */
                                public java.lang.String getNumHours();

                                /**
                                 * Gets (as xml) the "NumHours" value
                                 */
                                public org.apache.xmlbeans.XmlString xgetNumHours();

                                /**
                                 * True if has "NumHours" value
                                 */
                                public boolean isSetNumHours();

                                /**
                                 * Sets the "NumHours" value
                                 */
                                public void setNumHours(java.lang.String numHours);

                                /**
                                 * Sets (as xml) the "NumHours" value
                                 */
                                public void xsetNumHours(org.apache.xmlbeans.XmlString numHours);

                                /**
                                 * Unsets the "NumHours" value
                                 */
                                public void unsetNumHours();

                                /**
                                 * Gets the "RateType" value
                                 */
                                public java.lang.String getRateType();

                                /**
                                 * Gets (as xml) the "RateType" value
                                 */
                                public org.apache.xmlbeans.XmlString xgetRateType();

                                /**
                                 * True if has "RateType" value
                                 */
                                public boolean isSetRateType();

                                /**
                                 * Sets the "RateType" value
                                 */
                                public void setRateType(java.lang.String rateType);

                                /**
                                 * Sets (as xml) the "RateType" value
                                 */
                                public void xsetRateType(org.apache.xmlbeans.XmlString rateType);

                                /**
                                 * Unsets the "RateType" value
                                 */
                                public void unsetRateType();

                                /**
                                 * Gets the "TotalMandatoryCharges" value
                                 */
                                public java.lang.String getTotalMandatoryCharges();

                                /**
                                 * Gets (as xml) the "TotalMandatoryCharges" value
                                 */
                                public org.apache.xmlbeans.XmlString xgetTotalMandatoryCharges();

                                /**
                                 * True if has "TotalMandatoryCharges" value
                                 */
                                public boolean isSetTotalMandatoryCharges();

                                /**
                                 * Sets the "TotalMandatoryCharges" value
                                 */
                                public void setTotalMandatoryCharges(java.lang.String totalMandatoryCharges);

                                /**
                                 * Sets (as xml) the "TotalMandatoryCharges" value
                                 */
                                public void xsetTotalMandatoryCharges(org.apache.xmlbeans.XmlString totalMandatoryCharges);

                                /**
                                 * Unsets the "TotalMandatoryCharges" value
                                 */
                                public void unsetTotalMandatoryCharges();

                                /**
                                 * The static factory is the way to create a free-standing
                                 * ApproximateTotalCharge. Inside a ChargeDetails,
                                 * addNewApproximateTotalCharge or insertNewApproximateTotalCharge
                                 * attach the new element to the parent document instead.
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * Creates an empty, unattached instance through the context
                                     * type loader, with no options. Nothing is set until the
                                     * caller sets it, so every isSet method returns false at
                                     * first.
                                     */
                                    public static com.zendanix.webservices.sabrexml._2003._07.ItemType.Vehicle.VehVendorAvail.VehResCore.VehicleCharges.VehicleCharge.ChargeDetails.ApproximateTotalCharge newInstance() {
                                        // The cast is valid only because the type passed in is
                                        // this interface's own schema type. Passing a different
                                        // type here would produce a ClassCastException at runtime.
                                        return (com.zendanix.webservices.sabrexml._2003._07.ItemType.Vehicle.VehVendorAvail.VehResCore.VehicleCharges.VehicleCharge.ChargeDetails.ApproximateTotalCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zendanix.webservices.sabrexml._2003._07.ItemType.Vehicle.VehVendorAvail.VehResCore.VehicleCharges.VehicleCharge.ChargeDetails.ApproximateTotalCharge.type, null );
                                    }

                                    /**
                                     * Same as the no-argument form, but passes the given
                                     * XmlOptions through to the type loader. The no-argument form
                                     * passes null.
                                     */
                                    public static com.zendanix.webservices.sabrexml._2003._07.ItemType.Vehicle.VehVendorAvail.VehResCore.VehicleCharges.VehicleCharge.ChargeDetails.ApproximateTotalCharge newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (com.zendanix.webservices.sabrexml._2003._07.ItemType.Vehicle.VehVendorAvail.VehResCore.VehicleCharges.VehicleCharge.ChargeDetails.ApproximateTotalCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zendanix.webservices.sabrexml._2003._07.ItemType.Vehicle.VehVendorAvail.VehResCore.VehicleCharges.VehicleCharge.ChargeDetails.ApproximateTotalCharge.type, options );
                                    }

                                    /**
                                     * The private constructor keeps the factory static-only.
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * Factory for ChargeDetails. It builds a detached element, which
                             * differs from VehicleCharge.addNewChargeDetails, where the element is
                             * created as a child of the parent.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Returns an empty ChargeDetails that has no
                                 * ApproximateTotalCharge children, so
                                 * sizeOfApproximateTotalChargeArray() is zero.
                                 */
                                public static com.zendanix.webservices.sabrexml._2003._07.ItemType.Vehicle.VehVendorAvail.VehResCore.VehicleCharges.VehicleCharge.ChargeDetails newInstance() {
                                    // The cast relies on ChargeDetails.type being the type
                                    // resolved for this same interface.
                                    return (com.zendanix.webservices.sabrexml._2003._07.ItemType.Vehicle.VehVendorAvail.VehResCore.VehicleCharges.VehicleCharge.ChargeDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zendanix.webservices.sabrexml._2003._07.ItemType.Vehicle.VehVendorAvail.VehResCore.VehicleCharges.VehicleCharge.ChargeDetails.type, null );
                                }

                                /**
                                 * Passes the caller's options to the loader. Null options behave
                                 * like the no-argument overload.
                                 */
                                public static com.zendanix.webservices.sabrexml._2003._07.ItemType.Vehicle.VehVendorAvail.VehResCore.VehicleCharges.VehicleCharge.ChargeDetails newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (com.zendanix.webservices.sabrexml._2003._07.ItemType.Vehicle.VehVendorAvail.VehResCore.VehicleCharges.VehicleCharge.ChargeDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zendanix.webservices.sabrexml._2003._07.ItemType.Vehicle.VehVendorAvail.VehResCore.VehicleCharges.VehicleCharge.ChargeDetails.type, options );
                                }

                                /**
                                 * The private constructor keeps the factory static-only.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * Gets the "Commission" element
                         */
                        public com.zendanix.webservices.sabrexml._2003._07.ItemType.Vehicle.VehVendorAvail.VehResCore.VehicleCharges.VehicleCharge.Commission getCommission();

                        /**
                         * True if has "Commission" element
                         */
                        public boolean isSetCommission();

                        /**
                         * Sets the "Commission" element
                         */
                        public void setCommission(com.zendanix.webservices.sabrexml._2003._07.ItemType.Vehicle.VehVendorAvail.VehResCore.VehicleCharges.VehicleCharge.Commission commission);

                        /**
                         * Appends and returns a new empty "Commission" element
                         */
                        public com.zendanix.webservices.sabrexml._2003._07.ItemType.Vehicle.VehVendorAvail.VehResCore.VehicleCharges.VehicleCharge.Commission addNewCommission();

                        /**
                         * Unsets the "Commission" element
                         */
                        public void unsetCommission();

                        /**
                         * An XML Commission.
                         */
                        interface Commission extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Commission is resolved from the same type system as the other nested
                             * types. Unlike the string-typed charge values elsewhere in this file,
                             * its Amount and Percent are decimals, so they are validated as
                             * numbers when bound through xgetAmount and xsetAmount.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.zendanix.webservices.sabrexml._2003._07.ItemType.Vehicle.VehVendorAvail.VehResCore.VehicleCharges.VehicleCharge.Commission.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("commissionf06delemtype");

                            /**
                             * Gets the "Amount" value
                             */
                            public java.math.BigDecimal getAmount();

                            /**
                             * Gets (as xml) the "Amount" value
                             */
                            public org.apache.xmlbeans.XmlDecimal xgetAmount();

                            /**
                             * True if has "Amount" value
                             */
                            public boolean isSetAmount();

                            /**
                             * Sets the "Amount" value
                             */
                            public void setAmount(java.math.BigDecimal amount);

                            /**
                             * Sets (as xml) the "Amount" value
                             */
                            public void xsetAmount(org.apache.xmlbeans.XmlDecimal amount);

                            /**
                             * Unsets the "Amount" value
                             */
                            public void unsetAmount();

                            /**
                             * Gets the "Percent" value
                             */
                            public java.math.BigDecimal getPercent();

                            /**
                             * Gets (as xml) the "Percent" value
                             */
                            public org.apache.xmlbeans.XmlDecimal xgetPercent();

                            /**
                             * True if has "Percent" value
                             */
                            public boolean isSetPercent();

                            /**
                             * Sets the "Percent" value
                             */
                            public void setPercent(java.math.BigDecimal percent);

                            /**
                             * Sets (as xml) the "Percent" value
                             */
                            public void xsetPercent(org.apache.xmlbeans.XmlDecimal percent);

                            /**
                             * Unsets the "Percent" value
                             */
                            public void unsetPercent();

                            /**
                             * Factory for a detached Commission. Use addNewCommission on a
                             * VehicleCharge to create one that is already attached to it.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Returns a Commission with neither Amount nor Percent set. Either
                                 * value may be set on its own, since each one has its own isSet
                                 * and unset method.
                                 */
                                public static com.zendanix.webservices.sabrexml._2003._07.ItemType.Vehicle.VehVendorAvail.VehResCore.VehicleCharges.VehicleCharge.Commission newInstance() {
                                    // The cast holds only while Commission.type is the type
                                    // resolved for this interface.
                                    return (com.zendanix.webservices.sabrexml._2003._07.ItemType.Vehicle.VehVendorAvail.VehResCore.VehicleCharges.VehicleCharge.Commission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zendanix.webservices.sabrexml._2003._07.ItemType.Vehicle.VehVendorAvail.VehResCore.VehicleCharges.VehicleCharge.Commission.type, null );
                                }

                                /**
                                 * The overload forwards the given XmlOptions to the type loader
                                 * unchanged.
                                 */
                                public static com.zendanix.webservices.sabrexml._2003._07.ItemType.Vehicle.VehVendorAvail.VehResCore.VehicleCharges.VehicleCharge.Commission newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (com.zendanix.webservices.sabrexml._2003._07.ItemType.Vehicle.VehVendorAvail.VehResCore.VehicleCharges.VehicleCharge.Commission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zendanix.webservices.sabrexml._2003._07.ItemType.Vehicle.VehVendorAvail.VehResCore.VehicleCharges.VehicleCharge.Commission.type, options );
                                }

                                /**
                                 * The private constructor keeps the factory static-only.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * Gets the "Mileage" element
                         */
                        public com.zendanix.webservices.sabrexml._2003._07.ItemType.Vehicle.VehVendorAvail.VehResCore.VehicleCharges.VehicleCharge.Mileage getMileage();

                        /**
                         * True if has "Mileage" element
                         */
                        public boolean isSetMileage();

                        /**
                         * Sets the "Mileage" element
                         */
                        public void setMileage(com.zendanix.webservices.sabrexml._2003._07.ItemType.Vehicle.VehVendorAvail.VehResCore.VehicleCharges.VehicleCharge.Mileage mileage);

                        /**
                         * Appends and returns a new empty "Mileage" element
                         */
                        public com.zendanix.webservices.sabrexml._2003._07.ItemType.Vehicle.VehVendorAvail.VehResCore.VehicleCharges.VehicleCharge.Mileage addNewMileage();

                        /**
                         * Unsets the "Mileage" element
                         */
                        public void unsetMileage();

                        /**
                         * An XML Mileage.
                         */
                        interface Mileage extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Mileage is resolved from the shared type system. CurrencyCode,
                             * ExtraMileageCharge and UnitOfMeasure are all strings here, so codes
                             * and amounts are not checked against any enumeration or numeric
                             * format at this level.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.zendanix.webservices.sabrexml._2003._07.ItemType.Vehicle.VehVendorAvail.VehResCore.VehicleCharges.VehicleCharge.Mileage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("mileage5c5eelemtype");

                            /**
                             * Gets the "CurrencyCode" value
                             */
                            public java.lang.String getCurrencyCode();

                            /**
                             * Gets (as xml) the "CurrencyCode" value
                             */
                            public org.apache.xmlbeans.XmlString xgetCurrencyCode();

                            /**
                             * True if has "CurrencyCode" value
                             */
                            public boolean isSetCurrencyCode();

                            /**
                             * Sets the "CurrencyCode" value
                             */
                            public void setCurrencyCode(java.lang.String currencyCode);

                            /**
                             * Sets (as xml) the "CurrencyCode" value
                             */
                            public void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencyCode);

                            /**
                             * Unsets the "CurrencyCode" value
                             */
                            public void unsetCurrencyCode();

                            /**
                             * Gets the "ExtraMileageCharge" value
                             */
                            public java.lang.String getExtraMileageCharge();

                            /**
                             * Gets (as xml) the "ExtraMileageCharge" value
                             */
                            public org.apache.xmlbeans.XmlString xgetExtraMileageCharge();

                            /**
                             * True if has "ExtraMileageCharge" value
                             */
                            public boolean isSetExtraMileageCharge();

                            /**
                             * Sets the "ExtraMileageCharge" value
                             */
                            public void setExtraMileageCharge(java.lang.String extraMileageCharge);

                            /**
                             * Sets (as xml) the "ExtraMileageCharge" value
                             */
                            public void xsetExtraMileageCharge(org.apache.xmlbeans.XmlString extraMileageCharge);

                            /**
                             * Unsets the "ExtraMileageCharge" value
                             */
                            public void unsetExtraMileageCharge();

                            /**
                             * Gets the "UnitOfMeasure" value
                             */
                            public java.lang.String getUnitOfMeasure();

                            /**
                             * Gets (as xml) the "UnitOfMeasure" value
                             */
                            public org.apache.xmlbeans.XmlString xgetUnitOfMeasure();

                            /**
                             * True if has "UnitOfMeasure" value
                             */
                            public boolean isSetUnitOfMeasure();

                            /**
                             * Sets the "UnitOfMeasure" value
                             */
                            public void setUnitOfMeasure(java.lang.String unitOfMeasure);

                            /**
                             * Sets (as xml) the "UnitOfMeasure" value
                             */
                            public void xsetUnitOfMeasure(org.apache.xmlbeans.XmlString unitOfMeasure);

                            /**
                             * Unsets the "UnitOfMeasure" value
                             */
                            public void unsetUnitOfMeasure();

                            /**
                             * Factory for a detached Mileage. Use addNewMileage on a VehicleCharge
                             * to create the element in place.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Returns a Mileage with none of its three values set.
                                 */
                                public static com.zendanix.webservices.sabrexml._2003._07.ItemType.Vehicle.VehVendorAvail.VehResCore.VehicleCharges.VehicleCharge.Mileage newInstance() {
                                    // The cast depends on Mileage.type belonging to this
                                    // interface.
                                    return (com.zendanix.webservices.sabrexml._2003._07.ItemType.Vehicle.VehVendorAvail.VehResCore.VehicleCharges.VehicleCharge.Mileage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zendanix.webservices.sabrexml._2003._07.ItemType.Vehicle.VehVendorAvail.VehResCore.VehicleCharges.VehicleCharge.Mileage.type, null );
                                }

                                /**
                                 * The overload forwards the given XmlOptions to the type loader
                                 * unchanged.
                                 */
                                public static com.zendanix.webservices.sabrexml._2003._07.ItemType.Vehicle.VehVendorAvail.VehResCore.VehicleCharges.VehicleCharge.Mileage newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (com.zendanix.webservices.sabrexml._2003._07.ItemType.Vehicle.VehVendorAvail.VehResCore.VehicleCharges.VehicleCharge.Mileage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zendanix.webservices.sabrexml._2003._07.ItemType.Vehicle.VehVendorAvail.VehResCore.VehicleCharges.VehicleCharge.Mileage.type, options );
                                }

                                /**
                                 * The private constructor keeps the factory static-only.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * Gets the "Amount" value
                         */
                        public java.lang.String getAmount();

                        /**
                         * Gets (as xml) the "Amount" value
                         */
                        public org.apache.xmlbeans.XmlString xgetAmount();

                        /**
                         * True if has "Amount" value
                         */
                        public boolean isSetAmount();

                        /**
                         * Sets the "Amount" value
                         */
                        public void setAmount(java.lang.String amount);

                        /**
                         * Sets (as xml) the "Amount" value
                         */
                        public void xsetAmount(org.apache.xmlbeans.XmlString amount);

                        /**
                         * Unsets the "Amount" value
                         */
                        public void unsetAmount();

                        /**
                         * Gets the "DropOffCharge" value
                         */
                        public java.lang.String getDropOffCharge();

                        /**
                         * Gets (as xml) the "DropOffCharge" value
                         */
                        public org.apache.xmlbeans.XmlString xgetDropOffCharge();

                        /**
                         * True if has "DropOffCharge" value
                         */
                        public boolean isSetDropOffCharge();

                        /**
                         * Sets the "DropOffCharge" value
                         */
                        public void setDropOffCharge(java.lang.String dropOffCharge);

                        /**
                         * Sets (as xml) the "DropOffCharge" value
                         */
                        public void xsetDropOffCharge(org.apache.xmlbeans.XmlString dropOffCharge);

                        /**
                         * Unsets the "DropOffCharge" value
                         */
                        public void unsetDropOffCharge();

                        /**
                         * Gets the "GuaranteeInd" value
                         */
                        public java.lang.String getGuaranteeInd();

                        /**
                         * Gets (as xml) the "GuaranteeInd" value
                         */
                        public org.apache.xmlbeans.XmlString xgetGuaranteeInd();

                        /**
                         * True if has "GuaranteeInd" value
                         */
                        public boolean isSetGuaranteeInd();

                        /**
                         * Sets the "GuaranteeInd" value
                         */
                        public void setGuaranteeInd(java.lang.String guaranteeInd);

                        /**
                         * Sets (as xml) the "GuaranteeInd" value
                         */
                        public void xsetGuaranteeInd(org.apache.xmlbeans.XmlString guaranteeInd);

                        /**
                         * Unsets the "GuaranteeInd" value
                         */
                        public void unsetGuaranteeInd();

                        /**
                         * Factory for VehicleCharge. An instance made here has no ChargeDetails,
                         * Commission or Mileage child and none of its Amount, DropOffCharge or
                         * GuaranteeInd values set.
                         */
                        public static final class Factory
                        {
                            /**
                             * Builds the instance from VehicleCharge.type through the context type
                             * loader, with no options.
                             */
                            public static com.zendanix.webservices.sabrexml._2003._07.ItemType.Vehicle.VehVendorAvail.VehResCore.VehicleCharges.VehicleCharge newInstance() {
                                // The cast depends on VehicleCharge.type being resolved for this
                                // interface.
                                return (com.zendanix.webservices.sabrexml._2003._07.ItemType.Vehicle.VehVendorAvail.VehResCore.VehicleCharges.VehicleCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zendanix.webservices.sabrexml._2003._07.ItemType.Vehicle.VehVendorAvail.VehResCore.VehicleCharges.VehicleCharge.type, null );
                            }

                            /**
                             * The overload forwards the given XmlOptions to the type loader
                             * unchanged.
                             */
                            public static com.zendanix.webservices.sabrexml._2003._07.ItemType.Vehicle.VehVendorAvail.VehResCore.VehicleCharges.VehicleCharge newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (com.zendanix.webservices.sabrexml._2003._07.ItemType.Vehicle.VehVendorAvail.VehResCore.VehicleCharges.VehicleCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zendanix.webservices.sabrexml._2003._07.ItemType.Vehicle.VehVendorAvail.VehResCore.VehicleCharges.VehicleCharge.type, options );
                            }

                            /**
                             * The private constructor keeps the factory static-only.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * Factory for VehicleCharges. The container holds at most a single
                     * VehicleCharge through the get, set and isSet accessors, not an indexed
                     * array.
                     */
                    public static final class Factory
                    {
                        /**
                         * Returns an empty VehicleCharges, for which isSetVehicleCharge() is false
                         * until a charge is added or set.
                         */
                        public static com.zendanix.webservices.sabrexml._2003._07.ItemType.Vehicle.VehVendorAvail.VehResCore.VehicleCharges newInstance() {
                            // The cast depends on VehicleCharges.type being resolved for this
                            // interface.
                            return (com.zendanix.webservices.sabrexml._2003._07.ItemType.Vehicle.VehVendorAvail.VehResCore.VehicleCharges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zendanix.webservices.sabrexml._2003._07.ItemType.Vehicle.VehVendorAvail.VehResCore.VehicleCharges.type, null );
                        }

                        /**
                         * The overload forwards the given XmlOptions to the type loader unchanged.
                         */
                        public static com.zendanix.webservices.sabrexml._2003._07.ItemType.Vehicle.VehVendorAvail.VehResCore.VehicleCharges newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (com.zendanix.webservices.sabrexml._2003._07.ItemType.Vehicle.VehVendorAvail.VehResCore.VehicleCharges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zendanix.webservices.sabrexml._2003._07.ItemType.Vehicle.VehVendorAvail.VehResCore.VehicleCharges.type, options );
                        }

                        /**
                         * The private constructor keeps the factory static-only.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML CollectionDeliveryInfo element.
                 */
                public interface CollectionDeliveryInfo extends XmlObject
                {
                    /**
                     * Schema type for CollectionDeliveryInfo. Both of its children, CollectionInfo
                     * and DeliveryInfo, are optional and are set or cleared independently.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(CollectionDeliveryInfo.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("collectiondeliveryinfo520delemtype");

                    /**
                     * Gets the "CollectionInfo" element
                     */
                    CollectionInfo getCollectionInfo();

                    /**
                     * True if has "CollectionInfo" element
                     */
                    boolean isSetCollectionInfo();

                    /**
                     * Sets the "CollectionInfo" element
                     */
                    void setCollectionInfo(CollectionInfo collectionInfo);

                    /**
                     * Appends and returns a new empty "CollectionInfo" element
                     */
                    CollectionInfo addNewCollectionInfo();

                    /**
                     * Unsets the "CollectionInfo" element
                     */
                    void unsetCollectionInfo();

                    /**
                     * Gets the "DeliveryInfo" element
                     */
                    DeliveryInfo getDeliveryInfo();

                    /**
                     * True if has "DeliveryInfo" element
                     */
                    boolean isSetDeliveryInfo();

                    /**
                     * Sets the "DeliveryInfo" element
                     */
                    void setDeliveryInfo(DeliveryInfo deliveryInfo);

                    /**
                     * Appends and returns a new empty "DeliveryInfo" element
                     */
                    DeliveryInfo addNewDeliveryInfo();

                    /**
                     * Unsets the "DeliveryInfo" element
                     */
                    void unsetDeliveryInfo();

                    /**
                     * An XML CollectionInfo element.
                     */
                    public interface CollectionInfo extends XmlObject
                    {
                        /**
                         * Schema type for CollectionInfo. ContactNumbers and Address are both
                         * optional here, each with isSet and unset accessors. SiteID and SiteName
                         * are optional plain strings.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(CollectionInfo.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("collectioninfoefe5elemtype");

                        /**
                         * Gets the "ContactNumbers" element
                         */
                        ContactNumbers getContactNumbers();

                        /**
                         * True if has "ContactNumbers" element
                         */
                        boolean isSetContactNumbers();

                        /**
                         * Sets the "ContactNumbers" element
                         */
                        void setContactNumbers(ContactNumbers contactNumbers);

                        /**
                         * Appends and returns a new empty "ContactNumbers" element
                         */
                        ContactNumbers addNewContactNumbers();

                        /**
                         * Unsets the "ContactNumbers" element
                         */
                        void unsetContactNumbers();

                        /**
                         * Gets the "Address" element
                         */
                        Address getAddress();

                        /**
                         * True if has "Address" element
                         */
                        boolean isSetAddress();

                        /**
                         * Sets the "Address" element
                         */
                        void setAddress(Address address);

                        /**
                         * Appends and returns a new empty "Address" element
                         */
                        Address addNewAddress();

                        /**
                         * Unsets the "Address" element
                         */
                        void unsetAddress();

                        /**
                         * Gets the "SiteID" value
                         */
                        java.lang.String getSiteID();

                        /**
                         * Gets (as xml) the "SiteID" value
                         */
                        org.apache.xmlbeans.XmlString xgetSiteID();

                        /**
                         * True if has "SiteID" value
                         */
                        boolean isSetSiteID();

                        /**
                         * Sets the "SiteID" value
                         */
                        void setSiteID(java.lang.String siteID);

                        /**
                         * Sets (as xml) the "SiteID" value
                         */
                        void xsetSiteID(org.apache.xmlbeans.XmlString siteID);

                        /**
                         * Unsets the "SiteID" value
                         */
                        void unsetSiteID();

                        /**
                         * Gets the "SiteName" value
                         */
                        java.lang.String getSiteName();

                        /**
                         * Gets (as xml) the "SiteName" value
                         */
                        org.apache.xmlbeans.XmlString xgetSiteName();

                        /**
                         * True if has "SiteName" value
                         */
                        boolean isSetSiteName();

                        /**
                         * Sets the "SiteName" value
                         */
                        void setSiteName(java.lang.String siteName);

                        /**
                         * Sets (as xml) the "SiteName" value
                         */
                        void xsetSiteName(org.apache.xmlbeans.XmlString siteName);

                        /**
                         * Unsets the "SiteName" value
                         */
                        void unsetSiteName();

                        /**
                         * An XML ContactNumbers element.
                         */
                        public interface ContactNumbers extends XmlObject
                        {
                            /**
                             * This ContactNumbers is nested under CollectionInfo and resolves its
                             * own handle. DeliveryInfo declares another ContactNumbers with a
                             * different handle, so the two are distinct types despite the matching
                             * name. This one exposes only get, set and addNew for a single
                             * ContactNumber. It has no isSet or unset for that child, so the
                             * contact number is modelled as a required, non-repeating child here.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(ContactNumbers.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("contactnumbersc62belemtype");

                            /**
                             * Gets the "ContactNumber" element
                             */
                            ContactNumber getContactNumber();

                            /**
                             * Sets the "ContactNumber" element
                             */
                            void setContactNumber(ContactNumber contactNumber);

                            /**
                             * Appends and returns a new empty "ContactNumber" element
                             */
                            ContactNumber addNewContactNumber();

                            /**
                             * An XML ContactNumber element.
                             */
                            public interface ContactNumber extends XmlObject
                            {
                                /**
                                 * Schema type for the contact number under CollectionInfo.
                                 * PhoneNumber has isSet and unset accessors, so an element can
                                 * exist with no phone number. Callers should check
                                 * isSetPhoneNumber before relying on getPhoneNumber.
                                 */
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        XmlBeans.typeSystemForClassLoader(ContactNumber.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("contactnumbere9b6elemtype");

                                /**
                                 * Gets the "PhoneNumber" value
                                 */
                                java.lang.String getPhoneNumber();

                                /**
                                 * Gets (as xml) the "PhoneNumber" value
                                 */
                                org.apache.xmlbeans.XmlString xgetPhoneNumber();

                                /**
                                 * True if has "PhoneNumber" value
                                 */
                                boolean isSetPhoneNumber();

                                /**
                                 * Sets the "PhoneNumber" value
                                 */
                                void setPhoneNumber(java.lang.String phoneNumber);

                                /**
                                 * Sets (as xml) the "PhoneNumber" value
                                 */
                                void xsetPhoneNumber(org.apache.xmlbeans.XmlString phoneNumber);

                                /**
                                 * Unsets the "PhoneNumber" value
                                 */
                                void unsetPhoneNumber();

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory
                                {
                                    public static ContactNumber newInstance() {
                                        // The instance is built through the context type loader,
                                        // which is tied to the thread's context class loader.
                                        // ContactNumber.type, by contrast, was resolved through
                                        // the interface's own class loader. When those loaders
                                        // differ, both must still see the same schema metadata.
                                        // Passing null options means the loader's defaults apply.
                                        return (ContactNumber)XmlBeans.getContextTypeLoader().newInstance(ContactNumber.type, null);
                                    }

                                    /**
                                     * Same as the no-argument form, but the given XmlOptions are
                                     * applied to the new, empty ContactNumber. A null argument
                                     * behaves exactly like the no-argument overload.
                                     */
                                    public static ContactNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (ContactNumber)XmlBeans.getContextTypeLoader().newInstance(ContactNumber.type, options);
                                    }

                                    /**
                                     * The private constructor keeps this holder of static methods
                                     * from being instantiated.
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
                                 * Creates an empty CollectionInfo ContactNumbers through the
                                 * context type loader with default options. The resulting object
                                 * holds no ContactNumber child until addNewContactNumber or
                                 * setContactNumber is called.
                                 */
                                public static ContactNumbers newInstance() {
                                    return (ContactNumbers)XmlBeans.getContextTypeLoader().newInstance(ContactNumbers.type, null);
                                }

                                /**
                                 * Creates an empty CollectionInfo ContactNumbers with the given
                                 * options. Null options give the same result as the no-argument
                                 * overload.
                                 */
                                public static ContactNumbers newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (ContactNumbers)XmlBeans.getContextTypeLoader().newInstance(ContactNumbers.type, options);
                                }

                                /**
                                 * The private constructor blocks instantiation; only the static
                                 * methods are meant to be used.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML Address element.
                         */
                        public interface Address extends XmlObject
                        {
                            /**
                             * Schema type for the CollectionInfo Address. Every child here is
                             * single-valued with isSet and unset accessors, so any of them may be
                             * absent. This includes AddressLine, which the DeliveryInfo Address
                             * instead treats as a repeating list.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(Address.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("address5025elemtype");

                            /**
                             * Gets the "AddressLine" element
                             */
                            java.lang.String getAddressLine();

                            /**
                             * Gets (as xml) the "AddressLine" element
                             */
                            org.apache.xmlbeans.XmlString xgetAddressLine();

                            /**
                             * True if has "AddressLine" element
                             */
                            boolean isSetAddressLine();

                            /**
                             * Sets the "AddressLine" element
                             */
                            void setAddressLine(java.lang.String addressLine);

                            /**
                             * Sets (as xml) the "AddressLine" element
                             */
                            void xsetAddressLine(org.apache.xmlbeans.XmlString addressLine);

                            /**
                             * Unsets the "AddressLine" element
                             */
                            void unsetAddressLine();

                            /**
                             * Gets the "StreetNmbr" element
                             */
                            java.lang.String getStreetNmbr();

                            /**
                             * Gets (as xml) the "StreetNmbr" element
                             */
                            org.apache.xmlbeans.XmlString xgetStreetNmbr();

                            /**
                             * True if has "StreetNmbr" element
                             */
                            boolean isSetStreetNmbr();

                            /**
                             * Sets the "StreetNmbr" element
                             */
                            void setStreetNmbr(java.lang.String streetNmbr);

                            /**
                             * Sets (as xml) the "StreetNmbr" element
                             */
                            void xsetStreetNmbr(org.apache.xmlbeans.XmlString streetNmbr);

                            /**
                             * Unsets the "StreetNmbr" element
                             */
                            void unsetStreetNmbr();

                            /**
                             * Gets the "CityName" element
                             */
                            java.lang.String getCityName();

                            /**
                             * Gets (as xml) the "CityName" element
                             */
                            org.apache.xmlbeans.XmlString xgetCityName();

                            /**
                             * True if has "CityName" element
                             */
                            boolean isSetCityName();

                            /**
                             * Sets the "CityName" element
                             */
                            void setCityName(java.lang.String cityName);

                            /**
                             * Sets (as xml) the "CityName" element
                             */
                            void xsetCityName(org.apache.xmlbeans.XmlString cityName);

                            /**
                             * Unsets the "CityName" element
                             */
                            void unsetCityName();

                            /**
                             * Gets the "PostalCode" element
                             */
                            java.lang.String getPostalCode();

                            /**
                             * Gets (as xml) the "PostalCode" element
                             */
                            org.apache.xmlbeans.XmlString xgetPostalCode();

                            /**
                             * True if has "PostalCode" element
                             */
                            boolean isSetPostalCode();

                            /**
                             * Sets the "PostalCode" element
                             */
                            void setPostalCode(java.lang.String postalCode);

                            /**
                             * Sets (as xml) the "PostalCode" element
                             */
                            void xsetPostalCode(org.apache.xmlbeans.XmlString postalCode);

                            /**
                             * Unsets the "PostalCode" element
                             */
                            void unsetPostalCode();

                            /**
                             * Gets the "StateCountyProv" element
                             */
                            StateCountyProv getStateCountyProv();

                            /**
                             * True if has "StateCountyProv" element
                             */
                            boolean isSetStateCountyProv();

                            /**
                             * Sets the "StateCountyProv" element
                             */
                            void setStateCountyProv(StateCountyProv stateCountyProv);

                            /**
                             * Appends and returns a new empty "StateCountyProv" element
                             */
                            StateCountyProv addNewStateCountyProv();

                            /**
                             * Unsets the "StateCountyProv" element
                             */
                            void unsetStateCountyProv();

                            /**
                             * Gets the "CountryCode" value
                             */
                            java.lang.String getCountryCode();

                            /**
                             * Gets (as xml) the "CountryCode" value
                             */
                            org.apache.xmlbeans.XmlString xgetCountryCode();

                            /**
                             * True if has "CountryCode" value
                             */
                            boolean isSetCountryCode();

                            /**
                             * Sets the "CountryCode" value
                             */
                            void setCountryCode(java.lang.String countryCode);

                            /**
                             * Sets (as xml) the "CountryCode" value
                             */
                            void xsetCountryCode(org.apache.xmlbeans.XmlString countryCode);

                            /**
                             * Unsets the "CountryCode" value
                             */
                            void unsetCountryCode();

                            /**
                             * Gets the "SiteID" value
                             */
                            java.lang.String getSiteID();

                            /**
                             * Gets (as xml) the "SiteID" value
                             */
                            org.apache.xmlbeans.XmlString xgetSiteID();

                            /**
                             * True if has "SiteID" value
                             */
                            boolean isSetSiteID();

                            /**
                             * Sets the "SiteID" value
                             */
                            void setSiteID(java.lang.String siteID);

                            /**
                             * Sets (as xml) the "SiteID" value
                             */
                            void xsetSiteID(org.apache.xmlbeans.XmlString siteID);

                            /**
                             * Unsets the "SiteID" value
                             */
                            void unsetSiteID();

                            /**
                             * Gets the "SiteName" value
                             */
                            java.lang.String getSiteName();

                            /**
                             * Gets (as xml) the "SiteName" value
                             */
                            org.apache.xmlbeans.XmlString xgetSiteName();

                            /**
                             * True if has "SiteName" value
                             */
                            boolean isSetSiteName();

                            /**
                             * Sets the "SiteName" value
                             */
                            void setSiteName(java.lang.String siteName);

                            /**
                             * Sets (as xml) the "SiteName" value
                             */
                            void xsetSiteName(org.apache.xmlbeans.XmlString siteName);

                            /**
                             * Unsets the "SiteName" value
                             */
                            void unsetSiteName();

                            /**
                             * An XML StateCountyProv element.
                             */
                            public interface StateCountyProv extends XmlObject
                            {
                                /**
                                 * This StateCountyProv belongs to the CollectionInfo Address. Its
                                 * handle differs from the one under the DeliveryInfo Address, so
                                 * instances cannot be shared across the two address types.
                                 */
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        XmlBeans.typeSystemForClassLoader(StateCountyProv.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("statecountyprov1fb5elemtype");

                                /**
                                 * Gets the "StateCode" value
                                 */
                                java.lang.String getStateCode();

                                /**
                                 * Gets (as xml) the "StateCode" value
                                 */
                                org.apache.xmlbeans.XmlString xgetStateCode();

                                /**
                                 * True if has "StateCode" value
                                 */
                                boolean isSetStateCode();

                                /**
                                 * Sets the "StateCode" value
                                 */
                                void setStateCode(java.lang.String stateCode);

                                /**
                                 * Sets (as xml) the "StateCode" value
                                 */
                                void xsetStateCode(org.apache.xmlbeans.XmlString stateCode);

                                /**
                                 * Unsets the "StateCode" value
                                 */
                                void unsetStateCode();

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * Creates an empty StateCountyProv of the CollectionInfo
                                     * variant. The StateCode is unset until it is assigned.
                                     */
                                    public static StateCountyProv newInstance() {
                                        return (StateCountyProv)XmlBeans.getContextTypeLoader().newInstance(StateCountyProv.type, null);
                                    }

                                    /**
                                     * Same as the default factory, with caller-supplied options
                                     * applied. Null behaves like the no-argument form.
                                     */
                                    public static StateCountyProv newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (StateCountyProv)XmlBeans.getContextTypeLoader().newInstance(StateCountyProv.type, options);
                                    }

                                    /**
                                     * The private constructor forbids instances of the factory
                                     * holder.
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
                                 * Creates an empty CollectionInfo Address with default options.
                                 * All of its children start unset.
                                 */
                                public static Address newInstance() {
                                    return (Address)XmlBeans.getContextTypeLoader().newInstance(Address.type, null);
                                }

                                /**
                                 * Creates an empty CollectionInfo Address with the given options.
                                 * Null equals the default overload.
                                 */
                                public static Address newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (Address)XmlBeans.getContextTypeLoader().newInstance(Address.type, options);
                                }

                                /**
                                 * The private constructor forbids instances of the factory holder.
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
                             * Creates an empty CollectionInfo with no children and no values set.
                             */
                            public static CollectionInfo newInstance() {
                                return (CollectionInfo)XmlBeans.getContextTypeLoader().newInstance(CollectionInfo.type, null);
                            }

                            /**
                             * Creates an empty CollectionInfo using the given options. Null equals
                             * the default overload.
                             */
                            public static CollectionInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (CollectionInfo)XmlBeans.getContextTypeLoader().newInstance(CollectionInfo.type, options);
                            }

                            /**
                             * The private constructor forbids instances of the factory holder.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML DeliveryInfo element.
                     */
                    public interface DeliveryInfo extends XmlObject
                    {
                        /**
                         * Schema type for DeliveryInfo. It carries the same optional
                         * ContactNumbers, Address, SiteID and SiteName as CollectionInfo, plus
                         * CollectionFee and Text. Its nested ContactNumbers and Address are its
                         * own types, not those of CollectionInfo.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(DeliveryInfo.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("deliveryinfoff4felemtype");

                        /**
                         * Gets the "CollectionFee" element
                         */
                        java.lang.String getCollectionFee();

                        /**
                         * Gets (as xml) the "CollectionFee" element
                         */
                        org.apache.xmlbeans.XmlString xgetCollectionFee();

                        /**
                         * True if has "CollectionFee" element
                         */
                        boolean isSetCollectionFee();

                        /**
                         * Sets the "CollectionFee" element
                         */
                        void setCollectionFee(java.lang.String collectionFee);

                        /**
                         * Sets (as xml) the "CollectionFee" element
                         */
                        void xsetCollectionFee(org.apache.xmlbeans.XmlString collectionFee);

                        /**
                         * Unsets the "CollectionFee" element
                         */
                        void unsetCollectionFee();

                        /**
                         * Gets the "ContactNumbers" element
                         */
                        ContactNumbers getContactNumbers();

                        /**
                         * True if has "ContactNumbers" element
                         */
                        boolean isSetContactNumbers();

                        /**
                         * Sets the "ContactNumbers" element
                         */
                        void setContactNumbers(ContactNumbers contactNumbers);

                        /**
                         * Appends and returns a new empty "ContactNumbers" element
                         */
                        ContactNumbers addNewContactNumbers();

                        /**
                         * Unsets the "ContactNumbers" element
                         */
                        void unsetContactNumbers();

                        /**
                         * Gets the "Address" element
                         */
                        Address getAddress();

                        /**
                         * True if has "Address" element
                         */
                        boolean isSetAddress();

                        /**
                         * Sets the "Address" element
                         */
                        void setAddress(Address address);

                        /**
                         * Appends and returns a new empty "Address" element
                         */
                        Address addNewAddress();

                        /**
                         * Unsets the "Address" element
                         */
                        void unsetAddress();

                        /**
                         * Gets the "Text" value
                         */
                        java.lang.String getText();

                        /**
                         * Gets (as xml) the "Text" value
                         */
                        org.apache.xmlbeans.XmlString xgetText();

                        /**
                         * True if has "Text" value
                         */
                        boolean isSetText();

                        /**
                         * Sets the "Text" value
                         */
                        void setText(java.lang.String text);

                        /**
                         * Sets (as xml) the "Text" value
                         */
                        void xsetText(org.apache.xmlbeans.XmlString text);

                        /**
                         * Unsets the "Text" value
                         */
                        void unsetText();

                        /**
                         * Gets the "SiteID" value
                         */
                        java.lang.String getSiteID();

                        /**
                         * Gets (as xml) the "SiteID" value
                         */
                        org.apache.xmlbeans.XmlString xgetSiteID();

                        /**
                         * True if has "SiteID" value
                         */
                        boolean isSetSiteID();

                        /**
                         * Sets the "SiteID" value
                         */
                        void setSiteID(java.lang.String siteID);

                        /**
                         * Sets (as xml) the "SiteID" value
                         */
                        void xsetSiteID(org.apache.xmlbeans.XmlString siteID);

                        /**
                         * Unsets the "SiteID" value
                         */
                        void unsetSiteID();

                        /**
                         * Gets the "SiteName" value
                         */
                        java.lang.String getSiteName();

                        /**
                         * Gets (as xml) the "SiteName" value
                         */
                        org.apache.xmlbeans.XmlString xgetSiteName();

                        /**
                         * True if has "SiteName" value
                         */
                        boolean isSetSiteName();

                        /**
                         * Sets the "SiteName" value
                         */
                        void setSiteName(java.lang.String siteName);

                        /**
                         * Sets (as xml) the "SiteName" value
                         */
                        void xsetSiteName(org.apache.xmlbeans.XmlString siteName);

                        /**
                         * Unsets the "SiteName" value
                         */
                        void unsetSiteName();

                        /**
                         * An XML ContactNumbers element.
                         */
                        public interface ContactNumbers extends XmlObject
                        {
                            /**
                             * This ContactNumbers belongs to DeliveryInfo and resolves its own
                             * handle, distinct from the ContactNumbers nested in CollectionInfo.
                             * The two interfaces share a simple name but are unrelated Java types.
                             * A CollectionInfo.ContactNumbers instance will not compile as an
                             * argument to DeliveryInfo.setContactNumbers. Import or qualify the
                             * name carefully so the wrong nested type is not picked up.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(ContactNumbers.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("contactnumbersaf15elemtype");

                            /**
                             * Gets the "ContactNumber" element
                             */
                            ContactNumber getContactNumber();

                            /**
                             * Sets the "ContactNumber" element
                             */
                            void setContactNumber(ContactNumber contactNumber);

                            /**
                             * Appends and returns a new empty "ContactNumber" element
                             */
                            ContactNumber addNewContactNumber();

                            /**
                             * An XML ContactNumber element.
                             */
                            public interface ContactNumber extends XmlObject
                            {
                                /**
                                 * Schema type for the contact number under DeliveryInfo. It is a
                                 * different handle and Java type from the CollectionInfo
                                 * ContactNumber, though its PhoneNumber accessors are identical.
                                 */
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        XmlBeans.typeSystemForClassLoader(ContactNumber.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("contactnumber3960elemtype");

                                /**
                                 * Gets the "PhoneNumber" value
                                 */
                                java.lang.String getPhoneNumber();

                                /**
                                 * Gets (as xml) the "PhoneNumber" value
                                 */
                                org.apache.xmlbeans.XmlString xgetPhoneNumber();

                                /**
                                 * True if has "PhoneNumber" value
                                 */
                                boolean isSetPhoneNumber();

                                /**
                                 * Sets the "PhoneNumber" value
                                 */
                                void setPhoneNumber(java.lang.String phoneNumber);

                                /**
                                 * Sets (as xml) the "PhoneNumber" value
                                 */
                                void xsetPhoneNumber(org.apache.xmlbeans.XmlString phoneNumber);

                                /**
                                 * Unsets the "PhoneNumber" value
                                 */
                                void unsetPhoneNumber();

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * Creates an empty DeliveryInfo ContactNumber with default
                                     * options. PhoneNumber starts unset.
                                     */
                                    public static ContactNumber newInstance() {
                                        return (ContactNumber)XmlBeans.getContextTypeLoader().newInstance(ContactNumber.type, null);
                                    }

                                    /**
                                     * Same as the default factory with caller-supplied options.
                                     * Null behaves like the no-argument form.
                                     */
                                    public static ContactNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (ContactNumber)XmlBeans.getContextTypeLoader().newInstance(ContactNumber.type, options);
                                    }

                                    /**
                                     * The private constructor forbids instances of the factory
                                     * holder.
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
                                 * Creates an empty DeliveryInfo ContactNumbers. It holds no
                                 * ContactNumber until one is added or set.
                                 */
                                public static ContactNumbers newInstance() {
                                    return (ContactNumbers)XmlBeans.getContextTypeLoader().newInstance(ContactNumbers.type, null);
                                }

                                /**
                                 * Creates an empty DeliveryInfo ContactNumbers with the given
                                 * options. Null equals the default overload.
                                 */
                                public static ContactNumbers newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (ContactNumbers)XmlBeans.getContextTypeLoader().newInstance(ContactNumbers.type, options);
                                }

                                /**
                                 * The private constructor forbids instances of the factory holder.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML Address element.
                         */
                        public interface Address extends XmlObject
                        {
                            /**
                             * The DeliveryInfo Address is a separate Java type from the
                             * CollectionInfo Address, even though both share the simple name
                             * Address. They resolve different handles, and the two shapes differ:
                             * here AddressLine repeats and is exposed through array accessors,
                             * while the CollectionInfo Address holds at most one AddressLine. An
                             * instance of one Address type cannot be passed to a setter that
                             * expects the other. Code that copies an address from collection to
                             * delivery has to move the fields one by one.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(Address.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("address6f8felemtype");

                            /**
                             * Gets array of all "AddressLine" elements
                             */
                            java.lang.String[] getAddressLineArray();

                            /**
                             * Gets ith "AddressLine" element
                             */
                            java.lang.String getAddressLineArray(int i);

                            /**
                             * Gets (as xml) array of all "AddressLine" elements
                             */
                            org.apache.xmlbeans.XmlString[] xgetAddressLineArray();

                            /**
                             * Gets (as xml) ith "AddressLine" element
                             */
                            org.apache.xmlbeans.XmlString xgetAddressLineArray(int i);

                            /**
                             * Returns number of "AddressLine" element
                             */
                            int sizeOfAddressLineArray();

                            /**
                             * Sets array of all "AddressLine" element
                             */
                            void setAddressLineArray(java.lang.String[] addressLineArray);

                            /**
                             * Sets ith "AddressLine" element
                             */
                            void setAddressLineArray(int i, java.lang.String addressLine);

                            /**
                             * Sets (as xml) array of all "AddressLine" element
                             */
                            void xsetAddressLineArray(org.apache.xmlbeans.XmlString[] addressLineArray);

                            /**
                             * Sets (as xml) ith "AddressLine" element
                             */
                            void xsetAddressLineArray(int i, org.apache.xmlbeans.XmlString addressLine);

                            /**
                             * Inserts the value as the ith "AddressLine" element
                             */
                            void insertAddressLine(int i, java.lang.String addressLine);

                            /**
                             * Appends the value as the last "AddressLine" element
                             */
                            void addAddressLine(java.lang.String addressLine);

                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "AddressLine" element
                             */
                            org.apache.xmlbeans.XmlString insertNewAddressLine(int i);

                            /**
                             * Appends and returns a new empty value (as xml) as the last "AddressLine" element
                             */
                            org.apache.xmlbeans.XmlString addNewAddressLine();

                            /**
                             * Removes the ith "AddressLine" element
                             */
                            void removeAddressLine(int i);

                            /**
                             * Gets the "StreetNmbr" element
                             */
                            java.lang.String getStreetNmbr();

                            /**
                             * Gets (as xml) the "StreetNmbr" element
                             */
                            org.apache.xmlbeans.XmlString xgetStreetNmbr();

                            /**
                             * True if has "StreetNmbr" element
                             */
                            boolean isSetStreetNmbr();

                            /**
                             * Sets the "StreetNmbr" element
                             */
                            void setStreetNmbr(java.lang.String streetNmbr);

                            /**
                             * Sets (as xml) the "StreetNmbr" element
                             */
                            void xsetStreetNmbr(org.apache.xmlbeans.XmlString streetNmbr);

                            /**
                             * Unsets the "StreetNmbr" element
                             */
                            void unsetStreetNmbr();

                            /**
                             * Gets the "CityName" element
                             */
                            java.lang.String getCityName();

                            /**
                             * Gets (as xml) the "CityName" element
                             */
                            org.apache.xmlbeans.XmlString xgetCityName();

                            /**
                             * True if has "CityName" element
                             */
                            boolean isSetCityName();

                            /**
                             * Sets the "CityName" element
                             */
                            void setCityName(java.lang.String cityName);

                            /**
                             * Sets (as xml) the "CityName" element
                             */
                            void xsetCityName(org.apache.xmlbeans.XmlString cityName);

                            /**
                             * Unsets the "CityName" element
                             */
                            void unsetCityName();

                            /**
                             * Gets the "PostalCode" element
                             */
                            java.lang.String getPostalCode();

                            /**
                             * Gets (as xml) the "PostalCode" element
                             */
                            org.apache.xmlbeans.XmlString xgetPostalCode();

                            /**
                             * True if has "PostalCode" element
                             */
                            boolean isSetPostalCode();

                            /**
                             * Sets the "PostalCode" element
                             */
                            void setPostalCode(java.lang.String postalCode);

                            /**
                             * Sets (as xml) the "PostalCode" element
                             */
                            void xsetPostalCode(org.apache.xmlbeans.XmlString postalCode);

                            /**
                             * Unsets the "PostalCode" element
                             */
                            void unsetPostalCode();

                            /**
                             * Gets the "StateCountyProv" element
                             */
                            StateCountyProv getStateCountyProv();

                            /**
                             * True if has "StateCountyProv" element
                             */
                            boolean isSetStateCountyProv();

                            /**
                             * Sets the "StateCountyProv" element
                             */
                            void setStateCountyProv(StateCountyProv stateCountyProv);

                            /**
                             * Appends and returns a new empty "StateCountyProv" element
                             */
                            StateCountyProv addNewStateCountyProv();

                            /**
                             * Unsets the "StateCountyProv" element
                             */
                            void unsetStateCountyProv();

                            /**
                             * Gets the "CountryCode" value
                             */
                            java.lang.String getCountryCode();

                            /**
                             * Gets (as xml) the "CountryCode" value
                             */
                            org.apache.xmlbeans.XmlString xgetCountryCode();

                            /**
                             * True if has "CountryCode" value
                             */
                            boolean isSetCountryCode();

                            /**
                             * Sets the "CountryCode" value
                             */
                            void setCountryCode(java.lang.String countryCode);

                            /**
                             * Sets (as xml) the "CountryCode" value
                             */
                            void xsetCountryCode(org.apache.xmlbeans.XmlString countryCode);

                            /**
                             * Unsets the "CountryCode" value
                             */
                            void unsetCountryCode();

                            /**
                             * Gets the "SiteID" value
                             */
                            java.lang.String getSiteID();

                            /**
                             * Gets (as xml) the "SiteID" value
                             */
                            org.apache.xmlbeans.XmlString xgetSiteID();

                            /**
                             * True if has "SiteID" value
                             */
                            boolean isSetSiteID();

                            /**
                             * Sets the "SiteID" value
                             */
                            void setSiteID(java.lang.String siteID);

                            /**
                             * Sets (as xml) the "SiteID" value
                             */
                            void xsetSiteID(org.apache.xmlbeans.XmlString siteID);

                            /**
                             * Unsets the "SiteID" value
                             */
                            void unsetSiteID();

                            /**
                             * Gets the "SiteName" value
                             */
                            java.lang.String getSiteName();

                            /**
                             * Gets (as xml) the "SiteName" value
                             */
                            org.apache.xmlbeans.XmlString xgetSiteName();

                            /**
                             * True if has "SiteName" value
                             */
                            boolean isSetSiteName();

                            /**
                             * Sets the "SiteName" value
                             */
                            void setSiteName(java.lang.String siteName);

                            /**
                             * Sets (as xml) the "SiteName" value
                             */
                            void xsetSiteName(org.apache.xmlbeans.XmlString siteName);

                            /**
                             * Unsets the "SiteName" value
                             */
                            void unsetSiteName();

                            /**
                             * An XML StateCountyProv element.
                             */
                            public interface StateCountyProv extends XmlObject
                            {
                                /**
                                 * This StateCountyProv belongs to the DeliveryInfo Address and
                                 * resolves a different handle from the StateCountyProv under the
                                 * CollectionInfo Address. The two are not interchangeable Java
                                 * types, even though their members match: StateCode with string
                                 * and XmlString accessors.
                                 */
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        XmlBeans.typeSystemForClassLoader(StateCountyProv.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("statecountyprove31felemtype");

                                /**
                                 * Gets the "StateCode" value
                                 */
                                java.lang.String getStateCode();

                                /**
                                 * Gets (as xml) the "StateCode" value
                                 */
                                org.apache.xmlbeans.XmlString xgetStateCode();

                                /**
                                 * True if has "StateCode" value
                                 */
                                boolean isSetStateCode();

                                /**
                                 * Sets the "StateCode" value
                                 */
                                void setStateCode(java.lang.String stateCode);

                                /**
                                 * Sets (as xml) the "StateCode" value
                                 */
                                void xsetStateCode(org.apache.xmlbeans.XmlString stateCode);

                                /**
                                 * Unsets the "StateCode" value
                                 */
                                void unsetStateCode();

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * Creates an empty StateCountyProv of the DeliveryInfo
                                     * variant, with StateCode unset.
                                     */
                                    public static StateCountyProv newInstance() {
                                        return (StateCountyProv)XmlBeans.getContextTypeLoader().newInstance(StateCountyProv.type, null);
                                    }

                                    /**
                                     * Same as the default factory with the given options. Null
                                     * behaves like the no-argument form.
                                     */
                                    public static StateCountyProv newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (StateCountyProv)XmlBeans.getContextTypeLoader().newInstance(StateCountyProv.type, options);
                                    }

                                    /**
                                     * The private constructor forbids instances of the factory
                                     * holder.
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
                                 * Creates an empty DeliveryInfo Address. The AddressLine list
                                 * starts with size zero, and every other child starts unset.
                                 */
                                public static Address newInstance() {
                                    return (Address)XmlBeans.getContextTypeLoader().newInstance(Address.type, null);
                                }

                                /**
                                 * Creates an empty DeliveryInfo Address with the given options.
                                 * Null equals the default overload.
                                 */
                                public static Address newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (Address)XmlBeans.getContextTypeLoader().newInstance(Address.type, options);
                                }

                                /**
                                 * The private constructor forbids instances of the factory holder.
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
                             * Creates an empty DeliveryInfo with default options.
                             */
                            public static DeliveryInfo newInstance() {
                                return (DeliveryInfo)XmlBeans.getContextTypeLoader().newInstance(DeliveryInfo.type, null);
                            }

                            /**
                             * Creates an empty DeliveryInfo with the given options. Null equals
                             * the default overload.
                             */
                            public static DeliveryInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (DeliveryInfo)XmlBeans.getContextTypeLoader().newInstance(DeliveryInfo.type, options);
                            }

                            /**
                             * The private constructor forbids instances of the factory holder.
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
                         * Creates an empty CollectionDeliveryInfo with neither child present.
                         */
                        public static CollectionDeliveryInfo newInstance() {
                            return (CollectionDeliveryInfo)XmlBeans.getContextTypeLoader().newInstance(CollectionDeliveryInfo.type, null);
                        }

                        /**
                         * Creates an empty CollectionDeliveryInfo with the given options. Null
                         * equals the default overload.
                         */
                        public static CollectionDeliveryInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (CollectionDeliveryInfo)XmlBeans.getContextTypeLoader().newInstance(CollectionDeliveryInfo.type, options);
                        }

                        /**
                         * The private constructor forbids instances of the factory holder.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }

    }

    /**
     * An XML Hotel element.
     */
    public interface Hotel extends XmlObject
    {
        /**
         * Schema type for Hotel. Its children POS, SpecialPrefs, RoomType, RoomRate, GuestCounts,
         * TimeSpan, GuaranteeAccepted and BasicPropertyInfo are each optional and single.
         * ConfirmationNumber is the only repeating child, exposed through array accessors indexed
         * from zero. Hotel, unlike its sibling types, declares no Factory, so instances are
         * obtained another way, such as through a parent's addNew accessor.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Hotel.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("hotelae71elemtype");

        /**
         * Gets the "POS" element
         */
        POS getPOS();

        /**
         * True if has "POS" element
         */
        boolean isSetPOS();

        /**
         * Sets the "POS" element
         */
        void setPOS(POS pos);

        /**
         * Appends and returns a new empty "POS" element
         */
        POS addNewPOS();

        /**
         * Unsets the "POS" element
         */
        void unsetPOS();

        /**
         * Gets the "SpecialPrefs" element
         */
        SpecialPrefs getSpecialPrefs();

        /**
         * True if has "SpecialPrefs" element
         */
        boolean isSetSpecialPrefs();

        /**
         * Sets the "SpecialPrefs" element
         */
        void setSpecialPrefs(SpecialPrefs specialPrefs);

        /**
         * Appends and returns a new empty "SpecialPrefs" element
         */
        SpecialPrefs addNewSpecialPrefs();

        /**
         * Unsets the "SpecialPrefs" element
         */
        void unsetSpecialPrefs();

        /**
         * Gets the "RoomType" element
         */
        RoomType getRoomType();

        /**
         * True if has "RoomType" element
         */
        boolean isSetRoomType();

        /**
         * Sets the "RoomType" element
         */
        void setRoomType(RoomType roomType);

        /**
         * Appends and returns a new empty "RoomType" element
         */
        RoomType addNewRoomType();

        /**
         * Unsets the "RoomType" element
         */
        void unsetRoomType();

        /**
         * Gets the "RoomRate" element
         */
        RoomRate getRoomRate();

        /**
         * True if has "RoomRate" element
         */
        boolean isSetRoomRate();

        /**
         * Sets the "RoomRate" element
         */
        void setRoomRate(RoomRate roomRate);

        /**
         * Appends and returns a new empty "RoomRate" element
         */
        RoomRate addNewRoomRate();

        /**
         * Unsets the "RoomRate" element
         */
        void unsetRoomRate();

        /**
         * Gets the "GuestCounts" element
         */
        GuestCounts getGuestCounts();

        /**
         * True if has "GuestCounts" element
         */
        boolean isSetGuestCounts();

        /**
         * Sets the "GuestCounts" element
         */
        void setGuestCounts(GuestCounts guestCounts);

        /**
         * Appends and returns a new empty "GuestCounts" element
         */
        GuestCounts addNewGuestCounts();

        /**
         * Unsets the "GuestCounts" element
         */
        void unsetGuestCounts();

        /**
         * Gets the "TimeSpan" element
         */
        TimeSpan getTimeSpan();

        /**
         * True if has "TimeSpan" element
         */
        boolean isSetTimeSpan();

        /**
         * Sets the "TimeSpan" element
         */
        void setTimeSpan(TimeSpan timeSpan);

        /**
         * Appends and returns a new empty "TimeSpan" element
         */
        TimeSpan addNewTimeSpan();

        /**
         * Unsets the "TimeSpan" element
         */
        void unsetTimeSpan();

        /**
         * Gets the "GuaranteeAccepted" element
         */
        GuaranteeAccepted getGuaranteeAccepted();

        /**
         * True if has "GuaranteeAccepted" element
         */
        boolean isSetGuaranteeAccepted();

        /**
         * Sets the "GuaranteeAccepted" element
         */
        void setGuaranteeAccepted(GuaranteeAccepted guaranteeAccepted);

        /**
         * Appends and returns a new empty "GuaranteeAccepted" element
         */
        GuaranteeAccepted addNewGuaranteeAccepted();

        /**
         * Unsets the "GuaranteeAccepted" element
         */
        void unsetGuaranteeAccepted();

        /**
         * Gets the "BasicPropertyInfo" element
         */
        BasicPropertyInfo getBasicPropertyInfo();

        /**
         * True if has "BasicPropertyInfo" element
         */
        boolean isSetBasicPropertyInfo();

        /**
         * Sets the "BasicPropertyInfo" element
         */
        void setBasicPropertyInfo(BasicPropertyInfo basicPropertyInfo);

        /**
         * Appends and returns a new empty "BasicPropertyInfo" element
         */
        BasicPropertyInfo addNewBasicPropertyInfo();

        /**
         * Unsets the "BasicPropertyInfo" element
         */
        void unsetBasicPropertyInfo();

        /**
         * Gets array of all "ConfirmationNumber" elements
         */
        java.lang.String[] getConfirmationNumberArray();

        /**
         * Gets ith "ConfirmationNumber" element
         */
        java.lang.String getConfirmationNumberArray(int i);

        /**
         * Gets (as xml) array of all "ConfirmationNumber" elements
         */
        org.apache.xmlbeans.XmlString[] xgetConfirmationNumberArray();

        /**
         * Gets (as xml) ith "ConfirmationNumber" element
         */
        org.apache.xmlbeans.XmlString xgetConfirmationNumberArray(int i);

        /**
         * Returns number of "ConfirmationNumber" element
         */
        int sizeOfConfirmationNumberArray();

        /**
         * Sets array of all "ConfirmationNumber" element
         */
        void setConfirmationNumberArray(java.lang.String[] confirmationNumberArray);

        /**
         * Sets ith "ConfirmationNumber" element
         */
        void setConfirmationNumberArray(int i, java.lang.String confirmationNumber);

        /**
         * Sets (as xml) array of all "ConfirmationNumber" element
         */
        void xsetConfirmationNumberArray(org.apache.xmlbeans.XmlString[] confirmationNumberArray);

        /**
         * Sets (as xml) ith "ConfirmationNumber" element
         */
        void xsetConfirmationNumberArray(int i, org.apache.xmlbeans.XmlString confirmationNumber);

        /**
         * Inserts the value as the ith "ConfirmationNumber" element
         */
        void insertConfirmationNumber(int i, java.lang.String confirmationNumber);

        /**
         * Appends the value as the last "ConfirmationNumber" element
         */
        void addConfirmationNumber(java.lang.String confirmationNumber);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ConfirmationNumber" element
         */
        org.apache.xmlbeans.XmlString insertNewConfirmationNumber(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ConfirmationNumber" element
         */
        org.apache.xmlbeans.XmlString addNewConfirmationNumber();

        /**
         * Removes the ith "ConfirmationNumber" element
         */
        void removeConfirmationNumber(int i);
        /**
         * An XML schema (anonymous type) for the 'CancelPenalty' element
         */
        interface CancelPenalty extends XmlObject {
            /** XMLBeans type descriptor for the element */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CancelPenalty.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                    .resolveHandle("cancelpenalty83ecelemtype");

            /** Gets the value of the 'CancelPenalty/@PolicyCode' property */
            String getPolicyCode();

            /** Gets (as xml) the value of the 'CancelPenalty/@PolicyCode' property */
            org.apache.xmlbeans.XmlString xgetPolicyCode();

            /** Tells whether the 'CancelPenalty/@PolicyCode' property is set */
            boolean isSetPolicyCode();

            /** Sets the value of the 'CancelPenalty/@PolicyCode' property */
            void setPolicyCode(String policyCode);

            /** Sets (as xml) the value of the 'CancelPenalty/@PolicyCode' property */
            void xsetPolicyCode(org.apache.xmlbeans.XmlString policyCode);

            /** Unsets the 'CancelPenalty/@PolicyCode' property */
            void unsetPolicyCode();

            /** Factory class for newInstance creation methods */
            final class Factory {
                /** Creates a new instance of the type */
                public static CancelPenalty newInstance() {
                    // Inside this Factory, the unqualified `type` is CancelPenalty.type, because
                    // the innermost enclosing interface's field shadows any outer one. Passing
                    // null options gives the loader's default behaviour. The cast holds only while
                    // the descriptor resolved above belongs to this element type.
                    return (CancelPenalty) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /** Creates a new instance of the type */
                public static CancelPenalty newInstance(XmlOptions options) {
                    // This does the same as the no-argument form but forwards caller options to
                    // the loader. Callers that do not need options can use the overload above.
                    return (CancelPenalty) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * The private constructor means the class only groups static creation methods; it
                 * is never instantiated.
                 */
                private Factory() { } // No instance.
            }
        }

        /**
         * An XML schema (anonymous type) for the 'CustLoyalty' element
         */
        interface CustLoyalty extends XmlObject {
            /** XMLBeans type descriptor for the element */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CustLoyalty.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                    .resolveHandle("custloyaltyf1b0elemtype");

            /** Gets the value of the 'CustLoyalty/@MembershipID' property */
            String getMembershipID();

            /** Gets (as xml) the value of the 'CustLoyalty/@MembershipID' property */
            org.apache.xmlbeans.XmlString xgetMembershipID();

            /** Tells whether the 'CustLoyalty/@MembershipID' property is set */
            boolean isSetMembershipID();

            /** Sets the value of the 'CustLoyalty/@MembershipID' property */
            void setMembershipID(String membershipID);

            /** Sets (as xml) the value of the 'CustLoyalty/@MembershipID' property */
            void xsetMembershipID(org.apache.xmlbeans.XmlString membershipID);

            /** Unsets the 'CustLoyalty/@MembershipID' property */
            void unsetMembershipID();

            /** Factory class for newInstance creation methods */
            final class Factory {
                /** Creates a new instance of the type */
                public static CustLoyalty newInstance() {
                    // The unqualified `type` here is CustLoyalty.type, not a field of Hotel,
                    // because the nearest enclosing interface wins name lookup. If this Factory
                    // were moved out of CustLoyalty, the same code would silently bind to a
                    // different descriptor.
                    return (CustLoyalty) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /** Creates a new instance of the type */
                public static CustLoyalty newInstance(XmlOptions options) {
                    // This overload forwards the caller's options unchanged. It depends on the
                    // same CustLoyalty descriptor as the no-argument form.
                    return (CustLoyalty) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * The class is never instantiated; it exists only for the static methods.
                 */
                private Factory() { } // No instance.
            }
        }

        /** Factory class for newInstance creation methods */
        final class Factory {
            /** Creates a new instance of the type */
            public static Hotel newInstance() {
                // Hotel's factory names its descriptor explicitly as Hotel.type instead of relying
                // on unqualified lookup. Changing which interface declares or inherits that field
                // changes what type of object this creates.
                return (Hotel) XmlBeans.getContextTypeLoader().newInstance(Hotel.type, null);
            }

            /** Creates a new instance of the type */
            public static Hotel newInstance(XmlOptions options) {
                // This creates the object through the same descriptor as the overload above, with
                // caller-supplied options.
                return (Hotel) XmlBeans.getContextTypeLoader().newInstance(Hotel.type, options);
            }

            /**
             * The class is never instantiated.
             */
            private Factory() { } // No instance.
        }

        /** Gets the value of the 'Address' element */
        Address getAddress();

        /** Tells whether the 'Address' element is set */
        boolean isSetAddress();

        /** Sets the 'Address' element */
        void setAddress(Address address);

        /** Appends and returns a new empty value (as xml) as the 'Address' element */
        Address addNewAddress();

        /** Unsets the 'Address' element */
        void unsetAddress();

        /** Gets the value of the 'ContactNumbers' element */
        ContactNumbers getContactNumbers();

        /** Tells whether the 'ContactNumbers' element is set */
        boolean isSetContactNumbers();

        /** Sets the 'ContactNumbers' element */
        void setContactNumbers(ContactNumbers contactNumbers);

        /** Appends and returns a new empty value (as xml) as the 'ContactNumbers' element */
        ContactNumbers addNewContactNumbers();

        /** Unsets the 'ContactNumbers' element */
        void unsetContactNumbers();

        /** Gets array of all 'CancelPenalty' elements */
        CancelPenalty[] getCancelPenaltyArray();

        /** Gets the ith 'CancelPenalty' element */
        CancelPenalty getCancelPenaltyArray(int i);

        /** Returns number of 'CancelPenalty' element */
        int sizeOfCancelPenaltyArray();

        /** Sets array of all 'CancelPenalty' element */
        void setCancelPenaltyArray(CancelPenalty[] CancelPenaltyArray);

        /** Sets the ith 'CancelPenalty' element */
        void setCancelPenaltyArray(int i, CancelPenalty CancelPenalty);

        /** Inserts and returns a new empty value (as xml) as the ith 'CancelPenalty' element */
        CancelPenalty insertNewCancelPenalty(int i);

        /** Appends and returns a new empty value (as xml) as the last 'CancelPenalty' element */
        CancelPenalty addNewCancelPenalty();

        /** Removes the ith 'CancelPenalty' element */
        void removeCancelPenalty(int i);

        /** Gets the value of the 'Client' element */
        Client getClient();

        /** Tells whether the 'Client' element is set */
        boolean isSetClient();

        /** Sets the 'Client' element */
        void setClient(Client client);

        /** Appends and returns a new empty value (as xml) as the 'Client' element */
        Client addNewClient();

        /** Unsets the 'Client' element */
        void unsetClient();

        /** Gets the value of the 'Corporate' element */
        Corporate getCorporate();

        /** Tells whether the 'Corporate' element is set */
        boolean isSetCorporate();

        /** Sets the 'Corporate' element */
        void setCorporate(Corporate corporate);

        /** Appends and returns a new empty value (as xml) as the 'Corporate' element */
        Corporate addNewCorporate();

        /** Unsets the 'Corporate' element */
        void unsetCorporate();

        /** Gets array of all 'CustLoyalty' elements */
        CustLoyalty[] getCustLoyaltyArray();

        /** Gets the ith 'CustLoyalty' element */
        CustLoyalty getCustLoyaltyArray(int i);

        /** Returns number of 'CustLoyalty' element */
        int sizeOfCustLoyaltyArray();

        /** Sets array of all 'CustLoyalty' element */
        void setCustLoyaltyArray(CustLoyalty[] CustLoyaltyArray);

        /** Sets the ith 'CustLoyalty' element */
        void setCustLoyaltyArray(int i, CustLoyalty CustLoyalty);

        /** Inserts and returns a new empty value (as xml) as the ith 'CustLoyalty' element */
        CustLoyalty insertNewCustLoyalty(int i);

        /** Appends and returns a new empty value (as xml) as the last 'CustLoyalty' element */
        CustLoyalty addNewCustLoyalty();

        /** Removes the ith 'CustLoyalty' element */
        void removeCustLoyalty(int i);

        /** Gets array of all 'Text' elements */
        String[] getTextArray();

        /** Gets the ith 'Text' element */
        String getTextArray(int i);

        /** Gets (as xml) array of all 'Text' elements */
        org.apache.xmlbeans.XmlString[] xgetTextArray();

        /** Gets (as xml) the ith 'Text' element */
        org.apache.xmlbeans.XmlString xgetTextArray(int i);

        /** Returns number of 'Text' element */
        int sizeOfTextArray();

        /** Sets array of all 'Text' element */
        void setTextArray(String[] TextArray);

        /** Sets the ith 'Text' element */
        void setTextArray(int i, String Text);

        /** Sets (as xml) array of all 'Text' element */
        void xsetTextArray(org.apache.xmlbeans.XmlString[] TextArray);

        /** Sets (as xml) the ith 'Text' element */
        void xsetTextArray(int i, org.apache.xmlbeans.XmlString Text);

        /** Inserts the value as the ith 'Text' element */
        void insertText(int i, String Text);

        /** Appends the value as the last 'Text' element */
        void addText(String Text);

        /** Inserts and returns a new (empty) value (as xml) as the ith 'Text' element */
        org.apache.xmlbeans.XmlString insertNewText(int i);

        /** Appends and returns a new (empty) value (as xml) as the last 'Text' element */
        org.apache.xmlbeans.XmlString addNewText();

        /** Removes the ith 'Text' element */
        void removeText(int i);

        /** Gets the value of the 'Hotel/@SegmentNumber' property */
        BigInteger getSegmentNumber();

        /** Gets (as xml) the value of the 'Hotel/@SegmentNumber' property */
        XmlInteger xgetSegmentNumber();

        /** Tells whether the 'Hotel/@SegmentNumber' property is set */
        boolean isSetSegmentNumber();

        /** Sets the value of the 'Hotel/@SegmentNumber' property */
        void setSegmentNumber(BigInteger segmentNumber);

        /** Sets (as xml) the value of the 'Hotel/@SegmentNumber' property */
        void xsetSegmentNumber(XmlInteger segmentNumber);

        /** Unsets the 'Hotel/@SegmentNumber' property */
        void unsetSegmentNumber();

        /** Gets the value of the 'Hotel/@Type' property */
        String getType();

        /** Gets (as xml) the value of the 'Hotel/@Type' property */
        org.apache.xmlbeans.XmlString xgetType();

        /** Tells whether the 'Hotel/@Type' property is set */
        boolean isSetType();

        /** Sets the value of the 'Hotel/@Type' property */
        void setType(String type);

        /** Sets (as xml) the value of the 'Hotel/@Type' property */
        void xsetType(org.apache.xmlbeans.XmlString type);

        /** Unsets the 'Hotel/@Type' property */
        void unsetType();

        /** Gets the value of the 'Hotel/@Status' property */
        String getStatus();

        /** Gets (as xml) the value of the 'Hotel/@Status' property */
        org.apache.xmlbeans.XmlString xgetStatus();

        /** Tells whether the 'Hotel/@Status' property is set */
        boolean isSetStatus();

        /** Sets the value of the 'Hotel/@Status' property */
        void setStatus(String status);

        /** Sets (as xml) the value of the 'Hotel/@Status' property */
        void xsetStatus(org.apache.xmlbeans.XmlString status);

        /** Unsets the 'Hotel/@Status' property */
        void unsetStatus();

        /**
         * An XML schema (anonymous type) for the 'POS' element
         */
        interface POS extends XmlObject {
            /** XMLBeans type descriptor for the element */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(POS.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                    .resolveHandle("posa511elemtype");

            /** Gets the value of the 'Source' element */
            Source getSource();

            /** Sets the 'Source' element */
            void setSource(Source source);

            /** Appends and returns a new empty value (as xml) as the 'Source' element */
            Source addNewSource();

            /**
             * An XML schema (anonymous type) for the 'Source' element
             */
            interface Source extends XmlObject {
                /** XMLBeans type descriptor for the element */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Source.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                        .resolveHandle("source9728elemtype");

                /** Gets array of all 'RequestorID' elements */
                XmlObject[] getRequestorIDArray();

                /** Gets the ith 'RequestorID' element */
                XmlObject getRequestorIDArray(int i);

                /** Returns number of 'RequestorID' element */
                int sizeOfRequestorIDArray();

                /** Sets array of all 'RequestorID' element */
                void setRequestorIDArray(XmlObject[] RequestorIDArray);

                /** Sets the ith 'RequestorID' element */
                void setRequestorIDArray(int i, XmlObject RequestorID);

                /** Inserts and returns a new empty value (as xml) as the ith 'RequestorID' element */
                XmlObject insertNewRequestorID(int i);

                /** Appends and returns a new empty value (as xml) as the last 'RequestorID' element */
                XmlObject addNewRequestorID();

                /** Removes the ith 'RequestorID' element */
                void removeRequestorID(int i);

                /** Factory class for newInstance creation methods */
                final class Factory {
                    /** Creates a new instance of the type */
                    public static Source newInstance() {
                        // Source is nested inside POS and declares its own `type`, so here `type`
                        // is Source.type, not POS.type. Keeping the field declared in Source is
                        // what makes this cast valid.
                        return (Source) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /** Creates a new instance of the type */
                    public static Source newInstance(XmlOptions options) {
                        // This overload forwards options. It uses the Source descriptor for the
                        // same scoping reason as the line above.
                        return (Source) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * The class is never instantiated.
                     */
                    private Factory() { } // No instance.
                }
            }

            /** Factory class for newInstance creation methods */
            final class Factory {
                /** Creates a new instance of the type */
                public static POS newInstance() {
                    // This Factory sits directly in POS, outside Source, so `type` resolves to
                    // POS.type. Source.type is not in scope at this level.
                    return (POS) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /** Creates a new instance of the type */
                public static POS newInstance(XmlOptions options) {
                    // This is the same as the no-argument form, with caller options passed
                    // through.
                    return (POS) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * The class is never instantiated.
                 */
                private Factory() { } // No instance.
            }
        }

        /**
         * An XML schema (anonymous type) for the 'GuestCounts' element
         */
        interface GuestCounts extends XmlObject {
            /** XMLBeans type descriptor for the element */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GuestCounts.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("guestcounts63f9elemtype");

            /** Gets the value of the 'GuestCount' element */
            GuestCount getGuestCount();

            /** Sets the 'GuestCount' element */
            void setGuestCount(GuestCount guestCount);

            /** Appends and returns a new empty value (as xml) as the 'GuestCount' element */
            GuestCount addNewGuestCount();

            /**
             * An XML schema (anonymous type) for the 'GuestCount' element
             */
            interface GuestCount extends XmlObject {
                /** XMLBeans type descriptor for the element */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GuestCount.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                        .resolveHandle("guestcountfe0celemtype");

                /** Gets array of all 'Crib' elements */
                String[] getCribArray();

                /** Gets the ith 'Crib' element */
                String getCribArray(int i);

                /** Gets (as xml) array of all 'Crib' elements */
                org.apache.xmlbeans.XmlString[] xgetCribArray();

                /** Gets (as xml) the ith 'Crib' element */
                org.apache.xmlbeans.XmlString xgetCribArray(int i);

                /** Returns number of 'Crib' element */
                int sizeOfCribArray();

                /** Sets array of all 'Crib' element */
                void setCribArray(String[] CribArray);

                /** Sets the ith 'Crib' element */
                void setCribArray(int i, String Crib);

                /** Sets (as xml) array of all 'Crib' element */
                void xsetCribArray(org.apache.xmlbeans.XmlString[] CribArray);

                /** Sets (as xml) the ith 'Crib' element */
                void xsetCribArray(int i, org.apache.xmlbeans.XmlString Crib);

                /** Inserts the value as the ith 'Crib' element */
                void insertCrib(int i, String Crib);

                /** Appends the value as the last 'Crib' element */
                void addCrib(String Crib);

                /** Inserts and returns a new (empty) value (as xml) as the ith 'Crib' element */
                org.apache.xmlbeans.XmlString insertNewCrib(int i);

                /** Appends and returns a new (empty) value (as xml) as the last 'Crib' element */
                org.apache.xmlbeans.XmlString addNewCrib();

                /** Removes the ith 'Crib' element */
                void removeCrib(int i);

                /** Gets array of all 'ExtraGuest' elements */
                String[] getExtraGuestArray();

                /** Gets the ith 'ExtraGuest' element */
                String getExtraGuestArray(int i);

                /** Gets (as xml) array of all 'ExtraGuest' elements */
                org.apache.xmlbeans.XmlString[] xgetExtraGuestArray();

                /** Gets (as xml) the ith 'ExtraGuest' element */
                org.apache.xmlbeans.XmlString xgetExtraGuestArray(int i);

                /** Returns number of 'ExtraGuest' element */
                int sizeOfExtraGuestArray();

                /** Sets array of all 'ExtraGuest' element */
                void setExtraGuestArray(String[] ExtraGuestArray);

                /** Sets the ith 'ExtraGuest' element */
                void setExtraGuestArray(int i, String ExtraGuest);

                /** Sets (as xml) array of all 'ExtraGuest' element */
                void xsetExtraGuestArray(org.apache.xmlbeans.XmlString[] ExtraGuestArray);

                /** Sets (as xml) the ith 'ExtraGuest' element */
                void xsetExtraGuestArray(int i, org.apache.xmlbeans.XmlString ExtraGuest);

                /** Inserts the value as the ith 'ExtraGuest' element */
                void insertExtraGuest(int i, String ExtraGuest);

                /** Appends the value as the last 'ExtraGuest' element */
                void addExtraGuest(String ExtraGuest);

                /** Inserts and returns a new (empty) value (as xml) as the ith 'ExtraGuest' element */
                org.apache.xmlbeans.XmlString insertNewExtraGuest(int i);

                /** Appends and returns a new (empty) value (as xml) as the last 'ExtraGuest' element */
                org.apache.xmlbeans.XmlString addNewExtraGuest();

                /** Removes the ith 'ExtraGuest' element */
                void removeExtraGuest(int i);

                /** Gets array of all 'ReserveUnderName' elements */
                String[] getReserveUnderNameArray();

                /** Gets the ith 'ReserveUnderName' element */
                String getReserveUnderNameArray(int i);

                /** Gets (as xml) array of all 'ReserveUnderName' elements */
                org.apache.xmlbeans.XmlString[] xgetReserveUnderNameArray();

                /** Gets (as xml) the ith 'ReserveUnderName' element */
                org.apache.xmlbeans.XmlString xgetReserveUnderNameArray(int i);

                /** Returns number of 'ReserveUnderName' element */
                int sizeOfReserveUnderNameArray();

                /** Sets array of all 'ReserveUnderName' element */
                void setReserveUnderNameArray(String[] ReserveUnderNameArray);

                /** Sets the ith 'ReserveUnderName' element */
                void setReserveUnderNameArray(int i, String ReserveUnderName);

                /** Sets (as xml) array of all 'ReserveUnderName' element */
                void xsetReserveUnderNameArray(org.apache.xmlbeans.XmlString[] ReserveUnderNameArray);

                /** Sets (as xml) the ith 'ReserveUnderName' element */
                void xsetReserveUnderNameArray(int i, org.apache.xmlbeans.XmlString ReserveUnderName);

                /** Inserts the value as the ith 'ReserveUnderName' element */
                void insertReserveUnderName(int i, String ReserveUnderName);

                /** Appends the value as the last 'ReserveUnderName' element */
                void addReserveUnderName(String ReserveUnderName);

                /** Inserts and returns a new (empty) value (as xml) as the ith 'ReserveUnderName' element */
                org.apache.xmlbeans.XmlString insertNewReserveUnderName(int i);

                /** Appends and returns a new (empty) value (as xml) as the last 'ReserveUnderName' element */
                org.apache.xmlbeans.XmlString addNewReserveUnderName();

                /** Removes the ith 'ReserveUnderName' element */
                void removeReserveUnderName(int i);

                /** Gets array of all 'RollAway' elements */
                String[] getRollAwayArray();

                /** Gets the ith 'RollAway' element */
                String getRollAwayArray(int i);

                /** Gets (as xml) array of all 'RollAway' elements */
                org.apache.xmlbeans.XmlString[] xgetRollAwayArray();

                /** Gets (as xml) the ith 'RollAway' element */
                org.apache.xmlbeans.XmlString xgetRollAwayArray(int i);

                /** Returns number of 'RollAway' element */
                int sizeOfRollAwayArray();

                /** Sets array of all 'RollAway' element */
                void setRollAwayArray(String[] RollAwayArray);

                /** Sets the ith 'RollAway' element */
                void setRollAwayArray(int i, String RollAway);

                /** Sets (as xml) array of all 'RollAway' element */
                void xsetRollAwayArray(org.apache.xmlbeans.XmlString[] RollAwayArray);

                /** Sets (as xml) the ith 'RollAway' element */
                void xsetRollAwayArray(int i, org.apache.xmlbeans.XmlString RollAway);

                /** Inserts the value as the ith 'RollAway' element */
                void insertRollAway(int i, String RollAway);

                /** Appends the value as the last 'RollAway' element */
                void addRollAway(String RollAway);

                /** Inserts and returns a new (empty) value (as xml) as the ith 'RollAway' element */
                org.apache.xmlbeans.XmlString insertNewRollAway(int i);

                /** Appends and returns a new (empty) value (as xml) as the last 'RollAway' element */
                org.apache.xmlbeans.XmlString addNewRollAway();

                /** Removes the ith 'RollAway' element */
                void removeRollAway(int i);

                /** Gets the value of the 'GuestCount/@Count' property */
                java.math.BigInteger getCount();

                /** Gets (as xml) the value of the 'GuestCount/@Count' property */
                org.apache.xmlbeans.XmlInteger xgetCount();

                /** Tells whether the 'GuestCount/@Count' property is set */
                boolean isSetCount();

                /** Sets the value of the 'GuestCount/@Count' property */
                void setCount(java.math.BigInteger count);

                /** Sets (as xml) the value of the 'GuestCount/@Count' property */
                void xsetCount(org.apache.xmlbeans.XmlInteger count);

                /** Unsets the 'GuestCount/@Count' property */
                void unsetCount();

                /** Factory class for newInstance creation methods */
                final class Factory {
                    /** Creates a new instance of the type */
                    public static GuestCount newInstance() {
                        // The innermost declaration wins, so `type` is GuestCount.type, not the
                        // enclosing GuestCounts.type. The two names differ by one letter, so
                        // moving code between these factories needs care.
                        return (GuestCount) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /** Creates a new instance of the type */
                    public static GuestCount newInstance(XmlOptions options) {
                        // This overload forwards options and binds to the GuestCount descriptor
                        // for the same reason.
                        return (GuestCount) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * The class is never instantiated.
                     */
                    private Factory() { } // No instance.
                }
            }

            /** Factory class for newInstance creation methods */
            final class Factory {
                /** Creates a new instance of the type */
                public static GuestCounts newInstance() {
                    // At this level `type` is GuestCounts.type. The nested GuestCount field is not
                    // visible here, so this creates the container element, not a single count.
                    return (GuestCounts) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /** Creates a new instance of the type */
                public static GuestCounts newInstance(XmlOptions options) {
                    // This overload forwards caller options to the loader for the GuestCounts
                    // descriptor.
                    return (GuestCounts) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * The class is never instantiated.
                 */
                private Factory() { } // No instance.
            }
        }

        /**
         * An XML schema (anonymous type) for the 'TimeSpan' element
         */
        interface TimeSpan extends XmlObject {
            /** XMLBeans type descriptor for the element */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TimeSpan.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                    .resolveHandle("timespan0964elemtype");

            /** Gets the value of the 'TimeSpan/@Start' property */
            String getStart();

            /** Gets (as xml) the value of the 'TimeSpan/@Start' property */
            org.apache.xmlbeans.XmlString xgetStart();

            /** Tells whether the 'TimeSpan/@Start' property is set */
            boolean isSetStart();

            /** Sets the value of the 'TimeSpan/@Start' property */
            void setStart(String start);

            /** Sets (as xml) the value of the 'TimeSpan/@Start' property */
            void xsetStart(org.apache.xmlbeans.XmlString start);

            /** Unsets the 'TimeSpan/@Start' property */
            void unsetStart();

            /** Gets the value of the 'TimeSpan/@Duration' property */
            String getDuration();

            /** Gets (as xml) the value of the 'TimeSpan/@Duration' property */
            org.apache.xmlbeans.XmlString xgetDuration();

            /** Tells whether the 'TimeSpan/@Duration' property is set */
            boolean isSetDuration();

            /** Sets the value of the 'TimeSpan/@Duration' property */
            void setDuration(String duration);

            /** Sets (as xml) the value of the 'TimeSpan/@Duration' property */
            void xsetDuration(org.apache.xmlbeans.XmlString duration);

            /** Unsets the 'TimeSpan/@Duration' property */
            void unsetDuration();

            /** Gets the value of the 'TimeSpan/@End' property */
            String getEnd();

            /** Gets (as xml) the value of the 'TimeSpan/@End' property */
            org.apache.xmlbeans.XmlString xgetEnd();

            /** Tells whether the 'TimeSpan/@End' property is set */
            boolean isSetEnd();

            /** Sets the value of the 'TimeSpan/@End' property */
            void setEnd(String end);

            /** Sets (as xml) the value of the 'TimeSpan/@End' property */
            void xsetEnd(org.apache.xmlbeans.XmlString end);

            /** Unsets the 'TimeSpan/@End' property */
            void unsetEnd();

            /** Factory class for newInstance creation methods */
            final class Factory {
                /** Creates a new instance of the type */
                public static TimeSpan newInstance() {
                    // `type` resolves to TimeSpan.type. Start, Duration and End are all plain
                    // strings here, so the object created has no date or duration checking at the
                    // Java level.
                    return (TimeSpan) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /** Creates a new instance of the type */
                public static TimeSpan newInstance(XmlOptions options) {
                    // This is the same as the no-argument form, with options passed through.
                    return (TimeSpan) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * The class is never instantiated.
                 */
                private Factory() { } // No instance.
            }
        }

        /**
         * An XML schema (anonymous type) for the 'SpecialPrefs' element
         */
        interface SpecialPrefs extends XmlObject {
            /** XMLBeans type descriptor for the element */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SpecialPrefs.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                    .resolveHandle("specialprefs7b24elemtype");

            /** Gets array of all 'Text' elements */
            String[] getTextArray();

            /** Gets the ith 'Text' element */
            String getTextArray(int i);

            /** Gets (as xml) array of all 'Text' elements */
            org.apache.xmlbeans.XmlString[] xgetTextArray();

            /** Gets (as xml) the ith 'Text' element */
            org.apache.xmlbeans.XmlString xgetTextArray(int i);

            /** Returns number of 'Text' element */
            int sizeOfTextArray();

            /** Sets array of all 'Text' element */
            void setTextArray(String[] TextArray);

            /** Sets the ith 'Text' element */
            void setTextArray(int i, String Text);

            /** Sets (as xml) array of all 'Text' element */
            void xsetTextArray(org.apache.xmlbeans.XmlString[] TextArray);

            /** Sets (as xml) the ith 'Text' element */
            void xsetTextArray(int i, org.apache.xmlbeans.XmlString Text);

            /** Inserts the value as the ith 'Text' element */
            void insertText(int i, String Text);

            /** Appends the value as the last 'Text' element */
            void addText(String Text);

            /** Inserts and returns a new (empty) value (as xml) as the ith 'Text' element */
            org.apache.xmlbeans.XmlString insertNewText(int i);

            /** Appends and returns a new (empty) value (as xml) as the last 'Text' element */
            org.apache.xmlbeans.XmlString addNewText();

            /** Removes the ith 'Text' element */
            void removeText(int i);

            /** Factory class for newInstance creation methods */
            final class Factory {
                /** Creates a new instance of the type */
                public static SpecialPrefs newInstance() {
                    // `type` resolves to SpecialPrefs.type. This interface repeats Hotel's Text
                    // accessors, but the two are distinct element types, and objects of one do not
                    // cast to the other.
                    return (SpecialPrefs) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /** Creates a new instance of the type */
                public static SpecialPrefs newInstance(XmlOptions options) {
                    // This overload forwards options for the SpecialPrefs descriptor.
                    return (SpecialPrefs) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * The class is never instantiated.
                 */
                private Factory() { } // No instance.
            }
        }

        /**
         * An XML schema (anonymous type) for the 'RoomType' element
         */
        interface RoomType extends XmlObject {
            /** XMLBeans type descriptor for the element */
            SchemaType type = (SchemaType )XmlBeans.typeSystemForClassLoader(RoomType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("roomtype7962elemtype");

            /** Gets the value of the 'RoomType/@RoomTypeCode' property */
            String getRoomTypeCode();

            /** Gets (as xml) the value of the 'RoomType/@RoomTypeCode' property */
            org.apache.xmlbeans.XmlString xgetRoomTypeCode();

            /** Tells whether the 'RoomType/@RoomTypeCode' property is set */
            boolean isSetRoomTypeCode();

            /** Sets the value of the 'RoomType/@RoomTypeCode' property */
            void setRoomTypeCode(String roomTypeCode);

            /** Sets (as xml) the value of the 'RoomType/@RoomTypeCode' property */
            void xsetRoomTypeCode(org.apache.xmlbeans.XmlString roomTypeCode);

            /** Unsets the 'RoomType/@RoomTypeCode' property */
            void unsetRoomTypeCode();

            /** Gets the value of the 'RoomType/@NumberOfUnits' property */
            java.math.BigInteger getNumberOfUnits();

            /** Gets (as xml) the value of the 'RoomType/@NumberOfUnits' property */
            org.apache.xmlbeans.XmlInteger xgetNumberOfUnits();

            /** Tells whether the 'RoomType/@NumberOfUnits' property is set */
            boolean isSetNumberOfUnits();

            /** Sets the value of the 'RoomType/@NumberOfUnits' property */
            void setNumberOfUnits(java.math.BigInteger numberOfUnits);

            /** Sets (as xml) the value of the 'RoomType/@NumberOfUnits' property */
            void xsetNumberOfUnits(org.apache.xmlbeans.XmlInteger numberOfUnits);

            /** Unsets the 'RoomType/@NumberOfUnits' property */
            void unsetNumberOfUnits();

            /** Gets the value of the 'RoomType/@ShortText' property */
            String getShortText();

            /** Gets (as xml) the value of the 'RoomType/@ShortText' property */
            org.apache.xmlbeans.XmlString xgetShortText();

            /** Tells whether the 'RoomType/@ShortText' property is set */
            boolean isSetShortText();

            /** Sets the value of the 'RoomType/@ShortText' property */
            void setShortText(String shortText);

            /** Sets (as xml) the value of the 'RoomType/@ShortText' property */
            void xsetShortText(org.apache.xmlbeans.XmlString shortText);

            /** Unsets the 'RoomType/@ShortText' property */
            void unsetShortText();

            /** Factory class for newInstance creation methods */
            final class Factory {
                /** Creates a new instance of the type */
                public static RoomType newInstance() {
                    // `type` resolves to RoomType.type, the nearest enclosing declaration.
                    // NumberOfUnits is a BigInteger, so it has no int range limit at this layer.
                    return (RoomType) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /** Creates a new instance of the type */
                public static RoomType newInstance(XmlOptions options) {
                    // This overload forwards options for the RoomType descriptor.
                    return (RoomType) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * The class is never instantiated.
                 */
                private Factory() { } // No instance.
            }
        }

        /**
         * An XML schema (anonymous type) for the 'RoomRate' element
         */
        interface RoomRate extends XmlObject {
            /** XMLBeans type descriptor for the element */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RoomRate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("roomratec408elemtype");

            /** Gets the value of the 'Base' element */
            Base getBase();

            /** Tells whether the 'Base' element is set */
            boolean isSetBase();

            /** Sets the 'Base' element */
            void setBase(Base base);

            /** Appends and returns a new empty value (as xml) as the 'Base' element */
            Base addNewBase();

            /** Unsets the 'Base' element */
            void unsetBase();

            /** Gets the value of the 'Commission' element */
            Commission getCommission();

            /** Tells whether the 'Commission' element is set */
            boolean isSetCommission();

            /** Sets the 'Commission' element */
            void setCommission(Commission commission);

            /** Appends and returns a new empty value (as xml) as the 'Commission' element */
            Commission addNewCommission();

            /** Unsets the 'Commission' element */
            void unsetCommission();

            /**
             * An XML schema (anonymous type) for the 'Base' element
             */
            interface Base extends XmlObject {
                /** XMLBeans type descriptor for the element */
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Base.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("base88dbelemtype");

                /** Gets the value of the 'Base/@Amount' property */
                String getAmount();

                /** Gets (as xml) the value of the 'Base/@Amount' property */
                org.apache.xmlbeans.XmlString xgetAmount();

                /** Tells whether the 'Base/@Amount' property is set */
                boolean isSetAmount();

                /** Sets the value of the 'Base/@Amount' property */
                void setAmount(String amount);

                /** Sets (as xml) the value of the 'Base/@Amount' property */
                void xsetAmount(org.apache.xmlbeans.XmlString amount);

                /** Unsets the 'Base/@Amount' property */
                void unsetAmount();

                /** Gets the value of the 'Base/@CurrencyCode' property */
                String getCurrencyCode();

                /** Gets (as xml) the value of the 'Base/@CurrencyCode' property */
                org.apache.xmlbeans.XmlString xgetCurrencyCode();

                /** Tells whether the 'Base/@CurrencyCode' property is set */
                boolean isSetCurrencyCode();

                /** Sets the value of the 'Base/@CurrencyCode' property */
                void setCurrencyCode(String currencyCode);

                /** Sets (as xml) the value of the 'Base/@CurrencyCode' property */
                void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencyCode);

                /** Unsets the 'Base/@CurrencyCode' property */
                void unsetCurrencyCode();

                /** Factory class for newInstance creation methods */
                final class Factory {
                    /** Creates a new instance of the type */
                    public static Base newInstance() {
                        // Base is nested inside RoomRate, so `type` here is Base.type. Amount is
                        // held as a String, so it is not parsed or range-checked as a number at
                        // the Java level.
                        return (Base) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /** Creates a new instance of the type */
                    public static Base newInstance(XmlOptions options) {
                        // This overload forwards options for the Base descriptor.
                        return (Base) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * The class is never instantiated.
                     */
                    private Factory() { } // No instance.
                }
            }

            /**
             * An XML schema (anonymous type) for the 'Commission' element
             */
            interface Commission extends XmlString {
                /** XMLBeans type descriptor for the element */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Commission.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                        .resolveHandle("commission5581elemtype");

                /** Gets the value of the 'Commission/@NonCommission' property */
                String getNonCommission();

                /** Gets (as xml) the value of the 'Commission/@NonCommission' property */
                org.apache.xmlbeans.XmlString xgetNonCommission();

                /** Tells whether the 'Commission/@NonCommission' property is set */
                boolean isSetNonCommission();

                /** Sets the value of the 'Commission/@NonCommission' property */
                void setNonCommission(String nonCommission);

                /** Sets (as xml) the value of the 'Commission/@NonCommission' property */
                void xsetNonCommission(org.apache.xmlbeans.XmlString nonCommission);

                /** Unsets the 'Commission/@NonCommission' property */
                void unsetNonCommission();

                /** Gets the value of the 'Commission/@Amount' property */
                String getAmount();

                /** Gets (as xml) the value of the 'Commission/@Amount' property */
                org.apache.xmlbeans.XmlString xgetAmount();

                /** Tells whether the 'Commission/@Amount' property is set */
                boolean isSetAmount();

                /** Sets the value of the 'Commission/@Amount' property */
                void setAmount(String amount);

                /** Sets (as xml) the value of the 'Commission/@Amount' property */
                void xsetAmount(org.apache.xmlbeans.XmlString amount);

                /** Unsets the 'Commission/@Amount' property */
                void unsetAmount();

                /** Gets the value of the 'Commission/@Percent' property */
                BigDecimal getPercent();

                /** Gets (as xml) the value of the 'Commission/@Percent' property */
                XmlDecimal xgetPercent();

                /** Tells whether the 'Commission/@Percent' property is set */
                boolean isSetPercent();

                /** Sets the value of the 'Commission/@Percent' property */
                void setPercent(BigDecimal percent);

                /** Sets (as xml) the value of the 'Commission/@Percent' property */
                void xsetPercent(XmlDecimal percent);

                /** Unsets the 'Commission/@Percent' property */
                void unsetPercent();

                /** Factory class for newInstance creation methods */
                final class Factory {
                    /** Creates a new instance of the type */
                    public static Commission newInstance() {
                        // Commission extends XmlString rather than XmlObject, so an instance
                        // carries string content as well as its attributes. `type` resolves to
                        // Commission.type, and the cast relies on that descriptor being a
                        // string-derived type. Percent is a BigDecimal while Amount is a String,
                        // so the two are handled differently when read or written.
                        return (Commission) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /** Creates a new instance of the type */
                    public static Commission newInstance(XmlOptions options) {
                        // This overload forwards options for the Commission descriptor.
                        return (Commission) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * The class is never instantiated.
                     */
                    private Factory() { } // No instance.
                }
            }

            /** Factory class for newInstance creation methods */
            final class Factory {
                /** Creates a new instance of the type */
                public static RoomRate newInstance() {
                    // This Factory lies outside Base and Commission, so `type` here is
                    // RoomRate.type and it creates the enclosing element.
                    return (RoomRate) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /** Creates a new instance of the type */
                public static RoomRate newInstance(XmlOptions options) {
                    // This overload forwards options for the RoomRate descriptor.
                    return (RoomRate) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * The class is never instantiated.
                 */
                private Factory() { } // No instance.
            }
        }

        /**
         * An XML schema (anonymous type) for the 'GuaranteeAccepted' element
         */
        interface GuaranteeAccepted extends XmlObject {
            /** XMLBeans type descriptor for the element */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GuaranteeAccepted.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                    .resolveHandle("guaranteeacceptedc58celemtype");

            /** Gets the value of the 'PaymentCard' element */
            PaymentCard getPaymentCard();

            /** Sets the 'PaymentCard' element */
            void setPaymentCard(PaymentCard paymentCard);

            /** Appends and returns a new empty value (as xml) as the 'PaymentCard' element */
            PaymentCard addNewPaymentCard();

            /**
             * An XML schema (anonymous type) for the 'PaymentCard' element
             */
            interface PaymentCard extends XmlObject {
                /** XMLBeans type descriptor for the element */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PaymentCard.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                        .resolveHandle("paymentcard4e0eelemtype");

                /** Gets the value of the 'PaymentCard/@CardNumber' property */
                String getCardNumber();

                /** Gets (as xml) the value of the 'PaymentCard/@CardNumber' property */
                org.apache.xmlbeans.XmlString xgetCardNumber();

                /** Tells whether the 'PaymentCard/@CardNumber' property is set */
                boolean isSetCardNumber();

                /** Sets the value of the 'PaymentCard/@CardNumber' property */
                void setCardNumber(String cardNumber);

                /** Sets (as xml) the value of the 'PaymentCard/@CardNumber' property */
                void xsetCardNumber(org.apache.xmlbeans.XmlString cardNumber);

                /** Unsets the 'PaymentCard/@CardNumber' property */
                void unsetCardNumber();

                /** Factory class for newInstance creation methods */
                final class Factory {
                    /** Creates a new instance of the type */
                    public static PaymentCard newInstance() {
                        // `type` resolves to PaymentCard.type, not GuaranteeAccepted.type.
                        // CardNumber is a plain String with no format check at this layer.
                        return (PaymentCard) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /** Creates a new instance of the type */
                    public static PaymentCard newInstance(XmlOptions options) {
                        // This overload forwards options for the PaymentCard descriptor.
                        return (PaymentCard) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * The class is never instantiated.
                     */
                    private Factory() { } // No instance.
                }
            }

            /** Factory class for newInstance creation methods */
            final class Factory {
                /** Creates a new instance of the type */
                public static GuaranteeAccepted newInstance() {
                    // At this level `type` is GuaranteeAccepted.type, so this creates the outer
                    // element. The card is added afterwards through addNewPaymentCard or
                    // setPaymentCard.
                    return (GuaranteeAccepted) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /** Creates a new instance of the type */
                public static GuaranteeAccepted newInstance(XmlOptions options) {
                    // This overload forwards caller options for the GuaranteeAccepted descriptor.
                    return (GuaranteeAccepted) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * The class is never instantiated.
                 */
                private Factory() { } // No instance.
            }
        }

    /**
     * BasicPropertyInfo holds four single-valued string entries. Each entry has a get, an
     * XML-typed get, an isSet, a set, an XML-typed set and an unset, so presence can be tested and
     * cleared separately from the value.
     */
    interface BasicPropertyInfo extends org.apache.xmlbeans.XmlObject {
      org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  BasicPropertyInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
              .resolveHandle("basicpropertyinfob1aeelemtype");

      /**
       * Gets the "ChainCode" value
       */
      java.lang.String getChainCode();

      /**
       * Gets (as xml) the "ChainCode" value
       */
      org.apache.xmlbeans.XmlString xgetChainCode();

      /**
       * True if has "ChainCode" value
       */
      boolean isSetChainCode();

      /**
       * Sets the "ChainCode" value
       */
      void setChainCode(java.lang.String chainCode);

      /**
       * Sets (as xml) the "ChainCode" value
       */
      void xsetChainCode(org.apache.xmlbeans.XmlString chainCode);

      /**
       * Unsets the "ChainCode" value
       */
      void unsetChainCode();

      /**
       * Gets the "HotelCode" value
       */
      java.lang.String getHotelCode();

      /**
       * Gets (as xml) the "HotelCode" value
       */
      org.apache.xmlbeans.XmlString xgetHotelCode();

      /**
       * True if has "HotelCode" value
       */
      boolean isSetHotelCode();

      /**
       * Sets the "HotelCode" value
       */
      void setHotelCode(java.lang.String hotelCode);

      /**
       * Sets (as xml) the "HotelCode" value
       */
      void xsetHotelCode(org.apache.xmlbeans.XmlString hotelCode);

      /**
       * Unsets the "HotelCode" value
       */
      void unsetHotelCode();

      /**
       * Gets the "HotelCityCode" value
       */
      java.lang.String getHotelCityCode();

      /**
       * Gets (as xml) the "HotelCityCode" value
       */
      org.apache.xmlbeans.XmlString xgetHotelCityCode();

      /**
       * True if has "HotelCityCode" value
       */
      boolean isSetHotelCityCode();

      /**
       * Sets the "HotelCityCode" value
       */
      void setHotelCityCode(java.lang.String hotelCityCode);

      /**
       * Sets (as xml) the "HotelCityCode" value
       */
      void xsetHotelCityCode(org.apache.xmlbeans.XmlString hotelCityCode);

      /**
       * Unsets the "HotelCityCode" value
       */
      void unsetHotelCityCode();

      /**
       * Gets the "HotelName" value
       */
      java.lang.String getHotelName();

      /**
       * Gets (as xml) the "HotelName" value
       */
      org.apache.xmlbeans.XmlString xgetHotelName();

      /**
       * True if has "HotelName" value
       */
      boolean isSetHotelName();

      /**
       * Sets the "HotelName" value
       */
      void setHotelName(java.lang.String hotelName);

      /**
       * Sets (as xml) the "HotelName" value
       */
      void xsetHotelName(org.apache.xmlbeans.XmlString hotelName);

      /**
       * Unsets the "HotelName" value
       */
      void unsetHotelName();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory {
        /**
         * This uses the context type loader, not the class loader that resolved `type`. The
         * returned object can only be cast to this interface if that loader maps `type` back to
         * it.
         */
        public static com.zendanix.webservices.sabrexml._2003._07.ItemType.Hotel.BasicPropertyInfo newInstance() {
          return (com.zendanix.webservices.sabrexml._2003._07.ItemType.Hotel.BasicPropertyInfo)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * A null options argument behaves the same as the no-argument overload above, which passes
         * null itself.
         */
        public static com.zendanix.webservices.sabrexml._2003._07.ItemType.Hotel.BasicPropertyInfo newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (com.zendanix.webservices.sabrexml._2003._07.ItemType.Hotel.BasicPropertyInfo)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only; nothing can
         * create an instance of it.
         */
        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * AddressLine is a repeated string element, so it is reached by index and by a count.
     * CountryCode, by contrast, is a single optional value.
     */
    interface Address extends org.apache.xmlbeans.XmlObject {
      org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  Address.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
              .resolveHandle("address5eb1elemtype");

      /**
       * Gets array of all "AddressLine" elements
       */
      java.lang.String[] getAddressLineArray();

      /**
       * Gets ith "AddressLine" element
       */
      java.lang.String getAddressLineArray(int i);

      /**
       * Gets (as xml) array of all "AddressLine" elements
       */
      org.apache.xmlbeans.XmlString[] xgetAddressLineArray();

      /**
       * Gets (as xml) ith "AddressLine" element
       */
      org.apache.xmlbeans.XmlString xgetAddressLineArray(int i);

      /**
       * Returns number of "AddressLine" element
       */
      int sizeOfAddressLineArray();

      /**
       * Sets array of all "AddressLine" element
       */
      void setAddressLineArray(java.lang.String[] addressLineArray);

      /**
       * Sets ith "AddressLine" element
       */
      void setAddressLineArray(int i, java.lang.String addressLine);

      /**
       * Sets (as xml) array of all "AddressLine" element
       */
      void xsetAddressLineArray(org.apache.xmlbeans.XmlString[] addressLineArray);

      /**
       * Sets (as xml) ith "AddressLine" element
       */
      void xsetAddressLineArray(int i, org.apache.xmlbeans.XmlString addressLine);

      /**
       * Inserts the value as the ith "AddressLine" element
       */
      void insertAddressLine(int i, java.lang.String addressLine);

      /**
       * Appends the value as the last "AddressLine" element
       */
      void addAddressLine(java.lang.String addressLine);

      /**
       * Inserts and returns a new empty value (as xml) as the ith "AddressLine" element
       */
      org.apache.xmlbeans.XmlString insertNewAddressLine(int i);

      /**
       * Appends and returns a new empty value (as xml) as the last "AddressLine" element
       */
      org.apache.xmlbeans.XmlString addNewAddressLine();

      /**
       * Removes the ith "AddressLine" element
       */
      void removeAddressLine(int i);

      /**
       * Gets the "CountryCode" value
       */
      java.lang.String getCountryCode();

      /**
       * Gets (as xml) the "CountryCode" value
       */
      org.apache.xmlbeans.XmlString xgetCountryCode();

      /**
       * True if has "CountryCode" value
       */
      boolean isSetCountryCode();

      /**
       * Sets the "CountryCode" value
       */
      void setCountryCode(java.lang.String countryCode);

      /**
       * Sets (as xml) the "CountryCode" value
       */
      void xsetCountryCode(org.apache.xmlbeans.XmlString countryCode);

      /**
       * Unsets the "CountryCode" value
       */
      void unsetCountryCode();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory {
        /**
         * This builds an empty Address with no AddressLine entries, so sizeOfAddressLineArray
         * starts at zero.
         */
        public static com.zendanix.webservices.sabrexml._2003._07.ItemType.Hotel.Address newInstance() {
          return (com.zendanix.webservices.sabrexml._2003._07.ItemType.Hotel.Address)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passing null for options gives the same result as the no-argument newInstance.
         */
        public static com.zendanix.webservices.sabrexml._2003._07.ItemType.Hotel.Address newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (com.zendanix.webservices.sabrexml._2003._07.ItemType.Hotel.Address)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * ContactNumber repeats and is reached only as element objects: there are no plain-string
     * accessors for it. Fax is a single optional child element that is created with addNewFax and
     * cleared with unsetFax.
     */
    interface ContactNumbers extends org.apache.xmlbeans.XmlObject {
      org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  ContactNumbers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
              .resolveHandle("contactnumbersb437elemtype");

      /**
       * Gets array of all "ContactNumber" elements
       */
      com.zendanix.webservices.sabrexml._2003._07.ItemType.Hotel.ContactNumbers.ContactNumber[] getContactNumberArray();

      /**
       * Gets ith "ContactNumber" element
       */
      com.zendanix.webservices.sabrexml._2003._07.ItemType.Hotel.ContactNumbers.ContactNumber getContactNumberArray(
          int i);

      /**
       * Returns number of "ContactNumber" element
       */
      int sizeOfContactNumberArray();

      /**
       * Sets array of all "ContactNumber" element
       */
      void setContactNumberArray(
          com.zendanix.webservices.sabrexml._2003._07.ItemType.Hotel.ContactNumbers.ContactNumber[] contactNumberArray);

      /**
       * Sets ith "ContactNumber" element
       */
      void setContactNumberArray(
          int i,
          com.zendanix.webservices.sabrexml._2003._07.ItemType.Hotel.ContactNumbers.ContactNumber contactNumber);

      /**
       * Inserts and returns a new empty value (as xml) as the ith "ContactNumber" element
       */
      com.zendanix.webservices.sabrexml._2003._07.ItemType.Hotel.ContactNumbers.ContactNumber insertNewContactNumber(
          int i);

      /**
       * Appends and returns a new empty value (as xml) as the last "ContactNumber" element
       */
      com.zendanix.webservices.sabrexml._2003._07.ItemType.Hotel.ContactNumbers.ContactNumber addNewContactNumber();

      /**
       * Removes the ith "ContactNumber" element
       */
      void removeContactNumber(int i);

      /**
       * Gets the "Fax" element
       */
      com.zendanix.webservices.sabrexml._2003._07.ItemType.Hotel.ContactNumbers.Fax getFax();

      /**
       * True if has "Fax" element
       */
      boolean isSetFax();

      /**
       * Sets the "Fax" element
       */
      void setFax(com.zendanix.webservices.sabrexml._2003._07.ItemType.Hotel.ContactNumbers.Fax fax);

      /**
       * Appends and returns a new empty "Fax" element
       */
      com.zendanix.webservices.sabrexml._2003._07.ItemType.Hotel.ContactNumbers.Fax addNewFax();

      /**
       * Unsets the "Fax" element
       */
      void unsetFax();

      /**
       * ContactNumber is nested under ContactNumbers. It has its own handle and factory, so an
       * instance made here can be passed to setContactNumberArray.
       */
      interface ContactNumber extends org.apache.xmlbeans.XmlObject {
        org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ContactNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                .resolveHandle("contactnumber9182elemtype");

        /**
         * Gets the "PhoneNumber" value
         */
        java.lang.String getPhoneNumber();

        /**
         * Gets (as xml) the "PhoneNumber" value
         */
        org.apache.xmlbeans.XmlString xgetPhoneNumber();

        /**
         * True if has "PhoneNumber" value
         */
        boolean isSetPhoneNumber();

        /**
         * Sets the "PhoneNumber" value
         */
        void setPhoneNumber(java.lang.String phoneNumber);

        /**
         * Sets (as xml) the "PhoneNumber" value
         */
        void xsetPhoneNumber(org.apache.xmlbeans.XmlString phoneNumber);

        /**
         * Unsets the "PhoneNumber" value
         */
        void unsetPhoneNumber();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
          /**
           * This goes through the context type loader, like the other factories in this file. The
           * result only casts to this interface if that loader resolves `type` to it.
           */
          public static com.zendanix.webservices.sabrexml._2003._07.ItemType.Hotel.ContactNumbers.ContactNumber
              newInstance() {
            return (com.zendanix.webservices.sabrexml._2003._07.ItemType.Hotel.ContactNumbers.ContactNumber)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          /**
           * Null options here means the same as calling the no-argument form.
           */
          public static com.zendanix.webservices.sabrexml._2003._07.ItemType.Hotel.ContactNumbers.ContactNumber
              newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.zendanix.webservices.sabrexml._2003._07.ItemType.Hotel.ContactNumbers.ContactNumber)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          /**
           * The private constructor allows no instances; the class offers static creation only.
           */
          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * Fax carries one optional Number value. Because it is a child element, the parent's
       * isSetFax and this type's isSetNumber are tested separately.
       */
      interface Fax extends org.apache.xmlbeans.XmlObject {
        org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Fax.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                .resolveHandle("faxc46eelemtype");

        /**
         * Gets the "Number" value
         */
        java.lang.String getNumber();

        /**
         * Gets (as xml) the "Number" value
         */
        org.apache.xmlbeans.XmlString xgetNumber();

        /**
         * True if has "Number" value
         */
        boolean isSetNumber();

        /**
         * Sets the "Number" value
         */
        void setNumber(java.lang.String number);

        /**
         * Sets (as xml) the "Number" value
         */
        void xsetNumber(org.apache.xmlbeans.XmlString number);

        /**
         * Unsets the "Number" value
         */
        void unsetNumber();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
          /**
           * This creates an empty Fax whose Number is not yet set.
           */
          public static com.zendanix.webservices.sabrexml._2003._07.ItemType.Hotel.ContactNumbers.Fax newInstance() {
            return (com.zendanix.webservices.sabrexml._2003._07.ItemType.Hotel.ContactNumbers.Fax)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          /**
           * Null options here matches the no-argument overload.
           */
          public static com.zendanix.webservices.sabrexml._2003._07.ItemType.Hotel.ContactNumbers.Fax newInstance(
              org.apache.xmlbeans.XmlOptions options) {
            return (com.zendanix.webservices.sabrexml._2003._07.ItemType.Hotel.ContactNumbers.Fax)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          /**
           * The private constructor means Factory is never instantiated.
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
         * This creates a ContactNumbers with no ContactNumber entries and no Fax.
         */
        public static com.zendanix.webservices.sabrexml._2003._07.ItemType.Hotel.ContactNumbers newInstance() {
          return (com.zendanix.webservices.sabrexml._2003._07.ItemType.Hotel.ContactNumbers)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passing null for options is the same as calling the no-argument form.
         */
        public static com.zendanix.webservices.sabrexml._2003._07.ItemType.Hotel.ContactNumbers newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (com.zendanix.webservices.sabrexml._2003._07.ItemType.Hotel.ContactNumbers)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The private constructor allows static use only.
         */
        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * Client and Corporate declare identical ID accessors. They are still distinct types with
     * different handles, so an instance of one cannot stand in for the other.
     */
    interface Client extends org.apache.xmlbeans.XmlObject {
      org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  Client.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
              .resolveHandle("client7178elemtype");

      /**
       * Gets array of all "ID" elements
       */
      java.lang.String[] getIDArray();

      /**
       * Gets ith "ID" element
       */
      java.lang.String getIDArray(int i);

      /**
       * Gets (as xml) array of all "ID" elements
       */
      org.apache.xmlbeans.XmlString[] xgetIDArray();

      /**
       * Gets (as xml) ith "ID" element
       */
      org.apache.xmlbeans.XmlString xgetIDArray(int i);

      /**
       * Returns number of "ID" element
       */
      int sizeOfIDArray();

      /**
       * Sets array of all "ID" element
       */
      void setIDArray(java.lang.String[] idArray);

      /**
       * Sets ith "ID" element
       */
      void setIDArray(int i, java.lang.String id);

      /**
       * Sets (as xml) array of all "ID" element
       */
      void xsetIDArray(org.apache.xmlbeans.XmlString[] idArray);

      /**
       * Sets (as xml) ith "ID" element
       */
      void xsetIDArray(int i, org.apache.xmlbeans.XmlString id);

      /**
       * Inserts the value as the ith "ID" element
       */
      void insertID(int i, java.lang.String id);

      /**
       * Appends the value as the last "ID" element
       */
      void addID(java.lang.String id);

      /**
       * Inserts and returns a new empty value (as xml) as the ith "ID" element
       */
      org.apache.xmlbeans.XmlString insertNewID(int i);

      /**
       * Appends and returns a new empty value (as xml) as the last "ID" element
       */
      org.apache.xmlbeans.XmlString addNewID();

      /**
       * Removes the ith "ID" element
       */
      void removeID(int i);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory {
        /**
         * This creates a Client with an empty ID list.
         */
        public static com.zendanix.webservices.sabrexml._2003._07.ItemType.Hotel.Client newInstance() {
          return (com.zendanix.webservices.sabrexml._2003._07.ItemType.Hotel.Client)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Null options here behaves like the no-argument form.
         */
        public static com.zendanix.webservices.sabrexml._2003._07.ItemType.Hotel.Client newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (com.zendanix.webservices.sabrexml._2003._07.ItemType.Hotel.Client)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The private constructor keeps this class static-only.
         */
        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * Corporate keeps a repeated ID string list, with the same accessor set as Client.
     */
    interface Corporate extends org.apache.xmlbeans.XmlObject {
      org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  Corporate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
              .resolveHandle("corporate30a2elemtype");

      /**
       * Gets array of all "ID" elements
       */
      java.lang.String[] getIDArray();

      /**
       * Gets ith "ID" element
       */
      java.lang.String getIDArray(int i);

      /**
       * Gets (as xml) array of all "ID" elements
       */
      org.apache.xmlbeans.XmlString[] xgetIDArray();

      /**
       * Gets (as xml) ith "ID" element
       */
      org.apache.xmlbeans.XmlString xgetIDArray(int i);

      /**
       * Returns number of "ID" element
       */
      int sizeOfIDArray();

      /**
       * Sets array of all "ID" element
       */
      void setIDArray(java.lang.String[] idArray);

      /**
       * Sets ith "ID" element
       */
      void setIDArray(int i, java.lang.String id);

      /**
       * Sets (as xml) array of all "ID" element
       */
      void xsetIDArray(org.apache.xmlbeans.XmlString[] idArray);

      /**
       * Sets (as xml) ith "ID" element
       */
      void xsetIDArray(int i, org.apache.xmlbeans.XmlString id);

      /**
       * Inserts the value as the ith "ID" element
       */
      void insertID(int i, java.lang.String id);

      /**
       * Appends the value as the last "ID" element
       */
      void addID(java.lang.String id);

      /**
       * Inserts and returns a new empty value (as xml) as the ith "ID" element
       */
      org.apache.xmlbeans.XmlString insertNewID(int i);

      /**
       * Appends and returns a new empty value (as xml) as the last "ID" element
       */
      org.apache.xmlbeans.XmlString addNewID();

      /**
       * Removes the ith "ID" element
       */
      void removeID(int i);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory {
        /**
         * This creates a Corporate with an empty ID list.
         */
        public static com.zendanix.webservices.sabrexml._2003._07.ItemType.Hotel.Corporate newInstance() {
          return (com.zendanix.webservices.sabrexml._2003._07.ItemType.Hotel.Corporate)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Null options matches the no-argument overload.
         */
        public static com.zendanix.webservices.sabrexml._2003._07.ItemType.Hotel.Corporate newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (com.zendanix.webservices.sabrexml._2003._07.ItemType.Hotel.Corporate)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The private constructor means Factory is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
      }
    }
    }
    
    /**
     * An XML element type: Rail.
     */
    public interface Rail extends XmlObject
    {
        /**
         * Rail's schema type is looked up once, when this interface is initialized, in the type
         * system loaded through Rail's own class loader. The handle string must match an entry in
         * that compiled type system. If the type system resources are not visible to that loader,
         * initialization fails and every use of Rail or its factory fails with it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Rail.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("raile9bfelemtype");
        
        /**
         * Gets the "Vendor" element
         */
        com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.Vendor getVendor();
        
        /**
         * True if has "Vendor" element
         */
        boolean isSetVendor();
        
        /**
         * Sets the "Vendor" element
         */
        void setVendor(com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.Vendor vendor);
        
        /**
         * Appends and returns a new empty "Vendor" element
         */
        com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.Vendor addNewVendor();
        
        /**
         * Unsets the "Vendor" element
         */
        void unsetVendor();
        
        /**
         * Gets array of all "Train" elements
         */
        com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.Train[] getTrainArray();
        
        /**
         * Gets ith "Train" element
         */
        com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.Train getTrainArray(int i);
        
        /**
         * Returns number of "Train" element
         */
        int sizeOfTrainArray();
        
        /**
         * Sets array of all "Train" element
         */
        void setTrainArray(com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.Train[] trainArray);
        
        /**
         * Sets ith "Train" element
         */
        void setTrainArray(int i, com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.Train train);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Train" element
         */
        com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.Train insertNewTrain(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Train" element
         */
        com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.Train addNewTrain();
        
        /**
         * Removes the ith "Train" element
         */
        void removeTrain(int i);
        
        /**
         * Gets array of all "SpaceReserved" elements
         */
        java.lang.String[] getSpaceReservedArray();
        
        /**
         * Gets ith "SpaceReserved" element
         */
        java.lang.String getSpaceReservedArray(int i);
        
        /**
         * Gets (as xml) array of all "SpaceReserved" elements
         */
        org.apache.xmlbeans.XmlString[] xgetSpaceReservedArray();
        
        /**
         * Gets (as xml) ith "SpaceReserved" element
         */
        org.apache.xmlbeans.XmlString xgetSpaceReservedArray(int i);
        
        /**
         * Returns number of "SpaceReserved" element
         */
        int sizeOfSpaceReservedArray();
        
        /**
         * Sets array of all "SpaceReserved" element
         */
        void setSpaceReservedArray(java.lang.String[] spaceReservedArray);
        
        /**
         * Sets ith "SpaceReserved" element
         */
        void setSpaceReservedArray(int i, java.lang.String spaceReserved);
        
        /**
         * Sets (as xml) array of all "SpaceReserved" element
         */
        void xsetSpaceReservedArray(org.apache.xmlbeans.XmlString[] spaceReservedArray);
        
        /**
         * Sets (as xml) ith "SpaceReserved" element
         */
        void xsetSpaceReservedArray(int i, org.apache.xmlbeans.XmlString spaceReserved);
        
        /**
         * Inserts the value as the ith "SpaceReserved" element
         */
        void insertSpaceReserved(int i, java.lang.String spaceReserved);
        
        /**
         * Appends the value as the last "SpaceReserved" element
         */
        void addSpaceReserved(java.lang.String spaceReserved);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SpaceReserved" element
         */
        org.apache.xmlbeans.XmlString insertNewSpaceReserved(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SpaceReserved" element
         */
        org.apache.xmlbeans.XmlString addNewSpaceReserved();
        
        /**
         * Removes the ith "SpaceReserved" element
         */
        void removeSpaceReserved(int i);
        
        /**
         * Gets the "OriginLocation" element
         */
        com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.OriginLocation getOriginLocation();
        
        /**
         * True if has "OriginLocation" element
         */
        boolean isSetOriginLocation();
        
        /**
         * Sets the "OriginLocation" element
         */
        void setOriginLocation(com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.OriginLocation originLocation);
        
        /**
         * Appends and returns a new empty "OriginLocation" element
         */
        com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.OriginLocation addNewOriginLocation();
        
        /**
         * Unsets the "OriginLocation" element
         */
        void unsetOriginLocation();
        
        /**
         * Gets the "DestinationLocation" element
         */
        com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.DestinationLocation getDestinationLocation();
        
        /**
         * True if has "DestinationLocation" element
         */
        boolean isSetDestinationLocation();
        
        /**
         * Sets the "DestinationLocation" element
         */
        void setDestinationLocation(com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.DestinationLocation destinationLocation);
        
        /**
         * Appends and returns a new empty "DestinationLocation" element
         */
        com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.DestinationLocation addNewDestinationLocation();
        
        /**
         * Unsets the "DestinationLocation" element
         */
        void unsetDestinationLocation();
        
        /**
         * Gets the "ServiceInformation" element
         */
        com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.ServiceInformation getServiceInformation();
        
        /**
         * True if has "ServiceInformation" element
         */
        boolean isSetServiceInformation();
        
        /**
         * Sets the "ServiceInformation" element
         */
        void setServiceInformation(com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.ServiceInformation serviceInformation);
        
        /**
         * Appends and returns a new empty "ServiceInformation" element
         */
        com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.ServiceInformation addNewServiceInformation();
        
        /**
         * Unsets the "ServiceInformation" element
         */
        void unsetServiceInformation();
        
        /**
         * Gets array of all "TicketControlNumber" elements
         */
        com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.TicketControlNumber[] getTicketControlNumberArray();
        
        /**
         * Gets ith "TicketControlNumber" element
         */
        com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.TicketControlNumber getTicketControlNumberArray(int i);
        
        /**
         * Returns number of "TicketControlNumber" element
         */
        int sizeOfTicketControlNumberArray();
        
        /**
         * Sets array of all "TicketControlNumber" element
         */
        void setTicketControlNumberArray(com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.TicketControlNumber[] ticketControlNumberArray);
        
        /**
         * Sets ith "TicketControlNumber" element
         */
        void setTicketControlNumberArray(int i, com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.TicketControlNumber ticketControlNumber);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TicketControlNumber" element
         */
        com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.TicketControlNumber insertNewTicketControlNumber(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TicketControlNumber" element
         */
        com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.TicketControlNumber addNewTicketControlNumber();
        
        /**
         * Removes the ith "TicketControlNumber" element
         */
        void removeTicketControlNumber(int i);
        
        /**
         * Gets array of all "IssueDate" elements
         */
        com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.IssueDate[] getIssueDateArray();
        
        /**
         * Gets ith "IssueDate" element
         */
        com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.IssueDate getIssueDateArray(int i);
        
        /**
         * Returns number of "IssueDate" element
         */
        int sizeOfIssueDateArray();
        
        /**
         * Sets array of all "IssueDate" element
         */
        void setIssueDateArray(com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.IssueDate[] issueDateArray);
        
        /**
         * Sets ith "IssueDate" element
         */
        void setIssueDateArray(int i, com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.IssueDate issueDate);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "IssueDate" element
         */
        com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.IssueDate insertNewIssueDate(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "IssueDate" element
         */
        com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.IssueDate addNewIssueDate();
        
        /**
         * Removes the ith "IssueDate" element
         */
        void removeIssueDate(int i);
        
        /**
         * Gets array of all "ConfirmationNumber" elements
         */
        java.lang.String[] getConfirmationNumberArray();
        
        /**
         * Gets ith "ConfirmationNumber" element
         */
        java.lang.String getConfirmationNumberArray(int i);
        
        /**
         * Gets (as xml) array of all "ConfirmationNumber" elements
         */
        org.apache.xmlbeans.XmlString[] xgetConfirmationNumberArray();
        
        /**
         * Gets (as xml) ith "ConfirmationNumber" element
         */
        org.apache.xmlbeans.XmlString xgetConfirmationNumberArray(int i);
        
        /**
         * Returns number of "ConfirmationNumber" element
         */
        int sizeOfConfirmationNumberArray();
        
        /**
         * Sets array of all "ConfirmationNumber" element
         */
        void setConfirmationNumberArray(java.lang.String[] confirmationNumberArray);
        
        /**
         * Sets ith "ConfirmationNumber" element
         */
        void setConfirmationNumberArray(int i, java.lang.String confirmationNumber);
        
        /**
         * Sets (as xml) array of all "ConfirmationNumber" element
         */
        void xsetConfirmationNumberArray(org.apache.xmlbeans.XmlString[] confirmationNumberArray);
        
        /**
         * Sets (as xml) ith "ConfirmationNumber" element
         */
        void xsetConfirmationNumberArray(int i, org.apache.xmlbeans.XmlString confirmationNumber);
        
        /**
         * Inserts the value as the ith "ConfirmationNumber" element
         */
        void insertConfirmationNumber(int i, java.lang.String confirmationNumber);
        
        /**
         * Appends the value as the last "ConfirmationNumber" element
         */
        void addConfirmationNumber(java.lang.String confirmationNumber);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ConfirmationNumber" element
         */
        org.apache.xmlbeans.XmlString insertNewConfirmationNumber(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ConfirmationNumber" element
         */
        org.apache.xmlbeans.XmlString addNewConfirmationNumber();
        
        /**
         * Removes the ith "ConfirmationNumber" element
         */
        void removeConfirmationNumber(int i);
        
        /**
         * Gets the "SNCFInformation" element
         */
        com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.SNCFInformation getSNCFInformation();
        
        /**
         * True if has "SNCFInformation" element
         */
        boolean isSetSNCFInformation();
        
        /**
         * Sets the "SNCFInformation" element
         */
        void setSNCFInformation(com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.SNCFInformation sncfInformation);
        
        /**
         * Appends and returns a new empty "SNCFInformation" element
         */
        com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.SNCFInformation addNewSNCFInformation();
        
        /**
         * Unsets the "SNCFInformation" element
         */
        void unsetSNCFInformation();
        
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
        void setTextArray(java.lang.String[] textArray);
        
        /**
         * Sets ith "Text" element
         */
        void setTextArray(int i, java.lang.String text);
        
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
        void insertText(int i, java.lang.String text);
        
        /**
         * Appends the value as the last "Text" element
         */
        void addText(java.lang.String text);
        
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
         * Gets the "linkCode" attribute
         */
        java.lang.String getLinkCode();
        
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
        void setLinkCode(java.lang.String linkCode);
        
        /**
         * Sets (as xml) the "linkCode" attribute
         */
        void xsetLinkCode(org.apache.xmlbeans.XmlString linkCode);
        
        /**
         * Unsets the "linkCode" attribute
         */
        void unsetLinkCode();
        
        /**
         * Gets the "mergedSegmentInd" attribute
         */
        java.lang.String getMergedSegmentInd();
        
        /**
         * Gets (as xml) the "mergedSegmentInd" attribute
         */
        org.apache.xmlbeans.XmlString xgetMergedSegmentInd();
        
        /**
         * True if has "mergedSegmentInd" attribute
         */
        boolean isSetMergedSegmentInd();
        
        /**
         * Sets the "mergedSegmentInd" attribute
         */
        void setMergedSegmentInd(java.lang.String mergedSegmentInd);
        
        /**
         * Sets (as xml) the "mergedSegmentInd" attribute
         */
        void xsetMergedSegmentInd(org.apache.xmlbeans.XmlString mergedSegmentInd);
        
        /**
         * Unsets the "mergedSegmentInd" attribute
         */
        void unsetMergedSegmentInd();
        
        /**
         * Gets the "numberInParty" attribute
         */
        java.lang.String getNumberInParty();
        
        /**
         * Gets (as xml) the "numberInParty" attribute
         */
        org.apache.xmlbeans.XmlString xgetNumberInParty();
        
        /**
         * True if has "numberInParty" attribute
         */
        boolean isSetNumberInParty();
        
        /**
         * Sets the "numberInParty" attribute
         */
        void setNumberInParty(java.lang.String numberInParty);
        
        /**
         * Sets (as xml) the "numberInParty" attribute
         */
        void xsetNumberInParty(org.apache.xmlbeans.XmlString numberInParty);
        
        /**
         * Unsets the "numberInParty" attribute
         */
        void unsetNumberInParty();
        
        /**
         * Gets the "resBookDesigCode" attribute
         */
        java.lang.String getResBookDesigCode();
        
        /**
         * Gets (as xml) the "resBookDesigCode" attribute
         */
        org.apache.xmlbeans.XmlString xgetResBookDesigCode();
        
        /**
         * True if has "resBookDesigCode" attribute
         */
        boolean isSetResBookDesigCode();
        
        /**
         * Sets the "resBookDesigCode" attribute
         */
        void setResBookDesigCode(java.lang.String resBookDesigCode);
        
        /**
         * Sets (as xml) the "resBookDesigCode" attribute
         */
        void xsetResBookDesigCode(org.apache.xmlbeans.XmlString resBookDesigCode);
        
        /**
         * Unsets the "resBookDesigCode" attribute
         */
        void unsetResBookDesigCode();
        
        /**
         * Gets the "segmentNumber" attribute
         */
        java.math.BigInteger getSegmentNumber();
        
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
        void setSegmentNumber(java.math.BigInteger segmentNumber);
        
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
        java.lang.String getStatus();
        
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
        void setStatus(java.lang.String status);
        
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
        java.lang.String getType();
        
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
        void setType(java.lang.String type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.apache.xmlbeans.XmlString type);
        
        /**
         * Unsets the "type" attribute
         */
        void unsetType();
        
        /**
         * An XML element type: Vendor.
         */
        public interface Vendor extends XmlObject
        {
            /**
             * Vendor's type is resolved from the same type system as Rail, with a different
             * handle. It loads once, when Vendor is first initialized. If Vendor and Rail come
             * from different class loaders, their type systems may differ.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Vendor.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("vendor133belemtype");
            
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
                 * This creates a detached Vendor with no Code attribute set. It belongs to no Rail
                 * until it is assigned with setVendor. A value from addNewVendor is already
                 * attached.
                 */
                public static com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.Vendor newInstance() {
                  // Instances come from the context type loader, not from the loader that resolved
                  // Vendor.type. The schema type must therefore also be reachable through the
                  // current thread's context class loader. Passing null options means default
                  // creation behaviour.
                  return (com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.Vendor) XmlBeans.getContextTypeLoader().newInstance( com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.Vendor.type, null ); }
                
                /**
                 * The options are passed straight to the type loader's newInstance. Null behaves
                 * the same as the no-argument overload.
                 */
                public static com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.Vendor newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.Vendor) XmlBeans.getContextTypeLoader().newInstance( com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.Vendor.type, options ); }
                
                /**
                 * The private constructor keeps the factory static-only, so instances are obtained
                 * only through newInstance.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML element type: Train.
         */
        public interface Train extends XmlObject
        {
            /**
             * Train's schema type is fixed when Train is initialized. A missing or mismatched
             * handle surfaces as an initialization error here, not at the point of use.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Train.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("train20ebelemtype");
            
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
            
            public static final class Factory
            {
                /**
                 * This creates a standalone Train with no Number attribute. Add it to a Rail with
                 * setTrainArray, or use Rail.addNewTrain or insertNewTrain to get an attached one.
                 */
                public static com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.Train newInstance() {
                  // This uses the thread context type loader, so the result depends on which class
                  // loader is current on the calling thread.
                  return (com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.Train) XmlBeans.getContextTypeLoader().newInstance( com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.Train.type, null ); }
                
                /**
                 * The options go to the context type loader unchanged. Null gives default
                 * creation.
                 */
                public static com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.Train newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.Train) XmlBeans.getContextTypeLoader().newInstance( com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.Train.type, options ); }
                
                /**
                 * The private constructor means no Factory object can exist. All creation goes
                 * through the static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML element type: OriginLocation.
         */
        public interface OriginLocation extends XmlObject
        {
            /**
             * OriginLocation resolves its own handle. Its Point, LocationName, DepartureDate and
             * DepartureTime lists are independent repeating elements, so their indexes do not line
             * up with each other unless callers keep them in step.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OriginLocation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("originlocationdaa8elemtype");
            
            /**
             * Gets array of all "Point" elements
             */
            java.lang.String[] getPointArray();
            
            /**
             * Gets ith "Point" element
             */
            java.lang.String getPointArray(int i);
            
            /**
             * Gets (as xml) array of all "Point" elements
             */
            org.apache.xmlbeans.XmlString[] xgetPointArray();
            
            /**
             * Gets (as xml) ith "Point" element
             */
            org.apache.xmlbeans.XmlString xgetPointArray(int i);
            
            /**
             * Returns number of "Point" element
             */
            int sizeOfPointArray();
            
            /**
             * Sets array of all "Point" element
             */
            void setPointArray(java.lang.String[] pointArray);
            
            /**
             * Sets ith "Point" element
             */
            void setPointArray(int i, java.lang.String point);
            
            /**
             * Sets (as xml) array of all "Point" element
             */
            void xsetPointArray(org.apache.xmlbeans.XmlString[] pointArray);
            
            /**
             * Sets (as xml) ith "Point" element
             */
            void xsetPointArray(int i, org.apache.xmlbeans.XmlString point);
            
            /**
             * Inserts the value as the ith "Point" element
             */
            void insertPoint(int i, java.lang.String point);
            
            /**
             * Appends the value as the last "Point" element
             */
            void addPoint(java.lang.String point);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Point" element
             */
            org.apache.xmlbeans.XmlString insertNewPoint(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Point" element
             */
            org.apache.xmlbeans.XmlString addNewPoint();
            
            /**
             * Removes the ith "Point" element
             */
            void removePoint(int i);
            
            /**
             * Gets array of all "LocationName" elements
             */
            java.lang.String[] getLocationNameArray();
            
            /**
             * Gets ith "LocationName" element
             */
            java.lang.String getLocationNameArray(int i);
            
            /**
             * Gets (as xml) array of all "LocationName" elements
             */
            org.apache.xmlbeans.XmlString[] xgetLocationNameArray();
            
            /**
             * Gets (as xml) ith "LocationName" element
             */
            org.apache.xmlbeans.XmlString xgetLocationNameArray(int i);
            
            /**
             * Returns number of "LocationName" element
             */
            int sizeOfLocationNameArray();
            
            /**
             * Sets array of all "LocationName" element
             */
            void setLocationNameArray(java.lang.String[] locationNameArray);
            
            /**
             * Sets ith "LocationName" element
             */
            void setLocationNameArray(int i, java.lang.String locationName);
            
            /**
             * Sets (as xml) array of all "LocationName" element
             */
            void xsetLocationNameArray(org.apache.xmlbeans.XmlString[] locationNameArray);
            
            /**
             * Sets (as xml) ith "LocationName" element
             */
            void xsetLocationNameArray(int i, org.apache.xmlbeans.XmlString locationName);
            
            /**
             * Inserts the value as the ith "LocationName" element
             */
            void insertLocationName(int i, java.lang.String locationName);
            
            /**
             * Appends the value as the last "LocationName" element
             */
            void addLocationName(java.lang.String locationName);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "LocationName" element
             */
            org.apache.xmlbeans.XmlString insertNewLocationName(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "LocationName" element
             */
            org.apache.xmlbeans.XmlString addNewLocationName();
            
            /**
             * Removes the ith "LocationName" element
             */
            void removeLocationName(int i);
            
            /**
             * Gets array of all "DepartureDate" elements
             */
            java.lang.String[] getDepartureDateArray();
            
            /**
             * Gets ith "DepartureDate" element
             */
            java.lang.String getDepartureDateArray(int i);
            
            /**
             * Gets (as xml) array of all "DepartureDate" elements
             */
            org.apache.xmlbeans.XmlString[] xgetDepartureDateArray();
            
            /**
             * Gets (as xml) ith "DepartureDate" element
             */
            org.apache.xmlbeans.XmlString xgetDepartureDateArray(int i);
            
            /**
             * Returns number of "DepartureDate" element
             */
            int sizeOfDepartureDateArray();
            
            /**
             * Sets array of all "DepartureDate" element
             */
            void setDepartureDateArray(java.lang.String[] departureDateArray);
            
            /**
             * Sets ith "DepartureDate" element
             */
            void setDepartureDateArray(int i, java.lang.String departureDate);
            
            /**
             * Sets (as xml) array of all "DepartureDate" element
             */
            void xsetDepartureDateArray(org.apache.xmlbeans.XmlString[] departureDateArray);
            
            /**
             * Sets (as xml) ith "DepartureDate" element
             */
            void xsetDepartureDateArray(int i, org.apache.xmlbeans.XmlString departureDate);
            
            /**
             * Inserts the value as the ith "DepartureDate" element
             */
            void insertDepartureDate(int i, java.lang.String departureDate);
            
            /**
             * Appends the value as the last "DepartureDate" element
             */
            void addDepartureDate(java.lang.String departureDate);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "DepartureDate" element
             */
            org.apache.xmlbeans.XmlString insertNewDepartureDate(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "DepartureDate" element
             */
            org.apache.xmlbeans.XmlString addNewDepartureDate();
            
            /**
             * Removes the ith "DepartureDate" element
             */
            void removeDepartureDate(int i);
            
            /**
             * Gets array of all "DepartureTime" elements
             */
            java.lang.String[] getDepartureTimeArray();
            
            /**
             * Gets ith "DepartureTime" element
             */
            java.lang.String getDepartureTimeArray(int i);
            
            /**
             * Gets (as xml) array of all "DepartureTime" elements
             */
            org.apache.xmlbeans.XmlString[] xgetDepartureTimeArray();
            
            /**
             * Gets (as xml) ith "DepartureTime" element
             */
            org.apache.xmlbeans.XmlString xgetDepartureTimeArray(int i);
            
            /**
             * Returns number of "DepartureTime" element
             */
            int sizeOfDepartureTimeArray();
            
            /**
             * Sets array of all "DepartureTime" element
             */
            void setDepartureTimeArray(java.lang.String[] departureTimeArray);
            
            /**
             * Sets ith "DepartureTime" element
             */
            void setDepartureTimeArray(int i, java.lang.String departureTime);
            
            /**
             * Sets (as xml) array of all "DepartureTime" element
             */
            void xsetDepartureTimeArray(org.apache.xmlbeans.XmlString[] departureTimeArray);
            
            /**
             * Sets (as xml) ith "DepartureTime" element
             */
            void xsetDepartureTimeArray(int i, org.apache.xmlbeans.XmlString departureTime);
            
            /**
             * Inserts the value as the ith "DepartureTime" element
             */
            void insertDepartureTime(int i, java.lang.String departureTime);
            
            /**
             * Appends the value as the last "DepartureTime" element
             */
            void addDepartureTime(java.lang.String departureTime);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "DepartureTime" element
             */
            org.apache.xmlbeans.XmlString insertNewDepartureTime(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "DepartureTime" element
             */
            org.apache.xmlbeans.XmlString addNewDepartureTime();
            
            /**
             * Removes the ith "DepartureTime" element
             */
            void removeDepartureTime(int i);
            
            /**
             * Gets the "LocationCode" attribute
             */
            java.lang.String getLocationCode();
            
            /**
             * Gets (as xml) the "LocationCode" attribute
             */
            org.apache.xmlbeans.XmlString xgetLocationCode();
            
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
            void xsetLocationCode(org.apache.xmlbeans.XmlString locationCode);
            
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
                 * This creates a detached, empty OriginLocation with all four lists at size zero
                 * and LocationCode unset.
                 */
                public static com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.OriginLocation newInstance() {
                  // The instance is built by the context type loader against OriginLocation.type.
                  // The cast succeeds only if that loader maps the type to this interface.
                  return (com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.OriginLocation) XmlBeans.getContextTypeLoader().newInstance( com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.OriginLocation.type, null ); }
                
                /**
                 * The options are handed through unchanged. Null is equivalent to the no-argument
                 * form.
                 */
                public static com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.OriginLocation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.OriginLocation) XmlBeans.getContextTypeLoader().newInstance( com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.OriginLocation.type, options ); }
                
                /**
                 * The private constructor blocks instantiation, so this class only groups static
                 * creators.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML element type: DestinationLocation.
         */
        public interface DestinationLocation extends XmlObject
        {
            /**
             * DestinationLocation mirrors OriginLocation but carries ArrivalDate and ArrivalTime
             * lists. Each list is counted and indexed on its own.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DestinationLocation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("destinationlocation9d30elemtype");
            
            /**
             * Gets array of all "Point" elements
             */
            java.lang.String[] getPointArray();
            
            /**
             * Gets ith "Point" element
             */
            java.lang.String getPointArray(int i);
            
            /**
             * Gets (as xml) array of all "Point" elements
             */
            org.apache.xmlbeans.XmlString[] xgetPointArray();
            
            /**
             * Gets (as xml) ith "Point" element
             */
            org.apache.xmlbeans.XmlString xgetPointArray(int i);
            
            /**
             * Returns number of "Point" element
             */
            int sizeOfPointArray();
            
            /**
             * Sets array of all "Point" element
             */
            void setPointArray(java.lang.String[] pointArray);
            
            /**
             * Sets ith "Point" element
             */
            void setPointArray(int i, java.lang.String point);
            
            /**
             * Sets (as xml) array of all "Point" element
             */
            void xsetPointArray(org.apache.xmlbeans.XmlString[] pointArray);
            
            /**
             * Sets (as xml) ith "Point" element
             */
            void xsetPointArray(int i, org.apache.xmlbeans.XmlString point);
            
            /**
             * Inserts the value as the ith "Point" element
             */
            void insertPoint(int i, java.lang.String point);
            
            /**
             * Appends the value as the last "Point" element
             */
            void addPoint(java.lang.String point);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Point" element
             */
            org.apache.xmlbeans.XmlString insertNewPoint(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Point" element
             */
            org.apache.xmlbeans.XmlString addNewPoint();
            
            /**
             * Removes the ith "Point" element
             */
            void removePoint(int i);
            
            /**
             * Gets array of all "LocationName" elements
             */
            java.lang.String[] getLocationNameArray();
            
            /**
             * Gets ith "LocationName" element
             */
            java.lang.String getLocationNameArray(int i);
            
            /**
             * Gets (as xml) array of all "LocationName" elements
             */
            org.apache.xmlbeans.XmlString[] xgetLocationNameArray();
            
            /**
             * Gets (as xml) ith "LocationName" element
             */
            org.apache.xmlbeans.XmlString xgetLocationNameArray(int i);
            
            /**
             * Returns number of "LocationName" element
             */
            int sizeOfLocationNameArray();
            
            /**
             * Sets array of all "LocationName" element
             */
            void setLocationNameArray(java.lang.String[] locationNameArray);
            
            /**
             * Sets ith "LocationName" element
             */
            void setLocationNameArray(int i, java.lang.String locationName);
            
            /**
             * Sets (as xml) array of all "LocationName" element
             */
            void xsetLocationNameArray(org.apache.xmlbeans.XmlString[] locationNameArray);
            
            /**
             * Sets (as xml) ith "LocationName" element
             */
            void xsetLocationNameArray(int i, org.apache.xmlbeans.XmlString locationName);
            
            /**
             * Inserts the value as the ith "LocationName" element
             */
            void insertLocationName(int i, java.lang.String locationName);
            
            /**
             * Appends the value as the last "LocationName" element
             */
            void addLocationName(java.lang.String locationName);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "LocationName" element
             */
            org.apache.xmlbeans.XmlString insertNewLocationName(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "LocationName" element
             */
            org.apache.xmlbeans.XmlString addNewLocationName();
            
            /**
             * Removes the ith "LocationName" element
             */
            void removeLocationName(int i);
            
            /**
             * Gets array of all "ArrivalDate" elements
             */
            java.lang.String[] getArrivalDateArray();
            
            /**
             * Gets ith "ArrivalDate" element
             */
            java.lang.String getArrivalDateArray(int i);
            
            /**
             * Gets (as xml) array of all "ArrivalDate" elements
             */
            org.apache.xmlbeans.XmlString[] xgetArrivalDateArray();
            
            /**
             * Gets (as xml) ith "ArrivalDate" element
             */
            org.apache.xmlbeans.XmlString xgetArrivalDateArray(int i);
            
            /**
             * Returns number of "ArrivalDate" element
             */
            int sizeOfArrivalDateArray();
            
            /**
             * Sets array of all "ArrivalDate" element
             */
            void setArrivalDateArray(java.lang.String[] arrivalDateArray);
            
            /**
             * Sets ith "ArrivalDate" element
             */
            void setArrivalDateArray(int i, java.lang.String arrivalDate);
            
            /**
             * Sets (as xml) array of all "ArrivalDate" element
             */
            void xsetArrivalDateArray(org.apache.xmlbeans.XmlString[] arrivalDateArray);
            
            /**
             * Sets (as xml) ith "ArrivalDate" element
             */
            void xsetArrivalDateArray(int i, org.apache.xmlbeans.XmlString arrivalDate);
            
            /**
             * Inserts the value as the ith "ArrivalDate" element
             */
            void insertArrivalDate(int i, java.lang.String arrivalDate);
            
            /**
             * Appends the value as the last "ArrivalDate" element
             */
            void addArrivalDate(java.lang.String arrivalDate);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ArrivalDate" element
             */
            org.apache.xmlbeans.XmlString insertNewArrivalDate(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ArrivalDate" element
             */
            org.apache.xmlbeans.XmlString addNewArrivalDate();
            
            /**
             * Removes the ith "ArrivalDate" element
             */
            void removeArrivalDate(int i);
            
            /**
             * Gets array of all "ArrivalTime" elements
             */
            java.lang.String[] getArrivalTimeArray();
            
            /**
             * Gets ith "ArrivalTime" element
             */
            java.lang.String getArrivalTimeArray(int i);
            
            /**
             * Gets (as xml) array of all "ArrivalTime" elements
             */
            org.apache.xmlbeans.XmlString[] xgetArrivalTimeArray();
            
            /**
             * Gets (as xml) ith "ArrivalTime" element
             */
            org.apache.xmlbeans.XmlString xgetArrivalTimeArray(int i);
            
            /**
             * Returns number of "ArrivalTime" element
             */
            int sizeOfArrivalTimeArray();
            
            /**
             * Sets array of all "ArrivalTime" element
             */
            void setArrivalTimeArray(java.lang.String[] arrivalTimeArray);
            
            /**
             * Sets ith "ArrivalTime" element
             */
            void setArrivalTimeArray(int i, java.lang.String arrivalTime);
            
            /**
             * Sets (as xml) array of all "ArrivalTime" element
             */
            void xsetArrivalTimeArray(org.apache.xmlbeans.XmlString[] arrivalTimeArray);
            
            /**
             * Sets (as xml) ith "ArrivalTime" element
             */
            void xsetArrivalTimeArray(int i, org.apache.xmlbeans.XmlString arrivalTime);
            
            /**
             * Inserts the value as the ith "ArrivalTime" element
             */
            void insertArrivalTime(int i, java.lang.String arrivalTime);
            
            /**
             * Appends the value as the last "ArrivalTime" element
             */
            void addArrivalTime(java.lang.String arrivalTime);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ArrivalTime" element
             */
            org.apache.xmlbeans.XmlString insertNewArrivalTime(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ArrivalTime" element
             */
            org.apache.xmlbeans.XmlString addNewArrivalTime();
            
            /**
             * Removes the ith "ArrivalTime" element
             */
            void removeArrivalTime(int i);
            
            /**
             * Gets the "LocationCode" attribute
             */
            java.lang.String getLocationCode();
            
            /**
             * Gets (as xml) the "LocationCode" attribute
             */
            org.apache.xmlbeans.XmlString xgetLocationCode();
            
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
            void xsetLocationCode(org.apache.xmlbeans.XmlString locationCode);
            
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
                 * This creates a detached, empty DestinationLocation. Attach it with
                 * Rail.setDestinationLocation, or use addNewDestinationLocation to create one in
                 * place.
                 */
                public static com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.DestinationLocation newInstance() {
                  // The context type loader performs creation, so DestinationLocation.type must be
                  // resolvable from the calling thread's class loader.
                  return (com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.DestinationLocation) XmlBeans.getContextTypeLoader().newInstance( com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.DestinationLocation.type, null ); }
                
                /**
                 * The options are passed to the loader as given. Null yields defaults.
                 */
                public static com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.DestinationLocation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.DestinationLocation) XmlBeans.getContextTypeLoader().newInstance( com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.DestinationLocation.type, options ); }
                
                /**
                 * The private constructor means static access only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML element type: ServiceInformation.
         */
        public interface ServiceInformation extends XmlObject
        {
            /**
             * ServiceInformation's type handle is distinct from SNCFInformation's, even though
             * both hold only repeating Text elements. Instances of one cannot be used where the
             * other is expected.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ServiceInformation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("serviceinformation86ecelemtype");
            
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
            void setTextArray(java.lang.String[] textArray);
            
            /**
             * Sets ith "Text" element
             */
            void setTextArray(int i, java.lang.String text);
            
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
            void insertText(int i, java.lang.String text);
            
            /**
             * Appends the value as the last "Text" element
             */
            void addText(java.lang.String text);
            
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
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a detached ServiceInformation with no Text elements.
                 */
                public static com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.ServiceInformation newInstance() {
                  // Creation goes through the context type loader using ServiceInformation.type,
                  // which was resolved once when the interface was initialized.
                  return (com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.ServiceInformation) XmlBeans.getContextTypeLoader().newInstance( com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.ServiceInformation.type, null ); }
                
                /**
                 * The options are forwarded untouched. Null matches the no-argument overload.
                 */
                public static com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.ServiceInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.ServiceInformation) XmlBeans.getContextTypeLoader().newInstance( com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.ServiceInformation.type, options ); }
                
                /**
                 * The private constructor keeps this class non-instantiable.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML element type: TicketControlNumber.
         */
        public interface TicketControlNumber extends XmlString
        {
            /**
             * TicketControlNumber extends XmlString rather than XmlObject, so each element carries
             * its own string text in addition to the optional IssueDate attribute. Read and write
             * the text through the XmlString value methods, not through the IssueDate accessors.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TicketControlNumber.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("ticketcontrolnumber9c59elemtype");
            
            /**
             * Gets the "IssueDate" attribute
             */
            java.lang.String getIssueDate();
            
            /**
             * Gets (as xml) the "IssueDate" attribute
             */
            org.apache.xmlbeans.XmlString xgetIssueDate();
            
            /**
             * True if has "IssueDate" attribute
             */
            boolean isSetIssueDate();
            
            /**
             * Sets the "IssueDate" attribute
             */
            void setIssueDate(java.lang.String issueDate);
            
            /**
             * Sets (as xml) the "IssueDate" attribute
             */
            void xsetIssueDate(org.apache.xmlbeans.XmlString issueDate);
            
            /**
             * Unsets the "IssueDate" attribute
             */
            void unsetIssueDate();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a detached TicketControlNumber whose string value is not yet set
                 * and whose IssueDate attribute is absent.
                 */
                public static com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.TicketControlNumber newInstance() {
                  // The context type loader builds the object, and the cast relies on it mapping
                  // TicketControlNumber.type back to this interface.
                  return (com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.TicketControlNumber) XmlBeans.getContextTypeLoader().newInstance( com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.TicketControlNumber.type, null ); }
                
                /**
                 * The options pass straight through. Null means defaults.
                 */
                public static com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.TicketControlNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.TicketControlNumber) XmlBeans.getContextTypeLoader().newInstance( com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.TicketControlNumber.type, options ); }
                
                /**
                 * The private constructor means only the static creators are usable.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML element type: IssueDate.
         */
        public interface IssueDate extends XmlString
        {
            /**
             * IssueDate is a string-valued element with no attributes of its own. Its text is its
             * whole content. This is separate from TicketControlNumber's IssueDate attribute,
             * though the two share a name.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(IssueDate.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("issuedatece6celemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a detached IssueDate element value with no text set yet.
                 */
                public static com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.IssueDate newInstance() {
                  // This uses the context type loader against IssueDate.type, which is resolved at
                  // interface initialization.
                  return (com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.IssueDate) XmlBeans.getContextTypeLoader().newInstance( com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.IssueDate.type, null ); }
                
                /**
                 * The options are forwarded as given. Null behaves like the no-argument form.
                 */
                public static com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.IssueDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.IssueDate) XmlBeans.getContextTypeLoader().newInstance( com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.IssueDate.type, options ); }
                
                /**
                 * The private constructor blocks instances of the factory.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML element type: SNCFInformation.
         */
        public interface SNCFInformation extends XmlObject
        {
            /**
             * SNCFInformation's schema type is resolved once at initialization from Rail's type
             * system. Its Text list is separate from Rail's own Text list and from the Text list
             * of ServiceInformation.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SNCFInformation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("sncfinformatione8c5elemtype");
            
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
            void setTextArray(java.lang.String[] textArray);
            
            /**
             * Sets ith "Text" element
             */
            void setTextArray(int i, java.lang.String text);
            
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
            void insertText(int i, java.lang.String text);
            
            /**
             * Appends the value as the last "Text" element
             */
            void addText(java.lang.String text);
            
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
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a detached SNCFInformation with an empty Text list. Attach it with
                 * Rail.setSNCFInformation.
                 */
                public static com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.SNCFInformation newInstance() {
                  // Creation depends on the calling thread's context class loader being able to
                  // see SNCFInformation.type.
                  return (com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.SNCFInformation) XmlBeans.getContextTypeLoader().newInstance( com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.SNCFInformation.type, null ); }
                
                /**
                 * The options go through unchanged. Null gives default creation.
                 */
                public static com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.SNCFInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.SNCFInformation) XmlBeans.getContextTypeLoader().newInstance( com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.SNCFInformation.type, options ); }
                
                /**
                 * The private constructor means static use only.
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
             * This creates a standalone Rail. Every optional child element and attribute is unset
             * and every repeating list has size zero.
             */
            public static com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail newInstance() {
              // The instance comes from the context type loader, not from the class loader that
              // resolved Rail.type. Both must see the same type system for the cast to succeed.
              return (com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail) XmlBeans.getContextTypeLoader().newInstance( com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.type, null ); }
            
            /**
             * The options are passed to the context type loader unchanged. Null is the same as
             * calling the no-argument overload.
             */
            public static com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail) XmlBeans.getContextTypeLoader().newInstance( com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.type, options ); }
            
            /**
             * The private constructor means the factory cannot be instantiated, so creation
             * happens only through the static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML cruise.
     *
     * This is a complex type.
     */
    public interface Cruise extends org.apache.xmlbeans.XmlObject
    {
          
        /**
         * This constant is looked up once, when the interface is first initialized, through the
         * class loader that loaded Cruise. The compiled schema resources therefore have to be
         * reachable from that loader, or initialization fails and every Factory method that reads
         * type fails with it.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Cruise.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("cruised682elemtype");
        
        /**
         * Gets the "Vendor" element
         */
        ItemType.Cruise.Vendor getVendor();
        
        /**
         * True if has "Vendor" element
         */
        boolean isSetVendor();
        

        
        /**
         * Sets the "Vendor" element
         */
        void setVendor(com.zendanix.webservices.sabrexml._2003._07.ItemType.Cruise.Vendor vendor);
        
        /**
         * Appends and returns a new empty "Vendor" element
         */
        ItemType.Cruise.Vendor addNewVendor();
        
        /**
         * Unsets the "Vendor" element
         */
        void unsetVendor();
        
        /**
         * Gets array of all "ShipName" elements
         */
        java.lang.String[] getShipNameArray();
        
        /**
         * Gets ith "ShipName" element
         */
        java.lang.String getShipNameArray(int i);
        
        /**
         * Gets (as xml) array of all "ShipName" elements
         */
        org.apache.xmlbeans.XmlString[] xgetShipNameArray();
        
        /**
         * Gets (as xml) ith "ShipName" element
         */
        org.apache.xmlbeans.XmlString xgetShipNameArray(int i);
        
        /**
         * Returns number of "ShipName" element
         */
        int sizeOfShipNameArray();
        
        /**
         * Sets array of all "ShipName" element
         */
        void setShipNameArray(java.lang.String[] shipNameArray);
        
        /**
         * Sets ith "ShipName" element
         */
        void setShipNameArray(int i, java.lang.String shipName);
        
        /**
         * Sets (as xml) array of all "ShipName" element
         */
        void xsetShipNameArray(org.apache.xmlbeans.XmlString[]shipNameArray);
        
        /**
         * Sets (as xml) ith "ShipName" element
         */
        void xsetShipNameArray(int i, org.apache.xmlbeans.XmlString shipName);
        
        /**
         * Inserts the value as the ith "ShipName" element
         */
        void insertShipName(int i, java.lang.String shipName);
        
        /**
         * Appends the value as the last "ShipName" element
         */
        void addShipName(java.lang.String shipName);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ShipName" element
         */
        org.apache.xmlbeans.XmlString insertNewShipName(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ShipName" element
         */
        org.apache.xmlbeans.XmlString addNewShipName();
        
        /**
         * Removes the ith "ShipName" element
         */
        void removeShipName(int i);
        
        /**
         * Gets array of all "SpaceReserved" elements
         */
        java.lang.String[] getSpaceReservedArray();
        
        /**
         * Gets ith "SpaceReserved" element
         */
        java.lang.String getSpaceReservedArray(int i);
        
        /**
         * Gets (as xml) array of all "SpaceReserved" elements
         */
        org.apache.xmlbeans.XmlString[] xgetSpaceReservedArray();
        
        /**
         * Gets (as xml) ith "SpaceReserved" element
         */
        org.apache.xmlbeans.XmlString xgetSpaceReservedArray(int i);
        
        /**
         * Returns number of "SpaceReserved" element
         */
        int sizeOfSpaceReservedArray();
        
        /**
         * Sets array of all "SpaceReserved" element
         */
        void setSpaceReservedArray(java.lang.String[] spaceReservedArray);
        
        /**
         * Sets ith "SpaceReserved" element
         */
        void setSpaceReservedArray(int i, java.lang.String spaceReserved);
        
        /**
         * Sets (as xml) array of all "SpaceReserved" element
         */
        void xsetSpaceReservedArray(org.apache.xmlbeans.XmlString[]spaceReservedArray);
        
        /**
         * Sets (as xml) ith "SpaceReserved" element
         */
        void xsetSpaceReservedArray(int i, org.apache.xmlbeans.XmlString spaceReserved);
        
        /**
         * Inserts the value as the ith "SpaceReserved" element
         */
        void insertSpaceReserved(int i, java.lang.String spaceReserved);
        
        /**
         * Appends the value as the last "SpaceReserved" element
         */
        void addSpaceReserved(java.lang.String spaceReserved);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SpaceReserved" element
         */
        org.apache.xmlbeans.XmlString insertNewSpaceReserved(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SpaceReserved" element
         */
        org.apache.xmlbeans.XmlString addNewSpaceReserved();
        
        /**
         * Removes the ith "SpaceReserved" element
         */
        void removeSpaceReserved(int i);
        
        /**
         * Gets the "OriginLocation" element
         */
        ItemType.Cruise.OriginLocation getOriginLocation();
        
        /**
         * True if has "OriginLocation" element
         */
        boolean isSetOriginLocation();
        
        /**
         * Sets the "OriginLocation" element
         */
        void setOriginLocation(com.zendanix.webservices.sabrexml._2003._07.ItemType.Cruise.OriginLocation originLocation);
        
        /**
         * Appends and returns a new empty "OriginLocation" element
         */
        ItemType.Cruise.OriginLocation addNewOriginLocation();
        
        /**
         * Unsets the "OriginLocation" element
         */
        void unsetOriginLocation();
        
        /**
         * Gets the "DestinationLocation" element
         */
        ItemType.Cruise.DestinationLocation getDestinationLocation();
        
        /**
         * True if has "DestinationLocation" element
         */
        boolean isSetDestinationLocation();
        
        /**
         * Sets the "DestinationLocation" element
         */
        void setDestinationLocation(com.zendanix.webservices.sabrexml._2003._07.ItemType.Cruise.DestinationLocation destinationLocation);
        
        /**
         * Appends and returns a new empty "DestinationLocation" element
         */
        ItemType.Cruise.DestinationLocation addNewDestinationLocation();
        
        /**
         * Unsets the "DestinationLocation" element
         */
        void unsetDestinationLocation();
        
        /**
         * Gets the "ServiceInformation" element
         */
        ItemType.Cruise.ServiceInformation getServiceInformation();
        
        /**
         * True if has "ServiceInformation" element
         */
        boolean isSetServiceInformation();
        
        /**
         * Sets the "ServiceInformation" element
         */
        void setServiceInformation(com.zendanix.webservices.sabrexml._2003._07.ItemType.Cruise.ServiceInformation serviceInformation);
        
        /**
         * Appends and returns a new empty "ServiceInformation" element
         */
        ItemType.Cruise.ServiceInformation addNewServiceInformation();
        
        /**
         * Unsets the "ServiceInformation" element
         */
        void unsetServiceInformation();
        
        /**
         * Gets array of all "CarRate" elements
         */
        java.lang.String[] getCarRateArray();
        
        /**
         * Gets ith "CarRate" element
         */
        java.lang.String getCarRateArray(int i);
        
        /**
         * Gets (as xml) array of all "CarRate" elements
         */
        org.apache.xmlbeans.XmlString[] xgetCarRateArray();
        
        /**
         * Gets (as xml) ith "CarRate" element
         */
        org.apache.xmlbeans.XmlString xgetCarRateArray(int i);
        
        /**
         * Returns number of "CarRate" element
         */
        int sizeOfCarRateArray();
        
        /**
         * Sets array of all "CarRate" element
         */
        void setCarRateArray(java.lang.String[] carRateArray);
        
        /**
         * Sets ith "CarRate" element
         */
        void setCarRateArray(int i, java.lang.String carRate);
        
        /**
         * Sets (as xml) array of all "CarRate" element
         */
        void xsetCarRateArray(org.apache.xmlbeans.XmlString[]carRateArray);
        
        /**
         * Sets (as xml) ith "CarRate" element
         */
        void xsetCarRateArray(int i, org.apache.xmlbeans.XmlString carRate);
        
        /**
         * Inserts the value as the ith "CarRate" element
         */
        void insertCarRate(int i, java.lang.String carRate);
        
        /**
         * Appends the value as the last "CarRate" element
         */
        void addCarRate(java.lang.String carRate);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CarRate" element
         */
        org.apache.xmlbeans.XmlString insertNewCarRate(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CarRate" element
         */
        org.apache.xmlbeans.XmlString addNewCarRate();
        
        /**
         * Removes the ith "CarRate" element
         */
        void removeCarRate(int i);
        
        /**
         * Gets array of all "TrailerPrice" elements
         */
        java.lang.String[] getTrailerPriceArray();
        
        /**
         * Gets ith "TrailerPrice" element
         */
        java.lang.String getTrailerPriceArray(int i);
        
        /**
         * Gets (as xml) array of all "TrailerPrice" elements
         */
        org.apache.xmlbeans.XmlString[] xgetTrailerPriceArray();
        
        /**
         * Gets (as xml) ith "TrailerPrice" element
         */
        org.apache.xmlbeans.XmlString xgetTrailerPriceArray(int i);
        
        /**
         * Returns number of "TrailerPrice" element
         */
        int sizeOfTrailerPriceArray();
        
        /**
         * Sets array of all "TrailerPrice" element
         */
        void setTrailerPriceArray(java.lang.String[] trailerPriceArray);
        
        /**
         * Sets ith "TrailerPrice" element
         */
        void setTrailerPriceArray(int i, java.lang.String trailerPrice);
        
        /**
         * Sets (as xml) array of all "TrailerPrice" element
         */
        void xsetTrailerPriceArray(org.apache.xmlbeans.XmlString[]trailerPriceArray);
        
        /**
         * Sets (as xml) ith "TrailerPrice" element
         */
        void xsetTrailerPriceArray(int i, org.apache.xmlbeans.XmlString trailerPrice);
        
        /**
         * Inserts the value as the ith "TrailerPrice" element
         */
        void insertTrailerPrice(int i, java.lang.String trailerPrice);
        
        /**
         * Appends the value as the last "TrailerPrice" element
         */
        void addTrailerPrice(java.lang.String trailerPrice);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TrailerPrice" element
         */
        org.apache.xmlbeans.XmlString insertNewTrailerPrice(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TrailerPrice" element
         */
        org.apache.xmlbeans.XmlString addNewTrailerPrice();
        
        /**
         * Removes the ith "TrailerPrice" element
         */
        void removeTrailerPrice(int i);
        
        /**
         * Gets array of all "Cabin" elements
         */
        java.lang.String[] getCabinArray();
        
        /**
         * Gets ith "Cabin" element
         */
        java.lang.String getCabinArray(int i);
        
        /**
         * Gets (as xml) array of all "Cabin" elements
         */
        org.apache.xmlbeans.XmlString[] xgetCabinArray();
        
        /**
         * Gets (as xml) ith "Cabin" element
         */
        org.apache.xmlbeans.XmlString xgetCabinArray(int i);
        
        /**
         * Returns number of "Cabin" element
         */
        int sizeOfCabinArray();
        
        /**
         * Sets array of all "Cabin" element
         */
        void setCabinArray(java.lang.String[] cabinArray);
        
        /**
         * Sets ith "Cabin" element
         */
        void setCabinArray(int i, java.lang.String cabin);
        
        /**
         * Sets (as xml) array of all "Cabin" element
         */
        void xsetCabinArray(org.apache.xmlbeans.XmlString[]cabinArray);
        
        /**
         * Sets (as xml) ith "Cabin" element
         */
        void xsetCabinArray(int i, org.apache.xmlbeans.XmlString cabin);
        
        /**
         * Inserts the value as the ith "Cabin" element
         */
        void insertCabin(int i, java.lang.String cabin);
        
        /**
         * Appends the value as the last "Cabin" element
         */
        void addCabin(java.lang.String cabin);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Cabin" element
         */
        org.apache.xmlbeans.XmlString insertNewCabin(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Cabin" element
         */
        org.apache.xmlbeans.XmlString addNewCabin();
        
        /**
         * Removes the ith "Cabin" element
         */
        void removeCabin(int i);
        
        /**
         * Gets array of all "Berth" elements
         */
        java.lang.String[] getBerthArray();
        
        /**
         * Gets ith "Berth" element
         */
        java.lang.String getBerthArray(int i);
        
        /**
         * Gets (as xml) array of all "Berth" elements
         */
        org.apache.xmlbeans.XmlString[] xgetBerthArray();
        
        /**
         * Gets (as xml) ith "Berth" element
         */
        org.apache.xmlbeans.XmlString xgetBerthArray(int i);
        
        /**
         * Returns number of "Berth" element
         */
        int sizeOfBerthArray();
        
        /**
         * Sets array of all "Berth" element
         */
        void setBerthArray(java.lang.String[] berthArray);
        
        /**
         * Sets ith "Berth" element
         */
        void setBerthArray(int i, java.lang.String berth);
        
        /**
         * Sets (as xml) array of all "Berth" element
         */
        void xsetBerthArray(org.apache.xmlbeans.XmlString[]berthArray);
        
        /**
         * Sets (as xml) ith "Berth" element
         */
        void xsetBerthArray(int i, org.apache.xmlbeans.XmlString berth);
        
        /**
         * Inserts the value as the ith "Berth" element
         */
        void insertBerth(int i, java.lang.String berth);
        
        /**
         * Appends the value as the last "Berth" element
         */
        void addBerth(java.lang.String berth);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Berth" element
         */
        org.apache.xmlbeans.XmlString insertNewBerth(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Berth" element
         */
        org.apache.xmlbeans.XmlString addNewBerth();
        
        /**
         * Removes the ith "Berth" element
         */
        void removeBerth(int i);
        
        /**
         * Gets array of all "Seat" elements
         */
        java.lang.String[] getSeatArray();
        
        /**
         * Gets ith "Seat" element
         */
        java.lang.String getSeatArray(int i);
        
        /**
         * Gets (as xml) array of all "Seat" elements
         */
        org.apache.xmlbeans.XmlString[] xgetSeatArray();
        
        /**
         * Gets (as xml) ith "Seat" element
         */
        org.apache.xmlbeans.XmlString xgetSeatArray(int i);
        
        /**
         * Returns number of "Seat" element
         */
        int sizeOfSeatArray();
        
        /**
         * Sets array of all "Seat" element
         */
        void setSeatArray(java.lang.String[] seatArray);
        
        /**
         * Sets ith "Seat" element
         */
        void setSeatArray(int i, java.lang.String seat);
        
        /**
         * Sets (as xml) array of all "Seat" element
         */
        void xsetSeatArray(org.apache.xmlbeans.XmlString[]seatArray);
        
        /**
         * Sets (as xml) ith "Seat" element
         */
        void xsetSeatArray(int i, org.apache.xmlbeans.XmlString seat);
        
        /**
         * Inserts the value as the ith "Seat" element
         */
        void insertSeat(int i, java.lang.String seat);
        
        /**
         * Appends the value as the last "Seat" element
         */
        void addSeat(java.lang.String seat);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Seat" element
         */
        org.apache.xmlbeans.XmlString insertNewSeat(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Seat" element
         */
        org.apache.xmlbeans.XmlString addNewSeat();
        
        /**
         * Removes the ith "Seat" element
         */
        void removeSeat(int i);
        
        /**
         * Gets array of all "Passenger" elements
         */
        java.lang.String[] getPassengerArray();
        
        /**
         * Gets ith "Passenger" element
         */
        java.lang.String getPassengerArray(int i);
        
        /**
         * Gets (as xml) array of all "Passenger" elements
         */
        org.apache.xmlbeans.XmlString[] xgetPassengerArray();
        
        /**
         * Gets (as xml) ith "Passenger" element
         */
        org.apache.xmlbeans.XmlString xgetPassengerArray(int i);
        
        /**
         * Returns number of "Passenger" element
         */
        int sizeOfPassengerArray();
        
        /**
         * Sets array of all "Passenger" element
         */
        void setPassengerArray(java.lang.String[] passengerArray);
        
        /**
         * Sets ith "Passenger" element
         */
        void setPassengerArray(int i, java.lang.String passenger);
        
        /**
         * Sets (as xml) array of all "Passenger" element
         */
        void xsetPassengerArray(org.apache.xmlbeans.XmlString[]passengerArray);
        
        /**
         * Sets (as xml) ith "Passenger" element
         */
        void xsetPassengerArray(int i, org.apache.xmlbeans.XmlString passenger);
        
        /**
         * Inserts the value as the ith "Passenger" element
         */
        void insertPassenger(int i, java.lang.String passenger);
        
        /**
         * Appends the value as the last "Passenger" element
         */
        void addPassenger(java.lang.String passenger);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Passenger" element
         */
        org.apache.xmlbeans.XmlString insertNewPassenger(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Passenger" element
         */
        org.apache.xmlbeans.XmlString addNewPassenger();
        
        /**
         * Removes the ith "Passenger" element
         */
        void removePassenger(int i);
        
        /**
         * Gets array of all "TotalFare" elements
         */
        java.lang.String[] getTotalFareArray();
        
        /**
         * Gets ith "TotalFare" element
         */
        java.lang.String getTotalFareArray(int i);
        
        /**
         * Gets (as xml) array of all "TotalFare" elements
         */
        org.apache.xmlbeans.XmlString[] xgetTotalFareArray();
        
        /**
         * Gets (as xml) ith "TotalFare" element
         */
        org.apache.xmlbeans.XmlString xgetTotalFareArray(int i);
        
        /**
         * Returns number of "TotalFare" element
         */
        int sizeOfTotalFareArray();
        
        /**
         * Sets array of all "TotalFare" element
         */
        void setTotalFareArray(java.lang.String[] totalFareArray);
        
        /**
         * Sets ith "TotalFare" element
         */
        void setTotalFareArray(int i, java.lang.String totalFare);
        
        /**
         * Sets (as xml) array of all "TotalFare" element
         */
        void xsetTotalFareArray(org.apache.xmlbeans.XmlString[]totalFareArray);
        
        /**
         * Sets (as xml) ith "TotalFare" element
         */
        void xsetTotalFareArray(int i, org.apache.xmlbeans.XmlString totalFare);
        
        /**
         * Inserts the value as the ith "TotalFare" element
         */
        void insertTotalFare(int i, java.lang.String totalFare);
        
        /**
         * Appends the value as the last "TotalFare" element
         */
        void addTotalFare(java.lang.String totalFare);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TotalFare" element
         */
        org.apache.xmlbeans.XmlString insertNewTotalFare(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TotalFare" element
         */
        org.apache.xmlbeans.XmlString addNewTotalFare();
        
        /**
         * Removes the ith "TotalFare" element
         */
        void removeTotalFare(int i);
        
        /**
         * Gets array of all "ConfirmationNumber" elements
         */
        java.lang.String[] getConfirmationNumberArray();
        
        /**
         * Gets ith "ConfirmationNumber" element
         */
        java.lang.String getConfirmationNumberArray(int i);
        
        /**
         * Gets (as xml) array of all "ConfirmationNumber" elements
         */
        org.apache.xmlbeans.XmlString[] xgetConfirmationNumberArray();
        
        /**
         * Gets (as xml) ith "ConfirmationNumber" element
         */
        org.apache.xmlbeans.XmlString xgetConfirmationNumberArray(int i);
        
        /**
         * Returns number of "ConfirmationNumber" element
         */
        int sizeOfConfirmationNumberArray();
        
        /**
         * Sets array of all "ConfirmationNumber" element
         */
        void setConfirmationNumberArray(java.lang.String[] confirmationNumberArray);
        
        /**
         * Sets ith "ConfirmationNumber" element
         */
        void setConfirmationNumberArray(int i, java.lang.String confirmationNumber);
        
        /**
         * Sets (as xml) array of all "ConfirmationNumber" element
         */
        void xsetConfirmationNumberArray(org.apache.xmlbeans.XmlString[]confirmationNumberArray);
        
        /**
         * Sets (as xml) ith "ConfirmationNumber" element
         */
        void xsetConfirmationNumberArray(int i, org.apache.xmlbeans.XmlString confirmationNumber);
        
        /**
         * Inserts the value as the ith "ConfirmationNumber" element
         */
        void insertConfirmationNumber(int i, java.lang.String confirmationNumber);
        
        /**
         * Appends the value as the last "ConfirmationNumber" element
         */
        void addConfirmationNumber(java.lang.String confirmationNumber);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ConfirmationNumber" element
         */
        org.apache.xmlbeans.XmlString insertNewConfirmationNumber(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ConfirmationNumber" element
         */
        org.apache.xmlbeans.XmlString addNewConfirmationNumber();
        
        /**
         * Removes the ith "ConfirmationNumber" element
         */
        void removeConfirmationNumber(int i);
        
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
        void setTextArray(java.lang.String[] textArray);
        
        /**
         * Sets ith "Text" element
         */
        void setTextArray(int i, java.lang.String text);
        
        /**
         * Sets (as xml) array of all "Text" element
         */
        void xsetTextArray(org.apache.xmlbeans.XmlString[]textArray);
        
        /**
         * Sets (as xml) ith "Text" element
         */
        void xsetTextArray(int i, org.apache.xmlbeans.XmlString text);
        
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
         * Gets the "MergedSegmentInd" attribute
         */
        java.lang.String getMergedSegmentInd();
        
        /**
         * Gets (as xml) the "MergedSegmentInd" attribute
         */
        org.apache.xmlbeans.XmlString xgetMergedSegmentInd();
        
        /**
         * True if has "MergedSegmentInd" attribute
         */
        boolean isSetMergedSegmentInd();
        
        /**
         * Sets the "MergedSegmentInd" attribute
         */
        void setMergedSegmentInd(java.lang.String mergedSegmentInd);
        
        /**
         * Sets (as xml) the "MergedSegmentInd" attribute
         */
        void xsetMergedSegmentInd(org.apache.xmlbeans.XmlString mergedSegmentInd);
        
        /**
         * Unsets the "MergedSegmentInd" attribute
         */
        void unsetMergedSegmentInd();
        
        /**
         * Gets the "NumberInParty" attribute
         */
        java.lang.String getNumberInParty();
        
        /**
         * Gets (as xml) the "NumberInParty" attribute
         */
        org.apache.xmlbeans.XmlString xgetNumberInParty();
        
        /**
         * True if has "NumberInParty" attribute
         */
        boolean isSetNumberInParty();
        
        /**
         * Sets the "NumberInParty" attribute
         */
        void setNumberInParty(java.lang.String numberInParty);
        
        /**
         * Sets (as xml) the "NumberInParty" attribute
         */
        void xsetNumberInParty(org.apache.xmlbeans.XmlString numberInParty);
        
        /**
         * Unsets the "NumberInParty" attribute
         */
        void unsetNumberInParty();
        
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
         * Gets the "Status" attribute
         */
        java.lang.String getStatus();
        
        /**
         * Gets (as xml) the "Status" attribute
         */
        org.apache.xmlbeans.XmlString xgetStatus();
        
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
        void xsetStatus(org.apache.xmlbeans.XmlString status);
        
        /**
         * Unsets the "Status" attribute
         */
        void unsetStatus();
        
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
         * An XML Vendor.
         *
         * This is a complex type.
         */
        public interface Vendor extends org.apache.xmlbeans.XmlObject
        {
   
            /**
             * The type system name here must be the same one used by Cruise, because the handle
             * "vendorba82elemtype" is only resolved inside that compiled schema; with a different
             * name, resolveHandle would look in the wrong type system.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Vendor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("vendor90feelemtype");
            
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
                 * This creates a standalone Vendor with no Code attribute set. To attach one to a
                 * Cruise, pass it to setVendor; addNewVendor instead creates the child in place.
                 */
                public static com.zendanix.webservices.sabrexml._2003._07.ItemType.Cruise.Vendor newInstance() {
                  return (com.zendanix.webservices.sabrexml._2003._07.ItemType.Cruise.Vendor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null); }
                
                /**
                 * The same as the no-argument form, but the caller's options are used when the
                 * instance is created.
                 */
                public static com.zendanix.webservices.sabrexml._2003._07.ItemType.Cruise.Vendor newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.zendanix.webservices.sabrexml._2003._07.ItemType.Cruise.Vendor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options); }
                
                /**
                 * The private constructor means this factory has only static use.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OriginLocation.
         *
         * This is a complex type.
         */
        public interface OriginLocation extends org.apache.xmlbeans.XmlObject
        {
            /**
             * OriginLocation resolves its own handle from the same type system as Cruise. The
             * handle string is what ties this interface to its schema element, so a rename in Java
             * has no effect on which schema type is bound.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OriginLocation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("originlocation312belemtype");
            
            /**
             * Gets array of all "Point" elements
             */
            java.lang.String[] getPointArray();
            
            /**
             * Gets ith "Point" element
             */
            java.lang.String getPointArray(int i);
            
            /**
             * Gets (as xml) array of all "Point" elements
             */
            org.apache.xmlbeans.XmlString[] xgetPointArray();
            
            /**
             * Gets (as xml) ith "Point" element
             */
            org.apache.xmlbeans.XmlString xgetPointArray(int i);
            
            /**
             * Returns number of "Point" element
             */
            int sizeOfPointArray();
            
            /**
             * Sets array of all "Point" element
             */
            void setPointArray(java.lang.String[] pointArray);
            
            /**
             * Sets ith "Point" element
             */
            void setPointArray(int i, java.lang.String point);
            
            /**
             * Sets (as xml) array of all "Point" element
             */
            void xsetPointArray(org.apache.xmlbeans.XmlString[]pointArray);
            
            /**
             * Sets (as xml) ith "Point" element
             */
            void xsetPointArray(int i, org.apache.xmlbeans.XmlString point);
            
            /**
             * Inserts the value as the ith "Point" element
             */
            void insertPoint(int i, java.lang.String point);
            
            /**
             * Appends the value as the last "Point" element
             */
            void addPoint(java.lang.String point);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Point" element
             */
            org.apache.xmlbeans.XmlString insertNewPoint(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Point" element
             */
            org.apache.xmlbeans.XmlString addNewPoint();
            
            /**
             * Removes the ith "Point" element
             */
            void removePoint(int i);
            
            /**
             * Gets the "LocationName" element
             */
            java.lang.String getLocationName();
            
            /**
             * Gets (as xml) the "LocationName" element
             */
            org.apache.xmlbeans.XmlString xgetLocationName();
            
            /**
             * True if has "LocationName" element
             */
            boolean isSetLocationName();
            
            /**
             * Sets the "LocationName" element
             */
            void setLocationName(java.lang.String locationName);
            
            /**
             * Sets (as xml) the "LocationName" element
             */
            void xsetLocationName(org.apache.xmlbeans.XmlString locationName);
            
            /**
             * Unsets the "LocationName" element
             */
            void unsetLocationName();
            
            /**
             * Gets array of all "DepartureDate" elements
             */
            java.lang.String[] getDepartureDateArray();
            
            /**
             * Gets ith "DepartureDate" element
             */
            java.lang.String getDepartureDateArray(int i);
            
            /**
             * Gets (as xml) array of all "DepartureDate" elements
             */
            org.apache.xmlbeans.XmlString[] xgetDepartureDateArray();
            
            /**
             * Gets (as xml) ith "DepartureDate" element
             */
            org.apache.xmlbeans.XmlString xgetDepartureDateArray(int i);
            
            /**
             * Returns number of "DepartureDate" element
             */
            int sizeOfDepartureDateArray();
            
            /**
             * Sets array of all "DepartureDate" element
             */
            void setDepartureDateArray(java.lang.String[] departureDateArray);
            
            /**
             * Sets ith "DepartureDate" element
             */
            void setDepartureDateArray(int i, java.lang.String departureDate);
            
            /**
             * Sets (as xml) array of all "DepartureDate" element
             */
            void xsetDepartureDateArray(org.apache.xmlbeans.XmlString[]departureDateArray);
            
            /**
             * Sets (as xml) ith "DepartureDate" element
             */
            void xsetDepartureDateArray(int i, org.apache.xmlbeans.XmlString departureDate);
            
            /**
             * Inserts the value as the ith "DepartureDate" element
             */
            void insertDepartureDate(int i, java.lang.String departureDate);
            
            /**
             * Appends the value as the last "DepartureDate" element
             */
            void addDepartureDate(java.lang.String departureDate);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "DepartureDate" element
             */
            org.apache.xmlbeans.XmlString insertNewDepartureDate(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "DepartureDate" element
             */
            org.apache.xmlbeans.XmlString addNewDepartureDate();
            
            /**
             * Removes the ith "DepartureDate" element
             */
            void removeDepartureDate(int i);
            
            /**
             * Gets array of all "DepartureTime" elements
             */
            java.lang.String[] getDepartureTimeArray();
            
            /**
             * Gets ith "DepartureTime" element
             */
            java.lang.String getDepartureTimeArray(int i);
            
            /**
             * Gets (as xml) array of all "DepartureTime" elements
             */
            org.apache.xmlbeans.XmlString[] xgetDepartureTimeArray();
            
            /**
             * Gets (as xml) ith "DepartureTime" element
             */
            org.apache.xmlbeans.XmlString xgetDepartureTimeArray(int i);
            
            /**
             * Returns number of "DepartureTime" element
             */
            int sizeOfDepartureTimeArray();
            
            /**
             * Sets array of all "DepartureTime" element
             */
            void setDepartureTimeArray(java.lang.String[] departureTimeArray);
            
            /**
             * Sets ith "DepartureTime" element
             */
            void setDepartureTimeArray(int i, java.lang.String departureTime);
            
            /**
             * Sets (as xml) array of all "DepartureTime" element
             */
            void xsetDepartureTimeArray(org.apache.xmlbeans.XmlString[]departureTimeArray);
            
            /**
             * Sets (as xml) ith "DepartureTime" element
             */
            void xsetDepartureTimeArray(int i, org.apache.xmlbeans.XmlString departureTime);
            
            /**
             * Inserts the value as the ith "DepartureTime" element
             */
            void insertDepartureTime(int i, java.lang.String departureTime);
            
            /**
             * Appends the value as the last "DepartureTime" element
             */
            void addDepartureTime(java.lang.String departureTime);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "DepartureTime" element
             */
            org.apache.xmlbeans.XmlString insertNewDepartureTime(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "DepartureTime" element
             */
            org.apache.xmlbeans.XmlString addNewDepartureTime();
            
            /**
             * Removes the ith "DepartureTime" element
             */
            void removeDepartureTime(int i);
            
            /**
             * Gets the "LocationCode" attribute
             */
            java.lang.String getLocationCode();
            
            /**
             * Gets (as xml) the "LocationCode" attribute
             */
            org.apache.xmlbeans.XmlString xgetLocationCode();
            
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
            void xsetLocationCode(org.apache.xmlbeans.XmlString locationCode);
            
            /**
             * Unsets the "LocationCode" attribute
             */
            void unsetLocationCode();
            
            /**
             * Gets the "LocationName2" attribute
             */
            java.lang.String getLocationName2();
            
            /**
             * Gets (as xml) the "LocationName2" attribute
             */
            org.apache.xmlbeans.XmlString xgetLocationName2();
            
            /**
             * True if has "LocationName2" attribute
             */
            boolean isSetLocationName2();
            
            /**
             * Sets the "LocationName2" attribute
             */
            void setLocationName2(java.lang.String locationName2);
            
            /**
             * Sets (as xml) the "LocationName2" attribute
             */
            void xsetLocationName2(org.apache.xmlbeans.XmlString locationName2);
            
            /**
             * Unsets the "LocationName2" attribute
             */
            void unsetLocationName2();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a detached OriginLocation. Its Point, DepartureDate and
                 * DepartureTime lists all start with a size of zero.
                 */
                public static com.zendanix.webservices.sabrexml._2003._07.ItemType.Cruise.OriginLocation newInstance() {
                  // The cast is valid only because type was resolved to the OriginLocation handle.
                  return (com.zendanix.webservices.sabrexml._2003._07.ItemType.Cruise.OriginLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null); }
                
                /**
                 * The options are forwarded unchanged to the context type loader.
                 */
                public static com.zendanix.webservices.sabrexml._2003._07.ItemType.Cruise.OriginLocation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.zendanix.webservices.sabrexml._2003._07.ItemType.Cruise.OriginLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options); }
                
                /**
                 * The private constructor means this factory has only static use.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML DestinationLocation.
         *
         * This is a complex type.
         */
        public interface DestinationLocation extends org.apache.xmlbeans.XmlObject
        {
            
            /**
             * DestinationLocation mirrors OriginLocation but binds a different handle. The two
             * interfaces share method names, yet their instances are never interchangeable,
             * because each one is created against its own SchemaType.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DestinationLocation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("destinationlocation71b3elemtype");
            
            /**
             * Gets array of all "Point" elements
             */
            java.lang.String[] getPointArray();
            
            /**
             * Gets ith "Point" element
             */
            java.lang.String getPointArray(int i);
            
            /**
             * Gets (as xml) array of all "Point" elements
             */
            org.apache.xmlbeans.XmlString[] xgetPointArray();
            
            /**
             * Gets (as xml) ith "Point" element
             */
            org.apache.xmlbeans.XmlString xgetPointArray(int i);
            
            /**
             * Returns number of "Point" element
             */
            int sizeOfPointArray();
            
            /**
             * Sets array of all "Point" element
             */
            void setPointArray(java.lang.String[] pointArray);
            
            /**
             * Sets ith "Point" element
             */
            void setPointArray(int i, java.lang.String point);
            
            /**
             * Sets (as xml) array of all "Point" element
             */
            void xsetPointArray(org.apache.xmlbeans.XmlString[]pointArray);
            
            /**
             * Sets (as xml) ith "Point" element
             */
            void xsetPointArray(int i, org.apache.xmlbeans.XmlString point);
            
            /**
             * Inserts the value as the ith "Point" element
             */
            void insertPoint(int i, java.lang.String point);
            
            /**
             * Appends the value as the last "Point" element
             */
            void addPoint(java.lang.String point);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Point" element
             */
            org.apache.xmlbeans.XmlString insertNewPoint(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Point" element
             */
            org.apache.xmlbeans.XmlString addNewPoint();
            
            /**
             * Removes the ith "Point" element
             */
            void removePoint(int i);
            
            /**
             * Gets the "LocationName" element
             */
            java.lang.String getLocationName();
            
            /**
             * Gets (as xml) the "LocationName" element
             */
            org.apache.xmlbeans.XmlString xgetLocationName();
            
            /**
             * True if has "LocationName" element
             */
            boolean isSetLocationName();
            
            /**
             * Sets the "LocationName" element
             */
            void setLocationName(java.lang.String locationName);
            
            /**
             * Sets (as xml) the "LocationName" element
             */
            void xsetLocationName(org.apache.xmlbeans.XmlString locationName);
            
            /**
             * Unsets the "LocationName" element
             */
            void unsetLocationName();
            
            /**
             * Gets array of all "ArrivalDate" elements
             */
            java.lang.String[] getArrivalDateArray();
            
            /**
             * Gets ith "ArrivalDate" element
             */
            java.lang.String getArrivalDateArray(int i);
            
            /**
             * Gets (as xml) array of all "ArrivalDate" elements
             */
            org.apache.xmlbeans.XmlString[] xgetArrivalDateArray();
            
            /**
             * Gets (as xml) ith "ArrivalDate" element
             */
            org.apache.xmlbeans.XmlString xgetArrivalDateArray(int i);
            
            /**
             * Returns number of "ArrivalDate" element
             */
            int sizeOfArrivalDateArray();
            
            /**
             * Sets array of all "ArrivalDate" element
             */
            void setArrivalDateArray(java.lang.String[] arrivalDateArray);
            
            /**
             * Sets ith "ArrivalDate" element
             */
            void setArrivalDateArray(int i, java.lang.String arrivalDate);
            
            /**
             * Sets (as xml) array of all "ArrivalDate" element
             */
            void xsetArrivalDateArray(org.apache.xmlbeans.XmlString[]arrivalDateArray);
            
            /**
             * Sets (as xml) ith "ArrivalDate" element
             */
            void xsetArrivalDateArray(int i, org.apache.xmlbeans.XmlString arrivalDate);
            
            /**
             * Inserts the value as the ith "ArrivalDate" element
             */
            void insertArrivalDate(int i, java.lang.String arrivalDate);
            
            /**
             * Appends the value as the last "ArrivalDate" element
             */
            void addArrivalDate(java.lang.String arrivalDate);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ArrivalDate" element
             */
            org.apache.xmlbeans.XmlString insertNewArrivalDate(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ArrivalDate" element
             */
            org.apache.xmlbeans.XmlString addNewArrivalDate();
            
            /**
             * Removes the ith "ArrivalDate" element
             */
            void removeArrivalDate(int i);
            
            /**
             * Gets array of all "ArrivalTime" elements
             */
            java.lang.String[] getArrivalTimeArray();
            
            /**
             * Gets ith "ArrivalTime" element
             */
            java.lang.String getArrivalTimeArray(int i);
            
            /**
             * Gets (as xml) array of all "ArrivalTime" elements
             */
            org.apache.xmlbeans.XmlString[] xgetArrivalTimeArray();
            
            /**
             * Gets (as xml) ith "ArrivalTime" element
             */
            org.apache.xmlbeans.XmlString xgetArrivalTimeArray(int i);
            
            /**
             * Returns number of "ArrivalTime" element
             */
            int sizeOfArrivalTimeArray();
            
            /**
             * Sets array of all "ArrivalTime" element
             */
            void setArrivalTimeArray(java.lang.String[] arrivalTimeArray);
            
            /**
             * Sets ith "ArrivalTime" element
             */
            void setArrivalTimeArray(int i, java.lang.String arrivalTime);
            
            /**
             * Sets (as xml) array of all "ArrivalTime" element
             */
            void xsetArrivalTimeArray(org.apache.xmlbeans.XmlString[]arrivalTimeArray);
            
            /**
             * Sets (as xml) ith "ArrivalTime" element
             */
            void xsetArrivalTimeArray(int i, org.apache.xmlbeans.XmlString arrivalTime);
            
            /**
             * Inserts the value as the ith "ArrivalTime" element
             */
            void insertArrivalTime(int i, java.lang.String arrivalTime);
            
            /**
             * Appends the value as the last "ArrivalTime" element
             */
            void addArrivalTime(java.lang.String arrivalTime);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ArrivalTime" element
             */
            org.apache.xmlbeans.XmlString insertNewArrivalTime(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ArrivalTime" element
             */
            org.apache.xmlbeans.XmlString addNewArrivalTime();
            
            /**
             * Removes the ith "ArrivalTime" element
             */
            void removeArrivalTime(int i);
            
            /**
             * Gets the "LocationCode" attribute
             */
            java.lang.String getLocationCode();
            
            /**
             * Gets (as xml) the "LocationCode" attribute
             */
            org.apache.xmlbeans.XmlString xgetLocationCode();
            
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
            void xsetLocationCode(org.apache.xmlbeans.XmlString locationCode);
            
            /**
             * Unsets the "LocationCode" attribute
             */
            void unsetLocationCode();
            
            /**
             * Gets the "LocationName2" attribute
             */
            java.lang.String getLocationName2();
            
            /**
             * Gets (as xml) the "LocationName2" attribute
             */
            org.apache.xmlbeans.XmlString xgetLocationName2();
            
            /**
             * True if has "LocationName2" attribute
             */
            boolean isSetLocationName2();
            
            /**
             * Sets the "LocationName2" attribute
             */
            void setLocationName2(java.lang.String locationName2);
            
            /**
             * Sets (as xml) the "LocationName2" attribute
             */
            void xsetLocationName2(org.apache.xmlbeans.XmlString locationName2);
            
            /**
             * Unsets the "LocationName2" attribute
             */
            void unsetLocationName2();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a detached DestinationLocation. Its ArrivalDate and ArrivalTime
                 * lists start empty.
                 */
                public static com.zendanix.webservices.sabrexml._2003._07.ItemType.Cruise.DestinationLocation newInstance() {
                  // The cast is valid only because type was resolved to the DestinationLocation
                  // handle.
                  return (com.zendanix.webservices.sabrexml._2003._07.ItemType.Cruise.DestinationLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null); }
                
                /**
                 * The options are forwarded unchanged to the context type loader.
                 */
                public static com.zendanix.webservices.sabrexml._2003._07.ItemType.Cruise.DestinationLocation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.zendanix.webservices.sabrexml._2003._07.ItemType.Cruise.DestinationLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options); }
                
                /**
                 * The private constructor means this factory has only static use.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ServiceInformation.
         *
         * This is a complex type.
         */
        public interface ServiceInformation extends org.apache.xmlbeans.XmlObject
        {
            
            /**
             * ServiceInformation binds its own handle. Its Text list is separate from the Text
             * list on Cruise itself, so the two sizeOfTextArray counts are independent.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("serviceinformationdc6felemtype");
            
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
            void setTextArray(java.lang.String[] textArray);
            
            /**
             * Sets ith "Text" element
             */
            void setTextArray(int i, java.lang.String text);
            
            /**
             * Sets (as xml) array of all "Text" element
             */
            void xsetTextArray(org.apache.xmlbeans.XmlString[]textArray);
            
            /**
             * Sets (as xml) ith "Text" element
             */
            void xsetTextArray(int i, org.apache.xmlbeans.XmlString text);
            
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
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a detached ServiceInformation with an empty Text list.
                 */
                public static com.zendanix.webservices.sabrexml._2003._07.ItemType.Cruise.ServiceInformation newInstance() {
                  // The cast is valid only because type was resolved to the ServiceInformation
                  // handle.
                  return (com.zendanix.webservices.sabrexml._2003._07.ItemType.Cruise.ServiceInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null); }
                
                /**
                 * The options are forwarded unchanged to the context type loader.
                 */
                public static com.zendanix.webservices.sabrexml._2003._07.ItemType.Cruise.ServiceInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.zendanix.webservices.sabrexml._2003._07.ItemType.Cruise.ServiceInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options); }
                
                /**
                 * The private constructor means this factory has only static use.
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
             * A new Cruise is created empty, with no options. Nothing is parsed here, so none of
             * the optional elements or attributes are set until a setter or addNew method is
             * called.
             */
            public static com.zendanix.webservices.sabrexml._2003._07.ItemType.Cruise newInstance() {
              // The cast holds because the context type loader builds an instance of the
              // SchemaType bound above, and that type maps to this interface.
              return (com.zendanix.webservices.sabrexml._2003._07.ItemType.Cruise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null); }
            
            /**
             * The options are passed straight to the type loader. A null value behaves the same as
             * the no-argument overload, which itself passes null.
             */
            public static com.zendanix.webservices.sabrexml._2003._07.ItemType.Cruise newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.zendanix.webservices.sabrexml._2003._07.ItemType.Cruise) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options); }
            
            /**
             * The private constructor keeps creation going through the static methods, so every
             * instance is tied to the resolved SchemaType.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Tour element.
     */
    public interface Tour extends XmlObject
    {
        /**
         * Interface fields are implicitly public static final, so this lookup runs once, when the
         * interface is initialised. It loads the compiled type system through the class loader
         * that defined Tour. If that type system is not visible to this loader, or the handle is
         * not in it, class initialisation fails and every later use of Tour fails with it.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Tour.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("tour2b85elemtype");

        /**
         * Gets the "TourDetails" element
         */
        Tour.TourDetails getTourDetails();

        /**
         * True if has "TourDetails" element
         */
        boolean isSetTourDetails();

        /**
         * Sets the "TourDetails" element
         */
        void setTourDetails(Tour.TourDetails tourDetails);

        /**
         * Appends and returns a new empty "TourDetails" element
         */
        Tour.TourDetails addNewTourDetails();

        /**
         * Unsets the "TourDetails" element
         */
        void unsetTourDetails();

        /**
         * Gets the "DepartureDateTime" attribute
         */
        String getDepartureDateTime();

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
        void setDepartureDateTime(String departureDateTime);

        /**
         * Sets (as xml) the "DepartureDateTime" attribute
         */
        void xsetDepartureDateTime(XmlString departureDateTime);

        /**
         * Unsets the "DepartureDateTime" attribute
         */
        void unsetDepartureDateTime();

        /**
         * Gets the "LinkCode" attribute
         */
        String getLinkCode();

        /**
         * Gets (as xml) the "LinkCode" attribute
         */
        XmlString xgetLinkCode();

        /**
         * True if has "LinkCode" attribute
         */
        boolean isSetLinkCode();

        /**
         * Sets the "LinkCode" attribute
         */
        void setLinkCode(String linkCode);

        /**
         * Sets (as xml) the "LinkCode" attribute
         */
        void xsetLinkCode(XmlString linkCode);

        /**
         * Unsets the "LinkCode" attribute
         */
        void unsetLinkCode();

        /**
         * Gets the "MergedSegmentInd" attribute
         */
        String getMergedSegmentInd();

        /**
         * Gets (as xml) the "MergedSegmentInd" attribute
         */
        XmlString xgetMergedSegmentInd();

        /**
         * True if has "MergedSegmentInd" attribute
         */
        boolean isSetMergedSegmentInd();

        /**
         * Sets the "MergedSegmentInd" attribute
         */
        void setMergedSegmentInd(String mergedSegmentInd);

        /**
         * Sets (as xml) the "MergedSegmentInd" attribute
         */
        void xsetMergedSegmentInd(XmlString mergedSegmentInd);

        /**
         * Unsets the "MergedSegmentInd" attribute
         */
        void unsetMergedSegmentInd();

        /**
         * Gets the "NumberInParty" attribute
         */
        BigInteger getNumberInParty();

        /**
         * Gets (as xml) the "NumberInParty" attribute
         */
        XmlInteger xgetNumberInParty();

        /**
         * True if has "NumberInParty" attribute
         */
        boolean isSetNumberInParty();

        /**
         * Sets the "NumberInParty" attribute
         */
        void setNumberInParty(BigInteger numberInParty);

        /**
         * Sets (as xml) the "NumberInParty" attribute
         */
        void xsetNumberInParty(XmlInteger numberInParty);

        /**
         * Unsets the "NumberInParty" attribute
         */
        void unsetNumberInParty();

        /**
         * Gets the "SegmentNumber" attribute
         */
        BigInteger getSegmentNumber();

        /**
         * Gets (as xml) the "SegmentNumber" attribute
         */
        XmlInteger xgetSegmentNumber();

        /**
         * True if has "SegmentNumber" attribute
         */
        boolean isSetSegmentNumber();

        /**
         * Sets the "SegmentNumber" attribute
         */
        void setSegmentNumber(BigInteger segmentNumber);

        /**
         * Sets (as xml) the "SegmentNumber" attribute
         */
        void xsetSegmentNumber(XmlInteger segmentNumber);

        /**
         * Unsets the "SegmentNumber" attribute
         */
        void unsetSegmentNumber();

        /**
         * Gets the "Status" attribute
         */
        String getStatus();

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
        void setStatus(String status);

        /**
         * Sets (as xml) the "Status" attribute
         */
        void xsetStatus(XmlString status);

        /**
         * Unsets the "Status" attribute
         */
        void unsetStatus();

        /**
         * Gets the "Type" attribute
         */
        String getType();

        /**
         * Gets (as xml) the "Type" attribute
         */
        XmlString xgetType();

        /**
         * True if has "Type" attribute
         */
        boolean isSetType();

        /**
         * Sets the "Type" attribute
         */
        void setType(String type);

        /**
         * Sets (as xml) the "Type" attribute
         */
        void xsetType(XmlString type);

        /**
         * Unsets the "Type" attribute
         */
        void unsetType();

        /**
         * An XML TourDetails element.
         */
        public interface TourDetails extends XmlObject
        {
            /**
             * The handle must match the name in the compiled type system exactly. A mismatch gives
             * no usable type, and the Factory casts below depend on this type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TourDetails.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                    .resolveHandle("tourdetails9eafelemtype");

            /**
             * Gets array of all "Features" elements
             */
            String[] getFeaturesArray();

            /**
             * Gets ith "Features" element
             */
            String getFeaturesArray(int i);

            /**
             * Gets (as xml) array of all "Features" elements
             */
            XmlString[] xgetFeaturesArray();

            /**
             * Gets (as xml) ith "Features" element
             */
            XmlString xgetFeaturesArray(int i);

            /**
             * Returns number of "Features" element
             */
            int sizeOfFeaturesArray();

            /**
             * Sets array of all "Features" element
             */
            void setFeaturesArray(String[] featuresArray);

            /**
             * Sets ith "Features" element
             */
            void setFeaturesArray(int i, String features);

            /**
             * Sets (as xml) array of all "Features" element
             */
            void xsetFeaturesArray(XmlString[] featuresArray);

            /**
             * Sets (as xml) ith "Features" element
             */
            void xsetFeaturesArray(int i, XmlString features);

            /**
             * Inserts the value as the ith "Features" element
             */
            void insertFeatures(int i, String features);

            /**
             * Appends the value as the last "Features" element
             */
            void addFeatures(String features);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Features" element
             */
            XmlString insertNewFeatures(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Features" element
             */
            XmlString addNewFeatures();

            /**
             * Removes the ith "Features" element
             */
            void removeFeatures(int i);

            /**
             * Gets array of all "Options" elements
             */
            String[] getOptionsArray();

            /**
             * Gets ith "Options" element
             */
            String getOptionsArray(int i);

            /**
             * Gets (as xml) array of all "Options" elements
             */
            XmlString[] xgetOptionsArray();

            /**
             * Gets (as xml) ith "Options" element
             */
            XmlString xgetOptionsArray(int i);

            /**
             * Returns number of "Options" element
             */
            int sizeOfOptionsArray();

            /**
             * Sets array of all "Options" element
             */
            void setOptionsArray(String[] optionsArray);

            /**
             * Sets ith "Options" element
             */
            void setOptionsArray(int i, String options);

            /**
             * Sets (as xml) array of all "Options" element
             */
            void xsetOptionsArray(XmlString[] optionsArray);

            /**
             * Sets (as xml) ith "Options" element
             */
            void xsetOptionsArray(int i, XmlString options);

            /**
             * Inserts the value as the ith "Options" element
             */
            void insertOptions(int i, String options);

            /**
             * Appends the value as the last "Options" element
             */
            void addOptions(String options);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Options" element
             */
            XmlString insertNewOptions(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Options" element
             */
            XmlString addNewOptions();

            /**
             * Removes the ith "Options" element
             */
            void removeOptions(int i);

            /**
             * Gets array of all "Extensions" elements
             */
            String[] getExtensionsArray();

            /**
             * Gets ith "Extensions" element
             */
            String getExtensionsArray(int i);

            /**
             * Gets (as xml) array of all "Extensions" elements
             */
            XmlString[] xgetExtensionsArray();

            /**
             * Gets (as xml) ith "Extensions" element
             */
            XmlString xgetExtensionsArray(int i);

            /**
             * Returns number of "Extensions" element
             */
            int sizeOfExtensionsArray();

            /**
             * Sets array of all "Extensions" element
             */
            void setExtensionsArray(String[] extensionsArray);

            /**
             * Sets ith "Extensions" element
             */
            void setExtensionsArray(int i, String extensions);

            /**
             * Sets (as xml) array of all "Extensions" element
             */
            void xsetExtensionsArray(XmlString[] extensionsArray);

            /**
             * Sets (as xml) ith "Extensions" element
             */
            void xsetExtensionsArray(int i, XmlString extensions);

            /**
             * Inserts the value as the ith "Extensions" element
             */
            void insertExtensions(int i, String extensions);

            /**
             * Appends the value as the last "Extensions" element
             */
            void addExtensions(String extensions);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Extensions" element
             */
            XmlString insertNewExtensions(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Extensions" element
             */
            XmlString addNewExtensions();

            /**
             * Removes the ith "Extensions" element
             */
            void removeExtensions(int i);

            /**
             * Gets array of all "Meals" elements
             */
            String[] getMealsArray();

            /**
             * Gets ith "Meals" element
             */
            String getMealsArray(int i);

            /**
             * Gets (as xml) array of all "Meals" elements
             */
            XmlString[] xgetMealsArray();

            /**
             * Gets (as xml) ith "Meals" element
             */
            XmlString xgetMealsArray(int i);

            /**
             * Returns number of "Meals" element
             */
            int sizeOfMealsArray();

            /**
             * Sets array of all "Meals" element
             */
            void setMealsArray(String[] mealsArray);

            /**
             * Sets ith "Meals" element
             */
            void setMealsArray(int i, String meals);

            /**
             * Sets (as xml) array of all "Meals" element
             */
            void xsetMealsArray(XmlString[] mealsArray);

            /**
             * Sets (as xml) ith "Meals" element
             */
            void xsetMealsArray(int i, XmlString meals);

            /**
             * Inserts the value as the ith "Meals" element
             */
            void insertMeals(int i, String meals);

            /**
             * Appends the value as the last "Meals" element
             */
            void addMeals(String meals);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Meals" element
             */
            XmlString insertNewMeals(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Meals" element
             */
            XmlString addNewMeals();

            /**
             * Removes the ith "Meals" element
             */
            void removeMeals(int i);

            /**
             * Gets array of all "Location" elements
             */
            String[] getLocationArray();

            /**
             * Gets ith "Location" element
             */
            String getLocationArray(int i);

            /**
             * Gets (as xml) array of all "Location" elements
             */
            XmlString[] xgetLocationArray();

            /**
             * Gets (as xml) ith "Location" element
             */
            XmlString xgetLocationArray(int i);

            /**
             * Returns number of "Location" element
             */
            int sizeOfLocationArray();

            /**
             * Sets array of all "Location" element
             */
            void setLocationArray(String[] locationArray);

            /**
             * Sets ith "Location" element
             */
            void setLocationArray(int i, String location);

            /**
             * Sets (as xml) array of all "Location" element
             */
            void xsetLocationArray(XmlString[] locationArray);

            /**
             * Sets (as xml) ith "Location" element
             */
            void xsetLocationArray(int i, XmlString location);

            /**
             * Inserts the value as the ith "Location" element
             */
            void insertLocation(int i, String location);

            /**
             * Appends the value as the last "Location" element
             */
            void addLocation(String location);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Location" element
             */
            XmlString insertNewLocation(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Location" element
             */
            XmlString addNewLocation();

            /**
             * Removes the ith "Location" element
             */
            void removeLocation(int i);

            /**
             * Gets array of all "Price" elements
             */
            TourDetails.Price[] getPriceArray();

            /**
             * Gets ith "Price" element
             */
            TourDetails.Price getPriceArray(int i);

            /**
             * Returns number of "Price" element
             */
            int sizeOfPriceArray();

            /**
             * Sets array of all "Price" element
             */
            void setPriceArray(TourDetails.Price[] priceArray);

            /**
             * Sets ith "Price" element
             */
            void setPriceArray(int i, TourDetails.Price price);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Price" element
             */
            TourDetails.Price insertNewPrice(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Price" element
             */
            TourDetails.Price addNewPrice();

            /**
             * Removes the ith "Price" element
             */
            void removePrice(int i);

            /**
             * Gets array of all "Duration" elements
             */
            TourDetails.Duration[] getDurationArray();

            /**
             * Gets ith "Duration" element
             */
            TourDetails.Duration getDurationArray(int i);

            /**
             * Returns number of "Duration" element
             */
            int sizeOfDurationArray();

            /**
             * Sets array of all "Duration" element
             */
            void setDurationArray(TourDetails.Duration[] durationArray);

            /**
             * Sets ith "Duration" element
             */
            void setDurationArray(int i, TourDetails.Duration duration);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Duration" element
             */
            TourDetails.Duration insertNewDuration(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Duration" element
             */
            TourDetails.Duration addNewDuration();

            /**
             * Removes the ith "Duration" element
             */
            void removeDuration(int i);

            /**
             * Gets the "HotelInformation" element
             */
            TourDetails.HotelInformation getHotelInformation();

            /**
             * True if has "HotelInformation" element
             */
            boolean isSetHotelInformation();

            /**
             * Sets the "HotelInformation" element
             */
            void setHotelInformation(TourDetails.HotelInformation hotelInformation);

            /**
             * Appends and returns a new empty "HotelInformation" element
             */
            TourDetails.HotelInformation addNewHotelInformation();

            /**
             * Unsets the "HotelInformation" element
             */
            void unsetHotelInformation();

            /**
             * Gets the "ServiceInformation" element
             */
            TourDetails.ServiceInformation getServiceInformation();

            /**
             * True if has "ServiceInformation" element
             */
            boolean isSetServiceInformation();

            /**
             * Sets the "ServiceInformation" element
             */
            void setServiceInformation(TourDetails.ServiceInformation serviceInformation);

            /**
             * Appends and returns a new empty "ServiceInformation" element
             */
            TourDetails.ServiceInformation addNewServiceInformation();

            /**
             * Unsets the "ServiceInformation" element
             */
            void unsetServiceInformation();

            /**
             * Gets the "VehicleInformation" element
             */
            TourDetails.VehicleInformation getVehicleInformation();

            /**
             * True if has "VehicleInformation" element
             */
            boolean isSetVehicleInformation();

            /**
             * Sets the "VehicleInformation" element
             */
            void setVehicleInformation(TourDetails.VehicleInformation vehicleInformation);

            /**
             * Appends and returns a new empty "VehicleInformation" element
             */
            TourDetails.VehicleInformation addNewVehicleInformation();

            /**
             * Unsets the "VehicleInformation" element
             */
            void unsetVehicleInformation();

            /**
             * Gets array of all "ConfirmationNumber" elements
             */
            String[] getConfirmationNumberArray();

            /**
             * Gets ith "ConfirmationNumber" element
             */
            String getConfirmationNumberArray(int i);

            /**
             * Gets (as xml) array of all "ConfirmationNumber" elements
             */
            XmlString[] xgetConfirmationNumberArray();

            /**
             * Gets (as xml) ith "ConfirmationNumber" element
             */
            XmlString xgetConfirmationNumberArray(int i);

            /**
             * Returns number of "ConfirmationNumber" element
             */
            int sizeOfConfirmationNumberArray();

            /**
             * Sets array of all "ConfirmationNumber" element
             */
            void setConfirmationNumberArray(String[] confirmationNumberArray);

            /**
             * Sets ith "ConfirmationNumber" element
             */
            void setConfirmationNumberArray(int i, String confirmationNumber);

            /**
             * Sets (as xml) array of all "ConfirmationNumber" element
             */
            void xsetConfirmationNumberArray(XmlString[] confirmationNumberArray);

            /**
             * Sets (as xml) ith "ConfirmationNumber" element
             */
            void xsetConfirmationNumberArray(int i, XmlString confirmationNumber);

            /**
             * Inserts the value as the ith "ConfirmationNumber" element
             */
            void insertConfirmationNumber(int i, String confirmationNumber);

            /**
             * Appends the value as the last "ConfirmationNumber" element
             */
            void addConfirmationNumber(String confirmationNumber);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "ConfirmationNumber" element
             */
            XmlString insertNewConfirmationNumber(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "ConfirmationNumber" element
             */
            XmlString addNewConfirmationNumber();

            /**
             * Removes the ith "ConfirmationNumber" element
             */
            void removeConfirmationNumber(int i);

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
            void setTextArray(String[] textArray);

            /**
             * Sets ith "Text" element
             */
            void setTextArray(int i, String text);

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
            void insertText(int i, String text);

            /**
             * Appends the value as the last "Text" element
             */
            void addText(String text);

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
             * Gets the "LocationCode" attribute
             */
            String getLocationCode();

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
            void setLocationCode(String locationCode);

            /**
             * Sets (as xml) the "LocationCode" attribute
             */
            void xsetLocationCode(XmlString locationCode);

            /**
             * Unsets the "LocationCode" attribute
             */
            void unsetLocationCode();

            /**
             * Gets the "Name" attribute
             */
            String getName();

            /**
             * Gets (as xml) the "Name" attribute
             */
            XmlString xgetName();

            /**
             * True if has "Name" attribute
             */
            boolean isSetName();

            /**
             * Sets the "Name" attribute
             */
            void setName(String name);

            /**
             * Sets (as xml) the "Name" attribute
             */
            void xsetName(XmlString name);

            /**
             * Unsets the "Name" attribute
             */
            void unsetName();

            /**
             * Gets the "Number" attribute
             */
            String getNumber();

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
            void setNumber(String number);

            /**
             * Sets (as xml) the "Number" attribute
             */
            void xsetNumber(XmlString number);

            /**
             * Unsets the "Number" attribute
             */
            void unsetNumber();

            /**
             * Gets the "ServiceCityName" attribute
             */
            String getServiceCityName();

            /**
             * Gets (as xml) the "ServiceCityName" attribute
             */
            XmlString xgetServiceCityName();

            /**
             * True if has "ServiceCityName" attribute
             */
            boolean isSetServiceCityName();

            /**
             * Sets the "ServiceCityName" attribute
             */
            void setServiceCityName(String serviceCityName);

            /**
             * Sets (as xml) the "ServiceCityName" attribute
             */
            void xsetServiceCityName(XmlString serviceCityName);

            /**
             * Unsets the "ServiceCityName" attribute
             */
            void unsetServiceCityName();

            /**
             * Gets the "Vendor" attribute
             */
            String getVendor();

            /**
             * Gets (as xml) the "Vendor" attribute
             */
            XmlString xgetVendor();

            /**
             * True if has "Vendor" attribute
             */
            boolean isSetVendor();

            /**
             * Sets the "Vendor" attribute
             */
            void setVendor(String vendor);

            /**
             * Sets (as xml) the "Vendor" attribute
             */
            void xsetVendor(XmlString vendor);

            /**
             * Unsets the "Vendor" attribute
             */
            void unsetVendor();

            /**
             * An XML Price element.
             */
            public interface Price extends XmlObject
            {
                /**
                 * Same type system as Tour, loaded through Price's own class loader. All the
                 * nested types here are expected to share one loader, so they resolve from the
                 * same type system.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Price.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                        .resolveHandle("priceebbaelemtype");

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
                 * Static creation point for Price. An interface cannot be instantiated, so new
                 * documents of this type are built through the XMLBeans type loader.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty, detached Price with default options. It has no Amount
                     * until one is set.
                     */
                    public static Price newInstance()
                    {
                        // The instance comes from the context type loader but is keyed by
                        // Price.type. The cast holds only if that loader maps this schema type
                        // back to the Price binding.
                        return (Price)XmlBeans.getContextTypeLoader().newInstance(Price.type, null);
                    }

                    /**
                     * Same as the no-argument form, but the given options apply to the new
                     * instance. Passing null behaves like the no-argument form, which itself
                     * passes null.
                     */
                    public static Price newInstance(XmlOptions options)
                    {
                        // The options are handed straight to the loader, which interprets them.
                        return (Price)XmlBeans.getContextTypeLoader().newInstance(Price.type, options);
                    }

                    /**
                     * Private so the class only groups static methods.
                     */
                    private Factory()
                    {
                    }    // No instance of this class allowed

                }

            }

            /**
             * An XML Duration element.
             */
            public interface Duration extends XmlObject
            {
                /**
                 * Resolved once, when Duration is initialised. A failed lookup here breaks every
                 * use of Duration and its Factory.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Duration.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                        .resolveHandle("duration665felemtype");

                /**
                 * Gets the "NumDays" attribute
                 */
                BigInteger getNumDays();

                /**
                 * Gets (as xml) the "NumDays" attribute
                 */
                XmlInteger xgetNumDays();

                /**
                 * True if has "NumDays" attribute
                 */
                boolean isSetNumDays();

                /**
                 * Sets the "NumDays" attribute
                 */
                void setNumDays(BigInteger numDays);

                /**
                 * Sets (as xml) the "NumDays" attribute
                 */
                void xsetNumDays(XmlInteger numDays);

                /**
                 * Unsets the "NumDays" attribute
                 */
                void unsetNumDays();

                /**
                 * Static creation point for Duration. It follows the same pattern as the other
                 * Factory classes in this file.
                 */
                public static final class Factory
                {
                    /**
                     * Returns a fresh, empty Duration. NumDays stays unset until assigned.
                     */
                    public static Duration newInstance()
                    {
                        // The cast depends on Duration.type resolving to this binding in the
                        // context type loader.
                        return (Duration)XmlBeans.getContextTypeLoader().newInstance(Duration.type, null);
                    }

                    /**
                     * Options-taking variant. Null options give the same result as the no-argument
                     * form.
                     */
                    public static Duration newInstance(XmlOptions options)
                    {
                        // Options go to the loader unchanged.
                        return (Duration)XmlBeans.getContextTypeLoader().newInstance(Duration.type, options);
                    }

                    /**
                     * Prevents instantiation of a holder of static methods.
                     */
                    private Factory()
                    {
                    }    // No instance of this class allowed

                }

            }

            /**
             * An XML HotelInformation element.
             */
            public interface HotelInformation extends XmlObject
            {
                /**
                 * Lookup against the shared type system. HotelInformation's Room has no isSet or
                 * unset pair above, so Room is treated as always present.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HotelInformation.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                        .resolveHandle("hotelinformationb99belemtype");

                /**
                 * Gets the "Room" element
                 */
                HotelInformation.Room getRoom();

                /**
                 * Sets the "Room" element
                 */
                void setRoom(HotelInformation.Room room);

                /**
                 * Appends and returns a new empty "Room" element
                 */
                HotelInformation.Room addNewRoom();

                /**
                 * An XML Room element.
                 */
                public interface Room extends XmlObject
                {
                    /**
                     * Room's type comes from the same type system as its enclosing types. It is
                     * resolved when Room is first initialised, not when HotelInformation is.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Room.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                            .resolveHandle("roomb3b2elemtype");

                    /**
                     * Gets the "Type" attribute
                     */
                    String getType();

                    /**
                     * Gets (as xml) the "Type" attribute
                     */
                    XmlString xgetType();

                    /**
                     * True if has "Type" attribute
                     */
                    boolean isSetType();

                    /**
                     * Sets the "Type" attribute
                     */
                    void setType(String type);

                    /**
                     * Sets (as xml) the "Type" attribute
                     */
                    void xsetType(XmlString type);

                    /**
                     * Unsets the "Type" attribute
                     */
                    void unsetType();

                    /**
                     * Gets the "OccupancyCode" attribute
                     */
                    String getOccupancyCode();

                    /**
                     * Gets (as xml) the "OccupancyCode" attribute
                     */
                    XmlString xgetOccupancyCode();

                    /**
                     * True if has "OccupancyCode" attribute
                     */
                    boolean isSetOccupancyCode();

                    /**
                     * Sets the "OccupancyCode" attribute
                     */
                    void setOccupancyCode(String occupancyCode);

                    /**
                     * Sets (as xml) the "OccupancyCode" attribute
                     */
                    void xsetOccupancyCode(XmlString occupancyCode);

                    /**
                     * Unsets the "OccupancyCode" attribute
                     */
                    void unsetOccupancyCode();

                    /**
                     * Static creation point for a standalone Room. It can then be passed to
                     * HotelInformation.setRoom.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates an empty Room with neither Type nor OccupancyCode set.
                         */
                        public static Room newInstance()
                        {
                            // Keyed by Room.type. The cast relies on that mapping in the context
                            // type loader.
                            return (Room)XmlBeans.getContextTypeLoader().newInstance(Room.type, null);
                        }

                        /**
                         * Options-taking variant. Null matches the no-argument form.
                         */
                        public static Room newInstance(XmlOptions options)
                        {
                            // Options go to the loader unchanged.
                            return (Room)XmlBeans.getContextTypeLoader().newInstance(Room.type, options);
                        }

                        /**
                         * Prevents instantiation.
                         */
                        private Factory()
                        {
                        }    // No instance of this class allowed

                    }

                }

                /**
                 * Static creation point for a detached HotelInformation.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty HotelInformation. Its Room has to be supplied through
                     * setRoom or addNewRoom.
                     */
                    public static HotelInformation newInstance()
                    {
                        // The cast relies on HotelInformation.type mapping back to this interface.
                        return (HotelInformation)XmlBeans.getContextTypeLoader().newInstance(HotelInformation.type, null);
                    }

                    /**
                     * Options-taking variant. Null gives defaults.
                     */
                    public static HotelInformation newInstance(XmlOptions options)
                    {
                        // Options go to the loader unchanged.
                        return (HotelInformation)XmlBeans.getContextTypeLoader().newInstance(HotelInformation.type, options);
                    }

                    /**
                     * Prevents instantiation.
                     */
                    private Factory()
                    {
                    }    // No instance of this class allowed

                }

            }

            /**
             * An XML ServiceInformation element.
             */
            public interface ServiceInformation extends XmlObject
            {
                /**
                 * Resolved once, at interface initialisation, from the shared compiled type
                 * system.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ServiceInformation.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                        .resolveHandle("serviceinformation291celemtype");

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
                void setTextArray(String[] textArray);

                /**
                 * Sets ith "Text" element
                 */
                void setTextArray(int i, String text);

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
                void insertText(int i, String text);

                /**
                 * Appends the value as the last "Text" element
                 */
                void addText(String text);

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
                 * Static creation point for ServiceInformation.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty ServiceInformation with zero Text entries.
                     */
                    public static ServiceInformation newInstance()
                    {
                        // The cast relies on ServiceInformation.type mapping to this binding.
                        return (ServiceInformation)XmlBeans.getContextTypeLoader().newInstance(ServiceInformation.type, null);
                    }

                    /**
                     * Options-taking variant. Null gives defaults.
                     */
                    public static ServiceInformation newInstance(XmlOptions options)
                    {
                        // Options go to the loader unchanged.
                        return (ServiceInformation)XmlBeans.getContextTypeLoader().newInstance(ServiceInformation.type, options);
                    }

                    /**
                     * Prevents instantiation.
                     */
                    private Factory()
                    {
                    }    // No instance of this class allowed

                }

            }

            /**
             * An XML VehicleInformation element.
             */
            public interface VehicleInformation extends XmlObject
            {
                /**
                 * Resolved once, at interface initialisation, from the shared compiled type
                 * system.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VehicleInformation.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                        .resolveHandle("vehicleinformationf113elemtype");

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
                void setTextArray(String[] textArray);

                /**
                 * Sets ith "Text" element
                 */
                void setTextArray(int i, String text);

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
                void insertText(int i, String text);

                /**
                 * Appends the value as the last "Text" element
                 */
                void addText(String text);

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
                 * Static creation point for VehicleInformation.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty VehicleInformation with zero Text entries.
                     */
                    public static VehicleInformation newInstance()
                    {
                        // The cast relies on VehicleInformation.type mapping to this binding.
                        return (VehicleInformation)XmlBeans.getContextTypeLoader().newInstance(VehicleInformation.type, null);
                    }

                    /**
                     * Options-taking variant. Null gives defaults.
                     */
                    public static VehicleInformation newInstance(XmlOptions options)
                    {
                        // Options go to the loader unchanged.
                        return (VehicleInformation)XmlBeans.getContextTypeLoader().newInstance(VehicleInformation.type, options);
                    }

                    /**
                     * Prevents instantiation.
                     */
                    private Factory()
                    {
                    }    // No instance of this class allowed

                }

            }

            /**
             * Static creation point for a detached TourDetails. It can then be attached through
             * Tour.setTourDetails.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty TourDetails. All repeated children start at size zero, and all
                 * optional parts start unset.
                 */
                public static TourDetails newInstance()
                {
                    // The cast relies on TourDetails.type mapping to this binding.
                    return (TourDetails)XmlBeans.getContextTypeLoader().newInstance(TourDetails.type, null);
                }

                /**
                 * Options-taking variant. Null gives defaults.
                 */
                public static TourDetails newInstance(XmlOptions options)
                {
                    // Options go to the loader unchanged.
                    return (TourDetails)XmlBeans.getContextTypeLoader().newInstance(TourDetails.type, options);
                }

                /**
                 * Prevents instantiation.
                 */
                private Factory()
                {
                }    // No instance of this class allowed

            }

        }

        /**
         * Static creation point for Tour.
         */
        public static final class Factory
        {
            /**
             * Creates an empty Tour with no TourDetails and no attributes set.
             */
            public static Tour newInstance()
            {
                // The type is resolved through Tour's class loader, but the instance comes from
                // the context type loader, which can be a different loader. Both must see the same
                // type system for this cast to succeed.
                return (Tour)XmlBeans.getContextTypeLoader().newInstance(Tour.type, null);
            }

            /**
             * Options-taking variant. Null gives defaults.
             */
            public static Tour newInstance(XmlOptions options)
            {
                // Options go to the loader unchanged.
                return (Tour)XmlBeans.getContextTypeLoader().newInstance(Tour.type, options);
            }

            /**
             * Prevents instantiation.
             */
            private Factory()
            {
            }    // No instance of this class allowed

        }

    }

    /**
     * An XML Misc element.
     */
    public interface Misc extends XmlObject
    {
        /**
         * Resolved once, when Misc is initialised, from the same compiled type system as Tour. A
         * missing handle makes Misc unusable.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Misc.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("miscb019elemtype");

        /**
         * Gets the "Vendor" element
         */
        Misc.Vendor getVendor();

        /**
         * True if has "Vendor" element
         */
        boolean isSetVendor();

        /**
         * Sets the "Vendor" element
         */
        void setVendor(Misc.Vendor vendor);

        /**
         * Appends and returns a new empty "Vendor" element
         */
        Misc.Vendor addNewVendor();

        /**
         * Unsets the "Vendor" element
         */
        void unsetVendor();

        /**
         * Gets the "OriginLocation" element
         */
        Misc.OriginLocation getOriginLocation();

        /**
         * True if has "OriginLocation" element
         */
        boolean isSetOriginLocation();

        /**
         * Sets the "OriginLocation" element
         */
        void setOriginLocation(Misc.OriginLocation originLocation);

        /**
         * Appends and returns a new empty "OriginLocation" element
         */
        Misc.OriginLocation addNewOriginLocation();

        /**
         * Unsets the "OriginLocation" element
         */
        void unsetOriginLocation();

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
        void setTextArray(String[] textArray);

        /**
         * Sets ith "Text" element
         */
        void setTextArray(int i, String text);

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
        void insertText(int i, String text);

        /**
         * Appends the value as the last "Text" element
         */
        void addText(String text);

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
         * Gets the "DepartureDateTime" attribute
         */
        String getDepartureDateTime();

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
        void setDepartureDateTime(String departureDateTime);

        /**
         * Sets (as xml) the "DepartureDateTime" attribute
         */
        void xsetDepartureDateTime(XmlString departureDateTime);

        /**
         * Unsets the "DepartureDateTime" attribute
         */
        void unsetDepartureDateTime();

        /**
         * Gets the "LinkCode" attribute
         */
        String getLinkCode();

        /**
         * Gets (as xml) the "LinkCode" attribute
         */
        XmlString xgetLinkCode();

        /**
         * True if has "LinkCode" attribute
         */
        boolean isSetLinkCode();

        /**
         * Sets the "LinkCode" attribute
         */
        void setLinkCode(String linkCode);

        /**
         * Sets (as xml) the "LinkCode" attribute
         */
        void xsetLinkCode(XmlString linkCode);

        /**
         * Unsets the "LinkCode" attribute
         */
        void unsetLinkCode();

        /**
         * Gets the "NumberInParty" attribute
         */
        BigInteger getNumberInParty();

        /**
         * Gets (as xml) the "NumberInParty" attribute
         */
        XmlInteger xgetNumberInParty();

        /**
         * True if has "NumberInParty" attribute
         */
        boolean isSetNumberInParty();

        /**
         * Sets the "NumberInParty" attribute
         */
        void setNumberInParty(BigInteger numberInParty);

        /**
         * Sets (as xml) the "NumberInParty" attribute
         */
        void xsetNumberInParty(XmlInteger numberInParty);

        /**
         * Unsets the "NumberInParty" attribute
         */
        void unsetNumberInParty();

        /**
         * Gets the "SegmentNumber" attribute
         */
        BigInteger getSegmentNumber();

        /**
         * Gets (as xml) the "SegmentNumber" attribute
         */
        XmlInteger xgetSegmentNumber();

        /**
         * True if has "SegmentNumber" attribute
         */
        boolean isSetSegmentNumber();

        /**
         * Sets the "SegmentNumber" attribute
         */
        void setSegmentNumber(BigInteger segmentNumber);

        /**
         * Sets (as xml) the "SegmentNumber" attribute
         */
        void xsetSegmentNumber(XmlInteger segmentNumber);

        /**
         * Unsets the "SegmentNumber" attribute
         */
        void unsetSegmentNumber();

        /**
         * Gets the "Status" attribute
         */
        String getStatus();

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
        void setStatus(String status);

        /**
         * Sets (as xml) the "Status" attribute
         */
        void xsetStatus(XmlString status);

        /**
         * Unsets the "Status" attribute
         */
        void unsetStatus();

        /**
         * Gets the "Type" attribute
         */
        String getType();

        /**
         * Gets (as xml) the "Type" attribute
         */
        XmlString xgetType();

        /**
         * True if has "Type" attribute
         */
        boolean isSetType();

        /**
         * Sets the "Type" attribute
         */
        void setType(String type);

        /**
         * Sets (as xml) the "Type" attribute
         */
        void xsetType(XmlString type);

        /**
         * Unsets the "Type" attribute
         */
        void unsetType();

        /**
         * An XML Vendor element.
         */
        public interface Vendor extends XmlObject
        {
            /**
             * Resolved once, at interface initialisation. This Vendor is an element type under
             * Misc, not the Vendor attribute on TourDetails.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Vendor.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                    .resolveHandle("vendord995elemtype");

            /**
             * Gets the "Code" attribute
             */
            String getCode();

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
            void setCode(String code);

            /**
             * Sets (as xml) the "Code" attribute
             */
            void xsetCode(XmlString code);

            /**
             * Unsets the "Code" attribute
             */
            void unsetCode();

            /**
             * Static creation point for a detached Misc Vendor.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty Vendor with no Code set.
                 */
                public static Vendor newInstance()
                {
                    // The cast relies on Vendor.type mapping to this binding.
                    return (Vendor)XmlBeans.getContextTypeLoader().newInstance(Vendor.type, null);
                }

                /**
                 * Options-taking variant. Null gives defaults.
                 */
                public static Vendor newInstance(XmlOptions options)
                {
                    // Options go to the loader unchanged.
                    return (Vendor)XmlBeans.getContextTypeLoader().newInstance(Vendor.type, options);
                }

                /**
                 * Prevents instantiation.
                 */
                private Factory()
                {
                }    // No instance of this class allowed

            }

        }

        /**
         * An XML OriginLocation element.
         */
        public interface OriginLocation extends XmlObject
        {
            /**
             * Resolved once, at interface initialisation, from the shared type system.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OriginLocation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                    .resolveHandle("originlocationa102elemtype");

            /**
             * Gets the "LocationCode" attribute
             */
            String getLocationCode();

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
            void setLocationCode(String locationCode);

            /**
             * Sets (as xml) the "LocationCode" attribute
             */
            void xsetLocationCode(XmlString locationCode);

            /**
             * Unsets the "LocationCode" attribute
             */
            void unsetLocationCode();

            /**
             * Gets the "LocationName" attribute
             */
            String getLocationName();

            /**
             * Gets (as xml) the "LocationName" attribute
             */
            XmlString xgetLocationName();

            /**
             * True if has "LocationName" attribute
             */
            boolean isSetLocationName();

            /**
             * Sets the "LocationName" attribute
             */
            void setLocationName(String locationName);

            /**
             * Sets (as xml) the "LocationName" attribute
             */
            void xsetLocationName(XmlString locationName);

            /**
             * Unsets the "LocationName" attribute
             */
            void unsetLocationName();

            /**
             * Static creation point for OriginLocation.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty OriginLocation with neither LocationCode nor LocationName set.
                 */
                public static OriginLocation newInstance()
                {
                    // The cast relies on OriginLocation.type mapping to this binding.
                    return (OriginLocation)XmlBeans.getContextTypeLoader().newInstance(OriginLocation.type, null);
                }

                /**
                 * Options-taking variant. Null gives defaults.
                 */
                public static OriginLocation newInstance(XmlOptions options)
                {
                    // Options go to the loader unchanged.
                    return (OriginLocation)XmlBeans.getContextTypeLoader().newInstance(OriginLocation.type, options);
                }

                /**
                 * Prevents instantiation.
                 */
                private Factory()
                {
                }    // No instance of this class allowed

            }

        }

        /**
         * Static creation point for Misc.
         */
        public static final class Factory
        {
            /**
             * Creates an empty Misc with no Vendor, no OriginLocation and zero Text entries.
             */
            public static Misc newInstance()
            {
                // The cast relies on Misc.type mapping to this binding in the context type loader.
                return (Misc)XmlBeans.getContextTypeLoader().newInstance(Misc.type, null);
            }

            /**
             * Options-taking variant. Null gives defaults.
             */
            public static Misc newInstance(XmlOptions options)
            {
                // Options go to the loader unchanged.
                return (Misc)XmlBeans.getContextTypeLoader().newInstance(Misc.type, options);
            }

            /**
             * Prevents instantiation.
             */
            private Factory()
            {
            }    // No instance of this class allowed

        }

    }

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
                XmlBeans.typeSystemForClassLoader(Arunk.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("arunk425eelemtype");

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
                XmlBeans.typeSystemForClassLoader(AirTaxi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("airtaxid345elemtype");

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
                    XmlBeans.typeSystemForClassLoader(Vendor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("vendor6849elemtype");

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
                    XmlBeans.typeSystemForClassLoader(OriginLocation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("originlocationcdbcelemtype");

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
                    XmlBeans.typeSystemForClassLoader(DestinationLocation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("destinationlocation9e34elemtype");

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
                XmlBeans.typeSystemForClassLoader(Insurance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("insurance8297elemtype");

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
                    XmlBeans.typeSystemForClassLoader(InsuranceDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("insurancedetailsd55belemtype");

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
                        XmlBeans.typeSystemForClassLoader(Coverage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("coveragea437elemtype");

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
                        XmlBeans.typeSystemForClassLoader(PersonName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("personnamed19felemtype");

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
                        XmlBeans.typeSystemForClassLoader(Vendor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("vendor4ad7elemtype");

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
                        XmlBeans.typeSystemForClassLoader(OriginLocation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("originlocationdb44elemtype");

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
                        XmlBeans.typeSystemForClassLoader(DestinationLocation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("destinationlocation85ccelemtype");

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
                        XmlBeans.typeSystemForClassLoader(Payment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("payment9bc9elemtype");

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
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.zendanix.webservices.sabrexml._2003._07.ItemType.Surface.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("surface83eaelemtype");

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
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.zendanix.webservices.sabrexml._2003._07.ItemType.Surface.Vendor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("vendor18eeelemtype");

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
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.zendanix.webservices.sabrexml._2003._07.ItemType.Surface.OriginLocation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("originlocation7e61elemtype");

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
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.zendanix.webservices.sabrexml._2003._07.ItemType.Surface.FlightSegment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("flightsegment0f99elemtype");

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
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.zendanix.webservices.sabrexml._2003._07.ItemType.Surface.FlightSegment.OriginLocation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("originlocation3c10elemtype");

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
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.zendanix.webservices.sabrexml._2003._07.ItemType.Surface.FlightSegment.DestinationLocation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("destinationlocation1c88elemtype");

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
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.zendanix.webservices.sabrexml._2003._07.ItemType.Surface.FlightSegment.MarketingAirline.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("marketingairline088delemtype");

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
