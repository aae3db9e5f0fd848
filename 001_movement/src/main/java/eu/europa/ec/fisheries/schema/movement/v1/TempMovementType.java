/*
 * Position record bound to the XML complex type TempMovementType, holding a VesselType asset
 * instead of asset and terminal identifiers, plus latitude, longitude, a time and a state string.
 * The asset and time are marked required, while guid and state are optional. JAXB binds the six
 * fields in propOrder sequence, and equals, hashCode and toString reflect over them.
 */
package eu.europa.ec.fisheries.schema.movement.v1;

import eu.europa.ec.fisheries.schema.movement.asset.v1.VesselType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Java class for TempMovementType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TempMovementType", propOrder = {
    "guid",
    "asset",
    "latitude",
    "longitude",
    "time",
    "state"
})
public class TempMovementType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected String guid;
    @XmlElement(required = true)
    protected VesselType asset;
    // Primitive coordinates default to 0.0 and are always marshalled, so an unset value reads back
    // as a real 0.0.
    protected double latitude;
    protected double longitude;
    // Bound as xsd:dateTime; null on a new instance until setTime is called.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar time;
    protected String state;

    public String getGuid() {
        return guid;
    }

    public void setGuid(String value) {
        this.guid = value;
    }

    public VesselType getAsset() {
        return asset;
    }

    public void setAsset(VesselType value) {
        this.asset = value;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double value) {
        this.latitude = value;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double value) {
        this.longitude = value;
    }

    public XMLGregorianCalendar getTime() {
        return time;
    }

    public void setTime(XMLGregorianCalendar value) {
        this.time = value;
    }

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // The nested asset is compared with VesselType's own equals and the time with
        // XMLGregorianCalendar's equals.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
