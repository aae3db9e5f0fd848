/*
 * Position record bound to the XML complex type MovementType: identifiers for the connection,
 * asset and terminal, a latitude and longitude, a position time and optional text and speed
 * values. JAXB binds the fields in propOrder sequence, and equals, hashCode and toString reflect
 * over all eleven fields, calling the own equals of AssetId, MobileTerminalId and
 * XMLGregorianCalendar for the nested values. Only connectId and positionTime are marked required.
 */
package eu.europa.ec.fisheries.schema.movement.v1;

import eu.europa.ec.fisheries.schema.movement.asset.v1.AssetId;
import eu.europa.ec.fisheries.schema.movement.mobileterminal.v1.MobileTerminalId;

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
 * Java class for MovementType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MovementType", propOrder = {
    "guid",
    "connectId",
    "assetId",
    "mobileTerminalId",
    "latitude",
    "longitude",
    "positionTime",
    "status",
    "source",
    "movementType",
    "speed"
})
public class MovementType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Not marked required, so a movement can be built and marshalled without a guid; the
    // round-trip test leaves it null.
    protected String guid;
    @XmlElement(required = true)
    protected String connectId;
    protected AssetId assetId;
    protected MobileTerminalId mobileTerminalId;
    // Primitive doubles default to 0.0 and are always written, so an unset coordinate cannot be
    // told apart from one set to 0.0.
    protected double latitude;
    protected double longitude;
    // Mapped to xsd:dateTime, so the calendar's lexical form, time zone included, is what travels
    // in the XML.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar positionTime;
    protected String status;
    protected String source;
    // Shares its name with the class but is a plain string with no fixed set of values.
    protected String movementType;
    // Unlike latitude and longitude this is boxed, so it may be null and is then omitted from the
    // XML.
    protected Double speed;

    public String getGuid() {
        return guid;
    }

    public void setGuid(String value) {
        this.guid = value;
    }

    public String getConnectId() {
        return connectId;
    }

    public void setConnectId(String value) {
        this.connectId = value;
    }

    public AssetId getAssetId() {
        return assetId;
    }

    public void setAssetId(AssetId value) {
        this.assetId = value;
    }

    public MobileTerminalId getMobileTerminalId() {
        return mobileTerminalId;
    }

    public void setMobileTerminalId(MobileTerminalId value) {
        this.mobileTerminalId = value;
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

    public XMLGregorianCalendar getPositionTime() {
        return positionTime;
    }

    public void setPositionTime(XMLGregorianCalendar value) {
        this.positionTime = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String value) {
        this.source = value;
    }

    public String getMovementType() {
        return movementType;
    }

    public void setMovementType(String value) {
        this.movementType = value;
    }

    public Double getSpeed() {
        return speed;
    }

    public void setSpeed(Double value) {
        this.speed = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Coordinates are boxed and compared with Double.equals, so 0.0 in one movement and -0.0
        // in the other make them unequal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
