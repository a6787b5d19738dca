package com.eu.miscedautils.ipxact.BusDefinition;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 This type allows the user to describe a limited set of valid values
 *                 representing a cell class. 
 *               
 * 
 * <p>Java class for cellClassValueType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="cellClassValueType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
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


    /**
     * 
     *                         A combinational gate function.
     *                     
     * 
     */
    @XmlEnumValue("combinational")
    COMBINATIONAL("combinational"),

    /**
     * 
     *                         A sequential gate function.
     *                     
     * 
     */
    @XmlEnumValue("sequential")
    SEQUENTIAL("sequential");
    private final String value;

    /**
     * Each constant keeps its schema string, which differs in case from the constant name.
     */
    CellClassValueType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match against the schema string; null or any unknown text, such as
     * "Sequential", throws IllegalArgumentException instead of returning null.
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
