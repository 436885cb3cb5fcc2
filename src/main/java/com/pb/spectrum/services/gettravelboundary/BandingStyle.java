package com.pb.spectrum.services.gettravelboundary;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BandingStyle.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="BandingStyle">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Donut"/>
 *     &lt;enumeration value="Encompassing"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "BandingStyle")
@XmlEnum
public enum BandingStyle {

    @XmlEnumValue("Donut")
    DONUT("Donut"),
    @XmlEnumValue("Encompassing")
    ENCOMPASSING("Encompassing");
    /**
     * Holds the schema spelling from XmlEnumValue, which differs from the constant name (DONUT
     * versus "Donut"). Use value() rather than name() for the XML form.
     */
    private final String value;

    BandingStyle(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive search over the constants. An unknown string or null throws
     * IllegalArgumentException carrying the given value.
     */
    public static BandingStyle fromValue(String v) {
        for (BandingStyle c: BandingStyle.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
