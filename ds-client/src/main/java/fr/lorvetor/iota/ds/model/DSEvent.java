package fr.lorvetor.iota.ds.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour DSEvent complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="DSEvent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="eventType" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="epc" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="bizStep" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="eventTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="serviceAddress" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="serviceType" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DSEvent", propOrder = {"eventType", "epc", "bizStep", "eventTime", "serviceAddress", "serviceType"})
public class DSEvent {

    // The XML element order comes from propOrder on the class, not from the order of these fields.
    // On unmarshal, the CollapsedStringAdapter trims the token fields and turns each inner
    // whitespace run into one space, so "  a   b " is read as "a b".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String eventType;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String epc;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String bizStep;
    // required only shapes the schema. The setters accept null, and a null field is left out of
    // the XML rather than rejected.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eventTime;
    // anyURI has no collapsing adapter, so surrounding whitespace is kept as received. This
    // differs from the token fields around it.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String serviceAddress;
    // serviceType is collapsed like the other token fields. Compare it after unmarshalling, not
    // against raw input text.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String serviceType;

    /**
     * Obtient la valeur de la propriété eventType.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEventType() {
        // The getters return the stored reference with no copy. Changes made through the returned
        // XMLGregorianCalendar also change this event.
        return eventType;
    }

    /**
     * Définit la valeur de la propriété eventType.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEventType(String value) {
        this.eventType = value;
    }

    /**
     * Obtient la valeur de la propriété epc.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEpc() {
        return epc;
    }

    /**
     * Définit la valeur de la propriété epc.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEpc(String value) {
        this.epc = value;
    }

    /**
     * Obtient la valeur de la propriété bizStep.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBizStep() {
        return bizStep;
    }

    /**
     * Définit la valeur de la propriété bizStep.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBizStep(String value) {
        this.bizStep = value;
    }

    /**
     * Obtient la valeur de la propriété eventTime.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEventTime() {
        return eventTime;
    }

    /**
     * Définit la valeur de la propriété eventTime.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setEventTime(XMLGregorianCalendar value) {
        this.eventTime = value;
    }

    /**
     * Obtient la valeur de la propriété serviceAddress.
     *
     * @return possible object is {@link String }
     *
     */
    public String getServiceAddress() {
        return serviceAddress;
    }

    /**
     * Définit la valeur de la propriété serviceAddress.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setServiceAddress(String value) {
        this.serviceAddress = value;
    }

    /**
     * Obtient la valeur de la propriété serviceType.
     *
     * @return possible object is {@link String }
     *
     */
    public String getServiceType() {
        return serviceType;
    }

    /**
     * Définit la valeur de la propriété serviceType.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setServiceType(String value) {
        this.serviceType = value;
    }

}
