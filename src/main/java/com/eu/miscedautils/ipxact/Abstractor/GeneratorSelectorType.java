package com.eu.miscedautils.ipxact.Abstractor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Select a group of generators by group.
 * 
 * <p>Java class for generatorSelectorType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generatorSelectorType", propOrder = {
    "groupSelector"
})
public class GeneratorSelectorType {

    // Required; it may still be null when the document is read without validation.
    @XmlElement(required = true)
    protected GroupSelector groupSelector;

    /**
     * Gets the value of the groupSelector property.
     * 
     * @return
     *     possible object is
     *     {@link GroupSelector }
     *     
     */
    public GroupSelector getGroupSelector() {
        return groupSelector;
    }

    /**
     * Sets the value of the groupSelector property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupSelector }
     *     
     */
    public void setGroupSelector(GroupSelector value) {
        this.groupSelector = value;
    }

}
