package fr.lorvetor.iota.application.model;

import fr.lorvetor.iota.tau.model.Identity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.fosstrak.epcis.model.EPC;
import org.fosstrak.epcis.model.QueryParams;

/**
 * identity and EPCISAddress must be present, while epc and filters may be omitted. Names like
 * getEPCISAddress do not affect the XML because binding is by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryEPCISRequest", propOrder = { "identity", "epc", "filters", "epcisAddress" })
public class QueryEPCISRequest {

	@XmlElement(required = true)
	protected Identity identity;
	// These are not required, so a null epc or filters is simply left out. A missing element
	// unmarshals as null.
	protected EPC epc;
	protected QueryParams filters;
	// Written as EPCISAddress in the XML. propOrder still refers to the field name epcisAddress.
	@XmlElement(name = "EPCISAddress", required = true)
	protected String epcisAddress;

	/**
	 * Gets the value of the identity property.
	 * 
	 * @return possible object is {@link Identity }
	 * 
	 */
	public Identity getIdentity() {
		return identity;
	}

	/**
	 * Sets the value of the identity property.
	 * 
	 * @param value
	 *            allowed object is {@link Identity }
	 * 
	 */
	public void setIdentity(Identity value) {
		this.identity = value;
	}

	/**
	 * Gets the value of the epc property.
	 * 
	 * @return possible object is {@link EPC }
	 * 
	 */
	public EPC getEpc() {
		return epc;
	}

	/**
	 * Sets the value of the epc property.
	 * 
	 * @param value
	 *            allowed object is {@link EPC }
	 * 
	 */
	public void setEpc(EPC value) {
		this.epc = value;
	}

	/**
	 * Gets the value of the filters property.
	 * 
	 * @return possible object is {@link QueryParams }
	 * 
	 */
	public QueryParams getFilters() {
		return filters;
	}

	/**
	 * Sets the value of the filters property.
	 * 
	 * @param value
	 *            allowed object is {@link QueryParams }
	 * 
	 */
	public void setFilters(QueryParams value) {
		this.filters = value;
	}

	/**
	 * Gets the value of the epcisAddress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEPCISAddress() {
		return epcisAddress;
	}

	/**
	 * Sets the value of the epcisAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEPCISAddress(String value) {
		this.epcisAddress = value;
	}

}
