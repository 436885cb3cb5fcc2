package com.zalberio.midev.service.geometries.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Polygon complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Polygon">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midev.zalberio.com/service/geometries/v1}Geometry">
 *       &lt;sequence>
 *         &lt;element name="Exterior" type="{http://midev.zalberio.com/service/geometries/v1}Ring"/>
 *         &lt;element name="InteriorList" type="{http://midev.zalberio.com/service/geometries/v1}InteriorList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Polygon", propOrder = {
    "exterior",
    "interiorList"
})
public class Polygon
    extends Geometry
{

    // Polygon extends Geometry, not FeatureGeometry, so it cannot fill a slot declared as
    // FeatureGeometry. A null exterior marshals without error but yields a Polygon the schema
    // rejects.
    @XmlElement(name = "Exterior", required = true)
    protected Ring exterior;
    // Holes go inside one InteriorList element. Leave this null when there are none, because a
    // non-null but empty object still writes the element.
    @XmlElement(name = "InteriorList")
    protected InteriorList interiorList;

    /**
     * Gets the value of the exterior property.
     * 
     * @return
     *     possible object is
     *     {@link Ring }
     *     
     */
    public Ring getExterior() {
        return exterior;
    }

    /**
     * Sets the value of the exterior property.
     * 
     * @param value
     *     allowed object is
     *     {@link Ring }
     *     
     */
    public void setExterior(Ring value) {
        this.exterior = value;
    }

    /**
     * Gets the value of the interiorList property.
     * 
     * @return
     *     possible object is
     *     {@link InteriorList }
     *     
     */
    public InteriorList getInteriorList() {
        return interiorList;
    }

    /**
     * Sets the value of the interiorList property.
     * 
     * @param value
     *     allowed object is
     *     {@link InteriorList }
     *     
     */
    public void setInteriorList(InteriorList value) {
        this.interiorList = value;
    }

}
