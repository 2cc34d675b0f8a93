package fr.lorvetor.iota.ds.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour MultipleEventCreateResp complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="MultipleEventCreateResp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="{urn:lorvetor:iota:ds:xsd}createResponseType"/>
 *         &lt;element name="eventCreateResponses" type="{urn:lorvetor:iota:ds:xsd}EventCreateResp" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultipleEventCreateResp", propOrder = {"result", "eventCreateResponses"})
public class MultipleEventCreateResp {

    // result is the required overall status. It is set separately from the per-event entries in
    // eventCreateResponses.
    @XmlElement(required = true)
    protected CreateResponseType result;
    // This holds one EventCreateResp per reported event and may be empty. There is no setter; fill
    // it through the getter's live list.
    protected List<EventCreateResp> eventCreateResponses;

    /**
     * Obtient la valeur de la propriété result.
     *
     * @return possible object is {@link CreateResponseType }
     *
     */
    public CreateResponseType getResult() {
        return result;
    }

    /**
     * Définit la valeur de la propriété result.
     *
     * @param value allowed object is {@link CreateResponseType }
     *
     */
    public void setResult(CreateResponseType value) {
        this.result = value;
    }

    /**
     * Gets the value of the eventCreateResponses property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eventCreateResponses property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEventCreateResponses().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EventCreateResp }
     *
     *
     */
    public List<EventCreateResp> getEventCreateResponses() {
        // Lazy creation means the getter never returns null, even when no per-event responses were
        // unmarshalled.
        if (eventCreateResponses == null) {
            eventCreateResponses = new ArrayList<EventCreateResp>();
        }
        return this.eventCreateResponses;
    }

}
