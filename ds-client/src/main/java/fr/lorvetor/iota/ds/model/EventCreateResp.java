package fr.lorvetor.iota.ds.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour EventCreateResp complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="EventCreateResp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{urn:lorvetor:iota:ds:xsd}createResponseType"/>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventCreateResp", propOrder = {"value", "message"})
public class EventCreateResp {

    // The field and the setter parameter are both named value, which is why the setter needs
    // this.value. The token is mapped through the XmlEnumValue names in CreateResponseType.
    @XmlElement(required = true)
    protected CreateResponseType value;
    // message is a plain xs:string with no collapsing adapter. Spaces and line breaks are kept
    // exactly as received.
    @XmlElement(required = true)
    protected String message;

    /**
     * Obtient la valeur de la propriété value.
     *
     * @return possible object is {@link CreateResponseType }
     *
     */
    public CreateResponseType getValue() {
        return value;
    }

    /**
     * Définit la valeur de la propriété value.
     *
     * @param value allowed object is {@link CreateResponseType }
     *
     */
    public void setValue(CreateResponseType value) {
        this.value = value;
    }

    /**
     * Obtient la valeur de la propriété message.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMessage() {
        return message;
    }

    /**
     * Définit la valeur de la propriété message.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
