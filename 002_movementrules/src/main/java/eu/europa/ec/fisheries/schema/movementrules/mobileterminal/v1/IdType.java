package eu.europa.ec.fisheries.schema.movementrules.mobileterminal.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The kinds of identifier that a mobile terminal has.
 */
@XmlType(name = "IdType")
@XmlEnum
public enum IdType {

    SERIAL_NUMBER,
    DNID,
    MEMBER_NUMBER;

    public String value() {
        return name();
    }

    public static IdType fromValue(String v) {
        return valueOf(v);
    }

}
