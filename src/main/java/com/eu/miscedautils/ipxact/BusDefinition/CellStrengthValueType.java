/*
 * Binds three cell strength levels to their lowercase XML text for JAXB, so value() and fromValue
 * convert each way.
 */
package com.eu.miscedautils.ipxact.BusDefinition;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "cellStrengthValueType")
@XmlEnum
public enum CellStrengthValueType {

    @XmlEnumValue("low")
    LOW("low"),
    @XmlEnumValue("median")
    MEDIAN("median"),
    @XmlEnumValue("high")
    HIGH("high");
    private final String value;

    CellStrengthValueType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static CellStrengthValueType fromValue(String v) {
        for (CellStrengthValueType c : CellStrengthValueType.values()) {
            // Matching is exact and case-sensitive: "high" gives HIGH, while "High" or null
            // matches nothing.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown text fails here, with the rejected input as the exception message.
        throw new IllegalArgumentException(v);
    }

}
