/*
 * Checks that movement module messages survive a JAXB marshal and unmarshal unchanged. roundTrip
 * writes an object to XML, asserts that its root element carries the module namespace prefix and
 * reads it back; the test then compares the copy with the original through the messages'
 * reflective equals.
 */
package eu.europa.ec.fisheries.schema.movement.module.v1;

import static org.junit.jupiter.api.Assertions.*;

import eu.europa.ec.fisheries.schema.movement.asset.v1.AssetId;
import eu.europa.ec.fisheries.schema.movement.mobileterminal.v1.MobileTerminalId;
import eu.europa.ec.fisheries.schema.movement.search.v1.*;
import eu.europa.ec.fisheries.schema.movement.v1.MovementType;
import java.io.*;
import java.util.List;
import javax.xml.bind.JAXBContext;
import javax.xml.datatype.DatatypeFactory;
import org.junit.jupiter.api.Test;

class MovementMessagesTest {

    private static Object roundTrip(Object obj, String root) throws Exception {
        var ctx = JAXBContext.newInstance(obj.getClass());
        var out = new StringWriter();
        ctx.createMarshaller().marshal(obj, out);
        String xml = out.toString();
        // (?s) lets .* cross line breaks, and the backreference \1 requires the xmlns declaration
        // right after the root name to bind the same prefix, so a root in another namespace or
        // without a prefix fails here before unmarshalling.
        assertTrue(xml.matches("(?s).*<(\\w+):" + root + " xmlns:\\1=\"urn:module.movement.schema.fisheries.ec.europa.eu:v1\".*"), xml);
        return ctx.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    void listQueryAndCreate() throws Exception {
        var page = new ListPagination();
        page.setPage(2);
        page.setListSize(50);
        var query = new MovementQuery();
        query.setPagination(page);
        // Each criterion's value is the key's text prefixed with v, so the two entries differ and
        // a change in list order would break equality.
        for (var k : List.of(SearchKey.CONNECT_ID, SearchKey.STATUS)) {
            var c = new ListCriteria();
            c.setKey(k);
            c.setValue("v" + k);
            query.getMovementSearchCriteria().add(c);
        }
        for (var k : List.of(RangeKeyType.DATE, RangeKeyType.MOVEMENT_SPEED)) {
            var r = new RangeCriteria();
            r.setKey(k);
            r.setFrom("1");
            r.setTo("9");
            query.getMovementRangeSearchCriteria().add(r);
        }
        var list = new GetMovementListByQueryRequest();
        list.setMethod(MovementModuleMethod.MOVEMENT_LIST);
        list.setQuery(query);
        assertEquals(list, roundTrip(list, "getMovementListByQueryRequest"));

        var asset = new AssetId();
        asset.setType("CFR");
        asset.setValue("SWE0001");
        var terminal = new MobileTerminalId();
        terminal.setGuid("mt");
        terminal.setConnectId("c");
        // guid, status, source, movementType and speed stay null, so the check also covers
        // optional elements that are left out of the XML.
        var mov = new MovementType();
        mov.setConnectId("c");
        mov.setAssetId(asset);
        mov.setMobileTerminalId(terminal);
        mov.setLatitude(57.7);
        mov.setLongitude(11.9);
        mov.setPositionTime(DatatypeFactory.newInstance().newXMLGregorianCalendar("2024-05-01T12:30:00Z"));
        var create = new CreateMovementRequest();
        create.setMethod(MovementModuleMethod.CREATE);
        create.setMovement(mov);
        assertEquals(create, roundTrip(create, "createMovementRequest"));
    }
}
