/*
 * Binds the delay unit strings "ps" and "ns" to constants that JAXB reads and writes as those
 * exact strings.
 */
package com.eu.miscedautils.ipxact.AbstractionDefinition;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "delayValueUnitType")
@XmlEnum
public enum DelayValueUnitType {
	@XmlEnumValue("ps")
	PS("ps"), @XmlEnumValue("ns")
	NS("ns");

	private final String value;

	DelayValueUnitType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Only lowercase "ps" or "ns" match; any other input, null included, throws
	 * IllegalArgumentException.
	 */
	public static DelayValueUnitType fromValue(String v) {
		for (DelayValueUnitType c : DelayValueUnitType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
