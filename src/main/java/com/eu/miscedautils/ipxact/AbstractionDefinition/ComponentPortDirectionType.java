/*
 * Maps the four allowed port direction strings to enum constants for JAXB and converts between the
 * two by exact string match.
 */
package com.eu.miscedautils.ipxact.AbstractionDefinition;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "componentPortDirectionType")
@XmlEnum
public enum ComponentPortDirectionType {

    @XmlEnumValue("in") IN("in"),
    @XmlEnumValue("out") OUT("out"),
    @XmlEnumValue("inout") INOUT("inout"),
    @XmlEnumValue("phantom") PHANTOM("phantom");
    private final String value;

    ComponentPortDirectionType(String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * Scans the constants in declaration order and compares case-sensitively: "inout" returns
     * INOUT, while "IN" or null throws IllegalArgumentException carrying the input.
     */
    public static ComponentPortDirectionType fromValue(String v) {
        for (ComponentPortDirectionType c: ComponentPortDirectionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
