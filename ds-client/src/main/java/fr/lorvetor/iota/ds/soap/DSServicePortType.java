/*
 * Declares the DS service's SOAP operations as a JAX-WS endpoint interface, and DSService returns
 * proxies that implement it. The operations create one event, create several events in one
 * request, and look events up. With the BARE parameter style, each method takes one request
 * element and returns one response element, all in the urn:lorvetor:iota:ds:xsd namespace.
 * XmlSeeAlso on ObjectFactory makes those model classes known to JAXB. Server faults reach the
 * caller as ImplementationExceptionResponse or InternalExceptionResponse.
 */
package fr.lorvetor.iota.ds.soap;

import fr.lorvetor.iota.ds.model.EventCreateReq;
import fr.lorvetor.iota.ds.model.EventCreateResp;
import fr.lorvetor.iota.ds.model.EventLookupReq;
import fr.lorvetor.iota.ds.model.EventLookupResp;
import fr.lorvetor.iota.ds.model.MultipleEventCreateReq;
import fr.lorvetor.iota.ds.model.MultipleEventCreateResp;
import fr.lorvetor.iota.ds.model.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "urn:lorvetor:iota:ds:wsdl", name = "DSServicePortType")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DSServicePortType {

    // Sends a batch of event creations as a single request element and gets back a single response
    // element for the whole batch.
    @WebResult(name = "multipleEventCreateResp", targetNamespace = "urn:lorvetor:iota:ds:xsd", partName = "multipleEventCreateResp")
    @WebMethod
    public MultipleEventCreateResp multipleEventCreate(
            @WebParam(partName = "multipleEventCreateReq", name = "multipleEventCreateReq", targetNamespace = "urn:lorvetor:iota:ds:xsd")
                    MultipleEventCreateReq multipleEventCreateReq
    ) throws ImplementationExceptionResponse, InternalExceptionResponse;

    @WebResult(name = "eventLookupResp", targetNamespace = "urn:lorvetor:iota:ds:xsd", partName = "eventLookResp")
    @WebMethod
    public EventLookupResp eventLookup(
            @WebParam(partName = "eventLookupReq", name = "eventLookupReq", targetNamespace = "urn:lorvetor:iota:ds:xsd")
                    EventLookupReq eventLookupReq
    ) throws ImplementationExceptionResponse, InternalExceptionResponse;

    @WebResult(name = "eventCreateResp", targetNamespace = "urn:lorvetor:iota:ds:xsd", partName = "eventCreateResp")
    @WebMethod
    public EventCreateResp eventCreate(
            @WebParam(partName = "eventCreateReq", name = "eventCreateReq", targetNamespace = "urn:lorvetor:iota:ds:xsd")
                    EventCreateReq eventCreateReq
    ) throws ImplementationExceptionResponse, InternalExceptionResponse;

}
