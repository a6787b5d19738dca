/*
 * Lists the two delay unit strings accepted in XML, ps and ns, and converts text to constants.
 */
package com.eu.miscedautils.ipxact.Generator;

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
     * Linear, case-sensitive lookup: "ns" returns NS, but "NS" or null throws
     * IllegalArgumentException.
     */
    public static DelayValueUnitType fromValue(String v) {
        for (DelayValueUnitType c : DelayValueUnitType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
