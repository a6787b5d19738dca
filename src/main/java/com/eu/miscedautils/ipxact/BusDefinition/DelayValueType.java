package com.eu.miscedautils.ipxact.BusDefinition;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for delayValueType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="delayValueType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="min"/>
 *     &lt;enumeration value="max"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "delayValueType")
@XmlEnum
public enum DelayValueType
{

    /**
     * The enum constant name is Java-side only; XML reads and writes the lowercase string.
     */
    @XmlEnumValue("min")
    MIN("min"), @XmlEnumValue("max")
    MAX("max");
    private final String value;

    DelayValueType(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * Returns the constant whose schema string equals v exactly; "MIN" or a null input throws
     * IllegalArgumentException.
     */
    public static DelayValueType fromValue(String v)
    {
        for (DelayValueType c : DelayValueType.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
