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
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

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
 *     &lt;extension base="&lt;http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009>String">
 *       &lt;attribute name="prompt" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}String" />
 *       &lt;attribute name="format" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}formatType" default="long" />
 *       &lt;attribute name="rangeType" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}rangeTypeType" default="float" />
 *       &lt;attribute name="choiceRef" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}NameType" />
 *       &lt;attribute name="order" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}Float" />
 *       &lt;attribute name="configGroups" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}Tokens" />
 *       &lt;attribute name="bitStringLength" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="minimum" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}String" />
 *       &lt;attribute name="maximum" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}String" />
 *       &lt;attribute name="resolve" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}resolveType" default="immediate" />
 *       &lt;attribute name="id" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}ID" />
 *       &lt;attribute name="dependency" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}String" />
 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "defaultValue")
public class DefaultValue {

	// Text content of the element, kept as written with no whitespace adapter.
	@XmlValue
	protected String value;
	@XmlAttribute(name = "prompt", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
	protected String prompt;
	// Null when the attribute is absent; use getFormat to read the schema default instead of the
	// field.
	@XmlAttribute(name = "format", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
	protected FormatType format;
	// Null when absent; getRangeType supplies the default.
	@XmlAttribute(name = "rangeType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
	protected RangeTypeType rangeType;
	@XmlAttribute(name = "choiceRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "Name")
	protected String choiceRef;
	// Boxed so that a missing attribute stays null rather than reading as zero.
	@XmlAttribute(name = "order", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
	protected Float order;
	// Space-separated token list in XML, split into separate strings on unmarshal.
	@XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
	@XmlSchemaType(name = "NMTOKENS")
	protected List<String> configGroups;
	// Schema allows only non-negative values, but a negative BigInteger set here is not rejected
	// before marshal.
	@XmlAttribute(name = "bitStringLength", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger bitStringLength;
	@XmlAttribute(name = "minimum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
	protected String minimum;
	@XmlAttribute(name = "maximum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
	protected String maximum;
	// Null when absent; getResolve returns the schema default in that case.
	@XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
	protected ResolveType resolve;
	// Marked as the object's XML ID so that IDREF fields elsewhere can point at it; ID values must
	// be unique within a document.
	@XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	@XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
	protected String dependency;
	// Collects attributes from other namespaces that no field above binds, so they survive a read
	// and write round trip.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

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
	 * Gets the value of the prompt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrompt() {
		return prompt;
	}

	/**
	 * Sets the value of the prompt property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrompt(String value) {
		this.prompt = value;
	}

	/**
	 * Gets the value of the format property.
	 * 
	 * @return possible object is {@link FormatType }
	 * 
	 */
	public FormatType getFormat() {
		// A null field stands in for the schema default, so reads report LONG while marshal still
		// omits the attribute.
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
	 *            allowed object is {@link FormatType }
	 * 
	 */
	public void setFormat(FormatType value) {
		this.format = value;
	}

	/**
	 * Gets the value of the rangeType property.
	 * 
	 * @return possible object is {@link RangeTypeType }
	 * 
	 */
	public RangeTypeType getRangeType() {
		// Same default rule: an absent attribute reads as FLOAT but is not written back.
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
	 *            allowed object is {@link RangeTypeType }
	 * 
	 */
	public void setRangeType(RangeTypeType value) {
		this.rangeType = value;
	}

	/**
	 * Gets the value of the choiceRef property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChoiceRef() {
		return choiceRef;
	}

	/**
	 * Sets the value of the choiceRef property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setChoiceRef(String value) {
		this.choiceRef = value;
	}

	/**
	 * Gets the value of the order property.
	 * 
	 * @return possible object is {@link Float }
	 * 
	 */
	public Float getOrder() {
		return order;
	}

	/**
	 * Sets the value of the order property.
	 * 
	 * @param value
	 *            allowed object is {@link Float }
	 * 
	 */
	public void setOrder(Float value) {
		this.order = value;
	}

	/**
	 * Gets the value of the configGroups property.
	 * 
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the configGroups property.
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
	 */
	public List<String> getConfigGroups() {
		// Lazily created, so an absent attribute gives an empty list and not null.
		if (configGroups == null) {
			configGroups = new ArrayList<String>();
		}
		return this.configGroups;
	}

	/**
	 * Gets the value of the bitStringLength property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getBitStringLength() {
		return bitStringLength;
	}

	/**
	 * Sets the value of the bitStringLength property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setBitStringLength(BigInteger value) {
		this.bitStringLength = value;
	}

	/**
	 * Gets the value of the minimum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMinimum() {
		return minimum;
	}

	/**
	 * Sets the value of the minimum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMinimum(String value) {
		this.minimum = value;
	}

	/**
	 * Gets the value of the maximum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMaximum() {
		return maximum;
	}

	/**
	 * Sets the value of the maximum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMaximum(String value) {
		this.maximum = value;
	}

	/**
	 * Gets the value of the resolve property.
	 * 
	 * @return possible object is {@link ResolveType }
	 * 
	 */
	public ResolveType getResolve() {
		// Absent resolve reads as IMMEDIATE, the schema default, and the field itself stays null.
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
	 *            allowed object is {@link ResolveType }
	 * 
	 */
	public void setResolve(ResolveType value) {
		this.resolve = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the dependency property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDependency() {
		return dependency;
	}

	/**
	 * Sets the value of the dependency property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDependency(String value) {
		this.dependency = value;
	}

	/**
	 * Gets a map that contains attributes that aren't bound to any typed
	 * property on this class.
	 * 
	 * <p>
	 * the map is keyed by the name of the attribute and the value is the string
	 * value of the attribute.
	 * 
	 * the map returned by this method is live, and you can add new attribute by
	 * updating the map directly. Because of this design, there's no setter.
	 * 
	 * 
	 * @return always non-null
	 */
	public Map<QName, String> getOtherAttributes() {
		// Never null, since it is created at construction; the map is live and changes are
		// marshalled.
		return otherAttributes;
	}

}
