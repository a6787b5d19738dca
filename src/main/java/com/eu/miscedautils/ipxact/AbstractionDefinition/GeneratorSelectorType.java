/*
 * Binds the named generatorSelectorType, whose single required child is a GroupSelector;
 * GeneratorChain uses it for its componentGeneratorSelector steps. The setter accepts null, which
 * leaves the child out on marshal.
 */
package com.eu.miscedautils.ipxact.AbstractionDefinition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generatorSelectorType", propOrder = {
    "groupSelector"
})
public class GeneratorSelectorType {

    @XmlElement(required = true)
    protected GroupSelector groupSelector;

    public GroupSelector getGroupSelector() {
        return groupSelector;
    }

    public void setGroupSelector(GroupSelector value) {
        this.groupSelector = value;
    }



}
