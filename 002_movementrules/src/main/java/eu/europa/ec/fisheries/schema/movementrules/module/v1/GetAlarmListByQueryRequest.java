package eu.europa.ec.fisheries.schema.movementrules.module.v1;

import eu.europa.ec.fisheries.schema.movementrules.search.v1.AlarmQuery;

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
        "query"
})
@XmlRootElement(name = "GetAlarmListByQueryRequest")
public class GetAlarmListByQueryRequest extends RulesBaseRequest implements Serializable {

    // Kept at 1L; changing it breaks deserialization of earlier serialized instances.
    private static final long serialVersionUID = 1L;
    // Required by the schema; setQuery accepts null, so callers must set it before sending.
    @XmlElement(required = true)
    protected AlarmQuery query;

    /**
     * Gets the value of the query property.
     * 
     * @return possible object is {@link AlarmQuery }
     * 
     */
    public AlarmQuery getQuery() {
        // Returns the stored object itself, so changes to it show up in this request.
        return query;
    }

    /**
     * Sets the value of the query property.
     * 
     * @param value
     *            allowed object is {@link AlarmQuery }
     * 
     */
    public void setQuery(AlarmQuery value) {
        this.query = value;
    }

}
