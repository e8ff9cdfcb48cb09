package com.zendanix.webservices.sabrexml._2003._07;

/**
 * Each nested interface mirrors one schema element. Its accessors read and write the underlying
 * XML store rather than separate Java fields.
 */
public interface TravelItineraryReadRSDocument extends org.apache.xmlbeans.XmlObject
{
	interface TravelItineraryReadRS extends org.apache.xmlbeans.XmlObject
	{
		interface TravelItinerary extends org.apache.xmlbeans.XmlObject
		{
			interface AccountingInfo extends org.apache.xmlbeans.XmlObject
			{
				/**
				 * PaymentInfo holds at most one Commission and one Payment.
				 */
				interface PaymentInfo extends org.apache.xmlbeans.XmlObject
				{
					interface Commission extends org.apache.xmlbeans.XmlObject
					{
						/**
						 * The type system name and the handle must match the compiled schema
						 * resources on this interface's class loader. If either is wrong,
						 * resolution fails when the interface is first initialised, not when a
						 * method is called. Every nested type below uses the same type system
						 * name, so a rename must change them all together.
						 */
						public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
							org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Commission.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
							.resolveHandle("commission7b31elemtype");

						/**
						 * Amount and Percent are independent optional decimals. One may be present
						 * without the other, so test each with its own isSet method.
						 */
						java.math.BigDecimal getAmount();
						org.apache.xmlbeans.XmlDecimal xgetAmount();
						/**
						 * Use isSetAmount to tell a missing Amount from a present one. unsetAmount
						 * removes the value instead of storing zero.
						 */
						boolean isSetAmount();
						void setAmount(java.math.BigDecimal amount);
						void xsetAmount(org.apache.xmlbeans.XmlDecimal amount);
						void unsetAmount();

						java.math.BigDecimal getPercent();
						org.apache.xmlbeans.XmlDecimal xgetPercent();
						boolean isSetPercent();
						void setPercent(java.math.BigDecimal percent);
						void xsetPercent(org.apache.xmlbeans.XmlDecimal percent);
						void unsetPercent();

						/**
						 * Factory only creates new empty instances, and its private constructor
						 * prevents instances of Factory itself. The same pattern repeats for every
						 * nested type.
						 */
						final class Factory
						{
							/**
							 * The instance is made through the context type loader, while type was
							 * resolved through this interface's own class loader. Both loaders
							 * must see the same compiled schema, or the result will not be a
							 * Commission.
							 */
							public static Commission newInstance() { return (Commission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Commission.type, null); }
							/**
							 * options is handed to the loader as given; the no-argument form
							 * passes null instead.
							 */
							public static Commission newInstance(org.apache.xmlbeans.XmlOptions options) { return (Commission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Commission.type, options); }
							private Factory() { }
						}
					}

					/**
					 * Form and CCInfo are both optional. A Payment may carry either, both or
					 * neither.
					 */
					interface Payment extends org.apache.xmlbeans.XmlObject
					{
						public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
							org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Payment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
							.resolveHandle("payment3d26elemtype");

						/**
						 * xgetForm returns the typed XML value, while getForm returns plain Java
						 * text.
						 */
						String getForm();
						org.apache.xmlbeans.XmlString xgetForm();
						boolean isSetForm();
						void setForm(String form);
						void xsetForm(org.apache.xmlbeans.XmlString form);
						void unsetForm();

						/**
						 * CCInfo is optional and appears at most once. addNewCCInfo creates the
						 * child, which is then filled through the returned object.
						 */
						CCInfo getCCInfo();
						boolean isSetCCInfo();
						void setCCInfo(CCInfo ccInfo);
						CCInfo addNewCCInfo();
						void unsetCCInfo();

						/**
						 * This level only wraps CreditCard, so reaching a card number takes
						 * Payment, then CCInfo, then CreditCard.
						 */
						interface CCInfo extends org.apache.xmlbeans.XmlObject
						{
							public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
								org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CCInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
								.resolveHandle("ccinfo9d8delemtype");

							CreditCard getCreditCard();
							boolean isSetCreditCard();
							void setCreditCard(CreditCard creditCard);
							CreditCard addNewCreditCard();
							void unsetCreditCard();

							interface CreditCard extends org.apache.xmlbeans.XmlObject
							{
								public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
									org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreditCard.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
									.resolveHandle("creditcard2f08elemtype");

								/**
								 * Code and Number are independent optional strings, each with its
								 * own presence check.
								 */
								String getCode();
								org.apache.xmlbeans.XmlString xgetCode();
								boolean isSetCode();
								void setCode(String code);
								void xsetCode(org.apache.xmlbeans.XmlString code);
								void unsetCode();

								String getNumber();
								org.apache.xmlbeans.XmlString xgetNumber();
								boolean isSetNumber();
								void setNumber(String number);
								void xsetNumber(org.apache.xmlbeans.XmlString number);
								void unsetNumber();

								final class Factory
								{
									public static CreditCard newInstance() { return (CreditCard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CreditCard.type, null); }
									public static CreditCard newInstance(org.apache.xmlbeans.XmlOptions options) { return (CreditCard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CreditCard.type, options); }
									private Factory() { }
								}
							}

							final class Factory
							{
								public static CCInfo newInstance() { return (CCInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CCInfo.type, null); }
								public static CCInfo newInstance(org.apache.xmlbeans.XmlOptions options) { return (CCInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CCInfo.type, options); }
								private Factory() { }
							}
						}

						final class Factory
						{
							public static Payment newInstance() { return (Payment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Payment.type, null); }
							public static Payment newInstance(org.apache.xmlbeans.XmlOptions options) { return (Payment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Payment.type, options); }
							private Factory() { }
						}
					}

					/**
					 * Commission and Payment are single optional children. Test each with its
					 * isSet method before use.
					 */
					Commission getCommission();
					boolean isSetCommission();
					void setCommission(Commission commission);
					Commission addNewCommission();
					void unsetCommission();

					Payment getPayment();
					boolean isSetPayment();
					void setPayment(Payment payment);
					Payment addNewPayment();
					void unsetPayment();

					/**
					 * This declaration follows the accessors but is still a static constant, so it
					 * is resolved once, when the interface is initialised.
					 */
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
						.resolveHandle("paymentinfo31b8elemtype");

					final class Factory
					{
						public static PaymentInfo newInstance() { return (PaymentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PaymentInfo.type, null); }
						public static PaymentInfo newInstance(org.apache.xmlbeans.XmlOptions options) { return (PaymentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PaymentInfo.type, options); }
						private Factory() {}
					}
				}

				/**
				 * This element carries text content of its own, read through the inherited
				 * XmlString value. NameNumber is a separate decimal beside that text.
				 */
				interface PersonName extends org.apache.xmlbeans.XmlString
				{
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersonName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
						.resolveHandle("personname3f1celemtype");

					/**
					 * NameNumber is a decimal, so a value such as 1.1 keeps its fraction. Use
					 * isSetNameNumber to tell whether it is present.
					 */
					java.math.BigDecimal getNameNumber();
					org.apache.xmlbeans.XmlDecimal xgetNameNumber();
					boolean isSetNameNumber();
					void setNameNumber(java.math.BigDecimal nameNumber);
					void xsetNameNumber(org.apache.xmlbeans.XmlDecimal nameNumber);
					void unsetNameNumber();

					final class Factory
					{
						public static PersonName newInstance() { return (PersonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PersonName.type, null); }
						public static PersonName newInstance(org.apache.xmlbeans.XmlOptions options) { return (PersonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PersonName.type, options); }
						private Factory() { }
					}
				}

				/**
				 * Exchange and OriginalInvoice are single optional children. Ticketing is the only
				 * repeating child at this level.
				 */
				interface TicketingInfo extends org.apache.xmlbeans.XmlObject
				{
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TicketingInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
						.resolveHandle("ticketinginfo6668elemtype");

					Exchange getExchange();
					boolean isSetExchange();
					void setExchange(Exchange exchange);
					Exchange addNewExchange();
					void unsetExchange();

					/**
					 * IssueDate is a plain string with no date parsing. Its format is whatever the
					 * document holds.
					 */
					String getIssueDate();
					org.apache.xmlbeans.XmlString xgetIssueDate();
					boolean isSetIssueDate();
					void setIssueDate(String issueDate);
					void xsetIssueDate(org.apache.xmlbeans.XmlString issueDate);
					void unsetIssueDate();

					String getIssueLocation();
					org.apache.xmlbeans.XmlString xgetIssueLocation();
					boolean isSetIssueLocation();
					void setIssueLocation(String issueLocation);
					void xsetIssueLocation(org.apache.xmlbeans.XmlString issueLocation);
					void unsetIssueLocation();

					OriginalInvoice getOriginalInvoice();
					boolean isSetOriginalInvoice();
					void setOriginalInvoice(OriginalInvoice originalInvoice);
					OriginalInvoice addNewOriginalInvoice();
					void unsetOriginalInvoice();

					/**
					 * The accessor names use the spelling TarriffBasis, and callers must use that
					 * spelling.
					 */
					String getTarriffBasis();
					org.apache.xmlbeans.XmlString xgetTarriffBasis();
					boolean isSetTarriffBasis();
					void setTarriffBasis(String tarriffBasis);
					void xsetTarriffBasis(org.apache.xmlbeans.XmlString tarriffBasis);
					void unsetTarriffBasis();

					/**
					 * Ticketing repeats, and indices are zero-based from 0 to
					 * sizeOfTicketingArray() minus 1. The plain getter returns every entry at
					 * once.
					 */
					Ticketing[] getTicketingArray();
					Ticketing getTicketingArray(int index);
					int sizeOfTicketingArray();
					/**
					 * Passing an array replaces the whole Ticketing list with the entries given,
					 * in that order.
					 */
					void setTicketingArray(Ticketing[] ticketingArray);
					void setTicketingArray(int index, Ticketing ticketing);
					/**
					 * Inserting shifts later entries up by one. With three entries, inserting at 1
					 * moves the old entry 1 to index 2, giving four entries.
					 */
					Ticketing insertNewTicketing(int index);
					Ticketing addNewTicketing();
					/**
					 * Removing shifts later entries down by one. Capture indices again after each
					 * removal when deleting in a loop.
					 */
					void removeTicketing(int index);

					/**
					 * Ind is an optional string with no fixed set of values shown here.
					 */
					interface Exchange extends org.apache.xmlbeans.XmlObject
					{
						public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
							org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Exchange.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
							.resolveHandle("exchangead69elemtype");

						String getInd();
						org.apache.xmlbeans.XmlString xgetInd();
						boolean isSetInd();
						void setInd(String ind);
						void xsetInd(org.apache.xmlbeans.XmlString ind);
						void unsetInd();

						final class Factory
						{
							public static Exchange newInstance() { return (Exchange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Exchange.type, null); }
							public static Exchange newInstance(org.apache.xmlbeans.XmlOptions options) { return (Exchange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Exchange.type, options); }
							private Factory() { }
						}
					}

					/**
					 * Number is kept as a string, so leading zeros survive.
					 */
					interface OriginalInvoice extends org.apache.xmlbeans.XmlObject
					{
						public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
							org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OriginalInvoice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
							.resolveHandle("originalinvoice8300elemtype");

						String getNumber();
						org.apache.xmlbeans.XmlString xgetNumber();
						boolean isSetNumber();
						void setNumber(String number);
						void xsetNumber(org.apache.xmlbeans.XmlString number);
						void unsetNumber();

						final class Factory
						{
							public static OriginalInvoice newInstance() { return (OriginalInvoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OriginalInvoice.type, null); }
							public static OriginalInvoice newInstance(org.apache.xmlbeans.XmlOptions options) { return (OriginalInvoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OriginalInvoice.type, options); }
							private Factory() { }
						}
					}

					/**
					 * Each Ticketing entry holds its own optional ETicketNumber and counts.
					 */
					interface Ticketing extends org.apache.xmlbeans.XmlObject
					{
						public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
							org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Ticketing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
							.resolveHandle("ticketingfb06elemtype");

						String getETicketNumber();
						org.apache.xmlbeans.XmlString xgetETicketNumber();
						boolean isSetETicketNumber();
						void setETicketNumber(String eTicketNumber);
						void xsetETicketNumber(org.apache.xmlbeans.XmlString eTicketNumber);
						void unsetETicketNumber();

						/**
						 * CouponCount and ConjunctedCount are strings. A count of 4 arrives as the
						 * text "4" and must be parsed before it is compared or summed.
						 */
						String getCouponCount();
						org.apache.xmlbeans.XmlString xgetCouponCount();
						boolean isSetCouponCount();
						void setCouponCount(String couponCount);
						void xsetCouponCount(org.apache.xmlbeans.XmlString couponCount);
						void unsetCouponCount();

						String getConjunctedCount();
						org.apache.xmlbeans.XmlString xgetConjunctedCount();
						boolean isSetConjunctedCount();
						void setConjunctedCount(String conjunctedCount);
						void xsetConjunctedCount(org.apache.xmlbeans.XmlString conjunctedCount);
						void unsetConjunctedCount();

						final class Factory
						{
							public static Ticketing newInstance() { return (Ticketing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Ticketing.type, null); }
							public static Ticketing newInstance(org.apache.xmlbeans.XmlOptions options) { return (Ticketing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Ticketing.type, options); }
							private Factory() { }
						}
					}

					final class Factory
					{
						public static TicketingInfo newInstance() { return (TicketingInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TicketingInfo.type, null); }
						public static TicketingInfo newInstance(org.apache.xmlbeans.XmlOptions options) { return (TicketingInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TicketingInfo.type, options); }
						private Factory() { }
					}
				}

				/**
				 * Taxes groups three optional tax elements of different shapes.
				 */
				interface Taxes extends org.apache.xmlbeans.XmlObject
				{
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
						org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Taxes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
						.resolveHandle("taxes2e93elemtype");

					/**
					 * Amount, Percent and CurrencyCode are separate optional values. Nothing here
					 * ties Amount to Percent, so neither is computed from the other.
					 */
					interface GST extends org.apache.xmlbeans.XmlObject
					{
						public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
							org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
							.resolveHandle("gst07bfelemtype");

						java.math.BigDecimal getAmount();
						org.apache.xmlbeans.XmlDecimal xgetAmount();
						boolean isSetAmount();
						void setAmount(java.math.BigDecimal amount);
						void xsetAmount(org.apache.xmlbeans.XmlDecimal amount);
						void unsetAmount();

						java.math.BigDecimal getPercent();
						org.apache.xmlbeans.XmlDecimal xgetPercent();
						boolean isSetPercent();
						void setPercent(java.math.BigDecimal percent);
						void xsetPercent(org.apache.xmlbeans.XmlDecimal percent);
						void unsetPercent();

						String getCurrencyCode();
						org.apache.xmlbeans.XmlString xgetCurrencyCode();
						boolean isSetCurrencyCode();
						void setCurrencyCode(String currencyCode);
						void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencyCode);
						void unsetCurrencyCode();

						final class Factory
						{
							public static GST newInstance() { return (GST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GST.type, null); }
							public static GST newInstance(org.apache.xmlbeans.XmlOptions options) { return (GST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GST.type, options); }
							private Factory() { }
						}
					}

					/**
					 * QST adds TaxCode to the GST fields. Every field is optional on its own.
					 */
					interface QST extends org.apache.xmlbeans.XmlObject
					{
						public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
							org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
							.resolveHandle("qst1d75elemtype");

						String getTaxCode();
						org.apache.xmlbeans.XmlString xgetTaxCode();
						boolean isSetTaxCode();
						void setTaxCode(String taxCode);
						void xsetTaxCode(org.apache.xmlbeans.XmlString taxCode);
						void unsetTaxCode();

						java.math.BigDecimal getAmount();
						org.apache.xmlbeans.XmlDecimal xgetAmount();
						boolean isSetAmount();
						void setAmount(java.math.BigDecimal amount);
						void xsetAmount(org.apache.xmlbeans.XmlDecimal amount);
						void unsetAmount();

						java.math.BigDecimal getPercent();
						org.apache.xmlbeans.XmlDecimal xgetPercent();
						boolean isSetPercent();
						void setPercent(java.math.BigDecimal percent);
						void xsetPercent(org.apache.xmlbeans.XmlDecimal percent);
						void unsetPercent();

						String getCurrencyCode();
						org.apache.xmlbeans.XmlString xgetCurrencyCode();
						boolean isSetCurrencyCode();
						void setCurrencyCode(String currencyCode);
						void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencyCode);
						void unsetCurrencyCode();

						final class Factory
						{
							public static QST newInstance() { return (QST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(QST.type, null); }
							public static QST newInstance(org.apache.xmlbeans.XmlOptions options) { return (QST) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(QST.type, options); }
							private Factory() { }
						}
					}

					/**
					 * Tax keeps Percent as a decimal but Amount as text.
					 */
					interface Tax extends org.apache.xmlbeans.XmlObject
					{
						public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
							org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Tax.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1E63296A7B791EEB4F3E448FFA54049F")
							.resolveHandle("tax4c7celemtype");

						String getTaxCode();
						org.apache.xmlbeans.XmlString xgetTaxCode();
						boolean isSetTaxCode();
						void setTaxCode(String taxCode);
						void xsetTaxCode(org.apache.xmlbeans.XmlString taxCode);
						void unsetTaxCode();

						/**
						 * Amount is text here, not BigDecimal as on GST and QST. Callers must
						 * parse it before doing arithmetic, and the interface type does not limit
						 * it to digits.
						 */
						String getAmount();
						org.apache.xmlbeans.XmlString xgetAmount();
						boolean isSetAmount();
						void setAmount(String amount);
						void xsetAmount(org.apache.xmlbeans.XmlString amount);
						void unsetAmount();

						java.math.BigDecimal getPercent();
						org.apache.xmlbeans.XmlDecimal xgetPercent();
						boolean isSetPercent();
						void setPercent(java.math.BigDecimal percent);
						void xsetPercent(org.apache.xmlbeans.XmlDecimal percent);
						void unsetPercent();

						String getCurrencyCode();
						org.apache.xmlbeans.XmlString xgetCurrencyCode();
						boolean isSetCurrencyCode();
						void setCurrencyCode(String currencyCode);
						void xsetCurrencyCode(org.apache.xmlbeans.XmlString currencyCode);
						void unsetCurrencyCode();

						final class Factory
						{
							public static Tax newInstance() { return (Tax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Tax.type, null); }
							public static Tax newInstance(org.apache.xmlbeans.XmlOptions options) { return (Tax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Tax.type, options); }
							private Factory() { }
						}
					}

					/**
					 * GST, QST and Tax each occur at most once. Each has its own accessors, and
					 * any combination may be present.
					 */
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

					Tax getTax();
					boolean isSetTax();
					void setTax(Tax tax);
					Tax addNewTax();
					void unsetTax();

					final class Factory
					{
						public static Taxes newInstance() { return (Taxes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Taxes.type, null); }
						public static Taxes newInstance(org.apache.xmlbeans.XmlOptions options) { return (Taxes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Taxes.type, options); }
						private Factory() { }
					}
				}

				/**
				 * Creates an empty AccountingInfo to be filled through its accessors.
				 */
				final class Factory
				{
					public static AccountingInfo newInstance() { return (AccountingInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AccountingInfo.type, null); }
					public static AccountingInfo newInstance(org.apache.xmlbeans.XmlOptions options) { return (AccountingInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AccountingInfo.type, options); }
					private Factory() { }
				}
			}

			/**
			 * Creates an empty TravelItinerary to be filled through its accessors.
			 */
			final class Factory
			{
				public static TravelItinerary newInstance() { return (TravelItinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TravelItinerary.type, null); }
				public static TravelItinerary newInstance(org.apache.xmlbeans.XmlOptions options) { return (TravelItinerary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TravelItinerary.type, options); }
				private Factory() { }
			}
		}

		/**
		 * Creates an empty TravelItineraryReadRS; options may be given to control creation.
		 */
		final class Factory
		{
			public static TravelItineraryReadRS newInstance() { return (TravelItineraryReadRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TravelItineraryReadRS.type, null); }
			public static TravelItineraryReadRS newInstance(org.apache.xmlbeans.XmlOptions options) { return (TravelItineraryReadRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TravelItineraryReadRS.type, options); }
			private Factory() { }
		}
	}
}
