/*
 * Binds the edgeValueType strings rise and fall to two enum constants, keeping each XML spelling
 * in value for lookups both ways.
 */
package com.eu.miscedautils.ipxact.BusDefinition;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "edgeValueType")
@XmlEnum
public enum EdgeValueType
{
    /** Low to high. */
    @XmlEnumValue("rise")
    RISE("rise"),
    /** High to low. */
    @XmlEnumValue("fall")
    FALL("fall");
    private final String value;

    EdgeValueType(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * Exact, case-sensitive match; "Rise", any other text or null throws IllegalArgumentException.
     */
    public static EdgeValueType fromValue(String v)
    {
        for (EdgeValueType c : EdgeValueType.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
