/**
 * Places the JAXB-bound XML types of this package in the mobile terminal namespace.
 */
@XmlSchema(namespace = "urn:mobileterminal.movement.schema.fisheries.ec.europa.eu:v1")
package eu.europa.ec.fisheries.schema.movement.mobileterminal.v1;

import javax.xml.bind.annotation.XmlSchema;
