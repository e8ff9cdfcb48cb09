/*
 * Holds the integer content of a SequenceNumber element together with its optional status
 * attribute. The JavaIntegerHolderEx superclass keeps and checks the numeric text against the
 * schema type, while this class adds accessors that work on the status attribute in the store.
 * Status reads fall back to the schema default when the attribute is absent, so getStatus and
 * isSetStatus can disagree. All status methods lock monitor() and call check_orphaned() before
 * touching the store.
 */
package org.soldenor.www.namespaces.messageheader.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.soldenor.www.namespaces.messageheader.SequenceNumberType;
import org.soldenor.www.namespaces.messageheader.StatusType;

/**
 * An XML SequenceNumberType(@http://www.soldenor.org/namespaces/messageHeader).
 *
 * This is a complex type with simple content.
 */
public class SequenceNumberTypeImpl extends JavaIntegerHolderEx implements SequenceNumberType {
	private static final long serialVersionUID = 1L;

	public SequenceNumberTypeImpl(SchemaType sType) {
        // Passes true as the superclass's second argument; the protected constructor below lets
        // subclasses choose that flag themselves.
        super(sType, true);
    }

    protected SequenceNumberTypeImpl(SchemaType sType, boolean shortcutInit) {
        super(sType, shortcutInit);
    }

    /**
     * status is qualified by the messageHeader namespace, so in XML it needs a prefix bound to
     * that namespace to be found.
     */
    private static final QName STATUS_QNAME = new QName("http://www.soldenor.org/namespaces/messageHeader", "status");

    /**
     * Gets the "status" attribute
     */
    public StatusType.Enum getStatus() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STATUS_QNAME);
            if (target == null)
            {
                // When no status attribute is present, the schema's declared default is used
                // instead, if there is one.
                target = (SimpleValue) get_default_attribute_value(STATUS_QNAME);
            }
            if (target == null)
            {
                return null;
            }
            // Null is returned only when the attribute is absent and the schema declares no
            // default; otherwise the enum constant is cast to StatusType.Enum.
            return (StatusType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "status" attribute
     */
    public StatusType xgetStatus() {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            target = (StatusType) get_store().find_attribute_user(STATUS_QNAME);
            if (target == null)
            {
                // The same default fallback as getStatus, so a non-null node does not prove the
                // attribute is present in the document.
                target = (StatusType) get_default_attribute_value(STATUS_QNAME);
            }
            return target;
        }
    }

    /**
     * True if has "status" attribute
     */
    public boolean isSetStatus() {
        synchronized (monitor())
        {
            check_orphaned();
            // Only an explicit attribute counts here, not a schema default.
            return get_store().find_attribute_user(STATUS_QNAME) != null;
        }
    }

    /**
     * Sets the "status" attribute
     */
    public void setStatus(StatusType.Enum status) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STATUS_QNAME);
            if (target == null)
            {
                // Creates the attribute only when it is missing, so repeated calls overwrite one
                // status value rather than adding another.
                target = (SimpleValue) get_store().add_attribute_user(STATUS_QNAME);
            }
            target.setEnumValue(status);
        }
    }

    /**
     * Sets (as xml) the "status" attribute
     */
    public void xsetStatus(StatusType status) {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            target = (StatusType) get_store().find_attribute_user(STATUS_QNAME);
            if (target == null)
            {
                // Same find-or-create step, then the typed node is set from the given StatusType.
                target = (StatusType) get_store().add_attribute_user(STATUS_QNAME);
            }
            target.set(status);
        }
    }

    /**
     * Unsets the "status" attribute
     */
    public void unsetStatus() {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getStatus returns the schema default, or null when none is declared.
            get_store().remove_attribute(STATUS_QNAME);
        }
    }
}
