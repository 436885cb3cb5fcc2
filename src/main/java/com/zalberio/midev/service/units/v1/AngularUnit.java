package com.zalberio.midev.service.units.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AngularUnit.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AngularUnit">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Degree"/>
 *     &lt;enumeration value="Minute"/>
 *     &lt;enumeration value="Second"/>
 *     &lt;enumeration value="Radian"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AngularUnit")
@XmlEnum
public enum AngularUnit {


    /**
     * Degree
     * 
     */
    @XmlEnumValue("Degree")
    DEGREE("Degree"),

    /**
     * Minute
     * 
     */
    @XmlEnumValue("Minute")
    MINUTE("Minute"),

    /**
     * Second
     * 
     */
    @XmlEnumValue("Second")
    SECOND("Second"),

    /**
     * Radian
     * 
     */
    @XmlEnumValue("Radian")
    RADIAN("Radian");
    /**
     * This is the spelling used in XML and returned by value(). name() instead returns the
     * upper-case constant.
     */
    private final String value;

    AngularUnit(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive: "Radian" gives RADIAN, while "radian", an unknown
     * unit or null throws IllegalArgumentException.
     */
    public static AngularUnit fromValue(String v) {
        for (AngularUnit c: AngularUnit.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
