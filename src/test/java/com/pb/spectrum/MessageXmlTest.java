/*
 * Checks the JAXB bindings without any network. Messages are built through the generated
 * ObjectFactory classes, marshalled to an XML string and read back with one context that knows
 * every package. The copies are then compared field by field. The file also pins the mapping
 * between enum constants and their XML spellings. Each test builds its own objects, so the tests
 * share no state and can run in any order.
 */
package com.pb.spectrum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.pb.spectrum.services.gettravelboundary.AmbientSpeedUnit;
import com.pb.spectrum.services.gettravelboundary.DefaultTravelBoundaryCostUnits;
import com.pb.spectrum.services.gettravelboundary.GetTravelBoundaryRequest;
import com.pb.spectrum.services.gettravelboundary.InputPortIsoRouteRequest;
import com.pb.spectrum.services.gettravelboundary.Options;
import com.pb.spectrum.services.gettravelboundary.OutputPortIsoRouteResponse;
import com.pb.spectrum.services.gettravelboundary.ResultType;
import com.pb.spectrum.services.gettravelboundary.UserField;
import com.zalberio.midev.service.geometries.v1.Point;
import com.zalberio.midev.service.geometries.v1.Polygon;
import com.zalberio.midev.service.geometries.v1.Pos;
import com.zalberio.midev.service.geometries.v1.Ring;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class MessageXmlTest {

    /**
     * The factories of these two packages are written with full names because several packages
     * have a class called ObjectFactory. The unqualified ObjectFactory in this file is the one in
     * com.pb.spectrum, the test's own package.
     */
    private final com.pb.spectrum.services.gettravelboundary.ObjectFactory factory =
            new com.pb.spectrum.services.gettravelboundary.ObjectFactory();
    private final com.zalberio.midev.service.geometries.v1.ObjectFactory geometries =
            new com.zalberio.midev.service.geometries.v1.ObjectFactory();

    /**
     * roundTrip marshals the wrapped element, then unmarshals the text as the element's declared
     * type, so the result is a new object graph and not the one passed in. A field that is
     * unmapped or mapped wrongly comes back different or null.
     */
    private static <T> T roundTrip(JAXBElement<T> element) throws Exception {
        // The context lists every ObjectFactory that the messages touch. JAXB can write and
        // recognize a subtype such as Polygon, held where a more general geometry is declared,
        // only if that class is known to the context.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class,
                com.pb.spectrum.services.ObjectFactory.class,
                com.pb.spectrum.services.gettravelboundary.ObjectFactory.class,
                com.zalberio.midev.service.geometries.v1.ObjectFactory.class,
                com.zalberio.midev.service.units.v1.ObjectFactory.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(element, xml);
        return context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), element.getDeclaredType()).getValue();
    }

    /**
     * Sets only latitude, longitude, cost and units, and leaves user fields unset. The first test
     * relies on that to see that an absent user field list reads back as null.
     */
    private InputPortIsoRouteRequest isoRouteRequest(String latitude, String longitude, String cost) {
        InputPortIsoRouteRequest request = factory.createInputPortIsoRouteRequest();
        request.setLatitude(latitude);
        request.setLongitude(longitude);
        request.setTravelBoundaryCost(cost);
        request.setTravelBoundaryCostUnits("Minutes");
        return request;
    }

    @Test
    public void requestWritesAndReadsBackAsXml() throws Exception {
        Options options = factory.createOptions();
        options.setCoordinateSystem("epsg:4326");
        // Every option is given a value, so any option lost in the round trip shows up as a
        // mismatch.
        options.setResultType(ResultType.ACCESSIBLE_NODES);
        options.setDefaultTravelBoundaryCostUnits(DefaultTravelBoundaryCostUnits.KILOMETERS);
        options.setAmbientSpeedUnit(AmbientSpeedUnit.KPH);
        options.setAmbientSpeedRoadTypeFerry("12");
        GetTravelBoundaryRequest request = factory.createGetTravelBoundaryRequest();
        request.setOptions(options);
        request.setInputPort(factory.createInputPortIsoRouteRequestList());
        InputPortIsoRouteRequest first = isoRouteRequest("42.35", "-71.06", "10");
        UserField field = factory.createUserField();
        field.setName("id");
        field.setValue("store-1");
        // UserFields must be created and set before getUserField can be used. Only the first point
        // gets one.
        first.setUserFields(factory.createInputPortIsoRouteRequestUserFields());
        first.getUserFields().getUserField().add(field);
        request.getInputPort().getIsoRouteRequest().add(first);
        request.getInputPort().getIsoRouteRequest().add(isoRouteRequest("40.71", "-74.0", "5"));

        GetTravelBoundaryRequest read = roundTrip(factory.createGetTravelBoundaryRequest(request));

        assertEquals("epsg:4326", read.getOptions().getCoordinateSystem());
        assertEquals(ResultType.ACCESSIBLE_NODES, read.getOptions().getResultType());
        assertEquals(DefaultTravelBoundaryCostUnits.KILOMETERS, read.getOptions().getDefaultTravelBoundaryCostUnits());
        assertEquals(AmbientSpeedUnit.KPH, read.getOptions().getAmbientSpeedUnit());
        assertEquals("12", read.getOptions().getAmbientSpeedRoadTypeFerry());
        List<InputPortIsoRouteRequest> points = read.getInputPort().getIsoRouteRequest();
        assertEquals(2, points.size());
        assertEquals("42.35", points.get(0).getLatitude());
        assertEquals("-71.06", points.get(0).getLongitude());
        assertEquals("10", points.get(0).getTravelBoundaryCost());
        assertEquals("Minutes", points.get(0).getTravelBoundaryCostUnits());
        assertEquals("id", points.get(0).getUserFields().getUserField().get(0).getName());
        assertEquals("store-1", points.get(0).getUserFields().getUserField().get(0).getValue());
        assertEquals("40.71", points.get(1).getLatitude());
        // The second point never had user fields, so nothing was written for them, and the
        // container reads back as null rather than as an empty list.
        assertNull(points.get(1).getUserFields());
    }

    @Test
    public void responseGeometriesReadBackAsTheirOwnClasses() throws Exception {
        Ring ring = geometries.createRing();
        // Four positions, (1,2), (3,4), (5,6) and (1,2). The last repeats the first, so the ring
        // is closed.
        for (double[] xy : new double[][] {{1, 2}, {3, 4}, {5, 6}, {1, 2}}) {
            Pos pos = geometries.createPos();
            pos.setX(xy[0]);
            pos.setY(xy[1]);
            ring.getPos().add(pos);
        }
        Polygon polygon = geometries.createPolygon();
        polygon.setSrsName("epsg:4326");
        polygon.setExterior(ring);
        Point point = geometries.createPoint();
        // The point reuses the ring's second Pos object, (3,4). After the round trip the test
        // reads 3 and 4 back from the point's own copy.
        point.setPos(ring.getPos().get(1));
        // AccessibleNode comes from the com.pb.spectrum factory, which is why that package is in
        // roundTrip's context.
        AccessibleNode node = new ObjectFactory().createAccessibleNode();
        node.setPoint(point);
        OutputPortIsoRouteResponse response = factory.createOutputPortIsoRouteResponse();
        response.setCost("10");
        response.setCostUnits("Minutes");
        response.setIsoPolygonResponse(polygon);
        response.setIsoNodeResponse(factory.createOutputPortIsoRouteResponseIsoNodeResponse());
        response.getIsoNodeResponse().getAccessibleNode().add(node);

        OutputPortIsoRouteResponse read = roundTrip(factory.createOutputPortIsoRouteResponse(response));

        assertEquals("10", read.getCost());
        assertEquals("Minutes", read.getCostUnits());
        // The response declares a more general geometry type, so instanceof checks that the
        // concrete Polygon type survived the XML and not just its data.
        assertTrue(read.getIsoPolygonResponse() instanceof Polygon);
        Polygon readPolygon = (Polygon) read.getIsoPolygonResponse();
        assertEquals("epsg:4326", readPolygon.getSrsName());
        List<Pos> positions = readPolygon.getExterior().getPos();
        assertEquals(4, positions.size());
        // Index 2 is the third position, (5,6). This checks that order survives and that doubles
        // come back exactly (delta 0).
        assertEquals(5.0, positions.get(2).getX(), 0.0);
        assertEquals(6.0, positions.get(2).getY(), 0.0);
        assertTrue(read.getIsoNodeResponse().getAccessibleNode().get(0).getPoint() instanceof Point);
        Point readPoint = (Point) read.getIsoNodeResponse().getAccessibleNode().get(0).getPoint();
        assertEquals(3.0, readPoint.getPos().getX(), 0.0);
        assertEquals(4.0, readPoint.getPos().getY(), 0.0);
    }

    @Test
    public void enumsTakeOnlyTheirXmlSpelling() {
        // fromValue accepts only the XML spelling: "AccessibleNodes" maps to ACCESSIBLE_NODES. The
        // Java constant name and a lower-case unit are both rejected with
        // IllegalArgumentException, so matching is exact and case-sensitive.
        assertEquals(ResultType.ACCESSIBLE_NODES, ResultType.fromValue("AccessibleNodes"));
        assertEquals("AccessibleNodes", ResultType.ACCESSIBLE_NODES.value());
        assertThrows(IllegalArgumentException.class, () -> ResultType.fromValue("ACCESSIBLE_NODES"));
        assertEquals(AmbientSpeedUnit.MPH, AmbientSpeedUnit.fromValue("MPH"));
        assertThrows(IllegalArgumentException.class, () -> AmbientSpeedUnit.fromValue("mph"));
    }

}
