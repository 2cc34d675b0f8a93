/*
 * Runs one client session against three SOAP services that share one base URL. First it writes
 * three events for one EPC through the DSeTa service, which checks identity, then reads them back
 * with a DSeTa lookup and a plain DS lookup. Next it drives the IoTa application service, where
 * the order of calls matters: the ONS answer supplies the EPCIS address that queryEPCIS sends, and
 * getReferentDS supplies the DS address that queryDS sends. Every request names the same EPC, and
 * one Identity object goes to every call that takes one. Results go to standard output through two
 * print helpers, one for DS event lists and one for EPCIS event lists.
 */
package fr.lorvetor.iota.example;

import fr.lorvetor.iota.application.model.EventsByEPCIS;
import fr.lorvetor.iota.application.model.GetEPCDocURLRequest;
import fr.lorvetor.iota.application.model.GetReferentDSRequest;
import fr.lorvetor.iota.application.model.OnsEntry;
import fr.lorvetor.iota.application.model.QueryDSRequest;
import fr.lorvetor.iota.application.model.QueryEPCISRequest;
import fr.lorvetor.iota.application.model.QueryONSRequest;
import fr.lorvetor.iota.application.model.TraceEPCByEPCISRequest;
import fr.lorvetor.iota.application.model.TraceEPCRequest;
import fr.lorvetor.iota.application.soap.IoTaService;
import fr.lorvetor.iota.application.soap.IoTaServicePortType;
import fr.lorvetor.iota.ds.model.DSEvent;
import fr.lorvetor.iota.ds.model.EventLookupReq;
import fr.lorvetor.iota.ds.soap.DSService;
import fr.lorvetor.iota.dseta.model.EventCreateReq;
import fr.lorvetor.iota.dseta.model.MultipleEventCreateReq;
import fr.lorvetor.iota.dseta.soap.DSeTaService;
import fr.lorvetor.iota.dseta.soap.DSeTaServicePortType;
import fr.lorvetor.iota.tau.model.Identity;

import java.net.URL;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;

import org.fosstrak.epcis.model.EPC;
import org.fosstrak.epcis.model.EventListType;
import org.fosstrak.epcis.model.ObjectEventType;

/**
 * Uses the DSeTa, DS and IoTa clients on one EPC, against the servers at the address given as
 * the first argument (by default the stand-ins of stubs/ on this machine), and prints what comes
 * back.
 */
public class ClientExample {

    /**
     * event() stamps this value on each created event, and the lookups and IoTa requests search
     * for it, so changing it here keeps writes and reads aligned.
     */
    static final String EPC_VALUE = "urn:epc:id:sgtin:0614141.107346.2017";

    public static void main(String[] args) throws Exception {
        // The base gets /dseta, /ds or /iota plus ?wsdl appended, so a trailing slash on the
        // argument would put a double slash in each URL.
        String base = args.length > 0 ? args[0] : "http://localhost:8088";
        // This identity is the caller credential on the DSeTa and IoTa calls and, through owned(),
        // also the owner of each created event.
        Identity identity = new Identity();
        identity.setAsString("example-user");
        EPC epc = new EPC();
        epc.setValue(EPC_VALUE);

        // A JAX-WS service built from a WSDL URL reads that WSDL when it is constructed, so the
        // server must already answer at this point.
        DSeTaServicePortType dseta = new DSeTaService(new URL(base + "/dseta?wsdl")).getDSeTaServicePort();
        // The identity travels twice: once as the owner inside the create request and once as the
        // caller argument.
        System.out.println("IDed_eventCreate: "
                + dseta.iDedEventCreate(owned(event("urn:epcglobal:cbv:bizstep:commissioning", "2026-03-01T08:00:00Z"), identity), identity).getValue());
        // Both events go in one request, and only the batch-wide result is printed, not the
        // per-event responses.
        MultipleEventCreateReq many = new MultipleEventCreateReq();
        many.getEventCreate().add(owned(event("urn:epcglobal:cbv:bizstep:shipping", "2026-03-02T09:30:00Z"), identity));
        many.getEventCreate().add(owned(event("urn:epcglobal:cbv:bizstep:receiving", "2026-03-04T14:00:00Z"), identity));
        System.out.println("IDed_multipleEventCreate: " + dseta.iDedMultipleEventCreate(many, identity).getResult());
        // Only the EPC is set, so no other filter field is given, and this same request object is
        // reused for the plain DS call below.
        EventLookupReq lookup = new EventLookupReq();
        lookup.setEpc(EPC_VALUE);
        print("IDed_eventLookup", dseta.iDedEventLookup(lookup, identity).getDsEventList());

        // The plain DS port takes no identity, so it receives only the lookup request.
        print("DS eventLookup", new DSService(new URL(base + "/ds?wsdl")).getDSServiceServicePort().eventLookup(lookup).getDsEventList());

        IoTaServicePortType iota = new IoTaService(new URL(base + "/iota?wsdl")).getIoTaService();
        QueryONSRequest ons = new QueryONSRequest();
        ons.setEpc(epc);
        // Stays null when ONS returns no epcis entry, and queryEPCIS below is then sent with a
        // null address.
        String epcisAddress = null;
        // If several entries have the service type epcis, the last one overwrites the earlier
        // ones.
        for (OnsEntry entry : iota.queryONS(ons).getOnsMap()) {
            System.out.println("queryONS: " + entry.getServiceType() + " -> " + entry.getServiceAddress());
            if ("epcis".equals(entry.getServiceType())) {
                epcisAddress = entry.getServiceAddress();
            }
        }
        GetReferentDSRequest referent = new GetReferentDSRequest();
        referent.setEpc(epc);
        // This address is passed unchanged into queryDS below, so getReferentDS must run first.
        String dsAddress = iota.getReferentDS(referent).getDSAddress();
        System.out.println("getReferentDS: " + dsAddress);
        GetEPCDocURLRequest doc = new GetEPCDocURLRequest();
        doc.setEpc(epc);
        System.out.println("getEPCDocURL: " + iota.getEPCDocURL(doc).getUrl());

        // No service type is set, so the DS lookup is not narrowed by one.
        QueryDSRequest queryDS = new QueryDSRequest();
        queryDS.setIdentity(identity);
        queryDS.setEpc(epc);
        queryDS.setDSAddress(dsAddress);
        print("queryDS", iota.queryDS(queryDS).getDsEventList());

        // The address comes from the ONS loop above and may be null.
        QueryEPCISRequest queryEPCIS = new QueryEPCISRequest();
        queryEPCIS.setIdentity(identity);
        queryEPCIS.setEpc(epc);
        queryEPCIS.setEPCISAddress(epcisAddress);
        print("queryEPCIS " + epcisAddress, iota.queryEPCIS(queryEPCIS).getEventList());

        // No address is sent here, and the reply merges the events into one list.
        TraceEPCRequest trace = new TraceEPCRequest();
        trace.setIdentity(identity);
        trace.setEpc(epc);
        print("traceEPC", iota.traceEPC(trace).getEventList());

        // The reply gives one event list per EPCIS address, and each list is printed under its own
        // address.
        TraceEPCByEPCISRequest traceByEPCIS = new TraceEPCByEPCISRequest();
        traceByEPCIS.setIdentity(identity);
        traceByEPCIS.setEpc(epc);
        for (EventsByEPCIS events : iota.traceEPCByEPCIS(traceByEPCIS).getEventsByEPCIS()) {
            print("traceEPCByEPCIS " + events.getEpcisAddress(), events.getEventList());
        }
    }

    /**
     * Only the business step and the time vary; the EPC, the type object, the service type epcis
     * and the EPCIS address are fixed. eventTime must be a lexical xsd:dateTime like the strings
     * in main, or newXMLGregorianCalendar throws IllegalArgumentException.
     */
    static DSEvent event(String bizStep, String eventTime) throws Exception {
        DSEvent event = new DSEvent();
        event.setEpc(EPC_VALUE);
        event.setEventType("object");
        event.setBizStep(bizStep);
        // DatatypeFactory.newInstance can throw DatatypeConfigurationException, which is one
        // reason this method declares throws Exception.
        event.setEventTime(DatatypeFactory.newInstance().newXMLGregorianCalendar(eventTime));
        event.setServiceAddress("http://epcis.maker.example/epcis");
        event.setServiceType("epcis");
        return event;
    }

    /**
     * Wraps the event in a DSeTa create request that names its owner.
     */
    static EventCreateReq owned(DSEvent event, Identity owner) {
        EventCreateReq req = new EventCreateReq();
        req.setDsEvent(event);
        req.setOwner(owner);
        return req;
    }

    /**
     * The event time prints in its XML form, because XMLGregorianCalendar.toString returns
     * toXMLFormat.
     */
    static void print(String operation, List<DSEvent> events) {
        System.out.println(operation + ": " + events.size() + " event(s)");
        for (DSEvent event : events) {
            System.out.println("  " + event.getEventTime() + " " + event.getBizStep() + " at " + event.getServiceAddress());
        }
    }

    /**
     * Each list item is a JAXBElement wrapping an event, so it is unwrapped and cast. The cast
     * assumes every item wraps an ObjectEventType; any other item type fails with
     * ClassCastException.
     */
    static void print(String operation, EventListType events) {
        System.out.println(operation + ": " + events.getObjectEventOrAggregationEventOrQuantityEvent().size() + " event(s)");
        for (Object item : events.getObjectEventOrAggregationEventOrQuantityEvent()) {
            ObjectEventType event = (ObjectEventType) ((JAXBElement<?>) item).getValue();
            System.out.println("  " + event.getEventTime() + " " + event.getBizStep());
        }
    }

}
