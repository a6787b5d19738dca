package com.eu.miscedautils.ipxact.Component;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for viewType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="viewType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN"/>
 *         &lt;element name="displayName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="envIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="hierarchyRef" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}libraryRefType" minOccurs="0"/>
 *         &lt;element name="language" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>token">
 *                 &lt;attribute name="strict" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="modelName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="defaultFileBuilder" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}fileBuilderType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="fileSetRef" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}fileSetRef" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="constraintSetRef" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="whiteboxElementRefs" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="whiteboxElementRef" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}whiteboxElementRefType" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}parameters" minOccurs="0"/>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}vendorExtensions" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "viewType", propOrder = {
        "name",
        "displayName",
        "description",
        "envIdentifier",
        "hierarchyRef",
        "language",
        "modelName",
        "defaultFileBuilder",
        "fileSetRef",
        "constraintSetRef",
        "whiteboxElementRefs",
        "parameters",
        "vendorExtensions"
})
public class ViewType {

    // Required NMTOKEN; the adapter collapses whitespace, but JAXB does not check the NMTOKEN
    // character rules when marshalling.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String name;
    protected String displayName;
    protected String description;
    // The schema needs at least one envIdentifier; an empty list marshals to no elements at all
    // and so yields invalid output.
    @XmlElement(required = true)
    protected List<String> envIdentifier;
    protected LibraryRefType hierarchyRef;
    protected Language language;
    protected String modelName;
    // This and the following lists are optional repeated elements; JAXB unmarshals each occurrence
    // as one entry, in document order.
    protected List<FileBuilderType> defaultFileBuilder;
    protected List<FileSetRef> fileSetRef;
    // The adapter is applied to each list entry in turn, collapsing whitespace in every
    // constraintSetRef string.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<String> constraintSetRef;
    // The wrapper object is null when the element is absent; when present, its inner list should
    // be non-empty.
    protected WhiteboxElementRefs whiteboxElementRefs;
    protected Parameters parameters;
    protected VendorExtensions vendorExtensions;

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return this.name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the displayName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDisplayName() {
        return this.displayName;
    }

    /**
     * Sets the value of the displayName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return this.description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the envIdentifier property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the envIdentifier property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEnvIdentifier().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     * @return
     *     The value of the envIdentifier property.
     */
    public List<String> getEnvIdentifier() {
        // Lazy creation means a null field and an empty list marshal the same way, with no
        // envIdentifier elements written.
        if (this.envIdentifier == null) {
            this.envIdentifier = new ArrayList<>();
        }
        return this.envIdentifier;
    }

    /**
     * Gets the value of the hierarchyRef property.
     *
     * @return
     *     possible object is
     *     {@link LibraryRefType }
     *
     */
    public LibraryRefType getHierarchyRef() {
        return this.hierarchyRef;
    }

    /**
     * Sets the value of the hierarchyRef property.
     *
     * @param value
     *     allowed object is
     *     {@link LibraryRefType }
     *
     */
    public void setHierarchyRef(LibraryRefType value) {
        this.hierarchyRef = value;
    }

    /**
     * Gets the value of the language property.
     *
     * @return
     *     possible object is
     *     {@link Language }
     *
     */
    public Language getLanguage() {
        return this.language;
    }

    /**
     * Sets the value of the language property.
     *
     * @param value
     *     allowed object is
     *     {@link Language }
     *
     */
    public void setLanguage(Language value) {
        this.language = value;
    }

    /**
     * Gets the value of the modelName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getModelName() {
        return this.modelName;
    }

    /**
     * Sets the value of the modelName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setModelName(String value) {
        this.modelName = value;
    }

    /**
     * Gets the value of the defaultFileBuilder property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the defaultFileBuilder property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDefaultFileBuilder().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FileBuilderType }
     *
     *
     * @return
     *     The value of the defaultFileBuilder property.
     */
    public List<FileBuilderType> getDefaultFileBuilder() {
        if (this.defaultFileBuilder == null) {
            this.defaultFileBuilder = new ArrayList<>();
        }
        return this.defaultFileBuilder;
    }

    /**
     * Gets the value of the fileSetRef property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileSetRef property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFileSetRef().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FileSetRef }
     *
     *
     * @return
     *     The value of the fileSetRef property.
     */
    public List<FileSetRef> getFileSetRef() {
        if (this.fileSetRef == null) {
            this.fileSetRef = new ArrayList<>();
        }
        return this.fileSetRef;
    }

    /**
     * Gets the value of the constraintSetRef property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the constraintSetRef property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getConstraintSetRef().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     *
     */
    public List<String> getConstraintSetRef() {
        // Returns the live list, created on first call; entries added here are marshalled as
        // separate constraintSetRef elements.
        if (this.constraintSetRef == null) {
            this.constraintSetRef = new ArrayList<>();
        }
        return this.constraintSetRef;
    }

    /**
     * Gets the value of the whiteboxElementRefs property.
     *
     * @return
     *     possible object is
     *     {@link WhiteboxElementRefs }
     *
     */
    public WhiteboxElementRefs getWhiteboxElementRefs() {
        return this.whiteboxElementRefs;
    }

    /**
     * Sets the value of the whiteboxElementRefs property.
     *
     * @param value
     *     allowed object is
     *     {@link WhiteboxElementRefs }
     *
     */
    public void setWhiteboxElementRefs(WhiteboxElementRefs value) {
        this.whiteboxElementRefs = value;
    }

    /**
     * Gets the value of the parameters property.
     *
     * @return
     *     possible object is
     *     {@link Parameters }
     *
     */
    public Parameters getParameters() {
        return this.parameters;
    }

    /**
     * Sets the value of the parameters property.
     *
     * @param value
     *     allowed object is
     *     {@link Parameters }
     *
     */
    public void setParameters(Parameters value) {
        this.parameters = value;
    }

    /**
     * Gets the value of the vendorExtensions property.
     *
     * @return
     *     possible object is
     *     {@link VendorExtensions }
     *
     */
    public VendorExtensions getVendorExtensions() {
        return this.vendorExtensions;
    }

    /**
     * Sets the value of the vendorExtensions property.
     *
     * @param value
     *     allowed object is
     *     {@link VendorExtensions }
     *
     */
    public void setVendorExtensions(VendorExtensions value) {
        this.vendorExtensions = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>token">
     *       &lt;attribute name="strict" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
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
    public static class Language {

        // The token value is whitespace-collapsed on both read and write.
        @XmlValue
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String value;
        // The boxed field keeps absence (null) distinct from an explicit false in the XML.
        @XmlAttribute(name = "strict", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        protected Boolean strict;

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
         * Gets the value of the strict property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public boolean isStrict() {
            // An absent strict attribute reads as false, matching the schema default; the field
            // itself stays null and so is still omitted on output.
            if (this.strict == null) {
                return false;
            } else {
                return this.strict;
            }
        }

        /**
         * Sets the value of the strict property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setStrict(Boolean value) {
            this.strict = value;
        }

    }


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
     *         &lt;element name="whiteboxElementRef" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}whiteboxElementRefType" maxOccurs="unbounded"/>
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
            "whiteboxElementRef"
    })
    public static class WhiteboxElementRefs {

        // The schema requires at least one entry whenever the wrapper element is present.
        protected List<WhiteboxElementRefType> whiteboxElementRef;

        /**
         * Gets the value of the whiteboxElementRef property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the whiteboxElementRef property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getWhiteboxElementRef().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link WhiteboxElementRefType }
         *
         *
         * @return
         *     The value of the whiteboxElementRef property.
         */
        public List<WhiteboxElementRefType> getWhiteboxElementRef() {
            if (this.whiteboxElementRef == null) {
                this.whiteboxElementRef = new ArrayList<>();
            }
            return this.whiteboxElementRef;
        }

    }

}
