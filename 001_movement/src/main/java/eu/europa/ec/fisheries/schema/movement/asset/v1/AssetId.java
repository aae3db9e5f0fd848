/*
 * Holds an asset identifier as a pair of strings, a type and a value, which JAXB reads and writes
 * straight from the fields. Equality, hashing and the printed form all come from commons-lang
 * reflection over those two fields.
 */
package eu.europa.ec.fisheries.schema.movement.asset.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Java class for AssetId complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetId", propOrder = {
    "type",
    "value"
})
public class AssetId
    implements Serializable
{

    // Static, so the reflection-based toString, equals and hashCode below skip it, and only type
    // and value take part.
    private final static long serialVersionUID = 1L;
    // Marked required in the schema and written before value because of the propOrder above; JAXB
    // uses the field directly, not the accessors.
    @XmlElement(required = true)
    protected String type;
    @XmlElement(required = true)
    protected String value;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Two ids match only when type and value both match, two nulls counting as equal; a null
        // argument never matches.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
