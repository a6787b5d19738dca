package com.eu.miscedautils.ipxact.Abstractor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="instanceName" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}NameType"/>
 *         &lt;element name="displayName" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}String" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}String" minOccurs="0"/>
 *         &lt;element name="componentRef" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}libraryRefType"/>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}configurableElementValues" minOccurs="0"/>
 *         &lt;element name="vendorExtensions" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}vendorExtensionsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "instanceName", "displayName", "description",
		"componentRef", "configurableElementValues", "vendorExtensions" })
@XmlRootElement(name = "componentInstance")
public class ComponentInstance {

	// Required by the schema and collapsed on unmarshal, so runs of whitespace in the XML become
	// single spaces and leading or trailing blanks are dropped before the name is stored.
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "Name")
	protected String instanceName;
	// Optional element; stays null when absent from the XML and is then left out on marshal.
	protected String displayName;
	protected String description;
	// Required element, but JAXB does not enforce this on marshal unless schema validation is
	// switched on, so a null reference here writes no componentRef element.
	@XmlElement(required = true)
	protected LibraryRefType componentRef;
	// Optional wrapper; null means the instance sets no configurable values, which is distinct
	// from an empty wrapper element.
	protected ConfigurableElementValues configurableElementValues;
	// Optional; null when the XML carries no vendorExtensions element.
	protected VendorExtensions vendorExtensions;

	/**
	 * Gets the value of the instanceName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInstanceName() {
		return instanceName;
	}

	/**
	 * Sets the value of the instanceName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInstanceName(String value) {
		// No trimming or collapsing happens here; only values read through unmarshal pass through
		// the adapter.
		this.instanceName = value;
	}

	/**
	 * Gets the value of the displayName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDisplayName() {
		return displayName;
	}

	/**
	 * Sets the value of the displayName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDisplayName(String value) {
		this.displayName = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the componentRef property.
	 * 
	 * @return possible object is {@link LibraryRefType }
	 * 
	 */
	public LibraryRefType getComponentRef() {
		return componentRef;
	}

	/**
	 * Sets the value of the componentRef property.
	 * 
	 * @param value
	 *            allowed object is {@link LibraryRefType }
	 * 
	 */
	public void setComponentRef(LibraryRefType value) {
		this.componentRef = value;
	}

	/**
	 * Gets the value of the configurableElementValues property.
	 * 
	 * @return possible object is {@link ConfigurableElementValues }
	 * 
	 */
	public ConfigurableElementValues getConfigurableElementValues() {
		return configurableElementValues;
	}

	/**
	 * Sets the value of the configurableElementValues property.
	 * 
	 * @param value
	 *            allowed object is {@link ConfigurableElementValues }
	 * 
	 */
	public void setConfigurableElementValues(
			ConfigurableElementValues value) {
		this.configurableElementValues = value;
	}

	/**
	 * Gets the value of the vendorExtensions property.
	 * 
	 * @return possible object is {@link VendorExtensions }
	 * 
	 */
	public VendorExtensions getVendorExtensions() {
		return vendorExtensions;
	}

	/**
	 * Sets the value of the vendorExtensions property.
	 * 
	 * @param value
	 *            allowed object is {@link VendorExtensions }
	 * 
	 */
	public void setVendorExtensions(VendorExtensions value) {
		this.vendorExtensions = value;
	}

}
