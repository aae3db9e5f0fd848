/*
 * Describes an error as an integer code plus a required description text, bound to XML by JAXB
 * through its fields. equals, hashCode and toString are worked out by reflection over code and
 * description.
 */
package eu.europa.ec.fisheries.schema.movement.common.v1;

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
 * Java class for ExceptionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExceptionType", propOrder = {
    "code",
    "description"
})
public class ExceptionType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A primitive int without a required flag; left unset it is 0, and equals and hashCode treat 0
    // like any other code.
    protected int code;
    @XmlElement(required = true)
    protected String description;

    public int getCode() {
        return code;
    }

    public void setCode(int value) {
        this.code = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // For example, an instance with code 0 and a null description equals a freshly built one,
        // since both fields then hold their defaults.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
