package com.zendanix.webservices.sabrexml._2003._07;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root of a tree of schema-bound XML views. Each nested interface maps one element of the item
 * structure, and each has a Factory for creating detached instances plus a static type handle
 * tying it to its compiled schema type.
 */
public interface ItemType extends XmlObject {

    /**
     * Holds the vendor availability structure. Its members follow the same get, isSet, set, addNew
     * and unset pattern for optional children.
     */
    public static interface Vehicle extends XmlObject {
        public final static class Factory {

            /**
             * Builds a new, empty, unattached instance. It is not part of any document until it is
             * set into a parent.
             */
            public static Vehicle newInstance() {
                return (Vehicle) XmlBeans.getContextTypeLoader().newInstance(Vehicle.type, null);
            }

            public static Vehicle newInstance(XmlOptions opts) {
                return (Vehicle) XmlBeans.getContextTypeLoader().newInstance(Vehicle.type, opts);
            }

            private Factory() {
            }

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
                    .resolveHandle("vehvendoravail774delemtype");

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
                        .resolveHandle("vendorf551elemtype");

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
                        .resolveHandle("vehrescore878felemtype");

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
                            .resolveHandle("pricedequipb6aeelemtype");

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
                                .resolveHandle("equipment5794elemtype");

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
                            .resolveHandle("rentalrate50afelemtype");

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
                                .resolveHandle("billing2b36elemtype");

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
                                .resolveHandle("client5af6elemtype");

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
                                .resolveHandle("corporate85a0elemtype");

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
                                .resolveHandle("custloyalty152eelemtype");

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
                                .resolveHandle("invoiceremarks6cf1elemtype");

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
                                .resolveHandle("remarks63aeelemtype");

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
                                .resolveHandle("serviceinformation1962elemtype");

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
                                .resolveHandle("tourcodeec10elemtype");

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
                                .resolveHandle("vehicle0227elemtype");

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
                                .resolveHandle("voucher1e29elemtype");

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
            }
        }
    }
}
