/*
 * Maps the four resolve-mode strings to constants for JAXB, with value and fromValue converting
 * the same way for other code.
 */
package com.eu.miscedautils.ipxact.BusDefinition;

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
     * Case-sensitive scan: fromValue("user") gives USER, while "USER" or null leave the loop
     * without a match and throw IllegalArgumentException.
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
