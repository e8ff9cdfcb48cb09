/*
 * Holds a single string value of the SeverityType enumeration in an XMLBeans enumeration holder;
 * it adds no members of its own.
 */
package org.soldenor.www.namespaces.messageheader.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.soldenor.www.namespaces.messageheader.SeverityType;

/**
 * Implementation of the enumeration type {@link org.soldenor.www.namespaces.messageheader.SeverityType}.
 */
public class SeverityTypeImpl extends JavaStringEnumerationHolderEx implements SeverityType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes false to the base holder, so the value is held as a plain simple type that carries no
     * attributes.
     */
    public SeverityTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected SeverityTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
