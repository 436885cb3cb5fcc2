package com.pb.spectrum.services.gettravelboundary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for options complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "options", propOrder = {"dataSetResourceName", "coordinateSystem", "coordinateFormat", "majorRoads", "defaultTravelBoundaryCost", "defaultTravelBoundaryCostUnits", "maximumOffRoadDistance", "maximumOffRoadDistanceUnits", "returnHoles", "returnIslands", "simplificationFactor", "resultType", "bandingStyle", "ambientSpeedUnit", "defaultAmbientSpeed", "ambientSpeedRoadTypeLimitedAccessDenseUrban", "ambientSpeedRoadTypeLimitedAccessUrban", "ambientSpeedRoadTypeLimitedAccessSuburban", "ambientSpeedRoadTypeLimitedAccessRural", "ambientSpeedRoadTypePrimaryHighwayDenseUrban", "ambientSpeedRoadTypePrimaryHighwayUrban", "ambientSpeedRoadTypePrimaryHighwaySuburban", "ambientSpeedRoadTypePrimaryHighwayRural", "ambientSpeedRoadTypeSecondaryHighwayDenseUrban", "ambientSpeedRoadTypeSecondaryHighwayUrban", "ambientSpeedRoadTypeSecondaryHighwaySuburban", "ambientSpeedRoadTypeSecondaryHighwayRural", "ambientSpeedRoadTypeMajorRoadDenseUrban", "ambientSpeedRoadTypeMajorRoadUrban", "ambientSpeedRoadTypeMajorRoadSuburban", "ambientSpeedRoadTypeMajorRoadRural", "ambientSpeedRoadTypeNormalRoadDenseUrban", "ambientSpeedRoadTypeNormalRoadUrban", "ambientSpeedRoadTypeNormalRoadSuburban", "ambientSpeedRoadTypeNormalRoadRural", "ambientSpeedRoadTypeMajorLocalRoadDenseUrban", "ambientSpeedRoadTypeMajorLocalRoadUrban", "ambientSpeedRoadTypeMajorLocalRoadSuburban", "ambientSpeedRoadTypeMajorLocalRoadRural", "ambientSpeedRoadTypeLocalRoadDenseUrban", "ambientSpeedRoadTypeLocalRoadUrban", "ambientSpeedRoadTypeLocalRoadSuburban", "ambientSpeedRoadTypeLocalRoadRural", "ambientSpeedRoadTypeMinorLocalRoadDenseUrban", "ambientSpeedRoadTypeMinorLocalRoadUrban", "ambientSpeedRoadTypeMinorLocalRoadSuburban", "ambientSpeedRoadTypeMinorLocalRoadRural", "ambientSpeedRoadTypeRampDenseUrban", "ambientSpeedRoadTypeRampUrban", "ambientSpeedRoadTypeRampSuburban", "ambientSpeedRoadTypeRampRural", "ambientSpeedRoadTypeRampLimitedAccess", "ambientSpeedRoadTypeRampPrimaryHighway", "ambientSpeedRoadTypeRampSecondaryHighway", "ambientSpeedRoadTypeRampMajorRoad", "ambientSpeedRoadTypeFootpath", "ambientSpeedRoadTypeFerry", "ambientSpeedRoadTypeBackRoad", "ambientSpeedRoadTypeAccessWay", "ambientSpeedRoadTypeConnector", "historicTrafficTimeBucket"})

public class Options {

    // JAXB binds the fields directly because of the FIELD access type. Unmarshalling writes these
    // fields without calling the setters, and marshalling reads them without calling the getters,
    // so any logic added to an accessor would be skipped on both paths. The propOrder list in the
    // XmlType annotation holds these Java field names, not the XML element names. It must name
    // every bound field exactly once: renaming, adding or removing a field without updating that
    // list makes JAXBContext creation fail. Marshalled child elements appear in propOrder order.
    // No XmlElement here sets required or nillable, so a null field is left out when marshalling,
    // and an absent element leaves its field null when unmarshalling. No field has an initial
    // value, so a new instance marshals with no child elements until something is set.
    @XmlElement(name = "DataSetResourceName")
    protected String dataSetResourceName;
    // The coordinate system is free text passed through without validation. An empty element
    // unmarshals to an empty string, not null.
    @XmlElement(name = "CoordinateSystem")
    protected String coordinateSystem;
    // The type is CoordinateFormat, so how the element text converts to a value is governed by
    // that type's binding, not by this class. An absent element leaves the field null.
    @XmlElement(name = "CoordinateFormat")
    protected CoordinateFormat coordinateFormat;
    // The type is MajorRoads; its text conversion follows that type's binding. When the element is
    // absent, the field is null.
    @XmlElement(name = "MajorRoads")
    protected MajorRoads majorRoads;
    // The cost is held as text, and its unit is held in the separate
    // DefaultTravelBoundaryCostUnits field. The two are set independently, and nothing here checks
    // that both are present or that the text is a number. For example, "10" with no units set
    // marshals only the DefaultTravelBoundaryCost element.
    @XmlElement(name = "DefaultTravelBoundaryCost")
    protected String defaultTravelBoundaryCost;
    // This is the unit partner of defaultTravelBoundaryCost. It is marshalled right after the cost
    // because of propOrder, and it may be null while the cost is set.
    @XmlElement(name = "DefaultTravelBoundaryCostUnits")
    protected DefaultTravelBoundaryCostUnits defaultTravelBoundaryCostUnits;
    // As with the cost, the distance is text with its unit in MaximumOffRoadDistanceUnits. Either
    // may be null while the other is set, and only the non-null one is written out.
    @XmlElement(name = "MaximumOffRoadDistance")
    protected String maximumOffRoadDistance;
    // This is the unit partner of maximumOffRoadDistance. It directly follows the distance in
    // propOrder and is set independently of it.
    @XmlElement(name = "MaximumOffRoadDistanceUnits")
    protected MaximumOffRoadDistanceUnits maximumOffRoadDistanceUnits;
    // The type is ReturnHoles; its text conversion follows that type's binding. It is null when
    // the element is absent.
    @XmlElement(name = "ReturnHoles")
    protected ReturnHoles returnHoles;
    // The type is ReturnIslands; its text conversion follows that type's binding. It is null when
    // the element is absent.
    @XmlElement(name = "ReturnIslands")
    protected ReturnIslands returnIslands;
    // The simplification factor is text with no range or format check in this class. Whatever
    // string is set is written verbatim.
    @XmlElement(name = "SimplificationFactor")
    protected String simplificationFactor;
    // The type is ResultType. It is null when the element is absent, and this class supplies no
    // default.
    @XmlElement(name = "ResultType")
    protected ResultType resultType;
    // The type is BandingStyle. It is null when the element is absent, and this class supplies no
    // default.
    @XmlElement(name = "BandingStyle")
    protected BandingStyle bandingStyle;
    // Of the fields in this class, this is the only one naming a speed unit. It is marshalled
    // before DefaultAmbientSpeed and all AmbientSpeed.RoadType elements.
    @XmlElement(name = "AmbientSpeedUnit")
    protected AmbientSpeedUnit ambientSpeedUnit;
    // The default speed is a String like the per-road-type speeds, with no numeric check. It is
    // independent of them: setting it assigns no value to any AmbientSpeed.RoadType field, and
    // setting those leaves this one null.
    @XmlElement(name = "DefaultAmbientSpeed")
    protected String defaultAmbientSpeed;
    // The element names in this ambient speed group contain dots. Dots are legal in XML names but
    // not in Java identifiers, so each field name drops them. The wire name comes only from the
    // name attribute, so renaming a field leaves the XML unchanged, but propOrder must then be
    // updated to the new field name. Each speed is held as a String and never parsed here. Any
    // text, including an empty string from an empty element or a non-numeric value, reaches the
    // consumer unchanged. No unit is stored beside any of these speeds; AmbientSpeedUnit is the
    // only speed unit field in this class.
    @XmlElement(name = "AmbientSpeed.RoadType.LimitedAccessDenseUrban")
    protected String ambientSpeedRoadTypeLimitedAccessDenseUrban;
    @XmlElement(name = "AmbientSpeed.RoadType.LimitedAccessUrban")
    protected String ambientSpeedRoadTypeLimitedAccessUrban;
    @XmlElement(name = "AmbientSpeed.RoadType.LimitedAccessSuburban")
    protected String ambientSpeedRoadTypeLimitedAccessSuburban;
    @XmlElement(name = "AmbientSpeed.RoadType.LimitedAccessRural")
    protected String ambientSpeedRoadTypeLimitedAccessRural;
    // This group repeats the four-area pattern of the limited access group: DenseUrban, Urban,
    // Suburban, Rural. Every element is its own field, so setting the Urban value leaves
    // DenseUrban, Suburban and Rural null, and each must be set separately.
    @XmlElement(name = "AmbientSpeed.RoadType.PrimaryHighwayDenseUrban")
    protected String ambientSpeedRoadTypePrimaryHighwayDenseUrban;
    @XmlElement(name = "AmbientSpeed.RoadType.PrimaryHighwayUrban")
    protected String ambientSpeedRoadTypePrimaryHighwayUrban;
    @XmlElement(name = "AmbientSpeed.RoadType.PrimaryHighwaySuburban")
    protected String ambientSpeedRoadTypePrimaryHighwaySuburban;
    @XmlElement(name = "AmbientSpeed.RoadType.PrimaryHighwayRural")
    protected String ambientSpeedRoadTypePrimaryHighwayRural;
    @XmlElement(name = "AmbientSpeed.RoadType.SecondaryHighwayDenseUrban")
    protected String ambientSpeedRoadTypeSecondaryHighwayDenseUrban;
    @XmlElement(name = "AmbientSpeed.RoadType.SecondaryHighwayUrban")
    protected String ambientSpeedRoadTypeSecondaryHighwayUrban;
    @XmlElement(name = "AmbientSpeed.RoadType.SecondaryHighwaySuburban")
    protected String ambientSpeedRoadTypeSecondaryHighwaySuburban;
    @XmlElement(name = "AmbientSpeed.RoadType.SecondaryHighwayRural")
    protected String ambientSpeedRoadTypeSecondaryHighwayRural;
    @XmlElement(name = "AmbientSpeed.RoadType.MajorRoadDenseUrban")
    protected String ambientSpeedRoadTypeMajorRoadDenseUrban;
    @XmlElement(name = "AmbientSpeed.RoadType.MajorRoadUrban")
    protected String ambientSpeedRoadTypeMajorRoadUrban;
    @XmlElement(name = "AmbientSpeed.RoadType.MajorRoadSuburban")
    protected String ambientSpeedRoadTypeMajorRoadSuburban;
    @XmlElement(name = "AmbientSpeed.RoadType.MajorRoadRural")
    protected String ambientSpeedRoadTypeMajorRoadRural;
    @XmlElement(name = "AmbientSpeed.RoadType.NormalRoadDenseUrban")
    protected String ambientSpeedRoadTypeNormalRoadDenseUrban;
    @XmlElement(name = "AmbientSpeed.RoadType.NormalRoadUrban")
    protected String ambientSpeedRoadTypeNormalRoadUrban;
    @XmlElement(name = "AmbientSpeed.RoadType.NormalRoadSuburban")
    protected String ambientSpeedRoadTypeNormalRoadSuburban;
    @XmlElement(name = "AmbientSpeed.RoadType.NormalRoadRural")
    protected String ambientSpeedRoadTypeNormalRoadRural;
    @XmlElement(name = "AmbientSpeed.RoadType.MajorLocalRoadDenseUrban")
    protected String ambientSpeedRoadTypeMajorLocalRoadDenseUrban;
    @XmlElement(name = "AmbientSpeed.RoadType.MajorLocalRoadUrban")
    protected String ambientSpeedRoadTypeMajorLocalRoadUrban;
    @XmlElement(name = "AmbientSpeed.RoadType.MajorLocalRoadSuburban")
    protected String ambientSpeedRoadTypeMajorLocalRoadSuburban;
    @XmlElement(name = "AmbientSpeed.RoadType.MajorLocalRoadRural")
    protected String ambientSpeedRoadTypeMajorLocalRoadRural;
    @XmlElement(name = "AmbientSpeed.RoadType.LocalRoadDenseUrban")
    protected String ambientSpeedRoadTypeLocalRoadDenseUrban;
    @XmlElement(name = "AmbientSpeed.RoadType.LocalRoadUrban")
    protected String ambientSpeedRoadTypeLocalRoadUrban;
    @XmlElement(name = "AmbientSpeed.RoadType.LocalRoadSuburban")
    protected String ambientSpeedRoadTypeLocalRoadSuburban;
    @XmlElement(name = "AmbientSpeed.RoadType.LocalRoadRural")
    protected String ambientSpeedRoadTypeLocalRoadRural;
    @XmlElement(name = "AmbientSpeed.RoadType.MinorLocalRoadDenseUrban")
    protected String ambientSpeedRoadTypeMinorLocalRoadDenseUrban;
    @XmlElement(name = "AmbientSpeed.RoadType.MinorLocalRoadUrban")
    protected String ambientSpeedRoadTypeMinorLocalRoadUrban;
    @XmlElement(name = "AmbientSpeed.RoadType.MinorLocalRoadSuburban")
    protected String ambientSpeedRoadTypeMinorLocalRoadSuburban;
    @XmlElement(name = "AmbientSpeed.RoadType.MinorLocalRoadRural")
    protected String ambientSpeedRoadTypeMinorLocalRoadRural;
    // The ramp entries come in two forms. The first four are split by area like the other road
    // types. The four from RampLimitedAccess onward are keyed by a road class instead. All eight
    // are separate fields, and nothing in this class relates one form to the other or makes one
    // fall back to the other.
    @XmlElement(name = "AmbientSpeed.RoadType.RampDenseUrban")
    protected String ambientSpeedRoadTypeRampDenseUrban;
    @XmlElement(name = "AmbientSpeed.RoadType.RampUrban")
    protected String ambientSpeedRoadTypeRampUrban;
    @XmlElement(name = "AmbientSpeed.RoadType.RampSuburban")
    protected String ambientSpeedRoadTypeRampSuburban;
    @XmlElement(name = "AmbientSpeed.RoadType.RampRural")
    protected String ambientSpeedRoadTypeRampRural;
    @XmlElement(name = "AmbientSpeed.RoadType.RampLimitedAccess")
    protected String ambientSpeedRoadTypeRampLimitedAccess;
    @XmlElement(name = "AmbientSpeed.RoadType.RampPrimaryHighway")
    protected String ambientSpeedRoadTypeRampPrimaryHighway;
    @XmlElement(name = "AmbientSpeed.RoadType.RampSecondaryHighway")
    protected String ambientSpeedRoadTypeRampSecondaryHighway;
    @XmlElement(name = "AmbientSpeed.RoadType.RampMajorRoad")
    protected String ambientSpeedRoadTypeRampMajorRoad;
    // From Footpath on, each road type has a single value with no area split. Setting one of these
    // fills nothing else in this class.
    @XmlElement(name = "AmbientSpeed.RoadType.Footpath")
    protected String ambientSpeedRoadTypeFootpath;
    @XmlElement(name = "AmbientSpeed.RoadType.Ferry")
    protected String ambientSpeedRoadTypeFerry;
    @XmlElement(name = "AmbientSpeed.RoadType.BackRoad")
    protected String ambientSpeedRoadTypeBackRoad;
    @XmlElement(name = "AmbientSpeed.RoadType.AccessWay")
    protected String ambientSpeedRoadTypeAccessWay;
    @XmlElement(name = "AmbientSpeed.RoadType.Connector")
    protected String ambientSpeedRoadTypeConnector;
    // This is last in propOrder, so HistoricTrafficTimeBucket is always the final child element
    // written. It is null when absent.
    @XmlElement(name = "HistoricTrafficTimeBucket")
    protected HistoricTrafficTimeBucket historicTrafficTimeBucket;

    /**
     * Gets the value of the dataSetResourceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataSetResourceName() {
        // Returns null when the element was absent or never set. An empty element yields an empty
        // string instead, so callers that treat the two alike must check for both.
        return dataSetResourceName;
    }

    /**
     * Sets the value of the dataSetResourceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataSetResourceName(String value) {
        // Stores the given reference with no check. Passing null removes DataSetResourceName from
        // the next marshalled output.
        this.dataSetResourceName = value;
    }

    /**
     * Gets the value of the coordinateSystem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCoordinateSystem() {
        return coordinateSystem;
    }

    /**
     * Sets the value of the coordinateSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCoordinateSystem(String value) {
        this.coordinateSystem = value;
    }

    /**
     * Gets the value of the coordinateFormat property.
     * 
     * @return
     *     possible object is
     *     {@link CoordinateFormat }
     *     
     */
    public CoordinateFormat getCoordinateFormat() {
        // Returns null when the element was absent. Nothing here substitutes a default format.
        return coordinateFormat;
    }

    /**
     * Sets the value of the coordinateFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoordinateFormat }
     *     
     */
    public void setCoordinateFormat(CoordinateFormat value) {
        // Accepts null, which drops CoordinateFormat from marshalled output. No other field
        // changes.
        this.coordinateFormat = value;
    }

    /**
     * Gets the value of the majorRoads property.
     * 
     * @return
     *     possible object is
     *     {@link MajorRoads }
     *     
     */
    public MajorRoads getMajorRoads() {
        return majorRoads;
    }

    /**
     * Sets the value of the majorRoads property.
     * 
     * @param value
     *     allowed object is
     *     {@link MajorRoads }
     *     
     */
    public void setMajorRoads(MajorRoads value) {
        this.majorRoads = value;
    }

    /**
     * Gets the value of the defaultTravelBoundaryCost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultTravelBoundaryCost() {
        // Returns the raw text. Callers must parse it and handle null, an empty string, and
        // non-numeric content.
        return defaultTravelBoundaryCost;
    }

    /**
     * Sets the value of the defaultTravelBoundaryCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultTravelBoundaryCost(String value) {
        // No numeric check runs here, and the unit field is left untouched. Keeping cost and unit
        // consistent is the caller's job.
        this.defaultTravelBoundaryCost = value;
    }

    /**
     * Gets the value of the defaultTravelBoundaryCostUnits property.
     * 
     * @return
     *     possible object is
     *     {@link DefaultTravelBoundaryCostUnits }
     *     
     */
    public DefaultTravelBoundaryCostUnits getDefaultTravelBoundaryCostUnits() {
        return defaultTravelBoundaryCostUnits;
    }

    /**
     * Sets the value of the defaultTravelBoundaryCostUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link DefaultTravelBoundaryCostUnits }
     *     
     */
    public void setDefaultTravelBoundaryCostUnits(DefaultTravelBoundaryCostUnits value) {
        this.defaultTravelBoundaryCostUnits = value;
    }

    /**
     * Gets the value of the maximumOffRoadDistance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaximumOffRoadDistance() {
        // Returns the raw text, which may be null or non-numeric. It must be read together with
        // maximumOffRoadDistanceUnits.
        return maximumOffRoadDistance;
    }

    /**
     * Sets the value of the maximumOffRoadDistance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaximumOffRoadDistance(String value) {
        // Stores the text as given; the unit field is not touched.
        this.maximumOffRoadDistance = value;
    }

    /**
     * Gets the value of the maximumOffRoadDistanceUnits property.
     * 
     * @return
     *     possible object is
     *     {@link MaximumOffRoadDistanceUnits }
     *     
     */
    public MaximumOffRoadDistanceUnits getMaximumOffRoadDistanceUnits() {
        return maximumOffRoadDistanceUnits;
    }

    /**
     * Sets the value of the maximumOffRoadDistanceUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaximumOffRoadDistanceUnits }
     *     
     */
    public void setMaximumOffRoadDistanceUnits(MaximumOffRoadDistanceUnits value) {
        this.maximumOffRoadDistanceUnits = value;
    }

    /**
     * Gets the value of the returnHoles property.
     * 
     * @return
     *     possible object is
     *     {@link ReturnHoles }
     *     
     */
    public ReturnHoles getReturnHoles() {
        return returnHoles;
    }

    /**
     * Sets the value of the returnHoles property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReturnHoles }
     *     
     */
    public void setReturnHoles(ReturnHoles value) {
        this.returnHoles = value;
    }

    /**
     * Gets the value of the returnIslands property.
     * 
     * @return
     *     possible object is
     *     {@link ReturnIslands }
     *     
     */
    public ReturnIslands getReturnIslands() {
        return returnIslands;
    }

    /**
     * Sets the value of the returnIslands property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReturnIslands }
     *     
     */
    public void setReturnIslands(ReturnIslands value) {
        this.returnIslands = value;
    }

    /**
     * Gets the value of the simplificationFactor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSimplificationFactor() {
        // Returns unparsed text. A null result means the element was absent or never set.
        return simplificationFactor;
    }

    /**
     * Sets the value of the simplificationFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSimplificationFactor(String value) {
        this.simplificationFactor = value;
    }

    /**
     * Gets the value of the resultType property.
     * 
     * @return
     *     possible object is
     *     {@link ResultType }
     *     
     */
    public ResultType getResultType() {
        return resultType;
    }

    /**
     * Sets the value of the resultType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultType }
     *     
     */
    public void setResultType(ResultType value) {
        this.resultType = value;
    }

    /**
     * Gets the value of the bandingStyle property.
     * 
     * @return
     *     possible object is
     *     {@link BandingStyle }
     *     
     */
    public BandingStyle getBandingStyle() {
        return bandingStyle;
    }

    /**
     * Sets the value of the bandingStyle property.
     * 
     * @param value
     *     allowed object is
     *     {@link BandingStyle }
     *     
     */
    public void setBandingStyle(BandingStyle value) {
        this.bandingStyle = value;
    }

    /**
     * Gets the value of the ambientSpeedUnit property.
     * 
     * @return
     *     possible object is
     *     {@link AmbientSpeedUnit }
     *     
     */
    public AmbientSpeedUnit getAmbientSpeedUnit() {
        return ambientSpeedUnit;
    }

    /**
     * Sets the value of the ambientSpeedUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmbientSpeedUnit }
     *     
     */
    public void setAmbientSpeedUnit(AmbientSpeedUnit value) {
        this.ambientSpeedUnit = value;
    }

    /**
     * Gets the value of the defaultAmbientSpeed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultAmbientSpeed() {
        return defaultAmbientSpeed;
    }

    /**
     * Sets the value of the defaultAmbientSpeed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultAmbientSpeed(String value) {
        // Stores the text as given. The road-type speeds are not changed by this call.
        this.defaultAmbientSpeed = value;
    }

    /**
     * Gets the value of the ambientSpeedRoadTypeLimitedAccessDenseUrban property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmbientSpeedRoadTypeLimitedAccessDenseUrban() {
        // Returns unparsed text, or null when this road type was not given. This class provides no
        // fallback to DefaultAmbientSpeed.
        return ambientSpeedRoadTypeLimitedAccessDenseUrban;
    }

    /**
     * Sets the value of the ambientSpeedRoadTypeLimitedAccessDenseUrban property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmbientSpeedRoadTypeLimitedAccessDenseUrban(String value) {
        // Stores the text as given. The other three limited access fields are not touched.
        this.ambientSpeedRoadTypeLimitedAccessDenseUrban = value;
    }

    /**
     * Gets the value of the ambientSpeedRoadTypeLimitedAccessUrban property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmbientSpeedRoadTypeLimitedAccessUrban() {
        return ambientSpeedRoadTypeLimitedAccessUrban;
    }

    /**
     * Sets the value of the ambientSpeedRoadTypeLimitedAccessUrban property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmbientSpeedRoadTypeLimitedAccessUrban(String value) {
        this.ambientSpeedRoadTypeLimitedAccessUrban = value;
    }

    /**
     * Gets the value of the ambientSpeedRoadTypeLimitedAccessSuburban property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmbientSpeedRoadTypeLimitedAccessSuburban() {
        return ambientSpeedRoadTypeLimitedAccessSuburban;
    }

    /**
     * Sets the value of the ambientSpeedRoadTypeLimitedAccessSuburban property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmbientSpeedRoadTypeLimitedAccessSuburban(String value) {
        this.ambientSpeedRoadTypeLimitedAccessSuburban = value;
    }

    /**
     * Gets the value of the ambientSpeedRoadTypeLimitedAccessRural property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmbientSpeedRoadTypeLimitedAccessRural() {
        return ambientSpeedRoadTypeLimitedAccessRural;
    }

    /**
     * Sets the value of the ambientSpeedRoadTypeLimitedAccessRural property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmbientSpeedRoadTypeLimitedAccessRural(String value) {
        this.ambientSpeedRoadTypeLimitedAccessRural = value;
    }

    /**
     * Gets the value of the ambientSpeedRoadTypePrimaryHighwayDenseUrban property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmbientSpeedRoadTypePrimaryHighwayDenseUrban() {
        return ambientSpeedRoadTypePrimaryHighwayDenseUrban;
    }

    /**
     * Sets the value of the ambientSpeedRoadTypePrimaryHighwayDenseUrban property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmbientSpeedRoadTypePrimaryHighwayDenseUrban(String value) {
        this.ambientSpeedRoadTypePrimaryHighwayDenseUrban = value;
    }

    /**
     * Gets the value of the ambientSpeedRoadTypePrimaryHighwayUrban property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmbientSpeedRoadTypePrimaryHighwayUrban() {
        return ambientSpeedRoadTypePrimaryHighwayUrban;
    }

    /**
     * Sets the value of the ambientSpeedRoadTypePrimaryHighwayUrban property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmbientSpeedRoadTypePrimaryHighwayUrban(String value) {
        this.ambientSpeedRoadTypePrimaryHighwayUrban = value;
    }

    /**
     * Gets the value of the ambientSpeedRoadTypePrimaryHighwaySuburban property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmbientSpeedRoadTypePrimaryHighwaySuburban() {
        return ambientSpeedRoadTypePrimaryHighwaySuburban;
    }

    /**
     * Sets the value of the ambientSpeedRoadTypePrimaryHighwaySuburban property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmbientSpeedRoadTypePrimaryHighwaySuburban(String value) {
        this.ambientSpeedRoadTypePrimaryHighwaySuburban = value;
    }

    /**
     * Gets the value of the ambientSpeedRoadTypePrimaryHighwayRural property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmbientSpeedRoadTypePrimaryHighwayRural() {
        return ambientSpeedRoadTypePrimaryHighwayRural;
    }

    /**
     * Sets the value of the ambientSpeedRoadTypePrimaryHighwayRural property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmbientSpeedRoadTypePrimaryHighwayRural(String value) {
        this.ambientSpeedRoadTypePrimaryHighwayRural = value;
    }

    /**
     * Gets the value of the ambientSpeedRoadTypeSecondaryHighwayDenseUrban property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmbientSpeedRoadTypeSecondaryHighwayDenseUrban() {
        return ambientSpeedRoadTypeSecondaryHighwayDenseUrban;
    }

    /**
     * Sets the value of the ambientSpeedRoadTypeSecondaryHighwayDenseUrban property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmbientSpeedRoadTypeSecondaryHighwayDenseUrban(String value) {
        this.ambientSpeedRoadTypeSecondaryHighwayDenseUrban = value;
    }

    /**
     * Gets the value of the ambientSpeedRoadTypeSecondaryHighwayUrban property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmbientSpeedRoadTypeSecondaryHighwayUrban() {
        return ambientSpeedRoadTypeSecondaryHighwayUrban;
    }

    /**
     * Sets the value of the ambientSpeedRoadTypeSecondaryHighwayUrban property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmbientSpeedRoadTypeSecondaryHighwayUrban(String value) {
        this.ambientSpeedRoadTypeSecondaryHighwayUrban = value;
    }

    /**
     * Gets the value of the ambientSpeedRoadTypeSecondaryHighwaySuburban property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmbientSpeedRoadTypeSecondaryHighwaySuburban() {
        return ambientSpeedRoadTypeSecondaryHighwaySuburban;
    }

    /**
     * Sets the value of the ambientSpeedRoadTypeSecondaryHighwaySuburban property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmbientSpeedRoadTypeSecondaryHighwaySuburban(String value) {
        this.ambientSpeedRoadTypeSecondaryHighwaySuburban = value;
    }

    /**
     * Gets the value of the ambientSpeedRoadTypeSecondaryHighwayRural property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmbientSpeedRoadTypeSecondaryHighwayRural() {
        return ambientSpeedRoadTypeSecondaryHighwayRural;
    }

    /**
     * Sets the value of the ambientSpeedRoadTypeSecondaryHighwayRural property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmbientSpeedRoadTypeSecondaryHighwayRural(String value) {
        this.ambientSpeedRoadTypeSecondaryHighwayRural = value;
    }

    /**
     * Gets the value of the ambientSpeedRoadTypeMajorRoadDenseUrban property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmbientSpeedRoadTypeMajorRoadDenseUrban() {
        return ambientSpeedRoadTypeMajorRoadDenseUrban;
    }

    /**
     * Sets the value of the ambientSpeedRoadTypeMajorRoadDenseUrban property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmbientSpeedRoadTypeMajorRoadDenseUrban(String value) {
        this.ambientSpeedRoadTypeMajorRoadDenseUrban = value;
    }

    /**
     * Gets the value of the ambientSpeedRoadTypeMajorRoadUrban property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmbientSpeedRoadTypeMajorRoadUrban() {
        return ambientSpeedRoadTypeMajorRoadUrban;
    }

    /**
     * Sets the value of the ambientSpeedRoadTypeMajorRoadUrban property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmbientSpeedRoadTypeMajorRoadUrban(String value) {
        this.ambientSpeedRoadTypeMajorRoadUrban = value;
    }

    /**
     * Gets the value of the ambientSpeedRoadTypeMajorRoadSuburban property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmbientSpeedRoadTypeMajorRoadSuburban() {
        return ambientSpeedRoadTypeMajorRoadSuburban;
    }

    /**
     * Sets the value of the ambientSpeedRoadTypeMajorRoadSuburban property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmbientSpeedRoadTypeMajorRoadSuburban(String value) {
        this.ambientSpeedRoadTypeMajorRoadSuburban = value;
    }

    /**
     * Gets the value of the ambientSpeedRoadTypeMajorRoadRural property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmbientSpeedRoadTypeMajorRoadRural() {
        return ambientSpeedRoadTypeMajorRoadRural;
    }

    /**
     * Sets the value of the ambientSpeedRoadTypeMajorRoadRural property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmbientSpeedRoadTypeMajorRoadRural(String value) {
        this.ambientSpeedRoadTypeMajorRoadRural = value;
    }

    /**
     * Gets the value of the ambientSpeedRoadTypeNormalRoadDenseUrban property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmbientSpeedRoadTypeNormalRoadDenseUrban() {
        return ambientSpeedRoadTypeNormalRoadDenseUrban;
    }

    /**
     * Sets the value of the ambientSpeedRoadTypeNormalRoadDenseUrban property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmbientSpeedRoadTypeNormalRoadDenseUrban(String value) {
        this.ambientSpeedRoadTypeNormalRoadDenseUrban = value;
    }

    /**
     * Gets the value of the ambientSpeedRoadTypeNormalRoadUrban property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmbientSpeedRoadTypeNormalRoadUrban() {
        return ambientSpeedRoadTypeNormalRoadUrban;
    }

    /**
     * Sets the value of the ambientSpeedRoadTypeNormalRoadUrban property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmbientSpeedRoadTypeNormalRoadUrban(String value) {
        this.ambientSpeedRoadTypeNormalRoadUrban = value;
    }

    /**
     * Gets the value of the ambientSpeedRoadTypeNormalRoadSuburban property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmbientSpeedRoadTypeNormalRoadSuburban() {
        return ambientSpeedRoadTypeNormalRoadSuburban;
    }

    /**
     * Sets the value of the ambientSpeedRoadTypeNormalRoadSuburban property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmbientSpeedRoadTypeNormalRoadSuburban(String value) {
        this.ambientSpeedRoadTypeNormalRoadSuburban = value;
    }

    /**
     * Gets the value of the ambientSpeedRoadTypeNormalRoadRural property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmbientSpeedRoadTypeNormalRoadRural() {
        return ambientSpeedRoadTypeNormalRoadRural;
    }

    /**
     * Sets the value of the ambientSpeedRoadTypeNormalRoadRural property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmbientSpeedRoadTypeNormalRoadRural(String value) {
        this.ambientSpeedRoadTypeNormalRoadRural = value;
    }

    /**
     * Gets the value of the ambientSpeedRoadTypeMajorLocalRoadDenseUrban property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmbientSpeedRoadTypeMajorLocalRoadDenseUrban() {
        return ambientSpeedRoadTypeMajorLocalRoadDenseUrban;
    }

    /**
     * Sets the value of the ambientSpeedRoadTypeMajorLocalRoadDenseUrban property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmbientSpeedRoadTypeMajorLocalRoadDenseUrban(String value) {
        this.ambientSpeedRoadTypeMajorLocalRoadDenseUrban = value;
    }

    /**
     * Gets the value of the ambientSpeedRoadTypeMajorLocalRoadUrban property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmbientSpeedRoadTypeMajorLocalRoadUrban() {
        return ambientSpeedRoadTypeMajorLocalRoadUrban;
    }

    /**
     * Sets the value of the ambientSpeedRoadTypeMajorLocalRoadUrban property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmbientSpeedRoadTypeMajorLocalRoadUrban(String value) {
        this.ambientSpeedRoadTypeMajorLocalRoadUrban = value;
    }

    /**
     * Gets the value of the ambientSpeedRoadTypeMajorLocalRoadSuburban property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmbientSpeedRoadTypeMajorLocalRoadSuburban() {
        return ambientSpeedRoadTypeMajorLocalRoadSuburban;
    }

    /**
     * Sets the value of the ambientSpeedRoadTypeMajorLocalRoadSuburban property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmbientSpeedRoadTypeMajorLocalRoadSuburban(String value) {
        this.ambientSpeedRoadTypeMajorLocalRoadSuburban = value;
    }

    /**
     * Gets the value of the ambientSpeedRoadTypeMajorLocalRoadRural property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmbientSpeedRoadTypeMajorLocalRoadRural() {
        return ambientSpeedRoadTypeMajorLocalRoadRural;
    }

    /**
     * Sets the value of the ambientSpeedRoadTypeMajorLocalRoadRural property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmbientSpeedRoadTypeMajorLocalRoadRural(String value) {
        this.ambientSpeedRoadTypeMajorLocalRoadRural = value;
    }

    /**
     * Gets the value of the ambientSpeedRoadTypeLocalRoadDenseUrban property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmbientSpeedRoadTypeLocalRoadDenseUrban() {
        return ambientSpeedRoadTypeLocalRoadDenseUrban;
    }

    /**
     * Sets the value of the ambientSpeedRoadTypeLocalRoadDenseUrban property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmbientSpeedRoadTypeLocalRoadDenseUrban(String value) {
        this.ambientSpeedRoadTypeLocalRoadDenseUrban = value;
    }

    /**
     * Gets the value of the ambientSpeedRoadTypeLocalRoadUrban property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmbientSpeedRoadTypeLocalRoadUrban() {
        return ambientSpeedRoadTypeLocalRoadUrban;
    }

    /**
     * Sets the value of the ambientSpeedRoadTypeLocalRoadUrban property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmbientSpeedRoadTypeLocalRoadUrban(String value) {
        this.ambientSpeedRoadTypeLocalRoadUrban = value;
    }

    /**
     * Gets the value of the ambientSpeedRoadTypeLocalRoadSuburban property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmbientSpeedRoadTypeLocalRoadSuburban() {
        return ambientSpeedRoadTypeLocalRoadSuburban;
    }

    /**
     * Sets the value of the ambientSpeedRoadTypeLocalRoadSuburban property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmbientSpeedRoadTypeLocalRoadSuburban(String value) {
        this.ambientSpeedRoadTypeLocalRoadSuburban = value;
    }

    /**
     * Gets the value of the ambientSpeedRoadTypeLocalRoadRural property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmbientSpeedRoadTypeLocalRoadRural() {
        return ambientSpeedRoadTypeLocalRoadRural;
    }

    /**
     * Sets the value of the ambientSpeedRoadTypeLocalRoadRural property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmbientSpeedRoadTypeLocalRoadRural(String value) {
        this.ambientSpeedRoadTypeLocalRoadRural = value;
    }

    /**
     * Gets the value of the ambientSpeedRoadTypeMinorLocalRoadDenseUrban property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmbientSpeedRoadTypeMinorLocalRoadDenseUrban() {
        return ambientSpeedRoadTypeMinorLocalRoadDenseUrban;
    }

    /**
     * Sets the value of the ambientSpeedRoadTypeMinorLocalRoadDenseUrban property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmbientSpeedRoadTypeMinorLocalRoadDenseUrban(String value) {
        this.ambientSpeedRoadTypeMinorLocalRoadDenseUrban = value;
    }

    /**
     * Gets the value of the ambientSpeedRoadTypeMinorLocalRoadUrban property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmbientSpeedRoadTypeMinorLocalRoadUrban() {
        return ambientSpeedRoadTypeMinorLocalRoadUrban;
    }

    /**
     * Sets the value of the ambientSpeedRoadTypeMinorLocalRoadUrban property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmbientSpeedRoadTypeMinorLocalRoadUrban(String value) {
        this.ambientSpeedRoadTypeMinorLocalRoadUrban = value;
    }

    /**
     * Gets the value of the ambientSpeedRoadTypeMinorLocalRoadSuburban property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmbientSpeedRoadTypeMinorLocalRoadSuburban() {
        return ambientSpeedRoadTypeMinorLocalRoadSuburban;
    }

    /**
     * Sets the value of the ambientSpeedRoadTypeMinorLocalRoadSuburban property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmbientSpeedRoadTypeMinorLocalRoadSuburban(String value) {
        this.ambientSpeedRoadTypeMinorLocalRoadSuburban = value;
    }

    /**
     * Gets the value of the ambientSpeedRoadTypeMinorLocalRoadRural property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmbientSpeedRoadTypeMinorLocalRoadRural() {
        return ambientSpeedRoadTypeMinorLocalRoadRural;
    }

    /**
     * Sets the value of the ambientSpeedRoadTypeMinorLocalRoadRural property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmbientSpeedRoadTypeMinorLocalRoadRural(String value) {
        this.ambientSpeedRoadTypeMinorLocalRoadRural = value;
    }

    /**
     * Gets the value of the ambientSpeedRoadTypeRampDenseUrban property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmbientSpeedRoadTypeRampDenseUrban() {
        return ambientSpeedRoadTypeRampDenseUrban;
    }

    /**
     * Sets the value of the ambientSpeedRoadTypeRampDenseUrban property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmbientSpeedRoadTypeRampDenseUrban(String value) {
        this.ambientSpeedRoadTypeRampDenseUrban = value;
    }

    /**
     * Gets the value of the ambientSpeedRoadTypeRampUrban property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmbientSpeedRoadTypeRampUrban() {
        return ambientSpeedRoadTypeRampUrban;
    }

    /**
     * Sets the value of the ambientSpeedRoadTypeRampUrban property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmbientSpeedRoadTypeRampUrban(String value) {
        this.ambientSpeedRoadTypeRampUrban = value;
    }

    /**
     * Gets the value of the ambientSpeedRoadTypeRampSuburban property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmbientSpeedRoadTypeRampSuburban() {
        return ambientSpeedRoadTypeRampSuburban;
    }

    /**
     * Sets the value of the ambientSpeedRoadTypeRampSuburban property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmbientSpeedRoadTypeRampSuburban(String value) {
        this.ambientSpeedRoadTypeRampSuburban = value;
    }

    /**
     * Gets the value of the ambientSpeedRoadTypeRampRural property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmbientSpeedRoadTypeRampRural() {
        return ambientSpeedRoadTypeRampRural;
    }

    /**
     * Sets the value of the ambientSpeedRoadTypeRampRural property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmbientSpeedRoadTypeRampRural(String value) {
        this.ambientSpeedRoadTypeRampRural = value;
    }

    /**
     * Gets the value of the ambientSpeedRoadTypeRampLimitedAccess property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmbientSpeedRoadTypeRampLimitedAccess() {
        // Returns null when this ramp entry was not given, even if area-split ramp values are set.
        return ambientSpeedRoadTypeRampLimitedAccess;
    }

    /**
     * Sets the value of the ambientSpeedRoadTypeRampLimitedAccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmbientSpeedRoadTypeRampLimitedAccess(String value) {
        // Stores the text as given. The area-split ramp fields are not touched.
        this.ambientSpeedRoadTypeRampLimitedAccess = value;
    }

    /**
     * Gets the value of the ambientSpeedRoadTypeRampPrimaryHighway property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmbientSpeedRoadTypeRampPrimaryHighway() {
        return ambientSpeedRoadTypeRampPrimaryHighway;
    }

    /**
     * Sets the value of the ambientSpeedRoadTypeRampPrimaryHighway property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmbientSpeedRoadTypeRampPrimaryHighway(String value) {
        this.ambientSpeedRoadTypeRampPrimaryHighway = value;
    }

    /**
     * Gets the value of the ambientSpeedRoadTypeRampSecondaryHighway property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmbientSpeedRoadTypeRampSecondaryHighway() {
        return ambientSpeedRoadTypeRampSecondaryHighway;
    }

    /**
     * Sets the value of the ambientSpeedRoadTypeRampSecondaryHighway property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmbientSpeedRoadTypeRampSecondaryHighway(String value) {
        this.ambientSpeedRoadTypeRampSecondaryHighway = value;
    }

    /**
     * Gets the value of the ambientSpeedRoadTypeRampMajorRoad property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmbientSpeedRoadTypeRampMajorRoad() {
        return ambientSpeedRoadTypeRampMajorRoad;
    }

    /**
     * Sets the value of the ambientSpeedRoadTypeRampMajorRoad property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmbientSpeedRoadTypeRampMajorRoad(String value) {
        this.ambientSpeedRoadTypeRampMajorRoad = value;
    }

    /**
     * Gets the value of the ambientSpeedRoadTypeFootpath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmbientSpeedRoadTypeFootpath() {
        return ambientSpeedRoadTypeFootpath;
    }

    /**
     * Sets the value of the ambientSpeedRoadTypeFootpath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmbientSpeedRoadTypeFootpath(String value) {
        this.ambientSpeedRoadTypeFootpath = value;
    }

    /**
     * Gets the value of the ambientSpeedRoadTypeFerry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmbientSpeedRoadTypeFerry() {
        return ambientSpeedRoadTypeFerry;
    }

    /**
     * Sets the value of the ambientSpeedRoadTypeFerry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmbientSpeedRoadTypeFerry(String value) {
        this.ambientSpeedRoadTypeFerry = value;
    }

    /**
     * Gets the value of the ambientSpeedRoadTypeBackRoad property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmbientSpeedRoadTypeBackRoad() {
        return ambientSpeedRoadTypeBackRoad;
    }

    /**
     * Sets the value of the ambientSpeedRoadTypeBackRoad property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmbientSpeedRoadTypeBackRoad(String value) {
        this.ambientSpeedRoadTypeBackRoad = value;
    }

    /**
     * Gets the value of the ambientSpeedRoadTypeAccessWay property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmbientSpeedRoadTypeAccessWay() {
        return ambientSpeedRoadTypeAccessWay;
    }

    /**
     * Sets the value of the ambientSpeedRoadTypeAccessWay property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmbientSpeedRoadTypeAccessWay(String value) {
        this.ambientSpeedRoadTypeAccessWay = value;
    }

    /**
     * Gets the value of the ambientSpeedRoadTypeConnector property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmbientSpeedRoadTypeConnector() {
        return ambientSpeedRoadTypeConnector;
    }

    /**
     * Sets the value of the ambientSpeedRoadTypeConnector property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmbientSpeedRoadTypeConnector(String value) {
        this.ambientSpeedRoadTypeConnector = value;
    }

    /**
     * Gets the value of the historicTrafficTimeBucket property.
     * 
     * @return
     *     possible object is
     *     {@link HistoricTrafficTimeBucket }
     *     
     */
    public HistoricTrafficTimeBucket getHistoricTrafficTimeBucket() {
        return historicTrafficTimeBucket;
    }

    /**
     * Sets the value of the historicTrafficTimeBucket property.
     * 
     * @param value
     *     allowed object is
     *     {@link HistoricTrafficTimeBucket }
     *     
     */
    public void setHistoricTrafficTimeBucket(HistoricTrafficTimeBucket value) {
        // Accepts null, which drops HistoricTrafficTimeBucket from marshalled output.
        this.historicTrafficTimeBucket = value;
    }

}
