package com.eu.miscedautils.ipxact.Component;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for endianessType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="endianessType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="big"/&gt;
 *     &lt;enumeration value="little"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "endianessType")
@XmlEnum
public enum EndianessType {

    /**
     * Only the annotated literal is written to XML, so the constant name can change without
     * affecting documents.
     */
    @XmlEnumValue("big")
    BIG("big"),
    @XmlEnumValue("little")
    LITTLE("little");
    private final String value;

    EndianessType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Lookup uses String.equals on the stored literal, so "BIG" is rejected. A null argument
     * reaches the throw below with the message "null".
     */
    public static EndianessType fromValue(String v) {
        for (EndianessType c: EndianessType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
