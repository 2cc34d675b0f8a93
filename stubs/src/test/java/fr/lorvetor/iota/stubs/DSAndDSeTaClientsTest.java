package fr.lorvetor.iota.stubs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.lorvetor.iota.ds.model.CreateResponseType;
import fr.lorvetor.iota.ds.model.DSEvent;
import fr.lorvetor.iota.ds.model.EventCreateReq;
import fr.lorvetor.iota.ds.model.EventCreateResp;
import fr.lorvetor.iota.ds.model.EventLookupReq;
import fr.lorvetor.iota.ds.model.MultipleEventCreateReq;
import fr.lorvetor.iota.ds.model.MultipleEventCreateResp;
import fr.lorvetor.iota.ds.soap.DSService;
import fr.lorvetor.iota.ds.soap.DSServicePortType;
import fr.lorvetor.iota.ds.soap.ImplementationExceptionResponse;
import fr.lorvetor.iota.dseta.soap.DSeTaService;
import fr.lorvetor.iota.dseta.soap.DSeTaServicePortType;
import fr.lorvetor.iota.dseta.soap.SecurityExceptionResponse;
import fr.lorvetor.iota.tau.model.Identity;

import java.net.ServerSocket;
import java.net.URL;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.datatype.DatatypeFactory;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DSAndDSeTaClientsTest {

    /**
     * Set once before any test and shared by all of them; the server is never reset, so events
     * stored by one test stay for the rest.
     */
    static String base;
    static DSServicePortType ds;
    static DSeTaServicePortType dseta;

    /** Publishes the stand-ins on a free local port and gives their base address. */
    static String publishOnFreePort() throws Exception {
        String base;
        // Port 0 lets the system pick a free port, and the try block closes the socket before
        // publishing, so the endpoints can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            base = "http://localhost:" + socket.getLocalPort();
        }
        StubServers.publish(base);
        return base;
    }

    @BeforeAll
    static void publish() throws Exception {
        base = publishOnFreePort();
        // The clients load the WSDL from the running endpoints, so they can only be built once
        // publishOnFreePort has returned.
        ds = new DSService(new URL(base + "/ds?wsdl")).getDSServiceServicePort();
        dseta = new DSeTaService(new URL(base + "/dseta?wsdl")).getDSeTaServicePort();
    }

    static DSEvent event(String epc, String bizStep, String time, String serviceType) throws Exception {
        DSEvent event = new DSEvent();
        event.setEpc(epc);
        event.setEventType("object");
        event.setBizStep(bizStep);
        event.setEventTime(DatatypeFactory.newInstance().newXMLGregorianCalendar(time));
        event.setServiceAddress("http://epcis.example/" + serviceType);
        event.setServiceType(serviceType);
        return event;
    }

    static EventCreateReq create(DSEvent event) {
        EventCreateReq req = new EventCreateReq();
        req.setDsEvent(event);
        return req;
    }

    static EventLookupReq lookup(String epc) {
        EventLookupReq req = new EventLookupReq();
        req.setEpc(epc);
        return req;
    }

    static Identity identity(String value) {
        Identity identity = new Identity();
        identity.setAsString(value);
        return identity;
    }

    static fr.lorvetor.iota.dseta.model.EventCreateReq owned(DSEvent event, String owner) {
        fr.lorvetor.iota.dseta.model.EventCreateReq req = new fr.lorvetor.iota.dseta.model.EventCreateReq();
        req.setDsEvent(event);
        req.setOwner(owner == null ? null : identity(owner));
        return req;
    }

    /**
     * Lookups return events in the order they were stored, so comparing bizStep lists checks both
     * which events came back and their order.
     */
    static List<String> bizSteps(List<DSEvent> events) {
        return events.stream().map(DSEvent::getBizStep).collect(Collectors.toList());
    }

    @Test
    void eventCreateStoresACompleteEventAndRefusesOneWithFieldsMissing() throws Exception {
        EventCreateResp created = ds.eventCreate(create(event("urn:epc:ds:1", "shipping", "2026-01-01T10:00:00Z", "epcis")));
        assertEquals(CreateResponseType.CREATED_NOT_PUBLISHED, created.getValue());

        DSEvent partial = event("urn:epc:ds:1", "receiving", "2026-01-02T10:00:00Z", "epcis");
        partial.setBizStep(null);
        partial.setServiceAddress(" ");
        EventCreateResp refused = ds.eventCreate(create(partial));
        assertEquals(CreateResponseType.NOT_ADDED, refused.getValue());
        assertEquals("missing: bizStep, serviceAddress", refused.getMessage());

        // The refused event was never stored, so only the first one is found.
        assertEquals(List.of("shipping"), bizSteps(ds.eventLookup(lookup("urn:epc:ds:1")).getDsEventList()));
    }

    @Test
    void multipleEventCreateAnswersEachEventInOrderAndSumsUp() throws Exception {
        MultipleEventCreateReq all = new MultipleEventCreateReq();
        all.getDsEvent().add(event("urn:epc:ds:2", "shipping", "2026-01-01T10:00:00Z", "epcis"));
        all.getDsEvent().add(event("urn:epc:ds:2", "receiving", "2026-01-02T10:00:00Z", "epcis"));
        MultipleEventCreateResp stored = ds.multipleEventCreate(all);
        assertEquals(CreateResponseType.CREATED_NOT_PUBLISHED, stored.getResult());
        assertEquals(2, stored.getEventCreateResponses().size());

        MultipleEventCreateReq mixed = new MultipleEventCreateReq();
        // The first event has a null epc and is refused, but the batch still stores the second.
        // The overall result is notAdded because any refused event sets it.
        DSEvent noEpc = event(null, "packing", "2026-01-03T10:00:00Z", "epcis");
        mixed.getDsEvent().add(noEpc);
        mixed.getDsEvent().add(event("urn:epc:ds:2", "selling", "2026-01-04T10:00:00Z", "epcis"));
        MultipleEventCreateResp resp = ds.multipleEventCreate(mixed);
        assertEquals(CreateResponseType.NOT_ADDED, resp.getResult());
        assertEquals(CreateResponseType.NOT_ADDED, resp.getEventCreateResponses().get(0).getValue());
        assertEquals(CreateResponseType.CREATED_NOT_PUBLISHED, resp.getEventCreateResponses().get(1).getValue());

        // Storage order across both batches: shipping and receiving from the first batch, then
        // selling from the mixed one.
        assertEquals(List.of("shipping", "receiving", "selling"), bizSteps(ds.eventLookup(lookup("urn:epc:ds:2")).getDsEventList()));
    }

    @Test
    void eventLookupGivesTheEventsOfTheEpcNarrowedByTheFilter() throws Exception {
        String epc = "urn:epc:ds:3";
        ds.eventCreate(create(event(epc, "shipping", "2026-01-01T10:00:00Z", "epcis")));
        ds.eventCreate(create(event(epc, "receiving", "2026-01-02T10:00:00Z", "html")));
        // Another EPC with the same fields shows that the lookup compares the epc exactly.
        ds.eventCreate(create(event("urn:epc:ds:other", "shipping", "2026-01-01T10:00:00Z", "epcis")));

        assertEquals(List.of("shipping", "receiving"), bizSteps(ds.eventLookup(lookup(epc)).getDsEventList()));
        EventLookupReq byType = lookup(epc);
        // A null filter matches any value, so setting only serviceType keeps the epcis event and
        // drops the html one.
        byType.setServiceType("epcis");
        assertEquals(List.of("shipping"), bizSteps(ds.eventLookup(byType).getDsEventList()));
    }

    @Test
    void eventLookupWithoutEpcIsAnImplementationFault() {
        ImplementationExceptionResponse fault = assertThrows(ImplementationExceptionResponse.class,
                () -> ds.eventLookup(lookup(null)));
        assertNotNull(fault.getFaultInfo());
        assertEquals("the epc is required", fault.getFaultInfo().getReason());
    }

    @Test
    void secondDSClientCopyWorksAgainstTheSameServer() throws Exception {
        // A second client, generated into another package with its own port and fault types, runs
        // against the same DS endpoint and takes the same request model classes.
        lorvetor.iota.ds.wsdl.DSServicePortType copy =
                new lorvetor.iota.ds.wsdl.DSService(new URL(base + "/ds?wsdl")).getDSServiceServicePort();
        assertEquals(CreateResponseType.CREATED_NOT_PUBLISHED,
                copy.eventCreate(create(event("urn:epc:ds:4", "shipping", "2026-01-01T10:00:00Z", "epcis"))).getValue());
        MultipleEventCreateReq many = new MultipleEventCreateReq();
        many.getDsEvent().add(event("urn:epc:ds:4", "receiving", "2026-01-02T10:00:00Z", "epcis"));
        assertEquals(CreateResponseType.CREATED_NOT_PUBLISHED, copy.multipleEventCreate(many).getResult());
        assertEquals(List.of("shipping", "receiving"), bizSteps(copy.eventLookup(lookup("urn:epc:ds:4")).getDsEventList()));
        lorvetor.iota.ds.wsdl.ImplementationExceptionResponse fault = assertThrows(
                lorvetor.iota.ds.wsdl.ImplementationExceptionResponse.class, () -> copy.eventLookup(lookup(" ")));
        assertEquals("the epc is required", fault.getFaultInfo().getReason());
    }

    @Test
    void iDedEventCreateNeedsAnOwner() throws Exception {
        EventCreateResp created = dseta.iDedEventCreate(
                owned(event("urn:epc:dseta:1", "shipping", "2026-01-01T10:00:00Z", "epcis"), "alice"), identity("alice"));
        assertEquals(CreateResponseType.CREATED_NOT_PUBLISHED, created.getValue());
        EventCreateResp refused = dseta.iDedEventCreate(
                owned(event("urn:epc:dseta:1", "receiving", "2026-01-02T10:00:00Z", "epcis"), null), identity("alice"));
        assertEquals(CreateResponseType.NOT_ADDED, refused.getValue());
        assertEquals(List.of("shipping"), bizSteps(dseta.iDedEventLookup(lookup("urn:epc:dseta:1"), identity("alice")).getDsEventList()));
    }

    @Test
    void iDedMultipleEventCreateAndLookupShareTheDSStore() throws Exception {
        fr.lorvetor.iota.dseta.model.MultipleEventCreateReq many = new fr.lorvetor.iota.dseta.model.MultipleEventCreateReq();
        many.getEventCreate().add(owned(event("urn:epc:dseta:2", "shipping", "2026-01-01T10:00:00Z", "epcis"), "bob"));
        many.getEventCreate().add(owned(event("urn:epc:dseta:2", "receiving", "2026-01-02T10:00:00Z", "html"), "bob"));
        MultipleEventCreateResp resp = dseta.iDedMultipleEventCreate(many, identity("bob"));
        assertEquals(CreateResponseType.CREATED_NOT_PUBLISHED, resp.getResult());
        assertEquals(2, resp.getEventCreateResponses().size());

        EventLookupReq req = lookup("urn:epc:dseta:2");
        req.setServiceType("html");
        assertEquals(List.of("receiving"), bizSteps(dseta.iDedEventLookup(req, identity("bob")).getDsEventList()));
        assertEquals(List.of("shipping", "receiving"), bizSteps(ds.eventLookup(lookup("urn:epc:dseta:2")).getDsEventList()));
    }

    @Test
    void everyIDedOperationRefusesAMissingOrBlankIdentity() {
        // The request has no event, which never matters here: the identity is checked before the
        // request is read, so the security fault comes first.
        fr.lorvetor.iota.dseta.model.EventCreateReq one = owned(null, "carol");
        for (Identity missing : new Identity[] {null, identity("  ")}) {
            // Each assertThrows makes its call at once. With a valid identity, the empty batch
            // would store nothing and succeed, so only the identity check can make it fail.
            List<SecurityExceptionResponse> faults = List.of(
                    assertThrows(SecurityExceptionResponse.class, () -> dseta.iDedEventCreate(one, missing)),
                    assertThrows(SecurityExceptionResponse.class, () -> dseta.iDedMultipleEventCreate(
                            new fr.lorvetor.iota.dseta.model.MultipleEventCreateReq(), missing)),
                    assertThrows(SecurityExceptionResponse.class, () -> dseta.iDedEventLookup(lookup("urn:epc:dseta:1"), missing)));
            for (SecurityExceptionResponse fault : faults) {
                assertNotNull(fault.getFaultInfo());
                assertTrue(fault.getFaultInfo().getReason().contains("identity"));
            }
        }
    }

}
