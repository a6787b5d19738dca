/*
 * Maps the schema's cellClassValueType strings to Java constants for JAXB binding. Each constant
 * keeps its XML spelling, value() returns it, and fromValue turns that text back into a constant.
 */
package com.eu.miscedautils.ipxact.Design;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for cellClassValueType.
 * 
 */
@XmlType(name = "cellClassValueType")
@XmlEnum
public enum CellClassValueType {

	@XmlEnumValue("combinational")
	COMBINATIONAL("combinational"), @XmlEnumValue("sequential")
	SEQUENTIAL("sequential");
	private final String value;

	CellClassValueType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Scans the constants with an exact, case-sensitive equals. A null or unknown string throws
	 * IllegalArgumentException rather than returning null.
	 */
	public static CellClassValueType fromValue(String v) {
		for (CellClassValueType c : CellClassValueType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
