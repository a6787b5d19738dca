package com.eu.miscedautils.ipxact.Abstractor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;


/**
 * 
 * 								Latency in clock cycle of a port of a bus relative to the clock and edge defined by name
 * 								. This sample will be valid if the delay between the occurrence of the transaction and the clock 
 * 								edge to be used is a constant. This is the case when the logic between the definition of the 
 * 								clock name and the port of the interface is a direct connection.
 * 								The clock name refers to a clock defined in the clock list. The clock edge refers to the type 
 * 								(i.e., rising or falling edge) of the clock.
 * 								For an input, this timing constraint is relative to the capture flip-flop.
 * 								For an output, this timing constraint is relative to the output register of the 
 * 								bus/port (i.e., independent of any combinatorial logic before the pad).
 * 							
 * 
 * <p>Java class for timingConstraint complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="timingConstraint">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>float">
 *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}clockEdge"/>
 *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}delayType"/>
 *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}clockName use="required""/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "timingConstraint")
public class TimingConstraint {

    // A primitive float, so a constraint that was never set reads as 0.0 and cannot be told apart
    // from an explicit zero.
    @XmlValue
    protected float value;
    @XmlAttribute(name = "clockEdge", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
    protected EdgeValueType clockEdge;
    @XmlAttribute(name = "delayType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
    protected DelayValueType delayType;
    // Required by the schema but not checked on set; a null clockName marshals to output that
    // fails validation.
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
        // An absent clockEdge reads as RISE, but the field stays null so the attribute is still
        // omitted on output.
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
        // No default is applied here, unlike clockEdge; callers must handle null.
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
