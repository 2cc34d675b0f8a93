/*
 * Declares the base ds operations (batch create, lookup and single create) as a JAX-WS interface
 * used through DSService. Unlike the dseta port, these requests carry no Identity and no owner.
 * Only this package's implementation and internal fault types can be thrown.
 */
package lorvetor.iota.ds.wsdl;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import fr.lorvetor.iota.ds.model.EventCreateReq;
import fr.lorvetor.iota.ds.model.EventCreateResp;
import fr.lorvetor.iota.ds.model.EventLookupReq;
import fr.lorvetor.iota.ds.model.EventLookupResp;
import fr.lorvetor.iota.ds.model.MultipleEventCreateReq;
import fr.lorvetor.iota.ds.model.MultipleEventCreateResp;
import fr.lorvetor.iota.ds.model.ObjectFactory;

/**
 * XmlSeeAlso needs only the ds factory, because every parameter and result here is a ds model
 * type.
 */
@WebService(targetNamespace = "urn:lorvetor:iota:ds:wsdl", name = "DSServicePortType")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DSServicePortType {

    // With no operationName, the Java method name becomes the operation name, so renaming this
    // method changes the wire contract.
    @WebMethod
    @WebResult(name = "multipleEventCreateResp", targetNamespace = "urn:lorvetor:iota:ds:xsd", partName = "multipleEventCreateResp")
    public MultipleEventCreateResp multipleEventCreate(
        @WebParam(partName = "multipleEventCreateReq", name = "multipleEventCreateReq", targetNamespace = "urn:lorvetor:iota:ds:xsd")
        MultipleEventCreateReq multipleEventCreateReq
    ) throws ImplementationExceptionResponse, InternalExceptionResponse;

    // The part name eventLookResp differs from the element name; in BARE style the body carries
    // the element name eventLookupResp.
    @WebResult(name = "eventLookupResp", targetNamespace = "urn:lorvetor:iota:ds:xsd", partName = "eventLookResp")
    @WebMethod
    public EventLookupResp eventLookup(
        @WebParam(partName = "eventLookupReq", name = "eventLookupReq", targetNamespace = "urn:lorvetor:iota:ds:xsd")
        EventLookupReq eventLookupReq
    ) throws ImplementationExceptionResponse, InternalExceptionResponse;

    @WebMethod
    @WebResult(name = "eventCreateResp", targetNamespace = "urn:lorvetor:iota:ds:xsd", partName = "eventCreateResp")
    public EventCreateResp eventCreate(
        @WebParam(partName = "eventCreateReq", name = "eventCreateReq", targetNamespace = "urn:lorvetor:iota:ds:xsd")
        EventCreateReq eventCreateReq
    ) throws ImplementationExceptionResponse, InternalExceptionResponse;
}
