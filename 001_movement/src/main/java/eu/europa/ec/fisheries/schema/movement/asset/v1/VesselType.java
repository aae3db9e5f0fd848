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
 * <p>Java class for VesselType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VesselType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="flagState" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ircs" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cfr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="extMarking" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VesselType", propOrder = {
    "flagState",
    "ircs",
    "cfr",
    "extMarking",
    "name"
})
public class VesselType
    implements Serializable
{

    // Fixed at 1; changing it makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // With FIELD access JAXB binds these fields directly rather than the getters, so each field
    // name is its element name and must stay listed in propOrder, whose order is the element
    // order.
    @XmlElement(required = true)
    protected String flagState;
    // required = true only marks the element mandatory in the schema; the setters below accept
    // null.
    @XmlElement(required = true)
    protected String ircs;
    @XmlElement(required = true)
    protected String cfr;
    @XmlElement(required = true)
    protected String extMarking;
    @XmlElement(required = true)
    protected String name;

    /**
     * Gets the value of the flagState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlagState() {
        return flagState;
    }

    /**
     * Sets the value of the flagState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlagState(String value) {
        // No check here: null or empty strings are stored as given.
        this.flagState = value;
    }

    /**
     * Gets the value of the ircs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIrcs() {
        return ircs;
    }

    /**
     * Sets the value of the ircs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIrcs(String value) {
        this.ircs = value;
    }

    /**
     * Gets the value of the cfr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCfr() {
        return cfr;
    }

    /**
     * Sets the value of the cfr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCfr(String value) {
        this.cfr = value;
    }

    /**
     * Gets the value of the extMarking property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtMarking() {
        return extMarking;
    }

    /**
     * Sets the value of the extMarking property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtMarking(String value) {
        this.extMarking = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Built by reflection over the fields, so a field added later appears without edits here.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    /**
     * Compares the given object with this type for equality.
     * 
     */
    @Override
    public boolean equals(Object that) {
        // Compares every field by reflection; two instances whose fields are all null are equal.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * Returns a hash code value for this object.
     * 
     */
    @Override
    public int hashCode() {
        // Reflects the same fields as equals, so the two stay consistent when fields are added.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
