/*
 * JAX-WS client entry point that locates the movement module service description and hands out
 * proxies implementing MovementModulePortType. The static block resolves a default WSDL location
 * once at class load. The no-argument and features-only constructors use that location, and the
 * other constructors take one from the caller.
 */
package eu.europa.ec.fisheries.schema.movement.module.v1;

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
 * The annotation's wsdlLocation and targetNamespace must match the values used in the static block
 * and in SERVICE.
 */
@WebServiceClient(name = "MovementModuleService", 
                  wsdlLocation = "file:/var/lib/jenkins/workspace/UVMS-Movement-APP-swe-dev/target/checkout/model/src/main/resources/contract/MovementModuleService.wsdl",
                  targetNamespace = "urn:module.movement.schema.fisheries.ec.europa.eu:v1") 
public class MovementModuleService extends Service {

    /**
     * Default location built from a fixed file URL; null if that URL cannot be parsed.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Service name that the constructors without a serviceName argument look up in the WSDL.
     */
    public final static QName SERVICE = new QName("urn:module.movement.schema.fisheries.ec.europa.eu:v1", "MovementModuleService");
    /**
     * Port name passed to getPort; its field name is the same as the interface name.
     */
    public final static QName MovementModulePortType = new QName("urn:module.movement.schema.fisheries.ec.europa.eu:v1", "MovementModulePortType");
    static {
        // Starts as null, so a parse failure leaves WSDL_LOCATION null instead of aborting class
        // loading.
        URL url = null;
        try {
            url = new URL("file:/var/lib/jenkins/workspace/UVMS-Movement-APP-swe-dev/target/checkout/model/src/main/resources/contract/MovementModuleService.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(MovementModuleService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/var/lib/jenkins/workspace/UVMS-Movement-APP-swe-dev/target/checkout/model/src/main/resources/contract/MovementModuleService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Use this or the other URL-taking constructors to point at a reachable WSDL.
     */
    public MovementModuleService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public MovementModuleService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MovementModuleService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public MovementModuleService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public MovementModuleService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public MovementModuleService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns MovementModulePortType
     */
    @WebEndpoint(name = "MovementModulePortType")
    public MovementModulePortType getMovementModulePortType() {
        // The first argument resolves to the QName field and the second to the interface class.
        return super.getPort(MovementModulePortType, MovementModulePortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MovementModulePortType
     */
    @WebEndpoint(name = "MovementModulePortType")
    public MovementModulePortType getMovementModulePortType(WebServiceFeature... features) {
        // Features override defaults on this proxy only.
        return super.getPort(MovementModulePortType, MovementModulePortType.class, features);
    }

}
