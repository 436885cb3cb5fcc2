package com.zalberio.midev.service.geometries.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TextCalloutType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TextCalloutType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Simple"/>
 *     &lt;enumeration value="Arrow"/>
 *     &lt;enumeration value="None"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TextCalloutType")
@XmlEnum
public enum TextCalloutType {


    /**
     * Simple
     * 
     */
    @XmlEnumValue("Simple")
    SIMPLE("Simple"),

    /**
     * Arrow
     * 
     */
    @XmlEnumValue("Arrow")
    ARROW("Arrow"),

    /**
     * None
     * 
     */
    @XmlEnumValue("None")
    NONE("None");
    /**
     * This holds the XML spelling, which differs in case from the constant name.
     */
    private final String value;

    TextCalloutType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive against the XML spelling: "Arrow" gives ARROW, while
     * "ARROW", an unknown word or null throws IllegalArgumentException.
     */
    public static TextCalloutType fromValue(String v) {
        for (TextCalloutType c: TextCalloutType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
