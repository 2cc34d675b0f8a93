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
 * <p>Classe Java pour EventLookupReq complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="EventLookupReq">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="epc" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="eventType" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="bizStep" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="startingAt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="endingAt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="serviceType" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventLookupReq", propOrder = {"epc", "eventType", "bizStep", "startingAt", "endingAt", "serviceType"})
public class EventLookupReq {

    // epc is the only required criterion. The other fields are optional (minOccurs="0") and stay
    // null when absent. On marshal, a null field leaves its element out.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String epc;
    // eventType and bizStep are collapsed like tokens, so "  a   b " arrives as "a b". Compare
    // them only after unmarshalling.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String eventType;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String bizStep;
    // startingAt and endingAt are optional, independent bounds. This class does not relate them,
    // so one, both or neither may be set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startingAt;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endingAt;
    // serviceType is optional. Null means the element is absent, not an empty string.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String serviceType;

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
     * Obtient la valeur de la propriété eventType.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEventType() {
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
     * Obtient la valeur de la propriété startingAt.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getStartingAt() {
        return startingAt;
    }

    /**
     * Définit la valeur de la propriété startingAt.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setStartingAt(XMLGregorianCalendar value) {
        this.startingAt = value;
    }

    /**
     * Obtient la valeur de la propriété endingAt.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEndingAt() {
        return endingAt;
    }

    /**
     * Définit la valeur de la propriété endingAt.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setEndingAt(XMLGregorianCalendar value) {
        this.endingAt = value;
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
