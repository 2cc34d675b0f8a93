package fr.lorvetor.iota.dseta.model;

import fr.lorvetor.iota.tau.model.Identity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EventCreateReq complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EventCreateReq">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:lorvetor:iota:ds:xsd}EventCreateReq">
 *       &lt;sequence>
 *         &lt;element name="owner"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventCreateReq", propOrder = {
    "owner"
})
public class EventCreateReq
    extends fr.lorvetor.iota.ds.model.EventCreateReq
{

    // The schema fragment makes owner an extension of the ds EventCreateReq, so it is marshalled
    // after every inherited element. required = true only marks the element mandatory in the
    // schema; setOwner still accepts null.
    @XmlElement(required = true)
    protected Identity owner;

    /**
     * Gets the value of the owner property.
     * 
     * @return
     *     possible object is
     *     {@link Identity }
     *     
     */
    public Identity getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     * 
     * @param value
     *     allowed object is
     *     {@link Identity }
     *     
     */
    public void setOwner(Identity value) {
        this.owner = value;
    }

}
