/*
 * Rule record bound to the XML complex type CustomRuleType with guid, name and description, all
 * marked required. It has no equals, hashCode or toString of its own, so two instances with the
 * same values are still unequal and tests compare them field by field.
 */
package eu.europa.ec.fisheries.schema.movementrules.customrule.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CustomRuleType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomRuleType", propOrder = {
        "guid",
        "name",
        "description"
})
public class CustomRuleType implements Serializable {

    private static final long serialVersionUID = 1L;
    // A fresh instance holds null in all three fields until the setters run.
    @XmlElement(required = true)
    protected String guid;
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String description;

    public String getGuid() {
        return guid;
    }

    public void setGuid(String value) {
        this.guid = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}
