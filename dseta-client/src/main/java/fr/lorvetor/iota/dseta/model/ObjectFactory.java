package fr.lorvetor.iota.dseta.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the fr.lorvetor.iota.dseta.model package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _MultipleEventCreateReq_QNAME = new QName("urn:lorvetor:iota:dseta:xsd", "multipleEventCreateReq");
    private final static QName _SecurityException_QNAME = new QName("urn:lorvetor:iota:dseta:xsd", "SecurityException");
    private final static QName _EventCreateReq_QNAME = new QName("urn:lorvetor:iota:dseta:xsd", "eventCreateReq");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: fr.lorvetor.iota.dseta.model
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SecurityException }
     * 
     */
    public SecurityException createSecurityException() {
        return new SecurityException();
    }

    /**
     * Create an instance of {@link MultipleEventCreateReq }
     * 
     */
    public MultipleEventCreateReq createMultipleEventCreateReq() {
        return new MultipleEventCreateReq();
    }

    /**
     * Create an instance of {@link EventCreateReq }
     * 
     */
    public EventCreateReq createEventCreateReq() {
        return new EventCreateReq();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultipleEventCreateReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:lorvetor:iota:dseta:xsd", name = "multipleEventCreateReq")
    public JAXBElement<MultipleEventCreateReq> createMultipleEventCreateReq(MultipleEventCreateReq value) {
        // None of these classes has @XmlRootElement, so a JAXBElement wrapper is what gives them
        // an element name. A null scope makes the element global in the dseta namespace.
        return new JAXBElement<>(_MultipleEventCreateReq_QNAME, MultipleEventCreateReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SecurityException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:lorvetor:iota:dseta:xsd", name = "SecurityException")
    public JAXBElement<SecurityException> createSecurityException(SecurityException value) {
        // This is the element that SecurityExceptionResponse's @WebFault names. The fault detail
        // is unmarshalled through this declaration into its bean.
        return new JAXBElement<>(_SecurityException_QNAME, SecurityException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventCreateReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:lorvetor:iota:dseta:xsd", name = "eventCreateReq")
    public JAXBElement<EventCreateReq> createEventCreateReq(EventCreateReq value) {
        return new JAXBElement<>(_EventCreateReq_QNAME, EventCreateReq.class, null, value);
    }

}
