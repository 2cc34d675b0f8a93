package fr.lorvetor.iota.tau.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Identity complex type: the identity of the caller, as one string.
 *
 * <pre>
 * &lt;complexType name="Identity">
 *   &lt;sequence>
 *     &lt;element name="asString" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Identity", propOrder = {
    "asString"
})
public class Identity {

    @XmlElement(required = true)
    protected String asString;

    /**
     * Gets the value of the asString property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAsString() {
        return asString;
    }

    /**
     * Sets the value of the asString property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAsString(String value) {
        this.asString = value;
    }

}
