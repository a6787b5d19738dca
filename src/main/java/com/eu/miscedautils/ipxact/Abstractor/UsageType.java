package com.eu.miscedautils.ipxact.Abstractor;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for usageType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="usageType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="memory"/>
 *     &lt;enumeration value="register"/>
 *     &lt;enumeration value="reserved"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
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
     * Exact, case-sensitive match against the schema literals; "Memory" or a value with padding
     * does not match.
     */
    public static UsageType fromValue(String v) {
        for (UsageType c: UsageType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A null or unknown value ends here with IllegalArgumentException, and the message is the
        // offending input.
        throw new IllegalArgumentException(v);
    }

}
