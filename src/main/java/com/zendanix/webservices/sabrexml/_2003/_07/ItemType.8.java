package com.zendanix.webservices.sabrexml._2003._07;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * ItemType is only a namespace for Rail and its nested element types. It declares no members of
 * its own.
 */
public interface ItemType extends XmlObject
{
    
    /**
     * An XML element type: Rail.
     */
    public interface Rail extends XmlObject
    {
        /**
         * Rail's schema type is looked up once, when this interface is initialized, in the type
         * system loaded through Rail's own class loader. The handle string must match an entry in
         * that compiled type system. If the type system resources are not visible to that loader,
         * initialization fails and every use of Rail or its factory fails with it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Rail.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("rail0161elemtype");
        
        /**
         * Gets the "Vendor" element
         */
        com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.Vendor getVendor();
        
        /**
         * True if has "Vendor" element
         */
        boolean isSetVendor();
        
        /**
         * Sets the "Vendor" element
         */
        void setVendor(com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.Vendor vendor);
        
        /**
         * Appends and returns a new empty "Vendor" element
         */
        com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.Vendor addNewVendor();
        
        /**
         * Unsets the "Vendor" element
         */
        void unsetVendor();
        
        /**
         * Gets array of all "Train" elements
         */
        com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.Train[] getTrainArray();
        
        /**
         * Gets ith "Train" element
         */
        com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.Train getTrainArray(int i);
        
        /**
         * Returns number of "Train" element
         */
        int sizeOfTrainArray();
        
        /**
         * Sets array of all "Train" element
         */
        void setTrainArray(com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.Train[] trainArray);
        
        /**
         * Sets ith "Train" element
         */
        void setTrainArray(int i, com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.Train train);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Train" element
         */
        com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.Train insertNewTrain(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Train" element
         */
        com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.Train addNewTrain();
        
        /**
         * Removes the ith "Train" element
         */
        void removeTrain(int i);
        
        /**
         * Gets array of all "SpaceReserved" elements
         */
        java.lang.String[] getSpaceReservedArray();
        
        /**
         * Gets ith "SpaceReserved" element
         */
        java.lang.String getSpaceReservedArray(int i);
        
        /**
         * Gets (as xml) array of all "SpaceReserved" elements
         */
        org.apache.xmlbeans.XmlString[] xgetSpaceReservedArray();
        
        /**
         * Gets (as xml) ith "SpaceReserved" element
         */
        org.apache.xmlbeans.XmlString xgetSpaceReservedArray(int i);
        
        /**
         * Returns number of "SpaceReserved" element
         */
        int sizeOfSpaceReservedArray();
        
        /**
         * Sets array of all "SpaceReserved" element
         */
        void setSpaceReservedArray(java.lang.String[] spaceReservedArray);
        
        /**
         * Sets ith "SpaceReserved" element
         */
        void setSpaceReservedArray(int i, java.lang.String spaceReserved);
        
        /**
         * Sets (as xml) array of all "SpaceReserved" element
         */
        void xsetSpaceReservedArray(org.apache.xmlbeans.XmlString[] spaceReservedArray);
        
        /**
         * Sets (as xml) ith "SpaceReserved" element
         */
        void xsetSpaceReservedArray(int i, org.apache.xmlbeans.XmlString spaceReserved);
        
        /**
         * Inserts the value as the ith "SpaceReserved" element
         */
        void insertSpaceReserved(int i, java.lang.String spaceReserved);
        
        /**
         * Appends the value as the last "SpaceReserved" element
         */
        void addSpaceReserved(java.lang.String spaceReserved);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SpaceReserved" element
         */
        org.apache.xmlbeans.XmlString insertNewSpaceReserved(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SpaceReserved" element
         */
        org.apache.xmlbeans.XmlString addNewSpaceReserved();
        
        /**
         * Removes the ith "SpaceReserved" element
         */
        void removeSpaceReserved(int i);
        
        /**
         * Gets the "OriginLocation" element
         */
        com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.OriginLocation getOriginLocation();
        
        /**
         * True if has "OriginLocation" element
         */
        boolean isSetOriginLocation();
        
        /**
         * Sets the "OriginLocation" element
         */
        void setOriginLocation(com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.OriginLocation originLocation);
        
        /**
         * Appends and returns a new empty "OriginLocation" element
         */
        com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.OriginLocation addNewOriginLocation();
        
        /**
         * Unsets the "OriginLocation" element
         */
        void unsetOriginLocation();
        
        /**
         * Gets the "DestinationLocation" element
         */
        com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.DestinationLocation getDestinationLocation();
        
        /**
         * True if has "DestinationLocation" element
         */
        boolean isSetDestinationLocation();
        
        /**
         * Sets the "DestinationLocation" element
         */
        void setDestinationLocation(com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.DestinationLocation destinationLocation);
        
        /**
         * Appends and returns a new empty "DestinationLocation" element
         */
        com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.DestinationLocation addNewDestinationLocation();
        
        /**
         * Unsets the "DestinationLocation" element
         */
        void unsetDestinationLocation();
        
        /**
         * Gets the "ServiceInformation" element
         */
        com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.ServiceInformation getServiceInformation();
        
        /**
         * True if has "ServiceInformation" element
         */
        boolean isSetServiceInformation();
        
        /**
         * Sets the "ServiceInformation" element
         */
        void setServiceInformation(com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.ServiceInformation serviceInformation);
        
        /**
         * Appends and returns a new empty "ServiceInformation" element
         */
        com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.ServiceInformation addNewServiceInformation();
        
        /**
         * Unsets the "ServiceInformation" element
         */
        void unsetServiceInformation();
        
        /**
         * Gets array of all "TicketControlNumber" elements
         */
        com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.TicketControlNumber[] getTicketControlNumberArray();
        
        /**
         * Gets ith "TicketControlNumber" element
         */
        com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.TicketControlNumber getTicketControlNumberArray(int i);
        
        /**
         * Returns number of "TicketControlNumber" element
         */
        int sizeOfTicketControlNumberArray();
        
        /**
         * Sets array of all "TicketControlNumber" element
         */
        void setTicketControlNumberArray(com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.TicketControlNumber[] ticketControlNumberArray);
        
        /**
         * Sets ith "TicketControlNumber" element
         */
        void setTicketControlNumberArray(int i, com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.TicketControlNumber ticketControlNumber);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TicketControlNumber" element
         */
        com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.TicketControlNumber insertNewTicketControlNumber(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TicketControlNumber" element
         */
        com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.TicketControlNumber addNewTicketControlNumber();
        
        /**
         * Removes the ith "TicketControlNumber" element
         */
        void removeTicketControlNumber(int i);
        
        /**
         * Gets array of all "IssueDate" elements
         */
        com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.IssueDate[] getIssueDateArray();
        
        /**
         * Gets ith "IssueDate" element
         */
        com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.IssueDate getIssueDateArray(int i);
        
        /**
         * Returns number of "IssueDate" element
         */
        int sizeOfIssueDateArray();
        
        /**
         * Sets array of all "IssueDate" element
         */
        void setIssueDateArray(com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.IssueDate[] issueDateArray);
        
        /**
         * Sets ith "IssueDate" element
         */
        void setIssueDateArray(int i, com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.IssueDate issueDate);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "IssueDate" element
         */
        com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.IssueDate insertNewIssueDate(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "IssueDate" element
         */
        com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.IssueDate addNewIssueDate();
        
        /**
         * Removes the ith "IssueDate" element
         */
        void removeIssueDate(int i);
        
        /**
         * Gets array of all "ConfirmationNumber" elements
         */
        java.lang.String[] getConfirmationNumberArray();
        
        /**
         * Gets ith "ConfirmationNumber" element
         */
        java.lang.String getConfirmationNumberArray(int i);
        
        /**
         * Gets (as xml) array of all "ConfirmationNumber" elements
         */
        org.apache.xmlbeans.XmlString[] xgetConfirmationNumberArray();
        
        /**
         * Gets (as xml) ith "ConfirmationNumber" element
         */
        org.apache.xmlbeans.XmlString xgetConfirmationNumberArray(int i);
        
        /**
         * Returns number of "ConfirmationNumber" element
         */
        int sizeOfConfirmationNumberArray();
        
        /**
         * Sets array of all "ConfirmationNumber" element
         */
        void setConfirmationNumberArray(java.lang.String[] confirmationNumberArray);
        
        /**
         * Sets ith "ConfirmationNumber" element
         */
        void setConfirmationNumberArray(int i, java.lang.String confirmationNumber);
        
        /**
         * Sets (as xml) array of all "ConfirmationNumber" element
         */
        void xsetConfirmationNumberArray(org.apache.xmlbeans.XmlString[] confirmationNumberArray);
        
        /**
         * Sets (as xml) ith "ConfirmationNumber" element
         */
        void xsetConfirmationNumberArray(int i, org.apache.xmlbeans.XmlString confirmationNumber);
        
        /**
         * Inserts the value as the ith "ConfirmationNumber" element
         */
        void insertConfirmationNumber(int i, java.lang.String confirmationNumber);
        
        /**
         * Appends the value as the last "ConfirmationNumber" element
         */
        void addConfirmationNumber(java.lang.String confirmationNumber);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ConfirmationNumber" element
         */
        org.apache.xmlbeans.XmlString insertNewConfirmationNumber(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ConfirmationNumber" element
         */
        org.apache.xmlbeans.XmlString addNewConfirmationNumber();
        
        /**
         * Removes the ith "ConfirmationNumber" element
         */
        void removeConfirmationNumber(int i);
        
        /**
         * Gets the "SNCFInformation" element
         */
        com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.SNCFInformation getSNCFInformation();
        
        /**
         * True if has "SNCFInformation" element
         */
        boolean isSetSNCFInformation();
        
        /**
         * Sets the "SNCFInformation" element
         */
        void setSNCFInformation(com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.SNCFInformation sncfInformation);
        
        /**
         * Appends and returns a new empty "SNCFInformation" element
         */
        com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.SNCFInformation addNewSNCFInformation();
        
        /**
         * Unsets the "SNCFInformation" element
         */
        void unsetSNCFInformation();
        
        /**
         * Gets array of all "Text" elements
         */
        java.lang.String[] getTextArray();
        
        /**
         * Gets ith "Text" element
         */
        java.lang.String getTextArray(int i);
        
        /**
         * Gets (as xml) array of all "Text" elements
         */
        org.apache.xmlbeans.XmlString[] xgetTextArray();
        
        /**
         * Gets (as xml) ith "Text" element
         */
        org.apache.xmlbeans.XmlString xgetTextArray(int i);
        
        /**
         * Returns number of "Text" element
         */
        int sizeOfTextArray();
        
        /**
         * Sets array of all "Text" element
         */
        void setTextArray(java.lang.String[] textArray);
        
        /**
         * Sets ith "Text" element
         */
        void setTextArray(int i, java.lang.String text);
        
        /**
         * Sets (as xml) array of all "Text" element
         */
        void xsetTextArray(org.apache.xmlbeans.XmlString[] textArray);
        
        /**
         * Sets (as xml) ith "Text" element
         */
        void xsetTextArray(int i, org.apache.xmlbeans.XmlString text);
        
        /**
         * Inserts the value as the ith "Text" element
         */
        void insertText(int i, java.lang.String text);
        
        /**
         * Appends the value as the last "Text" element
         */
        void addText(java.lang.String text);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Text" element
         */
        org.apache.xmlbeans.XmlString insertNewText(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Text" element
         */
        org.apache.xmlbeans.XmlString addNewText();
        
        /**
         * Removes the ith "Text" element
         */
        void removeText(int i);
        
        /**
         * Gets the "linkCode" attribute
         */
        java.lang.String getLinkCode();
        
        /**
         * Gets (as xml) the "linkCode" attribute
         */
        org.apache.xmlbeans.XmlString xgetLinkCode();
        
        /**
         * True if has "linkCode" attribute
         */
        boolean isSetLinkCode();
        
        /**
         * Sets the "linkCode" attribute
         */
        void setLinkCode(java.lang.String linkCode);
        
        /**
         * Sets (as xml) the "linkCode" attribute
         */
        void xsetLinkCode(org.apache.xmlbeans.XmlString linkCode);
        
        /**
         * Unsets the "linkCode" attribute
         */
        void unsetLinkCode();
        
        /**
         * Gets the "mergedSegmentInd" attribute
         */
        java.lang.String getMergedSegmentInd();
        
        /**
         * Gets (as xml) the "mergedSegmentInd" attribute
         */
        org.apache.xmlbeans.XmlString xgetMergedSegmentInd();
        
        /**
         * True if has "mergedSegmentInd" attribute
         */
        boolean isSetMergedSegmentInd();
        
        /**
         * Sets the "mergedSegmentInd" attribute
         */
        void setMergedSegmentInd(java.lang.String mergedSegmentInd);
        
        /**
         * Sets (as xml) the "mergedSegmentInd" attribute
         */
        void xsetMergedSegmentInd(org.apache.xmlbeans.XmlString mergedSegmentInd);
        
        /**
         * Unsets the "mergedSegmentInd" attribute
         */
        void unsetMergedSegmentInd();
        
        /**
         * Gets the "numberInParty" attribute
         */
        java.lang.String getNumberInParty();
        
        /**
         * Gets (as xml) the "numberInParty" attribute
         */
        org.apache.xmlbeans.XmlString xgetNumberInParty();
        
        /**
         * True if has "numberInParty" attribute
         */
        boolean isSetNumberInParty();
        
        /**
         * Sets the "numberInParty" attribute
         */
        void setNumberInParty(java.lang.String numberInParty);
        
        /**
         * Sets (as xml) the "numberInParty" attribute
         */
        void xsetNumberInParty(org.apache.xmlbeans.XmlString numberInParty);
        
        /**
         * Unsets the "numberInParty" attribute
         */
        void unsetNumberInParty();
        
        /**
         * Gets the "resBookDesigCode" attribute
         */
        java.lang.String getResBookDesigCode();
        
        /**
         * Gets (as xml) the "resBookDesigCode" attribute
         */
        org.apache.xmlbeans.XmlString xgetResBookDesigCode();
        
        /**
         * True if has "resBookDesigCode" attribute
         */
        boolean isSetResBookDesigCode();
        
        /**
         * Sets the "resBookDesigCode" attribute
         */
        void setResBookDesigCode(java.lang.String resBookDesigCode);
        
        /**
         * Sets (as xml) the "resBookDesigCode" attribute
         */
        void xsetResBookDesigCode(org.apache.xmlbeans.XmlString resBookDesigCode);
        
        /**
         * Unsets the "resBookDesigCode" attribute
         */
        void unsetResBookDesigCode();
        
        /**
         * Gets the "segmentNumber" attribute
         */
        java.math.BigInteger getSegmentNumber();
        
        /**
         * Gets (as xml) the "segmentNumber" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSegmentNumber();
        
        /**
         * True if has "segmentNumber" attribute
         */
        boolean isSetSegmentNumber();
        
        /**
         * Sets the "segmentNumber" attribute
         */
        void setSegmentNumber(java.math.BigInteger segmentNumber);
        
        /**
         * Sets (as xml) the "segmentNumber" attribute
         */
        void xsetSegmentNumber(org.apache.xmlbeans.XmlInteger segmentNumber);
        
        /**
         * Unsets the "segmentNumber" attribute
         */
        void unsetSegmentNumber();
        
        /**
         * Gets the "status" attribute
         */
        java.lang.String getStatus();
        
        /**
         * Gets (as xml) the "status" attribute
         */
        org.apache.xmlbeans.XmlString xgetStatus();
        
        /**
         * True if has "status" attribute
         */
        boolean isSetStatus();
        
        /**
         * Sets the "status" attribute
         */
        void setStatus(java.lang.String status);
        
        /**
         * Sets (as xml) the "status" attribute
         */
        void xsetStatus(org.apache.xmlbeans.XmlString status);
        
        /**
         * Unsets the "status" attribute
         */
        void unsetStatus();
        
        /**
         * Gets the "type" attribute
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        org.apache.xmlbeans.XmlString xgetType();
        
        /**
         * True if has "type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(java.lang.String type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.apache.xmlbeans.XmlString type);
        
        /**
         * Unsets the "type" attribute
         */
        void unsetType();
        
        /**
         * An XML element type: Vendor.
         */
        public interface Vendor extends XmlObject
        {
            /**
             * Vendor's type is resolved from the same type system as Rail, with a different
             * handle. It loads once, when Vendor is first initialized. If Vendor and Rail come
             * from different class loaders, their type systems may differ.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Vendor.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("vendora965elemtype");
            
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
                 * This creates a detached Vendor with no Code attribute set. It belongs to no Rail
                 * until it is assigned with setVendor. A value from addNewVendor is already
                 * attached.
                 */
                public static com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.Vendor newInstance() {
                  // Instances come from the context type loader, not from the loader that resolved
                  // Vendor.type. The schema type must therefore also be reachable through the
                  // current thread's context class loader. Passing null options means default
                  // creation behaviour.
                  return (com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.Vendor) XmlBeans.getContextTypeLoader().newInstance( com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.Vendor.type, null ); }
                
                /**
                 * The options are passed straight to the type loader's newInstance. Null behaves
                 * the same as the no-argument overload.
                 */
                public static com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.Vendor newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.Vendor) XmlBeans.getContextTypeLoader().newInstance( com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.Vendor.type, options ); }
                
                /**
                 * The private constructor keeps the factory static-only, so instances are obtained
                 * only through newInstance.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML element type: Train.
         */
        public interface Train extends XmlObject
        {
            /**
             * Train's schema type is fixed when Train is initialized. A missing or mismatched
             * handle surfaces as an initialization error here, not at the point of use.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Train.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("trainf9b5elemtype");
            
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
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a standalone Train with no Number attribute. Add it to a Rail with
                 * setTrainArray, or use Rail.addNewTrain or insertNewTrain to get an attached one.
                 */
                public static com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.Train newInstance() {
                  // This uses the thread context type loader, so the result depends on which class
                  // loader is current on the calling thread.
                  return (com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.Train) XmlBeans.getContextTypeLoader().newInstance( com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.Train.type, null ); }
                
                /**
                 * The options go to the context type loader unchanged. Null gives default
                 * creation.
                 */
                public static com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.Train newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.Train) XmlBeans.getContextTypeLoader().newInstance( com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.Train.type, options ); }
                
                /**
                 * The private constructor means no Factory object can exist. All creation goes
                 * through the static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML element type: OriginLocation.
         */
        public interface OriginLocation extends XmlObject
        {
            /**
             * OriginLocation resolves its own handle. Its Point, LocationName, DepartureDate and
             * DepartureTime lists are independent repeating elements, so their indexes do not line
             * up with each other unless callers keep them in step.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OriginLocation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("originlocatione118elemtype");
            
            /**
             * Gets array of all "Point" elements
             */
            java.lang.String[] getPointArray();
            
            /**
             * Gets ith "Point" element
             */
            java.lang.String getPointArray(int i);
            
            /**
             * Gets (as xml) array of all "Point" elements
             */
            org.apache.xmlbeans.XmlString[] xgetPointArray();
            
            /**
             * Gets (as xml) ith "Point" element
             */
            org.apache.xmlbeans.XmlString xgetPointArray(int i);
            
            /**
             * Returns number of "Point" element
             */
            int sizeOfPointArray();
            
            /**
             * Sets array of all "Point" element
             */
            void setPointArray(java.lang.String[] pointArray);
            
            /**
             * Sets ith "Point" element
             */
            void setPointArray(int i, java.lang.String point);
            
            /**
             * Sets (as xml) array of all "Point" element
             */
            void xsetPointArray(org.apache.xmlbeans.XmlString[] pointArray);
            
            /**
             * Sets (as xml) ith "Point" element
             */
            void xsetPointArray(int i, org.apache.xmlbeans.XmlString point);
            
            /**
             * Inserts the value as the ith "Point" element
             */
            void insertPoint(int i, java.lang.String point);
            
            /**
             * Appends the value as the last "Point" element
             */
            void addPoint(java.lang.String point);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Point" element
             */
            org.apache.xmlbeans.XmlString insertNewPoint(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Point" element
             */
            org.apache.xmlbeans.XmlString addNewPoint();
            
            /**
             * Removes the ith "Point" element
             */
            void removePoint(int i);
            
            /**
             * Gets array of all "LocationName" elements
             */
            java.lang.String[] getLocationNameArray();
            
            /**
             * Gets ith "LocationName" element
             */
            java.lang.String getLocationNameArray(int i);
            
            /**
             * Gets (as xml) array of all "LocationName" elements
             */
            org.apache.xmlbeans.XmlString[] xgetLocationNameArray();
            
            /**
             * Gets (as xml) ith "LocationName" element
             */
            org.apache.xmlbeans.XmlString xgetLocationNameArray(int i);
            
            /**
             * Returns number of "LocationName" element
             */
            int sizeOfLocationNameArray();
            
            /**
             * Sets array of all "LocationName" element
             */
            void setLocationNameArray(java.lang.String[] locationNameArray);
            
            /**
             * Sets ith "LocationName" element
             */
            void setLocationNameArray(int i, java.lang.String locationName);
            
            /**
             * Sets (as xml) array of all "LocationName" element
             */
            void xsetLocationNameArray(org.apache.xmlbeans.XmlString[] locationNameArray);
            
            /**
             * Sets (as xml) ith "LocationName" element
             */
            void xsetLocationNameArray(int i, org.apache.xmlbeans.XmlString locationName);
            
            /**
             * Inserts the value as the ith "LocationName" element
             */
            void insertLocationName(int i, java.lang.String locationName);
            
            /**
             * Appends the value as the last "LocationName" element
             */
            void addLocationName(java.lang.String locationName);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "LocationName" element
             */
            org.apache.xmlbeans.XmlString insertNewLocationName(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "LocationName" element
             */
            org.apache.xmlbeans.XmlString addNewLocationName();
            
            /**
             * Removes the ith "LocationName" element
             */
            void removeLocationName(int i);
            
            /**
             * Gets array of all "DepartureDate" elements
             */
            java.lang.String[] getDepartureDateArray();
            
            /**
             * Gets ith "DepartureDate" element
             */
            java.lang.String getDepartureDateArray(int i);
            
            /**
             * Gets (as xml) array of all "DepartureDate" elements
             */
            org.apache.xmlbeans.XmlString[] xgetDepartureDateArray();
            
            /**
             * Gets (as xml) ith "DepartureDate" element
             */
            org.apache.xmlbeans.XmlString xgetDepartureDateArray(int i);
            
            /**
             * Returns number of "DepartureDate" element
             */
            int sizeOfDepartureDateArray();
            
            /**
             * Sets array of all "DepartureDate" element
             */
            void setDepartureDateArray(java.lang.String[] departureDateArray);
            
            /**
             * Sets ith "DepartureDate" element
             */
            void setDepartureDateArray(int i, java.lang.String departureDate);
            
            /**
             * Sets (as xml) array of all "DepartureDate" element
             */
            void xsetDepartureDateArray(org.apache.xmlbeans.XmlString[] departureDateArray);
            
            /**
             * Sets (as xml) ith "DepartureDate" element
             */
            void xsetDepartureDateArray(int i, org.apache.xmlbeans.XmlString departureDate);
            
            /**
             * Inserts the value as the ith "DepartureDate" element
             */
            void insertDepartureDate(int i, java.lang.String departureDate);
            
            /**
             * Appends the value as the last "DepartureDate" element
             */
            void addDepartureDate(java.lang.String departureDate);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "DepartureDate" element
             */
            org.apache.xmlbeans.XmlString insertNewDepartureDate(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "DepartureDate" element
             */
            org.apache.xmlbeans.XmlString addNewDepartureDate();
            
            /**
             * Removes the ith "DepartureDate" element
             */
            void removeDepartureDate(int i);
            
            /**
             * Gets array of all "DepartureTime" elements
             */
            java.lang.String[] getDepartureTimeArray();
            
            /**
             * Gets ith "DepartureTime" element
             */
            java.lang.String getDepartureTimeArray(int i);
            
            /**
             * Gets (as xml) array of all "DepartureTime" elements
             */
            org.apache.xmlbeans.XmlString[] xgetDepartureTimeArray();
            
            /**
             * Gets (as xml) ith "DepartureTime" element
             */
            org.apache.xmlbeans.XmlString xgetDepartureTimeArray(int i);
            
            /**
             * Returns number of "DepartureTime" element
             */
            int sizeOfDepartureTimeArray();
            
            /**
             * Sets array of all "DepartureTime" element
             */
            void setDepartureTimeArray(java.lang.String[] departureTimeArray);
            
            /**
             * Sets ith "DepartureTime" element
             */
            void setDepartureTimeArray(int i, java.lang.String departureTime);
            
            /**
             * Sets (as xml) array of all "DepartureTime" element
             */
            void xsetDepartureTimeArray(org.apache.xmlbeans.XmlString[] departureTimeArray);
            
            /**
             * Sets (as xml) ith "DepartureTime" element
             */
            void xsetDepartureTimeArray(int i, org.apache.xmlbeans.XmlString departureTime);
            
            /**
             * Inserts the value as the ith "DepartureTime" element
             */
            void insertDepartureTime(int i, java.lang.String departureTime);
            
            /**
             * Appends the value as the last "DepartureTime" element
             */
            void addDepartureTime(java.lang.String departureTime);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "DepartureTime" element
             */
            org.apache.xmlbeans.XmlString insertNewDepartureTime(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "DepartureTime" element
             */
            org.apache.xmlbeans.XmlString addNewDepartureTime();
            
            /**
             * Removes the ith "DepartureTime" element
             */
            void removeDepartureTime(int i);
            
            /**
             * Gets the "LocationCode" attribute
             */
            java.lang.String getLocationCode();
            
            /**
             * Gets (as xml) the "LocationCode" attribute
             */
            org.apache.xmlbeans.XmlString xgetLocationCode();
            
            /**
             * True if has "LocationCode" attribute
             */
            boolean isSetLocationCode();
            
            /**
             * Sets the "LocationCode" attribute
             */
            void setLocationCode(java.lang.String locationCode);
            
            /**
             * Sets (as xml) the "LocationCode" attribute
             */
            void xsetLocationCode(org.apache.xmlbeans.XmlString locationCode);
            
            /**
             * Unsets the "LocationCode" attribute
             */
            void unsetLocationCode();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a detached, empty OriginLocation with all four lists at size zero
                 * and LocationCode unset.
                 */
                public static com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.OriginLocation newInstance() {
                  // The instance is built by the context type loader against OriginLocation.type.
                  // The cast succeeds only if that loader maps the type to this interface.
                  return (com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.OriginLocation) XmlBeans.getContextTypeLoader().newInstance( com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.OriginLocation.type, null ); }
                
                /**
                 * The options are handed through unchanged. Null is equivalent to the no-argument
                 * form.
                 */
                public static com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.OriginLocation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.OriginLocation) XmlBeans.getContextTypeLoader().newInstance( com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.OriginLocation.type, options ); }
                
                /**
                 * The private constructor blocks instantiation, so this class only groups static
                 * creators.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML element type: DestinationLocation.
         */
        public interface DestinationLocation extends XmlObject
        {
            /**
             * DestinationLocation mirrors OriginLocation but carries ArrivalDate and ArrivalTime
             * lists. Each list is counted and indexed on its own.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DestinationLocation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("destinationlocation6b90elemtype");
            
            /**
             * Gets array of all "Point" elements
             */
            java.lang.String[] getPointArray();
            
            /**
             * Gets ith "Point" element
             */
            java.lang.String getPointArray(int i);
            
            /**
             * Gets (as xml) array of all "Point" elements
             */
            org.apache.xmlbeans.XmlString[] xgetPointArray();
            
            /**
             * Gets (as xml) ith "Point" element
             */
            org.apache.xmlbeans.XmlString xgetPointArray(int i);
            
            /**
             * Returns number of "Point" element
             */
            int sizeOfPointArray();
            
            /**
             * Sets array of all "Point" element
             */
            void setPointArray(java.lang.String[] pointArray);
            
            /**
             * Sets ith "Point" element
             */
            void setPointArray(int i, java.lang.String point);
            
            /**
             * Sets (as xml) array of all "Point" element
             */
            void xsetPointArray(org.apache.xmlbeans.XmlString[] pointArray);
            
            /**
             * Sets (as xml) ith "Point" element
             */
            void xsetPointArray(int i, org.apache.xmlbeans.XmlString point);
            
            /**
             * Inserts the value as the ith "Point" element
             */
            void insertPoint(int i, java.lang.String point);
            
            /**
             * Appends the value as the last "Point" element
             */
            void addPoint(java.lang.String point);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Point" element
             */
            org.apache.xmlbeans.XmlString insertNewPoint(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Point" element
             */
            org.apache.xmlbeans.XmlString addNewPoint();
            
            /**
             * Removes the ith "Point" element
             */
            void removePoint(int i);
            
            /**
             * Gets array of all "LocationName" elements
             */
            java.lang.String[] getLocationNameArray();
            
            /**
             * Gets ith "LocationName" element
             */
            java.lang.String getLocationNameArray(int i);
            
            /**
             * Gets (as xml) array of all "LocationName" elements
             */
            org.apache.xmlbeans.XmlString[] xgetLocationNameArray();
            
            /**
             * Gets (as xml) ith "LocationName" element
             */
            org.apache.xmlbeans.XmlString xgetLocationNameArray(int i);
            
            /**
             * Returns number of "LocationName" element
             */
            int sizeOfLocationNameArray();
            
            /**
             * Sets array of all "LocationName" element
             */
            void setLocationNameArray(java.lang.String[] locationNameArray);
            
            /**
             * Sets ith "LocationName" element
             */
            void setLocationNameArray(int i, java.lang.String locationName);
            
            /**
             * Sets (as xml) array of all "LocationName" element
             */
            void xsetLocationNameArray(org.apache.xmlbeans.XmlString[] locationNameArray);
            
            /**
             * Sets (as xml) ith "LocationName" element
             */
            void xsetLocationNameArray(int i, org.apache.xmlbeans.XmlString locationName);
            
            /**
             * Inserts the value as the ith "LocationName" element
             */
            void insertLocationName(int i, java.lang.String locationName);
            
            /**
             * Appends the value as the last "LocationName" element
             */
            void addLocationName(java.lang.String locationName);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "LocationName" element
             */
            org.apache.xmlbeans.XmlString insertNewLocationName(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "LocationName" element
             */
            org.apache.xmlbeans.XmlString addNewLocationName();
            
            /**
             * Removes the ith "LocationName" element
             */
            void removeLocationName(int i);
            
            /**
             * Gets array of all "ArrivalDate" elements
             */
            java.lang.String[] getArrivalDateArray();
            
            /**
             * Gets ith "ArrivalDate" element
             */
            java.lang.String getArrivalDateArray(int i);
            
            /**
             * Gets (as xml) array of all "ArrivalDate" elements
             */
            org.apache.xmlbeans.XmlString[] xgetArrivalDateArray();
            
            /**
             * Gets (as xml) ith "ArrivalDate" element
             */
            org.apache.xmlbeans.XmlString xgetArrivalDateArray(int i);
            
            /**
             * Returns number of "ArrivalDate" element
             */
            int sizeOfArrivalDateArray();
            
            /**
             * Sets array of all "ArrivalDate" element
             */
            void setArrivalDateArray(java.lang.String[] arrivalDateArray);
            
            /**
             * Sets ith "ArrivalDate" element
             */
            void setArrivalDateArray(int i, java.lang.String arrivalDate);
            
            /**
             * Sets (as xml) array of all "ArrivalDate" element
             */
            void xsetArrivalDateArray(org.apache.xmlbeans.XmlString[] arrivalDateArray);
            
            /**
             * Sets (as xml) ith "ArrivalDate" element
             */
            void xsetArrivalDateArray(int i, org.apache.xmlbeans.XmlString arrivalDate);
            
            /**
             * Inserts the value as the ith "ArrivalDate" element
             */
            void insertArrivalDate(int i, java.lang.String arrivalDate);
            
            /**
             * Appends the value as the last "ArrivalDate" element
             */
            void addArrivalDate(java.lang.String arrivalDate);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ArrivalDate" element
             */
            org.apache.xmlbeans.XmlString insertNewArrivalDate(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ArrivalDate" element
             */
            org.apache.xmlbeans.XmlString addNewArrivalDate();
            
            /**
             * Removes the ith "ArrivalDate" element
             */
            void removeArrivalDate(int i);
            
            /**
             * Gets array of all "ArrivalTime" elements
             */
            java.lang.String[] getArrivalTimeArray();
            
            /**
             * Gets ith "ArrivalTime" element
             */
            java.lang.String getArrivalTimeArray(int i);
            
            /**
             * Gets (as xml) array of all "ArrivalTime" elements
             */
            org.apache.xmlbeans.XmlString[] xgetArrivalTimeArray();
            
            /**
             * Gets (as xml) ith "ArrivalTime" element
             */
            org.apache.xmlbeans.XmlString xgetArrivalTimeArray(int i);
            
            /**
             * Returns number of "ArrivalTime" element
             */
            int sizeOfArrivalTimeArray();
            
            /**
             * Sets array of all "ArrivalTime" element
             */
            void setArrivalTimeArray(java.lang.String[] arrivalTimeArray);
            
            /**
             * Sets ith "ArrivalTime" element
             */
            void setArrivalTimeArray(int i, java.lang.String arrivalTime);
            
            /**
             * Sets (as xml) array of all "ArrivalTime" element
             */
            void xsetArrivalTimeArray(org.apache.xmlbeans.XmlString[] arrivalTimeArray);
            
            /**
             * Sets (as xml) ith "ArrivalTime" element
             */
            void xsetArrivalTimeArray(int i, org.apache.xmlbeans.XmlString arrivalTime);
            
            /**
             * Inserts the value as the ith "ArrivalTime" element
             */
            void insertArrivalTime(int i, java.lang.String arrivalTime);
            
            /**
             * Appends the value as the last "ArrivalTime" element
             */
            void addArrivalTime(java.lang.String arrivalTime);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ArrivalTime" element
             */
            org.apache.xmlbeans.XmlString insertNewArrivalTime(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ArrivalTime" element
             */
            org.apache.xmlbeans.XmlString addNewArrivalTime();
            
            /**
             * Removes the ith "ArrivalTime" element
             */
            void removeArrivalTime(int i);
            
            /**
             * Gets the "LocationCode" attribute
             */
            java.lang.String getLocationCode();
            
            /**
             * Gets (as xml) the "LocationCode" attribute
             */
            org.apache.xmlbeans.XmlString xgetLocationCode();
            
            /**
             * True if has "LocationCode" attribute
             */
            boolean isSetLocationCode();
            
            /**
             * Sets the "LocationCode" attribute
             */
            void setLocationCode(java.lang.String locationCode);
            
            /**
             * Sets (as xml) the "LocationCode" attribute
             */
            void xsetLocationCode(org.apache.xmlbeans.XmlString locationCode);
            
            /**
             * Unsets the "LocationCode" attribute
             */
            void unsetLocationCode();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a detached, empty DestinationLocation. Attach it with
                 * Rail.setDestinationLocation, or use addNewDestinationLocation to create one in
                 * place.
                 */
                public static com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.DestinationLocation newInstance() {
                  // The context type loader performs creation, so DestinationLocation.type must be
                  // resolvable from the calling thread's class loader.
                  return (com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.DestinationLocation) XmlBeans.getContextTypeLoader().newInstance( com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.DestinationLocation.type, null ); }
                
                /**
                 * The options are passed to the loader as given. Null yields defaults.
                 */
                public static com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.DestinationLocation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.DestinationLocation) XmlBeans.getContextTypeLoader().newInstance( com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.DestinationLocation.type, options ); }
                
                /**
                 * The private constructor means static access only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML element type: ServiceInformation.
         */
        public interface ServiceInformation extends XmlObject
        {
            /**
             * ServiceInformation's type handle is distinct from SNCFInformation's, even though
             * both hold only repeating Text elements. Instances of one cannot be used where the
             * other is expected.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ServiceInformation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("serviceinformation3b54elemtype");
            
            /**
             * Gets array of all "Text" elements
             */
            java.lang.String[] getTextArray();
            
            /**
             * Gets ith "Text" element
             */
            java.lang.String getTextArray(int i);
            
            /**
             * Gets (as xml) array of all "Text" elements
             */
            org.apache.xmlbeans.XmlString[] xgetTextArray();
            
            /**
             * Gets (as xml) ith "Text" element
             */
            org.apache.xmlbeans.XmlString xgetTextArray(int i);
            
            /**
             * Returns number of "Text" element
             */
            int sizeOfTextArray();
            
            /**
             * Sets array of all "Text" element
             */
            void setTextArray(java.lang.String[] textArray);
            
            /**
             * Sets ith "Text" element
             */
            void setTextArray(int i, java.lang.String text);
            
            /**
             * Sets (as xml) array of all "Text" element
             */
            void xsetTextArray(org.apache.xmlbeans.XmlString[] textArray);
            
            /**
             * Sets (as xml) ith "Text" element
             */
            void xsetTextArray(int i, org.apache.xmlbeans.XmlString text);
            
            /**
             * Inserts the value as the ith "Text" element
             */
            void insertText(int i, java.lang.String text);
            
            /**
             * Appends the value as the last "Text" element
             */
            void addText(java.lang.String text);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Text" element
             */
            org.apache.xmlbeans.XmlString insertNewText(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Text" element
             */
            org.apache.xmlbeans.XmlString addNewText();
            
            /**
             * Removes the ith "Text" element
             */
            void removeText(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a detached ServiceInformation with no Text elements.
                 */
                public static com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.ServiceInformation newInstance() {
                  // Creation goes through the context type loader using ServiceInformation.type,
                  // which was resolved once when the interface was initialized.
                  return (com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.ServiceInformation) XmlBeans.getContextTypeLoader().newInstance( com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.ServiceInformation.type, null ); }
                
                /**
                 * The options are forwarded untouched. Null matches the no-argument overload.
                 */
                public static com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.ServiceInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.ServiceInformation) XmlBeans.getContextTypeLoader().newInstance( com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.ServiceInformation.type, options ); }
                
                /**
                 * The private constructor keeps this class non-instantiable.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML element type: TicketControlNumber.
         */
        public interface TicketControlNumber extends XmlString
        {
            /**
             * TicketControlNumber extends XmlString rather than XmlObject, so each element carries
             * its own string text in addition to the optional IssueDate attribute. Read and write
             * the text through the XmlString value methods, not through the IssueDate accessors.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TicketControlNumber.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("ticketcontrolnumbere507elemtype");
            
            /**
             * Gets the "IssueDate" attribute
             */
            java.lang.String getIssueDate();
            
            /**
             * Gets (as xml) the "IssueDate" attribute
             */
            org.apache.xmlbeans.XmlString xgetIssueDate();
            
            /**
             * True if has "IssueDate" attribute
             */
            boolean isSetIssueDate();
            
            /**
             * Sets the "IssueDate" attribute
             */
            void setIssueDate(java.lang.String issueDate);
            
            /**
             * Sets (as xml) the "IssueDate" attribute
             */
            void xsetIssueDate(org.apache.xmlbeans.XmlString issueDate);
            
            /**
             * Unsets the "IssueDate" attribute
             */
            void unsetIssueDate();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a detached TicketControlNumber whose string value is not yet set
                 * and whose IssueDate attribute is absent.
                 */
                public static com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.TicketControlNumber newInstance() {
                  // The context type loader builds the object, and the cast relies on it mapping
                  // TicketControlNumber.type back to this interface.
                  return (com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.TicketControlNumber) XmlBeans.getContextTypeLoader().newInstance( com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.TicketControlNumber.type, null ); }
                
                /**
                 * The options pass straight through. Null means defaults.
                 */
                public static com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.TicketControlNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.TicketControlNumber) XmlBeans.getContextTypeLoader().newInstance( com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.TicketControlNumber.type, options ); }
                
                /**
                 * The private constructor means only the static creators are usable.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML element type: IssueDate.
         */
        public interface IssueDate extends XmlString
        {
            /**
             * IssueDate is a string-valued element with no attributes of its own. Its text is its
             * whole content. This is separate from TicketControlNumber's IssueDate attribute,
             * though the two share a name.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(IssueDate.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("issuedate23d4elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a detached IssueDate element value with no text set yet.
                 */
                public static com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.IssueDate newInstance() {
                  // This uses the context type loader against IssueDate.type, which is resolved at
                  // interface initialization.
                  return (com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.IssueDate) XmlBeans.getContextTypeLoader().newInstance( com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.IssueDate.type, null ); }
                
                /**
                 * The options are forwarded as given. Null behaves like the no-argument form.
                 */
                public static com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.IssueDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.IssueDate) XmlBeans.getContextTypeLoader().newInstance( com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.IssueDate.type, options ); }
                
                /**
                 * The private constructor blocks instances of the factory.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML element type: SNCFInformation.
         */
        public interface SNCFInformation extends XmlObject
        {
            /**
             * SNCFInformation's schema type is resolved once at initialization from Rail's type
             * system. Its Text list is separate from Rail's own Text list and from the Text list
             * of ServiceInformation.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SNCFInformation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("sncfinformation7848elemtype");
            
            /**
             * Gets array of all "Text" elements
             */
            java.lang.String[] getTextArray();
            
            /**
             * Gets ith "Text" element
             */
            java.lang.String getTextArray(int i);
            
            /**
             * Gets (as xml) array of all "Text" elements
             */
            org.apache.xmlbeans.XmlString[] xgetTextArray();
            
            /**
             * Gets (as xml) ith "Text" element
             */
            org.apache.xmlbeans.XmlString xgetTextArray(int i);
            
            /**
             * Returns number of "Text" element
             */
            int sizeOfTextArray();
            
            /**
             * Sets array of all "Text" element
             */
            void setTextArray(java.lang.String[] textArray);
            
            /**
             * Sets ith "Text" element
             */
            void setTextArray(int i, java.lang.String text);
            
            /**
             * Sets (as xml) array of all "Text" element
             */
            void xsetTextArray(org.apache.xmlbeans.XmlString[] textArray);
            
            /**
             * Sets (as xml) ith "Text" element
             */
            void xsetTextArray(int i, org.apache.xmlbeans.XmlString text);
            
            /**
             * Inserts the value as the ith "Text" element
             */
            void insertText(int i, java.lang.String text);
            
            /**
             * Appends the value as the last "Text" element
             */
            void addText(java.lang.String text);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Text" element
             */
            org.apache.xmlbeans.XmlString insertNewText(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Text" element
             */
            org.apache.xmlbeans.XmlString addNewText();
            
            /**
             * Removes the ith "Text" element
             */
            void removeText(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a detached SNCFInformation with an empty Text list. Attach it with
                 * Rail.setSNCFInformation.
                 */
                public static com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.SNCFInformation newInstance() {
                  // Creation depends on the calling thread's context class loader being able to
                  // see SNCFInformation.type.
                  return (com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.SNCFInformation) XmlBeans.getContextTypeLoader().newInstance( com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.SNCFInformation.type, null ); }
                
                /**
                 * The options go through unchanged. Null gives default creation.
                 */
                public static com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.SNCFInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.SNCFInformation) XmlBeans.getContextTypeLoader().newInstance( com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.SNCFInformation.type, options ); }
                
                /**
                 * The private constructor means static use only.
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
             * This creates a standalone Rail. Every optional child element and attribute is unset
             * and every repeating list has size zero.
             */
            public static com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail newInstance() {
              // The instance comes from the context type loader, not from the class loader that
              // resolved Rail.type. Both must see the same type system for the cast to succeed.
              return (com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail) XmlBeans.getContextTypeLoader().newInstance( com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.type, null ); }
            
            /**
             * The options are passed to the context type loader unchanged. Null is the same as
             * calling the no-argument overload.
             */
            public static com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail) XmlBeans.getContextTypeLoader().newInstance( com.zendanix.webservices.sabrexml._2003._07.ItemType.Rail.type, options ); }
            
            /**
             * The private constructor means the factory cannot be instantiated, so creation
             * happens only through the static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
