package fr.lorvetor.iota.application.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One ONS entry: a service type (such as "ds", "epcis" or "html") and the address of that service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OnsEntry", propOrder = { "serviceType", "serviceAddress" })
public class OnsEntry {

	@XmlElement(required = true)
	protected String serviceType;
	@XmlElement(required = true)
	protected String serviceAddress;

	/**
	 * Gets the value of the serviceType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServiceType() {
		return serviceType;
	}

	/**
	 * Sets the value of the serviceType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServiceType(String value) {
		this.serviceType = value;
	}

	/**
	 * Gets the value of the serviceAddress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServiceAddress() {
		return serviceAddress;
	}

	/**
	 * Sets the value of the serviceAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServiceAddress(String value) {
		this.serviceAddress = value;
	}

}
