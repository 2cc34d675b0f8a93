package fr.lorvetor.iota.ds.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour MultipleEventCreateReq complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="MultipleEventCreateReq">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dsEvent" type="{urn:lorvetor:iota:ds:xsd}DSEvent" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultipleEventCreateReq", propOrder = {"dsEvent"})
public class MultipleEventCreateReq {

    // There is no setter. Null and an empty list both marshal to zero dsEvent elements, which the
    // schema allows through minOccurs="0".
    protected List<DSEvent> dsEvent;

    /**
     * Gets the value of the dsEvent property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dsEvent property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDsEvent().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DSEvent }
     *
     *
     */
    public List<DSEvent> getDsEvent() {
        // The list is created on first access, so callers never see null. Adding to the returned
        // list changes this request directly.
        if (dsEvent == null) {
            dsEvent = new ArrayList<DSEvent>();
        }
        return this.dsEvent;
    }

}
