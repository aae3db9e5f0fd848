package eu.europa.ec.fisheries.schema.movementrules.module.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * get a specific custom rule
 * <p>
 * Java class for anonymous complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="guid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "guid"
})
@XmlRootElement(name = "GetCustomRuleRequest")
public class GetCustomRuleRequest extends RulesBaseRequest implements Serializable {

    // Kept at 1L for serialized-form compatibility.
    private static final long serialVersionUID = 1L;

    // Identifies the single rule to fetch. It is required by the schema, though setGuid accepts
    // null and no format is checked here.
    @XmlElement(required = true)
    protected String guid;

    /**
     * Gets the value of the guid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGuid() {
        // Returns null until setGuid is called or a message is unmarshalled.
        return guid;
    }

    /**
     * Sets the value of the guid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGuid(String value) {
        // Replaces any earlier guid; the request holds exactly one.
        this.guid = value;
    }

}
