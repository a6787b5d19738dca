package com.eu.miscedautils.ipxact.DesignConfig;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for resolveType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="resolveType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="immediate"/>
 *     &lt;enumeration value="user"/>
 *     &lt;enumeration value="dependent"/>
 *     &lt;enumeration value="generated"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "resolveType")
@XmlEnum
public enum ResolveType {

	/**
	 * Each constant keeps its lowercase schema token for round-tripping through value and
	 * fromValue.
	 */
	@XmlEnumValue("immediate")
	IMMEDIATE("immediate"), @XmlEnumValue("user")
	USER("user"), @XmlEnumValue("dependent")
	DEPENDENT("dependent"), @XmlEnumValue("generated")
	GENERATED("generated");
	private final String value;

	ResolveType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * The match is exact and case-sensitive. Unknown text or null throws IllegalArgumentException
	 * carrying the input.
	 */
	public static ResolveType fromValue(String v) {
		for (ResolveType c : ResolveType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
