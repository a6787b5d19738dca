/*
 * Wraps a list of generator objects under a root element, and each list item marshals as a
 * repeated child element in list order.
 */
package com.eu.miscedautils.ipxact.AbstractionDefinition;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "componentGenerator"
})
@XmlRootElement(name = "componentGenerators")
public class ComponentGenerators {

    @XmlElement(required = true)
    protected List<ComponentGenerator> componentGenerator;

    // Creates the list on first call and returns the live list. With no setter, items are added
    // through it, and an empty list marshals as no child elements.
    public List<ComponentGenerator> getComponentGenerator() {
        if (componentGenerator == null) {
            componentGenerator = new ArrayList<ComponentGenerator>();
        }
        return this.componentGenerator;
    }

}
