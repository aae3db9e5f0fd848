package eu.europa.ec.fisheries.schema.movementrules.module.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The method of a rules module request: one constant per request of this package.
 */
@XmlType(name = "RulesModuleMethod")
@XmlEnum
public enum RulesModuleMethod {

    GET_CUSTOM_RULE,
    GET_CUSTOM_RULE_LIST,
    GET_TICKET_LIST,
    GET_TICKET_LIST_BY_QUERY,
    GET_TICKETS_BY_MOVEMENTS,
    COUNT_TICKETS_BY_MOVEMENTS,
    GET_TICKETS_AND_RULES_BY_MOVEMENTS,
    GET_ALARM_LIST_BY_QUERY;

    public String value() {
        return name();
    }

    public static RulesModuleMethod fromValue(String v) {
        return valueOf(v);
    }

}
