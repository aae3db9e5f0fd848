package eu.europa.ec.fisheries.schema.movementrules.module.v1;

import eu.europa.ec.fisheries.schema.movementrules.ticket.v1.TicketType;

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
        "tickets"
})
@XmlRootElement(name = "GetTicketListByMovementsResponse")
public class GetTicketListByMovementsResponse implements Serializable {

    // Kept at 1L for serialized-form compatibility.
    private static final long serialVersionUID = 1L;

    // Null until first access; with no tickets, nothing is marshalled for this field.
    protected List<TicketType> tickets;

    /**
     * Gets the value of the tickets property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the tickets property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTickets().add(newItem);
     * </pre>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TicketType }
     * 
     * 
     */
    public List<TicketType> getTickets() {
        // Created lazily so the getter never returns null, even for a response unmarshalled
        // without tickets.
        if (tickets == null) {
            tickets = new ArrayList<TicketType>();
        }
        // Live list: order and duplicates are kept as added.
        return this.tickets;
    }

}
