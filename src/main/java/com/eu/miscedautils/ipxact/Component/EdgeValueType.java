package com.eu.miscedautils.ipxact.Component;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for edgeValueType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="edgeValueType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="rise"/&gt;
 *     &lt;enumeration value="fall"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "edgeValueType")
@XmlEnum
public enum EdgeValueType {

    /**
     * The Java constant name and the XML literal are kept apart. Renaming RISE would not change
     * the document text, but changing this annotation would.
     */
    @XmlEnumValue("rise")
    RISE("rise"),
    @XmlEnumValue("fall")
    FALL("fall");
    private final String value;

    /**
     * value holds the exact schema literal, and both value() and fromValue() use it.
     */
    EdgeValueType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "Rise" or " rise" finds nothing. Passing null also
     * finds nothing and ends in the exception below, rather than a NullPointerException.
     */
    public static EdgeValueType fromValue(String v) {
        for (EdgeValueType c: EdgeValueType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
