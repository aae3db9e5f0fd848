/*
 * Defines the SOAP contract of the movement data source: every operation takes one request object
 * and returns one response object, each bound as the whole message body because the binding is
 * document style with bare parameters. Every element name and namespace here is part of the wire
 * format, and operation names do not always match their body elements, as with GetMovementMap,
 * whose body is getMovementMapByQueryRequest and whose reply is getMovementMapByQueryResponse, so
 * renaming either side breaks existing clients. Four operations share
 * SingleMovementSearchGroupResponse as their reply. Failures reach callers as MovementException,
 * except from ping and getTempMovement, which declare no checked exception.
 */
package eu.europa.ec.fisheries.schema.movement.source.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * MovementDataSource Service Interface
 * 
 */
@WebService(targetNamespace = "urn:source.movement.schema.fisheries.ec.europa.eu:v1", name = "MovementDataSourcePortType")
@XmlSeeAlso({
    // XmlSeeAlso adds each listed factory, and the classes it creates, to the JAXB context built
    // for this interface, so types such as MovementQuery or MovementMapResponseType from the
    // search package can be read and written inside request and response bodies. The bare
    // ObjectFactory is this package's own; the others are written with their full package name
    // because each schema package has a factory with the same simple name, and importing them
    // would clash.
    eu.europa.ec.fisheries.schema.movement.search.v1.ObjectFactory.class,
    eu.europa.ec.fisheries.schema.movement.mobileterminal.v1.ObjectFactory.class,
    eu.europa.ec.fisheries.schema.movement.common.v1.ObjectFactory.class,
    eu.europa.ec.fisheries.schema.movement.v1.ObjectFactory.class,
    ObjectFactory.class,
    eu.europa.ec.fisheries.schema.movement.asset.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface MovementDataSourcePortType {


    /**
     * 
     * @param request
     * @return
     *     returns eu.europa.ec.fisheries.schema.movement.source.v1.GetSegmentByIdResponse
     * @throws MovementException
     */
    @WebMethod(operationName = "GetSegmentById")
    @WebResult(name = "getSegmentByIdResponse", targetNamespace = "urn:source.movement.schema.fisheries.ec.europa.eu:v1", partName = "body")
    public GetSegmentByIdResponse getSegmentById(
        @WebParam(name = "getSegmentByIdRequest", targetNamespace = "urn:source.movement.schema.fisheries.ec.europa.eu:v1", partName = "body")
        GetSegmentByIdRequest request)
        throws MovementException
    ;

    /**
     * 
     * @param request
     * @return
     *     returns eu.europa.ec.fisheries.schema.movement.source.v1.ListMovementSearchGroupResponse
     * @throws MovementException
     */
    @WebMethod(operationName = "GetMovementSearchGroupsByUser")
    @WebResult(name = "listMovementSearchGroupResponse", targetNamespace = "urn:source.movement.schema.fisheries.ec.europa.eu:v1", partName = "body")
    public ListMovementSearchGroupResponse getMovementSearchGroupsByUser(
        @WebParam(name = "getMovementSearchGroupsByUserRequest", targetNamespace = "urn:source.movement.schema.fisheries.ec.europa.eu:v1", partName = "body")
        GetMovementSearchGroupsByUserRequest request)
        throws MovementException
    ;

    /**
     * 
     * @param request
     * @return
     *     returns eu.europa.ec.fisheries.schema.movement.source.v1.CreateTempMovementResponse
     * @throws MovementException
     */
    @WebMethod(operationName = "CreateTempMovement")
    @WebResult(name = "createTempMovementResponse", targetNamespace = "urn:source.movement.schema.fisheries.ec.europa.eu:v1", partName = "body")
    public CreateTempMovementResponse createTempMovement(
        @WebParam(name = "createTempMovementRequest", targetNamespace = "urn:source.movement.schema.fisheries.ec.europa.eu:v1", partName = "body")
        CreateTempMovementRequest request)
        throws MovementException
    ;

    /**
     * 
     * @param request
     * @return
     *     returns eu.europa.ec.fisheries.schema.movement.source.v1.GetMovementTripByIdResponse
     * @throws MovementException
     */
    @WebMethod(operationName = "GetTripById")
    @WebResult(name = "getMovementTripByIdResponse", targetNamespace = "urn:source.movement.schema.fisheries.ec.europa.eu:v1", partName = "body")
    public GetMovementTripByIdResponse getTripById(
        @WebParam(name = "getMovementTripByIdRequest", targetNamespace = "urn:source.movement.schema.fisheries.ec.europa.eu:v1", partName = "body")
        GetMovementTripByIdRequest request)
        throws MovementException
    ;

    /**
     * 
     * @param request
     * @return
     *     returns eu.europa.ec.fisheries.schema.movement.source.v1.SingleMovementSearchGroupResponse
     * @throws MovementException
     */
    @WebMethod(operationName = "UpdateMovementSearchGroup")
    @WebResult(name = "singleMovementSearchGroupResponse", targetNamespace = "urn:source.movement.schema.fisheries.ec.europa.eu:v1", partName = "body")
    public SingleMovementSearchGroupResponse updateMovementSearchGroup(
        @WebParam(name = "updateMovementSearchGroupRequest", targetNamespace = "urn:source.movement.schema.fisheries.ec.europa.eu:v1", partName = "body")
        UpdateMovementSearchGroupRequest request)
        throws MovementException
    ;

    /**
     * 
     * @param request
     * @return
     *     returns eu.europa.ec.fisheries.schema.movement.source.v1.CreateMovementBatchResponse
     * @throws MovementException
     */
    @WebMethod(operationName = "CreateMovementBatch")
    @WebResult(name = "createMovementBatchResponse", targetNamespace = "urn:source.movement.schema.fisheries.ec.europa.eu:v1", partName = "body")
    public CreateMovementBatchResponse createMovementBatch(
        @WebParam(name = "createMovementBatchRequest", targetNamespace = "urn:source.movement.schema.fisheries.ec.europa.eu:v1", partName = "body")
        CreateMovementBatchRequest request)
        throws MovementException
    ;

    /**
     * 
     * @param request
     * @return
     *     returns eu.europa.ec.fisheries.schema.movement.source.v1.GetTempMovementListResponse
     * @throws MovementException
     */
    @WebMethod(operationName = "GetTempMovementList")
    @WebResult(name = "getTempMovementListResponse", targetNamespace = "urn:source.movement.schema.fisheries.ec.europa.eu:v1", partName = "body")
    public GetTempMovementListResponse getTempMovementList(
        @WebParam(name = "getTempMovementListRequest", targetNamespace = "urn:source.movement.schema.fisheries.ec.europa.eu:v1", partName = "body")
        GetTempMovementListRequest request)
        throws MovementException
    ;

    /**
     * 
     * @param request
     * @return
     *     returns eu.europa.ec.fisheries.schema.movement.source.v1.GetMovementMapByQueryResponse
     * @throws MovementException
     */
    @WebMethod(operationName = "GetMovementMap")
    @WebResult(name = "getMovementMapByQueryResponse", targetNamespace = "urn:source.movement.schema.fisheries.ec.europa.eu:v1", partName = "body")
    public GetMovementMapByQueryResponse getMovementMap(
        @WebParam(name = "getMovementMapByQueryRequest", targetNamespace = "urn:source.movement.schema.fisheries.ec.europa.eu:v1", partName = "body")
        GetMovementMapByQueryRequest request)
        throws MovementException
    ;

    /**
     * 
     * @param request
     * @return
     *     returns eu.europa.ec.fisheries.schema.movement.source.v1.SingleMovementSearchGroupResponse
     * @throws MovementException
     */
    @WebMethod(operationName = "CreateMovementSearchGroup")
    @WebResult(name = "singleMovementSearchGroupResponse", targetNamespace = "urn:source.movement.schema.fisheries.ec.europa.eu:v1", partName = "body")
    public SingleMovementSearchGroupResponse createMovementSearchGroup(
        @WebParam(name = "createMovementSearchGroupRequest", targetNamespace = "urn:source.movement.schema.fisheries.ec.europa.eu:v1", partName = "body")
        CreateMovementSearchGroupRequest request)
        throws MovementException
    ;

    /**
     * 
     * @param request
     * @return
     *     returns eu.europa.ec.fisheries.schema.movement.source.v1.SingleMovementSearchGroupResponse
     * @throws MovementException
     */
    @WebMethod(operationName = "DeleteMovementSearchGroup")
    @WebResult(name = "singleMovementSearchGroupResponse", targetNamespace = "urn:source.movement.schema.fisheries.ec.europa.eu:v1", partName = "body")
    public SingleMovementSearchGroupResponse deleteMovementSearchGroup(
        @WebParam(name = "deleteMovementSearchGroupRequest", targetNamespace = "urn:source.movement.schema.fisheries.ec.europa.eu:v1", partName = "body")
        DeleteMovementSearchGroupRequest request)
        throws MovementException
    ;

    /**
     * 
     * @param request
     * @return
     *     returns eu.europa.ec.fisheries.schema.movement.source.v1.GetLatestMovementsByConnectIdResponse
     * @throws MovementException
     */
    @WebMethod(operationName = "GetLatestMovementListByConnectIds")
    @WebResult(name = "getLatestMovementsByConnectIdResponse", targetNamespace = "urn:source.movement.schema.fisheries.ec.europa.eu:v1", partName = "body")
    public GetLatestMovementsByConnectIdResponse getLatestMovementListByConnectIds(
        @WebParam(name = "getLatestMovementsByConnectIdRequest", targetNamespace = "urn:source.movement.schema.fisheries.ec.europa.eu:v1", partName = "body")
        GetLatestMovementsByConnectIdRequest request)
        throws MovementException
    ;

    /**
     * 
     * @param request
     * @return
     *     returns eu.europa.ec.fisheries.schema.movement.source.v1.PingResponse
     */
    @WebMethod(operationName = "Ping")
    @WebResult(name = "pingResponse", targetNamespace = "urn:source.movement.schema.fisheries.ec.europa.eu:v1", partName = "body")
    public PingResponse ping(
        @WebParam(name = "pingRequest", targetNamespace = "urn:source.movement.schema.fisheries.ec.europa.eu:v1", partName = "body")
        PingRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns eu.europa.ec.fisheries.schema.movement.source.v1.SendTempMovementResponse
     * @throws MovementException
     */
    @WebMethod(operationName = "SendTempMovement")
    @WebResult(name = "sendTempMovementResponse", targetNamespace = "urn:source.movement.schema.fisheries.ec.europa.eu:v1", partName = "body")
    public SendTempMovementResponse sendTempMovement(
        @WebParam(name = "sendTempMovementRequest", targetNamespace = "urn:source.movement.schema.fisheries.ec.europa.eu:v1", partName = "body")
        SendTempMovementRequest request)
        throws MovementException
    ;

    /**
     * 
     * @param request
     * @return
     *     returns eu.europa.ec.fisheries.schema.movement.source.v1.SingleMovementSearchGroupResponse
     * @throws MovementException
     */
    @WebMethod(operationName = "GetMovementSearchGroup")
    @WebResult(name = "singleMovementSearchGroupResponse", targetNamespace = "urn:source.movement.schema.fisheries.ec.europa.eu:v1", partName = "body")
    public SingleMovementSearchGroupResponse getMovementSearchGroup(
        @WebParam(name = "getMovementSearchGroupRequest", targetNamespace = "urn:source.movement.schema.fisheries.ec.europa.eu:v1", partName = "body")
        GetMovementSearchGroupRequest request)
        throws MovementException
    ;

    /**
     * 
     * @param request
     * @return
     *     returns eu.europa.ec.fisheries.schema.movement.source.v1.GetTempMovementResponse
     */
    @WebMethod(operationName = "GetTempMovement")
    @WebResult(name = "getTempMovementResponse", targetNamespace = "urn:source.movement.schema.fisheries.ec.europa.eu:v1", partName = "body")
    public GetTempMovementResponse getTempMovement(
        @WebParam(name = "getTempMovementRequest", targetNamespace = "urn:source.movement.schema.fisheries.ec.europa.eu:v1", partName = "body")
        GetTempMovementRequest request);

    /**
     * 
     * @param request
     * @return
     *     returns eu.europa.ec.fisheries.schema.movement.source.v1.GetMovementListByQueryResponse
     * @throws MovementException
     */
    @WebMethod(operationName = "GetMovementList")
    @WebResult(name = "getMovementListByQueryResponse", targetNamespace = "urn:source.movement.schema.fisheries.ec.europa.eu:v1", partName = "body")
    public GetMovementListByQueryResponse getMovementList(
        @WebParam(name = "getMovementListByQueryRequest", targetNamespace = "urn:source.movement.schema.fisheries.ec.europa.eu:v1", partName = "body")
        GetMovementListByQueryRequest request)
        throws MovementException
    ;

    /**
     * 
     * @param request
     * @return
     *     returns eu.europa.ec.fisheries.schema.movement.source.v1.GetMovementByGUIDResponse
     * @throws MovementException
     */
    @WebMethod(operationName = "GetMovementByGUID")
    @WebResult(name = "getMovementByGUIDResponse", targetNamespace = "urn:source.movement.schema.fisheries.ec.europa.eu:v1", partName = "body")
    public GetMovementByGUIDResponse getMovementByGUID(
        @WebParam(name = "getMovementByGUIDRequest", targetNamespace = "urn:source.movement.schema.fisheries.ec.europa.eu:v1", partName = "body")
        GetMovementByGUIDRequest request)
        throws MovementException
    ;

    /**
     * 
     * @param request
     * @return
     *     returns eu.europa.ec.fisheries.schema.movement.source.v1.CreateMovementResponse
     * @throws MovementException
     */
    @WebMethod(operationName = "CreateMovement")
    @WebResult(name = "createMovementResponse", targetNamespace = "urn:source.movement.schema.fisheries.ec.europa.eu:v1", partName = "body")
    public CreateMovementResponse createMovement(
        @WebParam(name = "createMovementRequest", targetNamespace = "urn:source.movement.schema.fisheries.ec.europa.eu:v1", partName = "body")
        CreateMovementRequest request)
        throws MovementException
    ;

    /**
     * 
     * @param request
     * @return
     *     returns eu.europa.ec.fisheries.schema.movement.source.v1.SetStatusMovementResponse
     * @throws MovementException
     */
    @WebMethod(operationName = "SetStatusMovement")
    @WebResult(name = "setStatusMovementResponse", targetNamespace = "urn:source.movement.schema.fisheries.ec.europa.eu:v1", partName = "body")
    public SetStatusMovementResponse setStatusMovement(
        @WebParam(name = "setStatusMovementRequest", targetNamespace = "urn:source.movement.schema.fisheries.ec.europa.eu:v1", partName = "body")
        SetStatusMovementRequest request)
        throws MovementException
    ;

}
