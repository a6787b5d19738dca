package com.eu.miscedautils.ipxact.BusDefinition;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 This type allows the user to describe a limited set of valid values
 *                 representing a cell function. 
 *               
 * 
 * <p>Java class for cellFunctionValueType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="cellFunctionValueType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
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


    /**
     * 
     *                         A 2-input NAND gate function.
     *                     
     * 
     */
    @XmlEnumValue("nand2")
    NAND_2("nand2"),

    /**
     * 
     *                         A buffer gate function.
     *                     
     * 
     */
    @XmlEnumValue("buf")
    BUF("buf"),

    /**
     * 
     *                         An inverter gate function.
     *                     
     * 
     */
    @XmlEnumValue("inv")
    INV("inv"),

    /**
     * 
     *                         A multiplexer (2 inputs to 1 output, one select line) gate function.
     *                     
     * 
     */
    @XmlEnumValue("mux21")
    MUX_21("mux21"),

    /**
     * 
     *                     A D-flip-flop gate function.
     *                 
     * 
     */
    @XmlEnumValue("dff")
    DFF("dff"),

    /**
     * 
     *                     A latch function.
     *                 
     * 
     */
    @XmlEnumValue("latch")
    LATCH("latch"),

    /**
     * 
     *                     An xor2 gate function.
     *                 
     * 
     */
    @XmlEnumValue("xor2")
    XOR_2("xor2");
    private final String value;

    /**
     * The stored string is the XML spelling, so NAND_2 maps to "nand2", not to its Java name.
     */
    CellFunctionValueType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive linear search over the seven constants; an unmatched or null input throws
     * IllegalArgumentException carrying the input text.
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
