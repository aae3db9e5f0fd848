/*
 * Query bound to the XML complex type AlarmQuery: a required pagination followed by any number of
 * ListCriteria elements.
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
 * Java class for AlarmQuery complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmQuery", propOrder = {
        "pagination",
        "alarmSearchCriteria"
})
public class AlarmQuery implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ListPagination pagination;
    protected List<ListCriteria> alarmSearchCriteria;

    public ListPagination getPagination() {
        return pagination;
    }

    public void setPagination(ListPagination value) {
        this.pagination = value;
    }

    // Creates the list on first call and returns it live, so callers add criteria to the returned
    // list; there is no setter, and the result is never null, even before any criteria exist.
    public List<ListCriteria> getAlarmSearchCriteria() {
        if (alarmSearchCriteria == null) {
            alarmSearchCriteria = new ArrayList<ListCriteria>();
        }
        return this.alarmSearchCriteria;
    }

}
