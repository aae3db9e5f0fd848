/**
 * Puts root elements of this package's classes, such as setStatusMovementResponse, in this
 * namespace.
 */
@XmlSchema(namespace = "urn:source.movement.schema.fisheries.ec.europa.eu:v1")
package eu.europa.ec.fisheries.schema.movement.source.v1;

import javax.xml.bind.annotation.XmlSchema;
