package eu.europa.ec.fisheries.schema.movement.module.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the eu.europa.ec.fisheries.schema.movement.module.v1 package.
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.europa.ec.fisheries.schema.movement.module.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetMovementListByQueryRequest }
     * 
     */
    public GetMovementListByQueryRequest createGetMovementListByQueryRequest() {
        // One factory method per request and response element of the port type; JAXB reaches this
        // registry through @XmlSeeAlso, and every method returns a new instance.
        return new GetMovementListByQueryRequest();
    }

    /**
     * Create an instance of {@link GetMovementListByQueryResponse }
     * 
     */
    public GetMovementListByQueryResponse createGetMovementListByQueryResponse() {
        return new GetMovementListByQueryResponse();
    }

    /**
     * Create an instance of {@link GetMovementMapByQueryRequest }
     * 
     */
    public GetMovementMapByQueryRequest createGetMovementMapByQueryRequest() {
        return new GetMovementMapByQueryRequest();
    }

    /**
     * Create an instance of {@link GetMovementMapByQueryResponse }
     * 
     */
    public GetMovementMapByQueryResponse createGetMovementMapByQueryResponse() {
        return new GetMovementMapByQueryResponse();
    }

    /**
     * Create an instance of {@link CreateMovementRequest }
     * 
     */
    public CreateMovementRequest createCreateMovementRequest() {
        // Pairs follow the port operations: CreateMovement takes this request and returns the
        // response below.
        return new CreateMovementRequest();
    }

    /**
     * Create an instance of {@link CreateMovementResponse }
     * 
     */
    public CreateMovementResponse createCreateMovementResponse() {
        return new CreateMovementResponse();
    }

    /**
     * Create an instance of {@link CreateMovementBatchRequest }
     * 
     */
    public CreateMovementBatchRequest createCreateMovementBatchRequest() {
        return new CreateMovementBatchRequest();
    }

    /**
     * Create an instance of {@link CreateMovementBatchResponse }
     * 
     */
    public CreateMovementBatchResponse createCreateMovementBatchResponse() {
        return new CreateMovementBatchResponse();
    }

    /**
     * Create an instance of {@link GetMovementTripByIdRequest }
     * 
     */
    public GetMovementTripByIdRequest createGetMovementTripByIdRequest() {
        return new GetMovementTripByIdRequest();
    }

    /**
     * Create an instance of {@link GetMovementTripByIdResponse }
     * 
     */
    public GetMovementTripByIdResponse createGetMovementTripByIdResponse() {
        return new GetMovementTripByIdResponse();
    }

    /**
     * Create an instance of {@link GetSegmentByIdRequest }
     * 
     */
    public GetSegmentByIdRequest createGetSegmentByIdRequest() {
        return new GetSegmentByIdRequest();
    }

    /**
     * Create an instance of {@link GetSegmentByIdResponse }
     * 
     */
    public GetSegmentByIdResponse createGetSegmentByIdResponse() {
        return new GetSegmentByIdResponse();
    }

    /**
     * Create an instance of {@link PingRequest }
     * 
     */
    public PingRequest createPingRequest() {
        // Ping pairs with PingResponse; its operation is the one that declares no
        // MovementException.
        return new PingRequest();
    }

    /**
     * Create an instance of {@link PingResponse }
     * 
     */
    public PingResponse createPingResponse() {
        return new PingResponse();
    }

    /**
     * Create an instance of {@link ProcessedMovementAck }
     * 
     */
    public ProcessedMovementAck createProcessedMovementAck() {
        // ProcessedMovementAck has no response partner because ProcessedMovement is one-way.
        return new ProcessedMovementAck();
    }

}
