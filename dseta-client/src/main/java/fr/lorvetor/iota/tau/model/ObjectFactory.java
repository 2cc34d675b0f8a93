package fr.lorvetor.iota.tau.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the fr.lorvetor.iota.tau.model package.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Identity_QNAME = new QName("urn:lorvetor:iota:tau:xsd", "identity");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived
     * classes for package: fr.lorvetor.iota.tau.model
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Identity }
     *
     */
    public Identity createIdentity() {
        return new Identity();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Identity }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "urn:lorvetor:iota:tau:xsd", name = "identity")
    public JAXBElement<Identity> createIdentity(Identity value) {
        return new JAXBElement<Identity>(_Identity_QNAME, Identity.class, null, value);
    }

}
