package com.eu.miscedautils.ipxact.Abstractor;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for accessType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="accessType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="read-only"/>
 *     &lt;enumeration value="write-only"/>
 *     &lt;enumeration value="read-write"/>
 *     &lt;enumeration value="writeOnce"/>
 *     &lt;enumeration value="read-writeOnce"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "accessType")
@XmlEnum
public enum AccessType {

    /**
     * XmlEnumValue binds the XML spelling, which uses hyphens and camel case and differs from the
     * constant name, such as writeOnce for WRITE_ONCE.
     */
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
    /**
     * Holds the same string as the XmlEnumValue annotation; the two must be kept in step or
     * fromValue and JAXB will disagree.
     */
    private final String value;

    AccessType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over the five constants with an exact, case-sensitive match, so "Read-Only" or a
     * padded value is not found.
     */
    public static AccessType fromValue(String v) {
        for (AccessType c: AccessType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unknown or null input ends here; a null v yields an exception whose message is
        // "null".
        throw new IllegalArgumentException(v);
    }

}
