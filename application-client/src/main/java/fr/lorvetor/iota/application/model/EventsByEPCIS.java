package fr.lorvetor.iota.application.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.fosstrak.epcis.model.EventListType;

/**
 * Pairs one EPCIS address with the events from it. It is the item type of TraceEPCByEPCISResponse.
 * FIELD access binds the fields directly, so the getters and setters do not shape the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventsByEPCIS", propOrder = { "epcisAddress", "eventList" })
public class EventsByEPCIS {

	// Both elements must be present, but a null value is written as an empty element marked
	// xsi:nil rather than dropped.
	@XmlElement(required = true, nillable = true)
	protected String epcisAddress;
	@XmlElement(required = true, nillable = true)
	protected EventListType eventList;

	/**
	 * Gets the value of the epcisAddress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEpcisAddress() {
		return epcisAddress;
	}

	/**
	 * Sets the value of the epcisAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEpcisAddress(String value) {
		this.epcisAddress = value;
	}

	/**
	 * Gets the value of the eventList property.
	 * 
	 * @return possible object is {@link EventListType }
	 * 
	 */
	public EventListType getEventList() {
		return eventList;
	}

	/**
	 * Sets the value of the eventList property.
	 * 
	 * @param value
	 *            allowed object is {@link EventListType }
	 * 
	 */
	public void setEventList(EventListType value) {
		this.eventList = value;
	}

}
