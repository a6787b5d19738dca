/*
 * Maps the two lower-case XML tokens "on" and "off" to enum constants and back, through value()
 * and fromValue.
 */
package com.eu.miscedautils.ipxact.Abstractor;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Bit steering setting: on or off.
 */

@XmlType(name = "bitSteeringType")
@XmlEnum
public enum BitSteeringType {

    @XmlEnumValue("on")
    ON("on"),
    @XmlEnumValue("off")
    OFF("off");
    private final String value;

    BitSteeringType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Searches the constants in order for an exact, case-sensitive match, so "on" gives ON while
     * "ON" or null throws IllegalArgumentException.
     */
    public static BitSteeringType fromValue(String v) {
        for (BitSteeringType c: BitSteeringType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
