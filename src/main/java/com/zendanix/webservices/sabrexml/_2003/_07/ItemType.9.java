package com.zendanix.webservices.sabrexml._2003._07;

/**
 * An XML itemType.
 *
 * This is a complex type.
 */
public interface ItemType extends org.apache.xmlbeans.XmlObject
{
    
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
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Cruise.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("cruise037eelemtype");
        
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
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Vendor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("vendorba82elemtype");
            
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
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OriginLocation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("originlocationd175elemtype");
            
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
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DestinationLocation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("destinationlocation9dedelemtype");
            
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
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("serviceinformation8cb1elemtype");
            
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
    
}
