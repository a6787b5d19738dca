package com.eu.miscedautils.ipxact.Abstractor;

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
 *         &lt;element name="enumeratedValue" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="name" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}NameType"/>
 *                   &lt;element name="displayName" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}String" minOccurs="0"/>
 *                   &lt;element name="description" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}String" minOccurs="0"/>
 *                   &lt;element name="value" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}ValueType"/>
 *                   &lt;element name="vendorExtensions" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}vendorExtensionsType" minOccurs="0"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="usage" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}usageType" default="read-write" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "enumeratedValue" })
@XmlRootElement(name = "enumeratedValues")
public class EnumeratedValues {

	// Entries are the nested EnumeratedValue class; the schema wants at least one, but this is not
	// checked on marshal without validation.
	@XmlElement(required = true)
	protected List<EnumeratedValues.EnumeratedValue> enumeratedValue;

	/**
	 * Gets the value of the enumeratedValue property.
	 * 
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the enumeratedValue property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEnumeratedValue().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EnumeratedValues.EnumeratedValue }
	 * 
	 * 
	 */
	public List<EnumeratedValues.EnumeratedValue> getEnumeratedValue() {
		// Created on first use so callers always receive a non-null list.
		if (enumeratedValue == null) {
			enumeratedValue = new ArrayList<EnumeratedValues.EnumeratedValue>();
		}
		// Live list; order is kept as read and as written.
		return this.enumeratedValue;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="name" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}NameType"/>
	 *         &lt;element name="displayName" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}String" minOccurs="0"/>
	 *         &lt;element name="description" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}String" minOccurs="0"/>
	 *         &lt;element name="value" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}ValueType"/>
	 *         &lt;element name="vendorExtensions" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}vendorExtensionsType" minOccurs="0"/>
	 *       &lt;/sequence>
	 *       &lt;attribute name="usage" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}usageType" default="read-write" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "name", "displayName", "description",
			"value", "vendorExtensions" })
	public static class EnumeratedValue {

		// Required name, whitespace-collapsed on unmarshal.
		@XmlElement(required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlSchemaType(name = "Name")
		protected String name;
		protected String displayName;
		protected String description;
		// Required by the schema yet stored as a plain string with no parsing or adapter.
		@XmlElement(required = true)
		protected String value;
		protected VendorExtensions vendorExtensions;
		// Held as a free string rather than an enum, so any token is accepted and kept as is.
		@XmlAttribute(name = "usage", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
		protected String usage;

		/**
		 * Gets the value of the name property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getName() {
			return name;
		}

		/**
		 * Sets the value of the name property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setName(String value) {
			this.name = value;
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
		 * Gets the value of the value property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setValue(String value) {
			this.value = value;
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

		/**
		 * Gets the value of the usage property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getUsage() {
			// An absent usage reads as "read-write", the schema default, while the field stays
			// null and marshal omits the attribute.
			if (usage == null) {
				return "read-write";
			} else {
				return usage;
			}
		}

		/**
		 * Sets the value of the usage property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setUsage(String value) {
			// Setting null restores the default reading of "read-write".
			this.usage = value;
		}

	}

}
