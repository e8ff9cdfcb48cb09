package com.zendanix.webservices.sabrexml._2003._07;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Root of this family of bound XML types. Each nested interface below stands for one anonymous
 * element type of the same compiled schema type system, and every one of them resolves its schema
 * type from that same type system.
 */
public interface ItemType extends org.apache.xmlbeans.XmlObject
{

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
                "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("tour855belemtype");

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
                    .resolveHandle("tourdetailsf271elemtype");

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
                        .resolveHandle("priceb946elemtype");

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
                        .resolveHandle("durationc8c1elemtype");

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
                        .resolveHandle("hotelinformation9f05elemtype");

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
                            .resolveHandle("roomb44eelemtype");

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
                        .resolveHandle("serviceinformation4724elemtype");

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
                        .resolveHandle("vehicleinformation5a8delemtype");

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
                "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("misc6947elemtype");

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
                    .resolveHandle("vendor114belemtype");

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
                    .resolveHandle("originlocation48feelemtype");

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

}
