package eu.europa.ec.fisheries.schema.movement.search.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchKey.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SearchKey">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MOVEMENT_ID"/>
 *     &lt;enumeration value="SEGMENT_ID"/>
 *     &lt;enumeration value="TRACK_ID"/>
 *     &lt;enumeration value="CONNECT_ID"/>
 *     &lt;enumeration value="MOVEMENT_TYPE"/>
 *     &lt;enumeration value="DATE"/>
 *     &lt;enumeration value="AREA"/>
 *     &lt;enumeration value="STATUS"/>
 *     &lt;enumeration value="SOURCE"/>
 *     &lt;enumeration value="CATEGORY"/>
 *     &lt;enumeration value="NR_OF_LATEST_REPORTS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SearchKey")
@XmlEnum
public enum SearchKey {

    MOVEMENT_ID,
    SEGMENT_ID,
    TRACK_ID,
    CONNECT_ID,
    MOVEMENT_TYPE,
    DATE,
    AREA,
    STATUS,
    SOURCE,
    CATEGORY,
    NR_OF_LATEST_REPORTS;

    /**
     * The constant name is the XML value. DATE here is a separate constant from RangeKeyType.DATE,
     * and the two are not interchangeable.
     */
    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for any string outside the eleven names, and
     * NullPointerException for null.
     */
    public static SearchKey fromValue(String v) {
        return valueOf(v);
    }

}
