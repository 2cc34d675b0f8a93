/*
 * STAND-IN: not the real DSeTa server, which can't be had here. It checks the caller's identity,
 * then keeps and looks up the events through the DS stand-in's store and rules.
 */
package fr.lorvetor.iota.stubs;

import fr.lorvetor.iota.ds.model.CreateResponseType;
import fr.lorvetor.iota.ds.model.EventCreateResp;
import fr.lorvetor.iota.ds.model.EventLookupReq;
import fr.lorvetor.iota.ds.model.EventLookupResp;
import fr.lorvetor.iota.ds.model.MultipleEventCreateResp;
import fr.lorvetor.iota.ds.soap.ImplementationExceptionResponse;
import fr.lorvetor.iota.dseta.model.EventCreateReq;
import fr.lorvetor.iota.dseta.model.MultipleEventCreateReq;
import fr.lorvetor.iota.dseta.model.SecurityException;
import fr.lorvetor.iota.dseta.soap.DSeTaServicePortType;
import fr.lorvetor.iota.dseta.soap.SecurityExceptionResponse;
import fr.lorvetor.iota.tau.model.Identity;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

import org.apache.cxf.interceptor.InInterceptors;

@WebService(endpointInterface = "fr.lorvetor.iota.dseta.soap.DSeTaServicePortType",
        targetNamespace = "urn:lorvetor:iota:dseta:wsdl", serviceName = "DSeTaService", portName = "DSeTaServicePort")
@InInterceptors(classes = MissingPartsInterceptor.class)
public class DSeTaServiceStub implements DSeTaServicePortType {

    private final DSServiceStub ds;

    public DSeTaServiceStub(DSServiceStub ds) {
        this.ds = ds;
    }

    @Override
    public EventLookupResp iDedEventLookup(EventLookupReq eventLookupReq, Identity identity)
            throws ImplementationExceptionResponse, SecurityExceptionResponse {
        checkIdentity(identity);
        return ds.eventLookup(eventLookupReq);
    }

    @Override
    public MultipleEventCreateResp iDedMultipleEventCreate(MultipleEventCreateReq multipleEventCreateReq, Identity identity)
            throws SecurityExceptionResponse {
        checkIdentity(identity);
        List<EventCreateResp> responses = new ArrayList<EventCreateResp>();
        for (EventCreateReq one : multipleEventCreateReq.getEventCreate()) {
            responses.add(create(one));
        }
        return DSServiceStub.summary(responses);
    }

    @Override
    public EventCreateResp iDedEventCreate(EventCreateReq eventCreateReq, Identity identity)
            throws SecurityExceptionResponse {
        checkIdentity(identity);
        return create(eventCreateReq);
    }

    private EventCreateResp create(EventCreateReq eventCreateReq) {
        if (eventCreateReq == null || isMissing(eventCreateReq.getOwner())) {
            return DSServiceStub.response(CreateResponseType.NOT_ADDED, "missing: owner");
        }
        return ds.eventCreate(eventCreateReq);
    }

    private static void checkIdentity(Identity identity) throws SecurityExceptionResponse {
        if (isMissing(identity)) {
            SecurityException fault = new SecurityException();
            fault.setReason("an identity is required");
            throw new SecurityExceptionResponse("an identity is required", fault);
        }
    }

    private static boolean isMissing(Identity identity) {
        return identity == null || DSServiceStub.isBlank(identity.getAsString());
    }

}
