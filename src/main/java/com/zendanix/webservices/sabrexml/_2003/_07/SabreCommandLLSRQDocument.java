/*
 * Defines typed Java views, built on Apache XMLBeans, of an XML document whose root element wraps
 * one Request element holding a host command, plus root attributes such as an echo token, time
 * stamp, target, version, sequence number and two language IDs. Each nested interface holds a
 * static SchemaType resolved by handle from one shared type system, and its Factory passes that
 * type to the context type loader to create or parse instances. A caller either builds a tree
 * top-down with Factory.newInstance, addNewSabreCommandLLSRQ and addNewRequest, or reads one in
 * through a parse overload. The enumerated attributes Output and Target expose singleton Enum
 * values backed by a string/int table, so they can be compared with == and used in switch
 * statements.
 */
package com.zendanix.webservices.sabrexml._2003._07;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * <p>An XML document type.</p>
 *
 * <p>This is a complex type.</p>
 *
 * <p>Element for Service SabreCommandLLSRQ </p>
 */
public interface SabreCommandLLSRQDocument extends XmlObject
{

    /**
     * Schema type of the whole document, found by handle in the type system that this interface's
     * own class loader can load; every document-level Factory method below hands this value to the
     * type loader, so that type system resource must be reachable from the same loader.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SabreCommandLLSRQDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s37E20AFD62E75E495B4ED226B4CE4D3E").resolveHandle("sabrecommandllsrq404edoctype");


    /**
     * Returns the root element of this document; a document from Factory.newInstance has no root
     * until one is set or added, so build new documents through addNewSabreCommandLLSRQ first.
     */
    SabreCommandLLSRQDocument.SabreCommandLLSRQ getSabreCommandLLSRQ();


    /**
     * Replaces the root element with the given one, for callers that already hold a populated
     * root.
     */
    void setSabreCommandLLSRQ(SabreCommandLLSRQDocument.SabreCommandLLSRQ sabreCommandLLSRQ);


    /**
     * Creates an empty root element inside this document and returns it, so the caller fills in
     * the Request and attributes on the returned object rather than on a detached instance.
     */
    SabreCommandLLSRQDocument.SabreCommandLLSRQ addNewSabreCommandLLSRQ();

    /**
     * Root element view: a single Request child plus attributes. Each optional attribute has a
     * get/xget/isSet/set/xset/unset group where get/set work with plain Java values and xget/xset
     * with the schema-typed XmlObject view.
     */
    public static interface SabreCommandLLSRQ extends XmlObject
    {

        /**
         * Schema type of the root element, resolved from the same type system as the document type
         * but under its own handle.
         */
        SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SabreCommandLLSRQ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s37E20AFD62E75E495B4ED226B4CE4D3E").resolveHandle("sabrecommandllsrq02a8elemtype");


        /**
         * Returns the one Request child; on a new root it has to be created with addNewRequest
         * before its fields can be set.
         */
        SabreCommandLLSRQDocument.SabreCommandLLSRQ.Request getRequest();


        void setRequest(SabreCommandLLSRQDocument.SabreCommandLLSRQ.Request request);


        /**
         * Creates the Request child in place and returns it for filling in, which keeps the child
         * attached to this root.
         */
        SabreCommandLLSRQDocument.SabreCommandLLSRQ.Request addNewRequest();


        /**
         * Gives the echo token as a Java string; since a reference type is returned,
         * isSetEchoToken is how to tell an absent attribute from a present one.
         */
        java.lang.String getEchoToken();


        /**
         * Returns the attribute as the EchoToken type declared further down rather than a plain
         * XmlString, so that type's own schema rules apply when the tree is validated.
         */
        SabreCommandLLSRQDocument.SabreCommandLLSRQ.EchoToken xgetEchoToken();


        /**
         * True only while the echo token attribute is present on the element.
         */
        boolean isSetEchoToken();


        void setEchoToken(java.lang.String echoToken);


        void xsetEchoToken(SabreCommandLLSRQDocument.SabreCommandLLSRQ.EchoToken echoToken);


        /**
         * Removes the echo token attribute, after which isSetEchoToken reports false.
         */
        void unsetEchoToken();


        /**
         * The time stamp is typed as a plain string, not a date type, so any formatting and
         * parsing of the value is left to the caller.
         */
        java.lang.String getTimeStamp();


        org.apache.xmlbeans.XmlString xgetTimeStamp();


        boolean isSetTimeStamp();


        void setTimeStamp(java.lang.String timeStamp);


        void xsetTimeStamp(org.apache.xmlbeans.XmlString timeStamp);


        void unsetTimeStamp();


        /**
         * Returns the target as one of the Target.Enum singletons, which can be compared with ==
         * against Target.TEST or Target.PRODUCTION.
         */
        SabreCommandLLSRQDocument.SabreCommandLLSRQ.Target.Enum getTarget();


        /**
         * Typed view of the target attribute, through which the raw token and its enum value can
         * both be reached.
         */
        SabreCommandLLSRQDocument.SabreCommandLLSRQ.Target xgetTarget();


        boolean isSetTarget();


        /**
         * Taking a Target.Enum here limits this setter to the values held in the Target enum
         * table.
         */
        void setTarget(SabreCommandLLSRQDocument.SabreCommandLLSRQ.Target.Enum target);


        void xsetTarget(SabreCommandLLSRQDocument.SabreCommandLLSRQ.Target target);


        void unsetTarget();


        /**
         * Unlike the other root attributes, the version has no isSet or unset method, so this
         * interface offers no way to test for or remove it, only to read and overwrite it.
         */
        java.lang.String getVersion();


        org.apache.xmlbeans.XmlString xgetVersion();


        void setVersion(java.lang.String version);


        void xsetVersion(org.apache.xmlbeans.XmlString version);


        /**
         * The sequence number is unbounded as a BigInteger, while its typed view is
         * XmlNonNegativeInteger, so the schema type admits only zero and positive values.
         */
        java.math.BigInteger getSequenceNmbr();


        /**
         * Typed view of the sequence number, for reading or writing it as a schema value rather
         * than a BigInteger.
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr();


        boolean isSetSequenceNmbr();


        void setSequenceNmbr(java.math.BigInteger sequenceNmbr);


        void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr);


        void unsetSequenceNmbr();


        /**
         * The primary language ID is read as a string here; its typed view below is XmlLanguage,
         * the schema type for language tags.
         */
        java.lang.String getPrimaryLangID();


        org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID();


        boolean isSetPrimaryLangID();


        void setPrimaryLangID(java.lang.String primaryLangID);


        void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID);


        void unsetPrimaryLangID();


        /**
         * The alternate language ID follows the same get/xget/isSet/set/xset/unset pattern as the
         * primary one.
         */
        java.lang.String getAltLangID();


        org.apache.xmlbeans.XmlLanguage xgetAltLangID();


        boolean isSetAltLangID();


        void setAltLangID(java.lang.String altLangID);


        void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID);


        void unsetAltLangID();

        /**
         * Request element view: the host command text and an Output choice, which have no isSet or
         * unset methods, and the optional MDRSubset and CDATA attributes, which do.
         */
        public static interface Request extends XmlObject
        {

            /**
             * Schema type of the Request element, resolved under its own handle in the shared type
             * system.
             */
            SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Request.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s37E20AFD62E75E495B4ED226B4CE4D3E").resolveHandle("request6b43elemtype");


            /**
             * Returns the host command text carried by the request.
             */
            java.lang.String getHostCommand();


            org.apache.xmlbeans.XmlString xgetHostCommand();


            void setHostCommand(java.lang.String hostCommand);


            void xsetHostCommand(org.apache.xmlbeans.XmlString hostCommand);


            /**
             * Returns the output choice as one of the four Output.Enum singletons, which can go
             * straight into a switch on their int codes.
             */
            SabreCommandLLSRQDocument.SabreCommandLLSRQ.Request.Output.Enum getOutput();


            SabreCommandLLSRQDocument.SabreCommandLLSRQ.Request.Output xgetOutput();


            /**
             * Accepts only Output.Enum values, so the written string is always one of the four
             * table entries.
             */
            void setOutput(SabreCommandLLSRQDocument.SabreCommandLLSRQ.Request.Output.Enum output);


            void xsetOutput(SabreCommandLLSRQDocument.SabreCommandLLSRQ.Request.Output output);


            /**
             * Optional MDRSubset string; pair with isSetMDRSubset to tell absence apart from a
             * value.
             */
            java.lang.String getMDRSubset();


            org.apache.xmlbeans.XmlString xgetMDRSubset();


            boolean isSetMDRSubset();


            void setMDRSubset(java.lang.String mdrSubset);


            void xsetMDRSubset(org.apache.xmlbeans.XmlString mdrSubset);


            void unsetMDRSubset();


            /**
             * Returns a primitive boolean, which cannot express absence, so only isSetCDATA tells
             * an unset attribute from one set to false.
             */
            boolean getCDATA();


            org.apache.xmlbeans.XmlBoolean xgetCDATA();


            /**
             * True only while the CDATA attribute is present on the request.
             */
            boolean isSetCDATA();


            void setCDATA(boolean cdata);


            void xsetCDATA(org.apache.xmlbeans.XmlBoolean cdata);


            /**
             * Removes the CDATA attribute, after which getCDATA no longer reflects a stored value
             * and isSetCDATA reports false.
             */
            void unsetCDATA();

            /**
             * String-based schema type for the output attribute, narrowed to the four values in
             * its Enum table.
             */
            public static interface Output extends org.apache.xmlbeans.XmlString
            {

                SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Output.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s37E20AFD62E75E495B4ED226B4CE4D3E").resolveHandle("output2784attrtype");

                /**
                 * Returns the Enum singleton that matches the current string content of this
                 * value.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * Stores the string of the given enum value as this value's content.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Resolved through forString, so this constant is the very instance stored in the
                 * table and == comparisons against read values hold.
                 */
                static final SabreCommandLLSRQDocument.SabreCommandLLSRQ.Request.Output.Enum SCREEN = SabreCommandLLSRQDocument.SabreCommandLLSRQ.Request.Output.Enum.forString("SCREEN");

                static final SabreCommandLLSRQDocument.SabreCommandLLSRQ.Request.Output.Enum SDS = SabreCommandLLSRQDocument.SabreCommandLLSRQ.Request.Output.Enum.forString("SDS");

                static final SabreCommandLLSRQDocument.SabreCommandLLSRQ.Request.Output.Enum SDSXML = SabreCommandLLSRQDocument.SabreCommandLLSRQ.Request.Output.Enum.forString("SDSXML");

                static final SabreCommandLLSRQDocument.SabreCommandLLSRQ.Request.Output.Enum DATABAHN = SabreCommandLLSRQDocument.SabreCommandLLSRQ.Request.Output.Enum.forString("DATABAHN");

                /**
                 * Int codes copied from Enum so callers can write switch cases against Output
                 * directly.
                 */
                static final int INT_SCREEN = SabreCommandLLSRQDocument.SabreCommandLLSRQ.Request.Output.Enum.INT_SCREEN;

                static final int INT_SDS = SabreCommandLLSRQDocument.SabreCommandLLSRQ.Request.Output.Enum.INT_SDS;

                static final int INT_SDSXML = SabreCommandLLSRQDocument.SabreCommandLLSRQ.Request.Output.Enum.INT_SDSXML;

                static final int INT_DATABAHN = SabreCommandLLSRQDocument.SabreCommandLLSRQ.Request.Output.Enum.INT_DATABAHN;

                /**
                 * Enumeration value class for org.apache.xmlbeans.XmlString.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_SCREEN
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant definitions
                 * above for the values it may contain.
                 *
                 */
                public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {

                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static SabreCommandLLSRQDocument.SabreCommandLLSRQ.Request.Output.Enum forString(java.lang.String s)
                    {
                        // Looks up the singleton by its schema string; for example "SDSXML" yields
                        // the entry built with INT_SDSXML, which is 3.
                        return (SabreCommandLLSRQDocument.SabreCommandLLSRQ.Request.Output.Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static SabreCommandLLSRQDocument.SabreCommandLLSRQ.Request.Output.Enum forInt(int i)
                    {
                        // Looks up the singleton by int code; for example 4 yields the DATABAHN
                        // entry.
                        return (SabreCommandLLSRQDocument.SabreCommandLLSRQ.Request.Output.Enum) table.forInt(i);
                    }

                    /**
                     * Private, so the four entries built in the table are the only instances that
                     * can exist.
                     */
                    private Enum(java.lang.String s, int i)
                    {
                        super(s, i);
                    }

                    /**
                     * Codes run 1 to 4 in table order; each is paired with its string in the table
                     * below, so changing one here changes what forInt returns.
                     */
                    static final int INT_SCREEN = 1;
                    static final int INT_SDS = 2;
                    static final int INT_SDSXML = 3;
                    static final int INT_DATABAHN = 4;

                    /**
                     * Built once when the class initialises and shared by forString, forInt and
                     * readResolve.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                    new SabreCommandLLSRQDocument.SabreCommandLLSRQ.Request.Output.Enum[]{
                                            new SabreCommandLLSRQDocument.SabreCommandLLSRQ.Request.Output.Enum("SCREEN", INT_SCREEN),
                                            new SabreCommandLLSRQDocument.SabreCommandLLSRQ.Request.Output.Enum("SDS", INT_SDS),
                                            new SabreCommandLLSRQDocument.SabreCommandLLSRQ.Request.Output.Enum("SDSXML", INT_SDSXML),
                                            new SabreCommandLLSRQDocument.SabreCommandLLSRQ.Request.Output.Enum("DATABAHN", INT_DATABAHN),}
                            );
                    /**
                     * Fixed serial version, so serialised values stay readable as long as the
                     * class shape stays compatible.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Deserialisation makes a fresh object, so this swaps it for the table
                     * singleton with the same int code, keeping == comparisons working after a
                     * round trip.
                     */
                    private java.lang.Object readResolve()
                    {
                        return forInt(intValue());
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Converts a Java object into an Output value checked against this schema
                     * type.
                     */
                    public static SabreCommandLLSRQDocument.SabreCommandLLSRQ.Request.Output newValue(java.lang.Object obj)
                    {
                        return (SabreCommandLLSRQDocument.SabreCommandLLSRQ.Request.Output) type.newValue(obj);
                    }

                    public static SabreCommandLLSRQDocument.SabreCommandLLSRQ.Request.Output newInstance()
                    {
                        // Creates a stand-alone Output value from the context type loader, not
                        // attached to any request.
                        return (SabreCommandLLSRQDocument.SabreCommandLLSRQ.Request.Output) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Same as above but with XmlOptions passed through to the type loader.
                     */
                    public static SabreCommandLLSRQDocument.SabreCommandLLSRQ.Request.Output newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (SabreCommandLLSRQDocument.SabreCommandLLSRQ.Request.Output) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * Private, so the class only groups static factory methods and is never
                     * instantiated.
                     */
                    private Factory()
                    {
                    }
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static SabreCommandLLSRQDocument.SabreCommandLLSRQ.Request newInstance()
                {
                    // Creates a stand-alone Request element not attached to any root;
                    // addNewRequest on the root is the way to get one already in the tree.
                    return (SabreCommandLLSRQDocument.SabreCommandLLSRQ.Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Request.type, null);
                }

                public static SabreCommandLLSRQDocument.SabreCommandLLSRQ.Request newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (SabreCommandLLSRQDocument.SabreCommandLLSRQ.Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Request.type, options);
                }

                private Factory()
                {
                }
            }
        }

        /**
         * String-based schema type for the echo token attribute, used as the typed view returned
         * by xgetEchoToken.
         */
        public static interface EchoToken extends org.apache.xmlbeans.XmlString
        {

            /**
             * Schema type of the echo token attribute, resolved under its own handle.
             */
            SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EchoToken.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s37E20AFD62E75E495B4ED226B4CE4D3E").resolveHandle("echotokencbc4attrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static SabreCommandLLSRQDocument.SabreCommandLLSRQ.EchoToken newValue(java.lang.Object obj)
                {
                    // Converts a Java object into an EchoToken value of this schema type.
                    return (EchoToken) type.newValue(obj);
                }

                public static SabreCommandLLSRQDocument.SabreCommandLLSRQ.EchoToken newInstance()
                {
                    // Creates a stand-alone EchoToken value, for example to pass to xsetEchoToken.
                    return (EchoToken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static SabreCommandLLSRQDocument.SabreCommandLLSRQ.EchoToken newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (EchoToken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory()
                {
                }
            }
        }

        /**
         * NMTOKEN-based schema type for the target attribute, narrowed to the two values in its
         * Enum table.
         */
        public static interface Target extends org.apache.xmlbeans.XmlNMTOKEN
        {

            SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Target.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s37E20AFD62E75E495B4ED226B4CE4D3E").resolveHandle("targetf8b9attrtype");

            /**
             * Returns the Target.Enum singleton that matches this token.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * The schema string is the mixed-case "Test", while the constant name is upper case;
             * lookups go by the string.
             */
            static final SabreCommandLLSRQDocument.SabreCommandLLSRQ.Target.Enum TEST = SabreCommandLLSRQDocument.SabreCommandLLSRQ.Target.Enum.forString("Test");

            static final SabreCommandLLSRQDocument.SabreCommandLLSRQ.Target.Enum PRODUCTION = SabreCommandLLSRQDocument.SabreCommandLLSRQ.Target.Enum.forString("Production");

            /**
             * Int codes copied from Enum so switch cases can be written against Target directly.
             */
            static final int INT_TEST = SabreCommandLLSRQDocument.SabreCommandLLSRQ.Target.Enum.INT_TEST;

            static final int INT_PRODUCTION = SabreCommandLLSRQDocument.SabreCommandLLSRQ.Target.Enum.INT_PRODUCTION;

            /**
             * Enumeration value class for org.apache.xmlbeans.XmlNMTOKEN.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_TEST
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions
             * above for the values it may contain.
             *
             */
            public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {

                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static SabreCommandLLSRQDocument.SabreCommandLLSRQ.Target.Enum forString(java.lang.String s)
                {
                    // Looks up by the schema string, so "Production" is the key that yields
                    // PRODUCTION, not the constant name.
                    return (SabreCommandLLSRQDocument.SabreCommandLLSRQ.Target.Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static SabreCommandLLSRQDocument.SabreCommandLLSRQ.Target.Enum forInt(int i)
                {
                    // Looks up by int code; for example 2 yields PRODUCTION.
                    return (SabreCommandLLSRQDocument.SabreCommandLLSRQ.Target.Enum) table.forInt(i);
                }

                /**
                 * Private, so only the two table entries ever exist.
                 */
                private Enum(java.lang.String s, int i)
                {
                    super(s, i);
                }

                /**
                 * Codes 1 and 2 follow table order and pair each code with its string in the table
                 * below.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;

                /**
                 * Built once at class initialisation and shared by forString, forInt and
                 * readResolve.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new SabreCommandLLSRQDocument.SabreCommandLLSRQ.Target.Enum[]{
                                        new SabreCommandLLSRQDocument.SabreCommandLLSRQ.Target.Enum("Test", INT_TEST),
                                        new SabreCommandLLSRQDocument.SabreCommandLLSRQ.Target.Enum("Production", INT_PRODUCTION),}
                        );
                private static final long serialVersionUID = 1L;

                /**
                 * Replaces a deserialised copy with the table singleton for its int code, so ==
                 * still works after serialisation.
                 */
                private java.lang.Object readResolve()
                {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static SabreCommandLLSRQDocument.SabreCommandLLSRQ.Target newValue(java.lang.Object obj)
                {
                    // Converts a Java object into a Target value of this schema type.
                    return (Target) type.newValue(obj);
                }

                public static SabreCommandLLSRQDocument.SabreCommandLLSRQ.Target newInstance()
                {
                    // Creates a stand-alone Target value, for example to pass to xsetTarget.
                    return (Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static SabreCommandLLSRQDocument.SabreCommandLLSRQ.Target newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory()
                {
                }
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static SabreCommandLLSRQDocument.SabreCommandLLSRQ newInstance()
            {
                // Creates a detached root element; addNewSabreCommandLLSRQ on a document is the
                // way to get one already inside a document.
                return (SabreCommandLLSRQDocument.SabreCommandLLSRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SabreCommandLLSRQ.type, null);
            }

            public static SabreCommandLLSRQDocument.SabreCommandLLSRQ newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (SabreCommandLLSRQDocument.SabreCommandLLSRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SabreCommandLLSRQ.type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static SabreCommandLLSRQDocument newInstance()
        {
            // Creates an empty document with no root element yet; follow with
            // addNewSabreCommandLLSRQ to start building.
            return (SabreCommandLLSRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SabreCommandLLSRQDocument.type, null);
        }

        public static SabreCommandLLSRQDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (SabreCommandLLSRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SabreCommandLLSRQDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SabreCommandLLSRQDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text and returns it as this document type; parse failures surface as
            // XmlException.
            return (SabreCommandLLSRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SabreCommandLLSRQDocument.type, null);
        }

        public static SabreCommandLLSRQDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // As above, with XmlOptions controlling how the text is parsed.
            return (SabreCommandLLSRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SabreCommandLLSRQDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SabreCommandLLSRQDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses the file's content as this document type; read errors surface as IOException,
            // parse errors as XmlException.
            return (SabreCommandLLSRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SabreCommandLLSRQDocument.type, null);
        }

        public static SabreCommandLLSRQDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SabreCommandLLSRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SabreCommandLLSRQDocument.type, options);
        }

        public static SabreCommandLLSRQDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses the document read from the URL; both I/O and parse failures are declared.
            return (SabreCommandLLSRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SabreCommandLLSRQDocument.type, null);
        }

        public static SabreCommandLLSRQDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SabreCommandLLSRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SabreCommandLLSRQDocument.type, options);
        }

        public static SabreCommandLLSRQDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses the document from a byte stream, leaving character decoding to the parser.
            return (SabreCommandLLSRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SabreCommandLLSRQDocument.type, null);
        }

        public static SabreCommandLLSRQDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SabreCommandLLSRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SabreCommandLLSRQDocument.type, options);
        }

        public static SabreCommandLLSRQDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses the document from a character stream, where the characters are already
            // decoded.
            return (SabreCommandLLSRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SabreCommandLLSRQDocument.type, null);
        }

        public static SabreCommandLLSRQDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SabreCommandLLSRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SabreCommandLLSRQDocument.type, options);
        }

        public static SabreCommandLLSRQDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses from a StAX XMLStreamReader.
            return (SabreCommandLLSRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SabreCommandLLSRQDocument.type, null);
        }

        public static SabreCommandLLSRQDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (SabreCommandLLSRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SabreCommandLLSRQDocument.type, options);
        }

        public static SabreCommandLLSRQDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses from an existing DOM node rather than from text.
            return (SabreCommandLLSRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SabreCommandLLSRQDocument.type, null);
        }

        public static SabreCommandLLSRQDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (SabreCommandLLSRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SabreCommandLLSRQDocument.type, options);
        }

        public static SabreCommandLLSRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the library's own XMLInputStream, which can also throw its stream
            // exception.
            return (SabreCommandLLSRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SabreCommandLLSRQDocument.type, null);
        }

        public static SabreCommandLLSRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SabreCommandLLSRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SabreCommandLLSRQDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that its events are validated against this document type as they
            // are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SabreCommandLLSRQDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SabreCommandLLSRQDocument.type, options);
        }

        /**
         * Private, so this class only groups static factory methods and is never instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
