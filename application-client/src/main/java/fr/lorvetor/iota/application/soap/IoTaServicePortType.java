/*
 * Service endpoint interface through which the client calls the OMeGa web service. Each of the
 * seven operations takes one request bean from the application model package and returns the
 * matching response bean. A server fault arrives as IoTaException. The operations cover DS
 * queries, EPC tracing in two forms, referent DS lookup, ONS queries, EPCIS queries and EPC
 * document URL lookup. Callers get an implementation from IoTaService.getIoTaService rather than
 * implementing it themselves.
 */
package fr.lorvetor.iota.application.soap;

import fr.lorvetor.iota.application.model.GetEPCDocURLRequest;
import fr.lorvetor.iota.application.model.GetEPCDocURLResponse;
import fr.lorvetor.iota.application.model.GetReferentDSRequest;
import fr.lorvetor.iota.application.model.GetReferentDSResponse;
import fr.lorvetor.iota.application.model.ObjectFactory;
import fr.lorvetor.iota.application.model.QueryDSRequest;
import fr.lorvetor.iota.application.model.QueryDSResponse;
import fr.lorvetor.iota.application.model.QueryEPCISRequest;
import fr.lorvetor.iota.application.model.QueryEPCISResponse;
import fr.lorvetor.iota.application.model.QueryONSRequest;
import fr.lorvetor.iota.application.model.QueryONSResponse;
import fr.lorvetor.iota.application.model.TraceEPCByEPCISRequest;
import fr.lorvetor.iota.application.model.TraceEPCByEPCISResponse;
import fr.lorvetor.iota.application.model.TraceEPCRequest;
import fr.lorvetor.iota.application.model.TraceEPCResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style means each operation sends its one request object as the whole SOAP body element.
 * Every WebParam and WebResult name and namespace must therefore match the elements of
 * urn:lorvetor:iota:omega:xsd exactly. XmlSeeAlso adds the DS, EPCIS and tau ObjectFactory classes,
 * so the JAXB context also binds those packages' types.
 */
@WebService(targetNamespace = "urn:lorvetor:iota:omega:wsdl", name = "IoTaServicePortType")
@XmlSeeAlso({ObjectFactory.class, fr.lorvetor.iota.ds.model.ObjectFactory.class, org.fosstrak.epcis.model.ObjectFactory.class, fr.lorvetor.iota.tau.model.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface IoTaServicePortType {

    // Sends a QueryDSRequest element and expects a QueryDSResponse element; "parms" and "results"
    // are the WSDL message part names.
    @WebResult(name = "QueryDSResponse", targetNamespace = "urn:lorvetor:iota:omega:xsd", partName = "results")
    @WebMethod
    public QueryDSResponse queryDS(
        @WebParam(partName = "parms", name = "QueryDSRequest", targetNamespace = "urn:lorvetor:iota:omega:xsd")
        QueryDSRequest parms
    ) throws IoTaException;

    // Same request-to-response element pairing as queryDS, here for TraceEPCRequest and
    // TraceEPCResponse.
    @WebResult(name = "TraceEPCResponse", targetNamespace = "urn:lorvetor:iota:omega:xsd", partName = "results")
    @WebMethod
    public TraceEPCResponse traceEPC(
        @WebParam(partName = "parms", name = "TraceEPCRequest", targetNamespace = "urn:lorvetor:iota:omega:xsd")
        TraceEPCRequest parms
    ) throws IoTaException;

    // GetReferentDSRequest maps to GetReferentDSResponse; a server fault surfaces as IoTaException
    // carrying the fault code.
    @WebResult(name = "GetReferentDSResponse", targetNamespace = "urn:lorvetor:iota:omega:xsd", partName = "results")
    @WebMethod
    public GetReferentDSResponse getReferentDS(
        @WebParam(partName = "parms", name = "GetReferentDSRequest", targetNamespace = "urn:lorvetor:iota:omega:xsd")
        GetReferentDSRequest parms
    ) throws IoTaException;

    // The QueryONSRequest and QueryONSResponse element names must match the schema exactly, or the
    // bare body is not bound.
    @WebResult(name = "QueryONSResponse", targetNamespace = "urn:lorvetor:iota:omega:xsd", partName = "results")
    @WebMethod
    public QueryONSResponse queryONS(
        @WebParam(partName = "parms", name = "QueryONSRequest", targetNamespace = "urn:lorvetor:iota:omega:xsd")
        QueryONSRequest parms
    ) throws IoTaException;

    // Separate operation from traceEPC, with its own request and response elements,
    // TraceEPCByEPCISRequest and TraceEPCByEPCISResponse.
    @WebResult(name = "TraceEPCByEPCISResponse", targetNamespace = "urn:lorvetor:iota:omega:xsd", partName = "results")
    @WebMethod
    public TraceEPCByEPCISResponse traceEPCByEPCIS(
        @WebParam(partName = "parms", name = "TraceEPCByEPCISRequest", targetNamespace = "urn:lorvetor:iota:omega:xsd")
        TraceEPCByEPCISRequest parms
    ) throws IoTaException;

    // EPCIS types from the fosstrak ObjectFactory listed in XmlSeeAlso are bound in the same JAXB
    // context used for these beans.
    @WebResult(name = "QueryEPCISResponse", targetNamespace = "urn:lorvetor:iota:omega:xsd", partName = "results")
    @WebMethod
    public QueryEPCISResponse queryEPCIS(
        @WebParam(partName = "parms", name = "QueryEPCISRequest", targetNamespace = "urn:lorvetor:iota:omega:xsd")
        QueryEPCISRequest parms
    ) throws IoTaException;

    // Sends GetEPCDocURLRequest and returns GetEPCDocURLResponse; like the other operations it
    // throws IoTaException on a fault.
    @WebResult(name = "GetEPCDocURLResponse", targetNamespace = "urn:lorvetor:iota:omega:xsd", partName = "results")
    @WebMethod
    public GetEPCDocURLResponse getEPCDocURL(
        @WebParam(partName = "parms", name = "GetEPCDocURLRequest", targetNamespace = "urn:lorvetor:iota:omega:xsd")
        GetEPCDocURLRequest parms
    ) throws IoTaException;
}
