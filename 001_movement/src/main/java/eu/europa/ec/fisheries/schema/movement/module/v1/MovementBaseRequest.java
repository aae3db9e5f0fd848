/*
 * Shared superclass for the request root elements. It adds one required method field, which JAXB
 * writes with the schema type string, and subclasses put their own elements after it. The
 * reflection builders climb the class hierarchy, so this field takes part in each subclass's
 * equals, hashCode and toString.
 */
package eu.europa.ec.fisheries.schema.movement.module.v1;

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
 * Base of the requests whose operation has a method constant: each carries that method.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MovementBaseRequest", propOrder = {
    "method"
})
public abstract class MovementBaseRequest
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The setter stores the value as it is; nothing here ties the value to the concrete request
    // subclass.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected MovementModuleMethod method;

    public MovementModuleMethod getMethod() {
        return method;
    }

    public void setMethod(MovementModuleMethod value) {
        this.method = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // The class is abstract, so this runs only on a subclass instance, where reflection
        // compares the subclass fields as well.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
