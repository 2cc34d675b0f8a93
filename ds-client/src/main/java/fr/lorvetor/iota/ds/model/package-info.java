/**
 * Puts the JAXB-mapped types and root elements of this package in the schema's XML namespace.
 */
@XmlSchema(namespace = "urn:lorvetor:iota:ds:xsd")
package fr.lorvetor.iota.ds.model;

import javax.xml.bind.annotation.XmlSchema;
