package com.zendanix.webservices.sabrexml._2003._07;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface TravelItineraryReadRSDocument extends XmlObject {
    /**
     * The type constant is resolved once, when this interface is first initialized. It loads the
     * named compiled type system through this interface's own class loader and looks up the handle
     * inside it. resolveHandle returns a general schema component, so the result is cast to
     * SchemaType. Every type in this file names the same type system, so all of them must come
     * from one compiled schema visible to the same class loader. Changing the system name or a
     * handle without recompiling the schema breaks initialization of the interface that uses it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TravelItineraryReadRSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("travelitineraryreadrsc988doctype");

    /**
     * A nested value type.
     * This is a complex type.
     * This type contains sub-elements.
     */
    interface TravelItineraryReadRS extends XmlObject {
        /**
         * This is the content of the document's root element. Each nested interface resolves its
         * own type through its own class loader, so the handle must match the compiled schema for
         * that interface alone.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TravelItineraryReadRS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("travelitineraryreadrs619celemtype");

        /**
         * A nested value type.
         * This is a complex type.
         * This type contains sub-elements.
         */
        interface TravelItinerary extends XmlObject {
            /**
             * Groups the AccountingInfo, FileInfo and QInfo sections. Each section has its own
             * schema type and its own factory, and can be created separately.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TravelItinerary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("travelitineraryb439elemtype");

            /**
             * A nested value type.
             * This is a complex type.
             */
            interface AccountingInfo extends XmlObject {
                /**
                 * AccountingInfo declares no accessors of its own, so its content is reached only
                 * through the generic XmlObject methods.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AccountingInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("accountinginfo95d8elemtype");

                final class Factory {
                    /**
                     * Creates an empty AccountingInfo that is not part of any existing document.
                     * Null options mean the loader's defaults.
                     */
                    public static AccountingInfo newInstance() {
                        return (AccountingInfo) XmlBeans.getContextTypeLoader().newInstance(AccountingInfo.type, null);
                    }

                    public static AccountingInfo newInstance(XmlOptions options) {
                        return (AccountingInfo) XmlBeans.getContextTypeLoader().newInstance(AccountingInfo.type, options);
                    }

                    /**
                     * Factory holds only static methods, and the private constructor prevents
                     * instances.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A nested value type.
             * This is a complex type.
             * This type contains sub-elements.
             */
            interface FileInfo extends XmlObject {
                /**
                 * FileInfo holds an ordered, repeated list of File elements addressed by
                 * zero-based index. insertNewFile(i) places the new element before the current
                 * i-th one, and removeFile(i) moves the later ones down by one. sizeOfFileArray
                 * gives the count, which is 0 when no File is present.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FileInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("fileinfo253felemtype");

                /**
                 * Gets array of all "File" elements
                 */
                File[] getFileArray();

                /**
                 * Gets ith "File" element
                 */
                File getFileArray(int i);

                /**
                 * Returns number of "File" element
                 */
                int sizeOfFileArray();

                /**
                 * Sets array of all "File" element
                 */
                void setFileArray(File[] fileArray);

                /**
                 * Sets ith "File" element
                 */
                void setFileArray(int i, File file);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "File" element
                 */
                File insertNewFile(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "File" element
                 */
                File addNewFile();

                /**
                 * Removes the ith "File" element
                 */
                void removeFile(int i);

                /**
                 * An XML File element: a string value with attributes.
                 */
                interface File extends org.apache.xmlbeans.XmlString {
                    /**
                     * File has simple content: its text is the XmlString value itself, and
                     * ProductCode and RPH are optional attributes beside it. isSet tells a missing
                     * attribute apart from one that is present with empty text. unset removes the
                     * attribute altogether.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(File.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("file3c07elemtype");

                    /**
                     * Gets the "ProductCode" attribute
                     */
                    java.lang.String getProductCode();

                    /**
                     * Gets (as xml) the "ProductCode" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetProductCode();

                    /**
                     * True if has "ProductCode" attribute
                     */
                    boolean isSetProductCode();

                    /**
                     * Sets the "ProductCode" attribute
                     */
                    void setProductCode(java.lang.String productCode);

                    /**
                     * Sets (as xml) the "ProductCode" attribute
                     */
                    void xsetProductCode(org.apache.xmlbeans.XmlString productCode);

                    /**
                     * Unsets the "ProductCode" attribute
                     */
                    void unsetProductCode();

                    /**
                     * Gets the "RPH" attribute
                     */
                    java.lang.String getRPH();

                    /**
                     * Gets (as xml) the "RPH" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetRPH();

                    /**
                     * True if has "RPH" attribute
                     */
                    boolean isSetRPH();

                    /**
                     * Sets the "RPH" attribute
                     */
                    void setRPH(java.lang.String rph);

                    /**
                     * Sets (as xml) the "RPH" attribute
                     */
                    void xsetRPH(org.apache.xmlbeans.XmlString rph);

                    /**
                     * Unsets the "RPH" attribute
                     */
                    void unsetRPH();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        /**
                         * Creates a File with no text and no attributes set.
                         */
                        public static File newInstance() {
                            return (File) XmlBeans.getContextTypeLoader().newInstance(File.type, null);
                        }

                        public static File newInstance(XmlOptions options) {
                            return (File) XmlBeans.getContextTypeLoader().newInstance(File.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }


                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static FileInfo newInstance() {
                        return (FileInfo) XmlBeans.getContextTypeLoader().newInstance(FileInfo.type, null);
                    }

                    public static FileInfo newInstance(XmlOptions options) {
                        return (FileInfo) XmlBeans.getContextTypeLoader().newInstance(FileInfo.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A nested value type.
             * This is a complex type.
             * This type contains sub-elements.
             */
            interface QInfo extends XmlObject {
                /**
                 * QInfo follows the same list rules as FileInfo, with zero-based, ordered
                 * Placement elements.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("qinfo5944elemtype");

                /**
                 * Gets array of all "Placement" elements
                 */
                Placement[] getPlacementArray();

                /**
                 * Gets ith "Placement" element
                 */
                Placement getPlacementArray(int i);

                /**
                 * Returns number of "Placement" element
                 */
                int sizeOfPlacementArray();

                /**
                 * Sets array of all "Placement" element
                 */
                void setPlacementArray(Placement[] placementArray);

                /**
                 * Sets ith "Placement" element
                 */
                void setPlacementArray(int i, Placement placement);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Placement" element
                 */
                Placement insertNewPlacement(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "Placement" element
                 */
                Placement addNewPlacement();

                /**
                 * Removes the ith "Placement" element
                 */
                void removePlacement(int i);

                /**
                 * An XML Placement element: a string value with attributes.
                 */
                interface Placement extends org.apache.xmlbeans.XmlString {
                    /**
                     * Placement carries its text as the XmlString value and has a single optional
                     * RPH attribute. Check isSetRPH before relying on getRPH.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Placement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("placement5f75elemtype");

                    /**
                     * Gets the "RPH" attribute
                     */
                    java.lang.String getRPH();

                    /**
                     * Gets (as xml) the "RPH" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetRPH();

                    /**
                     * True if has "RPH" attribute
                     */
                    boolean isSetRPH();

                    /**
                     * Sets the "RPH" attribute
                     */
                    void setRPH(java.lang.String rph);

                    /**
                     * Sets (as xml) the "RPH" attribute
                     */
                    void xsetRPH(org.apache.xmlbeans.XmlString rph);

                    /**
                     * Unsets the "RPH" attribute
                     */
                    void unsetRPH();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        public static Placement newInstance() {
                            return (Placement) XmlBeans.getContextTypeLoader().newInstance(Placement.type, null);
                        }

                        public static Placement newInstance(XmlOptions options) {
                            return (Placement) XmlBeans.getContextTypeLoader().newInstance(Placement.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }


                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static QInfo newInstance() {
                        return (QInfo) XmlBeans.getContextTypeLoader().newInstance(QInfo.type, null);
                    }

                    public static QInfo newInstance(XmlOptions options) {
                        return (QInfo) XmlBeans.getContextTypeLoader().newInstance(QInfo.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }


            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static TravelItinerary newInstance() {
                    return (TravelItinerary) XmlBeans.getContextTypeLoader().newInstance(TravelItinerary.type, null);
                }

                public static TravelItinerary newInstance(XmlOptions options) {
                    return (TravelItinerary) XmlBeans.getContextTypeLoader().newInstance(TravelItinerary.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A nested value type.
         * This is a complex type.
         */
        interface TPAExtensions extends XmlObject {
            /**
             * TPAExtensions has no child elements. HostCommand is its only attribute and may be
             * absent, which isSetHostCommand reports.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TPAExtensions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("tpaextensions4e26elemtype");

            /**
             * Gets the "HostCommand" attribute
             */
            java.lang.String getHostCommand();

            /**
             * Gets (as xml) the "HostCommand" attribute
             */
            org.apache.xmlbeans.XmlString xgetHostCommand();

            /**
             * True if has "HostCommand" attribute
             */
            boolean isSetHostCommand();

            /**
             * Sets the "HostCommand" attribute
             */
            void setHostCommand(java.lang.String hostCommand);

            /**
             * Sets (as xml) the "HostCommand" attribute
             */
            void xsetHostCommand(org.apache.xmlbeans.XmlString hostCommand);

            /**
             * Unsets the "HostCommand" attribute
             */
            void unsetHostCommand();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static TPAExtensions newInstance() {
                    return (TPAExtensions) XmlBeans.getContextTypeLoader().newInstance(TPAExtensions.type, null);
                }

                public static TPAExtensions newInstance(XmlOptions options) {
                    return (TPAExtensions) XmlBeans.getContextTypeLoader().newInstance(TPAExtensions.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A nested value type.
         * This is a complex type.
         * This type contains sub-elements.
         */
        interface Errors extends XmlObject {
            /**
             * Errors holds at most one Error: it exposes get, isSet and unset rather than indexed
             * list accessors.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Errors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("errors3d83elemtype");

            /**
             * Gets the "Error" element
             */
            Error getError();

            /**
             * True if has "Error" element
             */
            boolean isSetError();

            /**
             * Sets the "Error" element
             */
            void setError(Error errorObject);

            /**
             * Appends and returns a new empty "Error" element
             */
            Error addNewError();

            /**
             * Unsets the "Error" element
             */
            void unsetError();

            /**
             * A nested value type.
             * This is a complex type.
             * This type contains sub-elements.
             */
            interface Error extends XmlObject {
                /**
                 * Error combines one optional ErrorInfo child with three optional string
                 * attributes. Any of them may be missing in a parsed response, so check isSet
                 * before relying on a value.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Error.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("error6eafelemtype");

                /**
                 * Gets the "ErrorInfo" element
                 */
                ErrorInfo getErrorInfo();

                /**
                 * True if has "ErrorInfo" element
                 */
                boolean isSetErrorInfo();

                /**
                 * Sets the "ErrorInfo" element
                 */
                void setErrorInfo(ErrorInfo errorInfo);

                /**
                 * Appends and returns a new empty "ErrorInfo" element
                 */
                ErrorInfo addNewErrorInfo();

                /**
                 * Unsets the "ErrorInfo" element
                 */
                void unsetErrorInfo();

                /**
                 * Gets the "ErrorCode" attribute
                 */
                java.lang.String getErrorCode();

                /**
                 * Gets (as xml) the "ErrorCode" attribute
                 */
                org.apache.xmlbeans.XmlString xgetErrorCode();

                /**
                 * True if has "ErrorCode" attribute
                 */
                boolean isSetErrorCode();

                /**
                 * Sets the "ErrorCode" attribute
                 */
                void setErrorCode(java.lang.String errorCode);

                /**
                 * Sets (as xml) the "ErrorCode" attribute
                 */
                void xsetErrorCode(org.apache.xmlbeans.XmlString errorCode);

                /**
                 * Unsets the "ErrorCode" attribute
                 */
                void unsetErrorCode();

                /**
                 * Gets the "Severity" attribute
                 */
                java.lang.String getSeverity();

                /**
                 * Gets (as xml) the "Severity" attribute
                 */
                org.apache.xmlbeans.XmlString xgetSeverity();

                /**
                 * True if has "Severity" attribute
                 */
                boolean isSetSeverity();

                /**
                 * Sets the "Severity" attribute
                 */
                void setSeverity(java.lang.String severity);

                /**
                 * Sets (as xml) the "Severity" attribute
                 */
                void xsetSeverity(org.apache.xmlbeans.XmlString severity);

                /**
                 * Unsets the "Severity" attribute
                 */
                void unsetSeverity();

                /**
                 * Gets the "ErrorMessage" attribute
                 */
                java.lang.String getErrorMessage();

                /**
                 * Gets (as xml) the "ErrorMessage" attribute
                 */
                org.apache.xmlbeans.XmlString xgetErrorMessage();

                /**
                 * True if has "ErrorMessage" attribute
                 */
                boolean isSetErrorMessage();

                /**
                 * Sets the "ErrorMessage" attribute
                 */
                void setErrorMessage(java.lang.String errorMessage);

                /**
                 * Sets (as xml) the "ErrorMessage" attribute
                 */
                void xsetErrorMessage(org.apache.xmlbeans.XmlString errorMessage);

                /**
                 * Unsets the "ErrorMessage" attribute
                 */
                void unsetErrorMessage();

                /**
                 * A nested value type.
                 */
                interface ErrorInfo extends XmlObject {
                    /**
                     * ErrorInfo carries one optional Message value, with the same isSet and unset
                     * rules as the attributes.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ErrorInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F").resolveHandle("errorinfo354delemtype");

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

                    final class Factory {
                        public static ErrorInfo newInstance() {
                            return (ErrorInfo) XmlBeans.getContextTypeLoader().newInstance(ErrorInfo.type, null);
                        }

                        public static ErrorInfo newInstance(XmlOptions options) {
                            return (ErrorInfo) XmlBeans.getContextTypeLoader().newInstance(ErrorInfo.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }


                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static Error newInstance() {
                        return (Error) XmlBeans.getContextTypeLoader().newInstance(Error.type, null);
                    }

                    public static Error newInstance(XmlOptions options) {
                        return (Error) XmlBeans.getContextTypeLoader().newInstance(Error.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }


            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static Errors newInstance() {
                    return (Errors) XmlBeans.getContextTypeLoader().newInstance(Errors.type, null);
                }

                public static Errors newInstance(XmlOptions options) {
                    return (Errors) XmlBeans.getContextTypeLoader().newInstance(Errors.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }


        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            public static TravelItineraryReadRS newInstance() {
                return (TravelItineraryReadRS) XmlBeans.getContextTypeLoader().newInstance(TravelItineraryReadRS.type, null);
            }

            public static TravelItineraryReadRS newInstance(XmlOptions options) {
                return (TravelItineraryReadRS) XmlBeans.getContextTypeLoader().newInstance(TravelItineraryReadRS.type, options);
            }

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
         * Instances come from the thread's context type loader, while type was resolved through
         * this interface's own class loader. Both must see the same compiled schema.
         */
        public static TravelItineraryReadRSDocument newInstance() {
            return (TravelItineraryReadRSDocument) XmlBeans.getContextTypeLoader().newInstance(TravelItineraryReadRSDocument.type, null);
        }

        /**
         * Options are handed to the loader unchanged. Null, as in the one-argument form, means
         * defaults.
         */
        public static TravelItineraryReadRSDocument newInstance(XmlOptions options) {
            return (TravelItineraryReadRSDocument) XmlBeans.getContextTypeLoader().newInstance(TravelItineraryReadRSDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TravelItineraryReadRSDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (TravelItineraryReadRSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TravelItineraryReadRSDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TravelItineraryReadRSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TravelItineraryReadRSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TravelItineraryReadRSDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TravelItineraryReadRSDocument parse(java.io.File file) throws XmlException, IOException {
            return (TravelItineraryReadRSDocument) XmlBeans.getContextTypeLoader().parse(file, TravelItineraryReadRSDocument.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TravelItineraryReadRSDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (TravelItineraryReadRSDocument) XmlBeans.getContextTypeLoader().parse(file, TravelItineraryReadRSDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so access failures surface as IOException.
         */
        public static TravelItineraryReadRSDocument parse(URL u) throws XmlException, IOException {
            return (TravelItineraryReadRSDocument) XmlBeans.getContextTypeLoader().parse(u, TravelItineraryReadRSDocument.type, null);
        }

        public static TravelItineraryReadRSDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TravelItineraryReadRSDocument) XmlBeans.getContextTypeLoader().parse(u, TravelItineraryReadRSDocument.type, options);
        }

        /**
         * Bytes are decoded by the XML parser, which follows the encoding in the XML declaration.
         * Use the Reader form when the text is already decoded.
         */
        public static TravelItineraryReadRSDocument parse(InputStream is) throws XmlException, IOException {
            return (TravelItineraryReadRSDocument) XmlBeans.getContextTypeLoader().parse(is, TravelItineraryReadRSDocument.type, null);
        }

        public static TravelItineraryReadRSDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TravelItineraryReadRSDocument) XmlBeans.getContextTypeLoader().parse(is, TravelItineraryReadRSDocument.type, options);
        }

        /**
         * @param r a reader containing an xml document
         */
        public static TravelItineraryReadRSDocument parse(Reader r) throws XmlException, IOException {
            return (TravelItineraryReadRSDocument) XmlBeans.getContextTypeLoader().parse(r, TravelItineraryReadRSDocument.type, null);
        }

        /**
         * @param r a reader containing an xml document
         */
        public static TravelItineraryReadRSDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TravelItineraryReadRSDocument) XmlBeans.getContextTypeLoader().parse(r, TravelItineraryReadRSDocument.type, options);
        }

        /**
         * Builds the document from events pulled off a javax.xml.stream reader.
         */
        public static TravelItineraryReadRSDocument parse(XMLStreamReader sr) throws XmlException {
            return (TravelItineraryReadRSDocument) XmlBeans.getContextTypeLoader().parse(sr, TravelItineraryReadRSDocument.type, null);
        }

        public static TravelItineraryReadRSDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TravelItineraryReadRSDocument) XmlBeans.getContextTypeLoader().parse(sr, TravelItineraryReadRSDocument.type, options);
        }

        /**
         * Builds the document from a DOM node.
         */
        public static TravelItineraryReadRSDocument parse(Node node) throws XmlException {
            return (TravelItineraryReadRSDocument) XmlBeans.getContextTypeLoader().parse(node, TravelItineraryReadRSDocument.type, null);
        }

        public static TravelItineraryReadRSDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TravelItineraryReadRSDocument) XmlBeans.getContextTypeLoader().parse(node, TravelItineraryReadRSDocument.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans stream interface, which is separate from the
         * javax.xml.stream reader above. That is why this form declares the XmlBeans
         * XMLStreamException.
         */
        public static TravelItineraryReadRSDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TravelItineraryReadRSDocument) XmlBeans.getContextTypeLoader().parse(xis, TravelItineraryReadRSDocument.type, null);
        }

        public static TravelItineraryReadRSDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TravelItineraryReadRSDocument) XmlBeans.getContextTypeLoader().parse(xis, TravelItineraryReadRSDocument.type, options);
        }

        /**
         * Returns a stream that wraps the given one so that its events are checked against this
         * document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TravelItineraryReadRSDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TravelItineraryReadRSDocument.type, options);
        }

        /**
         * Factory holds only static methods, and the private constructor prevents instances.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
