/*
 * Calls an itinerary-reading web service twice at the endpoint given as the first argument, once
 * blocking and once with a callback, and prints a one-line summary of each answer. Both calls
 * share one stub: request builds each request document, and describe turns an answer into text,
 * preferring its error message over the itinerary reference.
 */
import com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRQDocument;
import com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRSDocument;
import com.zendanix.webservices.websvc.TravelItineraryReadServiceCallbackHandler;
import com.zendanix.webservices.websvc.TravelItineraryReadServiceStub;

import java.util.concurrent.CountDownLatch;

/**
 * Reads ABC123 with the blocking call and XYZ999 with a callback, from the service at the
 * endpoint given, and prints what came back.
 */
public class ReadItineraries {

    public static void main(String[] args) throws Exception {
        TravelItineraryReadServiceStub stub = new TravelItineraryReadServiceStub(args[0]);
        System.out.println("ABC123, blocking: " + describe(stub.travelItineraryReadRQ(request("ABC123"))));

        // Whichever callback method runs counts this down, so await below returns after either a
        // result or a failure for the second call.
        final CountDownLatch done = new CountDownLatch(1);
        stub.starttravelItineraryReadRQ(request("XYZ999"), new TravelItineraryReadServiceCallbackHandler() {
            @Override
            public void receiveResulttravelItineraryReadRQ(TravelItineraryReadRSDocument result) {
                System.out.println("XYZ999, callback: " + describe(result));
                done.countDown();
            }

            @Override
            public void receiveErrortravelItineraryReadRQ(Exception e) {
                System.out.println("XYZ999, callback failed: " + e.getMessage());
                done.countDown();
            }
        });
        done.await();
        // System.exit ends the JVM even while non-daemon threads are still running, rather than
        // relying on main returning.
        System.exit(0);
    }

    private static TravelItineraryReadRQDocument request(String id) {
        TravelItineraryReadRQDocument document = TravelItineraryReadRQDocument.Factory.newInstance();
        TravelItineraryReadRQDocument.TravelItineraryReadRQ request = document.addNewTravelItineraryReadRQ();
        request.setVersion("1.0");
        request.setTimeStamp("2027-01-10T09:00:00");
        request.addNewPOS().addNewSource().setPseudoCityCode("IPCC");
        request.addNewMessagingDetails().addNewTransaction().setCode("PNR");
        request.addNewUniqueID().setID(id);
        return document;
    }

    private static String describe(TravelItineraryReadRSDocument answer) {
        TravelItineraryReadRSDocument.TravelItineraryReadRS rs = answer.getTravelItineraryReadRS();
        // An answer carrying Errors is reported by its message, without reading the itinerary.
        if (rs.isSetErrors()) {
            return "error: " + rs.getErrors().getError().getErrorMessage();
        }
        return "itinerary " + rs.getTravelItinerary().getItineraryRef().getID();
    }
}
