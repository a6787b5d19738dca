/*
 * Maps the XML strings "rise" and "fall" to enum constants for JAXB binding, and converts back
 * through value() and fromValue().
 */
package com.eu.miscedautils.ipxact.DesignConfig;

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

    public static EdgeValueType fromValue(String v) {
        for (EdgeValueType c: EdgeValueType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching is exact and case-sensitive, so input such as "Rise" or null matches no
        // constant and ends here with the input as the exception message.
        throw new IllegalArgumentException(v);
    }

}
