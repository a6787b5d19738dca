package com.eu.miscedautils.ipxact.AbstractionDefinition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Maps a timingConstraint element whose text content is a single float, qualified by clock
 * attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "timingConstraint")
public class TimingConstraint {

    // A primitive float, so content that is absent cannot be told apart from 0.0.
    @XmlValue
    protected float value;
    @XmlAttribute(name = "clockEdge", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
    protected EdgeValueType clockEdge;
    @XmlAttribute(name = "delayType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
    protected DelayValueType delayType;
    // Required only in the schema. The field can still be null after unmarshalling input that
    // lacks the attribute.
    @XmlAttribute(name = "clockName", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", required = true)
    protected String clockName;

    /**
     * Gets the value of the value property.
     * 
     */
    public float getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(float value) {
        this.value = value;
    }

    /**
     * Gets the value of the clockEdge property.
     * 
     * @return
     *     possible object is
     *     {@link EdgeValueType }
     *     
     */
    public EdgeValueType getClockEdge() {
        // Reports RISE when no clockEdge attribute is given. The field stays null, so the default
        // is not marshalled.
        if (clockEdge == null) {
            return EdgeValueType.RISE;
        } else {
            return clockEdge;
        }
    }

    /**
     * Sets the value of the clockEdge property.
     * 
     * @param value
     *     allowed object is
     *     {@link EdgeValueType }
     *     
     */
    public void setClockEdge(EdgeValueType value) {
        this.clockEdge = value;
    }

    /**
     * Gets the value of the delayType property.
     * 
     * @return
     *     possible object is
     *     {@link DelayValueType }
     *     
     */
    public DelayValueType getDelayType() {
        // No default is applied here, so this returns null when the attribute is absent.
        return delayType;
    }

    /**
     * Sets the value of the delayType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DelayValueType }
     *     
     */
    public void setDelayType(DelayValueType value) {
        this.delayType = value;
    }

    /**
     * Gets the value of the clockName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClockName() {
        return clockName;
    }

    /**
     * Sets the value of the clockName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClockName(String value) {
        this.clockName = value;
    }

}
