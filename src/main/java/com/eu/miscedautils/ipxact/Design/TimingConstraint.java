package com.eu.miscedautils.ipxact.Design;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>float">
 *       &lt;ipxact:attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}clockEdge"/>
 *       &lt;ipxact:attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}delayType"/>
 *       &lt;ipxact:attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}clockName use="required""/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "value"
})
@XmlRootElement(name = "timingConstraint")
public class TimingConstraint {

    // A primitive float, so a missing value reads as 0.0 and can't be told apart from an explicit
    // zero.
    @XmlValue
    protected float value;
    @XmlAttribute(name = "clockEdge", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
    protected EdgeValueType clockEdge;
    @XmlAttribute(name = "delayType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
    protected DelayValueType delayType;
    // Marked required for the schema, but a null name is not rejected here.
    @XmlAttribute(name = "clockName", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", required = true)
    protected String clockName;

    /**
     * Gets the value of the value property.
     */
    public float getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(float value) {
        this.value = value;
    }

    /**
     * Gets the value of the clockEdge property.
     *
     * @return possible object is
     * {@link EdgeValueType }
     */
    public EdgeValueType getClockEdge() {
        // An absent clock edge reads as RISE while the field stays null, so the attribute is not
        // written back; delay type has no such default and may return null.
        if (clockEdge == null) {
            return EdgeValueType.RISE;
        } else {
            return clockEdge;
        }
    }

    /**
     * Sets the value of the clockEdge property.
     *
     * @param value allowed object is
     *              {@link EdgeValueType }
     */
    public void setClockEdge(EdgeValueType value) {
        this.clockEdge = value;
    }

    /**
     * Gets the value of the delayType property.
     *
     * @return possible object is
     * {@link DelayValueType }
     */
    public DelayValueType getDelayType() {
        return delayType;
    }

    /**
     * Sets the value of the delayType property.
     *
     * @param value allowed object is
     *              {@link DelayValueType }
     */
    public void setDelayType(DelayValueType value) {
        this.delayType = value;
    }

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
