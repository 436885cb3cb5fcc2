package com.zalberio.midev.service.geometries.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FeatureGeometry complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FeatureGeometry">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midev.zalberio.com/service/geometries/v1}Geometry">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureGeometry")
@XmlSeeAlso({
    // These subtypes are listed so that a JAXB context built from this class also knows them and
    // can read an xsi:type naming any of them back into the right class.
    MultiPolygon.class,
    Envelope.class,
    LegacyText.class,
    MultiFeatureGeometry.class,
    MultiPoint.class,
    MultiCurve.class,
    Point.class
})
public abstract class FeatureGeometry
    extends Geometry
{


}
