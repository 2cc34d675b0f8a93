package fr.lorvetor.iota.application.model;

import fr.lorvetor.iota.ds.model.DSEvent;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryDSResponse", propOrder = { "dsEventList" })
public class QueryDSResponse {

	// Stays null until first read. An empty list and a null one both marshal as no dsEventList
	// elements.
	protected List<DSEvent> dsEventList;

	/**
	 * Gets the value of the dsEventList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the dsEventList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDsEventList().add(newItem);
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
		// Created on first access so the getter never returns null. JAXB fills the field directly
		// on unmarshal, so no setter is needed.
		if (dsEventList == null) {
			dsEventList = new ArrayList<DSEvent>();
		}
		return this.dsEventList;
	}

}
