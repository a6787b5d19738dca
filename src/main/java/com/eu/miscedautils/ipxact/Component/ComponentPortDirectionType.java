/*
 * Maps the four port direction strings used in the XML to enum constants and back. JAXB binds them
 * through the @XmlEnumValue strings, while value() and fromValue() give hand-written code the same
 * text mapping.
 */
package com.eu.miscedautils.ipxact.Component;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "componentPortDirectionType")
@XmlEnum
public enum ComponentPortDirectionType {

    @XmlEnumValue("in")
    IN("in"),
    @XmlEnumValue("out")
    OUT("out"),
    @XmlEnumValue("inout")
    INOUT("inout"),
    @XmlEnumValue("phantom")
    PHANTOM("phantom");
    private final String value;

    ComponentPortDirectionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order and matches exactly and case-sensitively, so "IN" or "
     * in" throws IllegalArgumentException carrying the input; null also ends in that exception,
     * since equals(null) is false.
     */
    public static ComponentPortDirectionType fromValue(String v) {
        for (ComponentPortDirectionType c : ComponentPortDirectionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
