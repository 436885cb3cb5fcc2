/*
 * Builds one travel boundary request with two points, each asking for a boundary measured in
 * minutes and tagged with a "name" user field. It sends the request through the generated SOAP
 * client to the WSDL URL given as the first argument. For each answer it prints the tag, the cost
 * and the corners of its polygon. The options fix the coordinates to epsg:4326 and ask for
 * geometry results, and that is what lets the printing loop cast each answer to Polygon.
 */
import com.pb.spectrum.GetTravelBoundary_Service;
import com.pb.spectrum.ServiceInvocationFault_Exception;
import com.pb.spectrum.services.gettravelboundary.GetTravelBoundaryRequest;
import com.pb.spectrum.services.gettravelboundary.GetTravelBoundaryResponse;
import com.pb.spectrum.services.gettravelboundary.InputPortIsoRouteRequest;
import com.pb.spectrum.services.gettravelboundary.InputPortIsoRouteRequestList;
import com.pb.spectrum.services.gettravelboundary.Options;
import com.pb.spectrum.services.gettravelboundary.OutputPortIsoRouteResponse;
import com.pb.spectrum.services.gettravelboundary.ResultType;
import com.pb.spectrum.services.gettravelboundary.UserField;
import com.zalberio.midev.service.geometries.v1.Polygon;
import com.zalberio.midev.service.geometries.v1.Pos;

import java.net.URL;

/**
 * Asks for the travel boundaries of two points and prints them. The argument is the service's
 * WSDL URL, by default the stand-in's on localhost:8080.
 */
public class TravelBoundaryExample {

    public static void main(String[] args) throws Exception {
        // A malformed first argument makes the URL constructor throw MalformedURLException, and
        // main lets it propagate.
        URL wsdl = new URL(args.length > 0 ? args[0] : "http://localhost:8080/soap/GetTravelBoundary?wsdl");
        Options options = new Options();
        options.setCoordinateSystem("epsg:4326");
        // Asking for GEOMETRY is what makes each answer carry a polygon, and the cast in the
        // printing loop depends on it.
        options.setResultType(ResultType.GEOMETRY);
        GetTravelBoundaryRequest request = new GetTravelBoundaryRequest();
        request.setOptions(options);
        request.setInputPort(new InputPortIsoRouteRequestList());
        // Latitude, longitude and cost are passed to point as strings, in that order, and the cost
        // is in minutes.
        request.getInputPort().getIsoRouteRequest().add(point("42.3601", "-71.0589", "10", "Boston"));
        request.getInputPort().getIsoRouteRequest().add(point("40.7128", "-74.0060", "5", "New York"));

        GetTravelBoundaryResponse response;
        try {
            // The WSDL is fetched and the port is built on every run. A refusal that the service
            // declares arrives as ServiceInvocationFault_Exception and ends the program quietly.
            // Any other error propagates out of main.
            response = new GetTravelBoundary_Service(wsdl).getGetTravelBoundaryPort().getTravelBoundary(request);
        } catch (ServiceInvocationFault_Exception e) {
            System.out.println("The service refused: " + e.getMessage());
            return;
        }
        for (OutputPortIsoRouteResponse answer : response.getOutputPort().getIsoRouteResponse()) {
            // This expects each answer to echo the point's user fields. The first one is the name
            // that point set.
            UserField field = answer.getUserFields().getUserField().get(0);
            System.out.println(field.getName() + "=" + field.getValue() + ": " + answer.getCost() + " " + answer.getCostUnits());
            // Prints X then Y of each exterior corner, which is longitude then latitude, to four
            // decimals.
            for (Pos pos : ((Polygon) answer.getIsoPolygonResponse()).getExterior().getPos()) {
                System.out.printf("  %.4f %.4f%n", pos.getX(), pos.getY());
            }
        }
    }

    /**
     * Builds one input point with a cost in Minutes and a single user field name=<name>. The
     * answer carries that field back, so the printout can tell the points apart.
     */
    private static InputPortIsoRouteRequest point(String latitude, String longitude, String minutes, String name) {
        InputPortIsoRouteRequest point = new InputPortIsoRouteRequest();
        point.setLatitude(latitude);
        point.setLongitude(longitude);
        point.setTravelBoundaryCost(minutes);
        point.setTravelBoundaryCostUnits("Minutes");
        UserField field = new UserField();
        field.setName("name");
        field.setValue(name);
        point.setUserFields(new InputPortIsoRouteRequest.UserFields());
        point.getUserFields().getUserField().add(field);
        return point;
    }

}
