package com.pb.spectrum.services.gettravelboundary;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for output_port.IsoRouteResponseList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="output_port.IsoRouteResponseList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded">
 *         &lt;element name="IsoRouteResponse" type="{http://www.pb.com/spectrum/services/GetTravelBoundary}output_port.IsoRouteResponse"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "output_port.IsoRouteResponseList", propOrder = {
    "isoRouteResponse"
})
public class OutputPortIsoRouteResponseList {

    // Each item marshals as a sibling IsoRouteResponse element in list order, with no wrapper
    // element. The field is null until first read or filled while unmarshalling.
    @XmlElement(name = "IsoRouteResponse")
    protected List<OutputPortIsoRouteResponse> isoRouteResponse;

    /**
     * Gets the value of the isoRouteResponse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the isoRouteResponse property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIsoRouteResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OutputPortIsoRouteResponse }
     * 
     * 
     */
    public List<OutputPortIsoRouteResponse> getIsoRouteResponse() {
        // Creating the list on first access spares callers a null check, and the returned list is
        // the live field, so adding to it changes what is marshalled. An empty list writes no
        // entries, though the schema calls for at least one.
        if (isoRouteResponse == null) {
            isoRouteResponse = new ArrayList<OutputPortIsoRouteResponse>();
        }
        return this.isoRouteResponse;
    }

}
