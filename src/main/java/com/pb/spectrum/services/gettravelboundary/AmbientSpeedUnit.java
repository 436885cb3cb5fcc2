package com.pb.spectrum.services.gettravelboundary;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AmbientSpeedUnit.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AmbientSpeedUnit">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="KPH"/>
 *     &lt;enumeration value="MPH"/>
 *     &lt;enumeration value="MTPS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AmbientSpeedUnit")
@XmlEnum
public enum AmbientSpeedUnit {

    KPH,
    MPH,
    MTPS;

    /**
     * The XML value is the constant name itself, so renaming a constant changes what is sent.
     */
    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive: "kph" throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static AmbientSpeedUnit fromValue(String v) {
        return valueOf(v);
    }

}
