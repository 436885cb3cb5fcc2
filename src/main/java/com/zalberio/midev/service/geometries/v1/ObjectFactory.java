package com.zalberio.midev.service.geometries.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.zalberio.midev.service.geometries.v1 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.zalberio.midev.service.geometries.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MultiPolygon }
     * 
     */
    public MultiPolygon createMultiPolygon() {
        // JAXB reads the create methods of this @XmlRegistry class to learn the package's classes.
        // Geometry and FeatureGeometry are abstract and so have no create method.
        return new MultiPolygon();
    }

    /**
     * Create an instance of {@link Ring }
     * 
     */
    public Ring createRing() {
        return new Ring();
    }

    /**
     * Create an instance of {@link Envelope }
     * 
     */
    public Envelope createEnvelope() {
        return new Envelope();
    }

    /**
     * Create an instance of {@link LineString }
     * 
     */
    public LineString createLineString() {
        return new LineString();
    }

    /**
     * Create an instance of {@link InteriorList }
     * 
     */
    public InteriorList createInteriorList() {
        return new InteriorList();
    }

    /**
     * Create an instance of {@link LegacyText }
     * 
     */
    public LegacyText createLegacyText() {
        // The new object has every field null, including the required rectangle and text. Set both
        // before marshalling to get schema-valid output.
        return new LegacyText();
    }

    /**
     * Create an instance of {@link Pos }
     * 
     */
    public Pos createPos() {
        return new Pos();
    }

    /**
     * Create an instance of {@link Polygon }
     * 
     */
    public Polygon createPolygon() {
        // Exterior starts null and must be set. The interior list may stay null.
        return new Polygon();
    }

    /**
     * Create an instance of {@link Curve }
     * 
     */
    public Curve createCurve() {
        return new Curve();
    }

    /**
     * Create an instance of {@link MultiFeatureGeometry }
     * 
     */
    public MultiFeatureGeometry createMultiFeatureGeometry() {
        return new MultiFeatureGeometry();
    }

    /**
     * Create an instance of {@link MultiPoint }
     * 
     */
    public MultiPoint createMultiPoint() {
        return new MultiPoint();
    }

    /**
     * Create an instance of {@link MultiCurve }
     * 
     */
    public MultiCurve createMultiCurve() {
        return new MultiCurve();
    }

    /**
     * Create an instance of {@link Point }
     * 
     */
    public Point createPoint() {
        // Pos starts null. Set it before marshalling, since the schema requires it.
        return new Point();
    }

}
