package eu.europa.ec.fisheries.schema.movementrules.module.v1;

import eu.europa.ec.fisheries.schema.movementrules.customrule.v1.CustomRuleType;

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
        "customRules",
        "totalNumberOfPages",
        "currentPage"
})
@XmlRootElement(name = "GetCustomRuleListByQueryResponse")
public class GetCustomRuleListByQueryResponse implements Serializable {

    // Kept at 1L for serialized-form compatibility.
    private static final long serialVersionUID = 1L;

    // Null until first access; an empty list marshals as no customRules elements.
    protected List<CustomRuleType> customRules;
    // Primitive ints default to 0 and are always marshalled, so an unset response reports 0 pages
    // and page 0.
    protected int totalNumberOfPages;
    protected int currentPage;

    /**
     * Gets the value of the customRules property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the customRules property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCustomRules().add(newItem);
     * </pre>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CustomRuleType }
     * 
     * 
     */
    public List<CustomRuleType> getCustomRules() {
        if (customRules == null) {
            customRules = new ArrayList<CustomRuleType>();
        }
        // Live list: entries added here are what gets sent, in insertion order.
        return this.customRules;
    }

    /**
     * Gets the value of the totalNumberOfPages property.
     * 
     */
    public int getTotalNumberOfPages() {
        return totalNumberOfPages;
    }

    /**
     * Sets the value of the totalNumberOfPages property.
     * 
     */
    public void setTotalNumberOfPages(int value) {
        // Nothing ties currentPage to totalNumberOfPages; any int, negative included, is stored as
        // given.
        this.totalNumberOfPages = value;
    }

    /**
     * Gets the value of the currentPage property.
     * 
     */
    public int getCurrentPage() {
        return currentPage;
    }

    /**
     * Sets the value of the currentPage property.
     * 
     */
    public void setCurrentPage(int value) {
        this.currentPage = value;
    }

}
