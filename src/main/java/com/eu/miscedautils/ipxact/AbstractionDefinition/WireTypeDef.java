package com.eu.miscedautils.ipxact.AbstractionDefinition;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The wireTypeDef element is of type wireTypeDefType. It defines the types of ports that are used in this abstract interface for wire interfaces.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="typeName" type="{}wireTypeName"/>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}typeDefinition" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="viewNameRef" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "typeName", "typeDefinition", "viewNameRef" })
@XmlRootElement(name = "wireTypeDef")
public class WireTypeDef
{

	// Required by the schema, yet null until set when the object is built in code.
	@XmlElement(required = true)
	protected TypeName typeName;
	// No XmlElement annotation, so the element name defaults to the field name; entries are plain
	// strings with no whitespace collapsing, unlike viewNameRef.
	protected List<String> typeDefinition;
	// The schema demands at least one viewNameRef; an empty list still marshals silently with
	// none.
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected List<String> viewNameRef;

	/**
	 * Gets the value of the typeName property.
	 * 
	 * @return possible object is {@link TypeName }
	 * 
	 */
	public TypeName getTypeName()
	{
		return typeName;
	}

	/**
	 * Sets the value of the typeName property.
	 * 
	 * @param value
	 *            allowed object is {@link TypeName }
	 * 
	 */
	public void setTypeName(TypeName value)
	{
		this.typeName = value;
	}

	/**
	 * Gets the value of the typeDefinition property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the typeDefinition property.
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
	 * @return
	 *         {@link String }
	 * 
	 */
	public List<String> getTypeDefinition()
	{
		// Lazy creation means an unmarshalled document without typeDefinition leaves the field
		// null until this getter is first called.
		if (typeDefinition == null)
		{
			typeDefinition = new ArrayList<String>();
		}
		return this.typeDefinition;
	}

	/**
	 * The viewNameRef element is of type NMTOKEN. It names the views that use this definition. Gets the value of the viewNameRef property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the viewNameRef property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getViewNameRef().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 * @return
	 * 
	 */
	public List<String> getViewNameRef()
	{
		// The list is created on first access, so callers always get a non-null live list they can
		// add to.
		if (viewNameRef == null)
		{
			viewNameRef = new ArrayList<String>();
		}
		return this.viewNameRef;
	}

	/**
	 * The typeName element is of type wireTypeName. It names the wire type being defined. The optional constrained attribute indicates that the abstractionRefs in the parent of the port referencing this type should be constrained to accept connections only between abstractors containing the same wire type definition.
	 * 
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;simpleContent>
	 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
	 *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}constrained"/>
	 *     &lt;/extension>
	 *   &lt;/simpleContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class TypeName
	{

		// The type name is the element text; the constrained flag is an attribute on the same
		// element.
		@XmlValue
		protected String value;
		@XmlAttribute(name = "constrained", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
		protected Boolean constrained;

		/**
		 * Gets the value of the value property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getValue()
		{
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setValue(String value)
		{
			this.value = value;
		}

		/**
		 * If true, the abstractionRefs in the parent of the port referencing this type should be constrained to accept connections only between abstractors containing the same wire type definition. Defaults to false when the attribute is absent.
		 * 
		 * @return the constrained flag
		 * 
		 */
		public boolean isConstrained()
		{
			// Absent means false; the stored Boolean stays null, so marshalling omits the
			// attribute unless it was set.
			if (constrained == null)
			{
				return false;
			}
			else
			{
				return constrained;
			}
		}

		/**
		 * Sets the value of the constrained property.
		 * 
		 * @param value
		 *            allowed object is {@link Boolean }
		 * 
		 */
		public void setConstrained(Boolean value)
		{
			this.constrained = value;
		}

	}

}
