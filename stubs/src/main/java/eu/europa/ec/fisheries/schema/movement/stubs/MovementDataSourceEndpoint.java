/*
 * Stand-in for the Movement server: MovementDataSourcePortType answered from the shared in-memory
 * MovementStore.
 */
package eu.europa.ec.fisheries.schema.movement.stubs;

import eu.europa.ec.fisheries.schema.movement.common.v1.ExceptionType;
import eu.europa.ec.fisheries.schema.movement.search.v1.MovementSearchGroup;
import eu.europa.ec.fisheries.schema.movement.source.v1.CreateMovementBatchRequest;
import eu.europa.ec.fisheries.schema.movement.source.v1.CreateMovementBatchResponse;
import eu.europa.ec.fisheries.schema.movement.source.v1.CreateMovementRequest;
import eu.europa.ec.fisheries.schema.movement.source.v1.CreateMovementResponse;
import eu.europa.ec.fisheries.schema.movement.source.v1.CreateMovementSearchGroupRequest;
import eu.europa.ec.fisheries.schema.movement.source.v1.CreateTempMovementRequest;
import eu.europa.ec.fisheries.schema.movement.source.v1.CreateTempMovementResponse;
import eu.europa.ec.fisheries.schema.movement.source.v1.DeleteMovementSearchGroupRequest;
import eu.europa.ec.fisheries.schema.movement.source.v1.GetLatestMovementsByConnectIdRequest;
import eu.europa.ec.fisheries.schema.movement.source.v1.GetLatestMovementsByConnectIdResponse;
import eu.europa.ec.fisheries.schema.movement.source.v1.GetMovementByGUIDRequest;
import eu.europa.ec.fisheries.schema.movement.source.v1.GetMovementByGUIDResponse;
import eu.europa.ec.fisheries.schema.movement.source.v1.GetMovementListByQueryRequest;
import eu.europa.ec.fisheries.schema.movement.source.v1.GetMovementListByQueryResponse;
import eu.europa.ec.fisheries.schema.movement.source.v1.GetMovementMapByQueryRequest;
import eu.europa.ec.fisheries.schema.movement.source.v1.GetMovementMapByQueryResponse;
import eu.europa.ec.fisheries.schema.movement.source.v1.GetMovementSearchGroupRequest;
import eu.europa.ec.fisheries.schema.movement.source.v1.GetMovementSearchGroupsByUserRequest;
import eu.europa.ec.fisheries.schema.movement.source.v1.GetMovementTripByIdRequest;
import eu.europa.ec.fisheries.schema.movement.source.v1.GetMovementTripByIdResponse;
import eu.europa.ec.fisheries.schema.movement.source.v1.GetSegmentByIdRequest;
import eu.europa.ec.fisheries.schema.movement.source.v1.GetSegmentByIdResponse;
import eu.europa.ec.fisheries.schema.movement.source.v1.GetTempMovementListRequest;
import eu.europa.ec.fisheries.schema.movement.source.v1.GetTempMovementListResponse;
import eu.europa.ec.fisheries.schema.movement.source.v1.GetTempMovementRequest;
import eu.europa.ec.fisheries.schema.movement.source.v1.GetTempMovementResponse;
import eu.europa.ec.fisheries.schema.movement.source.v1.ListMovementSearchGroupResponse;
import eu.europa.ec.fisheries.schema.movement.source.v1.MovementDataSourcePortType;
import eu.europa.ec.fisheries.schema.movement.source.v1.MovementException;
import eu.europa.ec.fisheries.schema.movement.source.v1.PingRequest;
import eu.europa.ec.fisheries.schema.movement.source.v1.PingResponse;
import eu.europa.ec.fisheries.schema.movement.source.v1.SendTempMovementRequest;
import eu.europa.ec.fisheries.schema.movement.source.v1.SendTempMovementResponse;
import eu.europa.ec.fisheries.schema.movement.source.v1.SetStatusMovementRequest;
import eu.europa.ec.fisheries.schema.movement.source.v1.SetStatusMovementResponse;
import eu.europa.ec.fisheries.schema.movement.source.v1.SingleMovementSearchGroupResponse;
import eu.europa.ec.fisheries.schema.movement.source.v1.UpdateMovementSearchGroupRequest;
import eu.europa.ec.fisheries.schema.movement.v1.MovementType;
import eu.europa.ec.fisheries.schema.movement.v1.TempMovementType;

import javax.jws.WebService;
import javax.xml.ws.WebServiceException;

@WebService(serviceName = "MovementDataSourceQueueService", portName = "DataSourcePortType",
        targetNamespace = "urn:source.movement.schema.fisheries.ec.europa.eu:v1",
        endpointInterface = "eu.europa.ec.fisheries.schema.movement.source.v1.MovementDataSourcePortType")
public class MovementDataSourceEndpoint implements MovementDataSourcePortType {

    private final MovementStore store;

    public MovementDataSourceEndpoint(MovementStore store) {
        this.store = store;
    }

    private static <T> T found(T value, String what, String id) throws MovementException {
        if (value == null) {
            ExceptionType fault = MovementStore.notFound(what, id);
            throw new MovementException(fault.getDescription(), fault);
        }
        return value;
    }

    private static SingleMovementSearchGroupResponse group(MovementSearchGroup group, String id) throws MovementException {
        SingleMovementSearchGroupResponse response = new SingleMovementSearchGroupResponse();
        response.setSearchGroup(found(group, "search group", id));
        return response;
    }

    @Override
    public GetSegmentByIdResponse getSegmentById(GetSegmentByIdRequest request) throws MovementException {
        GetSegmentByIdResponse response = new GetSegmentByIdResponse();
        response.setSegment(found(store.segment(request.getId()), "segment", request.getId()));
        return response;
    }

    @Override
    public ListMovementSearchGroupResponse getMovementSearchGroupsByUser(GetMovementSearchGroupsByUserRequest request) {
        ListMovementSearchGroupResponse response = new ListMovementSearchGroupResponse();
        response.getSearchGroups().addAll(store.groupsByUser(request.getUser()));
        return response;
    }

    @Override
    public CreateTempMovementResponse createTempMovement(CreateTempMovementRequest request) {
        CreateTempMovementResponse response = new CreateTempMovementResponse();
        response.setMovement(store.createTemp(request.getMovement()));
        return response;
    }

    @Override
    public GetMovementTripByIdResponse getTripById(GetMovementTripByIdRequest request) throws MovementException {
        GetMovementTripByIdResponse response = new GetMovementTripByIdResponse();
        response.setTrip(found(store.trip(request.getTripId()), "trip", request.getTripId()));
        return response;
    }

    @Override
    public SingleMovementSearchGroupResponse updateMovementSearchGroup(UpdateMovementSearchGroupRequest request) throws MovementException {
        return group(store.updateGroup(request.getSearchGroup()), request.getSearchGroup().getId());
    }

    @Override
    public CreateMovementBatchResponse createMovementBatch(CreateMovementBatchRequest request) {
        CreateMovementBatchResponse response = new CreateMovementBatchResponse();
        request.getMovements().forEach(movement -> response.getMovements().add(store.create(movement)));
        return response;
    }

    @Override
    public GetTempMovementListResponse getTempMovementList(GetTempMovementListRequest request) {
        MovementStore.Page<TempMovementType> page = store.tempList(request.getPagination());
        GetTempMovementListResponse response = new GetTempMovementListResponse();
        response.getMovements().addAll(page.items);
        response.setTotalNumberOfPages(page.totalNumberOfPages);
        response.setCurrentPage(page.currentPage);
        return response;
    }

    @Override
    public GetMovementMapByQueryResponse getMovementMap(GetMovementMapByQueryRequest request) {
        GetMovementMapByQueryResponse response = new GetMovementMapByQueryResponse();
        response.getMovementMap().addAll(store.map(request.getQuery()));
        return response;
    }

    @Override
    public SingleMovementSearchGroupResponse createMovementSearchGroup(CreateMovementSearchGroupRequest request) {
        SingleMovementSearchGroupResponse response = new SingleMovementSearchGroupResponse();
        response.setSearchGroup(store.createGroup(request.getSearchGroup()));
        return response;
    }

    @Override
    public SingleMovementSearchGroupResponse deleteMovementSearchGroup(DeleteMovementSearchGroupRequest request) throws MovementException {
        return group(store.deleteGroup(request.getId()), request.getId());
    }

    @Override
    public GetLatestMovementsByConnectIdResponse getLatestMovementListByConnectIds(GetLatestMovementsByConnectIdRequest request) {
        GetLatestMovementsByConnectIdResponse response = new GetLatestMovementsByConnectIdResponse();
        response.getMovements().addAll(store.latest(request.getConnectIds()));
        return response;
    }

    @Override
    public PingResponse ping(PingRequest request) {
        PingResponse response = new PingResponse();
        response.setResponse("pong");
        return response;
    }

    @Override
    public SendTempMovementResponse sendTempMovement(SendTempMovementRequest request) throws MovementException {
        SendTempMovementResponse response = new SendTempMovementResponse();
        response.setMovement(found(store.sendTemp(request.getGuid()), "temp movement", request.getGuid()));
        return response;
    }

    @Override
    public SingleMovementSearchGroupResponse getMovementSearchGroup(GetMovementSearchGroupRequest request) throws MovementException {
        return group(store.getGroup(request.getId()), request.getId());
    }

    /** The contract declares no MovementException here, so an unknown guid answers a plain SOAP fault. */
    @Override
    public GetTempMovementResponse getTempMovement(GetTempMovementRequest request) {
        TempMovementType movement = store.getTemp(request.getGuid());
        if (movement == null) {
            throw new WebServiceException("No temp movement with id " + request.getGuid());
        }
        GetTempMovementResponse response = new GetTempMovementResponse();
        response.setMovement(movement);
        return response;
    }

    @Override
    public GetMovementListByQueryResponse getMovementList(GetMovementListByQueryRequest request) {
        MovementStore.Page<MovementType> page = store.list(request.getQuery());
        GetMovementListByQueryResponse response = new GetMovementListByQueryResponse();
        response.getMovements().addAll(page.items);
        response.setTotalNumberOfPages(page.totalNumberOfPages);
        response.setCurrentPage(page.currentPage);
        return response;
    }

    @Override
    public GetMovementByGUIDResponse getMovementByGUID(GetMovementByGUIDRequest request) throws MovementException {
        GetMovementByGUIDResponse response = new GetMovementByGUIDResponse();
        response.setMovement(found(store.get(request.getGuid()), "movement", request.getGuid()));
        return response;
    }

    @Override
    public CreateMovementResponse createMovement(CreateMovementRequest request) {
        CreateMovementResponse response = new CreateMovementResponse();
        response.setMovement(store.create(request.getMovement()));
        return response;
    }

    @Override
    public SetStatusMovementResponse setStatusMovement(SetStatusMovementRequest request) throws MovementException {
        SetStatusMovementResponse response = new SetStatusMovementResponse();
        response.setMovement(found(store.setStatus(request.getGuid(), request.getStatus()), "movement", request.getGuid()));
        return response;
    }
}
