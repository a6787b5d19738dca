package com.eu.miscedautils.ipxact.DesignConfig;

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
 * <p>Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}left"/>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}right"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"left",
		"right"
})
@XmlRootElement(name = "vector")
public class Vector {

	// Marked required, so a schema-validating unmarshaller rejects a vector with no left element,
	// but nothing here stops setLeft(null) before marshalling.
	@XmlElement(required = true)
	protected Vector.Left left;
	// Required in the same way as left; the propOrder above makes left always come before right
	// when marshalled.
	@XmlElement(required = true)
	protected Vector.Right right;

	/**
	 * Gets the value of the left property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Vector.Left }
	 * 
	 */
	public Vector.Left getLeft() {
		return left;
	}

	/**
	 * Sets the value of the left property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Vector.Left }
	 * 
	 */
	public void setLeft(Vector.Left value) {
		this.left = value;
	}

	/**
	 * Gets the value of the right property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Vector.Right }
	 * 
	 */
	public Vector.Right getRight() {
		return right;
	}

	/**
	 * Sets the value of the right property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Vector.Right }
	 * 
	 */
	public void setRight(Vector.Right value) {
		this.right = value;
	}


	/**
	 * <p>Java class for anonymous complex type.
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * <p>
	 * <pre>
	 * &lt;complexType>
	 *   &lt;simpleContent>
	 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>nonNegativeInteger">
	 *       &lt;attribute name="prompt" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="format" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}formatType" default="long" />
	 *       &lt;attribute name="rangeType" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}rangeTypeType" default="float" />
	 *       &lt;attribute name="choiceRef" type="{http://www.w3.org/2001/XMLSchema}Name" />
	 *       &lt;attribute name="order" type="{http://www.w3.org/2001/XMLSchema}float" />
	 *       &lt;attribute name="configGroups" type="{http://www.w3.org/2001/XMLSchema}NMTOKENS" />
	 *       &lt;attribute name="bitStringLength" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}nonNegativeInteger" />
	 *       &lt;attribute name="minimum" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="maximum" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="resolve" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}resolveType" default="immediate" />
	 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
	 *       &lt;attribute name="dependency" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;anyAttribute/>
	 *     &lt;/extension>
	 *   &lt;/simpleContent>
	 * &lt;/complexType>
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"value"
	})
	public static class Left {

		// The element text maps here as a nonNegativeInteger; BigInteger keeps any width, but a
		// negative value set from Java is not rejected by this class.
		@XmlValue
		@XmlSchemaType(name = "nonNegativeInteger")
		protected BigInteger value;
		// Every attribute of Left is namespace-qualified with the SPIRIT namespace, so an
		// unqualified attribute of the same local name is not bound here and lands in
		// otherAttributes instead.
		@XmlAttribute(name = "prompt", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
		protected String prompt;
		@XmlAttribute(name = "format", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
		protected FormatType format;
		@XmlAttribute(name = "rangeType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
		protected RangeTypeType rangeType;
		// The collapsing adapter trims and squeezes whitespace on read, so a choiceRef of "  a   b
		// " comes back as "a b".
		@XmlAttribute(name = "choiceRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlSchemaType(name = "Name")
		protected String choiceRef;
		@XmlAttribute(name = "order", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
		protected Float order;
		// NMTOKENS maps to a list: an attribute value "g1 g2" becomes two entries, and the list is
		// written back space-separated.
		@XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
		@XmlSchemaType(name = "NMTOKENS")
		protected List<String> configGroups;
		// Held as a BigInteger, which has no upper bound; code that narrows it to an int must
		// range-check first.
		@XmlAttribute(name = "bitStringLength", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
		@XmlSchemaType(name = "nonNegativeInteger")
		protected BigInteger bitStringLength;
		// Minimum and maximum stay strings and are never parsed or compared against value here;
		// the format and rangeType decide how they should be read.
		@XmlAttribute(name = "minimum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
		protected String minimum;
		@XmlAttribute(name = "maximum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
		protected String maximum;
		@XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
		protected ResolveType resolve;
		// @XmlID makes this the key for IDREF lookups across the whole unmarshalled document, so
		// two elements with the same id collide.
		@XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlID
		@XmlSchemaType(name = "ID")
		protected String id;
		@XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
		protected String dependency;
		// Catch-all for attributes with no field above; it starts as an empty map, so
		// getOtherAttributes never returns null.
		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<QName, String>();

		/**
		 * Gets the value of the value property.
		 *
		 * @return
		 *     possible object is
		 *     {@link BigInteger }
		 * 
		 */
		public BigInteger getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link BigInteger }
		 * 
		 */
		public void setValue(BigInteger value) {
			this.value = value;
		}

		/**
		 * Gets the value of the prompt property.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 * 
		 */
		public String getPrompt() {
			return prompt;
		}

		/**
		 * Sets the value of the prompt property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 * 
		 */
		public void setPrompt(String value) {
			this.prompt = value;
		}

		/**
		 * Gets the value of the format property.
		 *
		 * @return
		 *     possible object is
		 *     {@link FormatType }
		 * 
		 */
		public FormatType getFormat() {
			// A missing format attribute reads as LONG, matching the schema default; the field
			// stays null, so marshalling omits the attribute instead of writing "long".
			if (format == null) {
				return FormatType.LONG;
			} else {
				return format;
			}
		}

		/**
		 * Sets the value of the format property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link FormatType }
		 * 
		 */
		public void setFormat(FormatType value) {
			this.format = value;
		}

		/**
		 * Gets the value of the rangeType property.
		 *
		 * @return
		 *     possible object is
		 *     {@link RangeTypeType }
		 * 
		 */
		public RangeTypeType getRangeType() {
			// A missing rangeType reads as FLOAT, the schema default, without storing it, so a
			// round trip does not add the attribute.
			if (rangeType == null) {
				return RangeTypeType.FLOAT;
			} else {
				return rangeType;
			}
		}

		/**
		 * Sets the value of the rangeType property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link RangeTypeType }
		 * 
		 */
		public void setRangeType(RangeTypeType value) {
			this.rangeType = value;
		}

		/**
		 * Gets the value of the choiceRef property.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 * 
		 */
		public String getChoiceRef() {
			return choiceRef;
		}

		/**
		 * Sets the value of the choiceRef property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 * 
		 */
		public void setChoiceRef(String value) {
			this.choiceRef = value;
		}

		/**
		 * Gets the value of the order property.
		 *
		 * @return
		 *     possible object is
		 *     {@link Float }
		 * 
		 */
		public Float getOrder() {
			return order;
		}

		/**
		 * Sets the value of the order property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link Float }
		 * 
		 */
		public void setOrder(Float value) {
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
		public List<String> getConfigGroups() {
			// Created on first access, so this getter never returns null; merely calling it does
			// not make the attribute appear, since an empty list marshals to nothing.
			if (configGroups == null) {
				configGroups = new ArrayList<String>();
			}
			return this.configGroups;
		}

		/**
		 * Gets the value of the bitStringLength property.
		 *
		 * @return
		 *     possible object is
		 *     {@link BigInteger }
		 * 
		 */
		public BigInteger getBitStringLength() {
			return bitStringLength;
		}

		/**
		 * Sets the value of the bitStringLength property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link BigInteger }
		 * 
		 */
		public void setBitStringLength(BigInteger value) {
			this.bitStringLength = value;
		}

		/**
		 * Gets the value of the minimum property.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 * 
		 */
		public String getMinimum() {
			return minimum;
		}

		/**
		 * Sets the value of the minimum property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 * 
		 */
		public void setMinimum(String value) {
			this.minimum = value;
		}

		/**
		 * Gets the value of the maximum property.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 * 
		 */
		public String getMaximum() {
			return maximum;
		}

		/**
		 * Sets the value of the maximum property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 * 
		 */
		public void setMaximum(String value) {
			this.maximum = value;
		}

		/**
		 * Gets the value of the resolve property.
		 *
		 * @return
		 *     possible object is
		 *     {@link ResolveType }
		 * 
		 */
		public ResolveType getResolve() {
			// A missing resolve reads as IMMEDIATE, the schema default; setResolve(null) restores
			// the default reading.
			if (resolve == null) {
				return ResolveType.IMMEDIATE;
			} else {
				return resolve;
			}
		}

		/**
		 * Sets the value of the resolve property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link ResolveType }
		 * 
		 */
		public void setResolve(ResolveType value) {
			this.resolve = value;
		}

		/**
		 * Gets the value of the id property.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 * 
		 */
		public String getId() {
			return id;
		}

		/**
		 * Sets the value of the id property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 * 
		 */
		public void setId(String value) {
			this.id = value;
		}

		/**
		 * Gets the value of the dependency property.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 * 
		 */
		public String getDependency() {
			return dependency;
		}

		/**
		 * Sets the value of the dependency property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 * 
		 */
		public void setDependency(String value) {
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
		public Map<QName, String> getOtherAttributes() {
			// The live map is returned, so entries put here are marshalled as extra attributes.
			return otherAttributes;
		}

	}


	/**
	 * <p>Java class for anonymous complex type.
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * <p>
	 * <pre>
	 * &lt;complexType>
	 *   &lt;simpleContent>
	 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>nonNegativeInteger">
	 *       &lt;attribute name="prompt" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="format" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}formatType" default="long" />
	 *       &lt;attribute name="rangeType" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}rangeTypeType" default="float" />
	 *       &lt;attribute name="choiceRef" type="{http://www.w3.org/2001/XMLSchema}Name" />
	 *       &lt;attribute name="order" type="{http://www.w3.org/2001/XMLSchema}float" />
	 *       &lt;attribute name="configGroups" type="{http://www.w3.org/2001/XMLSchema}NMTOKENS" />
	 *       &lt;attribute name="bitStringLength" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}nonNegativeInteger" />
	 *       &lt;attribute name="minimum" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="maximum" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;attribute name="resolve" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}resolveType" default="immediate" />
	 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
	 *       &lt;attribute name="dependency" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *       &lt;anyAttribute/>
	 *     &lt;/extension>
	 *   &lt;/simpleContent>
	 * &lt;/complexType>
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"value"
	})
	public static class Right {

		// Right has the same binding as Left; a change to one of these classes normally needs the
		// same change in the other.
		@XmlValue
		@XmlSchemaType(name = "nonNegativeInteger")
		protected BigInteger value;
		@XmlAttribute(name = "prompt", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
		protected String prompt;
		// Same as Left: a null field reads as LONG in getFormat but is left out when marshalled.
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
		// Same NMTOKENS list binding as in Left: a value of "g1 g2" yields two entries.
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
		// Shares the document-wide ID space with Left's id and every other @XmlID in the document.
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
		 * @return
		 *     possible object is
		 *     {@link BigInteger }
		 * 
		 */
		public BigInteger getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link BigInteger }
		 * 
		 */
		public void setValue(BigInteger value) {
			this.value = value;
		}

		/**
		 * Gets the value of the prompt property.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 * 
		 */
		public String getPrompt() {
			return prompt;
		}

		/**
		 * Sets the value of the prompt property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 * 
		 */
		public void setPrompt(String value) {
			this.prompt = value;
		}

		/**
		 * Gets the value of the format property.
		 *
		 * @return
		 *     possible object is
		 *     {@link FormatType }
		 * 
		 */
		public FormatType getFormat() {
			// Falls back to LONG only on read; the null stays stored.
			if (format == null) {
				return FormatType.LONG;
			} else {
				return format;
			}
		}

		/**
		 * Sets the value of the format property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link FormatType }
		 * 
		 */
		public void setFormat(FormatType value) {
			this.format = value;
		}

		/**
		 * Gets the value of the rangeType property.
		 *
		 * @return
		 *     possible object is
		 *     {@link RangeTypeType }
		 * 
		 */
		public RangeTypeType getRangeType() {
			// Falls back to FLOAT only on read, as in Left.
			if (rangeType == null) {
				return RangeTypeType.FLOAT;
			} else {
				return rangeType;
			}
		}

		/**
		 * Sets the value of the rangeType property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link RangeTypeType }
		 * 
		 */
		public void setRangeType(RangeTypeType value) {
			this.rangeType = value;
		}

		/**
		 * Gets the value of the choiceRef property.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 * 
		 */
		public String getChoiceRef() {
			return choiceRef;
		}

		/**
		 * Sets the value of the choiceRef property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 * 
		 */
		public void setChoiceRef(String value) {
			this.choiceRef = value;
		}

		/**
		 * Gets the value of the order property.
		 *
		 * @return
		 *     possible object is
		 *     {@link Float }
		 * 
		 */
		public Float getOrder() {
			return order;
		}

		/**
		 * Sets the value of the order property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link Float }
		 * 
		 */
		public void setOrder(Float value) {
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
		public List<String> getConfigGroups() {
			// Created on first access, so this getter never returns null.
			if (configGroups == null) {
				configGroups = new ArrayList<String>();
			}
			return this.configGroups;
		}

		/**
		 * Gets the value of the bitStringLength property.
		 *
		 * @return
		 *     possible object is
		 *     {@link BigInteger }
		 * 
		 */
		public BigInteger getBitStringLength() {
			return bitStringLength;
		}

		/**
		 * Sets the value of the bitStringLength property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link BigInteger }
		 * 
		 */
		public void setBitStringLength(BigInteger value) {
			this.bitStringLength = value;
		}

		/**
		 * Gets the value of the minimum property.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 * 
		 */
		public String getMinimum() {
			return minimum;
		}

		/**
		 * Sets the value of the minimum property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 * 
		 */
		public void setMinimum(String value) {
			this.minimum = value;
		}

		/**
		 * Gets the value of the maximum property.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 * 
		 */
		public String getMaximum() {
			return maximum;
		}

		/**
		 * Sets the value of the maximum property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 * 
		 */
		public void setMaximum(String value) {
			this.maximum = value;
		}

		/**
		 * Gets the value of the resolve property.
		 *
		 * @return
		 *     possible object is
		 *     {@link ResolveType }
		 * 
		 */
		public ResolveType getResolve() {
			// Falls back to IMMEDIATE only on read; the field remains null until set.
			if (resolve == null) {
				return ResolveType.IMMEDIATE;
			} else {
				return resolve;
			}
		}

		/**
		 * Sets the value of the resolve property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link ResolveType }
		 * 
		 */
		public void setResolve(ResolveType value) {
			this.resolve = value;
		}

		/**
		 * Gets the value of the id property.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 * 
		 */
		public String getId() {
			return id;
		}

		/**
		 * Sets the value of the id property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 * 
		 */
		public void setId(String value) {
			this.id = value;
		}

		/**
		 * Gets the value of the dependency property.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 * 
		 */
		public String getDependency() {
			return dependency;
		}

		/**
		 * Sets the value of the dependency property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 * 
		 */
		public void setDependency(String value) {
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
		public Map<QName, String> getOtherAttributes() {
			return otherAttributes;
		}

	}

}
