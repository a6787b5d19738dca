/*
 * Binds the schema's three usage strings to enum constants for JAXB, with value() giving the XML
 * text and fromValue() mapping text back to a constant.
 */
package com.eu.miscedautils.ipxact.Component;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for usageType.
 */
@XmlType(name = "usageType")
@XmlEnum
public enum UsageType {

    @XmlEnumValue("memory")
    MEMORY("memory"),
    @XmlEnumValue("register")
    REGISTER("register"),
    @XmlEnumValue("reserved")
    RESERVED("reserved");
    private final String value;

    UsageType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "Memory" or null falls through the loop and throws
     * IllegalArgumentException.
     */
    public static UsageType fromValue(String v) {
        for (UsageType c: UsageType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
