package fr.lorvetor.iota.application.model;

import fr.lorvetor.iota.tau.model.Identity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.fosstrak.epcis.model.EPC;

/**
 * propOrder lists field names, not element names, so it holds dsAddress although the element is
 * written DSAddress. Every bound field must appear in it, or building the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryDSRequest", propOrder = { "identity", "epc", "dsAddress", "serviceType" })
public class QueryDSRequest {

	@XmlElement(required = true)
	protected Identity identity;
	@XmlElement(required = true)
	protected EPC epc;
	// Renaming the field leaves the XML name DSAddress unchanged, but the entry in propOrder must
	// then be renamed with it.
	@XmlElement(name = "DSAddress", required = true)
	protected String dsAddress;
	// serviceType is the only optional element here. On unmarshal the adapter trims the text and
	// collapses inner whitespace, so "  a   b " reads as "a b".
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String serviceType;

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

}
