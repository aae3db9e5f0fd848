/*
 * Carries a page number and a page size for list queries as two JAXB elements, in page then
 * listSize order. Both are primitive ints, so an unset instance reads as 0 for each. No range
 * check is made here, and negative values pass through unchanged.
 */
package eu.europa.ec.fisheries.schema.movement.search.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Java class for ListPagination complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListPagination", propOrder = {
    "page",
    "listSize"
})
public class ListPagination
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Neither field is marked required, and 0 is what callers see when a value was never set.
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

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Compares both ints by reflection, so page 1 of size 10 equals any other page 1 of size
        // 10.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
