package fr.lorvetor.iota.ds.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour EventCreateReq complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="EventCreateReq">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dsEvent" type="{urn:lorvetor:iota:ds:xsd}DSEvent"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventCreateReq", propOrder = {"dsEvent"})
public class EventCreateReq {

    // Holds exactly one event. The getter returns the stored DSEvent itself, so editing it edits
    // this request. The setter accepts null even though the element is required.
    @XmlElement(required = true)
    protected DSEvent dsEvent;

    /**
     * Obtient la valeur de la propriété dsEvent.
     *
     * @return possible object is {@link DSEvent }
     *
     */
    public DSEvent getDsEvent() {
        return dsEvent;
    }

    /**
     * Définit la valeur de la propriété dsEvent.
     *
     * @param value allowed object is {@link DSEvent }
     *
     */
    public void setDsEvent(DSEvent value) {
        this.dsEvent = value;
    }

}
