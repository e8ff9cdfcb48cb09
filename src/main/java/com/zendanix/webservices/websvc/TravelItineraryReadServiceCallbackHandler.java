package com.zendanix.webservices.websvc;

import com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRSDocument;

/**
 *  TravelItineraryReadServiceCallbackHandler Callback class, Users can extend this class and implement
 *  their own receiveResultoperations methods.
 */
public abstract class TravelItineraryReadServiceCallbackHandler {

    /**
     * Stored as given and never read by this class itself; subclasses reach it through
     * getClientData when a result or error arrives. It may be null.
     */
    protected Object clientData;

    /**
     * User can pass in any object that needs to be accessed once the NonBlocking
     * Web service call is finished and appropriate method of this CallBack is called.
     * @param clientData Object mechanism by which the user can pass in user data
     * that will be available at the time this callback is called.
     */
    public TravelItineraryReadServiceCallbackHandler(Object clientData){
        this.clientData = clientData;
    }

    /**
     * Please use this constructor if you don't want to set any clientData
     */
    public TravelItineraryReadServiceCallbackHandler(){
        // Leaves clientData null, so getClientData returns null for handlers built this way.
        this.clientData = null;
    }

    /**
     * Get the client data
     */

     public Object getClientData() {
        return clientData;
     }

    /**
     * Axis2 call back method for travelItineraryReadRQ method
     * override this method for handling normal response from travelItineraryReadRQ operation
     */
    public void receiveResulttravelItineraryReadRQ(
             TravelItineraryReadRSDocument result
            ) {
    }

    /**
     * Axis2 Error handler
     * override this method for handling error response from travelItineraryReadRQ operation
     */
    public void receiveErrortravelItineraryReadRQ(java.lang.Exception e) {
    }

}
