/**
 * Places this package's JAXB types and elements in the search movement namespace.
 */
@XmlSchema(namespace = "urn:search.movement.schema.fisheries.ec.europa.eu:v1")
package eu.europa.ec.fisheries.schema.movement.search.v1;

import javax.xml.bind.annotation.XmlSchema;
