package eu.europa.ec.fisheries.schema.movementrules.module.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="movementGuids" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "movementGuids"
})
@XmlRootElement(name = "GetTicketsByMovementsRequest")
public class GetTicketsByMovementsRequest extends RulesBaseRequest implements Serializable {

    // Kept at 1L for serialized-form compatibility.
    private static final long serialVersionUID = 1L;

    // The schema requires at least one movementGuids element, but the list accepts zero, so
    // callers must add a guid before sending.
    @XmlElement(required = true)
    protected List<String> movementGuids;

    /**
     * Gets the value of the movementGuids property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the movementGuids property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMovementGuids().add(newItem);
     * </pre>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getMovementGuids() {
        // Lazy creation keeps the getter from returning null, even after unmarshalling a message
        // with no guids.
        if (movementGuids == null) {
            movementGuids = new ArrayList<String>();
        }
        // Live list: each entry becomes one movementGuids element, in list order, with duplicates
        // kept.
        return this.movementGuids;
    }

}
