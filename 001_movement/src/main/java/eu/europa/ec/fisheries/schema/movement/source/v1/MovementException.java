/*
 * Checked fault thrown by the movement data source operations, carrying an optional ExceptionType
 * detail that is mapped to the exceptionType element of the common namespace.
 */
package eu.europa.ec.fisheries.schema.movement.source.v1;

import eu.europa.ec.fisheries.schema.movement.common.v1.ExceptionType;

import javax.xml.ws.WebFault;

@WebFault(name = "exceptionType", targetNamespace = "urn:common.movement.schema.fisheries.ec.europa.eu:v1")
public class MovementException extends Exception {
	
    /**
     * Stays null when one of the first three constructors is used, so callers of getFaultInfo must
     * handle null.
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
