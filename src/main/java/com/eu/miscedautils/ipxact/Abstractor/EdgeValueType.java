package com.eu.miscedautils.ipxact.Abstractor;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for edgeValueType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="edgeValueType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="rise"/>
 *     &lt;enumeration value="fall"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "edgeValueType")
@XmlEnum
public enum EdgeValueType {

	/**
	 * Lowercase XML token; the constant name is not what is written.
	 */
	@XmlEnumValue("rise")
	RISE("rise"),
	@XmlEnumValue("fall")
	FALL("fall");
	private final String value;

	EdgeValueType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Case-sensitive match on the token, so "Rise" fails; unknown or null input throws.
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
