/*
 * Maps the XML strings low, median and high to enum constants that keep their exact schema text.
 */
package com.eu.miscedautils.ipxact.DesignConfig;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "cellStrengthValueType")
@XmlEnum
public enum CellStrengthValueType {

	@XmlEnumValue("low")
	LOW("low"), @XmlEnumValue("median")
	MEDIAN("median"), @XmlEnumValue("high")
	HIGH("high");
	private final String value;

	CellStrengthValueType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Compares each constant's text with equals, so "median" gives MEDIAN, while "medium", mixed
	 * case or null throws IllegalArgumentException carrying the input.
	 */
	public static CellStrengthValueType fromValue(String v) {
		for (CellStrengthValueType c : CellStrengthValueType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
