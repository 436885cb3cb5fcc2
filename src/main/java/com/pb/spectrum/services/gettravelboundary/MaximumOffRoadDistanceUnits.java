package com.pb.spectrum.services.gettravelboundary;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MaximumOffRoadDistanceUnits.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MaximumOffRoadDistanceUnits">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Miles"/>
 *     &lt;enumeration value="Kilometers"/>
 *     &lt;enumeration value="Meters"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MaximumOffRoadDistanceUnits")
@XmlEnum
public enum MaximumOffRoadDistanceUnits {

    /**
     * A distance-only subset. Time units, yards and feet are not listed, so those strings fail
     * here even though DefaultTravelBoundaryCostUnits accepts them.
     */
    @XmlEnumValue("Miles")
    MILES("Miles"),
    @XmlEnumValue("Kilometers")
    KILOMETERS("Kilometers"),
    @XmlEnumValue("Meters")
    METERS("Meters");
    private final String value;

    MaximumOffRoadDistanceUnits(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive: "miles" or null throws IllegalArgumentException carrying the input.
     */
    public static MaximumOffRoadDistanceUnits fromValue(String v) {
        for (MaximumOffRoadDistanceUnits c: MaximumOffRoadDistanceUnits.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
