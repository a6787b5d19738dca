package com.eu.miscedautils.ipxact.Abstractor;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for endianessType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="endianessType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="big"/>
 *     &lt;enumeration value="little"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "endianessType")
@XmlEnum
public enum EndianessType {

	/**
	 * Lowercase XML token; the type name's spelling follows the schema type name.
	 */
	@XmlEnumValue("big")
	BIG("big"),
	@XmlEnumValue("little")
	LITTLE("little");
	private final String value;

	EndianessType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Exact token match only; anything else, null included, throws IllegalArgumentException.
	 */
	public static EndianessType fromValue(String v) {
		for (EndianessType c : EndianessType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
