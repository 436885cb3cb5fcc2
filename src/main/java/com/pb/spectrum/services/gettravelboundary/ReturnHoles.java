package com.pb.spectrum.services.gettravelboundary;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReturnHoles.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ReturnHoles">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Y"/>
 *     &lt;enumeration value="N"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ReturnHoles")
@XmlEnum
public enum ReturnHoles {


    /**
     * When true, a polygon response may contain inner loops, or "holes".
     * 
     */
    Y,

    /**
     * When false, ensures that only outer, top-level loops are returned.
     * 
     */
    N;

    /**
     * The XML form equals the constant name, so only "Y" and "N" appear on the wire, never true or
     * false.
     */
    public String value() {
        return name();
    }

    /**
     * Exact match through valueOf: "true" or "y" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ReturnHoles fromValue(String v) {
        return valueOf(v);
    }

}
