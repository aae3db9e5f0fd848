/*
 * Declares the SOAP contract of the movement module, with one Java method per operation: list and
 * map queries, single and batch creation, trip and segment lookup by id, ping, and a
 * processed-movement acknowledgement. Callers get an implementation of this interface as a proxy
 * from MovementModuleService.getMovementModulePortType and send each request object as the whole
 * SOAP body. Most operations report errors as MovementException. Ping and the acknowledgement do
 * not declare it, and the acknowledgement returns nothing.
 */
package eu.europa.ec.fisheries.schema.movement.module.v1;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Bare parameter style means that each operation's request element is the entire message body and
 * the reply element is returned directly, without a wrapper element named after the operation.
 * That is why every method takes exactly one body part named "body". The XmlSeeAlso list adds six
 * ObjectFactory classes, covering the search, mobile terminal, module, common, base and asset
 * packages, to the JAXB context. This lets nested types from those namespaces be marshalled. The
 * WSDL operation names, such as GetMovementList, differ from the Java method names, so clients
 * must use the annotated operationName values.
 */
@WebService(targetNamespace = "urn:module.movement.schema.fisheries.ec.europa.eu:v1", name = "MovementModulePortType")
@XmlSeeAlso({eu.europa.ec.fisheries.schema.movement.search.v1.ObjectFactory.class, eu.europa.ec.fisheries.schema.movement.mobileterminal.v1.ObjectFactory.class, ObjectFactory.class, eu.europa.ec.fisheries.schema.movement.common.v1.ObjectFactory.class, eu.europa.ec.fisheries.schema.movement.v1.ObjectFactory.class, eu.europa.ec.fisheries.schema.movement.asset.v1.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface MovementModulePortType {

    /**
     * Webservice method
     */
    @WebMethod(operationName = "ProcessedMovement")
    @Oneway
    public void processedMovement(
        @WebParam(partName = "body", name = "ProcessedMovementAck", targetNamespace = "urn:module.movement.schema.fisheries.ec.europa.eu:v1")
        ProcessedMovementAck processedMovementAck
    );

    /**
     * Webservice method
     * 
     * @param getMovementTripByIdRequest
     * @return
     *     returns GetMovementTripByIdResponse
     * @throws MovementException
     */
    @WebMethod(operationName = "GetTripById")
    @WebResult(name = "getMovementTripByIdResponse", targetNamespace = "urn:module.movement.schema.fisheries.ec.europa.eu:v1", partName = "body")
    public GetMovementTripByIdResponse getTripById(
        @WebParam(partName = "body", name = "getMovementTripByIdRequest", targetNamespace = "urn:module.movement.schema.fisheries.ec.europa.eu:v1")
        GetMovementTripByIdRequest getMovementTripByIdRequest
    ) throws MovementException
    ;

    /**
     * Webservice method
     */
    @WebMethod(operationName = "GetSegmentById")
    @WebResult(name = "getSegmentByIdResponse", targetNamespace = "urn:module.movement.schema.fisheries.ec.europa.eu:v1", partName = "body")
    public GetSegmentByIdResponse getSegmentById(
        @WebParam(partName = "body", name = "getSegmentByIdRequest", targetNamespace = "urn:module.movement.schema.fisheries.ec.europa.eu:v1")
        GetSegmentByIdRequest getSegmentByIdRequest
    ) throws MovementException
    ;

    /**
     * Webservice method
     */
    @WebMethod(operationName = "Ping")
    @WebResult(name = "pingResponse", targetNamespace = "urn:module.movement.schema.fisheries.ec.europa.eu:v1", partName = "body")
    public PingResponse ping(
        @WebParam(partName = "body", name = "pingRequest", targetNamespace = "urn:module.movement.schema.fisheries.ec.europa.eu:v1")
        PingRequest pingRequest
    );

    /**
     * Webservice method
     */
    @WebMethod(operationName = "CreateMovement")
    @WebResult(name = "createMovementResponse", targetNamespace = "urn:module.movement.schema.fisheries.ec.europa.eu:v1", partName = "body")
    public CreateMovementResponse createMovement(
        @WebParam(partName = "body", name = "createMovementRequest", targetNamespace = "urn:module.movement.schema.fisheries.ec.europa.eu:v1")
        CreateMovementRequest createMovementRequest
    ) throws MovementException
    ;

    /**
     * Webservice method
     * 
     * @param getMovementMapByQueryRequest
     * @return
     *     returns GetMovementMapByQueryResponse
     * @throws MovementException
     */
    @WebMethod(operationName = "GetMovementMap")
    @WebResult(name = "getMovementMapByQueryResponse", targetNamespace = "urn:module.movement.schema.fisheries.ec.europa.eu:v1", partName = "body")
    public GetMovementMapByQueryResponse getMovementMap(
        @WebParam(partName = "body", name = "getMovementMapByQueryRequest", targetNamespace = "urn:module.movement.schema.fisheries.ec.europa.eu:v1")
        GetMovementMapByQueryRequest getMovementMapByQueryRequest
    ) throws MovementException
    ;

    /**
     * Webservice method
     * 
     * @param getMovementListByQueryRequest
     * @return
     *     returns GetMovementListByQueryResponse
     * @throws MovementException
     */
    @WebMethod(operationName = "GetMovementList")
    @WebResult(name = "getMovementListByQueryResponse", targetNamespace = "urn:module.movement.schema.fisheries.ec.europa.eu:v1", partName = "body")
    public GetMovementListByQueryResponse getMovementList(
        @WebParam(partName = "body", name = "getMovementListByQueryRequest", targetNamespace = "urn:module.movement.schema.fisheries.ec.europa.eu:v1")
        GetMovementListByQueryRequest getMovementListByQueryRequest
    ) throws MovementException
    ;

    /**
     * Webservice method
     */
    @WebMethod(operationName = "CreateMovementBatch")
    @WebResult(name = "createMovementBatchResponse", targetNamespace = "urn:module.movement.schema.fisheries.ec.europa.eu:v1", partName = "body")
    public CreateMovementBatchResponse createMovementBatch(
        @WebParam(partName = "body", name = "createMovementBatchRequest", targetNamespace = "urn:module.movement.schema.fisheries.ec.europa.eu:v1")
        CreateMovementBatchRequest createMovementBatchRequest
    ) throws MovementException
    ;
}
