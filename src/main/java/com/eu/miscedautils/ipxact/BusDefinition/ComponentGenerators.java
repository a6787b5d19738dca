package com.eu.miscedautils.ipxact.BusDefinition;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Declares vendor-defined generators
 *       
 * 
 * <p>Java class for the componentGenerators element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "componentGenerator"
})
@XmlRootElement(name = "componentGenerators")
public class ComponentGenerators {

    // required = true marks at least one entry as mandatory in a generated schema, but an empty
    // list can still be marshalled without error.
    @XmlElement(required = true)
    protected List<ComponentGenerator> componentGenerator;

    /**
     * Gets the value of the componentGenerator property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the componentGenerator property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComponentGenerator().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComponentGenerator }
     * 
     * 
     */
    public List<ComponentGenerator> getComponentGenerator() {
        // The list is created lazily, so this getter never returns null. Callers add entries
        // through the returned list, because there is no setter.
        if (componentGenerator == null) {
            componentGenerator = new ArrayList<ComponentGenerator>();
        }
        return this.componentGenerator;
    }

}
