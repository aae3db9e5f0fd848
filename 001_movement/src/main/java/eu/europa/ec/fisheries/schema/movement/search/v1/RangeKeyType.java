package eu.europa.ec.fisheries.schema.movement.search.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RangeKeyType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RangeKeyType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DATE"/>
 *     &lt;enumeration value="MOVEMENT_SPEED"/>
 *     &lt;enumeration value="SEGMENT_SPEED"/>
 *     &lt;enumeration value="TRACK_SPEED"/>
 *     &lt;enumeration value="SEGMENT_DURATION"/>
 *     &lt;enumeration value="SEGMENT_LENGTH"/>
 *     &lt;enumeration value="TRACK_DURATION"/>
 *     &lt;enumeration value="TRACK_LENGTH"/>
 *     &lt;enumeration value="TRACK_DURATION_AT_SEA"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RangeKeyType")
@XmlEnum
public enum RangeKeyType {

    DATE,
    MOVEMENT_SPEED,
    SEGMENT_SPEED,
    TRACK_SPEED,
    SEGMENT_DURATION,
    SEGMENT_LENGTH,
    TRACK_DURATION,
    TRACK_LENGTH,
    TRACK_DURATION_AT_SEA;

    /**
     * The XML value is exactly the constant name, so renaming a constant changes what is written
     * and accepted on the wire.
     */
    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so an unknown or differently cased string throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static RangeKeyType fromValue(String v) {
        return valueOf(v);
    }

}
