package com.eu.miscedautils.ipxact.Generator;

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

/**
 * <p>Java class for instanceGeneratorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="instanceGeneratorType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}generatorType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="group" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}name" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="scope" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}scopeType" default="instance" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "instanceGeneratorType", propOrder = {
    "group"
})
@XmlSeeAlso({
    // Listing the subclass here lets a JAXB context built from this class also know
    // ComponentGenerator, so elements of that type unmarshal as the subclass and not as this base
    // type.
    ComponentGenerator.class
})
public class InstanceGeneratorType
    extends GeneratorType
{

    // The adapter collapses whitespace in each group entry on unmarshal: leading and trailing
    // blanks are dropped and inner runs shrink to one space. For example, "  a   b " is read as "a
    // b".
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected List<String> group;
    // Scope stays null when the attribute is absent, so marshalling leaves it out. The schema
    // default applies only through getScope.
    @XmlAttribute(name = "scope", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
    protected String scope;

    /**
     * Gets the value of the group property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the group property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getGroup() {
        // The list is created on first access and is never null to callers. A document with no
        // group elements and a fresh object behave the same here.
        if (group == null) {
            group = new ArrayList<String>();
        }
        // This returns the live field itself. Changes the caller makes become part of what is
        // marshalled later.
        return this.group;
    }

    /**
     * Gets the value of the scope property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScope() {
        // A null field stands for "attribute not set". The getter reports the schema default, but
        // the field stays null, so a round trip does not add scope="instance" to the output.
        if (scope == null) {
            return "instance";
        } else {
            return scope;
        }
    }

    /**
     * Sets the value of the scope property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScope(String value) {
        // Passing null here removes the attribute from the output, and getScope goes back to the
        // default.
        this.scope = value;
    }

}
