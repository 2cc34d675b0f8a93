package fr.lorvetor.iota.dseta.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MultipleEventCreateReq complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultipleEventCreateReq", propOrder = {
    "eventCreate"
})
public class MultipleEventCreateReq
{

    // Null until first read. JAXB writes no eventCreate elements for either a null or an empty
    // list, so both produce the same XML.
    protected List<EventCreateReq> eventCreate;

    /**
     * Gets the value of the eventCreate property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eventCreate property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEventCreate().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EventCreateReq }
     * 
     * 
     */
    public List<EventCreateReq> getEventCreate() {
        // Creating the list lazily means this getter never returns null. Because there is no
        // setter, callers fill the request by adding to the returned list.
        if (eventCreate == null) {
            eventCreate = new ArrayList<>();
        }
        return this.eventCreate;
    }

}
