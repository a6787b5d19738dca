package com.eu.miscedautils.ipxact.Design;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A named schema type with no root element, so it appears only as the type of another element. All
 * three children are optional, and this class does not stop more than one from being set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "driverType", propOrder = {
    "defaultValue",
    "clockDriver",
    "singleShotDriver"
})
public class DriverType {

    // Each field defaults to null; none of the getters create an object, so callers must check for
    // null.
    protected DefaultValue defaultValue;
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
