package eu.europa.ec.fisheries.schema.movement.search.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchKeyType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SearchKeyType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ASSET"/>
 *     &lt;enumeration value="OTHER"/>
 *     &lt;enumeration value="MOVEMENT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SearchKeyType")
@XmlEnum
public enum SearchKeyType {

    ASSET,
    OTHER,
    MOVEMENT;

    public String value() {
        return name();
    }

    /**
     * Only ASSET, OTHER and MOVEMENT are accepted; any other string, including lowercase forms,
     * throws IllegalArgumentException.
     */
    public static SearchKeyType fromValue(String v) {
        return valueOf(v);
    }

}
