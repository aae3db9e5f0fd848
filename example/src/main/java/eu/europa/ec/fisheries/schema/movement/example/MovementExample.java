/*
 * Runs one session against a MovementServer started here. It builds a module client and a data
 * source client from the two WSDL locations the server reports, and creates two positions for one
 * terminal through the module. It then lists those positions back and asks the data source for a
 * guid that does not exist, printing the fault. Last, it prints a movement rules request
 * marshalled to XML. Both clients talk to the same server, so the movements created through the
 * module are the ones the later calls see, and the server is stopped in a finally block whichever
 * step fails.
 */
package eu.europa.ec.fisheries.schema.movement.example;

import eu.europa.ec.fisheries.schema.movement.module.v1.CreateMovementRequest;
import eu.europa.ec.fisheries.schema.movement.module.v1.GetMovementListByQueryRequest;
import eu.europa.ec.fisheries.schema.movement.module.v1.MovementModuleMethod;
import eu.europa.ec.fisheries.schema.movement.module.v1.MovementModulePortType;
import eu.europa.ec.fisheries.schema.movement.module.v1.MovementModuleService;
import eu.europa.ec.fisheries.schema.movement.search.v1.ListCriteria;
import eu.europa.ec.fisheries.schema.movement.search.v1.ListPagination;
import eu.europa.ec.fisheries.schema.movement.search.v1.MovementQuery;
import eu.europa.ec.fisheries.schema.movement.search.v1.SearchKey;
import eu.europa.ec.fisheries.schema.movement.source.v1.GetMovementByGUIDRequest;
import eu.europa.ec.fisheries.schema.movement.source.v1.MovementDataSourceMethod;
import eu.europa.ec.fisheries.schema.movement.source.v1.MovementDataSourcePortType;
import eu.europa.ec.fisheries.schema.movement.source.v1.MovementDataSourceQueueService;
import eu.europa.ec.fisheries.schema.movement.source.v1.MovementException;
import eu.europa.ec.fisheries.schema.movement.stubs.MovementServer;
import eu.europa.ec.fisheries.schema.movement.v1.MovementType;
import eu.europa.ec.fisheries.schema.movementrules.module.v1.GetTicketsByMovementsRequest;
import eu.europa.ec.fisheries.schema.movementrules.module.v1.RulesModuleMethod;

import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeFactory;

/**
 * Calls both services through their clients, against the stand-in server, and writes one
 * movement rules request as XML.
 */
public class MovementExample {

    public static void main(String[] args) throws Exception {
        // The server must be running before the clients are built, because each client is
        // constructed from a WSDL location that this server serves.
        MovementServer server = MovementServer.fromSettings().start();
        try {
            MovementModulePortType module = new MovementModuleService(server.getModuleWsdl()).getMovementModulePortType();
            MovementDataSourcePortType source = new MovementDataSourceQueueService(server.getSourceWsdl()).getDataSourcePortType();

            // Only the first guid is kept, since it is the one placed in the tickets request at
            // the end.
            String first = create(module, "2026-12-17T08:00:00Z", 57.70, 11.90);
            create(module, "2026-12-17T09:00:00Z", 57.80, 11.70);
            System.out.println("Created movements " + first + " and another");

            GetMovementListByQueryRequest list = new GetMovementListByQueryRequest();
            list.setMethod(MovementModuleMethod.MOVEMENT_LIST);
            // The query is set first because the criterion and pagination below are attached
            // through list.getQuery(), which would otherwise give null.
            list.setQuery(new MovementQuery());
            ListCriteria byConnectId = new ListCriteria();
            byConnectId.setKey(SearchKey.CONNECT_ID);
            byConnectId.setValue("terminal-1");
            // The criterion is added to the list that the getter returns, which is the list the
            // query holds.
            list.getQuery().getMovementSearchCriteria().add(byConnectId);
            ListPagination pagination = new ListPagination();
            // Page 1 with room for 10 rows is enough to hold both movements created above.
            pagination.setPage(1);
            pagination.setListSize(10);
            list.getQuery().setPagination(pagination);
            for (MovementType movement : module.getMovementList(list).getMovements()) {
                System.out.println("Listed " + movement.getGuid() + " at " + movement.getPositionTime());
            }

            GetMovementByGUIDRequest unknown = new GetMovementByGUIDRequest();
            unknown.setMethod(MovementDataSourceMethod.MOVEMENT_BY_GUID);
            // This guid was never created, so the call is expected to end in a MovementException
            // rather than a response.
            unknown.setGuid("no-such-guid");
            try {
                source.getMovementByGUID(unknown);
            } catch (MovementException e) {
                // The fault detail carries the code and description the server put in the fault;
                // they are printed here instead of being rethrown.
                System.out.println("Fault " + e.getFaultInfo().getCode() + ": " + e.getFaultInfo().getDescription());
            }

            GetTicketsByMovementsRequest tickets = new GetTicketsByMovementsRequest();
            tickets.setMethod(RulesModuleMethod.GET_TICKETS_BY_MOVEMENTS);
            tickets.getMovementGuids().add(first);
            // A context for this one class is enough to marshal the request. Nothing is sent; the
            // XML is only printed.
            Marshaller marshaller = JAXBContext.newInstance(GetTicketsByMovementsRequest.class).createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
            StringWriter xml = new StringWriter();
            marshaller.marshal(tickets, xml);
            System.out.println(xml);
        } finally {
            // Runs even when a call above throws, so the server is not left running.
            server.stop();
        }
    }

    /**
     * Builds one movement for terminal-1 at the given position and parses the ISO 8601 time string
     * into an XMLGregorianCalendar. It sends the movement through the module's create call and
     * returns the guid from the response; no guid is set here, so the server supplies it.
     */
    private static String create(MovementModulePortType module, String time, double latitude, double longitude) throws Exception {
        MovementType movement = new MovementType();
        movement.setConnectId("terminal-1");
        movement.setLatitude(latitude);
        movement.setLongitude(longitude);
        movement.setPositionTime(DatatypeFactory.newInstance().newXMLGregorianCalendar(time));
        CreateMovementRequest request = new CreateMovementRequest();
        request.setMethod(MovementModuleMethod.CREATE);
        request.setMovement(movement);
        return module.createMovement(request).getMovement().getGuid();
    }
}
