package com.pb.spectrum.services.gettravelboundary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines the request parameters of the travel boundary operation.
 * 
 * <p>Java class for GetTravelBoundaryRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetTravelBoundaryRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="options" type="{http://www.pb.com/spectrum/services/GetTravelBoundary}Options"/>
 *         &lt;element name="input_port" type="{http://www.pb.com/spectrum/services/GetTravelBoundary}input_port.IsoRouteRequestList"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTravelBoundaryRequest", propOrder = {
    "options",
    "inputPort"
})
public class GetTravelBoundaryRequest {

    // There is no XmlElement here, so the field name is the element name "options", and renaming
    // the field changes the XML. With FIELD access JAXB sets these fields directly and bypasses
    // the setters.
    protected Options options;
    // Binds to the schema name input_port. propOrder lists Java field names, so options is written
    // before input_port.
    @XmlElement(name = "input_port")
    protected InputPortIsoRouteRequestList inputPort;

    /**
     * Gets the value of the options property.
     * 
     * @return
     *     possible object is
     *     {@link Options }
     *     
     */
    public Options getOptions() {
        // Stays null when the options element was absent and nothing was set.
        return options;
    }

    /**
     * Sets the value of this element.
     * 
     * @param value
     *     allowed object is
     *     {@link Options }
     *     
     */
    public void setOptions(Options value) {
        this.options = value;
    }

    /**
     * Gets the value of the inputPort property.
     * 
     * @return
     *     possible object is
     *     {@link InputPortIsoRouteRequestList }
     *     
     */
    public InputPortIsoRouteRequestList getInputPort() {
        return inputPort;
    }

    /**
     * Sets the value of this element.
     * 
     * @param value
     *     allowed object is
     *     {@link InputPortIsoRouteRequestList }
     *     
     */
    public void setInputPort(InputPortIsoRouteRequestList value) {
        this.inputPort = value;
    }

}
