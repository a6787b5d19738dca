package com.eu.miscedautils.ipxact.AbstractionDefinition;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * 
 * 
 * 
 * Defines a transactional service.
 * 
 * 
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
 *         &lt;element name="typeName">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009>VLNV.Name">
 *                 &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}constrained" default="false"" />
 *                 &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}implicit" default="false"" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;group ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}TypeDefinitionGroup"/>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}parameters" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "typeName", "typeDefinition", "parameters" })
@XmlRootElement(name = "serviceTypeDef")
public class ServiceTypeDef {

	// The nested ServiceTypeDef.TypeName, not ServiceType.TypeName; the two classes differ,
	// because this one also carries constrained.
	@XmlElement(required = true)
	protected TypeName typeName;
	// Repeated typeDefinition strings, kept in document order. Null until the getter is first
	// called.
	protected List<String> typeDefinition;
	// This is the nested ServiceTypeDef.Parameters class, not the top-level Parameters root
	// element, even though both hold the same list shape.
	protected Parameters parameters;

	/**
	 * Gets the value of the typeName property.
	 * 
	 * @return possible object is {@link TypeName }
	 * 
	 */
	public TypeName getTypeName() {
		return typeName;
	}

	/**
	 * Sets the value of the typeName property.
	 * 
	 * @param value allowed object is {@link TypeName }
	 * 
	 */
	public void setTypeName(TypeName value) {
		this.typeName = value;
	}

	/**
	 * Gets the value of the typeDefinition property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the typeDefinition property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTypeDefinition().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getTypeDefinition() {
		// Lazily created, so callers never get null and can add entries straight away.
		if (typeDefinition == null) {
			typeDefinition = new ArrayList<String>();
		}
		// The live list; edits are kept and marshalled.
		return this.typeDefinition;
	}

	/**
	 * Gets the value of the parameters property.
	 * 
	 * @return possible object is {@link Parameters }
	 * 
	 */
	public Parameters getParameters() {
		// Null when no parameters element was present.
		return parameters;
	}

	/**
	 * Sets the value of the parameters property.
	 * 
	 * @param value allowed object is {@link Parameters }
	 * 
	 */
	public void setParameters(Parameters value) {
		this.parameters = value;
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
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}parameter" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "parameter" })
	public static class Parameters {

		// Required by the schema, but an empty list is accepted here. It is filled by field
		// access, because there is no setter.
		@XmlElement(required = true)
		protected List<NameValuePairType> parameter;

		/**
		 * Gets the value of the parameter property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
		 * for the parameter property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getParameter().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link NameValuePairType }
		 * 
		 * 
		 */
		public List<NameValuePairType> getParameter() {
			// Created on first access, so an absent parameter list turns into an empty one.
			if (parameter == null) {
				parameter = new ArrayList<NameValuePairType>();
			}
			return this.parameter;
		}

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
	 *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}constrained" default="false"" />
	 *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}implicit" default="false"" />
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

		@XmlValue
		protected String value;
		// Both attributes default to false in the schema. The fields stay null when absent, and
		// the getters return false for null.
		@XmlAttribute(name = "constrained", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
		protected Boolean constrained;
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
		 * Gets the value of the constrained property.
		 * 
		 * @return possible object is {@link Boolean }
		 * 
		 */
		public boolean isConstrained() {

			// A missing attribute reads as false, which matches the schema default.
			if (constrained == null) {
				return false;
			} else {
				return constrained;
			}

		}

		/**
		 * Sets the value of the constrained property.
		 * 
		 * @param value allowed object is {@link Boolean }
		 * 
		 */
		public void setConstrained(Boolean value) {
			// null drops the attribute from output.
			this.constrained = value;
		}

		/**
		 * Gets the value of the implicit property.
		 * 
		 * @return possible object is {@link Boolean }
		 * 
		 */
		public boolean isImplicit() {

			// Treated the same as constrained: absent means false.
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
			this.implicit = value;
		}

	}

}
