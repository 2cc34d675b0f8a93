package fr.lorvetor.iota.ds.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour EventLookupResp complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="EventLookupResp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dsEventList" type="{urn:lorvetor:iota:ds:xsd}DSEvent" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventLookupResp", propOrder = {"dsEventList"})
public class EventLookupResp {

    // There is no setter. The field stays null until the getter or the unmarshaller fills it. Null
    // and an empty list both produce zero dsEventList elements.
    protected List<DSEvent> dsEventList;

    /**
     * Gets the value of the dsEventList property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dsEventList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDsEventList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DSEvent }
     *
     *
     */
    public List<DSEvent> getDsEventList() {
        // Creating the list lazily means the getter never returns null. Callers add events to the
        // returned live list.
        if (dsEventList == null) {
            dsEventList = new ArrayList<DSEvent>();
        }
        return this.dsEventList;
    }

}
