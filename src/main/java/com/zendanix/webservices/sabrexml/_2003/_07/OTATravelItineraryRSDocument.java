package com.zendanix.webservices.sabrexml._2003._07;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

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
          }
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
  }
}
