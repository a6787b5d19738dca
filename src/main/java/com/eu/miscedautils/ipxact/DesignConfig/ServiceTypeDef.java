package com.eu.miscedautils.ipxact.DesignConfig;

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
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;anyAttribute processContents='lax' namespace='##other'/>
 *                 &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}constrained"/>
 *                 &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}implicit"/>
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *           &lt;element name="typeDefinition" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}nameValueType"/>
 *         &lt;/sequence>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}parameters"/>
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

	// Only typeName is required. The parameters element, which the schema makes mandatory, is
	// still a nullable field with no check.
	@XmlElement(required = true)
	protected ServiceTypeDef.TypeName typeName;
	// This list holds strings even though the schema types each entry as a nameValueType.
	// Duplicates are kept in document order.
	protected List<String> typeDefinition;
	protected ServiceTypeDef.Parameters parameters;

	/**
	 * Gets the value of the typeName property.
	 * 
	 */
	public ServiceTypeDef.TypeName getTypeName() {
		return typeName;
	}

	/**
	 * Sets the value of the typeName property.
	 * 
	 */
	public void setTypeName(ServiceTypeDef.TypeName value) {
		typeName = value;
	}

	/**
	 * Gets the value of the typeDefinition property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the typeDefinition property.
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
		// Created lazily so that zero typeDefinition entries still give an empty, modifiable list
		// rather than null.
		if (typeDefinition == null) {
			typeDefinition = new ArrayList<String>();
		}
		return this.typeDefinition;
	}

	/**
	 * Gets the value of the parameters property.
	 * 
	 */
	public ServiceTypeDef.Parameters getParameters() {
		return parameters;
	}

	/**
	 * Sets the value of the parameters property.
	 * 
	 */
	public void setParameters(ServiceTypeDef.Parameters value) {
		parameters = value;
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

		// This nested Parameters is a separate class from the top-level Parameters and is not a
		// root element; it is reached only through ServiceTypeDef.getParameters.
		@XmlElement(required = true)
		protected List<NameValuePairType> parameter;

		/**
		 * Gets the value of the parameter property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the parameter property.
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
			// Lazily created and returned as the same live list each time, so additions made
			// through the getter persist in this object.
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
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;simpleContent>
	 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
	 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
	 *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}constrained"/>
	 *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}implicit"/>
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
		// Constrained and implicit are nullable so that their absence survives a round trip.
		// Attributes from other namespaces that the schema allows are not captured by any field
		// here.
		@XmlAttribute(name = "constrained", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
		protected Boolean constrained;
		@XmlAttribute(name = "implicit", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
		protected Boolean implicit;

		/**
		 * Gets the value of the value property.
		 * 
		 */
		public String getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 */
		public void setValue(String value) {
			this.value = value;
		}

		/**
		 * Gets the value of the constrained property, false when unset.
		 * 
		 */
		public boolean isConstrained() {
			// An unset attribute reads as false.
			if (constrained == null) {
				return false;
			} else {
				return constrained;
			}
		}

		/**
		 * Sets the value of the constrained property.
		 * 
		 */
		public void setConstrained(Boolean value) {
			constrained = value;
		}

		/**
		 * Gets the value of the implicit property, false when unset.
		 * 
		 */
		public boolean isImplicit() {
			// An unset attribute reads as false.
			if (implicit == null) {
				return false;
			} else {
				return implicit;
			}
		}

		/**
		 * Sets the value of the implicit property.
		 * 
		 */
		public void setImplicit(Boolean value) {
			implicit = value;
		}

	}

}
