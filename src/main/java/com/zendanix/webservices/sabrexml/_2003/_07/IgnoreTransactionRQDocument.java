/*
 * Models one XML request document as nested XMLBeans interfaces, one per nested structure or
 * restricted simple value, so code can read and build the document through typed methods instead
 * of raw XML. Input comes in through the outer Factory's parse overloads, which return an
 * IgnoreTransactionRQDocument; callers then walk down the tree through the getters. Building runs
 * the other way: Factory.newInstance, then addNew calls from the root downward, then setters for
 * the values. Each interface carries its own schema type constant, and all of them are resolved
 * from one shared type system name. Each simple value is offered both as a plain Java value and,
 * through the x-prefixed pair, as an XMLBeans object.
 */
package com.zendanix.webservices.sabrexml._2003._07;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Wraps the whole document rather than its root element. Its only content is the
 * IgnoreTransactionRQ root, reached through the three methods below. Every parse overload in the
 * outer Factory yields this wrapper, so getIgnoreTransactionRQ is the first step of any read. The
 * same wrapper is also what gets saved or printed as a complete document through the XmlObject
 * methods it inherits.
 */
public interface IgnoreTransactionRQDocument extends XmlObject {
  /**
   * Schema type of the document, looked up once when the interface is initialized. The lookup uses
   * this interface's own class loader to find the named type system, then resolves a handle inside
   * it. The cast is needed because resolveHandle returns a general schema component. Every type
   * constant below follows the same pattern with the same type system name, so they all describe
   * parts of one compiled schema. If that type system cannot be found through this class loader,
   * initialization fails, and none of the factory or parse methods can then be used.
   */
  SchemaType type =
    (SchemaType)XmlBeans.typeSystemForClassLoader(
      IgnoreTransactionRQDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s3DC8DAD83522A8C6BFE0D96C2CEB34D3"
    ).resolveHandle("ignoretransactionrq1e2bdoctype");

  /**
   * Returns the root element. Unlike the optional children further down, there is no isSet or
   * unset counterpart, so the root is treated as a fixed part of the document. On a document just
   * made by Factory.newInstance, create the root with addNewIgnoreTransactionRQ before reading or
   * filling it.
   */
  IgnoreTransactionRQ getIgnoreTransactionRQ();

  /**
   * Sets the root from an IgnoreTransactionRQ assembled on its own, for example one from
   * IgnoreTransactionRQ.Factory.newInstance. To build in place, addNewIgnoreTransactionRQ is the
   * shorter path.
   */
  void setIgnoreTransactionRQ(IgnoreTransactionRQ ignoreTransactionRQ);

  /**
   * Creates the root element inside this document and returns it for filling; this is the usual
   * first step when building a request. A minimal build runs Factory.newInstance(), then
   * addNewIgnoreTransactionRQ(), then setVersion on the result, then addNewPOS().addNewSource(),
   * then addNewIgnoreTransaction().setInd(true). These cover every part of the root that has no
   * isSet counterpart.
   */
  IgnoreTransactionRQ addNewIgnoreTransactionRQ();

  /**
   * Root element of the request. It holds two child structures without isSet methods, POS and
   * IgnoreTransaction, and one optional child, TPAExtensions. It also holds seven simple values:
   * EchoToken, TimeStamp, Target, Version, SequenceNmbr, PrimaryLangID and AltLangID. Of these
   * values only Version lacks isSet and unset, so it is the one a complete request must carry; the
   * other six may be left out.
   */
  public static interface IgnoreTransactionRQ extends XmlObject {
    /**
     * Schema type of the root element, distinct from the document type above. This nested constant
     * hides both the enclosing interface's type and the type constant inherited from XmlObject, so
     * a bare type inside this interface means the element type. The factories spell out the fully
     * qualified name, so they pick the right constant without relying on that hiding.
     */
    SchemaType type =
      (SchemaType)XmlBeans.typeSystemForClassLoader(
        IgnoreTransactionRQ.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s3DC8DAD83522A8C6BFE0D96C2CEB34D3"
      ).resolveHandle("ignoretransactionrqcfe2elemtype");

    /**
     * Returns the POS child, whose only content is a single Source. POS has no isSet, so a request
     * is expected to contain it. When building, call addNewPOS and then addNewSource on the result
     * before setting any Source values.
     */
    POS getPOS();

    /**
     * Takes a POS built separately, such as one from POS.Factory.newInstance. Use addNewPOS
     * instead to build it in place under this root.
     */
    void setPOS(POS pos);

    POS addNewPOS();

    /**
     * TPAExtensions is optional, so a parsed request may lack it. Check isSetTPAExtensions before
     * going through this getter, and use unsetTPAExtensions to drop the child again.
     */
    TPAExtensions getTPAExtensions();

    boolean isSetTPAExtensions();

    void setTPAExtensions(TPAExtensions tpaExtensions);

    TPAExtensions addNewTPAExtensions();

    void unsetTPAExtensions();

    /**
     * Returns the IgnoreTransaction child, which carries the single boolean Ind. Like POS it has
     * no isSet counterpart, so a request is expected to include it. addNewIgnoreTransaction
     * followed by setInd creates and fills it in one chain.
     */
    IgnoreTransactionRQDocument.IgnoreTransactionRQ.IgnoreTransaction getIgnoreTransaction();

    void setIgnoreTransaction(IgnoreTransactionRQDocument.IgnoreTransactionRQ.IgnoreTransaction ignoreTransaction);

    IgnoreTransactionRQDocument.IgnoreTransactionRQ.IgnoreTransaction addNewIgnoreTransaction();

    /**
     * EchoToken is optional and, unlike TimeStamp, Target and Version, has its own restricted
     * string type, the nested EchoToken interface declared further down. getEchoToken gives the
     * text, xgetEchoToken gives the typed object, and isSetEchoToken separates an absent value
     * from an empty one.
     */
    String getEchoToken();

    EchoToken xgetEchoToken();

    boolean isSetEchoToken();

    void setEchoToken(String echoToken);

    /**
     * Takes an EchoToken object rather than a String. Build one with EchoToken.Factory.newValue,
     * for example newValue("abc"), when the typed form is wanted; otherwise setEchoToken with a
     * plain String is enough.
     */
    void xsetEchoToken(EchoToken echoToken);

    void unsetEchoToken();

    /**
     * TimeStamp is carried as a plain XmlString, not as a date type, so neither the getter nor the
     * typed form parses or checks a date format. The caller must produce and interpret the text.
     */
    String getTimeStamp();

    XmlString xgetTimeStamp();

    boolean isSetTimeStamp();

    void setTimeStamp(String timeStamp);

    void xsetTimeStamp(XmlString timeStamp);

    void unsetTimeStamp();

    /**
     * Target is an optional plain XmlString like TimeStamp. Set it with setTarget or xsetTarget,
     * and remove it with unsetTarget.
     */
    String getTarget();

    XmlString xgetTarget();

    boolean isSetTarget();

    void setTarget(String target);

    void xsetTarget(XmlString target);

    void unsetTarget();

    /**
     * Version is the only root value without isSet or unset. It therefore cannot be removed
     * through this interface, and a complete request is expected to carry it. Set it explicitly
     * with setVersion or xsetVersion when building.
     */
    String getVersion();

    XmlString xgetVersion();

    void setVersion(String version);

    void xsetVersion(XmlString version);

    /**
     * SequenceNmbr is exposed as BigInteger, so values beyond the long range fit without overflow.
     * Its typed form is XmlNonNegativeInteger, so 0 and any positive number are in range. A value
     * such as -1 passed to setSequenceNmbr would make the document fail validation against this
     * type.
     */
    BigInteger getSequenceNmbr();

    XmlNonNegativeInteger xgetSequenceNmbr();

    boolean isSetSequenceNmbr();

    void setSequenceNmbr(BigInteger sequenceNmbr);

    void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr);

    void unsetSequenceNmbr();

    /**
     * PrimaryLangID and the AltLangID below share the XmlLanguage type. Their text must be a tag
     * in the xs:language form, such as en or en-US, for the document to validate.
     */
    String getPrimaryLangID();

    XmlLanguage xgetPrimaryLangID();

    boolean isSetPrimaryLangID();

    void setPrimaryLangID(String primaryLangID);

    void xsetPrimaryLangID(XmlLanguage primaryLangID);

    void unsetPrimaryLangID();

    String getAltLangID();

    XmlLanguage xgetAltLangID();

    boolean isSetAltLangID();

    void setAltLangID(String altLangID);

    void xsetAltLangID(XmlLanguage altLangID);

    void unsetAltLangID();

    /**
     * POS structure under the root. Its whole content is one Source, which has no isSet or unset
     * here, so each POS is expected to hold exactly that one child.
     */
    public static interface POS extends XmlObject {
      SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
          POS.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s3DC8DAD83522A8C6BFE0D96C2CEB34D3"
        ).resolveHandle("pos0e82elemtype");

      /**
       * Returns the single Source. All data under POS hangs below it, in three optional child
       * structures and nine optional values.
       */
      IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source getSource();

      void setSource(IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source source);

      IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source addNewSource();

      /**
       * Source structure with three optional children, RequestorID, Position and BookingChannel,
       * and nine optional simple values. Each of the nine has its own nested XmlString subtype,
       * declared after the child structures. Every member has isSet and unset, so none has to be
       * present. Code reading a parsed request should test each one before use.
       */
      public static interface Source extends XmlObject {
        SchemaType type =
          (SchemaType)XmlBeans.typeSystemForClassLoader(
            Source.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3DC8DAD83522A8C6BFE0D96C2CEB34D3"
          ).resolveHandle("source4559elemtype");

        /**
         * Returns the RequestorID child, a structure with its own CompanyName and identifying
         * values. It is optional, so check isSetRequestorID first on parsed input.
         */
        IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.RequestorID getRequestorID();

        boolean isSetRequestorID();

        void setRequestorID(IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.RequestorID requestorID);

        IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.RequestorID addNewRequestorID();

        void unsetRequestorID();

        /**
         * Returns the Position child, which holds three optional coordinate values kept as text.
         * It is optional like the other two children.
         */
        IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.Position getPosition();

        boolean isSetPosition();

        void setPosition(IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.Position position);

        IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.Position addNewPosition();

        void unsetPosition();

        /**
         * Returns the BookingChannel child. It has its own CompanyName type, distinct from
         * RequestorID.CompanyName, a required Type and an optional boolean Primary.
         */
        IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.BookingChannel getBookingChannel();

        boolean isSetBookingChannel();

        void setBookingChannel(IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.BookingChannel bookingChannel);

        IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.BookingChannel addNewBookingChannel();

        void unsetBookingChannel();

        /**
         * AgentSine follows the pattern shared by all nine Source values. A String getter and
         * setter handle the text; an x-prefixed pair uses the nested AgentSine type; isSet tests
         * presence and unset removes the value. The typed pair is for building a value of the
         * restricted type, for example passing AgentSine.Factory.newValue(text) to xsetAgentSine.
         */
        String getAgentSine();

        AgentSine xgetAgentSine();

        boolean isSetAgentSine();

        void setAgentSine(String agentSine);

        void xsetAgentSine(AgentSine agentSine);

        void unsetAgentSine();

        /**
         * The String setter accepts any text for PseudoCityCode. Any length or pattern limit
         * belongs to the nested PseudoCityCode schema type and shows up when the document is
         * validated, not in the Java signature.
         */
        String getPseudoCityCode();

        PseudoCityCode xgetPseudoCityCode();

        boolean isSetPseudoCityCode();

        void setPseudoCityCode(String pseudoCityCode);

        void xsetPseudoCityCode(PseudoCityCode pseudoCityCode);

        void unsetPseudoCityCode();

        /**
         * ISOCountry and ISOCurrency are separate Java types with separate handles, even though
         * both extend XmlString. An ISOCountry object therefore cannot be passed to
         * xsetISOCurrency; move a value between them through the String accessors.
         */
        String getISOCountry();

        ISOCountry xgetISOCountry();

        boolean isSetISOCountry();

        void setISOCountry(String isoCountry);

        void xsetISOCountry(ISOCountry isoCountry);

        void unsetISOCountry();

        String getISOCurrency();

        ISOCurrency xgetISOCurrency();

        boolean isSetISOCurrency();

        void setISOCurrency(String isoCurrency);

        void xsetISOCurrency(ISOCurrency isoCurrency);

        void unsetISOCurrency();

        /**
         * AgentDutyCode, AirlineVendorID, AirportCode, FirstDepartPoint and ERSPUserID below
         * repeat the same six-method pattern. Each uses its own nested type for the x-prefixed
         * pair, so typed values are not interchangeable between them.
         */
        String getAgentDutyCode();

        AgentDutyCode xgetAgentDutyCode();

        boolean isSetAgentDutyCode();

        void setAgentDutyCode(String agentDutyCode);

        void xsetAgentDutyCode(AgentDutyCode agentDutyCode);

        void unsetAgentDutyCode();

        String getAirlineVendorID();

        AirlineVendorID xgetAirlineVendorID();

        boolean isSetAirlineVendorID();

        void setAirlineVendorID(String airlineVendorID);

        void xsetAirlineVendorID(AirlineVendorID airlineVendorID);

        void unsetAirlineVendorID();

        String getAirportCode();

        AirportCode xgetAirportCode();

        boolean isSetAirportCode();

        void setAirportCode(String airportCode);

        void xsetAirportCode(AirportCode airportCode);

        void unsetAirportCode();

        String getFirstDepartPoint();

        FirstDepartPoint xgetFirstDepartPoint();

        boolean isSetFirstDepartPoint();

        void setFirstDepartPoint(String firstDepartPoint);

        void xsetFirstDepartPoint(FirstDepartPoint firstDepartPoint);

        void unsetFirstDepartPoint();

        String getERSPUserID();

        ERSPUserID xgetERSPUserID();

        boolean isSetERSPUserID();

        void setERSPUserID(String erspUserID);

        void xsetERSPUserID(ERSPUserID erspUserID);

        void unsetERSPUserID();

        /**
         * RequestorID structure with an optional CompanyName child and five values. Type and ID
         * have no isSet or unset, so they are expected whenever a RequestorID is present; URL,
         * Instance and IDContext are optional. A build usually runs addNewRequestorID, then
         * setType and setID, then any optional parts.
         */
        public static interface RequestorID extends XmlObject {
          SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(
              RequestorID.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s3DC8DAD83522A8C6BFE0D96C2CEB34D3"
            ).resolveHandle("requestoriddfe0elemtype");

          IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.RequestorID.CompanyName getCompanyName();

          boolean isSetCompanyName();

          void setCompanyName(IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.RequestorID.CompanyName companyName);

          IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.RequestorID.CompanyName addNewCompanyName();

          void unsetCompanyName();

          /**
           * Returns the URL value as a String, with an XmlAnyURI typed form, not as java.net.URL.
           * The java.net.URL import in this file serves only the parse(URL) overload. Conversion
           * to a java.net.URL, if needed, is up to the caller.
           */
          String getURL();

          XmlAnyURI xgetURL();

          boolean isSetURL();

          void setURL(String url);

          void xsetURL(XmlAnyURI url);

          void unsetURL();

          /**
           * getType returns the Type value, while the constant RequestorID.type is the schema type
           * of the structure; the two differ only in case. Type has no isSet, so it is expected on
           * every RequestorID. Its typed form is the nested RequestorID.Type.
           */
          String getType();

          IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.RequestorID.Type xgetType();

          void setType(String typeValue);

          void xsetType(IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.RequestorID.Type typeValue);

          String getInstance();

          IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.RequestorID.Instance xgetInstance();

          boolean isSetInstance();

          void setInstance(String instance);

          void xsetInstance(IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.RequestorID.Instance instance);

          void unsetInstance();

          /**
           * ID is required like Type, with no isSet or unset. Its typed form is the nested ID
           * interface declared further down, an XmlString subtype with its own Factory.
           */
          String getID();

          IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.RequestorID.ID xgetID();

          void setID(String id);

          void xsetID(IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.RequestorID.ID id);

          /**
           * IDContext is optional and typed by its own nested interface. Unlike ID, it can be
           * removed with unsetIDContext.
           */
          String getIDContext();

          IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.RequestorID.IDContext xgetIDContext();

          boolean isSetIDContext();

          void setIDContext(String idContext);

          void xsetIDContext(IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.RequestorID.IDContext idContext);

          void unsetIDContext();

          /**
           * CompanyName under RequestorID is a structure holding four optional values:
           * CompanyShortName, TravelSector, Code and CodeContext. BookingChannel declares a second
           * CompanyName with the same members but a different handle and Java type. An object of
           * one cannot be passed to the other's setCompanyName, so code handling both must treat
           * them as separate types or go through the String accessors.
           */
          public static interface CompanyName extends XmlObject {
            SchemaType type =
              (SchemaType)XmlBeans.typeSystemForClassLoader(
                CompanyName.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3DC8DAD83522A8C6BFE0D96C2CEB34D3"
              ).resolveHandle("companyname886celemtype");

            /**
             * CompanyShortName, TravelSector, Code and CodeContext each follow the get, xget,
             * isSet, set, xset and unset pattern. Their typed forms come from the nested
             * interfaces declared after them, not from plain XmlString.
             */
            String getCompanyShortName();

            IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.RequestorID.CompanyName.CompanyShortName xgetCompanyShortName();

            boolean isSetCompanyShortName();

            void setCompanyShortName(String companyShortName);

            void xsetCompanyShortName(IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.RequestorID.CompanyName.CompanyShortName companyShortName);

            void unsetCompanyShortName();

            String getTravelSector();

            IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.RequestorID.CompanyName.TravelSector xgetTravelSector();

            boolean isSetTravelSector();

            void setTravelSector(String travelSector);

            void xsetTravelSector(IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.RequestorID.CompanyName.TravelSector travelSector);

            void unsetTravelSector();

            /**
             * Code here is typed by CompanyName.Code, not by the plain XmlString used for the Code
             * of MDRSubset under TPAExtensions. Values of the two cannot be swapped through the
             * typed setters.
             */
            String getCode();

            IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.RequestorID.CompanyName.Code xgetCode();

            boolean isSetCode();

            void setCode(String code);

            void xsetCode(IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.RequestorID.CompanyName.Code code);

            void unsetCode();

            String getCodeContext();

            IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.RequestorID.CompanyName.CodeContext xgetCodeContext();

            boolean isSetCodeContext();

            void setCodeContext(String codeContext);

            void xsetCodeContext(IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.RequestorID.CompanyName.CodeContext codeContext);

            void unsetCodeContext();

            /**
             * Restricted string type for CompanyShortName. It adds no methods to XmlString; its
             * only members are the schema type constant and a Factory for building values to pass
             * to xsetCompanyShortName.
             */
            public static interface CompanyShortName extends XmlString {
              SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(
                  CompanyShortName.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s3DC8DAD83522A8C6BFE0D96C2CEB34D3"
                ).resolveHandle("companyshortname7142attrtype");

              /**
               * Factory for CompanyShortName values. newValue turns a Java object into a value of
               * this schema type. The newInstance overloads create an empty instance, with default
               * options or with the XmlOptions given. The private constructor blocks
               * instantiation, since all members are static.
               */
              public static final class Factory {
                /**
                 * Builds a value through the schema type's own newValue, then casts it to this
                 * interface. For a String argument, newValue("X") yields a CompanyShortName whose
                 * text is X, ready for xsetCompanyShortName.
                 */
                public static IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.RequestorID.CompanyName.CompanyShortName newValue(Object obj) {
                  return (IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.RequestorID.CompanyName.CompanyShortName)IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.RequestorID.CompanyName.CompanyShortName.type.newValue(
                    obj
                  );
                }

                /**
                 * Creates a new, empty CompanyShortName through the context type loader, passing
                 * null options so library defaults apply. The type constant passed in decides
                 * which schema type is instantiated, which is what makes the cast hold.
                 */
                public static IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.RequestorID.CompanyName.CompanyShortName newInstance() {
                  return (IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.RequestorID.CompanyName.CompanyShortName)XmlBeans.getContextTypeLoader().newInstance(
                    IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.RequestorID.CompanyName.CompanyShortName.type,
                    null
                  );
                }

                /**
                 * Same as the no-argument form but with caller-supplied XmlOptions. Passing null
                 * gives the same call as the other overload.
                 */
                public static IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.RequestorID.CompanyName.CompanyShortName newInstance(XmlOptions options) {
                  return (IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.RequestorID.CompanyName.CompanyShortName)XmlBeans.getContextTypeLoader().newInstance(
                    IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.RequestorID.CompanyName.CompanyShortName.type,
                    options
                  );
                }

                private Factory() {
                }
              }
            }

            /**
             * Restricted string type for TravelSector under RequestorID.CompanyName. Its handle is
             * separate from the TravelSector type under BookingChannel.CompanyName.
             */
            public static interface TravelSector extends XmlString {
              SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(
                  TravelSector.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s3DC8DAD83522A8C6BFE0D96C2CEB34D3"
                ).resolveHandle("travelsectorcb0cattrtype");

              /**
               * Same three builders as CompanyShortName.Factory, bound to TravelSector.type. A
               * value built here fits only xsetTravelSector on RequestorID.CompanyName.
               */
              public static final class Factory {
                public static IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.RequestorID.CompanyName.TravelSector newValue(Object obj) {
                  return (IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.RequestorID.CompanyName.TravelSector)IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.RequestorID.CompanyName.TravelSector.type.newValue(
                    obj
                  );
                }

                public static IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.RequestorID.CompanyName.TravelSector newInstance() {
                  return (IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.RequestorID.CompanyName.TravelSector)XmlBeans.getContextTypeLoader().newInstance(
                    IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.RequestorID.CompanyName.TravelSector.type,
                    null
                  );
                }

                public static IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.RequestorID.CompanyName.TravelSector newInstance(XmlOptions options) {
                  return (IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.RequestorID.CompanyName.TravelSector)XmlBeans.getContextTypeLoader().newInstance(
                    IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.RequestorID.CompanyName.TravelSector.type,
                    options
                  );
                }

                private Factory() {
                }
              }
            }

            /**
             * Typed form of Code under RequestorID.CompanyName: an XmlString subtype with its own
             * handle and Factory.
             */
            public static interface Code extends XmlString {
              SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(
                  Code.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s3DC8DAD83522A8C6BFE0D96C2CEB34D3"
                ).resolveHandle("code305fattrtype");

              public static final class Factory {
                /**
                 * newValue(Object) is the way to get a filled Code for xsetCode; the newInstance
                 * overloads below give only an empty instance.
                 */
                public static IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.RequestorID.CompanyName.Code newValue(Object obj) {
                  return (IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.RequestorID.CompanyName.Code)IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.RequestorID.CompanyName.Code.type.newValue(
                    obj
                  );
                }

                public static IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.RequestorID.CompanyName.Code newInstance() {
                  return (IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.RequestorID.CompanyName.Code)XmlBeans.getContextTypeLoader().newInstance(
                    IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.RequestorID.CompanyName.Code.type,
                    null
                  );
                }

                public static IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.RequestorID.CompanyName.Code newInstance(XmlOptions options) {
                  return (IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.RequestorID.CompanyName.Code)XmlBeans.getContextTypeLoader().newInstance(
                    IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.RequestorID.CompanyName.Code.type,
                    options
                  );
                }

                private Factory() {
                }
              }
            }

            /**
             * Typed form of CodeContext under RequestorID.CompanyName, again an XmlString subtype
             * with its own handle.
             */
            public static interface CodeContext extends XmlString {
              SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(
                  CodeContext.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s3DC8DAD83522A8C6BFE0D96C2CEB34D3"
                ).resolveHandle("codecontexta562attrtype");

              public static final class Factory {
                public static IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.RequestorID.CompanyName.CodeContext newValue(Object obj) {
                  return (IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.RequestorID.CompanyName.CodeContext)IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.RequestorID.CompanyName.CodeContext.type.newValue(
                    obj
                  );
                }

                public static IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.RequestorID.CompanyName.CodeContext newInstance() {
                  return (IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.RequestorID.CompanyName.CodeContext)XmlBeans.getContextTypeLoader().newInstance(
                    IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.RequestorID.CompanyName.CodeContext.type,
                    null
                  );
                }

                public static IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.RequestorID.CompanyName.CodeContext newInstance(XmlOptions options) {
                  return (IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.RequestorID.CompanyName.CodeContext)XmlBeans.getContextTypeLoader().newInstance(
                    IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.RequestorID.CompanyName.CodeContext.type,
                    options
                  );
                }

                private Factory() {
                }
              }
            }

            /**
             * Factory for the CompanyName structure itself. Unlike the factories of the string
             * types above, it has no newValue, because CompanyName is a structure, not a simple
             * value. The result is attached with setCompanyName; addNewCompanyName on RequestorID
             * skips this step.
             */
            public static final class Factory {
              public static IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.RequestorID.CompanyName newInstance() {
                return (IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.RequestorID.CompanyName)XmlBeans.getContextTypeLoader().newInstance(
                  IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.RequestorID.CompanyName.type,
                  null
                );
              }

              public static IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.RequestorID.CompanyName newInstance(XmlOptions options) {
                return (IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.RequestorID.CompanyName)XmlBeans.getContextTypeLoader().newInstance(
                  IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.RequestorID.CompanyName.type,
                  options
                );
              }

              private Factory() {
              }
            }
          }

          /**
           * Typed form of the required Type value of RequestorID. Its constant is still the
           * lowercase type, RequestorID.Type.type in full. The outer RequestorID.type is a
           * different constant describing the whole structure.
           */
          public static interface Type extends XmlString {
            SchemaType type =
              (SchemaType)XmlBeans.typeSystemForClassLoader(
                Type.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3DC8DAD83522A8C6BFE0D96C2CEB34D3"
              ).resolveHandle("typef126attrtype");

            /**
             * newValue here builds a RequestorID.Type for xsetType. BookingChannel.Type has its
             * own Factory and is not interchangeable with this one.
             */
            public static final class Factory {
              public static IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.RequestorID.Type newValue(Object obj) {
                return (IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.RequestorID.Type)IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.RequestorID.Type.type.newValue(
                  obj
                );
              }

              public static IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.RequestorID.Type newInstance() {
                return (IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.RequestorID.Type)XmlBeans.getContextTypeLoader().newInstance(
                  IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.RequestorID.Type.type,
                  null
                );
              }

              public static IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.RequestorID.Type newInstance(XmlOptions options) {
                return (IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.RequestorID.Type)XmlBeans.getContextTypeLoader().newInstance(
                  IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.RequestorID.Type.type,
                  options
                );
              }

              private Factory() {
              }
            }
          }

          /**
           * Typed form of the optional Instance value of RequestorID, built through its Factory's
           * newValue for xsetInstance.
           */
          public static interface Instance extends XmlString {
            SchemaType type =
              (SchemaType)XmlBeans.typeSystemForClassLoader(
                Instance.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3DC8DAD83522A8C6BFE0D96C2CEB34D3"
              ).resolveHandle("instance576battrtype");

            public static final class Factory {
              public static IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.RequestorID.Instance newValue(Object obj) {
                return (IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.RequestorID.Instance)IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.RequestorID.Instance.type.newValue(
                  obj
                );
              }

              public static IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.RequestorID.Instance newInstance() {
                return (IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.RequestorID.Instance)XmlBeans.getContextTypeLoader().newInstance(
                  IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.RequestorID.Instance.type,
                  null
                );
              }

              public static IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.RequestorID.Instance newInstance(XmlOptions options) {
                return (IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.RequestorID.Instance)XmlBeans.getContextTypeLoader().newInstance(
                  IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.RequestorID.Instance.type,
                  options
                );
              }

              private Factory() {
              }
            }
          }

          /**
           * Typed form of the required ID value. ID.Factory.newValue(text) gives a value for
           * xsetID.
           */
          public static interface ID extends XmlString {
            SchemaType type =
              (SchemaType)XmlBeans.typeSystemForClassLoader(
                ID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3DC8DAD83522A8C6BFE0D96C2CEB34D3"
              ).resolveHandle("id9745attrtype");

            public static final class Factory {
              public static IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.RequestorID.ID newValue(Object obj) {
                return (IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.RequestorID.ID)IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.RequestorID.ID.type.newValue(
                  obj
                );
              }

              public static IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.RequestorID.ID newInstance() {
                return (IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.RequestorID.ID)XmlBeans.getContextTypeLoader().newInstance(
                  IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.RequestorID.ID.type,
                  null
                );
              }

              public static IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.RequestorID.ID newInstance(XmlOptions options) {
                return (IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.RequestorID.ID)XmlBeans.getContextTypeLoader().newInstance(
                  IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.RequestorID.ID.type,
                  options
                );
              }

              private Factory() {
              }
            }
          }

          /**
           * Typed form of the optional IDContext value, separate from ID even though both extend
           * XmlString.
           */
          public static interface IDContext extends XmlString {
            SchemaType type =
              (SchemaType)XmlBeans.typeSystemForClassLoader(
                IDContext.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3DC8DAD83522A8C6BFE0D96C2CEB34D3"
              ).resolveHandle("idcontext0ff5attrtype");

            public static final class Factory {
              public static IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.RequestorID.IDContext newValue(Object obj) {
                return (IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.RequestorID.IDContext)IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.RequestorID.IDContext.type.newValue(
                  obj
                );
              }

              public static IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.RequestorID.IDContext newInstance() {
                return (IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.RequestorID.IDContext)XmlBeans.getContextTypeLoader().newInstance(
                  IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.RequestorID.IDContext.type,
                  null
                );
              }

              public static IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.RequestorID.IDContext newInstance(XmlOptions options) {
                return (IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.RequestorID.IDContext)XmlBeans.getContextTypeLoader().newInstance(
                  IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.RequestorID.IDContext.type,
                  options
                );
              }

              private Factory() {
              }
            }
          }

          /**
           * Factory for RequestorID structures. Objects from it are attached with
           * Source.setRequestorID, while Source.addNewRequestorID creates one in place.
           */
          public static final class Factory {
            public static IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.RequestorID newInstance() {
              return (IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.RequestorID)XmlBeans.getContextTypeLoader().newInstance(
                IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.RequestorID.type,
                null
              );
            }

            public static IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.RequestorID newInstance(XmlOptions options) {
              return (IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.RequestorID)XmlBeans.getContextTypeLoader().newInstance(
                IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.RequestorID.type,
                options
              );
            }

            private Factory() {
            }
          }
        }

        /**
         * Position structure with three optional values, Latitude, Longitude and Altitude, each
         * kept as text under its own XmlString subtype. The Java side does no numeric conversion.
         * A caller holding a double must format it as text before setLatitude, and any allowed
         * range or pattern comes from the nested types at validation.
         */
        public static interface Position extends XmlObject {
          SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(
              Position.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s3DC8DAD83522A8C6BFE0D96C2CEB34D3"
            ).resolveHandle("position2514elemtype");

          /**
           * Returns the latitude text. Parse it with Double.parseDouble or BigDecimal if
           * arithmetic is needed, and check isSetLatitude first, because the value is optional.
           */
          String getLatitude();

          Latitude xgetLatitude();

          boolean isSetLatitude();

          void setLatitude(String latitude);

          void xsetLatitude(Latitude latitude);

          void unsetLatitude();

          String getLongitude();

          Longitude xgetLongitude();

          boolean isSetLongitude();

          void setLongitude(String longitude);

          void xsetLongitude(Longitude longitude);

          void unsetLongitude();

          String getAltitude();

          Altitude xgetAltitude();

          boolean isSetAltitude();

          void setAltitude(String altitude);

          void xsetAltitude(Altitude altitude);

          void unsetAltitude();

          /**
           * Typed form of Latitude; values for xsetLatitude come from its Factory's newValue.
           */
          public static interface Latitude extends XmlString {
            SchemaType type =
              (SchemaType)XmlBeans.typeSystemForClassLoader(
                Latitude.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3DC8DAD83522A8C6BFE0D96C2CEB34D3"
              ).resolveHandle("latitude43c0attrtype");

            public static final class Factory {
              public static IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.Position.Latitude newValue(Object obj) {
                return (IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.Position.Latitude)IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.Position.Latitude.type.newValue(
                  obj
                );
              }

              public static IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.Position.Latitude newInstance() {
                return (IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.Position.Latitude)XmlBeans.getContextTypeLoader().newInstance(
                  IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.Position.Latitude.type,
                  null
                );
              }

              public static IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.Position.Latitude newInstance(XmlOptions options) {
                return (IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.Position.Latitude)XmlBeans.getContextTypeLoader().newInstance(
                  IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.Position.Latitude.type,
                  options
                );
              }

              private Factory() {
              }
            }
          }

          /**
           * Typed form of Longitude, built and used the same way as Latitude but not assignable to
           * it.
           */
          public static interface Longitude extends XmlString {
            SchemaType type =
              (SchemaType)XmlBeans.typeSystemForClassLoader(
                Longitude.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3DC8DAD83522A8C6BFE0D96C2CEB34D3"
              ).resolveHandle("longitudeb08battrtype");

            public static final class Factory {
              public static IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.Position.Longitude newValue(Object obj) {
                return (IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.Position.Longitude)IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.Position.Longitude.type.newValue(
                  obj
                );
              }

              public static IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.Position.Longitude newInstance() {
                return (IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.Position.Longitude)XmlBeans.getContextTypeLoader().newInstance(
                  IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.Position.Longitude.type,
                  null
                );
              }

              public static IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.Position.Longitude newInstance(XmlOptions options) {
                return (IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.Position.Longitude)XmlBeans.getContextTypeLoader().newInstance(
                  IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.Position.Longitude.type,
                  options
                );
              }

              private Factory() {
              }
            }
          }

          /**
           * Altitude's type, like those of Latitude and Longitude, derives from XmlString, not
           * from a numeric XMLBeans type. That is why its accessors on Position use String.
           */
          public static interface Altitude extends XmlString {
            SchemaType type =
              (SchemaType)XmlBeans.typeSystemForClassLoader(
                Altitude.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3DC8DAD83522A8C6BFE0D96C2CEB34D3"
              ).resolveHandle("altitudea2f6attrtype");

            public static final class Factory {
              public static IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.Position.Altitude newValue(Object obj) {
                return (IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.Position.Altitude)IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.Position.Altitude.type.newValue(
                  obj
                );
              }

              public static IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.Position.Altitude newInstance() {
                return (IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.Position.Altitude)XmlBeans.getContextTypeLoader().newInstance(
                  IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.Position.Altitude.type,
                  null
                );
              }

              public static IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.Position.Altitude newInstance(XmlOptions options) {
                return (IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.Position.Altitude)XmlBeans.getContextTypeLoader().newInstance(
                  IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.Position.Altitude.type,
                  options
                );
              }

              private Factory() {
              }
            }
          }

          /**
           * Factory for Position structures; Source.addNewPosition is the in-place alternative.
           */
          public static final class Factory {
            public static IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.Position newInstance() {
              return (IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.Position)XmlBeans.getContextTypeLoader().newInstance(
                IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.Position.type,
                null
              );
            }

            public static IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.Position newInstance(XmlOptions options) {
              return (IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.Position)XmlBeans.getContextTypeLoader().newInstance(
                IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.Position.type,
                options
              );
            }

            private Factory() {
            }
          }
        }

        /**
         * BookingChannel structure with an optional CompanyName child of its own type and an
         * optional boolean Primary. Its Type value has no isSet, so it is expected whenever a
         * BookingChannel is present.
         */
        public static interface BookingChannel extends XmlObject {
          SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(
              BookingChannel.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s3DC8DAD83522A8C6BFE0D96C2CEB34D3"
            ).resolveHandle("bookingchannele6f3elemtype");

          /**
           * Returns BookingChannel.CompanyName, declared further down, not
           * RequestorID.CompanyName. The two have identical members but distinct schema types.
           */
          IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.BookingChannel.CompanyName getCompanyName();

          boolean isSetCompanyName();

          void setCompanyName(IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.BookingChannel.CompanyName companyName);

          IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.BookingChannel.CompanyName addNewCompanyName();

          void unsetCompanyName();

          /**
           * Type here is BookingChannel.Type, a nested XmlString subtype separate from
           * RequestorID.Type; xsetType accepts only this one.
           */
          String getType();

          IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.BookingChannel.Type xgetType();

          void setType(String typeValue);

          void xsetType(IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.BookingChannel.Type typeValue);

          /**
           * Primary comes back as a primitive boolean, which cannot express absence. Call
           * isSetPrimary first to know whether the value was present in the document. xgetPrimary
           * returns the XmlBoolean form instead.
           */
          boolean getPrimary();

          XmlBoolean xgetPrimary();

          boolean isSetPrimary();

          void setPrimary(boolean primary);

          void xsetPrimary(XmlBoolean primary);

          void unsetPrimary();

          /**
           * Second CompanyName type, used only under BookingChannel. It has the same four optional
           * values as RequestorID.CompanyName, each typed by the nested interfaces declared after
           * it, which are again separate from their namesakes under RequestorID.
           */
          public static interface CompanyName extends XmlObject {
            SchemaType type =
              (SchemaType)XmlBeans.typeSystemForClassLoader(
                CompanyName.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3DC8DAD83522A8C6BFE0D96C2CEB34D3"
              ).resolveHandle("companynamee2e7elemtype");

            String getCompanyShortName();

            IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.BookingChannel.CompanyName.CompanyShortName xgetCompanyShortName();

            boolean isSetCompanyShortName();

            void setCompanyShortName(String companyShortName);

            void xsetCompanyShortName(IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.BookingChannel.CompanyName.CompanyShortName companyShortName);

            void unsetCompanyShortName();

            String getTravelSector();

            IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.BookingChannel.CompanyName.TravelSector xgetTravelSector();

            boolean isSetTravelSector();

            void setTravelSector(String travelSector);

            void xsetTravelSector(IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.BookingChannel.CompanyName.TravelSector travelSector);

            void unsetTravelSector();

            String getCode();

            IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.BookingChannel.CompanyName.Code xgetCode();

            boolean isSetCode();

            void setCode(String code);

            void xsetCode(IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.BookingChannel.CompanyName.Code code);

            void unsetCode();

            String getCodeContext();

            IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.BookingChannel.CompanyName.CodeContext xgetCodeContext();

            boolean isSetCodeContext();

            void setCodeContext(String codeContext);

            void xsetCodeContext(IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.BookingChannel.CompanyName.CodeContext codeContext);

            void unsetCodeContext();

            /**
             * Typed form of CompanyShortName under BookingChannel.CompanyName. A
             * RequestorID.CompanyName.CompanyShortName object will not compile where this one is
             * expected.
             */
            public static interface CompanyShortName extends XmlString {
              SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(
                  CompanyShortName.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s3DC8DAD83522A8C6BFE0D96C2CEB34D3"
                ).resolveHandle("companyshortname4251attrtype");

              public static final class Factory {
                public static IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.BookingChannel.CompanyName.CompanyShortName newValue(Object obj) {
                  return (IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.BookingChannel.CompanyName.CompanyShortName)IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.BookingChannel.CompanyName.CompanyShortName.type.newValue(
                    obj
                  );
                }

                public static IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.BookingChannel.CompanyName.CompanyShortName newInstance() {
                  return (IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.BookingChannel.CompanyName.CompanyShortName)XmlBeans.getContextTypeLoader().newInstance(
                    IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.BookingChannel.CompanyName.CompanyShortName.type,
                    null
                  );
                }

                public static IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.BookingChannel.CompanyName.CompanyShortName newInstance(XmlOptions options) {
                  return (IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.BookingChannel.CompanyName.CompanyShortName)XmlBeans.getContextTypeLoader().newInstance(
                    IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.BookingChannel.CompanyName.CompanyShortName.type,
                    options
                  );
                }

                private Factory() {
                }
              }
            }

            /**
             * Typed form of TravelSector under BookingChannel.CompanyName, with its own handle.
             */
            public static interface TravelSector extends XmlString {
              SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(
                  TravelSector.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s3DC8DAD83522A8C6BFE0D96C2CEB34D3"
                ).resolveHandle("travelsector1c47attrtype");

              public static final class Factory {
                public static IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.BookingChannel.CompanyName.TravelSector newValue(Object obj) {
                  return (IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.BookingChannel.CompanyName.TravelSector)IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.BookingChannel.CompanyName.TravelSector.type.newValue(
                    obj
                  );
                }

                public static IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.BookingChannel.CompanyName.TravelSector newInstance() {
                  return (IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.BookingChannel.CompanyName.TravelSector)XmlBeans.getContextTypeLoader().newInstance(
                    IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.BookingChannel.CompanyName.TravelSector.type,
                    null
                  );
                }

                public static IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.BookingChannel.CompanyName.TravelSector newInstance(XmlOptions options) {
                  return (IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.BookingChannel.CompanyName.TravelSector)XmlBeans.getContextTypeLoader().newInstance(
                    IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.BookingChannel.CompanyName.TravelSector.type,
                    options
                  );
                }

                private Factory() {
                }
              }
            }

            /**
             * Typed form of Code under BookingChannel.CompanyName; its Factory's newValue feeds
             * xsetCode on that CompanyName only.
             */
            public static interface Code extends XmlString {
              SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(
                  Code.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s3DC8DAD83522A8C6BFE0D96C2CEB34D3"
                ).resolveHandle("code5214attrtype");

              public static final class Factory {
                public static IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.BookingChannel.CompanyName.Code newValue(Object obj) {
                  return (IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.BookingChannel.CompanyName.Code)IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.BookingChannel.CompanyName.Code.type.newValue(
                    obj
                  );
                }

                public static IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.BookingChannel.CompanyName.Code newInstance() {
                  return (IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.BookingChannel.CompanyName.Code)XmlBeans.getContextTypeLoader().newInstance(
                    IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.BookingChannel.CompanyName.Code.type,
                    null
                  );
                }

                public static IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.BookingChannel.CompanyName.Code newInstance(XmlOptions options) {
                  return (IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.BookingChannel.CompanyName.Code)XmlBeans.getContextTypeLoader().newInstance(
                    IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.BookingChannel.CompanyName.Code.type,
                    options
                  );
                }

                private Factory() {
                }
              }
            }

            /**
             * Typed form of CodeContext under BookingChannel.CompanyName.
             */
            public static interface CodeContext extends XmlString {
              SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(
                  CodeContext.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s3DC8DAD83522A8C6BFE0D96C2CEB34D3"
                ).resolveHandle("codecontext1a31attrtype");

              public static final class Factory {
                public static IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.BookingChannel.CompanyName.CodeContext newValue(Object obj) {
                  return (IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.BookingChannel.CompanyName.CodeContext)IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.BookingChannel.CompanyName.CodeContext.type.newValue(
                    obj
                  );
                }

                public static IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.BookingChannel.CompanyName.CodeContext newInstance() {
                  return (IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.BookingChannel.CompanyName.CodeContext)XmlBeans.getContextTypeLoader().newInstance(
                    IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.BookingChannel.CompanyName.CodeContext.type,
                    null
                  );
                }

                public static IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.BookingChannel.CompanyName.CodeContext newInstance(XmlOptions options) {
                  return (IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.BookingChannel.CompanyName.CodeContext)XmlBeans.getContextTypeLoader().newInstance(
                    IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.BookingChannel.CompanyName.CodeContext.type,
                    options
                  );
                }

                private Factory() {
                }
              }
            }

            /**
             * Factory for BookingChannel.CompanyName structures. Like every structure factory here
             * it offers only newInstance, not newValue.
             */
            public static final class Factory {
              public static IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.BookingChannel.CompanyName newInstance() {
                return (IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.BookingChannel.CompanyName)XmlBeans.getContextTypeLoader().newInstance(
                  IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.BookingChannel.CompanyName.type,
                  null
                );
              }

              public static IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.BookingChannel.CompanyName newInstance(XmlOptions options) {
                return (IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.BookingChannel.CompanyName)XmlBeans.getContextTypeLoader().newInstance(
                  IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.BookingChannel.CompanyName.type,
                  options
                );
              }

              private Factory() {
              }
            }
          }

          /**
           * Typed form of the required Type value of BookingChannel, resolved from its own handle
           * and distinct from RequestorID.Type.
           */
          public static interface Type extends XmlString {
            SchemaType type =
              (SchemaType)XmlBeans.typeSystemForClassLoader(
                Type.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3DC8DAD83522A8C6BFE0D96C2CEB34D3"
              ).resolveHandle("type07edattrtype");

            public static final class Factory {
              public static IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.BookingChannel.Type newValue(Object obj) {
                return (IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.BookingChannel.Type)IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.BookingChannel.Type.type.newValue(
                  obj
                );
              }

              public static IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.BookingChannel.Type newInstance() {
                return (IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.BookingChannel.Type)XmlBeans.getContextTypeLoader().newInstance(
                  IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.BookingChannel.Type.type,
                  null
                );
              }

              public static IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.BookingChannel.Type newInstance(XmlOptions options) {
                return (IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.BookingChannel.Type)XmlBeans.getContextTypeLoader().newInstance(
                  IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.BookingChannel.Type.type,
                  options
                );
              }

              private Factory() {
              }
            }
          }

          /**
           * Factory for BookingChannel structures; Source.addNewBookingChannel creates one in
           * place instead.
           */
          public static final class Factory {
            public static IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.BookingChannel newInstance() {
              return (IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.BookingChannel)XmlBeans.getContextTypeLoader().newInstance(
                IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.BookingChannel.type,
                null
              );
            }

            public static IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.BookingChannel newInstance(XmlOptions options) {
              return (IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.BookingChannel)XmlBeans.getContextTypeLoader().newInstance(
                IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.BookingChannel.type,
                options
              );
            }

            private Factory() {
            }
          }
        }

        /**
         * Typed form of the AgentSine value of Source. Like every Source value type after it, it
         * extends XmlString and adds only a type constant and a Factory.
         */
        public static interface AgentSine extends XmlString {
          SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(
              AgentSine.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s3DC8DAD83522A8C6BFE0D96C2CEB34D3"
            ).resolveHandle("agentsinea41fattrtype");

          public static final class Factory {
            public static IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.AgentSine newValue(Object obj) {
              return (IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.AgentSine)IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.AgentSine.type.newValue(
                obj
              );
            }

            public static IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.AgentSine newInstance() {
              return (IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.AgentSine)XmlBeans.getContextTypeLoader().newInstance(
                IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.AgentSine.type,
                null
              );
            }

            public static IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.AgentSine newInstance(XmlOptions options) {
              return (IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.AgentSine)XmlBeans.getContextTypeLoader().newInstance(
                IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.AgentSine.type,
                options
              );
            }

            private Factory() {
            }
          }
        }

        /**
         * Typed form of PseudoCityCode; its Factory's newValue builds values for
         * xsetPseudoCityCode.
         */
        public static interface PseudoCityCode extends XmlString {
          SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(
              PseudoCityCode.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s3DC8DAD83522A8C6BFE0D96C2CEB34D3"
            ).resolveHandle("pseudocitycode5d03attrtype");

          public static final class Factory {
            public static IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.PseudoCityCode newValue(Object obj) {
              return (IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.PseudoCityCode)IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.PseudoCityCode.type.newValue(
                obj
              );
            }

            public static IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.PseudoCityCode newInstance() {
              return (IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.PseudoCityCode)XmlBeans.getContextTypeLoader().newInstance(
                IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.PseudoCityCode.type,
                null
              );
            }

            public static IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.PseudoCityCode newInstance(XmlOptions options) {
              return (IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.PseudoCityCode)XmlBeans.getContextTypeLoader().newInstance(
                IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.PseudoCityCode.type,
                options
              );
            }

            private Factory() {
            }
          }
        }

        /**
         * Typed form of ISOCountry, not assignable to ISOCurrency despite the shared XmlString
         * base.
         */
        public static interface ISOCountry extends XmlString {
          SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(
              ISOCountry.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s3DC8DAD83522A8C6BFE0D96C2CEB34D3"
            ).resolveHandle("isocountry47e8attrtype");

          public static final class Factory {
            public static IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.ISOCountry newValue(Object obj) {
              return (IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.ISOCountry)IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.ISOCountry.type.newValue(
                obj
              );
            }

            public static IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.ISOCountry newInstance() {
              return (IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.ISOCountry)XmlBeans.getContextTypeLoader().newInstance(
                IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.ISOCountry.type,
                null
              );
            }

            public static IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.ISOCountry newInstance(XmlOptions options) {
              return (IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.ISOCountry)XmlBeans.getContextTypeLoader().newInstance(
                IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.ISOCountry.type,
                options
              );
            }

            private Factory() {
            }
          }
        }

        /**
         * Typed form of ISOCurrency, with its own handle.
         */
        public static interface ISOCurrency extends XmlString {
          SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(
              ISOCurrency.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s3DC8DAD83522A8C6BFE0D96C2CEB34D3"
            ).resolveHandle("isocurrencyc11battrtype");

          public static final class Factory {
            public static IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.ISOCurrency newValue(Object obj) {
              return (IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.ISOCurrency)IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.ISOCurrency.type.newValue(
                obj
              );
            }

            public static IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.ISOCurrency newInstance() {
              return (IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.ISOCurrency)XmlBeans.getContextTypeLoader().newInstance(
                IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.ISOCurrency.type,
                null
              );
            }

            public static IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.ISOCurrency newInstance(XmlOptions options) {
              return (IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.ISOCurrency)XmlBeans.getContextTypeLoader().newInstance(
                IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.ISOCurrency.type,
                options
              );
            }

            private Factory() {
            }
          }
        }

        /**
         * Typed form of AgentDutyCode.
         */
        public static interface AgentDutyCode extends XmlString {
          SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(
              AgentDutyCode.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s3DC8DAD83522A8C6BFE0D96C2CEB34D3"
            ).resolveHandle("agentdutycode7609attrtype");

          public static final class Factory {
            public static IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.AgentDutyCode newValue(Object obj) {
              return (IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.AgentDutyCode)IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.AgentDutyCode.type.newValue(
                obj
              );
            }

            public static IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.AgentDutyCode newInstance() {
              return (IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.AgentDutyCode)XmlBeans.getContextTypeLoader().newInstance(
                IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.AgentDutyCode.type,
                null
              );
            }

            public static IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.AgentDutyCode newInstance(XmlOptions options) {
              return (IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.AgentDutyCode)XmlBeans.getContextTypeLoader().newInstance(
                IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.AgentDutyCode.type,
                options
              );
            }

            private Factory() {
            }
          }
        }

        /**
         * Typed form of AirlineVendorID.
         */
        public static interface AirlineVendorID extends XmlString {
          SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(
              AirlineVendorID.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s3DC8DAD83522A8C6BFE0D96C2CEB34D3"
            ).resolveHandle("airlinevendorid2070attrtype");

          public static final class Factory {
            public static IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.AirlineVendorID newValue(Object obj) {
              return (IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.AirlineVendorID)IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.AirlineVendorID.type.newValue(
                obj
              );
            }

            public static IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.AirlineVendorID newInstance() {
              return (IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.AirlineVendorID)XmlBeans.getContextTypeLoader().newInstance(
                IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.AirlineVendorID.type,
                null
              );
            }

            public static IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.AirlineVendorID newInstance(XmlOptions options) {
              return (IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.AirlineVendorID)XmlBeans.getContextTypeLoader().newInstance(
                IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.AirlineVendorID.type,
                options
              );
            }

            private Factory() {
            }
          }
        }

        /**
         * Typed form of AirportCode, distinct from FirstDepartPoint's type even if both hold
         * similar text.
         */
        public static interface AirportCode extends XmlString {
          SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(
              AirportCode.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s3DC8DAD83522A8C6BFE0D96C2CEB34D3"
            ).resolveHandle("airportcode81b9attrtype");

          public static final class Factory {
            public static IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.AirportCode newValue(Object obj) {
              return (IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.AirportCode)IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.AirportCode.type.newValue(
                obj
              );
            }

            public static IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.AirportCode newInstance() {
              return (IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.AirportCode)XmlBeans.getContextTypeLoader().newInstance(
                IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.AirportCode.type,
                null
              );
            }

            public static IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.AirportCode newInstance(XmlOptions options) {
              return (IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.AirportCode)XmlBeans.getContextTypeLoader().newInstance(
                IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.AirportCode.type,
                options
              );
            }

            private Factory() {
            }
          }
        }

        /**
         * Typed form of FirstDepartPoint.
         */
        public static interface FirstDepartPoint extends XmlString {
          SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(
              FirstDepartPoint.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s3DC8DAD83522A8C6BFE0D96C2CEB34D3"
            ).resolveHandle("firstdepartpoint5d6dattrtype");

          public static final class Factory {
            public static IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.FirstDepartPoint newValue(Object obj) {
              return (IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.FirstDepartPoint)IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.FirstDepartPoint.type.newValue(
                obj
              );
            }

            public static IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.FirstDepartPoint newInstance() {
              return (IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.FirstDepartPoint)XmlBeans.getContextTypeLoader().newInstance(
                IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.FirstDepartPoint.type,
                null
              );
            }

            public static IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.FirstDepartPoint newInstance(XmlOptions options) {
              return (IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.FirstDepartPoint)XmlBeans.getContextTypeLoader().newInstance(
                IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.FirstDepartPoint.type,
                options
              );
            }

            private Factory() {
            }
          }
        }

        /**
         * Typed form of ERSPUserID, the last of the nine Source value types.
         */
        public static interface ERSPUserID extends XmlString {
          SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(
              ERSPUserID.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s3DC8DAD83522A8C6BFE0D96C2CEB34D3"
            ).resolveHandle("erspuserid01f6attrtype");

          public static final class Factory {
            public static IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.ERSPUserID newValue(Object obj) {
              return (IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.ERSPUserID)IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.ERSPUserID.type.newValue(
                obj
              );
            }

            public static IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.ERSPUserID newInstance() {
              return (IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.ERSPUserID)XmlBeans.getContextTypeLoader().newInstance(
                IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.ERSPUserID.type,
                null
              );
            }

            public static IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.ERSPUserID newInstance(XmlOptions options) {
              return (IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.ERSPUserID)XmlBeans.getContextTypeLoader().newInstance(
                IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.ERSPUserID.type,
                options
              );
            }

            private Factory() {
            }
          }
        }

        /**
         * Factory for Source structures. A Source built here is attached with POS.setSource;
         * POS.addNewSource creates one in place and is the usual path.
         */
        public static final class Factory {
          public static IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source newInstance() {
            return (IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source)XmlBeans.getContextTypeLoader().newInstance(
              IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.type,
              null
            );
          }

          public static IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source newInstance(XmlOptions options) {
            return (IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source)XmlBeans.getContextTypeLoader().newInstance(
              IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.Source.type,
              options
            );
          }

          private Factory() {
          }
        }
      }

      /**
       * Factory for POS structures, attached with setPOS on the root.
       */
      public static final class Factory {
        public static IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS newInstance() {
          return (IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS)XmlBeans.getContextTypeLoader().newInstance(
            IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.type,
            null
          );
        }

        public static IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS newInstance(XmlOptions options) {
          return (IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS)XmlBeans.getContextTypeLoader().newInstance(
            IgnoreTransactionRQDocument.IgnoreTransactionRQ.POS.type,
            options
          );
        }

        private Factory() {
        }
      }
    }

    /**
     * TPAExtensions holds only an optional MessagingDetails. That child in turn holds only an
     * optional MDRSubset, which holds only an optional Code. All three levels may therefore be
     * empty. Setting the code runs
     * addNewTPAExtensions().addNewMessagingDetails().addNewMDRSubset().setCode(text); removing the
     * whole branch takes a single unsetTPAExtensions on the root.
     */
    public static interface TPAExtensions extends XmlObject {
      SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
          TPAExtensions.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s3DC8DAD83522A8C6BFE0D96C2CEB34D3"
        ).resolveHandle("tpaextensions916celemtype");

      /**
       * Returns the optional MessagingDetails; test isSetMessagingDetails first on parsed input.
       */
      IgnoreTransactionRQDocument.IgnoreTransactionRQ.TPAExtensions.MessagingDetails getMessagingDetails();

      boolean isSetMessagingDetails();

      void setMessagingDetails(IgnoreTransactionRQDocument.IgnoreTransactionRQ.TPAExtensions.MessagingDetails messagingDetails);

      IgnoreTransactionRQDocument.IgnoreTransactionRQ.TPAExtensions.MessagingDetails addNewMessagingDetails();

      void unsetMessagingDetails();

      /**
       * MessagingDetails structure whose sole content is the optional MDRSubset.
       */
      public static interface MessagingDetails extends XmlObject {
        SchemaType type =
          (SchemaType)XmlBeans.typeSystemForClassLoader(
            MessagingDetails.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3DC8DAD83522A8C6BFE0D96C2CEB34D3"
          ).resolveHandle("messagingdetails49d2elemtype");

        IgnoreTransactionRQDocument.IgnoreTransactionRQ.TPAExtensions.MessagingDetails.MDRSubset getMDRSubset();

        boolean isSetMDRSubset();

        void setMDRSubset(IgnoreTransactionRQDocument.IgnoreTransactionRQ.TPAExtensions.MessagingDetails.MDRSubset mdrSubset);

        IgnoreTransactionRQDocument.IgnoreTransactionRQ.TPAExtensions.MessagingDetails.MDRSubset addNewMDRSubset();

        void unsetMDRSubset();

        /**
         * MDRSubset structure whose sole content is an optional Code.
         */
        public static interface MDRSubset extends XmlObject {
          SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(
              MDRSubset.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s3DC8DAD83522A8C6BFE0D96C2CEB34D3"
            ).resolveHandle("mdrsubset561belemtype");

          /**
           * Code here is a plain XmlString, unlike the restricted Code types under the two
           * CompanyName structures, so xsetCode takes any XmlString.
           */
          String getCode();

          XmlString xgetCode();

          boolean isSetCode();

          void setCode(String code);

          void xsetCode(XmlString code);

          void unsetCode();

          /**
           * Factory for MDRSubset structures; addNewMDRSubset on MessagingDetails is the in-place
           * alternative.
           */
          public static final class Factory {
            public static IgnoreTransactionRQDocument.IgnoreTransactionRQ.TPAExtensions.MessagingDetails.MDRSubset newInstance() {
              return (IgnoreTransactionRQDocument.IgnoreTransactionRQ.TPAExtensions.MessagingDetails.MDRSubset)XmlBeans.getContextTypeLoader().newInstance(
                IgnoreTransactionRQDocument.IgnoreTransactionRQ.TPAExtensions.MessagingDetails.MDRSubset.type,
                null
              );
            }

            public static IgnoreTransactionRQDocument.IgnoreTransactionRQ.TPAExtensions.MessagingDetails.MDRSubset newInstance(XmlOptions options) {
              return (IgnoreTransactionRQDocument.IgnoreTransactionRQ.TPAExtensions.MessagingDetails.MDRSubset)XmlBeans.getContextTypeLoader().newInstance(
                IgnoreTransactionRQDocument.IgnoreTransactionRQ.TPAExtensions.MessagingDetails.MDRSubset.type,
                options
              );
            }

            private Factory() {
            }
          }
        }

        /**
         * Factory for MessagingDetails structures.
         */
        public static final class Factory {
          public static IgnoreTransactionRQDocument.IgnoreTransactionRQ.TPAExtensions.MessagingDetails newInstance() {
            return (IgnoreTransactionRQDocument.IgnoreTransactionRQ.TPAExtensions.MessagingDetails)XmlBeans.getContextTypeLoader().newInstance(
              IgnoreTransactionRQDocument.IgnoreTransactionRQ.TPAExtensions.MessagingDetails.type,
              null
            );
          }

          public static IgnoreTransactionRQDocument.IgnoreTransactionRQ.TPAExtensions.MessagingDetails newInstance(XmlOptions options) {
            return (IgnoreTransactionRQDocument.IgnoreTransactionRQ.TPAExtensions.MessagingDetails)XmlBeans.getContextTypeLoader().newInstance(
              IgnoreTransactionRQDocument.IgnoreTransactionRQ.TPAExtensions.MessagingDetails.type,
              options
            );
          }

          private Factory() {
          }
        }
      }

      /**
       * Factory for TPAExtensions structures, attached with setTPAExtensions on the root.
       */
      public static final class Factory {
        public static IgnoreTransactionRQDocument.IgnoreTransactionRQ.TPAExtensions newInstance() {
          return (IgnoreTransactionRQDocument.IgnoreTransactionRQ.TPAExtensions)XmlBeans.getContextTypeLoader().newInstance(
            IgnoreTransactionRQDocument.IgnoreTransactionRQ.TPAExtensions.type,
            null
          );
        }

        public static IgnoreTransactionRQDocument.IgnoreTransactionRQ.TPAExtensions newInstance(XmlOptions options) {
          return (IgnoreTransactionRQDocument.IgnoreTransactionRQ.TPAExtensions)XmlBeans.getContextTypeLoader().newInstance(
            IgnoreTransactionRQDocument.IgnoreTransactionRQ.TPAExtensions.type,
            options
          );
        }

        private Factory() {
        }
      }
    }

    /**
     * IgnoreTransaction structure whose sole content is the boolean Ind. Ind has no isSet or
     * unset, so it is expected on every IgnoreTransaction.
     */
    public static interface IgnoreTransaction extends XmlObject {
      SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
          IgnoreTransaction.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s3DC8DAD83522A8C6BFE0D96C2CEB34D3"
        ).resolveHandle("ignoretransaction09daelemtype");

      /**
       * The primitive return gives no way to see a missing Ind. Set it explicitly with setInd when
       * building rather than relying on what a read of an unset value returns.
       */
      boolean getInd();

      XmlBoolean xgetInd();

      void setInd(boolean ind);

      /**
       * Takes an XmlBoolean, for instance XmlBoolean.Factory.newValue(Boolean.TRUE), when the
       * typed form is needed instead of setInd.
       */
      void xsetInd(XmlBoolean ind);

      public static final class Factory {
        public static IgnoreTransactionRQDocument.IgnoreTransactionRQ.IgnoreTransaction newInstance() {
          return (IgnoreTransactionRQDocument.IgnoreTransactionRQ.IgnoreTransaction)XmlBeans.getContextTypeLoader().newInstance(
            IgnoreTransactionRQDocument.IgnoreTransactionRQ.IgnoreTransaction.type,
            null
          );
        }

        public static IgnoreTransactionRQDocument.IgnoreTransactionRQ.IgnoreTransaction newInstance(XmlOptions options) {
          return (IgnoreTransactionRQDocument.IgnoreTransactionRQ.IgnoreTransaction)XmlBeans.getContextTypeLoader().newInstance(
            IgnoreTransactionRQDocument.IgnoreTransactionRQ.IgnoreTransaction.type,
            options
          );
        }

        private Factory() {
        }
      }
    }

    /**
     * Typed form of the optional EchoToken value on the root, an XmlString subtype with its own
     * handle.
     */
    public static interface EchoToken extends XmlString {
      SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
          EchoToken.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s3DC8DAD83522A8C6BFE0D96C2CEB34D3"
        ).resolveHandle("echotokenaafeattrtype");

      public static final class Factory {
        /**
         * Builds an EchoToken from obj through the schema type's newValue; the result is meant for
         * xsetEchoToken.
         */
        public static IgnoreTransactionRQDocument.IgnoreTransactionRQ.EchoToken newValue(Object obj) {
          return (IgnoreTransactionRQDocument.IgnoreTransactionRQ.EchoToken)IgnoreTransactionRQDocument.IgnoreTransactionRQ.EchoToken.type.newValue(
            obj
          );
        }

        public static IgnoreTransactionRQDocument.IgnoreTransactionRQ.EchoToken newInstance() {
          return (IgnoreTransactionRQDocument.IgnoreTransactionRQ.EchoToken)XmlBeans.getContextTypeLoader().newInstance(
            IgnoreTransactionRQDocument.IgnoreTransactionRQ.EchoToken.type,
            null
          );
        }

        public static IgnoreTransactionRQDocument.IgnoreTransactionRQ.EchoToken newInstance(XmlOptions options) {
          return (IgnoreTransactionRQDocument.IgnoreTransactionRQ.EchoToken)XmlBeans.getContextTypeLoader().newInstance(
            IgnoreTransactionRQDocument.IgnoreTransactionRQ.EchoToken.type,
            options
          );
        }

        private Factory() {
        }
      }
    }

    /**
     * Factory for standalone root elements. Attach the result with setIgnoreTransactionRQ on a
     * document, or use addNewIgnoreTransactionRQ to skip this step.
     */
    public static final class Factory {
      public static IgnoreTransactionRQDocument.IgnoreTransactionRQ newInstance() {
        return (IgnoreTransactionRQDocument.IgnoreTransactionRQ)XmlBeans.getContextTypeLoader().newInstance(
          IgnoreTransactionRQDocument.IgnoreTransactionRQ.type,
          null
        );
      }

      public static IgnoreTransactionRQDocument.IgnoreTransactionRQ newInstance(XmlOptions options) {
        return (IgnoreTransactionRQDocument.IgnoreTransactionRQ)XmlBeans.getContextTypeLoader().newInstance(
          IgnoreTransactionRQDocument.IgnoreTransactionRQ.type,
          options
        );
      }

      private Factory() {
      }
    }
  }

  /**
   * Entry points for whole documents. newInstance creates an empty document. Each parse overload
   * reads one input form and returns the typed document, using the context type loader and this
   * document's schema type. Every overload comes in a pair: without options, which passes null so
   * defaults apply, and with caller XmlOptions.
   */
  public static final class Factory {
    /**
     * Empty document with no root yet; call addNewIgnoreTransactionRQ before setting any values.
     */
    public static IgnoreTransactionRQDocument newInstance() {
      return (IgnoreTransactionRQDocument)XmlBeans.getContextTypeLoader().newInstance(IgnoreTransactionRQDocument.type, null);
    }

    public static IgnoreTransactionRQDocument newInstance(XmlOptions options) {
      return (IgnoreTransactionRQDocument)XmlBeans.getContextTypeLoader().newInstance(IgnoreTransactionRQDocument.type, options);
    }

    /**
     * Treats xmlAsString as XML text, not as a file name; malformed text raises XmlException. When
     * the text holds a complete document, the wrapper comes back and getIgnoreTransactionRQ then
     * reaches the root.
     */
    public static IgnoreTransactionRQDocument parse(String xmlAsString)
      throws XmlException {
      return (IgnoreTransactionRQDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, IgnoreTransactionRQDocument.type, null);
    }

    public static IgnoreTransactionRQDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException {
      return (IgnoreTransactionRQDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, IgnoreTransactionRQDocument.type, options);
    }

    /**
     * Reads the document from a file. I/O problems surface as IOException and content problems as
     * XmlException, so callers must handle both.
     */
    public static IgnoreTransactionRQDocument parse(File file)
      throws XmlException, IOException {
      return (IgnoreTransactionRQDocument)XmlBeans.getContextTypeLoader().parse(file, IgnoreTransactionRQDocument.type, null);
    }

    public static IgnoreTransactionRQDocument parse(File file, XmlOptions options)
      throws XmlException, IOException {
      return (IgnoreTransactionRQDocument)XmlBeans.getContextTypeLoader().parse(file, IgnoreTransactionRQDocument.type, options);
    }

    /**
     * Reads from a java.net.URL, with the same two exception kinds as the File form. This URL is
     * unrelated to the URL value held by RequestorID.
     */
    public static IgnoreTransactionRQDocument parse(URL u)
      throws XmlException, IOException {
      return (IgnoreTransactionRQDocument)XmlBeans.getContextTypeLoader().parse(u, IgnoreTransactionRQDocument.type, null);
    }

    public static IgnoreTransactionRQDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException {
      return (IgnoreTransactionRQDocument)XmlBeans.getContextTypeLoader().parse(u, IgnoreTransactionRQDocument.type, options);
    }

    /**
     * Reads raw bytes and leaves character decoding to the parser, unlike the Reader overload,
     * which receives characters already decoded.
     */
    public static IgnoreTransactionRQDocument parse(InputStream is)
      throws XmlException, IOException {
      return (IgnoreTransactionRQDocument)XmlBeans.getContextTypeLoader().parse(is, IgnoreTransactionRQDocument.type, null);
    }

    public static IgnoreTransactionRQDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException {
      return (IgnoreTransactionRQDocument)XmlBeans.getContextTypeLoader().parse(is, IgnoreTransactionRQDocument.type, options);
    }

    /**
     * Reads from a character Reader. The characters are already decoded, so an encoding declared
     * inside the XML cannot change how they were read.
     */
    public static IgnoreTransactionRQDocument parse(Reader r)
      throws XmlException, IOException {
      return (IgnoreTransactionRQDocument)XmlBeans.getContextTypeLoader().parse(r, IgnoreTransactionRQDocument.type, null);
    }

    public static IgnoreTransactionRQDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException {
      return (IgnoreTransactionRQDocument)XmlBeans.getContextTypeLoader().parse(r, IgnoreTransactionRQDocument.type, options);
    }

    /**
     * Builds the document from a javax StAX XMLStreamReader. Only XmlException is declared, with
     * no IOException.
     */
    public static IgnoreTransactionRQDocument parse(XMLStreamReader sr)
      throws XmlException {
      return (IgnoreTransactionRQDocument)XmlBeans.getContextTypeLoader().parse(sr, IgnoreTransactionRQDocument.type, null);
    }

    public static IgnoreTransactionRQDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException {
      return (IgnoreTransactionRQDocument)XmlBeans.getContextTypeLoader().parse(sr, IgnoreTransactionRQDocument.type, options);
    }

    /**
     * Builds the document from a DOM Node, such as a Document or Element. Only XmlException is
     * declared.
     */
    public static IgnoreTransactionRQDocument parse(Node node)
      throws XmlException {
      return (IgnoreTransactionRQDocument)XmlBeans.getContextTypeLoader().parse(node, IgnoreTransactionRQDocument.type, null);
    }

    public static IgnoreTransactionRQDocument parse(Node node, XmlOptions options)
      throws XmlException {
      return (IgnoreTransactionRQDocument)XmlBeans.getContextTypeLoader().parse(node, IgnoreTransactionRQDocument.type, options);
    }

    /**
     * Reads from the XMLBeans XMLInputStream. The XMLStreamException it declares is
     * org.apache.xmlbeans.xml.stream.XMLStreamException, per the imports, not the javax.xml.stream
     * class of the same simple name, so a catch for the javax one will not catch it.
     */
    public static IgnoreTransactionRQDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException {
      return (IgnoreTransactionRQDocument)XmlBeans.getContextTypeLoader().parse(xis, IgnoreTransactionRQDocument.type, null);
    }

    public static IgnoreTransactionRQDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException {
      return (IgnoreTransactionRQDocument)XmlBeans.getContextTypeLoader().parse(xis, IgnoreTransactionRQDocument.type, options);
    }

    /**
     * Returns an XMLInputStream over xis that the context type loader ties to this document's
     * schema type, so events read from it are checked against that type. It returns a stream, not
     * a document object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IgnoreTransactionRQDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IgnoreTransactionRQDocument.type, options);
    }

    /**
     * Private, like every Factory constructor here, so the class serves only as a holder of static
     * methods.
     */
    private Factory() {
    }
  }
}
