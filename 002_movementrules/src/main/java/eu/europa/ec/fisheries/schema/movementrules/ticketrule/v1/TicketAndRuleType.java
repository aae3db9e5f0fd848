/*
 * Pairs one TicketType with one CustomRuleType under the XML complex type TicketAndRuleType,
 * ticket written first. Both are marked required, and the class keeps identity equality, so tests
 * compare it field by field rather than with equals.
 */
package eu.europa.ec.fisheries.schema.movementrules.ticketrule.v1;

import eu.europa.ec.fisheries.schema.movementrules.customrule.v1.CustomRuleType;
import eu.europa.ec.fisheries.schema.movementrules.ticket.v1.TicketType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for TicketAndRuleType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketAndRuleType", propOrder = {
        "ticket",
        "rule"
})
public class TicketAndRuleType implements Serializable {

    private static final long serialVersionUID = 1L;
    // The ticket's ruleGuid and the rule's guid are set independently; the round-trip test pairs
    // ticket a, whose ruleGuid is ra, with rule a, whose guid is a.
    @XmlElement(required = true)
    protected TicketType ticket;
    @XmlElement(required = true)
    protected CustomRuleType rule;

    public TicketType getTicket() {
        return ticket;
    }

    public void setTicket(TicketType value) {
        this.ticket = value;
    }

    public CustomRuleType getRule() {
        return rule;
    }

    public void setRule(CustomRuleType value) {
        this.rule = value;
    }

}
