/*
 * Binds the schema's cellStrengthValueType, which the cellStrength attributes in CellSpecification
 * use, to three enum constants. value() returns the XML text and fromValue parses it back.
 */
package com.eu.miscedautils.ipxact.Design;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for cellStrengthValueType.
 * 
 */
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
	 * Matching is exact and case-sensitive, so "Low" or null throws IllegalArgumentException
	 * instead of yielding a default.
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
