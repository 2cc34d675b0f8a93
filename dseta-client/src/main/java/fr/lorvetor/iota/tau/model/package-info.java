/**
 * Sets urn:lorvetor:iota:tau:xsd as the default XML namespace for this package's JAXB mappings.
 */
@XmlSchema(namespace = "urn:lorvetor:iota:tau:xsd")
package fr.lorvetor.iota.tau.model;

import javax.xml.bind.annotation.XmlSchema;
