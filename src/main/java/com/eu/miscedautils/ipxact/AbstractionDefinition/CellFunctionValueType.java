package com.eu.miscedautils.ipxact.AbstractionDefinition;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cellFunctionValueType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="cellFunctionValueType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="nand2"/>
 *     &lt;enumeration value="buf"/>
 *     &lt;enumeration value="inv"/>
 *     &lt;enumeration value="mux21"/>
 *     &lt;enumeration value="dff"/>
 *     &lt;enumeration value="latch"/>
 *     &lt;enumeration value="xor2"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "cellFunctionValueType")
@XmlEnum
public enum CellFunctionValueType {

    @XmlEnumValue("nand2")
    NAND_2("nand2"),
    @XmlEnumValue("buf")
    BUF("buf"),
    @XmlEnumValue("inv")
    INV("inv"),
    @XmlEnumValue("mux21")
    MUX_21("mux21"),
    @XmlEnumValue("dff")
    DFF("dff"),
    @XmlEnumValue("latch")
    LATCH("latch"),
    @XmlEnumValue("xor2")
    XOR_2("xor2");
    /**
     * Constant names such as MUX_21 differ from their tokens, so serialization must always go
     * through value(), never name().
     */
    private final String value;

    CellFunctionValueType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is an exact, case-sensitive match on the XML token. For example, "nand2" returns
     * NAND_2, while "NAND2" or null throws IllegalArgumentException.
     */
    public static CellFunctionValueType fromValue(String v) {
        for (CellFunctionValueType c: CellFunctionValueType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
