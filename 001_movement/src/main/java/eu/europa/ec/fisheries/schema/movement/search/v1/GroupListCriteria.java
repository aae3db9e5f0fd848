/*
 * Holds one search criterion as a SearchKeyType plus a key string and a value string. All three
 * are required in the schema and written in the order type, key, value. JAXB reads the fields
 * directly, and toString, equals and hashCode are derived by reflection from the same three
 * fields.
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
 * Java class for GroupListCriteria complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupListCriteria", propOrder = {
    "type",
    "key",
    "value"
})
public class GroupListCriteria
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // JAXB maps this with the schema type string; the setter accepts null without complaint.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SearchKeyType type;
    // Free text: the class places no limits on key or value and keeps no link between them and the
    // chosen type.
    @XmlElement(required = true)
    protected String key;
    @XmlElement(required = true)
    protected String value;

    public SearchKeyType getType() {
        return type;
    }

    public void setType(SearchKeyType value) {
        this.type = value;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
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
        // Criteria are equal only when type, key and value all match. For example, two criteria
        // with the same type and key whose values differ only in letter case are unequal, since
        // String equality is case-sensitive.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
