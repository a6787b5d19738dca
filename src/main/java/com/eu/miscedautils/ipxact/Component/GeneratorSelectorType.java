package com.eu.miscedautils.ipxact.Component;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Defines a generator selector that specifies a set of groups of which at
 *                 least one must match with the list of supported groups.
 *             
 * 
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

    // Required by the schema. JAXB does not check this on read, so the field can be null.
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
