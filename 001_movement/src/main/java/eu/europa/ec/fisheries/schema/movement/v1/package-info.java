/**
 * Places root elements declared in this package's classes in this namespace.
 */
@XmlSchema(namespace = "urn:movement.schema.fisheries.ec.europa.eu:v1")
package eu.europa.ec.fisheries.schema.movement.v1;

import javax.xml.bind.annotation.XmlSchema;
