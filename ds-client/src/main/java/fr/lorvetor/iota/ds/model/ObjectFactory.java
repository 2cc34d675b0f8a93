package fr.lorvetor.iota.ds.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the fr.lorvetor.iota.ds.model package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation for XML content. The Java representation
 * of XML content can consist of schema derived interfaces and classes representing the binding
 * of schemas to Java representation objects. It can also consist of Java representation objects
 * that have no binding to a schema.
 * <p>An ObjectFactory allows you to instantiate
 * interfaces and classes that have no schema binding. For example,
 * ObjectFactory.createFoo() to produce a new instance of Bar, even if Bar is not bound to the
 * schema.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every element name shares the namespace declared in package-info. The two exception elements
     * start with a capital letter, while the request and response elements do not. Each local name
     * must match the name in its XmlElementDecl exactly.
     */
    private final static QName _InternalException_QNAME = new QName("urn:lorvetor:iota:ds:xsd", "InternalException");
    private final static QName _EventCreateReq_QNAME = new QName("urn:lorvetor:iota:ds:xsd", "eventCreateReq");
    private final static QName _MultipleEventCreateResp_QNAME = new QName("urn:lorvetor:iota:ds:xsd", "multipleEventCreateResp");
    private final static QName _EventCreateResp_QNAME = new QName("urn:lorvetor:iota:ds:xsd", "eventCreateResp");
    private final static QName _MultipleEventCreateReq_QNAME = new QName("urn:lorvetor:iota:ds:xsd", "multipleEventCreateReq");
    private final static QName _EventLookupReq_QNAME = new QName("urn:lorvetor:iota:ds:xsd", "eventLookupReq");
    private final static QName _EventLookupResp_QNAME = new QName("urn:lorvetor:iota:ds:xsd", "eventLookupResp");
    private final static QName _ImplementationException_QNAME = new QName("urn:lorvetor:iota:ds:xsd", "ImplementationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived
     * classes for package: fr.lorvetor.iota.ds.model
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EventCreateReq }
     *
     */
    public EventCreateReq createEventCreateReq() {
        // The no-argument factories only call the public constructors. Calling new directly gives
        // the same object.
        return new EventCreateReq();
    }

    /**
     * Create an instance of {@link EventLookupReq }
     *
     */
    public EventLookupReq createEventLookupReq() {
        return new EventLookupReq();
    }

    /**
     * Create an instance of {@link InternalException }
     *
     */
    public InternalException createInternalException() {
        return new InternalException();
    }

    /**
     * Create an instance of {@link DSException }
     *
     */
    public DSException createDSException() {
        return new DSException();
    }

    /**
     * Create an instance of {@link MultipleEventCreateResp }
     *
     */
    public MultipleEventCreateResp createMultipleEventCreateResp() {
        return new MultipleEventCreateResp();
    }

    /**
     * Create an instance of {@link DSEvent }
     *
     */
    public DSEvent createDSEvent() {
        return new DSEvent();
    }

    /**
     * Create an instance of {@link EventCreateResp }
     *
     */
    public EventCreateResp createEventCreateResp() {
        return new EventCreateResp();
    }

    /**
     * Create an instance of {@link ImplementationException }
     *
     */
    public ImplementationException createImplementationException() {
        return new ImplementationException();
    }

    /**
     * Create an instance of {@link MultipleEventCreateReq }
     *
     */
    public MultipleEventCreateReq createMultipleEventCreateReq() {
        return new MultipleEventCreateReq();
    }

    /**
     * Create an instance of {@link EventLookupResp }
     *
     */
    public EventLookupResp createEventLookupResp() {
        return new EventLookupResp();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InternalException }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:lorvetor:iota:ds:xsd", name = "InternalException")
    public JAXBElement<InternalException> createInternalException(InternalException value) {
        // None of these classes carries XmlRootElement. To marshal one as a document root, wrap it
        // with these overloads. A null scope marks a global element declaration.
        return new JAXBElement<InternalException>(_InternalException_QNAME, InternalException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventCreateReq }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:lorvetor:iota:ds:xsd", name = "eventCreateReq")
    public JAXBElement<EventCreateReq> createEventCreateReq(EventCreateReq value) {
        // The QName constant and the XmlElementDecl name say the same thing twice. Change both
        // together, or marshalling and unmarshalling will use different element names.
        return new JAXBElement<EventCreateReq>(_EventCreateReq_QNAME, EventCreateReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultipleEventCreateResp }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:lorvetor:iota:ds:xsd", name = "multipleEventCreateResp")
    public JAXBElement<MultipleEventCreateResp> createMultipleEventCreateResp(MultipleEventCreateResp value) {
        // The declared type must be the class of the wrapped value. That class is passed as the
        // second argument.
        return new JAXBElement<MultipleEventCreateResp>(_MultipleEventCreateResp_QNAME, MultipleEventCreateResp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventCreateResp }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:lorvetor:iota:ds:xsd", name = "eventCreateResp")
    public JAXBElement<EventCreateResp> createEventCreateResp(EventCreateResp value) {
        // This wraps a single per-event response as a root element. Inside
        // MultipleEventCreateResp, the same type appears as list entries instead.
        return new JAXBElement<EventCreateResp>(_EventCreateResp_QNAME, EventCreateResp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultipleEventCreateReq }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:lorvetor:iota:ds:xsd", name = "multipleEventCreateReq")
    public JAXBElement<MultipleEventCreateReq> createMultipleEventCreateReq(MultipleEventCreateReq value) {
        // The wrapped request may hold an empty dsEvent list, which the schema accepts.
        return new JAXBElement<MultipleEventCreateReq>(_MultipleEventCreateReq_QNAME, MultipleEventCreateReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventLookupReq }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:lorvetor:iota:ds:xsd", name = "eventLookupReq")
    public JAXBElement<EventLookupReq> createEventLookupReq(EventLookupReq value) {
        // Wrapping does not check that epc is set. A request with a null epc marshals without that
        // element.
        return new JAXBElement<EventLookupReq>(_EventLookupReq_QNAME, EventLookupReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventLookupResp }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:lorvetor:iota:ds:xsd", name = "eventLookupResp")
    public JAXBElement<EventLookupResp> createEventLookupResp(EventLookupResp value) {
        // This wraps a lookup result. An empty event list still produces the root element.
        return new JAXBElement<EventLookupResp>(_EventLookupResp_QNAME, EventLookupResp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImplementationException }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:lorvetor:iota:ds:xsd", name = "ImplementationException")
    public JAXBElement<ImplementationException> createImplementationException(ImplementationException value) {
        // The element name matches the type name here, which keeps the capital first letter.
        return new JAXBElement<ImplementationException>(_ImplementationException_QNAME, ImplementationException.class, null, value);
    }

}
