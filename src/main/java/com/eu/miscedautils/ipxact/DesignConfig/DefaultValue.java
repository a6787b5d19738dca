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
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * Java class for anonymous complex type.
 *
 * The following schema fragment specifies the expected content
 * contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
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
 *       &lt;anyAttribute processContents='lax'/>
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
@XmlRootElement(name = "defaultValue")
public class DefaultValue {

	// Text content of the element; the other fields are attributes in the SPIRIT namespace, so
	// unprefixed attributes of the same names would not bind to them and end up in
	// otherAttributes.
	@XmlValue
	protected String value;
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
	// Boxed so an absent attribute stays null rather than reading as 0.
	@XmlAttribute(name = "order", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009") 
	protected Float order;
	// NMTOKENS is a space-separated list, so "a b c" unmarshals into three entries.
	@XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009") 
	@XmlSchemaType(name = "NMTOKENS")
	protected List<String> configGroups;
	// BigInteger because nonNegativeInteger is unbounded; JAXB does not itself reject a negative
	// value set here.
	@XmlAttribute(name = "bitStringLength", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009") 
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger bitStringLength;
	@XmlAttribute(name = "minimum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009") 
	protected String minimum;
	@XmlAttribute(name = "maximum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009") 
	protected String maximum;
	@XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009") 
	protected ResolveType resolve;
	// XmlID registers this value as a document-wide identifier, so two elements with the same id
	// within one unmarshal clash.
	@XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009") 
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	@XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009") 
	protected String dependency;
	// Catches every attribute not bound above so it survives a read-write round trip; initialised
	// eagerly, so the getter never returns null.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Gets the value of the value property.
	 *
	 *
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 *
	 *
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Gets the value of the prompt property.
	 *
	 *
	 */
	public String getPrompt() {
		return prompt;
	}

	/**
	 * Sets the value of the prompt property.
	 *
	 *
	 */
	public void setPrompt(String value) {
		this.prompt = value;
	}

	/**
	 * Gets the value of the format property.
	 *
	 */
	public FormatType getFormat() {
		// A missing attribute reads as LONG, but the field stays null, so marshalling omits the
		// attribute instead of writing the default.
		if (format == null) {
			return FormatType.LONG;
		} else {
			return format;
		}
	}

	/**
	 * Sets the value of the format property.
	 *
	 *
	 */
	public void setFormat(FormatType value) {
		this.format = value;
	}

	/**
	 * Gets the value of the rangeType property.
	 *
	 *
	 */
	public RangeTypeType getRangeType() {
		// Defaults to FLOAT when absent; as with format, the default is reported but never written
		// back.
		if (rangeType == null) {
			return RangeTypeType.FLOAT;
		} else {
			return rangeType;
		}
	}

	/**
	 * Sets the value of the rangeType property.
	 *
	 *
	 */
	public void setRangeType(RangeTypeType value) {
		this.rangeType = value;
	}

	/**
	 * Gets the value of the choiceRef property.
	 *
	 *
	 */
	public String getChoiceRef() {
		return choiceRef;
	}

	/**
	 * Sets the value of the choiceRef property.
	 *
	 *
	 */
	public void setChoiceRef(String value) {
		this.choiceRef = value;
	}

	/**
	 * Gets the value of the order property.
	 *
	 *
	 */
	public Float getOrder() {
		return order;
	}

	/**
	 * Sets the value of the order property.
	 *
	 *
	 */
	public void setOrder(Float value) {
		this.order = value;
	}

	/**
	 * Gets the value of the configGroups property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the configGroups property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getConfigGroups().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 *
	 *
	 */
	public List<String> getConfigGroups() {
		// Lazily created live list; an empty list produces no configGroups attribute when
		// marshalled.
		if (configGroups == null) {
			configGroups = new ArrayList<String>();
		}
		return this.configGroups;
	}

	/**
	 * Gets the value of the bitStringLength property.
	 *
	 *
	 */
	public BigInteger getBitStringLength() {
		return bitStringLength;
	}

	/**
	 * Sets the value of the bitStringLength property.
	 *
	 *
	 */
	public void setBitStringLength(BigInteger value) {
		this.bitStringLength = value;
	}

	/**
	 * Gets the value of the minimum property.
	 *
	 *
	 */
	public String getMinimum() {
		return minimum;
	}

	/**
	 * Sets the value of the minimum property.
	 *
	 *
	 */
	public void setMinimum(String value) {
		this.minimum = value;
	}

	/**
	 * Gets the value of the maximum property.
	 *
	 *
	 */
	public String getMaximum() {
		return maximum;
	}

	/**
	 * Sets the value of the maximum property.
	 *
	 *
	 */
	public void setMaximum(String value) {
		this.maximum = value;
	}

	/**
	 * Gets the value of the resolve property.
	 *
	 */
	public ResolveType getResolve() {
		// An absent resolve reads as IMMEDIATE while the stored field stays null.
		if (resolve == null) {
			return ResolveType.IMMEDIATE;
		} else {
			return resolve;
		}
	}

	/**
	 * Sets the value of the resolve property.
	 *
	 *
	 */
	public void setResolve(ResolveType value) {
		this.resolve = value;
	}

	/**
	 * Gets the value of the id property.
	 *
	 *
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 *
	 *
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the dependency property.
	 *
	 *
	 */
	public String getDependency() {
		return dependency;
	}

	/**
	 * Sets the value of the dependency property.
	 *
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
		// Returns the live map, so edits change what gets marshalled.
		return otherAttributes;
	}

}
