package com.zendanix.webservices.sabrexml._2003._07;
import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one otatravelitineraryrs element.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface OTATravelItineraryRSDocument extends XmlObject {
	/**
	 * An XML otatravelitineraryrs.
	 * <p>
	 * This is a complex type.
	 * </p>
	 */
	public interface OTATravelItineraryRS extends XmlObject {

		/**
		 * An XML TravelItinerary.
		 * <p>
		 * This is a complex type.
		 * </p>
		 */
		public interface TravelItinerary extends XmlObject {

			/**
			 * An XML ItineraryInfo.
			 * <p>
			 * This is a complex type.
			 * </p>
			 */
			public interface ItineraryInfo extends XmlObject {

				/**
				 * An XML ItineraryPricing.
				 * <p>
				 * This is a complex type.
				 * </p>
				 */
				public interface ItineraryPricing extends XmlObject {

					/**
					 * An XML PriceQuote.
					 * <p>
					 * This is a complex type.
					 * </p>
					 */
					public interface PriceQuote extends XmlObject {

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

						/**
						 * Builds an empty PriceQuote through the context type loader.
						 */
						final class Factory {
							public static PriceQuote newInstance() {
								return (PriceQuote) XmlBeans.getContextTypeLoader().newInstance(
										PriceQuote.type, null);
							}

							/**
							 * Options are passed straight to the loader. A null here behaves the
							 * same as the no-argument form.
							 */
							public static PriceQuote newInstance(final XmlOptions options) {
								return (PriceQuote) XmlBeans.getContextTypeLoader().newInstance(
										PriceQuote.type, options);
							}

							private Factory() {
							}
						}

						/**
						 * Type constant for PriceQuote. It resolves through the PriceQuote
						 * interface's class loader.
						 */
						SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
								PriceQuote.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39")
								.resolveHandle("pricequotec214elemtype");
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
					}

					/**
					 * Empty ItineraryPricing instances. The no-argument form passes null, so
					 * loader defaults apply.
					 */
					final class Factory {
						public static ItineraryPricing newInstance() {
							return (ItineraryPricing) XmlBeans.getContextTypeLoader().newInstance(
									ItineraryPricing.type, null);
						}

						public static ItineraryPricing newInstance(
								final XmlOptions options) {
							return (ItineraryPricing) XmlBeans.getContextTypeLoader().newInstance(
									ItineraryPricing.type, options);
						}

						private Factory() {
						}
					}

					/**
					 * Type constant for ItineraryPricing. It is resolved when this interface is
					 * first initialized.
					 */
					SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
							ItineraryPricing.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39")
							.resolveHandle("itinerarypricing87e3elemtype");
				}

				/**
				 * Builds an empty ItineraryInfo. Instances made here are not attached to any
				 * parent document; attach them through the parent's setter.
				 */
				final class Factory {
					public static ItineraryInfo newInstance() {
						return (ItineraryInfo) XmlBeans.getContextTypeLoader().newInstance(
								ItineraryInfo.type, null);
					}

					public static ItineraryInfo newInstance(
							final XmlOptions options) {
						return (ItineraryInfo) XmlBeans.getContextTypeLoader().newInstance(
								ItineraryInfo.type, options);
					}

					private Factory() {
					}
				}

				/**
				 * Type constant for ItineraryInfo. As with every nested type here, it is looked up
				 * by its own handle, so renaming or moving the interface does not change which
				 * schema type it binds to.
				 */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						ItineraryInfo.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39")
						.resolveHandle("itineraryinfoa6ecelemtype");
			}

			/**
			 * Creation point for a standalone TravelItinerary. The result is an empty instance: no
			 * child element or attribute is set until a caller adds one.
			 */
			final class Factory {
				public static TravelItinerary newInstance() {
					return (TravelItinerary) XmlBeans.getContextTypeLoader().newInstance(
							TravelItinerary.type, null);
				}

				public static TravelItinerary newInstance(
						final XmlOptions options) {
					return (TravelItinerary) XmlBeans.getContextTypeLoader().newInstance(
							TravelItinerary.type, options);
				}

				private Factory() {
				}
			}

			/**
			 * Resolved once per interface initialization through this interface's own class
			 * loader, whereas Factory below builds instances through the context type loader. If
			 * those two loaders see different copies of the schema classes, the cast in Factory
			 * can fail.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					TravelItinerary.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39")
					.resolveHandle("travelitinerary0247elemtype");
		}

		/**
		 * Creates empty instances of this element type. Instances come from the thread's context
		 * type loader. The constant "type" is read only when a method is called, so declaring this
		 * class before that constant is harmless.
		 */
		final class Factory {
			/**
			 * Passing null options makes the loader use its defaults.
			 */
			public static OTATravelItineraryRS newInstance() {
				return (OTATravelItineraryRS) XmlBeans.getContextTypeLoader().newInstance(
						OTATravelItineraryRS.type, null);
			}

			/**
			 * The options are handed to the loader unchanged. The cast succeeds only if the loader
			 * builds an instance of this interface for the resolved type.
			 */
			public static OTATravelItineraryRS newInstance(
					final XmlOptions options) {
				return (OTATravelItineraryRS) XmlBeans.getContextTypeLoader().newInstance(
						OTATravelItineraryRS.type, options);
			}

			/**
			 * The private constructor keeps this holder from being instantiated, since it only
			 * carries static creation methods.
			 */
			private Factory() {
			}
		}

		/**
		 * The handle is distinct from the document's own handle above. The document type wraps one
		 * otatravelitineraryrs element, and this constant is the type of that element. An instance
		 * of one cannot stand in for the other.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				OTATravelItineraryRS.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39")
				.resolveHandle("otatravelitineraryrsafaaelemtype");
	}

	/**
	 * Schema type of the whole document. It is resolved once, when this interface is first
	 * initialized, through the class loader that loaded this interface, so the type system named
	 * in the string must be reachable from that same loader. If it is not, the first touch of this
	 * interface fails rather than a later parse. Every nested type below resolves its own handle
	 * from the same type system name, so that name has to stay identical across all of them.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			OTATravelItineraryRSDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s929C8398B29A7328EED2466B947D6E39")
			.resolveHandle("otatravelitineraryrs230fdoctype");
}
