/*
 * Lists the two allowed bankAlignment values, serial and parallel, mapping each XML text to a
 * constant for JAXB.
 */
package com.eu.miscedautils.ipxact.Abstractor;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "bankAlignmentType")
@XmlEnum
public enum BankAlignmentType {

    @XmlEnumValue("serial")
    SERIAL("serial"),
    @XmlEnumValue("parallel")
    PARALLEL("parallel");
    private final String value;

    BankAlignmentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive: "Serial" or null finds no constant and throws
     * IllegalArgumentException.
     */
    public static BankAlignmentType fromValue(String v) {
        for (BankAlignmentType c : BankAlignmentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
