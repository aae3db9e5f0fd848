/*
 * Builds JAX-WS client proxies for the movement data source interface: the service is identified
 * by the SERVICE name in the source namespace, its WSDL is read either from a caller-supplied URL
 * or from the fixed WSDL_LOCATION, and getDataSourcePortType asks the base Service for the port
 * named DataSourcePortType, typed as MovementDataSourcePortType.
 */
package eu.europa.ec.fisheries.schema.movement.source.v1;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * MovementDataSource Service client
 * 
 */
@WebServiceClient(name = "MovementDataSourceQueueService", wsdlLocation = "file:/var/lib/jenkins/workspace/UVMS-Movement-APP-swe-dev/target/checkout/model/src/main/resources/contract/MovementDataSourceService.wsdl", targetNamespace = "urn:source.movement.schema.fisheries.ec.europa.eu:v1")
public class MovementDataSourceQueueService
    extends Service
{

    /**
     * Null when the fixed URL string in the static block fails to parse; the constructors without
     * a URL argument then pass that null on to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:source.movement.schema.fisheries.ec.europa.eu:v1", "MovementDataSourceQueueService");
    public final static QName DataSourcePortType = new QName("urn:source.movement.schema.fisheries.ec.europa.eu:v1", "DataSourcePortType");

    static {
        URL url = null;
        try {
            url = new URL("file:/var/lib/jenkins/workspace/UVMS-Movement-APP-swe-dev/target/checkout/model/src/main/resources/contract/MovementDataSourceService.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO level, not rethrown, so class loading still
            // succeeds.
            Logger.getLogger(MovementDataSourceQueueService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/var/lib/jenkins/workspace/UVMS-Movement-APP-swe-dev/target/checkout/model/src/main/resources/contract/MovementDataSourceService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public MovementDataSourceQueueService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets callers bind to a service with a different name in the same WSDL instead of SERVICE.
     */
    public MovementDataSourceQueueService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MovementDataSourceQueueService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public MovementDataSourceQueueService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public MovementDataSourceQueueService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public MovementDataSourceQueueService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns MovementDataSourcePortType
     */
    @WebEndpoint(name = "DataSourcePortType")
    public MovementDataSourcePortType getDataSourcePortType() {
        // Returns a dynamic proxy whose MovementDataSourcePortType method calls are sent as SOAP
        // messages to the endpoint of the DataSourcePortType port.
        return super.getPort(DataSourcePortType, MovementDataSourcePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MovementDataSourcePortType
     */
    @WebEndpoint(name = "DataSourcePortType")
    public MovementDataSourcePortType getDataSourcePortType(WebServiceFeature... features) {
        // Same as the no-argument form, but the given features, such as addressing, are applied to
        // this proxy only.
        return super.getPort(DataSourcePortType, MovementDataSourcePortType.class, features);
    }

}
