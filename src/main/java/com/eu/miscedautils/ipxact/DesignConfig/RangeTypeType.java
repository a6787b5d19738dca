package com.eu.miscedautils.ipxact.DesignConfig;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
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
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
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
	 * Each constant carries its schema text because two values contain a space and so cannot match
	 * the constant names.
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

	public String value() {
		return value;
	}

	/**
	 * This is a linear scan over five constants with an exact, case-sensitive match. A null
	 * argument makes equals return false, so both null and unknown text throw
	 * IllegalArgumentException.
	 */
	public static RangeTypeType fromValue(String v) {
		for (RangeTypeType c : RangeTypeType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
