/*
 * JAXB mapping of a constraintSets element that holds one or more constraintSet children, read and
 * written straight through the field.
 */
package com.eu.miscedautils.ipxact.BusDefinition;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"constraintSet"})
@XmlRootElement(name = "constraintSets")
public class ConstraintSets
{

    @XmlElement(required = true)
    protected List<ConstraintSet> constraintSet;

    // Creates the list on first call and returns the live list, so callers add entries by changing
    // it; there is no setter.
    public List<ConstraintSet> getConstraintSet()
    {
        if (constraintSet == null)
        {
            constraintSet = new ArrayList<ConstraintSet>();
        }
        return this.constraintSet;
    }

}
