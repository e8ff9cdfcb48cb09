/*
 * Binds an XML document whose root holds one EndTransactionRS element to typed Java interfaces
 * backed by Apache XMLBeans. Each nested interface carries a static type field resolved from the
 * same type system, and its Factory class hands that type to the context type loader to create an
 * empty instance or to parse input, casting the result to the interface. Callers usually parse
 * through EndTransactionRSDocument.Factory, call getEndTransactionRS, then descend to optional
 * children such as Warnings, Errors, UniqueID and TPAExtensions, checking isSet before reading.
 * Building a response runs the other way: newInstance, then addNew calls that create each child in
 * place before its setters fill it.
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
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EndTransactionRSDocument extends XmlObject {

	/**
	 * Resolved once, when the interface is initialized: the type system is looked up through this
	 * interface's class loader and resolveHandle picks this document's type from it. Every Factory
	 * method below passes this value, so the loader creates or parses instances as this type
	 * rather than as a generic XmlObject.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			EndTransactionRSDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s2F56FE50C9BCCC46A9788DCB112999F4")
			.resolveHandle("endtransactionrs6e56doctype");

	/**
	 * Returns the root response element, or null when the document has none yet, as with an
	 * instance fresh from Factory.newInstance.
	 */
	EndTransactionRS getEndTransactionRS();

	void setEndTransactionRS(EndTransactionRS endTransactionRS);

	/**
	 * Creates an empty root element inside this document and returns it for filling in; this is
	 * the usual second step after Factory.newInstance when building a response from scratch.
	 */
	EndTransactionRS addNewEndTransactionRS();

	/**
	 * The response body: string properties, optional child elements and a sequence number, each
	 * reachable only through this accessor set.
	 */
	public interface EndTransactionRS extends XmlObject {

		/**
		 * Shares the type system lookup with the document type, so both resolve from the same
		 * schema set and the same class loader.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				EndTransactionRS.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s2F56FE50C9BCCC46A9788DCB112999F4")
				.resolveHandle("endtransactionrs3916elemtype");

		/**
		 * Each property follows one pattern: get returns the plain value or null when absent, xget
		 * returns the schema-typed node, isSet tells whether it is present, set and xset write it,
		 * and unset removes it.
		 */
		String getSuccess();

		XmlString xgetSuccess();

		boolean isSetSuccess();

		void setSuccess(String success);

		void xsetSuccess(XmlString success);

		void unsetSuccess();

		/**
		 * Child elements have no xget form; addNewWarnings creates an empty Warnings in place and
		 * returns it, while getWarnings returns null until one exists.
		 */
		Warnings getWarnings();

		boolean isSetWarnings();

		void setWarnings(Warnings warnings);

		Warnings addNewWarnings();

		void unsetWarnings();

		UniqueID getUniqueID();

		boolean isSetUniqueID();

		void setUniqueID(UniqueID uniqueID);

		UniqueID addNewUniqueID();

		void unsetUniqueID();

		String getUpdateTime();

		XmlString xgetUpdateTime();

		boolean isSetUpdateTime();

		void setUpdateTime(String updateTime);

		void xsetUpdateTime(XmlString updateTime);

		void unsetUpdateTime();

		String getText();

		XmlString xgetText();

		boolean isSetText();

		void setText(String text);

		void xsetText(XmlString text);

		void unsetText();

		TPAExtensions getTPAExtensions();

		boolean isSetTPAExtensions();

		void setTPAExtensions(TPAExtensions tpaExtensions);

		TPAExtensions addNewTPAExtensions();

		void unsetTPAExtensions();

		Errors getErrors();

		boolean isSetErrors();

		void setErrors(Errors errors);

		Errors addNewErrors();

		void unsetErrors();

		String getEchoToken();

		/**
		 * Unlike the other string properties, the typed form uses the nested EchoToken type, so an
		 * xsetEchoToken argument has to come from EchoToken.Factory rather than being a plain
		 * XmlString.
		 */
		EchoToken xgetEchoToken();

		boolean isSetEchoToken();

		void setEchoToken(String echoToken);

		void xsetEchoToken(EchoToken echoToken);

		void unsetEchoToken();

		String getTimeStamp();

		XmlString xgetTimeStamp();

		boolean isSetTimeStamp();

		void setTimeStamp(String timeStamp);

		void xsetTimeStamp(XmlString timeStamp);

		void unsetTimeStamp();

		String getTarget();

		XmlString xgetTarget();

		boolean isSetTarget();

		void setTarget(String target);

		void xsetTarget(XmlString target);

		void unsetTarget();

		String getVersion();

		XmlString xgetVersion();

		boolean isSetVersion();

		void setVersion(String version);

		void xsetVersion(XmlString version);

		void unsetVersion();

		/**
		 * Held as a BigInteger so values beyond the long range still fit; the typed form is
		 * XmlNonNegativeInteger, so schema validation accepts 0 and up and rejects a value such as
		 * -1.
		 */
		BigInteger getSequenceNmbr();

		XmlNonNegativeInteger xgetSequenceNmbr();

		boolean isSetSequenceNmbr();

		void setSequenceNmbr(BigInteger sequenceNmbr);

		void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr);

		void unsetSequenceNmbr();

		String getPrimaryLangID();

		/**
		 * The typed forms use XmlLanguage, the XML Schema language type, so a tag such as en-US
		 * validates while getPrimaryLangID still returns a plain String.
		 */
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
		 * Holds at most one Warning: there are only singular accessors and no array or index
		 * methods, so a second addNewWarning call cannot leave two Warning children reachable
		 * through this interface.
		 */
		public interface Warnings extends XmlObject {

			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					Warnings.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s2F56FE50C9BCCC46A9788DCB112999F4")
					.resolveHandle("warnings72a9elemtype");

			Warning getWarning();

			boolean isSetWarning();

			void setWarning(Warning warning);

			Warning addNewWarning();

			void unsetWarning();

			/**
			 * Extends XmlString, so the warning's own text content is its string value, and
			 * ShortText is a separate property alongside that text.
			 */
			public interface Warning extends XmlString {

				SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								Warning.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s2F56FE50C9BCCC46A9788DCB112999F4")
						.resolveHandle("warning51c1elemtype");

				String getShortText();

				XmlString xgetShortText();

				boolean isSetShortText();

				void setShortText(String shortText);

				void xsetShortText(XmlString shortText);

				void unsetShortText();

				public static final class Factory {

					/**
					 * Returns an empty Warning not attached to any document; null options mean the
					 * loader's defaults apply.
					 */
					public static Warning newInstance() {
						return (Warning) XmlBeans.getContextTypeLoader()
								.newInstance(Warning.type, null);
					}

					public static Warning newInstance(XmlOptions xmlOptions) {
						return (Warning) XmlBeans.getContextTypeLoader()
								.newInstance(Warning.type, xmlOptions);
					}

					private Factory() {
					}
				}
			}

			/**
			 * Creates standalone Warnings containers; addNewWarnings on the response does the same
			 * job while attaching the result at once.
			 */
			public static final class Factory {

				public static Warnings newInstance() {
					return (Warnings) XmlBeans.getContextTypeLoader()
							.newInstance(Warnings.type, null);
				}

				public static Warnings newInstance(XmlOptions xmlOptions) {
					return (Warnings) XmlBeans.getContextTypeLoader()
							.newInstance(Warnings.type, xmlOptions);
				}

				private Factory() {
				}
			}
		}

		/**
		 * Carries a single ID string; get returns null while the ID is unset.
		 */
		public interface UniqueID extends XmlObject {

			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					UniqueID.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s2F56FE50C9BCCC46A9788DCB112999F4")
					.resolveHandle("uniqueid6e7eelemtype");

			String getID();

			XmlString xgetID();

			boolean isSetID();

			void setID(String id);

			void xsetID(XmlString id);

			void unsetID();

			/**
			 * Standalone instances from here only join a response when passed to setUniqueID.
			 */
			public static final class Factory {

				public static UniqueID newInstance() {
					return (UniqueID) XmlBeans.getContextTypeLoader()
							.newInstance(UniqueID.type, null);
				}

				public static UniqueID newInstance(XmlOptions xmlOptions) {
					return (UniqueID) XmlBeans.getContextTypeLoader()
							.newInstance(UniqueID.type, xmlOptions);
				}

				private Factory() {
				}
			}
		}

		/**
		 * Carries a HostCommand string, with the same get, xget, isSet, set, xset and unset
		 * pattern as the response properties.
		 */
		public interface TPAExtensions extends XmlObject {

			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					TPAExtensions.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s2F56FE50C9BCCC46A9788DCB112999F4")
					.resolveHandle("tpaextensions6a20elemtype");

			String getHostCommand();

			XmlString xgetHostCommand();

			boolean isSetHostCommand();

			void setHostCommand(String hostCommand);

			void xsetHostCommand(XmlString hostCommand);

			void unsetHostCommand();

			public static final class Factory {

				public static TPAExtensions newInstance() {
					return (TPAExtensions) XmlBeans.getContextTypeLoader()
							.newInstance(TPAExtensions.type, null);
				}

				public static TPAExtensions newInstance(XmlOptions xmlOptions) {
					return (TPAExtensions) XmlBeans.getContextTypeLoader()
							.newInstance(TPAExtensions.type, xmlOptions);
				}

				private Factory() {
				}
			}
		}

		/**
		 * Like Warnings, holds at most one Error through singular accessors.
		 */
		public interface Errors extends XmlObject {

			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					Errors.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s2F56FE50C9BCCC46A9788DCB112999F4")
					.resolveHandle("errors79bdelemtype");

			Error getError();

			boolean isSetError();

			void setError(Error error);

			Error addNewError();

			void unsetError();

			/**
			 * One error entry: an optional ErrorInfo child plus ErrorCode, Severity and
			 * ErrorMessage strings, each of which may be absent independently.
			 */
			public interface Error extends XmlObject {

				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						Error.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s2F56FE50C9BCCC46A9788DCB112999F4")
						.resolveHandle("errorf1e9elemtype");

				ErrorInfo getErrorInfo();

				boolean isSetErrorInfo();

				void setErrorInfo(ErrorInfo errorInfo);

				/**
				 * Creates the ErrorInfo child in place; getErrorInfo returns null before this or
				 * setErrorInfo has run.
				 */
				ErrorInfo addNewErrorInfo();

				void unsetErrorInfo();

				String getErrorCode();

				XmlString xgetErrorCode();

				boolean isSetErrorCode();

				void setErrorCode(String errorCode);

				void xsetErrorCode(XmlString errorCode);

				void unsetErrorCode();

				String getSeverity();

				XmlString xgetSeverity();

				boolean isSetSeverity();

				void setSeverity(String severity);

				void xsetSeverity(XmlString severity);

				void unsetSeverity();

				String getErrorMessage();

				XmlString xgetErrorMessage();

				boolean isSetErrorMessage();

				void setErrorMessage(String errorMessage);

				void xsetErrorMessage(XmlString errorMessage);

				void unsetErrorMessage();

				/**
				 * Detail block of an Error, exposing only a Message string.
				 */
				public interface ErrorInfo extends XmlObject {

					SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(ErrorInfo.class
									.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s2F56FE50C9BCCC46A9788DCB112999F4")
							.resolveHandle("errorinfoc607elemtype");

					String getMessage();

					XmlString xgetMessage();

					boolean isSetMessage();

					void setMessage(String message);

					void xsetMessage(XmlString message);

					void unsetMessage();

					public static final class Factory {

						public static ErrorInfo newInstance() {
							// Passes null options, so the default loader settings apply.
							return (ErrorInfo) XmlBeans
									.getContextTypeLoader().newInstance(
											ErrorInfo.type, null);
						}

						public static ErrorInfo newInstance(
								XmlOptions xmlOptions) {
							return (ErrorInfo) XmlBeans
									.getContextTypeLoader().newInstance(
											ErrorInfo.type, xmlOptions);
						}

						private Factory() {
						}
					}
				}

				/**
				 * Builds detached Error objects; they become part of a response only through
				 * setError or when created with addNewError instead.
				 */
				public static final class Factory {

					public static Error newInstance() {
						return (Error) XmlBeans.getContextTypeLoader()
								.newInstance(Error.type, null);
					}

					public static Error newInstance(XmlOptions xmlOptions) {
						return (Error) XmlBeans.getContextTypeLoader()
								.newInstance(Error.type, xmlOptions);
					}

					private Factory() {
					}
				}
			}

			public static final class Factory {

				public static Errors newInstance() {
					return (Errors) XmlBeans.getContextTypeLoader()
							.newInstance(Errors.type, null);
				}

				public static Errors newInstance(XmlOptions xmlOptions) {
					return (Errors) XmlBeans.getContextTypeLoader()
							.newInstance(Errors.type, xmlOptions);
				}

				private Factory() {
				}
			}
		}

		/**
		 * A string-based type of its own, used only by the EchoToken accessors of the response.
		 */
		public interface EchoToken extends XmlString {

			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					EchoToken.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s2F56FE50C9BCCC46A9788DCB112999F4")
					.resolveHandle("echotoken9932attrtype");

			public static final class Factory {

				/**
				 * Converts a plain Java object into an EchoToken through the type's newValue, for
				 * example newValue("abc") gives an EchoToken holding abc, ready for xsetEchoToken.
				 */
				public static EchoToken newValue(Object newValue) {
					return (EchoToken) EchoToken.type.newValue(newValue);
				}

				public static EchoToken newInstance() {
					return (EchoToken) XmlBeans.getContextTypeLoader()
							.newInstance(EchoToken.type, null);
				}

				public static EchoToken newInstance(XmlOptions xmlOptions) {
					return (EchoToken) XmlBeans.getContextTypeLoader()
							.newInstance(EchoToken.type, xmlOptions);
				}

				private Factory() {
				}
			}
		}

		/**
		 * Creates a detached response element; to place it in a document, pass it to
		 * setEndTransactionRS, or call addNewEndTransactionRS on the document instead.
		 */
		public static final class Factory {

			public static EndTransactionRS newInstance() {
				return (EndTransactionRS) XmlBeans.getContextTypeLoader()
						.newInstance(EndTransactionRS.type, null);
			}

			public static EndTransactionRS newInstance(XmlOptions xmlOptions) {
				return (EndTransactionRS) XmlBeans.getContextTypeLoader()
						.newInstance(EndTransactionRS.type, xmlOptions);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Entry point for whole documents: every method delegates to the context type loader with
	 * EndTransactionRSDocument.type and casts the result, and malformed input raises XmlException.
	 */
	public static final class Factory {

		/**
		 * Empty document with no root element; follow with addNewEndTransactionRS before setting
		 * any property.
		 */
		public static EndTransactionRSDocument newInstance() {
			return (EndTransactionRSDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							EndTransactionRSDocument.type, null);
		}

		public static EndTransactionRSDocument newInstance(XmlOptions xmlOptions) {
			return (EndTransactionRSDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							EndTransactionRSDocument.type, xmlOptions);
		}

		/**
		 * The String is the XML text itself, not a file name or path.
		 */
		public static EndTransactionRSDocument parse(String xmlAsString)
				throws XmlException {
			return (EndTransactionRSDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, EndTransactionRSDocument.type, null);
		}

		public static EndTransactionRSDocument parse(String xmlAsString,
				XmlOptions xmlOptions) throws XmlException {
			return (EndTransactionRSDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, EndTransactionRSDocument.type,
							xmlOptions);
		}

		/**
		 * Reads the file's contents; an unreadable file raises IOException in addition to
		 * XmlException for bad XML.
		 */
		public static EndTransactionRSDocument parse(File xmlAsFile)
				throws XmlException, IOException {
			return (EndTransactionRSDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsFile,
							EndTransactionRSDocument.type, null);
		}

		public static EndTransactionRSDocument parse(File xmlAsFile,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (EndTransactionRSDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsFile,
							EndTransactionRSDocument.type, xmlOptions);
		}

		/**
		 * Fetches the XML from the URL, so network or access failures surface as IOException.
		 */
		public static EndTransactionRSDocument parse(URL xmlAsURL)
				throws XmlException, IOException {
			return (EndTransactionRSDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsURL, EndTransactionRSDocument.type, null);
		}

		public static EndTransactionRSDocument parse(URL xmlAsURL,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (EndTransactionRSDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsURL, EndTransactionRSDocument.type, xmlOptions);
		}

		/**
		 * Reads bytes, so character decoding is left to the parser rather than fixed by the
		 * caller.
		 */
		public static EndTransactionRSDocument parse(InputStream xmlAsInputStream)
				throws XmlException, IOException {
			return (EndTransactionRSDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsInputStream, EndTransactionRSDocument.type, null);
		}

		public static EndTransactionRSDocument parse(InputStream xmlAsInputStream,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (EndTransactionRSDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsInputStream, EndTransactionRSDocument.type, xmlOptions);
		}

		/**
		 * Reads characters that are already decoded, so decoding happens before the parser sees
		 * the text.
		 */
		public static EndTransactionRSDocument parse(Reader xmlAsReader)
				throws XmlException, IOException {
			return (EndTransactionRSDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsReader, EndTransactionRSDocument.type, null);
		}

		public static EndTransactionRSDocument parse(Reader xmlAsReader,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (EndTransactionRSDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsReader, EndTransactionRSDocument.type, xmlOptions);
		}

		/**
		 * Takes events from a StAX reader; only XmlException is declared here.
		 */
		public static EndTransactionRSDocument parse(XMLStreamReader xmlAsXMLStreamReader)
				throws XmlException {
			return (EndTransactionRSDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsXMLStreamReader,
							EndTransactionRSDocument.type, null);
		}

		public static EndTransactionRSDocument parse(XMLStreamReader xmlAsXMLStreamReader,
				XmlOptions xmlOptions) throws XmlException {
			return (EndTransactionRSDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsXMLStreamReader,
							EndTransactionRSDocument.type, xmlOptions);
		}

		/**
		 * Builds the typed view from a DOM node.
		 */
		public static EndTransactionRSDocument parse(Node xmlAsNode)
				throws XmlException {
			return (EndTransactionRSDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsNode, EndTransactionRSDocument.type, null);
		}

		public static EndTransactionRSDocument parse(Node xmlAsNode,
				XmlOptions xmlOptions) throws XmlException {
			return (EndTransactionRSDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsNode, EndTransactionRSDocument.type, xmlOptions);
		}

		/**
		 * Uses the XMLBeans XMLInputStream API, which adds XMLStreamException to the possible
		 * failures.
		 */
		public static EndTransactionRSDocument parse(XMLInputStream xmlAsXMLInputStream)
				throws XmlException, XMLStreamException {
			return (EndTransactionRSDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsXMLInputStream,
							EndTransactionRSDocument.type, null);
		}

		public static EndTransactionRSDocument parse(XMLInputStream xmlAsXMLInputStream,
				XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return (EndTransactionRSDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsXMLInputStream,
							EndTransactionRSDocument.type, xmlOptions);
		}

		/**
		 * Returns a stream rather than a document: the wrapper checks events against the document
		 * type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlAsXMLInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlAsXMLInputStream,
							EndTransactionRSDocument.type, null);
		}

		/**
		 * Same as the method above but passes the caller's options on to the loader.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlAsXMLInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlAsXMLInputStream,
							EndTransactionRSDocument.type, xmlOptions);
		}

		/**
		 * The private constructor keeps this holder of static methods from being instantiated.
		 */
		private Factory() {
		}
	}
}
