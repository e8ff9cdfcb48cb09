/*
 * Holds a string value checked against the schema type passed in, with conversion and validation
 * done by the XMLBeans string holder base class.
 */
package org.soldenor.www.namespaces.messageheader.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.soldenor.www.namespaces.messageheader.NonEmptyString;

/**
 * An XML NonEmptyString(@http://www.soldenor.org/namespaces/messageHeader).
 */
public class NonEmptyStringImpl extends JavaStringHolderEx implements NonEmptyString {

    private static final long serialVersionUID = 1L;

    /**
     * False selects simple content; subclasses choose the flag through the protected constructor.
     */
    public NonEmptyStringImpl(SchemaType sType) {
        super(sType, false);
    }

    protected NonEmptyStringImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
