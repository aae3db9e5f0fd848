/*
 * Checked exception that the module web service operations declare, which JAX-WS maps to a SOAP
 * fault whose detail is an ExceptionType from the common namespace.
 */
package eu.europa.ec.fisheries.schema.movement.module.v1;

import eu.europa.ec.fisheries.schema.movement.common.v1.ExceptionType;

import javax.xml.ws.WebFault;

@WebFault(name = "exceptionType", targetNamespace = "urn:common.movement.schema.fisheries.ec.europa.eu:v1")
public class MovementException extends Exception {

    /**
     * Fault detail returned by getFaultInfo; it stays null when built with the first three
     * constructors.
     */
    private ExceptionType faultInfo;

    public MovementException() {
        super();
    }

    public MovementException(String message) {
        super(message);
    }

    public MovementException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Carries the structured fault detail alongside the message.
     */
    public MovementException(String message, ExceptionType exceptionType) {
        super(message);
        this.faultInfo = exceptionType;
    }

    public MovementException(String message, ExceptionType exceptionType, Throwable cause) {
        super(message, cause);
        this.faultInfo = exceptionType;
    }

    public ExceptionType getFaultInfo() {
        return this.faultInfo;
    }
}
