/*
 * Maps each schema text for a data type to an enum constant, so JAXB reads and writes the exact
 * strings in the @XmlEnumValue annotations.
 */
package com.eu.miscedautils.ipxact.AbstractionDefinition;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "dataTypeType")
@XmlEnum
public enum DataTypeType {

	@XmlEnumValue("int")
	INT("int"), @XmlEnumValue("unsigned int")
	UNSIGNED_INT("unsigned int"), @XmlEnumValue("long")
	LONG("long"), @XmlEnumValue("unsigned long")
	UNSIGNED_LONG("unsigned long"), @XmlEnumValue("float")
	FLOAT("float"), @XmlEnumValue("double")
	DOUBLE("double"), @XmlEnumValue("char *")
	CHAR("char *"), @XmlEnumValue("void *")
	VOID("void *");
	private final String value;

	DataTypeType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Exact, case-sensitive match on the stored text: "char *" gives CHAR, but "char" or null
	 * throws IllegalArgumentException.
	 */
	public static DataTypeType fromValue(String v) {
		for (DataTypeType c : DataTypeType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
