package com.eu.miscedautils.ipxact.AbstractionDefinition;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * 
 * 
 * 
 * a service type consists of the compatible TypeName, TypeDefinition and
 * Parameters.
 * 
 * 
 * <p>
 * Java class for serviceType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="serviceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="initiative" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}initiativeType" default="requires"/>
 *         &lt;element name="typeName" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}typeNameType" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}vendorExtensions" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceType", propOrder = { "initiative", "typeName", "vendorExtensions" })
public class ServiceType {

	// defaultValue fills in "requires" only for an element that is present but empty. When the
	// element is missing, the field stays null and the getter returns null.
	@XmlElement(required = true, defaultValue = "requires")
	protected String initiative;
	// Required and unbounded in the schema, yet an empty list is still accepted here.
	@XmlElement(required = true)
	protected List<TypeName> typeName;
	// Optional and always written last.
	protected VendorExtensions vendorExtensions;

	/**
	 * Description: specifies the port direction: whether the port is an initiator or
	 * a target for the service.
	 * 
	 * Gets the value of the initiative property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInitiative() {
		// Returns null, not "requires", when the element was absent from the input.
		return initiative;
	}

	/**
	 * Sets the value of the initiative property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setInitiative(String value) {
		this.initiative = value;
	}

	/**
	 * Gets the value of the typeName property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the typeName property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTypeName().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link TypeName }
	 * 
	 * 
	 */
	public List<TypeName> getTypeName() {
		// Created lazily, so a fresh object never returns null here. The first call installs an
		// empty list.
		if (typeName == null) {
			typeName = new ArrayList<TypeName>();
		}
		// Returns the held list itself; changes to it are marshalled.
		return this.typeName;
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
	 * @param value allowed object is {@link VendorExtensions }
	 * 
	 */
	public void setVendorExtensions(VendorExtensions value) {
		this.vendorExtensions = value;
	}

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
	 *   &lt;simpleContent>
	 *     &lt;extension base="&lt;http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009>VLNV.Name">
	 *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}implicit""/>
	 *     &lt;/extension>
	 *   &lt;/simpleContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class TypeName {

		// The type name text. Unlike ServiceTypeDef.TypeName, this class has no constrained
		// attribute.
		@XmlValue
		protected String value;
		// A Boolean, so an absent attribute is null; the getter turns that into false.
		@XmlAttribute(name = "implicit", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
		protected Boolean implicit;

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
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setValue(String value) {
			this.value = value;
		}

		/**
		 * Gets the value of the implicit property.
		 * 
		 * @return possible object is {@link Boolean }
		 * 
		 */
		public boolean isImplicit() {

			// A missing implicit attribute is treated as false.
			if (implicit == null) {
				return false;
			} else {
				return implicit;
			}

		}

		/**
		 * Sets the value of the implicit property.
		 * 
		 * @param value allowed object is {@link Boolean }
		 * 
		 */
		public void setImplicit(Boolean value) {
			// null removes the attribute on output.
			this.implicit = value;
		}

	}

}
