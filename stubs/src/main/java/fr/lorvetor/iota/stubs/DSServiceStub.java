/*
 * STAND-IN: not the real DS server, which can't be had here. It keeps the events in memory and
 * answers the DS operations by the same rules, so that the DS clients can run against it.
 */
package fr.lorvetor.iota.stubs;

import fr.lorvetor.iota.ds.model.CreateResponseType;
import fr.lorvetor.iota.ds.model.DSEvent;
import fr.lorvetor.iota.ds.model.EventCreateReq;
import fr.lorvetor.iota.ds.model.EventCreateResp;
import fr.lorvetor.iota.ds.model.EventLookupReq;
import fr.lorvetor.iota.ds.model.EventLookupResp;
import fr.lorvetor.iota.ds.model.ImplementationException;
import fr.lorvetor.iota.ds.model.MultipleEventCreateReq;
import fr.lorvetor.iota.ds.model.MultipleEventCreateResp;
import fr.lorvetor.iota.ds.soap.DSServicePortType;
import fr.lorvetor.iota.ds.soap.ImplementationExceptionResponse;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConstants;

@WebService(endpointInterface = "fr.lorvetor.iota.ds.soap.DSServicePortType",
        targetNamespace = "urn:lorvetor:iota:ds:wsdl", serviceName = "DSService", portName = "DSServiceServicePort")
public class DSServiceStub implements DSServicePortType {

    private final List<DSEvent> events = new ArrayList<DSEvent>();

    @Override
    public EventCreateResp eventCreate(EventCreateReq eventCreateReq) {
        DSEvent event = eventCreateReq == null ? null : eventCreateReq.getDsEvent();
        List<String> missing = new ArrayList<String>();
        if (event == null) {
            missing.add("dsEvent");
        } else {
            check(missing, "epc", event.getEpc());
            check(missing, "eventType", event.getEventType());
            check(missing, "bizStep", event.getBizStep());
            check(missing, "eventTime", event.getEventTime());
            check(missing, "serviceAddress", event.getServiceAddress());
            check(missing, "serviceType", event.getServiceType());
        }
        if (!missing.isEmpty()) {
            return response(CreateResponseType.NOT_ADDED, "missing: " + String.join(", ", missing));
        }
        synchronized (events) {
            events.add(event);
        }
        return response(CreateResponseType.CREATED_NOT_PUBLISHED, "stored; there is no other DS to publish to");
    }

    @Override
    public MultipleEventCreateResp multipleEventCreate(MultipleEventCreateReq multipleEventCreateReq) {
        List<EventCreateResp> responses = new ArrayList<EventCreateResp>();
        for (DSEvent event : multipleEventCreateReq.getDsEvent()) {
            EventCreateReq one = new EventCreateReq();
            one.setDsEvent(event);
            responses.add(eventCreate(one));
        }
        return summary(responses);
    }

    @Override
    public EventLookupResp eventLookup(EventLookupReq eventLookupReq) throws ImplementationExceptionResponse {
        if (eventLookupReq == null || isBlank(eventLookupReq.getEpc())) {
            ImplementationException fault = new ImplementationException();
            fault.setReason("the epc is required");
            throw new ImplementationExceptionResponse("the epc is required", fault);
        }
        EventLookupResp resp = new EventLookupResp();
        synchronized (events) {
            for (DSEvent event : events) {
                if (event.getEpc().equals(eventLookupReq.getEpc())
                        && matches(eventLookupReq.getEventType(), event.getEventType())
                        && matches(eventLookupReq.getBizStep(), event.getBizStep())
                        && matches(eventLookupReq.getServiceType(), event.getServiceType())
                        && (eventLookupReq.getStartingAt() == null
                            || event.getEventTime().compare(eventLookupReq.getStartingAt()) != DatatypeConstants.LESSER)
                        && (eventLookupReq.getEndingAt() == null
                            || event.getEventTime().compare(eventLookupReq.getEndingAt()) != DatatypeConstants.GREATER)) {
                    resp.getDsEventList().add(event);
                }
            }
        }
        return resp;
    }

    /** One result for many events: createdNotPublished when every event was stored, else notAdded. */
    static MultipleEventCreateResp summary(List<EventCreateResp> responses) {
        MultipleEventCreateResp resp = new MultipleEventCreateResp();
        resp.setResult(CreateResponseType.CREATED_NOT_PUBLISHED);
        for (EventCreateResp one : responses) {
            if (one.getValue() == CreateResponseType.NOT_ADDED) {
                resp.setResult(CreateResponseType.NOT_ADDED);
            }
        }
        resp.getEventCreateResponses().addAll(responses);
        return resp;
    }

    static EventCreateResp response(CreateResponseType value, String message) {
        EventCreateResp resp = new EventCreateResp();
        resp.setValue(value);
        resp.setMessage(message);
        return resp;
    }

    static boolean isBlank(String value) {
        return value == null || value.trim().isEmpty();
    }

    private static void check(List<String> missing, String name, Object value) {
        if (value == null || (value instanceof String && isBlank((String) value))) {
            missing.add(name);
        }
    }

    private static boolean matches(String wanted, String value) {
        return wanted == null || wanted.equals(value);
    }

}
