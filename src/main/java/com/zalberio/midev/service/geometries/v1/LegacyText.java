package com.zalberio.midev.service.geometries.v1;

import com.zalberio.midev.service.units.v1.Angle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LegacyText complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LegacyText">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midev.zalberio.com/service/geometries/v1}FeatureGeometry">
 *       &lt;sequence>
 *         &lt;element name="Rectangle" type="{http://midev.zalberio.com/service/geometries/v1}Envelope"/>
 *         &lt;element name="Text" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Angle" type="{http://midev.zalberio.com/service/units/v1}Angle" minOccurs="0"/>
 *         &lt;element name="CalloutTarget" type="{http://midev.zalberio.com/service/geometries/v1}Pos" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="textCalloutType" type="{http://midev.zalberio.com/service/geometries/v1}TextCalloutType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegacyText", propOrder = {
    "rectangle",
    "text",
    "angle",
    "calloutTarget"
})
public class LegacyText
    extends FeatureGeometry
{

    // required = true only marks the element mandatory in a schema JAXB derives. Marshalling does
    // not enforce it, so a null rectangle is silently omitted.
    @XmlElement(name = "Rectangle", required = true)
    protected Envelope rectangle;
    // The same rule as rectangle applies: the schema needs Text, but a null here is written
    // without complaint and yields invalid output.
    @XmlElement(name = "Text", required = true)
    protected String text;
    // This is optional, and null leaves the Angle element out. Its unit travels inside the Angle
    // as that element's own required uom attribute.
    @XmlElement(name = "Angle")
    protected Angle angle;
    // This is optional, and a null Pos omits the element.
    @XmlElement(name = "CalloutTarget")
    protected Pos calloutTarget;
    // This is an attribute, not an element, so it is absent from propOrder. Null omits it, and
    // only Simple, Arrow or None are accepted when reading.
    @XmlAttribute(name = "textCalloutType")
    protected TextCalloutType textCalloutType;

    /**
     * Gets the value of the rectangle property.
     * 
     * @return
     *     possible object is
     *     {@link Envelope }
     *     
     */
    public Envelope getRectangle() {
        return rectangle;
    }

    /**
     * Sets the value of the rectangle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Envelope }
     *     
     */
    public void setRectangle(Envelope value) {
        this.rectangle = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Gets the value of the angle property.
     * 
     * @return
     *     possible object is
     *     {@link Angle }
     *     
     */
    public Angle getAngle() {
        return angle;
    }

    /**
     * Sets the value of the angle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Angle }
     *     
     */
    public void setAngle(Angle value) {
        this.angle = value;
    }

    /**
     * Gets the value of the calloutTarget property.
     * 
     * @return
     *     possible object is
     *     {@link Pos }
     *     
     */
    public Pos getCalloutTarget() {
        return calloutTarget;
    }

    /**
     * Sets the value of the calloutTarget property.
     * 
     * @param value
     *     allowed object is
     *     {@link Pos }
     *     
     */
    public void setCalloutTarget(Pos value) {
        this.calloutTarget = value;
    }

    /**
     * Gets the value of the textCalloutType property.
     * 
     * @return
     *     possible object is
     *     {@link TextCalloutType }
     *     
     */
    public TextCalloutType getTextCalloutType() {
        return textCalloutType;
    }

    /**
     * Sets the value of the textCalloutType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextCalloutType }
     *     
     */
    public void setTextCalloutType(TextCalloutType value) {
        this.textCalloutType = value;
    }

}
