package com.pb.spectrum.services.gettravelboundary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines the response returned by the travel boundary operation.
 * 
 * <p>Java class for GetTravelBoundaryResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetTravelBoundaryResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="output_port" type="{http://www.pb.com/spectrum/services/GetTravelBoundary}output_port.IsoRouteResponseList"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTravelBoundaryResponse", propOrder = {
    "outputPort"
})
public class GetTravelBoundaryResponse {

    // Bound to the schema name output_port through FIELD access. Renaming the Java field leaves
    // the XML unchanged, but propOrder above must be renamed with it.
    @XmlElement(name = "output_port")
    protected OutputPortIsoRouteResponseList outputPort;

    /**
     * Gets the value of the outputPort property.
     * 
     * @return
     *     possible object is
     *     {@link OutputPortIsoRouteResponseList }
     *     
     */
    public OutputPortIsoRouteResponseList getOutputPort() {
        // Null until set or filled from an output_port element, so check it before reading the
        // response list.
        return outputPort;
    }

    /**
     * Sets the value of this element.
     * 
     * @param value
     *     allowed object is
     *     {@link OutputPortIsoRouteResponseList }
     *     
     */
    public void setOutputPort(OutputPortIsoRouteResponseList value) {
        this.outputPort = value;
    }

}
