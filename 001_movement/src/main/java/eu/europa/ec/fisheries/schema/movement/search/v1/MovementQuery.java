package eu.europa.ec.fisheries.schema.movement.search.v1;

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
 * <p>Java class for MovementQuery complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MovementQuery">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pagination" type="{urn:search.movement.schema.fisheries.ec.europa.eu:v1}ListPagination"/>
 *         &lt;element name="excludeFirstAndLastSegment" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="movementSearchCriteria" maxOccurs="unbounded" type="{urn:search.movement.schema.fisheries.ec.europa.eu:v1}ListCriteria"/>
 *         &lt;element name="movementRangeSearchCriteria" maxOccurs="unbounded" type="{urn:search.movement.schema.fisheries.ec.europa.eu:v1}RangeCriteria"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MovementQuery", propOrder = {
    "pagination",
    "excludeFirstAndLastSegment",
    "movementSearchCriteria",
    "movementRangeSearchCriteria"
})
public class MovementQuery
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // pagination is not created lazily, so getPagination returns null until it is set or
    // unmarshalled.
    @XmlElement(required = true)
    protected ListPagination pagination;
    // This is a primitive, so an absent value reads as false rather than null. equals and hashCode
    // therefore see false for an unset flag.
    protected boolean excludeFirstAndLastSegment;
    // Both criteria lists follow the live-list rule: there is no setter, and callers add to the
    // list returned by the getter. An unmarshalled query may hold null here until a getter is
    // called.
    @XmlElement(required = true)
    protected List<ListCriteria> movementSearchCriteria;
    @XmlElement(required = true)
    protected List<RangeCriteria> movementRangeSearchCriteria;

    /**
     * Gets the value of the pagination property.
     * 
     * @return
     *     possible object is
     *     {@link ListPagination }
     *     
     */
    public ListPagination getPagination() {
        return pagination;
    }

    /**
     * Sets the value of the pagination property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListPagination }
     *     
     */
    public void setPagination(ListPagination value) {
        this.pagination = value;
    }

    /**
     * Gets the value of the excludeFirstAndLastSegment property.
     * 
     */
    public boolean isExcludeFirstAndLastSegment() {
        return excludeFirstAndLastSegment;
    }

    /**
     * Sets the value of the excludeFirstAndLastSegment property.
     * 
     */
    public void setExcludeFirstAndLastSegment(boolean value) {
        this.excludeFirstAndLastSegment = value;
    }

    /**
     * Gets the value of the movementSearchCriteria property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the movementSearchCriteria property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMovementSearchCriteria().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ListCriteria }
     * 
     * 
     */
    public List<ListCriteria> getMovementSearchCriteria() {
        // Lazy creation here is a side effect that changes the result of equals and hashCode,
        // since those treat null and an empty list as different.
        if (movementSearchCriteria == null) {
            movementSearchCriteria = new ArrayList<ListCriteria>();
        }
        return this.movementSearchCriteria;
    }

    /**
     * Gets the value of the movementRangeSearchCriteria property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the movementRangeSearchCriteria property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMovementRangeSearchCriteria().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RangeCriteria }
     * 
     * 
     */
    public List<RangeCriteria> getMovementRangeSearchCriteria() {
        if (movementRangeSearchCriteria == null) {
            movementRangeSearchCriteria = new ArrayList<RangeCriteria>();
        }
        return this.movementRangeSearchCriteria;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Prints every field and lists each element, so a query with many criteria gives a long
        // string.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    /**
     * Equals method for this type. 
     * 
     */
    @Override
    public boolean equals(Object that) {
        // Reflection-based, so two queries are equal only if pagination, the flag and both lists
        // match, with list order included.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    /**
     * HashCode method for this type. 
     * 
     */
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
