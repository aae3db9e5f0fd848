/**
 * Places the JAXB-bound XML types of this package in the asset movement namespace.
 */
@XmlSchema(namespace = "urn:asset.movement.schema.fisheries.ec.europa.eu:v1")
package eu.europa.ec.fisheries.schema.movement.asset.v1;

import javax.xml.bind.annotation.XmlSchema;
