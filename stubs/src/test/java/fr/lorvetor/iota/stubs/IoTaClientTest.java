package fr.lorvetor.iota.stubs;

import static fr.lorvetor.iota.stubs.DSAndDSeTaClientsTest.event;
import static fr.lorvetor.iota.stubs.DSAndDSeTaClientsTest.identity;
import static fr.lorvetor.iota.stubs.DSAndDSeTaClientsTest.owned;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.lorvetor.iota.application.model.EventsByEPCIS;
import fr.lorvetor.iota.application.model.GetEPCDocURLRequest;
import fr.lorvetor.iota.application.model.GetReferentDSRequest;
import fr.lorvetor.iota.application.model.OnsEntry;
import fr.lorvetor.iota.application.model.QueryDSRequest;
import fr.lorvetor.iota.application.model.QueryEPCISRequest;
import fr.lorvetor.iota.application.model.QueryONSRequest;
import fr.lorvetor.iota.application.model.TraceEPCByEPCISRequest;
import fr.lorvetor.iota.application.model.TraceEPCRequest;
import fr.lorvetor.iota.application.soap.IoTaException;
import fr.lorvetor.iota.application.soap.IoTaService;
import fr.lorvetor.iota.application.soap.IoTaServicePortType;
import fr.lorvetor.iota.ds.model.DSEvent;
import fr.lorvetor.iota.dseta.soap.DSeTaService;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBElement;

import org.fosstrak.epcis.model.EPC;
import org.fosstrak.epcis.model.EventListType;
import org.fosstrak.epcis.model.ObjectEventType;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class IoTaClientTest {

    static final String EPC = "urn:epc:id:sgtin:0614141.107346.2017";
    static final String MAKER = "http://epcis.maker.example/epcis";
    static final String SHOP = "http://epcis.shop.example/epcis";

    static String base;
    static IoTaServicePortType iota;

    @BeforeAll
    static void publish() throws Exception {
        base = DSAndDSeTaClientsTest.publishOnFreePort();
        iota = new IoTaService(new URL(base + "/iota?wsdl")).getIoTaService();
    }

    static EPC epc(String value) {
        EPC epc = new EPC();
        epc.setValue(value);
        return epc;
    }

    static List<String> bizSteps(EventListType events) {
        return events.getObjectEventOrAggregationEventOrQuantityEvent().stream()
                .map(event -> ((ObjectEventType) ((JAXBElement<?>) event).getValue()).getBizStep().replace("urn:epcglobal:cbv:bizstep:", ""))
                .collect(Collectors.toList());
    }

    @Test
    void queryONSGivesTheEntriesOfTheEPCClass() throws Exception {
        QueryONSRequest req = new QueryONSRequest();
        req.setEpc(epc(EPC));
        List<OnsEntry> entries = iota.queryONS(req).getOnsMap();
        assertEquals(List.of("ds " + base + "/dseta", "epcis " + MAKER, "html http://www.maker.example/products/107346.html"),
                entries.stream().map(e -> e.getServiceType() + " " + e.getServiceAddress()).collect(Collectors.toList()));
    }

    @Test
    void getReferentDSAndGetEPCDocURLReadTheirONSEntry() throws Exception {
        GetReferentDSRequest ds = new GetReferentDSRequest();
        ds.setEpc(epc("urn:epc:id:sgtin:0614142.200001.7"));
        assertEquals(base + "/dseta", iota.getReferentDS(ds).getDSAddress());
        GetEPCDocURLRequest doc = new GetEPCDocURLRequest();
        doc.setEpc(epc("urn:epc:id:sgtin:0614142.200001.7"));
        assertEquals("http://www.shop.example/items/200001.html", iota.getEPCDocURL(doc).getUrl());
    }

    @Test
    void queryDSAsksTheReferentDSeTaServer() throws Exception {
        new DSeTaService(new URL(base + "/dseta?wsdl")).getDSeTaServicePort().iDedEventCreate(
                owned(event(EPC, "shipping", "2026-03-02T09:30:00Z", "epcis"), "maker"), identity("maker"));

        GetReferentDSRequest referent = new GetReferentDSRequest();
        referent.setEpc(epc(EPC));
        QueryDSRequest req = new QueryDSRequest();
        req.setIdentity(identity("reader"));
        req.setEpc(epc(EPC));
        req.setDSAddress(iota.getReferentDS(referent).getDSAddress());
        req.setServiceType("epcis");
        List<DSEvent> events = iota.queryDS(req).getDsEventList();
        assertEquals(List.of("shipping http://epcis.example/epcis"), events.stream().map(e -> e.getBizStep() + " " + e.getServiceAddress()).collect(Collectors.toList()));
    }

    @Test
    void queryEPCISGivesTheEventsOfOneAddress() throws Exception {
        QueryEPCISRequest req = new QueryEPCISRequest();
        req.setIdentity(identity("reader"));
        req.setEpc(epc(EPC));
        req.setEPCISAddress(MAKER);
        assertEquals(List.of("commissioning", "shipping"), bizSteps(iota.queryEPCIS(req).getEventList()));
    }

    @Test
    void traceEPCGivesTheEventsOfEveryAddress() throws Exception {
        TraceEPCRequest req = new TraceEPCRequest();
        req.setIdentity(identity("reader"));
        req.setEpc(epc(EPC));
        assertEquals(List.of("commissioning", "shipping", "receiving"), bizSteps(iota.traceEPC(req).getEventList()));
    }

    @Test
    void traceEPCByEPCISGroupsTheEventsByAddress() throws Exception {
        TraceEPCByEPCISRequest req = new TraceEPCByEPCISRequest();
        req.setIdentity(identity("reader"));
        req.setEpc(epc(EPC));
        List<EventsByEPCIS> groups = iota.traceEPCByEPCIS(req).getEventsByEPCIS();
        assertEquals(List.of(MAKER, SHOP), groups.stream().map(EventsByEPCIS::getEpcisAddress).collect(Collectors.toList()));
        assertEquals(List.of("receiving"), bizSteps(groups.get(1).getEventList()));
    }

    @Test
    void anUnknownEPCIsAFaultWithTheStandInsCode() {
        QueryONSRequest unknown = new QueryONSRequest();
        unknown.setEpc(epc("urn:epc:id:sgtin:9999999.000000.1"));
        assertEquals(IoTaServiceStub.UNKNOWN_EPC, assertThrows(IoTaException.class, () -> iota.queryONS(unknown)).getFaultInfo());
    }

    @Test
    void theFaultCodeTravelsInTheSchemasExceptionInformationElement() throws Exception {
        HttpURLConnection post = (HttpURLConnection) new URL(base + "/iota").openConnection();
        post.setDoOutput(true);
        post.setRequestProperty("Content-Type", "text/xml");
        post.getOutputStream().write(("<s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\"><s:Body>"
                + "<q:QueryONSRequest xmlns:q=\"urn:lorvetor:iota:omega:xsd\"><epc>urn:epc:id:sgtin:9999999.000000.1</epc>"
                + "</q:QueryONSRequest></s:Body></s:Envelope>").getBytes(StandardCharsets.UTF_8));
        assertEquals(HttpURLConnection.HTTP_INTERNAL_ERROR, post.getResponseCode());
        String fault = new String(post.getErrorStream().readAllBytes(), StandardCharsets.UTF_8);
        assertTrue(fault.matches("(?s).*<(\\w+:)?ExceptionInformation [^>]*>" + IoTaServiceStub.UNKNOWN_EPC + "</.*"), fault);
    }

}
