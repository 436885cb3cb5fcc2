/*
 * A plain stand-in for the travel boundary SOAP service, which cannot be reached from here. It is
 * not a router: for each point it answers a ring around that point whose size grows with the cost.
 */
package standin;

import com.pb.spectrum.AccessibleNode;
import com.pb.spectrum.GetTravelBoundary;
import com.pb.spectrum.ServiceInvocationFault;
import com.pb.spectrum.ServiceInvocationFault_Exception;
import com.pb.spectrum.services.gettravelboundary.GetTravelBoundaryRequest;
import com.pb.spectrum.services.gettravelboundary.GetTravelBoundaryResponse;
import com.pb.spectrum.services.gettravelboundary.InputPortIsoRouteRequest;
import com.pb.spectrum.services.gettravelboundary.OutputPortIsoRouteResponse;
import com.pb.spectrum.services.gettravelboundary.OutputPortIsoRouteResponseList;
import com.pb.spectrum.services.gettravelboundary.ResultType;
import com.zalberio.midev.service.geometries.v1.Point;
import com.zalberio.midev.service.geometries.v1.Polygon;
import com.zalberio.midev.service.geometries.v1.Pos;
import com.zalberio.midev.service.geometries.v1.Ring;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "com.pb.spectrum.GetTravelBoundary", serviceName = "GetTravelBoundary",
        portName = "GetTravelBoundaryPort", targetNamespace = "http://spectrum.pb.com/")
public class TravelBoundaryStandIn implements GetTravelBoundary {

    /** Corners of the ring; the first is repeated at the end to close it. */
    private static final int CORNERS = 8;
    /** Degrees of radius per unit of cost. */
    private static final double DEGREES_PER_COST = 0.01;

    public static void main(String[] args) {
        String address = "http://localhost:" + (args.length > 0 ? args[0] : "8080") + "/soap/GetTravelBoundary";
        Endpoint.publish(address, new TravelBoundaryStandIn());
        System.out.println("Stand-in travel boundary service at " + address + "?wsdl (Ctrl+C stops it)");
    }

    @Override
    public GetTravelBoundaryResponse getTravelBoundary(GetTravelBoundaryRequest parameters)
            throws ServiceInvocationFault_Exception {
        ResultType resultType = parameters.getOptions() == null ? null : parameters.getOptions().getResultType();
        GetTravelBoundaryResponse response = new GetTravelBoundaryResponse();
        response.setOutputPort(new OutputPortIsoRouteResponseList());
        for (InputPortIsoRouteRequest request : parameters.getInputPort().getIsoRouteRequest()) {
            response.getOutputPort().getIsoRouteResponse().add(answer(request, resultType));
        }
        return response;
    }

    private static OutputPortIsoRouteResponse answer(InputPortIsoRouteRequest request, ResultType resultType)
            throws ServiceInvocationFault_Exception {
        double latitude = number("Latitude", request.getLatitude());
        double longitude = number("Longitude", request.getLongitude());
        // Here the boundary is a regular eight-corner ring whose radius is the cost times 0.01
        // degrees, whatever the cost units or coordinate system. A real travel boundary service
        // derives the boundary from travel over a road network, so tests against this class can
        // only check that the ring surrounds the point.
        double radius = number("TravelBoundaryCost", request.getTravelBoundaryCost()) * DEGREES_PER_COST;
        Ring ring = new Ring();
        for (int i = 0; i < CORNERS; i++) {
            Pos pos = new Pos();
            pos.setX(longitude + radius * Math.cos(2 * Math.PI * i / CORNERS));
            pos.setY(latitude + radius * Math.sin(2 * Math.PI * i / CORNERS));
            ring.getPos().add(pos);
        }
        ring.getPos().add(ring.getPos().get(0));
        OutputPortIsoRouteResponse response = new OutputPortIsoRouteResponse();
        response.setCost(request.getTravelBoundaryCost());
        response.setCostUnits(request.getTravelBoundaryCostUnits());
        if (resultType == null || resultType == ResultType.GEOMETRY) {
            Polygon polygon = new Polygon();
            polygon.setExterior(ring);
            response.setIsoPolygonResponse(polygon);
        } else {
            response.setIsoNodeResponse(new OutputPortIsoRouteResponse.IsoNodeResponse());
            for (Pos pos : ring.getPos()) {
                Point point = new Point();
                point.setPos(pos);
                AccessibleNode node = new AccessibleNode();
                node.setPoint(point);
                response.getIsoNodeResponse().getAccessibleNode().add(node);
            }
        }
        if (request.getUserFields() != null) {
            response.setUserFields(new OutputPortIsoRouteResponse.UserFields());
            response.getUserFields().getUserField().addAll(request.getUserFields().getUserField());
        }
        return response;
    }

    private static double number(String name, String text) throws ServiceInvocationFault_Exception {
        try {
            return Double.parseDouble(text);
        } catch (NumberFormatException | NullPointerException e) {
            throw new ServiceInvocationFault_Exception(name + " is not a number: " + text, new ServiceInvocationFault());
        }
    }

}
