/**
 * Sets the dseta namespace as the default for this package's JAXB-bound types and elements.
 */
@XmlSchema(namespace = "urn:lorvetor:iota:dseta:xsd")
package fr.lorvetor.iota.dseta.model;

import javax.xml.bind.annotation.XmlSchema;
