package com.eu.miscedautils.ipxact.Generator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for generatorSelectorType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generatorSelectorType", propOrder = {
    "groupSelector"
})
public class GeneratorSelectorType {

    // Required by the schema, but a null groupSelector just omits the element instead of raising
    // an error.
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
