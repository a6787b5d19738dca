/*
 * Maps the three XML cellStrength strings to enum constants and back: value() gives the exact
 * schema text, and fromValue finds the constant whose text matches.
 */
package com.eu.miscedautils.ipxact.Component;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>cellStrengthValueType 的 Java 类.
 * 
 * <p>以下模式片段指定包含在此类中的预期内容.
 * <p>
 * <pre>
 * &lt;simpleType name="cellStrengthValueType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="low"/>
 *     &lt;enumeration value="median"/>
 *     &lt;enumeration value="high"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "cellStrengthValueType")
@XmlEnum
public enum CellStrengthValueType {

    @XmlEnumValue("low")
    LOW("low"),
    @XmlEnumValue("median")
    MEDIAN("median"),
    @XmlEnumValue("high")
    HIGH("high");
    private final String value;

    CellStrengthValueType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static CellStrengthValueType fromValue(String v) {
        for (CellStrengthValueType c: CellStrengthValueType.values()) {
            // Matching is exact and case-sensitive, so "high" gives HIGH but "High" matches no
            // constant.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no constant matches, including for null input; the unmatched input becomes
        // the exception message.
        throw new IllegalArgumentException(v);
    }

}
