/*
 * Binds the two schema strings "min" and "max" to constants that JAXB reads and writes.
 */
package com.eu.miscedautils.ipxact.AbstractionDefinition;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "delayValueType")
@XmlEnum
public enum DelayValueType {
	@XmlEnumValue("min")
	MIN("min"), @XmlEnumValue("max")
	MAX("max");

	private final String value;

	DelayValueType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Case-sensitive scan of both constants; "MAX" or null matches neither and throws
	 * IllegalArgumentException.
	 */
	public static DelayValueType fromValue(String v) {
		for (DelayValueType c : DelayValueType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
