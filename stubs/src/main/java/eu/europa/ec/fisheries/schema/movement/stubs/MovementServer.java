/*
 * Stand-in for the Movement server: publishes both port implementations over one shared
 * in-memory MovementStore with the JAX-WS RI's Endpoint.
 */
package eu.europa.ec.fisheries.schema.movement.stubs;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.ServerSocket;
import java.net.URL;

import javax.xml.ws.Endpoint;

public class MovementServer {

    /** The setting that names the base address; when unset, a free port on 127.0.0.1 is taken. */
    public static final String ADDRESS_PROPERTY = "movement.stub.address";

    private final String address;
    private final MovementStore store = new MovementStore();
    private Endpoint module;
    private Endpoint source;

    public MovementServer(String address) {
        this.address = address;
    }

    /** A server at the address of the setting, or at a free loopback port. */
    public static MovementServer fromSettings() {
        String address = System.getProperty(ADDRESS_PROPERTY);
        if (address == null) {
            try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
                address = "http://127.0.0.1:" + socket.getLocalPort() + "/movement";
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return new MovementServer(address);
    }

    public MovementServer start() {
        module = Endpoint.publish(address + "/module", new MovementModuleEndpoint(store));
        source = Endpoint.publish(address + "/source", new MovementDataSourceEndpoint(store));
        return this;
    }

    public void stop() {
        module.stop();
        source.stop();
    }

    public MovementStore getStore() {
        return store;
    }

    public URL getModuleWsdl() {
        return wsdl("/module");
    }

    public URL getSourceWsdl() {
        return wsdl("/source");
    }

    private URL wsdl(String path) {
        try {
            return new URL(address + path + "?wsdl");
        } catch (MalformedURLException e) {
            throw new IllegalStateException(e);
        }
    }
}
