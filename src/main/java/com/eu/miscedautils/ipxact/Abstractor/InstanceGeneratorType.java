package com.eu.miscedautils.ipxact.Abstractor;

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
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="instanceGeneratorType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}generatorType">
 *       &lt;sequence>
 *         &lt;element name="group" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}Name" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="scope" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}instanceGeneratorScopeType" default="instance" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "instanceGeneratorType", propOrder = {
    "group"
})
@XmlSeeAlso({
    // Listing the subclass here lets a JAXB context built from this type also bind
    // ComponentGenerator, so instances of it marshal with their own fields.
    ComponentGenerator.class
})
public class InstanceGeneratorType
    extends GeneratorType
{

    // Each group entry is whitespace-collapsed on unmarshal, so leading, trailing and repeated
    // inner spaces are not kept in the stored names.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected List<String> group;
    // Left null when the attribute is absent, so marshalling writes no scope attribute unless one
    // was set explicitly.
    @XmlAttribute(name = "scope", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
    protected String scope;

    /**
     * Gets the value of the group property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the group property.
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
        // Lazily created so callers can add entries without a setter; an absent or empty group
        // element reads back as an empty list, never null.
        if (group == null) {
            group = new ArrayList<String>();
        }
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
        // The schema default is applied only on read: the field stays null, so getScope returns
        // "instance" while the XML written back still omits the attribute.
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
        // Passing null restores the default reading of "instance" and drops the attribute from
        // output.
        this.scope = value;
    }

}
