/*
 * Enumerates five numeric kinds a range may name; each constant keeps its exact schema text, which
 * for two of them contains a space.
 */
package com.eu.miscedautils.ipxact.Design;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "rangeTypeType")
@XmlEnum
public enum RangeTypeType {

    @XmlEnumValue("float")
    FLOAT("float"),
    @XmlEnumValue("int")
    INT("int"),
    @XmlEnumValue("unsigned int")
    UNSIGNED_INT("unsigned int"),
    @XmlEnumValue("long")
    LONG("long"),
    @XmlEnumValue("unsigned long")
    UNSIGNED_LONG("unsigned long");
    private final String value;

    RangeTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order with case-sensitive equals: "unsigned int" yields
     * UNSIGNED_INT, while "Int" or null throws IllegalArgumentException carrying the input.
     */
    public static RangeTypeType fromValue(String v) {
        for (RangeTypeType c: RangeTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
