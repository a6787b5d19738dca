/*
 * Binds the interconnection element for JAXB: a name, an optional display name and description,
 * and the list of active interfaces it connects. Marshalling writes them in the name, displayName,
 * description, activeInterface order fixed by propOrder.
 */
package com.eu.miscedautils.ipxact.Component;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type (element interconnection).
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;sequence>
 *     &lt;group ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}nameGroup"/>
 *     &lt;element name="activeInterface" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}interface" maxOccurs="2" minOccurs="2"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "displayName",
    "description",
    "activeInterface"
})
@XmlRootElement(name = "interconnection")
public class Interconnection {

    // On read the collapsing adapter trims leading and trailing whitespace and reduces inner runs
    // to one space, so "bus  a" becomes "bus a".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String name;
    protected String displayName;
    protected String description;
    // Each entry becomes one activeInterface element, in list order.
    @XmlElement(required = true)
    protected List<Interface> activeInterface;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String value) {
        this.displayName = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public List<Interface> getActiveInterface() {
        // Created on first call and returned live, so interfaces are added through this list
        // because there is no setter. An empty list marshals to no activeInterface elements.
        if (activeInterface == null) {
            activeInterface = new ArrayList<Interface>();
        }
        return this.activeInterface;
    }

}
