/*
 * Binds an abstractorGenerators XML root element through JAXB. Each repeated abstractorGenerator
 * child becomes one InstanceGeneratorType entry in a single list, which JAXB fills when
 * unmarshalling and reads back when marshalling.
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
    "abstractorGenerator"
})
@XmlRootElement(name = "abstractorGenerators")
public class AbstractorGenerators {

    @XmlElement(required = true)
    protected List<InstanceGeneratorType> abstractorGenerator;

    // Builds the list on first call, so it never returns null. There is no setter, so callers add
    // or remove entries on this live list.
    public List<InstanceGeneratorType> getAbstractorGenerator() {
        if (abstractorGenerator == null) {
            abstractorGenerator = new ArrayList<InstanceGeneratorType>();
        }
        return this.abstractorGenerator;
    }

}
