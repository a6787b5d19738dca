package com.eu.miscedautils.ipxact.AbstractionDefinition;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cellClassValueType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="cellClassValueType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="combinational"/>
 *     &lt;enumeration value="sequential"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "cellClassValueType")
@XmlEnum
public enum CellClassValueType {

    @XmlEnumValue("combinational")
    COMBINATIONAL("combinational"),
    @XmlEnumValue("sequential")
    SEQUENTIAL("sequential");
    /**
     * This holds the exact XML token that the constant marshals to and is parsed from.
     */
    private final String value;

    CellClassValueType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "Sequential" throws. A null argument never matches
     * any constant and ends in IllegalArgumentException.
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
