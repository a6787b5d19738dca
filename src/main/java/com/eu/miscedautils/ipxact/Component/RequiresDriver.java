/*
 * Maps a requiresDriver element whose text content is a boolean and whose optional driverType
 * attribute is collapsed to single-spaced text. A driver type that was never set reads back as
 * "any".
 */
package com.eu.miscedautils.ipxact.Component;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "requiresDriver")
public class RequiresDriver {

    // A primitive, so a newly constructed object reports false until setValue or unmarshalling
    // changes it.
    @XmlValue
    protected boolean value;
    @XmlAttribute(name = "driverType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String driverType;

   
    public boolean isValue() {
        return value;
    }

    
    public void setValue(boolean value) {
        this.value = value;
    }

    
    // Only the getter applies the default; the field stays null, so marshalling omits the
    // attribute, yet setDriverType(null) followed by getDriverType() returns "any".
    public String getDriverType() {
        if (driverType == null) {
            return "any";
        } else {
            return driverType;
        }
    }

  
    public void setDriverType(String value) {
        this.driverType = value;
    }

}
