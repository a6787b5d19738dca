/*
 * Binds the XML tokens "on" and "off" to two constants; JAXB reads them through the annotations,
 * while value and fromValue convert by hand.
 */
package com.eu.miscedautils.ipxact.Component;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "bitSteeringType")
@XmlEnum
public enum BitSteeringType {

	@XmlEnumValue("on")
	ON("on"),

	@XmlEnumValue("off")
	OFF("off");

	private final String value;

	BitSteeringType( final String v )
	{
		value = v;
	}

	public String value()
	{
		return value;
	}

	/**
	 * Matching is exact and case-sensitive, so "ON" or null throws IllegalArgumentException.
	 */
	public static BitSteeringType fromValue( final String v )
	{
		for ( final BitSteeringType c : BitSteeringType.values() ) 
		{
			if ( c.value.equals( v) )
			{
				return c;
			}
		}

		throw new IllegalArgumentException( v );
	}
}
