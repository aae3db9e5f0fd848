/**
 * Assigns this package's JAXB-mapped XML types, including IdList and MobileTerminalType, to the
 * given namespace.
 */
@XmlSchema(namespace = "urn:mobileterminal.movementrules.schema.fisheries.ec.europa.eu:v1")
package eu.europa.ec.fisheries.schema.movementrules.mobileterminal.v1;

import javax.xml.bind.annotation.XmlSchema;
