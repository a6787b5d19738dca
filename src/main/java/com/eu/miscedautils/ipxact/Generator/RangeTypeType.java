package com.eu.miscedautils.ipxact.Generator;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * 
 * 
 * <p>
 * Java class for rangeTypeType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="rangeTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="float"/>
 *     &lt;enumeration value="int"/>
 *     &lt;enumeration value="unsigned int"/>
 *     &lt;enumeration value="long"/>
 *     &lt;enumeration value="unsigned long"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "rangeTypeType")
@XmlEnum
public enum RangeTypeType {

	/**
	 * The XML tokens hold spaces, for example "unsigned int". The value string, not the constant
	 * name, is what is read and written.
	 */
	@XmlEnumValue("float")
	FLOAT("float"), @XmlEnumValue("int")
	INT("int"), @XmlEnumValue("unsigned int")
	UNSIGNED_INT("unsigned int"), @XmlEnumValue("long")
	LONG("long"), @XmlEnumValue("unsigned long")
	UNSIGNED_LONG("unsigned long");
	private final String value;

	RangeTypeType(String v) {
		value = v;
	}

	/**
	 * Returns the XML token. For the unsigned kinds this differs from the constant name:
	 * UNSIGNED_INT gives "unsigned int". Use this, not name(), when writing text.
	 */
	public String value() {
		return value;
	}

	/**
	 * An exact, case-sensitive match on the XML token. An unknown token, or null, throws
	 * IllegalArgumentException.
	 */
	public static RangeTypeType fromValue(String v) {
		// The input is compared as given, so surrounding spaces or a doubled inner space, as in
		// "unsigned  int", do not match and fall through to the exception.
		for (RangeTypeType c : RangeTypeType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// The message is the offending input itself, so a null input gives a message of "null".
		throw new IllegalArgumentException(v);
	}

}
