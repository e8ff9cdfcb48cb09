/*
 * Client side of the itinerary-read operation: one Axis2 ServiceClient carries every call, and the
 * constructor gives it its address and SOAP action. toOM serializes each request document with
 * xmlText and reparses it into an Axiom element, and fromOM binds each answer element back to a
 * response document through the service's message receiver. The blocking method returns the answer
 * or throws. The non-blocking method routes a result, a fault, a transport error or a conversion
 * failure to one callback handler.
 */
package com.zendanix.webservices.websvc;

import com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRQDocument;
import com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRSDocument;

import javax.xml.stream.XMLStreamException;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.util.AXIOMUtil;
import org.apache.axis2.AxisFault;
import org.apache.axis2.addressing.EndpointReference;
import org.apache.axis2.client.Options;
import org.apache.axis2.client.ServiceClient;
import org.apache.axis2.client.async.AxisCallback;
import org.apache.axis2.context.MessageContext;
import org.apache.axis2.util.Utils;

/**
 * The client of TravelItineraryReadService: calls travelItineraryReadRQ at the endpoint it is
 * given, blocking or handing the outcome to a TravelItineraryReadServiceCallbackHandler.
 */
public class TravelItineraryReadServiceStub {

    /**
     * Both call styles share this client, so every call goes to the endpoint and action set once
     * in the constructor.
     */
    private final ServiceClient serviceClient;

    public TravelItineraryReadServiceStub(String targetEndpoint) throws AxisFault {
        serviceClient = new ServiceClient();
        Options options = serviceClient.getOptions();
        options.setTo(new EndpointReference(targetEndpoint));
        options.setAction("urn:travelItineraryReadRQ");
        // Reads the whole answer, then frees the connection for the next call.
        options.setCallTransportCleanup(true);
    }

    /**
     * Returns the service's answer; a fault or a transport failure is thrown as an AxisFault.
     */
    public TravelItineraryReadRSDocument travelItineraryReadRQ(TravelItineraryReadRQDocument travelItineraryReadRQ)
            throws AxisFault {
        return fromOM(serviceClient.sendReceive(toOM(travelItineraryReadRQ)));
    }

    /**
     * Returns at once; the answer later goes to receiveResulttravelItineraryReadRQ, any failure to
     * receiveErrortravelItineraryReadRQ.
     */
    public void starttravelItineraryReadRQ(TravelItineraryReadRQDocument travelItineraryReadRQ,
            final TravelItineraryReadServiceCallbackHandler callback) throws AxisFault {
        serviceClient.sendReceiveNonBlocking(toOM(travelItineraryReadRQ), new AxisCallback() {
            public void onMessage(MessageContext msgContext) {
                try {
                    // If the first body element cannot be bound, the failure goes to receiveError
                    // instead of a result.
                    callback.receiveResulttravelItineraryReadRQ(
                            fromOM(msgContext.getEnvelope().getBody().getFirstElement()));
                } catch (AxisFault e) {
                    callback.receiveErrortravelItineraryReadRQ(e);
                }
            }

            public void onFault(MessageContext msgContext) {
                // Turns the received SOAP fault into an AxisFault exception for the handler.
                callback.receiveErrortravelItineraryReadRQ(Utils.getInboundFaultFromMessageContext(msgContext));
            }

            public void onError(Exception e) {
                callback.receiveErrortravelItineraryReadRQ(e);
            }

            // Axis2 calls this after the outcome method, and a failure to release the transport is
            // also reported to receiveError.
            public void onComplete() {
                try {
                    serviceClient.cleanupTransport();
                } catch (AxisFault axisFault) {
                    callback.receiveErrortravelItineraryReadRQ(axisFault);
                }
            }
        });
    }

    private static OMElement toOM(TravelItineraryReadRQDocument param) throws AxisFault {
        try {
            // A parse failure of the serialized text is wrapped by AxisFault.makeFault, so callers
            // only have to handle AxisFault.
            return AXIOMUtil.stringToOM(param.xmlText());
        } catch (XMLStreamException e) {
            throw AxisFault.makeFault(e);
        }
    }

    private static TravelItineraryReadRSDocument fromOM(OMElement element) throws AxisFault {
        return (TravelItineraryReadRSDocument) new TravelItineraryReadServiceMessageReceiverInOut()
                .fromOM(element, TravelItineraryReadRSDocument.class, null);
    }
}
