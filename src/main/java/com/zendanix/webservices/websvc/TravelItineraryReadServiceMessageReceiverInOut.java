/*
 * Handles the server side of the itinerary-read SOAP request and reply. invokeBusinessLogic finds
 * the operation name, collects the envelope's prefix declarations with getEnvelopeNamespaces, and
 * has fromOM parse the body's first element into a request document. It then passes that document
 * to the skeleton and wraps the result in a reply envelope through toEnvelope and toOM. Each toOM
 * overload wraps an XMLBeans document in an Axiom element whose content is written out only when
 * needed, saved without an XML declaration. Any exception thrown inside invokeBusinessLogic's try
 * block leaves it as an AxisFault.
 */
package com.zendanix.webservices.websvc;

import com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRSDocument;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import org.apache.axiom.om.OMAbstractFactory;
import org.apache.axiom.om.OMDataSource;
import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMNamespace;
import org.apache.axiom.om.OMOutputFormat;
import org.apache.axiom.om.impl.MTOMXMLStreamWriter;
import org.apache.axiom.soap.SOAPEnvelope;
import org.apache.axiom.soap.SOAPFactory;
import org.apache.axis2.AxisFault;
import org.apache.axis2.context.MessageContext;
import org.apache.axis2.description.AxisOperation;
import org.apache.axis2.receivers.AbstractInOutMessageReceiver;
import org.apache.axis2.util.JavaUtils;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * java server side message receiver for IN-OUT MEPs
*/
public class TravelItineraryReadServiceMessageReceiverInOut extends AbstractInOutMessageReceiver {


    /**
     * The base in-out receiver calls this with the request context and a reply context. The only
     * result is the envelope set on newMsgContext, so every path that should answer must reach the
     * setEnvelope call.
     */
    public void invokeBusinessLogic(MessageContext msgContext, MessageContext newMsgContext) throws AxisFault{

        // Everything below sits in one try, so a failure in operation lookup, parsing, the
        // skeleton call or envelope building reaches the catch and is rethrown as an AxisFault.
        try {

            // get the implementation class for the Web Service.
            // Throws ClassCastException if the configured service class is not a
            // TravelItineraryReadServiceSkeleton. The catch below turns it into an AxisFault.
            TravelItineraryReadServiceSkeleton skel = (TravelItineraryReadServiceSkeleton)getTheImplementationObject(msgContext);

            // Stays null until the matching operation branch builds the reply from the skeleton's
            // result.
            SOAPEnvelope envelope = null;
            
        	//Get the Operation Description from the Message Context
        	AxisOperation op = msgContext.getOperationContext().getAxisOperation();

			// Check for a null operation
			if (op == null) 
			{
            	// Thrown when the operation context carries no operation description. It is raised
            	// inside the try, so it also passes through AxisFault.makeFault in the catch.
            	throw new AxisFault("Operation is not located, if this is doclit style the SOAP-ACTION " +
				"should specified via the SOAP Action to use the RawXMLProvider");
        	}
        
			//Get the Name of the method
			String methodName;
			// The local part of the operation QName is turned into a Java identifier before
			// matching. If the name or the converted identifier is null, no branch runs and the
			// method returns without setting a reply envelope. For example, a local part of
			// "travelItineraryReadRQ" converts to the same string and selects the branch below.
			if((op.getName() != null) && ((methodName = JavaUtils.xmlNameToJavaIdentifier(op.getName().getLocalPart())) != null)){

            	// This is the only operation name handled here. Any other name falls to the else
            	// branch and becomes a fault.
            	if("travelItineraryReadRQ".equals(methodName)){
                
                	TravelItineraryReadRSDocument travelItineraryReadRS = null;
	                // The body's first element is parsed as the request document. Prefixes
	                // declared on the Envelope element are passed in so that body content using
	                // them still resolves. fromOM returns a plain XmlObject, so the cast to the
	                // request type is needed.
	                com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRQDocument wrappedParam =
                                                             (com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRQDocument)fromOM(
                                    msgContext.getEnvelope().getBody().getFirstElement(),
                                    com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRQDocument.class,
                                    getEnvelopeNamespaces(msgContext.getEnvelope()));
                                                    
                                                // The skeleton produces the reply document. A null
                                                // return is allowed and leads to a reply with an
                                                // empty body.
                                                travelItineraryReadRS =
                                                         skel.travelItineraryReadRQ(wrappedParam)
                                                                                    ;
                                            
	                    // The SOAP factory comes from the incoming message context, so the reply
	                    // envelope is built with the factory Axis2 supplies for that request. The
	                    // content flag is passed as false and has no effect on the toOM path.
	                    envelope = toEnvelope(getSOAPFactory(msgContext), travelItineraryReadRS, false);
                

                // Without this call the reply context has no envelope and nothing from the
                // skeleton is sent back.
                newMsgContext.setEnvelope(envelope);

            	} else {
            		// Raised for an unknown operation name. The catch below wraps it in an
            		// AxisFault like any other error.
            		throw new RuntimeException("method not found");
            	}
                
            }

            return;
        } catch (Exception e) {
            // makeFault turns any checked or runtime exception from the block above into the
            // AxisFault that this method is allowed to throw.
            throw AxisFault.makeFault(e);
        }

    }



        /**
         * The optimizeContent flag is ignored; the call simply delegates to the one-argument
         * overload.
         */
        private OMElement toOM(com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRQDocument param, boolean optimizeContent)
                                    throws AxisFault{

            
                        return toOM(param);
                    

        }

    
        /**
         * A stream reader is created here only to learn the root element's name. The document's
         * content is written later, by the data source, when Axiom serializes the element.
         */
        private OMElement toOM(com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRQDocument param)
                                    throws AxisFault{

                	final org.apache.xmlbeans.XmlObject xo = param;
                                      
                	final XMLStreamReader xmlReader = xo.newXMLStreamReader();
                        
                        // XMLBeans readers begin before the root element, so the loop moves ahead
                        // until the reader sits on the first start element. That element's QName
                        // labels the Axiom element built below.
                        while(!xmlReader.isStartElement())
                        {
                        	try{
                        		xmlReader.next();
                        	}catch(XMLStreamException e)
                                {
	                                // The loop runs outside any XMLStreamException handler, so
	                                // stream errors are converted here to the AxisFault this
	                                // method declares.
	                                throw AxisFault.makeFault(e);
                                }
                        }
                                      
                        	// The data source keeps a reference to the XMLBeans document. Each
                        	// serialize call saves the whole document again, so it can be written
                        	// more than once.
                        	OMDataSource omDataSource = new OMDataSource(){

                                public void serialize(java.io.OutputStream outputStream, OMOutputFormat omOutputFormat) throws XMLStreamException
                                {
	                        	try{
	                        		// The declaration is left out because the saved XML is placed
	                        		// inside a SOAP body, where a second <?xml ...?> prolog would
	                        		// be invalid.
	                        		XmlOptions xmlOptions = new XmlOptions();
	                        		xo.save(outputStream, xmlOptions.setSaveNoXmlDecl());
        	                	}catch (java.io.IOException e)
        	                	{
	                	        	// The data source contract only allows XMLStreamException, so
	                	        	// the save's IOException is wrapped and keeps its cause.
	                	        	throw new XMLStreamException("Problem with saving document",e);
        	                	}
                        	}

                                public void serialize(java.io.Writer writer, OMOutputFormat omOutputFormat) throws XMLStreamException
                                {
	                        	try{
	                        		XmlOptions xmlOptions = new XmlOptions();
	                        		xo.save(writer, xmlOptions.setSaveNoXmlDecl());
        	                	}catch (java.io.IOException e)
        	                	{
	                	        	throw new XMLStreamException("Problem with saving document",e);
        	                	}
                            	}

                            	public void serialize(XMLStreamWriter xmlStreamWriter)
                                                throws XMLStreamException
                            	{
					// This path needs Axiom to hand over an MTOMXMLStreamWriter. The document is
					// saved straight to that writer's output stream rather than sent through
					// writer events.
					MTOMXMLStreamWriter mtomxmlStreamWriter = (MTOMXMLStreamWriter) xmlStreamWriter;
                        		try{
	                        		XmlOptions xmlOptions = new XmlOptions();
						xo.save(mtomxmlStreamWriter.getOutputStream(), xmlOptions.setSaveNoXmlDecl());
                        			// Because the bytes go past the writer to its stream, flushing
                        			// makes them reach the stream before Axiom writes further
                        			// envelope content.
                        			mtomxmlStreamWriter.getOutputStream().flush();
                       			}catch (java.io.IOException e)
                        		{
						throw new XMLStreamException("Problem with saving document",e);
                        		}
                            	}
                            
                            	// A new reader is returned on each call, so Axiom can expand the
                            	// element into a tree whenever its children are accessed, even
                            	// after an earlier read.
                            	public XMLStreamReader getReader()
                                {
                                        return xo.newXMLStreamReader();
                                }

                            };

                        	// The sourced element carries the root QName found above and defers
                        	// building its children to the data source.
                        	return new org.apache.axiom.om.impl.llom.OMSourcedElementImpl(
                            	xmlReader.getName(),
                            	OMAbstractFactory.getOMFactory(),
                            	omDataSource);

        }

    



    

        /**
         * Same delegation as the request overload, for the reply document. toEnvelope reaches the
         * one-argument overload through this method.
         */
        private OMElement toOM(com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRSDocument param, boolean optimizeContent)
                                    throws AxisFault{

            
                        return toOM(param);
                    

        }

    
        /**
         * Builds the reply body element. It uses the same steps as the request overload: find the
         * root name with a reader, then attach a data source that saves the document without a
         * declaration.
         */
        private OMElement toOM(com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRSDocument param)
                                    throws AxisFault{

                	final org.apache.xmlbeans.XmlObject xo = param;
                                      
                	final XMLStreamReader xmlReader = xo.newXMLStreamReader();
                        
                        // The loop moves the reader onto the reply document's root so that its
                        // QName names the element.
                        while(!xmlReader.isStartElement())
                        {
                        	try{
                        		xmlReader.next();
                        	}catch(XMLStreamException e)
                                {
	                                throw AxisFault.makeFault(e);
                                }
                        }
                                      
                        	// Each serialize method saves the full reply document again on every
                        	// call.
                        	OMDataSource omDataSource = new OMDataSource(){

                                public void serialize(java.io.OutputStream outputStream, OMOutputFormat omOutputFormat) throws XMLStreamException
                                {
	                        	try{
	                        		XmlOptions xmlOptions = new XmlOptions();
	                        		xo.save(outputStream, xmlOptions.setSaveNoXmlDecl());
        	                	}catch (java.io.IOException e)
        	                	{
	                	        	throw new XMLStreamException("Problem with saving document",e);
        	                	}
                        	}

                                public void serialize(java.io.Writer writer, OMOutputFormat omOutputFormat) throws XMLStreamException
                                {
	                        	try{
	                        		XmlOptions xmlOptions = new XmlOptions();
	                        		xo.save(writer, xmlOptions.setSaveNoXmlDecl());
        	                	}catch (java.io.IOException e)
        	                	{
	                	        	throw new XMLStreamException("Problem with saving document",e);
        	                	}
                            	}

                            	public void serialize(XMLStreamWriter xmlStreamWriter)
                                                throws XMLStreamException
                            	{
					// The same MTOMXMLStreamWriter requirement applies here as in the request
					// overload.
					MTOMXMLStreamWriter mtomxmlStreamWriter = (MTOMXMLStreamWriter) xmlStreamWriter;
                        		try{
	                        		XmlOptions xmlOptions = new XmlOptions();
						xo.save(mtomxmlStreamWriter.getOutputStream(), xmlOptions.setSaveNoXmlDecl());
                        			// The flush keeps the directly written bytes ahead of whatever
                        			// the surrounding writer emits next.
                        			mtomxmlStreamWriter.getOutputStream().flush();
                       			}catch (java.io.IOException e)
                        		{
						throw new XMLStreamException("Problem with saving document",e);
                        		}
                            	}
                            
                            	public XMLStreamReader getReader()
                                {
                                        return xo.newXMLStreamReader();
                                }

                            };

                        	// Content is not parsed into Axiom nodes until something reads the
                        	// element's children or serializes it.
                        	return new org.apache.axiom.om.impl.llom.OMSourcedElementImpl(
                            	xmlReader.getName(),
                            	OMAbstractFactory.getOMFactory(),
                            	omDataSource);

        }

    



    

        /**
         * Delegates to the one-argument overload for a message header document; the flag is
         * ignored.
         */
        private OMElement toOM(org.soldenor.www.namespaces.messageheader.MessageHeaderDocument param, boolean optimizeContent)
                                    throws AxisFault{

            
                        return toOM(param);
                    

        }

    
        /**
         * Wraps a message header document in the same kind of lazily serialized element as the
         * request and reply overloads.
         */
        private OMElement toOM(org.soldenor.www.namespaces.messageheader.MessageHeaderDocument param)
                                    throws AxisFault{

                	final org.apache.xmlbeans.XmlObject xo = param;
                                      
                	final XMLStreamReader xmlReader = xo.newXMLStreamReader();
                        
                        // The loop moves the reader to the header document's root element to
                        // obtain its name.
                        while(!xmlReader.isStartElement())
                        {
                        	try{
                        		xmlReader.next();
                        	}catch(XMLStreamException e)
                                {
	                                throw AxisFault.makeFault(e);
                                }
                        }
                                      
                        	// The data source saves the header document without an XML declaration
                        	// each time a serialize method runs.
                        	OMDataSource omDataSource = new OMDataSource(){

                                public void serialize(java.io.OutputStream outputStream, OMOutputFormat omOutputFormat) throws XMLStreamException
                                {
	                        	try{
	                        		XmlOptions xmlOptions = new XmlOptions();
	                        		xo.save(outputStream, xmlOptions.setSaveNoXmlDecl());
        	                	}catch (java.io.IOException e)
        	                	{
	                	        	throw new XMLStreamException("Problem with saving document",e);
        	                	}
                        	}

                                public void serialize(java.io.Writer writer, OMOutputFormat omOutputFormat) throws XMLStreamException
                                {
	                        	try{
	                        		XmlOptions xmlOptions = new XmlOptions();
	                        		xo.save(writer, xmlOptions.setSaveNoXmlDecl());
        	                	}catch (java.io.IOException e)
        	                	{
	                	        	throw new XMLStreamException("Problem with saving document",e);
        	                	}
                            	}

                            	public void serialize(XMLStreamWriter xmlStreamWriter)
                                                throws XMLStreamException
                            	{
					// Relies on receiving an MTOMXMLStreamWriter, as in the other overloads.
					MTOMXMLStreamWriter mtomxmlStreamWriter = (MTOMXMLStreamWriter) xmlStreamWriter;
                        		try{
	                        		XmlOptions xmlOptions = new XmlOptions();
						xo.save(mtomxmlStreamWriter.getOutputStream(), xmlOptions.setSaveNoXmlDecl());
                        			mtomxmlStreamWriter.getOutputStream().flush();
                       			}catch (java.io.IOException e)
                        		{
						throw new XMLStreamException("Problem with saving document",e);
                        		}
                            	}
                            
                            	public XMLStreamReader getReader()
                                {
                                        return xo.newXMLStreamReader();
                                }

                            };

                        	// The element is named after the header root and filled from the data
                        	// source on demand.
                        	return new org.apache.axiom.om.impl.llom.OMSourcedElementImpl(
                            	xmlReader.getName(),
                            	OMAbstractFactory.getOMFactory(),
                            	omDataSource);

        }

    



    

        /**
         * Delegates to the one-argument overload for a security document; the flag is ignored.
         */
        private OMElement toOM(org.miberel.schemas.ws._2002._12.secext.SecurityDocument param, boolean optimizeContent)
                                    throws AxisFault{

            
                        return toOM(param);
                    

        }

    
        /**
         * Wraps a security document the same way: read the root name first, then let the data
         * source write the content.
         */
        private OMElement toOM(org.miberel.schemas.ws._2002._12.secext.SecurityDocument param)
                                    throws AxisFault{

                	final org.apache.xmlbeans.XmlObject xo = param;
                                      
                	final XMLStreamReader xmlReader = xo.newXMLStreamReader();
                        
                        // The loop moves the reader onto the security document's root so that its
                        // QName names the element.
                        while(!xmlReader.isStartElement())
                        {
                        	try{
                        		xmlReader.next();
                        	}catch(XMLStreamException e)
                                {
	                                throw AxisFault.makeFault(e);
                                }
                        }
                                      
                        	// Every serialize variant saves the security document without an XML
                        	// declaration and wraps IOExceptions.
                        	OMDataSource omDataSource = new OMDataSource(){

                                public void serialize(java.io.OutputStream outputStream, OMOutputFormat omOutputFormat) throws XMLStreamException
                                {
	                        	try{
	                        		XmlOptions xmlOptions = new XmlOptions();
	                        		xo.save(outputStream, xmlOptions.setSaveNoXmlDecl());
        	                	}catch (java.io.IOException e)
        	                	{
	                	        	throw new XMLStreamException("Problem with saving document",e);
        	                	}
                        	}

                                public void serialize(java.io.Writer writer, OMOutputFormat omOutputFormat) throws XMLStreamException
                                {
	                        	try{
	                        		XmlOptions xmlOptions = new XmlOptions();
	                        		xo.save(writer, xmlOptions.setSaveNoXmlDecl());
        	                	}catch (java.io.IOException e)
        	                	{
	                	        	throw new XMLStreamException("Problem with saving document",e);
        	                	}
                            	}

                            	public void serialize(XMLStreamWriter xmlStreamWriter)
                                                throws XMLStreamException
                            	{
					// The same MTOMXMLStreamWriter requirement as in the other overloads.
					MTOMXMLStreamWriter mtomxmlStreamWriter = (MTOMXMLStreamWriter) xmlStreamWriter;
                        		try{
	                        		XmlOptions xmlOptions = new XmlOptions();
						xo.save(mtomxmlStreamWriter.getOutputStream(), xmlOptions.setSaveNoXmlDecl());
                        			mtomxmlStreamWriter.getOutputStream().flush();
                       			}catch (java.io.IOException e)
                        		{
						throw new XMLStreamException("Problem with saving document",e);
                        		}
                            	}
                            
                            	public XMLStreamReader getReader()
                                {
                                        return xo.newXMLStreamReader();
                                }

                            };

                        	// Content is produced by the data source only when Axiom needs it.
                        	return new org.apache.axiom.om.impl.llom.OMSourcedElementImpl(
                            	xmlReader.getName(),
                            	OMAbstractFactory.getOMFactory(),
                            	omDataSource);

        }

    



    /**
     * Builds the reply envelope. The factory's default envelope comes with an empty body, and the
     * reply element is added only when param is non-null, so a null skeleton result yields a valid
     * envelope with an empty body.
     */
    private SOAPEnvelope toEnvelope(SOAPFactory factory, com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRSDocument param, boolean optimizeContent)
            throws AxisFault {
        SOAPEnvelope emptyEnvelope = factory.getDefaultEnvelope();
        if (param != null){
                                    
                             emptyEnvelope.getBody().addChild(
                            toOM(param, optimizeContent));
                                
        }

        return emptyEnvelope;
    }

    


    
    /**
     *  get the default envelope
     */
    private SOAPEnvelope toEnvelope(SOAPFactory factory){
        // Returns the factory's default envelope with an empty body.
        return factory.getDefaultEnvelope();
    }


    /**
     * Chooses a parser by an exact Class match, so a subclass of a listed type matches no branch
     * and gets null. The element is read without caching, so Axiom does not build a tree for it as
     * it streams. The extra namespaces let the parser resolve prefixes declared outside the
     * element. For example, if Envelope declares ns1 and the body uses ns1, the map entry for ns1
     * supplies its URI.
     */
    public XmlObject fromOM(
        org.apache.axiom.om.OMElement param,
        java.lang.Class type,
        java.util.Map extraNamespaces) throws org.apache.axis2.AxisFault{

        try {
        
                // This request-document branch is the one invokeBusinessLogic uses. It always
                // passes a non-null map, so the parse with additional namespaces is taken.
                if (com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRQDocument.class.equals(type)){
                
                            if (extraNamespaces == null)
                                return com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRQDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching()); 
                            else
                                return com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRQDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching() ,new org.apache.xmlbeans.XmlOptions().setLoadAdditionalNamespaces(extraNamespaces)); 
                        

                }

        
                if (com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRSDocument.class.equals(type)){
                
                            if (extraNamespaces == null)
                                return com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRSDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching()); 
                            else
                                return com.zendanix.webservices.sabrexml._2003._07.TravelItineraryReadRSDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching() ,new org.apache.xmlbeans.XmlOptions().setLoadAdditionalNamespaces(extraNamespaces)); 
                        

                }

        
                // The message header branch parses the element as a header document, adding the
                // extra namespaces when a map is given.
                if (org.soldenor.www.namespaces.messageheader.MessageHeaderDocument.class.equals(type)){
                
                            if (extraNamespaces == null)
                                return org.soldenor.www.namespaces.messageheader.MessageHeaderDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching()); 
                            else
                                return org.soldenor.www.namespaces.messageheader.MessageHeaderDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching() ,new org.apache.xmlbeans.XmlOptions().setLoadAdditionalNamespaces(extraNamespaces)); 
                        

                }

        
                // The security document branch follows the same pattern.
                if (org.miberel.schemas.ws._2002._12.secext.SecurityDocument.class.equals(type)){
                
                            if (extraNamespaces == null)
                                return org.miberel.schemas.ws._2002._12.secext.SecurityDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching()); 
                            else
                                return org.miberel.schemas.ws._2002._12.secext.SecurityDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching() ,new org.apache.xmlbeans.XmlOptions().setLoadAdditionalNamespaces(extraNamespaces)); 
                        

                }

        
                if (org.soldenor.www.namespaces.messageheader.MessageHeaderDocument.class.equals(type)){
                
                            if (extraNamespaces == null)
                                return org.soldenor.www.namespaces.messageheader.MessageHeaderDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching()); 
                            else
                                return org.soldenor.www.namespaces.messageheader.MessageHeaderDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching() ,new org.apache.xmlbeans.XmlOptions().setLoadAdditionalNamespaces(extraNamespaces)); 
                        

                }

        
                if (org.miberel.schemas.ws._2002._12.secext.SecurityDocument.class.equals(type)){
                
                            if (extraNamespaces == null)
                                return org.miberel.schemas.ws._2002._12.secext.SecurityDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching()); 
                            else
                                return org.miberel.schemas.ws._2002._12.secext.SecurityDocument.Factory.parse(param.getXMLStreamReaderWithoutCaching() ,new org.apache.xmlbeans.XmlOptions().setLoadAdditionalNamespaces(extraNamespaces)); 
                        

                }

        } catch (Exception e) {
            // Parse errors from any branch, such as invalid XML or XMLBeans load failures, are
            // rethrown as AxisFault.
            throw org.apache.axis2.AxisFault.makeFault(e);
        }
        // Reached only when type matches none of the listed document classes.
        return null;
    }



    
    /**
     * Collects the prefixes declared directly on the Envelope element into a prefix-to-URI map. If
     * the iterator yields the same prefix twice, the later URI replaces the earlier one in the
     * map.
     */
    private Map getEnvelopeNamespaces(SOAPEnvelope env){
        Map returnMap = new HashMap();
        Iterator namespaceIterator = env.getAllDeclaredNamespaces();
        while (namespaceIterator.hasNext()) {
            OMNamespace ns = (OMNamespace) namespaceIterator.next();
            returnMap.put(ns.getPrefix(),ns.getNamespaceURI());
        }
       return returnMap;
    }

    /**
     * Builds a fault carrying e's message, and attaches e's cause when one exists. For example, an
     * exception wrapping an IOException gives a fault with the outer message and the IOException
     * as its cause. An exception with no cause gives a fault holding only the message.
     */
    private AxisFault createAxisFault(Exception e) {
        Throwable cause = e.getCause();
        AxisFault f;
        if (cause != null) {
            f = new AxisFault(e.getMessage(), cause);
        } else {
            f = new AxisFault(e.getMessage());
        }

        return f;
    }
        

}
