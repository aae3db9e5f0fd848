/*
 * Root response element that returns a list of movements after a batch creation. Unlike the
 * request, it has no method field, and its list carries no required flag.
 */
package eu.europa.ec.fisheries.schema.movement.module.v1;

import eu.europa.ec.fisheries.schema.movement.v1.MovementType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
    "movements"
})
@XmlRootElement(name = "createMovementBatchResponse")
public class CreateMovementBatchResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null until the getter or JAXB unmarshalling creates it; there is no setter, so results go in
    // by adding to the returned list.
    protected List<MovementType> movements;

    public List<MovementType> getMovements() {
        // Lazily creates an empty ArrayList. An empty list and a field that was never touched
        // compare unequal under the reflective equals below, so read the list on both sides before
        // comparing.
        if (movements == null) {
            movements = new ArrayList<MovementType>();
        }
        return this.movements;
    }

    @Override
    public String toString() {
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
