/*
 * Binds the seven cell function names of the schema's cellFunctionValueType to enum constants for
 * JAXB. value() gives the XML text and fromValue maps that text back to a constant.
 */
package com.eu.miscedautils.ipxact.Design;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for cellFunctionValueType.
 * 
 */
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
	 * Compares against each XML string in turn. Inputs such as "NAND2" or "nand_2" find no match
	 * and throw IllegalArgumentException.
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
