/*
 * Holds a status value as a string from the enumeration of the schema type given at construction;
 * conversion and checking come from the XMLBeans enumeration holder base class.
 */
package org.soldenor.www.namespaces.messageheader.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.soldenor.www.namespaces.messageheader.MessageStatusType;

/**
 * An XML MessageStatusType(@http://www.soldenor.org/namespaces/messageHeader).
 */
public class MessageStatusTypeImpl extends JavaStringEnumerationHolderEx implements MessageStatusType {

    private static final long serialVersionUID = 1L;

    /**
     * False selects simple content; subclasses choose the flag through the protected constructor.
     */
    public MessageStatusTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected MessageStatusTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
