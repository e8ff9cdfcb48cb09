/*
 * Binds an XML document whose root element, EndTransactionRQ, holds optional POS, TPA_Extensions,
 * UpdatedBy and EndTransaction children plus several unqualified attributes. Nested static classes
 * give typed access to each level of that tree, down to leaf attributes and the GivenName text
 * element. The element setters delegate to generatedSetterHelperImpl. Every other accessor takes
 * the monitor() lock, calls check_orphaned() to reject a detached object, then reads or edits the
 * XMLBeans store from get_store(), keyed by a QName constant. Element getters read the first
 * matching child, add-new methods append, and unset methods remove the first match, so after
 * repeated appends the child at index 0 is the one that getters return. Attribute setters look the
 * attribute up and create it only when it is absent, then write the value.
 */
package com.zendanix.webservices.sabrexml._2003._07.impl;

import com.zendanix.webservices.sabrexml._2003._07.EndTransactionRQDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: EndTransactionRQ
 * Namespace: http://webservices.zendanix.com/sabreXML/2003/07
 * Java type: com.zendanix.webservices.sabrexml._2003._07.EndTransactionRQDocument
 */
public class EndTransactionRQDocumentImpl extends XmlComplexContentImpl implements EndTransactionRQDocument {
	/**
	 * Fixed serialization id; if it changes, instances serialized under the old value fail to
	 * deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The SchemaType passed in fixes which schema type this instance reports; XMLBeans supplies it
	 * when it builds the object for a parsed or newly created document.
	 */
	public EndTransactionRQDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
	
	/**
	 * Namespace-qualified name of the root element, used by all three root accessors below; a
	 * change to either the namespace or the local name would make them miss the root of any
	 * document parsed from XML.
	 */
	private static final javax.xml.namespace.QName ENDTRANSACTIONRQ$0 =
        new javax.xml.namespace.QName("http://webservices.zendanix.com/sabreXML/2003/07", "EndTransactionRQ");
	
	 /**
     * Gets the "EndTransactionRQ" element
     */
    public EndTransactionRQ getEndTransactionRQ()
    {
        // Holds the store's lock for the whole lookup so that the read cannot interleave with
        // another thread editing the same XML tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, for example after its
            // element was removed, so stale references fail at once instead of reading from
            // nothing.
            check_orphaned();
            EndTransactionRQ target = null;
            // Index 0 selects the first EndTransactionRQ child; the cast holds because the store
            // builds each child with the Java type that the schema binds to that element name.
            target = (EndTransactionRQ)get_store().find_element_user(ENDTRANSACTIONRQ$0, 0);
            // Null here means the document has no root element yet; addNewEndTransactionRQ creates
            // one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EndTransactionRQ" element
     */
    public void setEndTransactionRQ(EndTransactionRQ endTransactionRQ)
    {
        // With the singleton kind, the helper writes into the element at index 0 and adds that
        // element first if it is absent, so repeated calls reuse one root element rather than
        // appending more.
        generatedSetterHelperImpl(endTransactionRQ, ENDTRANSACTIONRQ$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "EndTransactionRQ" element
     */
    public EndTransactionRQ addNewEndTransactionRQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndTransactionRQ target = null;
            // Appends without checking for an existing root, so a second call leaves two
            // EndTransactionRQ elements while getEndTransactionRQ still returns the first.
            target = (EndTransactionRQ)get_store().add_element_user(ENDTRANSACTIONRQ$0);
            return target;
        }
    }
	
	/**
     * An XML EndTransactionRQ(@http://webservices.zendanix.com/sabreXML/2003/07).
     *
     * This is a complex type.
     */
    public static class EndTransactionRQImpl extends XmlComplexContentImpl implements EndTransactionRQ
    {
		/**
		 * Same fixed serialization id as the document class; the same deserialization rule applies
		 * to this nested class.
		 */
		private static final long serialVersionUID = 1L;
		
		/**
		 * Built by XMLBeans for each EndTransactionRQ element, with the SchemaType that describes
		 * that element's complex content.
		 */
		public EndTransactionRQImpl(SchemaType sType)
        {
            super(sType);
        }
		
		/**
		 * Child element names are qualified with the schema's target namespace, so lookups only
		 * match children in that namespace.
		 */
		private static final javax.xml.namespace.QName POS$0 =
            new javax.xml.namespace.QName("http://webservices.zendanix.com/sabreXML/2003/07", "POS");
        private static final javax.xml.namespace.QName TPAEXTENSIONS$2 =
            new javax.xml.namespace.QName("http://webservices.zendanix.com/sabreXML/2003/07", "TPA_Extensions");
        private static final javax.xml.namespace.QName UPDATEDBY$4 =
            new javax.xml.namespace.QName("http://webservices.zendanix.com/sabreXML/2003/07", "UpdatedBy");
        private static final javax.xml.namespace.QName ENDTRANSACTION$6 =
            new javax.xml.namespace.QName("http://webservices.zendanix.com/sabreXML/2003/07", "EndTransaction");
        /**
         * Every attribute name from here on uses the empty namespace, so it matches only
         * unprefixed attributes on the element; qualifying them would make every attribute lookup
         * miss.
         */
        private static final javax.xml.namespace.QName ECHOTOKEN$8 =
            new javax.xml.namespace.QName("", "EchoToken");
        private static final javax.xml.namespace.QName TIMESTAMP$10 =
            new javax.xml.namespace.QName("", "TimeStamp");
        private static final javax.xml.namespace.QName TARGET$12 =
            new javax.xml.namespace.QName("", "Target");
        private static final javax.xml.namespace.QName VERSION$14 =
            new javax.xml.namespace.QName("", "Version");
        private static final javax.xml.namespace.QName SEQUENCENMBR$16 =
            new javax.xml.namespace.QName("", "SequenceNmbr");
        private static final javax.xml.namespace.QName PRIMARYLANGID$18 =
            new javax.xml.namespace.QName("", "PrimaryLangID");
        private static final javax.xml.namespace.QName ALTLANGID$20 =
            new javax.xml.namespace.QName("", "AltLangID");
		
		/**
         * Gets the "POS" element
         */
        public EndTransactionRQ.POS getPOS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EndTransactionRQ.POS target = null;
                // Looks up only the first POS child; any later POS siblings stay reachable only
                // through the raw store.
                target = (EndTransactionRQ.POS)get_store().find_element_user(POS$0, 0);
                if (target == null)
                {
                    // Null signals that no POS child exists; isSetPOS answers the same question
                    // without performing a cast.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "POS" element
         */
        public boolean isSetPOS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the matching children instead of fetching one, so the result is true even
                // when the POS child exists but is empty.
                return get_store().count_elements(POS$0) != 0;
            }
        }

        /**
         * Sets the "POS" element
         */
        public void setPOS(EndTransactionRQ.POS pos)
        {
            // Writes into the existing POS at index 0 or creates it first, so the number of POS
            // children never rises above one through this path.
            generatedSetterHelperImpl(pos, POS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "POS" element
         */
        public EndTransactionRQ.POS addNewPOS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EndTransactionRQ.POS target = null;
                // Appends a new empty POS even when one exists already; mix this with setPOS and
                // getPOS carefully, because both of those act on index 0.
                target = (EndTransactionRQ.POS)get_store().add_element_user(POS$0);
                return target;
            }
        }

        /**
         * Unsets the "POS" element
         */
        public void unsetPOS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first POS; if two had been appended, the second moves to index
                // 0 and getPOS then returns it.
                get_store().remove_element(POS$0, 0);
            }
        }

        /**
         * Gets the "TPA_Extensions" element
         */
        public EndTransactionRQ.TPAExtensions getTPAExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EndTransactionRQ.TPAExtensions target = null;
                // The store key uses the XML spelling TPA_Extensions, which differs from the Java
                // method name; the lookup returns the first such child or null.
                target = (EndTransactionRQ.TPAExtensions)get_store().find_element_user(TPAEXTENSIONS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "TPA_Extensions" element
         */
        public boolean isSetTPAExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count; true for an empty TPA_Extensions child as well.
                return get_store().count_elements(TPAEXTENSIONS$2) != 0;
            }
        }

        /**
         * Sets the "TPA_Extensions" element
         */
        public void setTPAExtensions(EndTransactionRQ.TPAExtensions tpaExtensions)
        {
            // Singleton helper: the TPA_Extensions child at index 0 is reused or created first,
            // then written from the argument.
            generatedSetterHelperImpl(tpaExtensions, TPAEXTENSIONS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "TPA_Extensions" element
         */
        public EndTransactionRQ.TPAExtensions addNewTPAExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EndTransactionRQ.TPAExtensions target = null;
                // Each call adds another TPA_Extensions child at the end; getTPAExtensions keeps
                // returning the first one.
                target = (EndTransactionRQ.TPAExtensions)get_store().add_element_user(TPAEXTENSIONS$2);
                return target;
            }
        }

        /**
         * Unsets the "TPA_Extensions" element
         */
        public void unsetTPAExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first TPA_Extensions child only; any later siblings are left in
                // place.
                get_store().remove_element(TPAEXTENSIONS$2, 0);
            }
        }

        /**
         * Gets the "UpdatedBy" element
         */
        public EndTransactionRQ.UpdatedBy getUpdatedBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EndTransactionRQ.UpdatedBy target = null;
                // Returns the first UpdatedBy child or null; the cast relies on the store having
                // built it as the UpdatedBy binding type.
                target = (EndTransactionRQ.UpdatedBy)get_store().find_element_user(UPDATEDBY$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "UpdatedBy" element
         */
        public boolean isSetUpdatedBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one UpdatedBy child exists, regardless of whether it has any
                // content.
                return get_store().count_elements(UPDATEDBY$4) != 0;
            }
        }

        /**
         * Sets the "UpdatedBy" element
         */
        public void setUpdatedBy(EndTransactionRQ.UpdatedBy updatedBy)
        {
            // Routes through the singleton helper, so an existing UpdatedBy at index 0 is reused
            // rather than duplicated.
            generatedSetterHelperImpl(updatedBy, UPDATEDBY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "UpdatedBy" element
         */
        public EndTransactionRQ.UpdatedBy addNewUpdatedBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EndTransactionRQ.UpdatedBy target = null;
                // Appends a new empty UpdatedBy child that is ready to be filled through its own
                // accessors.
                target = (EndTransactionRQ.UpdatedBy)get_store().add_element_user(UPDATEDBY$4);
                return target;
            }
        }

        /**
         * Unsets the "UpdatedBy" element
         */
        public void unsetUpdatedBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0; with a single UpdatedBy child this leaves isSetUpdatedBy false
                // afterwards.
                get_store().remove_element(UPDATEDBY$4, 0);
            }
        }

        /**
         * Gets the "EndTransaction" element
         */
        public EndTransactionRQ.EndTransaction getEndTransaction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EndTransactionRQ.EndTransaction target = null;
                // Fetches the first EndTransaction child, whose class further down carries the Ind
                // flag and the SendEmail child.
                target = (EndTransactionRQ.EndTransaction)get_store().find_element_user(ENDTRANSACTION$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "EndTransaction" element
         */
        public boolean isSetEndTransaction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check only; it does not read the Ind flag inside the child.
                return get_store().count_elements(ENDTRANSACTION$6) != 0;
            }
        }

        /**
         * Sets the "EndTransaction" element
         */
        public void setEndTransaction(EndTransactionRQ.EndTransaction endTransaction)
        {
            // Replaces the content of the first EndTransaction child, or creates that child if it
            // is absent.
            generatedSetterHelperImpl(endTransaction, ENDTRANSACTION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "EndTransaction" element
         */
        public EndTransactionRQ.EndTransaction addNewEndTransaction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EndTransactionRQ.EndTransaction target = null;
                // Appends an empty EndTransaction child; its Ind attribute stays unset, so its
                // getInd reports false until a value is set.
                target = (EndTransactionRQ.EndTransaction)get_store().add_element_user(ENDTRANSACTION$6);
                return target;
            }
        }

        /**
         * Unsets the "EndTransaction" element
         */
        public void unsetEndTransaction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first EndTransaction child together with everything beneath it.
                get_store().remove_element(ENDTRANSACTION$6, 0);
            }
        }

        /**
         * Gets the "EchoToken" attribute
         */
        public java.lang.String getEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute lookup returns null when EchoToken is missing; when it is present
                // but empty, getStringValue yields an empty string rather than null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        public EndTransactionRQ.EchoToken xgetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EndTransactionRQ.EchoToken target = null;
                // Returns the attribute as its restricted EchoToken type rather than as plain
                // text, or null when absent, which lets callers work with the schema-typed value.
                target = (EndTransactionRQ.EchoToken)get_store().find_attribute_user(ECHOTOKEN$8);
                return target;
            }
        }

        /**
         * True if has "EchoToken" attribute
         */
        public boolean isSetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of the attribute itself; an empty EchoToken still counts as set.
                return get_store().find_attribute_user(ECHOTOKEN$8) != null;
            }
        }

        /**
         * Sets the "EchoToken" attribute
         */
        public void setEchoToken(java.lang.String echoToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the existing attribute first so that repeated calls overwrite the one
                // EchoToken instead of adding a duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ECHOTOKEN$8);
                if (target == null)
                {
                    // Creates the attribute only on the first set; it then stays in place until
                    // unsetEchoToken removes it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ECHOTOKEN$8);
                }
                target.setStringValue(echoToken);
            }
        }

        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        public void xsetEchoToken(EndTransactionRQ.EchoToken echoToken)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EndTransactionRQ.EchoToken target = null;
                target = (EndTransactionRQ.EchoToken)get_store().find_attribute_user(ECHOTOKEN$8);
                if (target == null)
                {
                    target = (EndTransactionRQ.EchoToken)get_store().add_attribute_user(ECHOTOKEN$8);
                }
                // Assigns the argument's value to the stored attribute, which has the restricted
                // EchoToken type.
                target.set(echoToken);
            }
        }

        /**
         * Unsets the "EchoToken" attribute
         */
        public void unsetEchoToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getEchoToken and xgetEchoToken both return null and
                // isSetEchoToken returns false.
                get_store().remove_attribute(ECHOTOKEN$8);
            }
        }

        /**
         * Gets the "TimeStamp" attribute
         */
        public java.lang.String getTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // TimeStamp is held as an ordinary string, so the getter returns the raw attribute
                // text with no date parsing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed as plain XmlString, so no format beyond string is attached to TimeStamp by
                // this accessor.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIMESTAMP$10);
                return target;
            }
        }

        /**
         * True if has "TimeStamp" attribute
         */
        public boolean isSetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the TimeStamp attribute is physically present on the element.
                return get_store().find_attribute_user(TIMESTAMP$10) != null;
            }
        }

        /**
         * Sets the "TimeStamp" attribute
         */
        public void setTimeStamp(java.lang.String timeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps exactly one TimeStamp attribute; a second call replaces the
                // text written by the first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$10);
                }
                target.setStringValue(timeStamp);
            }
        }

        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        public void xsetTimeStamp(org.apache.xmlbeans.XmlString timeStamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create path as setTimeStamp, but the value comes from an XmlString
                // instead of a Java String.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIMESTAMP$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIMESTAMP$10);
                }
                target.set(timeStamp);
            }
        }

        /**
         * Unsets the "TimeStamp" attribute
         */
        public void unsetTimeStamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the TimeStamp attribute; nothing is substituted for it afterwards.
                get_store().remove_attribute(TIMESTAMP$10);
            }
        }

        /**
         * Gets the "Target" attribute
         */
        public java.lang.String getTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike the other attribute getters, a missing Target is not an immediate null:
                // the code first consults the schema's declared default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$12);
                if (target == null)
                {
                    // get_default_attribute_value yields the schema default for Target, or null
                    // when none is declared; for example, with the attribute absent and a default
                    // D declared, getTarget returns D while isSetTarget stays false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TARGET$12);
                }
                // Reached with null only when the attribute is absent and the schema declares no
                // default for it.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Target" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TARGET$12);
                if (target == null)
                {
                    // The same default fallback as getTarget, so xgetTarget can return a non-null
                    // object even though the element carries no Target attribute.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TARGET$12);
                }
                return target;
            }
        }

        /**
         * True if has "Target" attribute
         */
        public boolean isSetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only the stored attribute and ignores the schema default, so isSetTarget
                // can be false while getTarget returns a value.
                return get_store().find_attribute_user(TARGET$12) != null;
            }
        }

        /**
         * Sets the "Target" attribute
         */
        public void setTarget(java.lang.String targetValue)
        {
            // The parameter is named targetValue because target is the local name used for the
            // store object.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$12);
                if (target == null)
                {
                    // Once created, the attribute hides the default: getTarget then returns the
                    // stored text even when it equals the default.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$12);
                }
                target.setStringValue(targetValue);
            }
        }

        /**
         * Sets (as xml) the "Target" attribute
         */
        public void xsetTarget(org.apache.xmlbeans.XmlString targetValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TARGET$12);
                if (target == null)
                {
                    // Writes the XmlString's value into the stored Target attribute, creating it
                    // first when only the default existed.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TARGET$12);
                }
                target.set(targetValue);
            }
        }

        /**
         * Unsets the "Target" attribute
         */
        public void unsetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the attribute makes getTarget fall back to the schema default again
                // instead of returning null.
                get_store().remove_attribute(TARGET$12);
            }
        }

        /**
         * Gets the "Version" attribute
         */
        public java.lang.String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Version has no default fallback, so an absent attribute gives null here, unlike
                // Target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Version" attribute
         */
        public org.apache.xmlbeans.XmlString xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored Version attribute as XmlString, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$14);
                return target;
            }
        }

        /**
         * Sets the "Version" attribute
         */
        public void setVersion(java.lang.String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, so Version appears at most once on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$14);
                }
                target.setStringValue(version);
            }
        }

        /**
         * Sets (as xml) the "Version" attribute
         */
        public void xsetVersion(org.apache.xmlbeans.XmlString version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed variant of setVersion; it creates the attribute on first use and then
                // overwrites its value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$14);
                }
                target.set(version);
            }
        }

        /**
         * Gets the "SequenceNmbr" attribute
         */
        public java.math.BigInteger getSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // SequenceNmbr is stored as text and converted on read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$16);
                if (target == null)
                {
                    return null;
                }
                // Parses the attribute text as an integer, for example "42" gives BigInteger 42;
                // BigInteger fits the unbounded range of a non-negative integer that a long would
                // overflow.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                // Returns the attribute as XmlNonNegativeInteger, or null when it is missing; no
                // conversion takes place.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$16);
                return target;
            }
        }

        /**
         * True if has "SequenceNmbr" attribute
         */
        public boolean isSetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test; a SequenceNmbr of 0 is still set, so use this rather than the
                // value to tell the two apart.
                return get_store().find_attribute_user(SEQUENCENMBR$16) != null;
            }
        }

        /**
         * Sets the "SequenceNmbr" attribute
         */
        public void setSequenceNmbr(java.math.BigInteger sequenceNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENMBR$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENMBR$16);
                }
                // The BigInteger is written as the attribute's text, for example 7 becomes "7".
                target.setBigIntegerValue(sequenceNmbr);
            }
        }

        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        public void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SEQUENCENMBR$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SEQUENCENMBR$16);
                }
                // Assigns from a typed non-negative integer, creating the attribute first when it
                // is absent.
                target.set(sequenceNmbr);
            }
        }

        /**
         * Unsets the "SequenceNmbr" attribute
         */
        public void unsetSequenceNmbr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getSequenceNmbr returns null and not zero.
                get_store().remove_attribute(SEQUENCENMBR$16);
            }
        }

        /**
         * Gets the "PrimaryLangID" attribute
         */
        public java.lang.String getPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the language tag as plain text, or null when PrimaryLangID is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$18);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PrimaryLangID" attribute
         */
        public org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Typed as XmlLanguage, the binding for the xs:language schema type.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$18);
                return target;
            }
        }

        /**
         * True if has "PrimaryLangID" attribute
         */
        public boolean isSetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the attribute exists, even with an empty value.
                return get_store().find_attribute_user(PRIMARYLANGID$18) != null;
            }
        }

        /**
         * Sets the "PrimaryLangID" attribute
         */
        public void setPrimaryLangID(java.lang.String primaryLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup before creation keeps a single PrimaryLangID attribute on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYLANGID$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYLANGID$18);
                }
                target.setStringValue(primaryLangID);
            }
        }

        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        public void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Typed path for PrimaryLangID; it writes an XmlLanguage value into the found or
                // newly added attribute.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(PRIMARYLANGID$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(PRIMARYLANGID$18);
                }
                target.set(primaryLangID);
            }
        }

        /**
         * Unsets the "PrimaryLangID" attribute
         */
        public void unsetPrimaryLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes PrimaryLangID; AltLangID is unaffected and keeps its own value.
                get_store().remove_attribute(PRIMARYLANGID$18);
            }
        }

        /**
         * Gets the "AltLangID" attribute
         */
        public java.lang.String getAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Independent of PrimaryLangID: each language attribute is read from its own
                // QName.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$20);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "AltLangID" attribute
         */
        public org.apache.xmlbeans.XmlLanguage xgetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Returns the AltLangID attribute as XmlLanguage, or null when it is absent.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$20);
                return target;
            }
        }

        /**
         * True if has "AltLangID" attribute
         */
        public boolean isSetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence of AltLangID alone, without looking at PrimaryLangID.
                return get_store().find_attribute_user(ALTLANGID$20) != null;
            }
        }

        /**
         * Sets the "AltLangID" attribute
         */
        public void setAltLangID(java.lang.String altLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing AltLangID attribute if there is one and adds it only the
                // first time.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTLANGID$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTLANGID$20);
                }
                target.setStringValue(altLangID);
            }
        }

        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        public void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Typed assignment of AltLangID through the same find-or-add sequence.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(ALTLANGID$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(ALTLANGID$20);
                }
                target.set(altLangID);
            }
        }

        /**
         * Unsets the "AltLangID" attribute
         */
        public void unsetAltLangID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops AltLangID; getAltLangID returns null afterwards.
                get_store().remove_attribute(ALTLANGID$20);
            }
        }
		
		/**
         * An XML POS(@http://webservices.zendanix.com/sabreXML/2003/07).
         *
         * This is a complex type.
         */
        public static class POSImpl extends XmlComplexContentImpl implements EndTransactionRQ.POS
        {
            /**
             * Serialization id for the POS binding, with the same compatibility rule as the outer
             * classes.
             */
            private static final long serialVersionUID = 1L;

            /**
             * XMLBeans calls this for each POS element with the SchemaType of that element's
             * content.
             */
            public POSImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Qualified name of the Source child inside POS; it is scoped to this POS element's
             * store.
             */
            private static final javax.xml.namespace.QName SOURCE$0 =
                new javax.xml.namespace.QName("http://webservices.zendanix.com/sabreXML/2003/07", "Source");

            /**
             * Gets the "Source" element
             */
            public EndTransactionRQ.POS.Source getSource()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EndTransactionRQ.POS.Source target = null;
                    // First Source child of this POS, or null; sibling POS elements each have
                    // their own Source.
                    target = (EndTransactionRQ.POS.Source)get_store().find_element_user(SOURCE$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "Source" element
             */
            public boolean isSetSource()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True if this POS has any Source child, empty or not.
                    return get_store().count_elements(SOURCE$0) != 0;
                }
            }

            /**
             * Sets the "Source" element
             */
            public void setSource(EndTransactionRQ.POS.Source source)
            {
                // Fills the first Source of this POS, creating it if needed, without appending a
                // second one.
                generatedSetterHelperImpl(source, SOURCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "Source" element
             */
            public EndTransactionRQ.POS.Source addNewSource()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EndTransactionRQ.POS.Source target = null;
                    // Appends another Source even when one exists; getSource keeps returning the
                    // first.
                    target = (EndTransactionRQ.POS.Source)get_store().add_element_user(SOURCE$0);
                    return target;
                }
            }

            /**
             * Unsets the "Source" element
             */
            public void unsetSource()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first Source of this POS.
                    get_store().remove_element(SOURCE$0, 0);
                }
            }
            /**
             * An XML Source(@http://webservices.zendanix.com/sabreXML/2003/07).
             *
             * This is a complex type.
             */
            public static class SourceImpl extends XmlComplexContentImpl implements EndTransactionRQ.POS.Source
            {
                /**
                 * Serialization id for the Source binding.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Created by XMLBeans for each Source element found under a POS.
                 */
                public SourceImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * PseudoCityCode is an unqualified attribute on Source, in keeping with the other
                 * attribute names.
                 */
                private static final javax.xml.namespace.QName PSEUDOCITYCODE$0 =
                    new javax.xml.namespace.QName("", "PseudoCityCode");

                /**
                 * Gets the "PseudoCityCode" attribute
                 */
                public java.lang.String getPseudoCityCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Plain-text read of PseudoCityCode; null when the attribute is missing.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PSEUDOCITYCODE$0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "PseudoCityCode" attribute
                 */
                public EndTransactionRQ.POS.Source.PseudoCityCode xgetPseudoCityCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        EndTransactionRQ.POS.Source.PseudoCityCode target = null;
                        // Returns the attribute as its restricted PseudoCityCode type, backed by
                        // PseudoCityCodeImpl below, or null.
                        target = (EndTransactionRQ.POS.Source.PseudoCityCode)get_store().find_attribute_user(PSEUDOCITYCODE$0);
                        return target;
                    }
                }

                /**
                 * True if has "PseudoCityCode" attribute
                 */
                public boolean isSetPseudoCityCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when the attribute exists on this Source element.
                        return get_store().find_attribute_user(PSEUDOCITYCODE$0) != null;
                    }
                }

                /**
                 * Sets the "PseudoCityCode" attribute
                 */
                public void setPseudoCityCode(java.lang.String pseudoCityCode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Looks up first so that repeated sets replace the single PseudoCityCode
                        // rather than duplicating it.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PSEUDOCITYCODE$0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PSEUDOCITYCODE$0);
                        }
                        target.setStringValue(pseudoCityCode);
                    }
                }

                /**
                 * Sets (as xml) the "PseudoCityCode" attribute
                 */
                public void xsetPseudoCityCode(EndTransactionRQ.POS.Source.PseudoCityCode pseudoCityCode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        EndTransactionRQ.POS.Source.PseudoCityCode target = null;
                        target = (EndTransactionRQ.POS.Source.PseudoCityCode)get_store().find_attribute_user(PSEUDOCITYCODE$0);
                        if (target == null)
                        {
                            // Typed path; creates the attribute on first use, then assigns the
                            // argument's value.
                            target = (EndTransactionRQ.POS.Source.PseudoCityCode)get_store().add_attribute_user(PSEUDOCITYCODE$0);
                        }
                        target.set(pseudoCityCode);
                    }
                }

                /**
                 * Unsets the "PseudoCityCode" attribute
                 */
                public void unsetPseudoCityCode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes PseudoCityCode from this Source only.
                        get_store().remove_attribute(PSEUDOCITYCODE$0);
                    }
                }
                /**
                 * An XML PseudoCityCode(@).
                 *
                 * This is an atomic type that is a restriction of com.zendanix.webservices.sabrexml._2003._07.EndTransactionRQDocument$EndTransactionRQ$POS$Source$PseudoCityCode.
                 */
                public static class PseudoCityCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EndTransactionRQ.POS.Source.PseudoCityCode
                {
                    /**
                     * Serialization id for the restricted string type.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * The public constructor always passes false as the second argument to the
                     * string-holder base.
                     */
                    public PseudoCityCodeImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }

                    /**
                     * Lets callers and subclasses choose the boolean that the string-holder base
                     * receives, instead of the fixed false used by the public constructor.
                     */
                    protected PseudoCityCodeImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
        }
		
		/**
         * An XML TPA_Extensions(@http://webservices.zendanix.com/sabreXML/2003/07).
         *
         * This is a complex type.
         */
        public static class TPAExtensionsImpl extends XmlComplexContentImpl implements EndTransactionRQ.TPAExtensions
        {
			/**
			 * Serialization id for the top-level TPA_Extensions binding.
			 */
			private static final long serialVersionUID = 1L;

            /**
             * Built for each TPA_Extensions element that sits directly under EndTransactionRQ.
             */
            public TPAExtensionsImpl(SchemaType sType)
            {
                super(sType);
            }
			
			/**
			 * Qualified name of the MessagingDetails child within TPA_Extensions.
			 */
			private static final javax.xml.namespace.QName MESSAGINGDETAILS$0 =
                new javax.xml.namespace.QName("http://webservices.zendanix.com/sabreXML/2003/07", "MessagingDetails");

            /**
             * Gets the "MessagingDetails" element
             */
            public EndTransactionRQ.TPAExtensions.MessagingDetails getMessagingDetails()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EndTransactionRQ.TPAExtensions.MessagingDetails target = null;
                    // First MessagingDetails child or null.
                    target = (EndTransactionRQ.TPAExtensions.MessagingDetails)get_store().find_element_user(MESSAGINGDETAILS$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "MessagingDetails" element
             */
            public boolean isSetMessagingDetails()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence check by count, so an empty MessagingDetails still counts.
                    return get_store().count_elements(MESSAGINGDETAILS$0) != 0;
                }
            }

            /**
             * Sets the "MessagingDetails" element
             */
            public void setMessagingDetails(EndTransactionRQ.TPAExtensions.MessagingDetails messagingDetails)
            {
                // Singleton helper: the first MessagingDetails is reused or created before it is
                // filled.
                generatedSetterHelperImpl(messagingDetails, MESSAGINGDETAILS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "MessagingDetails" element
             */
            public EndTransactionRQ.TPAExtensions.MessagingDetails addNewMessagingDetails()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EndTransactionRQ.TPAExtensions.MessagingDetails target = null;
                    // Appends a new empty MessagingDetails; earlier ones remain and index 0 stays
                    // first.
                    target = (EndTransactionRQ.TPAExtensions.MessagingDetails)get_store().add_element_user(MESSAGINGDETAILS$0);
                    return target;
                }
            }

            /**
             * Unsets the "MessagingDetails" element
             */
            public void unsetMessagingDetails()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first MessagingDetails and all of its content.
                    get_store().remove_element(MESSAGINGDETAILS$0, 0);
                }
            }

            /**
             * An XML MessagingDetails(@http://webservices.zendanix.com/sabreXML/2003/07).
             *
             * This is a complex type.
             */
            public static class MessagingDetailsImpl extends XmlComplexContentImpl implements EndTransactionRQ.TPAExtensions.MessagingDetails
            {
				/**
				 * Serialization id for the MessagingDetails binding.
				 */
				private static final long serialVersionUID = 1L;
				
				/**
				 * Created by XMLBeans for each MessagingDetails element.
				 */
				public MessagingDetailsImpl(SchemaType sType)
                {
                    super(sType);
                }

				/**
				 * Qualified name of the MDRSubset child.
				 */
				private static final javax.xml.namespace.QName MDRSUBSET$0 =
					new javax.xml.namespace.QName("http://webservices.zendanix.com/sabreXML/2003/07", "MDRSubset");

				/**
				 * Gets the "MDRSubset" element
				 */
				public EndTransactionRQ.TPAExtensions.MessagingDetails.MDRSubset getMDRSubset()
				{
					synchronized (monitor())
					{
						check_orphaned();
						EndTransactionRQ.TPAExtensions.MessagingDetails.MDRSubset target = null;
						// Returns the first MDRSubset or null, with the cast resting on the schema
						// binding for that name.
						target = (EndTransactionRQ.TPAExtensions.MessagingDetails.MDRSubset)get_store().find_element_user(MDRSUBSET$0, 0);
						if (target == null)
						{
							return null;
						}
						return target;
					}
				}

				/**
				 * True if has "MDRSubset" element
				 */
				public boolean isSetMDRSubset()
				{
					synchronized (monitor())
					{
						check_orphaned();
						// True when MDRSubset appears at least once under this MessagingDetails.
						return get_store().count_elements(MDRSUBSET$0) != 0;
					}
				}

				/**
				 * Sets the "MDRSubset" element
				 */
				public void setMDRSubset(EndTransactionRQ.TPAExtensions.MessagingDetails.MDRSubset mdrSubset)
				{
					// Writes into the first MDRSubset, adding it if absent, so no duplicate is
					// created.
					generatedSetterHelperImpl(mdrSubset, MDRSUBSET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
				}

				/**
				 * Appends and returns a new empty "MDRSubset" element
				 */
				public EndTransactionRQ.TPAExtensions.MessagingDetails.MDRSubset addNewMDRSubset()
				{
					synchronized (monitor())
					{
						check_orphaned();
						EndTransactionRQ.TPAExtensions.MessagingDetails.MDRSubset target = null;
						// Appends an MDRSubset whose Code attribute is unset until setCode is
						// called.
						target = (EndTransactionRQ.TPAExtensions.MessagingDetails.MDRSubset)get_store().add_element_user(MDRSUBSET$0);
						return target;
					}
				}

				/**
				 * Unsets the "MDRSubset" element
				 */
				public void unsetMDRSubset()
				{
					synchronized (monitor())
					{
						check_orphaned();
						// Removes the first MDRSubset only.
						get_store().remove_element(MDRSUBSET$0, 0);
					}
				}

				/**
				 * An XML MDRSubset(@http://webservices.zendanix.com/sabreXML/2003/07).
				 *
				 * This is a complex type.
				 */
				public static class MDRSubsetImpl extends XmlComplexContentImpl implements EndTransactionRQ.TPAExtensions.MessagingDetails.MDRSubset
				{
					/**
					 * Serialization id for the MDRSubset binding.
					 */
					private static final long serialVersionUID = 1L;
					
					/**
					 * Built for each MDRSubset element under MessagingDetails.
					 */
					public MDRSubsetImpl(SchemaType sType)
					{
						super(sType);
					}

					/**
					 * Code is an unqualified attribute on MDRSubset.
					 */
					private static final javax.xml.namespace.QName CODE$0 =
						new javax.xml.namespace.QName("", "Code");

					/**
					 * Gets the "Code" attribute
					 */
					public java.lang.String getCode()
					{
						synchronized (monitor())
						{
							check_orphaned();
							org.apache.xmlbeans.SimpleValue target = null;
							// Reads Code as text; null when the attribute is absent, and an empty
							// string when it is present but empty.
							target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
							if (target == null)
							{
								return null;
							}
							return target.getStringValue();
						}
					}

					/**
					 * Gets (as xml) the "Code" attribute
					 */
					public org.apache.xmlbeans.XmlString xgetCode()
					{
						synchronized (monitor())
						{
							check_orphaned();
							org.apache.xmlbeans.XmlString target = null;
							// Returns Code as XmlString, or null when it is absent.
							target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODE$0);
							return target;
						}
					}

					/**
					 * True if has "Code" attribute
					 */
					public boolean isSetCode()
					{
						synchronized (monitor())
						{
							check_orphaned();
							// Presence test for the Code attribute.
							return get_store().find_attribute_user(CODE$0) != null;
						}
					}

					/**
					 * Sets the "Code" attribute
					 */
					public void setCode(java.lang.String code)
					{
						synchronized (monitor())
						{
							check_orphaned();
							org.apache.xmlbeans.SimpleValue target = null;
							// Find-or-create keeps a single Code attribute on this MDRSubset.
							target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
							if (target == null)
							{
								target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$0);
							}
							target.setStringValue(code);
						}
					}

					/**
					 * Sets (as xml) the "Code" attribute
					 */
					public void xsetCode(org.apache.xmlbeans.XmlString code)
					{
						synchronized (monitor())
						{
							check_orphaned();
							org.apache.xmlbeans.XmlString target = null;
							// Typed variant; it adds the attribute when missing, then assigns the
							// XmlString value.
							target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODE$0);
							if (target == null)
							{
								target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODE$0);
							}
							target.set(code);
						}
					}

					/**
					 * Unsets the "Code" attribute
					 */
					public void unsetCode()
					{
						synchronized (monitor())
						{
							check_orphaned();
							// Removes Code; getCode then returns null.
							get_store().remove_attribute(CODE$0);
						}
					}
				}
            }
        }
		
		/**
         * An XML UpdatedBy(@http://webservices.zendanix.com/sabreXML/2003/07).
         *
         * This is a complex type.
         */
        public static class UpdatedByImpl extends XmlComplexContentImpl implements EndTransactionRQ.UpdatedBy
        {
			/**
			 * Serialization id for the UpdatedBy binding.
			 */
			private static final long serialVersionUID = 1L;
			
			/**
			 * Created for each UpdatedBy element under EndTransactionRQ.
			 */
			public UpdatedByImpl(SchemaType sType)
            {
                super(sType);
            }
			
			/**
			 * Same XML name as the top-level TPA_Extensions, but the store lookup is scoped to
			 * this UpdatedBy element, and the result is bound to a different Java type.
			 */
			private static final javax.xml.namespace.QName TPAEXTENSIONS$0 =
                new javax.xml.namespace.QName("http://webservices.zendanix.com/sabreXML/2003/07", "TPA_Extensions");

            /**
             * Gets the "TPA_Extensions" element
             */
            public EndTransactionRQ.UpdatedBy.TPAExtensions getTPAExtensions()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EndTransactionRQ.UpdatedBy.TPAExtensions target = null;
                    // First TPA_Extensions under this UpdatedBy, or null; it never returns the
                    // sibling TPA_Extensions that sits directly under EndTransactionRQ.
                    target = (EndTransactionRQ.UpdatedBy.TPAExtensions)get_store().find_element_user(TPAEXTENSIONS$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "TPA_Extensions" element
             */
            public boolean isSetTPAExtensions()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts only TPA_Extensions children of this UpdatedBy.
                    return get_store().count_elements(TPAEXTENSIONS$0) != 0;
                }
            }

            /**
             * Sets the "TPA_Extensions" element
             */
            public void setTPAExtensions(EndTransactionRQ.UpdatedBy.TPAExtensions tpaExtensions)
            {
                // Fills the first nested TPA_Extensions, creating it if absent.
                generatedSetterHelperImpl(tpaExtensions, TPAEXTENSIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "TPA_Extensions" element
             */
            public EndTransactionRQ.UpdatedBy.TPAExtensions addNewTPAExtensions()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EndTransactionRQ.UpdatedBy.TPAExtensions target = null;
                    // Appends another nested TPA_Extensions; the getter keeps reading index 0.
                    target = (EndTransactionRQ.UpdatedBy.TPAExtensions)get_store().add_element_user(TPAEXTENSIONS$0);
                    return target;
                }
            }

            /**
             * Unsets the "TPA_Extensions" element
             */
            public void unsetTPAExtensions()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first TPA_Extensions under UpdatedBy only.
                    get_store().remove_element(TPAEXTENSIONS$0, 0);
                }
            }

            /**
             * An XML TPA_Extensions(@http://webservices.zendanix.com/sabreXML/2003/07).
             *
             * This is a complex type.
             */
            public static class TPAExtensionsImpl extends XmlComplexContentImpl implements EndTransactionRQ.UpdatedBy.TPAExtensions
            {
                /**
                 * Serialization id for the UpdatedBy TPA_Extensions binding.
                 */
                private static final long serialVersionUID = 1L;
				
				/**
				 * Built for each TPA_Extensions element that sits inside UpdatedBy.
				 */
				public TPAExtensionsImpl(SchemaType sType)
                {
                    super(sType);
                }

				/**
				 * Qualified name of the Access child.
				 */
				private static final javax.xml.namespace.QName ACCESS$0 =
					new javax.xml.namespace.QName("http://webservices.zendanix.com/sabreXML/2003/07", "Access");

				/**
				 * Gets the "Access" element
				 */
				public EndTransactionRQ.UpdatedBy.TPAExtensions.Access getAccess()
				{
					synchronized (monitor())
					{
						check_orphaned();
						EndTransactionRQ.UpdatedBy.TPAExtensions.Access target = null;
						// First Access child or null.
						target = (EndTransactionRQ.UpdatedBy.TPAExtensions.Access)get_store().find_element_user(ACCESS$0, 0);
						if (target == null)
						{
							return null;
						}
						return target;
					}
				}

				/**
				 * True if has "Access" element
				 */
				public boolean isSetAccess()
				{
					synchronized (monitor())
					{
						check_orphaned();
						// True when at least one Access child exists here.
						return get_store().count_elements(ACCESS$0) != 0;
					}
				}

				/**
				 * Sets the "Access" element
				 */
				public void setAccess(EndTransactionRQ.UpdatedBy.TPAExtensions.Access access)
				{
					// Singleton helper on Access at index 0, so repeated sets never append.
					generatedSetterHelperImpl(access, ACCESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
				}

				/**
				 * Appends and returns a new empty "Access" element
				 */
				public EndTransactionRQ.UpdatedBy.TPAExtensions.Access addNewAccess()
				{
					synchronized (monitor())
					{
						check_orphaned();
						EndTransactionRQ.UpdatedBy.TPAExtensions.Access target = null;
						// Appends a new empty Access child.
						target = (EndTransactionRQ.UpdatedBy.TPAExtensions.Access)get_store().add_element_user(ACCESS$0);
						return target;
					}
				}

				/**
				 * Unsets the "Access" element
				 */
				public void unsetAccess()
				{
					synchronized (monitor())
					{
						check_orphaned();
						// Removes the first Access child and the AccessPerson beneath it.
						get_store().remove_element(ACCESS$0, 0);
					}
				}

				/**
				 * An XML Access(@http://webservices.zendanix.com/sabreXML/2003/07).
				 *
				 * This is a complex type.
				 */
				public static class AccessImpl extends XmlComplexContentImpl implements EndTransactionRQ.UpdatedBy.TPAExtensions.Access
				{
					/**
					 * Serialization id for the Access binding.
					 */
					private static final long serialVersionUID = 1L;
					
					/**
					 * Created for each Access element.
					 */
					public AccessImpl(SchemaType sType)
					{
						super(sType);
					}

					/**
					 * Qualified name of the AccessPerson child.
					 */
					private static final javax.xml.namespace.QName ACCESSPERSON$0 =
						new javax.xml.namespace.QName("http://webservices.zendanix.com/sabreXML/2003/07", "AccessPerson");

					/**
					 * Gets the "AccessPerson" element
					 */
					public EndTransactionRQ.UpdatedBy.TPAExtensions.Access.AccessPerson getAccessPerson()
					{
						synchronized (monitor())
						{
							check_orphaned();
							EndTransactionRQ.UpdatedBy.TPAExtensions.Access.AccessPerson target = null;
							// First AccessPerson child or null.
							target = (EndTransactionRQ.UpdatedBy.TPAExtensions.Access.AccessPerson)get_store().find_element_user(ACCESSPERSON$0, 0);
							if (target == null)
							{
								return null;
							}
							return target;
						}
					}

					/**
					 * True if has "AccessPerson" element
					 */
					public boolean isSetAccessPerson()
					{
						synchronized (monitor())
						{
							check_orphaned();
							// Presence of AccessPerson under this Access.
							return get_store().count_elements(ACCESSPERSON$0) != 0;
						}
					}

					/**
					 * Sets the "AccessPerson" element
					 */
					public void setAccessPerson(EndTransactionRQ.UpdatedBy.TPAExtensions.Access.AccessPerson accessPerson)
					{
						// Writes into the first AccessPerson, creating it when absent.
						generatedSetterHelperImpl(accessPerson, ACCESSPERSON$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
					}

					/**
					 * Appends and returns a new empty "AccessPerson" element
					 */
					public EndTransactionRQ.UpdatedBy.TPAExtensions.Access.AccessPerson addNewAccessPerson()
					{
						synchronized (monitor())
						{
							check_orphaned();
							EndTransactionRQ.UpdatedBy.TPAExtensions.Access.AccessPerson target = null;
							// Appends an empty AccessPerson with no GivenName yet.
							target = (EndTransactionRQ.UpdatedBy.TPAExtensions.Access.AccessPerson)get_store().add_element_user(ACCESSPERSON$0);
							return target;
						}
					}

					/**
					 * Unsets the "AccessPerson" element
					 */
					public void unsetAccessPerson()
					{
						synchronized (monitor())
						{
							check_orphaned();
							// Removes the first AccessPerson only.
							get_store().remove_element(ACCESSPERSON$0, 0);
						}
					}

					/**
					 * An XML AccessPerson(@http://webservices.zendanix.com/sabreXML/2003/07).
					 *
					 * This is a complex type.
					 */
					public static class AccessPersonImpl extends XmlComplexContentImpl implements EndTransactionRQ.UpdatedBy.TPAExtensions.Access.AccessPerson
					{
						/**
						 * Serialization id for the AccessPerson binding.
						 */
						private static final long serialVersionUID = 1L;
						
						/**
						 * Built for each AccessPerson element.
						 */
						public AccessPersonImpl(SchemaType sType)
						{
							super(sType);
						}

						/**
						 * GivenName is a namespace-qualified child element with text content, not
						 * an attribute, so its accessors use the element calls of the store.
						 */
						private static final javax.xml.namespace.QName GIVENNAME$0 =
							new javax.xml.namespace.QName("http://webservices.zendanix.com/sabreXML/2003/07", "GivenName");

						/**
						 * Gets the "GivenName" element
						 */
						public java.lang.String getGivenName()
						{
							synchronized (monitor())
							{
								check_orphaned();
								org.apache.xmlbeans.SimpleValue target = null;
								// Reads the first GivenName element as a simple value, the way
								// attributes are read elsewhere; null when no GivenName element
								// exists.
								target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GIVENNAME$0, 0);
								if (target == null)
								{
									return null;
								}
								return target.getStringValue();
							}
						}

						/**
						 * Gets (as xml) the "GivenName" element
						 */
						public org.apache.xmlbeans.XmlString xgetGivenName()
						{
							synchronized (monitor())
							{
								check_orphaned();
								org.apache.xmlbeans.XmlString target = null;
								// Returns the GivenName element itself as XmlString, or null.
								target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GIVENNAME$0, 0);
								return target;
							}
						}

						/**
						 * True if has "GivenName" element
						 */
						public boolean isSetGivenName()
						{
							synchronized (monitor())
							{
								check_orphaned();
								// Counts GivenName elements; true even when the element's text is
								// empty.
								return get_store().count_elements(GIVENNAME$0) != 0;
							}
						}

						/**
						 * Sets the "GivenName" element
						 */
						public void setGivenName(java.lang.String givenName)
						{
							synchronized (monitor())
							{
								check_orphaned();
								org.apache.xmlbeans.SimpleValue target = null;
								// Looks for the first GivenName before adding one, so repeated
								// calls rewrite one element's text instead of appending.
								target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GIVENNAME$0, 0);
								if (target == null)
								{
									// Adds the GivenName element only when none exists, then the
									// next step writes its text.
									target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GIVENNAME$0);
								}
								target.setStringValue(givenName);
							}
						}

						/**
						 * Sets (as xml) the "GivenName" element
						 */
						public void xsetGivenName(org.apache.xmlbeans.XmlString givenName)
						{
							synchronized (monitor())
							{
								check_orphaned();
								org.apache.xmlbeans.XmlString target = null;
								target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GIVENNAME$0, 0);
								if (target == null)
								{
									// Typed path: creates GivenName when absent, then assigns the
									// XmlString's value to it.
									target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GIVENNAME$0);
								}
								target.set(givenName);
							}
						}

						/**
						 * Unsets the "GivenName" element
						 */
						public void unsetGivenName()
						{
							synchronized (monitor())
							{
								check_orphaned();
								// Removes the first GivenName element.
								get_store().remove_element(GIVENNAME$0, 0);
							}
						}
					}
				}
            }
        }
		
		/**
         * An XML EndTransaction(@http://webservices.zendanix.com/sabreXML/2003/07).
         *
         * This is a complex type.
         */
        public static class EndTransactionImpl extends XmlComplexContentImpl implements EndTransactionRQ.EndTransaction
        {
            /**
             * Serialization id for the EndTransaction binding.
             */
            private static final long serialVersionUID = 1L;
			
			/**
			 * Created for each EndTransaction element under EndTransactionRQ.
			 */
			public EndTransactionImpl(SchemaType sType)
            {
                super(sType);
            }
			
			/**
			 * Qualified name of the SendEmail child element.
			 */
			private static final javax.xml.namespace.QName SENDEMAIL$0 =
                new javax.xml.namespace.QName("http://webservices.zendanix.com/sabreXML/2003/07", "SendEmail");
            /**
             * Unqualified Ind attribute on EndTransaction itself; SendEmail has its own Ind, with
             * its own constant further down.
             */
            private static final javax.xml.namespace.QName IND$2 =
                new javax.xml.namespace.QName("", "Ind");
			
			/**
             * Gets the "SendEmail" element
             */
            public EndTransactionRQ.EndTransaction.SendEmail getSendEmail()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EndTransactionRQ.EndTransaction.SendEmail target = null;
                    // First SendEmail child or null.
                    target = (EndTransactionRQ.EndTransaction.SendEmail)get_store().find_element_user(SENDEMAIL$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "SendEmail" element
             */
            public boolean isSetSendEmail()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when EndTransaction has a SendEmail child, whatever that child's Ind
                    // value.
                    return get_store().count_elements(SENDEMAIL$0) != 0;
                }
            }

            /**
             * Sets the "SendEmail" element
             */
            public void setSendEmail(EndTransactionRQ.EndTransaction.SendEmail sendEmail)
            {
                // Fills the first SendEmail, adding it if missing.
                generatedSetterHelperImpl(sendEmail, SENDEMAIL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "SendEmail" element
             */
            public EndTransactionRQ.EndTransaction.SendEmail addNewSendEmail()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EndTransactionRQ.EndTransaction.SendEmail target = null;
                    // Appends an empty SendEmail whose Ind is unset.
                    target = (EndTransactionRQ.EndTransaction.SendEmail)get_store().add_element_user(SENDEMAIL$0);
                    return target;
                }
            }

            /**
             * Unsets the "SendEmail" element
             */
            public void unsetSendEmail()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first SendEmail only; the Ind attribute of EndTransaction is
                    // untouched.
                    get_store().remove_element(SENDEMAIL$0, 0);
                }
            }

            /**
             * Gets the "Ind" attribute
             */
            public boolean getInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Ind is read from this EndTransaction element, not from SendEmail.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IND$2);
                    if (target == null)
                    {
                        // A missing attribute reads as false, so false cannot tell absent from an
                        // explicit false; use isSetInd for that.
                        return false;
                    }
                    // Converts the stored text to boolean, for example "true" or "1" gives true.
                    return target.getBooleanValue();
                }
            }

            /**
             * Gets (as xml) the "Ind" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Returns the attribute as XmlBoolean, or null when it is absent, unlike
                    // getInd.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(IND$2);
                    return target;
                }
            }

            /**
             * True if has "Ind" attribute
             */
            public boolean isSetInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The only accessor here that distinguishes a missing Ind from Ind set to
                    // false.
                    return get_store().find_attribute_user(IND$2) != null;
                }
            }

            /**
             * Sets the "Ind" attribute
             */
            public void setInd(boolean ind)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create keeps a single Ind attribute on EndTransaction.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IND$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IND$2);
                    }
                    // Writes the boolean as the attribute's text; setInd(false) still marks the
                    // attribute as set.
                    target.setBooleanValue(ind);
                }
            }

            /**
             * Sets (as xml) the "Ind" attribute
             */
            public void xsetInd(org.apache.xmlbeans.XmlBoolean ind)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(IND$2);
                    if (target == null)
                    {
                        // Typed path; adds Ind when absent, then assigns the XmlBoolean's value.
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(IND$2);
                    }
                    target.set(ind);
                }
            }

            /**
             * Unsets the "Ind" attribute
             */
            public void unsetInd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, getInd returns false and isSetInd returns false.
                    get_store().remove_attribute(IND$2);
                }
            }
			/**
             * An XML SendEmail(@http://webservices.zendanix.com/sabreXML/2003/07).
             *
             * This is a complex type.
             */
            public static class SendEmailImpl extends XmlComplexContentImpl implements EndTransactionRQ.EndTransaction.SendEmail
            {
                /**
                 * Serialization id for the SendEmail binding.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Created for each SendEmail element under EndTransaction.
                 */
                public SendEmailImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Same local name as the Ind of EndTransaction, but this constant is looked up on
                 * the SendEmail element, so the two flags are independent.
                 */
                private static final javax.xml.namespace.QName IND$0 =
                    new javax.xml.namespace.QName("", "Ind");

                /**
                 * Gets the "Ind" attribute
                 */
                public boolean getInd()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads the Ind attribute of SendEmail.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IND$0);
                        if (target == null)
                        {
                            // As with the EndTransaction flag, absent reads as false; isSetInd
                            // distinguishes the two cases.
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }

                /**
                 * Gets (as xml) the "Ind" attribute
                 */
                public org.apache.xmlbeans.XmlBoolean xgetInd()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        // Returns the SendEmail Ind as XmlBoolean, or null.
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(IND$0);
                        return target;
                    }
                }

                /**
                 * True if has "Ind" attribute
                 */
                public boolean isSetInd()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence test for the Ind attribute of SendEmail.
                        return get_store().find_attribute_user(IND$0) != null;
                    }
                }

                /**
                 * Sets the "Ind" attribute
                 */
                public void setInd(boolean ind)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Lookup before creation so that SendEmail carries one Ind attribute at
                        // most.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IND$0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IND$0);
                        }
                        // Stores the boolean as text on the SendEmail element.
                        target.setBooleanValue(ind);
                    }
                }

                /**
                 * Sets (as xml) the "Ind" attribute
                 */
                public void xsetInd(org.apache.xmlbeans.XmlBoolean ind)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(IND$0);
                        if (target == null)
                        {
                            // Creates Ind on SendEmail if absent, then assigns the XmlBoolean
                            // value.
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(IND$0);
                        }
                        target.set(ind);
                    }
                }

                /**
                 * Unsets the "Ind" attribute
                 */
                public void unsetInd()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes Ind from SendEmail only; the Ind of EndTransaction keeps its
                        // value.
                        get_store().remove_attribute(IND$0);
                    }
                }
            }
        }
		
		/**
         * An XML EchoToken(@).
         *
         * This is an atomic type that is a restriction of com.zendanix.webservices.sabrexml._2003._07.EndTransactionRQDocument$EndTransactionRQ$EchoToken.
         */
        public static class EchoTokenImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EndTransactionRQ.EchoToken
        {
			/**
			 * Serialization id for the restricted EchoToken string type.
			 */
			private static final long serialVersionUID = 1L;
			
			/**
			 * The public constructor always hands false to the string-holder base as its second
			 * argument.
			 */
			public EchoTokenImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Passes the caller's boolean straight to the string-holder base, for subclasses that
             * need a value other than the fixed false.
             */
            protected EchoTokenImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
