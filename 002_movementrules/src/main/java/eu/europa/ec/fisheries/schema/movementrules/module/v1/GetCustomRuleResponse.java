package eu.europa.ec.fisheries.schema.movementrules.module.v1;

import eu.europa.ec.fisheries.schema.movementrules.customrule.v1.CustomRuleType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "customRule"
})
@XmlRootElement(name = "GetCustomRuleResponse")
public class GetCustomRuleResponse implements Serializable {

    // Kept at 1L for serialized-form compatibility.
    private static final long serialVersionUID = 1L;

    // Required by the schema; the field is null until set or unmarshalled, and setCustomRule
    // accepts null.
    @XmlElement(required = true)
    protected CustomRuleType customRule;

    /**
     * Gets the value of the customRule property.
     * 
     * @return possible object is {@link CustomRuleType }
     * 
     */
    public CustomRuleType getCustomRule() {
        // Returns the stored object, not a copy; changes to it change this response.
        return customRule;
    }

    /**
     * Sets the value of the customRule property.
     * 
     * @param value
     *            allowed object is {@link CustomRuleType }
     * 
     */
    public void setCustomRule(CustomRuleType value) {
        this.customRule = value;
    }

}
