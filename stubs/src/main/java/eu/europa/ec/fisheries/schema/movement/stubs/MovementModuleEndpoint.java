/*
 * Stand-in for the Movement server: MovementModulePortType answered from the shared in-memory
 * MovementStore.
 */
package eu.europa.ec.fisheries.schema.movement.stubs;

import eu.europa.ec.fisheries.schema.movement.common.v1.ExceptionType;
import eu.europa.ec.fisheries.schema.movement.module.v1.CreateMovementBatchRequest;
import eu.europa.ec.fisheries.schema.movement.module.v1.CreateMovementBatchResponse;
import eu.europa.ec.fisheries.schema.movement.module.v1.CreateMovementRequest;
import eu.europa.ec.fisheries.schema.movement.module.v1.CreateMovementResponse;
import eu.europa.ec.fisheries.schema.movement.module.v1.GetMovementListByQueryRequest;
import eu.europa.ec.fisheries.schema.movement.module.v1.GetMovementListByQueryResponse;
import eu.europa.ec.fisheries.schema.movement.module.v1.GetMovementMapByQueryRequest;
import eu.europa.ec.fisheries.schema.movement.module.v1.GetMovementMapByQueryResponse;
import eu.europa.ec.fisheries.schema.movement.module.v1.GetMovementTripByIdRequest;
import eu.europa.ec.fisheries.schema.movement.module.v1.GetMovementTripByIdResponse;
import eu.europa.ec.fisheries.schema.movement.module.v1.GetSegmentByIdRequest;
import eu.europa.ec.fisheries.schema.movement.module.v1.GetSegmentByIdResponse;
import eu.europa.ec.fisheries.schema.movement.module.v1.MovementException;
import eu.europa.ec.fisheries.schema.movement.module.v1.MovementModulePortType;
import eu.europa.ec.fisheries.schema.movement.module.v1.PingRequest;
import eu.europa.ec.fisheries.schema.movement.module.v1.PingResponse;
import eu.europa.ec.fisheries.schema.movement.module.v1.ProcessedMovementAck;
import eu.europa.ec.fisheries.schema.movement.v1.MovementType;

import javax.jws.WebService;

@WebService(serviceName = "MovementModuleService", portName = "MovementModulePortType",
        targetNamespace = "urn:module.movement.schema.fisheries.ec.europa.eu:v1",
        endpointInterface = "eu.europa.ec.fisheries.schema.movement.module.v1.MovementModulePortType")
public class MovementModuleEndpoint implements MovementModulePortType {

    private final MovementStore store;

    public MovementModuleEndpoint(MovementStore store) {
        this.store = store;
    }

    private static <T> T found(T value, String what, String id) throws MovementException {
        if (value == null) {
            ExceptionType fault = MovementStore.notFound(what, id);
            throw new MovementException(fault.getDescription(), fault);
        }
        return value;
    }

    @Override
    public void processedMovement(ProcessedMovementAck processedMovementAck) {
        store.ack(processedMovementAck);
    }

    @Override
    public GetMovementTripByIdResponse getTripById(GetMovementTripByIdRequest request) throws MovementException {
        GetMovementTripByIdResponse response = new GetMovementTripByIdResponse();
        response.setTrip(found(store.trip(request.getTripId()), "trip", request.getTripId()));
        return response;
    }

    @Override
    public GetSegmentByIdResponse getSegmentById(GetSegmentByIdRequest request) throws MovementException {
        GetSegmentByIdResponse response = new GetSegmentByIdResponse();
        response.setSegment(found(store.segment(request.getId()), "segment", request.getId()));
        return response;
    }

    @Override
    public PingResponse ping(PingRequest request) {
        PingResponse response = new PingResponse();
        response.setResponse("pong");
        return response;
    }

    @Override
    public CreateMovementResponse createMovement(CreateMovementRequest request) {
        CreateMovementResponse response = new CreateMovementResponse();
        response.setMovement(store.create(request.getMovement()));
        return response;
    }

    @Override
    public GetMovementMapByQueryResponse getMovementMap(GetMovementMapByQueryRequest request) {
        GetMovementMapByQueryResponse response = new GetMovementMapByQueryResponse();
        response.getMovementMap().addAll(store.map(request.getQuery()));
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
    public CreateMovementBatchResponse createMovementBatch(CreateMovementBatchRequest request) {
        CreateMovementBatchResponse response = new CreateMovementBatchResponse();
        request.getMovements().forEach(movement -> response.getMovements().add(store.create(movement)));
        return response;
    }
}
