package com.eu.miscedautils.ipxact.BusDefinition;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 *             Flow direction for component ports (in, out, inout, phantom).
 * 
 *           
 * 
 * <p>Java class for componentPortDirectionType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="componentPortDirectionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="in"/>
 *     &lt;enumeration value="out"/>
 *     &lt;enumeration value="inout"/>
 *     &lt;enumeration value="phantom"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "componentPortDirectionType")
@XmlEnum
public enum ComponentPortDirectionType {


    /**
     * Flows into the component from an external component and can only be read by the component
     * 
     */
    @XmlEnumValue("in")
    IN("in"),

    /**
     * Flows from the component to an external component and is only driven by the component
     * 
     */
    @XmlEnumValue("out")
    OUT("out"),

    /**
     * Flows both into and from the component to an external component.
     * 
     */
    @XmlEnumValue("inout")
    INOUT("inout"),

    /**
     * Used for implementation-specific links (e.g., timing or electrical values) inside a component and not visible outside that component.  May be used to define a component boundary, and may be clones to generate the ports for the component
     * 
     */
    @XmlEnumValue("phantom")
    PHANTOM("phantom");
    /**
     * This holds the exact XML token, which is lower case, and differs from the constant's
     * upper-case name.
     */
    private final String value;

    ComponentPortDirectionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Maps an XML token to its constant using a case-sensitive exact match, so "IN" or " in" is
     * rejected. An unknown token raises IllegalArgumentException, and a null argument also ends in
     * that exception, since equals(null) is false for every constant.
     */
    public static ComponentPortDirectionType fromValue(String v) {
        for (ComponentPortDirectionType c: ComponentPortDirectionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected token itself, and is "null" when the input was
        // null.
        throw new IllegalArgumentException(v);
    }

}
