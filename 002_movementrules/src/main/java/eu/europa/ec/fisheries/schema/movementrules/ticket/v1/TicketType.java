/*
 * Ticket record bound to the XML complex type TicketType with three required strings: its own guid
 * and the guids of a rule and a movement. It holds those guids only, not the rule or movement
 * objects, and keeps Object's identity equality.
 */
package eu.europa.ec.fisheries.schema.movementrules.ticket.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for TicketType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketType", propOrder = {
        "guid",
        "ruleGuid",
        "movementGuid"
})
public class TicketType implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String guid;
    // Nothing checks that this matches the guid of any CustomRuleType, and TicketAndRuleType does
    // not enforce the pairing either.
    @XmlElement(required = true)
    protected String ruleGuid;
    @XmlElement(required = true)
    protected String movementGuid;

    public String getGuid() {
        return guid;
    }

    public void setGuid(String value) {
        this.guid = value;
    }

    public String getRuleGuid() {
        return ruleGuid;
    }

    public void setRuleGuid(String value) {
        this.ruleGuid = value;
    }

    public String getMovementGuid() {
        return movementGuid;
    }

    public void setMovementGuid(String value) {
        this.movementGuid = value;
    }

}
