/*
 * Feeds literal SOAP header elements, built from strings with AXIOMUtil, to the service's message
 * receiver and asks fromOM for a given document class. Each test then checks that every element,
 * attribute and text value is bound. Both tests share one receiver instance.
 */
package org.soldenor.www.namespaces.messageheader;

import static org.junit.Assert.assertEquals;

import com.zendanix.webservices.websvc.TravelItineraryReadServiceMessageReceiverInOut;

import java.util.HashMap;

import org.apache.axiom.om.util.AXIOMUtil;
import org.junit.Test;
import org.miberel.schemas.ws._2002._12.secext.SecurityDocument;

/** The message receiver's fromOM turns SOAP header elements into their documents. */
public class HeaderDocumentsTest {
    private static final TravelItineraryReadServiceMessageReceiverInOut RECEIVER =
        new TravelItineraryReadServiceMessageReceiverInOut();

    @Test
    public void parsesMessageHeader() throws Exception {
        // The third argument is null here and an empty map in parsesSecurity, and both calls
        // succeed.
        MessageHeaderDocument.MessageHeader h = ((MessageHeaderDocument) RECEIVER.fromOM(AXIOMUtil.stringToOM(
            "<eb:MessageHeader xmlns:eb='http://www.soldenor.org/namespaces/messageHeader' eb:version='1.0'>"
            + "<eb:From><eb:PartyId eb:type='urn:x'>agency</eb:PartyId></eb:From>"
            + "<eb:To><eb:PartyId>host</eb:PartyId></eb:To><eb:CPAId>P1</eb:CPAId>"
            + "<eb:ConversationId>C1</eb:ConversationId><eb:Service eb:type='t'>Itinerary</eb:Service>"
            + "<eb:Action>TravelItineraryReadRQ</eb:Action><eb:MessageData><eb:MessageId>M1</eb:MessageId>"
            + "<eb:Timestamp>2003-07-01T10:00:00Z</eb:Timestamp></eb:MessageData></eb:MessageHeader>"),
            MessageHeaderDocument.class, null)).getMessageHeader();
        // PartyId holds text plus a type attribute, so its text is read with getStringValue and
        // the attribute with getType; the second PartyId has no attribute.
        assertEquals("agency", h.getFrom().getPartyIdArray(0).getStringValue());
        assertEquals("urn:x", h.getFrom().getPartyIdArray(0).getType());
        assertEquals("host", h.getTo().getPartyIdArray(0).getStringValue());
        assertEquals("P1", h.getCPAId());
        assertEquals("C1", h.getConversationId());
        // Service is read the same way as PartyId, as text with a type attribute.
        assertEquals("Itinerary", h.getService().getStringValue());
        assertEquals("t", h.getService().getType());
        assertEquals("TravelItineraryReadRQ", h.getAction());
        assertEquals("M1", h.getMessageData().getMessageId());
        assertEquals("2003-07-01T10:00:00Z", h.getMessageData().getTimestamp());
        // version is a namespaced attribute on the root element, so it is read from the
        // MessageHeader object itself.
        assertEquals("1.0", h.getVersion());
    }

    @Test
    public void parsesSecurity() throws Exception {
        SecurityDocument.Security s = ((SecurityDocument) RECEIVER.fromOM(AXIOMUtil.stringToOM(
            "<wsse:Security xmlns:wsse='http://schemas.miberel.org/ws/2002/12/secext'><wsse:UsernameToken>"
            + "<wsse:Username>agent</wsse:Username><wsse:Password>secret</wsse:Password>"
            + "</wsse:UsernameToken></wsse:Security>"), SecurityDocument.class, new HashMap())).getSecurity();
        // The username and password are read as plain element text of UsernameToken.
        assertEquals("agent", s.getUsernameToken().getUsername());
        assertEquals("secret", s.getUsernameToken().getPassword());
    }
}
