/*
 * Binds the XML tokens "combinational" and "sequential" to two constants, converting either way
 * with value and fromValue.
 */
package com.eu.miscedautils.ipxact.Component;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "cellClassValueType")
@XmlEnum
public enum CellClassValueType {

	@XmlEnumValue("combinational")
	COMBINATIONAL("combinational"),

	@XmlEnumValue("sequential")
	SEQUENTIAL("sequential");

	private final String value;

	CellClassValueType( final String v )
	{
		value = v;
	}

	public String value()
	{
		return value;
	}

	/**
	 * Scans constants in declaration order; an unmatched token, including other letter case or
	 * null, throws IllegalArgumentException carrying the input.
	 */
	public static CellClassValueType fromValue( final String v )
	{
		for ( final CellClassValueType c : CellClassValueType.values() ) 
		{
			if ( c.value.equals( v) )
			{
				return c;
			}
		}

		throw new IllegalArgumentException( v );
	}

}
