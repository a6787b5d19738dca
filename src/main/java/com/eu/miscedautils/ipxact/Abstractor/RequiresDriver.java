/*
 * Maps a requiresDriver element whose text is a boolean and which has an optional driverType
 * attribute. When that attribute is absent, the getter reports "any".
 */
package com.eu.miscedautils.ipxact.Abstractor;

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

    // Because the field is a primitive boolean, it is false until the text is read or the setter
    // is called.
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
    
    // A null field is reported as "any", so setDriverType(null) makes later reads return "any"
    // while the attribute itself stays unset.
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
