package com.eu.miscedautils.ipxact.Abstractor;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for delayValueType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="delayValueType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="min"/>
 *     &lt;enumeration value="max"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "delayValueType")
@XmlEnum
public enum DelayValueType {

	/**
	 * XML form is the lowercase token.
	 */
	@XmlEnumValue("min")
	MIN("min"),
	@XmlEnumValue("max")
	MAX("max");
	private final String value;

	DelayValueType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Exact, case-sensitive lookup; any other string, null included, throws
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
