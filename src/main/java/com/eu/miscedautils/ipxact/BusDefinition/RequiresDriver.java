/*
 * Binds a root requiresDriver element whose text is a boolean and whose optional driverType
 * attribute is a collapsed string, read back as "any" when absent.
 */
package com.eu.miscedautils.ipxact.BusDefinition;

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

    // A primitive boolean, so it is false until it is set or unmarshalled.
    @XmlValue
    protected boolean value;
    // CollapsedStringAdapter trims the attribute value on unmarshal and collapses inner whitespace
    // runs to a single space.
    @XmlAttribute(name = "driverType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String driverType;

    
    public boolean isValue() {
        return value;
    }

    
    public void setValue(boolean value) {
        this.value = value;
    }

    
    // Substitutes "any" only when the field is null, that is when the attribute was absent or was
    // set to null.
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
