package com.eu.miscedautils.ipxact.AbstractionDefinition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="clockDriverType">
 *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}clockName"/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "clockDriver")
public class ClockDriver extends ClockDriverType {

    /**
     * Declared in the SPIRIT namespace, so an unprefixed clockName attribute in the document does
     * not bind and this stays null.
     */
    @XmlAttribute(name = "clockName", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
    protected String clockName;

    /**
     * Gets the value of the clockName property.
     *
     *
     */
    public String getClockName() {
        // Null when the attribute is absent; the other clock settings come from ClockDriverType.
        return clockName;
    }

    /**
     * Sets the value of the clockName property.
     *
     *
     */
    public void setClockName(String value) {
        // Null removes the attribute from marshalled output.
        this.clockName = value;
    }

}
