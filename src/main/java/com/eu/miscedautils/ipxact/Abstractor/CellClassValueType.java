/*
 * Maps the XML tokens "combinational" and "sequential" to enum constants, converting them through
 * value() and fromValue.
 */
package com.eu.miscedautils.ipxact.Abstractor;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "cellClassValueType")
@XmlEnum
public enum CellClassValueType {

    @XmlEnumValue("combinational")
    COMBINATIONAL("combinational"),
    @XmlEnumValue("sequential")
    SEQUENTIAL("sequential");
    private final String value;

    CellClassValueType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares each constant's token for an exact, case-sensitive match. "sequential" gives
     * SEQUENTIAL, and any other string, or null, throws IllegalArgumentException with that value
     * as the message.
     */
    public static CellClassValueType fromValue(String v) {
        for (CellClassValueType c: CellClassValueType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
