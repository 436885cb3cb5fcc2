package com.pb.spectrum.services.gettravelboundary;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DefaultTravelBoundaryCostUnits.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DefaultTravelBoundaryCostUnits">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Seconds"/>
 *     &lt;enumeration value="Minutes"/>
 *     &lt;enumeration value="Hours"/>
 *     &lt;enumeration value="Miles"/>
 *     &lt;enumeration value="Kilometers"/>
 *     &lt;enumeration value="Meters"/>
 *     &lt;enumeration value="Yards"/>
 *     &lt;enumeration value="Feet"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DefaultTravelBoundaryCostUnits")
@XmlEnum
public enum DefaultTravelBoundaryCostUnits {

    /**
     * Time units (Seconds, Minutes, Hours) and distance units (Miles through Feet) share one type,
     * so only the constant tells whether a cost is a duration or a distance.
     */
    @XmlEnumValue("Seconds")
    SECONDS("Seconds"),
    @XmlEnumValue("Minutes")
    MINUTES("Minutes"),
    @XmlEnumValue("Hours")
    HOURS("Hours"),
    @XmlEnumValue("Miles")
    MILES("Miles"),
    @XmlEnumValue("Kilometers")
    KILOMETERS("Kilometers"),
    @XmlEnumValue("Meters")
    METERS("Meters"),
    @XmlEnumValue("Yards")
    YARDS("Yards"),
    @XmlEnumValue("Feet")
    FEET("Feet");
    /**
     * Keeps the exact schema spelling; for example, KILOMETERS holds "Kilometers". value() returns
     * it for the XML form.
     */
    private final String value;

    DefaultTravelBoundaryCostUnits(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. An unlisted string such as "km", or null, throws
     * IllegalArgumentException.
     */
    public static DefaultTravelBoundaryCostUnits fromValue(String v) {
        for (DefaultTravelBoundaryCostUnits c: DefaultTravelBoundaryCostUnits.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
