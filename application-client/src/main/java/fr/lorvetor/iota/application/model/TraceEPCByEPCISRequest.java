package fr.lorvetor.iota.application.model;

import fr.lorvetor.iota.tau.model.Identity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.fosstrak.epcis.model.EPC;
import org.fosstrak.epcis.model.QueryParams;

/**
 * Same fields and order as TraceEPCRequest. Only the root element and the response type differ;
 * the response groups events by EPCIS address.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TraceEPCByEPCISRequest", propOrder = { "identity", "epc", "filters" })
public class TraceEPCByEPCISRequest {

	@XmlElement(required = true)
	protected Identity identity;
	@XmlElement(required = true)
	protected EPC epc;
	// filters is the only optional element. Left null, no filters element is written, and a
	// missing one unmarshals as null.
	protected QueryParams filters;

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

}
