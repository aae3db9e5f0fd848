/**
 * Places the JAXB-bound XML types of this package in the common movement namespace.
 */
@XmlSchema(namespace = "urn:common.movement.schema.fisheries.ec.europa.eu:v1")
package eu.europa.ec.fisheries.schema.movement.common.v1;

import javax.xml.bind.annotation.XmlSchema;
