package com.zendanix.webservices.sabrexml._2003._07;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ItemType type.
 */
public interface ItemType extends XmlObject
{
    /**
     * The schema type for the root ItemType is looked up once, when this interface is first
     * initialized. The lookup uses the class loader that loaded ItemType. Every nested type below
     * names the same type-system string, so all their schema metadata must be reachable from that
     * one loader. If the string is changed here, every nested declaration must change with it, or
     * the nested types will resolve against a different type system than their parent.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ItemType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("itemtype31eftype");

    /**
     * An XML Vehicle element.
     */
    public interface Vehicle extends XmlObject
    {
        /**
         * Schema type for Vehicle, the first of the two element types nested in ItemType; the
         * other is Hotel.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(Vehicle.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("vehiclea577elemtype");

        /**
         * An XML VehVendorAvail element.
         */
        public interface VehVendorAvail extends XmlObject
        {
            /**
             * Schema type for VehVendorAvail. It is resolved through the same type system as every
             * other type in this file.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(VehVendorAvail.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("vehvendoravail774delemtype");

            /**
             * An XML VehResCore element.
             */
            public interface VehResCore extends XmlObject
            {
                /**
                 * Schema type for VehResCore. It is resolved lazily on first use of this
                 * interface, or of its Factory, which reads VehResCore.type.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(VehResCore.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("vehrescore878felemtype");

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
                            "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("collectiondeliveryinfo2bd3elemtype");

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
                                "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("collectioninfo1cfbelemtype");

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
                                    "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("contactnumbers5c75elemtype");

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
                                        "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("contactnumberdccaelemtype");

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
                                    "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("addressa4bbelemtype");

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
                                        "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("statecountyprov7f2belemtype");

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
                                "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("deliveryinfo55d1elemtype");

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
                                    "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("contactnumbers2bcbelemtype");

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
                                        "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("contactnumberbd60elemtype");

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
                                    "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("addresscd91elemtype");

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
                                        "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("statecountyprov8401elemtype");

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

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty VehResCore with default options.
                     */
                    public static VehResCore newInstance() {
                        return (VehResCore)XmlBeans.getContextTypeLoader().newInstance(VehResCore.type, null);
                    }

                    /**
                     * Creates an empty VehResCore with the given options. Null equals the default
                     * overload.
                     */
                    public static VehResCore newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (VehResCore)XmlBeans.getContextTypeLoader().newInstance(VehResCore.type, options);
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
                 * Creates an empty VehVendorAvail with default options.
                 */
                public static VehVendorAvail newInstance() {
                    return (VehVendorAvail)XmlBeans.getContextTypeLoader().newInstance(VehVendorAvail.type, null);
                }

                /**
                 * Creates an empty VehVendorAvail with the given options. Null equals the default
                 * overload.
                 */
                public static VehVendorAvail newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (VehVendorAvail)XmlBeans.getContextTypeLoader().newInstance(VehVendorAvail.type, options);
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
             * Creates an empty Vehicle with default options.
             */
            public static Vehicle newInstance() {
                return (Vehicle)XmlBeans.getContextTypeLoader().newInstance(Vehicle.type, null);
            }

            /**
             * Creates an empty Vehicle with the given options. Null equals the default overload.
             */
            public static Vehicle newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Vehicle)XmlBeans.getContextTypeLoader().newInstance(Vehicle.type, options);
            }

            /**
             * The private constructor forbids instances of the factory holder.
             */
            private Factory() { } // No instance of this class allowed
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
                "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("hotelc9efelemtype");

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
    }
}
