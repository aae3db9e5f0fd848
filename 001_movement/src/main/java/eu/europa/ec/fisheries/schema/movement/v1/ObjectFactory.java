package eu.europa.ec.fisheries.schema.movement.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the eu.europa.ec.fisheries.schema.movement.v1 package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public MovementType createMovementType() {
        return new MovementType();
    }

    public MovementSegment createMovementSegment() {
        return new MovementSegment();
    }

    public MovementTrack createMovementTrack() {
        return new MovementTrack();
    }

    public TempMovementType createTempMovementType() {
        return new TempMovementType();
    }

}
