/**
 * Sets the default XML namespace JAXB uses for this package's schema types.
 */
@XmlSchema(namespace = "urn:lorvetor:iota:omega:xsd")
package fr.lorvetor.iota.application.model;

import javax.xml.bind.annotation.XmlSchema;
