package eu.europa.ec.fisheries.schema.movement.asset.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the eu.europa.ec.fisheries.schema.movement.asset.v1 package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.europa.ec.fisheries.schema.movement.asset.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AssetId }
     * 
     */
    public AssetId createAssetId() {
        // JAXB finds this package's classes through this registry, which the port type lists in
        // @XmlSeeAlso; each call returns a new, empty instance.
        return new AssetId();
    }

    /**
     * Create an instance of {@link VesselType }
     * 
     */
    public VesselType createVesselType() {
        // A new VesselType has all five fields null, and a null field is left out when marshalled.
        return new VesselType();
    }

}
