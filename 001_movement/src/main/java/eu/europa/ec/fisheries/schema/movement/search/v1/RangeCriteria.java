/*
 * A range filter bound to XML through JAXB, written in key, from, to order. The key is a
 * RangeKeyType written as an XML string, and the two bounds are plain strings. The class does no
 * parsing or ordering of the bounds. Equality, hashing and toString run by reflection over all
 * three fields.
 */
package eu.europa.ec.fisheries.schema.movement.search.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Java class for RangeCriteria complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RangeCriteria", propOrder = {
    "key",
    "from",
    "to"
})
public class RangeCriteria
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected RangeKeyType key;
    // Kept as text, so nothing here checks that from precedes to. For example, from "10" and to
    // "2" are stored exactly as given.
    @XmlElement(required = true)
    protected String from;
    // Required in the schema like from, yet either bound can be set to null through its setter.
    @XmlElement(required = true)
    protected String to;

    public RangeKeyType getKey() {
        return key;
    }

    public void setKey(RangeKeyType value) {
        this.key = value;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String value) {
        this.from = value;
    }

    public String getTo() {
        return to;
    }

    public void setTo(String value) {
        this.to = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    // The hash is built from key, from and to. Changing any of them after putting the object in a
    // hash set leaves it under a stale hash.
    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
