package com.eu.miscedautils.ipxact.Component;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for accessType.
* <p>
* <h2> Purpose  </h2>
* Indicates whether the referenced object can be read and/or written by accesses to the containing element. This element can also specify if a write access is allowed to an object a single time only (write once) or multiple times (write many). 
*/
@XmlType(name = "accessType")
@XmlEnum
public enum AccessType {
	

	@XmlEnumValue("read-only")
	READ_ONLY("read-only"),
	
	@XmlEnumValue("write-only")
	WRITE_ONLY("write-only"),
	
	@XmlEnumValue("read-write")
	READ_WRITE("read-write"),
	
	@XmlEnumValue("writeOnce")
	WRITE_ONCE("writeOnce"),
	
	@XmlEnumValue("read-writeOnce")
	READ_WRITE_ONCE("read-writeOnce");
	
	private final String value;

	AccessType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matching is exact and case-sensitive against the XML literal, not the constant name.
	 * WRITE_ONCE maps to "writeOnce" with no hyphen. Any unmatched input, including null, throws
	 * IllegalArgumentException carrying that input.
	 */
	public static AccessType fromValue(String v) {
		for (AccessType c : AccessType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
