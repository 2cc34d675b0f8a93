package fr.lorvetor.iota.application.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the fr.lorvetor.iota.application.model package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Each QName must match both the namespace in package-info and the name in its XmlElementDecl
	 * below. If they differ, the element written no longer matches the one the registry declares
	 * for reading.
	 */
	private final static QName _GetEPCDocURLRequest_QNAME = new QName("urn:lorvetor:iota:omega:xsd", "GetEPCDocURLRequest");
	private final static QName _QueryEPCISResponse_QNAME = new QName("urn:lorvetor:iota:omega:xsd", "QueryEPCISResponse");
	private final static QName _TraceEPCRequest_QNAME = new QName("urn:lorvetor:iota:omega:xsd", "TraceEPCRequest");
	private final static QName _QueryONSResponse_QNAME = new QName("urn:lorvetor:iota:omega:xsd", "QueryONSResponse");
	private final static QName _QueryONSRequest_QNAME = new QName("urn:lorvetor:iota:omega:xsd", "QueryONSRequest");
	private final static QName _TraceEPCByEPCISRequest_QNAME = new QName("urn:lorvetor:iota:omega:xsd", "TraceEPCByEPCISRequest");
	private final static QName _TraceEPCByEPCISResponse_QNAME = new QName("urn:lorvetor:iota:omega:xsd", "TraceEPCByEPCISResponse");
	private final static QName _GetEPCDocURLResponse_QNAME = new QName("urn:lorvetor:iota:omega:xsd", "GetEPCDocURLResponse");
	private final static QName _QueryDSResponse_QNAME = new QName("urn:lorvetor:iota:omega:xsd", "QueryDSResponse");
	private final static QName _TraceEPCResponse_QNAME = new QName("urn:lorvetor:iota:omega:xsd", "TraceEPCResponse");
	private final static QName _QueryEPCISRequest_QNAME = new QName("urn:lorvetor:iota:omega:xsd", "QueryEPCISRequest");
	private final static QName _GetReferentDSRequest_QNAME = new QName("urn:lorvetor:iota:omega:xsd", "GetReferentDSRequest");
	/**
	 * ExceptionInformation is the one global element whose content is a plain Integer rather than
	 * a type from this package.
	 */
	private final static QName _ExceptionInformation_QNAME = new QName("urn:lorvetor:iota:omega:xsd", "ExceptionInformation");
	private final static QName _GetReferentDSResponse_QNAME = new QName("urn:lorvetor:iota:omega:xsd", "GetReferentDSResponse");
	private final static QName _QueryDSRequest_QNAME = new QName("urn:lorvetor:iota:omega:xsd", "QueryDSRequest");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * fr.lorvetor.iota.application.model
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GetEPCDocURLRequest }
	 * 
	 */
	public GetEPCDocURLRequest createGetEPCDocURLRequest() {
		// Each no-argument creator returns a new empty instance; nothing is shared or cached. List
		// fields in the response types stay null until their getter is first called.
		return new GetEPCDocURLRequest();
	}

	/**
	 * Create an instance of {@link QueryDSRequest }
	 * 
	 */
	public QueryDSRequest createQueryDSRequest() {
		return new QueryDSRequest();
	}

	/**
	 * Create an instance of {@link GetReferentDSResponse }
	 * 
	 */
	public GetReferentDSResponse createGetReferentDSResponse() {
		return new GetReferentDSResponse();
	}

	/**
	 * Create an instance of {@link GetReferentDSRequest }
	 * 
	 */
	public GetReferentDSRequest createGetReferentDSRequest() {
		return new GetReferentDSRequest();
	}

	/**
	 * Create an instance of {@link GetEPCDocURLResponse }
	 * 
	 */
	public GetEPCDocURLResponse createGetEPCDocURLResponse() {
		return new GetEPCDocURLResponse();
	}

	/**
	 * Create an instance of {@link OnsEntry }
	 * 
	 */
	public OnsEntry createOnsEntry() {
		// OnsEntry has no QName or element creator here. It appears only as an item inside
		// QueryONSResponse, never as a top-level message.
		return new OnsEntry();
	}

	/**
	 * Create an instance of {@link QueryONSResponse }
	 * 
	 */
	public QueryONSResponse createQueryONSResponse() {
		return new QueryONSResponse();
	}

	/**
	 * Create an instance of {@link QueryEPCISRequest }
	 * 
	 */
	public QueryEPCISRequest createQueryEPCISRequest() {
		return new QueryEPCISRequest();
	}

	/**
	 * Create an instance of {@link TraceEPCRequest }
	 * 
	 */
	public TraceEPCRequest createTraceEPCRequest() {
		return new TraceEPCRequest();
	}

	/**
	 * Create an instance of {@link TraceEPCByEPCISRequest }
	 * 
	 */
	public TraceEPCByEPCISRequest createTraceEPCByEPCISRequest() {
		return new TraceEPCByEPCISRequest();
	}

	/**
	 * Create an instance of {@link QueryONSRequest }
	 * 
	 */
	public QueryONSRequest createQueryONSRequest() {
		return new QueryONSRequest();
	}

	/**
	 * Create an instance of {@link EventsByEPCIS }
	 * 
	 */
	public EventsByEPCIS createEventsByEPCIS() {
		// EventsByEPCIS has no QName or element creator either. It is used only as an item in
		// TraceEPCByEPCISResponse.
		return new EventsByEPCIS();
	}

	/**
	 * Create an instance of {@link TraceEPCResponse }
	 * 
	 */
	public TraceEPCResponse createTraceEPCResponse() {
		return new TraceEPCResponse();
	}

	/**
	 * Create an instance of {@link QueryEPCISResponse }
	 * 
	 */
	public QueryEPCISResponse createQueryEPCISResponse() {
		return new QueryEPCISResponse();
	}

	/**
	 * Create an instance of {@link QueryDSResponse }
	 * 
	 */
	public QueryDSResponse createQueryDSResponse() {
		return new QueryDSResponse();
	}

	/**
	 * Create an instance of {@link TraceEPCByEPCISResponse }
	 * 
	 */
	public TraceEPCByEPCISResponse createTraceEPCByEPCISResponse() {
		return new TraceEPCByEPCISResponse();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetEPCDocURLRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:lorvetor:iota:omega:xsd", name = "GetEPCDocURLRequest")
	public JAXBElement<GetEPCDocURLRequest> createGetEPCDocURLRequest(GetEPCDocURLRequest value) {
		// The model classes carry no XmlRootElement, so a top-level message must be wrapped like
		// this before it can be marshalled. The null scope makes the element global, and a null
		// value gives an element that reports isNil().
		return new JAXBElement<GetEPCDocURLRequest>(_GetEPCDocURLRequest_QNAME, GetEPCDocURLRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link QueryEPCISResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:lorvetor:iota:omega:xsd", name = "QueryEPCISResponse")
	public JAXBElement<QueryEPCISResponse> createQueryEPCISResponse(QueryEPCISResponse value) {
		// Responses are wrapped the same way. The declared class passed here must be the class of
		// the value, or the element is written with an xsi:type attribute.
		return new JAXBElement<QueryEPCISResponse>(_QueryEPCISResponse_QNAME, QueryEPCISResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TraceEPCRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:lorvetor:iota:omega:xsd", name = "TraceEPCRequest")
	public JAXBElement<TraceEPCRequest> createTraceEPCRequest(TraceEPCRequest value) {
		return new JAXBElement<TraceEPCRequest>(_TraceEPCRequest_QNAME, TraceEPCRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link QueryONSResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:lorvetor:iota:omega:xsd", name = "QueryONSResponse")
	public JAXBElement<QueryONSResponse> createQueryONSResponse(QueryONSResponse value) {
		return new JAXBElement<QueryONSResponse>(_QueryONSResponse_QNAME, QueryONSResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link QueryONSRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:lorvetor:iota:omega:xsd", name = "QueryONSRequest")
	public JAXBElement<QueryONSRequest> createQueryONSRequest(QueryONSRequest value) {
		return new JAXBElement<QueryONSRequest>(_QueryONSRequest_QNAME, QueryONSRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TraceEPCByEPCISRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:lorvetor:iota:omega:xsd", name = "TraceEPCByEPCISRequest")
	public JAXBElement<TraceEPCByEPCISRequest> createTraceEPCByEPCISRequest(TraceEPCByEPCISRequest value) {
		return new JAXBElement<TraceEPCByEPCISRequest>(_TraceEPCByEPCISRequest_QNAME, TraceEPCByEPCISRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TraceEPCByEPCISResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:lorvetor:iota:omega:xsd", name = "TraceEPCByEPCISResponse")
	public JAXBElement<TraceEPCByEPCISResponse> createTraceEPCByEPCISResponse(TraceEPCByEPCISResponse value) {
		return new JAXBElement<TraceEPCByEPCISResponse>(_TraceEPCByEPCISResponse_QNAME, TraceEPCByEPCISResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetEPCDocURLResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:lorvetor:iota:omega:xsd", name = "GetEPCDocURLResponse")
	public JAXBElement<GetEPCDocURLResponse> createGetEPCDocURLResponse(GetEPCDocURLResponse value) {
		return new JAXBElement<GetEPCDocURLResponse>(_GetEPCDocURLResponse_QNAME, GetEPCDocURLResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link QueryDSResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:lorvetor:iota:omega:xsd", name = "QueryDSResponse")
	public JAXBElement<QueryDSResponse> createQueryDSResponse(QueryDSResponse value) {
		return new JAXBElement<QueryDSResponse>(_QueryDSResponse_QNAME, QueryDSResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TraceEPCResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:lorvetor:iota:omega:xsd", name = "TraceEPCResponse")
	public JAXBElement<TraceEPCResponse> createTraceEPCResponse(TraceEPCResponse value) {
		return new JAXBElement<TraceEPCResponse>(_TraceEPCResponse_QNAME, TraceEPCResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link QueryEPCISRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:lorvetor:iota:omega:xsd", name = "QueryEPCISRequest")
	public JAXBElement<QueryEPCISRequest> createQueryEPCISRequest(QueryEPCISRequest value) {
		return new JAXBElement<QueryEPCISRequest>(_QueryEPCISRequest_QNAME, QueryEPCISRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetReferentDSRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:lorvetor:iota:omega:xsd", name = "GetReferentDSRequest")
	public JAXBElement<GetReferentDSRequest> createGetReferentDSRequest(GetReferentDSRequest value) {
		return new JAXBElement<GetReferentDSRequest>(_GetReferentDSRequest_QNAME, GetReferentDSRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:lorvetor:iota:omega:xsd", name = "ExceptionInformation")
	public JAXBElement<Integer> createExceptionInformation(Integer value) {
		// The value may be null. The element then reports isNil() and carries no number.
		return new JAXBElement<Integer>(_ExceptionInformation_QNAME, Integer.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetReferentDSResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:lorvetor:iota:omega:xsd", name = "GetReferentDSResponse")
	public JAXBElement<GetReferentDSResponse> createGetReferentDSResponse(GetReferentDSResponse value) {
		return new JAXBElement<GetReferentDSResponse>(_GetReferentDSResponse_QNAME, GetReferentDSResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link QueryDSRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:lorvetor:iota:omega:xsd", name = "QueryDSRequest")
	public JAXBElement<QueryDSRequest> createQueryDSRequest(QueryDSRequest value) {
		// This overloads the no-argument createQueryDSRequest. The one-argument form wraps a
		// filled instance and does not create a new one.
		return new JAXBElement<QueryDSRequest>(_QueryDSRequest_QNAME, QueryDSRequest.class, null, value);
	}

}
