package com.pb.spectrum.services.gettravelboundary;

import com.zalberio.midev.service.geometries.v1.Geometry;
import com.pb.spectrum.AccessibleNode;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines the output port ISO route response.
 * 
 * <p>Java class for output_port.IsoRouteResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="output_port.IsoRouteResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="cost" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="costUnits" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IsoNodeResponse" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence maxOccurs="unbounded">
 *                   &lt;element ref="{http://www.pb.com/spectrum/}AccessibleNode"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="IsoPolygonResponse" type="{http://www.zalberio.com/midev/service/geometries/v1}Geometry" minOccurs="0"/>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Status.Code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Status.Description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="user_fields" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence maxOccurs="unbounded">
 *                   &lt;element name="user_field" type="{http://www.pb.com/spectrum/services/GetTravelBoundary}UserField"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "output_port.IsoRouteResponse", propOrder = {

})
public class OutputPortIsoRouteResponse {

    // cost and costUnits have no XmlElement, so their element names are the field names exactly,
    // and renaming either field changes the XML. Values stay strings, e.g. "10" with "Minutes".
    protected String cost;
    protected String costUnits;
    // Optional in the schema, so this is null when the element is absent. Check it before calling
    // getAccessibleNode().
    @XmlElement(name = "IsoNodeResponse")
    protected IsoNodeResponse isoNodeResponse;
    // Also optional. As far as this class goes, a response can carry nodes, a polygon, both or
    // neither.
    @XmlElement(name = "IsoPolygonResponse")
    protected Geometry isoPolygonResponse;
    // Status, Status.Code and Status.Description contain dots that Java names cannot hold, so
    // XmlElement gives the element names explicitly.
    @XmlElement(name = "Status")
    protected String status;
    @XmlElement(name = "Status.Code")
    protected String statusCode;
    @XmlElement(name = "Status.Description")
    protected String statusDescription;
    // Optional; null when the response has no user_fields element.
    @XmlElement(name = "user_fields")
    protected OutputPortIsoRouteResponse.UserFields userFields;

    /**
     * Gets the value of the cost property.
     *
     * @return possible {@link String} object is
     */
    public String getCost() {
        return cost;
    }

    /**
     * Sets the value of the cost property.
     *
     * @param value allowed {@link String} object is
     */
    public void setCost(String value) {
        cost = value;
    }

    /**
     * Gets the value of the costUnits property.
     *
     * @return possible {@link String} object is
     */
    public String getCostUnits() {
        return costUnits;
    }

    /**
     * Sets the value of the costUnits property.
     *
     * @param value allowed {@link String} object is
     */
    public void setCostUnits(String value) {
        costUnits = value;
    }

    /**
     * Gets the value of the isoNodeResponse property.
     *
     * @return possible {@link OutputPortIsoRouteResponse.IsoNodeResponse} object is
     */
    public OutputPortIsoRouteResponse.IsoNodeResponse getIsoNodeResponse() {
        // Returns the field as it is and may return null. There is no lazy creation here, unlike
        // the nested list getters.
        return isoNodeResponse;
    }

    /**
     * Sets the value of the isoNodeResponse property.
     *
     * @param value allowed {@link OutputPortIsoRouteResponse.IsoNodeResponse} object is
     */
    public void setIsoNodeResponse(OutputPortIsoRouteResponse.IsoNodeResponse value) {
        this.isoNodeResponse = value;
    }

    /**
     * The travel boundary polygon as a {@link Geometry}, or <code>null</code>.
     *
     * @return possible {@link Geometry} object is
     */
    public Geometry getIsoPolygonResponse() {
        return isoPolygonResponse;
    }

    /**
     * Sets the value of the isoPolygonResponse property.
     *
     * @param value allowed {@link Geometry} object is
     */
    public void setIsoPolygonResponse(Geometry value) {
        this.isoPolygonResponse = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible {@link String} object is
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed {@link String} object is
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the statusCode property.
     *
     * @return possible {@link String} object is
     */
    public String getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     *
     * @param value allowed {@link String} object is
     */
    public void setStatusCode(String value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the statusDescription property.
     *
     * @return possible {@link String} object is
     */
    public String getStatusDescription() {
        return statusDescription;
    }

    /**
     * Sets the value of the statusDescription property.
     *
     * @param value allowed {@link String} object is
     */
    public void setStatusDescription(String value) {
        this.statusDescription = value;
    }

    /**
     * Gets the value of the userFields property.
     *
     * @return possible {@link OutputPortIsoRouteResponse.UserFields} object is
     */
    public OutputPortIsoRouteResponse.UserFields getUserFields() {
        return userFields;
    }

    /**
     * Sets the value of the userFields property.
     *
     * @param value allowed {@link OutputPortIsoRouteResponse.UserFields} object is
     */
    public void setUserFields(OutputPortIsoRouteResponse.UserFields value) {
        this.userFields = value;
    }

    /**
     * Defines the list of AccessibleNodes contained in the travel boundary.
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence maxOccurs="unbounded">
     *         &lt;element ref="{http://www.pb.com/spectrum/}AccessibleNode"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "accessibleNode"
    })
    public static class IsoNodeResponse {

        // The element name must stay AccessibleNode, the element referenced in the schema above.
        // Each list entry becomes one AccessibleNode element, in list order.
        @XmlElement(name = "AccessibleNode")
        protected List<AccessibleNode> accessibleNode;

        /**
         * Gets the value of the accessibleNode property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the accessibleNode property.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAccessibleNode().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AccessibleNode }
         */
        public List<AccessibleNode> getAccessibleNode() {
            // Lazy creation means this getter never returns null. Repeated calls return the same
            // list, so additions are seen when marshalling.
            if (accessibleNode == null) {
                accessibleNode = new ArrayList<AccessibleNode>();
            }
            return accessibleNode;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence maxOccurs="unbounded">
     *         &lt;element name="user_field" type="{http://www.pb.com/spectrum/services/GetTravelBoundary}UserField"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "userField"
    })
    public static class UserFields {

        // This class is separate from the request-side UserFields even though both hold UserField
        // entries, so passed-through values are copied entry by entry.
        @XmlElement(name = "user_field")
        protected List<UserField> userField;

        /**
         * Gets the live list of user defined fields passed through from the input port
         * to the output port.
         *
         * @return the list of {@link UserField} objects
         */
        public List<UserField> getUserField() {
            // Same lazy pattern as the node list. If the wrapper is set but the list is left
            // empty, an empty user_fields element is written.
            if (userField == null) {
                userField = new ArrayList<UserField>();
            }
            return this.userField;
        }

    }

}
