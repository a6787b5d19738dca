package com.eu.miscedautils.ipxact.Component;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}componentInstance.instanceName"/>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}displayName" minOccurs="0"/>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}description" minOccurs="0"/>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}componentInstance.componentRef"/>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}configurableElementValues" minOccurs="0"/>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}vendorExtensions" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"instanceName", "displayName", "description", "componentRef", "configurableElementValues", "vendorExtensions"})
@XmlRootElement(name = "componentInstance")
public class ComponentInstance {

    // Required by the schema, but JAXB does not enforce it on unmarshal unless a schema is set; a
    // missing element leaves this null. The adapter trims and collapses whitespace, so " u0  a "
    // reads back as "u0 a".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String instanceName;
    // Optional: null when the element is absent, and a null field is left out when marshalling.
    protected String displayName;
    protected String description;
    // Required reference to the instantiated component; the same null rule as instanceName applies
    // when no schema validation is in place.
    @XmlElement(required = true)
    protected LibraryRefType componentRef;
    // Optional wrapper; null means no overrides were given, which is not the same as an empty
    // wrapper.
    protected ConfigurableElementValues configurableElementValues;
    // Optional; left null when absent and then omitted on output.
    protected VendorExtensions vendorExtensions;

    /**
     * Gets the value of the instanceName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInstanceName() {
        return instanceName;
    }

    /**
     * Sets the value of the instanceName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInstanceName(String value) {
        this.instanceName = value;
    }

    /**
     * Gets the value of the displayName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the componentRef property.
     *
     * @return possible object is
     * {@link LibraryRefType }
     */
    public LibraryRefType getComponentRef() {
        return componentRef;
    }

    /**
     * Sets the value of the componentRef property.
     *
     * @param value allowed object is
     *              {@link LibraryRefType }
     */
    public void setComponentRef(LibraryRefType value) {
        this.componentRef = value;
    }

    /**
     * Gets the value of the configurableElementValues property.
     *
     * @return possible object is
     * {@link ConfigurableElementValues }
     */
    public ConfigurableElementValues getConfigurableElementValues() {
        return configurableElementValues;
    }

    /**
     * Sets the value of the configurableElementValues property.
     *
     * @param value allowed object is
     *              {@link ConfigurableElementValues }
     */
    public void setConfigurableElementValues(ConfigurableElementValues value) {
        this.configurableElementValues = value;
    }

    /**
     * Gets the value of the vendorExtensions property.
     *
     * @return possible object is
     * {@link VendorExtensions }
     */
    public VendorExtensions getVendorExtensions() {
        return vendorExtensions;
    }

    /**
     * Sets the value of the vendorExtensions property.
     *
     * @param value allowed object is
     *              {@link VendorExtensions }
     */
    public void setVendorExtensions(VendorExtensions value) {
        this.vendorExtensions = value;
    }

}
