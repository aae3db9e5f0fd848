package eu.europa.ec.fisheries.schema.movement.source.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MovementDataSourceMethod.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MovementDataSourceMethod">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MOVEMENT_LIST"/>
 *     &lt;enumeration value="MOVEMENT_BY_GUID"/>
 *     &lt;enumeration value="MOVEMENT_MAP"/>
 *     &lt;enumeration value="CREATE"/>
 *     &lt;enumeration value="CREATE_BATCH"/>
 *     &lt;enumeration value="CREATE_TEMP"/>
 *     &lt;enumeration value="TEMP_UPDATE"/>
 *     &lt;enumeration value="TEMP_DELETE"/>
 *     &lt;enumeration value="TEMP_SEND"/>
 *     &lt;enumeration value="TEMP_LIST_BY_QUERY"/>
 *     &lt;enumeration value="GET_TRIP_BY_ID"/>
 *     &lt;enumeration value="GET_SEGMENT_BY_ID"/>
 *     &lt;enumeration value="GROUP_GET"/>
 *     &lt;enumeration value="GROUP_CREATE"/>
 *     &lt;enumeration value="GROUP_UPDATE"/>
 *     &lt;enumeration value="GROUP_LIST"/>
 *     &lt;enumeration value="GROUP_DELETE"/>
 *     &lt;enumeration value="PING"/>
 *     &lt;enumeration value="TEMP_GET"/>
 *     &lt;enumeration value="LATEST_REPORT_BY_CONNECT_ID"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MovementDataSourceMethod")
@XmlEnum
public enum MovementDataSourceMethod {

    MOVEMENT_LIST,
    MOVEMENT_BY_GUID,
    MOVEMENT_MAP,
    CREATE,
    CREATE_BATCH,
    CREATE_TEMP,
    TEMP_UPDATE,
    TEMP_DELETE,
    TEMP_SEND,
    TEMP_LIST_BY_QUERY,
    GET_TRIP_BY_ID,
    GET_SEGMENT_BY_ID,
    GROUP_GET,
    GROUP_CREATE,
    GROUP_UPDATE,
    GROUP_LIST,
    GROUP_DELETE,
    PING,
    TEMP_GET,
    LATEST_REPORT_BY_CONNECT_ID;

    /**
     * The constant name doubles as the XML value, so names must match the schema enumeration
     * exactly. Adding or renaming a constant without changing the schema makes documents fail to
     * round-trip.
     */
    public String value() {
        return name();
    }

    /**
     * Uses valueOf lookup, so an unlisted method name throws IllegalArgumentException and null
     * throws NullPointerException. Callers mapping incoming strings must handle both.
     */
    public static MovementDataSourceMethod fromValue(String v) {
        return valueOf(v);
    }

}
