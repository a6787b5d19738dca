package com.eu.miscedautils.ipxact.Design;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Fields are bound directly. The propOrder below fixes the order in which child elements are
 * written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "instanceName",
    "displayName",
    "description",
    "componentRef",
    "configurableElementValues",
    "vendorExtensions"
})
@XmlRootElement(name = "componentInstance")
public class ComponentInstance {

    // Required in the schema, but it is null after reading XML that lacks the element. The adapter
    // collapses surrounding and repeated whitespace on read.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String instanceName;
    // Optional. Null means the element is omitted on output.
    protected String displayName;
    protected String description;
    // Required in the schema but not enforced by JAXB. Check for null before following the
    // reference.
    @XmlElement(required = true)
    protected LibraryRefType componentRef;
    // Optional. It is not created lazily, so this may be null.
    protected ConfigurableElementValues configurableElementValues;
    protected VendorExtensions vendorExtensions;

    /**
     * Gets the value of the instanceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstanceName() {
        // Already whitespace-collapsed when read from XML.
        return instanceName;
    }

    /**
     * Sets the value of the instanceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstanceName(String value) {
        // Stored as given. Collapsing happens only when reading XML.
        this.instanceName = value;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the componentRef property.
     * 
     * @return
     *     possible object is
     *     {@link LibraryRefType }
     *     
     */
    public LibraryRefType getComponentRef() {
        // May be null despite the required marking.
        return componentRef;
    }

    /**
     * Sets the value of the componentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link LibraryRefType }
     *     
     */
    public void setComponentRef(LibraryRefType value) {
        this.componentRef = value;
    }

    /**
     * Gets the value of the configurableElementValues property.
     * 
     * @return
     *     possible object is
     *     {@link ConfigurableElementValues }
     *     
     */
    public ConfigurableElementValues getConfigurableElementValues() {
        // May be null. No empty container is created.
        return configurableElementValues;
    }

    /**
     * Sets the value of the configurableElementValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfigurableElementValues }
     *     
     */
    public void setConfigurableElementValues(ConfigurableElementValues value) {
        this.configurableElementValues = value;
    }

    /**
     * Gets the value of the vendorExtensions property.
     * 
     * @return
     *     possible object is
     *     {@link VendorExtensions }
     *     
     */
    public VendorExtensions getVendorExtensions() {
        // May be null. No empty container is created.
        return vendorExtensions;
    }

    /**
     * Sets the value of the vendorExtensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link VendorExtensions }
     *     
     */
    public void setVendorExtensions(VendorExtensions value) {
        this.vendorExtensions = value;
    }

}
