/*
 * Builds JAX-WS Service instances for the travel-boundary endpoint and hands out typed port
 * proxies. The default WSDL location is parsed once when the class loads. A parse failure is
 * stored, not thrown, so it only surfaces when a constructor that uses the default location runs.
 * Constructors that take a URL never touch that stored state. Callers build the service first,
 * then call getGetTravelBoundaryPort to get the proxy that sends requests.
 */
package com.pb.spectrum;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * 
 *         Request an isochrone or isodistance. The portal URL for this service is 
 *         https://spectrum.pitneybowes.com/soap/GetTravelBoundary.
 *       
 * 
 */
@WebServiceClient(name = "GetTravelBoundary", 
                  wsdlLocation = "https://spectrum.pitneybowes.com/soap/GetTravelBoundary?wsdl",
                  targetNamespace = "http://spectrum.pb.com/") 
public class GetTravelBoundary_Service extends Service {

    /**
     * The static block sets both fields once, and exactly one of them ends up non-null: the URL on
     * success, or the wrapped exception on failure.
     */
    private final static URL GETTRAVELBOUNDARY_WSDL_LOCATION;
    private final static WebServiceException GETTRAVELBOUNDARY_EXCEPTION;

    private final static QName GETTRAVELBOUNDARY_QNAME = new QName("http://spectrum.pb.com/", "GetTravelBoundary");
    /**
     * Port name passed to getPort; it must match a port in the WSDL, or JAX-WS cannot create the
     * proxy.
     */
    private final static QName GetTravelBoundaryPort = new QName("http://spectrum.pb.com/", "GetTravelBoundaryPort");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://spectrum.pitneybowes.com/soap/GetTravelBoundary?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        GETTRAVELBOUNDARY_WSDL_LOCATION = url;
        GETTRAVELBOUNDARY_EXCEPTION = e;
    }

    /**
     * Uses the default WSDL location, so it throws the stored WebServiceException if that URL
     * failed to parse.
     */
    public GetTravelBoundary_Service() {
        super(__getWsdlLocation(), GETTRAVELBOUNDARY_QNAME);
    }

    public GetTravelBoundary_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), GETTRAVELBOUNDARY_QNAME, features);
    }

    /**
     * Passing a local WSDL URL here means the default remote location is never read.
     */
    public GetTravelBoundary_Service(URL wsdlLocation) {
        super(wsdlLocation, GETTRAVELBOUNDARY_QNAME);
    }

    public GetTravelBoundary_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, GETTRAVELBOUNDARY_QNAME, features);
    }

    public GetTravelBoundary_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetTravelBoundary_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns GetTravelBoundary
     */
    @WebEndpoint(name = "GetTravelBoundaryPort")
    public GetTravelBoundary getGetTravelBoundaryPort() {
        return super.getPort(GetTravelBoundaryPort, GetTravelBoundary.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetTravelBoundary
     */
    @WebEndpoint(name = "GetTravelBoundaryPort")
    public GetTravelBoundary getGetTravelBoundaryPort(WebServiceFeature... features) {
        return super.getPort(GetTravelBoundaryPort, GetTravelBoundary.class, features);
    }

    // Rethrows the failure recorded while building the default WSDL URL, if any.
    private static URL __getWsdlLocation() {
        if (GETTRAVELBOUNDARY_EXCEPTION != null) {
            throw GETTRAVELBOUNDARY_EXCEPTION;
        }
        return GETTRAVELBOUNDARY_WSDL_LOCATION;
    }

}
