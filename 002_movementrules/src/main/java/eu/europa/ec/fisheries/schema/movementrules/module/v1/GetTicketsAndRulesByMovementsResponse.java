package eu.europa.ec.fisheries.schema.movementrules.module.v1;

import eu.europa.ec.fisheries.schema.movementrules.ticketrule.v1.TicketAndRuleType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "ticketsAndRules"
})
@XmlRootElement(name = "GetTicketsAndRulesByMovementsResponse")
public class GetTicketsAndRulesByMovementsResponse implements Serializable {

    // Kept at 1L for serialized-form compatibility.
    private static final long serialVersionUID = 1L;

    // Null until first access; with no entries, nothing is marshalled for this field.
    protected List<TicketAndRuleType> ticketsAndRules;

    /**
     * Gets the value of the ticketsAndRules property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the ticketsAndRules property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTicketsAndRules().add(newItem);
     * </pre>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TicketAndRuleType }
     * 
     * 
     */
    public List<TicketAndRuleType> getTicketsAndRules() {
        // Created lazily so the getter never returns null, even for a response unmarshalled
        // without entries.
        if (ticketsAndRules == null) {
            ticketsAndRules = new ArrayList<TicketAndRuleType>();
        }
        // Live list: entries added by the caller are sent in insertion order, duplicates included.
        return this.ticketsAndRules;
    }

}
