package com.pb.spectrum.services.gettravelboundary;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReturnIslands.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ReturnIslands">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Y"/>
 *     &lt;enumeration value="N"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ReturnIslands")
@XmlEnum
public enum ReturnIslands {


    /**
     * When <code>true</code>, a polygon response may contain outer loops, or "islands".
     * 
     */
    Y,

    /**
     * When <code>false</code>, outer loops, or "islands", are not returned.
     * 
     */
    N;

    /**
     * There is no XmlEnumValue here, so the constant name doubles as the XML value, and renaming Y
     * or N changes what requests must send.
     */
    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so lookup is case-sensitive: "n" or "false" throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static ReturnIslands fromValue(String v) {
        return valueOf(v);
    }

}
