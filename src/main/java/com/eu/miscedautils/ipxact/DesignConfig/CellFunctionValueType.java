/*
 * Maps the seven XML strings of the cellFunctionValueType schema type to enum constants, and each
 * constant stores its exact schema text, which value() returns and fromValue matches.
 */
package com.eu.miscedautils.ipxact.DesignConfig;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "cellFunctionValueType")
@XmlEnum
public enum CellFunctionValueType {

	@XmlEnumValue("nand2")
	NAND_2("nand2"), @XmlEnumValue("buf")
	BUF("buf"), @XmlEnumValue("inv")
	INV("inv"), @XmlEnumValue("mux21")
	MUX_21("mux21"), @XmlEnumValue("dff")
	DFF("dff"), @XmlEnumValue("latch")
	LATCH("latch"), @XmlEnumValue("xor2")
	XOR_2("xor2");
	private final String value;

	CellFunctionValueType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Makes a linear, case-sensitive match over values(), so "mux21" yields MUX_21, while "MUX21",
	 * an unknown name or null ends in IllegalArgumentException.
	 */
	public static CellFunctionValueType fromValue(String v) {
		for (CellFunctionValueType c : CellFunctionValueType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
