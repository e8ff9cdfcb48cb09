package com.zendanix.webservices.sabrexml._2003._07;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one "EndTransactionRQ" element.
 */
public interface EndTransactionRQDocument extends XmlObject {
    /**
     * The schema type is looked up once, when this interface is first initialized, through this
     * interface's own class loader. The named type-system resource must be visible to that loader.
     * If it is not, initialization fails and every use of the interface fails with it. The handle
     * string must match an entry in that compiled type system, so it cannot be renamed on its own.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    EndTransactionRQDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2F56FE50C9BCCC46A9788DCB112999F4")
            .resolveHandle("endtransactionrq21d4doctype");

    /**
     * Gets the "EndTransactionRQ" element Returns the value of the
     * "EndTransactionRQ" XML element
     */
    EndTransactionRQ getEndTransactionRQ();

    /**
     * Sets the "EndTransactionRQ" element
     */
    void setEndTransactionRQ(EndTransactionRQ endTransactionRQ);

    /**
     * Appends and returns a new empty "EndTransactionRQ" element
     */
    EndTransactionRQ addNewEndTransactionRQ();

    /**
     * An XML EndTransactionRQ(@). This is a complex type.
     */
    public interface EndTransactionRQ extends XmlObject {
        /**
         * The element type is resolved from the same type system as the document type, so both
         * must come from the same class loader. If the handle is changed without rebuilding the
         * type system, the lookup finds nothing and this interface cannot be used.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        EndTransactionRQ.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2F56FE50C9BCCC46A9788DCB112999F4")
                .resolveHandle("endtransactionrqdc56elemtype");

        /**
         * Gets the "POS" element Returns the value of the "POS" XML element
         */
        EndTransactionRQ.POS getPOS();

        /**
         * True if has "POS" element
         */
        boolean isSetPOS();

        /**
         * Sets the "POS" element
         */
        void setPOS(EndTransactionRQ.POS pos);

        /**
         * Appends and returns a new empty "POS" element
         */
        EndTransactionRQ.POS addNewPOS();

        /**
         * Unsets the "POS" element
         */
        void unsetPOS();

        /**
         * Gets the "TPA_Extensions" element Returns the value of the
         * "TPA_Extensions" XML element
         */
        EndTransactionRQ.TPAExtensions getTPAExtensions();

        /**
         * True if has "TPA_Extensions" element
         */
        boolean isSetTPAExtensions();

        /**
         * Sets the "TPA_Extensions" element
         */
        void setTPAExtensions(EndTransactionRQ.TPAExtensions tpaExtensions);

        /**
         * Appends and returns a new empty "TPA_Extensions" element
         */
        EndTransactionRQ.TPAExtensions addNewTPAExtensions();

        /**
         * Unsets the "TPA_Extensions" element
         */
        void unsetTPAExtensions();

        /**
         * Gets the "UpdatedBy" element Returns the value of the "UpdatedBy" XML
         * element
         */
        EndTransactionRQ.UpdatedBy getUpdatedBy();

        /**
         * True if has "UpdatedBy" element
         */
        boolean isSetUpdatedBy();

        /**
         * Sets the "UpdatedBy" element
         */
        void setUpdatedBy(EndTransactionRQ.UpdatedBy updatedBy);

        /**
         * Appends and returns a new empty "UpdatedBy" element
         */
        EndTransactionRQ.UpdatedBy addNewUpdatedBy();

        /**
         * Unsets the "UpdatedBy" element
         */
        void unsetUpdatedBy();

        /**
         * Gets the "EndTransaction" element Returns the value of the
         * "EndTransaction" XML element
         */
        EndTransactionRQ.EndTransaction getEndTransaction();

        /**
         * True if has "EndTransaction" element
         */
        boolean isSetEndTransaction();

        /**
         * Sets the "EndTransaction" element
         */
        void setEndTransaction(
                EndTransactionRQ.EndTransaction endTransaction);

        /**
         * Appends and returns a new empty "EndTransaction" element
         */
        EndTransactionRQ.EndTransaction addNewEndTransaction();

        /**
         * Unsets the "EndTransaction" element
         */
        void unsetEndTransaction();

        /**
         * Gets the "EchoToken" attribute Returns the value of the "EchoToken"
         * XML attribute
         */
        String getEchoToken();

        /**
         * Gets (as xml) the "EchoToken" attribute Returns the value of the
         * "EchoToken" XML attribute
         */
        EchoToken xgetEchoToken();

        /**
         * True if has "EchoToken" attribute
         */
        boolean isSetEchoToken();

        /**
         * Sets the "EchoToken" attribute
         */
        void setEchoToken(String echoToken);

        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        void xsetEchoToken(EchoToken echoToken);

        /**
         * Unsets the "EchoToken" attribute
         */
        void unsetEchoToken();

        /**
         * Gets the "TimeStamp" attribute Returns the value of the "TimeStamp"
         * XML attribute
         */
        String getTimeStamp();

        /**
         * Gets (as xml) the "TimeStamp" attribute Returns the value of the
         * "TimeStamp" XML attribute
         */
        XmlString xgetTimeStamp();

        /**
         * True if has "TimeStamp" attribute
         */
        boolean isSetTimeStamp();

        /**
         * Sets the "TimeStamp" attribute
         */
        void setTimeStamp(String timeStamp);

        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        void xsetTimeStamp(XmlString timeStamp);

        /**
         * Unsets the "TimeStamp" attribute
         */
        void unsetTimeStamp();

        /**
         * Gets the "Target" attribute Returns the value of the "Target" XML
         * attribute
         */
        String getTarget();

        /**
         * Gets (as xml) the "Target" attribute Returns the value of the
         * "Target" XML attribute
         */
        XmlString xgetTarget();

        /**
         * True if has "Target" attribute
         */
        boolean isSetTarget();

        /**
         * Sets the "Target" attribute
         */
        void setTarget(String target);

        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget(XmlString target);

        /**
         * Unsets the "Target" attribute
         */
        void unsetTarget();

        /**
         * Gets the "Version" attribute Returns the value of the "Version" XML
         * attribute
         */
        String getVersion();

        /**
         * Gets (as xml) the "Version" attribute Returns the value of the
         * "Version" XML attribute
         */
        XmlString xgetVersion();

        /**
         * Sets the "Version" attribute
         */
        void setVersion(String version);

        /**
         * Sets (as xml) the "Version" attribute
         */
        void xsetVersion(XmlString version);

        /**
         * Gets the "SequenceNmbr" attribute Returns the value of the
         * "SequenceNmbr" XML attribute
         */
        BigInteger getSequenceNmbr();

        /**
         * Gets (as xml) the "SequenceNmbr" attribute Returns the value of the
         * "SequenceNmbr" XML attribute
         */
        XmlNonNegativeInteger xgetSequenceNmbr();

        /**
         * True if has "SequenceNmbr" attribute
         */
        boolean isSetSequenceNmbr();

        /**
         * Sets the "SequenceNmbr" attribute
         */
        void setSequenceNmbr(BigInteger sequenceNmbr);

        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr);

        /**
         * Unsets the "SequenceNmbr" attribute
         */
        void unsetSequenceNmbr();

        /**
         * Gets the "PrimaryLangID" attribute Returns the value of the
         * "PrimaryLangID" XML attribute
         */
        String getPrimaryLangID();

        /**
         * Gets (as xml) the "PrimaryLangID" attribute Returns the value of the
         * "PrimaryLangID" XML attribute
         */
        XmlLanguage xgetPrimaryLangID();

        /**
         * True if has "PrimaryLangID" attribute
         */
        boolean isSetPrimaryLangID();

        /**
         * Sets the "PrimaryLangID" attribute
         */
        void setPrimaryLangID(String primaryLangID);

        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        void xsetPrimaryLangID(XmlLanguage primaryLangID);

        /**
         * Unsets the "PrimaryLangID" attribute
         */
        void unsetPrimaryLangID();

        /**
         * Gets the "AltLangID" attribute Returns the value of the "AltLangID"
         * XML attribute
         */
        String getAltLangID();

        /**
         * Gets (as xml) the "AltLangID" attribute Returns the value of the
         * "AltLangID" XML attribute
         */
        XmlLanguage xgetAltLangID();

        /**
         * True if has "AltLangID" attribute
         */
        boolean isSetAltLangID();

        /**
         * Sets the "AltLangID" attribute
         */
        void setAltLangID(String altLangID);

        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        void xsetAltLangID(XmlLanguage altLangID);

        /**
         * Unsets the "AltLangID" attribute
         */
        void unsetAltLangID();

        /**
         * An XML POS(@). This is a complex type.
         */
        public interface POS extends XmlObject {
            /**
             * POS holds at most one Source, shown by the single-valued accessors. Each nested type
             * resolves its own handle from the shared type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            EndTransactionRQ.POS.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s2F56FE50C9BCCC46A9788DCB112999F4")
                    .resolveHandle("pos92f6elemtype");

            /**
             * Gets the "Source" element Returns the value of the "Source" XML
             * element
             */
            EndTransactionRQ.POS.Source getSource();

            /**
             * True if has "Source" element
             */
            boolean isSetSource();

            /**
             * Sets the "Source" element
             */
            void setSource(EndTransactionRQ.POS.Source source);

            /**
             * Appends and returns a new empty "Source" element
             */
            EndTransactionRQ.POS.Source addNewSource();

            /**
             * Unsets the "Source" element
             */
            void unsetSource();

            /**
             * An XML Source(@). This is a complex type.
             */
            public interface Source extends XmlObject {
                /**
                 * Source carries only the PseudoCityCode attribute. Its string value is limited by
                 * the PseudoCityCode type below.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                EndTransactionRQ.POS.Source.class
                                        .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s2F56FE50C9BCCC46A9788DCB112999F4")
                        .resolveHandle("source770delemtype");

                /**
                 * Gets the "PseudoCityCode" attribute Returns the value of the
                 * "PseudoCityCode" XML attribute
                 */
                String getPseudoCityCode();

                /**
                 * Gets (as xml) the "PseudoCityCode" attribute Returns the
                 * value of the "PseudoCityCode" XML attribute
                 */
                EndTransactionRQ.POS.Source.PseudoCityCode xgetPseudoCityCode();

                /**
                 * True if has "PseudoCityCode" attribute
                 */
                boolean isSetPseudoCityCode();

                /**
                 * Sets the "PseudoCityCode" attribute
                 */
                void setPseudoCityCode(String pseudoCityCode);

                /**
                 * Sets (as xml) the "PseudoCityCode" attribute
                 */
                void xsetPseudoCityCode(
                        EndTransactionRQ.POS.Source.PseudoCityCode pseudoCityCode);

                /**
                 * Unsets the "PseudoCityCode" attribute
                 */
                void unsetPseudoCityCode();

                /**
                 * An XML PseudoCityCode(@).
                 * 
                 * This is an atomic string type.
                 */
                public interface PseudoCityCode extends XmlString {
                    /**
                     * This is a restricted string type. Values that break its restriction can
                     * still be set through setPseudoCityCode and only show up when the document is
                     * validated.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(
                                    EndTransactionRQ.POS.Source.PseudoCityCode.class
                                            .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s2F56FE50C9BCCC46A9788DCB112999F4")
                            .resolveHandle("pseudocitycode1637attrtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        public static EndTransactionRQ.POS.Source.PseudoCityCode newValue(
                                Object obj) {
                            // Converts a plain value into the restricted PseudoCityCode string
                            // type. Use it to build the argument for xsetPseudoCityCode;
                            // setPseudoCityCode takes the raw String instead.
                            return (EndTransactionRQ.POS.Source.PseudoCityCode) type
                                    .newValue(obj);
                        }

                        /**
                         * Null options mean default construction settings. The result starts with
                         * no value.
                         */
                        public static EndTransactionRQ.POS.Source.PseudoCityCode newInstance() {
                            return (EndTransactionRQ.POS.Source.PseudoCityCode) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(type,
                                            null);
                        }

                        public static EndTransactionRQ.POS.Source.PseudoCityCode newInstance(
                                XmlOptions options) {
                            return (EndTransactionRQ.POS.Source.PseudoCityCode) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(type,
                                            options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances of
                 * this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached Source that is not inside any POS. Attach it with
                     * setPOS-level setters, or use addNewSource to create it in place.
                     */
                    public static EndTransactionRQ.POS.Source newInstance() {
                        return (EndTransactionRQ.POS.Source) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    public static EndTransactionRQ.POS.Source newInstance(
                            XmlOptions options) {
                        return (EndTransactionRQ.POS.Source) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type,
                                        options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances of
             * this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached POS. Passing it to setPOS places its content into the
                 * request.
                 */
                public static EndTransactionRQ.POS newInstance() {
                    return (EndTransactionRQ.POS) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static EndTransactionRQ.POS newInstance(
                        XmlOptions options) {
                    return (EndTransactionRQ.POS) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML TPA_Extensions(@). This is a complex type.
         */
        public interface TPAExtensions extends XmlObject {
            /**
             * This TPA_Extensions type is distinct from UpdatedBy.TPAExtensions even though the
             * element names match. Instances of one cannot be passed to setters expecting the
             * other.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            EndTransactionRQ.TPAExtensions.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s2F56FE50C9BCCC46A9788DCB112999F4")
                    .resolveHandle("tpaextensions0d60elemtype");

            /**
             * Gets the "MessagingDetails" element Returns the value of the
             * "MessagingDetails" XML element
             */
            EndTransactionRQ.TPAExtensions.MessagingDetails getMessagingDetails();

            /**
             * True if has "MessagingDetails" element
             */
            boolean isSetMessagingDetails();

            /**
             * Sets the "MessagingDetails" element
             */
            void setMessagingDetails(
                    EndTransactionRQ.TPAExtensions.MessagingDetails messagingDetails);

            /**
             * Appends and returns a new empty "MessagingDetails" element
             */
            EndTransactionRQ.TPAExtensions.MessagingDetails addNewMessagingDetails();

            /**
             * Unsets the "MessagingDetails" element
             */
            void unsetMessagingDetails();

            /**
             * An XML MessagingDetails(@). This is a complex type.
             */
            public interface MessagingDetails extends XmlObject {
                /**
                 * MessagingDetails holds one optional MDRSubset. Each may be absent, so check
                 * isSet before reading.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                EndTransactionRQ.TPAExtensions.MessagingDetails.class
                                        .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s2F56FE50C9BCCC46A9788DCB112999F4")
                        .resolveHandle("messagingdetails8a46elemtype");

                /**
                 * Gets the "MDRSubset" element Returns the value of the
                 * "MDRSubset" XML element
                 */
                EndTransactionRQ.TPAExtensions.MessagingDetails.MDRSubset getMDRSubset();

                /**
                 * True if has "MDRSubset" element
                 */
                boolean isSetMDRSubset();

                /**
                 * Sets the "MDRSubset" element
                 */
                void setMDRSubset(
                        EndTransactionRQ.TPAExtensions.MessagingDetails.MDRSubset mdrSubset);

                /**
                 * Appends and returns a new empty "MDRSubset" element
                 */
                EndTransactionRQ.TPAExtensions.MessagingDetails.MDRSubset addNewMDRSubset();

                /**
                 * Unsets the "MDRSubset" element
                 */
                void unsetMDRSubset();

                /**
                 * An XML MDRSubset(@). This is a complex type.
                 */
                public interface MDRSubset extends XmlObject {
                    /**
                     * MDRSubset carries a single optional Code attribute, typed as a plain string
                     * with no further restriction.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(
                                    EndTransactionRQ.TPAExtensions.MessagingDetails.MDRSubset.class
                                            .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s2F56FE50C9BCCC46A9788DCB112999F4")
                            .resolveHandle("mdrsubsetc14felemtype");

                    /**
                     * Gets the "Code" attribute Returns the value of the
                     * "Code" XML attribute
                     */
                    String getCode();

                    /**
                     * Gets (as xml) the "Code" attribute Returns the value of
                     * the "Code" XML attribute
                     */
                    org.apache.xmlbeans.XmlString xgetCode();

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
                    void xsetCode(org.apache.xmlbeans.XmlString code);

                    /**
                     * Unsets the "Code" attribute
                     */
                    void unsetCode();

                    /**
                     * A factory class with static methods for creating
                     * instances of this type.
                     */
                    public static final class Factory {
                        /**
                         * Creates a detached MDRSubset with no Code set.
                         */
                        public static EndTransactionRQ.TPAExtensions.MessagingDetails.MDRSubset newInstance() {
                            return (EndTransactionRQ.TPAExtensions.MessagingDetails.MDRSubset) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(type,
                                            null);
                        }

                        public static EndTransactionRQ.TPAExtensions.MessagingDetails.MDRSubset newInstance(
                                XmlOptions options) {
                            return (EndTransactionRQ.TPAExtensions.MessagingDetails.MDRSubset) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(type,
                                            options);
                        }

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
                     * Creates a detached MessagingDetails with no MDRSubset.
                     */
                    public static EndTransactionRQ.TPAExtensions.MessagingDetails newInstance() {
                        return (EndTransactionRQ.TPAExtensions.MessagingDetails) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    public static EndTransactionRQ.TPAExtensions.MessagingDetails newInstance(
                            XmlOptions options) {
                        return (EndTransactionRQ.TPAExtensions.MessagingDetails) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type,
                                        options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances of
             * this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached request-level TPAExtensions.
                 */
                public static EndTransactionRQ.TPAExtensions newInstance() {
                    return (EndTransactionRQ.TPAExtensions) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static EndTransactionRQ.TPAExtensions newInstance(
                        XmlOptions options) {
                    return (EndTransactionRQ.TPAExtensions) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML UpdatedBy(@). This is a complex type.
         */
        public interface UpdatedBy extends XmlObject {
            /**
             * UpdatedBy contains only its own TPA_Extensions branch, which leads down to Access
             * and then AccessPerson.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            EndTransactionRQ.UpdatedBy.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s2F56FE50C9BCCC46A9788DCB112999F4")
                    .resolveHandle("updatedby0a14elemtype");

            /**
             * Gets the "TPA_Extensions" element Returns the value of the
             * "TPA_Extensions" XML element
             */
            EndTransactionRQ.UpdatedBy.TPAExtensions getTPAExtensions();

            /**
             * True if has "TPA_Extensions" element
             */
            boolean isSetTPAExtensions();

            /**
             * Sets the "TPA_Extensions" element
             */
            void setTPAExtensions(
                    EndTransactionRQ.UpdatedBy.TPAExtensions tpaExtensions);

            /**
             * Appends and returns a new empty "TPA_Extensions" element
             */
            EndTransactionRQ.UpdatedBy.TPAExtensions addNewTPAExtensions();

            /**
             * Unsets the "TPA_Extensions" element
             */
            void unsetTPAExtensions();

            /**
             * An XML TPA_Extensions(@). This is a complex type.
             */
            public interface TPAExtensions extends XmlObject {
                /**
                 * This type is nested under UpdatedBy and holds Access. It is not interchangeable
                 * with the request-level TPAExtensions type, which holds MessagingDetails.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                EndTransactionRQ.UpdatedBy.TPAExtensions.class
                                        .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s2F56FE50C9BCCC46A9788DCB112999F4")
                        .resolveHandle("tpaextensionsfc1eelemtype");

                /**
                 * Gets the "Access" element Returns the value of the "Access"
                 * XML element
                 */
                EndTransactionRQ.UpdatedBy.TPAExtensions.Access getAccess();

                /**
                 * True if has "Access" element
                 */
                boolean isSetAccess();

                /**
                 * Sets the "Access" element
                 */
                void setAccess(
                        EndTransactionRQ.UpdatedBy.TPAExtensions.Access access);

                /**
                 * Appends and returns a new empty "Access" element
                 */
                EndTransactionRQ.UpdatedBy.TPAExtensions.Access addNewAccess();

                /**
                 * Unsets the "Access" element
                 */
                void unsetAccess();

                /**
                 * An XML Access(@). This is a complex type.
                 */
                public interface Access extends XmlObject {
                    /**
                     * Access holds one optional AccessPerson. Absence is reported by
                     * isSetAccessPerson, not by an exception.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(
                                    EndTransactionRQ.UpdatedBy.TPAExtensions.Access.class
                                            .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s2F56FE50C9BCCC46A9788DCB112999F4")
                            .resolveHandle("accesse7feelemtype");

                    /**
                     * Gets the "AccessPerson" element Returns the value of the
                     * "AccessPerson" XML element
                     */
                    EndTransactionRQ.UpdatedBy.TPAExtensions.Access.AccessPerson getAccessPerson();

                    /**
                     * True if has "AccessPerson" element
                     */
                    boolean isSetAccessPerson();

                    /**
                     * Sets the "AccessPerson" element
                     */
                    void setAccessPerson(
                            EndTransactionRQ.UpdatedBy.TPAExtensions.Access.AccessPerson accessPerson);

                    /**
                     * Appends and returns a new empty "AccessPerson" element
                     */
                    EndTransactionRQ.UpdatedBy.TPAExtensions.Access.AccessPerson addNewAccessPerson();

                    /**
                     * Unsets the "AccessPerson" element
                     */
                    void unsetAccessPerson();

                    /**
                     * An XML AccessPerson(@). This is a complex type.
                     */
                    public interface AccessPerson extends XmlObject {
                        /**
                         * GivenName is an element here, not an attribute. Its string getter has
                         * nothing to return when the element is absent.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(
                                        EndTransactionRQ.UpdatedBy.TPAExtensions.Access.AccessPerson.class
                                                .getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s2F56FE50C9BCCC46A9788DCB112999F4")
                                .resolveHandle("accessperson4653elemtype");

                        /**
                         * Gets the "GivenName" element Returns the value of
                         * the "GivenName" XML element
                         */
                        String getGivenName();

                        /**
                         * Gets (as xml) the "GivenName" element Returns the
                         * value of the "GivenName" XML element
                         */
                        XmlString xgetGivenName();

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
                        void xsetGivenName(XmlString givenName);

                        /**
                         * Unsets the "GivenName" element
                         */
                        void unsetGivenName();

                        /**
                         * A factory class with static methods for creating
                         * instances of this type.
                         */
                        public static final class Factory {
                            /**
                             * Creates a detached AccessPerson with no GivenName.
                             */
                            public static EndTransactionRQ.UpdatedBy.TPAExtensions.Access.AccessPerson newInstance() {
                                return (EndTransactionRQ.UpdatedBy.TPAExtensions.Access.AccessPerson) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader().newInstance(
                                                type, null);
                            }

                            public static EndTransactionRQ.UpdatedBy.TPAExtensions.Access.AccessPerson newInstance(
                                    XmlOptions options) {
                                return (EndTransactionRQ.UpdatedBy.TPAExtensions.Access.AccessPerson) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader().newInstance(
                                                type, options);
                            }

                            private Factory() {
                            } // No instance of this class
                              // allowed
                        }
                    }

                    /**
                     * A factory class with static methods for creating
                     * instances of this type.
                     */
                    public static final class Factory {
                        /**
                         * Creates a detached Access with no AccessPerson.
                         */
                        public static EndTransactionRQ.UpdatedBy.TPAExtensions.Access newInstance() {
                            return (EndTransactionRQ.UpdatedBy.TPAExtensions.Access) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(type,
                                            null);
                        }

                        public static EndTransactionRQ.UpdatedBy.TPAExtensions.Access newInstance(
                                XmlOptions options) {
                            return (EndTransactionRQ.UpdatedBy.TPAExtensions.Access) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader().newInstance(type,
                                            options);
                        }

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
                     * Creates a detached UpdatedBy-level TPAExtensions.
                     */
                    public static EndTransactionRQ.UpdatedBy.TPAExtensions newInstance() {
                        return (EndTransactionRQ.UpdatedBy.TPAExtensions) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    public static EndTransactionRQ.UpdatedBy.TPAExtensions newInstance(
                            XmlOptions options) {
                        return (EndTransactionRQ.UpdatedBy.TPAExtensions) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type,
                                        options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances of
             * this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached UpdatedBy.
                 */
                public static EndTransactionRQ.UpdatedBy newInstance() {
                    return (EndTransactionRQ.UpdatedBy) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static EndTransactionRQ.UpdatedBy newInstance(
                        XmlOptions options) {
                    return (EndTransactionRQ.UpdatedBy) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML EndTransaction(@). This is a complex type.
         */
        public interface EndTransaction extends XmlObject {
            /**
             * EndTransaction holds an optional SendEmail element and an optional Ind element. Both
             * can be set or cleared on their own.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            EndTransactionRQ.EndTransaction.class
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s2F56FE50C9BCCC46A9788DCB112999F4")
                    .resolveHandle("endtransaction6495elemtype");

            /**
             * Gets the "SendEmail" element Returns the value of the "SendEmail"
             * XML element
             */
            EndTransactionRQ.EndTransaction.SendEmail getSendEmail();

            /**
             * True if has "SendEmail" element
             */
            boolean isSetSendEmail();

            /**
             * Sets the "SendEmail" element
             */
            void setSendEmail(
                    EndTransactionRQ.EndTransaction.SendEmail sendEmail);

            /**
             * Appends and returns a new empty "SendEmail" element
             */
            EndTransactionRQ.EndTransaction.SendEmail addNewSendEmail();

            /**
             * Unsets the "SendEmail" element
             */
            void unsetSendEmail();

            /**
             * Gets the "Ind" element Returns the value of the "Ind" XML element
             */
            boolean getInd();

            /**
             * Gets (as xml) the "Ind" element Returns the value of the "Ind"
             * XML element
             */
            org.apache.xmlbeans.XmlBoolean xgetInd();

            /**
             * True if has "Ind" element
             */
            boolean isSetInd();

            /**
             * Sets the "Ind" element
             */
            void setInd(boolean ind);

            /**
             * Sets (as xml) the "Ind" element
             */
            void xsetInd(org.apache.xmlbeans.XmlBoolean ind);

            /**
             * Unsets the "Ind" element
             */
            void unsetInd();

            /**
             * An XML SendEmail(@). This is a complex type.
             */
            public interface SendEmail extends XmlObject {
                /**
                 * SendEmail only wraps its own Ind flag. An empty SendEmail, one created by
                 * addNewSendEmail and never given an Ind, leaves isSetInd false.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                EndTransactionRQ.EndTransaction.SendEmail.class
                                        .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s2F56FE50C9BCCC46A9788DCB112999F4")
                        .resolveHandle("sendemail2955elemtype");

                /**
                 * Gets the "Ind" element Returns the value of the "Ind" XML
                 * element
                 */
                boolean getInd();

                /**
                 * Gets (as xml) the "Ind" element Returns the value of the
                 * "Ind" XML element
                 */
                org.apache.xmlbeans.XmlBoolean xgetInd();

                /**
                 * True if has "Ind" element
                 */
                boolean isSetInd();

                /**
                 * Sets the "Ind" element
                 */
                void setInd(boolean ind);

                /**
                 * Sets (as xml) the "Ind" element
                 */
                void xsetInd(org.apache.xmlbeans.XmlBoolean ind);

                /**
                 * Unsets the "Ind" element
                 */
                void unsetInd();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached SendEmail with Ind unset.
                     */
                    public static EndTransactionRQ.EndTransaction.SendEmail newInstance() {
                        return (EndTransactionRQ.EndTransaction.SendEmail) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    public static EndTransactionRQ.EndTransaction.SendEmail newInstance(
                            XmlOptions options) {
                        return (EndTransactionRQ.EndTransaction.SendEmail) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(type,
                                        options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances of
             * this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached EndTransaction with neither child set.
                 */
                public static EndTransactionRQ.EndTransaction newInstance() {
                    return (EndTransactionRQ.EndTransaction) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static EndTransactionRQ.EndTransaction newInstance(
                        XmlOptions options) {
                    return (EndTransactionRQ.EndTransaction) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML EchoToken(@).
         * 
         * This is an atomic string type.
         */
        public interface EchoToken extends XmlString {
            /**
             * A restricted string type for the EchoToken attribute. getEchoToken returns the raw
             * text, while xgetEchoToken returns this typed view.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            EndTransactionRQ.EchoToken.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s2F56FE50C9BCCC46A9788DCB112999F4")
                    .resolveHandle("echotoken3c72attrtype");

            /**
             * A factory class with static methods for creating instances of
             * this type.
             */
            public static final class Factory {
                public static EndTransactionRQ.EchoToken newValue(Object obj) {
                    // Converts a plain value, usually a String, into this restricted string type.
                    // A value the type cannot accept makes the conversion fail instead of
                    // producing an invalid token.
                    return (EndTransactionRQ.EchoToken) type.newValue(obj);
                }

                /**
                 * Creates an empty EchoToken value. Use newValue to build one from a plain string.
                 */
                public static EndTransactionRQ.EchoToken newInstance() {
                    return (EndTransactionRQ.EchoToken) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static EndTransactionRQ.EchoToken newInstance(
                        XmlOptions options) {
                    return (EndTransactionRQ.EchoToken) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */
        public static final class Factory {
            /**
             * Creates a detached EndTransactionRQ. Use the document's addNewEndTransactionRQ to
             * build it inside a document instead.
             */
            public static EndTransactionRQ newInstance() {
                return (EndTransactionRQ) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(EndTransactionRQ.type, null);
            }

            /**
             * Null options give default construction. The options are passed straight to the
             * context type loader.
             */
            public static EndTransactionRQ newInstance(XmlOptions options) {
                return (EndTransactionRQ) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                EndTransactionRQ.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no EndTransactionRQ child yet. The object comes from the
         * thread's context type loader, while the type was resolved through the defining class
         * loader. The cast assumes both loaders map this type to this same interface. Where they
         * hold different copies of the classes, the cast throws ClassCastException.
         */
        public static EndTransactionRQDocument newInstance() {
            return (EndTransactionRQDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            EndTransactionRQDocument.type, null);
        }

        /**
         * The options are passed unchanged to the context type loader. Null behaves like the
         * no-argument form.
         */
        public static EndTransactionRQDocument newInstance(XmlOptions options) {
            return (EndTransactionRQDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            EndTransactionRQDocument.type, options);
        }

        /** @param xmlAsString
     *            the string value to parse */
        public static EndTransactionRQDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The expected document type is passed in, so the loader binds the root to this
            // interface and the cast holds. Malformed XML throws XmlException. Parsing does not
            // check the whole content against the schema; call validate() on the result when that
            // is needed.
            return (EndTransactionRQDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            EndTransactionRQDocument.type, null);
        }

        /**
         * Same as the single-argument form, but the options control parsing, such as the character
         * encoding or how the document element is treated. Null options mean the defaults.
         */
        public static EndTransactionRQDocument parse(String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EndTransactionRQDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            EndTransactionRQDocument.type, options);
        }

        /** @param file
     *            the file from which to load an xml document */
        public static EndTransactionRQDocument parse(File file)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Reads the file completely. IOException covers a missing or unreadable file, and
            // XmlException covers content that cannot be bound to this document type.
            return (EndTransactionRQDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            EndTransactionRQDocument.type, null);
        }

        public static EndTransactionRQDocument parse(File file,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                IOException {
            // Same as parse(File) with the given options applied.
            return (EndTransactionRQDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            EndTransactionRQDocument.type, options);
        }

        public static EndTransactionRQDocument parse(URL u)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Opens and reads the URL. Network or access failures surface as IOException, not
            // XmlException.
            return (EndTransactionRQDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            EndTransactionRQDocument.type, null);
        }

        public static EndTransactionRQDocument parse(URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Same as parse(URL) with the given options applied.
            return (EndTransactionRQDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            EndTransactionRQDocument.type, options);
        }

        public static EndTransactionRQDocument parse(InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Reads from the stream without closing it, so the caller still owns the stream and
            // must close it. Byte input lets the XML declaration choose the encoding.
            return (EndTransactionRQDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            EndTransactionRQDocument.type, null);
        }

        public static EndTransactionRQDocument parse(InputStream is,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                IOException {
            // Same as parse(InputStream) with the given options applied. The stream is still the
            // caller's to close.
            return (EndTransactionRQDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            EndTransactionRQDocument.type, options);
        }

        public static EndTransactionRQDocument parse(Reader r)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Character input is already decoded, so any encoding in the XML declaration does not
            // change how characters are read. The caller keeps ownership of the reader.
            return (EndTransactionRQDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            EndTransactionRQDocument.type, null);
        }

        public static EndTransactionRQDocument parse(Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Same as parse(Reader) with the given options applied.
            return (EndTransactionRQDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            EndTransactionRQDocument.type, options);
        }

        public static EndTransactionRQDocument parse(XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from the reader's current position. The reader is expected to be positioned
            // where this document or element begins.
            return (EndTransactionRQDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            EndTransactionRQDocument.type, null);
        }

        public static EndTransactionRQDocument parse(XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as parse(XMLStreamReader) with the given options applied.
            return (EndTransactionRQDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            EndTransactionRQDocument.type, options);
        }

        public static EndTransactionRQDocument parse(Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds from a DOM node rather than from text. The node is expected to be a document
            // or an element matching this type.
            return (EndTransactionRQDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            EndTransactionRQDocument.type, null);
        }

        public static EndTransactionRQDocument parse(Node node,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as parse(Node) with the given options applied.
            return (EndTransactionRQDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            EndTransactionRQDocument.type, options);
        }

        public static EndTransactionRQDocument parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Binds from the XMLBeans event stream. Stream errors surface as XMLStreamException,
            // separate from binding errors.
            return (EndTransactionRQDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            EndTransactionRQDocument.type, null);
        }

        public static EndTransactionRQDocument parse(XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the single-argument form with options applied.
            return (EndTransactionRQDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            EndTransactionRQDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that its events are checked against this document type as they
            // are read. Validation problems are reported while the stream is consumed, not when
            // this method returns.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            EndTransactionRQDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the single-argument form, with the options applied to validation.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            EndTransactionRQDocument.type, options);
        }

        /**
         * The private constructor keeps the factory to static use only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
