/*
 * Maps the serial and parallel values of the bankAlignment attribute to enum constants, and keeps
 * each constant's XML spelling for conversion in both directions.
 */
package com.eu.miscedautils.ipxact.Component;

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
     * Case-sensitive linear search, so 'Serial' or null ends in IllegalArgumentException.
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
