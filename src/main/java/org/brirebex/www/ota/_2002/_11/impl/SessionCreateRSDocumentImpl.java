/*
 * Binds a SessionCreateRS response document to Java through Apache XMLBeans. The outer class holds
 * the single root element, and the nested classes bind its Success, Warnings, Errors and
 * ConversationId children and its attributes, down to each Warning, Error and ErrorInfo. Accessors
 * that touch the store lock the object's monitor, check that the node is still attached to its
 * tree, and then read or write the shared XMLBeans store, so these objects act as views over one
 * XML tree. Getters return null when a node is absent, setX methods reuse the existing node or
 * create it, addNew methods append, and unset methods remove the node. Child elements are named in
 * the schema namespace, while attributes use the empty namespace.
 */
package org.brirebex.www.ota._2002._11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.www.ota._2002._11.SessionCreateRSDocument;

/**
 * An XML SessionCreateRS(@http://www.brirebex.org/OTA/2002/11).
 *
 * This is a complex type.
 */
@SuppressWarnings("unused")
public class SessionCreateRSDocumentImpl extends XmlComplexContentImpl implements SessionCreateRSDocument {
  private static final long serialVersionUID = 1L;
  
  /**
   * The XMLBeans runtime creates this object with the document's schema type. That type is what
   * makes the store return SessionCreateRS objects for the root child, and the casts in the
   * accessors below depend on it.
   */
  public SessionCreateRSDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Qualified name of the root element. The store matches elements on both namespace and local
   * name, so a change to either string makes every lookup in this class miss, and the getter then
   * returns null.
   */
  private static final QName SESSIONCREATERS = new QName("http://www.brirebex.org/OTA/2002/11", "SessionCreateRS");
  
  
  /**
   * Gets the "SessionCreateRS" element
   */
  @Override
public SessionCreateRS getSessionCreateRS() {
    // Locking the shared monitor orders this read against other accessors on the same document.
    // check_orphaned stops the call if this object has already been removed from its tree, before
    // the store is touched.
    synchronized(monitor()) {
      check_orphaned();
      SessionCreateRS target = null;
      // Index 0 selects the first SessionCreateRS child, and find_element_user returns null when
      // there is none instead of throwing.
      target = (SessionCreateRS) get_store().find_element_user(SESSIONCREATERS, 0);
      // The null branch and the fall-through return the same value, so a document without a root
      // element simply gives the caller null.
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "SessionCreateRS" element
   */
  @Override
public void setSessionCreateRS(SessionCreateRS sessionCreateRS) {
    // No lock is taken here. The value goes to the base-class singleton helper for index 0, which
    // works on the existing first SessionCreateRS element or creates one, so repeated calls do not
    // add extra roots.
    generatedSetterHelperImpl(sessionCreateRS, SESSIONCREATERS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "SessionCreateRS" element
   */
  @Override
public SessionCreateRS addNewSessionCreateRS() {
    synchronized(monitor()) {
      check_orphaned();
      SessionCreateRS target = null;
      // add_element_user appends a new empty child on every call, even when one already exists.
      // After two calls there are two SessionCreateRS elements, and getSessionCreateRS still
      // returns only the first. Use setSessionCreateRS to replace the root instead of adding
      // another.
      target = (SessionCreateRS) get_store().add_element_user(SESSIONCREATERS);
      return target;
    }
  }
  /**
   * An XML SessionCreateRS(@http://www.brirebex.org/OTA/2002/11).
   *
   * This is a complex type.
   */
  @SuppressWarnings("unused")
  public static class SessionCreateRSImpl extends XmlComplexContentImpl implements SessionCreateRS {
    
	 private static final long serialVersionUID = 1L;
   			
    /**
     * Built by the runtime for a SessionCreateRS element. The schema type passed in decides the
     * types the store creates for the Success, Warnings, Errors and ConversationId children and
     * for the attributes, which is what the casts in this class rely on.
     */
    public SessionCreateRSImpl(SchemaType sType) {
      super(sType);
    }
    
    /**
     * These four child element names are in the schema namespace. The attribute names further down
     * use the empty namespace because the attributes are unqualified. Putting a name in the wrong
     * namespace makes its lookups return null.
     */
    private static final QName SUCCESS = new QName("http://www.brirebex.org/OTA/2002/11", "Success");
    private static final QName WARNINGS = new QName("http://www.brirebex.org/OTA/2002/11", "Warnings");
    private static final QName CONVERSATIONID = new QName("http://www.brirebex.org/OTA/2002/11", "ConversationId");
    private static final QName ERRORS = new QName("http://www.brirebex.org/OTA/2002/11", "Errors");
    /**
     * EchoToken through status are attribute names. Local parts are case-sensitive, so this
     * class's lowercase version and status are separate names from the Status used by the nested
     * Warning.
     */
    private static final QName ECHOTOKEN = new QName("", "EchoToken");
    private static final QName TIMESTAMP = new QName("", "TimeStamp");
    private static final QName TARGET = new QName("", "Target");
    private static final QName VERSION = new QName("", "version");
    private static final QName SEQUENCENMBR = new QName("", "SequenceNmbr");
    private static final QName PRIMARYLANGID = new QName("", "PrimaryLangID");
    private static final QName ALTLANGID = new QName("", "AltLangID");
    private static final QName STATUS = new QName("", "status");
    
    
    /**
     * Gets the "Success" element
     */
    @Override
	public Success getSuccess() {
      // Returns the first Success child or null. Because only index 0 is read, any further Success
      // elements added with addNewSuccess cannot be seen through this getter.
      synchronized(monitor()) {
        check_orphaned();
        Success target = null;
        target = (Success) get_store().find_element_user(SUCCESS, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "Success" element
     */
    @Override
	public boolean isSetSuccess() {
      synchronized(monitor()) {
        check_orphaned();
        // Element presence is counted rather than fetched, so this is true for one Success element
        // or several, and it agrees with getSuccess returning non-null.
        return get_store().count_elements(SUCCESS) != 0;
      }
    }
    
    /**
     * Sets the "Success" element
     */
    @Override
	public void setSuccess(Success success) {
      // The singleton helper works on index 0: it reuses the first Success element when there is
      // one and creates one otherwise, so this replaces rather than appends.
      generatedSetterHelperImpl(success, SUCCESS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Success" element
     */
    @Override
	public Success addNewSuccess() {
      synchronized(monitor()) {
        check_orphaned();
        Success target = null;
        // Appends even if a Success element already exists. Callers that need exactly one should
        // test isSetSuccess first or call setSuccess instead.
        target = (Success) get_store().add_element_user(SUCCESS);
        return target;
      }
    }
    
    /**
     * Unsets the "Success" element
     */
    @Override
	public void unsetSuccess() {
      synchronized(monitor()) {
        check_orphaned();
        // Removes only the element at index 0. If duplicates exist, the next one moves up and
        // becomes what getSuccess returns.
        get_store().remove_element(SUCCESS, 0);
      }
    }
    
    /**
     * Gets the "Warnings" element
     */
    @Override
	public Warnings getWarnings() {
      synchronized(monitor()) {
        check_orphaned();
        Warnings target = null;
        // Same first-occurrence lookup as getSuccess, returning null when the response has no
        // Warnings child.
        target = (Warnings) get_store().find_element_user(WARNINGS, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "Warnings" element
     */
    @Override
	public boolean isSetWarnings() {
      synchronized(monitor()) {
        check_orphaned();
        // True when at least one Warnings element exists, counted by name in the store.
        return get_store().count_elements(WARNINGS) != 0;
      }
    }
    
    /**
     * Sets the "Warnings" element
     */
    @Override
	public void setWarnings(Warnings warnings) {
      // Works on the Warnings element at index 0 through the singleton helper, creating it if it
      // is absent, so the response keeps one Warnings element.
      generatedSetterHelperImpl(warnings, WARNINGS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Warnings" element
     */
    @Override
	public Warnings addNewWarnings() {
      synchronized(monitor()) {
        check_orphaned();
        Warnings target = null;
        // Adds a new empty Warnings element at the end even if one is already present. The caller
        // fills the returned object, whose Warning entries are reached through WarningsImpl.
        target = (Warnings) get_store().add_element_user(WARNINGS);
        return target;
      }
    }
    
    /**
     * Unsets the "Warnings" element
     */
    @Override
	public void unsetWarnings() {
      synchronized(monitor()) {
        check_orphaned();
        // Removes the first Warnings element together with every Warning nested inside it.
        get_store().remove_element(WARNINGS, 0);
      }
    }
    
    /**
     * Gets the "ConversationId" element
     */
    @Override
	public String getConversationId() {
      synchronized(monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // ConversationId is a text-only element, so the node is read through SimpleValue and its
        // string content returned. An absent element yields null.
        target = (SimpleValue) get_store().find_element_user(CONVERSATIONID, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "ConversationId" element
     */
    @Override
	public XmlString xgetConversationId() {
      synchronized(monitor()) {
        check_orphaned();
        XmlString target = null;
        // Returns the store's typed XmlString node rather than its text, or null when the element
        // is absent. Casting null needs no guard.
        target = (XmlString) get_store().find_element_user(CONVERSATIONID, 0);
        return target;
      }
    }
    
    /**
     * True if has "ConversationId" element
     */
    @Override
	public boolean isSetConversationId() {
      synchronized(monitor()) {
        check_orphaned();
        // Counts ConversationId elements, so this is true whenever at least one exists.
        return get_store().count_elements(CONVERSATIONID) != 0;
      }
    }
    
    /**
     * Sets the "ConversationId" element
     */
    @Override
	public void setConversationId(String conversationId) {
      synchronized(monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Find-then-add keeps a single ConversationId. The first existing element is rewritten,
        // and a new one is appended only when none exists. For example, on an empty response
        // setConversationId("abc") appends the element, and a later call with "xyz" rewrites that
        // same element.
        target = (SimpleValue) get_store().find_element_user(CONVERSATIONID, 0);
        if (target == null) {
          target = (SimpleValue) get_store().add_element_user(CONVERSATIONID);
        }
        target.setStringValue(conversationId);
      }
    }
    
    /**
     * Sets (as xml) the "ConversationId" element
     */
    @Override
	public void xsetConversationId(XmlString conversationId) {
      synchronized(monitor()) {
        check_orphaned();
        XmlString target = null;
        // Same find-or-create step as setConversationId, but set() takes the value of the given
        // XmlString instead of a Java string and writes it into the single ConversationId element.
        target = (XmlString) get_store().find_element_user(CONVERSATIONID, 0);
        if (target == null) {
          target = (XmlString) get_store().add_element_user(CONVERSATIONID);
        }
        target.set(conversationId);
      }
    }
    
    /**
     * Unsets the "ConversationId" element
     */
    @Override
	public void unsetConversationId() {
      synchronized(monitor()) {
        check_orphaned();
        // Removes the first ConversationId element, after which getConversationId returns null
        // unless another one follows.
        get_store().remove_element(CONVERSATIONID, 0);
      }
    }
    
    /**
     * Gets the "Errors" element
     */
    @Override
	public Errors getErrors() {
      synchronized(monitor()) {
        check_orphaned();
        Errors target = null;
        // First Errors child, or null when the response reports no errors block.
        target = (Errors) get_store().find_element_user(ERRORS, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "Errors" element
     */
    @Override
	public boolean isSetErrors() {
      synchronized(monitor()) {
        check_orphaned();
        // True for one or more Errors elements. This uses the same counting approach as the other
        // child elements.
        return get_store().count_elements(ERRORS) != 0;
      }
    }
    
    /**
     * Sets the "Errors" element
     */
    @Override
	public void setErrors(Errors errors) {
      // Singleton helper on index 0, so the response's existing Errors element is reused or one is
      // created. Repeated calls do not stack up Errors blocks.
      generatedSetterHelperImpl(errors, ERRORS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Errors" element
     */
    @Override
	public Errors addNewErrors() {
      synchronized(monitor()) {
        check_orphaned();
        Errors target = null;
        // Always appends an empty Errors element. Fill it through the returned object's
        // addNewError or setError.
        target = (Errors) get_store().add_element_user(ERRORS);
        return target;
      }
    }
    
    /**
     * Unsets the "Errors" element
     */
    @Override
	public void unsetErrors() {
      synchronized(monitor()) {
        check_orphaned();
        // Drops the first Errors element together with the Error entries inside it.
        get_store().remove_element(ERRORS, 0);
      }
    }
    
    /**
     * Gets the "EchoToken" attribute
     */
    @Override
	public String getEchoToken() {
      synchronized(monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Attributes are looked up by name alone with no index, because an element carries each
        // attribute at most once. null means the attribute is absent.
        target = (SimpleValue) get_store().find_attribute_user(ECHOTOKEN);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "EchoToken" attribute
     */
    @Override
	public EchoToken xgetEchoToken() {
      synchronized(monitor()) {
        check_orphaned();
        EchoToken target = null;
        // The store returns the attribute node typed by the EchoToken restriction, which is why
        // the cast to EchoToken holds. The result is null when the attribute is absent.
        target = (EchoToken) get_store().find_attribute_user(ECHOTOKEN);
        return target;
      }
    }
    
    /**
     * True if has "EchoToken" attribute
     */
    @Override
	public boolean isSetEchoToken() {
      synchronized(monitor()) {
        check_orphaned();
        // Attribute presence is a null test on the lookup, not a count as it is for child
        // elements.
        return get_store().find_attribute_user(ECHOTOKEN) != null;
      }
    }
    
    /**
     * Sets the "EchoToken" attribute
     */
    @Override
	public void setEchoToken(String echoToken) {
      synchronized(monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Find-or-add for the attribute. add_attribute_user creates the node with the attribute's
        // schema type before the text is written through SimpleValue.
        target = (SimpleValue) get_store().find_attribute_user(ECHOTOKEN);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(ECHOTOKEN);
        }
        target.setStringValue(echoToken);
      }
    }
    
    /**
     * Sets (as xml) the "EchoToken" attribute
     */
    @Override
	public void xsetEchoToken(EchoToken echoToken) {
      synchronized(monitor()) {
        check_orphaned();
        EchoToken target = null;
        // Reuses or creates the EchoToken attribute node, then copies in the given holder's value
        // with set().
        target = (EchoToken) get_store().find_attribute_user(ECHOTOKEN);
        if (target == null) {
          target = (EchoToken) get_store().add_attribute_user(ECHOTOKEN);
        }
        target.set(echoToken);
      }
    }
    
    /**
     * Unsets the "EchoToken" attribute
     */
    @Override
	public void unsetEchoToken() {
      synchronized(monitor()) {
        check_orphaned();
        // Removes the attribute if present. getEchoToken returns null afterwards.
        get_store().remove_attribute(ECHOTOKEN);
      }
    }
    
    /**
     * Gets the "TimeStamp" attribute
     */
    @Override
	public String getTimeStamp() {
      synchronized(monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // TimeStamp is kept as text: the stored string is returned unchanged, and this class
        // applies no date format or parsing to it.
        target = (SimpleValue) get_store().find_attribute_user(TIMESTAMP);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "TimeStamp" attribute
     */
    @Override
	public XmlString xgetTimeStamp() {
      synchronized(monitor()) {
        check_orphaned();
        XmlString target = null;
        // Returns the raw XmlString node for TimeStamp, or null when it is absent.
        target = (XmlString) get_store().find_attribute_user(TIMESTAMP);
        return target;
      }
    }
    
    /**
     * True if has "TimeStamp" attribute
     */
    @Override
	public boolean isSetTimeStamp() {
      synchronized(monitor()) {
        check_orphaned();
        // True only when the element itself carries a TimeStamp attribute.
        return get_store().find_attribute_user(TIMESTAMP) != null;
      }
    }
    
    /**
     * Sets the "TimeStamp" attribute
     */
    @Override
	public void setTimeStamp(String timeStamp) {
      synchronized(monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Creates the attribute on first use and afterwards rewrites the same node, so calling it
        // twice leaves a single TimeStamp attribute.
        target = (SimpleValue) get_store().find_attribute_user(TIMESTAMP);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(TIMESTAMP);
        }
        target.setStringValue(timeStamp);
      }
    }
    
    /**
     * Sets (as xml) the "TimeStamp" attribute
     */
    @Override
	public void xsetTimeStamp(XmlString timeStamp) {
      synchronized(monitor()) {
        check_orphaned();
        XmlString target = null;
        // Same find-or-create as setTimeStamp, taking an XmlString node instead of a Java string.
        target = (XmlString) get_store().find_attribute_user(TIMESTAMP);
        if (target == null) {
          target = (XmlString) get_store().add_attribute_user(TIMESTAMP);
        }
        target.set(timeStamp);
      }
    }
    
    /**
     * Unsets the "TimeStamp" attribute
     */
    @Override
	public void unsetTimeStamp() {
      synchronized(monitor()) {
        check_orphaned();
        // Removes TimeStamp from the element.
        get_store().remove_attribute(TIMESTAMP);
      }
    }
    
    /**
     * Gets the "Target" attribute
     */
    @Override
	public Target.Enum getTarget() {
      synchronized(monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Target is the only attribute in this class with a fallback. When the element lacks it,
        // get_default_attribute_value supplies the schema default if one is declared.
        target = (SimpleValue) get_store().find_attribute_user(TARGET);
        if (target == null) {
          target = (SimpleValue) get_default_attribute_value(TARGET);
        }
        // Reached as null only when there is neither an attribute nor a schema default.
        if (target == null) {
          return null;
        }
        // The value is returned as an enumeration constant through getEnumValue, so callers
        // compare it with Target.Enum members rather than with strings.
        return (Target.Enum)target.getEnumValue();
      }
    }
    
    /**
     * Gets (as xml) the "Target" attribute
     */
    @Override
	public Target xgetTarget() {
      synchronized(monitor()) {
        check_orphaned();
        Target target = null;
        // Applies the same default fallback as getTarget, so the node returned may be the schema
        // default rather than a node on this element. It is null only when there is no attribute
        // and no default.
        target = (Target) get_store().find_attribute_user(TARGET);
        if (target == null) {
          target = (Target) get_default_attribute_value(TARGET);
        }
        return target;
      }
    }
    
    /**
     * True if has "Target" attribute
     */
    @Override
	public boolean isSetTarget() {
      synchronized(monitor()) {
        check_orphaned();
        // Checks only for a real attribute and ignores the default. isSetTarget can therefore be
        // false while getTarget returns a non-null default, so use this method to tell whether the
        // response actually carries a Target.
        return get_store().find_attribute_user(TARGET) != null;
      }
    }
    
    /**
     * Sets the "Target" attribute
     */
    @Override
	public void setTarget(Target.Enum target) {
      synchronized(monitor()) {
        check_orphaned();
        SimpleValue targetSimpleValue = null;
        // The local variable is named targetSimpleValue because the parameter already uses the
        // name target. The attribute is created on first use.
        targetSimpleValue = (SimpleValue) get_store().find_attribute_user(TARGET);
        if (targetSimpleValue == null) {
          targetSimpleValue = (SimpleValue) get_store().add_attribute_user(TARGET);
        }
        // setEnumValue writes the enumeration constant's value into the attribute node, which is
        // typed by the Target enumeration.
        targetSimpleValue.setEnumValue(target);
      }
    }
    
    /**
     * Sets (as xml) the "Target" attribute
     */
    @Override
	public void xsetTarget(Target target) {
      synchronized(monitor()) {
        check_orphaned();
        Target targetTarget = null;
        // Find-or-create as in setTarget. Here the value comes from another Target holder through
        // set().
        targetTarget = (Target) get_store().find_attribute_user(TARGET);
        if (targetTarget == null) {
          targetTarget = (Target) get_store().add_attribute_user(TARGET);
        }
        targetTarget.set(target);
      }
    }
    
    /**
     * Unsets the "Target" attribute
     */
    @Override
	public void unsetTarget() {
      synchronized(monitor()) {
        check_orphaned();
        // After removal, getTarget and xgetTarget fall back to the schema default again, if one is
        // declared.
        get_store().remove_attribute(TARGET);
      }
    }
    
    /**
     * Gets the "version" attribute
     */
    @Override
	public String getVersion() {
      synchronized(monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Returns the version attribute's text, or null when it is absent. The lowercase local
        // name must match the document exactly.
        target = (SimpleValue) get_store().find_attribute_user(VERSION);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
	public XmlString xgetVersion() {
      synchronized(monitor()) {
        check_orphaned();
        XmlString target = null;
        // Typed XmlString node for version, or null.
        target = (XmlString) get_store().find_attribute_user(VERSION);
        return target;
      }
    }
    
    /**
     * True if has "version" attribute
     */
    @Override
	public boolean isSetVersion() {
      synchronized(monitor()) {
        check_orphaned();
        // Presence test by null lookup, as for every attribute in this class.
        return get_store().find_attribute_user(VERSION) != null;
      }
    }
    
    /**
     * Sets the "version" attribute
     */
    @Override
	public void setVersion(String version) {
      synchronized(monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Creates the version attribute when it is absent and otherwise overwrites its text.
        target = (SimpleValue) get_store().find_attribute_user(VERSION);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(VERSION);
        }
        target.setStringValue(version);
      }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
	public void xsetVersion(XmlString version) {
      synchronized(monitor()) {
        check_orphaned();
        XmlString target = null;
        // XmlString variant of setVersion, writing into the same single attribute node.
        target = (XmlString) get_store().find_attribute_user(VERSION);
        if (target == null) {
          target = (XmlString) get_store().add_attribute_user(VERSION);
        }
        target.set(version);
      }
    }
    
    /**
     * Unsets the "version" attribute
     */
    @Override
	public void unsetVersion() {
      synchronized(monitor()) {
        check_orphaned();
        // Removes the version attribute.
        get_store().remove_attribute(VERSION);
      }
    }
    
    /**
     * Gets the "SequenceNmbr" attribute
     */
    @Override
	public java.math.BigInteger getSequenceNmbr() {
      synchronized(monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // The attribute text is converted by getBigIntegerValue. An attribute of "42" yields 42,
        // and an absent attribute yields null rather than zero, so callers must check before
        // unboxing or doing arithmetic.
        target = (SimpleValue) get_store().find_attribute_user(SEQUENCENMBR);
        if (target == null) {
          return null;
        }
        return target.getBigIntegerValue();
      }
    }
    
    /**
     * Gets (as xml) the "SequenceNmbr" attribute
     */
    @Override
	public XmlNonNegativeInteger xgetSequenceNmbr() {
      synchronized(monitor()) {
        check_orphaned();
        XmlNonNegativeInteger target = null;
        // Typed as XmlNonNegativeInteger, the XML Schema integer type with a lower bound of zero.
        target = (XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR);
        return target;
      }
    }
    
    /**
     * True if has "SequenceNmbr" attribute
     */
    @Override
	public boolean isSetSequenceNmbr() {
      synchronized(monitor()) {
        check_orphaned();
        // Distinguishes an absent SequenceNmbr from one whose value is zero, which getSequenceNmbr
        // alone could only show through null.
        return get_store().find_attribute_user(SEQUENCENMBR) != null;
      }
    }
    
    /**
     * Sets the "SequenceNmbr" attribute
     */
    @Override
	public void setSequenceNmbr(java.math.BigInteger sequenceNmbr) {
      synchronized(monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Find-or-create, then write the number. BigInteger has no fixed size, so large sequence
        // numbers are not cut off. For example, BigInteger.valueOf(7) is stored as the text "7".
        target = (SimpleValue) get_store().find_attribute_user(SEQUENCENMBR);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(SEQUENCENMBR);
        }
        target.setBigIntegerValue(sequenceNmbr);
      }
    }
    
    /**
     * Sets (as xml) the "SequenceNmbr" attribute
     */
    @Override
	public void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr) {
      synchronized(monitor()) {
        check_orphaned();
        XmlNonNegativeInteger target = null;
        // XmlNonNegativeInteger variant, which takes another typed node's value through set().
        target = (XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR);
        if (target == null) {
          target = (XmlNonNegativeInteger) get_store().add_attribute_user(SEQUENCENMBR);
        }
        target.set(sequenceNmbr);
      }
    }
    
    /**
     * Unsets the "SequenceNmbr" attribute
     */
    @Override
	public void unsetSequenceNmbr() {
      synchronized(monitor()) {
        check_orphaned();
        // Removes SequenceNmbr, after which getSequenceNmbr returns null.
        get_store().remove_attribute(SEQUENCENMBR);
      }
    }
    
    /**
     * Gets the "PrimaryLangID" attribute
     */
    @Override
	public String getPrimaryLangID() {
      synchronized(monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Returns the PrimaryLangID text as stored, or null.
        target = (SimpleValue) get_store().find_attribute_user(PRIMARYLANGID);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "PrimaryLangID" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID() {
      synchronized(monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlLanguage target = null;
        // Typed as XmlLanguage, the XML Schema language-tag type, while the plain getter returns
        // only its text.
        target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID);
        return target;
      }
    }
    
    /**
     * True if has "PrimaryLangID" attribute
     */
    @Override
	public boolean isSetPrimaryLangID() {
      synchronized(monitor()) {
        check_orphaned();
        // True only when PrimaryLangID is present on the element.
        return get_store().find_attribute_user(PRIMARYLANGID) != null;
      }
    }
    
    /**
     * Sets the "PrimaryLangID" attribute
     */
    @Override
	public void setPrimaryLangID(String primaryLangID) {
      synchronized(monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Creates the attribute on first use and then rewrites the same node.
        target = (SimpleValue) get_store().find_attribute_user(PRIMARYLANGID);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(PRIMARYLANGID);
        }
        target.setStringValue(primaryLangID);
      }
    }
    
    /**
     * Sets (as xml) the "PrimaryLangID" attribute
     */
    @Override
	public void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID) {
      synchronized(monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlLanguage target = null;
        // XmlLanguage variant of setPrimaryLangID.
        target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlLanguage) get_store().add_attribute_user(PRIMARYLANGID);
        }
        target.set(primaryLangID);
      }
    }
    
    /**
     * Unsets the "PrimaryLangID" attribute
     */
    @Override
	public void unsetPrimaryLangID() {
      synchronized(monitor()) {
        check_orphaned();
        // Removes PrimaryLangID.
        get_store().remove_attribute(PRIMARYLANGID);
      }
    }
    
    /**
     * Gets the "AltLangID" attribute
     */
    @Override
	public String getAltLangID() {
      synchronized(monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // AltLangID is read the same way as PrimaryLangID but is a separate attribute, so setting
        // one leaves the other untouched.
        target = (SimpleValue) get_store().find_attribute_user(ALTLANGID);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "AltLangID" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlLanguage xgetAltLangID() {
      synchronized(monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlLanguage target = null;
        // XmlLanguage node for AltLangID, or null.
        target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(ALTLANGID);
        return target;
      }
    }
    
    /**
     * True if has "AltLangID" attribute
     */
    @Override
	public boolean isSetAltLangID() {
      synchronized(monitor()) {
        check_orphaned();
        // Null-lookup presence test for AltLangID.
        return get_store().find_attribute_user(ALTLANGID) != null;
      }
    }
    
    /**
     * Sets the "AltLangID" attribute
     */
    @Override
	public void setAltLangID(String altLangID) {
      synchronized(monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Find-or-create, then write the text of AltLangID.
        target = (SimpleValue) get_store().find_attribute_user(ALTLANGID);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(ALTLANGID);
        }
        target.setStringValue(altLangID);
      }
    }
    
    /**
     * Sets (as xml) the "AltLangID" attribute
     */
    @Override
	public void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID) {
      synchronized(monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlLanguage target = null;
        // XmlLanguage variant, writing into the single AltLangID node.
        target = (org.apache.xmlbeans.XmlLanguage) get_store().find_attribute_user(ALTLANGID);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlLanguage) get_store().add_attribute_user(ALTLANGID);
        }
        target.set(altLangID);
      }
    }
    
    /**
     * Unsets the "AltLangID" attribute
     */
    @Override
	public void unsetAltLangID() {
      synchronized(monitor()) {
        check_orphaned();
        // Removes AltLangID.
        get_store().remove_attribute(ALTLANGID);
      }
    }
    
    /**
     * Gets the "status" attribute
     */
    @Override
	public String getStatus() {
      synchronized(monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Response-level status attribute in lowercase. It has no link to the capitalised Status
        // attribute on each Warning.
        target = (SimpleValue) get_store().find_attribute_user(STATUS);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Gets (as xml) the "status" attribute
     */
    @Override
	public XmlString xgetStatus() {
      synchronized(monitor()) {
        check_orphaned();
        XmlString target = null;
        // Typed XmlString node for status, or null.
        target = (XmlString) get_store().find_attribute_user(STATUS);
        return target;
      }
    }
    
    /**
     * True if has "status" attribute
     */
    @Override
	public boolean isSetStatus() {
      synchronized(monitor()) {
        check_orphaned();
        // True when the response element carries status.
        return get_store().find_attribute_user(STATUS) != null;
      }
    }
    
    /**
     * Sets the "status" attribute
     */
    @Override
	public void setStatus(String status) {
      synchronized(monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Creates or rewrites the single status attribute.
        target = (SimpleValue) get_store().find_attribute_user(STATUS);
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(STATUS);
        }
        target.setStringValue(status);
      }
    }
    
    /**
     * Sets (as xml) the "status" attribute
     */
    @Override
	public void xsetStatus(XmlString status) {
      synchronized(monitor()) {
        check_orphaned();
        XmlString target = null;
        // XmlString variant of setStatus.
        target = (XmlString) get_store().find_attribute_user(STATUS);
        if (target == null) {
          target = (XmlString) get_store().add_attribute_user(STATUS);
        }
        target.set(status);
      }
    }
    
    /**
     * Unsets the "status" attribute
     */
    @Override
	public void unsetStatus() {
      synchronized(monitor()) {
        check_orphaned();
        // Removes status from the response element.
        get_store().remove_attribute(STATUS);
      }
    }
    /**
     * An XML Success(@http://www.brirebex.org/OTA/2002/11).
     *
     * This is a complex type.
     */
    @SuppressWarnings("unused")
    public static class SuccessImpl extends XmlComplexContentImpl implements SessionCreateRS.Success {
    	
		private static final long serialVersionUID = 1L;
   			
        /**
         * This impl adds no accessors, so through this class a Success element can only be
         * created, replaced, tested for presence or removed from its parent.
         */
        public SuccessImpl(SchemaType sType) {
        super(sType);
      }
      
    }
    /**
     * An XML Warnings(@http://www.brirebex.org/OTA/2002/11).
     *
     * This is a complex type.
     */
    @SuppressWarnings("unused")
    public static class WarningsImpl extends XmlComplexContentImpl implements SessionCreateRS.Warnings {
    	
		private static final long serialVersionUID = 1L;
   			
        /**
         * The runtime creates this object for a Warnings element. Its schema type is what makes
         * the store return Warning objects for the children.
         */
        public WarningsImpl(SchemaType sType) {
        super(sType);
      }
      
      /**
       * Name of the repeated child, in the schema namespace like the other child elements.
       */
      private static final QName WARNING = new QName("http://www.brirebex.org/OTA/2002/11", "Warning");
      
      
      /**
       * Gets the "Warning" element
       */
      @Override
	public Warning getWarning() {
        synchronized(monitor()) {
          check_orphaned();
          Warning target = null;
          // Returns only the first Warning inside this Warnings element, or null when it is empty.
          target = (Warning) get_store().find_element_user(WARNING, 0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }
      
      /**
       * Sets the "Warning" element
       */
      @Override
	public void setWarning(Warning warning) {
        // Singleton helper on index 0: this reuses or creates the first Warning and leaves any
        // later ones as they are.
        generatedSetterHelperImpl(warning, WARNING, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }
      
      /**
       * Appends and returns a new empty "Warning" element
       */
      @Override
	public Warning addNewWarning() {
        synchronized(monitor()) {
          check_orphaned();
          Warning target = null;
          // Appends another Warning. getWarning and setWarning only reach index 0, so later
          // Warning elements added here end up in the document but are not returned by this
          // class's getter.
          target = (Warning) get_store().add_element_user(WARNING);
          return target;
        }
      }
      /**
       * An XML Warning(@http://www.brirebex.org/OTA/2002/11).
       *
       * This is a complex type.
       */
      @SuppressWarnings("unused")
      public static class WarningImpl extends XmlComplexContentImpl implements SessionCreateRS.Warnings.Warning {
    	  
		private static final long serialVersionUID = 1L;
   			
          /**
           * Built by the runtime for each Warning element. Its schema type decides that the Code
           * attribute node is created with the Warning.Code restriction type.
           */
          public WarningImpl(SchemaType sType) {
          super(sType);
        }
        
        /**
         * All eight Warning fields are unqualified attributes, so each name uses the empty
         * namespace. Status here is case-distinct from the response's lowercase status.
         */
        private static final QName LANGUAGE = new QName("", "Language");
        private static final QName SHORTTEXT = new QName("", "ShortText");
        private static final QName TYPE = new QName("", "Type");
        private static final QName CODE = new QName("", "Code");
        private static final QName DOCURL = new QName("", "DocURL");
        private static final QName STATUS = new QName("", "Status");
        private static final QName TAG = new QName("", "Tag");
        private static final QName RECORDID = new QName("", "RecordId");
        
        
        /**
         * Gets the "Language" attribute
         */
        @Override
		public String getLanguage() {
          synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the Language attribute's text, or null when it is absent.
            target = (SimpleValue) get_store().find_attribute_user(LANGUAGE);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }
        
        /**
         * Gets (as xml) the "Language" attribute
         */
        @Override
		public XmlString xgetLanguage() {
          synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed XmlString node for Language, or null.
            target = (XmlString) get_store().find_attribute_user(LANGUAGE);
            return target;
          }
        }
        
        /**
         * True if has "Language" attribute
         */
        @Override
		public boolean isSetLanguage() {
          synchronized(monitor()) {
            check_orphaned();
            // True only when this Warning carries Language.
            return get_store().find_attribute_user(LANGUAGE) != null;
          }
        }
        
        /**
         * Sets the "Language" attribute
         */
        @Override
		public void setLanguage(String language) {
          synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single Language attribute. Repeated calls overwrite it.
            target = (SimpleValue) get_store().find_attribute_user(LANGUAGE);
            if (target == null) {
              target = (SimpleValue) get_store().add_attribute_user(LANGUAGE);
            }
            target.setStringValue(language);
          }
        }
        
        /**
         * Sets (as xml) the "Language" attribute
         */
        @Override
		public void xsetLanguage(XmlString language) {
          synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            // XmlString variant of setLanguage.
            target = (XmlString) get_store().find_attribute_user(LANGUAGE);
            if (target == null) {
              target = (XmlString) get_store().add_attribute_user(LANGUAGE);
            }
            target.set(language);
          }
        }
        
        /**
         * Unsets the "Language" attribute
         */
        @Override
		public void unsetLanguage() {
          synchronized(monitor()) {
            check_orphaned();
            // Removes Language from this Warning only, leaving other Warning elements unchanged.
            get_store().remove_attribute(LANGUAGE);
          }
        }
        
        /**
         * Gets the "ShortText" attribute
         */
        @Override
		public String getShortText() {
          synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // ShortText is read as the stored text, or null when it is absent.
            target = (SimpleValue) get_store().find_attribute_user(SHORTTEXT);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }
        
        /**
         * Gets (as xml) the "ShortText" attribute
         */
        @Override
		public XmlString xgetShortText() {
          synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed node for ShortText.
            target = (XmlString) get_store().find_attribute_user(SHORTTEXT);
            return target;
          }
        }
        
        /**
         * True if has "ShortText" attribute
         */
        @Override
		public boolean isSetShortText() {
          synchronized(monitor()) {
            check_orphaned();
            // Null-lookup presence test for ShortText.
            return get_store().find_attribute_user(SHORTTEXT) != null;
          }
        }
        
        /**
         * Sets the "ShortText" attribute
         */
        @Override
		public void setShortText(String shortText) {
          synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates ShortText on first use, then rewrites it.
            target = (SimpleValue) get_store().find_attribute_user(SHORTTEXT);
            if (target == null) {
              target = (SimpleValue) get_store().add_attribute_user(SHORTTEXT);
            }
            target.setStringValue(shortText);
          }
        }
        
        /**
         * Sets (as xml) the "ShortText" attribute
         */
        @Override
		public void xsetShortText(XmlString shortText) {
          synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            // XmlString variant of setShortText.
            target = (XmlString) get_store().find_attribute_user(SHORTTEXT);
            if (target == null) {
              target = (XmlString) get_store().add_attribute_user(SHORTTEXT);
            }
            target.set(shortText);
          }
        }
        
        /**
         * Unsets the "ShortText" attribute
         */
        @Override
		public void unsetShortText() {
          synchronized(monitor()) {
            check_orphaned();
            // Removes ShortText.
            get_store().remove_attribute(SHORTTEXT);
          }
        }
        
        /**
         * Gets the "Type" attribute
         */
        @Override
		public String getType() {
          synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Type is kept as free text here: this class maps it to no enumeration.
            target = (SimpleValue) get_store().find_attribute_user(TYPE);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }
        
        /**
         * Gets (as xml) the "Type" attribute
         */
        @Override
		public XmlString xgetType() {
          synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed XmlString node for Type, or null.
            target = (XmlString) get_store().find_attribute_user(TYPE);
            return target;
          }
        }
        
        /**
         * True if has "Type" attribute
         */
        @Override
		public boolean isSetType() {
          synchronized(monitor()) {
            check_orphaned();
            // Presence test for the Type attribute.
            return get_store().find_attribute_user(TYPE) != null;
          }
        }
        
        /**
         * Sets the "Type" attribute
         */
        @Override
		public void setType(String type) {
          synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, then write the text of Type.
            target = (SimpleValue) get_store().find_attribute_user(TYPE);
            if (target == null) {
              target = (SimpleValue) get_store().add_attribute_user(TYPE);
            }
            target.setStringValue(type);
          }
        }
        
        /**
         * Sets (as xml) the "Type" attribute
         */
        @Override
		public void xsetType(XmlString type) {
          synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            // XmlString variant of setType.
            target = (XmlString) get_store().find_attribute_user(TYPE);
            if (target == null) {
              target = (XmlString) get_store().add_attribute_user(TYPE);
            }
            target.set(type);
          }
        }
        
        /**
         * Unsets the "Type" attribute
         */
        @Override
		public void unsetType() {
          synchronized(monitor()) {
            check_orphaned();
            // Removes Type.
            get_store().remove_attribute(TYPE);
          }
        }
        
        /**
         * Gets the "Code" attribute
         */
        @Override
		public String getCode() {
          synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns Code as plain text, even though its node is typed by the Warning.Code
            // restriction. Use xgetCode to get the typed node.
            target = (SimpleValue) get_store().find_attribute_user(CODE);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }
        
        /**
         * Gets (as xml) the "Code" attribute
         */
        @Override
		public Warning.Code xgetCode() {
          synchronized(monitor()) {
            check_orphaned();
            Warning.Code target = null;
            // The store's node for Code carries the Warning.Code type, which makes the cast valid.
            // The result is null when the attribute is absent.
            target = (Warning.Code) get_store().find_attribute_user(CODE);
            return target;
          }
        }
        
        /**
         * True if has "Code" attribute
         */
        @Override
		public boolean isSetCode() {
          synchronized(monitor()) {
            check_orphaned();
            // True only when Code is present.
            return get_store().find_attribute_user(CODE) != null;
          }
        }
        
        /**
         * Sets the "Code" attribute
         */
        @Override
		public void setCode(String code) {
          synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The node add_attribute_user creates is typed by the Code restriction, and the string
            // is then written through SimpleValue.
            target = (SimpleValue) get_store().find_attribute_user(CODE);
            if (target == null) {
              target = (SimpleValue) get_store().add_attribute_user(CODE);
            }
            target.setStringValue(code);
          }
        }
        
        /**
         * Sets (as xml) the "Code" attribute
         */
        @Override
		public void xsetCode(Warning.Code code) {
          synchronized(monitor()) {
            check_orphaned();
            Warning.Code target = null;
            // Takes another Warning.Code holder and writes its value into the single Code
            // attribute.
            target = (Warning.Code) get_store().find_attribute_user(CODE);
            if (target == null) {
              target = (Warning.Code) get_store().add_attribute_user(CODE);
            }
            target.set(code);
          }
        }
        
        /**
         * Unsets the "Code" attribute
         */
        @Override
		public void unsetCode() {
          synchronized(monitor()) {
            check_orphaned();
            // Removes Code.
            get_store().remove_attribute(CODE);
          }
        }
        
        /**
         * Gets the "DocURL" attribute
         */
        @Override
		public String getDocURL() {
          synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // DocURL comes back as the stored text. No URI parsing or resolution happens here.
            target = (SimpleValue) get_store().find_attribute_user(DOCURL);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }
        
        /**
         * Gets (as xml) the "DocURL" attribute
         */
        @Override
		public XmlAnyURI xgetDocURL() {
          synchronized(monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Typed as XmlAnyURI, the XML Schema URI type, while getDocURL returns only its text.
            target = (XmlAnyURI) get_store().find_attribute_user(DOCURL);
            return target;
          }
        }
        
        /**
         * True if has "DocURL" attribute
         */
        @Override
		public boolean isSetDocURL() {
          synchronized(monitor()) {
            check_orphaned();
            // Presence test for DocURL.
            return get_store().find_attribute_user(DOCURL) != null;
          }
        }
        
        /**
         * Sets the "DocURL" attribute
         */
        @Override
		public void setDocURL(String docURL) {
          synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, then write the DocURL text.
            target = (SimpleValue) get_store().find_attribute_user(DOCURL);
            if (target == null) {
              target = (SimpleValue) get_store().add_attribute_user(DOCURL);
            }
            target.setStringValue(docURL);
          }
        }
        
        /**
         * Sets (as xml) the "DocURL" attribute
         */
        @Override
		public void xsetDocURL(XmlAnyURI docURL) {
          synchronized(monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // XmlAnyURI variant of setDocURL.
            target = (XmlAnyURI) get_store().find_attribute_user(DOCURL);
            if (target == null) {
              target = (XmlAnyURI) get_store().add_attribute_user(DOCURL);
            }
            target.set(docURL);
          }
        }
        
        /**
         * Unsets the "DocURL" attribute
         */
        @Override
		public void unsetDocURL() {
          synchronized(monitor()) {
            check_orphaned();
            // Removes DocURL.
            get_store().remove_attribute(DOCURL);
          }
        }
        
        /**
         * Gets the "Status" attribute
         */
        @Override
		public String getStatus() {
          synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads this Warning's capitalised Status attribute. The constant is a separate field
            // from the outer class's lowercase STATUS.
            target = (SimpleValue) get_store().find_attribute_user(STATUS);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }
        
        /**
         * Gets (as xml) the "Status" attribute
         */
        @Override
		public XmlString xgetStatus() {
          synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed node for Status, or null.
            target = (XmlString) get_store().find_attribute_user(STATUS);
            return target;
          }
        }
        
        /**
         * True if has "Status" attribute
         */
        @Override
		public boolean isSetStatus() {
          synchronized(monitor()) {
            check_orphaned();
            // Presence test for Status on this Warning.
            return get_store().find_attribute_user(STATUS) != null;
          }
        }
        
        /**
         * Sets the "Status" attribute
         */
        @Override
		public void setStatus(String status) {
          synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates or rewrites Status.
            target = (SimpleValue) get_store().find_attribute_user(STATUS);
            if (target == null) {
              target = (SimpleValue) get_store().add_attribute_user(STATUS);
            }
            target.setStringValue(status);
          }
        }
        
        /**
         * Sets (as xml) the "Status" attribute
         */
        @Override
		public void xsetStatus(XmlString status) {
          synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            // XmlString variant of setStatus.
            target = (XmlString) get_store().find_attribute_user(STATUS);
            if (target == null) {
              target = (XmlString) get_store().add_attribute_user(STATUS);
            }
            target.set(status);
          }
        }
        
        /**
         * Unsets the "Status" attribute
         */
        @Override
		public void unsetStatus() {
          synchronized(monitor()) {
            check_orphaned();
            // Removes Status.
            get_store().remove_attribute(STATUS);
          }
        }
        
        /**
         * Gets the "Tag" attribute
         */
        @Override
		public String getTag() {
          synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Tag text, or null when it is absent.
            target = (SimpleValue) get_store().find_attribute_user(TAG);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }
        
        /**
         * Gets (as xml) the "Tag" attribute
         */
        @Override
		public XmlString xgetTag() {
          synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed node for Tag.
            target = (XmlString) get_store().find_attribute_user(TAG);
            return target;
          }
        }
        
        /**
         * True if has "Tag" attribute
         */
        @Override
		public boolean isSetTag() {
          synchronized(monitor()) {
            check_orphaned();
            // Presence test for Tag.
            return get_store().find_attribute_user(TAG) != null;
          }
        }
        
        /**
         * Sets the "Tag" attribute
         */
        @Override
		public void setTag(String tag) {
          synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, then write the Tag text.
            target = (SimpleValue) get_store().find_attribute_user(TAG);
            if (target == null) {
              target = (SimpleValue) get_store().add_attribute_user(TAG);
            }
            target.setStringValue(tag);
          }
        }
        
        /**
         * Sets (as xml) the "Tag" attribute
         */
        @Override
		public void xsetTag(XmlString tag) {
          synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            // XmlString variant of setTag.
            target = (XmlString) get_store().find_attribute_user(TAG);
            if (target == null) {
              target = (XmlString) get_store().add_attribute_user(TAG);
            }
            target.set(tag);
          }
        }
        
        /**
         * Unsets the "Tag" attribute
         */
        @Override
		public void unsetTag() {
          synchronized(monitor()) {
            check_orphaned();
            // Removes Tag.
            get_store().remove_attribute(TAG);
          }
        }
        
        /**
         * Gets the "RecordId" attribute
         */
        @Override
		public String getRecordId() {
          synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // RecordId is returned as text, with no numeric conversion, so leading zeros are kept
            // as written.
            target = (SimpleValue) get_store().find_attribute_user(RECORDID);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }
        
        /**
         * Gets (as xml) the "RecordId" attribute
         */
        @Override
		public XmlString xgetRecordId() {
          synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed XmlString node for RecordId.
            target = (XmlString) get_store().find_attribute_user(RECORDID);
            return target;
          }
        }
        
        /**
         * True if has "RecordId" attribute
         */
        @Override
		public boolean isSetRecordId() {
          synchronized(monitor()) {
            check_orphaned();
            // Presence test for RecordId.
            return get_store().find_attribute_user(RECORDID) != null;
          }
        }
        
        /**
         * Sets the "RecordId" attribute
         */
        @Override
		public void setRecordId(String recordId) {
          synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates RecordId on first use, then overwrites it.
            target = (SimpleValue) get_store().find_attribute_user(RECORDID);
            if (target == null) {
              target = (SimpleValue) get_store().add_attribute_user(RECORDID);
            }
            target.setStringValue(recordId);
          }
        }
        
        /**
         * Sets (as xml) the "RecordId" attribute
         */
        @Override
		public void xsetRecordId(XmlString recordId) {
          synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            // XmlString variant of setRecordId.
            target = (XmlString) get_store().find_attribute_user(RECORDID);
            if (target == null) {
              target = (XmlString) get_store().add_attribute_user(RECORDID);
            }
            target.set(recordId);
          }
        }
        
        /**
         * Unsets the "RecordId" attribute
         */
        @Override
		public void unsetRecordId() {
          synchronized(monitor()) {
            check_orphaned();
            // Removes RecordId. This is the last attribute accessor of WarningImpl.
            get_store().remove_attribute(RECORDID);
          }
        }
        /**
         * An XML Code(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.www.ota._2002._11.SessionCreateRSDocument$SessionCreateRS$Warnings$Warning$Code.
         */
        @SuppressWarnings("unused")
        public static class CodeImpl extends JavaStringHolderEx implements Warning.Code {
        	
			private static final long serialVersionUID = 1L;
   			
            /**
             * The public constructor always passes false as the holder flag. The protected
             * overload below passes a caller's flag through unchanged for subclasses.
             */
            public CodeImpl(SchemaType sType) {
            super(sType, false);
          }
          
          /**
           * Forwards both arguments to JavaStringHolderEx, whose string holder applies the schema
           * type's restrictions.
           */
          protected CodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
          }
        }
      }
    }
    /**
     * An XML Errors(@http://www.brirebex.org/OTA/2002/11).
     *
     * This is a complex type.
     */
    @SuppressWarnings("unused")
    public static class ErrorsImpl extends XmlComplexContentImpl implements SessionCreateRS.Errors {
    	
		private static final long serialVersionUID = 1L;
   			
        /**
         * The runtime creates this object for an Errors element. Its schema type is what makes the
         * store return Error objects for the children.
         */
        public ErrorsImpl(SchemaType sType) {
        super(sType);
      }
      
      /**
       * Name of the Error child, in the schema namespace.
       */
      private static final QName ERROR = new QName("http://www.brirebex.org/OTA/2002/11", "Error");
      
      
      /**
       * Gets the "Error" element
       */
      @Override
	public Error getError() {
        synchronized(monitor()) {
          check_orphaned();
          Error target = null;
          // Returns the first Error only, or null when this Errors element is empty.
          target = (Error) get_store().find_element_user(ERROR, 0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }
      
      /**
       * Sets the "Error" element
       */
      @Override
	public void setError(Error error) {
        // Singleton helper on index 0: reuses or creates the first Error and leaves any later ones
        // in place.
        generatedSetterHelperImpl(error, ERROR, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }
      
      /**
       * Appends and returns a new empty "Error" element
       */
      @Override
	public Error addNewError() {
        synchronized(monitor()) {
          check_orphaned();
          Error target = null;
          // Appends another Error. Only the first one is reachable through getError and setError.
          target = (Error) get_store().add_element_user(ERROR);
          return target;
        }
      }
      /**
       * An XML Error(@http://www.brirebex.org/OTA/2002/11).
       *
       * This is a complex type.
       */
      @SuppressWarnings("unused")
      public static class ErrorImpl extends XmlComplexContentImpl implements SessionCreateRS.Errors.Error {
    	  
		private static final long serialVersionUID = 1L;
   			
          /**
           * Built by the runtime for each Error element. It binds one ErrorInfo child element and
           * three unqualified attributes.
           */
          public ErrorImpl(SchemaType sType) {
          super(sType);
        }
        
        /**
         * ErrorInfo is a child element and so uses the schema namespace. The three attribute names
         * use the empty namespace.
         */
        private static final QName ERRORINFO = new QName("http://www.brirebex.org/OTA/2002/11", "ErrorInfo");
        private static final QName ERRORCODE = new QName("", "ErrorCode");
        private static final QName SEVERITY = new QName("", "Severity");
        private static final QName ERRORMESSAGE = new QName("", "ErrorMessage");
        
        
        /**
         * Gets the "ErrorInfo" element
         */
        @Override
		public ErrorInfo getErrorInfo() {
          synchronized(monitor()) {
            check_orphaned();
            ErrorInfo target = null;
            // First ErrorInfo child, or null when this Error has none.
            target = (ErrorInfo) get_store().find_element_user(ERRORINFO, 0);
            if (target == null) {
              return null;
            }
            return target;
          }
        }
        
        /**
         * Sets the "ErrorInfo" element
         */
        @Override
		public void setErrorInfo(ErrorInfo errorInfo) {
          // Singleton helper on index 0 for ErrorInfo, reusing or creating it.
          generatedSetterHelperImpl(errorInfo, ERRORINFO, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ErrorInfo" element
         */
        @Override
		public ErrorInfo addNewErrorInfo() {
          synchronized(monitor()) {
            check_orphaned();
            ErrorInfo target = null;
            // Appends a new empty ErrorInfo, whose Message is then set through ErrorInfoImpl.
            target = (ErrorInfo) get_store().add_element_user(ERRORINFO);
            return target;
          }
        }
        
        /**
         * Gets the "ErrorCode" attribute
         */
        @Override
		public java.lang.String getErrorCode() {
          synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // ErrorCode is kept as text, so codes with leading zeros or letters come back
            // unchanged. null means it is absent.
            target = (SimpleValue) get_store().find_attribute_user(ERRORCODE);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }
        
        /**
         * Gets (as xml) the "ErrorCode" attribute
         */
        @Override
		public org.apache.xmlbeans.XmlString xgetErrorCode() {
          synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed XmlString node for ErrorCode, or null.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ERRORCODE);
            return target;
          }
        }
        
        /**
         * Sets the "ErrorCode" attribute
         */
        @Override
		public void setErrorCode(java.lang.String errorCode) {
          synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single ErrorCode attribute.
            target = (SimpleValue) get_store().find_attribute_user(ERRORCODE);
            if (target == null) {
              target = (SimpleValue) get_store().add_attribute_user(ERRORCODE);
            }
            target.setStringValue(errorCode);
          }
        }
        
        /**
         * Sets (as xml) the "ErrorCode" attribute
         */
        @Override
		public void xsetErrorCode(org.apache.xmlbeans.XmlString errorCode) {
          synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString variant of setErrorCode.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ERRORCODE);
            if (target == null) {
              target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(ERRORCODE);
            }
            target.set(errorCode);
          }
        }
        
        /**
         * Gets the "Severity" attribute
         */
        @Override
		public java.lang.String getSeverity() {
          synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Severity is free text here, with no enumeration mapping, and it is null when absent.
            target = (SimpleValue) get_store().find_attribute_user(SEVERITY);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }
        
        /**
         * Gets (as xml) the "Severity" attribute
         */
        @Override
		public org.apache.xmlbeans.XmlString xgetSeverity() {
          synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed node for Severity.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SEVERITY);
            return target;
          }
        }
        
        /**
         * Sets the "Severity" attribute
         */
        @Override
		public void setSeverity(java.lang.String severity) {
          synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates Severity on first use, then rewrites it.
            target = (SimpleValue) get_store().find_attribute_user(SEVERITY);
            if (target == null) {
              target = (SimpleValue) get_store().add_attribute_user(SEVERITY);
            }
            target.setStringValue(severity);
          }
        }
        
        /**
         * Sets (as xml) the "Severity" attribute
         */
        @Override
		public void xsetSeverity(org.apache.xmlbeans.XmlString severity) {
          synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString variant of setSeverity.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SEVERITY);
            if (target == null) {
              target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(SEVERITY);
            }
            target.set(severity);
          }
        }
        
        /**
         * Gets the "ErrorMessage" attribute
         */
        @Override
		public java.lang.String getErrorMessage() {
          synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // ErrorMessage is an attribute on Error. It is separate from the Message element
            // inside ErrorInfo.
            target = (SimpleValue) get_store().find_attribute_user(ERRORMESSAGE);
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }
        
        /**
         * Gets (as xml) the "ErrorMessage" attribute
         */
        @Override
		public org.apache.xmlbeans.XmlString xgetErrorMessage() {
          synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed node for ErrorMessage, or null.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ERRORMESSAGE);
            return target;
          }
        }
        
        /**
         * Sets the "ErrorMessage" attribute
         */
        @Override
		public void setErrorMessage(java.lang.String errorMessage) {
          synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, then write the ErrorMessage text.
            target = (SimpleValue) get_store().find_attribute_user(ERRORMESSAGE);
            if (target == null) {
              target = (SimpleValue) get_store().add_attribute_user(ERRORMESSAGE);
            }
            target.setStringValue(errorMessage);
          }
        }
        
        /**
         * Sets (as xml) the "ErrorMessage" attribute
         */
        @Override
		public void xsetErrorMessage(org.apache.xmlbeans.XmlString errorMessage) {
          synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString variant of setErrorMessage.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ERRORMESSAGE);
            if (target == null) {
              target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(ERRORMESSAGE);
            }
            target.set(errorMessage);
          }
        }
        /**
         * An XML ErrorInfo(@http://www.brirebex.org/OTA/2002/11).
         *
         * This is a complex type.
         */
        @SuppressWarnings("unused")
        public static class ErrorInfoImpl extends XmlComplexContentImpl implements SessionCreateRS.Errors.Error.ErrorInfo {
        	
			private static final long serialVersionUID = 1L;
   			
            /**
             * The runtime creates this object for an ErrorInfo element. It binds a single text
             * child named Message.
             */
            public ErrorInfoImpl(SchemaType sType) {
            super(sType);
          }
          
          /**
           * Message is a child element, so it uses the schema namespace, unlike the attributes of
           * its parent Error.
           */
          private static final QName MESSAGE = new QName("http://www.brirebex.org/OTA/2002/11", "Message");
          
          
          /**
           * Gets the "Message" element
           */
          @Override
		public String getMessage() {
            synchronized(monitor()) {
              check_orphaned();
              SimpleValue target = null;
              // Message is read as an element at index 0 rather than as an attribute, and its text
              // content is returned. An absent Message yields null.
              target = (SimpleValue) get_store().find_element_user(MESSAGE, 0);
              if (target == null) {
                return null;
              }
              return target.getStringValue();
            }
          }
          
          /**
           * Gets (as xml) the "Message" element
           */
          @Override
		public org.apache.xmlbeans.XmlString xgetMessage() {
            synchronized(monitor()) {
              check_orphaned();
              org.apache.xmlbeans.XmlString target = null;
              // Typed XmlString node of the first Message element, or null.
              target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MESSAGE, 0);
              return target;
            }
          }
          
          /**
           * Sets the "Message" element
           */
          @Override
		public void setMessage(String message) {
            synchronized(monitor()) {
              check_orphaned();
              SimpleValue target = null;
              // Find-then-add keeps one Message element: the first one is rewritten, and an
              // element is appended only when none exists.
              target = (SimpleValue) get_store().find_element_user(MESSAGE, 0);
              if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MESSAGE);
              }
              target.setStringValue(message);
            }
          }
          
          /**
           * Sets (as xml) the "Message" element
           */
          @Override
		public void xsetMessage(org.apache.xmlbeans.XmlString message) {
            synchronized(monitor()) {
              check_orphaned();
              org.apache.xmlbeans.XmlString target = null;
              // XmlString variant of setMessage, writing into the same single Message element.
              target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MESSAGE, 0);
              if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(MESSAGE);
              }
              target.set(message);
            }
          }
        }
      }
    }
    /**
     * An XML EchoToken(@).
     *
     * This is an atomic type that is a restriction of org.brirebex.www.ota._2002._11.SessionCreateRSDocument$SessionCreateRS$EchoToken.
     */
    @SuppressWarnings("unused")
    public static class EchoTokenImpl extends JavaStringHolderEx implements SessionCreateRS.EchoToken {
    	
		private static final long serialVersionUID = 1L;
   			
        /**
         * The public constructor passes false as the holder flag. Atomic EchoToken values are held
         * as strings under the schema type's restrictions.
         */
        public EchoTokenImpl(SchemaType sType) {
        super(sType, false);
      }
      
      /**
       * Lets a subclass pass its own flag through to JavaStringHolderEx.
       */
      protected EchoTokenImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }
    /**
     * An XML Target(@).
     *
     * This is an atomic type that is a restriction of org.brirebex.www.ota._2002._11.SessionCreateRSDocument$SessionCreateRS$Target.
     */
    @SuppressWarnings("unused")
    public static class TargetImpl extends JavaStringEnumerationHolderEx implements SessionCreateRS.Target {
    	
		private static final long serialVersionUID = 1L;
   			
        /**
         * Extends the enumeration holder, so the value is held as one of the Target enumeration
         * constants. This is what getEnumValue in getTarget reads.
         */
        public TargetImpl(SchemaType sType) {
        super(sType, false);
      }
      
      /**
       * Forwards a caller's flag to JavaStringEnumerationHolderEx for subclasses of the Target
       * holder.
       */
      protected TargetImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }
    }
  }
}
