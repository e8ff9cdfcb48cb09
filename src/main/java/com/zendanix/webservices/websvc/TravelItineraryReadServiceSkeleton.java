package com.zendanix.webservices.websvc;

import com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRQDocument;
import com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRSDocument;

import java.io.File;
import java.time.OffsetDateTime;
import java.time.temporal.ChronoUnit;

import org.apache.axis2.context.MessageContext;

/**
 * The service's own logic: reads an itinerary by its record locator, UniqueID/@ID. Each itinerary
 * is one file, {@code <ID>.xml}, holding the TravelItineraryReadRS document of that record, in the
 * directory named by the service parameter ItineraryDirectory.
 */
public class TravelItineraryReadServiceSkeleton {

    /**
     * Answers with the stored itinerary, carrying the request's Version, a current TimeStamp and
     * Success; or, when the request names no record or the record is not stored, with Errors.
     */
    public TravelItineraryReadRSDocument travelItineraryReadRQ(TravelItineraryReadRQDocument travelItineraryReadRQ)
            throws Exception {
        TravelItineraryReadRQDocument.TravelItineraryReadRQ request = travelItineraryReadRQ.getTravelItineraryReadRQ();
        // A request without UniqueID gives a null id, and so the first error below.
        String id = request.isSetUniqueID() ? request.getUniqueID().getID() : null;
        String error = null;
        TravelItineraryReadRSDocument response = null;
        if (id == null) {
            error = "The request has no UniqueID";
        } else if (id.isEmpty()) {
            error = "The request's UniqueID has an empty ID";
        } else {
            // The parameter's value is cast to a String path, so any other kind of value fails
            // here.
            File directory = new File((String) MessageContext.getCurrentMessageContext().getAxisService()
                    .getParameterValue("ItineraryDirectory"));
            // concat, not '+': Axis2 reads this class's bytecode when it deploys the service, and its
            // reader knows no invokedynamic constants, which javac makes of a string '+'.
            File record = new File(directory, id.concat(".xml"));
            // The parent check keeps lookups to files directly in the directory. An id like
            // "../ABC123" or "sub/ABC123" resolves to another parent and is answered as not
            // stored, even when that file exists.
            if (record.isFile() && directory.equals(record.getParentFile())) {
                // A stored file that does not parse throws out of this method instead of answering
                // with Errors.
                response = TravelItineraryReadRSDocument.Factory.parse(record);
            } else {
                error = "No itinerary is stored under the ID ".concat(id);
            }
        }
        // Only an error leaves response null, so error is never null inside this branch.
        if (response == null) {
            response = TravelItineraryReadRSDocument.Factory.newInstance();
            response.addNewTravelItineraryReadRS().addNewErrors().addNewError().setErrorMessage(error);
        }
        TravelItineraryReadRSDocument.TravelItineraryReadRS itinerary = response.getTravelItineraryReadRS();
        if (error == null) {
            // Success is an empty element, and it is set only when a stored record was read.
            itinerary.setSuccess("");
        }
        itinerary.setVersion(request.getVersion());
        // Fractions of a second are dropped. toString then also leaves out zero seconds, so
        // 09:00:00 prints as 09:00.
        itinerary.setTimeStamp(OffsetDateTime.now().truncatedTo(ChronoUnit.SECONDS).toString());
        return response;
    }
}
