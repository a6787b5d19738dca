package com.eu.miscedautils.ipxact.BusDefinition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds only the clockName attribute to the fields inherited from ClockDriverType and binds the
 * result as the root element clockDriver.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "clockDriver")
public class ClockDriver extends ClockDriverType {

    /**
     * The attribute is namespace-qualified; an unqualified clockName in the input is ignored and
     * the getter returns null.
     */
    @XmlAttribute(name = "clockName", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
    protected String clockName;

    /**
     * Gets the value of the clockName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClockName() {
        return clockName;
    }

    /**
     * Sets the value of the clockName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClockName(String value) {
        this.clockName = value;
    }
}
