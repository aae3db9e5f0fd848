/*
 * Response message that returns a single temporary movement as a TempMovementType under the root
 * element getTempMovementResponse. It has no inherited method field.
 */
package eu.europa.ec.fisheries.schema.movement.source.v1;

import eu.europa.ec.fisheries.schema.movement.v1.TempMovementType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "movement"
})
@XmlRootElement(name = "getTempMovementResponse")
public class GetTempMovementResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required in the schema, but null on a new instance until setMovement stores one.
    @XmlElement(required = true)
    protected TempMovementType movement;

    public TempMovementType getMovement() {
        return movement;
    }

    public void setMovement(TempMovementType value) {
        // Holds the caller's object by reference, so the response does not take a copy.
        this.movement = value;
    }

    @Override
    public String toString() {
        // The printed form shows movement through its own toString, with the short class name as a
        // prefix.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
