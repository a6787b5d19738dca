/*
 * Binds the root abstractorGenerators element to a list of generator entries, so a document with
 * this root can be unmarshalled straight into this class.
 */
package com.eu.miscedautils.ipxact.Abstractor;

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


    // Lazily creates and returns the live list. There is no setter, so entries are appended to the
    // list directly.
    public List<InstanceGeneratorType> getAbstractorGenerator() {
        if (abstractorGenerator == null) {
            abstractorGenerator = new ArrayList<InstanceGeneratorType>();
        }
        return this.abstractorGenerator;
    }

}
