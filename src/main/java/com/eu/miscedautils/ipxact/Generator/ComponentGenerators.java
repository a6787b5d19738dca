/*
 * Binds the componentGenerators XML root element. Each componentGenerator child is collected into
 * one list that JAXB fills on unmarshalling and writes out in order on marshalling.
 */
package com.eu.miscedautils.ipxact.Generator;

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

    // Creates the list on first access so it is never null. There is no setter, so callers add
    // entries to the returned list.
    public List<ComponentGenerator> getComponentGenerator() {
        if (componentGenerator == null) {
            componentGenerator = new ArrayList<ComponentGenerator>();
        }
        return this.componentGenerator;
    }

}
