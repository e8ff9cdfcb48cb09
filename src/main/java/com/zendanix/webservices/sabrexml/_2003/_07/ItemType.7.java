package com.zendanix.webservices.sabrexml._2003._07;

public interface ItemType extends org.apache.xmlbeans.XmlObject {
  /**
   * Interface fields are implicitly public, static and final, so this lookup runs once when
   * ItemType is first initialised. It goes through ItemType's own class loader, so the named type
   * system and this handle must be loadable from that loader. Every nested type below uses the
   * same type system name, so they must all come from one build of the schema.
   */
  org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              ItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
          .resolveHandle("itemtype31eftype");

  /**
   * Hotel is a nested element type of ItemType with its own schema handle. Its child element types
   * are nested inside it, and each child resolves its own handle rather than reusing Hotel.type.
   */
  interface Hotel extends org.apache.xmlbeans.XmlObject {
    /**
     * The cast to SchemaType is needed because resolveHandle is declared to return a general
     * schema component. The handle string must name an element type, not a global type, or this
     * cast fails when the interface is initialised.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                Hotel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
            .resolveHandle("hotelc9efelemtype");

    /**
     * BasicPropertyInfo holds four single-valued string entries. Each entry has a get, an
     * XML-typed get, an isSet, a set, an XML-typed set and an unset, so presence can be tested and
     * cleared separately from the value.
     */
    interface BasicPropertyInfo extends org.apache.xmlbeans.XmlObject {
      org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  BasicPropertyInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
              .resolveHandle("basicpropertyinfod7d2elemtype");

      /**
       * Gets the "ChainCode" value
       */
      java.lang.String getChainCode();

      /**
       * Gets (as xml) the "ChainCode" value
       */
      org.apache.xmlbeans.XmlString xgetChainCode();

      /**
       * True if has "ChainCode" value
       */
      boolean isSetChainCode();

      /**
       * Sets the "ChainCode" value
       */
      void setChainCode(java.lang.String chainCode);

      /**
       * Sets (as xml) the "ChainCode" value
       */
      void xsetChainCode(org.apache.xmlbeans.XmlString chainCode);

      /**
       * Unsets the "ChainCode" value
       */
      void unsetChainCode();

      /**
       * Gets the "HotelCode" value
       */
      java.lang.String getHotelCode();

      /**
       * Gets (as xml) the "HotelCode" value
       */
      org.apache.xmlbeans.XmlString xgetHotelCode();

      /**
       * True if has "HotelCode" value
       */
      boolean isSetHotelCode();

      /**
       * Sets the "HotelCode" value
       */
      void setHotelCode(java.lang.String hotelCode);

      /**
       * Sets (as xml) the "HotelCode" value
       */
      void xsetHotelCode(org.apache.xmlbeans.XmlString hotelCode);

      /**
       * Unsets the "HotelCode" value
       */
      void unsetHotelCode();

      /**
       * Gets the "HotelCityCode" value
       */
      java.lang.String getHotelCityCode();

      /**
       * Gets (as xml) the "HotelCityCode" value
       */
      org.apache.xmlbeans.XmlString xgetHotelCityCode();

      /**
       * True if has "HotelCityCode" value
       */
      boolean isSetHotelCityCode();

      /**
       * Sets the "HotelCityCode" value
       */
      void setHotelCityCode(java.lang.String hotelCityCode);

      /**
       * Sets (as xml) the "HotelCityCode" value
       */
      void xsetHotelCityCode(org.apache.xmlbeans.XmlString hotelCityCode);

      /**
       * Unsets the "HotelCityCode" value
       */
      void unsetHotelCityCode();

      /**
       * Gets the "HotelName" value
       */
      java.lang.String getHotelName();

      /**
       * Gets (as xml) the "HotelName" value
       */
      org.apache.xmlbeans.XmlString xgetHotelName();

      /**
       * True if has "HotelName" value
       */
      boolean isSetHotelName();

      /**
       * Sets the "HotelName" value
       */
      void setHotelName(java.lang.String hotelName);

      /**
       * Sets (as xml) the "HotelName" value
       */
      void xsetHotelName(org.apache.xmlbeans.XmlString hotelName);

      /**
       * Unsets the "HotelName" value
       */
      void unsetHotelName();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory {
        /**
         * This uses the context type loader, not the class loader that resolved `type`. The
         * returned object can only be cast to this interface if that loader maps `type` back to
         * it.
         */
        public static com.zendanix.webservices.sabrexml._2003._07.ItemType.Hotel.BasicPropertyInfo newInstance() {
          return (com.zendanix.webservices.sabrexml._2003._07.ItemType.Hotel.BasicPropertyInfo)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * A null options argument behaves the same as the no-argument overload above, which passes
         * null itself.
         */
        public static com.zendanix.webservices.sabrexml._2003._07.ItemType.Hotel.BasicPropertyInfo newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (com.zendanix.webservices.sabrexml._2003._07.ItemType.Hotel.BasicPropertyInfo)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only; nothing can
         * create an instance of it.
         */
        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * AddressLine is a repeated string element, so it is reached by index and by a count.
     * CountryCode, by contrast, is a single optional value.
     */
    interface Address extends org.apache.xmlbeans.XmlObject {
      org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  Address.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
              .resolveHandle("address01afelemtype");

      /**
       * Gets array of all "AddressLine" elements
       */
      java.lang.String[] getAddressLineArray();

      /**
       * Gets ith "AddressLine" element
       */
      java.lang.String getAddressLineArray(int i);

      /**
       * Gets (as xml) array of all "AddressLine" elements
       */
      org.apache.xmlbeans.XmlString[] xgetAddressLineArray();

      /**
       * Gets (as xml) ith "AddressLine" element
       */
      org.apache.xmlbeans.XmlString xgetAddressLineArray(int i);

      /**
       * Returns number of "AddressLine" element
       */
      int sizeOfAddressLineArray();

      /**
       * Sets array of all "AddressLine" element
       */
      void setAddressLineArray(java.lang.String[] addressLineArray);

      /**
       * Sets ith "AddressLine" element
       */
      void setAddressLineArray(int i, java.lang.String addressLine);

      /**
       * Sets (as xml) array of all "AddressLine" element
       */
      void xsetAddressLineArray(org.apache.xmlbeans.XmlString[] addressLineArray);

      /**
       * Sets (as xml) ith "AddressLine" element
       */
      void xsetAddressLineArray(int i, org.apache.xmlbeans.XmlString addressLine);

      /**
       * Inserts the value as the ith "AddressLine" element
       */
      void insertAddressLine(int i, java.lang.String addressLine);

      /**
       * Appends the value as the last "AddressLine" element
       */
      void addAddressLine(java.lang.String addressLine);

      /**
       * Inserts and returns a new empty value (as xml) as the ith "AddressLine" element
       */
      org.apache.xmlbeans.XmlString insertNewAddressLine(int i);

      /**
       * Appends and returns a new empty value (as xml) as the last "AddressLine" element
       */
      org.apache.xmlbeans.XmlString addNewAddressLine();

      /**
       * Removes the ith "AddressLine" element
       */
      void removeAddressLine(int i);

      /**
       * Gets the "CountryCode" value
       */
      java.lang.String getCountryCode();

      /**
       * Gets (as xml) the "CountryCode" value
       */
      org.apache.xmlbeans.XmlString xgetCountryCode();

      /**
       * True if has "CountryCode" value
       */
      boolean isSetCountryCode();

      /**
       * Sets the "CountryCode" value
       */
      void setCountryCode(java.lang.String countryCode);

      /**
       * Sets (as xml) the "CountryCode" value
       */
      void xsetCountryCode(org.apache.xmlbeans.XmlString countryCode);

      /**
       * Unsets the "CountryCode" value
       */
      void unsetCountryCode();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory {
        /**
         * This builds an empty Address with no AddressLine entries, so sizeOfAddressLineArray
         * starts at zero.
         */
        public static com.zendanix.webservices.sabrexml._2003._07.ItemType.Hotel.Address newInstance() {
          return (com.zendanix.webservices.sabrexml._2003._07.ItemType.Hotel.Address)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passing null for options gives the same result as the no-argument newInstance.
         */
        public static com.zendanix.webservices.sabrexml._2003._07.ItemType.Hotel.Address newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (com.zendanix.webservices.sabrexml._2003._07.ItemType.Hotel.Address)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * ContactNumber repeats and is reached only as element objects: there are no plain-string
     * accessors for it. Fax is a single optional child element that is created with addNewFax and
     * cleared with unsetFax.
     */
    interface ContactNumbers extends org.apache.xmlbeans.XmlObject {
      org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  ContactNumbers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
              .resolveHandle("contactnumbers09e9elemtype");

      /**
       * Gets array of all "ContactNumber" elements
       */
      com.zendanix.webservices.sabrexml._2003._07.ItemType.Hotel.ContactNumbers.ContactNumber[] getContactNumberArray();

      /**
       * Gets ith "ContactNumber" element
       */
      com.zendanix.webservices.sabrexml._2003._07.ItemType.Hotel.ContactNumbers.ContactNumber getContactNumberArray(
          int i);

      /**
       * Returns number of "ContactNumber" element
       */
      int sizeOfContactNumberArray();

      /**
       * Sets array of all "ContactNumber" element
       */
      void setContactNumberArray(
          com.zendanix.webservices.sabrexml._2003._07.ItemType.Hotel.ContactNumbers.ContactNumber[] contactNumberArray);

      /**
       * Sets ith "ContactNumber" element
       */
      void setContactNumberArray(
          int i,
          com.zendanix.webservices.sabrexml._2003._07.ItemType.Hotel.ContactNumbers.ContactNumber contactNumber);

      /**
       * Inserts and returns a new empty value (as xml) as the ith "ContactNumber" element
       */
      com.zendanix.webservices.sabrexml._2003._07.ItemType.Hotel.ContactNumbers.ContactNumber insertNewContactNumber(
          int i);

      /**
       * Appends and returns a new empty value (as xml) as the last "ContactNumber" element
       */
      com.zendanix.webservices.sabrexml._2003._07.ItemType.Hotel.ContactNumbers.ContactNumber addNewContactNumber();

      /**
       * Removes the ith "ContactNumber" element
       */
      void removeContactNumber(int i);

      /**
       * Gets the "Fax" element
       */
      com.zendanix.webservices.sabrexml._2003._07.ItemType.Hotel.ContactNumbers.Fax getFax();

      /**
       * True if has "Fax" element
       */
      boolean isSetFax();

      /**
       * Sets the "Fax" element
       */
      void setFax(com.zendanix.webservices.sabrexml._2003._07.ItemType.Hotel.ContactNumbers.Fax fax);

      /**
       * Appends and returns a new empty "Fax" element
       */
      com.zendanix.webservices.sabrexml._2003._07.ItemType.Hotel.ContactNumbers.Fax addNewFax();

      /**
       * Unsets the "Fax" element
       */
      void unsetFax();

      /**
       * ContactNumber is nested under ContactNumbers. It has its own handle and factory, so an
       * instance made here can be passed to setContactNumberArray.
       */
      interface ContactNumber extends org.apache.xmlbeans.XmlObject {
        org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ContactNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                .resolveHandle("contactnumber287eelemtype");

        /**
         * Gets the "PhoneNumber" value
         */
        java.lang.String getPhoneNumber();

        /**
         * Gets (as xml) the "PhoneNumber" value
         */
        org.apache.xmlbeans.XmlString xgetPhoneNumber();

        /**
         * True if has "PhoneNumber" value
         */
        boolean isSetPhoneNumber();

        /**
         * Sets the "PhoneNumber" value
         */
        void setPhoneNumber(java.lang.String phoneNumber);

        /**
         * Sets (as xml) the "PhoneNumber" value
         */
        void xsetPhoneNumber(org.apache.xmlbeans.XmlString phoneNumber);

        /**
         * Unsets the "PhoneNumber" value
         */
        void unsetPhoneNumber();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
          /**
           * This goes through the context type loader, like the other factories in this file. The
           * result only casts to this interface if that loader resolves `type` to it.
           */
          public static com.zendanix.webservices.sabrexml._2003._07.ItemType.Hotel.ContactNumbers.ContactNumber
              newInstance() {
            return (com.zendanix.webservices.sabrexml._2003._07.ItemType.Hotel.ContactNumbers.ContactNumber)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          /**
           * Null options here means the same as calling the no-argument form.
           */
          public static com.zendanix.webservices.sabrexml._2003._07.ItemType.Hotel.ContactNumbers.ContactNumber
              newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.zendanix.webservices.sabrexml._2003._07.ItemType.Hotel.ContactNumbers.ContactNumber)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          /**
           * The private constructor allows no instances; the class offers static creation only.
           */
          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * Fax carries one optional Number value. Because it is a child element, the parent's
       * isSetFax and this type's isSetNumber are tested separately.
       */
      interface Fax extends org.apache.xmlbeans.XmlObject {
        org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Fax.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
                .resolveHandle("faxbd12elemtype");

        /**
         * Gets the "Number" value
         */
        java.lang.String getNumber();

        /**
         * Gets (as xml) the "Number" value
         */
        org.apache.xmlbeans.XmlString xgetNumber();

        /**
         * True if has "Number" value
         */
        boolean isSetNumber();

        /**
         * Sets the "Number" value
         */
        void setNumber(java.lang.String number);

        /**
         * Sets (as xml) the "Number" value
         */
        void xsetNumber(org.apache.xmlbeans.XmlString number);

        /**
         * Unsets the "Number" value
         */
        void unsetNumber();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
          /**
           * This creates an empty Fax whose Number is not yet set.
           */
          public static com.zendanix.webservices.sabrexml._2003._07.ItemType.Hotel.ContactNumbers.Fax newInstance() {
            return (com.zendanix.webservices.sabrexml._2003._07.ItemType.Hotel.ContactNumbers.Fax)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          /**
           * Null options here matches the no-argument overload.
           */
          public static com.zendanix.webservices.sabrexml._2003._07.ItemType.Hotel.ContactNumbers.Fax newInstance(
              org.apache.xmlbeans.XmlOptions options) {
            return (com.zendanix.webservices.sabrexml._2003._07.ItemType.Hotel.ContactNumbers.Fax)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          /**
           * The private constructor means Factory is never instantiated.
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
         * This creates a ContactNumbers with no ContactNumber entries and no Fax.
         */
        public static com.zendanix.webservices.sabrexml._2003._07.ItemType.Hotel.ContactNumbers newInstance() {
          return (com.zendanix.webservices.sabrexml._2003._07.ItemType.Hotel.ContactNumbers)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passing null for options is the same as calling the no-argument form.
         */
        public static com.zendanix.webservices.sabrexml._2003._07.ItemType.Hotel.ContactNumbers newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (com.zendanix.webservices.sabrexml._2003._07.ItemType.Hotel.ContactNumbers)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The private constructor allows static use only.
         */
        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * CancelPenalty holds a single optional PolicyCode string.
     */
    interface CancelPenalty extends org.apache.xmlbeans.XmlObject {
      org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  CancelPenalty.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
              .resolveHandle("cancelpenalty5e54elemtype");

      /**
       * Gets the "PolicyCode" value
       */
      java.lang.String getPolicyCode();

      /**
       * Gets (as xml) the "PolicyCode" value
       */
      org.apache.xmlbeans.XmlString xgetPolicyCode();

      /**
       * True if has "PolicyCode" value
       */
      boolean isSetPolicyCode();

      /**
       * Sets the "PolicyCode" value
       */
      void setPolicyCode(java.lang.String policyCode);

      /**
       * Sets (as xml) the "PolicyCode" value
       */
      void xsetPolicyCode(org.apache.xmlbeans.XmlString policyCode);

      /**
       * Unsets the "PolicyCode" value
       */
      void unsetPolicyCode();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory {
        /**
         * This resolves through the context type loader, so the cast depends on that loader
         * mapping `type` to CancelPenalty.
         */
        public static com.zendanix.webservices.sabrexml._2003._07.ItemType.Hotel.CancelPenalty newInstance() {
          return (com.zendanix.webservices.sabrexml._2003._07.ItemType.Hotel.CancelPenalty)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Null options matches the no-argument overload.
         */
        public static com.zendanix.webservices.sabrexml._2003._07.ItemType.Hotel.CancelPenalty newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (com.zendanix.webservices.sabrexml._2003._07.ItemType.Hotel.CancelPenalty)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The private constructor prevents instances of Factory.
         */
        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * Client and Corporate declare identical ID accessors. They are still distinct types with
     * different handles, so an instance of one cannot stand in for the other.
     */
    interface Client extends org.apache.xmlbeans.XmlObject {
      org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  Client.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
              .resolveHandle("client3c48elemtype");

      /**
       * Gets array of all "ID" elements
       */
      java.lang.String[] getIDArray();

      /**
       * Gets ith "ID" element
       */
      java.lang.String getIDArray(int i);

      /**
       * Gets (as xml) array of all "ID" elements
       */
      org.apache.xmlbeans.XmlString[] xgetIDArray();

      /**
       * Gets (as xml) ith "ID" element
       */
      org.apache.xmlbeans.XmlString xgetIDArray(int i);

      /**
       * Returns number of "ID" element
       */
      int sizeOfIDArray();

      /**
       * Sets array of all "ID" element
       */
      void setIDArray(java.lang.String[] idArray);

      /**
       * Sets ith "ID" element
       */
      void setIDArray(int i, java.lang.String id);

      /**
       * Sets (as xml) array of all "ID" element
       */
      void xsetIDArray(org.apache.xmlbeans.XmlString[] idArray);

      /**
       * Sets (as xml) ith "ID" element
       */
      void xsetIDArray(int i, org.apache.xmlbeans.XmlString id);

      /**
       * Inserts the value as the ith "ID" element
       */
      void insertID(int i, java.lang.String id);

      /**
       * Appends the value as the last "ID" element
       */
      void addID(java.lang.String id);

      /**
       * Inserts and returns a new empty value (as xml) as the ith "ID" element
       */
      org.apache.xmlbeans.XmlString insertNewID(int i);

      /**
       * Appends and returns a new empty value (as xml) as the last "ID" element
       */
      org.apache.xmlbeans.XmlString addNewID();

      /**
       * Removes the ith "ID" element
       */
      void removeID(int i);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory {
        /**
         * This creates a Client with an empty ID list.
         */
        public static com.zendanix.webservices.sabrexml._2003._07.ItemType.Hotel.Client newInstance() {
          return (com.zendanix.webservices.sabrexml._2003._07.ItemType.Hotel.Client)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Null options here behaves like the no-argument form.
         */
        public static com.zendanix.webservices.sabrexml._2003._07.ItemType.Hotel.Client newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (com.zendanix.webservices.sabrexml._2003._07.ItemType.Hotel.Client)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The private constructor keeps this class static-only.
         */
        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * Corporate keeps a repeated ID string list, with the same accessor set as Client.
     */
    interface Corporate extends org.apache.xmlbeans.XmlObject {
      org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  Corporate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
              .resolveHandle("corporatedd5eelemtype");

      /**
       * Gets array of all "ID" elements
       */
      java.lang.String[] getIDArray();

      /**
       * Gets ith "ID" element
       */
      java.lang.String getIDArray(int i);

      /**
       * Gets (as xml) array of all "ID" elements
       */
      org.apache.xmlbeans.XmlString[] xgetIDArray();

      /**
       * Gets (as xml) ith "ID" element
       */
      org.apache.xmlbeans.XmlString xgetIDArray(int i);

      /**
       * Returns number of "ID" element
       */
      int sizeOfIDArray();

      /**
       * Sets array of all "ID" element
       */
      void setIDArray(java.lang.String[] idArray);

      /**
       * Sets ith "ID" element
       */
      void setIDArray(int i, java.lang.String id);

      /**
       * Sets (as xml) array of all "ID" element
       */
      void xsetIDArray(org.apache.xmlbeans.XmlString[] idArray);

      /**
       * Sets (as xml) ith "ID" element
       */
      void xsetIDArray(int i, org.apache.xmlbeans.XmlString id);

      /**
       * Inserts the value as the ith "ID" element
       */
      void insertID(int i, java.lang.String id);

      /**
       * Appends the value as the last "ID" element
       */
      void addID(java.lang.String id);

      /**
       * Inserts and returns a new empty value (as xml) as the ith "ID" element
       */
      org.apache.xmlbeans.XmlString insertNewID(int i);

      /**
       * Appends and returns a new empty value (as xml) as the last "ID" element
       */
      org.apache.xmlbeans.XmlString addNewID();

      /**
       * Removes the ith "ID" element
       */
      void removeID(int i);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory {
        /**
         * This creates a Corporate with an empty ID list.
         */
        public static com.zendanix.webservices.sabrexml._2003._07.ItemType.Hotel.Corporate newInstance() {
          return (com.zendanix.webservices.sabrexml._2003._07.ItemType.Hotel.Corporate)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Null options matches the no-argument overload.
         */
        public static com.zendanix.webservices.sabrexml._2003._07.ItemType.Hotel.Corporate newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (com.zendanix.webservices.sabrexml._2003._07.ItemType.Hotel.Corporate)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The private constructor means Factory is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * CustLoyalty holds a single optional MembershipID string.
     */
    interface CustLoyalty extends org.apache.xmlbeans.XmlObject {
      org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  CustLoyalty.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
              .resolveHandle("custloyalty6710elemtype");

      /**
       * Gets the "MembershipID" value
       */
      java.lang.String getMembershipID();

      /**
       * Gets (as xml) the "MembershipID" value
       */
      org.apache.xmlbeans.XmlString xgetMembershipID();

      /**
       * True if has "MembershipID" value
       */
      boolean isSetMembershipID();

      /**
       * Sets the "MembershipID" value
       */
      void setMembershipID(java.lang.String membershipID);

      /**
       * Sets (as xml) the "MembershipID" value
       */
      void xsetMembershipID(org.apache.xmlbeans.XmlString membershipID);

      /**
       * Unsets the "MembershipID" value
       */
      void unsetMembershipID();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory {
        /**
         * This uses the context type loader, so the cast depends on that loader resolving `type`
         * to CustLoyalty.
         */
        public static com.zendanix.webservices.sabrexml._2003._07.ItemType.Hotel.CustLoyalty newInstance() {
          return (com.zendanix.webservices.sabrexml._2003._07.ItemType.Hotel.CustLoyalty)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Null options is the same as the no-argument form.
         */
        public static com.zendanix.webservices.sabrexml._2003._07.ItemType.Hotel.CustLoyalty newInstance(
            org.apache.xmlbeans.XmlOptions options) {
          return (com.zendanix.webservices.sabrexml._2003._07.ItemType.Hotel.CustLoyalty)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The private constructor keeps Factory static-only.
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
       * This creates an empty Hotel; its child elements are built through their own factories or
       * addNew methods. The outer ItemType has no factory shown here, so only Hotel and its
       * children can be created this way.
       */
      public static com.zendanix.webservices.sabrexml._2003._07.ItemType.Hotel newInstance() {
        return (com.zendanix.webservices.sabrexml._2003._07.ItemType.Hotel) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader()
            .newInstance(type, null);
      }

      /**
       * Null options gives the same result as the no-argument overload above.
       */
      public static com.zendanix.webservices.sabrexml._2003._07.ItemType.Hotel newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (com.zendanix.webservices.sabrexml._2003._07.ItemType.Hotel) org.apache.xmlbeans.XmlBeans
            .getContextTypeLoader()
            .newInstance(type, options);
      }

      /**
       * The private constructor allows no instances; only the static methods are used.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }
}
