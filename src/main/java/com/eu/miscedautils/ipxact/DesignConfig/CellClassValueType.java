/*
 * Maps the two XML strings combinational and sequential to enum constants, and each constant keeps
 * its exact schema text, which value() returns.
 */
package com.eu.miscedautils.ipxact.DesignConfig;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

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
	 * Scans every constant and compares case-sensitively, so "sequential" gives SEQUENTIAL, while
	 * "Sequential" or null throws IllegalArgumentException.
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
