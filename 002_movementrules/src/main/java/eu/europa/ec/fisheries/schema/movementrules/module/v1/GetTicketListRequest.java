package eu.europa.ec.fisheries.schema.movementrules.module.v1;

import eu.europa.ec.fisheries.schema.movementrules.search.v1.TicketQuery;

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
@XmlRootElement(name = "GetTicketListRequest")
public class GetTicketListRequest extends RulesBaseRequest implements Serializable {

    // Kept at 1L; changing it breaks deserialization of earlier serialized instances.
    private static final long serialVersionUID = 1L;
    // Required by the schema; setQuery accepts null, so callers must set it before sending.
    @XmlElement(required = true)
    protected TicketQuery query;

    /**
     * Gets the value of the query property.
     * 
     * @return possible object is {@link TicketQuery }
     * 
     */
    public TicketQuery getQuery() {
        // Returns the stored query itself, not a copy, so later changes to it affect this request.
        return query;
    }

    /**
     * Sets the value of the query property.
     * 
     * @param value
     *            allowed object is {@link TicketQuery }
     * 
     */
    public void setQuery(TicketQuery value) {
        this.query = value;
    }

}
