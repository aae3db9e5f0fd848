/*
 * Exercises the operations of the module and data source clients against one MovementServer, which
 * is started once for the class and shared by every test. The server keeps one store for all
 * tests, so each test works on its own connect ids, temp movements, search group users or ack
 * guids. Its assertions then see only its own data. Helpers build movements, create them in one
 * batch call through the module, assemble paged queries from key and value pairs, and pull out
 * guids for comparison. Data created through one client is often read back through the other,
 * which checks that both ports answer from the same store.
 */
package eu.europa.ec.fisheries.schema.movement.example;

import static org.junit.jupiter.api.Assertions.*;

import eu.europa.ec.fisheries.schema.movement.asset.v1.VesselType;
import eu.europa.ec.fisheries.schema.movement.common.v1.AcknowledgeType;
import eu.europa.ec.fisheries.schema.movement.module.v1.*;
import eu.europa.ec.fisheries.schema.movement.search.v1.*;
import eu.europa.ec.fisheries.schema.movement.source.v1.*;
import eu.europa.ec.fisheries.schema.movement.stubs.MovementServer;
import eu.europa.ec.fisheries.schema.movement.v1.MovementSegment;
import eu.europa.ec.fisheries.schema.movement.v1.MovementType;
import eu.europa.ec.fisheries.schema.movement.v1.TempMovementType;

import java.util.List;
import java.util.stream.Collectors;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Each service job, through the first commit's clients, against the stand-in server. */
class MovementServicesTest {

    static MovementServer server;
    static MovementModulePortType module;
    static MovementDataSourcePortType source;

    @BeforeAll
    static void start() {
        // The clients are built only after start, because each is created from a WSDL location the
        // running server gives.
        server = MovementServer.fromSettings().start();
        module = new MovementModuleService(server.getModuleWsdl()).getMovementModulePortType();
        source = new MovementDataSourceQueueService(server.getSourceWsdl()).getDataSourcePortType();
    }

    @AfterAll
    static void stop() {
        server.stop();
    }

    /**
     * status may be null, as several tests pass it, and time is an ISO 8601 string parsed into an
     * XMLGregorianCalendar.
     */
    static MovementType movement(String connectId, String time, double lat, double lon, String status) throws Exception {
        MovementType movement = new MovementType();
        movement.setConnectId(connectId);
        movement.setLatitude(lat);
        movement.setLongitude(lon);
        movement.setPositionTime(DatatypeFactory.newInstance().newXMLGregorianCalendar(time));
        movement.setStatus(status);
        return movement;
    }

    /** Creates the movements through the module's batch call and answers them with their guids. */
    static List<MovementType> batch(MovementType... movements) throws Exception {
        // Fully qualified because the module and source packages are both imported with wildcards
        // and each has a CreateMovementBatchRequest, so the simple name would be ambiguous.
        eu.europa.ec.fisheries.schema.movement.module.v1.CreateMovementBatchRequest request =
                new eu.europa.ec.fisheries.schema.movement.module.v1.CreateMovementBatchRequest();
        request.setMethod(MovementModuleMethod.CREATE_BATCH);
        request.getMovements().addAll(List.of(movements));
        // Callers index the result by position, so they rely on the response listing the created
        // movements in request order, each with its guid filled in.
        return module.createMovementBatch(request).getMovements();
    }

    /**
     * keysAndValues alternates a SearchKey and its String value; for example (CONNECT_ID,
     * "list-1", STATUS, "OK") gives two criteria. An odd count ends in
     * ArrayIndexOutOfBoundsException and a misplaced type in ClassCastException. Pages are counted
     * from 1 in the tests that use it.
     */
    static MovementQuery query(int page, int listSize, Object... keysAndValues) {
        MovementQuery query = new MovementQuery();
        ListPagination pagination = new ListPagination();
        pagination.setPage(page);
        pagination.setListSize(listSize);
        query.setPagination(pagination);
        for (int i = 0; i < keysAndValues.length; i += 2) {
            ListCriteria criteria = new ListCriteria();
            criteria.setKey((SearchKey) keysAndValues[i]);
            criteria.setValue((String) keysAndValues[i + 1]);
            query.getMovementSearchCriteria().add(criteria);
        }
        return query;
    }

    static List<String> guids(List<MovementType> movements) {
        return movements.stream().map(MovementType::getGuid).collect(Collectors.toList());
    }

    @Test
    void pingBothPorts() {
        // Fully qualified for the same wildcard clash. The module ping carries its method, the
        // source ping is sent bare, and only a non-null answer is checked on each port.
        eu.europa.ec.fisheries.schema.movement.module.v1.PingRequest ping = new eu.europa.ec.fisheries.schema.movement.module.v1.PingRequest();
        ping.setMethod(MovementModuleMethod.PING);
        assertNotNull(module.ping(ping).getResponse());
        assertNotNull(source.ping(new eu.europa.ec.fisheries.schema.movement.source.v1.PingRequest()).getResponse());
    }

    @Test
    void createKeepsGivenGuidAndGivesNewOnes() throws Exception {
        // A guid chosen by the caller is kept: the source create answers a movement equal to the
        // one sent.
        MovementType withGuid = movement("create-1", "2026-01-01T00:00:00Z", 1, 1, null);
        withGuid.setGuid("given-guid");
        eu.europa.ec.fisheries.schema.movement.source.v1.CreateMovementRequest create =
                new eu.europa.ec.fisheries.schema.movement.source.v1.CreateMovementRequest();
        create.setMovement(withGuid);
        assertEquals(withGuid, source.createMovement(create).getMovement());

        // Movements sent without a guid get distinct generated ones. Each is then found again by
        // guid through the source port, even though it was created through the module.
        List<MovementType> created = batch(movement("create-1", "2026-01-01T01:00:00Z", 1, 2, null),
                movement("create-1", "2026-01-01T02:00:00Z", 1, 3, null));
        assertEquals(2, created.size());
        assertNotEquals(created.get(0).getGuid(), created.get(1).getGuid());
        GetMovementByGUIDRequest byGuid = new GetMovementByGUIDRequest();
        for (MovementType movement : created) {
            byGuid.setGuid(movement.getGuid());
            assertEquals(movement, source.getMovementByGUID(byGuid).getMovement());
        }
    }

    @Test
    void listAndMapByQueryFilterAndPage() throws Exception {
        List<MovementType> kept = batch(movement("list-1", "2026-02-01T00:00:00Z", 1, 1, "OK"),
                movement("list-1", "2026-02-01T01:00:00Z", 1, 1, "OK"),
                movement("list-1", "2026-02-01T02:00:00Z", 1, 1, "FAIL"),
                movement("list-2", "2026-02-01T00:00:00Z", 1, 1, "OK"));

        eu.europa.ec.fisheries.schema.movement.module.v1.GetMovementListByQueryRequest list =
                new eu.europa.ec.fisheries.schema.movement.module.v1.GetMovementListByQueryRequest();
        // Both criteria must hold, CONNECT_ID list-1 and STATUS OK, which keeps kept.get(0) and
        // kept.get(1). With a list size of 1 that is 2 pages, and page 2 holds only kept.get(1).
        list.setQuery(query(2, 1, SearchKey.CONNECT_ID, "list-1", SearchKey.STATUS, "OK"));
        eu.europa.ec.fisheries.schema.movement.module.v1.GetMovementListByQueryResponse page = module.getMovementList(list);
        assertEquals(List.of(kept.get(1).getGuid()), guids(page.getMovements()));
        assertEquals(2, page.getTotalNumberOfPages());
        assertEquals(2, page.getCurrentPage());

        // values of one key are alternatives; keys that no movement field holds are left out
        eu.europa.ec.fisheries.schema.movement.source.v1.GetMovementMapByQueryRequest map =
                new eu.europa.ec.fisheries.schema.movement.source.v1.GetMovementMapByQueryRequest();
        // The two CONNECT_ID values together select list-1 and list-2. AREA is dropped, so no
        // status filter applies and list-1 keeps all three of its movements, the FAIL one
        // included.
        map.setQuery(query(1, 10, SearchKey.CONNECT_ID, "list-1", SearchKey.CONNECT_ID, "list-2", SearchKey.AREA, "x"));
        List<MovementMapResponseType> groups = source.getMovementMap(map).getMovementMap();
        // One group per connect id, keyed by that id, in this order.
        assertEquals(List.of("list-1", "list-2"), groups.stream().map(MovementMapResponseType::getKey).collect(Collectors.toList()));
        assertEquals(guids(kept.subList(0, 3)), guids(groups.get(0).getMovements()));
        // The three list-1 movements make 2 segments, one for each consecutive pair. list-2 has a
        // single movement and still gets one track.
        assertEquals(2, groups.get(0).getSegments().size());
        assertEquals(1, groups.get(1).getTracks().size());
    }

    @Test
    void latestByConnectIds() throws Exception {
        // The first latest-1 movement is later in time than the second, so the expected answer
        // shows the latest is chosen by position time, not creation order. latest-none has no
        // movements; it is simply absent from the answer and raises no fault.
        List<MovementType> kept = batch(movement("latest-1", "2026-03-01T05:00:00Z", 1, 1, null),
                movement("latest-1", "2026-03-01T01:00:00Z", 1, 1, null),
                movement("latest-2", "2026-03-01T02:00:00Z", 1, 1, null));
        GetLatestMovementsByConnectIdRequest request = new GetLatestMovementsByConnectIdRequest();
        request.getConnectIds().addAll(List.of("latest-1", "latest-2", "latest-none"));
        assertEquals(guids(List.of(kept.get(0), kept.get(2))), guids(source.getLatestMovementListByConnectIds(request).getMovements()));
    }

    @Test
    void segmentsAndTripComeFromMovementsInTimeOrder() throws Exception {
        // Created out of time order, at longitudes 1, 0 and 0.5 for hours 2, 0 and 1. Sorted by
        // time they step 0, 0.5, 1 along the equator.
        batch(movement("trip-1", "2026-04-01T02:00:00Z", 0, 1, null),
                movement("trip-1", "2026-04-01T00:00:00Z", 0, 0, null),
                movement("trip-1", "2026-04-01T01:00:00Z", 0, 0.5, null));
        eu.europa.ec.fisheries.schema.movement.module.v1.GetMovementMapByQueryRequest map =
                new eu.europa.ec.fisheries.schema.movement.module.v1.GetMovementMapByQueryRequest();
        map.setQuery(query(1, 10, SearchKey.CONNECT_ID, "trip-1"));
        MovementMapResponseType group = module.getMovementMap(map).getMovementMap().get(0);
        // This connect id yields one track, and its id serves as the trip id further down.
        String trackId = group.getTracks().get(0).getId();

        eu.europa.ec.fisheries.schema.movement.module.v1.GetSegmentByIdRequest segmentById =
                new eu.europa.ec.fisheries.schema.movement.module.v1.GetSegmentByIdRequest();
        for (MovementSegment segment : group.getSegments()) {
            segmentById.setId(segment.getId());
            // Each segment fetched by id equals the one inside the map group and refers back to
            // the same track.
            MovementSegment found = module.getSegmentById(segmentById).getSegment();
            assertEquals(segment, found);
            assertEquals(trackId, found.getTrackId());
            // Consecutive movements are one hour, 3600 seconds, apart.
            assertEquals(3600.0, found.getDuration());
            // Half a degree of longitude on the equator is 30 arc minutes, so 30 fits a distance
            // in nautical miles, and 30 over one hour fits a speed of 30 per hour. The 0.1
            // tolerance absorbs rounding in the distance computation.
            assertEquals(30.0, found.getDistance(), 0.1);
            assertEquals(30.0, found.getSpeed(), 0.1);
        }

        eu.europa.ec.fisheries.schema.movement.source.v1.GetMovementTripByIdRequest trip =
                new eu.europa.ec.fisheries.schema.movement.source.v1.GetMovementTripByIdRequest();
        trip.setTripId(trackId);
        // The trip is looked up by track id through the other port and answers the same group: the
        // key, the segments, and a track of 7200 seconds, the two hours from first to last
        // movement.
        MovementMapResponseType found = source.getTripById(trip).getTrip();
        assertEquals(trackId, found.getKey());
        assertEquals(group.getSegments(), found.getSegments());
        assertEquals(7200.0, found.getTracks().get(0).getDuration());
        // The trip's movements come back in time order, not in the order they were created.
        assertEquals(List.of(0.0, 0.5, 1.0), found.getMovements().stream().map(MovementType::getLongitude).collect(Collectors.toList()));
    }

    @Test
    void setStatus() throws Exception {
        List<MovementType> kept = batch(movement("status-1", "2026-05-01T00:00:00Z", 1, 1, "NEW"),
                movement("status-1", "2026-05-01T01:00:00Z", 1, 1, "NEW"));
        SetStatusMovementRequest request = new SetStatusMovementRequest();
        // Only the second movement's status is changed; the first must still read NEW, which shows
        // the update touches one movement.
        request.setGuid(kept.get(1).getGuid());
        request.setStatus("CHECKED");
        assertEquals("CHECKED", source.setStatusMovement(request).getMovement().getStatus());
        GetMovementByGUIDRequest byGuid = new GetMovementByGUIDRequest();
        byGuid.setGuid(kept.get(0).getGuid());
        assertEquals("NEW", source.getMovementByGUID(byGuid).getMovement().getStatus());
        byGuid.setGuid(kept.get(1).getGuid());
        assertEquals("CHECKED", source.getMovementByGUID(byGuid).getMovement().getStatus());
    }

    @Test
    void processedMovementAcksAreKept() throws Exception {
        for (String guid : List.of("ack-1", "ack-2")) {
            ProcessedMovementAck ack = new ProcessedMovementAck();
            ack.setMovementGuid(guid);
            ack.setResponse(new AcknowledgeType());
            ack.getResponse().setOk(true);
            // processedMovement is one-way, so nothing comes back to check here.
            module.processedMovement(ack);
        }
        // Polls at most 50 times with 100 ms pauses, about 5 seconds, and stops as soon as two
        // acks are stored. If they never arrive, the assertion below fails.
        for (int i = 0; i < 50 && server.getStore().getAcks().size() < 2; i++) {
            Thread.sleep(100); // one-way: the call returns before the server has handled it
        }
        // The acks are read straight from the server's store, and they are expected in the order
        // they were sent.
        assertEquals(List.of("ack-1", "ack-2"), server.getStore().getAcks().stream()
                .map(ProcessedMovementAck::getMovementGuid).collect(Collectors.toList()));
        assertTrue(server.getStore().getAcks().get(0).getResponse().isOk());
    }

    @Test
    void tempMovementsAreDraftedSentAndPaged() throws Exception {
        // One request object is reused, with its movement replaced on each round.
        CreateTempMovementRequest create = new CreateTempMovementRequest();
        for (String name : List.of("Ship A", "Ship B", "Ship C")) {
            TempMovementType temp = new TempMovementType();
            temp.setAsset(new VesselType());
            temp.getAsset().setName(name);
            temp.setTime(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-06-01T00:00:00Z"));
            create.setMovement(temp);
            TempMovementType created = source.createTempMovement(create).getMovement();
            // A new temp movement starts in DRAFT state and keeps the asset it was given.
            assertEquals("DRAFT", created.getState());
            assertEquals(name, created.getAsset().getName());
        }
        GetTempMovementListRequest list = new GetTempMovementListRequest();
        list.setPagination(new ListPagination());
        list.getPagination().setPage(1);
        list.getPagination().setListSize(2);
        // Three temp movements at 2 per page give 2 pages, and page 1 holds 2 of them.
        GetTempMovementListResponse page = source.getTempMovementList(list);
        assertEquals(2, page.getMovements().size());
        assertEquals(2, page.getTotalNumberOfPages());

        SendTempMovementRequest send = new SendTempMovementRequest();
        send.setGuid(page.getMovements().get(0).getGuid());
        // Sending moves one draft to SENT, and the stored copy reads SENT too; the other movement
        // on the page stays DRAFT.
        assertEquals("SENT", source.sendTempMovement(send).getMovement().getState());
        GetTempMovementRequest get = new GetTempMovementRequest();
        get.setGuid(send.getGuid());
        assertEquals("SENT", source.getTempMovement(get).getMovement().getState());
        get.setGuid(page.getMovements().get(1).getGuid());
        assertEquals("DRAFT", source.getTempMovement(get).getMovement().getState());
    }

    @Test
    void searchGroupsByIdAndUser() throws Exception {
        CreateMovementSearchGroupRequest create = new CreateMovementSearchGroupRequest();
        String[] ids = new String[3];
        for (int i = 0; i < 3; i++) {
            MovementSearchGroup group = new MovementSearchGroup();
            group.setName("group " + i);
            // Groups 0 and 1 belong to anna and group 2 to bo.
            group.setUser(i < 2 ? "anna" : "bo");
            GroupListCriteria criteria = new GroupListCriteria();
            criteria.setType(SearchKeyType.MOVEMENT);
            criteria.setKey("STATUS");
            criteria.setValue("OK");
            group.getSearchFields().add(criteria);
            create.setSearchGroup(group);
            // No id is set on the request; the id used later comes from the server's answer.
            ids[i] = source.createMovementSearchGroup(create).getSearchGroup().getId();
        }
        GetMovementSearchGroupRequest get = new GetMovementSearchGroupRequest();
        get.setId(ids[1]);
        MovementSearchGroup group = source.getMovementSearchGroup(get).getSearchGroup();
        // The stored group keeps the search field it was created with.
        assertEquals("OK", group.getSearchFields().get(0).getValue());

        // The fetched group, id included, is edited and sent back as the update, so the update
        // finds the stored group by that id.
        group.setName("renamed");
        UpdateMovementSearchGroupRequest update = new UpdateMovementSearchGroupRequest();
        update.setSearchGroup(group);
        source.updateMovementSearchGroup(update);
        assertEquals("renamed", source.getMovementSearchGroup(get).getSearchGroup().getName());

        DeleteMovementSearchGroupRequest delete = new DeleteMovementSearchGroupRequest();
        delete.setId(ids[0]);
        // Delete answers the group it removed.
        assertEquals("group 0", source.deleteMovementSearchGroup(delete).getSearchGroup().getName());
        GetMovementSearchGroupsByUserRequest byUser = new GetMovementSearchGroupsByUserRequest();
        byUser.setUser("anna");
        // With group 0 deleted, anna's only remaining group is group 1 under its new name, and
        // bo's group never appears.
        assertEquals(List.of("renamed"), source.getMovementSearchGroupsByUser(byUser).getSearchGroups().stream()
                .map(MovementSearchGroup::getName).collect(Collectors.toList()));
    }

    @Test
    void unknownIdsAnswerMovementExceptionWithDetail() {
        eu.europa.ec.fisheries.schema.movement.module.v1.GetMovementTripByIdRequest trip =
                new eu.europa.ec.fisheries.schema.movement.module.v1.GetMovementTripByIdRequest();
        trip.setTripId("no-trip");
        // The module port has its own MovementException type, separate from the source port's.
        eu.europa.ec.fisheries.schema.movement.module.v1.MovementException moduleFault = assertThrows(
                eu.europa.ec.fisheries.schema.movement.module.v1.MovementException.class, () -> module.getTripById(trip));
        // An unknown id gives code 404, and the description names the id that was asked for.
        assertEquals(404, moduleFault.getFaultInfo().getCode());
        assertTrue(moduleFault.getFaultInfo().getDescription().contains("no-trip"));

        SetStatusMovementRequest status = new SetStatusMovementRequest();
        status.setGuid("no-movement");
        assertEquals(404, assertThrows(eu.europa.ec.fisheries.schema.movement.source.v1.MovementException.class,
                () -> source.setStatusMovement(status)).getFaultInfo().getCode());
        DeleteMovementSearchGroupRequest delete = new DeleteMovementSearchGroupRequest();
        delete.setId("no-group");
        assertEquals(404, assertThrows(eu.europa.ec.fisheries.schema.movement.source.v1.MovementException.class,
                () -> source.deleteMovementSearchGroup(delete)).getFaultInfo().getCode());

        // the contract declares no fault for temp get: it reaches the client as a plain SOAP fault
        GetTempMovementRequest temp = new GetTempMovementRequest();
        temp.setGuid("no-temp");
        assertTrue(assertThrows(SOAPFaultException.class, () -> source.getTempMovement(temp)).getMessage().contains("no-temp"));
    }
}
