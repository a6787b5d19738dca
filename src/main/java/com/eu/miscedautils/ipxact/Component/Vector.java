package com.eu.miscedautils.ipxact.Component;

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
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="left">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>nonNegativeInteger">
 *                 &lt;attGroup ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}configurableElementValueReference"/>
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="right">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>nonNegativeInteger">
 *                 &lt;attGroup ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}configurableElementValueReference"/>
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
        "left",
        "right"
})
@XmlRootElement(name = "vector")
public class Vector {

    // The schema requires exactly one left element before right, so marshalling a Vector whose
    // left is still null writes an element the schema rejects; JAXB itself does not refuse it.
    @XmlElement(required = true)
    protected Left left;
    // Like left, right is required and is written after left because of the propOrder on this
    // class; reordering the fields does not change that order.
    @XmlElement(required = true)
    protected Right right;

    /**
     * Gets the value of the left property.
     *
     * @return
     *     possible object is
     *     {@link Left }
     *
     */
    public Left getLeft() {
        // Returns whatever was unmarshalled or set, and null when neither has happened; callers
        // that read the bound value must check for null first.
        return left;
    }

    /**
     * Sets the value of the left property.
     *
     * @param value
     *     allowed object is
     *     {@link Left }
     *
     */
    public void setLeft(Left value) {
        this.left = value;
    }

    /**
     * Gets the value of the right property.
     *
     * @return
     *     possible object is
     *     {@link Right }
     *
     */
    public Right getRight() {
        return right;
    }

    /**
     * Sets the value of the right property.
     *
     * @param value
     *     allowed object is
     *     {@link Right }
     *
     */
    public void setRight(Right value) {
        this.right = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>nonNegativeInteger">
     *       &lt;attGroup ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}configurableElementValueReference"/>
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
    public static class Left {

        // The element's text content is bound here as a nonNegativeInteger; JAXB parses it into a
        // BigInteger, so values wider than a long are kept without overflow.
        @XmlValue
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger value;
        // Every attribute below is qualified with the SPIRIT 1685-2009 namespace, so an
        // unqualified attribute of the same local name lands in otherAttributes instead of the
        // typed field.
        @XmlAttribute(name = "prompt", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        protected String prompt;
        @XmlAttribute(name = "format", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        protected FormatType format;
        @XmlAttribute(name = "rangeType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        protected RangeTypeType rangeType;
        // The collapsing adapter trims leading and trailing whitespace and folds inner runs of
        // whitespace to one space before the value is stored.
        @XmlAttribute(name = "choiceRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "Name")
        protected String choiceRef;
        // A boxed Float keeps "attribute absent" (null) apart from an explicit 0.0.
        @XmlAttribute(name = "order", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        protected Float order;
        // NMTOKENS is a whitespace-separated list in one attribute; JAXB splits it into list
        // entries on read and joins them with spaces on write.
        @XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        @XmlSchemaType(name = "NMTOKENS")
        protected List<String> configGroups;
        @XmlAttribute(name = "bitStringLength", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger bitStringLength;
        // Minimum and maximum are kept as raw strings, so no numeric check against rangeType or
        // against value happens here.
        @XmlAttribute(name = "minimum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        protected String minimum;
        @XmlAttribute(name = "maximum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        protected String maximum;
        @XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        protected ResolveType resolve;
        // Marked as the XML ID, so within one unmarshalled document this value must be unique
        // among all ID-typed attributes, and IDREF properties elsewhere resolve to this object.
        @XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String id;
        @XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        protected String dependency;
        // Catches any attribute not matched by a typed field above; it is created eagerly, so the
        // getter never returns null.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the value property.
         *
         * @return
         *     possible object is
         *     {@link BigInteger }
         *
         */
        public BigInteger getValue() {
            return this.value;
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
            return this.prompt;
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
            // A null field means the attribute was absent; the getter reports LONG then, but the
            // field stays null, so marshalling still omits the attribute rather than writing the
            // default.
            if (this.format == null) {
                return FormatType.LONG;
            } else {
                return this.format;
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
            // Absent rangeType reads as FLOAT without storing it; setting null later restores this
            // default.
            if (this.rangeType == null) {
                return RangeTypeType.FLOAT;
            } else {
                return this.rangeType;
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
            return this.choiceRef;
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
            return this.order;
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
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the configGroups property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getConfigGroups().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         *
         *
         * @return
         *     The value of the configGroups property.
         */
        public List<String> getConfigGroups() {
            // The list is created lazily on first read and the same instance is returned
            // afterwards, so edits to the returned list change this object directly.
            if (this.configGroups == null) {
                this.configGroups = new ArrayList<>();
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
            return this.bitStringLength;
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
            return this.minimum;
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
            return this.maximum;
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
            // Absent resolve reads as IMMEDIATE; only the getter applies the default, the stored
            // field stays null.
            if (this.resolve == null) {
                return ResolveType.IMMEDIATE;
            } else {
                return this.resolve;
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
            return this.id;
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
            return this.dependency;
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
            // Returns the live map, so entries put here are written back out as extra attributes
            // on marshalling.
            return this.otherAttributes;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>nonNegativeInteger">
     *       &lt;attGroup ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}configurableElementValueReference"/>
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
    public static class Right {

        // Right is bound exactly like Left, with the same text value and attribute set; a change
        // to one class usually needs the same change in the other.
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
        // A nonNegativeInteger attribute held as BigInteger; it is null when absent, and no
        // default applies.
        @XmlAttribute(name = "bitStringLength", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger bitStringLength;
        @XmlAttribute(name = "minimum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        protected String minimum;
        @XmlAttribute(name = "maximum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        protected String maximum;
        @XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        protected ResolveType resolve;
        // Shares the document-wide ID space with Left.id and every other ID-typed attribute in the
        // document, so the two ends of one vector cannot carry the same id.
        @XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String id;
        @XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        protected String dependency;
        // Created eagerly so getOtherAttributes never returns null, even on a freshly constructed
        // instance.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the value property.
         *
         * @return
         *     possible object is
         *     {@link BigInteger }
         *
         */
        public BigInteger getValue() {
            return this.value;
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
            return this.prompt;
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
            // The LONG default is applied only when the value is read; a null field is still left
            // out of the XML on output.
            if (this.format == null) {
                return FormatType.LONG;
            } else {
                return this.format;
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
            // Reads as FLOAT while unset; the stored field is untouched.
            if (this.rangeType == null) {
                return RangeTypeType.FLOAT;
            } else {
                return this.rangeType;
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
            return this.choiceRef;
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
            return this.order;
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
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the configGroups property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getConfigGroups().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         *
         *
         * @return
         *     The value of the configGroups property.
         */
        public List<String> getConfigGroups() {
            // The list is created on first access and then shared; there is no setter, so clear or
            // add on the returned list to change it.
            if (this.configGroups == null) {
                this.configGroups = new ArrayList<>();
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
            return this.bitStringLength;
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
            return this.minimum;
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
            return this.maximum;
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
            // Reads as IMMEDIATE while the attribute is absent.
            if (this.resolve == null) {
                return ResolveType.IMMEDIATE;
            } else {
                return this.resolve;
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
            return this.id;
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
            return this.dependency;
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
            return this.otherAttributes;
        }

    }

}
