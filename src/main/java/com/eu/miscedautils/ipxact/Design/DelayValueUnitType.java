/*
 * Binds the time unit strings "ps" and "ns" from XML to enum constants; value() returns the string
 * and fromValue reverses the lookup.
 */
package com.eu.miscedautils.ipxact.Design;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "delayValueUnitType")
@XmlEnum
public enum DelayValueUnitType {

    @XmlEnumValue("ps")
    PS("ps"),
    @XmlEnumValue("ns")
    NS("ns");
    private final String value;

    DelayValueUnitType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only lowercase "ps" or "ns" match; "us", "NS" or null throw IllegalArgumentException with
     * the given text as the message.
     */
    public static DelayValueUnitType fromValue(String v) {
        for (DelayValueUnitType c: DelayValueUnitType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
