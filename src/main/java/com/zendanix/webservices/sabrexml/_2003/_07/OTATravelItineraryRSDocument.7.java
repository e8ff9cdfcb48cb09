package com.zendanix.webservices.sabrexml._2003._07;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Root document type for an OTA travel itinerary response, with nested interfaces mirroring the
 * element nesting of the schema. Each nested interface has its own static type handle and a
 * private-constructor Factory, so instances come only from the XmlBeans type loader and never from
 * a constructor call.
 */
public interface OTATravelItineraryRSDocument extends XmlObject {
    /**
     * The handle is resolved once, when the interface is first initialised, through the class
     * loader that loaded this interface. If the compiled schema system named here is not reachable
     * from that loader, initialising the interface fails and every Factory call that needs this
     * type fails with it.
     */
    public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OTATravelItineraryRSDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39").resolveHandle("otatravelitineraryrs230fdoctype");

    /**
     * Single child element of the document. Its Factory creates a detached element of this type
     * that is not yet attached to any document.
     */
    interface OTATravelItineraryRS extends XmlObject {
        public static final SchemaType type = (SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OTATravelItineraryRS.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39").resolveHandle("otatravelitineraryrsafaaelemtype");

        final class Factory {
            public static OTATravelItineraryRS newInstance() {
                // A null options argument asks the context type loader for its default options.
                // The cast holds because the instance is built from this interface's own schema
                // type.
                return (OTATravelItineraryRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OTATravelItineraryRS.type, null);
            }

            public static OTATravelItineraryRS newInstance(XmlOptions options) {
                return (OTATravelItineraryRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OTATravelItineraryRS.type, options);
            }

            /**
             * Private so the class only carries the static factory methods; the same holds for
             * every Factory below.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Itinerary element. Its accessors are not declared here, so instances are reached through
         * the generic XmlObject methods, and the nested interfaces type its child elements.
         */
        interface TravelItinerary extends XmlObject {
            public static final SchemaType type = (SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TravelItinerary.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39").resolveHandle("travelitinerary0247elemtype");

            /**
             * Extensions inside the itinerary. It is a different type from UpdatedBy.TPAExtensions
             * and from the response-level TPAExtensions, even though all three share the simple
             * name, so imports and casts must use the qualified nested name.
             */
            interface TPAExtensions extends XmlObject {
                public static final SchemaType type = (SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TPAExtensions.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39").resolveHandle("tpaextensionsa051elemtype");

                /**
                 * Accounting details. Only its ticketing child is typed here.
                 */
                interface AccountingInfo extends XmlObject {
                    public static final SchemaType type = (SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccountingInfo.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39").resolveHandle("accountinginfo5092elemtype");

                    /**
                     * Ticketing information. It holds a repeating Ticketing list plus optional
                     * string attributes or elements and two optional child elements.
                     */
                    interface TicketingInfo extends XmlObject {
                        public static final SchemaType type = (SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TicketingInfo.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39").resolveHandle("ticketinginfob202elemtype");

                        /**
                         * Returns the current Ticketing entries in document order. An empty array
                         * means none are present, not null.
                         */
                        Ticketing[] getTicketingArray();

                        /**
                         * The index is zero-based and must be below sizeOfTicketingArray().
                         */
                        Ticketing getTicketingArray(int i);

                        int sizeOfTicketingArray();

                        /**
                         * Replaces the whole list with the given entries, so anything previously
                         * present and not in the array is dropped.
                         */
                        void setTicketingArray(Ticketing[] ticketingArray);

                        void setTicketingArray(int i, Ticketing ticketing);

                        /**
                         * Inserts a new empty entry before position i and shifts later entries up
                         * by one. An index equal to the current size appends.
                         */
                        Ticketing insertNewTicketing(int i);

                        /**
                         * Appends a new empty entry at the end and returns it for the caller to
                         * fill in.
                         */
                        Ticketing addNewTicketing();

                        /**
                         * Removes the entry at i, so every later index drops by one. Take this
                         * into account when removing inside a loop.
                         */
                        void removeTicketing(int i);

                        /**
                         * Returns the value as plain text. The schema type is XmlString, so the
                         * value is not parsed as a date and callers must do any parsing
                         * themselves.
                         */
                        String getIssueDate();

                        /**
                         * The x-prefixed accessor returns the typed XmlString node rather than the
                         * Java String. Use it to work with the value as an XmlObject.
                         */
                        XmlString xgetIssueDate();

                        /**
                         * Tells whether the optional value is present. Check this to tell an
                         * absent value apart from an empty one, since get on an absent value gives
                         * no text.
                         */
                        boolean isSetIssueDate();

                        void setIssueDate(String issueDate);

                        void xsetIssueDate(XmlString issueDate);

                        /**
                         * Removes the value from the document entirely, which differs from setting
                         * it to an empty string.
                         */
                        void unsetIssueDate();

                        String getIssueLocation();

                        XmlString xgetIssueLocation();

                        boolean isSetIssueLocation();

                        void setIssueLocation(String issueLocation);

                        void xsetIssueLocation(XmlString issueLocation);

                        void unsetIssueLocation();

                        /**
                         * Optional child element. Guard with isSetExchange() before use, because
                         * the getter does not create the child.
                         */
                        Exchange getExchange();

                        boolean isSetExchange();

                        /**
                         * Stores the contents of the given object in this element; the argument
                         * does not become a live view of the stored child.
                         */
                        void setExchange(Exchange exchange);

                        /**
                         * Creates the child element if it is absent and returns it. This is the
                         * usual way to build the child in place rather than through setExchange.
                         */
                        Exchange addNewExchange();

                        void unsetExchange();

                        /**
                         * The accessor names use this exact spelling, so callers must use it as
                         * written.
                         */
                        String getTarriffBasis();

                        XmlString xgetTarriffBasis();

                        boolean isSetTarriffBasis();

                        void setTarriffBasis(String tarriffBasis);

                        void xsetTarriffBasis(XmlString tarriffBasis);

                        void unsetTarriffBasis();

                        /**
                         * Optional child element, handled the same way as Exchange.
                         */
                        OriginalInvoice getOriginalInvoice();

                        boolean isSetOriginalInvoice();

                        void setOriginalInvoice(OriginalInvoice originalInvoice);

                        OriginalInvoice addNewOriginalInvoice();

                        void unsetOriginalInvoice();

                        /**
                         * A single ticket entry. Its three values are all strings, including both
                         * counts, so they are not checked as numbers.
                         */
                        interface Ticketing extends XmlObject {
                            public static final SchemaType type = (SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Ticketing.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39").resolveHandle("ticketing2d24elemtype");

                            String getETicketNumber();

                            XmlString xgetETicketNumber();

                            boolean isSetETicketNumber();

                            void setETicketNumber(String eTicketNumber);

                            void xsetETicketNumber(XmlString eTicketNumber);

                            void unsetETicketNumber();

                            /**
                             * The count arrives as text under this schema type. Convert it
                             * explicitly before doing any arithmetic; for example, "2" must be
                             * parsed to 2.
                             */
                            String getCouponCount();

                            XmlString xgetCouponCount();

                            boolean isSetCouponCount();

                            void setCouponCount(String couponCount);

                            void xsetCouponCount(XmlString couponCount);

                            void unsetCouponCount();

                            String getConjunctedCount();

                            XmlString xgetConjunctedCount();

                            boolean isSetConjunctedCount();

                            void setConjunctedCount(String conjunctedCount);

                            void xsetConjunctedCount(XmlString conjunctedCount);

                            void unsetConjunctedCount();

                            final class Factory {
                                public static Ticketing newInstance() {
                                    return (Ticketing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Ticketing.type, null);
                                }

                                public static Ticketing newInstance(XmlOptions options) {
                                    return (Ticketing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Ticketing.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * Exchange child. It carries only the optional Ind value, which is held as
                         * text.
                         */
                        interface Exchange extends XmlObject {
                            public static final SchemaType type = (SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Exchange.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39").resolveHandle("exchange2d21elemtype");

                            String getInd();

                            XmlString xgetInd();

                            boolean isSetInd();

                            void setInd(String ind);

                            void xsetInd(XmlString ind);

                            void unsetInd();

                            final class Factory {
                                public static Exchange newInstance() {
                                    return (Exchange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Exchange.type, null);
                                }

                                public static Exchange newInstance(XmlOptions options) {
                                    return (Exchange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Exchange.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * Original invoice reference. Its Number is held as text, so any leading
                         * zeros survive as written.
                         */
                        interface OriginalInvoice extends XmlObject {
                            public static final SchemaType type = (SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OriginalInvoice.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39").resolveHandle("originalinvoice586aelemtype");

                            String getNumber();

                            XmlString xgetNumber();

                            boolean isSetNumber();

                            void setNumber(String number);

                            void xsetNumber(XmlString number);

                            void unsetNumber();

                            final class Factory {
                                public static OriginalInvoice newInstance() {
                                    return (OriginalInvoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OriginalInvoice.type, null);
                                }

                                public static OriginalInvoice newInstance(XmlOptions options) {
                                    return (OriginalInvoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OriginalInvoice.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        final class Factory {
                            public static TicketingInfo newInstance() {
                                return (TicketingInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TicketingInfo.type, null);
                            }

                            public static TicketingInfo newInstance(XmlOptions options) {
                                return (TicketingInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TicketingInfo.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    final class Factory {
                        public static AccountingInfo newInstance() {
                            return (AccountingInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AccountingInfo.type, null);
                        }

                        public static AccountingInfo newInstance(XmlOptions options) {
                            return (AccountingInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AccountingInfo.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Queue information holding a repeating Placement list, indexed the same way as
                 * the Ticketing list.
                 */
                interface QInfo extends XmlObject {
                    public static final SchemaType type = (SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QInfo.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39").resolveHandle("qinfo52a6elemtype");

                    Placement[] getPlacementArray();

                    Placement getPlacementArray(int i);

                    int sizeOfPlacementArray();

                    void setPlacementArray(Placement[] placementArray);

                    void setPlacementArray(int i, Placement placement);

                    /**
                     * Inserts before index i. Passing sizeOfPlacementArray() appends to the end.
                     */
                    Placement insertNewPlacement(int i);

                    Placement addNewPlacement();

                    /**
                     * Removing an entry shifts every later index down by one.
                     */
                    void removePlacement(int i);

                    /**
                     * A single placement entry with optional RPH and Instruction values, both held
                     * as text.
                     */
                    interface Placement extends XmlObject {
                        public static final SchemaType type = (SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Placement.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39").resolveHandle("placement5495elemtype");

                        String getRPH();

                        XmlString xgetRPH();

                        boolean isSetRPH();

                        void setRPH(String rph);

                        void xsetRPH(XmlString rph);

                        void unsetRPH();

                        String getInstruction();

                        XmlString xgetInstruction();

                        boolean isSetInstruction();

                        void setInstruction(String instruction);

                        void xsetInstruction(XmlString instruction);

                        void unsetInstruction();

                        final class Factory {
                            public static Placement newInstance() {
                                return (Placement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Placement.type, null);
                            }

                            public static Placement newInstance(XmlOptions options) {
                                return (Placement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Placement.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    final class Factory {
                        public static QInfo newInstance() {
                            return (QInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(QInfo.type, null);
                        }

                        public static QInfo newInstance(XmlOptions options) {
                            return (QInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(QInfo.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                final class Factory {
                    public static TPAExtensions newInstance() {
                        return (TPAExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TPAExtensions.type, null);
                    }

                    public static TPAExtensions newInstance(XmlOptions options) {
                        return (TPAExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TPAExtensions.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Update metadata for the itinerary. It has optional TPAExtensions and Access children
             * and an optional CreateDateTime.
             */
            interface UpdatedBy extends XmlObject {
                public static final SchemaType type = (SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdatedBy.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39").resolveHandle("updatedby4705elemtype");

                TPAExtensions getTPAExtensions();

                boolean isSetTPAExtensions();

                void setTPAExtensions(TPAExtensions tpaExtensions);

                /**
                 * Creates the optional child if it is absent and returns it, so callers can fill
                 * it in place.
                 */
                TPAExtensions addNewTPAExtensions();

                void unsetTPAExtensions();

                Access getAccess();

                boolean isSetAccess();

                void setAccess(Access access);

                Access addNewAccess();

                void unsetAccess();

                /**
                 * The value is held as plain text, not as a date-time type, so no format is
                 * enforced on get or set.
                 */
                String getCreateDateTime();

                XmlString xgetCreateDateTime();

                boolean isSetCreateDateTime();

                void setCreateDateTime(String createDateTime);

                void xsetCreateDateTime(XmlString createDateTime);

                void unsetCreateDateTime();

                /**
                 * Extensions under UpdatedBy. It is separate from the itinerary-level
                 * TPAExtensions and has a different handle.
                 */
                interface TPAExtensions extends XmlObject {
                    public static final SchemaType type = (SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TPAExtensions.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39").resolveHandle("tpaextensions260felemtype");

                    /**
                     * Optional Source child. Use isSetSource() before reading it.
                     */
                    Source getSource();

                    boolean isSetSource();

                    void setSource(Source source);

                    Source addNewSource();

                    void unsetSource();

                    /**
                     * Repeating TravelPolicy list. It follows the same index and shifting rules as
                     * the other arrays in this file.
                     */
                    TravelPolicy[] getTravelPolicyArray();

                    TravelPolicy getTravelPolicyArray(int i);

                    int sizeOfTravelPolicyArray();

                    void setTravelPolicyArray(TravelPolicy[] travelPolicyArray);

                    void setTravelPolicyArray(int i, TravelPolicy travelPolicy);

                    TravelPolicy insertNewTravelPolicy(int i);

                    TravelPolicy addNewTravelPolicy();

                    void removeTravelPolicy(int i);

                    /**
                     * Source details. All four values are optional strings, and each has its own
                     * isSet and unset pair.
                     */
                    interface Source extends XmlObject {
                        public static final SchemaType type = (SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Source.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39").resolveHandle("sourcea098elemtype");

                        String getAgentSine();

                        XmlString xgetAgentSine();

                        boolean isSetAgentSine();

                        void setAgentSine(String agentSine);

                        void xsetAgentSine(XmlString agentSine);

                        void unsetAgentSine();

                        String getPseudoCityCode();

                        XmlString xgetPseudoCityCode();

                        boolean isSetPseudoCityCode();

                        void setPseudoCityCode(String pseudoCityCode);

                        void xsetPseudoCityCode(XmlString pseudoCityCode);

                        void unsetPseudoCityCode();

                        String getHomePseudoCityCode();

                        XmlString xgetHomePseudoCityCode();

                        boolean isSetHomePseudoCityCode();

                        void setHomePseudoCityCode(String homePseudoCityCode);

                        void xsetHomePseudoCityCode(XmlString homePseudoCityCode);

                        void unsetHomePseudoCityCode();

                        String getAAACity();

                        XmlString xgetAAACity();

                        boolean isSetAAACity();

                        void setAAACity(String aaaCity);

                        void xsetAAACity(XmlString aaaCity);

                        void unsetAAACity();

                        final class Factory {
                            public static Source newInstance() {
                                return (Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Source.type, null);
                            }

                            public static Source newInstance(XmlOptions options) {
                                return (Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Source.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * A single travel policy entry, holding an optional ID as text.
                     */
                    interface TravelPolicy extends XmlObject {
                        public static final SchemaType type = (SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TravelPolicy.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39").resolveHandle("travelpolicy0967elemtype");

                        String getID();

                        XmlString xgetID();

                        boolean isSetID();

                        void setID(String id);

                        void xsetID(XmlString id);

                        void unsetID();

                        final class Factory {
                            public static TravelPolicy newInstance() {
                                return (TravelPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TravelPolicy.type, null);
                            }

                            public static TravelPolicy newInstance(XmlOptions options) {
                                return (TravelPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TravelPolicy.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    final class Factory {
                        public static TPAExtensions newInstance() {
                            return (TPAExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TPAExtensions.type, null);
                        }

                        public static TPAExtensions newInstance(XmlOptions options) {
                            return (TPAExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TPAExtensions.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Access details with one optional AccessPerson child.
                 */
                interface Access extends XmlObject {
                    public static final SchemaType type = (SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Access.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39").resolveHandle("access2f25elemtype");

                    AccessPerson getAccessPerson();

                    boolean isSetAccessPerson();

                    void setAccessPerson(AccessPerson accessPerson);

                    AccessPerson addNewAccessPerson();

                    void unsetAccessPerson();

                    /**
                     * Access person. Only GivenName is exposed, as an optional string.
                     */
                    interface AccessPerson extends XmlObject {
                        public static final SchemaType type = (SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccessPerson.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39").resolveHandle("accesspersonf9b0elemtype");

                        String getGivenName();

                        XmlString xgetGivenName();

                        boolean isSetGivenName();

                        void setGivenName(String givenName);

                        void xsetGivenName(XmlString givenName);

                        void unsetGivenName();

                        final class Factory {
                            public static AccessPerson newInstance() {
                                return (AccessPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AccessPerson.type, null);
                            }

                            public static AccessPerson newInstance(XmlOptions options) {
                                return (AccessPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AccessPerson.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    final class Factory {
                        public static Access newInstance() {
                            return (Access) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Access.type, null);
                        }

                        public static Access newInstance(XmlOptions options) {
                            return (Access) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Access.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                final class Factory {
                    public static UpdatedBy newInstance() {
                        return (UpdatedBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UpdatedBy.type, null);
                    }

                    public static UpdatedBy newInstance(XmlOptions options) {
                        return (UpdatedBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UpdatedBy.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Creates a detached TravelItinerary element. Attaching it to a document is up to the
             * caller.
             */
            final class Factory {
                public static TravelItinerary newInstance() {
                    return (TravelItinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TravelItinerary.type, null);
                }

                public static TravelItinerary newInstance(XmlOptions options) {
                    return (TravelItinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TravelItinerary.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Response-level extensions, separate from the two nested TPAExtensions types. It holds
         * only the optional HostCommand text.
         */
        interface TPAExtensions extends XmlObject {
            public static final SchemaType type = (SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TPAExtensions.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39").resolveHandle("tpaextensions9c34elemtype");

            String getHostCommand();

            XmlString xgetHostCommand();

            boolean isSetHostCommand();

            void setHostCommand(String hostCommand);

            void xsetHostCommand(XmlString hostCommand);

            void unsetHostCommand();

            final class Factory {
                public static TPAExtensions newInstance() {
                    return (TPAExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TPAExtensions.type, null);
                }

                /**
                 * The options are passed to the context type loader unchanged, and null selects
                 * its defaults.
                 */
                public static TPAExtensions newInstance(XmlOptions options) {
                    return (TPAExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TPAExtensions.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
