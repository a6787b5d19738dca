package com.eu.miscedautils.ipxact.Abstractor;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for rangeTypeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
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

    @XmlEnumValue("float")
    FLOAT("float"),
    @XmlEnumValue("int")
    INT("int"),
    @XmlEnumValue("unsigned int")
    UNSIGNED_INT("unsigned int"),
    @XmlEnumValue("long")
    LONG("long"),
    @XmlEnumValue("unsigned long")
    UNSIGNED_LONG("unsigned long");
    /**
     * The exact XML token, including the space in "unsigned int", which is why it is not the
     * constant name.
     */
    private final String value;

    RangeTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive: "Float" or " float" fail.
     */
    public static RangeTypeType fromValue(String v) {
        for (RangeTypeType c: RangeTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown strings and null both end here, since equals(null) is false; the message is the
        // bad input itself.
        throw new IllegalArgumentException(v);
    }

}
