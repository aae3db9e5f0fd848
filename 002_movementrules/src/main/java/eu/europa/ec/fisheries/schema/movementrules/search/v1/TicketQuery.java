/*
 * Query bound to the XML complex type TicketQuery, shaped like AlarmQuery: a required
 * ListPagination, then a repeatable list of ListCriteria.
 */
package eu.europa.ec.fisheries.schema.movementrules.search.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for TicketQuery complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketQuery", propOrder = {
        "pagination",
        "ticketSearchCriteria"
})
public class TicketQuery implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ListPagination pagination;
    protected List<ListCriteria> ticketSearchCriteria;

    public ListPagination getPagination() {
        return pagination;
    }

    public void setPagination(ListPagination value) {
        this.pagination = value;
    }

    // Lazily creates and returns the live list, so additions through it are what gets marshalled;
    // it never returns null, and two requests given the same query share this list.
    public List<ListCriteria> getTicketSearchCriteria() {
        if (ticketSearchCriteria == null) {
            ticketSearchCriteria = new ArrayList<ListCriteria>();
        }
        return this.ticketSearchCriteria;
    }

}
