package com.zendanix.webservices.sabrexml._2003._07;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import java.math.BigDecimal;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInteger;

public interface OTATravelItineraryRSDocument extends XmlObject
{
  /**
   * The handle is looked up in the type system reached through this interface's own class loader,
   * once, when the interface is first initialized. Renaming the handle or moving the schema
   * resources breaks every use of this document type.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(OTATravelItineraryRSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39").resolveHandle("otatravelitineraryrs230fdoctype");

  /**
   * Gets the "OTA_TravelItineraryRS" element
   */
  public OTATravelItineraryRS getOTATravelItineraryRS();

  /**
   * Sets the "OTA_TravelItineraryRS" element
   */
  public void setOTATravelItineraryRS(OTATravelItineraryRS otaTravelItineraryRS);

  /**
   * Appends and returns a new empty "OTA_TravelItineraryRS" element
   */
  public OTATravelItineraryRS addNewOTATravelItineraryRS();

  /**
   * An XML OTA_TravelItineraryRS.
   *
   * This is a complex type.
   */
  public interface OTATravelItineraryRS extends XmlObject
  {
    /**
     * This is resolved from the same type system as the document type, so both must ship together.
     * The handle is matched by name, and the cast to SchemaType only narrows what resolveHandle
     * returns.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(OTATravelItineraryRS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39").resolveHandle("otatravelitineraryrsafaaelemtype");

    /**
     * Gets the "Success" element
     */
    public String getSuccess();

    /**
     * Gets (as xml) the "Success" element
     */
    public XmlString xgetSuccess();

    /**
     * True if has "Success" element
     */
    public boolean isSetSuccess();

    /**
     * Sets the "Success" element
     */
    public void setSuccess(String success);

    /**
     * Sets (as xml) the "Success" element
     */
    public void xsetSuccess(XmlString success);

    /**
     * Unsets the "Success" element
     */
    public void unsetSuccess();

    /**
     * Gets the "Warnings" element
     */
    public Warnings getWarnings();

    /**
     * True if has "Warnings" element
     */
    public boolean isSetWarnings();

    /**
     * Sets the "Warnings" element
     */
    public void setWarnings(Warnings warnings);

    /**
     * Appends and returns a new empty "Warnings" element
     */
    public Warnings addNewWarnings();

    /**
     * Unsets the "Warnings" element
     */
    public void unsetWarnings();

    /**
     * Gets the "TravelItinerary" element
     */
    public TravelItinerary getTravelItinerary();

    /**
     * True if has "TravelItinerary" element
     */
    public boolean isSetTravelItinerary();

    /**
     * Sets the "TravelItinerary" element
     */
    public void setTravelItinerary(TravelItinerary travelItinerary);

    /**
     * Appends and returns a new empty "TravelItinerary" element
     */
    public TravelItinerary addNewTravelItinerary();

    /**
     * Unsets the "TravelItinerary" element
     */
    public void unsetTravelItinerary();

    /**
     * Gets the "TPA_Extensions" element
     */
    public TPAExtensions getTPAExtensions();

    /**
     * True if has "TPA_Extensions" element
     */
    public boolean isSetTPAExtensions();

    /**
     * Sets the "TPA_Extensions" element
     */
    public void setTPAExtensions(TPAExtensions tpaExtensions);

    /**
     * Appends and returns a new empty "TPA_Extensions" element
     */
    public TPAExtensions addNewTPAExtensions();

    /**
     * Unsets the "TPA_Extensions" element
     */
    public void unsetTPAExtensions();

    /**
     * Gets the "Errors" element
     */
    public Errors getErrors();

    /**
     * True if has "Errors" element
     */
    public boolean isSetErrors();

    /**
     * Sets the "Errors" element
     */
    public void setErrors(Errors errors);

    /**
     * Appends and returns a new empty "Errors" element
     */
    public Errors addNewErrors();

    /**
     * Unsets the "Errors" element
     */
    public void unsetErrors();

    /**
     * Gets the "EchoToken" attribute
     */
    public String getEchoToken();

    /**
     * Gets (as xml) the "EchoToken" attribute
     */
    public EchoToken xgetEchoToken();

    /**
     * True if has "EchoToken" attribute
     */
    public boolean isSetEchoToken();

    /**
     * Sets the "EchoToken" attribute
     */
    public void setEchoToken(String echoToken);

    /**
     * Sets (as xml) the "EchoToken" attribute
     */
    public void xsetEchoToken(EchoToken echoToken);

    /**
     * Unsets the "EchoToken" attribute
     */
    public void unsetEchoToken();

    /**
     * Gets the "TimeStamp" attribute
     */
    public String getTimeStamp();

    /**
     * Gets (as xml) the "TimeStamp" attribute
     */
    public XmlString xgetTimeStamp();

    /**
     * True if has "TimeStamp" attribute
     */
    public boolean isSetTimeStamp();

    /**
     * Sets the "TimeStamp" attribute
     */
    public void setTimeStamp(String timeStamp);

    /**
     * Sets (as xml) the "TimeStamp" attribute
     */
    public void xsetTimeStamp(XmlString timeStamp);

    /**
     * Unsets the "TimeStamp" attribute
     */
    public void unsetTimeStamp();

    /**
     * Gets the "Target" attribute
     */
    public String getTarget();

    /**
     * Gets (as xml) the "Target" attribute
     */
    public XmlString xgetTarget();

    /**
     * True if has "Target" attribute
     */
    public boolean isSetTarget();

    /**
     * Sets the "Target" attribute
     */
    public void setTarget(String target);

    /**
     * Sets (as xml) the "Target" attribute
     */
    public void xsetTarget(XmlString target);

    /**
     * Unsets the "Target" attribute
     */
    public void unsetTarget();

    /**
     * Gets the "Version" attribute
     */
    public String getVersion();

    /**
     * Gets (as xml) the "Version" attribute
     */
    public XmlString xgetVersion();

    /**
     * True if has "Version" attribute
     */
    public boolean isSetVersion();

    /**
     * Sets the "Version" attribute
     */
    public void setVersion(String version);

    /**
     * Sets (as xml) the "Version" attribute
     */
    public void xsetVersion(XmlString version);

    /**
     * Unsets the "Version" attribute
     */
    public void unsetVersion();

    /**
     * Gets the "SequenceNmbr" attribute
     */
    public BigInteger getSequenceNmbr();

    /**
     * Gets (as xml) the "SequenceNmbr" attribute
     */
    public XmlNonNegativeInteger xgetSequenceNmbr();

    /**
     * True if has "SequenceNmbr" attribute
     */
    public boolean isSetSequenceNmbr();

    /**
     * Sets the "SequenceNmbr" attribute
     */
    public void setSequenceNmbr(BigInteger sequenceNmbr);

    /**
     * Sets (as xml) the "SequenceNmbr" attribute
     */
    public void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr);

    /**
     * Unsets the "SequenceNmbr" attribute
     */
    public void unsetSequenceNmbr();

    /**
     * Gets the "PrimaryLangID" attribute
     */
    public String getPrimaryLangID();

    /**
     * Gets (as xml) the "PrimaryLangID" attribute
     */
    public XmlLanguage xgetPrimaryLangID();

    /**
     * True if has "PrimaryLangID" attribute
     */
    public boolean isSetPrimaryLangID();

    /**
     * Sets the "PrimaryLangID" attribute
     */
    public void setPrimaryLangID(String primaryLangID);

    /**
     * Sets (as xml) the "PrimaryLangID" attribute
     */
    public void xsetPrimaryLangID(XmlLanguage primaryLangID);

    /**
     * Unsets the "PrimaryLangID" attribute
     */
    public void unsetPrimaryLangID();

    /**
     * Gets the "AltLangID" attribute
     */
    public String getAltLangID();

    /**
     * Gets (as xml) the "AltLangID" attribute
     */
    public XmlLanguage xgetAltLangID();

    /**
     * True if has "AltLangID" attribute
     */
    public boolean isSetAltLangID();

    /**
     * Sets the "AltLangID" attribute
     */
    public void setAltLangID(String altLangID);

    /**
     * Sets (as xml) the "AltLangID" attribute
     */
    public void xsetAltLangID(XmlLanguage altLangID);

    /**
     * Unsets the "AltLangID" attribute
     */
    public void unsetAltLangID();

    /**
     * An XML Warnings.
     *
     * This is a complex type.
     */
    public interface Warnings extends XmlObject
    {
      /**
       * This is the schema type for the optional Warnings wrapper. In this interface it holds at
       * most one Warning, reached through the get, set and unset methods rather than as an array.
       */
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Warnings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39").resolveHandle("warnings4d7delemtype");

      /**
       * Gets the "Warning" element
       */
      public Warning getWarning();

      /**
       * True if has "Warning" element
       */
      public boolean isSetWarning();

      /**
       * Sets the "Warning" element
       */
      public void setWarning(Warning warning);

      /**
       * Appends and returns a new empty "Warning" element
       */
      public Warning addNewWarning();

      /**
       * Unsets the "Warning" element
       */
      public void unsetWarning();

      /**
       * An XML Warning.
       *
       * This type has string content.
       */
      public interface Warning extends XmlString
      {
        /**
         * Warning extends XmlString, so its text content is read and written through the XmlString
         * value methods. ShortText is a separate attribute on the same element, and setting one
         * does not touch the other.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Warning.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39").resolveHandle("warning2e95elemtype");

        /**
         * Gets the "ShortText" attribute
         */
        public String getShortText();

        /**
         * Gets (as xml) the "ShortText" attribute
         */
        public XmlString xgetShortText();

        /**
         * True if has "ShortText" attribute
         */
        public boolean isSetShortText();

        /**
         * Sets the "ShortText" attribute
         */
        public void setShortText(String shortText);

        /**
         * Sets (as xml) the "ShortText" attribute
         */
        public void xsetShortText(XmlString shortText);

        /**
         * Unsets the "ShortText" attribute
         */
        public void unsetShortText();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
          /**
           * The instance comes from the context type loader, which follows the thread's context
           * class loader rather than the loader that resolved the type field. If that loader sees
           * a different copy of this interface, the cast fails with a ClassCastException.
           */
          public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.Warnings.Warning newInstance() {
            // Passing null for the options means library defaults are used.
            return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.Warnings.Warning) XmlBeans.getContextTypeLoader().newInstance( com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.Warnings.Warning.type, null );
          }

          /**
           * This is the same as the no-argument form, but the given options are passed to the
           * loader when creating the instance.
           */
          public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.Warnings.Warning newInstance(XmlOptions options) {
            return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.Warnings.Warning) XmlBeans.getContextTypeLoader().newInstance( com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.Warnings.Warning.type, options );
          }

          /**
           * The private constructor keeps Factory a holder of static methods only.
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
         * Instances created here are detached from any document. To place one in a response, pass
         * it to setWarnings, or call addNewWarnings on the parent instead.
         */
        public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.Warnings newInstance() {
          return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.Warnings) XmlBeans.getContextTypeLoader().newInstance( com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.Warnings.type, null );
        }

        /**
         * The options are passed through unchanged, and null behaves like the no-argument form.
         */
        public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.Warnings newInstance(XmlOptions options) {
          return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.Warnings) XmlBeans.getContextTypeLoader().newInstance( com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.Warnings.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML TravelItinerary.
     *
     * This is a complex type.
     */
    public interface TravelItinerary extends XmlObject
    {
      /**
       * TravelItinerary mixes single optional children, which have get, set and unset methods,
       * with the repeating SpecialServices children, which are indexed from zero.
       */
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TravelItinerary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39").resolveHandle("travelitinerary0247elemtype");

      /**
       * Gets the "ItineraryRef" element
       */
      public ItineraryRef getItineraryRef();

      /**
       * True if has "ItineraryRef" element
       */
      public boolean isSetItineraryRef();

      /**
       * Sets the "ItineraryRef" element
       */
      public void setItineraryRef(ItineraryRef itineraryRef);

      /**
       * Appends and returns a new empty "ItineraryRef" element
       */
      public ItineraryRef addNewItineraryRef();

      /**
       * Unsets the "ItineraryRef" element
       */
      public void unsetItineraryRef();

      /**
       * Gets the "Inhibit" element
       */
      public Inhibit getInhibit();

      /**
       * True if has "Inhibit" element
       */
      public boolean isSetInhibit();

      /**
       * Sets the "Inhibit" element
       */
      public void setInhibit(Inhibit inhibit);

      /**
       * Appends and returns a new empty "Inhibit" element
       */
      public Inhibit addNewInhibit();

      /**
       * Unsets the "Inhibit" element
       */
      public void unsetInhibit();

      /**
       * Gets the "CustomerInfos" element
       */
      public CustomerInfos getCustomerInfos();

      /**
       * True if has "CustomerInfos" element
       */
      public boolean isSetCustomerInfos();

      /**
       * Sets the "CustomerInfos" element
       */
      public void setCustomerInfos(CustomerInfos customerInfos);

      /**
       * Appends and returns a new empty "CustomerInfos" element
       */
      public CustomerInfos addNewCustomerInfos();

      /**
       * Unsets the "CustomerInfos" element
       */
      public void unsetCustomerInfos();

      /**
       * Gets the "ItineraryInfo" element
       */
      public ItineraryInfo getItineraryInfo();

      /**
       * True if has "ItineraryInfo" element
       */
      public boolean isSetItineraryInfo();

      /**
       * Sets the "ItineraryInfo" element
       */
      public void setItineraryInfo(ItineraryInfo itineraryInfo);

      /**
       * Appends and returns a new empty "ItineraryInfo" element
       */
      public ItineraryInfo addNewItineraryInfo();

      /**
       * Unsets the "ItineraryInfo" element
       */
      public void unsetItineraryInfo();

      /**
       * Gets array of all "SpecialServices" elements
       */
      public SpecialServices[] getSpecialServicesArray();

      /**
       * Gets ith "SpecialServices" element
       */
      public SpecialServices getSpecialServicesArray(int i);

      /**
       * Returns number of "SpecialServices" element
       */
      public int sizeOfSpecialServicesArray();

      /**
       * Sets array of all "SpecialServices" element
       */
      public void setSpecialServicesArray(SpecialServices[] specialServicesArray);

      /**
       * Sets ith "SpecialServices" element
       */
      public void setSpecialServicesArray(int i, SpecialServices specialServices);

      /**
       * Inserts and returns a new empty value (as xml) as the ith "SpecialServices" element
       */
      public SpecialServices insertNewSpecialServices(int i);

      /**
       * Appends and returns a new empty value (as xml) as the last "SpecialServices" element
       */
      public SpecialServices addNewSpecialServices();

      /**
       * Removes the ith "SpecialServices" element
       */
      public void removeSpecialServices(int i);

      /**
       * Gets the "Remarks" element
       */
      public Remarks getRemarks();

      /**
       * True if has "Remarks" element
       */
      public boolean isSetRemarks();

      /**
       * Sets the "Remarks" element
       */
      public void setRemarks(Remarks remarks);

      /**
       * Appends and returns a new empty "Remarks" element
       */
      public Remarks addNewRemarks();

      /**
       * Unsets the "Remarks" element
       */
      public void unsetRemarks();

      /**
       * Gets the "TPA_Extensions" element
       */
      public TPAExtensions getTPAExtensions();

      /**
       * True if has "TPA_Extensions" element
       */
      public boolean isSetTPAExtensions();

      /**
       * Sets the "TPA_Extensions" element
       */
      public void setTPAExtensions(TPAExtensions tpaExtensions);

      /**
       * Appends and returns a new empty "TPA_Extensions" element
       */
      public TPAExtensions addNewTPAExtensions();

      /**
       * Unsets the "TPA_Extensions" element
       */
      public void unsetTPAExtensions();

      /**
       * Gets the "UpdatedBy" element
       */
      public UpdatedBy getUpdatedBy();

      /**
       * True if has "UpdatedBy" element
       */
      public boolean isSetUpdatedBy();

      /**
       * Sets the "UpdatedBy" element
       */
      public void setUpdatedBy(UpdatedBy updatedBy);

      /**
       * Appends and returns a new empty "UpdatedBy" element
       */
      public UpdatedBy addNewUpdatedBy();

      /**
       * Unsets the "UpdatedBy" element
       */
      public void unsetUpdatedBy();

      /**
       * An XML ItineraryRef.
       *
       * This is a complex type.
       */
      public interface ItineraryRef extends XmlObject
      {
        /**
         * All four ItineraryRef identifiers are plain optional string attributes. No format is
         * enforced beyond XmlString, so any text, including the empty string, is accepted.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ItineraryRef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39").resolveHandle("itineraryrefd28belemtype");

        /**
         * Gets the "ID" attribute
         */
        public String getID();

        /**
         * Gets (as xml) the "ID" attribute
         */
        public XmlString xgetID();

        /**
         * True if has "ID" attribute
         */
        public boolean isSetID();

        /**
         * Sets the "ID" attribute
         */
        public void setID(String id);

        /**
         * Sets (as xml) the "ID" attribute
         */
        public void xsetID(XmlString id);

        /**
         * Unsets the "ID" attribute
         */
        public void unsetID();

        /**
         * Gets the "PrimeHostID" attribute
         */
        public String getPrimeHostID();

        /**
         * Gets (as xml) the "PrimeHostID" attribute
         */
        public XmlString xgetPrimeHostID();

        /**
         * True if has "PrimeHostID" attribute
         */
        public boolean isSetPrimeHostID();

        /**
         * Sets the "PrimeHostID" attribute
         */
        public void setPrimeHostID(String primeHostID);

        /**
         * Sets (as xml) the "PrimeHostID" attribute
         */
        public void xsetPrimeHostID(XmlString primeHostID);

        /**
         * Unsets the "PrimeHostID" attribute
         */
        public void unsetPrimeHostID();

        /**
         * Gets the "PartitionID" attribute
         */
        public String getPartitionID();

        /**
         * Gets (as xml) the "PartitionID" attribute
         */
        public XmlString xgetPartitionID();

        /**
         * True if has "PartitionID" attribute
         */
        public boolean isSetPartitionID();

        /**
         * Sets the "PartitionID" attribute
         */
        public void setPartitionID(String partitionID);

        /**
         * Sets (as xml) the "PartitionID" attribute
         */
        public void xsetPartitionID(XmlString partitionID);

        /**
         * Unsets the "PartitionID" attribute
         */
        public void unsetPartitionID();

        /**
         * Gets the "OtherSystemID" attribute
         */
        public String getOtherSystemID();

        /**
         * Gets (as xml) the "OtherSystemID" attribute
         */
        public XmlString xgetOtherSystemID();

        /**
         * True if has "OtherSystemID" attribute
         */
        public boolean isSetOtherSystemID();

        /**
         * Sets the "OtherSystemID" attribute
         */
        public void setOtherSystemID(String otherSystemID);

        /**
         * Sets (as xml) the "OtherSystemID" attribute
         */
        public void xsetOtherSystemID(XmlString otherSystemID);

        /**
         * Unsets the "OtherSystemID" attribute
         */
        public void unsetOtherSystemID();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
          /**
           * This uses the context type loader rather than the loader of this interface, and the
           * cast fails if the two disagree about this type.
           */
          public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryRef newInstance() {
            // Null options means defaults.
            return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryRef) XmlBeans.getContextTypeLoader().newInstance( com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryRef.type, null );
          }

          /**
           * The options are handed to the loader unchanged.
           */
          public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryRef newInstance(XmlOptions options) {
            return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryRef) XmlBeans.getContextTypeLoader().newInstance( com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryRef.type, options );
          }

          /**
           * The private constructor keeps Factory a holder of static methods only.
           */
          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * An XML Inhibit.
       *
       * This is a complex type.
       */
      public interface Inhibit extends XmlObject
      {
        /**
         * Inhibit carries only the optional Code attribute. When the attribute is absent,
         * isSetCode returns false, so check it before reading the value.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Inhibit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39").resolveHandle("inhibitf2faelemtype");

        /**
         * Gets the "Code" attribute
         */
        public String getCode();

        /**
         * Gets (as xml) the "Code" attribute
         */
        public XmlString xgetCode();

        /**
         * True if has "Code" attribute
         */
        public boolean isSetCode();

        /**
         * Sets the "Code" attribute
         */
        public void setCode(String code);

        /**
         * Sets (as xml) the "Code" attribute
         */
        public void xsetCode(XmlString code);

        /**
         * Unsets the "Code" attribute
         */
        public void unsetCode();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
          /**
           * This uses the context type loader rather than the loader of this interface, and the
           * cast fails if the two disagree about this type.
           */
          public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.Inhibit newInstance() {
            // Null options means defaults.
            return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.Inhibit) XmlBeans.getContextTypeLoader().newInstance( com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.Inhibit.type, null );
          }

          /**
           * The options are handed to the loader unchanged.
           */
          public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.Inhibit newInstance(XmlOptions options) {
            return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.Inhibit) XmlBeans.getContextTypeLoader().newInstance( com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.Inhibit.type, options );
          }

          /**
           * The private constructor keeps Factory a holder of static methods only.
           */
          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * An XML CustomerInfos.
       *
       * This is a complex type.
       */
      public interface CustomerInfos extends XmlObject
      {
        /**
         * CustomerInfos wraps a single optional CustomerInfo element. Its accessors use
         * CustomerInfoType, not a type nested in this interface.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CustomerInfos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39").resolveHandle("customerinfos32daelemtype");

        /**
         * Gets the "CustomerInfo" element
         */
        public CustomerInfoType getCustomerInfo();

        /**
         * True if has "CustomerInfo" element
         */
        public boolean isSetCustomerInfo();

        /**
         * Sets the "CustomerInfo" element
         */
        public void setCustomerInfo(CustomerInfoType customerInfo);

        /**
         * Appends and returns a new empty "CustomerInfo" element
         */
        public CustomerInfoType addNewCustomerInfo();

        /**
         * Unsets the "CustomerInfo" element
         */
        public void unsetCustomerInfo();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
          /**
           * This uses the context type loader rather than the loader of this interface, and the
           * cast fails if the two disagree about this type.
           */
          public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.CustomerInfos newInstance() {
            // Null options means defaults.
            return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.CustomerInfos) XmlBeans.getContextTypeLoader().newInstance( com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.CustomerInfos.type, null );
          }

          /**
           * The options are handed to the loader unchanged.
           */
          public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.CustomerInfos newInstance(XmlOptions options) {
            return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.CustomerInfos) XmlBeans.getContextTypeLoader().newInstance( com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.CustomerInfos.type, options );
          }

          /**
           * The private constructor keeps Factory a holder of static methods only.
           */
          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * An XML ItineraryInfo.
       *
       * This is a complex type.
       */
      public interface ItineraryInfo extends XmlObject
      {
        /**
         * In ItineraryInfo, Ticketing repeats while ReservationItems and ItineraryPricing occur at
         * most once. Array indexes start at 0, and insertNewTicketing(i) shifts later entries up
         * by one.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ItineraryInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39").resolveHandle("itineraryinfoa6ecelemtype");

        /**
         * Gets the "ReservationItems" element
         */
        public ReservationItems getReservationItems();

        /**
         * True if has "ReservationItems" element
         */
        public boolean isSetReservationItems();

        /**
         * Sets the "ReservationItems" element
         */
        public void setReservationItems(ReservationItems reservationItems);

        /**
         * Appends and returns a new empty "ReservationItems" element
         */
        public ReservationItems addNewReservationItems();

        /**
         * Unsets the "ReservationItems" element
         */
        public void unsetReservationItems();

        /**
         * Gets array of all "Ticketing" elements
         */
        public Ticketing[] getTicketingArray();

        /**
         * Gets ith "Ticketing" element
         */
        public Ticketing getTicketingArray(int i);

        /**
         * Returns number of "Ticketing" element
         */
        public int sizeOfTicketingArray();

        /**
         * Sets array of all "Ticketing" element
         */
        public void setTicketingArray(Ticketing[] ticketingArray);

        /**
         * Sets ith "Ticketing" element
         */
        public void setTicketingArray(int i, Ticketing ticketing);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Ticketing" element
         */
        public Ticketing insertNewTicketing(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Ticketing" element
         */
        public Ticketing addNewTicketing();

        /**
         * Removes the ith "Ticketing" element
         */
        public void removeTicketing(int i);

        /**
         * Gets the "ItineraryPricing" element
         */
        public ItineraryPricing getItineraryPricing();

        /**
         * True if has "ItineraryPricing" element
         */
        public boolean isSetItineraryPricing();

        /**
         * Sets the "ItineraryPricing" element
         */
        public void setItineraryPricing(ItineraryPricing itineraryPricing);

        /**
         * Appends and returns a new empty "ItineraryPricing" element
         */
        public ItineraryPricing addNewItineraryPricing();

        /**
         * Unsets the "ItineraryPricing" element
         */
        public void unsetItineraryPricing();

        /**
         * An XML ReservationItems.
         *
         * This is a complex type.
         */
        public interface ReservationItems extends XmlObject
        {
          /**
           * The Item children of ReservationItems keep document order. For example, with three
           * items, removeItem(1) leaves the old index 2 at index 1.
           */
          public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ReservationItems.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39").resolveHandle("reservationitemsf6fcelemtype");

          /**
           * Gets array of all "Item" elements
           */
          public ItemType[] getItemArray();

          /**
           * Gets ith "Item" element
           */
          public ItemType getItemArray(int i);

          /**
           * Returns number of "Item" element
           */
          public int sizeOfItemArray();

          /**
           * Sets array of all "Item" element
           */
          public void setItemArray(ItemType[] itemArray);

          /**
           * Sets ith "Item" element
           */
          public void setItemArray(int i, ItemType item);

          /**
           * Inserts and returns a new empty value (as xml) as the ith "Item" element
           */
          public ItemType insertNewItem(int i);

          /**
           * Appends and returns a new empty value (as xml) as the last "Item" element
           */
          public ItemType addNewItem();

          /**
           * Removes the ith "Item" element
           */
          public void removeItem(int i);

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory
          {
            /**
             * This uses the context type loader rather than the loader of this interface, and the
             * cast fails if the two disagree about this type.
             */
            public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ReservationItems newInstance() {
              // Null options means defaults.
              return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ReservationItems) XmlBeans.getContextTypeLoader().newInstance( com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ReservationItems.type, null );
            }

            /**
             * The options are handed to the loader unchanged.
             */
            public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ReservationItems newInstance(XmlOptions options) {
              return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ReservationItems) XmlBeans.getContextTypeLoader().newInstance( com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ReservationItems.type, options );
            }

            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * An XML Ticketing.
         *
         * This is a complex type.
         */
        public interface Ticketing extends XmlObject
        {
          /**
           * TicketTimeLimit, ETicketNumber and RPH are all typed as plain strings. No time or
           * number format is checked here, so callers must parse and validate them themselves.
           */
          public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Ticketing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39").resolveHandle("ticketing8a8eelemtype");

          /**
           * Gets the "TicketTimeLimit" attribute
           */
          public String getTicketTimeLimit();

          /**
           * Gets (as xml) the "TicketTimeLimit" attribute
           */
          public XmlString xgetTicketTimeLimit();

          /**
           * True if has "TicketTimeLimit" attribute
           */
          public boolean isSetTicketTimeLimit();

          /**
           * Sets the "TicketTimeLimit" attribute
           */
          public void setTicketTimeLimit(String ticketTimeLimit);

          /**
           * Sets (as xml) the "TicketTimeLimit" attribute
           */
          public void xsetTicketTimeLimit(XmlString ticketTimeLimit);

          /**
           * Unsets the "TicketTimeLimit" attribute
           */
          public void unsetTicketTimeLimit();

          /**
           * Gets the "ETicketNumber" attribute
           */
          public String getETicketNumber();

          /**
           * Gets (as xml) the "ETicketNumber" attribute
           */
          public XmlString xgetETicketNumber();

          /**
           * True if has "ETicketNumber" attribute
           */
          public boolean isSetETicketNumber();

          /**
           * Sets the "ETicketNumber" attribute
           */
          public void setETicketNumber(String eTicketNumber);

          /**
           * Sets (as xml) the "ETicketNumber" attribute
           */
          public void xsetETicketNumber(XmlString eTicketNumber);

          /**
           * Unsets the "ETicketNumber" attribute
           */
          public void unsetETicketNumber();

          /**
           * Gets the "RPH" attribute
           */
          public String getRPH();

          /**
           * Gets (as xml) the "RPH" attribute
           */
          public XmlString xgetRPH();

          /**
           * True if has "RPH" attribute
           */
          public boolean isSetRPH();

          /**
           * Sets the "RPH" attribute
           */
          public void setRPH(String rph);

          /**
           * Sets (as xml) the "RPH" attribute
           */
          public void xsetRPH(XmlString rph);

          /**
           * Unsets the "RPH" attribute
           */
          public void unsetRPH();

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory
          {
            /**
             * This uses the context type loader rather than the loader of this interface, and the
             * cast fails if the two disagree about this type.
             */
            public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.Ticketing newInstance() {
              // Null options means defaults.
              return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.Ticketing) XmlBeans.getContextTypeLoader().newInstance( com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.Ticketing.type, null );
            }

            /**
             * The options are handed to the loader unchanged.
             */
            public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.Ticketing newInstance(XmlOptions options) {
              return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.Ticketing) XmlBeans.getContextTypeLoader().newInstance( com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.Ticketing.type, options );
            }

            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * An XML ItineraryPricing.
         *
         * This is a complex type.
         */
        public interface ItineraryPricing extends XmlObject
        {
          /**
           * ItineraryPricing has three independent repeating children, each with its own
           * zero-based index. Indexes in one array say nothing about positions in the others.
           */
          public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ItineraryPricing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39").resolveHandle("itinerarypricing87e3elemtype");

          /**
           * Gets array of all "PriceQuote" elements
           */
          public PriceQuote[] getPriceQuoteArray();

          /**
           * Gets ith "PriceQuote" element
           */
          public PriceQuote getPriceQuoteArray(int i);

          /**
           * Returns number of "PriceQuote" element
           */
          public int sizeOfPriceQuoteArray();

          /**
           * Sets array of all "PriceQuote" element
           */
          public void setPriceQuoteArray(PriceQuote[] priceQuoteArray);

          /**
           * Sets ith "PriceQuote" element
           */
          public void setPriceQuoteArray(int i, PriceQuote priceQuote);

          /**
           * Inserts and returns a new empty value (as xml) as the ith "PriceQuote" element
           */
          public PriceQuote insertNewPriceQuote(int i);

          /**
           * Appends and returns a new empty value (as xml) as the last "PriceQuote" element
           */
          public PriceQuote addNewPriceQuote();

          /**
           * Removes the ith "PriceQuote" element
           */
          public void removePriceQuote(int i);

          /**
           * Gets array of all "FuturePriceInfo" elements
           */
          public FuturePriceInfo[] getFuturePriceInfoArray();

          /**
           * Gets ith "FuturePriceInfo" element
           */
          public FuturePriceInfo getFuturePriceInfoArray(int i);

          /**
           * Returns number of "FuturePriceInfo" element
           */
          public int sizeOfFuturePriceInfoArray();

          /**
           * Sets array of all "FuturePriceInfo" element
           */
          public void setFuturePriceInfoArray(FuturePriceInfo[] futurePriceInfoArray);

          /**
           * Sets ith "FuturePriceInfo" element
           */
          public void setFuturePriceInfoArray(int i, FuturePriceInfo futurePriceInfo);

          /**
           * Inserts and returns a new empty value (as xml) as the ith "FuturePriceInfo" element
           */
          public FuturePriceInfo insertNewFuturePriceInfo(int i);

          /**
           * Appends and returns a new empty value (as xml) as the last "FuturePriceInfo" element
           */
          public FuturePriceInfo addNewFuturePriceInfo();

          /**
           * Removes the ith "FuturePriceInfo" element
           */
          public void removeFuturePriceInfo(int i);

          /**
           * Gets array of all "PhaseIV_Info" elements
           */
          public PhaseIVInfo[] getPhaseIVInfoArray();

          /**
           * Gets ith "PhaseIV_Info" element
           */
          public PhaseIVInfo getPhaseIVInfoArray(int i);

          /**
           * Returns number of "PhaseIV_Info" element
           */
          public int sizeOfPhaseIVInfoArray();

          /**
           * Sets array of all "PhaseIV_Info" element
           */
          public void setPhaseIVInfoArray(PhaseIVInfo[] phaseIVInfoArray);

          /**
           * Sets ith "PhaseIV_Info" element
           */
          public void setPhaseIVInfoArray(int i, PhaseIVInfo phaseIVInfo);

          /**
           * Inserts and returns a new empty value (as xml) as the ith "PhaseIV_Info" element
           */
          public PhaseIVInfo insertNewPhaseIVInfo(int i);

          /**
           * Appends and returns a new empty value (as xml) as the last "PhaseIV_Info" element
           */
          public PhaseIVInfo addNewPhaseIVInfo();

          /**
           * Removes the ith "PhaseIV_Info" element
           */
          public void removePhaseIVInfo(int i);

          /**
           * An XML PriceQuote.
           *
           * This is a complex type.
           */
          public interface PriceQuote extends XmlObject
          {
            /**
             * PriceQuote exposes ResponseHeader only through get, isSet and set.
             */
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PriceQuote.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39").resolveHandle("pricequotec214elemtype");

            /**
             * Gets the "ResponseHeader" element
             */
            public ResponseHeader getResponseHeader();

            /**
             * True if has "ResponseHeader" element
             */
            public boolean isSetResponseHeader();

            /**
             * Sets the "ResponseHeader" element
             */
            public void setResponseHeader(ResponseHeader responseHeader);

                        /**
                         * Appends and returns a new empty "ResponseHeader" element
                         */
                        ResponseHeader addNewResponseHeader();

                        /**
                         * Unsets the "ResponseHeader" element
                         */
                        void unsetResponseHeader();

                        /**
                         * Gets array of all "TicketingFees" elements
                         */
                        TicketingFees[] getTicketingFeesArray();

                        /**
                         * Gets ith "TicketingFees" element
                         */
                        TicketingFees getTicketingFeesArray(int memberIdx);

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
                        void setTicketingFeesArray(int memberIdx, TicketingFees ticketingFees);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "TicketingFees" element
                         */
                        TicketingFees insertNewTicketingFees(int memberIdx);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "TicketingFees" element
                         */
                        TicketingFees addNewTicketingFees();

                        /**
                         * Removes the ith "TicketingFees" element
                         */
                        void removeTicketingFees(int memberIdx);

                        /**
                         * Gets array of all "PricedItinerary" elements
                         */
                        PricedItinerary[] getPricedItineraryArray();

                        /**
                         * Gets ith "PricedItinerary" element
                         */
                        PricedItinerary getPricedItineraryArray(int memberIdx);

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
                        void setPricedItineraryArray(int memberIdx, PricedItinerary pricedItinerary);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "PricedItinerary" element
                         */
                        PricedItinerary insertNewPricedItinerary(int memberIdx);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "PricedItinerary" element
                         */
                        PricedItinerary addNewPricedItinerary();

                        /**
                         * Removes the ith "PricedItinerary" element
                         */
                        void removePricedItinerary(int memberIdx);

                        /**
                         * This is a complex type.
                         */
                        interface ResponseHeader extends XmlObject {
                            /**
                             * Resolves this element's schema type from the precompiled type
                             * system, located by the loader of this interface. The lookup runs
                             * once, when the interface is first initialised. If the type system
                             * resource or the handle "responseheaderd2feelemtype" cannot be found
                             * on that class loader, resolution fails at that point. Every Factory
                             * method for ResponseHeader then depends on this field.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResponseHeader.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39")
                                    .resolveHandle("responseheaderd2feelemtype");

                            /**
                             * Gets array of all "Text" elements
                             */
                            String[] getTextArray();

                            /**
                             * Gets ith "Text" element
                             */
                            String getTextArray(int memberIdx);

                            /**
                             * Gets (as xml) array of all "Text" elements
                             */
                            XmlString[] xgetTextArray();

                            /**
                             * Gets (as xml) ith "Text" element
                             */
                            XmlString xgetTextArray(int memberIdx);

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
                            void setTextArray(int memberIdx, String text);

                            /**
                             * Sets (as xml) array of all "Text" element
                             */
                            void xsetTextArray(XmlString[] textArray);

                            /**
                             * Sets (as xml) ith "Text" element
                             */
                            void xsetTextArray(int memberIdx, XmlString text);

                            /**
                             * Inserts the value as the ith "Text" element
                             */
                            void insertText(int memberIdx, String text);

                            /**
                             * Appends the value as the last "Text" element
                             */
                            void addText(String text);

                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "Text" element
                             */
                            XmlString insertNewText(int memberIdx);

                            /**
                             * Appends and returns a new empty value (as xml) as the last "Text" element
                             */
                            XmlString addNewText();

                            /**
                             * Removes the ith "Text" element
                             */
                            void removeText(int memberIdx);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            final class Factory {
                                /**
                                 * Creates an unattached ResponseHeader that holds no Text
                                 * elements. It goes through the context type loader, so the result
                                 * depends on the thread's context class loader being able to see
                                 * this type. Passing null options means the library defaults are
                                 * used.
                                 */
                                public static ResponseHeader newInstance() {
                                    return (ResponseHeader) XmlBeans.getContextTypeLoader().newInstance(ResponseHeader.type, null);
                                }

                                /**
                                 * Same as the no-argument form, but the given options control
                                 * creation. A null options argument behaves exactly like
                                 * newInstance().
                                 */
                                public static ResponseHeader newInstance(XmlOptions options) {
                                    return (ResponseHeader) XmlBeans.getContextTypeLoader().newInstance(ResponseHeader.type, options);
                                }

                                /**
                                 * The private constructor keeps Factory a holder of static methods
                                 * only.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * This is a complex type.
                         */
                        interface TicketingFees extends XmlObject {
                            /**
                             * Resolves the TicketingFees element type by the handle
                             * "ticketingfeesb483elemtype", from the same type system that
                             * ResponseHeader uses. All nested types here must come from that one
                             * system. Mixing types loaded by different class loaders would make
                             * the casts in the factories fail.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TicketingFees.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39")
                                    .resolveHandle("ticketingfeesb483elemtype");

                            /**
                             * Gets array of all "FeeInformation" elements
                             */
                            FeeInformation[] getFeeInformationArray();

                            /**
                             * Gets ith "FeeInformation" element
                             */
                            FeeInformation getFeeInformationArray(int memberIdx);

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
                            void setFeeInformationArray(int memberIdx, FeeInformation feeInformation);

                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "FeeInformation" element
                             */
                            FeeInformation insertNewFeeInformation(int memberIdx);

                            /**
                             * Appends and returns a new empty value (as xml) as the last "FeeInformation" element
                             */
                            FeeInformation addNewFeeInformation();

                            /**
                             * Removes the ith "FeeInformation" element
                             */
                            void removeFeeInformation(int memberIdx);

                            /**
                             * Gets the "Disclaimer" value
                             */
                            String getDisclaimer();

                            /**
                             * Gets (as xml) the "Disclaimer" value
                             */
                            XmlString xgetDisclaimer();

                            /**
                             * True if has "Disclaimer" value
                             */
                            boolean isSetDisclaimer();

                            /**
                             * Sets the "Disclaimer" value
                             */
                            void setDisclaimer(String disclaimer);

                            /**
                             * Sets (as xml) the "Disclaimer" value
                             */
                            void xsetDisclaimer(XmlString disclaimer);

                            /**
                             * Unsets the "Disclaimer" value
                             */
                            void unsetDisclaimer();

                            /**
                             * This is a complex type.
                             */
                            interface FeeInformation extends XmlString {
                                /**
                                 * FeeInformation extends XmlString, so the element carries its own
                                 * string content alongside its attributes. The get and set methods
                                 * inherited from XmlString read and write that text. The attribute
                                 * methods below never touch it. This type is resolved by the
                                 * handle "feeinformationf505elemtype".
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FeeInformation.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39")
                                        .resolveHandle("feeinformationf505elemtype");

                                /**
                                 * Gets the "serviceType" attribute
                                 */
                                String getServiceType();

                                /**
                                 * Gets (as xml) the "serviceType" attribute
                                 */
                                XmlString xgetServiceType();

                                /**
                                 * True if has "serviceType" attribute
                                 */
                                boolean isSetServiceType();

                                /**
                                 * Sets the "serviceType" attribute
                                 */
                                void setServiceType(String serviceType);

                                /**
                                 * Sets (as xml) the "serviceType" attribute
                                 */
                                void xsetServiceType(XmlString serviceType);

                                /**
                                 * Unsets the "serviceType" attribute
                                 */
                                void unsetServiceType();

                                /**
                                 * Gets the "onlineInterlineService" attribute
                                 */
                                String getOnlineInterlineService();

                                /**
                                 * Gets (as xml) the "onlineInterlineService" attribute
                                 */
                                XmlString xgetOnlineInterlineService();

                                /**
                                 * True if has "onlineInterlineService" attribute
                                 */
                                boolean isSetOnlineInterlineService();

                                /**
                                 * Sets the "onlineInterlineService" attribute
                                 */
                                void setOnlineInterlineService(String onlineInterlineService);

                                /**
                                 * Sets (as xml) the "onlineInterlineService" attribute
                                 */
                                void xsetOnlineInterlineService(XmlString onlineInterlineService);

                                /**
                                 * Unsets the "onlineInterlineService" attribute
                                 */
                                void unsetOnlineInterlineService();

                                /**
                                 * Gets the "nonRefundableInd" attribute
                                 */
                                String getNonRefundableInd();

                                /**
                                 * Gets (as xml) the "nonRefundableInd" attribute
                                 */
                                XmlString xgetNonRefundableInd();

                                /**
                                 * True if has "nonRefundableInd" attribute
                                 */
                                boolean isSetNonRefundableInd();

                                /**
                                 * Sets the "nonRefundableInd" attribute
                                 */
                                void setNonRefundableInd(String nonRefundableInd);

                                /**
                                 * Sets (as xml) the "nonRefundableInd" attribute
                                 */
                                void xsetNonRefundableInd(XmlString nonRefundableInd);

                                /**
                                 * Unsets the "nonRefundableInd" attribute
                                 */
                                void unsetNonRefundableInd();

                                /**
                                 * Gets the "nonCommissionInd" attribute
                                 */
                                String getNonCommissionInd();

                                /**
                                 * Gets (as xml) the "nonCommissionInd" attribute
                                 */
                                XmlString xgetNonCommissionInd();

                                /**
                                 * True if has "nonCommissionInd" attribute
                                 */
                                boolean isSetNonCommissionInd();

                                /**
                                 * Sets the "nonCommissionInd" attribute
                                 */
                                void setNonCommissionInd(String nonCommissionInd);

                                /**
                                 * Sets (as xml) the "nonCommissionInd" attribute
                                 */
                                void xsetNonCommissionInd(XmlString nonCommissionInd);

                                /**
                                 * Unsets the "nonCommissionInd" attribute
                                 */
                                void unsetNonCommissionInd();

                                /**
                                 * Gets the "guaranteeType" attribute
                                 */
                                String getGuaranteeType();

                                /**
                                 * Gets (as xml) the "guaranteeType" attribute
                                 */
                                XmlString xgetGuaranteeType();

                                /**
                                 * True if has "guaranteeType" attribute
                                 */
                                boolean isSetGuaranteeType();

                                /**
                                 * Sets the "guaranteeType" attribute
                                 */
                                void setGuaranteeType(String guaranteeType);

                                /**
                                 * Sets (as xml) the "guaranteeType" attribute
                                 */
                                void xsetGuaranteeType(XmlString guaranteeType);

                                /**
                                 * Unsets the "guaranteeType" attribute
                                 */
                                void unsetGuaranteeType();

                                /**
                                 * Gets the "functionCode" attribute
                                 */
                                String getFunctionCode();

                                /**
                                 * Gets (as xml) the "functionCode" attribute
                                 */
                                XmlString xgetFunctionCode();

                                /**
                                 * True if has "functionCode" attribute
                                 */
                                boolean isSetFunctionCode();

                                /**
                                 * Sets the "functionCode" attribute
                                 */
                                void setFunctionCode(String functionCode);

                                /**
                                 * Sets (as xml) the "functionCode" attribute
                                 */
                                void xsetFunctionCode(XmlString functionCode);

                                /**
                                 * Unsets the "functionCode" attribute
                                 */
                                void unsetFunctionCode();

                                /**
                                 * Gets the "displayOnOutputInd" attribute
                                 */
                                String getDisplayOnOutputInd();

                                /**
                                 * Gets (as xml) the "displayOnOutputInd" attribute
                                 */
                                XmlString xgetDisplayOnOutputInd();

                                /**
                                 * True if has "displayOnOutputInd" attribute
                                 */
                                boolean isSetDisplayOnOutputInd();

                                /**
                                 * Sets the "displayOnOutputInd" attribute
                                 */
                                void setDisplayOnOutputInd(String displayOnOutputInd);

                                /**
                                 * Sets (as xml) the "displayOnOutputInd" attribute
                                 */
                                void xsetDisplayOnOutputInd(XmlString displayOnOutputInd);

                                /**
                                 * Unsets the "displayOnOutputInd" attribute
                                 */
                                void unsetDisplayOnOutputInd();

                                /**
                                 * Gets the "Amount" attribute
                                 */
                                BigDecimal getAmount();

                                /**
                                 * Gets (as xml) the "Amount" attribute
                                 */
                                XmlDecimal xgetAmount();

                                /**
                                 * True if has "Amount" attribute
                                 */
                                boolean isSetAmount();

                                /**
                                 * Sets the "Amount" attribute
                                 */
                                void setAmount(BigDecimal amount);

                                /**
                                 * Sets (as xml) the "Amount" attribute
                                 */
                                void xsetAmount(XmlDecimal amount);

                                /**
                                 * Unsets the "Amount" attribute
                                 */
                                void unsetAmount();

                                /**
                                 * Gets the "accountData" attribute
                                 */
                                String getAccountData();

                                /**
                                 * Gets (as xml) the "accountData" attribute
                                 */
                                XmlString xgetAccountData();

                                /**
                                 * True if has "accountData" attribute
                                 */
                                boolean isSetAccountData();

                                /**
                                 * Sets the "accountData" attribute
                                 */
                                void setAccountData(String accountData);

                                /**
                                 * Sets (as xml) the "accountData" attribute
                                 */
                                void xsetAccountData(XmlString accountData);

                                /**
                                 * Unsets the "accountData" attribute
                                 */
                                void unsetAccountData();

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                final class Factory {
                                    /**
                                     * Returns a new FeeInformation with empty text and no
                                     * attributes set. Every isSet method reports false until a
                                     * setter is called. Amount is typed as a decimal, so getAmount
                                     * on a fresh instance has no value to return.
                                     */
                                    public static FeeInformation newInstance() {
                                        return (FeeInformation) XmlBeans.getContextTypeLoader().newInstance(FeeInformation.type, null);
                                    }

                                    /**
                                     * Creates a FeeInformation under the given options. A null
                                     * options argument is the same as calling the no-argument
                                     * form.
                                     */
                                    public static FeeInformation newInstance(XmlOptions options) {
                                        return (FeeInformation) XmlBeans.getContextTypeLoader().newInstance(FeeInformation.type, options);
                                    }

                                    /**
                                     * The private constructor stops Factory from being
                                     * instantiated.
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            final class Factory {
                                /**
                                 * Returns a new TicketingFees holding no FeeInformation elements
                                 * and no Disclaimer. sizeOfFeeInformationArray is zero and
                                 * isSetDisclaimer is false until the caller adds content.
                                 */
                                public static TicketingFees newInstance() {
                                    return (TicketingFees) XmlBeans.getContextTypeLoader().newInstance(TicketingFees.type, null);
                                }

                                /**
                                 * Same as newInstance(), with the given options applied to
                                 * creation.
                                 */
                                public static TicketingFees newInstance(XmlOptions options) {
                                    return (TicketingFees) XmlBeans.getContextTypeLoader().newInstance(TicketingFees.type, options);
                                }

                                /**
                                 * The private constructor keeps this a static-only factory.
                                 */
                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory {
                            /**
                             * Creates an empty PriceQuote through its schema type field. That
                             * field is not declared among the members of PriceQuote, so it must be
                             * inherited or declared elsewhere for this line to resolve. The cast
                             * assumes the type loader maps that type to this interface.
                             */
                            public static PriceQuote newInstance() {
                                return (PriceQuote) XmlBeans.getContextTypeLoader().newInstance(PriceQuote.type, null);
                            }

                            /**
                             * Takes options in the same way as the other factories. Null options
                             * mean the defaults are used.
                             */
                            public static PriceQuote newInstance(XmlOptions options) {
                                return (PriceQuote) XmlBeans.getContextTypeLoader().newInstance(PriceQuote.type, options);
                            }

                            /**
                             * The private constructor leaves only the static creation methods.
                             */
                            private Factory() {
                            } // No instance of this class allowed
                        }

						/**
						 * An XML PricedItinerary.
						 * <p>
						 * This is a complex type.
						 * </p>
						 */
						public interface PricedItinerary extends XmlObject {

							/**
							 * An XML AirItineraryPricingInfo.
							 * <p>
							 * This is a complex type.
							 * </p>
							 */
							public interface AirItineraryPricingInfo extends XmlObject {

								/**
								 * An XML PTC_FareBreakdown.
								 * <p>
								 * This is a complex type.
								 * </p>
								 */
								public interface PTCFareBreakdown extends XmlObject {

									/**
									 * An XML FlightSegment.
									 * <p>
									 * This is a complex type.
									 * </p>
									 */
									public interface FlightSegment extends XmlObject {

										/**
										 * An XML FlightType.
										 * <p>
										 * This is a complex type.
										 * </p>
										 */
										public interface FlightType extends XmlObject {
											/**
											 * Type constant for FlightType, resolved through this
											 * interface's class loader when the interface is first
											 * initialized.
											 */
											SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
													FlightType.class.getClassLoader(),
													"schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39")
													.resolveHandle("flighttype1943elemtype");

											/**
											 * Builds an empty FlightType whose Ind attribute
											 * starts unset.
											 */
											final class Factory {
												public static FlightType newInstance() {
													return (FlightType) XmlBeans.getContextTypeLoader()
															.newInstance(FlightType.type, null);
												}

												public static FlightType newInstance(
														final XmlOptions options) {
													return (FlightType) XmlBeans.getContextTypeLoader()
															.newInstance(FlightType.type,
																	options);
												}

												/**
												 * The private constructor keeps this holder from
												 * being instantiated.
												 */
												private Factory() {
												}
											}

											/**
											 * Gets the "Ind" attribute
											 * 
											 * @return
											 */
											String getInd();

											/**
											 * Gets (as xml) the "Ind" attribute
											 * 
											 * @return
											 */
											XmlString xgetInd();

											/**
											 * True if has "Ind" attribute
											 * 
											 * @return
											 */
											boolean isSetInd();

											/**
											 * Sets the "Ind" attribute
											 * 
											 * @param ind
											 */
											void setInd(String ind);

											/**
											 * Sets (as xml) the "Ind" attribute
											 * 
											 * @param ind
											 */
											void xsetInd(XmlString ind);

											/**
											 * Unsets the "Ind" attribute
											 */
											void unsetInd();
										}

										/**
										 * An XML Airport.
										 * <p>
										 * This is a complex type.
										 * </p>
										 */
										public interface Airport extends XmlObject {
											/**
											 * Type constant for Airport.
											 */
											SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
													Airport.class.getClassLoader(),
													"schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39")
													.resolveHandle("airportf5d4elemtype");

											/**
											 * Builds an empty Airport.
											 */
											final class Factory {
												public static Airport newInstance() {
													return (Airport) XmlBeans.getContextTypeLoader().newInstance(
															Airport.type, null);
												}

												public static Airport newInstance(
														final XmlOptions options) {
													return (Airport) XmlBeans.getContextTypeLoader().newInstance(
															Airport.type, options);
												}

												private Factory() {
												}
											}

											/**
											 * Gets the "LocationCode" attribute
											 * 
											 * @return
											 */
											String getLocationCode();

											/**
											 * Gets (as xml) the "LocationCode" attribute
											 * 
											 * @return
											 */
											XmlString xgetLocationCode();

											/**
											 * True if has "LocationCode" attribute
											 * 
											 * @return
											 */
											boolean isSetLocationCode();

											/**
											 * Sets the "LocationCode" attribute
											 * 
											 * @param locationCode
											 */
											void setLocationCode(String locationCode);

											/**
											 * Sets (as xml) the "LocationCode" attribute
											 * 
											 * @param locationCode
											 */
											void xsetLocationCode(XmlString locationCode);

											/**
											 * Unsets the "LocationCode" attribute
											 */
											void unsetLocationCode();

											/**
											 * Gets the "CodeContext" attribute
											 * 
											 * @return
											 */
											String getCodeContext();

											/**
											 * Gets (as xml) the "CodeContext" attribute
											 * 
											 * @return
											 */
											XmlString xgetCodeContext();

											/**
											 * True if has "CodeContext" attribute
											 * 
											 * @return
											 */
											boolean isSetCodeContext();

											/**
											 * Sets the "CodeContext" attribute
											 * 
											 * @param codeContext
											 */
											void setCodeContext(String codeContext);

											/**
											 * Sets (as xml) the "CodeContext" attribute
											 * 
											 * @param codeContext
											 */
											void xsetCodeContext(XmlString codeContext);

											/**
											 * Unsets the "CodeContext" attribute
											 */
											void unsetCodeContext();
										}

										/**
										 * An XML OperatingAirline.
										 * <p>
										 * This is a complex type.
										 * </p>
										 */
										public interface OperatingAirline extends XmlObject {
											/**
											 * Type constant for OperatingAirline. Its FlightNumber
											 * attribute belongs to this type, separate from
											 * FlightSegment's own FlightNumber attribute.
											 */
											SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
													OperatingAirline.class.getClassLoader(),
													"schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39")
													.resolveHandle("operatingairline4136elemtype");

											/**
											 * Builds an empty OperatingAirline.
											 */
											final class Factory {
												public static OperatingAirline newInstance() {
													return (OperatingAirline) XmlBeans.getContextTypeLoader()
															.newInstance(OperatingAirline.type,
																	null);
												}

												public static OperatingAirline newInstance(
														final XmlOptions options) {
													return (OperatingAirline) XmlBeans.getContextTypeLoader()
															.newInstance(OperatingAirline.type,
																	options);
												}

												private Factory() {
												}
											}

											/**
											 * Gets the "Code" attribute
											 * 
											 * @return
											 */
											String getCode();

											/**
											 * Gets (as xml) the "Code" attribute
											 * 
											 * @return
											 */
											XmlString xgetCode();

											/**
											 * True if has "Code" attribute
											 * 
											 * @return
											 */
											boolean isSetCode();

											/**
											 * Sets the "Code" attribute
											 * 
											 * @param code
											 */
											void setCode(String code);

											/**
											 * Sets (as xml) the "Code" attribute
											 * 
											 * @param code
											 */
											void xsetCode(XmlString code);

											/**
											 * Unsets the "Code" attribute
											 */
											void unsetCode();

											/**
											 * Gets the "FlightNumber" attribute
											 * 
											 * @return
											 */
											String getFlightNumber();

											/**
											 * Gets (as xml) the "FlightNumber" attribute
											 * 
											 * @return
											 */
											XmlString xgetFlightNumber();

											/**
											 * True if has "FlightNumber" attribute
											 * 
											 * @return
											 */
											boolean isSetFlightNumber();

											/**
											 * Sets the "FlightNumber" attribute
											 * 
											 * @param flightNumber
											 */
											void setFlightNumber(String flightNumber);

											/**
											 * Sets (as xml) the "FlightNumber" attribute
											 * 
											 * @param flightNumber
											 */
											void xsetFlightNumber(XmlString flightNumber);

											/**
											 * Unsets the "FlightNumber" attribute
											 */
											void unsetFlightNumber();
										}

										/**
										 * An XML ValidityDates.
										 * <p>
										 * This is a complex type.
										 * </p>
										 */
										public interface ValidityDates extends XmlObject {
											/**
											 * Type constant for ValidityDates. NotValidBefore and
											 * NotValidAfter are plain strings here, so no date
											 * format is checked by these accessors.
											 */
											SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
													ValidityDates.class.getClassLoader(),
													"schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39")
													.resolveHandle("validitydates217celemtype");

											/**
											 * Builds an empty ValidityDates.
											 */
											final class Factory {
												public static ValidityDates newInstance() {
													return (ValidityDates) XmlBeans.getContextTypeLoader()
															.newInstance(ValidityDates.type,
																	null);
												}

												public static ValidityDates newInstance(
														final XmlOptions options) {
													return (ValidityDates) XmlBeans.getContextTypeLoader()
															.newInstance(ValidityDates.type,
																	options);
												}

												private Factory() {
												}
											}

											/**
											 * Gets the "NotValidBefore" attribute
											 * 
											 * @return
											 */
											String getNotValidBefore();

											/**
											 * Gets (as xml) the "NotValidBefore" attribute
											 * 
											 * @return
											 */
											XmlString xgetNotValidBefore();

											/**
											 * True if has "NotValidBefore" attribute
											 * 
											 * @return
											 */
											boolean isSetNotValidBefore();

											/**
											 * Sets the "NotValidBefore" attribute
											 * 
											 * @param notValidBefore
											 */
											void setNotValidBefore(String notValidBefore);

											/**
											 * Sets (as xml) the "NotValidBefore" attribute
											 * 
											 * @param notValidBefore
											 */
											void xsetNotValidBefore(XmlString notValidBefore);

											/**
											 * Unsets the "NotValidBefore" attribute
											 */
											void unsetNotValidBefore();

											/**
											 * Gets the "NotValidAfter" attribute
											 * 
											 * @return
											 */
											String getNotValidAfter();

											/**
											 * Gets (as xml) the "NotValidAfter" attribute
											 * 
											 * @return
											 */
											XmlString xgetNotValidAfter();

											/**
											 * True if has "NotValidAfter" attribute
											 * 
											 * @return
											 */
											boolean isSetNotValidAfter();

											/**
											 * Sets the "NotValidAfter" attribute
											 * 
											 * @param notValidAfter
											 */
											void setNotValidAfter(String notValidAfter);

											/**
											 * Sets (as xml) the "NotValidAfter" attribute
											 * 
											 * @param notValidAfter
											 */
											void xsetNotValidAfter(XmlString notValidAfter);

											/**
											 * Unsets the "NotValidAfter" attribute
											 */
											void unsetNotValidAfter();
										}

										/**
										 * Builds an empty FlightSegment. Its FlightType, Airport,
										 * OperatingAirline and ValidityDates children stay absent
										 * until added.
										 */
										final class Factory {
											public static FlightSegment newInstance() {
												return (FlightSegment) XmlBeans.getContextTypeLoader().newInstance(
														FlightSegment.type, null);
											}

											public static FlightSegment newInstance(
													final XmlOptions options) {
												return (FlightSegment) XmlBeans.getContextTypeLoader().newInstance(
														FlightSegment.type, options);
											}

											private Factory() {
											}
										}

										/**
										 * Type constant for FlightSegment. It is declared after
										 * Factory; this is safe because Factory reads it only at
										 * call time.
										 */
										SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
												FlightSegment.class.getClassLoader(),
												"schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39")
												.resolveHandle("flightsegment36bdelemtype");

										/**
										 * Gets the "FlightType" element
										 * 
										 * @return
										 */
										FlightType getFlightType();

										/**
										 * True if has "FlightType" element
										 * 
										 * @return
										 */
										boolean isSetFlightType();

										/**
										 * Sets the "FlightType" element
										 * 
										 * @param flightType
										 */
										void setFlightType(FlightType flightType);

										/**
										 * Appends and returns a new empty "FlightType" element
										 * 
										 * @return
										 */
										FlightType addNewFlightType();

										/**
										 * Unsets the "FlightType" element
										 */
										void unsetFlightType();

										/**
										 * Gets the "Airport" element
										 * 
										 * @return
										 */
										Airport getAirport();

										/**
										 * True if has "Airport" element
										 * 
										 * @return
										 */
										boolean isSetAirport();

										/**
										 * Sets the "Airport" element
										 * 
										 * @param airport
										 */
										void setAirport(Airport airport);

										/**
										 * Appends and returns a new empty "Airport" element
										 * 
										 * @return
										 */
										Airport addNewAirport();

										/**
										 * Unsets the "Airport" element
										 */
										void unsetAirport();

										/**
										 * Gets the "OperatingAirline" element
										 * 
										 * @return
										 */
										OperatingAirline getOperatingAirline();

										/**
										 * True if has "OperatingAirline" element
										 * 
										 * @return
										 */
										boolean isSetOperatingAirline();

										/**
										 * Sets the "OperatingAirline" element
										 * 
										 * @param operatingAirline
										 */
										void setOperatingAirline(OperatingAirline operatingAirline);

										/**
										 * Appends and returns a new empty "OperatingAirline"
										 * element
										 * 
										 * @return
										 */
										OperatingAirline addNewOperatingAirline();

										/**
										 * Unsets the "OperatingAirline" element
										 */
										void unsetOperatingAirline();

										/**
										 * Gets the "FareBasisCode" attribute
										 * 
										 * @return
										 */
										String getFareBasisCode();

										/**
										 * Gets (as xml) the "FareBasisCode" attribute
										 * 
										 * @return
										 */
										XmlString xgetFareBasisCode();

										/**
										 * True if has "FareBasisCode" attribute
										 * 
										 * @return
										 */
										boolean isSetFareBasisCode();

										/**
										 * Sets the "FareBasisCode" attribute
										 * 
										 * @param fareBasisCode
										 */
										void setFareBasisCode(String fareBasisCode);

										/**
										 * Sets (as xml) the "FareBasisCode" attribute
										 * 
										 * @param fareBasisCode
										 */
										void xsetFareBasisCode(XmlString fareBasisCode);

										/**
										 * Unsets the "FareBasisCode" attribute
										 */
										void unsetFareBasisCode();

										/**
										 * Gets the "ValidityDates" element
										 * 
										 * @return
										 */
										ValidityDates getValidityDates();

										/**
										 * True if has "ValidityDates" element
										 * 
										 * @return
										 */
										boolean isSetValidityDates();

										/**
										 * Sets the "ValidityDates" element
										 * 
										 * @param validityDates
										 */
										void setValidityDates(ValidityDates validityDates);

										/**
										 * Appends and returns a new empty "ValidityDates"
										 * element
										 * 
										 * @return
										 */
										ValidityDates addNewValidityDates();

										/**
										 * Unsets the "ValidityDates" element
										 */
										void unsetValidityDates();

										/**
										 * Gets the "RPH" attribute
										 * 
										 * @return
										 */
										String getRPH();

										/**
										 * Gets (as xml) the "RPH" attribute
										 * 
										 * @return
										 */
										XmlString xgetRPH();

										/**
										 * True if has "RPH" attribute
										 * 
										 * @return
										 */
										boolean isSetRPH();

										/**
										 * Sets the "RPH" attribute
										 * 
										 * @param rph
										 */
										void setRPH(String rph);

										/**
										 * Sets (as xml) the "RPH" attribute
										 * 
										 * @param rph
										 */
										void xsetRPH(XmlString rph);

										/**
										 * Unsets the "RPH" attribute
										 */
										void unsetRPH();

										/**
										 * Gets the "DepartureDateTime" attribute
										 * 
										 * @return
										 */
										String getDepartureDateTime();

										/**
										 * Gets (as xml) the "DepartureDateTime" attribute
										 * 
										 * @return
										 */
										XmlString xgetDepartureDateTime();

										/**
										 * True if has "DepartureDateTime" attribute
										 * 
										 * @return
										 */
										boolean isSetDepartureDateTime();

										/**
										 * Sets the "DepartureDateTime" attribute
										 * 
										 * @param departureDateTime
										 */
										void setDepartureDateTime(String departureDateTime);

										/**
										 * Sets (as xml) the "DepartureDateTime" attribute
										 * 
										 * @param departureDateTime
										 */
										void xsetDepartureDateTime(XmlString departureDateTime);

										/**
										 * Unsets the "DepartureDateTime" attribute
										 */
										void unsetDepartureDateTime();

										/**
										 * Gets the "ResBookDesigCode" attribute
										 * 
										 * @return
										 */
										String getResBookDesigCode();

										/**
										 * Gets (as xml) the "ResBookDesigCode" attribute
										 * 
										 * @return
										 */
										XmlString xgetResBookDesigCode();

										/**
										 * True if has "ResBookDesigCode" attribute
										 * 
										 * @return
										 */
										boolean isSetResBookDesigCode();

										/**
										 * Sets the "ResBookDesigCode" attribute
										 * 
										 * @param resBookDesigCode
										 */
										void setResBookDesigCode(String resBookDesigCode);

										/**
										 * Sets (as xml) the "ResBookDesigCode" attribute
										 * 
										 * @param resBookDesigCode
										 */
										void xsetResBookDesigCode(XmlString resBookDesigCode);

										/**
										 * Unsets the "ResBookDesigCode" attribute
										 */
										void unsetResBookDesigCode();

										/**
										 * Gets the "FlightNumber" attribute
										 * 
										 * @return
										 */
										String getFlightNumber();

										/**
										 * Gets (as xml) the "FlightNumber" attribute
										 * 
										 * @return
										 */
										XmlString xgetFlightNumber();

										/**
										 * True if has "FlightNumber" attribute
										 * 
										 * @return
										 */
										boolean isSetFlightNumber();

										/**
										 * Sets the "FlightNumber" attribute
										 * 
										 * @param flightNumber
										 */
										void setFlightNumber(String flightNumber);

										/**
										 * Sets (as xml) the "FlightNumber" attribute
										 * 
										 * @param flightNumber
										 */
										void xsetFlightNumber(XmlString flightNumber);

										/**
										 * Unsets the "FlightNumber" attribute
										 */
										void unsetFlightNumber();

										/**
										 * Gets the "ActionCode" attribute
										 * 
										 * @return
										 */
										String getActionCode();

										/**
										 * Gets (as xml) the "ActionCode" attribute
										 * 
										 * @return
										 */
										XmlString xgetActionCode();

										/**
										 * True if has "ActionCode" attribute
										 * 
										 * @return
										 */
										boolean isSetActionCode();

										/**
										 * Sets the "ActionCode" attribute
										 * 
										 * @param actionCode
										 */
										void setActionCode(String actionCode);

										/**
										 * Sets (as xml) the "ActionCode" attribute
										 * 
										 * @param actionCode
										 */
										void xsetActionCode(XmlString actionCode);

										/**
										 * Unsets the "ActionCode" attribute
										 */
										void unsetActionCode();
									}

									/**
									 * An XML PassengerTypeQuantity.
									 * <p>
									 * This is a complex type.
									 * </p>
									 */
									public interface PassengerTypeQuantity extends XmlObject {
										/**
										 * Type constant for PassengerTypeQuantity. Quantity is an
										 * XML integer exposed as BigInteger, so values are not
										 * limited to int.
										 */
										SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
												PassengerTypeQuantity.class.getClassLoader(),
												"schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39")
												.resolveHandle("passengertypequantity19b9elemtype");

										/**
										 * Builds an empty PassengerTypeQuantity.
										 */
										final class Factory {
											public static PassengerTypeQuantity newInstance() {
												return (PassengerTypeQuantity) XmlBeans.getContextTypeLoader()
														.newInstance(PassengerTypeQuantity.type,
																null);
											}

											public static PassengerTypeQuantity newInstance(
													final XmlOptions options) {
												return (PassengerTypeQuantity) XmlBeans.getContextTypeLoader()
														.newInstance(PassengerTypeQuantity.type,
																options);
											}

											private Factory() {
											}
										}

										/**
										 * Gets the "Code" attribute
										 * 
										 * @return
										 */
										String getCode();

										/**
										 * Gets (as xml) the "Code" attribute
										 * 
										 * @return
										 */
										XmlString xgetCode();

										/**
										 * True if has "Code" attribute
										 * 
										 * @return
										 */
										boolean isSetCode();

										/**
										 * Sets the "Code" attribute
										 * 
										 * @param code
										 */
										void setCode(String code);

										/**
										 * Sets (as xml) the "Code" attribute
										 * 
										 * @param code
										 */
										void xsetCode(XmlString code);

										/**
										 * Unsets the "Code" attribute
										 */
										void unsetCode();

										/**
										 * Gets the "Quantity" attribute
										 * 
										 * @return
										 */
										BigInteger getQuantity();

										/**
										 * Gets (as xml) the "Quantity" attribute
										 * 
										 * @return
										 */
										XmlInteger xgetQuantity();

										/**
										 * True if has "Quantity" attribute
										 * 
										 * @return
										 */
										boolean isSetQuantity();

										/**
										 * Sets the "Quantity" attribute
										 * 
										 * @param quantity
										 */
										void setQuantity(BigInteger quantity);

										/**
										 * Sets (as xml) the "Quantity" attribute
										 * 
										 * @param quantity
										 */
										void xsetQuantity(XmlInteger quantity);

										/**
										 * Unsets the "Quantity" attribute
										 */
										void unsetQuantity();
									}

									/**
									 * An XML Endorsements.
									 * <p>
									 * This is a complex type.
									 * </p>
									 */
									public interface Endorsements extends XmlObject {
										/**
										 * Type constant for Endorsements.
										 */
										SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
												Endorsements.class.getClassLoader(),
												"schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39")
												.resolveHandle("endorsements4a8felemtype");

										/**
										 * Builds an empty Endorsements.
										 */
										final class Factory {
											public static Endorsements newInstance() {
												return (Endorsements) XmlBeans.getContextTypeLoader().newInstance(
														Endorsements.type, null);
											}

											public static Endorsements newInstance(
													final XmlOptions options) {
												return (Endorsements) XmlBeans.getContextTypeLoader().newInstance(
														Endorsements.type, options);
											}

											private Factory() {
											}
										}

										/**
										 * Gets the "Text" attribute
										 * 
										 * @return
										 */
										String getText();

										/**
										 * Gets (as xml) the "Text" attribute
										 * 
										 * @return
										 */
										XmlString xgetText();

										/**
										 * True if has "Text" attribute
										 * 
										 * @return
										 */
										boolean isSetText();

										/**
										 * Sets the "Text" attribute
										 * 
										 * @param text
										 */
										void setText(String text);

										/**
										 * Sets (as xml) the "Text" attribute
										 * 
										 * @param text
										 */
										void xsetText(XmlString text);

										/**
										 * Unsets the "Text" attribute
										 */
										void unsetText();
									}

									/**
									 * Builds an empty PTC_FareBreakdown with every repeating list
									 * at size zero.
									 */
									final class Factory {
										public static PTCFareBreakdown newInstance() {
											return (PTCFareBreakdown) XmlBeans.getContextTypeLoader().newInstance(
													PTCFareBreakdown.type, null);
										}

										public static PTCFareBreakdown newInstance(
												final XmlOptions options) {
											return (PTCFareBreakdown) XmlBeans.getContextTypeLoader().newInstance(
													PTCFareBreakdown.type, options);
										}

										private Factory() {
										}
									}

									/**
									 * Type constant for PTC_FareBreakdown. The Java name drops the
									 * underscore, but the handle still binds to the schema element
									 * named PTC_FareBreakdown.
									 */
									SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
											PTCFareBreakdown.class.getClassLoader(),
											"schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39")
											.resolveHandle("ptcfarebreakdowne7ceelemtype");

									/**
									 * Gets array of all "PassengerTypeQuantity" elements
									 * 
									 * @return
									 */
									PassengerTypeQuantity[] getPassengerTypeQuantityArray();

									/**
									 * Gets ith "PassengerTypeQuantity" element
									 * 
									 * @param i
									 * @return
									 */
									PassengerTypeQuantity getPassengerTypeQuantityArray(int i);

									/**
									 * Returns number of "PassengerTypeQuantity" element
									 * 
									 * @return
									 */
									int sizeOfPassengerTypeQuantityArray();

									/**
									 * Sets array of all "PassengerTypeQuantity" element
									 * 
									 * @param passengerTypeQuantityArray
									 */
									void setPassengerTypeQuantityArray(
											PassengerTypeQuantity[] passengerTypeQuantityArray);

									/**
									 * Sets ith "PassengerTypeQuantity" element
									 * 
									 * @param passengerTypeQuantity
									 */
									void setPassengerTypeQuantityArray(int i, PassengerTypeQuantity passengerTypeQuantity);

									/**
									 * Inserts and returns a new empty value (as xml) as the
									 * ith "PassengerTypeQuantity" element
									 * 
									 * @param i
									 * @return
									 */
									PassengerTypeQuantity insertNewPassengerTypeQuantity(int i);

									/**
									 * Appends and returns a new empty value (as xml) as the
									 * last "PassengerTypeQuantity" element
									 * 
									 * @return
									 */
									PassengerTypeQuantity addNewPassengerTypeQuantity();

									/**
									 * Removes the ith "PassengerTypeQuantity" element
									 * 
									 * @param i
									 */
									void removePassengerTypeQuantity(int i);

									/**
									 * Gets array of all "FareBasisCode" elements
									 * 
									 * @return
									 */
									String[] getFareBasisCodeArray();

									/**
									 * Gets ith "FareBasisCode" element
									 * 
									 * @param i
									 * @return
									 */
									String getFareBasisCodeArray(int i);

									/**
									 * Gets (as xml) array of all "FareBasisCode" elements
									 * 
									 * @return
									 */
									XmlString[] xgetFareBasisCodeArray();

									/**
									 * Gets (as xml) ith "FareBasisCode" element
									 * 
									 * @param i
									 * @return
									 */
									XmlString xgetFareBasisCodeArray(int i);

									/**
									 * Returns number of "FareBasisCode" element
									 * 
									 * @return
									 */
									int sizeOfFareBasisCodeArray();

									/**
									 * Sets array of all "FareBasisCode" element
									 * 
									 * @param fareBasisCodeArray
									 */
									void setFareBasisCodeArray(String[] fareBasisCodeArray);

									/**
									 * Sets ith "FareBasisCode" element
									 * 
									 * @param fareBasisCode
									 */
									void setFareBasisCodeArray(int i, String fareBasisCode);

									/**
									 * Sets (as xml) array of all "FareBasisCode" element
									 * 
									 * @param fareBasisCodeArray
									 */
									void xsetFareBasisCodeArray(XmlString[] fareBasisCodeArray);

									/**
									 * Sets (as xml) ith "FareBasisCode" element
									 * 
									 * @param fareBasisCode
									 */
									void xsetFareBasisCodeArray(int i, XmlString fareBasisCode);

									/**
									 * Inserts the value as the ith "FareBasisCode" element
									 * 
									 * @param i
									 * @param fareBasisCode
									 */
									void insertFareBasisCode(int i, String fareBasisCode);

									/**
									 * Appends the value as the last "FareBasisCode" element
									 * 
									 * @param fareBasisCode
									 */
									void addFareBasisCode(String fareBasisCode);

									/**
									 * Inserts and returns a new empty value (as xml) as the ith
									 * "FareBasisCode" element
									 * 
									 * @param i
									 * @return
									 */
									XmlString insertNewFareBasisCode(int i);

									/**
									 * Appends and returns a new empty value (as xml) as the
									 * last "FareBasisCode" element
									 * 
									 * @return
									 */
									XmlString addNewFareBasisCode();

									/**
									 * Removes the ith "FareBasisCode" element
									 * 
									 * @param i
									 */
									void removeFareBasisCode(int i);

									/**
									 * Gets array of all "FareCalc" elements
									 * 
									 * @return
									 */
									String[] getFareCalcArray();

									/**
									 * Gets ith "FareCalc" element
									 * 
									 * @param i
									 * @return
									 */
									String getFareCalcArray(int i);

									/**
									 * Gets (as xml) array of all "FareCalc" elements
									 * 
									 * @return
									 */
									XmlString[] xgetFareCalcArray();

									/**
									 * Gets (as xml) ith "FareCalc" element
									 * 
									 * @param i
									 * @return
									 */
									XmlString xgetFareCalcArray(int i);

									/**
									 * Returns number of "FareCalc" element
									 * 
									 * @return
									 */
									int sizeOfFareCalcArray();

									/**
									 * Sets array of all "FareCalc" element
									 * 
									 * @param fareCalcArray
									 */
									void setFareCalcArray(String[] fareCalcArray);

									/**
									 * Sets ith "FareCalc" element
									 * 
									 * @param fareCalc
									 */
									void setFareCalcArray(int i, String fareCalc);

									/**
									 * Sets (as xml) array of all "FareCalc" element
									 * 
									 * @param fareCalcArray
									 */
									void xsetFareCalcArray(XmlString[] fareCalcArray);

									/**
									 * Sets (as xml) ith "FareCalc" element
									 * 
									 * @param fareCalc
									 */
									void xsetFareCalcArray(int i, XmlString fareCalc);

									/**
									 * Inserts the value as the ith "FareCalc" element
									 * 
									 * @param i
									 * @param fareCalc
									 */
									void insertFareCalc(int i, String fareCalc);

									/**
									 * Appends the value as the last "FareCalc" element
									 * 
									 * @param fareCalc
									 */
									void addFareCalc(String fareCalc);

									/**
									 * Inserts and returns a new empty value (as xml) as the ith
									 * "FareCalc" element
									 * 
									 * @param i
									 * @return
									 */
									XmlString insertNewFareCalc(int i);

									/**
									 * Appends and returns a new empty value (as xml) as the
									 * last "FareCalc" element
									 * 
									 * @return
									 */
									XmlString addNewFareCalc();

									/**
									 * Removes the ith "FareCalc" element
									 * 
									 * @param i
									 */
									void removeFareCalc(int i);

									/**
									 * Gets the "Endorsements" element
									 * 
									 * @return
									 */
									Endorsements getEndorsements();

									/**
									 * True if has "Endorsements" element
									 * 
									 * @return
									 */
									boolean isSetEndorsements();

									/**
									 * Sets the "Endorsements" element
									 * 
									 * @param endorsements
									 */
									void setEndorsements(Endorsements endorsements);

									/**
									 * Appends and returns a new empty "Endorsements" element
									 * 
									 * @return
									 */
									Endorsements addNewEndorsements();

									/**
									 * Unsets the "Endorsements" element
									 */
									void unsetEndorsements();

									/**
									 * Gets array of all "FlightSegment" elements
									 * 
									 * @return
									 */
									FlightSegment[] getFlightSegmentArray();

									/**
									 * Gets ith "FlightSegment" element
									 * 
									 * @param i
									 * @return
									 */
									FlightSegment getFlightSegmentArray(int i);

									/**
									 * Returns number of "FlightSegment" element
									 * 
									 * @return
									 */
									int sizeOfFlightSegmentArray();

									/**
									 * Sets array of all "FlightSegment" element
									 * 
									 * @param flightSegmentArray
									 */
									void setFlightSegmentArray(FlightSegment[] flightSegmentArray);

									/**
									 * Sets ith "FlightSegment" element
									 * 
									 * @param flightSegment
									 */
									void setFlightSegmentArray(int i, FlightSegment flightSegment);

									/**
									 * Inserts and returns a new empty value (as xml) as the ith
									 * "FlightSegment" element
									 * 
									 * @param i
									 * @return
									 */
									FlightSegment insertNewFlightSegment(int i);

									/**
									 * Appends and returns a new empty value (as xml) as the
									 * last "FlightSegment" element
									 * 
									 * @return
									 */
									FlightSegment addNewFlightSegment();

									/**
									 * Removes the ith "FlightSegment" element
									 * 
									 * @param i
									 */
									void removeFlightSegment(int i);
								}

								/**
								 * An XML TicketingFees.
								 * <p>
								 * This is a complex type.
								 * </p>
								 */
								public interface TicketingFees extends XmlObject {
									/**
									 * An XML FeeInformation.
									 * <p>
									 * This is a complex type.
									 * </p>
									 */
									public interface FeeInformation extends XmlString {
										/**
										 * FeeInformation extends XmlString rather than XmlObject,
										 * so besides its attributes it carries simple text
										 * content, read and written through the XmlString methods.
										 */
										SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
												FeeInformation.class.getClassLoader(),
												"schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39")
												.resolveHandle("feeinformation7960elemtype");

										/**
										 * Builds an empty FeeInformation. Its text content and all
										 * of its attributes start unset.
										 */
										final class Factory {
											public static FeeInformation newInstance() {
												return (FeeInformation) XmlBeans.getContextTypeLoader()
														.newInstance(FeeInformation.type, null);
											}

											public static FeeInformation newInstance(
													final XmlOptions options) {
												return (FeeInformation) XmlBeans.getContextTypeLoader()
														.newInstance(FeeInformation.type,
																options);
											}

											private Factory() {
											}
										}

										/**
										 * Gets the "ServiceType" attribute
										 * 
										 * @return
										 */
										String getServiceType();

										/**
										 * Gets (as xml) the "ServiceType" attribute
										 * 
										 * @return
										 */
										XmlString xgetServiceType();

										/**
										 * True if has "ServiceType" attribute
										 * 
										 * @return
										 */
										boolean isSetServiceType();

										/**
										 * Sets the "ServiceType" attribute
										 * 
										 * @param serviceType
										 */
										void setServiceType(String serviceType);

										/**
										 * Sets (as xml) the "ServiceType" attribute
										 * 
										 * @param serviceType
										 */
										void xsetServiceType(XmlString serviceType);

										/**
										 * Unsets the "ServiceType" attribute
										 */
										void unsetServiceType();

										/**
										 * Gets the "OnlineInterlineService" attribute
										 * 
										 * @return
										 */
										String getOnlineInterlineService();

										/**
										 * Gets (as xml) the "OnlineInterlineService" attribute
										 * 
										 * @return
										 */
										XmlString xgetOnlineInterlineService();

										/**
										 * True if has "OnlineInterlineService" attribute
										 * 
										 * @return
										 */
										boolean isSetOnlineInterlineService();

										/**
										 * Sets the "OnlineInterlineService" attribute
										 * 
										 * @param onlineInterlineService
										 */
										void setOnlineInterlineService(String onlineInterlineService);

										/**
										 * Sets (as xml) the "OnlineInterlineService" attribute
										 * 
										 * @param onlineInterlineService
										 */
										void xsetOnlineInterlineService(XmlString onlineInterlineService);

										/**
										 * Unsets the "OnlineInterlineService" attribute
										 */
										void unsetOnlineInterlineService();

										/**
										 * Gets the "NonRefundableInd" attribute
										 * 
										 * @return
										 */
										String getNonRefundableInd();

										/**
										 * Gets (as xml) the "NonRefundableInd" attribute
										 * 
										 * @return
										 */
										XmlString xgetNonRefundableInd();

										/**
										 * True if has "NonRefundableInd" attribute
										 * 
										 * @return
										 */
										boolean isSetNonRefundableInd();

										/**
										 * Sets the "NonRefundableInd" attribute
										 * 
										 * @param nonRefundableInd
										 */
										void setNonRefundableInd(String nonRefundableInd);

										/**
										 * Sets (as xml) the "NonRefundableInd" attribute
										 * 
										 * @param nonRefundableInd
										 */
										void xsetNonRefundableInd(XmlString nonRefundableInd);

										/**
										 * Unsets the "NonRefundableInd" attribute
										 */
										void unsetNonRefundableInd();

										/**
										 * Gets the "NonCommissionInd" attribute
										 * 
										 * @return
										 */
										String getNonCommissionInd();

										/**
										 * Gets (as xml) the "NonCommissionInd" attribute
										 * 
										 * @return
										 */
										XmlString xgetNonCommissionInd();

										/**
										 * True if has "NonCommissionInd" attribute
										 * 
										 * @return
										 */
										boolean isSetNonCommissionInd();

										/**
										 * Sets the "NonCommissionInd" attribute
										 * 
										 * @param nonCommissionInd
										 */
										void setNonCommissionInd(String nonCommissionInd);

										/**
										 * Sets (as xml) the "NonCommissionInd" attribute
										 * 
										 * @param nonCommissionInd
										 */
										void xsetNonCommissionInd(XmlString nonCommissionInd);

										/**
										 * Unsets the "NonCommissionInd" attribute
										 */
										void unsetNonCommissionInd();

										/**
										 * Gets the "GuaranteeType" attribute
										 * 
										 * @return
										 */
										String getGuaranteeType();

										/**
										 * Gets (as xml) the "GuaranteeType" attribute
										 * 
										 * @return
										 */
										XmlString xgetGuaranteeType();

										/**
										 * True if has "GuaranteeType" attribute
										 * 
										 * @return
										 */
										boolean isSetGuaranteeType();

										/**
										 * Sets the "GuaranteeType" attribute
										 * 
										 * @param guaranteeType
										 */
										void setGuaranteeType(String guaranteeType);

										/**
										 * Sets (as xml) the "GuaranteeType" attribute
										 * 
										 * @param guaranteeType
										 */
										void xsetGuaranteeType(XmlString guaranteeType);

										/**
										 * Unsets the "GuaranteeType" attribute
										 */
										void unsetGuaranteeType();

										/**
										 * Gets the "FunctionCode" attribute
										 * 
										 * @return
										 */
										String getFunctionCode();

										/**
										 * Gets (as xml) the "FunctionCode" attribute
										 * 
										 * @return
										 */
										XmlString xgetFunctionCode();

										/**
										 * True if has "FunctionCode" attribute
										 * 
										 * @return
										 */
										boolean isSetFunctionCode();

										/**
										 * Sets the "FunctionCode" attribute
										 * 
										 * @param functionCode
										 */
										void setFunctionCode(String functionCode);

										/**
										 * Sets (as xml) the "FunctionCode" attribute
										 * 
										 * @param functionCode
										 */
										void xsetFunctionCode(XmlString functionCode);

										/**
										 * Unsets the "FunctionCode" attribute
										 */
										void unsetFunctionCode();

										/**
										 * Gets the "DisplayOnOutputInd" attribute
										 * 
										 * @return
										 */
										String getDisplayOnOutputInd();

										/**
										 * Gets (as xml) the "DisplayOnOutputInd" attribute
										 * 
										 * @return
										 */
										XmlString xgetDisplayOnOutputInd();

										/**
										 * True if has "DisplayOnOutputInd" attribute
										 * 
										 * @return
										 */
										boolean isSetDisplayOnOutputInd();

										/**
										 * Sets the "DisplayOnOutputInd" attribute
										 * 
										 * @param displayOnOutputInd
										 */
										void setDisplayOnOutputInd(String displayOnOutputInd);

										/**
										 * Sets (as xml) the "DisplayOnOutputInd" attribute
										 * 
										 * @param displayOnOutputInd
										 */
										void xsetDisplayOnOutputInd(XmlString displayOnOutputInd);

										/**
										 * Unsets the "DisplayOnOutputInd" attribute
										 */
										void unsetDisplayOnOutputInd();

										/**
										 * Gets the "Amount" attribute
										 * 
										 * @return
										 */
										java.math.BigDecimal getAmount();

										/**
										 * Gets (as xml) the "Amount" attribute
										 * 
										 * @return
										 */
										XmlDecimal xgetAmount();

										/**
										 * True if has "Amount" attribute
										 * 
										 * @return
										 */
										boolean isSetAmount();

										/**
										 * Sets the "Amount" attribute
										 * 
										 * @param amount
										 */
										void setAmount(java.math.BigDecimal amount);

										/**
										 * Sets (as xml) the "Amount" attribute
										 * 
										 * @param amount
										 */
										void xsetAmount(XmlDecimal amount);

										/**
										 * Unsets the "Amount" attribute
										 */
										void unsetAmount();

										/**
										 * Gets the "AccountData" attribute
										 * 
										 * @return
										 */
										String getAccountData();

										/**
										 * Gets (as xml) the "AccountData" attribute
										 * 
										 * @return
										 */
										XmlString xgetAccountData();

										/**
										 * True if has "AccountData" attribute
										 * 
										 * @return
										 */
										boolean isSetAccountData();

										/**
										 * Sets the "AccountData" attribute
										 * 
										 * @param accountData
										 */
										void setAccountData(String accountData);

										/**
										 * Sets (as xml) the "AccountData" attribute
										 * 
										 * @param accountData
										 */
										void xsetAccountData(XmlString accountData);

										/**
										 * Unsets the "AccountData" attribute
										 */
										void unsetAccountData();
									}

									/**
									 * Builds an empty TicketingFees.
									 */
									final class Factory {
										public static TicketingFees newInstance() {
											return (TicketingFees) XmlBeans.getContextTypeLoader().newInstance(
													TicketingFees.type, null);
										}

										public static TicketingFees newInstance(
												final XmlOptions options) {
											return (TicketingFees) XmlBeans.getContextTypeLoader().newInstance(
													TicketingFees.type, options);
										}

										private Factory() {
										}
									}

									/**
									 * Type constant for TicketingFees.
									 */
									SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
											TicketingFees.class.getClassLoader(),
											"schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39")
											.resolveHandle("ticketingfees73deelemtype");

									/**
									 * Gets the "FeeInformation" element
									 * 
									 * @return
									 */
									FeeInformation getFeeInformation();

									/**
									 * True if has "FeeInformation" element
									 * 
									 * @return
									 */
									boolean isSetFeeInformation();

									/**
									 * Sets the "FeeInformation" element
									 * 
									 * @param feeInformation
									 */
									void setFeeInformation(FeeInformation feeInformation);

									/**
									 * Appends and returns a new empty "FeeInformation" element
									 * 
									 * @return
									 */
									FeeInformation addNewFeeInformation();

									/**
									 * Unsets the "FeeInformation" element
									 */
									void unsetFeeInformation();

									/**
									 * Gets the "Disclaimer" attribute
									 * 
									 * @return
									 */
									String getDisclaimer();

									/**
									 * Gets (as xml) the "Disclaimer" attribute
									 * 
									 * @return
									 */
									XmlString xgetDisclaimer();

									/**
									 * True if has "Disclaimer" attribute
									 * 
									 * @return
									 */
									boolean isSetDisclaimer();

									/**
									 * Sets the "Disclaimer" attribute
									 * 
									 * @param disclaimer
									 */
									void setDisclaimer(String disclaimer);

									/**
									 * Sets (as xml) the "Disclaimer" attribute
									 * 
									 * @param disclaimer
									 */
									void xsetDisclaimer(XmlString disclaimer);

									/**
									 * Unsets the "Disclaimer" attribute
									 */
									void unsetDisclaimer();
								}

								/**
								 * An XML SignatureLine.
								 * <p>
								 * This is a complex type.
								 * </p>
								 */
								public interface SignatureLine extends XmlObject {
									/**
									 * Type constant for SignatureLine.
									 */
									SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
											SignatureLine.class.getClassLoader(),
											"schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39")
											.resolveHandle("signatureline8707elemtype");

									/**
									 * Builds an empty SignatureLine.
									 */
									final class Factory {
										public static SignatureLine newInstance() {
											return (SignatureLine) XmlBeans.getContextTypeLoader().newInstance(
													SignatureLine.type, null);
										}

										public static SignatureLine newInstance(
												final XmlOptions options) {
											return (SignatureLine) XmlBeans.getContextTypeLoader().newInstance(
													SignatureLine.type, options);
										}

										private Factory() {
										}
									}

									/**
									 * Gets the "Text" attribute
									 * 
									 * @return
									 */
									String getText();

									/**
									 * Gets (as xml) the "Text" attribute
									 * 
									 * @return
									 */
									XmlString xgetText();

									/**
									 * True if has "Text" attribute
									 * 
									 * @return
									 */
									boolean isSetText();

									/**
									 * Sets the "Text" attribute
									 * 
									 * @param text
									 */
									void setText(String text);

									/**
									 * Sets (as xml) the "Text" attribute
									 * 
									 * @param text
									 */
									void xsetText(XmlString text);

									/**
									 * Unsets the "Text" attribute
									 */
									void unsetText();
								}

								/**
								 * An XML ItinTotalFare.
								 * <p>
								 * This is a complex type.
								 * </p>
								 */
								public interface ItinTotalFare extends XmlObject {
									/**
									 * An XML BaseFare.
									 * <p>
									 * This is a complex type.
									 * </p>
									 */
									public interface BaseFare extends XmlObject {
										/**
										 * Type constant for ItinTotalFare.BaseFare. Amount is a
										 * decimal exposed as BigDecimal; DecimalPlaces is a
										 * separate integer attribute and is not applied to Amount
										 * by these accessors.
										 */
										SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
												BaseFare.class.getClassLoader(),
												"schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39")
												.resolveHandle("basefaref9f8elemtype");

										/**
										 * Builds an empty ItinTotalFare.BaseFare.
										 */
										final class Factory {
											public static BaseFare newInstance() {
												return (BaseFare) XmlBeans.getContextTypeLoader().newInstance(
														BaseFare.type, null);
											}

											public static BaseFare newInstance(
													final XmlOptions options) {
												return (BaseFare) XmlBeans.getContextTypeLoader().newInstance(
														BaseFare.type, options);
											}

											private Factory() {
											}
										}

										/**
										 * Gets the "Amount" attribute
										 * 
										 * @return
										 */
										java.math.BigDecimal getAmount();

										/**
										 * Gets (as xml) the "Amount" attribute
										 * 
										 * @return
										 */
										XmlDecimal xgetAmount();

										/**
										 * True if has "Amount" attribute
										 * 
										 * @return
										 */
										boolean isSetAmount();

										/**
										 * Sets the "Amount" attribute
										 * 
										 * @param amount
										 */
										void setAmount(java.math.BigDecimal amount);

										/**
										 * Sets (as xml) the "Amount" attribute
										 * 
										 * @param amount
										 */
										void xsetAmount(XmlDecimal amount);

										/**
										 * Unsets the "Amount" attribute
										 */
										void unsetAmount();

										/**
										 * Gets the "CurrencyCode" attribute
										 * 
										 * @return
										 */
										String getCurrencyCode();

										/**
										 * Gets (as xml) the "CurrencyCode" attribute
										 * 
										 * @return
										 */
										XmlString xgetCurrencyCode();

										/**
										 * True if has "CurrencyCode" attribute
										 * 
										 * @return
										 */
										boolean isSetCurrencyCode();

										/**
										 * Sets the "CurrencyCode" attribute
										 * 
										 * @param currencyCode
										 */
										void setCurrencyCode(String currencyCode);

										/**
										 * Sets (as xml) the "CurrencyCode" attribute
										 * 
										 * @param currencyCode
										 */
										void xsetCurrencyCode(XmlString currencyCode);

										/**
										 * Unsets the "CurrencyCode" attribute
										 */
										void unsetCurrencyCode();

										/**
										 * Gets the "DecimalPlaces" attribute
										 * 
										 * @return
										 */
										BigInteger getDecimalPlaces();

										/**
										 * Gets (as xml) the "DecimalPlaces" attribute
										 * 
										 * @return
										 */
										XmlInteger xgetDecimalPlaces();

										/**
										 * True if has "DecimalPlaces" attribute
										 * 
										 * @return
										 */
										boolean isSetDecimalPlaces();

										/**
										 * Sets the "DecimalPlaces" attribute
										 * 
										 * @param decimalPlaces
										 */
										void setDecimalPlaces(BigInteger decimalPlaces);

										/**
										 * Sets (as xml) the "DecimalPlaces" attribute
										 * 
										 * @param decimalPlaces
										 */
										void xsetDecimalPlaces(XmlInteger decimalPlaces);

										/**
										 * Unsets the "DecimalPlaces" attribute
										 */
										void unsetDecimalPlaces();
									}

									/**
									 * An XML EquivFare.
									 * <p>
									 * This is a complex type.
									 * </p>
									 */
									public interface EquivFare extends XmlObject {
										/**
										 * Type constant for ItinTotalFare.EquivFare.
										 */
										SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
												EquivFare.class.getClassLoader(),
												"schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39")
												.resolveHandle("equivfare04edelemtype");

										/**
										 * Builds an empty ItinTotalFare.EquivFare.
										 */
										final class Factory {
											public static EquivFare newInstance() {
												return (EquivFare) XmlBeans.getContextTypeLoader().newInstance(
														EquivFare.type, null);
											}

											public static EquivFare newInstance(
													final XmlOptions options) {
												return (EquivFare) XmlBeans.getContextTypeLoader().newInstance(
														EquivFare.type, options);
											}

											private Factory() {
											}
										}

										/**
										 * Gets the "Amount" attribute
										 * 
										 * @return
										 */
										java.math.BigDecimal getAmount();

										/**
										 * Gets (as xml) the "Amount" attribute
										 * 
										 * @return
										 */
										XmlDecimal xgetAmount();

										/**
										 * True if has "Amount" attribute
										 * 
										 * @return
										 */
										boolean isSetAmount();

										/**
										 * Sets the "Amount" attribute
										 * 
										 * @param amount
										 */
										void setAmount(java.math.BigDecimal amount);

										/**
										 * Sets (as xml) the "Amount" attribute
										 * 
										 * @param amount
										 */
										void xsetAmount(XmlDecimal amount);

										/**
										 * Unsets the "Amount" attribute
										 */
										void unsetAmount();

										/**
										 * Gets the "CurrencyCode" attribute
										 * 
										 * @return
										 */
										String getCurrencyCode();

										/**
										 * Gets (as xml) the "CurrencyCode" attribute
										 * 
										 * @return
										 */
										XmlString xgetCurrencyCode();

										/**
										 * True if has "CurrencyCode" attribute
										 * 
										 * @return
										 */
										boolean isSetCurrencyCode();

										/**
										 * Sets the "CurrencyCode" attribute
										 * 
										 * @param currencyCode
										 */
										void setCurrencyCode(String currencyCode);

										/**
										 * Sets (as xml) the "CurrencyCode" attribute
										 * 
										 * @param currencyCode
										 */
										void xsetCurrencyCode(XmlString currencyCode);

										/**
										 * Unsets the "CurrencyCode" attribute
										 */
										void unsetCurrencyCode();

										/**
										 * Gets the "DecimalPlaces" attribute
										 * 
										 * @return
										 */
										BigInteger getDecimalPlaces();

										/**
										 * Gets (as xml) the "DecimalPlaces" attribute
										 * 
										 * @return
										 */
										XmlInteger xgetDecimalPlaces();

										/**
										 * True if has "DecimalPlaces" attribute
										 * 
										 * @return
										 */
										boolean isSetDecimalPlaces();

										/**
										 * Sets the "DecimalPlaces" attribute
										 * 
										 * @param decimalPlaces
										 */
										void setDecimalPlaces(BigInteger decimalPlaces);

										/**
										 * Sets (as xml) the "DecimalPlaces" attribute
										 * 
										 * @param decimalPlaces
										 */
										void xsetDecimalPlaces(XmlInteger decimalPlaces);

										/**
										 * Unsets the "DecimalPlaces" attribute
										 */
										void unsetDecimalPlaces();
									}

									/**
									 * An XML Taxes.
									 * <p>
									 * This is a complex type.
									 * </p>
									 */
									public interface Taxes extends XmlObject {
										/**
										 * An XML Tax.
										 * <p>
										 * This is a complex type.
										 * </p>
										 */
										public interface Tax extends XmlObject {
											/**
											 * Type constant for the Tax under ItinTotalFare.Taxes.
											 */
											SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
													Tax.class.getClassLoader(),
													"schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39")
													.resolveHandle("taxd3f9elemtype");

											/**
											 * Builds an empty ItinTotalFare.Taxes.Tax.
											 */
											final class Factory {
												public static Tax newInstance() {
													return (Tax) XmlBeans.getContextTypeLoader().newInstance(
															Tax.type, null);
												}

												public static Tax newInstance(
														final XmlOptions options) {
													return (Tax) XmlBeans.getContextTypeLoader().newInstance(
															Tax.type, options);
												}

												private Factory() {
												}
											}

											/**
											 * Gets the "TaxCode" attribute
											 * 
											 * @return
											 */
											String getTaxCode();

											/**
											 * Gets (as xml) the "TaxCode" attribute
											 * 
											 * @return
											 */
											XmlString xgetTaxCode();

											/**
											 * True if has "TaxCode" attribute
											 * 
											 * @return
											 */
											boolean isSetTaxCode();

											/**
											 * Sets the "TaxCode" attribute
											 * 
											 * @param taxCode
											 */
											void setTaxCode(String taxCode);

											/**
											 * Sets (as xml) the "TaxCode" attribute
											 * 
											 * @param taxCode
											 */
											void xsetTaxCode(XmlString taxCode);

											/**
											 * Unsets the "TaxCode" attribute
											 */
											void unsetTaxCode();

											/**
											 * Gets the "Amount" attribute
											 * 
											 * @return
											 */
											java.math.BigDecimal getAmount();

											/**
											 * Gets (as xml) the "Amount" attribute
											 * 
											 * @return
											 */
											XmlDecimal xgetAmount();

											/**
											 * True if has "Amount" attribute
											 * 
											 * @return
											 */
											boolean isSetAmount();

											/**
											 * Sets the "Amount" attribute
											 * 
											 * @param amount
											 */
											void setAmount(java.math.BigDecimal amount);

											/**
											 * Sets (as xml) the "Amount" attribute
											 * 
											 * @param amount
											 */
											void xsetAmount(XmlDecimal amount);

											/**
											 * Unsets the "Amount" attribute
											 */
											void unsetAmount();

											/**
											 * Gets the "CurrencyCode" attribute
											 * 
											 * @return
											 */
											String getCurrencyCode();

											/**
											 * Gets (as xml) the "CurrencyCode" attribute
											 * 
											 * @return
											 */
											XmlString xgetCurrencyCode();

											/**
											 * True if has "CurrencyCode" attribute
											 * 
											 * @return
											 */
											boolean isSetCurrencyCode();

											/**
											 * Sets the "CurrencyCode" attribute
											 * 
											 * @param currencyCode
											 */
											void setCurrencyCode(String currencyCode);

											/**
											 * Sets (as xml) the "CurrencyCode" attribute
											 * 
											 * @param currencyCode
											 */
											void xsetCurrencyCode(XmlString currencyCode);

											/**
											 * Unsets the "CurrencyCode" attribute
											 */
											void unsetCurrencyCode();

											/**
											 * Gets the "DecimalPlaces" attribute
											 * 
											 * @return
											 */
											BigInteger getDecimalPlaces();

											/**
											 * Gets (as xml) the "DecimalPlaces" attribute
											 * 
											 * @return
											 */
											XmlInteger xgetDecimalPlaces();

											/**
											 * True if has "DecimalPlaces" attribute
											 * 
											 * @return
											 */
											boolean isSetDecimalPlaces();

											/**
											 * Sets the "DecimalPlaces" attribute
											 * 
											 * @param decimalPlaces
											 */
											void setDecimalPlaces(BigInteger decimalPlaces);

											/**
											 * Sets (as xml) the "DecimalPlaces" attribute
											 * 
											 * @param decimalPlaces
											 */
											void xsetDecimalPlaces(XmlInteger decimalPlaces);

											/**
											 * Unsets the "DecimalPlaces" attribute
											 */
											void unsetDecimalPlaces();
										}

										/**
										 * Builds an empty ItinTotalFare.Taxes with no Tax and no
										 * TaxBreakdownCode entries.
										 */
										final class Factory {
											public static Taxes newInstance() {
												return (Taxes) XmlBeans.getContextTypeLoader().newInstance(
														Taxes.type, null);
											}

											public static Taxes newInstance(
													final XmlOptions options) {
												return (Taxes) XmlBeans.getContextTypeLoader().newInstance(
														Taxes.type, options);
											}

											private Factory() {
											}
										}

										/**
										 * Type constant for ItinTotalFare.Taxes. This type keeps
										 * Tax and TaxBreakdownCode as independent index-based
										 * lists.
										 */
										SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
												Taxes.class.getClassLoader(),
												"schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39")
												.resolveHandle("taxes9382elemtype");

										/**
										 * Gets array of all "Tax" elements
										 * 
										 * @return
										 */
										Tax[] getTaxArray();

										/**
										 * Gets ith "Tax" element
										 * 
										 * @param i
										 * @return
										 */
										Tax getTaxArray(int i);

										/**
										 * Returns number of "Tax" element
										 * 
										 * @return
										 */
										int sizeOfTaxArray();

										/**
										 * Sets array of all "Tax" element
										 * 
										 * @param taxArray
										 */
										void setTaxArray(Tax[] taxArray);

										/**
										 * Sets ith "Tax" element
										 * 
										 * @param tax
										 */
										void setTaxArray(int i, Tax tax);

										/**
										 * Inserts and returns a new empty value (as xml) as the
										 * ith "Tax" element
										 * 
										 * @param i
										 * @return
										 */
										Tax insertNewTax(int i);

										/**
										 * Appends and returns a new empty value (as xml) as the
										 * last "Tax" element
										 * 
										 * @return
										 */
										Tax addNewTax();

										/**
										 * Removes the ith "Tax" element
										 * 
										 * @param i
										 */
										void removeTax(int i);

										/**
										 * Gets array of all "TaxBreakdownCode" elements
										 * 
										 * @return
										 */
										String[] getTaxBreakdownCodeArray();

										/**
										 * Gets ith "TaxBreakdownCode" element
										 * 
										 * @param i
										 * @return
										 */
										String getTaxBreakdownCodeArray(int i);

										/**
										 * Gets (as xml) array of all "TaxBreakdownCode"
										 * elements
										 * 
										 * @return
										 */
										XmlString[] xgetTaxBreakdownCodeArray();

										/**
										 * Gets (as xml) ith "TaxBreakdownCode" element
										 * 
										 * @param i
										 * @return
										 */
										XmlString xgetTaxBreakdownCodeArray(int i);

										/**
										 * Returns number of "TaxBreakdownCode" element
										 * 
										 * @return
										 */
										int sizeOfTaxBreakdownCodeArray();

										/**
										 * Sets array of all "TaxBreakdownCode" element
										 * 
										 * @param taxBreakdownCodeArray
										 */
										void setTaxBreakdownCodeArray(String[] taxBreakdownCodeArray);

										/**
										 * Sets ith "TaxBreakdownCode" element
										 * 
										 * @param taxBreakdownCode
										 */
										void setTaxBreakdownCodeArray(int i, String taxBreakdownCode);

										/**
										 * Sets (as xml) array of all "TaxBreakdownCode" element
										 * 
										 * @param taxBreakdownCodeArray
										 */
										void xsetTaxBreakdownCodeArray(XmlString[] taxBreakdownCodeArray);

										/**
										 * Sets (as xml) ith "TaxBreakdownCode" element
										 * 
										 * @param taxBreakdownCode
										 */
										void xsetTaxBreakdownCodeArray(int i, XmlString taxBreakdownCode);

										/**
										 * Inserts the value as the ith "TaxBreakdownCode"
										 * element
										 * 
										 * @param i
										 * @param taxBreakdownCode
										 */
										void insertTaxBreakdownCode(int i, String taxBreakdownCode);

										/**
										 * Appends the value as the last "TaxBreakdownCode"
										 * element
										 * 
										 * @param taxBreakdownCode
										 */
										void addTaxBreakdownCode(String taxBreakdownCode);

										/**
										 * Inserts and returns a new empty value (as xml) as the
										 * ith "TaxBreakdownCode" element
										 * 
										 * @param i
										 * @return
										 */
										XmlString insertNewTaxBreakdownCode(int i);

										/**
										 * Appends and returns a new empty value (as xml) as the
										 * last "TaxBreakdownCode" element
										 * 
										 * @return
										 */
										XmlString addNewTaxBreakdownCode();

										/**
										 * Removes the ith "TaxBreakdownCode" element
										 * 
										 * @param i
										 */
										void removeTaxBreakdownCode(int i);
									}

									/**
									 * An XML TotalFare.
									 * <p>
									 * This is a complex type.
									 * </p>
									 */
									public interface TotalFare extends XmlObject {
										/**
										 * Type constant for ItinTotalFare.TotalFare. It carries
										 * Amount, CurrencyCode and DecimalPlaces.
										 */
										SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
												TotalFare.class.getClassLoader(),
												"schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39")
												.resolveHandle("totalfare6ffbelemtype");

										/**
										 * Builds an empty ItinTotalFare.TotalFare.
										 */
										final class Factory {
											public static TotalFare newInstance() {
												return (TotalFare) XmlBeans.getContextTypeLoader().newInstance(
														TotalFare.type, null);
											}

											public static TotalFare newInstance(
													final XmlOptions options) {
												return (TotalFare) XmlBeans.getContextTypeLoader().newInstance(
														TotalFare.type, options);
											}

											private Factory() {
											}
										}

										/**
										 * Gets the "Amount" attribute
										 * 
										 * @return
										 */
										java.math.BigDecimal getAmount();

										/**
										 * Gets (as xml) the "Amount" attribute
										 * 
										 * @return
										 */
										XmlDecimal xgetAmount();

										/**
										 * True if has "Amount" attribute
										 * 
										 * @return
										 */
										boolean isSetAmount();

										/**
										 * Sets the "Amount" attribute
										 * 
										 * @param amount
										 */
										void setAmount(java.math.BigDecimal amount);

										/**
										 * Sets (as xml) the "Amount" attribute
										 * 
										 * @param amount
										 */
										void xsetAmount(XmlDecimal amount);

										/**
										 * Unsets the "Amount" attribute
										 */
										void unsetAmount();

										/**
										 * Gets the "CurrencyCode" attribute
										 * 
										 * @return
										 */
										String getCurrencyCode();

										/**
										 * Gets (as xml) the "CurrencyCode" attribute
										 * 
										 * @return
										 */
										XmlString xgetCurrencyCode();

										/**
										 * True if has "CurrencyCode" attribute
										 * 
										 * @return
										 */
										boolean isSetCurrencyCode();

										/**
										 * Sets the "CurrencyCode" attribute
										 * 
										 * @param currencyCode
										 */
										void setCurrencyCode(String currencyCode);

										/**
										 * Sets (as xml) the "CurrencyCode" attribute
										 * 
										 * @param currencyCode
										 */
										void xsetCurrencyCode(XmlString currencyCode);

										/**
										 * Unsets the "CurrencyCode" attribute
										 */
										void unsetCurrencyCode();

										/**
										 * Gets the "DecimalPlaces" attribute
										 * 
										 * @return
										 */
										BigInteger getDecimalPlaces();

										/**
										 * Gets (as xml) the "DecimalPlaces" attribute
										 * 
										 * @return
										 */
										XmlInteger xgetDecimalPlaces();

										/**
										 * True if has "DecimalPlaces" attribute
										 * 
										 * @return
										 */
										boolean isSetDecimalPlaces();

										/**
										 * Sets the "DecimalPlaces" attribute
										 * 
										 * @param decimalPlaces
										 */
										void setDecimalPlaces(BigInteger decimalPlaces);

										/**
										 * Sets (as xml) the "DecimalPlaces" attribute
										 * 
										 * @param decimalPlaces
										 */
										void xsetDecimalPlaces(XmlInteger decimalPlaces);

										/**
										 * Unsets the "DecimalPlaces" attribute
										 */
										void unsetDecimalPlaces();
									}

									/**
									 * An XML Totals.
									 * <p>
									 * This is a complex type.
									 * </p>
									 */
									public interface Totals extends XmlObject {
										/**
										 * An XML BaseFare.
										 * <p>
										 * This is a complex type.
										 * </p>
										 */
										public interface BaseFare extends XmlObject {
											/**
											 * Totals.BaseFare uses its own handle, separate from
											 * ItinTotalFare.BaseFare. A value of one type cannot
											 * be passed to the other's setter.
											 */
											SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
													BaseFare.class.getClassLoader(),
													"schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39")
													.resolveHandle("basefare588delemtype");

											/**
											 * Builds an empty Totals.BaseFare.
											 */
											final class Factory {
												public static BaseFare newInstance() {
													return (BaseFare) XmlBeans.getContextTypeLoader().newInstance(
															BaseFare.type, null);
												}

												public static BaseFare newInstance(
														final XmlOptions options) {
													return (BaseFare) XmlBeans.getContextTypeLoader().newInstance(
															BaseFare.type, options);
												}

												private Factory() {
												}
											}

											/**
											 * Gets the "Amount" attribute
											 * 
											 * @return
											 */
											java.math.BigDecimal getAmount();

											/**
											 * Gets (as xml) the "Amount" attribute
											 * 
											 * @return
											 */
											XmlDecimal xgetAmount();

											/**
											 * True if has "Amount" attribute
											 * 
											 * @return
											 */
											boolean isSetAmount();

											/**
											 * Sets the "Amount" attribute
											 * 
											 * @param amount
											 */
											void setAmount(java.math.BigDecimal amount);

											/**
											 * Sets (as xml) the "Amount" attribute
											 * 
											 * @param amount
											 */
											void xsetAmount(XmlDecimal amount);

											/**
											 * Unsets the "Amount" attribute
											 */
											void unsetAmount();

											/**
											 * Gets the "DecimalPlaces" attribute
											 * 
											 * @return
											 */
											BigInteger getDecimalPlaces();

											/**
											 * Gets (as xml) the "DecimalPlaces" attribute
											 * 
											 * @return
											 */
											XmlInteger xgetDecimalPlaces();

											/**
											 * True if has "DecimalPlaces" attribute
											 * 
											 * @return
											 */
											boolean isSetDecimalPlaces();

											/**
											 * Sets the "DecimalPlaces" attribute
											 * 
											 * @param decimalPlaces
											 */
											void setDecimalPlaces(BigInteger decimalPlaces);

											/**
											 * Sets (as xml) the "DecimalPlaces" attribute
											 * 
											 * @param decimalPlaces
											 */
											void xsetDecimalPlaces(XmlInteger decimalPlaces);

											/**
											 * Unsets the "DecimalPlaces" attribute
											 */
											void unsetDecimalPlaces();
										}

										/**
										 * An XML EquivFare.
										 * <p>
										 * This is a complex type.
										 * </p>
										 */
										public interface EquivFare extends XmlObject {
											/**
											 * Totals.EquivFare uses its own handle, separate from
											 * ItinTotalFare.EquivFare.
											 */
											SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
													EquivFare.class.getClassLoader(),
													"schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39")
													.resolveHandle("equivfared138elemtype");

											/**
											 * Builds an empty Totals.EquivFare.
											 */
											final class Factory {
												public static EquivFare newInstance() {
													return (EquivFare) XmlBeans.getContextTypeLoader().newInstance(
															EquivFare.type, null);
												}

												public static EquivFare newInstance(
														final XmlOptions options) {
													return (EquivFare) XmlBeans.getContextTypeLoader().newInstance(
															EquivFare.type, options);
												}

												private Factory() {
												}
											}

											/**
											 * Gets the "Amount" attribute
											 * 
											 * @return
											 */
											java.math.BigDecimal getAmount();

											/**
											 * Gets (as xml) the "Amount" attribute
											 * 
											 * @return
											 */
											XmlDecimal xgetAmount();

											/**
											 * True if has "Amount" attribute
											 * 
											 * @return
											 */
											boolean isSetAmount();

											/**
											 * Sets the "Amount" attribute
											 * 
											 * @param amount
											 */
											void setAmount(java.math.BigDecimal amount);

											/**
											 * Sets (as xml) the "Amount" attribute
											 * 
											 * @param amount
											 */
											void xsetAmount(XmlDecimal amount);

											/**
											 * Unsets the "Amount" attribute
											 */
											void unsetAmount();

											/**
											 * Gets the "DecimalPlaces" attribute
											 * 
											 * @return
											 */
											BigInteger getDecimalPlaces();

											/**
											 * Gets (as xml) the "DecimalPlaces" attribute
											 * 
											 * @return
											 */
											XmlInteger xgetDecimalPlaces();

											/**
											 * True if has "DecimalPlaces" attribute
											 * 
											 * @return
											 */
											boolean isSetDecimalPlaces();

											/**
											 * Sets the "DecimalPlaces" attribute
											 * 
											 * @param decimalPlaces
											 */
											void setDecimalPlaces(BigInteger decimalPlaces);

											/**
											 * Sets (as xml) the "DecimalPlaces" attribute
											 * 
											 * @param decimalPlaces
											 */
											void xsetDecimalPlaces(XmlInteger decimalPlaces);

											/**
											 * Unsets the "DecimalPlaces" attribute
											 */
											void unsetDecimalPlaces();
										}

										/**
										 * An XML Taxes.
										 * <p>
										 * This is a complex type.
										 * </p>
										 */
										public interface Taxes extends XmlObject {
											/**
											 * An XML Tax.
											 * <p>
											 * This is a complex type.
											 * </p>
											 */
											public interface Tax extends XmlObject {
												/**
												 * The Tax under Totals.Taxes is a distinct schema
												 * type from the Tax under ItinTotalFare.Taxes. It
												 * has no TaxCode or CurrencyCode attribute.
												 */
												SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
														Tax.class.getClassLoader(),
														"schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39")
														.resolveHandle("tax2facelemtype");

												/**
												 * Builds an empty Totals.Taxes.Tax.
												 */
												final class Factory {
													public static Tax newInstance() {
														return (Tax) XmlBeans.getContextTypeLoader().newInstance(
																Tax.type, null);
													}

													public static Tax newInstance(
															final XmlOptions options) {
														return (Tax) XmlBeans.getContextTypeLoader().newInstance(
																Tax.type, options);
													}

													private Factory() {
													}
												}

												/**
												 * Gets the "Amount" attribute
												 * 
												 * @return
												 */
												java.math.BigDecimal getAmount();

												/**
												 * Gets (as xml) the "Amount" attribute
												 * 
												 * @return
												 */
												XmlDecimal xgetAmount();

												/**
												 * True if has "Amount" attribute
												 * 
												 * @return
												 */
												boolean isSetAmount();

												/**
												 * Sets the "Amount" attribute
												 * 
												 * @param amount
												 */
												void setAmount(java.math.BigDecimal amount);

												/**
												 * Sets (as xml) the "Amount" attribute
												 * 
												 * @param amount
												 */
												void xsetAmount(XmlDecimal amount);

												/**
												 * Unsets the "Amount" attribute
												 */
												void unsetAmount();

												/**
												 * Gets the "DecimalPlaces" attribute
												 * 
												 * @return
												 */
												BigInteger getDecimalPlaces();

												/**
												 * Gets (as xml) the "DecimalPlaces" attribute
												 * 
												 * @return
												 */
												XmlInteger xgetDecimalPlaces();

												/**
												 * True if has "DecimalPlaces" attribute
												 * 
												 * @return
												 */
												boolean isSetDecimalPlaces();

												/**
												 * Sets the "DecimalPlaces" attribute
												 * 
												 * @param decimalPlaces
												 */
												void setDecimalPlaces(BigInteger decimalPlaces);

												/**
												 * Sets (as xml) the "DecimalPlaces" attribute
												 * 
												 * @param decimalPlaces
												 */
												void xsetDecimalPlaces(XmlInteger decimalPlaces);

												/**
												 * Unsets the "DecimalPlaces" attribute
												 */
												void unsetDecimalPlaces();
											}

											/**
											 * Builds an empty Totals.Taxes.
											 */
											final class Factory {
												public static Taxes newInstance() {
													return (Taxes) XmlBeans.getContextTypeLoader().newInstance(
															Taxes.type, null);
												}

												public static Taxes newInstance(
														final XmlOptions options) {
													return (Taxes) XmlBeans.getContextTypeLoader().newInstance(
															Taxes.type, options);
												}

												private Factory() {
												}
											}

											/**
											 * Totals.Taxes holds a single Tax, not a list as
											 * ItinTotalFare.Taxes does, so addNewTax here refers
											 * to the one optional child.
											 */
											SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
													Taxes.class.getClassLoader(),
													"schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39")
													.resolveHandle("taxesda43elemtype");

											/**
											 * Gets the "Tax" element
											 * 
											 * @return
											 */
											Tax getTax();

											/**
											 * True if has "Tax" element
											 * 
											 * @return
											 */
											boolean isSetTax();

											/**
											 * Sets the "Tax" element
											 * 
											 * @param tax
											 */
											void setTax(Tax tax);

											/**
											 * Appends and returns a new empty "Tax" element
											 * 
											 * @return
											 */
											Tax addNewTax();

											/**
											 * Unsets the "Tax" element
											 */
											void unsetTax();
										}

										/**
										 * An XML TotalFare.
										 * <p>
										 * This is a complex type.
										 * </p>
										 */
										public interface TotalFare extends XmlObject {
											/**
											 * Totals.TotalFare uses a different handle from
											 * ItinTotalFare.TotalFare. It has only Amount and
											 * DecimalPlaces.
											 */
											SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
													TotalFare.class.getClassLoader(),
													"schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39")
													.resolveHandle("totalfaref5eaelemtype");

											/**
											 * Builds an empty Totals.TotalFare.
											 */
											final class Factory {
												public static TotalFare newInstance() {
													return (TotalFare) XmlBeans.getContextTypeLoader().newInstance(
															TotalFare.type, null);
												}

												public static TotalFare newInstance(
														final XmlOptions options) {
													return (TotalFare) XmlBeans.getContextTypeLoader().newInstance(
															TotalFare.type, options);
												}

												private Factory() {
												}
											}

											/**
											 * Gets the "Amount" attribute
											 * 
											 * @return
											 */
											java.math.BigDecimal getAmount();

											/**
											 * Gets (as xml) the "Amount" attribute
											 * 
											 * @return
											 */
											XmlDecimal xgetAmount();

											/**
											 * True if has "Amount" attribute
											 * 
											 * @return
											 */
											boolean isSetAmount();

											/**
											 * Sets the "Amount" attribute
											 * 
											 * @param amount
											 */
											void setAmount(java.math.BigDecimal amount);

											/**
											 * Sets (as xml) the "Amount" attribute
											 * 
											 * @param amount
											 */
											void xsetAmount(XmlDecimal amount);

											/**
											 * Unsets the "Amount" attribute
											 */
											void unsetAmount();

											/**
											 * Gets the "DecimalPlaces" attribute
											 * 
											 * @return
											 */
											BigInteger getDecimalPlaces();

											/**
											 * Gets (as xml) the "DecimalPlaces" attribute
											 * 
											 * @return
											 */
											XmlInteger xgetDecimalPlaces();

											/**
											 * True if has "DecimalPlaces" attribute
											 * 
											 * @return
											 */
											boolean isSetDecimalPlaces();

											/**
											 * Sets the "DecimalPlaces" attribute
											 * 
											 * @param decimalPlaces
											 */
											void setDecimalPlaces(BigInteger decimalPlaces);

											/**
											 * Sets (as xml) the "DecimalPlaces" attribute
											 * 
											 * @param decimalPlaces
											 */
											void xsetDecimalPlaces(XmlInteger decimalPlaces);

											/**
											 * Unsets the "DecimalPlaces" attribute
											 */
											void unsetDecimalPlaces();
										}

										/**
										 * Builds an empty Totals.
										 */
										final class Factory {
											public static Totals newInstance() {
												return (Totals) XmlBeans.getContextTypeLoader().newInstance(
														Totals.type, null);
											}

											public static Totals newInstance(
													final XmlOptions options) {
												return (Totals) XmlBeans.getContextTypeLoader().newInstance(
														Totals.type, options);
											}

											private Factory() {
											}
										}

										/**
										 * Type constant for Totals. Its child types carry no
										 * CurrencyCode attribute, unlike the ItinTotalFare
										 * children of the same name.
										 */
										SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
												Totals.class.getClassLoader(),
												"schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39")
												.resolveHandle("totals1b08elemtype");

										/**
										 * Gets the "BaseFare" element
										 * 
										 * @return
										 */
										BaseFare getBaseFare();

										/**
										 * True if has "BaseFare" element
										 * 
										 * @return
										 */
										boolean isSetBaseFare();

										/**
										 * Sets the "BaseFare" element
										 * 
										 * @param baseFare
										 */
										void setBaseFare(BaseFare baseFare);

										/**
										 * Appends and returns a new empty "BaseFare" element
										 * 
										 * @return
										 */
										BaseFare addNewBaseFare();

										/**
										 * Unsets the "BaseFare" element
										 */
										void unsetBaseFare();

										/**
										 * Gets the "EquivFare" element
										 * 
										 * @return
										 */
										EquivFare getEquivFare();

										/**
										 * True if has "EquivFare" element
										 * 
										 * @return
										 */
										boolean isSetEquivFare();

										/**
										 * Sets the "EquivFare" element
										 * 
										 * @param equivFare
										 */
										void setEquivFare(EquivFare equivFare);

										/**
										 * Appends and returns a new empty "EquivFare" element
										 * 
										 * @return
										 */
										EquivFare addNewEquivFare();

										/**
										 * Unsets the "EquivFare" element
										 */
										void unsetEquivFare();

										/**
										 * Gets the "Taxes" element
										 * 
										 * @return
										 */
										Taxes getTaxes();

										/**
										 * True if has "Taxes" element
										 * 
										 * @return
										 */
										boolean isSetTaxes();

										/**
										 * Sets the "Taxes" element
										 * 
										 * @param taxes
										 */
										void setTaxes(Taxes taxes);

										/**
										 * Appends and returns a new empty "Taxes" element
										 * 
										 * @return
										 */
										Taxes addNewTaxes();

										/**
										 * Unsets the "Taxes" element
										 */
										void unsetTaxes();

										/**
										 * Gets the "TotalFare" element
										 * 
										 * @return
										 */
										TotalFare getTotalFare();

										/**
										 * True if has "TotalFare" element
										 * 
										 * @return
										 */
										boolean isSetTotalFare();

										/**
										 * Sets the "TotalFare" element
										 * 
										 * @param totalFare
										 */
										void setTotalFare(TotalFare totalFare);

										/**
										 * Appends and returns a new empty "TotalFare" element
										 * 
										 * @return
										 */
										TotalFare addNewTotalFare();

										/**
										 * Unsets the "TotalFare" element
										 */
										void unsetTotalFare();
									}

									/**
									 * Builds an empty ItinTotalFare.
									 */
									final class Factory {
										public static ItinTotalFare newInstance() {
											return (ItinTotalFare) XmlBeans.getContextTypeLoader().newInstance(
													ItinTotalFare.type, null);
										}

										public static ItinTotalFare newInstance(
												final XmlOptions options) {
											return (ItinTotalFare) XmlBeans.getContextTypeLoader().newInstance(
													ItinTotalFare.type, options);
										}

										private Factory() {
										}
									}

									/**
									 * Type constant for ItinTotalFare. Its nested BaseFare,
									 * EquivFare, Taxes and TotalFare resolve to different handles
									 * from the same-named types under Totals, so those types are
									 * not interchangeable even though they share simple names.
									 */
									SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
											ItinTotalFare.class.getClassLoader(),
											"schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39")
											.resolveHandle("itintotalfare711delemtype");

									/**
									 * Gets the "BaseFare" element
									 * 
									 * @return
									 */
									BaseFare getBaseFare();

									/**
									 * True if has "BaseFare" element
									 * 
									 * @return
									 */
									boolean isSetBaseFare();

									/**
									 * Sets the "BaseFare" element
									 * 
									 * @param baseFare
									 */
									void setBaseFare(BaseFare baseFare);

									/**
									 * Appends and returns a new empty "BaseFare" element
									 * 
									 * @return
									 */
									BaseFare addNewBaseFare();

									/**
									 * Unsets the "BaseFare" element
									 */
									void unsetBaseFare();

									/**
									 * Gets the "EquivFare" element
									 * 
									 * @return
									 */
									EquivFare getEquivFare();

									/**
									 * True if has "EquivFare" element
									 * 
									 * @return
									 */
									boolean isSetEquivFare();

									/**
									 * Sets the "EquivFare" element
									 * 
									 * @param equivFare
									 */
									void setEquivFare(EquivFare equivFare);

									/**
									 * Appends and returns a new empty "EquivFare" element
									 * 
									 * @return
									 */
									EquivFare addNewEquivFare();

									/**
									 * Unsets the "EquivFare" element
									 */
									void unsetEquivFare();

									/**
									 * Gets the "Taxes" element
									 * 
									 * @return
									 */
									Taxes getTaxes();

									/**
									 * True if has "Taxes" element
									 * 
									 * @return
									 */
									boolean isSetTaxes();

									/**
									 * Sets the "Taxes" element
									 * 
									 * @param taxes
									 */
									void setTaxes(Taxes taxes);

									/**
									 * Appends and returns a new empty "Taxes" element
									 * 
									 * @return
									 */
									Taxes addNewTaxes();

									/**
									 * Unsets the "Taxes" element
									 */
									void unsetTaxes();

									/**
									 * Gets the "TotalFare" element
									 * 
									 * @return
									 */
									TotalFare getTotalFare();

									/**
									 * True if has "TotalFare" element
									 * 
									 * @return
									 */
									boolean isSetTotalFare();

									/**
									 * Sets the "TotalFare" element
									 * 
									 * @param totalFare
									 */
									void setTotalFare(TotalFare totalFare);

									/**
									 * Appends and returns a new empty "TotalFare" element
									 * 
									 * @return
									 */
									TotalFare addNewTotalFare();

									/**
									 * Unsets the "TotalFare" element
									 */
									void unsetTotalFare();

									/**
									 * Gets the "Totals" element
									 * 
									 * @return
									 */
									Totals getTotals();

									/**
									 * True if has "Totals" element
									 * 
									 * @return
									 */
									boolean isSetTotals();

									/**
									 * Sets the "Totals" element
									 * 
									 * @param totals
									 */
									void setTotals(Totals totals);

									/**
									 * Appends and returns a new empty "Totals" element
									 * 
									 * @return
									 */
									Totals addNewTotals();

									/**
									 * Unsets the "Totals" element
									 */
									void unsetTotals();
								}

								/**
								 * Builds an empty AirItineraryPricingInfo with zero ItinTotalFare
								 * and zero PTC_FareBreakdown entries.
								 */
								final class Factory {
									public static AirItineraryPricingInfo newInstance() {
										return (AirItineraryPricingInfo) XmlBeans.getContextTypeLoader()
												.newInstance(AirItineraryPricingInfo.type, null);
									}

									public static AirItineraryPricingInfo newInstance(
											final XmlOptions options) {
										return (AirItineraryPricingInfo) XmlBeans.getContextTypeLoader()
												.newInstance(AirItineraryPricingInfo.type,
														options);
									}

									private Factory() {
									}
								}

								/**
								 * Type constant for AirItineraryPricingInfo. This type holds
								 * repeating ItinTotalFare and PTC_FareBreakdown lists, which are
								 * reached by index; getters taking an index require it to lie
								 * within the current size.
								 */
								SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
										AirItineraryPricingInfo.class.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39")
										.resolveHandle("airitinerarypricinginfo2befelemtype");

								/**
								 * Gets array of all "ItinTotalFare" elements
								 * 
								 * @return
								 */
								ItinTotalFare[] getItinTotalFareArray();

								/**
								 * Gets ith "ItinTotalFare" element
								 * 
								 * @param i
								 * @return
								 */
								ItinTotalFare getItinTotalFareArray(int i);

								/**
								 * Returns number of "ItinTotalFare" element
								 * 
								 * @return
								 */
								int sizeOfItinTotalFareArray();

								/**
								 * Sets array of all "ItinTotalFare" element
								 * 
								 * @param itinTotalFareArray
								 */
								void setItinTotalFareArray(ItinTotalFare[] itinTotalFareArray);

								/**
								 * Sets ith "ItinTotalFare" element
								 * 
								 * @param itinTotalFare
								 */
								void setItinTotalFareArray(int i, ItinTotalFare itinTotalFare);

								/**
								 * Inserts and returns a new empty value (as xml) as the ith
								 * "ItinTotalFare" element
								 * 
								 * @param i
								 * @return
								 */
								ItinTotalFare insertNewItinTotalFare(int i);

								/**
								 * Appends and returns a new empty value (as xml) as the last
								 * "ItinTotalFare" element
								 * 
								 * @return
								 */
								ItinTotalFare addNewItinTotalFare();

								/**
								 * Removes the ith "ItinTotalFare" element
								 * 
								 * @param i
								 */
								void removeItinTotalFare(int i);

								/**
								 * Gets array of all "PTC_FareBreakdown" elements
								 * 
								 * @return
								 */
								PTCFareBreakdown[] getPTCFareBreakdownArray();

								/**
								 * Gets ith "PTC_FareBreakdown" element
								 * 
								 * @param i
								 * @return
								 */
								PTCFareBreakdown getPTCFareBreakdownArray(int i);

								/**
								 * Returns number of "PTC_FareBreakdown" element
								 * 
								 * @return
								 */
								int sizeOfPTCFareBreakdownArray();

								/**
								 * Sets array of all "PTC_FareBreakdown" element
								 * 
								 * @param ptcFareBreakdownArray
								 */
								void setPTCFareBreakdownArray(PTCFareBreakdown[] ptcFareBreakdownArray);

								/**
								 * Sets ith "PTC_FareBreakdown" element
								 * 
								 * @param ptcFareBreakdown
								 */
								void setPTCFareBreakdownArray(int i, PTCFareBreakdown ptcFareBreakdown);

								/**
								 * Inserts and returns a new empty value (as xml) as the ith
								 * "PTC_FareBreakdown" element
								 * 
								 * @param i
								 * @return
								 */
								PTCFareBreakdown insertNewPTCFareBreakdown(int i);

								/**
								 * Appends and returns a new empty value (as xml) as the last
								 * "PTC_FareBreakdown" element
								 * 
								 * @return
								 */
								PTCFareBreakdown addNewPTCFareBreakdown();

								/**
								 * Removes the ith "PTC_FareBreakdown" element
								 * 
								 * @param i
								 */
								void removePTCFareBreakdown(int i);

								/**
								 * Gets the "TicketingFees" element
								 * 
								 * @return
								 */
								TicketingFees getTicketingFees();

								/**
								 * True if has "TicketingFees" element
								 * 
								 * @return
								 */
								boolean isSetTicketingFees();

								/**
								 * Sets the "TicketingFees" element
								 * 
								 * @param ticketingFees
								 */
								void setTicketingFees(TicketingFees ticketingFees);

								/**
								 * Appends and returns a new empty "TicketingFees" element
								 * 
								 * @return
								 */
								TicketingFees addNewTicketingFees();

								/**
								 * Unsets the "TicketingFees" element
								 */
								void unsetTicketingFees();

								/**
								 * Gets the "SignatureLine" element
								 * 
								 * @return
								 */
								SignatureLine getSignatureLine();

								/**
								 * True if has "SignatureLine" element
								 * 
								 * @return
								 */
								boolean isSetSignatureLine();

								/**
								 * Sets the "SignatureLine" element
								 * 
								 * @param signatureLine
								 */
								void setSignatureLine(SignatureLine signatureLine);

								/**
								 * Appends and returns a new empty "SignatureLine" element
								 * 
								 * @return
								 */
								SignatureLine addNewSignatureLine();

								/**
								 * Unsets the "SignatureLine" element
								 */
								void unsetSignatureLine();
							}

							/**
							 * Builds an empty PricedItinerary. Attributes such as StatusCode start
							 * unset, not empty.
							 */
							final class Factory {
								public static PricedItinerary newInstance() {
									return (PricedItinerary) XmlBeans.getContextTypeLoader().newInstance(
											PricedItinerary.type, null);
								}

								public static PricedItinerary newInstance(
										final XmlOptions options) {
									return (PricedItinerary) XmlBeans.getContextTypeLoader().newInstance(
											PricedItinerary.type, options);
								}

								private Factory() {
								}
							}

							/**
							 * Type constant for PricedItinerary. Its SequenceNumber is an XML
							 * integer exposed as BigInteger, so values beyond the long range are
							 * kept exactly.
							 */
							SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
									PricedItinerary.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39")
									.resolveHandle("priceditinerary8970elemtype");

							/**
							 * Gets the "AirItineraryPricingInfo" element
							 * 
							 * @return
							 */
							AirItineraryPricingInfo getAirItineraryPricingInfo();

							/**
							 * True if has "AirItineraryPricingInfo" element
							 * 
							 * @return
							 */
							boolean isSetAirItineraryPricingInfo();

							/**
							 * Sets the "AirItineraryPricingInfo" element
							 * 
							 * @param airItineraryPricingInfo
							 */
							void setAirItineraryPricingInfo(AirItineraryPricingInfo airItineraryPricingInfo);

							/**
							 * Appends and returns a new empty "AirItineraryPricingInfo"
							 * element
							 * 
							 * @return
							 */
							AirItineraryPricingInfo addNewAirItineraryPricingInfo();

							/**
							 * Unsets the "AirItineraryPricingInfo" element
							 */
							void unsetAirItineraryPricingInfo();

							/**
							 * Gets the "SequenceNumber" attribute
							 * 
							 * @return
							 */
							BigInteger getSequenceNumber();

							/**
							 * Gets (as xml) the "SequenceNumber" attribute
							 * 
							 * @return
							 */
							XmlInteger xgetSequenceNumber();

							/**
							 * True if has "SequenceNumber" attribute
							 * 
							 * @return
							 */
							boolean isSetSequenceNumber();

							/**
							 * Sets the "SequenceNumber" attribute
							 * 
							 * @param sequenceNumber
							 */
							void setSequenceNumber(BigInteger sequenceNumber);

							/**
							 * Sets (as xml) the "SequenceNumber" attribute
							 * 
							 * @param sequenceNumber
							 */
							void xsetSequenceNumber(XmlInteger sequenceNumber);

							/**
							 * Unsets the "SequenceNumber" attribute
							 */
							void unsetSequenceNumber();

							/**
							 * Gets the "StatusCode" attribute
							 * 
							 * @return
							 */
							String getStatusCode();

							/**
							 * Gets (as xml) the "StatusCode" attribute
							 * 
							 * @return
							 */
							XmlString xgetStatusCode();

							/**
							 * True if has "StatusCode" attribute
							 * 
							 * @return
							 */
							boolean isSetStatusCode();

							/**
							 * Sets the "StatusCode" attribute
							 * 
							 * @param statusCode
							 */
							void setStatusCode(String statusCode);

							/**
							 * Sets (as xml) the "StatusCode" attribute
							 * 
							 * @param statusCode
							 */
							void xsetStatusCode(XmlString statusCode);

							/**
							 * Unsets the "StatusCode" attribute
							 */
							void unsetStatusCode();

							/**
							 * Gets the "TaxExempt" attribute
							 * 
							 * @return
							 */
							String getTaxExempt();

							/**
							 * Gets (as xml) the "TaxExempt" attribute
							 * 
							 * @return
							 */
							XmlString xgetTaxExempt();

							/**
							 * True if has "TaxExempt" attribute
							 * 
							 * @return
							 */
							boolean isSetTaxExempt();

							/**
							 * Sets the "TaxExempt" attribute
							 * 
							 * @param taxExempt
							 */
							void setTaxExempt(String taxExempt);

							/**
							 * Sets (as xml) the "TaxExempt" attribute
							 * 
							 * @param taxExempt
							 */
							void xsetTaxExempt(XmlString taxExempt);

							/**
							 * Unsets the "TaxExempt" attribute
							 */
							void unsetTaxExempt();

							/**
							 * Gets the "InputMessage" attribute
							 * 
							 * @return
							 */
							String getInputMessage();

							/**
							 * Gets (as xml) the "InputMessage" attribute
							 * 
							 * @return
							 */
							XmlString xgetInputMessage();

							/**
							 * True if has "InputMessage" attribute
							 * 
							 * @return
							 */
							boolean isSetInputMessage();

							/**
							 * Sets the "InputMessage" attribute
							 * 
							 * @param inputMessage
							 */
							void setInputMessage(String inputMessage);

							/**
							 * Sets (as xml) the "InputMessage" attribute
							 * 
							 * @param inputMessage
							 */
							void xsetInputMessage(XmlString inputMessage);

							/**
							 * Unsets the "InputMessage" attribute
							 */
							void unsetInputMessage();

							/**
							 * Gets the "DeletedBy" attribute
							 * 
							 * @return
							 */
							String getDeletedBy();

							/**
							 * Gets (as xml) the "DeletedBy" attribute
							 * 
							 * @return
							 */
							XmlString xgetDeletedBy();

							/**
							 * True if has "DeletedBy" attribute
							 * 
							 * @return
							 */
							boolean isSetDeletedBy();

							/**
							 * Sets the "DeletedBy" attribute
							 * 
							 * @param deletedBy
							 */
							void setDeletedBy(String deletedBy);

							/**
							 * Sets (as xml) the "DeletedBy" attribute
							 * 
							 * @param deletedBy
							 */
							void xsetDeletedBy(XmlString deletedBy);

							/**
							 * Unsets the "DeletedBy" attribute
							 */
							void unsetDeletedBy();

							/**
							 * Gets the "ValidatingCarrier" attribute
							 * 
							 * @return
							 */
							String getValidatingCarrier();

							/**
							 * Gets (as xml) the "ValidatingCarrier" attribute
							 * 
							 * @return
							 */
							XmlString xgetValidatingCarrier();

							/**
							 * True if has "ValidatingCarrier" attribute
							 * 
							 * @return
							 */
							boolean isSetValidatingCarrier();

							/**
							 * Sets the "ValidatingCarrier" attribute
							 * 
							 * @param validatingCarrier
							 */
							void setValidatingCarrier(String validatingCarrier);

							/**
							 * Sets (as xml) the "ValidatingCarrier" attribute
							 * 
							 * @param validatingCarrier
							 */
							void xsetValidatingCarrier(XmlString validatingCarrier);

							/**
							 * Unsets the "ValidatingCarrier" attribute
							 */
							void unsetValidatingCarrier();
						}
          }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        /**
                         * Creates an empty ItineraryPricing. Its type field is not declared in the
                         * members of ItineraryPricing, so it is reached through the inherited
                         * scope.
                         */
                        public static ItineraryPricing newInstance() {
                            return (ItineraryPricing) XmlBeans.getContextTypeLoader().newInstance(ItineraryPricing.type, null);
                        }

                        /**
                         * The options variant of newInstance(). Null options behave like the
                         * no-argument call.
                         */
                        public static ItineraryPricing newInstance(XmlOptions options) {
                            return (ItineraryPricing) XmlBeans.getContextTypeLoader().newInstance(ItineraryPricing.type, options);
                        }

                        /**
                         * The private constructor prevents instances of Factory.
                         */
                        private Factory() { } // No instance of this class allowed
                    }

					/**
					 * An XML FuturePriceInfo.
					 * <p>
					 * This is a complex type.
					 * </p>
					 */
					public interface FuturePriceInfo extends XmlObject {

						/**
						 * Builds an empty FuturePriceInfo. Its Text and RPH attributes stay unset
						 * until a setter is called, so isSet methods report false on a fresh
						 * instance.
						 */
						final class Factory {
							public static FuturePriceInfo newInstance() {
								return (FuturePriceInfo) XmlBeans.getContextTypeLoader().newInstance(
										FuturePriceInfo.type, null);
							}

							public static FuturePriceInfo newInstance(
									final XmlOptions options) {
								return (FuturePriceInfo) XmlBeans.getContextTypeLoader().newInstance(
										FuturePriceInfo.type, options);
							}

							private Factory() {
							}
						}

						/**
						 * Declared after Factory. This is fine because Factory reads the constant
						 * only inside its methods, at call time, after interface initialization.
						 */
						SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
								FuturePriceInfo.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39")
								.resolveHandle("futurepriceinfo0483elemtype");

						/**
						 * Gets the "Text" attribute
						 * 
						 * @return
						 */
						String getText();

						/**
						 * Gets (as xml) the "Text" attribute
						 * 
						 * @return
						 */
						XmlString xgetText();

						/**
						 * True if has "Text" attribute
						 * 
						 * @return
						 */
						boolean isSetText();

						/**
						 * Sets the "Text" attribute
						 * 
						 * @param text
						 */
						void setText(String text);

						/**
						 * Sets (as xml) the "Text" attribute
						 * 
						 * @param text
						 */
						void xsetText(XmlString text);

						/**
						 * Unsets the "Text" attribute
						 */
						void unsetText();

						/**
						 * Gets the "RPH" attribute
						 * 
						 * @return
						 */
						String getRPH();

						/**
						 * Gets (as xml) the "RPH" attribute
						 * 
						 * @return
						 */
						XmlString xgetRPH();

						/**
						 * True if has "RPH" attribute
						 * 
						 * @return
						 */
						boolean isSetRPH();

						/**
						 * Sets the "RPH" attribute
						 * 
						 * @param rph
						 */
						void setRPH(String rph);

						/**
						 * Sets (as xml) the "RPH" attribute
						 * 
						 * @param rph
						 */
						void xsetRPH(XmlString rph);

						/**
						 * Unsets the "RPH" attribute
						 */
						void unsetRPH();
					}

					/**
					 * An XML PhaseIVInfo.
					 * <p>
					 * This is a complex type.
					 * </p>
					 */
					public interface PhaseIVInfo extends XmlObject {

						/**
						 * PhaseIVInfo exposes only its type constant and the Record accessors. The
						 * type resolves from the same type system as its siblings.
						 */
						SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
								PhaseIVInfo.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39")
								.resolveHandle("phaseivinfo1fa1elemtype");

						/**
						 * Gets the "Record" element
						 * 
						 * @return
						 */
						Record getRecord();

						/**
						 * True if has "Record" element
						 * 
						 * @return
						 */
						boolean isSetRecord();

						/**
						 * Sets the "Record" element
						 * 
						 * @param record
						 */
						void setRecord(Record record);

						/**
						 * Appends and returns a new empty "Record" element
						 * 
						 * @return
						 */
						Record addNewRecord();

						/**
						 * Unsets the "Record" element
						 */
						void unsetRecord();

                        /**
                         * This is an inner element type.
                         *
                         * This is a complex type.
                         */
                        public interface Record extends org.apache.xmlbeans.XmlObject {
                            /**
                             * Schema type of a Record. A Record holds at most one ItinTotalFare
                             * and one UpdatedBy, any number of PTCFareBreakdown elements in
                             * document order, and the optional Number and Status attributes.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    Record.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39")
                                    .resolveHandle("record3634elemtype");

                            /**
                             * Gets the "ItinTotalFare" element
                             */
                            com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare getItinTotalFare();

                            /**
                             * True if has "ItinTotalFare" element
                             */
                            boolean isSetItinTotalFare();

                            /**
                             * Sets the "ItinTotalFare" element
                             */
                            void setItinTotalFare(com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare itinTotalFare);

                            /**
                             * Appends and returns a new empty "ItinTotalFare" element
                             */
                            com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare addNewItinTotalFare();

                            /**
                             * Unsets the "ItinTotalFare" element
                             */
                            void unsetItinTotalFare();

                            /**
                             * Gets the "UpdatedBy" element
                             */
                            com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.UpdatedBy getUpdatedBy();

                            /**
                             * True if has "UpdatedBy" element
                             */
                            boolean isSetUpdatedBy();

                            /**
                             * Sets the "UpdatedBy" element
                             */
                            void setUpdatedBy(com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.UpdatedBy updatedBy);

                            /**
                             * Appends and returns a new empty "UpdatedBy" element
                             */
                            com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.UpdatedBy addNewUpdatedBy();

                            /**
                             * Unsets the "UpdatedBy" element
                             */
                            void unsetUpdatedBy();

                            /**
                             * Gets array of all "PTCFareBreakdown" elements
                             */
                            com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.PTCFareBreakdown[] getPTCFareBreakdownArray();

                            /**
                             * Gets ith "PTCFareBreakdown" element
                             */
                            com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.PTCFareBreakdown getPTCFareBreakdownArray(int i);

                            /**
                             * Returns number of "PTCFareBreakdown" element
                             */
                            int sizeOfPTCFareBreakdownArray();

                            /**
                             * Sets array of all "PTCFareBreakdown" element
                             */
                            void setPTCFareBreakdownArray(com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.PTCFareBreakdown[] ptcFareBreakdownArray);

                            /**
                             * Sets ith "PTCFareBreakdown" element
                             */
                            void setPTCFareBreakdownArray(int i, com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.PTCFareBreakdown ptcFareBreakdown);

                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "PTCFareBreakdown" element
                             */
                            com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.PTCFareBreakdown insertNewPTCFareBreakdown(int i);

                            /**
                             * Appends and returns a new empty value (as xml) as the last "PTCFareBreakdown" element
                             */
                            com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.PTCFareBreakdown addNewPTCFareBreakdown();

                            /**
                             * Removes the ith "PTCFareBreakdown" element
                             */
                            void removePTCFareBreakdown(int i);

                            /**
                             * Returns the value of Number attribute
                             */
                            java.lang.String getNumber();

                            /**
                             * Gets (as xml) the value of Number attribute
                             */
                            org.apache.xmlbeans.XmlString xgetNumber();

                            /**
                             * True if has Number attribute
                             */
                            boolean isSetNumber();

                            /**
                             * Sets the value of Number attribute
                             */
                            void setNumber(java.lang.String number);

                            /**
                             * Sets (as xml) the value of Number attribute
                             */
                            void xsetNumber(org.apache.xmlbeans.XmlString number);

                            /**
                             * Unsets the Number attribute
                             */
                            void unsetNumber();

                            /**
                             * Returns the value of Status attribute
                             */
                            java.lang.String getStatus();

                            /**
                             * Gets (as xml) the value of Status attribute
                             */
                            org.apache.xmlbeans.XmlString xgetStatus();

                            /**
                             * True if has Status attribute
                             */
                            boolean isSetStatus();

                            /**
                             * Sets the value of Status attribute
                             */
                            void setStatus(java.lang.String status);

                            /**
                             * Sets (as xml) the value of Status attribute
                             */
                            void xsetStatus(org.apache.xmlbeans.XmlString status);

                            /**
                             * Unsets the Status attribute
                             */
                            void unsetStatus();

                            /**
                             * An XML ItinTotalFare element.
                             *
                             * This is an inner type.
                             */
                            public interface ItinTotalFare extends org.apache.xmlbeans.XmlObject {
                                /**
                                 * Schema type of the total-fare block. Each child element is
                                 * optional: use its isSet check before relying on what its getter
                                 * returns.
                                 */
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        ItinTotalFare.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39")
                                        .resolveHandle("itintotalfare26e2elemtype");

                                /**
                                 * Gets the "PassengerTypeQuantity" element
                                 */
                                com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.PassengerTypeQuantity getPassengerTypeQuantity();

                                /**
                                 * True if has "PassengerTypeQuantity" element
                                 */
                                boolean isSetPassengerTypeQuantity();

                                /**
                                 * Sets the "PassengerTypeQuantity" element
                                 */
                                void setPassengerTypeQuantity(com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.PassengerTypeQuantity passengerTypeQuantity);

                                /**
                                 * Appends and returns a new empty "PassengerTypeQuantity" element
                                 */
                                com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.PassengerTypeQuantity addNewPassengerTypeQuantity();

                                /**
                                 * Unsets the "PassengerTypeQuantity" element
                                 */
                                void unsetPassengerTypeQuantity();

                                /**
                                 * Gets the "BaseFare" element
                                 */
                                com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.BaseFare getBaseFare();

                                /**
                                 * True if has "BaseFare" element
                                 */
                                boolean isSetBaseFare();

                                /**
                                 * Sets the "BaseFare" element
                                 */
                                void setBaseFare(com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.BaseFare baseFare);

                                /**
                                 * Appends and returns a new empty "BaseFare" element
                                 */
                                com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.BaseFare addNewBaseFare();

                                /**
                                 * Unsets the "BaseFare" element
                                 */
                                void unsetBaseFare();

                                /**
                                 * Gets the "EquivFare" element
                                 */
                                com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.EquivFare getEquivFare();

                                /**
                                 * True if has "EquivFare" element
                                 */
                                boolean isSetEquivFare();

                                /**
                                 * Sets the "EquivFare" element
                                 */
                                void setEquivFare(com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.EquivFare equivFare);

                                /**
                                 * Appends and returns a new empty "EquivFare" element
                                 */
                                com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.EquivFare addNewEquivFare();

                                /**
                                 * Unsets the "EquivFare" element
                                 */
                                void unsetEquivFare();

                                /**
                                 * Gets the "Taxes" element
                                 */
                                com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.Taxes getTaxes();

                                /**
                                 * True if has "Taxes" element
                                 */
                                boolean isSetTaxes();

                                /**
                                 * Sets the "Taxes" element
                                 */
                                void setTaxes(com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.Taxes taxes);

                                /**
                                 * Appends and returns a new empty "Taxes" element
                                 */
                                com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.Taxes addNewTaxes();

                                /**
                                 * Unsets the "Taxes" element
                                 */
                                void unsetTaxes();

                                /**
                                 * Gets the "Hemisphere" element
                                 */
                                com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.Hemisphere getHemisphere();

                                /**
                                 * True if has "Hemisphere" element
                                 */
                                boolean isSetHemisphere();

                                /**
                                 * Sets the "Hemisphere" element
                                 */
                                void setHemisphere(com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.Hemisphere hemisphere);

                                /**
                                 * Appends and returns a new empty "Hemisphere" element
                                 */
                                com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.Hemisphere addNewHemisphere();

                                /**
                                 * Unsets the "Hemisphere" element
                                 */
                                void unsetHemisphere();

                                /**
                                 * Gets the "Journey" element
                                 */
                                com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.Journey getJourney();

                                /**
                                 * True if has "Journey" element
                                 */
                                boolean isSetJourney();

                                /**
                                 * Sets the "Journey" element
                                 */
                                void setJourney(com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.Journey journey);

                                /**
                                 * Appends and returns a new empty "Journey" element
                                 */
                                com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.Journey addNewJourney();

                                /**
                                 * Unsets the "Journey" element
                                 */
                                void unsetJourney();

                                /**
                                 * Gets the "Endorsements" element
                                 */
                                com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.Endorsements getEndorsements();

                                /**
                                 * True if has "Endorsements" element
                                 */
                                boolean isSetEndorsements();

                                /**
                                 * Sets the "Endorsements" element
                                 */
                                void setEndorsements(com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.Endorsements endorsements);

                                /**
                                 * Appends and returns a new empty "Endorsements" element
                                 */
                                com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.Endorsements addNewEndorsements();

                                /**
                                 * Unsets the "Endorsements" element
                                 */
                                void unsetEndorsements();

                                /**
                                 * Gets the "TourCode" element
                                 */
                                com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.TourCode getTourCode();

                                /**
                                 * True if has "TourCode" element
                                 */
                                boolean isSetTourCode();

                                /**
                                 * Sets the "TourCode" element
                                 */
                                void setTourCode(com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.TourCode tourCode);

                                /**
                                 * Appends and returns a new empty "TourCode" element
                                 */
                                com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.TourCode addNewTourCode();

                                /**
                                 * Unsets the "TourCode" element
                                 */
                                void unsetTourCode();

                                /**
                                 * Gets the "Commission" element
                                 */
                                com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.Commission getCommission();

                                /**
                                 * True if has "Commission" element
                                 */
                                boolean isSetCommission();

                                /**
                                 * Sets the "Commission" element
                                 */
                                void setCommission(com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.Commission commission);

                                /**
                                 * Appends and returns a new empty "Commission" element
                                 */
                                com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.Commission addNewCommission();

                                /**
                                 * Unsets the "Commission" element
                                 */
                                void unsetCommission();

                                /**
                                 * Gets the "TotalFare" element
                                 */
                                com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.TotalFare getTotalFare();

                                /**
                                 * True if has "TotalFare" element
                                 */
                                boolean isSetTotalFare();

                                /**
                                 * Sets the "TotalFare" element
                                 */
                                void setTotalFare(com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.TotalFare totalFare);

                                /**
                                 * Appends and returns a new empty "TotalFare" element
                                 */
                                com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.TotalFare addNewTotalFare();

                                /**
                                 * Unsets the "TotalFare" element
                                 */
                                void unsetTotalFare();

                                /**
                                 * An XML PassengerTypeQuantity element.
                                 *
                                 * This is an inner type.
                                 */
                                public interface PassengerTypeQuantity extends org.apache.xmlbeans.XmlObject {
                                    /**
                                     * Schema type of the passenger-type element, which carries
                                     * only the optional Code attribute.
                                     */
                                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                            PassengerTypeQuantity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39")
                                            .resolveHandle("passengertypequantity510delemtype");

                                    /**
                                     * Returns the value of Code attribute
                                     */
                                    java.lang.String getCode();

                                    /**
                                     * Gets (as xml) the value of Code attribute
                                     */
                                    org.apache.xmlbeans.XmlString xgetCode();

                                    /**
                                     * True if has Code attribute
                                     */
                                    boolean isSetCode();

                                    /**
                                     * Sets the value of Code attribute
                                     */
                                    void setCode(java.lang.String code);

                                    /**
                                     * Sets (as xml) the value of Code attribute
                                     */
                                    void xsetCode(org.apache.xmlbeans.XmlString code);

                                    /**
                                     * Unsets the Code attribute
                                     */
                                    void unsetCode();

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory {
                                        /**
                                         * Creates an empty, detached element with no Code set.
                                         * Attach it with the parent's setter, or use the parent's
                                         * addNew method to create it in place.
                                         */
                                        public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.PassengerTypeQuantity newInstance() {
                                            return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.PassengerTypeQuantity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                                    type, null);
                                        }

                                        /**
                                         * Same as the no-argument form, but the given options
                                         * control creation.
                                         */
                                        public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.PassengerTypeQuantity newInstance(org.apache.xmlbeans.XmlOptions options) {
                                            return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.PassengerTypeQuantity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                    .newInstance(type, options);
                                        }

                                        /**
                                         * A private constructor keeps this holder of static
                                         * methods from being instantiated.
                                         */
                                        private Factory() {
                                        } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * An XML BaseFare element.
                                 *
                                 * This is an inner type.
                                 */
                                public interface BaseFare extends org.apache.xmlbeans.XmlObject {
                                    /**
                                     * Schema type of the base-fare element. Amount is read as
                                     * BigDecimal, so its scale is kept as written. DecimalPlaces
                                     * is a separate BigInteger attribute that the code does not
                                     * apply to Amount.
                                     */
                                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                            BaseFare.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39")
                                            .resolveHandle("basefare567delemtype");

                                    /**
                                     * Returns the value of Amount attribute
                                     */
                                    java.math.BigDecimal getAmount();

                                    /**
                                     * Gets (as xml) the value of Amount attribute
                                     */
                                    org.apache.xmlbeans.XmlDecimal xgetAmount();

                                    /**
                                     * True if has Amount attribute
                                     */
                                    boolean isSetAmount();

                                    /**
                                     * Sets the value of Amount attribute
                                     */
                                    void setAmount(java.math.BigDecimal amount);

                                    /**
                                     * Sets (as xml) the value of Amount attribute
                                     */
                                    void xsetAmount(org.apache.xmlbeans.XmlDecimal amount);

                                    /**
                                     * Unsets the Amount attribute
                                     */
                                    void unsetAmount();

                                    /**
                                     * Returns the value of CurrencyCode attribute
                                     */
                                    java.lang.String getCurrencyCode();

                                    /**
                                     * Gets (as xml) the value of CurrencyCode attribute
                                     */
                                    org.apache.xmlbeans.XmlString xgetCurrencyCode();

                                    /**
                                     * True if has CurrencyCode attribute
                                     */
                                    boolean isSetCurrencyCode();

                                    /**
                                     * Sets the value of CurrencyCode attribute
                                     */
                                    void setCurrencyCode(java.lang.String currencyCode);

                                    /**
                                     * Sets (as xml) the value of CurrencyCode attribute
                                     */
                                    void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencyCode);

                                    /**
                                     * Unsets the CurrencyCode attribute
                                     */
                                    void unsetCurrencyCode();

                                    /**
                                     * Returns the value of DecimalPlaces attribute
                                     */
                                    java.math.BigInteger getDecimalPlaces();

                                    /**
                                     * Gets (as xml) the value of DecimalPlaces attribute
                                     */
                                    org.apache.xmlbeans.XmlInteger xgetDecimalPlaces();

                                    /**
                                     * True if has DecimalPlaces attribute
                                     */
                                    boolean isSetDecimalPlaces();

                                    /**
                                     * Sets the value of DecimalPlaces attribute
                                     */
                                    void setDecimalPlaces(java.math.BigInteger decimalPlaces);

                                    /**
                                     * Sets (as xml) the value of DecimalPlaces attribute
                                     */
                                    void xsetDecimalPlaces(org.apache.xmlbeans.XmlInteger decimalPlaces);

                                    /**
                                     * Unsets the DecimalPlaces attribute
                                     */
                                    void unsetDecimalPlaces();

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory {
                                        /**
                                         * Creates an empty, detached base-fare element with none
                                         * of its three attributes set.
                                         */
                                        public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.BaseFare newInstance() {
                                            return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.BaseFare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                    .newInstance(type, null);
                                        }

                                        /**
                                         * Same as the no-argument form, but the given options
                                         * control creation.
                                         */
                                        public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.BaseFare newInstance(org.apache.xmlbeans.XmlOptions options) {
                                            return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.BaseFare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                    .newInstance(type, options);
                                        }

                                        /**
                                         * A private constructor keeps this holder of static
                                         * methods from being instantiated.
                                         */
                                        private Factory() {
                                        } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * An XML EquivFare element.
                                 *
                                 * This is an inner type.
                                 */
                                public interface EquivFare extends org.apache.xmlbeans.XmlObject {
                                    /**
                                     * Schema type of the equivalent-fare element. It has the same
                                     * attribute set as BaseFare but is a distinct type, so
                                     * instances are not interchangeable.
                                     */
                                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                            EquivFare.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39")
                                            .resolveHandle("equivfareaeb2elemtype");

                                    /**
                                     * Returns the value of Amount attribute
                                     */
                                    java.math.BigDecimal getAmount();

                                    /**
                                     * Gets (as xml) the value of Amount attribute
                                     */
                                    org.apache.xmlbeans.XmlDecimal xgetAmount();

                                    /**
                                     * True if has Amount attribute
                                     */
                                    boolean isSetAmount();

                                    /**
                                     * Sets the value of Amount attribute
                                     */
                                    void setAmount(java.math.BigDecimal amount);

                                    /**
                                     * Sets (as xml) the value of Amount attribute
                                     */
                                    void xsetAmount(org.apache.xmlbeans.XmlDecimal amount);

                                    /**
                                     * Unsets the Amount attribute
                                     */
                                    void unsetAmount();

                                    /**
                                     * Returns the value of CurrencyCode attribute
                                     */
                                    java.lang.String getCurrencyCode();

                                    /**
                                     * Gets (as xml) the value of CurrencyCode attribute
                                     */
                                    org.apache.xmlbeans.XmlString xgetCurrencyCode();

                                    /**
                                     * True if has CurrencyCode attribute
                                     */
                                    boolean isSetCurrencyCode();

                                    /**
                                     * Sets the value of CurrencyCode attribute
                                     */
                                    void setCurrencyCode(java.lang.String currencyCode);

                                    /**
                                     * Sets (as xml) the value of CurrencyCode attribute
                                     */
                                    void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencyCode);

                                    /**
                                     * Unsets the CurrencyCode attribute
                                     */
                                    void unsetCurrencyCode();

                                    /**
                                     * Returns the value of DecimalPlaces attribute
                                     */
                                    java.math.BigInteger getDecimalPlaces();

                                    /**
                                     * Gets (as xml) the value of DecimalPlaces attribute
                                     */
                                    org.apache.xmlbeans.XmlInteger xgetDecimalPlaces();

                                    /**
                                     * True if has DecimalPlaces attribute
                                     */
                                    boolean isSetDecimalPlaces();

                                    /**
                                     * Sets the value of DecimalPlaces attribute
                                     */
                                    void setDecimalPlaces(java.math.BigInteger decimalPlaces);

                                    /**
                                     * Sets (as xml) the value of DecimalPlaces attribute
                                     */
                                    void xsetDecimalPlaces(org.apache.xmlbeans.XmlInteger decimalPlaces);

                                    /**
                                     * Unsets the DecimalPlaces attribute
                                     */
                                    void unsetDecimalPlaces();

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory {
                                        public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.EquivFare newInstance() {
                                            // Creates an empty, detached equivalent-fare element.
                                            return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.EquivFare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                    .newInstance(type, null);
                                        }

                                        /**
                                         * Same as the no-argument form, but the given options
                                         * control creation.
                                         */
                                        public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.EquivFare newInstance(org.apache.xmlbeans.XmlOptions options) {
                                            return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.EquivFare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                    .newInstance(type, options);
                                        }

                                        /**
                                         * A private constructor keeps this holder of static
                                         * methods from being instantiated.
                                         */
                                        private Factory() {
                                        } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * An XML Taxes element.
                                 *
                                 * This is an inner type.
                                 */
                                public interface Taxes extends org.apache.xmlbeans.XmlObject {
                                    /**
                                     * Schema type of the taxes container. It holds Tax elements in
                                     * order, plus an optional Exempt attribute.
                                     */
                                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                            Taxes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39")
                                            .resolveHandle("taxes7287elemtype");

                                    /**
                                     * An XML Tax element.
                                     *
                                     * This is an inner type.
                                     */
                                    public interface Tax extends org.apache.xmlbeans.XmlObject {
                                        /**
                                         * Schema type of a single tax. Its EquivTax children
                                         * repeat and keep their index order, and Paid is a boolean
                                         * attribute that may be absent.
                                         */
                                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                                Tax.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39")
                                                .resolveHandle("tax00beelemtype");

                                        /**
                                         * An XML EquivTax element.
                                         *
                                         * This is an inner type.
                                         */
                                        public interface EquivTax extends org.apache.xmlbeans.XmlObject {
                                            /**
                                             * Schema type of an equivalent tax. It carries a
                                             * currency code and decimal places but, unlike Tax, no
                                             * Amount attribute.
                                             */
                                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                                    EquivTax.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39")
                                                    .resolveHandle("equivtaxc80felemtype");

                                            /**
                                             * Returns the value of CurrencyCode attribute
                                             */
                                            java.lang.String getCurrencyCode();

                                            /**
                                             * Gets (as xml) the value of CurrencyCode attribute
                                             */
                                            org.apache.xmlbeans.XmlString xgetCurrencyCode();

                                            /**
                                             * True if has CurrencyCode attribute
                                             */
                                            boolean isSetCurrencyCode();

                                            /**
                                             * Sets the value of CurrencyCode attribute
                                             */
                                            void setCurrencyCode(java.lang.String currencyCode);

                                            /**
                                             * Sets (as xml) the value of CurrencyCode attribute
                                             */
                                            void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencyCode);

                                            /**
                                             * Unsets the CurrencyCode attribute
                                             */
                                            void unsetCurrencyCode();

                                            /**
                                             * Returns the value of DecimalPlaces attribute
                                             */
                                            java.math.BigInteger getDecimalPlaces();

                                            /**
                                             * Gets (as xml) the value of DecimalPlaces attribute
                                             */
                                            org.apache.xmlbeans.XmlInteger xgetDecimalPlaces();

                                            /**
                                             * True if has DecimalPlaces attribute
                                             */
                                            boolean isSetDecimalPlaces();

                                            /**
                                             * Sets the value of DecimalPlaces attribute
                                             */
                                            void setDecimalPlaces(java.math.BigInteger decimalPlaces);

                                            /**
                                             * Sets (as xml) the value of DecimalPlaces attribute
                                             */
                                            void xsetDecimalPlaces(org.apache.xmlbeans.XmlInteger decimalPlaces);

                                            /**
                                             * Unsets the DecimalPlaces attribute
                                             */
                                            void unsetDecimalPlaces();

                                            /**
                                             * A factory class with static methods for creating instances
                                             * of this type.
                                             */

                                            public static final class Factory {
                                                /**
                                                 * Creates an empty, detached equivalent-tax element.
                                                 */
                                                public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.Taxes.Tax.EquivTax newInstance() {
                                                    return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.Taxes.Tax.EquivTax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                                            type, null);
                                                }

                                                /**
                                                 * Same as the no-argument form, but the given
                                                 * options control creation.
                                                 */
                                                public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.Taxes.Tax.EquivTax newInstance(org.apache.xmlbeans.XmlOptions options) {
                                                    return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.Taxes.Tax.EquivTax) org.apache.xmlbeans.XmlBeans
                                                            .getContextTypeLoader().newInstance(type, options);
                                                }

                                                /**
                                                 * A private constructor keeps this holder of static
                                                 * methods from being instantiated.
                                                 */
                                                private Factory() {
                                                } // No instance of this class allowed
                                            }
                                        }

                                        /**
                                         * Gets array of all "EquivTax" elements
                                         */
                                        com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.Taxes.Tax.EquivTax[] getEquivTaxArray();

                                        /**
                                         * Gets ith "EquivTax" element
                                         */
                                        com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.Taxes.Tax.EquivTax getEquivTaxArray(int i);

                                        /**
                                         * Returns number of "EquivTax" element
                                         */
                                        int sizeOfEquivTaxArray();

                                        /**
                                         * Sets array of all "EquivTax" element
                                         */
                                        void setEquivTaxArray(com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.Taxes.Tax.EquivTax[] equivTaxArray);

                                        /**
                                         * Sets ith "EquivTax" element
                                         */
                                        void setEquivTaxArray(int i, com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.Taxes.Tax.EquivTax equivTax);

                                        /**
                                         * Inserts and returns a new empty value (as xml) as the ith "EquivTax" element
                                         */
                                        com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.Taxes.Tax.EquivTax insertNewEquivTax(int i);

                                        /**
                                         * Appends and returns a new empty value (as xml) as the last "EquivTax" element
                                         */
                                        com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.Taxes.Tax.EquivTax addNewEquivTax();

                                        /**
                                         * Removes the ith "EquivTax" element
                                         */
                                        void removeEquivTax(int i);

                                        /**
                                         * Returns the value of TaxCode attribute
                                         */
                                        java.lang.String getTaxCode();

                                        /**
                                         * Gets (as xml) the value of TaxCode attribute
                                         */
                                        org.apache.xmlbeans.XmlString xgetTaxCode();

                                        /**
                                         * True if has TaxCode attribute
                                         */
                                        boolean isSetTaxCode();

                                        /**
                                         * Sets the value of TaxCode attribute
                                         */
                                        void setTaxCode(java.lang.String taxCode);

                                        /**
                                         * Sets (as xml) the value of TaxCode attribute
                                         */
                                        void xsetTaxCode(org.apache.xmlbeans.XmlString taxCode);

                                        /**
                                         * Unsets the TaxCode attribute
                                         */
                                        void unsetTaxCode();

                                        /**
                                         * Returns the value of Amount attribute
                                         */
                                        java.math.BigDecimal getAmount();

                                        /**
                                         * Gets (as xml) the value of Amount attribute
                                         */
                                        org.apache.xmlbeans.XmlDecimal xgetAmount();

                                        /**
                                         * True if has Amount attribute
                                         */
                                        boolean isSetAmount();

                                        /**
                                         * Sets the value of Amount attribute
                                         */
                                        void setAmount(java.math.BigDecimal amount);

                                        /**
                                         * Sets (as xml) the value of Amount attribute
                                         */
                                        void xsetAmount(org.apache.xmlbeans.XmlDecimal amount);

                                        /**
                                         * Unsets the Amount attribute
                                         */
                                        void unsetAmount();

                                        /**
                                         * Returns the value of CurrencyCode attribute
                                         */
                                        java.lang.String getCurrencyCode();

                                        /**
                                         * Gets (as xml) the value of CurrencyCode attribute
                                         */
                                        org.apache.xmlbeans.XmlString xgetCurrencyCode();

                                        /**
                                         * True if has CurrencyCode attribute
                                         */
                                        boolean isSetCurrencyCode();

                                        /**
                                         * Sets the value of CurrencyCode attribute
                                         */
                                        void setCurrencyCode(java.lang.String currencyCode);

                                        /**
                                         * Sets (as xml) the value of CurrencyCode attribute
                                         */
                                        void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencyCode);

                                        /**
                                         * Unsets the CurrencyCode attribute
                                         */
                                        void unsetCurrencyCode();

                                        /**
                                         * Returns the value of DecimalPlaces attribute
                                         */
                                        java.math.BigInteger getDecimalPlaces();

                                        /**
                                         * Gets (as xml) the value of DecimalPlaces attribute
                                         */
                                        org.apache.xmlbeans.XmlInteger xgetDecimalPlaces();

                                        /**
                                         * True if has DecimalPlaces attribute
                                         */
                                        boolean isSetDecimalPlaces();

                                        /**
                                         * Sets the value of DecimalPlaces attribute
                                         */
                                        void setDecimalPlaces(java.math.BigInteger decimalPlaces);

                                        /**
                                         * Sets (as xml) the value of DecimalPlaces attribute
                                         */
                                        void xsetDecimalPlaces(org.apache.xmlbeans.XmlInteger decimalPlaces);

                                        /**
                                         * Unsets the DecimalPlaces attribute
                                         */
                                        void unsetDecimalPlaces();

                                        /**
                                         * Returns the value of Paid attribute
                                         */
                                        boolean getPaid();

                                        /**
                                         * Gets (as xml) the value of Paid attribute
                                         */
                                        org.apache.xmlbeans.XmlBoolean xgetPaid();

                                        /**
                                         * True if has Paid attribute
                                         */
                                        boolean isSetPaid();

                                        /**
                                         * Sets the value of Paid attribute
                                         */
                                        void setPaid(boolean paid);

                                        /**
                                         * Sets (as xml) the value of Paid attribute
                                         */
                                        void xsetPaid(org.apache.xmlbeans.XmlBoolean paid);

                                        /**
                                         * Unsets the Paid attribute
                                         */
                                        void unsetPaid();

                                        /**
                                         * A factory class with static methods for creating instances
                                         * of this type.
                                         */

                                        public static final class Factory {
                                            /**
                                             * Creates an empty, detached tax element with no
                                             * EquivTax children.
                                             */
                                            public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.Taxes.Tax newInstance() {
                                                return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.Taxes.Tax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                        .newInstance(type, null);
                                            }

                                            /**
                                             * Same as the no-argument form, but the given options
                                             * control creation.
                                             */
                                            public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.Taxes.Tax newInstance(org.apache.xmlbeans.XmlOptions options) {
                                                return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.Taxes.Tax) org.apache.xmlbeans.XmlBeans
                                                        .getContextTypeLoader().newInstance(type, options);
                                            }

                                            /**
                                             * A private constructor keeps this holder of static
                                             * methods from being instantiated.
                                             */
                                            private Factory() {
                                            } // No instance of this class allowed
                                        }
                                    }

                                    /**
                                     * Gets array of all "Tax" elements
                                     */
                                    com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.Taxes.Tax[] getTaxArray();

                                    /**
                                     * Gets ith "Tax" element
                                     */
                                    com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.Taxes.Tax getTaxArray(int i);

                                    /**
                                     * Returns number of "Tax" element
                                     */
                                    int sizeOfTaxArray();

                                    /**
                                     * Sets array of all "Tax" element
                                     */
                                    void setTaxArray(com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.Taxes.Tax[] taxArray);

                                    /**
                                     * Sets ith "Tax" element
                                     */
                                    void setTaxArray(int i, com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.Taxes.Tax tax);

                                    /**
                                     * Inserts and returns a new empty value (as xml) as the ith "Tax" element
                                     */
                                    com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.Taxes.Tax insertNewTax(int i);

                                    /**
                                     * Appends and returns a new empty value (as xml) as the last "Tax" element
                                     */
                                    com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.Taxes.Tax addNewTax();

                                    /**
                                     * Removes the ith "Tax" element
                                     */
                                    void removeTax(int i);

                                    /**
                                     * Returns the value of Exempt attribute
                                     */
                                    java.lang.String getExempt();

                                    /**
                                     * Gets (as xml) the value of Exempt attribute
                                     */
                                    org.apache.xmlbeans.XmlString xgetExempt();

                                    /**
                                     * True if has Exempt attribute
                                     */
                                    boolean isSetExempt();

                                    /**
                                     * Sets the value of Exempt attribute
                                     */
                                    void setExempt(java.lang.String exempt);

                                    /**
                                     * Sets (as xml) the value of Exempt attribute
                                     */
                                    void xsetExempt(org.apache.xmlbeans.XmlString exempt);

                                    /**
                                     * Unsets the Exempt attribute
                                     */
                                    void unsetExempt();

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory {
                                        /**
                                         * Creates an empty, detached taxes container with no Tax
                                         * children.
                                         */
                                        public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.Taxes newInstance() {
                                            return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.Taxes) org.apache.xmlbeans.XmlBeans
                                                    .getContextTypeLoader().newInstance(type, null);
                                        }

                                        /**
                                         * Same as the no-argument form, but the given options
                                         * control creation.
                                         */
                                        public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.Taxes newInstance(org.apache.xmlbeans.XmlOptions options) {
                                            return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.Taxes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                    .newInstance(type, options);
                                        }

                                        /**
                                         * A private constructor keeps this holder of static
                                         * methods from being instantiated.
                                         */
                                        private Factory() {
                                        } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * An XML Hemisphere element.
                                 *
                                 * This is an inner type.
                                 */
                                public interface Hemisphere extends org.apache.xmlbeans.XmlObject {
                                    /**
                                     * Schema type of the hemisphere element, which carries only an
                                     * optional Code attribute.
                                     */
                                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                            Hemisphere.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39")
                                            .resolveHandle("hemisphere0f84elemtype");

                                    /**
                                     * Returns the value of Code attribute
                                     */
                                    java.lang.String getCode();

                                    /**
                                     * Gets (as xml) the value of Code attribute
                                     */
                                    org.apache.xmlbeans.XmlString xgetCode();

                                    /**
                                     * True if has Code attribute
                                     */
                                    boolean isSetCode();

                                    /**
                                     * Sets the value of Code attribute
                                     */
                                    void setCode(java.lang.String code);

                                    /**
                                     * Sets (as xml) the value of Code attribute
                                     */
                                    void xsetCode(org.apache.xmlbeans.XmlString code);

                                    /**
                                     * Unsets the Code attribute
                                     */
                                    void unsetCode();

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory {
                                        /**
                                         * Creates an empty, detached hemisphere element.
                                         */
                                        public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.Hemisphere newInstance() {
                                            return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.Hemisphere) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                    .newInstance(type, null);
                                        }

                                        /**
                                         * Same as the no-argument form, but the given options
                                         * control creation.
                                         */
                                        public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.Hemisphere newInstance(org.apache.xmlbeans.XmlOptions options) {
                                            return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.Hemisphere) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                    .newInstance(type, options);
                                        }

                                        /**
                                         * A private constructor keeps this holder of static
                                         * methods from being instantiated.
                                         */
                                        private Factory() {
                                        } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * An XML Journey element.
                                 *
                                 * This is an inner type.
                                 */
                                public interface Journey extends org.apache.xmlbeans.XmlObject {
                                    /**
                                     * Schema type of the journey element, which carries only an
                                     * optional Code attribute.
                                     */
                                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                            Journey.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39")
                                            .resolveHandle("journeye3eeelemtype");

                                    /**
                                     * Returns the value of Code attribute
                                     */
                                    java.lang.String getCode();

                                    /**
                                     * Gets (as xml) the value of Code attribute
                                     */
                                    org.apache.xmlbeans.XmlString xgetCode();

                                    /**
                                     * True if has Code attribute
                                     */
                                    boolean isSetCode();

                                    /**
                                     * Sets the value of Code attribute
                                     */
                                    void setCode(java.lang.String code);

                                    /**
                                     * Sets (as xml) the value of Code attribute
                                     */
                                    void xsetCode(org.apache.xmlbeans.XmlString code);

                                    /**
                                     * Unsets the Code attribute
                                     */
                                    void unsetCode();

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory {
                                        /**
                                         * Creates an empty, detached journey element.
                                         */
                                        public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.Journey newInstance() {
                                            return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.Journey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                    .newInstance(type, null);
                                        }

                                        /**
                                         * Same as the no-argument form, but the given options
                                         * control creation.
                                         */
                                        public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.Journey newInstance(org.apache.xmlbeans.XmlOptions options) {
                                            return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.Journey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                    .newInstance(type, options);
                                        }

                                        /**
                                         * A private constructor keeps this holder of static
                                         * methods from being instantiated.
                                         */
                                        private Factory() {
                                        } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * An XML Endorsements element.
                                 *
                                 * This is an inner type.
                                 */
                                public interface Endorsements extends org.apache.xmlbeans.XmlObject {
                                    /**
                                     * Schema type of the endorsements element. Its text is held in
                                     * a Text attribute, not in element content.
                                     */
                                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                            Endorsements.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39")
                                            .resolveHandle("endorsements3263elemtype");

                                    /**
                                     * Returns the value of Text attribute
                                     */
                                    java.lang.String getText();

                                    /**
                                     * Gets (as xml) the value of Text attribute
                                     */
                                    org.apache.xmlbeans.XmlString xgetText();

                                    /**
                                     * True if has Text attribute
                                     */
                                    boolean isSetText();

                                    /**
                                     * Sets the value of Text attribute
                                     */
                                    void setText(java.lang.String text);

                                    /**
                                     * Sets (as xml) the value of Text attribute
                                     */
                                    void xsetText(org.apache.xmlbeans.XmlString text);

                                    /**
                                     * Unsets the Text attribute
                                     */
                                    void unsetText();

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory {
                                        /**
                                         * Creates an empty, detached endorsements element.
                                         */
                                        public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.Endorsements newInstance() {
                                            return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.Endorsements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                    .newInstance(type, null);
                                        }

                                        /**
                                         * Same as the no-argument form, but the given options
                                         * control creation.
                                         */
                                        public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.Endorsements newInstance(org.apache.xmlbeans.XmlOptions options) {
                                            return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.Endorsements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                    .newInstance(type, options);
                                        }

                                        /**
                                         * A private constructor keeps this holder of static
                                         * methods from being instantiated.
                                         */
                                        private Factory() {
                                        } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * An XML TourCode element.
                                 *
                                 * This is an inner type.
                                 */
                                public interface TourCode extends org.apache.xmlbeans.XmlObject {
                                    /**
                                     * Schema type of the tour-code element. Like Endorsements, it
                                     * keeps its value in a Text attribute.
                                     */
                                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                            TourCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39")
                                            .resolveHandle("tourcode30c3elemtype");

                                    /**
                                     * Returns the value of Text attribute
                                     */
                                    java.lang.String getText();

                                    /**
                                     * Gets (as xml) the value of Text attribute
                                     */
                                    org.apache.xmlbeans.XmlString xgetText();

                                    /**
                                     * True if has Text attribute
                                     */
                                    boolean isSetText();

                                    /**
                                     * Sets the value of Text attribute
                                     */
                                    void setText(java.lang.String text);

                                    /**
                                     * Sets (as xml) the value of Text attribute
                                     */
                                    void xsetText(org.apache.xmlbeans.XmlString text);

                                    /**
                                     * Unsets the Text attribute
                                     */
                                    void unsetText();

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory {
                                        /**
                                         * Creates an empty, detached tour-code element.
                                         */
                                        public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.TourCode newInstance() {
                                            return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.TourCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                    .newInstance(type, null);
                                        }

                                        /**
                                         * Same as the no-argument form, but the given options
                                         * control creation.
                                         */
                                        public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.TourCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                                            return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.TourCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                    .newInstance(type, options);
                                        }

                                        /**
                                         * A private constructor keeps this holder of static
                                         * methods from being instantiated.
                                         */
                                        private Factory() {
                                        } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * An XML Commission element.
                                 *
                                 * This is an inner type.
                                 */
                                public interface Commission extends org.apache.xmlbeans.XmlObject {
                                    /**
                                     * Schema type of the commission element. Amount and Percentage
                                     * are independent optional decimals, and the interface does
                                     * not require either one.
                                     */
                                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                            Commission.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39")
                                            .resolveHandle("commission0bc9elemtype");

                                    /**
                                     * Returns the value of Amount attribute
                                     */
                                    java.math.BigDecimal getAmount();

                                    /**
                                     * Gets (as xml) the value of Amount attribute
                                     */
                                    org.apache.xmlbeans.XmlDecimal xgetAmount();

                                    /**
                                     * True if has Amount attribute
                                     */
                                    boolean isSetAmount();

                                    /**
                                     * Sets the value of Amount attribute
                                     */
                                    void setAmount(java.math.BigDecimal amount);

                                    /**
                                     * Sets (as xml) the value of Amount attribute
                                     */
                                    void xsetAmount(org.apache.xmlbeans.XmlDecimal amount);

                                    /**
                                     * Unsets the Amount attribute
                                     */
                                    void unsetAmount();

                                    /**
                                     * Returns the value of Percentage attribute
                                     */
                                    java.math.BigDecimal getPercentage();

                                    /**
                                     * Gets (as xml) the value of Percentage attribute
                                     */
                                    org.apache.xmlbeans.XmlDecimal xgetPercentage();

                                    /**
                                     * True if has Percentage attribute
                                     */
                                    boolean isSetPercentage();

                                    /**
                                     * Sets the value of Percentage attribute
                                     */
                                    void setPercentage(java.math.BigDecimal percentage);

                                    /**
                                     * Sets (as xml) the value of Percentage attribute
                                     */
                                    void xsetPercentage(org.apache.xmlbeans.XmlDecimal percentage);

                                    /**
                                     * Unsets the Percentage attribute
                                     */
                                    void unsetPercentage();

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory {
                                        /**
                                         * Creates an empty, detached commission element.
                                         */
                                        public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.Commission newInstance() {
                                            return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.Commission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                    .newInstance(type, null);
                                        }

                                        /**
                                         * Same as the no-argument form, but the given options
                                         * control creation.
                                         */
                                        public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.Commission newInstance(org.apache.xmlbeans.XmlOptions options) {
                                            return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.Commission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                    .newInstance(type, options);
                                        }

                                        /**
                                         * A private constructor keeps this holder of static
                                         * methods from being instantiated.
                                         */
                                        private Factory() {
                                        } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * An XML TotalFare element.
                                 *
                                 * This is an inner type.
                                 */
                                public interface TotalFare extends org.apache.xmlbeans.XmlObject {
                                    /**
                                     * Schema type of the total-fare element. It has the same
                                     * attribute set as BaseFare but is a separate type.
                                     */
                                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                            TotalFare.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39")
                                            .resolveHandle("totalfare3d40elemtype");

                                    /**
                                     * Returns the value of Amount attribute
                                     */
                                    java.math.BigDecimal getAmount();

                                    /**
                                     * Gets (as xml) the value of Amount attribute
                                     */
                                    org.apache.xmlbeans.XmlDecimal xgetAmount();

                                    /**
                                     * True if has Amount attribute
                                     */
                                    boolean isSetAmount();

                                    /**
                                     * Sets the value of Amount attribute
                                     */
                                    void setAmount(java.math.BigDecimal amount);

                                    /**
                                     * Sets (as xml) the value of Amount attribute
                                     */
                                    void xsetAmount(org.apache.xmlbeans.XmlDecimal amount);

                                    /**
                                     * Unsets the Amount attribute
                                     */
                                    void unsetAmount();

                                    /**
                                     * Returns the value of CurrencyCode attribute
                                     */
                                    java.lang.String getCurrencyCode();

                                    /**
                                     * Gets (as xml) the value of CurrencyCode attribute
                                     */
                                    org.apache.xmlbeans.XmlString xgetCurrencyCode();

                                    /**
                                     * True if has CurrencyCode attribute
                                     */
                                    boolean isSetCurrencyCode();

                                    /**
                                     * Sets the value of CurrencyCode attribute
                                     */
                                    void setCurrencyCode(java.lang.String currencyCode);

                                    /**
                                     * Sets (as xml) the value of CurrencyCode attribute
                                     */
                                    void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencyCode);

                                    /**
                                     * Unsets the CurrencyCode attribute
                                     */
                                    void unsetCurrencyCode();

                                    /**
                                     * Returns the value of DecimalPlaces attribute
                                     */
                                    java.math.BigInteger getDecimalPlaces();

                                    /**
                                     * Gets (as xml) the value of DecimalPlaces attribute
                                     */
                                    org.apache.xmlbeans.XmlInteger xgetDecimalPlaces();

                                    /**
                                     * True if has DecimalPlaces attribute
                                     */
                                    boolean isSetDecimalPlaces();

                                    /**
                                     * Sets the value of DecimalPlaces attribute
                                     */
                                    void setDecimalPlaces(java.math.BigInteger decimalPlaces);

                                    /**
                                     * Sets (as xml) the value of DecimalPlaces attribute
                                     */
                                    void xsetDecimalPlaces(org.apache.xmlbeans.XmlInteger decimalPlaces);

                                    /**
                                     * Unsets the DecimalPlaces attribute
                                     */
                                    void unsetDecimalPlaces();

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory {
                                        /**
                                         * Creates an empty, detached total-fare element.
                                         */
                                        public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.TotalFare newInstance() {
                                            return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.TotalFare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                    .newInstance(type, null);
                                        }

                                        /**
                                         * Same as the no-argument form, but the given options
                                         * control creation.
                                         */
                                        public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.TotalFare newInstance(org.apache.xmlbeans.XmlOptions options) {
                                            return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare.TotalFare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                    .newInstance(type, options);
                                        }

                                        /**
                                         * A private constructor keeps this holder of static
                                         * methods from being instantiated.
                                         */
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
                                     * Creates an empty, detached ItinTotalFare with none of its
                                     * optional children present.
                                     */
                                    public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare newInstance() {
                                        return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                .newInstance(type, null);
                                    }

                                    /**
                                     * Same as the no-argument form, but the given options control
                                     * creation.
                                     */
                                    public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.ItinTotalFare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                .newInstance(type, options);
                                    }

                                    /**
                                     * A private constructor keeps this holder of static methods
                                     * from being instantiated.
                                     */
                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML UpdatedBy element.
                             *
                             * This is an inner type.
                             */
                            public interface UpdatedBy extends org.apache.xmlbeans.XmlObject {
                                /**
                                 * Schema type of the updated-by element. CreateDateTime is typed
                                 * as a plain string, so its format is not checked as a date here.
                                 */
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        UpdatedBy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39")
                                        .resolveHandle("updatedby7172elemtype");

                                /**
                                 * Gets the "TPAExtensions" element
                                 */
                                com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.UpdatedBy.TPAExtensions getTPAExtensions();

                                /**
                                 * True if has "TPAExtensions" element
                                 */
                                boolean isSetTPAExtensions();

                                /**
                                 * Sets the "TPAExtensions" element
                                 */
                                void setTPAExtensions(com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.UpdatedBy.TPAExtensions tpaExtensions);

                                /**
                                 * Appends and returns a new empty "TPAExtensions" element
                                 */
                                com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.UpdatedBy.TPAExtensions addNewTPAExtensions();

                                /**
                                 * Unsets the "TPAExtensions" element
                                 */
                                void unsetTPAExtensions();

                                /**
                                 * Returns the value of CreateDateTime attribute
                                 */
                                java.lang.String getCreateDateTime();

                                /**
                                 * Gets (as xml) the value of CreateDateTime attribute
                                 */
                                org.apache.xmlbeans.XmlString xgetCreateDateTime();

                                /**
                                 * True if has CreateDateTime attribute
                                 */
                                boolean isSetCreateDateTime();

                                /**
                                 * Sets the value of CreateDateTime attribute
                                 */
                                void setCreateDateTime(java.lang.String createDateTime);

                                /**
                                 * Sets (as xml) the value of CreateDateTime attribute
                                 */
                                void xsetCreateDateTime(org.apache.xmlbeans.XmlString createDateTime);

                                /**
                                 * Unsets the CreateDateTime attribute
                                 */
                                void unsetCreateDateTime();

                                /**
                                 * An XML TPAExtensions element.
                                 *
                                 * This is an inner type.
                                 */
                                public interface TPAExtensions extends org.apache.xmlbeans.XmlObject {
                                    /**
                                     * Schema type of the TPAExtensions nested under UpdatedBy. It
                                     * is distinct from the top-level TPAExtensions and holds an
                                     * optional Source.
                                     */
                                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                            TPAExtensions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39")
                                            .resolveHandle("tpaextensions8ffcelemtype");

                                    /**
                                     * Gets the "Source" element
                                     */
                                    com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.UpdatedBy.TPAExtensions.Source getSource();

                                    /**
                                     * True if has "Source" element
                                     */
                                    boolean isSetSource();

                                    /**
                                     * Sets the "Source" element
                                     */
                                    void setSource(com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.UpdatedBy.TPAExtensions.Source source);

                                    /**
                                     * Appends and returns a new empty "Source" element
                                     */
                                    com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.UpdatedBy.TPAExtensions.Source addNewSource();

                                    /**
                                     * Unsets the "Source" element
                                     */
                                    void unsetSource();

                                    /**
                                     * An XML Source element.
                                     *
                                     * This is an inner type.
                                     */
                                    public interface Source extends org.apache.xmlbeans.XmlObject {
                                        /**
                                         * Schema type of the source element, with three
                                         * independent optional string attributes.
                                         */
                                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                                Source.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39")
                                                .resolveHandle("source1d45elemtype");

                                        /**
                                         * Returns the value of AgentSine attribute
                                         */
                                        java.lang.String getAgentSine();

                                        /**
                                         * Gets (as xml) the value of AgentSine attribute
                                         */
                                        org.apache.xmlbeans.XmlString xgetAgentSine();

                                        /**
                                         * True if has AgentSine attribute
                                         */
                                        boolean isSetAgentSine();

                                        /**
                                         * Sets the value of AgentSine attribute
                                         */
                                        void setAgentSine(java.lang.String agentSine);

                                        /**
                                         * Sets (as xml) the value of AgentSine attribute
                                         */
                                        void xsetAgentSine(org.apache.xmlbeans.XmlString agentSine);

                                        /**
                                         * Unsets the AgentSine attribute
                                         */
                                        void unsetAgentSine();

                                        /**
                                         * Returns the value of PseudoCityCode attribute
                                         */
                                        java.lang.String getPseudoCityCode();

                                        /**
                                         * Gets (as xml) the value of PseudoCityCode attribute
                                         */
                                        org.apache.xmlbeans.XmlString xgetPseudoCityCode();

                                        /**
                                         * True if has PseudoCityCode attribute
                                         */
                                        boolean isSetPseudoCityCode();

                                        /**
                                         * Sets the value of PseudoCityCode attribute
                                         */
                                        void setPseudoCityCode(java.lang.String pseudoCityCode);

                                        /**
                                         * Sets (as xml) the value of PseudoCityCode attribute
                                         */
                                        void xsetPseudoCityCode(org.apache.xmlbeans.XmlString pseudoCityCode);

                                        /**
                                         * Unsets the PseudoCityCode attribute
                                         */
                                        void unsetPseudoCityCode();

                                        /**
                                         * Returns the value of HomePseudoCityCode attribute
                                         */
                                        java.lang.String getHomePseudoCityCode();

                                        /**
                                         * Gets (as xml) the value of HomePseudoCityCode attribute
                                         */
                                        org.apache.xmlbeans.XmlString xgetHomePseudoCityCode();

                                        /**
                                         * True if has HomePseudoCityCode attribute
                                         */
                                        boolean isSetHomePseudoCityCode();

                                        /**
                                         * Sets the value of HomePseudoCityCode attribute
                                         */
                                        void setHomePseudoCityCode(java.lang.String homePseudoCityCode);

                                        /**
                                         * Sets (as xml) the value of HomePseudoCityCode attribute
                                         */
                                        void xsetHomePseudoCityCode(org.apache.xmlbeans.XmlString homePseudoCityCode);

                                        /**
                                         * Unsets the HomePseudoCityCode attribute
                                         */
                                        void unsetHomePseudoCityCode();

                                        /**
                                         * A factory class with static methods for creating instances
                                         * of this type.
                                         */

                                        public static final class Factory {
                                            /**
                                             * Creates an empty, detached source element.
                                             */
                                            public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.UpdatedBy.TPAExtensions.Source newInstance() {
                                                return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.UpdatedBy.TPAExtensions.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                        .newInstance(type, null);
                                            }

                                            /**
                                             * Same as the no-argument form, but the given options
                                             * control creation.
                                             */
                                            public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.UpdatedBy.TPAExtensions.Source newInstance(org.apache.xmlbeans.XmlOptions options) {
                                                return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.UpdatedBy.TPAExtensions.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                        .newInstance(type, options);
                                            }

                                            /**
                                             * A private constructor keeps this holder of static
                                             * methods from being instantiated.
                                             */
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
                                         * Creates an empty, detached extensions element of this
                                         * nested type.
                                         */
                                        public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.UpdatedBy.TPAExtensions newInstance() {
                                            return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.UpdatedBy.TPAExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                    .newInstance(type, null);
                                        }

                                        /**
                                         * Same as the no-argument form, but the given options
                                         * control creation.
                                         */
                                        public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.UpdatedBy.TPAExtensions newInstance(org.apache.xmlbeans.XmlOptions options) {
                                            return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.UpdatedBy.TPAExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                    .newInstance(type, options);
                                        }

                                        /**
                                         * A private constructor keeps this holder of static
                                         * methods from being instantiated.
                                         */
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
                                     * Creates an empty, detached updated-by element.
                                     */
                                    public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.UpdatedBy newInstance() {
                                        return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.UpdatedBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                .newInstance(type, null);
                                    }

                                    /**
                                     * Same as the no-argument form, but the given options control
                                     * creation.
                                     */
                                    public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.UpdatedBy newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.UpdatedBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                .newInstance(type, options);
                                    }

                                    /**
                                     * A private constructor keeps this holder of static methods
                                     * from being instantiated.
                                     */
                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML PTCFareBreakdown element.
                             *
                             * This is an inner type.
                             */
                            public interface PTCFareBreakdown extends org.apache.xmlbeans.XmlObject {
                                /**
                                 * Schema type of a fare breakdown. FareBasisCode and FareCalc are
                                 * repeating simple string elements, and FlightSegment repeats as
                                 * complex elements. Indexes count only elements of the named kind.
                                 */
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        PTCFareBreakdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39")
                                        .resolveHandle("ptcfarebreakdown99d3elemtype");

                                /**
                                 * Gets array of all "FareBasisCode" elements
                                 */
                                java.lang.String[] getFareBasisCodeArray();

                                /**
                                 * Gets ith "FareBasisCode" element
                                 */
                                java.lang.String getFareBasisCodeArray(int i);

                                /**
                                 * Gets (as xml) array of all "FareBasisCode" elements
                                 */
                                org.apache.xmlbeans.XmlString[] xgetFareBasisCodeArray();

                                /**
                                 * Gets (as xml) ith "FareBasisCode" element
                                 */
                                org.apache.xmlbeans.XmlString xgetFareBasisCodeArray(int i);

                                /**
                                 * Returns number of "FareBasisCode" element
                                 */
                                int sizeOfFareBasisCodeArray();

                                /**
                                 * Sets array of all "FareBasisCode" element
                                 */
                                void setFareBasisCodeArray(java.lang.String[] fareBasisCodeArray);

                                /**
                                 * Sets ith "FareBasisCode" element
                                 */
                                void setFareBasisCodeArray(int i, java.lang.String fareBasisCode);

                                /**
                                 * Sets (as xml) array of all "FareBasisCode" element
                                 */
                                void xsetFareBasisCodeArray(org.apache.xmlbeans.XmlString[] fareBasisCodeArray);

                                /**
                                 * Sets (as xml) ith "FareBasisCode" element
                                 */
                                void xsetFareBasisCodeArray(int i, org.apache.xmlbeans.XmlString fareBasisCode);

                                /**
                                 * Inserts the value as the ith "FareBasisCode" element
                                 */
                                void insertFareBasisCode(int i, java.lang.String fareBasisCode);

                                /**
                                 * Appends the value as the last "FareBasisCode" element
                                 */
                                void addFareBasisCode(java.lang.String fareBasisCode);

                                /**
                                 * Inserts and returns a new empty value (as xml) as the ith "FareBasisCode" element
                                 */
                                org.apache.xmlbeans.XmlString insertNewFareBasisCode(int i);

                                /**
                                 * Appends and returns a new empty value (as xml) as the last "FareBasisCode" element
                                 */
                                org.apache.xmlbeans.XmlString addNewFareBasisCode();

                                /**
                                 * Removes the ith "FareBasisCode" element
                                 */
                                void removeFareBasisCode(int i);

                                /**
                                 * Returns the value of TicketDesignator attribute
                                 */
                                java.lang.String getTicketDesignator();

                                /**
                                 * Gets (as xml) the value of TicketDesignator attribute
                                 */
                                org.apache.xmlbeans.XmlString xgetTicketDesignator();

                                /**
                                 * True if has TicketDesignator attribute
                                 */
                                boolean isSetTicketDesignator();

                                /**
                                 * Sets the value of TicketDesignator attribute
                                 */
                                void setTicketDesignator(java.lang.String ticketDesignator);

                                /**
                                 * Sets (as xml) the value of TicketDesignator attribute
                                 */
                                void xsetTicketDesignator(org.apache.xmlbeans.XmlString ticketDesignator);

                                /**
                                 * Unsets the TicketDesignator attribute
                                 */
                                void unsetTicketDesignator();

                                /**
                                 * Gets array of all "FareCalc" elements
                                 */
                                java.lang.String[] getFareCalcArray();

                                /**
                                 * Gets ith "FareCalc" element
                                 */
                                java.lang.String getFareCalcArray(int i);

                                /**
                                 * Gets (as xml) array of all "FareCalc" elements
                                 */
                                org.apache.xmlbeans.XmlString[] xgetFareCalcArray();

                                /**
                                 * Gets (as xml) ith "FareCalc" element
                                 */
                                org.apache.xmlbeans.XmlString xgetFareCalcArray(int i);

                                /**
                                 * Returns number of "FareCalc" element
                                 */
                                int sizeOfFareCalcArray();

                                /**
                                 * Sets array of all "FareCalc" element
                                 */
                                void setFareCalcArray(java.lang.String[] fareCalcArray);

                                /**
                                 * Sets ith "FareCalc" element
                                 */
                                void setFareCalcArray(int i, java.lang.String fareCalc);

                                /**
                                 * Sets (as xml) array of all "FareCalc" element
                                 */
                                void xsetFareCalcArray(org.apache.xmlbeans.XmlString[] fareCalcArray);

                                /**
                                 * Sets (as xml) ith "FareCalc" element
                                 */
                                void xsetFareCalcArray(int i, org.apache.xmlbeans.XmlString fareCalc);

                                /**
                                 * Inserts the value as the ith "FareCalc" element
                                 */
                                void insertFareCalc(int i, java.lang.String fareCalc);

                                /**
                                 * Appends the value as the last "FareCalc" element
                                 */
                                void addFareCalc(java.lang.String fareCalc);

                                /**
                                 * Inserts and returns a new empty value (as xml) as the ith "FareCalc" element
                                 */
                                org.apache.xmlbeans.XmlString insertNewFareCalc(int i);

                                /**
                                 * Appends and returns a new empty value (as xml) as the last "FareCalc" element
                                 */
                                org.apache.xmlbeans.XmlString addNewFareCalc();

                                /**
                                 * Removes the ith "FareCalc" element
                                 */
                                void removeFareCalc(int i);

                                /**
                                 * Gets array of all "FlightSegment" elements
                                 */
                                com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.PTCFareBreakdown.FlightSegment[] getFlightSegmentArray();

                                /**
                                 * Gets ith "FlightSegment" element
                                 */
                                com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.PTCFareBreakdown.FlightSegment getFlightSegmentArray(int i);

                                /**
                                 * Returns number of "FlightSegment" element
                                 */
                                int sizeOfFlightSegmentArray();

                                /**
                                 * Sets array of all "FlightSegment" element
                                 */
                                void setFlightSegmentArray(com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.PTCFareBreakdown.FlightSegment[] flightSegmentArray);

                                /**
                                 * Sets ith "FlightSegment" element
                                 */
                                void setFlightSegmentArray(int i,
                                                           com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.PTCFareBreakdown.FlightSegment flightSegment);

                                /**
                                 * Inserts and returns a new empty value (as xml) as the ith "FlightSegment" element
                                 */
                                com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.PTCFareBreakdown.FlightSegment insertNewFlightSegment(int i);

                                /**
                                 * Appends and returns a new empty value (as xml) as the last "FlightSegment" element
                                 */
                                com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.PTCFareBreakdown.FlightSegment addNewFlightSegment();

                                /**
                                 * Removes the ith "FlightSegment" element
                                 */
                                void removeFlightSegment(int i);

                                /**
                                 * An XML FlightSegment element.
                                 *
                                 * This is an inner type.
                                 */
                                public interface FlightSegment extends org.apache.xmlbeans.XmlObject {
                                    /**
                                     * Schema type of a flight segment. Here FareBasisCode is a
                                     * single attribute, unlike the repeating element of the same
                                     * name on PTCFareBreakdown. All times and numbers are typed as
                                     * strings.
                                     */
                                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                            FlightSegment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39")
                                            .resolveHandle("flightsegment5482elemtype");

                                    /**
                                     * Gets the "FlightType" element
                                     */
                                    com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.PTCFareBreakdown.FlightSegment.FlightType getFlightType();

                                    /**
                                     * True if has "FlightType" element
                                     */
                                    boolean isSetFlightType();

                                    /**
                                     * Sets the "FlightType" element
                                     */
                                    void setFlightType(com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.PTCFareBreakdown.FlightSegment.FlightType flightType);

                                    /**
                                     * Appends and returns a new empty "FlightType" element
                                     */
                                    com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.PTCFareBreakdown.FlightSegment.FlightType addNewFlightType();

                                    /**
                                     * Unsets the "FlightType" element
                                     */
                                    void unsetFlightType();

                                    /**
                                     * Gets the "Airport" element
                                     */
                                    com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.PTCFareBreakdown.FlightSegment.Airport getAirport();

                                    /**
                                     * True if has "Airport" element
                                     */
                                    boolean isSetAirport();

                                    /**
                                     * Sets the "Airport" element
                                     */
                                    void setAirport(com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.PTCFareBreakdown.FlightSegment.Airport airport);

                                    /**
                                     * Appends and returns a new empty "Airport" element
                                     */
                                    com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.PTCFareBreakdown.FlightSegment.Airport addNewAirport();

                                    /**
                                     * Unsets the "Airport" element
                                     */
                                    void unsetAirport();

                                    /**
                                     * Gets the "OperatingAirline" element
                                     */
                                    com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.PTCFareBreakdown.FlightSegment.OperatingAirline getOperatingAirline();

                                    /**
                                     * True if has "OperatingAirline" element
                                     */
                                    boolean isSetOperatingAirline();

                                    /**
                                     * Sets the "OperatingAirline" element
                                     */
                                    void setOperatingAirline(com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.PTCFareBreakdown.FlightSegment.OperatingAirline operatingAirline);

                                    /**
                                     * Appends and returns a new empty "OperatingAirline" element
                                     */
                                    com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.PTCFareBreakdown.FlightSegment.OperatingAirline addNewOperatingAirline();

                                    /**
                                     * Unsets the "OperatingAirline" element
                                     */
                                    void unsetOperatingAirline();

                                    /**
                                     * Returns the value of FareBasisCode attribute
                                     */
                                    java.lang.String getFareBasisCode();

                                    /**
                                     * Gets (as xml) the value of FareBasisCode attribute
                                     */
                                    org.apache.xmlbeans.XmlString xgetFareBasisCode();

                                    /**
                                     * True if has FareBasisCode attribute
                                     */
                                    boolean isSetFareBasisCode();

                                    /**
                                     * Sets the value of FareBasisCode attribute
                                     */
                                    void setFareBasisCode(java.lang.String fareBasisCode);

                                    /**
                                     * Sets (as xml) the value of FareBasisCode attribute
                                     */
                                    void xsetFareBasisCode(org.apache.xmlbeans.XmlString fareBasisCode);

                                    /**
                                     * Unsets the FareBasisCode attribute
                                     */
                                    void unsetFareBasisCode();

                                    /**
                                     * Gets the "ValidityDates" element
                                     */
                                    com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.PTCFareBreakdown.FlightSegment.ValidityDates getValidityDates();

                                    /**
                                     * True if has "ValidityDates" element
                                     */
                                    boolean isSetValidityDates();

                                    /**
                                     * Sets the "ValidityDates" element
                                     */
                                    void setValidityDates(com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.PTCFareBreakdown.FlightSegment.ValidityDates validityDates);

                                    /**
                                     * Appends and returns a new empty "ValidityDates" element
                                     */
                                    com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.PTCFareBreakdown.FlightSegment.ValidityDates addNewValidityDates();

                                    /**
                                     * Unsets the "ValidityDates" element
                                     */
                                    void unsetValidityDates();

                                    /**
                                     * Gets the "BaggageAllowance" element
                                     */
                                    com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.PTCFareBreakdown.FlightSegment.BaggageAllowance getBaggageAllowance();

                                    /**
                                     * True if has "BaggageAllowance" element
                                     */
                                    boolean isSetBaggageAllowance();

                                    /**
                                     * Sets the "BaggageAllowance" element
                                     */
                                    void setBaggageAllowance(com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.PTCFareBreakdown.FlightSegment.BaggageAllowance baggageAllowance);

                                    /**
                                     * Appends and returns a new empty "BaggageAllowance" element
                                     */
                                    com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.PTCFareBreakdown.FlightSegment.BaggageAllowance addNewBaggageAllowance();

                                    /**
                                     * Unsets the "BaggageAllowance" element
                                     */
                                    void unsetBaggageAllowance();

                                    /**
                                     * Returns the value of RPH attribute
                                     */
                                    java.lang.String getRPH();

                                    /**
                                     * Gets (as xml) the value of RPH attribute
                                     */
                                    org.apache.xmlbeans.XmlString xgetRPH();

                                    /**
                                     * True if has RPH attribute
                                     */
                                    boolean isSetRPH();

                                    /**
                                     * Sets the value of RPH attribute
                                     */
                                    void setRPH(java.lang.String rph);

                                    /**
                                     * Sets (as xml) the value of RPH attribute
                                     */
                                    void xsetRPH(org.apache.xmlbeans.XmlString rph);

                                    /**
                                     * Unsets the RPH attribute
                                     */
                                    void unsetRPH();

                                    /**
                                     * Returns the value of DepartureDateTime attribute
                                     */
                                    java.lang.String getDepartureDateTime();

                                    /**
                                     * Gets (as xml) the value of DepartureDateTime attribute
                                     */
                                    org.apache.xmlbeans.XmlString xgetDepartureDateTime();

                                    /**
                                     * True if has DepartureDateTime attribute
                                     */
                                    boolean isSetDepartureDateTime();

                                    /**
                                     * Sets the value of DepartureDateTime attribute
                                     */
                                    void setDepartureDateTime(java.lang.String departureDateTime);

                                    /**
                                     * Sets (as xml) the value of DepartureDateTime attribute
                                     */
                                    void xsetDepartureDateTime(org.apache.xmlbeans.XmlString departureDateTime);

                                    /**
                                     * Unsets the DepartureDateTime attribute
                                     */
                                    void unsetDepartureDateTime();

                                    /**
                                     * Returns the value of ResBookDesigCode attribute
                                     */
                                    java.lang.String getResBookDesigCode();

                                    /**
                                     * Gets (as xml) the value of ResBookDesigCode attribute
                                     */
                                    org.apache.xmlbeans.XmlString xgetResBookDesigCode();

                                    /**
                                     * True if has ResBookDesigCode attribute
                                     */
                                    boolean isSetResBookDesigCode();

                                    /**
                                     * Sets the value of ResBookDesigCode attribute
                                     */
                                    void setResBookDesigCode(java.lang.String resBookDesigCode);

                                    /**
                                     * Sets (as xml) the value of ResBookDesigCode attribute
                                     */
                                    void xsetResBookDesigCode(org.apache.xmlbeans.XmlString resBookDesigCode);

                                    /**
                                     * Unsets the ResBookDesigCode attribute
                                     */
                                    void unsetResBookDesigCode();

                                    /**
                                     * Returns the value of FlightNumber attribute
                                     */
                                    java.lang.String getFlightNumber();

                                    /**
                                     * Gets (as xml) the value of FlightNumber attribute
                                     */
                                    org.apache.xmlbeans.XmlString xgetFlightNumber();

                                    /**
                                     * True if has FlightNumber attribute
                                     */
                                    boolean isSetFlightNumber();

                                    /**
                                     * Sets the value of FlightNumber attribute
                                     */
                                    void setFlightNumber(java.lang.String flightNumber);

                                    /**
                                     * Sets (as xml) the value of FlightNumber attribute
                                     */
                                    void xsetFlightNumber(org.apache.xmlbeans.XmlString flightNumber);

                                    /**
                                     * Unsets the FlightNumber attribute
                                     */
                                    void unsetFlightNumber();

                                    /**
                                     * Returns the value of ActionCode attribute
                                     */
                                    java.lang.String getActionCode();

                                    /**
                                     * Gets (as xml) the value of ActionCode attribute
                                     */
                                    org.apache.xmlbeans.XmlString xgetActionCode();

                                    /**
                                     * True if has ActionCode attribute
                                     */
                                    boolean isSetActionCode();

                                    /**
                                     * Sets the value of ActionCode attribute
                                     */
                                    void setActionCode(java.lang.String actionCode);

                                    /**
                                     * Sets (as xml) the value of ActionCode attribute
                                     */
                                    void xsetActionCode(org.apache.xmlbeans.XmlString actionCode);

                                    /**
                                     * Unsets the ActionCode attribute
                                     */
                                    void unsetActionCode();

                                    /**
                                     * An XML FlightType element.
                                     *
                                     * This is an inner type.
                                     */
                                    public interface FlightType extends org.apache.xmlbeans.XmlObject {
                                        /**
                                         * Schema type of the flight-type element, which carries
                                         * only an optional Ind string.
                                         */
                                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                                FlightType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39")
                                                .resolveHandle("flighttypeb888elemtype");

                                        /**
                                         * Returns the value of Ind attribute
                                         */
                                        java.lang.String getInd();

                                        /**
                                         * Gets (as xml) the value of Ind attribute
                                         */
                                        org.apache.xmlbeans.XmlString xgetInd();

                                        /**
                                         * True if has Ind attribute
                                         */
                                        boolean isSetInd();

                                        /**
                                         * Sets the value of Ind attribute
                                         */
                                        void setInd(java.lang.String ind);

                                        /**
                                         * Sets (as xml) the value of Ind attribute
                                         */
                                        void xsetInd(org.apache.xmlbeans.XmlString ind);

                                        /**
                                         * Unsets the Ind attribute
                                         */
                                        void unsetInd();

                                        /**
                                         * A factory class with static methods for creating instances
                                         * of this type.
                                         */

                                        public static final class Factory {
                                            /**
                                             * Creates an empty, detached flight-type element.
                                             */
                                            public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.PTCFareBreakdown.FlightSegment.FlightType newInstance() {
                                                return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.PTCFareBreakdown.FlightSegment.FlightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                        .newInstance(type, null);
                                            }

                                            /**
                                             * Same as the no-argument form, but the given options
                                             * control creation.
                                             */
                                            public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.PTCFareBreakdown.FlightSegment.FlightType newInstance(org.apache.xmlbeans.XmlOptions options) {
                                                return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.PTCFareBreakdown.FlightSegment.FlightType) org.apache.xmlbeans.XmlBeans
                                                        .getContextTypeLoader().newInstance(type, options);
                                            }

                                            /**
                                             * A private constructor keeps this holder of static
                                             * methods from being instantiated.
                                             */
                                            private Factory() {
                                            } // No instance of this class allowed
                                        }
                                    }

                                    /**
                                     * An XML Airport element.
                                     *
                                     * This is an inner type.
                                     */
                                    public interface Airport extends org.apache.xmlbeans.XmlObject {
                                        /**
                                         * Schema type of the airport element, with optional
                                         * LocationCode and CodeContext strings.
                                         */
                                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                                Airport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39")
                                                .resolveHandle("airport0959elemtype");

                                        /**
                                         * Returns the value of LocationCode attribute
                                         */
                                        java.lang.String getLocationCode();

                                        /**
                                         * Gets (as xml) the value of LocationCode attribute
                                         */
                                        org.apache.xmlbeans.XmlString xgetLocationCode();

                                        /**
                                         * True if has LocationCode attribute
                                         */
                                        boolean isSetLocationCode();

                                        /**
                                         * Sets the value of LocationCode attribute
                                         */
                                        void setLocationCode(java.lang.String locationCode);

                                        /**
                                         * Sets (as xml) the value of LocationCode attribute
                                         */
                                        void xsetLocationCode(org.apache.xmlbeans.XmlString locationCode);

                                        /**
                                         * Unsets the LocationCode attribute
                                         */
                                        void unsetLocationCode();

                                        /**
                                         * Returns the value of CodeContext attribute
                                         */
                                        java.lang.String getCodeContext();

                                        /**
                                         * Gets (as xml) the value of CodeContext attribute
                                         */
                                        org.apache.xmlbeans.XmlString xgetCodeContext();

                                        /**
                                         * True if has CodeContext attribute
                                         */
                                        boolean isSetCodeContext();

                                        /**
                                         * Sets the value of CodeContext attribute
                                         */
                                        void setCodeContext(java.lang.String codeContext);

                                        /**
                                         * Sets (as xml) the value of CodeContext attribute
                                         */
                                        void xsetCodeContext(org.apache.xmlbeans.XmlString codeContext);

                                        /**
                                         * Unsets the CodeContext attribute
                                         */
                                        void unsetCodeContext();

                                        /**
                                         * A factory class with static methods for creating instances
                                         * of this type.
                                         */

                                        public static final class Factory {
                                            /**
                                             * Creates an empty, detached airport element.
                                             */
                                            public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.PTCFareBreakdown.FlightSegment.Airport newInstance() {
                                                return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.PTCFareBreakdown.FlightSegment.Airport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                        .newInstance(type, null);
                                            }

                                            /**
                                             * Same as the no-argument form, but the given options
                                             * control creation.
                                             */
                                            public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.PTCFareBreakdown.FlightSegment.Airport newInstance(org.apache.xmlbeans.XmlOptions options) {
                                                return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.PTCFareBreakdown.FlightSegment.Airport) org.apache.xmlbeans.XmlBeans
                                                        .getContextTypeLoader().newInstance(type, options);
                                            }

                                            /**
                                             * A private constructor keeps this holder of static
                                             * methods from being instantiated.
                                             */
                                            private Factory() {
                                            } // No instance of this class allowed
                                        }
                                    }

                                    /**
                                     * An XML OperatingAirline element.
                                     *
                                     * This is an inner type.
                                     */
                                    public interface OperatingAirline extends org.apache.xmlbeans.XmlObject {
                                        /**
                                         * Schema type of the operating-airline element. Its
                                         * FlightNumber is separate from the segment's own
                                         * FlightNumber attribute.
                                         */
                                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                                OperatingAirline.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39")
                                                .resolveHandle("operatingairlinecd3belemtype");

                                        /**
                                         * Returns the value of Code attribute
                                         */
                                        java.lang.String getCode();

                                        /**
                                         * Gets (as xml) the value of Code attribute
                                         */
                                        org.apache.xmlbeans.XmlString xgetCode();

                                        /**
                                         * True if has Code attribute
                                         */
                                        boolean isSetCode();

                                        /**
                                         * Sets the value of Code attribute
                                         */
                                        void setCode(java.lang.String code);

                                        /**
                                         * Sets (as xml) the value of Code attribute
                                         */
                                        void xsetCode(org.apache.xmlbeans.XmlString code);

                                        /**
                                         * Unsets the Code attribute
                                         */
                                        void unsetCode();

                                        /**
                                         * Returns the value of FlightNumber attribute
                                         */
                                        java.lang.String getFlightNumber();

                                        /**
                                         * Gets (as xml) the value of FlightNumber attribute
                                         */
                                        org.apache.xmlbeans.XmlString xgetFlightNumber();

                                        /**
                                         * True if has FlightNumber attribute
                                         */
                                        boolean isSetFlightNumber();

                                        /**
                                         * Sets the value of FlightNumber attribute
                                         */
                                        void setFlightNumber(java.lang.String flightNumber);

                                        /**
                                         * Sets (as xml) the value of FlightNumber attribute
                                         */
                                        void xsetFlightNumber(org.apache.xmlbeans.XmlString flightNumber);

                                        /**
                                         * Unsets the FlightNumber attribute
                                         */
                                        void unsetFlightNumber();

                                        /**
                                         * A factory class with static methods for creating instances
                                         * of this type.
                                         */

                                        public static final class Factory {
                                            /**
                                             * Creates an empty, detached operating-airline
                                             * element.
                                             */
                                            public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.PTCFareBreakdown.FlightSegment.OperatingAirline newInstance() {
                                                return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.PTCFareBreakdown.FlightSegment.OperatingAirline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                        .newInstance(type, null);
                                            }

                                            /**
                                             * Same as the no-argument form, but the given options
                                             * control creation.
                                             */
                                            public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.PTCFareBreakdown.FlightSegment.OperatingAirline newInstance(org.apache.xmlbeans.XmlOptions options) {
                                                return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.PTCFareBreakdown.FlightSegment.OperatingAirline) org.apache.xmlbeans.XmlBeans
                                                        .getContextTypeLoader().newInstance(type, options);
                                            }

                                            /**
                                             * A private constructor keeps this holder of static
                                             * methods from being instantiated.
                                             */
                                            private Factory() {
                                            } // No instance of this class allowed
                                        }
                                    }

                                    /**
                                     * An XML ValidityDates element.
                                     *
                                     * This is an inner type.
                                     */
                                    public interface ValidityDates extends org.apache.xmlbeans.XmlObject {
                                        /**
                                         * Schema type of the validity-dates element. Both bounds
                                         * are plain strings, so nothing here checks that one comes
                                         * before the other.
                                         */
                                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                                ValidityDates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39")
                                                .resolveHandle("validitydates9f01elemtype");

                                        /**
                                         * Returns the value of NotValidBefore attribute
                                         */
                                        java.lang.String getNotValidBefore();

                                        /**
                                         * Gets (as xml) the value of NotValidBefore attribute
                                         */
                                        org.apache.xmlbeans.XmlString xgetNotValidBefore();

                                        /**
                                         * True if has NotValidBefore attribute
                                         */
                                        boolean isSetNotValidBefore();

                                        /**
                                         * Sets the value of NotValidBefore attribute
                                         */
                                        void setNotValidBefore(java.lang.String notValidBefore);

                                        /**
                                         * Sets (as xml) the value of NotValidBefore attribute
                                         */
                                        void xsetNotValidBefore(org.apache.xmlbeans.XmlString notValidBefore);

                                        /**
                                         * Unsets the NotValidBefore attribute
                                         */
                                        void unsetNotValidBefore();

                                        /**
                                         * Returns the value of NotValidAfter attribute
                                         */
                                        java.lang.String getNotValidAfter();

                                        /**
                                         * Gets (as xml) the value of NotValidAfter attribute
                                         */
                                        org.apache.xmlbeans.XmlString xgetNotValidAfter();

                                        /**
                                         * True if has NotValidAfter attribute
                                         */
                                        boolean isSetNotValidAfter();

                                        /**
                                         * Sets the value of NotValidAfter attribute
                                         */
                                        void setNotValidAfter(java.lang.String notValidAfter);

                                        /**
                                         * Sets (as xml) the value of NotValidAfter attribute
                                         */
                                        void xsetNotValidAfter(org.apache.xmlbeans.XmlString notValidAfter);

                                        /**
                                         * Unsets the NotValidAfter attribute
                                         */
                                        void unsetNotValidAfter();

                                        /**
                                         * A factory class with static methods for creating instances
                                         * of this type.
                                         */

                                        public static final class Factory {
                                            /**
                                             * Creates an empty, detached validity-dates element.
                                             */
                                            public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.PTCFareBreakdown.FlightSegment.ValidityDates newInstance() {
                                                return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.PTCFareBreakdown.FlightSegment.ValidityDates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                        .newInstance(type, null);
                                            }

                                            /**
                                             * Same as the no-argument form, but the given options
                                             * control creation.
                                             */
                                            public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.PTCFareBreakdown.FlightSegment.ValidityDates newInstance(org.apache.xmlbeans.XmlOptions options) {
                                                return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.PTCFareBreakdown.FlightSegment.ValidityDates) org.apache.xmlbeans.XmlBeans
                                                        .getContextTypeLoader().newInstance(type, options);
                                            }

                                            /**
                                             * A private constructor keeps this holder of static
                                             * methods from being instantiated.
                                             */
                                            private Factory() {
                                            } // No instance of this class allowed
                                        }
                                    }

                                    /**
                                     * An XML BaggageAllowance element.
                                     *
                                     * This is an inner type.
                                     */
                                    public interface BaggageAllowance extends org.apache.xmlbeans.XmlObject {
                                        /**
                                         * Schema type of the baggage-allowance element. Weight is
                                         * a string, not a number. The setType parameter is also
                                         * named type, so inside an implementation that name hides
                                         * this field.
                                         */
                                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                                BaggageAllowance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39")
                                                .resolveHandle("baggageallowanced2f6elemtype");

                                        /**
                                         * Returns the value of Type attribute
                                         */
                                        java.lang.String getType();

                                        /**
                                         * Gets (as xml) the value of Type attribute
                                         */
                                        org.apache.xmlbeans.XmlString xgetType();

                                        /**
                                         * True if has Type attribute
                                         */
                                        boolean isSetType();

                                        /**
                                         * Sets the value of Type attribute
                                         */
                                        void setType(java.lang.String type);

                                        /**
                                         * Sets (as xml) the value of Type attribute
                                         */
                                        void xsetType(org.apache.xmlbeans.XmlString type);

                                        /**
                                         * Unsets the Type attribute
                                         */
                                        void unsetType();

                                        /**
                                         * Returns the value of Weight attribute
                                         */
                                        java.lang.String getWeight();

                                        /**
                                         * Gets (as xml) the value of Weight attribute
                                         */
                                        org.apache.xmlbeans.XmlString xgetWeight();

                                        /**
                                         * True if has Weight attribute
                                         */
                                        boolean isSetWeight();

                                        /**
                                         * Sets the value of Weight attribute
                                         */
                                        void setWeight(java.lang.String weight);

                                        /**
                                         * Sets (as xml) the value of Weight attribute
                                         */
                                        void xsetWeight(org.apache.xmlbeans.XmlString weight);

                                        /**
                                         * Unsets the Weight attribute
                                         */
                                        void unsetWeight();

                                        /**
                                         * A factory class with static methods for creating instances
                                         * of this type.
                                         */

                                        public static final class Factory {
                                            /**
                                             * Creates an empty, detached baggage-allowance
                                             * element.
                                             */
                                            public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.PTCFareBreakdown.FlightSegment.BaggageAllowance newInstance() {
                                                return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.PTCFareBreakdown.FlightSegment.BaggageAllowance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                        .newInstance(type, null);
                                            }

                                            /**
                                             * Same as the no-argument form, but the given options
                                             * control creation.
                                             */
                                            public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.PTCFareBreakdown.FlightSegment.BaggageAllowance newInstance(org.apache.xmlbeans.XmlOptions options) {
                                                return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.PTCFareBreakdown.FlightSegment.BaggageAllowance) org.apache.xmlbeans.XmlBeans
                                                        .getContextTypeLoader().newInstance(type, options);
                                            }

                                            /**
                                             * A private constructor keeps this holder of static
                                             * methods from being instantiated.
                                             */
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
                                         * Creates an empty, detached flight segment with no
                                         * children or attributes set.
                                         */
                                        public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.PTCFareBreakdown.FlightSegment newInstance() {
                                            return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.PTCFareBreakdown.FlightSegment) org.apache.xmlbeans.XmlBeans
                                                    .getContextTypeLoader().newInstance(type, null);
                                        }

                                        /**
                                         * Same as the no-argument form, but the given options
                                         * control creation.
                                         */
                                        public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.PTCFareBreakdown.FlightSegment newInstance(org.apache.xmlbeans.XmlOptions options) {
                                            return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.PTCFareBreakdown.FlightSegment) org.apache.xmlbeans.XmlBeans
                                                    .getContextTypeLoader().newInstance(type, options);
                                        }

                                        /**
                                         * A private constructor keeps this holder of static
                                         * methods from being instantiated.
                                         */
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
                                     * Creates an empty, detached fare breakdown with all of its
                                     * arrays at size zero.
                                     */
                                    public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.PTCFareBreakdown newInstance() {
                                        return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.PTCFareBreakdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                .newInstance(type, null);
                                    }

                                    /**
                                     * Same as the no-argument form, but the given options control
                                     * creation.
                                     */
                                    public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.PTCFareBreakdown newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record.PTCFareBreakdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                .newInstance(type, options);
                                    }

                                    /**
                                     * A private constructor keeps this holder of static methods
                                     * from being instantiated.
                                     */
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
                                 * Creates an empty, detached Record.
                                 */
                                public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record newInstance() {
                                    return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .newInstance(type, null);
                                }

                                /**
                                 * Same as the no-argument form, but the given options control
                                 * creation.
                                 */
                                public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo.Record) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                            .newInstance(type, options);
                                }

                                /**
                                 * A private constructor keeps this holder of static methods from
                                 * being instantiated.
                                 */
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
                             * Creates an empty, detached PhaseIVInfo.
                             */
                            public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo newInstance() {
                                return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(type, null);
                            }

                            /**
                             * Same as the no-argument form, but the given options control
                             * creation.
                             */
                            public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TravelItinerary.ItineraryInfo.ItineraryPricing.PhaseIVInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(type, options);
                            }

                            /**
                             * A private constructor keeps this holder of static methods from being
                             * instantiated.
                             */
                            private Factory() {
                            } // No instance of this class allowed
                        }
					}
        }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Creates an empty ItineraryInfo from its schema type. The new object is not
                     * attached to any enclosing TravelItinerary. To place it in a document it must
                     * be copied in or added through a parent's add or set method.
                     */
                    public static ItineraryInfo newInstance() {
                        return (ItineraryInfo) XmlBeans.getContextTypeLoader().newInstance(ItineraryInfo.type, null);
                    }

                    /**
                     * The options variant of newInstance(). Null options behave like the
                     * no-argument call.
                     */
                    public static ItineraryInfo newInstance(XmlOptions options) {
                        return (ItineraryInfo) XmlBeans.getContextTypeLoader().newInstance(ItineraryInfo.type, options);
                    }

                    /**
                     * The private constructor prevents instances of Factory.
                     */
                    private Factory() { } // No instance of this class allowed
                }
      }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Creates a standalone TravelItinerary. Like the other factory results, it is a
                 * fragment rather than a whole document rooted at OTA_TravelItineraryRS.
                 */
                public static TravelItinerary newInstance() {
                    return (TravelItinerary) XmlBeans.getContextTypeLoader().newInstance(TravelItinerary.type, null);
                }

                /**
                 * The options variant of newInstance(). Null options behave like the no-argument
                 * call.
                 */
                public static TravelItinerary newInstance(XmlOptions options) {
                    return (TravelItinerary) XmlBeans.getContextTypeLoader().newInstance(TravelItinerary.type, options);
                }

                /**
                 * The private constructor prevents instances of Factory.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * A section of elements for special services, applying to the
             * entire itinerary or to one item of it through the ItemRPH
             * attribute.
             */
            public static interface SpecialServices extends XmlObject
            {
                /**
                 * SpecialServices holds a single optional Service element, not a list. setService
                 * replaces any existing Service. ItemRPH, when set, ties the section to one item
                 * of the itinerary; without it, the section applies to the whole itinerary.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpecialServices.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39").resolveHandle("specialservices90caelemtype");

                /**
                 * Gets the "Service" element
                 */
                SpecialServices.Service getService();

                /**
                 * True if has "Service" element
                 */
                boolean isSetService();

                /**
                 * Sets the "Service" element
                 */
                void setService(SpecialServices.Service service);

                /**
                 * Appends and returns a new empty "Service" element
                 */
                SpecialServices.Service addNewService();

                /**
                 * Unsets the "Service" element
                 */
                void unsetService();

                /**
                 * Gets the "ItemRPH" attribute
                 */
                java.lang.String getItemRPH();

                /**
                 * Gets (as xml) the "ItemRPH" attribute
                 */
                org.apache.xmlbeans.XmlString xgetItemRPH();

                /**
                 * True if has "ItemRPH" attribute
                 */
                boolean isSetItemRPH();

                /**
                 * Sets the "ItemRPH" attribute
                 */
                void setItemRPH(java.lang.String itemRPH);

                /**
                 * Sets (as xml) the "ItemRPH" attribute
                 */
                void xsetItemRPH(org.apache.xmlbeans.XmlString itemRPH);

                /**
                 * Unsets the "ItemRPH" attribute
                 */
                void unsetItemRPH();

                /**
                 * Gets the "Type" attribute
                 */
                java.lang.String getType();

                /**
                 * Gets (as xml) the "Type" attribute
                 */
                org.apache.xmlbeans.XmlString xgetType();

                /**
                 * True if has "Type" attribute
                 */
                boolean isSetType();

                /**
                 * Sets the "Type" attribute
                 */
                void setType(java.lang.String type);

                /**
                 * Sets (as xml) the "Type" attribute
                 */
                void xsetType(org.apache.xmlbeans.XmlString type);

                /**
                 * Unsets the "Type" attribute
                 */
                void unsetType();

                /**
                 * An XML Schema complex type.
                 */
                public static interface Service extends XmlObject
                {
                    /**
                     * Service combines an optional TPA_Extensions element, an optional Airline
                     * element and optional Text, plus the SSRCode attribute. Each of these has its
                     * own isSet and unset methods, so "absent" is distinct from "empty".
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Service.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39").resolveHandle("servicebf8belemtype");

                    /**
                     * Gets the "TPA_Extensions" element
                     */
                    SpecialServices.Service.TPAExtensions getTPAExtensions();

                    /**
                     * True if has "TPA_Extensions" element
                     */
                    boolean isSetTPAExtensions();

                    /**
                     * Sets the "TPA_Extensions" element
                     */
                    void setTPAExtensions(SpecialServices.Service.TPAExtensions tpaExtensions);

                    /**
                     * Appends and returns a new empty "TPA_Extensions" element
                     */
                    SpecialServices.Service.TPAExtensions addNewTPAExtensions();

                    /**
                     * Unsets the "TPA_Extensions" element
                     */
                    void unsetTPAExtensions();

                    /**
                     * Gets the "Airline" element
                     */
                    SpecialServices.Service.Airline getAirline();

                    /**
                     * True if has "Airline" element
                     */
                    boolean isSetAirline();

                    /**
                     * Sets the "Airline" element
                     */
                    void setAirline(SpecialServices.Service.Airline airline);

                    /**
                     * Appends and returns a new empty "Airline" element
                     */
                    SpecialServices.Service.Airline addNewAirline();

                    /**
                     * Unsets the "Airline" element
                     */
                    void unsetAirline();

                    /**
                     * Gets the "Text" element
                     */
                    java.lang.String getText();

                    /**
                     * Gets (as xml) the "Text" element
                     */
                    org.apache.xmlbeans.XmlString xgetText();

                    /**
                     * True if has "Text" element
                     */
                    boolean isSetText();

                    /**
                     * Sets the "Text" element
                     */
                    void setText(java.lang.String text);

                    /**
                     * Sets (as xml) the "Text" element
                     */
                    void xsetText(org.apache.xmlbeans.XmlString text);

                    /**
                     * Unsets the "Text" element
                     */
                    void unsetText();

                    /**
                     * Gets the "SSRCode" attribute
                     */
                    java.lang.String getSSRCode();

                    /**
                     * Gets (as xml) the "SSRCode" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetSSRCode();

                    /**
                     * True if has "SSRCode" attribute
                     */
                    boolean isSetSSRCode();

                    /**
                     * Sets the "SSRCode" attribute
                     */
                    void setSSRCode(java.lang.String ssrCode);

                    /**
                     * Sets (as xml) the "SSRCode" attribute
                     */
                    void xsetSSRCode(org.apache.xmlbeans.XmlString ssrCode);

                    /**
                     * Unsets the "SSRCode" attribute
                     */
                    void unsetSSRCode();

                    /**
                     * An XML Schema complex type.
                     */
                    public static interface TPAExtensions extends XmlObject
                    {
                        /**
                         * The TPAExtensions nested under a single special service. Its handle
                         * differs from both other TPAExtensions types. It holds the SSRType
                         * attribute and an optional Name element.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TPAExtensions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39").resolveHandle("tpaextensions4a95elemtype");

                        /**
                         * Gets the "SSRType" attribute
                         */
                        java.lang.String getSSRType();

                        /**
                         * Gets (as xml) the "SSRType" attribute
                         */
                        org.apache.xmlbeans.XmlString xgetSSRType();

                        /**
                         * True if has "SSRType" attribute
                         */
                        boolean isSetSSRType();

                        /**
                         * Sets the "SSRType" attribute
                         */
                        void setSSRType(java.lang.String ssrType);

                        /**
                         * Sets (as xml) the "SSRType" attribute
                         */
                        void xsetSSRType(org.apache.xmlbeans.XmlString ssrType);

                        /**
                         * Unsets the "SSRType" attribute
                         */
                        void unsetSSRType();

                        /**
                         * Gets the "Name" element
                         */
                        SpecialServices.Service.TPAExtensions.Name getName();

                        /**
                         * True if has "Name" element
                         */
                        boolean isSetName();

                        /**
                         * Sets the "Name" element
                         */
                        void setName(SpecialServices.Service.TPAExtensions.Name name);

                        /**
                         * Appends and returns a new empty "Name" element
                         */
                        SpecialServices.Service.TPAExtensions.Name addNewName();

                        /**
                         * Unsets the "Name" element
                         */
                        void unsetName();

                        /**
                         * An XML Schema complex type.
                         */
                        public static interface Name extends org.apache.xmlbeans.XmlString
                        {
                            /**
                             * Name extends XmlString, so it carries simple text content plus the
                             * Number attribute. Read the text through the inherited XmlString
                             * accessors. The Number attribute on this type is a decimal
                             * (BigDecimal), unlike the Number on Remark.Line, which is an integer,
                             * and the Number on Document, which is a string.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39").resolveHandle("name48aeelemtype");

                            /**
                             * Gets the "Number" attribute
                             */
                            java.math.BigDecimal getNumber();

                            /**
                             * Gets (as xml) the "Number" attribute
                             */
                            org.apache.xmlbeans.XmlDecimal xgetNumber();

                            /**
                             * True if has "Number" attribute
                             */
                            boolean isSetNumber();

                            /**
                             * Sets the "Number" attribute
                             */
                            void setNumber(java.math.BigDecimal number);

                            /**
                             * Sets (as xml) the "Number" attribute
                             */
                            void xsetNumber(org.apache.xmlbeans.XmlDecimal number);

                            /**
                             * Unsets the "Number" attribute
                             */
                            void unsetNumber();

                            /**
                             * A factory class with static methods for creating
                             * instances of this type.
                             */

                            public static final class Factory
                            {
                                /**
                                 * Creates an unattached Name with default options. Its text
                                 * content and Number attribute both start unset.
                                 */
                                public static Name newInstance() {
                                  return (Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Name.type, null ); }

                                /**
                                 * Same as above, with caller-supplied options.
                                 */
                                public static Name newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Name.type, options ); }

                                /**
                                 * Prevents Factory from being instantiated.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * A factory class with static methods for creating
                         * instances of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * Creates the Service-level TPAExtensions, not the one under
                             * TravelItinerary or the top-level one, because TPAExtensions here
                             * refers to the nearest enclosing type.
                             */
                            public static TPAExtensions newInstance() {
                              return (TPAExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TPAExtensions.type, null ); }

                            /**
                             * Same as above, with caller-supplied options.
                             */
                            public static TPAExtensions newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (TPAExtensions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TPAExtensions.type, options ); }

                            /**
                             * Prevents Factory from being instantiated.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML Schema complex type.
                     */
                    public static interface Airline extends XmlObject
                    {
                        /**
                         * Airline carries only the Code attribute, stored as a plain string.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Airline.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39").resolveHandle("airline4915elemtype");

                        /**
                         * Gets the "Code" attribute
                         */
                        java.lang.String getCode();

                        /**
                         * Gets (as xml) the "Code" attribute
                         */
                        org.apache.xmlbeans.XmlString xgetCode();

                        /**
                         * True if has "Code" attribute
                         */
                        boolean isSetCode();

                        /**
                         * Sets the "Code" attribute
                         */
                        void setCode(java.lang.String code);

                        /**
                         * Sets (as xml) the "Code" attribute
                         */
                        void xsetCode(org.apache.xmlbeans.XmlString code);

                        /**
                         * Unsets the "Code" attribute
                         */
                        void unsetCode();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * Creates an unattached Airline with Code unset.
                             */
                            public static Airline newInstance() {
                              return (Airline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Airline.type, null ); }

                            /**
                             * Same as above, with caller-supplied options.
                             */
                            public static Airline newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (Airline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Airline.type, options ); }

                            /**
                             * Prevents Factory from being instantiated.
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
                         * Creates an unattached Service in which none of its elements or
                         * attributes are set.
                         */
                        public static Service newInstance() {
                          return (Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Service.type, null ); }

                        /**
                         * Same as above, with caller-supplied options.
                         */
                        public static Service newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Service.type, options ); }

                        /**
                         * Prevents Factory from being instantiated.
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
                     * Creates an unattached SpecialServices with no Service and no attributes set.
                     */
                    public static SpecialServices newInstance() {
                      return (SpecialServices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SpecialServices.type, null ); }

                    /**
                     * Same as above, with caller-supplied options.
                     */
                    public static SpecialServices newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (SpecialServices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SpecialServices.type, options ); }

                    /**
                     * Prevents Factory from being instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Remarks for this itinerary.
             */
            public static interface Remarks extends XmlObject
            {
                /**
                 * Remarks holds a single optional Remark element. setRemark replaces it rather
                 * than appending a new one.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Remarks.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39").resolveHandle("remarks5186elemtype");

                /**
                 * Gets the "Remark" element
                 */
                Remarks.Remark getRemark();

                /**
                 * True if has "Remark" element
                 */
                boolean isSetRemark();

                /**
                 * Sets the "Remark" element
                 */
                void setRemark(Remarks.Remark remark);

                /**
                 * Appends and returns a new empty "Remark" element
                 */
                Remarks.Remark addNewRemark();

                /**
                 * Unsets the "Remark" element
                 */
                void unsetRemark();

                /**
                 * A remark of this itinerary, made of lines.
                 */
                public static interface Remark extends XmlObject
                {
                    /**
                     * A Remark holds its Line elements as an ordered, indexed list. The
                     * index-based accessors below take positions from 0 to sizeOfLineArray() - 1.
                     * Inserting at index i shifts later lines up by one. For example, inserting at
                     * 1 into three lines turns the old lines 1 and 2 into lines 2 and 3.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Remark.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39").resolveHandle("remarkd4c2elemtype");

                    /**
                     * Line information about the remark.
                     */
                    public static interface Line extends XmlObject
                    {
                        /**
                         * A Line carries text content together with Type, Code, Number and
                         * SegmentNumber attributes. Number and SegmentNumber are typed as
                         * BigInteger, so non-integer attribute text cannot be read through the
                         * typed getters.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Line.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39").resolveHandle("lineb612elemtype");

                        /**
                         * Gets the "text" of the element
                         */
                        java.lang.String getText();

                        /**
                         * Gets (as xml) the "text" of the element
                         */
                        org.apache.xmlbeans.XmlString xgetText();

                        /**
                         * True if has "text" element value
                         */
                        boolean isSetText();

                        /**
                         * Sets the "text" of the element
                         */
                        void setText(java.lang.String text);

                        /**
                         * Sets (as xml) the "text" of the element
                         */
                        void xsetText(org.apache.xmlbeans.XmlString text);

                        /**
                         * Unsets the "text" of the element
                         */
                        void unsetText();

                        /**
                         * Gets the "Type" attribute
                         */
                        java.lang.String getType();

                        /**
                         * Gets (as xml) the "Type" attribute
                         */
                        org.apache.xmlbeans.XmlString xgetType();

                        /**
                         * True if has "Type" attribute
                         */
                        boolean isSetType();

                        /**
                         * Sets the "Type" attribute
                         */
                        void setType(java.lang.String type);

                        /**
                         * Sets (as xml) the "Type" attribute
                         */
                        void xsetType(org.apache.xmlbeans.XmlString type);

                        /**
                         * Unsets the "Type" attribute
                         */
                        void unsetType();

                        /**
                         * Gets the "Code" attribute
                         */
                        java.lang.String getCode();

                        /**
                         * Gets (as xml) the "Code" attribute
                         */
                        org.apache.xmlbeans.XmlString xgetCode();

                        /**
                         * True if has "Code" attribute
                         */
                        boolean isSetCode();

                        /**
                         * Sets the "Code" attribute
                         */
                        void setCode(java.lang.String code);

                        /**
                         * Sets (as xml) the "Code" attribute
                         */
                        void xsetCode(org.apache.xmlbeans.XmlString code);

                        /**
                         * Unsets the "Code" attribute
                         */
                        void unsetCode();

                        /**
                         * Gets the "Number" attribute
                         */
                        java.math.BigInteger getNumber();

                        /**
                         * Gets (as xml) the "Number" attribute
                         */
                        XmlInteger xgetNumber();

                        /**
                         * True if has "Number" attribute
                         */
                        boolean isSetNumber();

                        /**
                         * Sets the "Number" attribute
                         */
                        void setNumber(java.math.BigInteger number);

                        /**
                         * Sets (as xml) the "Number" attribute
                         */
                        void xsetNumber(org.apache.xmlbeans.XmlInteger number);

                        /**
                         * Unsets the "Number" attribute
                         */
                        void unsetNumber();

                        /**
                         * Gets the "SegmentNumber" attribute
                         */
                        java.math.BigInteger getSegmentNumber();

                        /**
                         * Gets (as xml) the "SegmentNumber" attribute
                         */
                        org.apache.xmlbeans.XmlInteger xgetSegmentNumber();

                        /**
                         * True if has "SegmentNumber" attribute
                         */
                        boolean isSetSegmentNumber();

                        /**
                         * Sets the "SegmentNumber" attribute
                         */
                        void setSegmentNumber(java.math.BigInteger segmentNumber);

                        /**
                         * Sets (as xml) the "SegmentNumber" attribute
                         */
                        void xsetSegmentNumber(org.apache.xmlbeans.XmlInteger segmentNumber);

                        /**
                         * Unsets the "SegmentNumber" attribute
                         */
                        void unsetSegmentNumber();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * Creates an unattached Line. To place a line in a Remark, use
                             * insertNewLine or addNewLine, or setLineArray.
                             */
                            public static Line newInstance() {
                              return (Line) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Line.type, null ); }

                            /**
                             * Same as above, with caller-supplied options.
                             */
                            public static Line newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (Line) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Line.type, options ); }

                            /**
                             * Prevents Factory from being instantiated.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * Gets array of all "Line" elements
                     */
                    Line[] getLineArray();

                    /**
                     * Gets ith "Line" element
                     */
                    Line getLineArray(int i);

                    /**
                     * Returns number of "Line" element
                     */
                    int sizeOfLineArray();

                    /**
                     * Sets array of all "Line" element
                     */
                    void setLineArray(Line[] lineArray);

                    /**
                     * Sets ith "Line" element
                     */
                    void setLineArray(int i, Line line);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith
                     * "Line" element
                     */
                    Line insertNewLine(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last
                     * "Line" element
                     */
                    Line addNewLine();

                    /**
                     * Removes the ith "Line" element
                     */
                    void removeLine(int i);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Creates an unattached Remark with zero lines.
                         */
                        public static Remark newInstance() {
                          return (Remark) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Remark.type, null ); }

                        /**
                         * Same as above, with caller-supplied options.
                         */
                        public static Remark newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (Remark) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Remark.type, options ); }

                        /**
                         * Prevents Factory from being instantiated.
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
                     * Creates an unattached Remarks with no Remark set.
                     */
                    public static Remarks newInstance() {
                      return (Remarks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Remarks.type, null ); }

                    /**
                     * Same as above, with caller-supplied options.
                     */
                    public static Remarks newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Remarks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Remarks.type, options ); }

                    /**
                     * Prevents Factory from being instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Extensions of the travel itinerary.
             */
            public static interface TPAExtensions extends XmlObject
            {
                /**
                 * The TPAExtensions directly under TravelItinerary. It holds a repeating
                 * AccountingInfo list and a single optional QInfo element. Its handle differs from
                 * the other two TPAExtensions types, so instances of one cannot be set where
                 * another is expected.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TPAExtensions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39").resolveHandle("tpaextensionsa051elemtype");

                /**
                 * Gets array of all "AccountingInfo" elements
                 */
                AccountingInfo[] getAccountingInfoArray();

                /**
                 * Gets ith "AccountingInfo" element
                 */
                AccountingInfo getAccountingInfoArray(int i);

                /**
                 * Returns number of "AccountingInfo" element
                 */
                int sizeOfAccountingInfoArray();

                /**
                 * Sets array of all "AccountingInfo" element
                 */
                void setAccountingInfoArray(AccountingInfo[] accountingInfoArray);

                /**
                 * Sets ith "AccountingInfo" element
                 */
                void setAccountingInfoArray(int i, AccountingInfo accountingInfo);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith
                 * "AccountingInfo" element
                 */
                AccountingInfo insertNewAccountingInfo(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last
                 * "AccountingInfo" element
                 */
                AccountingInfo addNewAccountingInfo();

                /**
                 * Removes the ith "AccountingInfo" element
                 */
                void removeAccountingInfo(int i);

                /**
                 * Gets the "QInfo" element
                 */
                QInfo getQInfo();

                /**
                 * True if has "QInfo" element
                 */
                boolean isSetQInfo();

                /**
                 * Sets the "QInfo" element
                 */
                void setQInfo(QInfo qInfo);

                /**
                 * Appends and returns a new empty "QInfo" element
                 */
                QInfo addNewQInfo();

                /**
                 * Unsets the "QInfo" element
                 */
                void unsetQInfo();
                
                /**
                 * Accounting information related to this itinerary.
                 */
                public static interface AccountingInfo extends XmlObject
                {
                    /**
                     * AccountingInfo declares no Factory of its own. Create entries through
                     * addNewAccountingInfo or insertNewAccountingInfo on the enclosing
                     * TPAExtensions, so that they are attached to the itinerary in order.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccountingInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39").resolveHandle("accountinginfo5092elemtype");

                    /**
                     * Document information associated with the reservation.
                     */
                    public static interface DocumentInfo extends XmlObject
                    {
                        /**
                         * DocumentInfo holds at most one Document and at most one Link, each
                         * optional and each with its own isSet check.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39").resolveHandle("documentinfobe77elemtype");

                        /**
                         * An XML Schema complex type.
                         */
                        public static interface Document extends XmlObject
                        {
                            /**
                             * Document's Number attribute is typed as a string, so leading zeros
                             * and non-digit characters are kept as written.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39").resolveHandle("document5f80elemtype");

                            /**
                             * Gets the "Number" attribute
                             */
                            java.lang.String getNumber();

                            /**
                             * Gets (as xml) the "Number" attribute
                             */
                            org.apache.xmlbeans.XmlString xgetNumber();

                            /**
                             * True if has "Number" attribute
                             */
                            boolean isSetNumber();

                            /**
                             * Sets the "Number" attribute
                             */
                            void setNumber(java.lang.String number);

                            /**
                             * Sets (as xml) the "Number" attribute
                             */
                            void xsetNumber(org.apache.xmlbeans.XmlString number);

                            /**
                             * Unsets the "Number" attribute
                             */
                            void unsetNumber();

                            /**
                             * A factory class with static methods for creating
                             * instances of this type.
                             */

                            public static final class Factory
                            {
                                /**
                                 * Creates an unattached Document with Number unset.
                                 */
                                public static Document newInstance() {
                                  return (Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Document.type, null ); }

                                /**
                                 * Same as above, with caller-supplied options.
                                 */
                                public static Document newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Document.type, options ); }

                                /**
                                 * Prevents Factory from being instantiated.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML Schema complex type.
                         */
                        public static interface Link extends XmlObject
                        {
                            /**
                             * Link carries only a Code attribute. The value is a plain string that
                             * the schema type does not constrain here.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Link.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39").resolveHandle("link6c81elemtype");

                            /**
                             * Gets the "Code" attribute
                             */
                            java.lang.String getCode();

                            /**
                             * Gets (as xml) the "Code" attribute
                             */
                            org.apache.xmlbeans.XmlString xgetCode();

                            /**
                             * True if has "Code" attribute
                             */
                            boolean isSetCode();

                            /**
                             * Sets the "Code" attribute
                             */
                            void setCode(java.lang.String code);

                            /**
                             * Sets (as xml) the "Code" attribute
                             */
                            void xsetCode(org.apache.xmlbeans.XmlString code);

                            /**
                             * Unsets the "Code" attribute
                             */
                            void unsetCode();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                /**
                                 * Creates an unattached Link with Code unset.
                                 */
                                public static Link newInstance() {
                                  return (Link) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Link.type, null ); }

                                /**
                                 * Same as above, with caller-supplied options.
                                 */
                                public static Link newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (Link) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Link.type, options ); }

                                /**
                                 * Prevents Factory from being instantiated.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * Gets the "Document" element
                         */
                        AccountingInfo.DocumentInfo.Document getDocument();

                        /**
                         * True if has "Document" element
                         */
                        boolean isSetDocument();

                        /**
                         * Sets the "Document" element
                         */
                        void setDocument(AccountingInfo.DocumentInfo.Document document);

                        /**
                         * Appends and returns a new empty "Document" element
                         */
                        AccountingInfo.DocumentInfo.Document addNewDocument();

                        /**
                         * Unsets the "Document" element
                         */
                        void unsetDocument();

                        /**
                         * Gets the "Link" element
                         */
                        AccountingInfo.DocumentInfo.Link getLink();

                        /**
                         * True if has "Link" element
                         */
                        boolean isSetLink();

                        /**
                         * Sets the "Link" element
                         */
                        void setLink(AccountingInfo.DocumentInfo.Link link);

                        /**
                         * Appends and returns a new empty "Link" element
                         */
                        AccountingInfo.DocumentInfo.Link addNewLink();

                        /**
                         * Unsets the "Link" element
                         */
                        void unsetLink();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * Creates an unattached DocumentInfo with neither Document nor Link
                             * set.
                             */
                            public static DocumentInfo newInstance() {
                              return (DocumentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DocumentInfo.type, null ); }

                            /**
                             * Same as above, with caller-supplied options.
                             */
                            public static DocumentInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (DocumentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DocumentInfo.type, options ); }

                            /**
                             * Prevents Factory from being instantiated.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * Get DocumentInfo function
                     *
                     * @return the value of this element
                     */
                    DocumentInfo getDocumentInfo();

                    /**
                     * True if has "DocumentInfo" element
                     */
                    boolean isSetDocumentInfo();

                    /**
                     * Set DocumentInfo
                     *
                     * @param documentInfo the value to set
                     */
                    void setDocumentInfo(DocumentInfo documentInfo);

                    /**
                     * Appends and returns a new empty "DocumentInfo" element
                     *
                     * @return DocumentInfo the value
                     */
                    DocumentInfo addNewDocumentInfo();

                    /**
                     * Unsets the "DocumentInfo" element
                     */
                    void unsetDocumentInfo();

                    /**
                     * Get NameNumber function
                     *
                     * @return the value of this element
                     */
                    NameNumber getNameNumber();

                    /**
                     * True if has "NameNumber" element
                     */
                    boolean isSetNameNumber();

                    /**
                     * Set NameNumber
                     *
                     * @param nameNumber the value to set
                     */
                    void setNameNumber(NameNumber nameNumber);

                    /**
                     * Appends and returns a new empty "NameNumber" element
                     *
                     * @return NameNumber the value
                     */
                    NameNumber addNewNameNumber();

                    /**
                     * Unsets the "NameNumber" element
                     */
                    void unsetNameNumber();

                    /**
                     * Gets the "PersonName" attribute
                     */
                    java.lang.String getPersonName();

                    /**
                     * Gets (as xml) the "PersonName" attribute
                     */
                    XmlString xgetPersonName();

                    /**
                     * True if has "PersonName" attribute
                     */
                    boolean isSetPersonName();

                    /**
                     * Sets the "PersonName" attribute
                     */
                    void setPersonName(java.lang.String personName);

                    /**
                     * Sets (as xml) the "PersonName" attribute
                     */
                    void xsetPersonName(org.apache.xmlbeans.XmlString personName);

                    /**
                     * Unsets the "PersonName" attribute
                     */
                    void unsetPersonName();

                    /**
                     * Gets the "PaymentInfo" element
                     */
                    PaymentInfo getPaymentInfo();

                    /**
                     * True if has "PaymentInfo" element
                     */
                    boolean isSetPaymentInfo();

                    /**
                     * Sets the "PaymentInfo" element
                     */
                    void setPaymentInfo(PaymentInfo paymentInfo);

                    /**
                     * Appends and returns a new empty "PaymentInfo" element
                     */
                    PaymentInfo addNewPaymentInfo();

                    /**
                     * Unsets the "PaymentInfo" element
                     */
                    void unsetPaymentInfo();

                    /**
                     * Gets the "TicketingInfo" element
                     */
                    TicketingInfo getTicketingInfo();

                    /**
                     * True if has "TicketingInfo" element
                     */
                    boolean isSetTicketingInfo();

                    /**
                     * Sets the "TicketingInfo" element
                     */
                    void setTicketingInfo(TicketingInfo ticketingInfo);

                    /**
                     * Appends and returns a new empty "TicketingInfo" element
                     */
                    TicketingInfo addNewTicketingInfo();

                    /**
                     * Unsets the "TicketingInfo" element
                     */
                    void unsetTicketingInfo();

                    /**
                     * Gets the "text" of the element
                     */
                    java.lang.String getText();

                    /**
                     * Gets (as xml) the "text" of the element
                     */
                    org.apache.xmlbeans.XmlString xgetText();

                    /**
                     * True if has "text" element value
                     */
                    boolean isSetText();

                    /**
                     * Sets the "text" of the element
                     */
                    void setText(java.lang.String text);

                    /**
                     * Sets (as xml) the "text" of the element
                     */
                    void xsetText(org.apache.xmlbeans.XmlString text);

                    /**
                     * Unsets the "text" of the element
                     */
                    void unsetText();

                    /**
                     * Gets the "Type" attribute
                     */
                    java.lang.String getType();

                    /**
                     * Gets (as xml) the "Type" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetType();

                    /**
                     * True if has "Type" attribute
                     */
                    boolean isSetType();

                    /**
                     * Sets the "Type" attribute
                     */
                    void setType(java.lang.String type);

                    /**
                     * Sets (as xml) the "Type" attribute
                     */
                    void xsetType(org.apache.xmlbeans.XmlString type);

                    /**
                     * Unsets the "Type" attribute
                     */
                    void unsetType();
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
                }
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
    }

    /**
     * An XML TPA_Extensions.
     *
     * This is a complex type.
     */
    public interface TPAExtensions extends XmlObject
    {
      /**
       * TPAExtensions holds only the optional HostCommand attribute. The same type is used by the
       * root response element.
       */
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TPAExtensions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39").resolveHandle("tpaextensions9c34elemtype");

      /**
       * Gets the "HostCommand" attribute
       */
      public String getHostCommand();

      /**
       * Gets (as xml) the "HostCommand" attribute
       */
      public XmlString xgetHostCommand();

      /**
       * True if has "HostCommand" attribute
       */
      public boolean isSetHostCommand();

      /**
       * Sets the "HostCommand" attribute
       */
      public void setHostCommand(String hostCommand);

      /**
       * Sets (as xml) the "HostCommand" attribute
       */
      public void xsetHostCommand(XmlString hostCommand);

      /**
       * Unsets the "HostCommand" attribute
       */
      public void unsetHostCommand();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory
      {
        /**
         * This uses the context type loader rather than the loader of this interface, and the cast
         * fails if the two disagree about this type.
         */
        public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TPAExtensions newInstance() {
          // Null options means defaults.
          return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TPAExtensions) XmlBeans.getContextTypeLoader().newInstance( com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TPAExtensions.type, null );
        }

        /**
         * The options are handed to the loader unchanged.
         */
        public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TPAExtensions newInstance(XmlOptions options) {
          return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TPAExtensions) XmlBeans.getContextTypeLoader().newInstance( com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.TPAExtensions.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML EchoToken attribute.
     *
     * This is an atomic type based on XmlString.
     */
    public interface EchoToken extends XmlString
    {
      /**
       * EchoToken is an attribute type with its own schema type, so xgetEchoToken returns this
       * type rather than a bare XmlString.
       */
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EchoToken.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39").resolveHandle("echotoken9cc6attrtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory
      {
        /**
         * Inside this Factory, the simple name type refers to EchoToken.type, so the value is
         * built against the EchoToken schema type. The argument must be acceptable as a value of
         * that type.
         */
        public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.EchoToken newValue(Object obj) {
          return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.EchoToken) type.newValue( obj ); }

        /**
         * This creates an empty EchoToken that is not attached to any response. Use xsetEchoToken
         * to place it.
         */
        public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.EchoToken newInstance() {
          return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.EchoToken) XmlBeans.getContextTypeLoader().newInstance( com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.EchoToken.type, null );
        }

        /**
         * The options are handed to the loader unchanged, and null behaves like the no-argument
         * form.
         */
        public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.EchoToken newInstance(XmlOptions options) {
          return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.EchoToken) XmlBeans.getContextTypeLoader().newInstance( com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.EchoToken.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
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
       * This creates a detached OTA_TravelItineraryRS with no children or attributes set.
       * SequenceNmbr uses BigInteger, so large sequence numbers cannot overflow, and its schema
       * type rejects negative values.
       */
      public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS newInstance() {
        // Null options means defaults, and the cast depends on the context class loader seeing
        // this same interface.
        return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS) XmlBeans.getContextTypeLoader().newInstance( com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.type, null );
      }

      /**
       * The options are handed to the loader unchanged.
       */
      public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS newInstance(XmlOptions options) {
        return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS) XmlBeans.getContextTypeLoader().newInstance( com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.type, options );
      }

      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() { } // No instance of this class allowed
    }
        
        /**
         * An XML Errors element.
         *
         * This is a complex type.
         */
        public interface Errors extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Handle for the Errors element type. The accessors below handle Error as a single
             * optional child, not a list, so at most one Error is managed through this interface.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Errors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39").resolveHandle("errors8b91elemtype");
            
            /**
             * Gets the "Error" element
             */
            com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.Errors.Error getError();
            
            /**
             * True if has "Error" element
             */
            boolean isSetError();
            
            /**
             * Sets the "Error" element
             */
            void setError(com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.Errors.Error error);
            
            /**
             * Appends and returns a new empty "Error" element
             */
            com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.Errors.Error addNewError();
            
            /**
             * Unsets the "Error" element
             */
            void unsetError();
            
            /**
             * An XML Error element.
             *
             * This is a complex type.
             */
            public interface Error extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Handle for the Error element type. ErrorInfo is an optional child element.
                 * ErrorCode, Severity and ErrorMessage each come as a plain-string and an
                 * XmlString accessor pair, and each can be set or unset on its own.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Error.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39").resolveHandle("errorbcbdelemtype");
                
                /**
                 * Gets the "ErrorInfo" element
                 */
                com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.Errors.Error.ErrorInfo getErrorInfo();
                
                /**
                 * True if has "ErrorInfo" element
                 */
                boolean isSetErrorInfo();
                
                /**
                 * Sets the "ErrorInfo" element
                 */
                void setErrorInfo(com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.Errors.Error.ErrorInfo errorInfo);
                
                /**
                 * Appends and returns a new empty "ErrorInfo" element
                 */
                com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.Errors.Error.ErrorInfo addNewErrorInfo();
                
                /**
                 * Unsets the "ErrorInfo" element
                 */
                void unsetErrorInfo();
                
                /**
                 * Gets the "ErrorCode" value
                 */
                java.lang.String getErrorCode();
                
                /**
                 * Gets (as xml) the "ErrorCode" value
                 */
                org.apache.xmlbeans.XmlString xgetErrorCode();
                
                /**
                 * True if has "ErrorCode" value
                 */
                boolean isSetErrorCode();
                
                /**
                 * Sets the "ErrorCode" value
                 */
                void setErrorCode(java.lang.String errorCode);
                
                /**
                 * Sets (as xml) the "ErrorCode" value
                 */
                void xsetErrorCode(org.apache.xmlbeans.XmlString errorCode);
                
                /**
                 * Unsets the "ErrorCode" value
                 */
                void unsetErrorCode();
                
                /**
                 * Gets the "Severity" value
                 */
                java.lang.String getSeverity();
                
                /**
                 * Gets (as xml) the "Severity" value
                 */
                org.apache.xmlbeans.XmlString xgetSeverity();
                
                /**
                 * True if has "Severity" value
                 */
                boolean isSetSeverity();
                
                /**
                 * Sets the "Severity" value
                 */
                void setSeverity(java.lang.String severity);
                
                /**
                 * Sets (as xml) the "Severity" value
                 */
                void xsetSeverity(org.apache.xmlbeans.XmlString severity);
                
                /**
                 * Unsets the "Severity" value
                 */
                void unsetSeverity();
                
                /**
                 * Gets the "ErrorMessage" value
                 */
                java.lang.String getErrorMessage();
                
                /**
                 * Gets (as xml) the "ErrorMessage" value
                 */
                org.apache.xmlbeans.XmlString xgetErrorMessage();
                
                /**
                 * True if has "ErrorMessage" value
                 */
                boolean isSetErrorMessage();
                
                /**
                 * Sets the "ErrorMessage" value
                 */
                void setErrorMessage(java.lang.String errorMessage);
                
                /**
                 * Sets (as xml) the "ErrorMessage" value
                 */
                void xsetErrorMessage(org.apache.xmlbeans.XmlString errorMessage);
                
                /**
                 * Unsets the "ErrorMessage" value
                 */
                void unsetErrorMessage();
                
                /**
                 * An XML ErrorInfo element.
                 *
                 * This is a complex type.
                 */
                public interface ErrorInfo extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Handle for the ErrorInfo element type. It carries only the optional Message
                     * value, so an empty instance is a valid starting point to fill in with
                     * setMessage.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErrorInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39").resolveHandle("errorinfo835belemtype");
                    
                    /**
                     * Gets the "Message" value
                     */
                    java.lang.String getMessage();
                    
                    /**
                     * Gets (as xml) the "Message" value
                     */
                    org.apache.xmlbeans.XmlString xgetMessage();
                    
                    /**
                     * True if has "Message" value
                     */
                    boolean isSetMessage();
                    
                    /**
                     * Sets the "Message" value
                     */
                    void setMessage(java.lang.String message);
                    
                    /**
                     * Sets (as xml) the "Message" value
                     */
                    void xsetMessage(org.apache.xmlbeans.XmlString message);
                    
                    /**
                     * Unsets the "Message" value
                     */
                    void unsetMessage();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a detached ErrorInfo, not attached to any Error, through the
                         * context type loader. Instances are looked up by the type constant, so
                         * this type's handle must resolve in the type system that loader sees. The
                         * cast assumes the loader builds this interface's implementation for that
                         * type.
                         */
                        public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.Errors.Error.ErrorInfo newInstance() {
                          return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.Errors.Error.ErrorInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.Errors.Error.ErrorInfo.type, null ); }
                        
                        /**
                         * Same as the no-argument form, but the options are passed to the type
                         * loader. A null argument is the same as calling the no-argument overload.
                         */
                        public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.Errors.Error.ErrorInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.Errors.Error.ErrorInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.Errors.Error.ErrorInfo.type, options ); }
                        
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
                     * Creates a detached Error. To place it in a document, pass it to
                     * Errors.setError; to create one already in place, use Errors.addNewError
                     * instead.
                     */
                    public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.Errors.Error newInstance() {
                      return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.Errors.Error) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.Errors.Error.type, null ); }
                    
                    /**
                     * The options variant of the Error factory. Null options behave like the
                     * no-argument overload above.
                     */
                    public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.Errors.Error newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.Errors.Error) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.Errors.Error.type, options ); }
                    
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
                 * Creates a detached Errors element. It starts with no Error child, so isSetError
                 * is false until one is set or added.
                 */
                public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.Errors newInstance() {
                  return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.Errors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.Errors.type, null ); }
                
                /**
                 * The options variant of the Errors factory. The same cast and type-constant rules
                 * apply as for the other factories.
                 */
                public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.Errors newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.Errors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.OTATravelItineraryRS.Errors.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
  }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document whose root element is not yet present. Add the
         * OTATravelItineraryRS element before saving, or the output has no document element.
         */
        public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument newInstance() {
          return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.type, null ); }
        
        /**
         * Creates an empty document using the given options. Null options behave like the
         * no-argument overload.
         */
        public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type. An XmlException means the text could
          // not be loaded as this type. The type loader comes from the thread context class
          // loader, which may differ from the loader used to resolve the type constant.
          return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Same as the string parse, but the options control how the text is loaded.
          return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers failures to read the file, and
          // XmlException covers content that cannot be loaded as this type.
          return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with loading options.
          return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Network and read failures surface as
          // IOException.
          return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with loading options.
          return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. Ownership of the stream stays with the caller, so closing it
          // is the caller's job.
          return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with loading options.
          return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character reader. Characters are already decoded, so any encoding
          // declared in the XML does not change how the text is read.
          return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with loading options.
          return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Parses starting from the current position of the StAX reader. That reader is advanced
          // as it is consumed.
          return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // StAX parse with loading options.
          return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node. The node itself is not returned; the result is a
          // separate XMLBeans object of this document type.
          return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // DOM parse with loading options.
          return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans stream abstraction. Its own XMLStreamException can be thrown
          // in addition to XmlException.
          return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with loading options.
          return (com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that the events read through it are checked against this document
          // type as they pass. Problems show up while the wrapped stream is read, not when this
          // method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, which can be used to control how validation is done.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zendanix.webservices.sabrexml._2003._07.OTATravelItineraryRSDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
