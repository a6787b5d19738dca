/*
 * Binds seven lowercase cell-function tokens to constants; the Java names put an underscore before
 * trailing digits, so the XML token "mux21" becomes MUX_21, while the stored string keeps the
 * token.
 */
package com.eu.miscedautils.ipxact.Component;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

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

    private final String value;

    CellFunctionValueType(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares against the stored token, not the constant name, so fromValue("mux21") returns
     * MUX_21 but fromValue("MUX_21") throws IllegalArgumentException.
     */
    public static CellFunctionValueType fromValue(final String v) {
        for (final CellFunctionValueType c : CellFunctionValueType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }

        throw new IllegalArgumentException(v);
    }
}
