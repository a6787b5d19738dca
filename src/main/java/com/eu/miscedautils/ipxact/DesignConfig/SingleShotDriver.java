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
 * <p>Java-Klasse f√ºr anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="singleShotOffset">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>double">
 *                 &lt;attGroup ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}attr-config-base"/>
 *                 &lt;anyAttribute/>
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="singleShotValue">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attGroup ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}attr-config-base"/>
 *                 &lt;anyAttribute/>
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="singleShotDuration">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>double">
 *                 &lt;attGroup ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}attr-config-base"/>
 *                 &lt;anyAttribute/>
 *               &lt;/extension>
 *             &lt;/simpleContent>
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
@XmlType(name = "", propOrder = {
    "singleShotOffset",
    "singleShotValue",
    "singleShotDuration"
})
@XmlRootElement(name = "singleShotDriver")
public class SingleShotDriver
{

    // Element order on output follows propOrder (offset, value, duration), not the field order.
    // All three are marked required, but nothing here stops them being null, and getters return
    // null when the element was absent.
    @XmlElement(required = true)
    protected SingleShotOffset singleShotOffset;
    @XmlElement(required = true)
    protected SingleShotValue singleShotValue;
    @XmlElement(required = true)
    protected SingleShotDuration singleShotDuration;

    /**
     * Ruft den Wert der singleShotOffset-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SingleShotDriver.SingleShotOffset }
     *     
     */
    public SingleShotOffset getSingleShotOffset()
    {
    	// This may be null when the document lacked the element or it was never set.
    	return singleShotOffset;
    }

    /**
     * Legt den Wert der singleShotOffset-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SingleShotDriver.SingleShotOffset }
     *     
     */
    public void setSingleShotOffset(SingleShotOffset value)
    {
    	// This stores the reference as given, so later changes to the passed object show through
    	// this driver.
    	this.singleShotOffset = value;
    }

    /**
     * Ruft den Wert der singleShotValue-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SingleShotDriver.SingleShotValue }
     *     
     */
    public SingleShotValue getSingleShotValue()
    {
    	return singleShotValue;
    }

    /**
     * Legt den Wert der singleShotValue-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SingleShotDriver.SingleShotValue }
     *     
     */
    public void setSingleShotValue(SingleShotValue value)
    {
    	this.singleShotValue = value;
    }

    /**
     * Ruft den Wert der singleShotDuration-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SingleShotDriver.SingleShotDuration }
     *     
     */
    public SingleShotDuration getSingleShotDuration()
    {
    	return singleShotDuration;
    }

    /**
     * Legt den Wert der singleShotDuration-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SingleShotDriver.SingleShotDuration }
     *     
     */
    public void setSingleShotDuration(SingleShotDuration value)
    {
    	this.singleShotDuration = value;
    }


    /**
     * <p>Java-Klasse f√ºr anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>double">
     *       &lt;attGroup ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}attr-config-base"/>
     *       &lt;anyAttribute/>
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
    public static class SingleShotDuration
    {

        // Because this is an XmlValue bound to a List, the element text is read as a
        // whitespace-separated list of doubles. For example, "1.5 2.0" becomes two entries, and a
        // single number gives a one-element list.
        @XmlValue
        protected List<Double> value;
        // All attributes below are qualified with the SPIRIT 1685-2009 namespace, so an unprefixed
        // attribute of the same local name is not bound here. It lands in otherAttributes instead.
        @XmlAttribute(name = "prompt", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        protected String prompt;
        @XmlAttribute(name = "format", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        protected FormatType format;
        @XmlAttribute(name = "rangeType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        protected RangeTypeType rangeType;
        // The collapsing adapter trims surrounding whitespace and folds inner runs to one space
        // while unmarshalling, so " a  b " is read as "a b".
        @XmlAttribute(name = "choiceRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "Name")
        protected String choiceRef;
        @XmlAttribute(name = "order", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        protected Float order;
        // NMTOKENS are space-separated on the wire and split into separate list entries, so "g1
        // g2" yields two groups.
        @XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        @XmlSchemaType(name = "NMTOKENS")
        protected List<String> configGroups;
        @XmlAttribute(name = "bitStringLength", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger bitStringLength;
        // Minimum and maximum are kept as raw strings and are never parsed or checked against
        // value here.
        @XmlAttribute(name = "minimum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        protected String minimum;
        @XmlAttribute(name = "maximum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        protected String maximum;
        @XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        protected ResolveType resolve;
        // XmlID makes this value a document-wide identifier for JAXB reference resolution. Two
        // objects sharing an id in one document clash.
        @XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String id;
        @XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        protected String dependency;
        // Any attribute not matched by a field above is collected here on read and written back on
        // output, so unknown attributes survive a round trip.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Ruft den Wert der value-Eigenschaft ab.
         * 
         */
        public List<Double> getValue()
        {
        	// The list is created on first access so callers can add to it directly. After this
        	// call the field is non-null, so an empty list element may be marshalled where the
        	// field was null before.
        	if(value == null) this.value = new ArrayList<>();
            // This returns the live list, not a copy, and edits change what is marshalled.
            return this.value;
        }

        /**
         * Ruft den Wert der prompt-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPrompt()
        {
        	return prompt;
        }

        /**
         * Legt den Wert der prompt-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPrompt(String value)
        {
        	this.prompt = value;
        }

        /**
         * Ruft den Wert der format-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link FormatType }
         *     
         */
        public FormatType getFormat()
        {
        	// An absent format reads as FLOAT, but the field stays null. With field access,
        	// marshalling then omits the attribute rather than writing FLOAT.
        	if(format == null) return FormatType.FLOAT;
        	else return format;
        }

        /**
         * Legt den Wert der format-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link FormatType }
         *     
         */
        public void setFormat(FormatType value)
        {
        	// Passing null clears the stored value, and the getter falls back to FLOAT again.
        	this.format = value;
        }

        /**
         * Ruft den Wert der rangeType-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link RangeTypeType }
         *     
         */
        public RangeTypeType getRangeType()
        {
        	// An absent rangeType reads as FLOAT. The null field is still what gets marshalled, so
        	// the default is never written out.
        	if(rangeType == null) return RangeTypeType.FLOAT;
        	else return rangeType;
        }

        /**
         * Legt den Wert der rangeType-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link RangeTypeType }
         *     
         */
        public void setRangeType(RangeTypeType value)
        {
        	// Passing null restores the FLOAT fallback in the getter.
        	this.rangeType = value;
        }

        /**
         * Ruft den Wert der choiceRef-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getChoiceRef()
        {
        	return choiceRef;
        }

        /**
         * Legt den Wert der choiceRef-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setChoiceRef(String value)
        {
        	this.choiceRef = value;
        }

        /**
         * Ruft den Wert der order-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Float }
         *     
         */
        public Float getOrder()
        {
        	// Order is a boxed Float with no default, so this returns null when the attribute is
        	// absent and callers must check for it.
        	return order;
        }

        /**
         * Legt den Wert der order-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Float }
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
        	// This is lazily created like value. Calling the getter alone turns a null field into
        	// an empty list.
        	if(configGroups == null) this.configGroups = new ArrayList<>();
        	
        	// This is the live list, and there is no setter, so replacement is done by clearing
        	// and adding.
        	return this.configGroups;
        }

        /**
         * Ruft den Wert der bitStringLength-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getBitStringLength()
        {
        	// This may be null when absent. The schema type is nonNegativeInteger, but a negative
        	// value set through the setter is not rejected here.
        	return bitStringLength;
        }

        /**
         * Legt den Wert der bitStringLength-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setBitStringLength(BigInteger value)
        {
        	this.bitStringLength = value;
        }

        /**
         * Ruft den Wert der minimum-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMinimum()
        {
        	return minimum;
        }

        /**
         * Legt den Wert der minimum-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMinimum(String value)
        {
        	this.minimum = value;
        }

        /**
         * Ruft den Wert der maximum-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMaximum()
        {
        	return maximum;
        }

        /**
         * Legt den Wert der maximum-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMaximum(String value)
        {
        	this.maximum = value;
        }

        /**
         * Ruft den Wert der resolve-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link ResolveType }
         *     
         */
        public ResolveType getResolve()
        {
        	// An absent resolve reads as IMMEDIATE. The field remains null, so the attribute is
        	// not emitted on output.
        	if(resolve == null) return ResolveType.IMMEDIATE;
        	else return resolve;
        }

        /**
         * Legt den Wert der resolve-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link ResolveType }
         *     
         */
        public void setResolve(ResolveType value)
        {
        	// Null restores the IMMEDIATE fallback in the getter.
        	this.resolve = value;
        }

        /**
         * Ruft den Wert der id-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getId()
        {
        	// Returns null when absent. The returned value is the collapsed form of what the
        	// document held.
        	return id;
        }

        /**
         * Legt den Wert der id-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setId(String value)
        {
        	// A value set here is not collapsed or validated as an XML ID. Whitespace or
        	// duplicates can yield output that fails schema validation.
        	this.id = value;
        }

        /**
         * Ruft den Wert der dependency-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDependency()
        {
        	return dependency;
        }

        /**
         * Legt den Wert der dependency-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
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
        	// This map is always non-null because it is initialised at declaration. Callers mutate
        	// it directly, since there is no setter.
        	return otherAttributes;
        }

    }


    /**
     * <p>Java-Klasse f√ºr anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>double">
     *       &lt;attGroup ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}attr-config-base"/>
     *       &lt;anyAttribute/>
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
    public static class SingleShotOffset
    {

        // Like SingleShotDuration, the element text is split on whitespace into doubles, so a
        // value such as "0 10" gives two entries.
        @XmlValue
        protected List<Double> value;
        @XmlAttribute(name = "prompt", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        protected String prompt;
        @XmlAttribute(name = "format", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        protected FormatType format;
        @XmlAttribute(name = "rangeType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        protected RangeTypeType rangeType;
        // The collapsing adapter normalises whitespace on read. The setter stores the string
        // unchanged.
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
        // XmlID requires this value to be unique across the whole document, including ids on the
        // sibling duration and value elements.
        @XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String id;
        @XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        protected String dependency;
        // This holds attributes not bound above, keyed by qualified name, so they are preserved
        // when the object is written back.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Ruft den Wert der value-Eigenschaft ab.
         * 
         */
        public List<Double> getValue()
        {
        	// The list is created on first use. Afterwards an empty list, rather than null, is
        	// seen by marshalling.
        	if(value == null) this.value = new ArrayList<>();
            return this.value;
        }

        /**
         * Ruft den Wert der prompt-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPrompt()
        {
        	return prompt;
        }

        /**
         * Legt den Wert der prompt-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPrompt(String value)
        {
        	this.prompt = value;
        }

        /**
         * Ruft den Wert der format-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link FormatType }
         *     
         */
        public FormatType getFormat()
        {
        	// This defaults to FLOAT only on read. Null is kept in the field and is not
        	// serialised.
        	if(format == null) return FormatType.FLOAT;
        	else return format;
        }

        /**
         * Legt den Wert der format-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link FormatType }
         *     
         */
        public void setFormat(FormatType value)
        {
        	this.format = value;
        }

        /**
         * Ruft den Wert der rangeType-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link RangeTypeType }
         *     
         */
        public RangeTypeType getRangeType()
        {
        	// This defaults to FLOAT only on read, and the attribute is omitted on output while
        	// the field is null.
        	if(rangeType == null) return RangeTypeType.FLOAT;
        	else return rangeType;
        }

        /**
         * Legt den Wert der rangeType-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link RangeTypeType }
         *     
         */
        public void setRangeType(RangeTypeType value)
        {
        	this.rangeType = value;
        }

        /**
         * Ruft den Wert der choiceRef-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getChoiceRef()
        {
        	return choiceRef;
        }

        /**
         * Legt den Wert der choiceRef-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setChoiceRef(String value)
        {
        	this.choiceRef = value;
        }

        /**
         * Ruft den Wert der order-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Float }
         *     
         */
        public Float getOrder()
        {
        	return order;
        }

        /**
         * Legt den Wert der order-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Float }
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
        	// The list is created on first access so callers can add groups without a null check.
        	if(configGroups == null) this.configGroups = new ArrayList<>();
        	
        	return this.configGroups;
        }

        /**
         * Ruft den Wert der bitStringLength-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getBitStringLength()
        {
        	return bitStringLength;
        }

        /**
         * Legt den Wert der bitStringLength-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setBitStringLength(BigInteger value)
        {
        	this.bitStringLength = value;
        }

        /**
         * Ruft den Wert der minimum-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMinimum()
        {
        	return minimum;
        }

        /**
         * Legt den Wert der minimum-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMinimum(String value)
        {
        	this.minimum = value;
        }

        /**
         * Ruft den Wert der maximum-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMaximum()
        {
        	return maximum;
        }

        /**
         * Legt den Wert der maximum-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMaximum(String value)
        {
        	this.maximum = value;
        }

        /**
         * Ruft den Wert der resolve-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link ResolveType }
         *     
         */
        public ResolveType getResolve()
        {
        	// IMMEDIATE is returned for a missing attribute without storing it.
        	if(resolve == null) return ResolveType.IMMEDIATE;
        	else return resolve;
        }

        /**
         * Legt den Wert der resolve-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link ResolveType }
         *     
         */
        public void setResolve(ResolveType value)
        {
        	this.resolve = value;
        }

        /**
         * Ruft den Wert der id-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getId()
        {
        	return id;
        }

        /**
         * Legt den Wert der id-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setId(String value)
        {
        	this.id = value;
        }

        /**
         * Ruft den Wert der dependency-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDependency()
        {
        	return dependency;
        }

        /**
         * Legt den Wert der dependency-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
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
        	return otherAttributes;
        }

    }


    /**
     * <p>Java-Klasse f√ºr anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attGroup ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}attr-config-base"/>
     *       &lt;anyAttribute/>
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
    public static class SingleShotValue
    {

        // Unlike offset and duration, the text is kept whole as one String, so "1 2" stays a
        // single value and is not split.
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
        // This map is always non-null and live, and it collects attributes that match no field
        // above.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Ruft den Wert der value-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue()
        {
        	// This may be null when the element had no text content or was never set.
        	return value;
        }

        /**
         * Legt den Wert der value-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value)
        {
        	this.value = value;
        }

        /**
         * Ruft den Wert der prompt-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPrompt()
        {
        	return prompt;
        }

        /**
         * Legt den Wert der prompt-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPrompt(String value)
        {
        	this.prompt = value;
        }

        /**
         * Ruft den Wert der format-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link FormatType }
         *     
         */
        public FormatType getFormat()
        {
        	// The fallback here is LONG, unlike FLOAT on offset and duration, because this value
        	// is text rather than doubles. The default is only reported and is not marshalled.
        	if(format == null) return FormatType.LONG;
        	else return format;
        }

        /**
         * Legt den Wert der format-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link FormatType }
         *     
         */
        public void setFormat(FormatType value)
        {
        	this.format = value;
        }

        /**
         * Ruft den Wert der rangeType-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link RangeTypeType }
         *     
         */
        public RangeTypeType getRangeType()
        {
        	// The rangeType fallback is FLOAT even though format falls back to LONG, so the two
        	// defaults differ for this element.
        	if(rangeType == null) return RangeTypeType.FLOAT;
        	else return rangeType;
        }

        /**
         * Legt den Wert der rangeType-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link RangeTypeType }
         *     
         */
        public void setRangeType(RangeTypeType value)
        {
        	this.rangeType = value;
        }

        /**
         * Ruft den Wert der choiceRef-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getChoiceRef()
        {
        	return choiceRef;
        }

        /**
         * Legt den Wert der choiceRef-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setChoiceRef(String value)
        {
        	this.choiceRef = value;
        }

        /**
         * Ruft den Wert der order-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Float }
         *     
         */
        public Float getOrder()
        {
        	return order;
        }

        /**
         * Legt den Wert der order-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Float }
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
        	// This is created lazily. Reading it turns a null field into an empty list.
        	if(configGroups == null) this.configGroups = new ArrayList<>();
        	
        	return this.configGroups;
        }

        /**
         * Ruft den Wert der bitStringLength-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getBitStringLength()
        {
        	return bitStringLength;
        }

        /**
         * Legt den Wert der bitStringLength-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setBitStringLength(BigInteger value)
        {
        	this.bitStringLength = value;
        }

        /**
         * Ruft den Wert der minimum-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMinimum()
        {
        	return minimum;
        }

        /**
         * Legt den Wert der minimum-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMinimum(String value)
        {
        	this.minimum = value;
        }

        /**
         * Ruft den Wert der maximum-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMaximum()
        {
        	return maximum;
        }

        /**
         * Legt den Wert der maximum-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMaximum(String value)
        {
        	this.maximum = value;
        }

        /**
         * Ruft den Wert der resolve-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link ResolveType }
         *     
         */
        public ResolveType getResolve()
        {
        	// IMMEDIATE is returned when absent, and the field is left null.
        	if(resolve == null) return ResolveType.IMMEDIATE;
        	else return resolve;
        }

        /**
         * Legt den Wert der resolve-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link ResolveType }
         *     
         */
        public void setResolve(ResolveType value)
        {
        	this.resolve = value;
        }

        /**
         * Ruft den Wert der id-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getId()
        {
        	return id;
        }

        /**
         * Legt den Wert der id-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setId(String value)
        {
        	this.id = value;
        }

        /**
         * Ruft den Wert der dependency-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDependency()
        {
        	return dependency;
        }

        /**
         * Legt den Wert der dependency-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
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
        	return otherAttributes;
        }

    }

}
