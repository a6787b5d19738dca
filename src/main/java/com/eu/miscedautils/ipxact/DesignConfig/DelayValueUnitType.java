package com.eu.miscedautils.ipxact.DesignConfig;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <root>
 * <p>
 * <p>
 * <p>
 * Java class for delayValueUnitType.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <p>
 * <pre>
 * &lt;simpleType name="delayValueUnitType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ps"/>
 *     &lt;enumeration value="ns"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * <p>
 * <p>
 *
 */
@XmlType(name = "delayValueUnitType")
@XmlEnum
public enum DelayValueUnitType {

    /**
     * Only "ps" and "ns" are accepted; no conversion between the units happens here.
     */
    @XmlEnumValue("ps")
    PS("ps"),
    @XmlEnumValue("ns")
    NS("ns");
    private final String value;

    DelayValueUnitType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match; "PS" or "us" throws IllegalArgumentException with the offending value as the
     * message.
     */
    public static DelayValueUnitType fromValue(String v) {
        for (DelayValueUnitType c : DelayValueUnitType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
