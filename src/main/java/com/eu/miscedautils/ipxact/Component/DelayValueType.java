/*
 * Two-valued enum that maps the XML strings "min" and "max" to constants; fromValue parses the
 * text and value() returns it unchanged.
 */
package com.eu.miscedautils.ipxact.Component;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "delayValueType")
@XmlEnum
public enum DelayValueType {

    @XmlEnumValue("min")
    MIN("min"),
    @XmlEnumValue("max")
    MAX("max");
    private final String value;

    DelayValueType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match, so any other string, such as "MIN", throws
     * IllegalArgumentException.
     */
    public static DelayValueType fromValue(String v) {
        for (DelayValueType c : DelayValueType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
