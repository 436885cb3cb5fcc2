package com.pb.spectrum.services.gettravelboundary;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MajorRoads.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MajorRoads">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Y"/>
 *     &lt;enumeration value="N"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MajorRoads")
@XmlEnum
public enum MajorRoads {

    Y,
    N;

    /**
     * The XML form is the constant name, "Y" or "N".
     */
    public String value() {
        return name();
    }

    /**
     * Only exactly "Y" or "N" is accepted. "y" or "yes" throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static MajorRoads fromValue(String v) {
        return valueOf(v);
    }

}
