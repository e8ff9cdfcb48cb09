/*
 * Checks the XMLBeans bindings behind the itinerary request and response. Every generated
 * interface reachable from the two document types and ItemType must map to its own schema type. A
 * flight segment built deep inside a response must read back unchanged after a text round trip.
 */
package com.zendanix.webservices.sabrexml._2003._07;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.junit.Test;

public class TravelItineraryReadTypeSystemTest {

    /** Each interface, nested ones included, resolves the schema type that binds to it. */
    @Test
    public void everyInterfaceResolvesItsOwnType() throws Exception {
        int resolved = 0;
        for (Class<?> top : new Class<?>[] {TravelItineraryReadRQDocument.class, TravelItineraryReadRSDocument.class,
                ItemType.class}) {
            resolved += checkTypes(top);
        }
        // The total counts the three roots and every interface nested in them at any depth, so
        // adding or removing a bound type changes it.
        assertEquals(248, resolved);
    }

    private static int checkTypes(Class<?> type) throws Exception {
        // Each XMLBeans interface carries a static field named type that holds its SchemaType, and
        // it is read here by reflection.
        SchemaType schemaType = (SchemaType) type.getField("type").get(null);
        assertEquals(type.getName(), schemaType.getFullJavaName());
        int count = 1;
        for (Class<?> nested : type.getDeclaredClasses()) {
            if (nested.isInterface()) {
                count += checkTypes(nested);
            }
        }
        return count;
    }

    @Test
    public void flightSegmentSurvivesSaveAndParse() throws Exception {
        TravelItineraryReadRSDocument document = TravelItineraryReadRSDocument.Factory.newInstance();
        ItemType.FlightSegment segment = document.addNewTravelItineraryReadRS().addNewTravelItinerary()
                .addNewItineraryInfo().addNewReservationItems().addNewItem().addNewFlightSegment();
        // Because the flight number is a string, it keeps its leading zero, which the assertion
        // below relies on.
        segment.setFlightNumber("0123");
        segment.setDepartureDateTime("2027-01-15T08:30");
        segment.setSegmentNumber(BigInteger.ONE);
        segment.addNewOriginLocation().setLocationCode("DFW");
        segment.addNewMarketingAirline().setCode("AA");

        // Reparsing the serialized text checks that every value is written to XML and bound back,
        // not merely kept in the in-memory object.
        TravelItineraryReadRSDocument parsed = TravelItineraryReadRSDocument.Factory.parse(document.xmlText());

        ItemType item = parsed.getTravelItineraryReadRS().getTravelItinerary().getItineraryInfo().getReservationItems()
                .getItemArray(0);
        assertTrue(item.isSetFlightSegment());
        ItemType.FlightSegment read = item.getFlightSegment();
        assertEquals("0123", read.getFlightNumber());
        assertEquals("2027-01-15T08:30", read.getDepartureDateTime());
        assertEquals(BigInteger.ONE, read.getSegmentNumber());
        assertEquals("DFW", read.getOriginLocation().getLocationCode());
        assertEquals("AA", read.getMarketingAirline().getCode());
        assertTrue(parsed.validate());
    }
}
