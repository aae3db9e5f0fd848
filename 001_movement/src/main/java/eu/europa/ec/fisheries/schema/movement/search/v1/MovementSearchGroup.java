/*
 * Describes a named movement search: an optional id, a required name and user, and a list of
 * GroupListCriteria, marshalled in that order. The criteria list has no setter. Callers fill it
 * through the list returned by its getter, which is created empty on first access when the field
 * is null.
 */
package eu.europa.ec.fisheries.schema.movement.search.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Java class for MovementSearchGroup complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MovementSearchGroup", propOrder = {
    "id",
    "name",
    "user",
    "searchFields"
})
public class MovementSearchGroup
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Not marked required, unlike name, user and searchFields, so the id element may be left out.
    protected String id;
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String user;
    // Required in the schema, yet the field holds null until getSearchFields is first called.
    @XmlElement(required = true)
    protected List<GroupListCriteria> searchFields;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String value) {
        this.user = value;
    }

    // Returns the stored list itself, not a copy, so adds and removes on the result change this
    // group. Because a null field is replaced by an empty ArrayList here, a group that has had
    // this getter called is no longer equal to an otherwise identical group whose list is still
    // null, and its hash code changes.
    public List<GroupListCriteria> getSearchFields() {
        if (searchFields == null) {
            searchFields = new ArrayList<GroupListCriteria>();
        }
        return this.searchFields;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
