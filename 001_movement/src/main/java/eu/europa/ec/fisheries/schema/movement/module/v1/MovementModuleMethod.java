package eu.europa.ec.fisheries.schema.movement.module.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MovementModuleMethod.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MovementModuleMethod">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MOVEMENT_LIST"/>
 *     &lt;enumeration value="MOVEMENT_MAP"/>
 *     &lt;enumeration value="CREATE"/>
 *     &lt;enumeration value="CREATE_BATCH"/>
 *     &lt;enumeration value="GET_TRIP_BY_ID"/>
 *     &lt;enumeration value="GET_SEGMENT_BY_ID"/>
 *     &lt;enumeration value="PING"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MovementModuleMethod")
@XmlEnum
public enum MovementModuleMethod {

    /**
     * Constant names are the XML enumeration values themselves, so renaming one changes the value
     * on the wire.
     */
    MOVEMENT_LIST,
    MOVEMENT_MAP,
    CREATE,
    CREATE_BATCH,
    GET_TRIP_BY_ID,
    GET_SEGMENT_BY_ID,
    PING;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf: unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static MovementModuleMethod fromValue(String v) {
        return valueOf(v);
    }

}
