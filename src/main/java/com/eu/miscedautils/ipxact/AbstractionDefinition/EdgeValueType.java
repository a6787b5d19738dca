/*
 * Binds the edge strings "rise" and "fall" to constants that JAXB uses when reading and writing
 * XML.
 */
package com.eu.miscedautils.ipxact.AbstractionDefinition;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "edgeValueType")
@XmlEnum
public enum EdgeValueType {
	@XmlEnumValue("rise")
	RISE("rise"), @XmlEnumValue("fall")
	FALL("fall");

	private final String value;

	EdgeValueType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Returns the constant whose text equals the input exactly; "Rise" or null throws
	 * IllegalArgumentException with the input as its message.
	 */
	public static EdgeValueType fromValue(String v) {
		for (EdgeValueType c : EdgeValueType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
