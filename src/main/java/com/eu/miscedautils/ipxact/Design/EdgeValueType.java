/*
 * Binds the XML edge strings "rise" and "fall" to enum constants; value() returns the string and
 * fromValue looks it up.
 */
package com.eu.miscedautils.ipxact.Design;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "edgeValueType")
@XmlEnum
public enum EdgeValueType {

    @XmlEnumValue("rise")
    RISE("rise"),
    @XmlEnumValue("fall")
    FALL("fall");
    private final String value;

    EdgeValueType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans both constants with equals; unmatched input such as "Rise" throws
     * IllegalArgumentException instead of returning null.
     */
    public static EdgeValueType fromValue(String v) {
        for (EdgeValueType c: EdgeValueType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
