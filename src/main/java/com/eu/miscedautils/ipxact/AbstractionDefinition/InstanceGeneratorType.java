/*
 * Binds the schema type instanceGeneratorType to Java through JAXB field access. It adds a list of
 * group names and a scope attribute to what GeneratorType already maps. JAXB fills and reads the
 * fields directly, while callers use the accessors, which supply defaults.
 */
package com.eu.miscedautils.ipxact.AbstractionDefinition;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "instanceGeneratorType", propOrder = {
    "group"
})
@XmlSeeAlso({
    ComponentGenerator.class
})
public class InstanceGeneratorType
    extends GeneratorType
{
    // Each entry comes from one group element, with its whitespace trimmed and collapsed on read.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected List<String> group;
    @XmlAttribute(name = "scope", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
    protected String scope;

    public List<String> getGroup() {
        if (group == null) {
            group = new ArrayList<String>();
        }
        return this.group;
    }

    // Returns "instance" while the attribute is absent or set to null.
    public String getScope() {
        if (scope == null) {
            return "instance";
        } else {
            return scope;
        }
    }

    public void setScope(String value) {
        this.scope = value;
    }
}
