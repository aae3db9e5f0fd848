/*
 * JAXB registry that hands out a new, empty instance of each message class in the package, one
 * factory method per class. A JAXBContext built on the package uses it to find these types, and
 * code can call these methods instead of the constructors. The methods set no fields themselves;
 * the caller receives whatever the class's no-argument constructor leaves.
 */
package eu.europa.ec.fisheries.schema.movement.source.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the eu.europa.ec.fisheries.schema.movement.source.v1 package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * No-argument constructor that holds no state, so one factory can be shared or a new one made
     * per use.
     */
    public ObjectFactory() {
    }

    /**
     * Each call builds a separate object, so two calls never return the same instance.
     */
    public CreateMovementBatchRequest createCreateMovementBatchRequest() {
        return new CreateMovementBatchRequest();
    }

    public CreateMovementBatchResponse createCreateMovementBatchResponse() {
        return new CreateMovementBatchResponse();
    }

    public CreateMovementRequest createCreateMovementRequest() {
        return new CreateMovementRequest();
    }

    public CreateMovementResponse createCreateMovementResponse() {
        return new CreateMovementResponse();
    }

    public CreateMovementSearchGroupRequest createCreateMovementSearchGroupRequest() {
        return new CreateMovementSearchGroupRequest();
    }

    public CreateTempMovementRequest createCreateTempMovementRequest() {
        return new CreateTempMovementRequest();
    }

    public CreateTempMovementResponse createCreateTempMovementResponse() {
        return new CreateTempMovementResponse();
    }

    public DeleteMovementSearchGroupRequest createDeleteMovementSearchGroupRequest() {
        return new DeleteMovementSearchGroupRequest();
    }

    public GetLatestMovementsByConnectIdRequest createGetLatestMovementsByConnectIdRequest() {
        return new GetLatestMovementsByConnectIdRequest();
    }

    public GetLatestMovementsByConnectIdResponse createGetLatestMovementsByConnectIdResponse() {
        return new GetLatestMovementsByConnectIdResponse();
    }

    public GetMovementByGUIDRequest createGetMovementByGUIDRequest() {
        return new GetMovementByGUIDRequest();
    }

    public GetMovementByGUIDResponse createGetMovementByGUIDResponse() {
        return new GetMovementByGUIDResponse();
    }

    public GetMovementListByQueryRequest createGetMovementListByQueryRequest() {
        return new GetMovementListByQueryRequest();
    }

    public GetMovementListByQueryResponse createGetMovementListByQueryResponse() {
        return new GetMovementListByQueryResponse();
    }

    public GetMovementMapByQueryRequest createGetMovementMapByQueryRequest() {
        return new GetMovementMapByQueryRequest();
    }

    public GetMovementMapByQueryResponse createGetMovementMapByQueryResponse() {
        return new GetMovementMapByQueryResponse();
    }

    /**
     * Returns a request whose id and inherited method are both null; set both before marshalling,
     * as the schema requires each.
     */
    public GetMovementSearchGroupRequest createGetMovementSearchGroupRequest() {
        return new GetMovementSearchGroupRequest();
    }

    public GetMovementSearchGroupsByUserRequest createGetMovementSearchGroupsByUserRequest() {
        return new GetMovementSearchGroupsByUserRequest();
    }

    public GetMovementTripByIdRequest createGetMovementTripByIdRequest() {
        return new GetMovementTripByIdRequest();
    }

    public GetMovementTripByIdResponse createGetMovementTripByIdResponse() {
        return new GetMovementTripByIdResponse();
    }

    public GetSegmentByIdRequest createGetSegmentByIdRequest() {
        return new GetSegmentByIdRequest();
    }

    public GetSegmentByIdResponse createGetSegmentByIdResponse() {
        return new GetSegmentByIdResponse();
    }

    /**
     * The returned request has no ListPagination yet, so setPagination must be called before the
     * element is complete.
     */
    public GetTempMovementListRequest createGetTempMovementListRequest() {
        return new GetTempMovementListRequest();
    }

    /**
     * The returned response has zero page values and a null list, which getMovements creates on
     * first use.
     */
    public GetTempMovementListResponse createGetTempMovementListResponse() {
        return new GetTempMovementListResponse();
    }

    public GetTempMovementRequest createGetTempMovementRequest() {
        return new GetTempMovementRequest();
    }

    public GetTempMovementResponse createGetTempMovementResponse() {
        return new GetTempMovementResponse();
    }

    /**
     * Its searchGroups list starts as null and is created by getSearchGroups on the first call.
     */
    public ListMovementSearchGroupResponse createListMovementSearchGroupResponse() {
        return new ListMovementSearchGroupResponse();
    }

    /**
     * A new PingRequest has nothing to fill beyond the inherited method, which starts as null.
     */
    public PingRequest createPingRequest() {
        return new PingRequest();
    }

    public PingResponse createPingResponse() {
        return new PingResponse();
    }

    public SendTempMovementRequest createSendTempMovementRequest() {
        return new SendTempMovementRequest();
    }

    public SendTempMovementResponse createSendTempMovementResponse() {
        return new SendTempMovementResponse();
    }

    /**
     * Unlike the shown requests that extend MovementBaseRequest, the returned object has only guid
     * and status to fill.
     */
    public SetStatusMovementRequest createSetStatusMovementRequest() {
        return new SetStatusMovementRequest();
    }

    public SetStatusMovementResponse createSetStatusMovementResponse() {
        return new SetStatusMovementResponse();
    }

    public SingleMovementSearchGroupResponse createSingleMovementSearchGroupResponse() {
        return new SingleMovementSearchGroupResponse();
    }

    /**
     * Like every method here, it takes no argument and performs no validation.
     */
    public UpdateMovementSearchGroupRequest createUpdateMovementSearchGroupRequest() {
        return new UpdateMovementSearchGroupRequest();
    }

}
