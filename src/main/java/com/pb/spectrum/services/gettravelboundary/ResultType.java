package com.pb.spectrum.services.gettravelboundary;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResultType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ResultType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AccessibleNodes"/>
 *     &lt;enumeration value="StartNodes"/>
 *     &lt;enumeration value="Geometry"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ResultType")
@XmlEnum
public enum ResultType {

    @XmlEnumValue("AccessibleNodes")
    ACCESSIBLE_NODES("AccessibleNodes"),
    @XmlEnumValue("StartNodes")
    START_NODES("StartNodes"),
    @XmlEnumValue("Geometry")
    GEOMETRY("Geometry");
    /**
     * Wire spelling for each constant; for example, ACCESSIBLE_NODES keeps "AccessibleNodes".
     * value() returns this, not name().
     */
    private final String value;

    ResultType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match: "geometry" or null throws IllegalArgumentException carrying the
     * input.
     */
    public static ResultType fromValue(String v) {
        for (ResultType c: ResultType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
