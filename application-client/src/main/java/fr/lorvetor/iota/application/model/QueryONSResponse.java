package fr.lorvetor.iota.application.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryONSResponse", propOrder = { "onsMap" })
public class QueryONSResponse {

	// Stays null until first read. An empty list and a null one both marshal as no onsMap
	// elements.
	protected List<OnsEntry> onsMap;

	/**
	 * Gets the value of the onsMap property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the onsMap property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOnsMap().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OnsEntry }
	 * 
	 * 
	 */
	public List<OnsEntry> getOnsMap() {
		// Created on first access so callers can add entries directly. JAXB sets the field itself
		// on unmarshal.
		if (onsMap == null) {
			onsMap = new ArrayList<OnsEntry>();
		}
		return this.onsMap;
	}

}
