package fr.lorvetor.iota.application.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.fosstrak.epcis.model.EventListType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TraceEPCResponse", propOrder = { "eventList" })
public class TraceEPCResponse {

	// Required only in the schema. Because it is not nillable, a null eventList is omitted on
	// marshal rather than written as nil.
	@XmlElement(required = true)
	protected EventListType eventList;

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
