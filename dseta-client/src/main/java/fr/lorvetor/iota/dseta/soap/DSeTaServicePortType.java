/*
 * Declares the dseta SOAP operations that DSeTaService's proxy implements: lookup, single create
 * and batch create. Each operation sends its request element together with a separate Identity
 * element from the tau namespace. The two create operations take dseta request types, which extend
 * the ds ones with a required owner, while lookup reuses the ds request; all three return ds
 * response types. Besides the ds implementation and internal faults, every operation can also
 * raise SecurityExceptionResponse, which carries the dseta SecurityException bean.
 */
package fr.lorvetor.iota.dseta.soap;

import fr.lorvetor.iota.ds.model.EventCreateResp;
import fr.lorvetor.iota.ds.model.EventLookupReq;
import fr.lorvetor.iota.ds.model.EventLookupResp;
import fr.lorvetor.iota.ds.model.MultipleEventCreateResp;
import fr.lorvetor.iota.ds.soap.ImplementationExceptionResponse;
import fr.lorvetor.iota.ds.soap.InternalExceptionResponse;
import fr.lorvetor.iota.dseta.model.EventCreateReq;
import fr.lorvetor.iota.dseta.model.MultipleEventCreateReq;
import fr.lorvetor.iota.dseta.model.ObjectFactory;
import fr.lorvetor.iota.tau.model.Identity;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "urn:lorvetor:iota:dseta:wsdl", name = "DSeTaServicePortType")
@XmlSeeAlso({
    // Registers the factories of the dseta, ds and tau model packages with the JAXB context. This
    // lets it bind the requests, responses, Identity and fault elements that these operations
    // exchange across the three namespaces.
    ObjectFactory.class,
    fr.lorvetor.iota.ds.model.ObjectFactory.class,
    fr.lorvetor.iota.tau.model.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DSeTaServicePortType {


    /**
     * 
     * @param eventLookupReq
     * @param identity
     * @return
     *     returns fr.lorvetor.iota.ds.model.EventLookupResp
     * @throws ImplementationExceptionResponse
     * @throws SecurityExceptionResponse
     * @throws InternalExceptionResponse
     */
    @WebMethod(operationName = "IDed_eventLookup")
    @WebResult(name = "eventLookupResp", targetNamespace = "urn:lorvetor:iota:ds:xsd", partName = "eventLookResp")
    public EventLookupResp iDedEventLookup(
        @WebParam(name = "eventLookupReq", targetNamespace = "urn:lorvetor:iota:ds:xsd", partName = "eventLookupReq")
        EventLookupReq eventLookupReq,
        @WebParam(name = "identity", targetNamespace = "urn:lorvetor:iota:tau:xsd", partName = "identity")
        Identity identity)
        throws ImplementationExceptionResponse, SecurityExceptionResponse, InternalExceptionResponse
    ;

    /**
     * 
     * @param multipleEventCreateReq
     * @param identity
     * @return
     *     returns fr.lorvetor.iota.ds.model.MultipleEventCreateResp
     * @throws ImplementationExceptionResponse
     * @throws SecurityExceptionResponse
     * @throws InternalExceptionResponse
     */
    @WebMethod(operationName = "IDed_multipleEventCreate")
    @WebResult(name = "multipleEventCreateResp", targetNamespace = "urn:lorvetor:iota:ds:xsd", partName = "multipleEventCreateResp")
    public MultipleEventCreateResp iDedMultipleEventCreate(
        @WebParam(name = "multipleEventCreateReq", targetNamespace = "urn:lorvetor:iota:dseta:xsd", partName = "multipleEventCreateReq")
        MultipleEventCreateReq multipleEventCreateReq,
        @WebParam(name = "identity", targetNamespace = "urn:lorvetor:iota:tau:xsd", partName = "identity")
        Identity identity)
        throws ImplementationExceptionResponse, SecurityExceptionResponse, InternalExceptionResponse
    ;

    /**
     * 
     * @param eventCreateReq
     * @param identity
     * @return
     *     returns fr.lorvetor.iota.ds.model.EventCreateResp
     * @throws ImplementationExceptionResponse
     * @throws SecurityExceptionResponse
     * @throws InternalExceptionResponse
     */
    @WebMethod(operationName = "IDed_eventCreate")
    @WebResult(name = "eventCreateResp", targetNamespace = "urn:lorvetor:iota:ds:xsd", partName = "eventCreateResp")
    public EventCreateResp iDedEventCreate(
        @WebParam(name = "eventCreateReq", targetNamespace = "urn:lorvetor:iota:dseta:xsd", partName = "eventCreateReq")
        EventCreateReq eventCreateReq,
        @WebParam(name = "identity", targetNamespace = "urn:lorvetor:iota:tau:xsd", partName = "identity")
        Identity identity)
        throws ImplementationExceptionResponse, SecurityExceptionResponse, InternalExceptionResponse
    ;

}
