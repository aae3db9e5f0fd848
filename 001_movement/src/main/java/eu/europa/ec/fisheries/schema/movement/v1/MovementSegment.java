/*
 * Value object bound to the XML complex type MovementSegment, with its elements written in
 * propOrder sequence. Only id is marked required; the other five fields are optional and stay null
 * until set. Equality, hashing and toString are computed by reflection over all six fields.
 */
package eu.europa.ec.fisheries.schema.movement.v1;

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
 * Java class for MovementSegment complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MovementSegment", propOrder = {
    "id",
    "trackId",
    "category",
    "speed",
    "duration",
    "distance"
})
public class MovementSegment
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String id;
    // A plain string, not a reference to a MovementTrack object, so nothing ties it to an existing
    // track.
    protected String trackId;
    protected String category;
    // The boxed Double fields let null mean absent; a null value is left out of the marshalled XML
    // instead of being written as zero.
    protected Double speed;
    protected Double duration;
    protected Double distance;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getTrackId() {
        return trackId;
    }

    public void setTrackId(String value) {
        this.trackId = value;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String value) {
        this.category = value;
    }

    public Double getSpeed() {
        return speed;
    }

    public void setSpeed(Double value) {
        this.speed = value;
    }

    public Double getDuration() {
        return duration;
    }

    public void setDuration(Double value) {
        this.duration = value;
    }

    public Double getDistance() {
        return distance;
    }

    public void setDistance(Double value) {
        this.distance = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Double fields compare with Double.equals, so 0.0 and -0.0 differ while NaN equals NaN.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
