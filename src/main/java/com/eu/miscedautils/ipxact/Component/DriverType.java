package com.eu.miscedautils.ipxact.Component;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for driverType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="driverType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}defaultValue" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}clockDriver" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}singleShotDriver" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "driverType", propOrder = {
    "defaultValue",
    "clockDriver",
    "singleShotDriver"
})
public class DriverType {

    // The three fields follow the propOrder sequence, so marshalled output always writes
    // defaultValue, then clockDriver, then singleShotDriver. Each one is optional, and a null
    // field is simply left out of the XML.
    protected DefaultValue defaultValue;
    // The type does not enforce that only one driver kind is set. Setting clockDriver and
    // singleShotDriver together marshals both of them.
    protected ClockDriver clockDriver;
    protected SingleShotDriver singleShotDriver;

    /**
     * Gets the value of the defaultValue property.
     * 
     * @return
     *     possible object is
     *     {@link DefaultValue }
     *     
     */
    public DefaultValue getDefaultValue() {
        return defaultValue;
    }

    /**
     * Sets the value of the defaultValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link DefaultValue }
     *     
     */
    public void setDefaultValue(DefaultValue value) {
        // Passing null clears the element, so it is omitted on the next marshal.
        this.defaultValue = value;
    }

    /**
     * Gets the value of the clockDriver property.
     * 
     * @return
     *     possible object is
     *     {@link ClockDriver }
     *     
     */
    public ClockDriver getClockDriver() {
        return clockDriver;
    }

    /**
     * Sets the value of the clockDriver property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClockDriver }
     *     
     */
    public void setClockDriver(ClockDriver value) {
        this.clockDriver = value;
    }

    /**
     * Gets the value of the singleShotDriver property.
     * 
     * @return
     *     possible object is
     *     {@link SingleShotDriver }
     *     
     */
    public SingleShotDriver getSingleShotDriver() {
        return singleShotDriver;
    }

    /**
     * Sets the value of the singleShotDriver property.
     * 
     * @param value
     *     allowed object is
     *     {@link SingleShotDriver }
     *     
     */
    public void setSingleShotDriver(SingleShotDriver value) {
        this.singleShotDriver = value;
    }

}
