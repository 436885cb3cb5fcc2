/*
 * Declares the JAX-WS client interface for one SOAP operation, which takes a travel-boundary
 * request and returns its response. Both are sent as whole document elements, not wrapped
 * parameters. The XmlSeeAlso list adds the JAXB factories of the request, geometry and unit
 * packages to the binding context, so their types can be marshalled. Callers get an implementation
 * of this interface as a proxy from the service class.
 */
package com.pb.spectrum;

import com.pb.spectrum.services.gettravelboundary.GetTravelBoundaryRequest;
import com.pb.spectrum.services.gettravelboundary.GetTravelBoundaryResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * 
 *         Request an isochrone or isodistance. The portal URL for this service is 
 *         https://spectrum.pitneybowes.com/soap/GetTravelBoundary.
 *       
 * 
 */
@WebService(targetNamespace = "http://spectrum.pb.com/", name = "GetTravelBoundary")
@XmlSeeAlso({com.pb.spectrum.services.gettravelboundary.ObjectFactory.class, com.zalberio.midev.service.geometries.v1.ObjectFactory.class, com.zalberio.midev.service.units.v1.ObjectFactory.class, ObjectFactory.class, com.pb.spectrum.services.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetTravelBoundary {

    // Because the binding is BARE, the one parameter object is the whole request body, and a fault
    // the service declares reaches the caller as ServiceInvocationFault_Exception.
    @WebResult(name = "GetTravelBoundaryResponse", targetNamespace = "http://www.pb.com/spectrum/services/GetTravelBoundary", partName = "parameters")
    @WebMethod(operationName = "GetTravelBoundary")
    public GetTravelBoundaryResponse getTravelBoundary(
        @WebParam(partName = "parameters", name = "GetTravelBoundaryRequest", targetNamespace = "http://www.pb.com/spectrum/services/GetTravelBoundary")
        GetTravelBoundaryRequest parameters
    ) throws ServiceInvocationFault_Exception;
}
