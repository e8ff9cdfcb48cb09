package com.zendanix.webservices.sabrexml._2003._07;

/**
 * An XML ItemType.
 */
public interface ItemType extends org.apache.xmlbeans.XmlObject
{

    /**
     * Vehicle is the outer element of a nested chain: Vehicle, VehVendorAvail, VehResCore,
     * VehicleCharges, VehicleCharge. Each level has its own Factory, and each Factory builds only
     * its own level, never the children.
     */
    interface Vehicle extends org.apache.xmlbeans.XmlObject
    {

        /**
         * VehVendorAvail sits one level under Vehicle. Its Factory creates only this level, so
         * VehResCore and everything under it must be added separately.
         */
        interface VehVendorAvail extends org.apache.xmlbeans.XmlObject
        {

            /**
             * An XML VehResCore.
             */
            interface VehResCore extends org.apache.xmlbeans.XmlObject
            {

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
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.zendanix.webservices.sabrexml._2003._07.ItemType.Vehicle.VehVendorAvail.VehResCore.VehicleCharges.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("vehiclecharges4340elemtype");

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
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.zendanix.webservices.sabrexml._2003._07.ItemType.Vehicle.VehVendorAvail.VehResCore.VehicleCharges.VehicleCharge.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("vehiclecharge638celemtype");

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
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.zendanix.webservices.sabrexml._2003._07.ItemType.Vehicle.VehVendorAvail.VehResCore.VehicleCharges.VehicleCharge.ChargeDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("chargedetails7046elemtype");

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
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.zendanix.webservices.sabrexml._2003._07.ItemType.Vehicle.VehVendorAvail.VehResCore.VehicleCharges.VehicleCharge.ChargeDetails.ApproximateTotalCharge.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("approximatetotalcharge4a66elemtype");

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
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.zendanix.webservices.sabrexml._2003._07.ItemType.Vehicle.VehVendorAvail.VehResCore.VehicleCharges.VehicleCharge.Commission.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("commission2973elemtype");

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
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.zendanix.webservices.sabrexml._2003._07.ItemType.Vehicle.VehVendorAvail.VehResCore.VehicleCharges.VehicleCharge.Mileage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("mileageab22elemtype");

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
                 * Factory for VehResCore. It builds the instance from VehResCore.type, so that
                 * field must resolve to the VehResCore element type for the cast below to succeed.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached, empty VehResCore with default options.
                     */
                    public static com.zendanix.webservices.sabrexml._2003._07.ItemType.Vehicle.VehVendorAvail.VehResCore newInstance() {
                        // The cast would fail at runtime if VehResCore.type named a different
                        // schema type.
                        return (com.zendanix.webservices.sabrexml._2003._07.ItemType.Vehicle.VehVendorAvail.VehResCore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zendanix.webservices.sabrexml._2003._07.ItemType.Vehicle.VehVendorAvail.VehResCore.type, null );
                    }

                    /**
                     * The overload forwards the given XmlOptions to the type loader unchanged.
                     */
                    public static com.zendanix.webservices.sabrexml._2003._07.ItemType.Vehicle.VehVendorAvail.VehResCore newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (com.zendanix.webservices.sabrexml._2003._07.ItemType.Vehicle.VehVendorAvail.VehResCore) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zendanix.webservices.sabrexml._2003._07.ItemType.Vehicle.VehVendorAvail.VehResCore.type, options );
                    }

                    /**
                     * The private constructor keeps the factory static-only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Factory for VehVendorAvail. It uses VehVendorAvail.type, and the cast below requires
             * that type to be the one bound to this interface.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached, empty VehVendorAvail with default options.
                 */
                public static com.zendanix.webservices.sabrexml._2003._07.ItemType.Vehicle.VehVendorAvail newInstance() {
                    // The cast depends on VehVendorAvail.type matching this interface.
                    return (com.zendanix.webservices.sabrexml._2003._07.ItemType.Vehicle.VehVendorAvail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zendanix.webservices.sabrexml._2003._07.ItemType.Vehicle.VehVendorAvail.type, null );
                }

                /**
                 * The overload forwards the given XmlOptions to the type loader unchanged.
                 */
                public static com.zendanix.webservices.sabrexml._2003._07.ItemType.Vehicle.VehVendorAvail newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (com.zendanix.webservices.sabrexml._2003._07.ItemType.Vehicle.VehVendorAvail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zendanix.webservices.sabrexml._2003._07.ItemType.Vehicle.VehVendorAvail.type, options );
                }

                /**
                 * The private constructor keeps the factory static-only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Factory for Vehicle. It uses Vehicle.type, and the cast below requires that type to be
         * the one bound to this interface.
         */
        public static final class Factory
        {
            /**
             * Creates a detached, empty Vehicle with default options.
             */
            public static com.zendanix.webservices.sabrexml._2003._07.ItemType.Vehicle newInstance() {
                // The cast depends on Vehicle.type matching this interface.
                return (com.zendanix.webservices.sabrexml._2003._07.ItemType.Vehicle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zendanix.webservices.sabrexml._2003._07.ItemType.Vehicle.type, null );
            }

            /**
             * The overload forwards the given XmlOptions to the type loader unchanged.
             */
            public static com.zendanix.webservices.sabrexml._2003._07.ItemType.Vehicle newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.zendanix.webservices.sabrexml._2003._07.ItemType.Vehicle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zendanix.webservices.sabrexml._2003._07.ItemType.Vehicle.type, options );
            }

            /**
             * The private constructor keeps the factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
