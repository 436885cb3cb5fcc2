package com.pb.spectrum;

import com.pb.spectrum.services.gettravelboundary.GetTravelBoundaryRequest;
import com.pb.spectrum.services.gettravelboundary.GetTravelBoundaryResponse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.pb.spectrum package. 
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
     * These element names sit in this package's namespace, which differs from the one the
     * operation's parameter and result use.
     */
    private final static QName _GetTravelBoundaryRequest_QNAME = new QName("http://spectrum.pb.com/", "GetTravelBoundaryRequest");
    private final static QName _GetTravelBoundaryResponse_QNAME = new QName("http://spectrum.pb.com/", "GetTravelBoundaryResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.pb.spectrum
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ServiceInvocationFault }
     * 
     */
    public ServiceInvocationFault createServiceInvocationFault() {
        return new ServiceInvocationFault();
    }

    /**
     * Create an instance of {@link AccessibleNode }
     * 
     */
    public AccessibleNode createAccessibleNode() {
        // The returned node has a null point.
        return new AccessibleNode();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTravelBoundaryRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://spectrum.pb.com/", name = "GetTravelBoundaryRequest")
    public JAXBElement<GetTravelBoundaryRequest> createGetTravelBoundaryRequest(GetTravelBoundaryRequest value) {
        // This wraps the request so it can be marshalled as a root element. The null scope makes
        // it a global element rather than one local to a type.
        return new JAXBElement<GetTravelBoundaryRequest>(_GetTravelBoundaryRequest_QNAME, GetTravelBoundaryRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTravelBoundaryResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://spectrum.pb.com/", name = "GetTravelBoundaryResponse")
    public JAXBElement<GetTravelBoundaryResponse> createGetTravelBoundaryResponse(GetTravelBoundaryResponse value) {
        // This works like the request wrapper: the element is global and its value is not checked
        // for null.
        return new JAXBElement<GetTravelBoundaryResponse>(_GetTravelBoundaryResponse_QNAME, GetTravelBoundaryResponse.class, null, value);
    }

}
