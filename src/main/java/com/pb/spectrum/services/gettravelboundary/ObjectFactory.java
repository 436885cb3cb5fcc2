package com.pb.spectrum.services.gettravelboundary;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.pb.spectrum.services.gettravelboundary package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName here uses the GetTravelBoundary namespace, which has no trailing slash, unlike
     * the fault namespace in com.pb.spectrum.services. Each local name must match its schema
     * declaration exactly.
     */
    private final static QName _GetTravelBoundaryRequest_QNAME = new QName("http://www.pb.com/spectrum/services/GetTravelBoundary", "GetTravelBoundaryRequest");
    /**
     * Type names such as output_port.IsoRouteResponse also serve as global element names, so they
     * keep the schema's dot and underscore.
     */
    private final static QName _OutputPortIsoRouteResponse_QNAME = new QName("http://www.pb.com/spectrum/services/GetTravelBoundary", "output_port.IsoRouteResponse");
    private final static QName _OutputPortIsoRouteResponseList_QNAME = new QName("http://www.pb.com/spectrum/services/GetTravelBoundary", "output_port.IsoRouteResponseList");
    private final static QName _InputPortIsoRouteRequestList_QNAME = new QName("http://www.pb.com/spectrum/services/GetTravelBoundary", "input_port.IsoRouteRequestList");
    private final static QName _GetTravelBoundaryResponse_QNAME = new QName("http://www.pb.com/spectrum/services/GetTravelBoundary", "GetTravelBoundaryResponse");
    private final static QName _InputPortIsoRouteRequest_QNAME = new QName("http://www.pb.com/spectrum/services/GetTravelBoundary", "input_port.IsoRouteRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.pb.spectrum.services.gettravelboundary
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link InputPortIsoRouteRequest }
     * 
     */
    public InputPortIsoRouteRequest createInputPortIsoRouteRequest() {
        // The no-argument factory methods return empty beans with every field null; nothing is
        // filled in or validated.
        return new InputPortIsoRouteRequest();
    }

    /**
     * Create an instance of {@link OutputPortIsoRouteResponse }
     * 
     */
    public OutputPortIsoRouteResponse createOutputPortIsoRouteResponse() {
        return new OutputPortIsoRouteResponse();
    }

    /**
     * Create an instance of {@link GetTravelBoundaryRequest }
     * 
     */
    public GetTravelBoundaryRequest createGetTravelBoundaryRequest() {
        return new GetTravelBoundaryRequest();
    }

    /**
     * Create an instance of {@link GetTravelBoundaryResponse }
     * 
     */
    public GetTravelBoundaryResponse createGetTravelBoundaryResponse() {
        return new GetTravelBoundaryResponse();
    }

    /**
     * Create an instance of {@link OutputPortIsoRouteResponseList }
     * 
     */
    public OutputPortIsoRouteResponseList createOutputPortIsoRouteResponseList() {
        return new OutputPortIsoRouteResponseList();
    }

    /**
     * Create an instance of {@link InputPortIsoRouteRequestList }
     * 
     */
    public InputPortIsoRouteRequestList createInputPortIsoRouteRequestList() {
        return new InputPortIsoRouteRequestList();
    }

    /**
     * Create an instance of {@link UserField }
     * 
     */
    public UserField createUserField() {
        return new UserField();
    }

    /**
     * Create an instance of {@link Options }
     * 
     */
    public Options createOptions() {
        return new Options();
    }

    /**
     * Create an instance of {@link InputPortIsoRouteRequest.UserFields }
     * 
     */
    public InputPortIsoRouteRequest.UserFields createInputPortIsoRouteRequestUserFields() {
        // Nested classes get their own factory methods, named after the outer class, so the two
        // UserFields classes stay distinguishable.
        return new InputPortIsoRouteRequest.UserFields();
    }

    /**
     * Create an instance of {@link OutputPortIsoRouteResponse.IsoNodeResponse }
     * 
     */
    public OutputPortIsoRouteResponse.IsoNodeResponse createOutputPortIsoRouteResponseIsoNodeResponse() {
        return new OutputPortIsoRouteResponse.IsoNodeResponse();
    }

    /**
     * Create an instance of {@link OutputPortIsoRouteResponse.UserFields }
     * 
     */
    public OutputPortIsoRouteResponse.UserFields createOutputPortIsoRouteResponseUserFields() {
        // This is the output-side UserFields, a different type from
        // InputPortIsoRouteRequest.UserFields. A request's wrapper cannot be assigned to a
        // response, so entries have to be moved across one by one.
        return new OutputPortIsoRouteResponse.UserFields();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTravelBoundaryRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.pb.com/spectrum/services/GetTravelBoundary", name = "GetTravelBoundaryRequest")
    public JAXBElement<GetTravelBoundaryRequest> createGetTravelBoundaryRequest(GetTravelBoundaryRequest value) {
        // Overloads the no-argument createGetTravelBoundaryRequest. This version wraps a bean as
        // the root element, so it can be marshalled even though the class has no XmlRootElement.
        // The null scope marks the element as global.
        return new JAXBElement<GetTravelBoundaryRequest>(_GetTravelBoundaryRequest_QNAME, GetTravelBoundaryRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OutputPortIsoRouteResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.pb.com/spectrum/services/GetTravelBoundary", name = "output_port.IsoRouteResponse")
    public JAXBElement<OutputPortIsoRouteResponse> createOutputPortIsoRouteResponse(OutputPortIsoRouteResponse value) {
        // The class argument must be the exact bean type, because it decides what JAXB builds when
        // it reads this element name.
        return new JAXBElement<OutputPortIsoRouteResponse>(_OutputPortIsoRouteResponse_QNAME, OutputPortIsoRouteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OutputPortIsoRouteResponseList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.pb.com/spectrum/services/GetTravelBoundary", name = "output_port.IsoRouteResponseList")
    public JAXBElement<OutputPortIsoRouteResponseList> createOutputPortIsoRouteResponseList(OutputPortIsoRouteResponseList value) {
        // Registering the list types as elements lets a list be marshalled or unmarshalled on its
        // own, e.g. as a standalone output_port.IsoRouteResponseList document.
        return new JAXBElement<OutputPortIsoRouteResponseList>(_OutputPortIsoRouteResponseList_QNAME, OutputPortIsoRouteResponseList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InputPortIsoRouteRequestList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.pb.com/spectrum/services/GetTravelBoundary", name = "input_port.IsoRouteRequestList")
    public JAXBElement<InputPortIsoRouteRequestList> createInputPortIsoRouteRequestList(InputPortIsoRouteRequestList value) {
        return new JAXBElement<InputPortIsoRouteRequestList>(_InputPortIsoRouteRequestList_QNAME, InputPortIsoRouteRequestList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTravelBoundaryResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.pb.com/spectrum/services/GetTravelBoundary", name = "GetTravelBoundaryResponse")
    public JAXBElement<GetTravelBoundaryResponse> createGetTravelBoundaryResponse(GetTravelBoundaryResponse value) {
        // The local name must stay GetTravelBoundaryResponse, matching the QName above, for the
        // service reply to bind to this class.
        return new JAXBElement<GetTravelBoundaryResponse>(_GetTravelBoundaryResponse_QNAME, GetTravelBoundaryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InputPortIsoRouteRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.pb.com/spectrum/services/GetTravelBoundary", name = "input_port.IsoRouteRequest")
    public JAXBElement<InputPortIsoRouteRequest> createInputPortIsoRouteRequest(InputPortIsoRouteRequest value) {
        return new JAXBElement<InputPortIsoRouteRequest>(_InputPortIsoRouteRequest_QNAME, InputPortIsoRouteRequest.class, null, value);
    }

}
