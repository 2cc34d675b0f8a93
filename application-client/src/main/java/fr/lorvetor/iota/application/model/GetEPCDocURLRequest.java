package fr.lorvetor.iota.application.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.fosstrak.epcis.model.EPC;

/**
 * Has no root annotation, so it is sent as a top-level message only when wrapped by
 * ObjectFactory.createGetEPCDocURLRequest(value).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetEPCDocURLRequest", propOrder = { "epc" })
public class GetEPCDocURLRequest {

	// The element is required only in the schema. A null epc is left out on marshal because the
	// element is not nillable.
	@XmlElement(required = true)
	protected EPC epc;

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

}
