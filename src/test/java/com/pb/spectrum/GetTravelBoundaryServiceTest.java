/*
 * Publishes TravelBoundaryStandIn once per class on a free local port, then calls it through the
 * generated SOAP client built from its live WSDL. The tests therefore cover marshalling, the
 * web-service binding and fault mapping end to end. request and point build messages the same way
 * the example does, with an "id" user field for matching answers to points. assertAround checks a
 * polygon only loosely: it must surround the point and be closed.
 */
package com.pb.spectrum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.pb.spectrum.services.gettravelboundary.GetTravelBoundaryRequest;
import com.pb.spectrum.services.gettravelboundary.InputPortIsoRouteRequest;
import com.pb.spectrum.services.gettravelboundary.InputPortIsoRouteRequestList;
import com.pb.spectrum.services.gettravelboundary.Options;
import com.pb.spectrum.services.gettravelboundary.OutputPortIsoRouteResponse;
import com.pb.spectrum.services.gettravelboundary.ResultType;
import com.pb.spectrum.services.gettravelboundary.UserField;
import com.zalberio.midev.service.geometries.v1.Polygon;
import com.zalberio.midev.service.geometries.v1.Pos;

import java.net.ServerSocket;
import java.net.URL;
import java.util.List;

import javax.xml.ws.Endpoint;
import javax.xml.ws.RespectBindingFeature;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.TravelBoundaryStandIn;

public class GetTravelBoundaryServiceTest {

    private static Endpoint standIn;
    private static URL wsdl;

    @BeforeClass
    public static void publishStandIn() throws Exception {
        // Binding port 0 makes the system pick a free port. The socket is closed before publishing
        // so that the endpoint can take that port.
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + "/soap/GetTravelBoundary";
        // Endpoint.publish starts an HTTP server in this JVM that serves the implementation and a
        // generated WSDL at address?wsdl, which is where wsdl points the client.
        standIn = Endpoint.publish(address, new TravelBoundaryStandIn());
        wsdl = new URL(address + "?wsdl");
    }

    @AfterClass
    public static void stopStandIn() {
        // Stopping the endpoint after all tests shuts down the server that publishStandIn started.
        standIn.stop();
    }

    private static GetTravelBoundaryRequest request(InputPortIsoRouteRequest... points) {
        Options options = new Options();
        options.setCoordinateSystem("epsg:4326");
        options.setResultType(ResultType.GEOMETRY);
        GetTravelBoundaryRequest request = new GetTravelBoundaryRequest();
        request.setOptions(options);
        request.setInputPort(new InputPortIsoRouteRequestList());
        for (InputPortIsoRouteRequest point : points) {
            request.getInputPort().getIsoRouteRequest().add(point);
        }
        return request;
    }

    private static InputPortIsoRouteRequest point(String latitude, String longitude, String cost, String id) {
        InputPortIsoRouteRequest point = new InputPortIsoRouteRequest();
        point.setLatitude(latitude);
        point.setLongitude(longitude);
        point.setTravelBoundaryCost(cost);
        point.setTravelBoundaryCostUnits("Minutes");
        UserField field = new UserField();
        field.setName("id");
        field.setValue(id);
        point.setUserFields(new InputPortIsoRouteRequest.UserFields());
        point.getUserFields().getUserField().add(field);
        return point;
    }

    /**
     * Trace for Boston at (42.36, -71.06): the ring needs some X below and some above -71.06, and
     * some Y below and some above 42.36. Its first and last positions must also match exactly
     * (delta 0). Any closed ring around the point passes, whatever its shape or size.
     */
    private static void assertAround(OutputPortIsoRouteResponse answer, double latitude, double longitude) {
        List<Pos> ring = ((Polygon) answer.getIsoPolygonResponse()).getExterior().getPos();
        assertTrue(ring.stream().anyMatch(pos -> pos.getX() < longitude));
        assertTrue(ring.stream().anyMatch(pos -> pos.getX() > longitude));
        assertTrue(ring.stream().anyMatch(pos -> pos.getY() < latitude));
        assertTrue(ring.stream().anyMatch(pos -> pos.getY() > latitude));
        assertEquals(ring.get(0).getX(), ring.get(ring.size() - 1).getX(), 0);
        assertEquals(ring.get(0).getY(), ring.get(ring.size() - 1).getY(), 0);
    }

    @Test
    public void eachPointGetsItsOwnBoundaryInOrder() throws Exception {
        GetTravelBoundaryRequest request = request(point("42.36", "-71.06", "10", "boston"),
                point("40.71", "-74.01", "5", "new-york"), point("0", "-78.5", "10", "equator"));

        // Answers are read by index, so the test relies on one answer per point, in request order.
        List<OutputPortIsoRouteResponse> answers = new GetTravelBoundary_Service(wsdl).getGetTravelBoundaryPort()
                .getTravelBoundary(request).getOutputPort().getIsoRouteResponse();

        assertEquals(3, answers.size());
        assertEquals("10", answers.get(0).getCost());
        assertEquals("Minutes", answers.get(0).getCostUnits());
        assertAround(answers.get(0), 42.36, -71.06);
        assertEquals("boston", answers.get(0).getUserFields().getUserField().get(0).getValue());
        assertEquals("5", answers.get(1).getCost());
        assertAround(answers.get(1), 40.71, -74.01);
        assertEquals("new-york", answers.get(1).getUserFields().getUserField().get(0).getValue());
        // The equator point, at latitude 0, checks that the ring spans both negative and positive
        // latitudes.
        assertAround(answers.get(2), 0, -78.5);
    }

    @Test
    public void refusalReachesTheCallerAsTheFault() {
        GetTravelBoundary port = new GetTravelBoundary_Service(wsdl)
                .getGetTravelBoundaryPort(new RespectBindingFeature());

        // A latitude of "north" cannot be parsed, so the service refuses the request. The client
        // must see the declared fault, carrying both the message text and a fault bean.
        ServiceInvocationFault_Exception fault = assertThrows(ServiceInvocationFault_Exception.class,
                () -> port.getTravelBoundary(request(point("north", "-71.06", "10", "boston"))));

        // The message is the service's own text: it names the field and echoes the bad value.
        assertEquals("Latitude is not a number: north", fault.getMessage());
        assertNotNull(fault.getFaultInfo());
    }

}
