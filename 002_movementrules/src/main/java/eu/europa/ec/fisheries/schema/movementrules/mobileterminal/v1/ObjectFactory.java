package eu.europa.ec.fisheries.schema.movementrules.mobileterminal.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the eu.europa.ec.fisheries.schema.movementrules.mobileterminal.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The
 * Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * eu.europa.ec.fisheries.schema.movementrules.mobileterminal.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MobileTerminalType }
     * 
     */
    public MobileTerminalType createMobileTerminalType() {
        // Returns an empty instance: guid and connectId are null, and the id list is created only
        // on first access.
        return new MobileTerminalType();
    }

    /**
     * Create an instance of {@link IdList }
     * 
     */
    public IdList createIdList() {
        // Both type and value start null; set them before marshalling, since the schema requires
        // them.
        return new IdList();
    }

}
