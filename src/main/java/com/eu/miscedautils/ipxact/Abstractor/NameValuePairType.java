package com.eu.miscedautils.ipxact.Abstractor;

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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * <p>Java class for nameValuePairType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="nameValuePairType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}nameStringType"/>
 *         &lt;element name="displayName" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}displayNameStringType" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}descriptionStringType" minOccurs="0"/>
 *         &lt;element name="value">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009>valueStringType">
 *                 &lt;attribute name="prompt" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}promptStringType" />
 *                 &lt;attribute name="format" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}formatType" default="string" />
 *                 &lt;attribute name="rangeType" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}rangeTypeType" default="float" />
 *                 &lt;attribute name="choiceRef" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}referenceType" />
 *                 &lt;attribute name="order" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}floatExpressionType" />
 *                 &lt;attribute name="configGroups" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}configGroupsType" />
 *                 &lt;attribute name="bitStringLength" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}bitStringLengthType" />
 *                 &lt;attribute name="minimum" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}stringExpressionType" />
 *                 &lt;attribute name="maximum" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}stringExpressionType" />
 *                 &lt;attribute name="resolve" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}resolveType" default="immediate" />
 *                 &lt;attribute name="id" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}idType" />
 *                 &lt;attribute name="dependency" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}stringExpressionType" />
 *                 &lt;anyAttribute processContents='lax' namespace='##other'/>
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
@XmlType(name = "nameValuePairType", propOrder = {
    "name",
    "displayName",
    "description",
    "value",
    "vendorExtensions"
})
@XmlSeeAlso({
    // Listing the subclasses here lets the JAXB context know them when it is built from this class
    // alone, so instances of those types bind with their own extra fields instead of being cut
    // down to this base type.
    FileSetType.Function.Argument.class,
    NameValueTypeType.class
})
public class NameValuePairType
{

	// Required by the schema; JAXB does not enforce this on unmarshal, so a document without a
	// name still yields an object whose getName() returns null.
	@XmlElement(required = true)
	protected String name;
	// Optional element; it stays null when absent and is left out on marshal when null.
	protected String displayName;
	protected String description;
	// The value element is required, but this field can still be null after unmarshalling a
	// document that lacks it, so callers must check.
	@XmlElement(required = true)
	protected Value value;
	protected VendorExtensions vendorExtensions;
	// Collects attributes from other namespaces that match no typed field, so they survive a
	// read-then-write round trip instead of being dropped.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Gets the value of the name property.
	 * 
	 * possible object is
	 * {@link String }
	 * 
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * allowed object is
	 * {@link String }
	 * 
	 */
	public void setName(String value)
	{
		this.name = value;
	}

	/**
	 * Gets the value of the displayName property.
	 * 
	 * possible object is
	 * {@link String }
	 * 
	 */
	public String getDisplayName()
	{
		return displayName;
	}

	/**
	 * Sets the value of the displayName property.
	 * 
	 * allowed object is
	 * {@link String }
	 * 
	 */
	public void setDisplayName(String value)
	{
		this.displayName = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * possible object is
	 * {@link String }
	 * 
	 */
	public String getDescription()
	{
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * allowed object is
	 * {@link String }
	 * 
	 */
	public void setDescription(String value)
	{
		this.description = value;
	}

	/**
	 * Gets the value of the value property.
	 * 
	 * possible object is
	 * {@link Value }
	 * 
	 */
	public Value getValue()
	{
		// Returns the nested Value holder, not the text; the string itself is reached through
		// getValue().getValue().
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * allowed object is
	 * {@link Value }
	 * 
	 */
	public void setValue(Value value)
	{
		this.value = value;
	}

	/**
	 * Gets the value of the vendorExtensions property.
	 * 
	 * possible object is
	 * {@link VendorExtensions }
	 * 
	 */
	public VendorExtensions getVendorExtensions()
	{
		return vendorExtensions;
	}

	/**
	 * Sets the value of the vendorExtensions property.
	 * 
	 * allowed object is
	 * {@link VendorExtensions }
	 * 
	 */
	public void setVendorExtensions(VendorExtensions value)
	{
		this.vendorExtensions = value;
	}

	/**
	 * Gets a map that contains attributes that aren't bound to any typed property on this class.
	 * 
	 * <p>
	 * the map is keyed by the name of the attribute and 
	 * the value is the string value of the attribute.
	 * 
	 * the map returned by this method is live, and you can add new attribute
	 * by updating the map directly. Because of this design, there's no setter.
	 * 
	 * 
	 * @return
	 *     always non-null
	 */
	public Map<QName, String> getOtherAttributes()
	{
		// Returns the live map, never a copy; entries put here are written out as attributes on
		// marshal.
		return otherAttributes;
	}


	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;simpleContent>
	 *     &lt;extension base="&lt;http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009>valueStringType">
	 *       &lt;attribute name="prompt" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}promptStringType" />
	 *       &lt;attribute name="format" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}formatType" default="string" />
	 *       &lt;attribute name="rangeType" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}rangeTypeType" default="float" />
	 *       &lt;attribute name="choiceRef" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}referenceType" />
	 *       &lt;attribute name="order" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}floatExpressionType" />
	 *       &lt;attribute name="configGroups" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}configGroupsType" />
	 *       &lt;attribute name="bitStringLength" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}bitStringLengthType" />
	 *       &lt;attribute name="minimum" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}stringExpressionType" />
	 *       &lt;attribute name="maximum" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}stringExpressionType" />
	 *       &lt;attribute name="resolve" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}resolveType" default="immediate" />
	 *       &lt;attribute name="id" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}idType" />
	 *       &lt;attribute name="dependency" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}stringExpressionType" />
	 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
	 *     &lt;/extension>
	 *   &lt;/simpleContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "value"
	})
	public static class Value
	{

		// The element's text content maps to this field; every other member of Value is an
		// attribute on the same element.
		@XmlValue
		protected String value;
		@XmlAttribute(name = "prompt", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
		protected String prompt;
		// Stored raw so that an absent attribute stays null and is not written back; getFormat
		// supplies the schema default on read.
		@XmlAttribute(name = "format", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
		protected FormatType format;
		@XmlAttribute(name = "rangeType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
		protected RangeTypeType rangeType;
		// CollapsedStringAdapter trims and collapses whitespace, so " a  b " is read as "a b".
		@XmlAttribute(name = "choiceRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlSchemaType(name = "Name")
		protected String choiceRef;
		// A boxed Float, so that an absent order attribute is null rather than 0.0.
		@XmlAttribute(name = "order", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
		protected Float order;
		// An NMTOKENS list, written as one attribute with the tokens separated by spaces, e.g. "g1
		// g2" becomes ["g1", "g2"].
		@XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
		@XmlSchemaType(name = "NMTOKENS")
		protected List<String> configGroups;
		// BigInteger holds a nonNegativeInteger of any size; nothing here rejects a negative value
		// set through the setter.
		@XmlAttribute(name = "bitStringLength", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
		@XmlSchemaType(name = "nonNegativeInteger")
		protected BigInteger bitStringLength;
		@XmlAttribute(name = "minimum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
		protected String minimum;
		@XmlAttribute(name = "maximum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
		protected String maximum;
		// Null when absent; getResolve maps that null to the schema default.
		@XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
		protected ResolveType resolve;
		// Marked @XmlID, so the value must be unique within the document for IDREF lookups to
		// resolve; it is whitespace-collapsed like choiceRef.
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
		 * possible object is
		 * {@link String }
		 * 
		 */
		public String getValue()
		{
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * allowed object is
		 * {@link String }
		 * 
		 */
		public void setValue(String value)
		{
			this.value = value;
		}

		/**
		 * Gets the value of the prompt property.
		 * 
		 * possible object is
		 * {@link String }
		 * 
		 */
		public String getPrompt()
		{
			return prompt;
		}

		/**
		 * Sets the value of the prompt property.
		 * 
		 * allowed object is
		 * {@link String }
		 * 
		 */
		public void setPrompt(String value)
		{
			this.prompt = value;
		}

		/**
		 * Gets the value of the format property.
		 * 
		 * possible object is
		 * {@link FormatType }
		 * 
		 */
		public FormatType getFormat()
		{
			// A missing attribute reads as the schema default "string". The field stays null, so
			// the default is never written out on marshal.
			if (format == null)
			{
				return FormatType.STRING;
			}
			else
			{
				return format;
			}
		}

		/**
		 * Sets the value of the format property.
		 * 
		 * allowed object is
		 * {@link FormatType }
		 * 
		 */
		public void setFormat(FormatType value)
		{
			this.format = value;
		}

		/**
		 * Gets the value of the rangeType property.
		 * 
		 * possible object is
		 * {@link RangeTypeType }
		 * 
		 */
		public RangeTypeType getRangeType()
		{
			// A missing attribute reads as the default FLOAT, but nothing is stored;
			// setRangeType(null) restores this default.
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
		 * allowed object is
		 * {@link RangeTypeType }
		 * 
		 */
		public void setRangeType(RangeTypeType value)
		{
			this.rangeType = value;
		}

		/**
		 * Gets the value of the choiceRef property.
		 * 
		 * possible object is
		 * {@link String }
		 * 
		 */
		public String getChoiceRef()
		{
			return choiceRef;
		}

		/**
		 * Sets the value of the choiceRef property.
		 * 
		 * allowed object is
		 * {@link String }
		 * 
		 */
		public void setChoiceRef(String value)
		{
			this.choiceRef = value;
		}

		/**
		 * Gets the value of the order property.
		 * 
		 * possible object is
		 * {@link Float }
		 * 
		 */
		public Float getOrder()
		{
			return order;
		}

		/**
		 * Sets the value of the order property.
		 * 
		 * allowed object is
		 * {@link Float }
		 * 
		 */
		public void setOrder(Float value)
		{
			this.order = value;
		}

		/**
		 * Gets the value of the configGroups property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the configGroups property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getConfigGroups().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link String }
		 * 
		 * 
		 */
		public List<String> getConfigGroups()
		{
			// Created lazily so callers always get a non-null live list; an empty list produces no
			// attribute on marshal.
			if (configGroups == null)
			{
				configGroups = new ArrayList<String>();
			}
			return this.configGroups;
		}

		/**
		 * Gets the value of the bitStringLength property.
		 * 
		 * possible object is
		 * {@link BigInteger }
		 * 
		 */
		public BigInteger getBitStringLength()
		{
			return bitStringLength;
		}

		/**
		 * Sets the value of the bitStringLength property.
		 * 
		 * allowed object is
		 * {@link BigInteger }
		 * 
		 */
		public void setBitStringLength(BigInteger value)
		{
			this.bitStringLength = value;
		}

		/**
		 * Gets the value of the minimum property.
		 * 
		 * possible object is
		 * {@link String }
		 * 
		 */
		public String getMinimum()
		{
			return minimum;
		}

		/**
		 * Sets the value of the minimum property.
		 * 
		 * allowed object is
		 * {@link String }
		 * 
		 */
		public void setMinimum(String value)
		{
			this.minimum = value;
		}

		/**
		 * Gets the value of the maximum property.
		 * 
		 * possible object is
		 * {@link String }
		 * 
		 */
		public String getMaximum()
		{
			return maximum;
		}

		/**
		 * Sets the value of the maximum property.
		 * 
		 * allowed object is
		 * {@link String }
		 * 
		 */
		public void setMaximum(String value)
		{
			this.maximum = value;
		}

		/**
		 * Gets the value of the resolve property.
		 * 
		 * possible object is
		 * {@link ResolveType }
		 * 
		 */
		public ResolveType getResolve()
		{
			// The schema default "immediate" is returned when the attribute is absent, without
			// storing it.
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
		 * allowed object is
		 * {@link ResolveType }
		 * 
		 */
		public void setResolve(ResolveType value)
		{
			this.resolve = value;
		}

		/**
		 * Gets the value of the id property.
		 * 
		 * possible object is
		 * {@link String }
		 * 
		 */
		public String getId()
		{
			return id;
		}

		/**
		 * Sets the value of the id property.
		 * 
		 * allowed object is
		 * {@link String }
		 * 
		 */
		public void setId(String value)
		{
			this.id = value;
		}

		/**
		 * Gets the value of the dependency property.
		 * 
		 * possible object is
		 * {@link String }
		 * 
		 */
		public String getDependency()
		{
			return dependency;
		}

		/**
		 * Sets the value of the dependency property.
		 * 
		 * allowed object is
		 * {@link String }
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
		 * the map is keyed by the name of the attribute and 
		 * the value is the string value of the attribute.
		 * 
		 * the map returned by this method is live, and you can add new attribute
		 * by updating the map directly. Because of this design, there's no setter.
		 * 
		 * 
		 * @return
		 *     always non-null
		 */
		public Map<QName, String> getOtherAttributes()
		{
			// The live map of foreign-namespace attributes on the value element, separate from the
			// one on the outer pair.
			return otherAttributes;
		}

	}

}
