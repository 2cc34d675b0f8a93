package fr.lorvetor.iota.application.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetReferentDSResponse", propOrder = { "dsAddress" })
public class GetReferentDSResponse {

	@XmlElement(name = "DSAddress", required = true)
	protected String dsAddress;

	/**
	 * Gets the value of the dsAddress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDSAddress() {
		return dsAddress;
	}

	/**
	 * Sets the value of the dsAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDSAddress(String value) {
		this.dsAddress = value;
	}

}
