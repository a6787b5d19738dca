/*
 * Groups three optional child elements, a default value, a clock driver and a single-shot driver,
 * under the named schema type driverType.
 */
package com.eu.miscedautils.ipxact.BusDefinition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the marshalled sequence; the setters are independent, so any mix of the three,
 * including none, can be set, and only the non-null ones are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "driverType", propOrder = {"defaultValue",
                                           "clockDriver",
                                           "singleShotDriver"})
public class DriverType
{

    protected DefaultValue defaultValue;
    protected ClockDriver clockDriver;
    protected SingleShotDriver singleShotDriver;

    public DefaultValue getDefaultValue()
    {
        return defaultValue;
    }

    public void setDefaultValue(DefaultValue value)
    {
        this.defaultValue = value;
    }

    public ClockDriver getClockDriver()
    {
        return clockDriver;
    }

    public void setClockDriver(ClockDriver value)
    {
        this.clockDriver = value;
    }

    public SingleShotDriver getSingleShotDriver()
    {
        return singleShotDriver;
    }

    public void setSingleShotDriver(SingleShotDriver value)
    {
        this.singleShotDriver = value;
    }

}
