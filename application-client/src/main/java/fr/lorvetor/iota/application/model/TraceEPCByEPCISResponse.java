package fr.lorvetor.iota.application.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TraceEPCByEPCISResponse", propOrder = { "eventsByEPCIS" })
public class TraceEPCByEPCISResponse {

	// Stays null until first read. An empty list and a null one both marshal as no eventsByEPCIS
	// elements.
	protected List<EventsByEPCIS> eventsByEPCIS;

	/**
	 * Gets the value of the eventsByEPCIS property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the eventsByEPCIS property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEventsByEPCIS().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EventsByEPCIS }
	 * 
	 * 
	 */
	public List<EventsByEPCIS> getEventsByEPCIS() {
		// Created on first access so the getter never returns null. JAXB fills the field directly,
		// which is why there is no setter.
		if (eventsByEPCIS == null) {
			eventsByEPCIS = new ArrayList<EventsByEPCIS>();
		}
		return this.eventsByEPCIS;
	}

}
