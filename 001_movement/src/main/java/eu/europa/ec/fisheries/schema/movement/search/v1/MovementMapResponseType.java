package eu.europa.ec.fisheries.schema.movement.search.v1;

import eu.europa.ec.fisheries.schema.movement.v1.MovementSegment;
import eu.europa.ec.fisheries.schema.movement.v1.MovementTrack;
import eu.europa.ec.fisheries.schema.movement.v1.MovementType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for MovementMapResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MovementMapResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="movements" maxOccurs="unbounded" type="{urn:movement.schema.fisheries.ec.europa.eu:v1}MovementType"/>
 *         &lt;element name="segments" maxOccurs="unbounded" type="{urn:movement.schema.fisheries.ec.europa.eu:v1}MovementSegment"/>
 *         &lt;element name="tracks" maxOccurs="unbounded" type="{urn:movement.schema.fisheries.ec.europa.eu:v1}MovementTrack"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MovementMapResponseType", propOrder = {
    "key",
    "movements",
    "segments",
    "tracks"
})
public class MovementMapResponseType
    implements Serializable
{

    // Kept fixed at 1 so serialized instances stay readable while this value is unchanged.
    // Altering it makes earlier serialized forms fail to deserialize.
    private final static long serialVersionUID = 1L;
    // required = true marks the element as mandatory in the schema only, and nothing in this class
    // stops key from being null. With FIELD access, JAXB reads and writes these fields directly
    // and bypasses the getters.
    @XmlElement(required = true)
    protected String key;
    @XmlElement(required = true)
    protected List<MovementType> movements;
    @XmlElement(required = true)
    protected List<MovementSegment> segments;
    @XmlElement(required = true)
    protected List<MovementTrack> tracks;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets the value of the movements property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the movements property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMovements().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MovementType }
     * 
     * 
     */
    public List<MovementType> getMovements() {
        // The list is created on first access, so a caller never sees null here. A freshly built
        // instance holds null until then.
        if (movements == null) {
            movements = new ArrayList<MovementType>();
        }
        return this.movements;
    }

    /**
     * Gets the value of the segments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MovementSegment }
     * 
     * 
     */
    public List<MovementSegment> getSegments() {
        if (segments == null) {
            segments = new ArrayList<MovementSegment>();
        }
        return this.segments;
    }

    /**
     * Gets the value of the tracks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tracks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTracks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MovementTrack }
     * 
     * 
     */
    public List<MovementTrack> getTracks() {
        if (tracks == null) {
            tracks = new ArrayList<MovementTrack>();
        }
        return this.tracks;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    /**
     * Equals method for this type. 
     * 
     */
    @Override
    public boolean equals(Object that) {
        // Compares every field by reflection, including the lazily created lists. An instance
        // whose list is still null therefore differs from one where a getter already created an
        // empty list, even though neither carries any movements.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * HashCode method for this type. 
     * 
     */
    @Override
    public int hashCode() {
        // Hashes the same fields as equals, so calling a list getter can change the hash. Do not
        // keep instances in hash-based collections while they are still being filled.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
