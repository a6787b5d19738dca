/*
 * Binds a groupSelector root element holding one or more group names and an attribute that states
 * how several names are combined. The names live in a lazily created live list with no setter, and
 * the operator getter reports "or" when the attribute is absent.
 */
package com.eu.miscedautils.ipxact.AbstractionDefinition;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name"
})
@XmlRootElement(name = "groupSelector")
public class GroupSelector {

    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected List<String> name;
    @XmlAttribute(name = "multipleGroupSelectionOperator", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String multipleGroupSelectionOperator;

    public List<String> getName() {
        if (name == null) {
            name = new ArrayList<>();
        }
        return this.name;
    }

    // The "or" default is returned but not stored, so an unset operator stays off the marshalled
    // element. The value is collapsed on unmarshal but not checked against any fixed set of
    // operators.
    public String getMultipleGroupSelectionOperator() {
        if (multipleGroupSelectionOperator == null) {
            return "or";
        } else {
            return multipleGroupSelectionOperator;
        }
    }

    public void setMultipleGroupSelectionOperator(String value) {
        this.multipleGroupSelectionOperator = value;
    }

}
