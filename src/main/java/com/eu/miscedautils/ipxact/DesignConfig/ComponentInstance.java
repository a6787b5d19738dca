package com.eu.miscedautils.ipxact.DesignConfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 *                 This is used to instantiate an external document's component as part of this design. It provides a way to assign configurable values
 *                 for the new, local component.
 *             
 * 
 * <p>Java class for the componentInstance root element.
 * 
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

    // The schema requires an instance name, but unvalidated input can leave it null. Whitespace is
    // collapsed on unmarshal, so " u0 " is stored as "u0".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String instanceName;
    // This is optional and null when absent. It is not collapsed, so whitespace is kept as
    // written.
    protected String displayName;
    protected String description;
    // The referenced component is required in the schema, but this field is null if the element is
    // missing and no validation runs.
    @XmlElement(required = true)
    protected LibraryRefType componentRef;
    // This is optional and null when absent. Callers must check for null before reading values
    // from it.
    protected ConfigurableElementValues configurableElementValues;
    // This is optional and null when absent. Its content is held as the type defines it.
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
        // This may return null for unvalidated input despite the schema requirement.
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
        // This returns the live reference object. It is null when the element is missing.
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
        // This returns null when no configurable values were given. It is not created lazily.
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
