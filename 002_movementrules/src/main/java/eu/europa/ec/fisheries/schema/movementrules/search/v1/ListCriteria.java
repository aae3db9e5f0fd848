/*
 * Key and value pair bound to the XML complex type ListCriteria, both strings marked required;
 * AlarmQuery and TicketQuery collect these in their criteria lists.
 */
package eu.europa.ec.fisheries.schema.movementrules.search.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ListCriteria complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListCriteria", propOrder = {
        "key",
        "value"
})
public class ListCriteria implements Serializable {

    private static final long serialVersionUID = 1L;
    // Free text, with no check against a fixed set of names, so any string is accepted and
    // marshalled.
    @XmlElement(required = true)
    protected String key;
    @XmlElement(required = true)
    protected String value;

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
