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
 * Every nested interface here binds to the same compiled schema type system by name, and each one
 * resolves its own descriptor through a handle string. The generated implementation classes and
 * the schema metadata must be on the classpath together with these interfaces, or the handle
 * lookups in the static initializers fail when the interface is first used. Property accessors
 * follow one pattern throughout: get/set work on plain Java values, xget/xset work on the XMLBeans
 * wrapper, and isSet/unset test or remove an optional attribute or element.
 */
public interface ItemType extends XmlObject {
    /**
     * An XML schema (anonymous type) for the 'Hotel' element
     */
    interface Hotel extends XmlObject {
        /**
         * An XML schema (anonymous type) for the 'CancelPenalty' element
         */
        interface CancelPenalty extends XmlObject {
            /** XMLBeans type descriptor for the element */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CancelPenalty.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                    .resolveHandle("cancelpenalty5e54elemtype");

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
                    .resolveHandle("custloyalty6710elemtype");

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
                    .resolveHandle("pos574felemtype");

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
                        .resolveHandle("source7498elemtype");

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
                "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("guestcounts4167elemtype");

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
                        .resolveHandle("guestcount1834elemtype");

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
                    .resolveHandle("timespan8bdcelemtype");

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
                    .resolveHandle("specialprefs721celemtype");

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
                "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("roomtype4c9eelemtype");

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
                "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("roomrate73b8elemtype");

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
                    "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("base17c5elemtype");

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
                        .resolveHandle("commissionfcdfelemtype");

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
                    .resolveHandle("guaranteeaccepted80b4elemtype");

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
                        .resolveHandle("paymentcard9772elemtype");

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
    }
}
