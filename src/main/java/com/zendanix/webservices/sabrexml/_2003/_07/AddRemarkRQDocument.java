package com.zendanix.webservices.sabrexml._2003._07;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one AddRemarkRQ element.
 *
 * This is a complex type.
 */
public interface AddRemarkRQDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is initialized, from the named type
     * system loaded through this interface's own class loader. The handle string must match an
     * entry in that compiled type system, or every Factory call that reads this type will fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AddRemarkRQDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5BF67D4F546B6FC79B0223462C238897").resolveHandle("addremarkrq1d00doctype");
    
    /**
     * Gets the "AddRemarkRQ" element
     */
    AddRemarkRQDocument.AddRemarkRQ getAddRemarkRQ();
    
    /**
     * Sets the "AddRemarkRQ" element
     */
    void setAddRemarkRQ(AddRemarkRQDocument.AddRemarkRQ addRemarkRQ);
    
    /**
     * Appends and returns a new empty "AddRemarkRQ" element
     */
    AddRemarkRQDocument.AddRemarkRQ addNewAddRemarkRQ();
    
    /**
     * An XML AddRemarkRQ.
     *
     * This is a complex type.
     */
    public interface AddRemarkRQ extends XmlObject
    {
        /**
         * This resolves the element type for the AddRemarkRQ body through the same type system and
         * class loader as the document type. Both must come from one compiled schema set.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AddRemarkRQ.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5BF67D4F546B6FC79B0223462C238897").resolveHandle("addremarkrqecccelemtype");
        
        /**
         * Gets the "POS" element
         */
        AddRemarkRQDocument.AddRemarkRQ.POS getPOS();
        
        /**
         * True if has "POS" element
         */
        boolean isSetPOS();
        
        /**
         * Sets the "POS" element
         */
        void setPOS(AddRemarkRQDocument.AddRemarkRQ.POS pos);
        
        /**
         * Appends and returns a new empty "POS" element
         */
        AddRemarkRQDocument.AddRemarkRQ.POS addNewPOS();
        
        /**
         * Unsets the "POS" element
         */
        void unsetPOS();
        
        /**
         * Gets the "TPAExtensions" element
         */
        AddRemarkRQDocument.AddRemarkRQ.TPAExtensions getTPAExtensions();
        
        /**
         * True if has "TPAExtensions" element
         */
        boolean isSetTPAExtensions();
        
        /**
         * Sets the "TPAExtensions" element
         */
        void setTPAExtensions(AddRemarkRQDocument.AddRemarkRQ.TPAExtensions tpaExtensions);
        
        /**
         * Appends and returns a new empty "TPAExtensions" element
         */
        AddRemarkRQDocument.AddRemarkRQ.TPAExtensions addNewTPAExtensions();
        
        /**
         * Unsets the "TPAExtensions" element
         */
        void unsetTPAExtensions();
        
        /**
         * Gets array of all "BasicRemark" elements
         */
        AddRemarkRQDocument.AddRemarkRQ.BasicRemark[] getBasicRemarkArray();
        
        /**
         * Gets ith "BasicRemark" element
         */
        AddRemarkRQDocument.AddRemarkRQ.BasicRemark getBasicRemarkArray(int i);
        
        /**
         * Returns number of "BasicRemark" element
         */
        int sizeOfBasicRemarkArray();
        
        /**
         * Sets array of all "BasicRemark" element
         */
        void setBasicRemarkArray(AddRemarkRQDocument.AddRemarkRQ.BasicRemark[] basicRemarkArray);
        
        /**
         * Sets ith "BasicRemark" element
         */
        void setBasicRemarkArray(int i, AddRemarkRQDocument.AddRemarkRQ.BasicRemark basicRemark);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "BasicRemark" element
         */
        AddRemarkRQDocument.AddRemarkRQ.BasicRemark insertNewBasicRemark(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "BasicRemark" element
         */
        AddRemarkRQDocument.AddRemarkRQ.BasicRemark addNewBasicRemark();
        
        /**
         * Removes the ith "BasicRemark" element
         */
        void removeBasicRemark(int i);
        
        /**
         * Gets array of all "AlphaCodedRemark" elements
         */
        AddRemarkRQDocument.AddRemarkRQ.AlphaCodedRemark[] getAlphaCodedRemarkArray();
        
        /**
         * Gets ith "AlphaCodedRemark" element
         */
        AddRemarkRQDocument.AddRemarkRQ.AlphaCodedRemark getAlphaCodedRemarkArray(int i);
        
        /**
         * Returns number of "AlphaCodedRemark" element
         */
        int sizeOfAlphaCodedRemarkArray();
        
        /**
         * Sets array of all "AlphaCodedRemark" element
         */
        void setAlphaCodedRemarkArray(AddRemarkRQDocument.AddRemarkRQ.AlphaCodedRemark[] alphaCodedRemarkArray);
        
        /**
         * Sets ith "AlphaCodedRemark" element
         */
        void setAlphaCodedRemarkArray(int i, AddRemarkRQDocument.AddRemarkRQ.AlphaCodedRemark alphaCodedRemark);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AlphaCodedRemark" element
         */
        AddRemarkRQDocument.AddRemarkRQ.AlphaCodedRemark insertNewAlphaCodedRemark(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AlphaCodedRemark" element
         */
        AddRemarkRQDocument.AddRemarkRQ.AlphaCodedRemark addNewAlphaCodedRemark();
        
        /**
         * Removes the ith "AlphaCodedRemark" element
         */
        void removeAlphaCodedRemark(int i);
        
        /**
         * Gets array of all "ClientAddressRemark" elements
         */
        AddRemarkRQDocument.AddRemarkRQ.ClientAddressRemark[] getClientAddressRemarkArray();
        
        /**
         * Gets ith "ClientAddressRemark" element
         */
        AddRemarkRQDocument.AddRemarkRQ.ClientAddressRemark getClientAddressRemarkArray(int i);
        
        /**
         * Returns number of "ClientAddressRemark" element
         */
        int sizeOfClientAddressRemarkArray();
        
        /**
         * Sets array of all "ClientAddressRemark" element
         */
        void setClientAddressRemarkArray(AddRemarkRQDocument.AddRemarkRQ.ClientAddressRemark[] clientAddressRemarkArray);
        
        /**
         * Sets ith "ClientAddressRemark" element
         */
        void setClientAddressRemarkArray(int i, AddRemarkRQDocument.AddRemarkRQ.ClientAddressRemark clientAddressRemark);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ClientAddressRemark" element
         */
        AddRemarkRQDocument.AddRemarkRQ.ClientAddressRemark insertNewClientAddressRemark(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ClientAddressRemark" element
         */
        AddRemarkRQDocument.AddRemarkRQ.ClientAddressRemark addNewClientAddressRemark();
        
        /**
         * Removes the ith "ClientAddressRemark" element
         */
        void removeClientAddressRemark(int i);
        
        /**
         * Gets array of all "DeliveryAddressRemark" elements
         */
        AddRemarkRQDocument.AddRemarkRQ.DeliveryAddressRemark[] getDeliveryAddressRemarkArray();
        
        /**
         * Gets ith "DeliveryAddressRemark" element
         */
        AddRemarkRQDocument.AddRemarkRQ.DeliveryAddressRemark getDeliveryAddressRemarkArray(int i);
        
        /**
         * Returns number of "DeliveryAddressRemark" element
         */
        int sizeOfDeliveryAddressRemarkArray();
        
        /**
         * Sets array of all "DeliveryAddressRemark" element
         */
        void setDeliveryAddressRemarkArray(AddRemarkRQDocument.AddRemarkRQ.DeliveryAddressRemark[] deliveryAddressRemarkArray);
        
        /**
         * Sets ith "DeliveryAddressRemark" element
         */
        void setDeliveryAddressRemarkArray(int i, AddRemarkRQDocument.AddRemarkRQ.DeliveryAddressRemark deliveryAddressRemark);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DeliveryAddressRemark" element
         */
        AddRemarkRQDocument.AddRemarkRQ.DeliveryAddressRemark insertNewDeliveryAddressRemark(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DeliveryAddressRemark" element
         */
        AddRemarkRQDocument.AddRemarkRQ.DeliveryAddressRemark addNewDeliveryAddressRemark();
        
        /**
         * Removes the ith "DeliveryAddressRemark" element
         */
        void removeDeliveryAddressRemark(int i);
        
        /**
         * Gets array of all "InvoiceRemark" elements
         */
        AddRemarkRQDocument.AddRemarkRQ.InvoiceRemark[] getInvoiceRemarkArray();
        
        /**
         * Gets ith "InvoiceRemark" element
         */
        AddRemarkRQDocument.AddRemarkRQ.InvoiceRemark getInvoiceRemarkArray(int i);
        
        /**
         * Returns number of "InvoiceRemark" element
         */
        int sizeOfInvoiceRemarkArray();
        
        /**
         * Sets array of all "InvoiceRemark" element
         */
        void setInvoiceRemarkArray(AddRemarkRQDocument.AddRemarkRQ.InvoiceRemark[] invoiceRemarkArray);
        
        /**
         * Sets ith "InvoiceRemark" element
         */
        void setInvoiceRemarkArray(int i, AddRemarkRQDocument.AddRemarkRQ.InvoiceRemark invoiceRemark);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "InvoiceRemark" element
         */
        AddRemarkRQDocument.AddRemarkRQ.InvoiceRemark insertNewInvoiceRemark(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "InvoiceRemark" element
         */
        AddRemarkRQDocument.AddRemarkRQ.InvoiceRemark addNewInvoiceRemark();
        
        /**
         * Removes the ith "InvoiceRemark" element
         */
        void removeInvoiceRemark(int i);
        
        /**
         * Gets array of all "ItineraryRemark" elements
         */
        AddRemarkRQDocument.AddRemarkRQ.ItineraryRemark[] getItineraryRemarkArray();
        
        /**
         * Gets ith "ItineraryRemark" element
         */
        AddRemarkRQDocument.AddRemarkRQ.ItineraryRemark getItineraryRemarkArray(int i);
        
        /**
         * Returns number of "ItineraryRemark" element
         */
        int sizeOfItineraryRemarkArray();
        
        /**
         * Sets array of all "ItineraryRemark" element
         */
        void setItineraryRemarkArray(AddRemarkRQDocument.AddRemarkRQ.ItineraryRemark[] itineraryRemarkArray);
        
        /**
         * Sets ith "ItineraryRemark" element
         */
        void setItineraryRemarkArray(int i, AddRemarkRQDocument.AddRemarkRQ.ItineraryRemark itineraryRemark);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ItineraryRemark" element
         */
        AddRemarkRQDocument.AddRemarkRQ.ItineraryRemark insertNewItineraryRemark(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ItineraryRemark" element
         */
        AddRemarkRQDocument.AddRemarkRQ.ItineraryRemark addNewItineraryRemark();
        
        /**
         * Removes the ith "ItineraryRemark" element
         */
        void removeItineraryRemark(int i);
        
        /**
         * Gets array of all "FOPRemark" elements
         */
        AddRemarkRQDocument.AddRemarkRQ.FOPRemark[] getFOPRemarkArray();
        
        /**
         * Gets ith "FOPRemark" element
         */
        AddRemarkRQDocument.AddRemarkRQ.FOPRemark getFOPRemarkArray(int i);
        
        /**
         * Returns number of "FOPRemark" element
         */
        int sizeOfFOPRemarkArray();
        
        /**
         * Sets array of all "FOPRemark" element
         */
        void setFOPRemarkArray(AddRemarkRQDocument.AddRemarkRQ.FOPRemark[] fopRemarkArray);
        
        /**
         * Sets ith "FOPRemark" element
         */
        void setFOPRemarkArray(int i, AddRemarkRQDocument.AddRemarkRQ.FOPRemark fopRemark);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FOPRemark" element
         */
        AddRemarkRQDocument.AddRemarkRQ.FOPRemark insertNewFOPRemark(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FOPRemark" element
         */
        AddRemarkRQDocument.AddRemarkRQ.FOPRemark addNewFOPRemark();
        
        /**
         * Removes the ith "FOPRemark" element
         */
        void removeFOPRemark(int i);
        
        /**
         * Gets array of all "GroupNameRemark" elements
         */
        AddRemarkRQDocument.AddRemarkRQ.GroupNameRemark[] getGroupNameRemarkArray();
        
        /**
         * Gets ith "GroupNameRemark" element
         */
        AddRemarkRQDocument.AddRemarkRQ.GroupNameRemark getGroupNameRemarkArray(int i);
        
        /**
         * Returns number of "GroupNameRemark" element
         */
        int sizeOfGroupNameRemarkArray();
        
        /**
         * Sets array of all "GroupNameRemark" element
         */
        void setGroupNameRemarkArray(AddRemarkRQDocument.AddRemarkRQ.GroupNameRemark[] groupNameRemarkArray);
        
        /**
         * Sets ith "GroupNameRemark" element
         */
        void setGroupNameRemarkArray(int i, AddRemarkRQDocument.AddRemarkRQ.GroupNameRemark groupNameRemark);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "GroupNameRemark" element
         */
        AddRemarkRQDocument.AddRemarkRQ.GroupNameRemark insertNewGroupNameRemark(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "GroupNameRemark" element
         */
        AddRemarkRQDocument.AddRemarkRQ.GroupNameRemark addNewGroupNameRemark();
        
        /**
         * Removes the ith "GroupNameRemark" element
         */
        void removeGroupNameRemark(int i);
        
        /**
         * Gets array of all "HistoricalRemark" elements
         */
        AddRemarkRQDocument.AddRemarkRQ.HistoricalRemark[] getHistoricalRemarkArray();
        
        /**
         * Gets ith "HistoricalRemark" element
         */
        AddRemarkRQDocument.AddRemarkRQ.HistoricalRemark getHistoricalRemarkArray(int i);
        
        /**
         * Returns number of "HistoricalRemark" element
         */
        int sizeOfHistoricalRemarkArray();
        
        /**
         * Sets array of all "HistoricalRemark" element
         */
        void setHistoricalRemarkArray(AddRemarkRQDocument.AddRemarkRQ.HistoricalRemark[] historicalRemarkArray);
        
        /**
         * Sets ith "HistoricalRemark" element
         */
        void setHistoricalRemarkArray(int i, AddRemarkRQDocument.AddRemarkRQ.HistoricalRemark historicalRemark);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "HistoricalRemark" element
         */
        AddRemarkRQDocument.AddRemarkRQ.HistoricalRemark insertNewHistoricalRemark(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "HistoricalRemark" element
         */
        AddRemarkRQDocument.AddRemarkRQ.HistoricalRemark addNewHistoricalRemark();
        
        /**
         * Removes the ith "HistoricalRemark" element
         */
        void removeHistoricalRemark(int i);
        
        /**
         * Gets array of all "HiddenRemark" elements
         */
        AddRemarkRQDocument.AddRemarkRQ.HiddenRemark[] getHiddenRemarkArray();
        
        /**
         * Gets ith "HiddenRemark" element
         */
        AddRemarkRQDocument.AddRemarkRQ.HiddenRemark getHiddenRemarkArray(int i);
        
        /**
         * Returns number of "HiddenRemark" element
         */
        int sizeOfHiddenRemarkArray();
        
        /**
         * Sets array of all "HiddenRemark" element
         */
        void setHiddenRemarkArray(AddRemarkRQDocument.AddRemarkRQ.HiddenRemark[] hiddenRemarkArray);
        
        /**
         * Sets ith "HiddenRemark" element
         */
        void setHiddenRemarkArray(int i, AddRemarkRQDocument.AddRemarkRQ.HiddenRemark hiddenRemark);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "HiddenRemark" element
         */
        AddRemarkRQDocument.AddRemarkRQ.HiddenRemark insertNewHiddenRemark(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "HiddenRemark" element
         */
        AddRemarkRQDocument.AddRemarkRQ.HiddenRemark addNewHiddenRemark();
        
        /**
         * Removes the ith "HiddenRemark" element
         */
        void removeHiddenRemark(int i);
        
        /**
         * Gets array of all "FutureQueuePlaceRemark" elements
         */
        AddRemarkRQDocument.AddRemarkRQ.FutureQueuePlaceRemark[] getFutureQueuePlaceRemarkArray();
        
        /**
         * Gets ith "FutureQueuePlaceRemark" element
         */
        AddRemarkRQDocument.AddRemarkRQ.FutureQueuePlaceRemark getFutureQueuePlaceRemarkArray(int i);
        
        /**
         * Returns number of "FutureQueuePlaceRemark" element
         */
        int sizeOfFutureQueuePlaceRemarkArray();
        
        /**
         * Sets array of all "FutureQueuePlaceRemark" element
         */
        void setFutureQueuePlaceRemarkArray(AddRemarkRQDocument.AddRemarkRQ.FutureQueuePlaceRemark[] futureQueuePlaceRemarkArray);
        
        /**
         * Sets ith "FutureQueuePlaceRemark" element
         */
        void setFutureQueuePlaceRemarkArray(int i, AddRemarkRQDocument.AddRemarkRQ.FutureQueuePlaceRemark futureQueuePlaceRemark);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FutureQueuePlaceRemark" element
         */
        AddRemarkRQDocument.AddRemarkRQ.FutureQueuePlaceRemark insertNewFutureQueuePlaceRemark(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FutureQueuePlaceRemark" element
         */
        AddRemarkRQDocument.AddRemarkRQ.FutureQueuePlaceRemark addNewFutureQueuePlaceRemark();
        
        /**
         * Removes the ith "FutureQueuePlaceRemark" element
         */
        void removeFutureQueuePlaceRemark(int i);
        
        /**
         * Gets array of all "CorporateNumberRemark" elements
         */
        AddRemarkRQDocument.AddRemarkRQ.CorporateNumberRemark[] getCorporateNumberRemarkArray();
        
        /**
         * Gets ith "CorporateNumberRemark" element
         */
        AddRemarkRQDocument.AddRemarkRQ.CorporateNumberRemark getCorporateNumberRemarkArray(int i);
        
        /**
         * Returns number of "CorporateNumberRemark" element
         */
        int sizeOfCorporateNumberRemarkArray();
        
        /**
         * Sets array of all "CorporateNumberRemark" element
         */
        void setCorporateNumberRemarkArray(AddRemarkRQDocument.AddRemarkRQ.CorporateNumberRemark[] corporateNumberRemarkArray);
        
        /**
         * Sets ith "CorporateNumberRemark" element
         */
        void setCorporateNumberRemarkArray(int i, AddRemarkRQDocument.AddRemarkRQ.CorporateNumberRemark corporateNumberRemark);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CorporateNumberRemark" element
         */
        AddRemarkRQDocument.AddRemarkRQ.CorporateNumberRemark insertNewCorporateNumberRemark(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CorporateNumberRemark" element
         */
        AddRemarkRQDocument.AddRemarkRQ.CorporateNumberRemark addNewCorporateNumberRemark();
        
        /**
         * Removes the ith "CorporateNumberRemark" element
         */
        void removeCorporateNumberRemark(int i);
        
        /**
         * Gets the "EchoToken" attribute
         */
        java.lang.String getEchoToken();
        
        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        AddRemarkRQDocument.AddRemarkRQ.EchoToken xgetEchoToken();
        
        /**
         * True if has "EchoToken" attribute
         */
        boolean isSetEchoToken();
        
        /**
         * Sets the "EchoToken" attribute
         */
        void setEchoToken(java.lang.String echoToken);
        
        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        void xsetEchoToken(AddRemarkRQDocument.AddRemarkRQ.EchoToken echoToken);
        
        /**
         * Unsets the "EchoToken" attribute
         */
        void unsetEchoToken();
        
        /**
         * Gets the "TimeStamp" attribute
         */
        java.lang.String getTimeStamp();
        
        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        org.apache.xmlbeans.XmlString xgetTimeStamp();
        
        /**
         * True if has "TimeStamp" attribute
         */
        boolean isSetTimeStamp();
        
        /**
         * Sets the "TimeStamp" attribute
         */
        void setTimeStamp(java.lang.String timeStamp);
        
        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        void xsetTimeStamp(org.apache.xmlbeans.XmlString timeStamp);
        
        /**
         * Unsets the "TimeStamp" attribute
         */
        void unsetTimeStamp();
        
        /**
         * Gets the "Target" attribute
         */
        AddRemarkRQDocument.AddRemarkRQ.Target.Enum getTarget();
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        AddRemarkRQDocument.AddRemarkRQ.Target xgetTarget();
        
        /**
         * True if has "Target" attribute
         */
        boolean isSetTarget();
        
        /**
         * Sets the "Target" attribute
         */
        void setTarget(AddRemarkRQDocument.AddRemarkRQ.Target.Enum target);
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget(AddRemarkRQDocument.AddRemarkRQ.Target target);
        
        /**
         * Unsets the "Target" attribute
         */
        void unsetTarget();
        
        /**
         * Gets the "Version" attribute
         */
        java.lang.String getVersion();
        
        /**
         * Gets (as xml) the "Version" attribute
         */
        org.apache.xmlbeans.XmlString xgetVersion();
        
        /**
         * Sets the "Version" attribute
         */
        void setVersion(java.lang.String version);
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);
        
        /**
         * Gets the "SequenceNmbr" attribute
         */
        java.math.BigInteger getSequenceNmbr();
        
        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr();
        
        /**
         * True if has "SequenceNmbr" attribute
         */
        boolean isSetSequenceNmbr();
        
        /**
         * Sets the "SequenceNmbr" attribute
         */
        void setSequenceNmbr(java.math.BigInteger sequenceNmbr);
        
        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr);
        
        /**
         * Unsets the "SequenceNmbr" attribute
         */
        void unsetSequenceNmbr();
        
        /**
         * Gets the "PrimaryLangID" attribute
         */
        java.lang.String getPrimaryLangID();
        
        /**
         * Gets (as xml) the "PrimaryLangID" attribute
         */
        org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID();
        
        /**
         * True if has "PrimaryLangID" attribute
         */
        boolean isSetPrimaryLangID();
        
        /**
         * Sets the "PrimaryLangID" attribute
         */
        void setPrimaryLangID(java.lang.String primaryLangID);
        
        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID);
        
        /**
         * Unsets the "PrimaryLangID" attribute
         */
        void unsetPrimaryLangID();
        
        /**
         * Gets the "AltLangID" attribute
         */
        java.lang.String getAltLangID();
        
        /**
         * Gets (as xml) the "AltLangID" attribute
         */
        org.apache.xmlbeans.XmlLanguage xgetAltLangID();
        
        /**
         * True if has "AltLangID" attribute
         */
        boolean isSetAltLangID();
        
        /**
         * Sets the "AltLangID" attribute
         */
        void setAltLangID(java.lang.String altLangID);
        
        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID);
        
        /**
         * Unsets the "AltLangID" attribute
         */
        void unsetAltLangID();
        
        /**
         * An XML POS.
         *
         * This is an element type.
         */
        public interface POS extends XmlObject
        {
            /**
             * The POS element type is resolved by handle from the shared type system. A handle
             * that does not resolve leaves this type unusable.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(POS.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5BF67D4F546B6FC79B0223462C238897").resolveHandle("pos6b6celemtype");
            
            /**
             * Gets the "Source" element
             */
            AddRemarkRQDocument.AddRemarkRQ.POS.Source getSource();
            
            /**
             * True if has "Source" element
             */
            boolean isSetSource();
            
            /**
             * Sets the "Source" element
             */
            void setSource(AddRemarkRQDocument.AddRemarkRQ.POS.Source source);
            
            /**
             * Appends and returns a new empty "Source" element
             */
            AddRemarkRQDocument.AddRemarkRQ.POS.Source addNewSource();
            
            /**
             * Unsets the "Source" element
             */
            void unsetSource();
            
            /**
             * An XML Source.
             *
             * This is an element type.
             */
            public interface Source extends XmlObject
            {
                /**
                 * This resolves the Source element type nested under POS. Its PseudoCityCode
                 * attribute is a plain XmlString with no restriction of its own.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Source.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5BF67D4F546B6FC79B0223462C238897").resolveHandle("source3043elemtype");
                
                /**
                 * Gets the "PseudoCityCode" attribute
                 */
                java.lang.String getPseudoCityCode();
                
                /**
                 * Gets (as xml) the "PseudoCityCode" attribute
                 */
                org.apache.xmlbeans.XmlString xgetPseudoCityCode();
                
                /**
                 * True if has "PseudoCityCode" attribute
                 */
                boolean isSetPseudoCityCode();
                
                /**
                 * Sets the "PseudoCityCode" attribute
                 */
                void setPseudoCityCode(java.lang.String pseudoCityCode);
                
                /**
                 * Sets (as xml) the "PseudoCityCode" attribute
                 */
                void xsetPseudoCityCode(org.apache.xmlbeans.XmlString pseudoCityCode);
                
                /**
                 * Unsets the "PseudoCityCode" attribute
                 */
                void unsetPseudoCityCode();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static AddRemarkRQDocument.AddRemarkRQ.POS.Source newInstance() {
                      return (AddRemarkRQDocument.AddRemarkRQ.POS.Source) XmlBeans.getContextTypeLoader().newInstance( AddRemarkRQDocument.AddRemarkRQ.POS.Source.type, null );
                    }
                    
                    public static AddRemarkRQDocument.AddRemarkRQ.POS.Source newInstance(XmlOptions options) {
                      return (AddRemarkRQDocument.AddRemarkRQ.POS.Source) XmlBeans.getContextTypeLoader().newInstance( AddRemarkRQDocument.AddRemarkRQ.POS.Source.type, options );
                    }
                    
                    /**
                     * A private constructor prevents instantiation; the Factory holds only static
                     * methods.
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
                 * This creates a detached POS. Attach it through setPOS, or call addNewPOS on the
                 * parent so it lands in the tree.
                 */
                public static AddRemarkRQDocument.AddRemarkRQ.POS newInstance() {
                  return (AddRemarkRQDocument.AddRemarkRQ.POS) XmlBeans.getContextTypeLoader().newInstance( AddRemarkRQDocument.AddRemarkRQ.POS.type, null );
                }
                
                public static AddRemarkRQDocument.AddRemarkRQ.POS newInstance(XmlOptions options) {
                  return (AddRemarkRQDocument.AddRemarkRQ.POS) XmlBeans.getContextTypeLoader().newInstance( AddRemarkRQDocument.AddRemarkRQ.POS.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TPAExtensions.
         *
         * This is an element type.
         */
        public interface TPAExtensions extends XmlObject
        {
            /**
             * This resolves the TPAExtensions element type from the shared type system.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TPAExtensions.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5BF67D4F546B6FC79B0223462C238897").resolveHandle("tpaextensions0256elemtype");
            
            /**
             * Gets the "MessagingDetails" element
             */
            AddRemarkRQDocument.AddRemarkRQ.TPAExtensions.MessagingDetails getMessagingDetails();
            
            /**
             * True if has "MessagingDetails" element
             */
            boolean isSetMessagingDetails();
            
            /**
             * Sets the "MessagingDetails" element
             */
            void setMessagingDetails(AddRemarkRQDocument.AddRemarkRQ.TPAExtensions.MessagingDetails messagingDetails);
            
            /**
             * Appends and returns a new empty "MessagingDetails" element
             */
            AddRemarkRQDocument.AddRemarkRQ.TPAExtensions.MessagingDetails addNewMessagingDetails();
            
            /**
             * Unsets the "MessagingDetails" element
             */
            void unsetMessagingDetails();
            
            /**
             * An XML MessagingDetails.
             *
             * This is an element type.
             */
            public interface MessagingDetails extends XmlObject
            {
                /**
                 * This resolves the MessagingDetails element type, which holds at most the one
                 * MDRSubset child exposed below.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(MessagingDetails.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5BF67D4F546B6FC79B0223462C238897").resolveHandle("messagingdetails46bcelemtype");
                
                /**
                 * Gets the "MDRSubset" element
                 */
                AddRemarkRQDocument.AddRemarkRQ.TPAExtensions.MessagingDetails.MDRSubset getMDRSubset();
                
                /**
                 * True if has "MDRSubset" element
                 */
                boolean isSetMDRSubset();
                
                /**
                 * Sets the "MDRSubset" element
                 */
                void setMDRSubset(AddRemarkRQDocument.AddRemarkRQ.TPAExtensions.MessagingDetails.MDRSubset mdrSubset);
                
                /**
                 * Appends and returns a new empty "MDRSubset" element
                 */
                AddRemarkRQDocument.AddRemarkRQ.TPAExtensions.MessagingDetails.MDRSubset addNewMDRSubset();
                
                /**
                 * Unsets the "MDRSubset" element
                 */
                void unsetMDRSubset();
                
                /**
                 * An XML MDRSubset.
                 *
                 * This is an element type.
                 */
                public interface MDRSubset extends XmlObject
                {
                    /**
                     * This resolves the MDRSubset element type. Its Code attribute is an
                     * unrestricted XmlString.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(MDRSubset.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5BF67D4F546B6FC79B0223462C238897").resolveHandle("mdrsubset0505elemtype");
                    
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
                         * This creates a detached MDRSubset, which must be attached with
                         * setMDRSubset to take effect.
                         */
                        public static AddRemarkRQDocument.AddRemarkRQ.TPAExtensions.MessagingDetails.MDRSubset newInstance() {
                          return (AddRemarkRQDocument.AddRemarkRQ.TPAExtensions.MessagingDetails.MDRSubset) XmlBeans.getContextTypeLoader().newInstance( AddRemarkRQDocument.AddRemarkRQ.TPAExtensions.MessagingDetails.MDRSubset.type, null );
                        }
                        
                        public static AddRemarkRQDocument.AddRemarkRQ.TPAExtensions.MessagingDetails.MDRSubset newInstance(XmlOptions options) {
                          return (AddRemarkRQDocument.AddRemarkRQ.TPAExtensions.MessagingDetails.MDRSubset) XmlBeans.getContextTypeLoader().newInstance( AddRemarkRQDocument.AddRemarkRQ.TPAExtensions.MessagingDetails.MDRSubset.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static AddRemarkRQDocument.AddRemarkRQ.TPAExtensions.MessagingDetails newInstance() {
                      return (AddRemarkRQDocument.AddRemarkRQ.TPAExtensions.MessagingDetails) XmlBeans.getContextTypeLoader().newInstance( AddRemarkRQDocument.AddRemarkRQ.TPAExtensions.MessagingDetails.type, null );
                    }
                    
                    public static AddRemarkRQDocument.AddRemarkRQ.TPAExtensions.MessagingDetails newInstance(XmlOptions options) {
                      return (AddRemarkRQDocument.AddRemarkRQ.TPAExtensions.MessagingDetails) XmlBeans.getContextTypeLoader().newInstance( AddRemarkRQDocument.AddRemarkRQ.TPAExtensions.MessagingDetails.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static AddRemarkRQDocument.AddRemarkRQ.TPAExtensions newInstance() {
                  return (AddRemarkRQDocument.AddRemarkRQ.TPAExtensions) XmlBeans.getContextTypeLoader().newInstance( AddRemarkRQDocument.AddRemarkRQ.TPAExtensions.type, null );
                }
                
                public static AddRemarkRQDocument.AddRemarkRQ.TPAExtensions newInstance(XmlOptions options) {
                  return (AddRemarkRQDocument.AddRemarkRQ.TPAExtensions) XmlBeans.getContextTypeLoader().newInstance( AddRemarkRQDocument.AddRemarkRQ.TPAExtensions.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML BasicRemark.
         *
         * This is an element type.
         */
        public interface BasicRemark extends XmlObject
        {
            /**
             * This resolves the BasicRemark element type. Its Text attribute uses the restricted
             * Text type declared inside it.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BasicRemark.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5BF67D4F546B6FC79B0223462C238897").resolveHandle("basicremark5de6elemtype");
            
            /**
             * Gets the "Text" attribute
             */
            java.lang.String getText();
            
            /**
             * Gets (as xml) the "Text" attribute
             */
            AddRemarkRQDocument.AddRemarkRQ.BasicRemark.Text xgetText();
            
            /**
             * True if has "Text" attribute
             */
            boolean isSetText();
            
            /**
             * Sets the "Text" attribute
             */
            void setText(java.lang.String text);
            
            /**
             * Sets (as xml) the "Text" attribute
             */
            void xsetText(AddRemarkRQDocument.AddRemarkRQ.BasicRemark.Text text);
            
            /**
             * Unsets the "Text" attribute
             */
            void unsetText();
            
            /**
             * An XML Text(@).
             *
             * This is an atomic type that is a restriction of AddRemarkRQDocument$AddRemarkRQ$BasicRemark$Text.
             */
            public interface Text extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Each remark kind declares its own Text restriction, resolved under a distinct
                 * handle. A BasicRemark.Text value is therefore a different Java type from, say,
                 * an InvoiceRemark.Text value and cannot be passed to the other's xsetText.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Text.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5BF67D4F546B6FC79B0223462C238897").resolveHandle("text9253attrtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This builds a value of this restricted string type from obj. Use it to get a
                     * typed value for xsetText, as opposed to setText, which takes a plain String.
                     */
                    public static AddRemarkRQDocument.AddRemarkRQ.BasicRemark.Text newValue(java.lang.Object obj) {
                      return (AddRemarkRQDocument.AddRemarkRQ.BasicRemark.Text) type.newValue( obj ); }
                    
                    /**
                     * The instance comes from the thread's context type loader, not from the
                     * loader that resolved type. Both must be able to see the same schema.
                     */
                    public static AddRemarkRQDocument.AddRemarkRQ.BasicRemark.Text newInstance() {
                      return (AddRemarkRQDocument.AddRemarkRQ.BasicRemark.Text) XmlBeans.getContextTypeLoader().newInstance( AddRemarkRQDocument.AddRemarkRQ.BasicRemark.Text.type, null ); }
                    
                    public static AddRemarkRQDocument.AddRemarkRQ.BasicRemark.Text newInstance(XmlOptions options) {
                      return (AddRemarkRQDocument.AddRemarkRQ.BasicRemark.Text) XmlBeans.getContextTypeLoader().newInstance( AddRemarkRQDocument.AddRemarkRQ.BasicRemark.Text.type, options ); }
                    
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
                 * This creates a detached BasicRemark. Adding one with addNewBasicRemark appends
                 * it after any existing ones, while insertNewBasicRemark places it at a given
                 * index.
                 */
                public static AddRemarkRQDocument.AddRemarkRQ.BasicRemark newInstance() {
                  return (AddRemarkRQDocument.AddRemarkRQ.BasicRemark) XmlBeans.getContextTypeLoader().newInstance( AddRemarkRQDocument.AddRemarkRQ.BasicRemark.type, null );
                }
                
                public static AddRemarkRQDocument.AddRemarkRQ.BasicRemark newInstance(XmlOptions options) {
                  return (AddRemarkRQDocument.AddRemarkRQ.BasicRemark) XmlBeans.getContextTypeLoader().newInstance( AddRemarkRQDocument.AddRemarkRQ.BasicRemark.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AlphaCodedRemark.
         *
         * This is an element type.
         */
        public interface AlphaCodedRemark extends XmlObject
        {
            /**
             * This resolves the AlphaCodedRemark element type. It carries both a plain Code
             * attribute and a restricted Text attribute.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AlphaCodedRemark.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5BF67D4F546B6FC79B0223462C238897").resolveHandle("alphacodedremark9581elemtype");
            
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
             * Gets the "Text" attribute
             */
            java.lang.String getText();
            
            /**
             * Gets (as xml) the "Text" attribute
             */
            AddRemarkRQDocument.AddRemarkRQ.AlphaCodedRemark.Text xgetText();
            
            /**
             * True if has "Text" attribute
             */
            boolean isSetText();
            
            /**
             * Sets the "Text" attribute
             */
            void setText(java.lang.String text);
            
            /**
             * Sets (as xml) the "Text" attribute
             */
            void xsetText(AddRemarkRQDocument.AddRemarkRQ.AlphaCodedRemark.Text text);
            
            /**
             * Unsets the "Text" attribute
             */
            void unsetText();
            
            /**
             * An XML Text(@).
             *
             * This is an atomic type that is a restriction of AddRemarkRQDocument$AddRemarkRQ$AlphaCodedRemark$Text.
             */
            public interface Text extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is the Text restriction specific to AlphaCodedRemark, resolved under its
                 * own handle.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Text.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5BF67D4F546B6FC79B0223462C238897").resolveHandle("text1d34attrtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static AddRemarkRQDocument.AddRemarkRQ.AlphaCodedRemark.Text newValue(java.lang.Object obj) {
                      return (AddRemarkRQDocument.AddRemarkRQ.AlphaCodedRemark.Text) type.newValue( obj ); }
                    
                    public static AddRemarkRQDocument.AddRemarkRQ.AlphaCodedRemark.Text newInstance() {
                      return (AddRemarkRQDocument.AddRemarkRQ.AlphaCodedRemark.Text) XmlBeans.getContextTypeLoader().newInstance( AddRemarkRQDocument.AddRemarkRQ.AlphaCodedRemark.Text.type, null ); }
                    
                    public static AddRemarkRQDocument.AddRemarkRQ.AlphaCodedRemark.Text newInstance(XmlOptions options) {
                      return (AddRemarkRQDocument.AddRemarkRQ.AlphaCodedRemark.Text) XmlBeans.getContextTypeLoader().newInstance( AddRemarkRQDocument.AddRemarkRQ.AlphaCodedRemark.Text.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static AddRemarkRQDocument.AddRemarkRQ.AlphaCodedRemark newInstance() {
                  return (AddRemarkRQDocument.AddRemarkRQ.AlphaCodedRemark) XmlBeans.getContextTypeLoader().newInstance( AddRemarkRQDocument.AddRemarkRQ.AlphaCodedRemark.type, null );
                }
                
                public static AddRemarkRQDocument.AddRemarkRQ.AlphaCodedRemark newInstance(XmlOptions options) {
                  return (AddRemarkRQDocument.AddRemarkRQ.AlphaCodedRemark) XmlBeans.getContextTypeLoader().newInstance( AddRemarkRQDocument.AddRemarkRQ.AlphaCodedRemark.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ClientAddressRemark.
         *
         * This is an element type.
         */
        public interface ClientAddressRemark extends XmlObject
        {
            /**
             * This resolves the ClientAddressRemark element type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ClientAddressRemark.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5BF67D4F546B6FC79B0223462C238897").resolveHandle("clientaddressremark8961elemtype");
            
            /**
             * Gets the "Text" attribute
             */
            java.lang.String getText();
            
            /**
             * Gets (as xml) the "Text" attribute
             */
            AddRemarkRQDocument.AddRemarkRQ.ClientAddressRemark.Text xgetText();
            
            /**
             * True if has "Text" attribute
             */
            boolean isSetText();
            
            /**
             * Sets the "Text" attribute
             */
            void setText(java.lang.String text);
            
            /**
             * Sets (as xml) the "Text" attribute
             */
            void xsetText(AddRemarkRQDocument.AddRemarkRQ.ClientAddressRemark.Text text);
            
            /**
             * Unsets the "Text" attribute
             */
            void unsetText();
            
            /**
             * An XML Text(@).
             *
             * This is an atomic type that is a restriction of AddRemarkRQDocument$AddRemarkRQ$ClientAddressRemark$Text.
             */
            public interface Text extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is the Text restriction specific to ClientAddressRemark.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Text.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5BF67D4F546B6FC79B0223462C238897").resolveHandle("text00ceattrtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static AddRemarkRQDocument.AddRemarkRQ.ClientAddressRemark.Text newValue(java.lang.Object obj) {
                      return (AddRemarkRQDocument.AddRemarkRQ.ClientAddressRemark.Text) type.newValue( obj ); }
                    
                    public static AddRemarkRQDocument.AddRemarkRQ.ClientAddressRemark.Text newInstance() {
                      return (AddRemarkRQDocument.AddRemarkRQ.ClientAddressRemark.Text) XmlBeans.getContextTypeLoader().newInstance( AddRemarkRQDocument.AddRemarkRQ.ClientAddressRemark.Text.type, null ); }
                    
                    public static AddRemarkRQDocument.AddRemarkRQ.ClientAddressRemark.Text newInstance(XmlOptions options) {
                      return (AddRemarkRQDocument.AddRemarkRQ.ClientAddressRemark.Text) XmlBeans.getContextTypeLoader().newInstance( AddRemarkRQDocument.AddRemarkRQ.ClientAddressRemark.Text.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static AddRemarkRQDocument.AddRemarkRQ.ClientAddressRemark newInstance() {
                  return (AddRemarkRQDocument.AddRemarkRQ.ClientAddressRemark) XmlBeans.getContextTypeLoader().newInstance( AddRemarkRQDocument.AddRemarkRQ.ClientAddressRemark.type, null );
                }
                
                public static AddRemarkRQDocument.AddRemarkRQ.ClientAddressRemark newInstance(XmlOptions options) {
                  return (AddRemarkRQDocument.AddRemarkRQ.ClientAddressRemark) XmlBeans.getContextTypeLoader().newInstance( AddRemarkRQDocument.AddRemarkRQ.ClientAddressRemark.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML DeliveryAddressRemark.
         *
         * This is an element type.
         */
        public interface DeliveryAddressRemark extends XmlObject
        {
            /**
             * This resolves the DeliveryAddressRemark element type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DeliveryAddressRemark.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5BF67D4F546B6FC79B0223462C238897").resolveHandle("deliveryaddressremark9918elemtype");
            
            /**
             * Gets the "Text" attribute
             */
            java.lang.String getText();
            
            /**
             * Gets (as xml) the "Text" attribute
             */
            AddRemarkRQDocument.AddRemarkRQ.DeliveryAddressRemark.Text xgetText();
            
            /**
             * True if has "Text" attribute
             */
            boolean isSetText();
            
            /**
             * Sets the "Text" attribute
             */
            void setText(java.lang.String text);
            
            /**
             * Sets (as xml) the "Text" attribute
             */
            void xsetText(AddRemarkRQDocument.AddRemarkRQ.DeliveryAddressRemark.Text text);
            
            /**
             * Unsets the "Text" attribute
             */
            void unsetText();
            
            /**
             * An XML Text(@).
             *
             * This is an atomic type that is a restriction of AddRemarkRQDocument$AddRemarkRQ$DeliveryAddressRemark$Text.
             */
            public interface Text extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is the Text restriction specific to DeliveryAddressRemark.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Text.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5BF67D4F546B6FC79B0223462C238897").resolveHandle("texte945attrtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static AddRemarkRQDocument.AddRemarkRQ.DeliveryAddressRemark.Text newValue(java.lang.Object obj) {
                      return (AddRemarkRQDocument.AddRemarkRQ.DeliveryAddressRemark.Text) type.newValue( obj ); }
                    
                    public static AddRemarkRQDocument.AddRemarkRQ.DeliveryAddressRemark.Text newInstance() {
                      return (AddRemarkRQDocument.AddRemarkRQ.DeliveryAddressRemark.Text) XmlBeans.getContextTypeLoader().newInstance( AddRemarkRQDocument.AddRemarkRQ.DeliveryAddressRemark.Text.type, null ); }
                    
                    public static AddRemarkRQDocument.AddRemarkRQ.DeliveryAddressRemark.Text newInstance(XmlOptions options) {
                      return (AddRemarkRQDocument.AddRemarkRQ.DeliveryAddressRemark.Text) XmlBeans.getContextTypeLoader().newInstance( AddRemarkRQDocument.AddRemarkRQ.DeliveryAddressRemark.Text.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static AddRemarkRQDocument.AddRemarkRQ.DeliveryAddressRemark newInstance() {
                  return (AddRemarkRQDocument.AddRemarkRQ.DeliveryAddressRemark) XmlBeans.getContextTypeLoader().newInstance( AddRemarkRQDocument.AddRemarkRQ.DeliveryAddressRemark.type, null );
                }
                
                public static AddRemarkRQDocument.AddRemarkRQ.DeliveryAddressRemark newInstance(XmlOptions options) {
                  return (AddRemarkRQDocument.AddRemarkRQ.DeliveryAddressRemark) XmlBeans.getContextTypeLoader().newInstance( AddRemarkRQDocument.AddRemarkRQ.DeliveryAddressRemark.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML InvoiceRemark.
         *
         * This is an element type.
         */
        public interface InvoiceRemark extends XmlObject
        {
            /**
             * This resolves the InvoiceRemark element type. Its SegmentNumber is an arbitrary-size
             * XmlInteger, read as BigInteger, so it has no int range limit in this layer.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(InvoiceRemark.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5BF67D4F546B6FC79B0223462C238897").resolveHandle("invoiceremark04e5elemtype");
            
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
             * Gets the "Text" attribute
             */
            java.lang.String getText();
            
            /**
             * Gets (as xml) the "Text" attribute
             */
            AddRemarkRQDocument.AddRemarkRQ.InvoiceRemark.Text xgetText();
            
            /**
             * True if has "Text" attribute
             */
            boolean isSetText();
            
            /**
             * Sets the "Text" attribute
             */
            void setText(java.lang.String text);
            
            /**
             * Sets (as xml) the "Text" attribute
             */
            void xsetText(AddRemarkRQDocument.AddRemarkRQ.InvoiceRemark.Text text);
            
            /**
             * Unsets the "Text" attribute
             */
            void unsetText();
            
            /**
             * An XML Text(@).
             *
             * This is an atomic type that is a restriction of AddRemarkRQDocument$AddRemarkRQ$InvoiceRemark$Text.
             */
            public interface Text extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is the Text restriction specific to InvoiceRemark.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Text.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5BF67D4F546B6FC79B0223462C238897").resolveHandle("textd212attrtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static AddRemarkRQDocument.AddRemarkRQ.InvoiceRemark.Text newValue(java.lang.Object obj) {
                      return (AddRemarkRQDocument.AddRemarkRQ.InvoiceRemark.Text) type.newValue( obj ); }
                    
                    public static AddRemarkRQDocument.AddRemarkRQ.InvoiceRemark.Text newInstance() {
                      return (AddRemarkRQDocument.AddRemarkRQ.InvoiceRemark.Text) XmlBeans.getContextTypeLoader().newInstance( AddRemarkRQDocument.AddRemarkRQ.InvoiceRemark.Text.type, null ); }
                    
                    public static AddRemarkRQDocument.AddRemarkRQ.InvoiceRemark.Text newInstance(XmlOptions options) {
                      return (AddRemarkRQDocument.AddRemarkRQ.InvoiceRemark.Text) XmlBeans.getContextTypeLoader().newInstance( AddRemarkRQDocument.AddRemarkRQ.InvoiceRemark.Text.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static AddRemarkRQDocument.AddRemarkRQ.InvoiceRemark newInstance() {
                  return (AddRemarkRQDocument.AddRemarkRQ.InvoiceRemark) XmlBeans.getContextTypeLoader().newInstance( AddRemarkRQDocument.AddRemarkRQ.InvoiceRemark.type, null );
                }
                
                public static AddRemarkRQDocument.AddRemarkRQ.InvoiceRemark newInstance(XmlOptions options) {
                  return (AddRemarkRQDocument.AddRemarkRQ.InvoiceRemark) XmlBeans.getContextTypeLoader().newInstance( AddRemarkRQDocument.AddRemarkRQ.InvoiceRemark.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ItineraryRemark.
         *
         * This is an element type.
         */
        public interface ItineraryRemark extends XmlObject
        {
            /**
             * This resolves the ItineraryRemark element type, which has the same SegmentNumber and
             * Text shape as InvoiceRemark but distinct Java types.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ItineraryRemark.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5BF67D4F546B6FC79B0223462C238897").resolveHandle("itineraryremark34c3elemtype");
            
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
             * Gets the "Text" attribute
             */
            java.lang.String getText();
            
            /**
             * Gets (as xml) the "Text" attribute
             */
            AddRemarkRQDocument.AddRemarkRQ.ItineraryRemark.Text xgetText();
            
            /**
             * True if has "Text" attribute
             */
            boolean isSetText();
            
            /**
             * Sets the "Text" attribute
             */
            void setText(java.lang.String text);
            
            /**
             * Sets (as xml) the "Text" attribute
             */
            void xsetText(AddRemarkRQDocument.AddRemarkRQ.ItineraryRemark.Text text);
            
            /**
             * Unsets the "Text" attribute
             */
            void unsetText();
            
            /**
             * An XML Text(@).
             *
             * This is an atomic type that is a restriction of AddRemarkRQDocument$AddRemarkRQ$ItineraryRemark$Text.
             */
            public interface Text extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is the Text restriction specific to ItineraryRemark.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Text.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5BF67D4F546B6FC79B0223462C238897").resolveHandle("text6ab0attrtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static AddRemarkRQDocument.AddRemarkRQ.ItineraryRemark.Text newValue(java.lang.Object obj) {
                      return (AddRemarkRQDocument.AddRemarkRQ.ItineraryRemark.Text) type.newValue( obj ); }
                    
                    public static AddRemarkRQDocument.AddRemarkRQ.ItineraryRemark.Text newInstance() {
                      return (AddRemarkRQDocument.AddRemarkRQ.ItineraryRemark.Text) XmlBeans.getContextTypeLoader().newInstance( AddRemarkRQDocument.AddRemarkRQ.ItineraryRemark.Text.type, null ); }
                    
                    public static AddRemarkRQDocument.AddRemarkRQ.ItineraryRemark.Text newInstance(XmlOptions options) {
                      return (AddRemarkRQDocument.AddRemarkRQ.ItineraryRemark.Text) XmlBeans.getContextTypeLoader().newInstance( AddRemarkRQDocument.AddRemarkRQ.ItineraryRemark.Text.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static AddRemarkRQDocument.AddRemarkRQ.ItineraryRemark newInstance() {
                  return (AddRemarkRQDocument.AddRemarkRQ.ItineraryRemark) XmlBeans.getContextTypeLoader().newInstance( AddRemarkRQDocument.AddRemarkRQ.ItineraryRemark.type, null );
                }
                
                public static AddRemarkRQDocument.AddRemarkRQ.ItineraryRemark newInstance(XmlOptions options) {
                  return (AddRemarkRQDocument.AddRemarkRQ.ItineraryRemark) XmlBeans.getContextTypeLoader().newInstance( AddRemarkRQDocument.AddRemarkRQ.ItineraryRemark.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FOPRemark.
         *
         * This is an element type.
         */
        public interface FOPRemark extends XmlObject
        {
            /**
             * This resolves the FOPRemark element type. It has one optional CCInfo child and a
             * plain Type attribute.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FOPRemark.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5BF67D4F546B6FC79B0223462C238897").resolveHandle("fopremark6a7felemtype");
            
            /**
             * Gets the "CCInfo" element
             */
            AddRemarkRQDocument.AddRemarkRQ.FOPRemark.CCInfo getCCInfo();
            
            /**
             * True if has "CCInfo" element
             */
            boolean isSetCCInfo();
            
            /**
             * Sets the "CCInfo" element
             */
            void setCCInfo(AddRemarkRQDocument.AddRemarkRQ.FOPRemark.CCInfo ccInfo);
            
            /**
             * Appends and returns a new empty "CCInfo" element
             */
            AddRemarkRQDocument.AddRemarkRQ.FOPRemark.CCInfo addNewCCInfo();
            
            /**
             * Unsets the "CCInfo" element
             */
            void unsetCCInfo();
            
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
             * An XML CCInfo.
             *
             * This is an element type.
             */
            public interface CCInfo extends XmlObject
            {
                /**
                 * This resolves the CCInfo element type. Each of its six children is single and
                 * optional, so the isSet and unset methods are the only way to tell absence from
                 * an empty element.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(CCInfo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5BF67D4F546B6FC79B0223462C238897").resolveHandle("ccinfoaec9elemtype");
                
                /**
                 * Gets the "CreditCardVendor" element
                 */
                AddRemarkRQDocument.AddRemarkRQ.FOPRemark.CCInfo.CreditCardVendor getCreditCardVendor();
                
                /**
                 * True if has "CreditCardVendor" element
                 */
                boolean isSetCreditCardVendor();
                
                /**
                 * Sets the "CreditCardVendor" element
                 */
                void setCreditCardVendor(AddRemarkRQDocument.AddRemarkRQ.FOPRemark.CCInfo.CreditCardVendor creditCardVendor);
                
                /**
                 * Appends and returns a new empty "CreditCardVendor" element
                 */
                AddRemarkRQDocument.AddRemarkRQ.FOPRemark.CCInfo.CreditCardVendor addNewCreditCardVendor();
                
                /**
                 * Unsets the "CreditCardVendor" element
                 */
                void unsetCreditCardVendor();
                
                /**
                 * Gets the "CreditCardNumber" element
                 */
                AddRemarkRQDocument.AddRemarkRQ.FOPRemark.CCInfo.CreditCardNumber getCreditCardNumber();
                
                /**
                 * True if has "CreditCardNumber" element
                 */
                boolean isSetCreditCardNumber();
                
                /**
                 * Sets the "CreditCardNumber" element
                 */
                void setCreditCardNumber(AddRemarkRQDocument.AddRemarkRQ.FOPRemark.CCInfo.CreditCardNumber creditCardNumber);
                
                /**
                 * Appends and returns a new empty "CreditCardNumber" element
                 */
                AddRemarkRQDocument.AddRemarkRQ.FOPRemark.CCInfo.CreditCardNumber addNewCreditCardNumber();
                
                /**
                 * Unsets the "CreditCardNumber" element
                 */
                void unsetCreditCardNumber();
                
                /**
                 * Gets the "CreditCardExpiration" element
                 */
                AddRemarkRQDocument.AddRemarkRQ.FOPRemark.CCInfo.CreditCardExpiration getCreditCardExpiration();
                
                /**
                 * True if has "CreditCardExpiration" element
                 */
                boolean isSetCreditCardExpiration();
                
                /**
                 * Sets the "CreditCardExpiration" element
                 */
                void setCreditCardExpiration(AddRemarkRQDocument.AddRemarkRQ.FOPRemark.CCInfo.CreditCardExpiration creditCardExpiration);
                
                /**
                 * Appends and returns a new empty "CreditCardExpiration" element
                 */
                AddRemarkRQDocument.AddRemarkRQ.FOPRemark.CCInfo.CreditCardExpiration addNewCreditCardExpiration();
                
                /**
                 * Unsets the "CreditCardExpiration" element
                 */
                void unsetCreditCardExpiration();
                
                /**
                 * Gets the "SuppressCCInfo" element
                 */
                AddRemarkRQDocument.AddRemarkRQ.FOPRemark.CCInfo.SuppressCCInfo getSuppressCCInfo();
                
                /**
                 * True if has "SuppressCCInfo" element
                 */
                boolean isSetSuppressCCInfo();
                
                /**
                 * Sets the "SuppressCCInfo" element
                 */
                void setSuppressCCInfo(AddRemarkRQDocument.AddRemarkRQ.FOPRemark.CCInfo.SuppressCCInfo suppressCCInfo);
                
                /**
                 * Appends and returns a new empty "SuppressCCInfo" element
                 */
                AddRemarkRQDocument.AddRemarkRQ.FOPRemark.CCInfo.SuppressCCInfo addNewSuppressCCInfo();
                
                /**
                 * Unsets the "SuppressCCInfo" element
                 */
                void unsetSuppressCCInfo();
                
                /**
                 * Gets the "CardSecurity" element
                 */
                AddRemarkRQDocument.AddRemarkRQ.FOPRemark.CCInfo.CardSecurity getCardSecurity();
                
                /**
                 * True if has "CardSecurity" element
                 */
                boolean isSetCardSecurity();
                
                /**
                 * Sets the "CardSecurity" element
                 */
                void setCardSecurity(AddRemarkRQDocument.AddRemarkRQ.FOPRemark.CCInfo.CardSecurity cardSecurity);
                
                /**
                 * Appends and returns a new empty "CardSecurity" element
                 */
                AddRemarkRQDocument.AddRemarkRQ.FOPRemark.CCInfo.CardSecurity addNewCardSecurity();
                
                /**
                 * Unsets the "CardSecurity" element
                 */
                void unsetCardSecurity();
                
                /**
                 * Gets the "Airline" element
                 */
                AddRemarkRQDocument.AddRemarkRQ.FOPRemark.CCInfo.Airline getAirline();
                
                /**
                 * True if has "Airline" element
                 */
                boolean isSetAirline();
                
                /**
                 * Sets the "Airline" element
                 */
                void setAirline(AddRemarkRQDocument.AddRemarkRQ.FOPRemark.CCInfo.Airline airline);
                
                /**
                 * Appends and returns a new empty "Airline" element
                 */
                AddRemarkRQDocument.AddRemarkRQ.FOPRemark.CCInfo.Airline addNewAirline();
                
                /**
                 * Unsets the "Airline" element
                 */
                void unsetAirline();
                
                /**
                 * An XML CreditCardVendor.
                 *
                 * This is an element type.
                 */
                public interface CreditCardVendor extends XmlObject
                {
                    /**
                     * This resolves the CreditCardVendor element type. Its Code attribute has its
                     * own restriction type.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(CreditCardVendor.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5BF67D4F546B6FC79B0223462C238897").resolveHandle("creditcardvendor341celemtype");
                    
                    /**
                     * Gets the "Code" attribute
                     */
                    java.lang.String getCode();
                    
                    /**
                     * Gets (as xml) the "Code" attribute
                     */
                    AddRemarkRQDocument.AddRemarkRQ.FOPRemark.CCInfo.CreditCardVendor.Code xgetCode();
                    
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
                    void xsetCode(AddRemarkRQDocument.AddRemarkRQ.FOPRemark.CCInfo.CreditCardVendor.Code code);
                    
                    /**
                     * Unsets the "Code" attribute
                     */
                    void unsetCode();
                    
                    /**
                     * An XML Code(@).
                     *
                     * This is an atomic type that is a restriction of AddRemarkRQDocument$AddRemarkRQ$FOPRemark$CCInfo$CreditCardVendor$Code.
                     */
                    public interface Code extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * This is the Code restriction for CreditCardVendor. It is a separate Java
                         * type from the CreditCardNumber and SuppressCCInfo Code types.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5BF67D4F546B6FC79B0223462C238897").resolveHandle("code4309attrtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static AddRemarkRQDocument.AddRemarkRQ.FOPRemark.CCInfo.CreditCardVendor.Code newValue(java.lang.Object obj) {
                              return (AddRemarkRQDocument.AddRemarkRQ.FOPRemark.CCInfo.CreditCardVendor.Code) type.newValue( obj ); }
                            
                            public static AddRemarkRQDocument.AddRemarkRQ.FOPRemark.CCInfo.CreditCardVendor.Code newInstance() {
                              return (AddRemarkRQDocument.AddRemarkRQ.FOPRemark.CCInfo.CreditCardVendor.Code) XmlBeans.getContextTypeLoader().newInstance( AddRemarkRQDocument.AddRemarkRQ.FOPRemark.CCInfo.CreditCardVendor.Code.type, null ); }
                            
                            public static AddRemarkRQDocument.AddRemarkRQ.FOPRemark.CCInfo.CreditCardVendor.Code newInstance(XmlOptions options) {
                              return (AddRemarkRQDocument.AddRemarkRQ.FOPRemark.CCInfo.CreditCardVendor.Code) XmlBeans.getContextTypeLoader().newInstance( AddRemarkRQDocument.AddRemarkRQ.FOPRemark.CCInfo.CreditCardVendor.Code.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static AddRemarkRQDocument.AddRemarkRQ.FOPRemark.CCInfo.CreditCardVendor newInstance() {
                          return (AddRemarkRQDocument.AddRemarkRQ.FOPRemark.CCInfo.CreditCardVendor) XmlBeans.getContextTypeLoader().newInstance( AddRemarkRQDocument.AddRemarkRQ.FOPRemark.CCInfo.CreditCardVendor.type, null );
                        }
                        
                        public static AddRemarkRQDocument.AddRemarkRQ.FOPRemark.CCInfo.CreditCardVendor newInstance(XmlOptions options) {
                          return (AddRemarkRQDocument.AddRemarkRQ.FOPRemark.CCInfo.CreditCardVendor) XmlBeans.getContextTypeLoader().newInstance( AddRemarkRQDocument.AddRemarkRQ.FOPRemark.CCInfo.CreditCardVendor.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML CreditCardNumber.
                 *
                 * This is an element type.
                 */
                public interface CreditCardNumber extends XmlObject
                {
                    /**
                     * This resolves the CreditCardNumber element type.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(CreditCardNumber.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5BF67D4F546B6FC79B0223462C238897").resolveHandle("creditcardnumber05fbelemtype");
                    
                    /**
                     * Gets the "Code" attribute
                     */
                    java.lang.String getCode();
                    
                    /**
                     * Gets (as xml) the "Code" attribute
                     */
                    AddRemarkRQDocument.AddRemarkRQ.FOPRemark.CCInfo.CreditCardNumber.Code xgetCode();
                    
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
                    void xsetCode(AddRemarkRQDocument.AddRemarkRQ.FOPRemark.CCInfo.CreditCardNumber.Code code);
                    
                    /**
                     * Unsets the "Code" attribute
                     */
                    void unsetCode();
                    
                    /**
                     * An XML Code(@).
                     *
                     * This is an atomic type that is a restriction of AddRemarkRQDocument$AddRemarkRQ$FOPRemark$CCInfo$CreditCardNumber$Code.
                     */
                    public interface Code extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * This is the Code restriction for CreditCardNumber.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5BF67D4F546B6FC79B0223462C238897").resolveHandle("code14e8attrtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static AddRemarkRQDocument.AddRemarkRQ.FOPRemark.CCInfo.CreditCardNumber.Code newValue(java.lang.Object obj) {
                              return (AddRemarkRQDocument.AddRemarkRQ.FOPRemark.CCInfo.CreditCardNumber.Code) type.newValue( obj ); }
                            
                            public static AddRemarkRQDocument.AddRemarkRQ.FOPRemark.CCInfo.CreditCardNumber.Code newInstance() {
                              return (AddRemarkRQDocument.AddRemarkRQ.FOPRemark.CCInfo.CreditCardNumber.Code) XmlBeans.getContextTypeLoader().newInstance( AddRemarkRQDocument.AddRemarkRQ.FOPRemark.CCInfo.CreditCardNumber.Code.type, null ); }
                            
                            public static AddRemarkRQDocument.AddRemarkRQ.FOPRemark.CCInfo.CreditCardNumber.Code newInstance(XmlOptions options) {
                              return (AddRemarkRQDocument.AddRemarkRQ.FOPRemark.CCInfo.CreditCardNumber.Code) XmlBeans.getContextTypeLoader().newInstance( AddRemarkRQDocument.AddRemarkRQ.FOPRemark.CCInfo.CreditCardNumber.Code.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static AddRemarkRQDocument.AddRemarkRQ.FOPRemark.CCInfo.CreditCardNumber newInstance() {
                          return (AddRemarkRQDocument.AddRemarkRQ.FOPRemark.CCInfo.CreditCardNumber) XmlBeans.getContextTypeLoader().newInstance( AddRemarkRQDocument.AddRemarkRQ.FOPRemark.CCInfo.CreditCardNumber.type, null );
                        }
                        
                        public static AddRemarkRQDocument.AddRemarkRQ.FOPRemark.CCInfo.CreditCardNumber newInstance(XmlOptions options) {
                          return (AddRemarkRQDocument.AddRemarkRQ.FOPRemark.CCInfo.CreditCardNumber) XmlBeans.getContextTypeLoader().newInstance( AddRemarkRQDocument.AddRemarkRQ.FOPRemark.CCInfo.CreditCardNumber.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML CreditCardExpiration.
                 *
                 * This is an element type.
                 */
                public interface CreditCardExpiration extends XmlObject
                {
                    /**
                     * This resolves the CreditCardExpiration element type. ExpireDate is a plain
                     * XmlString, so it carries no date checking at this layer.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(CreditCardExpiration.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5BF67D4F546B6FC79B0223462C238897").resolveHandle("creditcardexpiration3255elemtype");
                    
                    /**
                     * Gets the "ExpireDate" attribute
                     */
                    java.lang.String getExpireDate();
                    
                    /**
                     * Gets (as xml) the "ExpireDate" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetExpireDate();
                    
                    /**
                     * True if has "ExpireDate" attribute
                     */
                    boolean isSetExpireDate();
                    
                    /**
                     * Sets the "ExpireDate" attribute
                     */
                    void setExpireDate(java.lang.String expireDate);
                    
                    /**
                     * Sets (as xml) the "ExpireDate" attribute
                     */
                    void xsetExpireDate(org.apache.xmlbeans.XmlString expireDate);
                    
                    /**
                     * Unsets the "ExpireDate" attribute
                     */
                    void unsetExpireDate();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static AddRemarkRQDocument.AddRemarkRQ.FOPRemark.CCInfo.CreditCardExpiration newInstance() {
                          return (AddRemarkRQDocument.AddRemarkRQ.FOPRemark.CCInfo.CreditCardExpiration) XmlBeans.getContextTypeLoader().newInstance( AddRemarkRQDocument.AddRemarkRQ.FOPRemark.CCInfo.CreditCardExpiration.type, null );
                        }
                        
                        public static AddRemarkRQDocument.AddRemarkRQ.FOPRemark.CCInfo.CreditCardExpiration newInstance(XmlOptions options) {
                          return (AddRemarkRQDocument.AddRemarkRQ.FOPRemark.CCInfo.CreditCardExpiration) XmlBeans.getContextTypeLoader().newInstance( AddRemarkRQDocument.AddRemarkRQ.FOPRemark.CCInfo.CreditCardExpiration.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML SuppressCCInfo.
                 *
                 * This is an element type.
                 */
                public interface SuppressCCInfo extends XmlObject
                {
                    /**
                     * This resolves the SuppressCCInfo element type.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(SuppressCCInfo.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5BF67D4F546B6FC79B0223462C238897").resolveHandle("suppressccinfo640aelemtype");
                    
                    /**
                     * Gets the "Code" attribute
                     */
                    java.lang.String getCode();
                    
                    /**
                     * Gets (as xml) the "Code" attribute
                     */
                    AddRemarkRQDocument.AddRemarkRQ.FOPRemark.CCInfo.SuppressCCInfo.Code xgetCode();
                    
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
                    void xsetCode(AddRemarkRQDocument.AddRemarkRQ.FOPRemark.CCInfo.SuppressCCInfo.Code code);
                    
                    /**
                     * Unsets the "Code" attribute
                     */
                    void unsetCode();
                    
                    /**
                     * An XML Code(@).
                     *
                     * This is an atomic type that is a restriction of AddRemarkRQDocument$AddRemarkRQ$FOPRemark$CCInfo$SuppressCCInfo$Code.
                     */
                    public interface Code extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * This is the Code restriction for SuppressCCInfo.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5BF67D4F546B6FC79B0223462C238897").resolveHandle("code4a37attrtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static AddRemarkRQDocument.AddRemarkRQ.FOPRemark.CCInfo.SuppressCCInfo.Code newValue(java.lang.Object obj) {
                              return (AddRemarkRQDocument.AddRemarkRQ.FOPRemark.CCInfo.SuppressCCInfo.Code) type.newValue( obj ); }
                            
                            public static AddRemarkRQDocument.AddRemarkRQ.FOPRemark.CCInfo.SuppressCCInfo.Code newInstance() {
                              return (AddRemarkRQDocument.AddRemarkRQ.FOPRemark.CCInfo.SuppressCCInfo.Code) XmlBeans.getContextTypeLoader().newInstance( AddRemarkRQDocument.AddRemarkRQ.FOPRemark.CCInfo.SuppressCCInfo.Code.type, null ); }
                            
                            public static AddRemarkRQDocument.AddRemarkRQ.FOPRemark.CCInfo.SuppressCCInfo.Code newInstance(XmlOptions options) {
                              return (AddRemarkRQDocument.AddRemarkRQ.FOPRemark.CCInfo.SuppressCCInfo.Code) XmlBeans.getContextTypeLoader().newInstance( AddRemarkRQDocument.AddRemarkRQ.FOPRemark.CCInfo.SuppressCCInfo.Code.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static AddRemarkRQDocument.AddRemarkRQ.FOPRemark.CCInfo.SuppressCCInfo newInstance() {
                          return (AddRemarkRQDocument.AddRemarkRQ.FOPRemark.CCInfo.SuppressCCInfo) XmlBeans.getContextTypeLoader().newInstance( AddRemarkRQDocument.AddRemarkRQ.FOPRemark.CCInfo.SuppressCCInfo.type, null );
                        }
                        
                        public static AddRemarkRQDocument.AddRemarkRQ.FOPRemark.CCInfo.SuppressCCInfo newInstance(XmlOptions options) {
                          return (AddRemarkRQDocument.AddRemarkRQ.FOPRemark.CCInfo.SuppressCCInfo) XmlBeans.getContextTypeLoader().newInstance( AddRemarkRQDocument.AddRemarkRQ.FOPRemark.CCInfo.SuppressCCInfo.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML CardSecurity.
                 *
                 * This is an element type.
                 */
                public interface CardSecurity extends XmlObject
                {
                    /**
                     * This resolves the CardSecurity element type. Its Code attribute is a plain
                     * XmlString.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(CardSecurity.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5BF67D4F546B6FC79B0223462C238897").resolveHandle("cardsecurityaa1delemtype");
                    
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
                        public static AddRemarkRQDocument.AddRemarkRQ.FOPRemark.CCInfo.CardSecurity newInstance() {
                          return (AddRemarkRQDocument.AddRemarkRQ.FOPRemark.CCInfo.CardSecurity) XmlBeans.getContextTypeLoader().newInstance( AddRemarkRQDocument.AddRemarkRQ.FOPRemark.CCInfo.CardSecurity.type, null );
                        }
                        
                        public static AddRemarkRQDocument.AddRemarkRQ.FOPRemark.CCInfo.CardSecurity newInstance(XmlOptions options) {
                          return (AddRemarkRQDocument.AddRemarkRQ.FOPRemark.CCInfo.CardSecurity) XmlBeans.getContextTypeLoader().newInstance( AddRemarkRQDocument.AddRemarkRQ.FOPRemark.CCInfo.CardSecurity.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML Airline.
                 *
                 * This is an element type.
                 */
                public interface Airline extends XmlObject
                {
                    /**
                     * This resolves the Airline element type. Its Code attribute is a plain
                     * XmlString.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Airline.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5BF67D4F546B6FC79B0223462C238897").resolveHandle("airlinec4ffelemtype");
                    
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
                        public static AddRemarkRQDocument.AddRemarkRQ.FOPRemark.CCInfo.Airline newInstance() {
                          return (AddRemarkRQDocument.AddRemarkRQ.FOPRemark.CCInfo.Airline) XmlBeans.getContextTypeLoader().newInstance( AddRemarkRQDocument.AddRemarkRQ.FOPRemark.CCInfo.Airline.type, null );
                        }
                        
                        public static AddRemarkRQDocument.AddRemarkRQ.FOPRemark.CCInfo.Airline newInstance(XmlOptions options) {
                          return (AddRemarkRQDocument.AddRemarkRQ.FOPRemark.CCInfo.Airline) XmlBeans.getContextTypeLoader().newInstance( AddRemarkRQDocument.AddRemarkRQ.FOPRemark.CCInfo.Airline.type, options );
                        }
                        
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
                     * This creates a detached CCInfo, which must be attached through setCCInfo.
                     */
                    public static AddRemarkRQDocument.AddRemarkRQ.FOPRemark.CCInfo newInstance() {
                      return (AddRemarkRQDocument.AddRemarkRQ.FOPRemark.CCInfo) XmlBeans.getContextTypeLoader().newInstance( AddRemarkRQDocument.AddRemarkRQ.FOPRemark.CCInfo.type, null );
                    }
                    
                    public static AddRemarkRQDocument.AddRemarkRQ.FOPRemark.CCInfo newInstance(XmlOptions options) {
                      return (AddRemarkRQDocument.AddRemarkRQ.FOPRemark.CCInfo) XmlBeans.getContextTypeLoader().newInstance( AddRemarkRQDocument.AddRemarkRQ.FOPRemark.CCInfo.type, options );
                    }
                    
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
                 * This creates a detached FOPRemark. Use setFOPRemarkArray or addNewFOPRemark to
                 * place it.
                 */
                public static AddRemarkRQDocument.AddRemarkRQ.FOPRemark newInstance() {
                  return (AddRemarkRQDocument.AddRemarkRQ.FOPRemark) XmlBeans.getContextTypeLoader().newInstance( AddRemarkRQDocument.AddRemarkRQ.FOPRemark.type, null );
                }
                
                public static AddRemarkRQDocument.AddRemarkRQ.FOPRemark newInstance(XmlOptions options) {
                  return (AddRemarkRQDocument.AddRemarkRQ.FOPRemark) XmlBeans.getContextTypeLoader().newInstance( AddRemarkRQDocument.AddRemarkRQ.FOPRemark.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML GroupNameRemark.
         *
         * This is an element type.
         */
        public interface GroupNameRemark extends XmlObject
        {
            /**
             * This resolves the GroupNameRemark element type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GroupNameRemark.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5BF67D4F546B6FC79B0223462C238897").resolveHandle("groupnameremark5b62elemtype");
            
            /**
             * Gets the "Text" attribute
             */
            java.lang.String getText();
            
            /**
             * Gets (as xml) the "Text" attribute
             */
            AddRemarkRQDocument.AddRemarkRQ.GroupNameRemark.Text xgetText();
            
            /**
             * True if has "Text" attribute
             */
            boolean isSetText();
            
            /**
             * Sets the "Text" attribute
             */
            void setText(java.lang.String text);
            
            /**
             * Sets (as xml) the "Text" attribute
             */
            void xsetText(AddRemarkRQDocument.AddRemarkRQ.GroupNameRemark.Text text);
            
            /**
             * Unsets the "Text" attribute
             */
            void unsetText();
            
            /**
             * An XML Text(@).
             *
             * This is an atomic type that is a restriction of AddRemarkRQDocument$AddRemarkRQ$GroupNameRemark$Text.
             */
            public interface Text extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is the Text restriction specific to GroupNameRemark.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Text.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5BF67D4F546B6FC79B0223462C238897").resolveHandle("text914fattrtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static AddRemarkRQDocument.AddRemarkRQ.GroupNameRemark.Text newValue(java.lang.Object obj) {
                      return (AddRemarkRQDocument.AddRemarkRQ.GroupNameRemark.Text) type.newValue( obj ); }
                    
                    public static AddRemarkRQDocument.AddRemarkRQ.GroupNameRemark.Text newInstance() {
                      return (AddRemarkRQDocument.AddRemarkRQ.GroupNameRemark.Text) XmlBeans.getContextTypeLoader().newInstance( AddRemarkRQDocument.AddRemarkRQ.GroupNameRemark.Text.type, null ); }
                    
                    public static AddRemarkRQDocument.AddRemarkRQ.GroupNameRemark.Text newInstance(XmlOptions options) {
                      return (AddRemarkRQDocument.AddRemarkRQ.GroupNameRemark.Text) XmlBeans.getContextTypeLoader().newInstance( AddRemarkRQDocument.AddRemarkRQ.GroupNameRemark.Text.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static AddRemarkRQDocument.AddRemarkRQ.GroupNameRemark newInstance() {
                  return (AddRemarkRQDocument.AddRemarkRQ.GroupNameRemark) XmlBeans.getContextTypeLoader().newInstance( AddRemarkRQDocument.AddRemarkRQ.GroupNameRemark.type, null );
                }
                
                public static AddRemarkRQDocument.AddRemarkRQ.GroupNameRemark newInstance(XmlOptions options) {
                  return (AddRemarkRQDocument.AddRemarkRQ.GroupNameRemark) XmlBeans.getContextTypeLoader().newInstance( AddRemarkRQDocument.AddRemarkRQ.GroupNameRemark.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML HistoricalRemark.
         *
         * This is an element type.
         */
        public interface HistoricalRemark extends XmlObject
        {
            /**
             * This resolves the HistoricalRemark element type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(HistoricalRemark.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5BF67D4F546B6FC79B0223462C238897").resolveHandle("historicalremark0ef2elemtype");
            
            /**
             * Gets the "Text" attribute
             */
            java.lang.String getText();
            
            /**
             * Gets (as xml) the "Text" attribute
             */
            AddRemarkRQDocument.AddRemarkRQ.HistoricalRemark.Text xgetText();
            
            /**
             * True if has "Text" attribute
             */
            boolean isSetText();
            
            /**
             * Sets the "Text" attribute
             */
            void setText(java.lang.String text);
            
            /**
             * Sets (as xml) the "Text" attribute
             */
            void xsetText(AddRemarkRQDocument.AddRemarkRQ.HistoricalRemark.Text text);
            
            /**
             * Unsets the "Text" attribute
             */
            void unsetText();
            
            /**
             * An XML Text(@).
             *
             * This is an atomic type that is a restriction of AddRemarkRQDocument$AddRemarkRQ$HistoricalRemark$Text.
             */
            public interface Text extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is the Text restriction specific to HistoricalRemark.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Text.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5BF67D4F546B6FC79B0223462C238897").resolveHandle("text96a5attrtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static AddRemarkRQDocument.AddRemarkRQ.HistoricalRemark.Text newValue(java.lang.Object obj) {
                      return (AddRemarkRQDocument.AddRemarkRQ.HistoricalRemark.Text) type.newValue( obj ); }
                    
                    public static AddRemarkRQDocument.AddRemarkRQ.HistoricalRemark.Text newInstance() {
                      return (AddRemarkRQDocument.AddRemarkRQ.HistoricalRemark.Text) XmlBeans.getContextTypeLoader().newInstance( AddRemarkRQDocument.AddRemarkRQ.HistoricalRemark.Text.type, null ); }
                    
                    public static AddRemarkRQDocument.AddRemarkRQ.HistoricalRemark.Text newInstance(XmlOptions options) {
                      return (AddRemarkRQDocument.AddRemarkRQ.HistoricalRemark.Text) XmlBeans.getContextTypeLoader().newInstance( AddRemarkRQDocument.AddRemarkRQ.HistoricalRemark.Text.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static AddRemarkRQDocument.AddRemarkRQ.HistoricalRemark newInstance() {
                  return (AddRemarkRQDocument.AddRemarkRQ.HistoricalRemark) XmlBeans.getContextTypeLoader().newInstance( AddRemarkRQDocument.AddRemarkRQ.HistoricalRemark.type, null );
                }
                
                public static AddRemarkRQDocument.AddRemarkRQ.HistoricalRemark newInstance(XmlOptions options) {
                  return (AddRemarkRQDocument.AddRemarkRQ.HistoricalRemark) XmlBeans.getContextTypeLoader().newInstance( AddRemarkRQDocument.AddRemarkRQ.HistoricalRemark.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML HiddenRemark.
         *
         * This is an element type.
         */
        public interface HiddenRemark extends XmlObject
        {
            /**
             * This resolves the HiddenRemark element type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(HiddenRemark.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5BF67D4F546B6FC79B0223462C238897").resolveHandle("hiddenremarkebd2elemtype");
            
            /**
             * Gets the "Text" attribute
             */
            java.lang.String getText();
            
            /**
             * Gets (as xml) the "Text" attribute
             */
            AddRemarkRQDocument.AddRemarkRQ.HiddenRemark.Text xgetText();
            
            /**
             * True if has "Text" attribute
             */
            boolean isSetText();
            
            /**
             * Sets the "Text" attribute
             */
            void setText(java.lang.String text);
            
            /**
             * Sets (as xml) the "Text" attribute
             */
            void xsetText(AddRemarkRQDocument.AddRemarkRQ.HiddenRemark.Text text);
            
            /**
             * Unsets the "Text" attribute
             */
            void unsetText();
            
            /**
             * An XML Text(@).
             *
             * This is an atomic type that is a restriction of AddRemarkRQDocument$AddRemarkRQ$HiddenRemark$Text.
             */
            public interface Text extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is the Text restriction specific to HiddenRemark.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Text.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5BF67D4F546B6FC79B0223462C238897").resolveHandle("text4505attrtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static AddRemarkRQDocument.AddRemarkRQ.HiddenRemark.Text newValue(java.lang.Object obj) {
                      return (AddRemarkRQDocument.AddRemarkRQ.HiddenRemark.Text) type.newValue( obj ); }
                    
                    public static AddRemarkRQDocument.AddRemarkRQ.HiddenRemark.Text newInstance() {
                      return (AddRemarkRQDocument.AddRemarkRQ.HiddenRemark.Text) XmlBeans.getContextTypeLoader().newInstance( AddRemarkRQDocument.AddRemarkRQ.HiddenRemark.Text.type, null ); }
                    
                    public static AddRemarkRQDocument.AddRemarkRQ.HiddenRemark.Text newInstance(XmlOptions options) {
                      return (AddRemarkRQDocument.AddRemarkRQ.HiddenRemark.Text) XmlBeans.getContextTypeLoader().newInstance( AddRemarkRQDocument.AddRemarkRQ.HiddenRemark.Text.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static AddRemarkRQDocument.AddRemarkRQ.HiddenRemark newInstance() {
                  return (AddRemarkRQDocument.AddRemarkRQ.HiddenRemark) XmlBeans.getContextTypeLoader().newInstance( AddRemarkRQDocument.AddRemarkRQ.HiddenRemark.type, null );
                }
                
                public static AddRemarkRQDocument.AddRemarkRQ.HiddenRemark newInstance(XmlOptions options) {
                  return (AddRemarkRQDocument.AddRemarkRQ.HiddenRemark) XmlBeans.getContextTypeLoader().newInstance( AddRemarkRQDocument.AddRemarkRQ.HiddenRemark.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FutureQueuePlaceRemark.
         *
         * This is an element type.
         */
        public interface FutureQueuePlaceRemark extends XmlObject
        {
            /**
             * This resolves the FutureQueuePlaceRemark element type. Date maps to XmlDate and
             * Calendar, and QueueIdentifier and PICCode are arbitrary-size integers.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FutureQueuePlaceRemark.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5BF67D4F546B6FC79B0223462C238897").resolveHandle("futurequeueplaceremarkb6c1elemtype");
            
            /**
             * Gets the "PseudoCityCode" attribute
             */
            java.lang.String getPseudoCityCode();
            
            /**
             * Gets (as xml) the "PseudoCityCode" attribute
             */
            AddRemarkRQDocument.AddRemarkRQ.FutureQueuePlaceRemark.PseudoCityCode xgetPseudoCityCode();
            
            /**
             * True if has "PseudoCityCode" attribute
             */
            boolean isSetPseudoCityCode();
            
            /**
             * Sets the "PseudoCityCode" attribute
             */
            void setPseudoCityCode(java.lang.String pseudoCityCode);
            
            /**
             * Sets (as xml) the "PseudoCityCode" attribute
             */
            void xsetPseudoCityCode(AddRemarkRQDocument.AddRemarkRQ.FutureQueuePlaceRemark.PseudoCityCode pseudoCityCode);
            
            /**
             * Unsets the "PseudoCityCode" attribute
             */
            void unsetPseudoCityCode();
            
            /**
             * Gets the "Date" attribute
             */
            java.util.Calendar getDate();
            
            /**
             * Gets (as xml) the "Date" attribute
             */
            org.apache.xmlbeans.XmlDate xgetDate();
            
            /**
             * True if has "Date" attribute
             */
            boolean isSetDate();
            
            /**
             * Sets the "Date" attribute
             */
            void setDate(java.util.Calendar date);
            
            /**
             * Sets (as xml) the "Date" attribute
             */
            void xsetDate(org.apache.xmlbeans.XmlDate date);
            
            /**
             * Unsets the "Date" attribute
             */
            void unsetDate();
            
            /**
             * Gets the "QueueIdentifier" attribute
             */
            java.math.BigInteger getQueueIdentifier();
            
            /**
             * Gets (as xml) the "QueueIdentifier" attribute
             */
            org.apache.xmlbeans.XmlInteger xgetQueueIdentifier();
            
            /**
             * True if has "QueueIdentifier" attribute
             */
            boolean isSetQueueIdentifier();
            
            /**
             * Sets the "QueueIdentifier" attribute
             */
            void setQueueIdentifier(java.math.BigInteger queueIdentifier);
            
            /**
             * Sets (as xml) the "QueueIdentifier" attribute
             */
            void xsetQueueIdentifier(org.apache.xmlbeans.XmlInteger queueIdentifier);
            
            /**
             * Unsets the "QueueIdentifier" attribute
             */
            void unsetQueueIdentifier();
            
            /**
             * Gets the "PICCode" attribute
             */
            java.math.BigInteger getPICCode();
            
            /**
             * Gets (as xml) the "PICCode" attribute
             */
            org.apache.xmlbeans.XmlInteger xgetPICCode();
            
            /**
             * True if has "PICCode" attribute
             */
            boolean isSetPICCode();
            
            /**
             * Sets the "PICCode" attribute
             */
            void setPICCode(java.math.BigInteger picCode);
            
            /**
             * Sets (as xml) the "PICCode" attribute
             */
            void xsetPICCode(org.apache.xmlbeans.XmlInteger picCode);
            
            /**
             * Unsets the "PICCode" attribute
             */
            void unsetPICCode();
            
            /**
             * An XML PseudoCityCode(@).
             *
             * This is an atomic type that is a restriction of AddRemarkRQDocument$AddRemarkRQ$FutureQueuePlaceRemark$PseudoCityCode.
             */
            public interface PseudoCityCode extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is the restriction type used only for FutureQueuePlaceRemark's
                 * PseudoCityCode. It differs from the unrestricted PseudoCityCode on POS.Source.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(PseudoCityCode.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5BF67D4F546B6FC79B0223462C238897").resolveHandle("pseudocitycode55ebattrtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static AddRemarkRQDocument.AddRemarkRQ.FutureQueuePlaceRemark.PseudoCityCode newValue(java.lang.Object obj) {
                      return (AddRemarkRQDocument.AddRemarkRQ.FutureQueuePlaceRemark.PseudoCityCode) type.newValue( obj ); }
                    
                    public static AddRemarkRQDocument.AddRemarkRQ.FutureQueuePlaceRemark.PseudoCityCode newInstance() {
                      return (AddRemarkRQDocument.AddRemarkRQ.FutureQueuePlaceRemark.PseudoCityCode) XmlBeans.getContextTypeLoader().newInstance( AddRemarkRQDocument.AddRemarkRQ.FutureQueuePlaceRemark.PseudoCityCode.type, null ); }
                    
                    public static AddRemarkRQDocument.AddRemarkRQ.FutureQueuePlaceRemark.PseudoCityCode newInstance(XmlOptions options) {
                      return (AddRemarkRQDocument.AddRemarkRQ.FutureQueuePlaceRemark.PseudoCityCode) XmlBeans.getContextTypeLoader().newInstance( AddRemarkRQDocument.AddRemarkRQ.FutureQueuePlaceRemark.PseudoCityCode.type, options ); }
                    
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
                 * This creates a detached FutureQueuePlaceRemark, with no attributes set.
                 */
                public static AddRemarkRQDocument.AddRemarkRQ.FutureQueuePlaceRemark newInstance() {
                  return (AddRemarkRQDocument.AddRemarkRQ.FutureQueuePlaceRemark) XmlBeans.getContextTypeLoader().newInstance( AddRemarkRQDocument.AddRemarkRQ.FutureQueuePlaceRemark.type, null );
                }
                
                public static AddRemarkRQDocument.AddRemarkRQ.FutureQueuePlaceRemark newInstance(XmlOptions options) {
                  return (AddRemarkRQDocument.AddRemarkRQ.FutureQueuePlaceRemark) XmlBeans.getContextTypeLoader().newInstance( AddRemarkRQDocument.AddRemarkRQ.FutureQueuePlaceRemark.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CorporateNumberRemark.
         *
         * This is an element type.
         */
        public interface CorporateNumberRemark extends XmlObject
        {
            /**
             * This resolves the CorporateNumberRemark element type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CorporateNumberRemark.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5BF67D4F546B6FC79B0223462C238897").resolveHandle("corporatenumberremarkbfc6elemtype");
            
            /**
             * Gets the "Text" attribute
             */
            java.lang.String getText();
            
            /**
             * Gets (as xml) the "Text" attribute
             */
            AddRemarkRQDocument.AddRemarkRQ.CorporateNumberRemark.Text xgetText();
            
            /**
             * True if has "Text" attribute
             */
            boolean isSetText();
            
            /**
             * Sets the "Text" attribute
             */
            void setText(java.lang.String text);
            
            /**
             * Sets (as xml) the "Text" attribute
             */
            void xsetText(AddRemarkRQDocument.AddRemarkRQ.CorporateNumberRemark.Text text);
            
            /**
             * Unsets the "Text" attribute
             */
            void unsetText();
            
            /**
             * An XML Text(@).
             *
             * This is an atomic type that is a restriction of AddRemarkRQDocument$AddRemarkRQ$CorporateNumberRemark$Text.
             */
            public interface Text extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is the Text restriction specific to CorporateNumberRemark.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Text.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5BF67D4F546B6FC79B0223462C238897").resolveHandle("text0ff3attrtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static AddRemarkRQDocument.AddRemarkRQ.CorporateNumberRemark.Text newValue(java.lang.Object obj) {
                      return (AddRemarkRQDocument.AddRemarkRQ.CorporateNumberRemark.Text) type.newValue( obj ); }
                    
                    public static AddRemarkRQDocument.AddRemarkRQ.CorporateNumberRemark.Text newInstance() {
                      return (AddRemarkRQDocument.AddRemarkRQ.CorporateNumberRemark.Text) XmlBeans.getContextTypeLoader().newInstance( AddRemarkRQDocument.AddRemarkRQ.CorporateNumberRemark.Text.type, null ); }
                    
                    public static AddRemarkRQDocument.AddRemarkRQ.CorporateNumberRemark.Text newInstance(XmlOptions options) {
                      return (AddRemarkRQDocument.AddRemarkRQ.CorporateNumberRemark.Text) XmlBeans.getContextTypeLoader().newInstance( AddRemarkRQDocument.AddRemarkRQ.CorporateNumberRemark.Text.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static AddRemarkRQDocument.AddRemarkRQ.CorporateNumberRemark newInstance() {
                  return (AddRemarkRQDocument.AddRemarkRQ.CorporateNumberRemark) XmlBeans.getContextTypeLoader().newInstance( AddRemarkRQDocument.AddRemarkRQ.CorporateNumberRemark.type, null );
                }
                
                public static AddRemarkRQDocument.AddRemarkRQ.CorporateNumberRemark newInstance(XmlOptions options) {
                  return (AddRemarkRQDocument.AddRemarkRQ.CorporateNumberRemark) XmlBeans.getContextTypeLoader().newInstance( AddRemarkRQDocument.AddRemarkRQ.CorporateNumberRemark.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML EchoToken(@).
         *
         * This is an atomic type that is a restriction of AddRemarkRQDocument$AddRemarkRQ$EchoToken.
         */
        public interface EchoToken extends org.apache.xmlbeans.XmlString
        {
            /**
             * This resolves the EchoToken attribute type, a string restriction distinct from the
             * plain XmlString used for TimeStamp.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(EchoToken.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5BF67D4F546B6FC79B0223462C238897").resolveHandle("echotoken7fe8attrtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This builds a typed EchoToken value for xsetEchoToken from obj.
                 */
                public static AddRemarkRQDocument.AddRemarkRQ.EchoToken newValue(java.lang.Object obj) {
                  return (AddRemarkRQDocument.AddRemarkRQ.EchoToken) type.newValue( obj ); }
                
                public static AddRemarkRQDocument.AddRemarkRQ.EchoToken newInstance() {
                  return (AddRemarkRQDocument.AddRemarkRQ.EchoToken) XmlBeans.getContextTypeLoader().newInstance( AddRemarkRQDocument.AddRemarkRQ.EchoToken.type, null ); }
                
                public static AddRemarkRQDocument.AddRemarkRQ.EchoToken newInstance(XmlOptions options) {
                  return (AddRemarkRQDocument.AddRemarkRQ.EchoToken) XmlBeans.getContextTypeLoader().newInstance( AddRemarkRQDocument.AddRemarkRQ.EchoToken.type, options ); }
                
                /**
                 * A private constructor prevents instantiation.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of AddRemarkRQDocument$AddRemarkRQ$Target.
         */
        public interface Target extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * This resolves the Target attribute type, an NMTOKEN restricted to the two values in
             * Enum.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Target.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5BF67D4F546B6FC79B0223462C238897").resolveHandle("targetb45dattrtype");
            
            /**
             * This returns the attribute's current value as the shared enum instance, not as a raw
             * string. Cast it to Target.Enum or compare it against TEST or PRODUCTION.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * This sets the attribute from an enum instance. Only the members of this type's table
             * represent legal values for the Target attribute.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * The lookup is case-sensitive and uses the exact strings in the table. "Test"
             * resolves, and "test" would give null.
             */
            static final Enum TEST = Enum.forString("Test");
            static final Enum PRODUCTION = Enum.forString("Production");
            
            /**
             * These re-export the Enum's int codes on the outer Target type, so callers can switch
             * on them without naming Enum.
             */
            static final int INT_TEST = Enum.INT_TEST;
            static final int INT_PRODUCTION = Enum.INT_PRODUCTION;
            
            /**
             * Enumeration value class for AddRemarkRQDocument$AddRemarkRQ$Target.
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
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * The constructor is private, so the two table entries are the only instances that
                 * can exist. This is what makes == a valid comparison.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * These codes are what intValue() returns, what switch statements compare against,
                 * and what readResolve uses to find the instance after deserialization.
                 * Renumbering them would send serialized values to the wrong member. Test is 1 and
                 * Production is 2.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;
                
                /**
                 * Every string and int code the Enum accepts is listed here. forString and forInt
                 * return null for anything not in this table, and the TEST and PRODUCTION
                 * constants look themselves up through forString. A spelling change here that is
                 * not matched there leaves that constant null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Test", INT_TEST),
                        new Enum("Production", INT_PRODUCTION),
                    }
                );
                /**
                 * This is kept fixed at 1 so that serialized Enum values stay readable while the
                 * class shape is unchanged. readResolve handles identity; this value only governs
                 * stream compatibility.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second Enum object with the same value,
                 * which breaks the == comparison the class promises. Resolving through
                 * forInt(intValue()) returns the single shared instance from the table. For
                 * example, a deserialized "Production" maps back to the INT_PRODUCTION entry, code
                 * 2.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }
            } 
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This builds a typed Target from obj, for use with xsetTarget.
                 */
                public static AddRemarkRQDocument.AddRemarkRQ.Target newValue(java.lang.Object obj) {
                  return (AddRemarkRQDocument.AddRemarkRQ.Target) type.newValue( obj ); }
                
                /**
                 * This creates an empty Target. It has no Enum value until set is called.
                 */
                public static AddRemarkRQDocument.AddRemarkRQ.Target newInstance() {
                  return (AddRemarkRQDocument.AddRemarkRQ.Target) XmlBeans.getContextTypeLoader().newInstance( AddRemarkRQDocument.AddRemarkRQ.Target.type, null ); }
                
                public static AddRemarkRQDocument.AddRemarkRQ.Target newInstance(XmlOptions options) {
                  return (AddRemarkRQDocument.AddRemarkRQ.Target) XmlBeans.getContextTypeLoader().newInstance( AddRemarkRQDocument.AddRemarkRQ.Target.type, options ); }
                
                /**
                 * A private constructor prevents instantiation.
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
             * This creates a detached AddRemarkRQ body, not a whole document. Attach it with
             * setAddRemarkRQ, or use addNewAddRemarkRQ on a document instead.
             */
            public static AddRemarkRQDocument.AddRemarkRQ newInstance() {
              return (AddRemarkRQDocument.AddRemarkRQ) XmlBeans.getContextTypeLoader().newInstance( AddRemarkRQDocument.AddRemarkRQ.type, null );
            }
            
            public static AddRemarkRQDocument.AddRemarkRQ newInstance(XmlOptions options) {
              return (AddRemarkRQDocument.AddRemarkRQ) XmlBeans.getContextTypeLoader().newInstance( AddRemarkRQDocument.AddRemarkRQ.type, options );
            }
            
            /**
             * A private constructor prevents instantiation.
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
         * The document is created through the thread's context type loader. That loader must be
         * able to find the type system named in type, or creation fails.
         */
        public static AddRemarkRQDocument newInstance() {
          return (AddRemarkRQDocument) XmlBeans.getContextTypeLoader().newInstance( AddRemarkRQDocument.type, null );
        }
        
        public static AddRemarkRQDocument newInstance(XmlOptions options) {
          return (AddRemarkRQDocument) XmlBeans.getContextTypeLoader().newInstance( AddRemarkRQDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AddRemarkRQDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The input is parsed and typed as this document type. Malformed input raises
          // XmlException and does not return null.
          return (AddRemarkRQDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddRemarkRQDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AddRemarkRQDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options passed here affect parsing, such as loading behaviour, for this call only.
          return (AddRemarkRQDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddRemarkRQDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AddRemarkRQDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also fail with IOException, separate from XML errors.
          return (AddRemarkRQDocument) XmlBeans.getContextTypeLoader().parse( file, AddRemarkRQDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static AddRemarkRQDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AddRemarkRQDocument) XmlBeans.getContextTypeLoader().parse( file, AddRemarkRQDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static AddRemarkRQDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so I/O failures surface as IOException.
          return (AddRemarkRQDocument) XmlBeans.getContextTypeLoader().parse( u, AddRemarkRQDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static AddRemarkRQDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AddRemarkRQDocument) XmlBeans.getContextTypeLoader().parse( u, AddRemarkRQDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AddRemarkRQDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read during this call, and reading it can fail with IOException.
          return (AddRemarkRQDocument) XmlBeans.getContextTypeLoader().parse( is, AddRemarkRQDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AddRemarkRQDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AddRemarkRQDocument) XmlBeans.getContextTypeLoader().parse( is, AddRemarkRQDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static AddRemarkRQDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters, so no byte-to-character decoding happens at this
          // point.
          return (AddRemarkRQDocument) XmlBeans.getContextTypeLoader().parse( r, AddRemarkRQDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static AddRemarkRQDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AddRemarkRQDocument) XmlBeans.getContextTypeLoader().parse( r, AddRemarkRQDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AddRemarkRQDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This reads from the StAX reader's current position as this document type.
          return (AddRemarkRQDocument) XmlBeans.getContextTypeLoader().parse( sr, AddRemarkRQDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AddRemarkRQDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AddRemarkRQDocument) XmlBeans.getContextTypeLoader().parse( sr, AddRemarkRQDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static AddRemarkRQDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This loads from an existing DOM node rather than from text.
          return (AddRemarkRQDocument) XmlBeans.getContextTypeLoader().parse( node, AddRemarkRQDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static AddRemarkRQDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AddRemarkRQDocument) XmlBeans.getContextTypeLoader().parse( node, AddRemarkRQDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static AddRemarkRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This reads the library's own XMLInputStream, and stream errors surface as
          // XMLStreamException.
          return (AddRemarkRQDocument) XmlBeans.getContextTypeLoader().parse( xis, AddRemarkRQDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static AddRemarkRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AddRemarkRQDocument) XmlBeans.getContextTypeLoader().parse( xis, AddRemarkRQDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps xis so events are checked against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddRemarkRQDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the same as above, with options applied to validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddRemarkRQDocument.type, options );
        }
        
        /**
         * A private constructor keeps Factory as static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
