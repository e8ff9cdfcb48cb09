/*
 * Runs the deployed itinerary service inside Axis2's SimpleHTTPServer on a free local port and
 * exercises it through the stub and a raw ServiceClient. startServer prepares a temporary
 * itinerary directory, points the service's ItineraryDirectory parameter at it, adds an extra
 * operation and starts the server once for all tests; stopServer stops it after them. The tests
 * cover a stored record, each error answer, a fault for an unserved operation, and both outcomes
 * of the non-blocking call.
 */
package com.zendanix.webservices.websvc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRQDocument;
import com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRSDocument;

import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javax.xml.namespace.QName;

import org.apache.axiom.om.util.AXIOMUtil;
import org.apache.axis2.AxisFault;
import org.apache.axis2.addressing.EndpointReference;
import org.apache.axis2.client.ServiceClient;
import org.apache.axis2.context.ConfigurationContext;
import org.apache.axis2.context.ConfigurationContextFactory;
import org.apache.axis2.description.AxisOperation;
import org.apache.axis2.description.AxisService;
import org.apache.axis2.description.InOutAxisOperation;
import org.apache.axis2.transport.http.SimpleHTTPServer;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The service as Axis2's own server runs it from the project's repository folder. */
public class TravelItineraryReadServiceTest {

    private static SimpleHTTPServer server;
    private static String endpoint;

    @BeforeClass
    public static void startServer() throws Exception {
        // A record outside the itinerary directory too, which "../ABC123" must not reach.
        File outside = Files.createTempDirectory("outside").toFile();
        // The itinerary directory sits inside the temporary folder, so the copy of the record one
        // level up is reachable from it as ../ABC123.
        File itineraries = new File(outside, "itineraries");
        itineraries.mkdir();
        Files.copy(new File("example/itineraries/ABC123.xml").toPath(), new File(outside, "ABC123.xml").toPath());
        Files.copy(new File("example/itineraries/ABC123.xml").toPath(), new File(itineraries, "ABC123.xml").toPath());
        // Deploys the services found in the repository folder, which is resolved against the
        // working directory like the example data path above.
        ConfigurationContext context = ConfigurationContextFactory.createConfigurationContextFromFileSystem("repository", null);
        AxisService service = context.getAxisConfiguration().getService("TravelItineraryReadService");
        // This must be set before the server starts, because the skeleton reads this parameter on
        // every call to find the record files.
        service.getParameter("ItineraryDirectory").setValue(itineraries.getPath());
        // An operation that the receiver does not serve.
        AxisOperation other = new InOutAxisOperation(new QName("otherOperation"));
        // The extra operation gets the same message receiver, so a call mapped to
        // urn:otherOperation reaches a receiver that has no method for it.
        other.setMessageReceiver(new TravelItineraryReadServiceMessageReceiverInOut());
        service.addOperation(other);
        service.mapActionToOperation("urn:otherOperation", other);
        // The port is found free by binding port 0 and closing that socket before the server opens
        // the port.
        int port = freePort();
        server = new SimpleHTTPServer(context, port);
        server.start();
        endpoint = "http://localhost:" + port + "/axis2/services/TravelItineraryReadService";
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    private static int freePort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    private static TravelItineraryReadRQDocument request(String id) {
        TravelItineraryReadRQDocument document = TravelItineraryReadRQDocument.Factory.newInstance();
        TravelItineraryReadRQDocument.TravelItineraryReadRQ request = document.addNewTravelItineraryReadRQ();
        request.setVersion("1.0");
        request.setTimeStamp("2027-01-10T09:00:00");
        request.addNewPOS().addNewSource().setPseudoCityCode("IPCC");
        request.addNewMessagingDetails().addNewTransaction().setCode("PNR");
        // Passing null leaves out the UniqueID element altogether, which the skeleton reports as a
        // request with no UniqueID.
        if (id != null) {
            request.addNewUniqueID().setID(id);
        }
        return document;
    }

    @Test
    public void storedItineraryComesBackWithTheRequestsVersion() throws Exception {
        TravelItineraryReadRSDocument.TravelItineraryReadRS answer = new TravelItineraryReadServiceStub(endpoint)
                .travelItineraryReadRQ(request("ABC123")).getTravelItineraryReadRS();
        assertEquals("ABC123", answer.getTravelItinerary().getItineraryRef().getID());
        assertEquals("1.0", answer.getVersion());
        assertTrue(answer.isSetSuccess());
        assertTrue(answer.isSetTimeStamp());
        assertFalse(answer.isSetErrors());
    }

    @Test
    public void unknownEmptyOrMissingIdAnswersErrorsWithoutItinerary() throws Exception {
        TravelItineraryReadServiceStub stub = new TravelItineraryReadServiceStub(endpoint);
        // For ../ABC123 the skeleton builds itineraries/../ABC123.xml. That file exists, but its
        // parent path differs from the itinerary directory, so the answer is the not-stored error
        // rather than the outside copy.
        String[][] cases = {{"XYZ999", "No itinerary is stored under the ID XYZ999"},
            {"", "The request's UniqueID has an empty ID"}, {"../ABC123", "No itinerary is stored under the ID ../ABC123"},
            {null, "The request has no UniqueID"}};
        for (String[] c : cases) {
            TravelItineraryReadRSDocument.TravelItineraryReadRS answer = stub.travelItineraryReadRQ(request(c[0]))
                    .getTravelItineraryReadRS();
            assertEquals(c[1], answer.getErrors().getError().getErrorMessage());
            assertFalse(answer.isSetTravelItinerary());
            assertFalse(answer.isSetSuccess());
            // The request's Version is echoed back even on error answers.
            assertEquals("1.0", answer.getVersion());
        }
    }

    @Test
    public void operationTheReceiverDoesNotServeFaults() throws Exception {
        // A raw client is needed because the stub always sends the action
        // urn:travelItineraryReadRQ.
        ServiceClient client = new ServiceClient();
        client.getOptions().setTo(new EndpointReference(endpoint));
        client.getOptions().setAction("urn:otherOperation");
        try {
            client.sendReceive(AXIOMUtil.stringToOM(request("ABC123").xmlText()));
            fail("no fault");
        } catch (AxisFault fault) {
            assertEquals("method not found", fault.getMessage());
        }
    }

    @Test
    public void nonBlockingCallHandsTheItineraryToTheCallback() throws Exception {
        CompletableFuture<Object> outcome = new CompletableFuture<>();
        new TravelItineraryReadServiceStub(endpoint).starttravelItineraryReadRQ(request("ABC123"), callback(outcome));
        // Waits up to 30 seconds. get throws TimeoutException if neither callback method runs, and
        // the cast fails if an exception arrived instead of a result.
        TravelItineraryReadRSDocument answer = (TravelItineraryReadRSDocument) outcome.get(30, TimeUnit.SECONDS);
        assertEquals("ABC123", answer.getTravelItineraryReadRS().getTravelItinerary().getItineraryRef().getID());
    }

    @Test
    public void nonBlockingCallWhereNothingListensHandsTheFailureToTheCallback() throws Exception {
        CompletableFuture<Object> outcome = new CompletableFuture<>();
        // freePort yields a port that nothing is listening on, so the call cannot connect and the
        // failure reaches the handler.
        new TravelItineraryReadServiceStub("http://localhost:" + freePort() + "/axis2/services/TravelItineraryReadService")
                .starttravelItineraryReadRQ(request("ABC123"), callback(outcome));
        assertTrue(outcome.get(30, TimeUnit.SECONDS) instanceof Exception);
    }

    private static TravelItineraryReadServiceCallbackHandler callback(final CompletableFuture<Object> outcome) {
        // Either handler method completes the future, and complete has no effect once the future
        // is done, so the first outcome is the one kept.
        return new TravelItineraryReadServiceCallbackHandler() {
            @Override
            public void receiveResulttravelItineraryReadRQ(TravelItineraryReadRSDocument result) {
                outcome.complete(result);
            }

            @Override
            public void receiveErrortravelItineraryReadRQ(Exception e) {
                outcome.complete(e);
            }
        };
    }
}
