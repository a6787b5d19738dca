/*
 * Maps the fixed dataTypeType strings of the XML schema to enum constants and back, including the
 * pointer spellings such as "char *" with its space and asterisk.
 */
package com.eu.miscedautils.ipxact.BusDefinition;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "dataTypeType")
@XmlEnum
public enum DataTypeType
{

    @XmlEnumValue("int")
    INT("int"),@XmlEnumValue("unsigned int")
        UNSIGNED_INT("unsigned int"),
    @XmlEnumValue("long")
    LONG("long"),
    @XmlEnumValue("unsigned long")
    UNSIGNED_LONG("unsigned long"),
    @XmlEnumValue("float")
    FLOAT("float"),
    @XmlEnumValue("double")
    DOUBLE("double"),
    @XmlEnumValue("char *")
    CHAR("char *"),
    @XmlEnumValue("void *")
    VOID("void *");
    private final String value;

    DataTypeType(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * Linear scan with an exact, case-sensitive match: "int" gives INT, while "INT" or " int"
     * throws; null also throws, since equals(null) is false for every constant.
     */
    public static DataTypeType fromValue(String v)
    {
        for (DataTypeType c : DataTypeType.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
