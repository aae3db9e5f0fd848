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
@XmlRootElement(name = "GetCustomRuleListResponse")
public class GetCustomRuleListResponse implements Serializable {

    // Kept at 1L for serialized-form compatibility.
    private static final long serialVersionUID = 1L;

    // Null until first access; an empty list marshals as no customRules elements.
    protected List<CustomRuleType> customRules;
    // These are primitives, so they default to 0 and are always written; an unset response claims
    // 0 pages, current page 0.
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
        // Returns the live list itself, so rules added by the caller are sent in the order added.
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
        // No check against currentPage or against negative values; the int is stored as given.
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
        // currentPage may exceed totalNumberOfPages; nothing here compares the two.
        this.currentPage = value;
    }

}
