package com.zendanix.webservices.sabrexml._2003._07;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Outer holder for the nested bean interfaces of this response. Each nesting level below carries
 * its own Factory, and most carry a static type field. Move a nested interface and its fully
 * qualified name changes with it.
 */
public interface TravelItineraryReadRSDocument extends XmlObject {

    /**
     * An XML Bean that represents the &lt;xsd:complexType&gt; element.
     * <p/>
     * This is a complex type.
     */
    public static interface TravelItineraryReadRS extends XmlObject {
		
        /**
         * An XML Bean that represents the &lt;xsd:element&gt; element.
         * <p/>
         * This is a element type.
         */
        public static interface TravelItinerary extends XmlObject {
			
            /**
             * An XML Bean that represents the &lt;xsd:element&gt; element.
             * <p/>
             * This is a element type.
             */
            public static interface ItineraryInfo extends XmlObject {
                /*
                 * Gets the "ReservationItems" element
                 */
                ReservationItems getReservationItems();

                /*
                 * Sets the "ReservationItems" element
                 */
                void setReservationItems(ReservationItems reservationItems);

                /*
                 * Appends and returns a new empty "ReservationItems" element
                 */
                ReservationItems addNewReservationItems();

                /**
                 * Gets array of all "Ticketing" elements
                 */
                Ticketing[] getTicketingArray();

                /*
                 * Gets ith "Ticketing" element
                 */
                Ticketing getTicketingArray(int i);

                /*
                 * Returns number of "Ticketing" element
                 */
                int sizeOfTicketingArray();

                /*
                 * Sets array of all "Ticketing" element
                 */
                void setTicketingArray(Ticketing[] ticketingArray);

                /*
                 * Sets ith "Ticketing" element
                 */
                void setTicketingArray(int i, Ticketing ticketing);

                /*
                 * Inserts and returns a new empty value (as xml) as the ith
                 * "Ticketing" element
                 */
                Ticketing insertNewTicketing(int i);

                /*
                 * Appends and returns a new empty value (as xml) as the last
                 * "Ticketing" element
                 */
                Ticketing addNewTicketing();

                /*
                 * Removes the ith "Ticketing" element
                 */
                void removeTicketing(int i);

                /*
                 * Gets the "ItineraryPricing" element
                 */
                ItineraryPricing getItineraryPricing();

                /*
                 * True if has "ItineraryPricing" element
                 */
                boolean isSetItineraryPricing();

                /*
                 * Sets the "ItineraryPricing" element
                 */
                void setItineraryPricing(ItineraryPricing itineraryPricing);

                /*
                 * Appends and returns a new empty "ItineraryPricing" element
                 */
                ItineraryPricing addNewItineraryPricing();

                /*
                 * Unsets the "ItineraryPricing" element
                 */
                void unsetItineraryPricing();
				
				
                /**
                 * An XML Bean that represents the &lt;xsd:element&gt; element.
                 * <p/>
                 * This is a element type.
                 */
                public static interface ReservationItems extends XmlObject {
                    /*
                     * Gets array of all "Item" elements
                     */
                    ItemType[] getItemArray();

                    /*
                     * Gets ith "Item" element
                     */
                    ItemType getItemArray(int i);

                    /*
                     * Returns number of "Item" element
                     */
                    int sizeOfItemArray();

                    /*
                     * Sets array of all "Item" element
                     */
                    void setItemArray(ItemType[] itemArray);

                    /*
                     * Sets ith "Item" element
                     */
                    void setItemArray(int i, ItemType item);

                    /*
                     * Inserts and returns a new empty value (as xml) as the
                     * ith "Item" element
                     */
                    ItemType insertNewItem(int i);

                    /*
                     * Appends and returns a new empty value (as xml) as the
                     * last "Item" element
                     */
                    ItemType addNewItem();

                    /*
                     * Removes the ith "Item" element
                     */
                    void removeItem(int i);

                    /**
                     * A static factory class with methods for creating new
                     * instances.
                     */
                    public static final class Factory {
                        /**
                         * Creates a detached, empty ReservationItems with no Item children.
                         * sizeOfItemArray() returns 0 until items are added.
                         */
                        public static ReservationItems newInstance() {
                            // The instance is built by the type loader tied to the current
                            // thread's context class loader, not the class loader used to resolve
                            // type above. Both must see the same schema resources. The cast fails
                            // with ClassCastException if type does not map to this interface.
                            return (ReservationItems) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(
                                            ReservationItems.type, null);
                        }

                        /**
                         * Same as newInstance(), but with caller-supplied options.
                         */
                        public static ReservationItems newInstance(
                                XmlOptions options) {
                            // The options go to the type loader unchanged. Passing null behaves
                            // like the no-argument overload.
                            return (ReservationItems) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(
                                            ReservationItems.type, options);
                        }

                        /**
                         * A private constructor keeps Factory a holder of static methods only.
                         */
                        private Factory() {
                        }
                    }

                    /**
                     * Resolves the schema type once, when this interface is first initialized. The
                     * type system name and the handle are looked up verbatim in the compiled
                     * schema resources, so neither string may be edited or reformatted.
                     * Initialization fails if that type system cannot be loaded through this
                     * interface's class loader.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(
                                    ReservationItems.class
                                            .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                            .resolveHandle("reservationitemsa8eeelemtype");
                }

                /**
                 * An XML Bean that represents the &lt;xsd:element&gt; element.
                 * <p/>
                 * This is a element type.
                 */
                public static interface Ticketing extends XmlObject {
                    /*
                     * Gets the "ETicketNumber" attribute
                     */
                    String getETicketNumber();

                    /*
                     * Gets and returns a copy of the "ETicketNumber" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetETicketNumber();

                    /*
                     * True if has "ETicketNumber" attribute
                     */
                    boolean isSetETicketNumber();

                    /*
                     * Sets the "ETicketNumber" attribute
                     */
                    void setETicketNumber(String eTicketNumber);

                    /*
                     * Sets (as XML) the "ETicketNumber" attribute
                     */
                    void xsetETicketNumber(org.apache.xmlbeans.XmlString eTicketNumber);

                    /*
                     * Unsets the "ETicketNumber" attribute
                     */
                    void unsetETicketNumber();

                    /*
                     * Gets the "RPH" attribute
                     */
                    String getRPH();

                    /*
                     * Gets and returns a copy of the "RPH" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetRPH();

                    /*
                     * True if has "RPH" attribute
                     */
                    boolean isSetRPH();

                    /*
                     * Sets the "RPH" attribute
                     */
                    void setRPH(String rph);

                    /*
                     * Sets (as XML) the "RPH" attribute
                     */
                    void xsetRPH(org.apache.xmlbeans.XmlString rph);

                    /*
                     * Unsets the "RPH" attribute
                     */
                    void unsetRPH();

                    /*
                     * Gets the "TicketTimeLimit" attribute
                     */
                    String getTicketTimeLimit();

                    /*
                     * Gets and returns a copy of the "TicketTimeLimit"
                     * attribute
                     */
                    org.apache.xmlbeans.XmlString xgetTicketTimeLimit();

                    /*
                     * True if has "TicketTimeLimit" attribute
                     */
                    boolean isSetTicketTimeLimit();

                    /*
                     * Sets the "TicketTimeLimit" attribute
                     */
                    void setTicketTimeLimit(String ticketTimeLimit);

                    /*
                     * Sets (as XML) the "TicketTimeLimit" attribute
                     */
                    void xsetTicketTimeLimit(org.apache.xmlbeans.XmlString ticketTimeLimit);

                    /*
                     * Unsets the "TicketTimeLimit" attribute
                     */
                    void unsetTicketTimeLimit();

                    /**
                     * A static factory class with methods for creating new
                     * instances.
                     */
                    public static final class Factory {
                        /**
                         * Returns a new Ticketing with none of its three attributes present.
                         * isSetETicketNumber(), isSetRPH() and isSetTicketTimeLimit() all start as
                         * false.
                         */
                        public static Ticketing newInstance() {
                            // The context type loader creates the instance. The cast relies on
                            // Ticketing.type resolving to this interface.
                            return (Ticketing) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(
                                            Ticketing.type, null);
                        }

                        /**
                         * Options-taking variant. A null options argument gives the same result as
                         * newInstance().
                         */
                        public static Ticketing newInstance(XmlOptions options) {
                            // The options are forwarded without inspection.
                            return (Ticketing) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(
                                            Ticketing.type, options);
                        }

                        /**
                         * Not instantiable; the methods are static.
                         */
                        private Factory() {
                        }
                    }

                    /**
                     * Shares the same type system name as every other bean here. All of these
                     * interfaces must therefore be loadable from one set of schema resources. The
                     * handle string must stay exactly as written for the lookup to succeed.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(
                                    Ticketing.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                            .resolveHandle("ticketing3c80elemtype");
                }

                /**
                 * An XML Bean that represents the &lt;xsd:element&gt; element.
                 * <p/>
                 * This is a element type.
                 */
                public static interface ItineraryPricing extends XmlObject {
					
					/*
					 * Gets array of all "PriceQuote" elements
					 */
					PriceQuote[] getPriceQuoteArray();

					/*
					 * Gets ith "PriceQuote" element
					 */
					PriceQuote getPriceQuoteArray(int i);

					/*
					 * Returns number of "PriceQuote" element
					 */
					int sizeOfPriceQuoteArray();

					/*
					 * Sets array of all "PriceQuote" element
					 */
					void setPriceQuoteArray(PriceQuote[] priceQuoteArray);

					/*
					 * Sets ith "PriceQuote" element
					 */
					void setPriceQuoteArray(int i, PriceQuote priceQuote);

					/*
					 * Inserts and returns a new empty value (as xml) as the
					 * ith "PriceQuote" element
					 */
					PriceQuote insertNewPriceQuote(int i);

					/*
					 * Appends and returns a new empty value (as xml) as the
					 * last "PriceQuote" element
					 */
					PriceQuote addNewPriceQuote();

					/*
					 * Removes the ith "PriceQuote" element
					 */
					void removePriceQuote(int i);

					/*
					 * Gets array of all "FuturePriceInfo" elements
					 */
					FuturePriceInfo[] getFuturePriceInfoArray();

					/*
					 * Gets ith "FuturePriceInfo" element
					 */
					FuturePriceInfo getFuturePriceInfoArray(int i);

					/*
					 * Returns number of "FuturePriceInfo" element
					 */
					int sizeOfFuturePriceInfoArray();

					/*
					 * Sets array of all "FuturePriceInfo" element
					 */
					void setFuturePriceInfoArray(FuturePriceInfo[] futurePriceInfoArray);

					/*
					 * Sets ith "FuturePriceInfo" element
					 */
					void setFuturePriceInfoArray(int i, FuturePriceInfo futurePriceInfo);

					/*
					 * Inserts and returns a new empty value (as xml) as the
					 * ith "FuturePriceInfo" element
					 */
					FuturePriceInfo insertNewFuturePriceInfo(int i);

					/*
					 * Appends and returns a new empty value (as xml) as the
					 * last "FuturePriceInfo" element
					 */
					FuturePriceInfo addNewFuturePriceInfo();

					/*
					 * Removes the ith "FuturePriceInfo" element
					 */
					void removeFuturePriceInfo(int i);

					/*
					 * Gets array of all "PhaseIVInfo" elements
					 */
					PhaseIVInfo[] getPhaseIVInfoArray();

					/*
					 * Gets ith "PhaseIVInfo" element
					 */
					PhaseIVInfo getPhaseIVInfoArray(int i);

					/*
					 * Returns number of "PhaseIVInfo" element
					 */
					int sizeOfPhaseIVInfoArray();

					/*
					 * Sets array of all "PhaseIVInfo" element
					 */
					void setPhaseIVInfoArray(PhaseIVInfo[] phaseIVInfoArray);

					/*
					 * Sets ith "PhaseIVInfo" element
					 */
					void setPhaseIVInfoArray(int i, PhaseIVInfo phaseIVInfo);

					/*
					 * Inserts and returns a new empty value (as xml) as the
					 * ith "PhaseIVInfo" element
					 */
					PhaseIVInfo insertNewPhaseIVInfo(int i);

					/*
					 * Appends and returns a new empty value (as xml) as the
					 * last "PhaseIVInfo" element
					 */
					PhaseIVInfo addNewPhaseIVInfo();

					/*
					 * Removes the ith "PhaseIVInfo" element
					 */
					void removePhaseIVInfo(int i);
					
					
    /**
     * An XML Bean that represents the &lt;xsd:element&gt;
     * element.
     *
     * This is a complex type.
     */
    public static interface PriceQuote extends XmlObject
    {
        /**
         * Gets the "ResponseHeader" element
         */
        ResponseHeader getResponseHeader();

        /**
         * True if has "ResponseHeader" element
         */
        boolean isSetResponseHeader();

        /**
         * Sets the "ResponseHeader" element
         */
        void setResponseHeader(ResponseHeader responseHeader);

        /**
         * Appends and returns a new empty "ResponseHeader" element
         */
        ResponseHeader addNewResponseHeader();

        /**
         * Unsets the "ResponseHeader" element
         */
        void unsetResponseHeader();

        /**
         * Gets array of all "SignatureLine" elements
         */
        SignatureLine[] getSignatureLineArray();

        /**
         * Gets ith "SignatureLine" element
         */
        SignatureLine getSignatureLineArray(int i);

        /**
         * Returns number of "SignatureLine" element
         */
        int sizeOfSignatureLineArray();

        /**
         * Sets array of all "SignatureLine" element
         */
        void setSignatureLineArray(SignatureLine[] signatureLineArray);

        /**
         * Sets ith "SignatureLine" element
         */
        void setSignatureLineArray(int i, SignatureLine signatureLine);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SignatureLine" element
         */
        SignatureLine insertNewSignatureLine(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "SignatureLine" element
         */
        SignatureLine addNewSignatureLine();

        /**
         * Removes the ith "SignatureLine" element
         */
        void removeSignatureLine(int i);

        /**
         * Gets array of all "TicketingFees" elements
         */
        TicketingFees[] getTicketingFeesArray();

        /**
         * Gets ith "TicketingFees" element
         */
        TicketingFees getTicketingFeesArray(int i);

        /**
         * Returns number of "TicketingFees" element
         */
        int sizeOfTicketingFeesArray();

        /**
         * Sets array of all "TicketingFees" element
         */
        void setTicketingFeesArray(TicketingFees[] ticketingFeesArray);

        /**
         * Sets ith "TicketingFees" element
         */
        void setTicketingFeesArray(int i, TicketingFees ticketingFees);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "TicketingFees" element
         */
        TicketingFees insertNewTicketingFees(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "TicketingFees" element
         */
        TicketingFees addNewTicketingFees();

        /**
         * Removes the ith "TicketingFees" element
         */
        void removeTicketingFees(int i);

        /**
         * Gets array of all "PricedItinerary" elements
         */
        PricedItinerary[] getPricedItineraryArray();

        /**
         * Gets ith "PricedItinerary" element
         */
        PricedItinerary getPricedItineraryArray(int i);

        /**
         * Returns number of "PricedItinerary" element
         */
        int sizeOfPricedItineraryArray();

        /**
         * Sets array of all "PricedItinerary" element
         */
        void setPricedItineraryArray(PricedItinerary[] pricedItineraryArray);

        /**
         * Sets ith "PricedItinerary" element
         */
        void setPricedItineraryArray(int i, PricedItinerary pricedItinerary);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PricedItinerary" element
         */
        PricedItinerary insertNewPricedItinerary(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PricedItinerary" element
         */
        PricedItinerary addNewPricedItinerary();

        /**
         * Removes the ith "PricedItinerary" element
         */
        void removePricedItinerary(int i);

        /**
         * An XML Bean that represents the &lt;xsd:element&gt;
         * element.
         *
         * This is a complex type.
         */
        public static interface ResponseHeader extends XmlObject
        {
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
            void xsetTextArray(org.apache.xmlbeans.XmlString[]textArray);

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
             * A static factory class with methods for creating new instances
             */
            public static final class Factory
            {
                /**
                 * Returns an empty ResponseHeader. sizeOfTextArray() is 0, and any index given to
                 * getTextArray(int) is out of range until a Text is added.
                 */
                public static ResponseHeader newInstance()
                {
                    // Created through the thread's context type loader. The cast depends on
                    // ResponseHeader.type mapping to this interface.
                    return (ResponseHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ResponseHeader.type,
                            null);
                }

                /**
                 * Same result as newInstance() when options is null.
                 */
                public static ResponseHeader newInstance(XmlOptions options)
                {
                    // Options are passed straight to the loader.
                    return (ResponseHeader) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ResponseHeader.type,
                            options);
                }

                /**
                 * Static-only holder; this constructor is never called.
                 */
                private Factory()
                {
                } // No instance of this class allowed
            }

            /** 
             * The schema type of this element.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            ResponseHeader.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("responseheader84f0elemtype");
        }

        /**
         * An XML Bean that represents the &lt;xsd:element&gt;
         * element.
         *
         * This is a complex type.
         */
        public static interface SignatureLine extends XmlObject
        {

            /**
             * Gets the "Text" attribute
             */
            String getText();

            /**
             * Gets (as xml) the "Text" attribute
             */
            org.apache.xmlbeans.XmlString xgetText();

            /**
             * True if has "Text" attribute
             */
            boolean isSetText();

            /**
             * Sets the "Text" attribute
             */
            void setText(String text);

            /**
             * Sets (as xml) the "Text" attribute
             */
            void xsetText(org.apache.xmlbeans.XmlString text);

            /**
             * Unsets the "Text" attribute
             */
            void unsetText();

            /**
             * Gets the "Banner" attribute
             */
            String getBanner();

            /**
             * Gets (as xml) the "Banner" attribute
             */
            org.apache.xmlbeans.XmlString xgetBanner();

            /**
             * True if has "Banner" attribute
             */
            boolean isSetBanner();

            /**
             * Sets the "Banner" attribute
             */
            void setBanner(String banner);

            /**
             * Sets (as xml) the "Banner" attribute
             */
            void xsetBanner(org.apache.xmlbeans.XmlString banner);

            /**
             * Unsets the "Banner" attribute
             */
            void unsetBanner();

            /**
             * Gets the "CommissionAmount" attribute
             */
            String getCommissionAmount();

            /**
             * Gets (as xml) the "CommissionAmount" attribute
             */
            org.apache.xmlbeans.XmlString xgetCommissionAmount();

            /**
             * True if has "CommissionAmount" attribute
             */
            boolean isSetCommissionAmount();

            /**
             * Sets the "CommissionAmount" attribute
             */
            void setCommissionAmount(String commissionAmount);

            /**
             * Sets (as xml) the "CommissionAmount" attribute
             */
            void xsetCommissionAmount(org.apache.xmlbeans.XmlString commissionAmount);

            /**
             * Unsets the "CommissionAmount" attribute
             */
            void unsetCommissionAmount();

            /**
             * Gets the "CommissionID" attribute
             */
            String getCommissionID();

            /**
             * Gets (as xml) the "CommissionID" attribute
             */
            org.apache.xmlbeans.XmlString xgetCommissionID();

            /**
             * True if has "CommissionID" attribute
             */
            boolean isSetCommissionID();

            /**
             * Sets the "CommissionID" attribute
             */
            void setCommissionID(String commissionID);

            /**
             * Sets (as xml) the "CommissionID" attribute
             */
            void xsetCommissionID(org.apache.xmlbeans.XmlString commissionID);

            /**
             * Unsets the "CommissionID" attribute
             */
            void unsetCommissionID();

            /**
             * Gets the "ExpirationDateTime" attribute
             */
            String getExpirationDateTime();

            /**
             * Gets (as xml) the "ExpirationDateTime" attribute
             */
            org.apache.xmlbeans.XmlString xgetExpirationDateTime();

            /**
             * True if has "ExpirationDateTime" attribute
             */
            boolean isSetExpirationDateTime();

            /**
             * Sets the "ExpirationDateTime" attribute
             */
            void setExpirationDateTime(String expirationDateTime);

            /**
             * Sets (as xml) the "ExpirationDateTime" attribute
             */
            void xsetExpirationDateTime(org.apache.xmlbeans.XmlString expirationDateTime);

            /**
             * Unsets the "ExpirationDateTime" attribute
             */
            void unsetExpirationDateTime();

            /**
             * Gets the "PQRInd" attribute
             */
            String getPQRInd();

            /**
             * Gets (as xml) the "PQRInd" attribute
             */
            org.apache.xmlbeans.XmlString xgetPQRInd();

            /**
             * True if has "PQRInd" attribute
             */
            boolean isSetPQRInd();

            /**
             * Sets the "PQRInd" attribute
             */
            void setPQRInd(String pqrInd);

            /**
             * Sets (as xml) the "PQRInd" attribute
             */
            void xsetPQRInd(org.apache.xmlbeans.XmlString pqrInd);

            /**
             * Unsets the "PQRInd" attribute
             */
            void unsetPQRInd();

            /**
             * Gets the "Source" attribute
             */
            String getSource();

            /**
             * Gets (as xml) the "Source" attribute
             */
            org.apache.xmlbeans.XmlString xgetSource();

            /**
             * True if has "Source" attribute
             */
            boolean isSetSource();

            /**
             * Sets the "Source" attribute
             */
            void setSource(String source);

            /**
             * Sets (as xml) the "Source" attribute
             */
            void xsetSource(org.apache.xmlbeans.XmlString source);

            /**
             * Unsets the "Source" attribute
             */
            void unsetSource();

            /**
             * Gets the "Status" attribute
             */
            String getStatus();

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
            void setStatus(String status);

            /**
             * Sets (as xml) the "Status" attribute
             */
            void xsetStatus(org.apache.xmlbeans.XmlString status);

            /**
             * Unsets the "Status" attribute
             */
            void unsetStatus();

            /**
             * A static factory class with methods for creating new instances
             */
            public static final class Factory
            {
                /**
                 * Returns a SignatureLine with none of its attributes set. Each getter therefore
                 * reports absence until the matching setter runs, and isSet... returns false.
                 */
                public static SignatureLine newInstance()
                {
                    // The context type loader builds the object. The cast relies on
                    // SignatureLine.type.
                    return (SignatureLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SignatureLine.type,
                            null);
                }

                /**
                 * Options variant of the factory above.
                 */
                public static SignatureLine newInstance(XmlOptions options)
                {
                    // A null options argument is accepted and means default behaviour.
                    return (SignatureLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SignatureLine.type,
                            options);
                }

                /**
                 * Prevents instances of Factory.
                 */
                private Factory()
                {
                } // No instance of this class allowed
            }

            /** 
             * The schema type of this element.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            SignatureLine.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("signatureline131eelemtype");
        }

        /**
         * An XML Bean that represents the &lt;xsd:element&gt;
         * element.
         *
         * This is a complex type.
         */
        public static interface TicketingFees extends XmlObject
        {
            /**
             * Gets array of all "FeeInformation" elements
             */
            FeeInformation[] getFeeInformationArray();

            /**
             * Gets ith "FeeInformation" element
             */
            FeeInformation getFeeInformationArray(int i);

            /**
             * Returns number of "FeeInformation" element
             */
            int sizeOfFeeInformationArray();

            /**
             * Sets array of all "FeeInformation" element
             */
            void setFeeInformationArray(FeeInformation[] feeInformationArray);

            /**
             * Sets ith "FeeInformation" element
             */
            void setFeeInformationArray(int i, FeeInformation feeInformation);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "FeeInformation" element
             */
            FeeInformation insertNewFeeInformation(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "FeeInformation" element
             */
            FeeInformation addNewFeeInformation();

            /**
             * Removes the ith "FeeInformation" element
             */
            void removeFeeInformation(int i);

            /**
             * Gets the "Disclaimer" attribute
             */
            String getDisclaimer();

            /**
             * Gets (as xml) the "Disclaimer" attribute
             */
            org.apache.xmlbeans.XmlString xgetDisclaimer();

            /**
             * True if has "Disclaimer" attribute
             */
            boolean isSetDisclaimer();

            /**
             * Sets the "Disclaimer" attribute
             */
            void setDisclaimer(String disclaimer);

            /**
             * Sets (as xml) the "Disclaimer" attribute
             */
            void xsetDisclaimer(org.apache.xmlbeans.XmlString disclaimer);

            /**
             * Unsets the "Disclaimer" attribute
             */
            void unsetDisclaimer();

            /**
             * An XML Bean that represents the &lt;xsd:element&gt;
             * element.
             *
             * This is a complex type.
             */
            public static interface FeeInformation extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Gets the "ServiceType" attribute
                 */
                String getServiceType();

                /**
                 * Gets (as xml) the "ServiceType" attribute
                 */
                org.apache.xmlbeans.XmlString xgetServiceType();

                /**
                 * True if has "ServiceType" attribute
                 */
                boolean isSetServiceType();

                /**
                 * Sets the "ServiceType" attribute
                 */
                void setServiceType(String serviceType);

                /**
                 * Sets (as xml) the "ServiceType" attribute
                 */
                void xsetServiceType(org.apache.xmlbeans.XmlString serviceType);

                /**
                 * Unsets the "ServiceType" attribute
                 */
                void unsetServiceType();

                /**
                 * Gets the "OnlineInterlineService" attribute
                 */
                String getOnlineInterlineService();

                /**
                 * Gets (as xml) the "OnlineInterlineService" attribute
                 */
                org.apache.xmlbeans.XmlString xgetOnlineInterlineService();

                /**
                 * True if has "OnlineInterlineService" attribute
                 */
                boolean isSetOnlineInterlineService();

                /**
                 * Sets the "OnlineInterlineService" attribute
                 */
                void setOnlineInterlineService(String onlineInterlineService);

                /**
                 * Sets (as xml) the "OnlineInterlineService" attribute
                 */
                void xsetOnlineInterlineService(org.apache.xmlbeans.XmlString onlineInterlineService);

                /**
                 * Unsets the "OnlineInterlineService" attribute
                 */
                void unsetOnlineInterlineService();

                /**
                 * Gets the "NonRefundableInd" attribute
                 */
                String getNonRefundableInd();

                /**
                 * Gets (as xml) the "NonRefundableInd" attribute
                 */
                org.apache.xmlbeans.XmlString xgetNonRefundableInd();

                /**
                 * True if has "NonRefundableInd" attribute
                 */
                boolean isSetNonRefundableInd();

                /**
                 * Sets the "NonRefundableInd" attribute
                 */
                void setNonRefundableInd(String nonRefundableInd);

                /**
                 * Sets (as xml) the "NonRefundableInd" attribute
                 */
                void xsetNonRefundableInd(org.apache.xmlbeans.XmlString nonRefundableInd);

                /**
                 * Unsets the "NonRefundableInd" attribute
                 */
                void unsetNonRefundableInd();

                /**
                 * Gets the "NonCommissionInd" attribute
                 */
                String getNonCommissionInd();

                /**
                 * Gets (as xml) the "NonCommissionInd" attribute
                 */
                org.apache.xmlbeans.XmlString xgetNonCommissionInd();

                /**
                 * True if has "NonCommissionInd" attribute
                 */
                boolean isSetNonCommissionInd();

                /**
                 * Sets the "NonCommissionInd" attribute
                 */
                void setNonCommissionInd(String nonCommissionInd);

                /**
                 * Sets (as xml) the "NonCommissionInd" attribute
                 */
                void xsetNonCommissionInd(org.apache.xmlbeans.XmlString nonCommissionInd);

                /**
                 * Unsets the "NonCommissionInd" attribute
                 */
                void unsetNonCommissionInd();

                /**
                 * Gets the "GuaranteeType" attribute
                 */
                String getGuaranteeType();

                /**
                 * Gets (as xml) the "GuaranteeType" attribute
                 */
                org.apache.xmlbeans.XmlString xgetGuaranteeType();

                /**
                 * True if has "GuaranteeType" attribute
                 */
                boolean isSetGuaranteeType();

                /**
                 * Sets the "GuaranteeType" attribute
                 */
                void setGuaranteeType(String guaranteeType);

                /**
                 * Sets (as xml) the "GuaranteeType" attribute
                 */
                void xsetGuaranteeType(org.apache.xmlbeans.XmlString guaranteeType);

                /**
                 * Unsets the "GuaranteeType" attribute
                 */
                void unsetGuaranteeType();

                /**
                 * Gets the "FunctionCode" attribute
                 */
                String getFunctionCode();

                /**
                 * Gets (as xml) the "FunctionCode" attribute
                 */
                org.apache.xmlbeans.XmlString xgetFunctionCode();

                /**
                 * True if has "FunctionCode" attribute
                 */
                boolean isSetFunctionCode();

                /**
                 * Sets the "FunctionCode" attribute
                 */
                void setFunctionCode(String functionCode);

                /**
                 * Sets (as xml) the "FunctionCode" attribute
                 */
                void xsetFunctionCode(org.apache.xmlbeans.XmlString functionCode);

                /**
                 * Unsets the "FunctionCode" attribute
                 */
                void unsetFunctionCode();

                /**
                 * Gets the "DisplayOnOutputInd" attribute
                 */
                String getDisplayOnOutputInd();

                /**
                 * Gets (as xml) the "DisplayOnOutputInd" attribute
                 */
                org.apache.xmlbeans.XmlString xgetDisplayOnOutputInd();

                /**
                 * True if has "DisplayOnOutputInd" attribute
                 */
                boolean isSetDisplayOnOutputInd();

                /**
                 * Sets the "DisplayOnOutputInd" attribute
                 */
                void setDisplayOnOutputInd(String displayOnOutputInd);

                /**
                 * Sets (as xml) the "DisplayOnOutputInd" attribute
                 */
                void xsetDisplayOnOutputInd(org.apache.xmlbeans.XmlString displayOnOutputInd);

                /**
                 * Unsets the "DisplayOnOutputInd" attribute
                 */
                void unsetDisplayOnOutputInd();

                /**
                 * Gets the "Amount" attribute
                 */
                java.math.BigDecimal getAmount();

                /**
                 * Gets (as xml) the "Amount" attribute
                 */
                org.apache.xmlbeans.XmlDecimal xgetAmount();

                /**
                 * True if has "Amount" attribute
                 */
                boolean isSetAmount();

                /**
                 * Sets the "Amount" attribute
                 */
                void setAmount(java.math.BigDecimal amount);

                /**
                 * Sets (as xml) the "Amount" attribute
                 */
                void xsetAmount(org.apache.xmlbeans.XmlDecimal amount);

                /**
                 * Unsets the "Amount" attribute
                 */
                void unsetAmount();

                /**
                 * Gets the "AccountData" attribute
                 */
                String getAccountData();

                /**
                 * Gets (as xml) the "AccountData" attribute
                 */
                org.apache.xmlbeans.XmlString xgetAccountData();

                /**
                 * True if has "AccountData" attribute
                 */
                boolean isSetAccountData();

                /**
                 * Sets the "AccountData" attribute
                 */
                void setAccountData(String accountData);

                /**
                 * Sets (as xml) the "AccountData" attribute
                 */
                void xsetAccountData(org.apache.xmlbeans.XmlString accountData);

                /**
                 * Unsets the "AccountData" attribute
                 */
                void unsetAccountData();

                /**
                 * A static factory class with methods for creating new instances
                 */
                public static final class Factory
                {
                    /**
                     * FeeInformation extends XmlString, so a new instance carries string text
                     * content in addition to its attributes. Both start empty. Amount is the only
                     * attribute typed as a decimal; it is read as BigDecimal or as XmlDecimal.
                     */
                    public static FeeInformation newInstance()
                    {
                        // Built by the context type loader. The cast depends on
                        // FeeInformation.type resolving to this interface.
                        return (FeeInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                FeeInformation.type, null);
                    }

                    /**
                     * Options variant. Null options behave like the no-argument form.
                     */
                    public static FeeInformation newInstance(XmlOptions options)
                    {
                        // The options are forwarded as given.
                        return (FeeInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                FeeInformation.type, options);
                    }

                    /**
                     * Static methods only; no Factory objects.
                     */
                    private Factory()
                    {
                    } // No instance of this class allowed
                }

                /** 
                 * The schema type of this element.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                FeeInformation.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("feeinformationa6f7elemtype");
            }

            /**
             * A static factory class with methods for creating new instances
             */
            public static final class Factory
            {
                /**
                 * Returns a TicketingFees with no FeeInformation children and no Disclaimer
                 * attribute.
                 */
                public static TicketingFees newInstance()
                {
                    // Uses the thread's context type loader. The cast relies on
                    // TicketingFees.type.
                    return (TicketingFees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TicketingFees.type,
                            null);
                }

                /**
                 * Same as newInstance() apart from the options passed through.
                 */
                public static TicketingFees newInstance(XmlOptions options)
                {
                    // A null options argument is allowed here.
                    return (TicketingFees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TicketingFees.type,
                            options);
                }

                /**
                 * Keeps Factory non-instantiable.
                 */
                private Factory()
                {
                } // No instance of this class allowed
            }

            /** 
             * The schema type of this element.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            TicketingFees.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("ticketingfees6675elemtype");
        }

        /**
         * A static factory class with methods for creating new instances
         */
        public static final class Factory
        {
            /**
             * Returns a PriceQuote with no ResponseHeader and empty SignatureLine, TicketingFees
             * and PricedItinerary lists. isSetResponseHeader() is false on the new instance.
             */
            public static PriceQuote newInstance()
            {
                // Created through the context type loader and cast using PriceQuote.type.
                return (PriceQuote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PriceQuote.type, null);
            }

            /**
             * Options variant. Null options give the default behaviour.
             */
            public static PriceQuote newInstance(XmlOptions options)
            {
                // Options go to the loader unchanged.
                return (PriceQuote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PriceQuote.type, options);
            }

            /**
             * No instances of Factory.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }

        /** 
         * The schema type of this element.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        PriceQuote.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("pricequote7406elemtype");
    }

                    /**
                     * This Factory belongs to ItineraryPricing, not PriceQuote. PriceQuote closes
                     * just above even though its indentation suggests otherwise. Keep the braces
                     * in this order when moving code, or the factory ends up attached to the wrong
                     * type.
                     */
                    public static final class Factory {
                        /**
                         * Returns an empty ItineraryPricing whose PriceQuote, FuturePriceInfo and
                         * PhaseIVInfo lists all have size 0.
                         */
                        public static ItineraryPricing newInstance() {
                            // Built by the context type loader. The cast relies on
                            // ItineraryPricing.type resolving to this interface.
                            return (ItineraryPricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    ItineraryPricing.type, null);
                        }

                        /**
                         * Same result as newInstance() when options is null.
                         */
                        public static ItineraryPricing newInstance(XmlOptions options) {
                            // Options are passed straight through.
                            return (ItineraryPricing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    ItineraryPricing.type, options);
                        }

                        /**
                         * Private so only the static methods are used.
                         */
                        private Factory() {
                        }

                    }

                    /**
                     * Resolved from the same type system as the other beans here. The handle
                     * string must remain exactly as written.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(
                                    ItineraryPricing.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                            .resolveHandle("itinerarypricing39d5elemtype");
                }

                /**
                 * Factory for ItineraryInfo, the interface that encloses ReservationItems,
                 * Ticketing and ItineraryPricing.
                 */
                public static final class Factory {
                    /**
                     * A new ItineraryInfo has no ItineraryPricing, so isSetItineraryPricing() is
                     * false. Its Ticketing list is empty.
                     */
                    public static ItineraryInfo newInstance() {
                        // Created through the context type loader and cast using
                        // ItineraryInfo.type.
                        return (ItineraryInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                ItineraryInfo.type, null);
                    }

                    /**
                     * Options variant of the method above.
                     */
                    public static ItineraryInfo newInstance(XmlOptions options) {
                        // A null options argument is accepted.
                        return (ItineraryInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                ItineraryInfo.type, options);
                    }

                    /**
                     * Factory is never instantiated.
                     */
                    private Factory() {
                    }

                }

                /**
                 * Resolved once, when ItineraryInfo is initialized. A failure to load the named
                 * type system surfaces as an initialization error at first use of this interface.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ItineraryInfo.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                        .resolveHandle("itineraryinfo58deelemtype");
            }

            /**
             * Factory for TravelItinerary. It sits after ItineraryInfo closes and before
             * TravelItinerary itself closes.
             */
            public static final class Factory {
                /**
                 * Returns a new, empty TravelItinerary detached from any document.
                 */
                public static TravelItinerary newInstance() {
                    // The cast relies on TravelItinerary.type mapping to this interface.
                    return (TravelItinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TravelItinerary.type,
                            null);
                }

                /**
                 * Same as newInstance() apart from the options passed through.
                 */
                public static TravelItinerary newInstance(XmlOptions options) {
                    // A null options argument behaves like the no-argument overload.
                    return (TravelItinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TravelItinerary.type,
                            options);
                }

                /**
                 * Static-only holder.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A static factory class with methods for creating new
         * instances
         */
        public static final class Factory
        {
            /**
             * Factory for the top-level TravelItineraryReadRS type. It is a sibling of
             * TravelItinerary, not nested inside it.
             */
            public static TravelItineraryReadRS newInstance()
            {
            	// Created by the thread's context type loader. The cast depends on
            	// TravelItineraryReadRS.type.
            	return (TravelItineraryReadRS) org.apache.xmlbeans.XmlBeans
            			.getContextTypeLoader().newInstance(
            					TravelItineraryReadRS.type, null);
            }

            /**
             * Options variant of the factory above.
             */
            public static TravelItineraryReadRS newInstance(
                    XmlOptions options)
            {
            	// The options are forwarded unchanged; null gives default behaviour.
            	return (TravelItineraryReadRS) org.apache.xmlbeans.XmlBeans
            			.getContextTypeLoader().newInstance(
            					TravelItineraryReadRS.type, options);
            }

            /**
             * Private constructor; Factory exists only for its static methods.
             */
            private Factory()
            {
            }
        }
    }
}
