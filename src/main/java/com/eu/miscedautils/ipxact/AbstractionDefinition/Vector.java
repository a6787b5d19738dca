package com.eu.miscedautils.ipxact.AbstractionDefinition;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * The left and right elements of vector indicate the top and bottom of the vector range. Both left and right must be resolvable to unsigned integer values and can be specified as a specific value or in a parameterized form.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="left" type="{}vectorLeft"/>
 *         &lt;element name="right" type="{}vectorRight"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "left", "right" })
@XmlRootElement(name = "vector")
public class Vector
{

	// Both bounds are required by the schema, but a Vector built in code starts with null left and
	// right until the setters are called.
	@XmlElement(required = true)
	protected Left left;
	// Right holds the bottom of the range; nothing here checks that it is not above left, so
	// callers comparing bounds must handle either order.
	@XmlElement(required = true)
	protected Right right;

	/**
	 * Gets the value of the left property.
	 * 
	 * @return possible object is {@link Left }
	 * 
	 */
	public Left getLeft()
	{
		return left;
	}

	/**
	 * Sets the value of the left property.
	 * 
	 * @param value
	 *            allowed object is {@link Left }
	 * 
	 */
	public void setLeft(Left value)
	{
		this.left = value;
	}

	/**
	 * Gets the value of the right property.
	 * 
	 * @return possible object is {@link Right }
	 * 
	 */
	public Right getRight()
	{
		return right;
	}

	/**
	 * Sets the value of the right property.
	 * 
	 * @param value
	 *            allowed object is {@link Right }
	 * 
	 */
	public void setRight(Right value)
	{
		this.right = value;
	}

	/**
	 * The left element indicates the top of the vector range. Both left and right must be resolvable to unsigned integer values and can be specified as a specific value or in a parameterized form.
	 * 
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;simpleContent>
	 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>nonNegativeInteger">
	 *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}prompt"/>
	 *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}format"/>
	 *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}rangeType"/>
	 *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}choiceRef"/>
	 *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}order"/>
	 *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}configGroups"/>
	 *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}bitStringLength"/>
	 *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}minimum"/>
	 *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}maximum"/>
	 *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}resolve"/>
	 *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}id"/>
	 *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}dependency"/>
	 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
	 *     &lt;/restriction>
	 *   &lt;/simpleContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class Left
	{

		// The element text is bound as a BigInteger restricted to nonNegativeInteger, so a width
		// such as 31 needs no long conversion and a negative literal is outside the schema type.
		@XmlValue
		@XmlSchemaType(name = "nonNegativeInteger")
		protected BigInteger value;
		// Every attribute lives in the SPIRIT 1685-2009 namespace; an unqualified attribute of the
		// same local name will not bind here and ends up nowhere typed.
		@XmlAttribute(name = "prompt", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
		protected String prompt;
		@XmlAttribute(name = "format", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
		protected FormatType format;
		@XmlAttribute(name = "rangeType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
		protected RangeTypeType rangeType;
		// CollapsedStringAdapter trims and collapses inner whitespace on read, so "  a   b "
		// becomes "a b" before it reaches this field.
		@XmlAttribute(name = "choiceRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlSchemaType(name = "Name")
		protected String choiceRef;
		// Boxed Float keeps "attribute absent" (null) distinct from an explicit order of 0.0.
		@XmlAttribute(name = "order", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
		protected Float order;
		// NMTOKENS is a space-separated list in XML; "g1 g2" binds as two list entries.
		@XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
		@XmlSchemaType(name = "NMTOKENS")
		protected List<String> configGroups;
		@XmlAttribute(name = "bitStringLength", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
		@XmlSchemaType(name = "nonNegativeInteger")
		protected BigInteger bitStringLength;
		// Minimum and maximum stay strings because they may name a parameter rather than hold a
		// number.
		@XmlAttribute(name = "minimum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
		protected String minimum;
		@XmlAttribute(name = "maximum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
		protected String maximum;
		@XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
		protected ResolveType resolve;
		// As an XmlID, this value must be unique across the whole unmarshalled document, not only
		// within this vector.
		@XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlID
		@XmlSchemaType(name = "ID")
		protected String id;
		@XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
		protected String dependency;
		// Captures any attribute not matched above so it survives a read-then-write round trip;
		// the map is created eagerly and is never null.
		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<QName, String>();

		/**
		 * Gets the value of the value property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getValue()
		{
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setValue(BigInteger value)
		{
			this.value = value;
		}

		/**
		 * The prompt attribute specifies the prompt (name) to display for the capability. By default, the parameter name is its prompt.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPrompt()
		{
			return prompt;
		}

		/**
		 * Sets the value of the prompt property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPrompt(String value)
		{
			this.prompt = value;
		}

		/**
		 * The format can be either bitString, long, or float (19, -273.15, 45.5).
		 * 
		 * @return possible object is {@link FormatType }
		 * 
		 */
		public FormatType getFormat()
		{
			// An absent format attribute reads as LONG, but the field stays null, so marshalling
			// still omits the attribute.
			if (format == null)
			{
				return FormatType.LONG;
			}
			else
			{
				return format;
			}
		}

		/**
		 * Sets the value of the format property.
		 * 
		 * @param value
		 *            allowed object is {@link FormatType }
		 * 
		 */
		public void setFormat(FormatType value)
		{
			this.format = value;
		}

		/**
		 * The range of the parameter can be always be long, float, or long resolve. The resolve indicates that the value will get resolved late by the component. The value must still always be greater than or equal to zero, but not bounded by the bits assigned to the parameter. However it can be bounded by the minimum and maximum values.
		 * 
		 * @return possible object is {@link RangeTypeType }
		 * 
		 */
		public RangeTypeType getRangeType()
		{
			// Absent rangeType reads as FLOAT even though the format default is LONG; callers must
			// not assume the two defaults agree.
			if (rangeType == null)
			{
				return RangeTypeType.FLOAT;
			}
			else
			{
				return rangeType;
			}
		}

		/**
		 * Sets the value of the rangeType property.
		 * 
		 * @param value
		 *            allowed object is {@link RangeTypeType }
		 * 
		 */
		public void setRangeType(RangeTypeType value)
		{
			this.rangeType = value;
		}

		/**
		 * The choiceRef element is used to reference the name of the choice element.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getChoiceRef()
		{
			return choiceRef;
		}

		/**
		 * Sets the value of the choiceRef property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setChoiceRef(String value)
		{
			this.choiceRef = value;
		}

		/**
		 * The order attribute is used to specify a relative order for the elements and provide additional information to the tools on how to interpret the element.
		 * 
		 * @return possible object is {@link Float }
		 * 
		 */
		public Float getOrder()
		{
			return order;
		}

		/**
		 * Sets the value of the order property.
		 * 
		 * @param value
		 *            allowed object is {@link Float }
		 * 
		 */
		public void setOrder(Float value)
		{
			this.order = value;
		}

		/**
		 * The configGroups is space delimited list of all the groups this parameter would be part of. If the parameter does not belong to any group, then it should be part of "non-group" by default.
		 * 
		 * Gets the value of the configGroups property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the configGroups property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getConfigGroups().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link String }
		 * 
		 * 
		 * @return
		 */
		public List<String> getConfigGroups()
		{
			// Created lazily so an untouched list stays null and marshals no attribute; once this
			// getter runs, an empty list exists.
			if (configGroups == null)
			{
				configGroups = new ArrayList<String>();
			}
			return this.configGroups;
		}

		/**
		 * This attribute only applies if the format is bitstring. If this is the case, the bitstring length is the number of bits required to specify or represent the value specified.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getBitStringLength()
		{
			return bitStringLength;
		}

		/**
		 * Sets the value of the bitStringLength property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setBitStringLength(BigInteger value)
		{
			this.bitStringLength = value;
		}

		/**
		 * This attribute indicates the minimum value the parameter can be set to. This can be a value of a parameter specified in parameters[dq];
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getMinimum()
		{
			return minimum;
		}

		/**
		 * Sets the value of the minimum property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setMinimum(String value)
		{
			this.minimum = value;
		}

		/**
		 * This attribute indicates the maximum value the parameter can be set to. This can be a value of a parameter referenced in parameters[dq];
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getMaximum()
		{
			return maximum;
		}

		/**
		 * Sets the value of the maximum property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setMaximum(String value)
		{
			this.maximum = value;
		}

		/**
		 * According to the IEEE P1685 "Standard for IP-XACT, Standard Interface for Packaging and Reuse of IP", the resolve attribute should be one of the following:
		 * 
		 * <list><br>
		 * <item><b>immediate</b>: The default - A common parameter value for all components that is referenced and can be resolved as soon as the references are resolved. This also applies to a bus definition's parameters. For instance, when a component's bus interface is connected to a bus that contains a value for a certain parameter, the bus's value is used on the component.</item><br>
		 * <p>
		 * <item><b>user</b>: This is a parameter that must be initialized by the design configuration with a non default value. Since it has no default value it must always be initialized with a value, etc. Otherwise, the tools can error out on not finding a value for a given parameter. An exception is a referenced parameter in a bus definition parameter. Here, user design parameters will be resolved with the value of the referenced parameter in the bus definition.</item><br>
		 * <p>
		 * <item><b>generated</b>: A parameter value that gets resolved late by the component's configurable element value or VLNV tag information. The generator or the tool synthesizing the component should resolve the parameter. For instance, a data width that is referenced or described to be the same width as its connecting bus's data width will be considered resolved as a generated parameter.</item><br>
		 * <p>
		 * <item><b>RTL implicit</b>: A parameter value that is not necessarily resolved by the generator or tool but does get resolved by some late aspect of the RTL. For instance, a generated VHDL architecture including a device package[em] an intelligent Xilinx or Altera part that generates a DRC or an HDL descriptor[em]may implicitly perform the resolution of a parameter when elaborated. This type of parameter can assume to be immediate to the tool, however it cannot be evaluated by the tool itself so it can be treated as an immediate value.</item><br>
		 * <p>
		 * </list>
		 * 
		 * <p>
		 * 
		 * @return possible object is {@link ResolveType }
		 * 
		 */
		public ResolveType getResolve()
		{
			// Absent resolve reads as IMMEDIATE; setting IMMEDIATE explicitly writes the
			// attribute, while leaving it null does not.
			if (resolve == null)
			{
				return ResolveType.IMMEDIATE;
			}
			else
			{
				return resolve;
			}
		}

		/**
		 * Sets the value of the resolve property.
		 * 
		 * @param value
		 *            allowed object is {@link ResolveType }
		 * 
		 */
		public void setResolve(ResolveType value)
		{
			this.resolve = value;
		}

		/**
		 * The id attribute allows every element to become a target of a reference. This allows multiple levels and structures of indirection so that hierarchies or more complex structures can be built without required elements having to be present everywhere.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getId()
		{
			return id;
		}

		/**
		 * Sets the value of the id property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setId(String value)
		{
			this.id = value;
		}

		/**
		 * The dependency attribute is a RegEx expression used to enable or disable the parameter depending on the value of the attribute's evaluation result.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getDependency()
		{
			return dependency;
		}

		/**
		 * Sets the value of the dependency property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setDependency(String value)
		{
			this.dependency = value;
		}

		/**
		 * Gets a map that contains attributes that aren't bound to any typed property on this class.
		 * 
		 * <p>
		 * the map is keyed by the name of the attribute and the value is the string value of the attribute.
		 * 
		 * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
		 * 
		 * 
		 * @return always non-null
		 */
		public Map<QName, String> getOtherAttributes()
		{
			return otherAttributes;
		}

	}

	/**
	 * The right elements indicate the bottom of the vector range. Both left and right must be resolvable to unsigned integer values and can be specified as a specific value or in a parameterized form.
	 * 
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;simpleContent>
	 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>nonNegativeInteger">
	 *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}prompt"/>
	 *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}format"/>
	 *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}rangeType"/>
	 *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}choiceRef"/>
	 *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}order"/>
	 *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}configGroups"/>
	 *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}bitStringLength"/>
	 *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}minimum"/>
	 *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}maximum"/>
	 *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}resolve"/>
	 *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}id"/>
	 *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}dependency"/>
	 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
	 *     &lt;/restriction>
	 *   &lt;/simpleContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class Right
	{

		// Right mirrors Left field for field; any change to one binding should be made to both so
		// the two bounds serialize alike.
		@XmlValue
		@XmlSchemaType(name = "nonNegativeInteger")
		protected BigInteger value;
		@XmlAttribute(name = "prompt", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
		protected String prompt;
		@XmlAttribute(name = "format", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
		protected FormatType format;
		@XmlAttribute(name = "rangeType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
		protected RangeTypeType rangeType;
		@XmlAttribute(name = "choiceRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlSchemaType(name = "Name")
		protected String choiceRef;
		@XmlAttribute(name = "order", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
		protected Float order;
		@XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
		@XmlSchemaType(name = "NMTOKENS")
		protected List<String> configGroups;
		@XmlAttribute(name = "bitStringLength", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
		@XmlSchemaType(name = "nonNegativeInteger")
		protected BigInteger bitStringLength;
		@XmlAttribute(name = "minimum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
		protected String minimum;
		@XmlAttribute(name = "maximum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
		protected String maximum;
		@XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
		protected ResolveType resolve;
		@XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlID
		@XmlSchemaType(name = "ID")
		protected String id;
		@XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
		protected String dependency;
		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<QName, String>();

		/**
		 * Gets the value of the value property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getValue()
		{
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setValue(BigInteger value)
		{
			this.value = value;
		}

		/**
		 * The prompt attribute specifies the prompt (name) to display for the capability. By default, the parameter name is its prompt.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPrompt()
		{
			return prompt;
		}

		/**
		 * Sets the value of the prompt property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPrompt(String value)
		{
			this.prompt = value;
		}

		/**
		 * The format can be either bitString, long, or float (19, -273.15, 45.5).
		 * 
		 * @return possible object is {@link FormatType }
		 * 
		 */
		public FormatType getFormat()
		{
			// Same default as Left: null reads as LONG without changing the stored field.
			if (format == null)
			{
				return FormatType.LONG;
			}
			else
			{
				return format;
			}
		}

		/**
		 * Sets the value of the format property.
		 * 
		 * @param value
		 *            allowed object is {@link FormatType }
		 * 
		 */
		public void setFormat(FormatType value)
		{
			this.format = value;
		}

		/**
		 * The range of the parameter can be always be long, float, or long resolve. The resolve indicates that the value will get resolved late by the component. The value must still always be greater than or equal to zero, but not bounded by the bits assigned to the parameter. However it can be bounded by the minimum and maximum values.
		 * 
		 * @return possible object is {@link RangeTypeType }
		 * 
		 */
		public RangeTypeType getRangeType()
		{
			// Same default as Left: null reads as FLOAT.
			if (rangeType == null)
			{
				return RangeTypeType.FLOAT;
			}
			else
			{
				return rangeType;
			}
		}

		/**
		 * Sets the value of the rangeType property.
		 * 
		 * @param value
		 *            allowed object is {@link RangeTypeType }
		 * 
		 */
		public void setRangeType(RangeTypeType value)
		{
			this.rangeType = value;
		}

		/**
		 * The choiceRef element is used to reference the name of the choice element.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getChoiceRef()
		{
			return choiceRef;
		}

		/**
		 * Sets the value of the choiceRef property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setChoiceRef(String value)
		{
			this.choiceRef = value;
		}

		/**
		 * The order attribute is used to specify a relative order for the elements and provide additional information to the tools on how to interpret the element.
		 * 
		 * @return possible object is {@link Float }
		 * 
		 */
		public Float getOrder()
		{
			return order;
		}

		/**
		 * Sets the value of the order property.
		 * 
		 * @param value
		 *            allowed object is {@link Float }
		 * 
		 */
		public void setOrder(Float value)
		{
			this.order = value;
		}

		/**
		 * The configGroups is space delimited list of all the groups this parameter would be part of. If the parameter does not belong to any group, then it should be part of "non-group" by default.
		 * 
		 * Gets the value of the configGroups property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the configGroups property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getConfigGroups().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link String }
		 * 
		 * 
		 * @return
		 */
		public List<String> getConfigGroups()
		{
			// Lazy creation, as in Left, keeps an unused list from being written.
			if (configGroups == null)
			{
				configGroups = new ArrayList<String>();
			}
			return this.configGroups;
		}

		/**
		 * This attribute only applies if the format is bitstring. If this is the case, the bitstring length is the number of bits required to specify or represent the value specified.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getBitStringLength()
		{
			return bitStringLength;
		}

		/**
		 * Sets the value of the bitStringLength property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setBitStringLength(BigInteger value)
		{
			this.bitStringLength = value;
		}

		/**
		 * This attribute indicates the minimum value the parameter can be set to. This can be a value of a parameter specified in parameters[dq];
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getMinimum()
		{
			return minimum;
		}

		/**
		 * Sets the value of the minimum property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setMinimum(String value)
		{
			this.minimum = value;
		}

		/**
		 * This attribute indicates the maximum value the parameter can be set to. This can be a value of a parameter referenced in parameters[dq];
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getMaximum()
		{
			return maximum;
		}

		/**
		 * Sets the value of the maximum property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setMaximum(String value)
		{
			this.maximum = value;
		}

		/**
		 * According to the IEEE P1685 "Standard for IP-XACT, Standard Interface for Packaging and Reuse of IP", the resolve attribute should be one of the following:
		 * 
		 * <list><br>
		 * <item><b>immediate</b>: The default - A common parameter value for all components that is referenced and can be resolved as soon as the references are resolved. This also applies to a bus definition's parameters. For instance, when a component's bus interface is connected to a bus that contains a value for a certain parameter, the bus's value is used on the component.</item><br>
		 * <p>
		 * <item><b>user</b>: This is a parameter that must be initialized by the design configuration with a non default value. Since it has no default value it must always be initialized with a value, etc. Otherwise, the tools can error out on not finding a value for a given parameter. An exception is a referenced parameter in a bus definition parameter. Here, user design parameters will be resolved with the value of the referenced parameter in the bus definition.</item><br>
		 * <p>
		 * <item><b>generated</b>: A parameter value that gets resolved late by the component's configurable element value or VLNV tag information. The generator or the tool synthesizing the component should resolve the parameter. For instance, a data width that is referenced or described to be the same width as its connecting bus's data width will be considered resolved as a generated parameter.</item><br>
		 * <p>
		 * <item><b>RTL implicit</b>: A parameter value that is not necessarily resolved by the generator or tool but does get resolved by some late aspect of the RTL. For instance, a generated VHDL architecture including a device package[em] an intelligent Xilinx or Altera part that generates a DRC or an HDL descriptor[em]may implicitly perform the resolution of a parameter when elaborated. This type of parameter can assume to be immediate to the tool, however it cannot be evaluated by the tool itself so it can be treated as an immediate value.</item><br>
		 * <p>
		 * </list>
		 * 
		 * <p>
		 * 
		 * @return possible object is {@link ResolveType }
		 * 
		 */
		public ResolveType getResolve()
		{
			// Same default as Left: null reads as IMMEDIATE.
			if (resolve == null)
			{
				return ResolveType.IMMEDIATE;
			}
			else
			{
				return resolve;
			}
		}

		/**
		 * Sets the value of the resolve property.
		 * 
		 * @param value
		 *            allowed object is {@link ResolveType }
		 * 
		 */
		public void setResolve(ResolveType value)
		{
			this.resolve = value;
		}

		/**
		 * The id attribute allows every element to become a target of a reference. This allows multiple levels and structures of indirection so that hierarchies or more complex structures can be built without required elements having to be present everywhere.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getId()
		{
			return id;
		}

		/**
		 * Sets the value of the id property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setId(String value)
		{
			this.id = value;
		}

		/**
		 * The dependency attribute is a RegEx expression used to enable or disable the parameter depending on the value of the attribute's evaluation result.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getDependency()
		{
			return dependency;
		}

		/**
		 * Sets the value of the dependency property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setDependency(String value)
		{
			this.dependency = value;
		}

		/**
		 * Gets a map that contains attributes that aren't bound to any typed property on this class.
		 * 
		 * <p>
		 * the map is keyed by the name of the attribute and the value is the string value of the attribute.
		 * 
		 * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
		 * 
		 * 
		 * @return always non-null
		 */
		public Map<QName, String> getOtherAttributes()
		{
			return otherAttributes;
		}

	}

}
