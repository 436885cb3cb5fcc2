package com.pb.spectrum.services.gettravelboundary;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HistoricTrafficTimeBucket.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="HistoricTrafficTimeBucket">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="AMPeak"/>
 *     &lt;enumeration value="PMPeak"/>
 *     &lt;enumeration value="OffPeak"/>
 *     &lt;enumeration value="Night"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "HistoricTrafficTimeBucket")
@XmlEnum
public enum HistoricTrafficTimeBucket {

    /**
     * NONE is an explicit value, written as "None"; it is not the same as passing null.
     */
    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("AMPeak")
    AM_PEAK("AMPeak"),
    @XmlEnumValue("PMPeak")
    PM_PEAK("PMPeak"),
    @XmlEnumValue("OffPeak")
    OFF_PEAK("OffPeak"),
    @XmlEnumValue("Night")
    NIGHT("Night");
    /**
     * Schema spelling for each constant; for example, AM_PEAK stores "AMPeak". Keep it equal to
     * the XmlEnumValue on the same constant.
     */
    private final String value;

    HistoricTrafficTimeBucket(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive exact lookup: "amPeak" or null throws IllegalArgumentException carrying the
     * input.
     */
    public static HistoricTrafficTimeBucket fromValue(String v) {
        for (HistoricTrafficTimeBucket c: HistoricTrafficTimeBucket.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
