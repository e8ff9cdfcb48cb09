package com.zendanix.webservices.sabrexml._2003._07;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type definition.
 *
 * The document holds one <b>TravelItineraryReadRQ</b> element.
 */
public interface TravelItineraryReadRQDocument extends XmlObject {
  /**
   * The schema type is resolved once, when the interface is first initialised, from the compiled
   * type system found through this interface's own class loader. If that type system resource is
   * missing from the class path, the class fails to initialise and every Factory method below
   * fails with it.
   */
  org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TravelItineraryReadRQDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("travelitineraryreadrq8ffadoctype");

  /**
   * Gets the "TravelItineraryReadRQ" element
   */
  com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRQDocument.TravelItineraryReadRQ getTravelItineraryReadRQ();

  /**
   * Sets the "TravelItineraryReadRQ" element
   */
  void setTravelItineraryReadRQ(TravelItineraryReadRQDocument.TravelItineraryReadRQ travelItineraryReadRQ);

  /**
   * Appends and returns a new empty "TravelItineraryReadRQ" element
   */
  TravelItineraryReadRQDocument.TravelItineraryReadRQ addNewTravelItineraryReadRQ();

  /**
   * An XML TravelItineraryReadRQ.
   *
   * This is a complex type.
   */
  public interface TravelItineraryReadRQ extends XmlObject {
    /**
     * The handle name must match the compiled type system exactly; renaming the schema element
     * without regenerating the type system leaves this lookup unable to find the type.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TravelItineraryReadRQ.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("travelitineraryreadrq1d28elemtype");

    /**
     * Gets the "POS" element
     */
    com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRQDocument.TravelItineraryReadRQ.POS getPOS();

    /**
     * Sets the "POS" element
     */
    void setPOS(com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRQDocument.TravelItineraryReadRQ.POS pos);

    /**
     * Appends and returns a new empty "POS" element
     */
    com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRQDocument.TravelItineraryReadRQ.POS addNewPOS();

    /**
     * Gets the "MessagingDetails" element
     */
    com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRQDocument.TravelItineraryReadRQ.MessagingDetails getMessagingDetails();

    /**
     * Sets the "MessagingDetails" element
     */
    void setMessagingDetails(MessagingDetails messagingDetails);

    /**
     * Appends and returns a new empty "MessagingDetails" element
     */
    MessagingDetails addNewMessagingDetails();

    /**
     * Gets the "UniqueID" element
     */
    com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRQDocument.TravelItineraryReadRQ.UniqueID getUniqueID();

    /**
     * True if has "UniqueID" element
     */
    boolean isSetUniqueID();

    /**
     * Sets the "UniqueID" element
     */
    void setUniqueID(UniqueID uniqueID);

    /**
     * Appends and returns a new empty "UniqueID" element
     */
    UniqueID addNewUniqueID();

    /**
     * Unsets the "UniqueID" element
     */
    void unsetUniqueID();

    /**
     * Gets the "TimeStamp" attribute
     */
    String getTimeStamp();

    /**
     * Gets (as xml) the "TimeStamp" attribute
     */
    org.apache.xmlbeans.XmlString xgetTimeStamp();

    /**
     * Sets the "TimeStamp" attribute
     */
    void setTimeStamp(String timeStamp);

    /**
     * Sets (as xml) the "TimeStamp" attribute
     */
    void xsetTimeStamp(org.apache.xmlbeans.XmlString timeStamp);

    /**
     * Gets the "Version" attribute
     */
    String getVersion();

    /**
     * Gets (as xml) the "Version" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersion();

    /**
     * Sets the "Version" attribute
     */
    void setVersion(String version);

    /**
     * Sets (as xml) the "Version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);

    /**
     * An XML POS.
     *
     * This is a complex type.
     */
    public interface POS extends XmlObject {
      /**
       * Each nested type resolves its own handle from the same type system, so all of these
       * interfaces must be loaded by a class loader that can see that one resource.
       */
      org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(POS.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("pos2a88elemtype");

      /**
       * Gets the "Source" element
       */
      com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRQDocument.TravelItineraryReadRQ.POS.Source getSource();

      /**
       * Sets the "Source" element
       */
      void setSource(com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRQDocument.TravelItineraryReadRQ.POS.Source source);

      /**
       * Appends and returns a new empty "Source" element
       */
      com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRQDocument.TravelItineraryReadRQ.POS.Source addNewSource();

      /**
       * An XML Source.
       *
       * This is a complex type.
       */
      public interface Source extends XmlObject {
        /**
         * Source carries only the PseudoCityCode attribute; there is no isSet or unset pair for
         * it, so it is handled as a required attribute rather than an optional one.
         */
        org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Source.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("sourcee3d1elemtype");

        /**
         * Gets the "PseudoCityCode" attribute
         */
        String getPseudoCityCode();

        /**
         * Gets (as xml) the "PseudoCityCode" attribute
         */
        PseudoCityCode xgetPseudoCityCode();

        /**
         * Sets the "PseudoCityCode" attribute
         */
        void setPseudoCityCode(String pseudoCityCode);

        /**
         * Sets (as xml) the "PseudoCityCode" attribute
         */
        void xsetPseudoCityCode(PseudoCityCode pseudoCityCode);

        /**
         * An XML PseudoCityCode(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface PseudoCityCode extends XmlString {
          /**
           * PseudoCityCode is a restriction of XmlString, so values made through its Factory are
           * checked against the restriction's facets when validated, not when they are assigned.
           */
          org.apache.xmlbeans.SchemaType type =
              (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PseudoCityCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("pseudocitycodeb8e7attrtype");

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {
            /**
             * newValue converts the given object to this restricted string type through the
             * resolved schema type; an object that cannot be converted to the type makes the call
             * throw instead of returning null.
             */
            public static com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRQDocument.TravelItineraryReadRQ.POS.Source.PseudoCityCode newValue(Object obj) {
              return (com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRQDocument.TravelItineraryReadRQ.POS.Source.PseudoCityCode) type.newValue( obj ); }

            /**
             * Instances come from the context type loader, which uses the calling thread's context
             * class loader, not the loader that resolved the type above.
             */
            public static com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRQDocument.TravelItineraryReadRQ.POS.Source.PseudoCityCode newInstance() {
              return (com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRQDocument.TravelItineraryReadRQ.POS.Source.PseudoCityCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * The options given here, if any, are passed through to the type loader unchanged;
             * passing null behaves like the no-argument form.
             */
            public static com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRQDocument.TravelItineraryReadRQ.POS.Source.PseudoCityCode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRQDocument.TravelItineraryReadRQ.POS.Source.PseudoCityCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * The Factory has no state; the private constructor keeps it a pure holder of static
             * creation methods.
             */
            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * A new Source starts empty, so PseudoCityCode is absent until it is set, even though
           * the schema requires it.
           */
          public static com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRQDocument.TravelItineraryReadRQ.POS.Source newInstance() {
            return (com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRQDocument.TravelItineraryReadRQ.POS.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

          public static com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRQDocument.TravelItineraryReadRQ.POS.Source newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRQDocument.TravelItineraryReadRQ.POS.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        /**
         * A new POS has no Source child; call addNewSource or setSource before serialising if the
         * message must validate.
         */
        public static com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRQDocument.TravelItineraryReadRQ.POS newInstance() {
          return (com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRQDocument.TravelItineraryReadRQ.POS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRQDocument.TravelItineraryReadRQ.POS newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRQDocument.TravelItineraryReadRQ.POS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML MessagingDetails.
     *
     * This is a complex type.
     */
    public interface MessagingDetails extends XmlObject {
      /**
       * ApplicationID is optional here, unlike PseudoCityCode, which is why this type also has
       * isSet and unset methods for it.
       */
      org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessagingDetails.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("messagingdetailsfd0eelemtype");

      /**
       * Gets the "ApplicationID" attribute
       */
      String getApplicationID();

      /**
       * Gets (as xml) the "ApplicationID" attribute
       */
      org.apache.xmlbeans.XmlString xgetApplicationID();

      /**
       * True if has "ApplicationID" attribute
       */
      boolean isSetApplicationID();

      /**
       * Sets the "ApplicationID" attribute
       */
      void setApplicationID(String applicationID);

      /**
       * Sets (as xml) the "ApplicationID" attribute
       */
      void xsetApplicationID(org.apache.xmlbeans.XmlString applicationID);

      /**
       * Unsets the "ApplicationID" attribute
       */
      void unsetApplicationID();

      /**
       * Gets array of all "Transaction" elements
       */
      com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRQDocument.TravelItineraryReadRQ.MessagingDetails.Transaction[] getTransactionArray();

      /**
       * Gets ith "Transaction" element
       */
      com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRQDocument.TravelItineraryReadRQ.MessagingDetails.Transaction getTransactionArray(int i);

      /**
       * Returns number of "Transaction" element
       */
      int sizeOfTransactionArray();

      /**
       * Sets array of all "Transaction" element
       */
      void setTransactionArray(com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRQDocument.TravelItineraryReadRQ.MessagingDetails.Transaction[] transactionArray);

      /**
       * Sets ith "Transaction" element
       */
      void setTransactionArray(int i, com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRQDocument.TravelItineraryReadRQ.MessagingDetails.Transaction transaction);

      /**
       * Inserts and returns a new empty value (as xml) as the ith "Transaction" element
       */
      com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRQDocument.TravelItineraryReadRQ.MessagingDetails.Transaction insertNewTransaction(int i);

      /**
       * Appends and returns a new empty value (as xml) as the last "Transaction" element
       */
      com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRQDocument.TravelItineraryReadRQ.MessagingDetails.Transaction addNewTransaction();

      /**
       * Removes the ith "Transaction" element
       */
      void removeTransaction(int i);

      /**
       * An XML Transaction.
       *
       * This is a complex type.
       */
      public interface Transaction extends XmlObject {
        /**
         * Transaction repeats inside MessagingDetails; the array accessors on MessagingDetails
         * index these elements in document order.
         */
        org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Transaction.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("transactionef38elemtype");

        /**
         * Gets the "Code" attribute
         */
        String getCode();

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
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * A new Transaction starts with no Code attribute; isSetCode reports false until setCode
           * or xsetCode is called.
           */
          public static com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRQDocument.TravelItineraryReadRQ.MessagingDetails.Transaction newInstance() {
            return (com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRQDocument.TravelItineraryReadRQ.MessagingDetails.Transaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

          public static com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRQDocument.TravelItineraryReadRQ.MessagingDetails.Transaction newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRQDocument.TravelItineraryReadRQ.MessagingDetails.Transaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        /**
         * A new MessagingDetails has no Transaction elements, so sizeOfTransactionArray is zero
         * until one is added.
         */
        public static com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRQDocument.TravelItineraryReadRQ.MessagingDetails newInstance() {
          return (com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRQDocument.TravelItineraryReadRQ.MessagingDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRQDocument.TravelItineraryReadRQ.MessagingDetails newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRQDocument.TravelItineraryReadRQ.MessagingDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML UniqueID.
     *
     * This is a complex type.
     */
    public interface UniqueID extends XmlObject {
      /**
       * UniqueID is the only optional child element of TravelItineraryReadRQ, so callers should
       * check isSetUniqueID before relying on getUniqueID.
       */
      org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UniqueID.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("uniqueidf0c0elemtype");

      /**
       * Gets the "ID" attribute
       */
      String getID();

      /**
       * Gets (as xml) the "ID" attribute
       */
      org.apache.xmlbeans.XmlString xgetID();

      /**
       * Sets the "ID" attribute
       */
      void setID(String id);

      /**
       * Sets (as xml) the "ID" attribute
       */
      void xsetID(org.apache.xmlbeans.XmlString id);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        /**
         * The ID attribute of a new UniqueID is absent until set, and there is no unset method for
         * it.
         */
        public static com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRQDocument.TravelItineraryReadRQ.UniqueID newInstance() {
          return (com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRQDocument.TravelItineraryReadRQ.UniqueID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRQDocument.TravelItineraryReadRQ.UniqueID newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRQDocument.TravelItineraryReadRQ.UniqueID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * A new TravelItineraryReadRQ has no POS or MessagingDetails, nor the TimeStamp and Version
       * attributes; each must be added before the request can validate.
       */
      public static com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRQDocument.TravelItineraryReadRQ newInstance() {
        return (com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRQDocument.TravelItineraryReadRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

      public static com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRQDocument.TravelItineraryReadRQ newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRQDocument.TravelItineraryReadRQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * This creates an empty document; its single root element must still be created with
     * addNewTravelItineraryReadRQ.
     */
    public static com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRQDocument newInstance() {
      return (com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

    public static com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRQDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

    /** @param xmlAsString the string value to parse */
    public static com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRQDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parsing checks the root against the document type and throws XmlException if the input is
      // not well formed or the root is the wrong element. Content is not checked against the
      // schema unless validate is called or validation is set in the options.
      return (com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }

    /** @param xmlAsString the string value to parse */
    public static com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRQDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRQDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File, URL, stream and reader sources can also throw IOException from reading, apart from
      // any XmlException from parsing.
      return (com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

    /** @param file the file from which to load an xml document */
    public static com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRQDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRQDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
    }

    /** @param u the URL from which to load an xml document */
    public static com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRQDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRQDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is read as bytes, so the encoding comes from the XML declaration or its
      // default; use the Reader form when the characters are already decoded.
      return (com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRQDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRQDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
    }

    /** @param r the Reader from which to load an xml document */
    public static com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRQDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
    }

    public static com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRQDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Parsing begins at the reader's current position, so the reader should be positioned at the
      // document or its root element.
      return (com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }

    public static com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRQDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }

    public static com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRQDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // The DOM node's content is copied into a new XmlBeans store; later changes to the node do
      // not reach the returned document.
      return (com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    public static com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRQDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    public static com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    public static com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRQDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    /**
     * The returned stream checks the events against this document type as they are read, so a
     * schema error surfaces while reading, not up front.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }

    /**
     * Like every other Factory here, this one is never instantiated; all its members are static.
     */
    private Factory() { } // No instance of this class allowed
  }
}
