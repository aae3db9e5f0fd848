/*
 * Page number and page size bound to the XML complex type ListPagination; AlarmQuery and
 * TicketQuery each carry one.
 */
package eu.europa.ec.fisheries.schema.movementrules.search.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ListPagination complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListPagination", propOrder = {
        "page",
        "listSize"
})
public class ListPagination implements Serializable {

    private static final long serialVersionUID = 1L;
    // Both ints default to 0, are always written and are not range-checked, so a page of 0 or a
    // negative size passes through unchanged.
    protected int page;
    protected int listSize;

    public int getPage() {
        return page;
    }

    public void setPage(int value) {
        this.page = value;
    }

    public int getListSize() {
        return listSize;
    }

    public void setListSize(int value) {
        this.listSize = value;
    }

}
