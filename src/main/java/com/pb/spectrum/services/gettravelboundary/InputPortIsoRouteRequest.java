package com.pb.spectrum.services.gettravelboundary;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines a travel boundary request.
 * 
 * <p>Java class for input_port.IsoRouteRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="input_port.IsoRouteRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="Latitude" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Longitude" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TravelBoundaryCost" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TravelBoundaryCostUnits" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
 * <p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "input_port.IsoRouteRequest", propOrder = {

})
public class InputPortIsoRouteRequest {

    // The empty propOrder matches the schema's all group, so child elements may arrive in any
    // order. FIELD access lets JAXB set each field from its element name. Latitude and Longitude
    // stay as text; nothing here parses or range-checks them, so "91" or "abc" passes through
    // unchanged.
    @XmlElement(name = "Latitude")
    protected String latitude;
    @XmlElement(name = "Longitude")
    protected String longitude;
    // Also text, e.g. "10". Its meaning depends on TravelBoundaryCostUnits, so set the two
    // together.
    @XmlElement(name = "TravelBoundaryCost")
    protected String travelBoundaryCost;
    // A plain string rather than DefaultTravelBoundaryCostUnits; this class applies no enum check,
    // so any spelling is accepted.
    @XmlElement(name = "TravelBoundaryCostUnits")
    protected String travelBoundaryCostUnits;
    // Optional, and null means no user_fields element is written. Once set, the wrapper should
    // hold at least one user_field, because the sequence in the schema requires one.
    @XmlElement(name = "user_fields")
    protected InputPortIsoRouteRequest.UserFields userFields;

    /**
     * Gets the value of the latitude property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLatitude() {
        return latitude;
    }

    /**
     * Sets the value of the latitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLatitude(String value) {
        this.latitude = value;
    }

    /**
     * Gets the value of the longitude property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLongitude() {
        return longitude;
    }

    /**
     * Sets the value of the longitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLongitude(String value) {
        this.longitude = value;
    }

    /**
     * Gets the value of the travelBoundaryCost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTravelBoundaryCost() {
        return travelBoundaryCost;
    }

    /**
     * Sets the value of the travelBoundaryCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTravelBoundaryCost(String value) {
        this.travelBoundaryCost = value;
    }

    /**
     * Gets the value of the travelBoundaryCostUnits property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTravelBoundaryCostUnits() {
        return travelBoundaryCostUnits;
    }

    /**
     * Sets the value of the travelBoundaryCostUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTravelBoundaryCostUnits(String value) {
        this.travelBoundaryCostUnits = value;
    }

    /**
     * Gets the value of the userFields property.
     * 
     * @return
     *     possible object is
     *     {@link InputPortIsoRouteRequest.UserFields }
     *     
     */
    public InputPortIsoRouteRequest.UserFields getUserFields() {
        // Returns null when the request carried no user_fields. This differs from the list
        // getters, which create an empty list.
        return userFields;
    }

    /**
     * Sets the value of the userFields property.
     * 
     * @param value
     *     allowed object is
     *     {@link InputPortIsoRouteRequest.UserFields }
     *     
     */
    public void setUserFields(InputPortIsoRouteRequest.UserFields value) {
        this.userFields = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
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
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "userField"
    })
    public static class UserFields {

        // Null until getUserField() is first called or JAXB fills it while unmarshalling. There is
        // no setter, so callers add entries through the returned list.
        @XmlElement(name = "user_field")
        protected List<UserField> userField;

        /**
         * Gets the value of the userField property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the userField property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getUserField().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link UserField }
         * 
         * 
         */
        public List<UserField> getUserField() {
            // Lazy creation means this getter never returns null. Each call returns the same list
            // instance, so additions made through it are marshalled.
            if (userField == null) {
                userField = new ArrayList<UserField>();
            }
            return this.userField;
        }

    }

}
