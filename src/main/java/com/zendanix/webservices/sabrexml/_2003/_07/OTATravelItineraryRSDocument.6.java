package com.zendanix.webservices.sabrexml._2003._07;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is the root document interface. The nested interfaces mirror the element nesting of the
 * response, and each one has its own Factory for creating detached instances.
 */
public interface OTATravelItineraryRSDocument extends XmlObject
{
    public interface OTATravelItineraryRS extends XmlObject
    {
        public interface TPAExtensions extends XmlObject
        {
            /**
             * The schema type is looked up once, when the interface is first initialised, from the
             * compiled type system named by the resource string. That string and the handle must
             * match the type system on the class path. If they do not, loading this interface
             * fails, and so does every Factory call that uses this type.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TPAExtensions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39").resolveHandle("tpaextensions9c34elemtype");

            /**
             * The get, xget, isSet, set, xset and unset methods all work on one optional
             * HostCommand value. get returns the converted Java value, while xget returns the live
             * XML typed view. isSet tells an absent value apart from one that is present but
             * empty.
             */
            String getHostCommand();

            org.apache.xmlbeans.XmlString xgetHostCommand();

            boolean isSetHostCommand();

            /**
             * set converts the Java string and writes it into the underlying XML. xset instead
             * copies in an existing XmlString, keeping its schema typing.
             */
            void setHostCommand(String hostCommand);

            void xsetHostCommand(org.apache.xmlbeans.XmlString hostCommand);

            /**
             * After unset, isSetHostCommand reports false until the value is set again.
             */
            void unsetHostCommand();

            public static final class Factory
            {
                public static TPAExtensions newInstance() {
                    // The context type loader is the one tied to the current thread's class
                    // loader. The cast only succeeds when that loader resolves TPAExtensions.type
                    // to this interface, so a different loader on the thread can cause a
                    // ClassCastException here.
                    return (TPAExtensions) XmlBeans.getContextTypeLoader().newInstance(TPAExtensions.type, null);
                }

                public static TPAExtensions newInstance(XmlOptions options) {
                    // Passing options lets the caller set things such as the document element or
                    // the character encoding. A null value, as in the overload above, means the
                    // defaults are used.
                    return (TPAExtensions) XmlBeans.getContextTypeLoader().newInstance(TPAExtensions.type, options);
                }

                /**
                 * The private constructor keeps Factory a holder of static methods only. Instances
                 * of the document types come from newInstance, never from new.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Instances made here are new and empty. Children are added through the addNew methods
         * where an interface offers them.
         */
        public static final class Factory
        {
            public static OTATravelItineraryRS newInstance() {
                return (OTATravelItineraryRS) XmlBeans.getContextTypeLoader().newInstance(OTATravelItineraryRS.type, null);
            }

            public static OTATravelItineraryRS newInstance(XmlOptions options) {
                return (OTATravelItineraryRS) XmlBeans.getContextTypeLoader().newInstance(OTATravelItineraryRS.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        public interface TravelItinerary extends XmlObject
        {
            public static final class Factory
            {
                public static TravelItinerary newInstance() {
                    return (TravelItinerary) XmlBeans.getContextTypeLoader().newInstance(TravelItinerary.type, null);
                }

                public static TravelItinerary newInstance(XmlOptions options) {
                    return (TravelItinerary) XmlBeans.getContextTypeLoader().newInstance(TravelItinerary.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            public interface TPAExtensions extends XmlObject
            {
                public static final class Factory
                {
                    public static TPAExtensions newInstance() {
                        return (TPAExtensions) XmlBeans.getContextTypeLoader().newInstance(TPAExtensions.type, null);
                    }

                    public static TPAExtensions newInstance(XmlOptions options) {
                        return (TPAExtensions) XmlBeans.getContextTypeLoader().newInstance(TPAExtensions.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }

                public interface AccountingInfo extends XmlObject
                {
                    public static final class Factory
                    {
                        public static AccountingInfo newInstance() {
                            return (AccountingInfo) XmlBeans.getContextTypeLoader().newInstance(AccountingInfo.type, null);
                        }

                        public static AccountingInfo newInstance(XmlOptions options) {
                            return (AccountingInfo) XmlBeans.getContextTypeLoader().newInstance(AccountingInfo.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    public interface NameNumber extends XmlObject
                    {
                        /**
                         * This handle names the schema type for a NameNumber element. Every
                         * Factory.newInstance below passes this field to the type loader, so
                         * changing the handle changes which element type new instances get.
                         */
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NameNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39").resolveHandle("namenumber0902elemtype");

                        /**
                         * The number is exposed as a BigDecimal, so fractional values keep their
                         * exact decimal scale and are not rounded through floating point. For
                         * example, 1.10 stays 1.10.
                         */
                        BigDecimal getNumber();

                        org.apache.xmlbeans.XmlDecimal xgetNumber();

                        boolean isSetNumber();

                        void setNumber(BigDecimal number);

                        void xsetNumber(org.apache.xmlbeans.XmlDecimal number);

                        void unsetNumber();

                        public static final class Factory
                        {
                            public static NameNumber newInstance() {
                                return (NameNumber) XmlBeans.getContextTypeLoader().newInstance(NameNumber.type, null);
                            }

                            public static NameNumber newInstance(XmlOptions options) {
                                return (NameNumber) XmlBeans.getContextTypeLoader().newInstance(NameNumber.type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    public interface PaymentInfo extends XmlObject
                    {
                        /**
                         * PaymentInfo resolves its type from the same type system as its siblings.
                         * All nested types share that one resource string, so they must stay in
                         * step with each other.
                         */
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PaymentInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39").resolveHandle("paymentinfof0b2elemtype");

                        String getFareApplication();

                        org.apache.xmlbeans.XmlString xgetFareApplication();

                        boolean isSetFareApplication();

                        void setFareApplication(String fareApplication);

                        void xsetFareApplication(org.apache.xmlbeans.XmlString fareApplication);

                        void unsetFareApplication();

                        /**
                         * Each child element of PaymentInfo follows the same pattern. get reads
                         * the child, isSet tests whether it is present, set copies in a
                         * replacement, addNew creates an empty child in place and returns it, and
                         * unset removes it. Use addNew when you want to fill a child directly in
                         * the tree.
                         */
                        AccountVendor getAccountVendor();

                        boolean isSetAccountVendor();

                        void setAccountVendor(AccountVendor accountVendor);

                        /**
                         * The object that addNew returns is live and attached to this PaymentInfo.
                         * Later changes to it show up in the document without calling set again.
                         */
                        AccountVendor addNewAccountVendor();

                        void unsetAccountVendor();

                        Airline getAirline();

                        boolean isSetAirline();

                        void setAirline(Airline airline);

                        Airline addNewAirline();

                        void unsetAirline();

                        BaseFare getBaseFare();

                        boolean isSetBaseFare();

                        void setBaseFare(BaseFare baseFare);

                        BaseFare addNewBaseFare();

                        void unsetBaseFare();

                        Taxes getTaxes();

                        boolean isSetTaxes();

                        void setTaxes(Taxes taxes);

                        Taxes addNewTaxes();

                        void unsetTaxes();

                        PaymentForm getPaymentForm();

                        boolean isSetPaymentForm();

                        void setPaymentForm(PaymentForm paymentForm);

                        PaymentForm addNewPaymentForm();

                        void unsetPaymentForm();

                        Commission getCommission();

                        boolean isSetCommission();

                        void setCommission(Commission commission);

                        Commission addNewCommission();

                        void unsetCommission();

                        public interface AccountVendor extends XmlObject
                        {
                            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AccountVendor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39").resolveHandle("accountvendor00d3elemtype");

                            String getCode();

                            org.apache.xmlbeans.XmlString xgetCode();

                            boolean isSetCode();

                            void setCode(String code);

                            void xsetCode(org.apache.xmlbeans.XmlString code);

                            void unsetCode();

                            public static final class Factory
                            {
                                public static AccountVendor newInstance() {
                                    return (AccountVendor) XmlBeans.getContextTypeLoader().newInstance(AccountVendor.type, null);
                                }

                                public static AccountVendor newInstance(XmlOptions options) {
                                    return (AccountVendor) XmlBeans.getContextTypeLoader().newInstance(AccountVendor.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        public interface Airline extends XmlObject
                        {
                            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Airline.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39").resolveHandle("airline513celemtype");

                            String getCode();

                            org.apache.xmlbeans.XmlString xgetCode();

                            boolean isSetCode();

                            void setCode(String code);

                            void xsetCode(org.apache.xmlbeans.XmlString code);

                            void unsetCode();

                            public static final class Factory
                            {
                                public static Airline newInstance() {
                                    return (Airline) XmlBeans.getContextTypeLoader().newInstance(Airline.type, null);
                                }

                                public static Airline newInstance(XmlOptions options) {
                                    return (Airline) XmlBeans.getContextTypeLoader().newInstance(Airline.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        public interface BaseFare extends XmlObject
                        {
                            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BaseFare.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39").resolveHandle("basefareec0delemtype");

                            /**
                             * Amount and Percent are two separate optional values. Nothing in this
                             * interface stops both from being set or requires either one.
                             */
                            BigDecimal getAmount();

                            org.apache.xmlbeans.XmlDecimal xgetAmount();

                            boolean isSetAmount();

                            void setAmount(BigDecimal amount);

                            void xsetAmount(org.apache.xmlbeans.XmlDecimal amount);

                            void unsetAmount();

                            BigDecimal getPercent();

                            org.apache.xmlbeans.XmlDecimal xgetPercent();

                            boolean isSetPercent();

                            void setPercent(BigDecimal percent);

                            void xsetPercent(org.apache.xmlbeans.XmlDecimal percent);

                            void unsetPercent();

                            String getCurrencyCode();

                            org.apache.xmlbeans.XmlString xgetCurrencyCode();

                            boolean isSetCurrencyCode();

                            void setCurrencyCode(String currencyCode);

                            void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencyCode);

                            void unsetCurrencyCode();

                            /**
                             * DecimalPlaces is an unbounded BigInteger. This interface does not
                             * apply it to Amount, so any scaling, for example turning 12345 with 2
                             * places into 123.45, is left to the caller.
                             */
                            BigInteger getDecimalPlaces();

                            org.apache.xmlbeans.XmlInteger xgetDecimalPlaces();

                            boolean isSetDecimalPlaces();

                            void setDecimalPlaces(BigInteger decimalPlaces);

                            void xsetDecimalPlaces(org.apache.xmlbeans.XmlInteger decimalPlaces);

                            void unsetDecimalPlaces();

                            public static final class Factory
                            {
                                public static BaseFare newInstance() {
                                    return (BaseFare) XmlBeans.getContextTypeLoader().newInstance(BaseFare.type, null);
                                }

                                public static BaseFare newInstance(XmlOptions options) {
                                    return (BaseFare) XmlBeans.getContextTypeLoader().newInstance(BaseFare.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        public interface Taxes extends XmlObject
                        {
                            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Taxes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39").resolveHandle("taxes0097elemtype");

                            /**
                             * Taxes holds at most one Tax, one GST and one QST child. Each is
                             * single-valued here, so setting one replaces whatever was there
                             * before.
                             */
                            Tax getTax();

                            boolean isSetTax();

                            void setTax(Tax tax);

                            Tax addNewTax();

                            void unsetTax();

                            GST getGST();

                            boolean isSetGST();

                            void setGST(GST gst);

                            GST addNewGST();

                            void unsetGST();

                            QST getQST();

                            boolean isSetQST();

                            void setQST(QST qst);

                            QST addNewQST();

                            void unsetQST();

                            public interface Tax extends XmlObject
                            {
                                /**
                                 * Tax carries a TaxCode and a string Amount alongside decimal
                                 * Percent and DecimalPlaces, so its fields do not share one
                                 * numeric type with GST and QST.
                                 */
                                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Tax.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39").resolveHandle("tax658eelemtype");

                                String getTaxCode();

                                org.apache.xmlbeans.XmlString xgetTaxCode();

                                boolean isSetTaxCode();

                                void setTaxCode(String taxCode);

                                void xsetTaxCode(org.apache.xmlbeans.XmlString taxCode);

                                void unsetTaxCode();

                                /**
                                 * Unlike the Amount of GST, QST and BaseFare, the Tax amount is
                                 * typed as a plain string, so callers get the text as written in
                                 * the document and must parse it themselves. A value such as
                                 * "12.50" comes back unchanged, and nothing here checks that it is
                                 * numeric.
                                 */
                                String getAmount();

                                org.apache.xmlbeans.XmlString xgetAmount();

                                boolean isSetAmount();

                                void setAmount(String amount);

                                void xsetAmount(org.apache.xmlbeans.XmlString amount);

                                void unsetAmount();

                                BigDecimal getPercent();

                                org.apache.xmlbeans.XmlDecimal xgetPercent();

                                boolean isSetPercent();

                                void setPercent(BigDecimal percent);

                                void xsetPercent(org.apache.xmlbeans.XmlDecimal percent);

                                void unsetPercent();

                                String getCurrencyCode();

                                org.apache.xmlbeans.XmlString xgetCurrencyCode();

                                boolean isSetCurrencyCode();

                                void setCurrencyCode(String currencyCode);

                                void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencyCode);

                                void unsetCurrencyCode();

                                BigInteger getDecimalPlaces();

                                org.apache.xmlbeans.XmlInteger xgetDecimalPlaces();

                                boolean isSetDecimalPlaces();

                                void setDecimalPlaces(BigInteger decimalPlaces);

                                void xsetDecimalPlaces(org.apache.xmlbeans.XmlInteger decimalPlaces);

                                void unsetDecimalPlaces();

                                public static final class Factory
                                {
                                    public static Tax newInstance() {
                                        return (Tax) XmlBeans.getContextTypeLoader().newInstance(Tax.type, null);
                                    }

                                    public static Tax newInstance(XmlOptions options) {
                                        return (Tax) XmlBeans.getContextTypeLoader().newInstance(Tax.type, options);
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            public interface GST extends XmlObject
                            {
                                /**
                                 * GST has no TaxCode, unlike Tax and QST. Code that handles all
                                 * three tax kinds must not expect that accessor to exist here.
                                 */
                                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39").resolveHandle("gst01ebelemtype");

                                BigDecimal getAmount();

                                org.apache.xmlbeans.XmlDecimal xgetAmount();

                                boolean isSetAmount();

                                void setAmount(BigDecimal amount);

                                void xsetAmount(org.apache.xmlbeans.XmlDecimal amount);

                                void unsetAmount();

                                BigDecimal getPercent();

                                org.apache.xmlbeans.XmlDecimal xgetPercent();

                                boolean isSetPercent();

                                void setPercent(BigDecimal percent);

                                void xsetPercent(org.apache.xmlbeans.XmlDecimal percent);

                                void unsetPercent();

                                String getCurrencyCode();

                                org.apache.xmlbeans.XmlString xgetCurrencyCode();

                                boolean isSetCurrencyCode();

                                void setCurrencyCode(String currencyCode);

                                void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencyCode);

                                void unsetCurrencyCode();

                                BigInteger getDecimalPlaces();

                                org.apache.xmlbeans.XmlInteger xgetDecimalPlaces();

                                boolean isSetDecimalPlaces();

                                void setDecimalPlaces(BigInteger decimalPlaces);

                                void xsetDecimalPlaces(org.apache.xmlbeans.XmlInteger decimalPlaces);

                                void unsetDecimalPlaces();

                                public static final class Factory
                                {
                                    public static GST newInstance() {
                                        return (GST) XmlBeans.getContextTypeLoader().newInstance(GST.type, null);
                                    }

                                    public static GST newInstance(XmlOptions options) {
                                        return (GST) XmlBeans.getContextTypeLoader().newInstance(GST.type, options);
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            public interface QST extends XmlObject
                            {
                                /**
                                 * QST combines the TaxCode from Tax with the decimal Amount from
                                 * GST.
                                 */
                                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(QST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39").resolveHandle("qstb575elemtype");

                                String getTaxCode();

                                org.apache.xmlbeans.XmlString xgetTaxCode();

                                boolean isSetTaxCode();

                                void setTaxCode(String taxCode);

                                void xsetTaxCode(org.apache.xmlbeans.XmlString taxCode);

                                void unsetTaxCode();

                                BigDecimal getAmount();

                                org.apache.xmlbeans.XmlDecimal xgetAmount();

                                boolean isSetAmount();

                                void setAmount(BigDecimal amount);

                                void xsetAmount(org.apache.xmlbeans.XmlDecimal amount);

                                void unsetAmount();

                                BigDecimal getPercent();

                                org.apache.xmlbeans.XmlDecimal xgetPercent();

                                boolean isSetPercent();

                                void setPercent(BigDecimal percent);

                                void xsetPercent(org.apache.xmlbeans.XmlDecimal percent);

                                void unsetPercent();

                                String getCurrencyCode();

                                org.apache.xmlbeans.XmlString xgetCurrencyCode();

                                boolean isSetCurrencyCode();

                                void setCurrencyCode(String currencyCode);

                                void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencyCode);

                                void unsetCurrencyCode();

                                BigInteger getDecimalPlaces();

                                org.apache.xmlbeans.XmlInteger xgetDecimalPlaces();

                                boolean isSetDecimalPlaces();

                                void setDecimalPlaces(BigInteger decimalPlaces);

                                void xsetDecimalPlaces(org.apache.xmlbeans.XmlInteger decimalPlaces);

                                void unsetDecimalPlaces();

                                public static final class Factory
                                {
                                    public static QST newInstance() {
                                        return (QST) XmlBeans.getContextTypeLoader().newInstance(QST.type, null);
                                    }

                                    public static QST newInstance(XmlOptions options) {
                                        return (QST) XmlBeans.getContextTypeLoader().newInstance(QST.type, options);
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            public static final class Factory
                            {
                                public static Taxes newInstance() {
                                    return (Taxes) XmlBeans.getContextTypeLoader().newInstance(Taxes.type, null);
                                }

                                public static Taxes newInstance(XmlOptions options) {
                                    return (Taxes) XmlBeans.getContextTypeLoader().newInstance(Taxes.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        public interface PaymentForm extends XmlObject
                        {
                            /**
                             * PaymentForm pairs an optional PaymentCard child with an optional
                             * Code value, and each one can be present on its own.
                             */
                            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PaymentForm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39").resolveHandle("paymentform48e8elemtype");

                            PaymentCard getPaymentCard();

                            boolean isSetPaymentCard();

                            void setPaymentCard(PaymentCard paymentCard);

                            PaymentCard addNewPaymentCard();

                            void unsetPaymentCard();

                            String getCode();

                            org.apache.xmlbeans.XmlString xgetCode();

                            boolean isSetCode();

                            void setCode(String code);

                            void xsetCode(org.apache.xmlbeans.XmlString code);

                            void unsetCode();

                            public interface PaymentCard extends XmlObject
                            {
                                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PaymentCard.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39").resolveHandle("paymentcard93eaelemtype");

                                /**
                                 * The card number is kept as a string, so leading zeros and any
                                 * separators are preserved exactly as they appear in the XML.
                                 */
                                String getCardNumber();

                                org.apache.xmlbeans.XmlString xgetCardNumber();

                                boolean isSetCardNumber();

                                void setCardNumber(String cardNumber);

                                void xsetCardNumber(org.apache.xmlbeans.XmlString cardNumber);

                                void unsetCardNumber();

                                public static final class Factory
                                {
                                    public static PaymentCard newInstance() {
                                        return (PaymentCard) XmlBeans.getContextTypeLoader().newInstance(PaymentCard.type, null);
                                    }

                                    public static PaymentCard newInstance(XmlOptions options) {
                                        return (PaymentCard) XmlBeans.getContextTypeLoader().newInstance(PaymentCard.type, options);
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            public static final class Factory
                            {
                                public static PaymentForm newInstance() {
                                    return (PaymentForm) XmlBeans.getContextTypeLoader().newInstance(PaymentForm.type, null);
                                }

                                public static PaymentForm newInstance(XmlOptions options) {
                                    return (PaymentForm) XmlBeans.getContextTypeLoader().newInstance(PaymentForm.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        public interface Commission extends XmlObject
                        {
                            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Commission.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39").resolveHandle("commissiona859elemtype");

                            BigDecimal getAmount();

                            org.apache.xmlbeans.XmlDecimal xgetAmount();

                            boolean isSetAmount();

                            void setAmount(BigDecimal amount);

                            void xsetAmount(org.apache.xmlbeans.XmlDecimal amount);

                            void unsetAmount();

                            /**
                             * Commission names its rate Percentage, while the other types call
                             * theirs Percent. Code that reads both must use each accessor by its
                             * own name.
                             */
                            BigDecimal getPercentage();

                            org.apache.xmlbeans.XmlDecimal xgetPercentage();

                            boolean isSetPercentage();

                            void setPercentage(BigDecimal percentage);

                            void xsetPercentage(org.apache.xmlbeans.XmlDecimal percentage);

                            void unsetPercentage();

                            public static final class Factory
                            {
                                public static Commission newInstance() {
                                    return (Commission) XmlBeans.getContextTypeLoader().newInstance(Commission.type, null);
                                }

                                public static Commission newInstance(XmlOptions options) {
                                    return (Commission) XmlBeans.getContextTypeLoader().newInstance(Commission.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        public static final class Factory
                        {
                            public static PaymentInfo newInstance() {
                                return (PaymentInfo) XmlBeans.getContextTypeLoader().newInstance(PaymentInfo.type, null);
                            }

                            public static PaymentInfo newInstance(XmlOptions options) {
                                return (PaymentInfo) XmlBeans.getContextTypeLoader().newInstance(PaymentInfo.type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                }
            }

        }

    }

}
