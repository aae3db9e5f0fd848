package eu.europa.ec.fisheries.schema.movement.common.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the eu.europa.ec.fisheries.schema.movement.common.v1 package.
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.europa.ec.fisheries.schema.movement.common.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ExceptionType }
     * 
     */
    public ExceptionType createExceptionType() {
        // ExceptionType is the fault detail carried by MovementException; this registry lets JAXB
        // bind it when the port type's context is built.
        return new ExceptionType();
    }

    /**
     * Create an instance of {@link AcknowledgeType }
     * 
     */
    public AcknowledgeType createAcknowledgeType() {
        // Returns a new instance on each call; nothing is shared or cached.
        return new AcknowledgeType();
    }

}
