/*
 * Holds the one field every subclass inherits; JAXB writes method before any subclass element,
 * since superclass properties come first.
 */
package eu.europa.ec.fisheries.schema.movementrules.module.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Base of the rules module requests: each carries the method that it asks for.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RulesBaseRequest", propOrder = {
        "method"
})
public abstract class RulesBaseRequest implements Serializable {

    private static final long serialVersionUID = 1L;
    // Written as the constant's name; on reading, a name that is not a RulesModuleMethod constant
    // leaves this null rather than failing.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected RulesModuleMethod method;

    public RulesModuleMethod getMethod() {
        return method;
    }

    public void setMethod(RulesModuleMethod value) {
        this.method = value;
    }

}
