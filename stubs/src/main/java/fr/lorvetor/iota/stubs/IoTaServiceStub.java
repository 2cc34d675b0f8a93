/*
 * STAND-IN: not the real IoTa application server, which asks ONS, DS and EPCIS servers for its
 * answers and can't be had here. Its ONS entries and EPCIS events come from the data files
 * ons.tsv and epcis-events.tsv beside it; only queryDS asks a (stand-in) DSeTa server, through
 * the project's own DSeTa client. Filters are ignored.
 */
package fr.lorvetor.iota.stubs;

import fr.lorvetor.iota.application.model.EventsByEPCIS;
import fr.lorvetor.iota.application.model.GetEPCDocURLRequest;
import fr.lorvetor.iota.application.model.GetEPCDocURLResponse;
import fr.lorvetor.iota.application.model.GetReferentDSRequest;
import fr.lorvetor.iota.application.model.GetReferentDSResponse;
import fr.lorvetor.iota.application.model.OnsEntry;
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
import fr.lorvetor.iota.application.soap.IoTaException;
import fr.lorvetor.iota.application.soap.IoTaServicePortType;
import fr.lorvetor.iota.ds.model.EventLookupReq;
import fr.lorvetor.iota.dseta.soap.DSeTaService;
import fr.lorvetor.iota.tau.model.Identity;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeFactory;

import org.fosstrak.epcis.model.ActionType;
import org.fosstrak.epcis.model.EPC;
import org.fosstrak.epcis.model.EPCListType;
import org.fosstrak.epcis.model.EventListType;
import org.fosstrak.epcis.model.ObjectEventType;
import org.fosstrak.epcis.model.ObjectFactory;

@WebService(endpointInterface = "fr.lorvetor.iota.application.soap.IoTaServicePortType",
        targetNamespace = "urn:lorvetor:iota:omega:wsdl", serviceName = "IoTaService", portName = "IoTaService")
public class IoTaServiceStub implements IoTaServicePortType {

    /** Fault codes sent with IoTaException. */
    public static final int MISSING_IDENTITY = 1;
    public static final int MISSING_EPC = 2;
    public static final int UNKNOWN_EPC = 3;
    public static final int DS_FAILED = 4;

    private static final ObjectFactory EPCIS_FACTORY = new ObjectFactory();

    /** EPC class prefix, then its entries: service type to address. */
    private final Map<String, Map<String, String>> ons = new LinkedHashMap<String, Map<String, String>>();
    /** EPCIS address, then the events filed under it. */
    private final Map<String, List<ObjectEventType>> epcis = new LinkedHashMap<String, List<ObjectEventType>>();

    public IoTaServiceStub(String base) {
        for (String[] line : read("/ons.tsv")) {
            ons.computeIfAbsent(line[0], k -> new LinkedHashMap<String, String>()).put(line[1], line[2].replace("{base}", base));
        }
        for (String[] line : read("/epcis-events.tsv")) {
            ObjectEventType event = new ObjectEventType();
            event.setEventTime(DatatypeFactory.newDefaultInstance().newXMLGregorianCalendar(line[1]));
            event.setAction(ActionType.OBSERVE);
            event.setBizStep(line[2]);
            event.setEpcList(new EPCListType());
            for (String value : line[3].split(" ")) {
                EPC epc = new EPC();
                epc.setValue(value);
                event.getEpcList().getEpc().add(epc);
            }
            epcis.computeIfAbsent(line[0], k -> new ArrayList<ObjectEventType>()).add(event);
        }
    }

    @Override
    public QueryONSResponse queryONS(QueryONSRequest parms) throws IoTaException {
        QueryONSResponse resp = new QueryONSResponse();
        for (Map.Entry<String, String> entry : onsEntries(parms.getEpc()).entrySet()) {
            OnsEntry item = new OnsEntry();
            item.setServiceType(entry.getKey());
            item.setServiceAddress(entry.getValue());
            resp.getOnsMap().add(item);
        }
        return resp;
    }

    @Override
    public GetReferentDSResponse getReferentDS(GetReferentDSRequest parms) throws IoTaException {
        GetReferentDSResponse resp = new GetReferentDSResponse();
        resp.setDSAddress(onsEntry(parms.getEpc(), "ds"));
        return resp;
    }

    @Override
    public GetEPCDocURLResponse getEPCDocURL(GetEPCDocURLRequest parms) throws IoTaException {
        GetEPCDocURLResponse resp = new GetEPCDocURLResponse();
        resp.setUrl(onsEntry(parms.getEpc(), "html"));
        return resp;
    }

    @Override
    public QueryDSResponse queryDS(QueryDSRequest parms) throws IoTaException {
        checkIdentity(parms.getIdentity());
        EventLookupReq lookup = new EventLookupReq();
        lookup.setEpc(epcValue(parms.getEpc()));
        lookup.setServiceType(parms.getServiceType());
        QueryDSResponse resp = new QueryDSResponse();
        try {
            resp.getDsEventList().addAll(new DSeTaService(new URL(parms.getDSAddress() + "?wsdl")).getDSeTaServicePort()
                    .iDedEventLookup(lookup, parms.getIdentity()).getDsEventList());
        } catch (Exception e) {
            throw new IoTaException("the DS at " + parms.getDSAddress() + " failed: " + e.getMessage(), DS_FAILED);
        }
        return resp;
    }

    @Override
    public QueryEPCISResponse queryEPCIS(QueryEPCISRequest parms) throws IoTaException {
        checkIdentity(parms.getIdentity());
        QueryEPCISResponse resp = new QueryEPCISResponse();
        resp.setEventList(events(parms.getEPCISAddress(), epcValue(parms.getEpc())));
        return resp;
    }

    @Override
    public TraceEPCResponse traceEPC(TraceEPCRequest parms) throws IoTaException {
        EventListType all = new EventListType();
        for (EventListType events : trace(parms.getIdentity(), parms.getEpc()).values()) {
            all.getObjectEventOrAggregationEventOrQuantityEvent().addAll(events.getObjectEventOrAggregationEventOrQuantityEvent());
        }
        TraceEPCResponse resp = new TraceEPCResponse();
        resp.setEventList(all);
        return resp;
    }

    @Override
    public TraceEPCByEPCISResponse traceEPCByEPCIS(TraceEPCByEPCISRequest parms) throws IoTaException {
        TraceEPCByEPCISResponse resp = new TraceEPCByEPCISResponse();
        for (Map.Entry<String, EventListType> events : trace(parms.getIdentity(), parms.getEpc()).entrySet()) {
            EventsByEPCIS byEPCIS = new EventsByEPCIS();
            byEPCIS.setEpcisAddress(events.getKey());
            byEPCIS.setEventList(events.getValue());
            resp.getEventsByEPCIS().add(byEPCIS);
        }
        return resp;
    }

    /** The events of the epc at each EPCIS address that holds some. */
    private Map<String, EventListType> trace(Identity identity, EPC epc) throws IoTaException {
        checkIdentity(identity);
        String value = epcValue(epc);
        Map<String, EventListType> trace = new LinkedHashMap<String, EventListType>();
        for (String address : epcis.keySet()) {
            EventListType events = events(address, value);
            if (!events.getObjectEventOrAggregationEventOrQuantityEvent().isEmpty()) {
                trace.put(address, events);
            }
        }
        return trace;
    }

    /** The events filed under the address whose EPC list holds the epc. */
    private EventListType events(String address, String epc) {
        EventListType list = new EventListType();
        for (ObjectEventType event : epcis.getOrDefault(address, List.of())) {
            if (event.getEpcList().getEpc().stream().anyMatch(one -> one.getValue().equals(epc))) {
                list.getObjectEventOrAggregationEventOrQuantityEvent().add(EPCIS_FACTORY.createEventListTypeObjectEvent(event));
            }
        }
        return list;
    }

    private Map<String, String> onsEntries(EPC epc) throws IoTaException {
        String value = epcValue(epc);
        for (Map.Entry<String, Map<String, String>> epcClass : ons.entrySet()) {
            if (value.startsWith(epcClass.getKey())) {
                return epcClass.getValue();
            }
        }
        throw new IoTaException("no EPC class is known for " + value, UNKNOWN_EPC);
    }

    private String onsEntry(EPC epc, String serviceType) throws IoTaException {
        String address = onsEntries(epc).get(serviceType);
        if (address == null) {
            throw new IoTaException("no " + serviceType + " entry is known for " + epc.getValue(), UNKNOWN_EPC);
        }
        return address;
    }

    private static String epcValue(EPC epc) throws IoTaException {
        if (epc == null || DSServiceStub.isBlank(epc.getValue())) {
            throw new IoTaException("an epc is required", MISSING_EPC);
        }
        return epc.getValue().trim();
    }

    private static void checkIdentity(Identity identity) throws IoTaException {
        if (identity == null || DSServiceStub.isBlank(identity.getAsString())) {
            throw new IoTaException("an identity is required", MISSING_IDENTITY);
        }
    }

    private static List<String[]> read(String resource) {
        List<String[]> lines = new ArrayList<String[]>();
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                IoTaServiceStub.class.getResourceAsStream(resource), StandardCharsets.UTF_8))) {
            for (String line = in.readLine(); line != null; line = in.readLine()) {
                if (!line.isBlank() && !line.startsWith("#")) {
                    lines.add(line.split("\t"));
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return lines;
    }

}
