/*
 * Round-trips the rules module messages through JAXB and checks that nothing is lost. roundTrip
 * marshals each message, checks the element name and method in the text, unmarshals it and
 * compares the two dumps. Helper builders fill rules, tickets, pagination and criteria from a
 * short id, so each value is easy to trace in a failing dump. The mobile terminal and
 * unknown-method cases drive JAXB by hand.
 */
package eu.europa.ec.fisheries.schema.movementrules.module.v1;

import static eu.europa.ec.fisheries.schema.movementrules.module.v1.RulesModuleMethod.*;
import static org.junit.jupiter.api.Assertions.*;

import eu.europa.ec.fisheries.schema.movementrules.customrule.v1.*;
import eu.europa.ec.fisheries.schema.movementrules.mobileterminal.v1.*;
import eu.europa.ec.fisheries.schema.movementrules.search.v1.*;
import eu.europa.ec.fisheries.schema.movementrules.ticket.v1.*;
import eu.europa.ec.fisheries.schema.movementrules.ticketrule.v1.*;
import java.io.*;
import java.lang.reflect.Field;
import java.util.*;
import javax.xml.bind.*;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import org.junit.jupiter.api.Test;

class RulesMessagesTest {

    private static void roundTrip(Object... messages) throws Exception {
        for (Object m : messages) {
            var ctx = JAXBContext.newInstance(m.getClass());
            var out = new StringWriter();
            ctx.createMarshaller().marshal(m, out);
            String xml = out.toString();
            // Passes only if a tag named exactly after the class's simple name, such as
            // GetCustomRuleRequest, appears unprefixed and without attributes, so a root placed in
            // a namespace fails here.
            assertTrue(xml.contains("<" + m.getClass().getSimpleName() + ">"), xml);
            // Enum concatenation yields the constant name, so a GET_CUSTOM_RULE request must
            // contain a method element with text GET_CUSTOM_RULE; a request left with a null
            // method would look for the text null and fail.
            if (m instanceof RulesBaseRequest r) assertTrue(xml.contains("<method>" + r.getMethod() + "</method>"), xml);
            assertEquals(dump(m), dump(ctx.createUnmarshaller().unmarshal(new StringReader(xml))));
        }
    }

    // fields, recursively, as text: these classes have no equals
    private static String dump(Object o) throws Exception {
        // Null, enum constants and java.lang values such as String and Integer end the recursion
        // as their text, so a null field prints as null and a page of 2 prints as 2.
        if (o == null || o instanceof Enum || o.getClass().getName().startsWith("java.lang")) return o + "";
        String s = "[";
        // A list prints each element's dump and a semicolon in list order; any other object prints
        // every declared field of its class and then of each superclass up to Object, so a
        // request's inherited method field is included.
        if (o instanceof List<?> l) for (Object e : l) s += dump(e) + ";";
        else for (Class<?> c = o.getClass(); c != Object.class; c = c.getSuperclass())
            for (Field f : c.getDeclaredFields()) if (f.trySetAccessible()) s += f.getName() + "=" + dump(f.get(o)) + ";";
        // A ListCriteria with key STATUS dumps to serialVersionUID=1;, key=STATUS; and
        // value=vSTATUS; inside brackets, in the order reflection lists the fields; both sides
        // share the class, so the order matches.
        return s + "]";
    }

    /**
     * Derives name and description from the id, so rule("g") gives guid g, name ng and description
     * dg.
     */
    private static CustomRuleType rule(String id) {
        var r = new CustomRuleType();
        r.setGuid(id);
        r.setName("n" + id);
        r.setDescription("d" + id);
        return r;
    }

    private static TicketType ticket(String id) {
        var t = new TicketType();
        t.setGuid(id);
        t.setRuleGuid("r" + id);
        t.setMovementGuid("m" + id);
        return t;
    }

    private static ListPagination page(int page, int size) {
        var p = new ListPagination();
        p.setPage(page);
        p.setListSize(size);
        return p;
    }

    /**
     * Returns a new list on each call, each value being its key prefixed with v, such as STATUS
     * paired with vSTATUS.
     */
    private static List<ListCriteria> criteria(String... keys) {
        List<ListCriteria> criteria = new ArrayList<>();
        for (String key : keys) {
            var c = new ListCriteria();
            c.setKey(key);
            c.setValue("v" + key);
            criteria.add(c);
        }
        return criteria;
    }

    @Test
    void customRules() throws Exception {
        var get = new GetCustomRuleRequest();
        get.setMethod(GET_CUSTOM_RULE);
        get.setGuid("g");
        var got = new GetCustomRuleResponse();
        got.setCustomRule(rule("g"));
        var list = new GetCustomRuleListRequest();
        list.setMethod(GET_CUSTOM_RULE_LIST);
        var r1 = new GetCustomRuleListResponse();
        r1.setTotalNumberOfPages(4);
        r1.setCurrentPage(2);
        // Three rules, so the dump also checks that list order survives the round trip.
        r1.getCustomRules().addAll(List.of(rule("a"), rule("b"), rule("c")));
        var r2 = new GetCustomRuleListByQueryResponse();
        r2.setCurrentPage(5);
        r2.getCustomRules().addAll(List.of(rule("x"), rule("y")));
        roundTrip(get, got, list, r1, r2);
    }

    @Test
    void tickets() throws Exception {
        var q = new TicketQuery();
        q.setPagination(page(2, 25));
        q.getTicketSearchCriteria().addAll(criteria("STATUS", "RULE_GUID", "FROM"));
        var list = new GetTicketListRequest();
        list.setMethod(GET_TICKET_LIST);
        // list and query share the same TicketQuery instance; changing q after this point would
        // alter both messages.
        list.setQuery(q);
        var query = new GetTicketListByQueryRequest();
        query.setMethod(GET_TICKET_LIST_BY_QUERY);
        query.setQuery(q);
        var byMov = new GetTicketsByMovementsRequest();
        byMov.setMethod(GET_TICKETS_BY_MOVEMENTS);
        var count = new CountTicketsByMovementsRequest();
        count.setMethod(COUNT_TICKETS_BY_MOVEMENTS);
        byMov.getMovementGuids().addAll(List.of("m1", "m2", "m3"));
        count.getMovementGuids().addAll(List.of("m1", "m2"));
        var r1 = new GetTicketListResponse();
        r1.setTotalNumberOfPages(3);
        var r2 = new GetTicketListByQueryResponse();
        r2.setCurrentPage(4);
        var r3 = new GetTicketsByMovementsResponse();
        var r4 = new GetTicketListByMovementsResponse();
        // List.of runs once per response, so each response receives its own two ticket objects.
        for (var l : List.of(r1.getTickets(), r2.getTickets(), r3.getTickets(), r4.getTickets())) l.addAll(List.of(ticket("1"), ticket("2")));
        var r5 = new CountTicketsByMovementsResponse();
        r5.setCount(42);
        roundTrip(list, query, byMov, count, r1, r2, r3, r4, r5);
    }

    @Test
    void ticketsAndRulesByMovements() throws Exception {
        var req = new GetTicketsAndRulesByMovementsRequest();
        req.setMethod(GET_TICKETS_AND_RULES_BY_MOVEMENTS);
        req.getMovementGuids().addAll(List.of("m1", "m2"));
        var resp = new GetTicketsAndRulesByMovementsResponse();
        for (String id : List.of("a", "b")) {
            var tr = new TicketAndRuleType();
            // The pair is not consistent: ticket a has ruleGuid ra while rule a has guid a, so
            // only the structure is checked.
            tr.setTicket(ticket(id));
            tr.setRule(rule(id));
            resp.getTicketsAndRules().add(tr);
        }
        roundTrip(req, resp);
    }

    @Test
    void alarmListByQuery() throws Exception {
        var q = new AlarmQuery();
        q.setPagination(page(1, 50));
        q.getAlarmSearchCriteria().addAll(criteria("STATUS", "RULE"));
        var req = new GetAlarmListByQueryRequest();
        req.setMethod(GET_ALARM_LIST_BY_QUERY);
        req.setQuery(q);
        roundTrip(req);
    }

    @Test // no @XmlRootElement: marshalled inside a JAXBElement
    void mobileTerminal() throws Exception {
        String ns = "urn:mobileterminal.movementrules.schema.fisheries.ec.europa.eu:v1";
        var mt = new MobileTerminalType();
        mt.setGuid("g");
        mt.setConnectId("c");
        // One IdList per IdType constant, so adding a constant extends this test; values come from
        // ordinals: SERIAL_NUMBER v0, DNID v1, MEMBER_NUMBER v2.
        for (IdType t : IdType.values()) {
            var id = new IdList();
            id.setType(t);
            id.setValue("v" + t.ordinal());
            mt.getMobileTerminalIdList().add(id);
        }
        var ctx = JAXBContext.newInstance(MobileTerminalType.class);
        var xml = new StringWriter();
        // The QName supplies the root name and namespace that the class lacks, so the document
        // declares ns and the next assertion finds it in quotes.
        ctx.createMarshaller().marshal(new JAXBElement<>(new QName(ns, "terminal"), MobileTerminalType.class, mt), xml);
        assertTrue(xml.toString().contains("\"" + ns + "\""), xml.toString());
        // Unmarshalling with an explicit declared type accepts the terminal root and returns a
        // JAXBElement whose getValue holds the copy.
        var back = ctx.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())), MobileTerminalType.class);
        assertEquals(dump(mt), dump(back.getValue()));
    }

    @Test // JAXB drops an unknown method, and fromValue rejects it
    void unknownMethod() throws Exception {
        var req = (GetCustomRuleRequest) JAXBContext.newInstance(GetCustomRuleRequest.class).createUnmarshaller()
                .unmarshal(new StringReader("<GetCustomRuleRequest><method>X</method><guid>g</guid></GetCustomRuleRequest>"));
        // Reading carries on past the bad value: method ends up null while the following guid
        // element still binds to g.
        assertNull(req.getMethod());
        assertEquals("g", req.getGuid());
        // fromValue delegates to valueOf, which throws IllegalArgumentException for any name that
        // is not a constant.
        assertThrows(IllegalArgumentException.class, () -> RulesModuleMethod.fromValue("X"));
    }
}
