package com.eu.miscedautils.ipxact.BusDefinition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for generatorSelectorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="generatorSelectorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}groupSelector"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generatorSelectorType", propOrder = {
    "groupSelector"
})
public class GeneratorSelectorType {

    // Required. A null is written as no element, which breaks schema validity.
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
