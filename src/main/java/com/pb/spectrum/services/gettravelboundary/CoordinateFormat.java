package com.pb.spectrum.services.gettravelboundary;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CoordinateFormat.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CoordinateFormat">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Decimal"/>
 *     &lt;enumeration value="DecimalAssumed"/>
 *     &lt;enumeration value="PreZero"/>
 *     &lt;enumeration value="PreZeroDecimal"/>
 *     &lt;enumeration value="DegMinSec"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CoordinateFormat")
@XmlEnum
public enum CoordinateFormat {

    @XmlEnumValue("Decimal")
    DECIMAL("Decimal"),
    @XmlEnumValue("DecimalAssumed")
    DECIMAL_ASSUMED("DecimalAssumed"),
    @XmlEnumValue("PreZero")
    PRE_ZERO("PreZero"),
    @XmlEnumValue("PreZeroDecimal")
    PRE_ZERO_DECIMAL("PreZeroDecimal"),
    @XmlEnumValue("DegMinSec")
    DEG_MIN_SEC("DegMinSec");
    /**
     * Schema string for each constant; for example, DEG_MIN_SEC holds "DegMinSec". It must stay
     * equal to the XmlEnumValue on the same constant so that value() and JAXB agree.
     */
    private final String value;

    CoordinateFormat(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match checked in declaration order. "decimal" or null is rejected with
     * IllegalArgumentException.
     */
    public static CoordinateFormat fromValue(String v) {
        for (CoordinateFormat c: CoordinateFormat.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
