/*
 * Maps the five numeric range type strings to constants; JAXB uses the XmlEnumValue strings, while
 * value and fromValue give the same mapping to other callers.
 */
package com.eu.miscedautils.ipxact.BusDefinition;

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
     * Linear, case-sensitive exact match: fromValue("unsigned int") returns UNSIGNED_INT, while
     * "Unsigned int", "uint" or null match nothing and throw IllegalArgumentException.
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
