package com.eu.miscedautils.ipxact.Component;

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
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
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
 *                 &lt;attribute name="constrained" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="typeDefinition" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = {
        "typeName",
        "typeDefinition",
        "viewNameRef"
})
@XmlRootElement(name = "wireTypeDef")
public class WireTypeDef {

    // Required element; marshalling with a null typeName omits it and produces output the schema
    // rejects.
    @XmlElement(required = true)
    protected TypeName typeName;
    // Optional repeated strings, with no whitespace collapsing because no adapter is declared.
    protected List<String> typeDefinition;
    // At least one viewNameRef is required; each entry is collapsed as an NMTOKEN.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<String> viewNameRef;

    /**
     * Gets the value of the typeName property.
     *
     * @return
     *     possible object is
     *     {@link TypeName }
     *
     */
    public TypeName getTypeName() {
        return this.typeName;
    }

    /**
     * Sets the value of the typeName property.
     *
     * @param value
     *     allowed object is
     *     {@link TypeName }
     *
     */
    public void setTypeName(TypeName value) {
        this.typeName = value;
    }

    /**
     * Gets the value of the typeDefinition property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typeDefinition property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTypeDefinition().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     * @return
     *     The value of the typeDefinition property.
     */
    public List<String> getTypeDefinition() {
        // An empty list and a null field both marshal to no typeDefinition elements.
        if (this.typeDefinition == null) {
            this.typeDefinition = new ArrayList<>();
        }
        return this.typeDefinition;
    }

    /**
     * Gets the value of the viewNameRef property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the viewNameRef property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getViewNameRef().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     *
     */
    public List<String> getViewNameRef() {
        // Returns the live list, created on first access.
        if (this.viewNameRef == null) {
            this.viewNameRef = new ArrayList<>();
        }
        return this.viewNameRef;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="constrained" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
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
    public static class TypeName {

        // Plain string text content; whitespace is kept as written, since no adapter applies here.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "constrained", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        protected Boolean constrained;

        /**
         * Gets the value of the value property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getValue() {
            return this.value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the constrained property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public boolean isConstrained() {
            // An absent constrained attribute reads as false, matching the schema default; the
            // field stays null.
            if (this.constrained == null) {
                return false;
            } else {
                return this.constrained;
            }
        }

        /**
         * Sets the value of the constrained property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setConstrained(Boolean value) {
            this.constrained = value;
        }

    }

}
