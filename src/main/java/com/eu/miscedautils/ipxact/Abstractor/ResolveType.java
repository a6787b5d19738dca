/*
 * Binds the four allowed resolveType strings to enum constants and converts between them in both
 * directions.
 */
package com.eu.miscedautils.ipxact.Abstractor;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "resolveType")
@XmlEnum
public enum ResolveType {

    @XmlEnumValue("immediate")
    IMMEDIATE("immediate"),
    @XmlEnumValue("user")
    USER("user"),
    @XmlEnumValue("dependent")
    DEPENDENT("dependent"),
    @XmlEnumValue("generated")
    GENERATED("generated");
    private final String value;

    ResolveType(String v) {
        value = v;
    }
    
    public String value() {
        return value;
    }

    /**
     * Scans the constants for an exact, case-sensitive match. "Immediate", an unknown string or
     * null all end in IllegalArgumentException.
     */
    public static ResolveType fromValue(String v) {
        for (ResolveType c: ResolveType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
