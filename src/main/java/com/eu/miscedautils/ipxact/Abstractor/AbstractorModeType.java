/*
 * Maps the four abstractor mode strings to enum constants, both during JAXB binding and by hand
 * through fromValue.
 */
package com.eu.miscedautils.ipxact.Abstractor;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "abstractorModeType")
@XmlEnum
public enum AbstractorModeType {

    @XmlEnumValue("master")
    MASTER("master"),
    @XmlEnumValue("slave")
    SLAVE("slave"),
    @XmlEnumValue("direct")
    DIRECT("direct"),
    @XmlEnumValue("system")
    SYSTEM("system");
    private final String value;

    AbstractorModeType(String v) {
        value = v;
    }


    public String value() {
        return value;
    }


    /**
     * Scans the constants with case-sensitive equality: "slave" gives SLAVE, while "Slave" or null
     * throws an IllegalArgumentException carrying the rejected string.
     */
    public static AbstractorModeType fromValue(String v) {
        for (AbstractorModeType c : AbstractorModeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
