package com.pb.spectrum.services.gettravelboundary;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of ISO route request objects.
 * 
 * <p>Java class for input_port.IsoRouteRequestList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="input_port.IsoRouteRequestList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded">
 *         &lt;element name="IsoRouteRequest" type="{http://www.pb.com/spectrum/services/GetTravelBoundary}input_port.IsoRouteRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "input_port.IsoRouteRequestList", propOrder = {
    "isoRouteRequest"
})
public class InputPortIsoRouteRequestList {

    // Each entry marshals as its own IsoRouteRequest element directly under the list, with no
    // extra wrapper, and list order is kept in the XML. The field is null until first read or
    // unmarshalled.
    @XmlElement(name = "IsoRouteRequest")
    protected List<InputPortIsoRouteRequest> isoRouteRequest;

    /**
     * Gets the value of the isoRouteRequest property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the isoRouteRequest property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIsoRouteRequest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InputPortIsoRouteRequest }
     * 
     * 
     */
    public List<InputPortIsoRouteRequest> getIsoRouteRequest() {
        // Creating the list on first access lets callers add without a null check, and the same
        // instance is returned afterwards. An empty list writes no IsoRouteRequest elements,
        // though the schema asks for at least one.
        if (isoRouteRequest == null) {
            isoRouteRequest = new ArrayList<InputPortIsoRouteRequest>();
        }
        return this.isoRouteRequest;
    }

}
