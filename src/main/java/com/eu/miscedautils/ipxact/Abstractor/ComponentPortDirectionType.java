package com.eu.miscedautils.ipxact.Abstractor;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for componentPortDirectionType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="componentPortDirectionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="in"/>
 *     &lt;enumeration value="out"/>
 *     &lt;enumeration value="inout"/>
 *     &lt;enumeration value="phantom"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "componentPortDirectionType")
@XmlEnum
public enum ComponentPortDirectionType {

	/**
	 * The XML spelling is the lowercase token, not the constant name; renaming a constant leaves
	 * the XML form unchanged.
	 */
	@XmlEnumValue("in")
	IN("in"),
	@XmlEnumValue("out")
	OUT("out"),
	@XmlEnumValue("inout")
	INOUT("inout"),
	@XmlEnumValue("phantom")
	PHANTOM("phantom");
	private final String value;

	ComponentPortDirectionType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Exact, case-sensitive match against the XML token, so "IN" fails while "in" succeeds.
	 */
	public static ComponentPortDirectionType fromValue(String v) {
		for (ComponentPortDirectionType c : ComponentPortDirectionType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Unknown tokens and null both end here; null fails the equals test on every constant and
		// is rethrown with a null message.
		throw new IllegalArgumentException(v);
	}

}
