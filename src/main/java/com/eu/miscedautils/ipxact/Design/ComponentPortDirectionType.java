/*
 * Maps the four port direction strings used in XML ("in", "out", "inout", "phantom") to enum
 * constants. JAXB reads the XmlEnumValue annotations, while value() and fromValue give the same
 * mapping to plain Java code.
 */
package com.eu.miscedautils.ipxact.Design;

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
    /**
     * Holds the exact XML text for each constant; fromValue matches against this field.
     */
    private final String value;

    ComponentPortDirectionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant with a case-sensitive equals, so "IN" or null finds no match and throws
     * IllegalArgumentException carrying the rejected text.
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
