package com.eu.miscedautils.ipxact.Abstractor;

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
 * <p>Java class for abstractorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="abstractorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vendor" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}Name"/>
 *         &lt;element name="library" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}Name"/>
 *         &lt;element name="name" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}NMTOKEN"/>
 *         &lt;element name="version" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}NMTOKEN"/>
 *         &lt;element name="abstractorMode">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009>abstractorModeType">
 *                 &lt;attribute name="group" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}Name" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="busType" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}libraryRefType"/>
 *         &lt;element name="abstractorInterfaces">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="abstractorInterface" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}abstractorBusInterfaceType" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="model" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}abstractorModelType" minOccurs="0"/>
 *         &lt;element name="abstractorGenerators" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}abstractorGeneratorsType" minOccurs="0"/>
 *         &lt;element name="choices" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}choice" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}fileSets" minOccurs="0"/>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}description" minOccurs="0"/>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}parameters" minOccurs="0"/>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}vendorExtensions" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractorType", propOrder = {
    "vendor",
    "library",
    "name",
    "version",
    "abstractorMode",
    "busType",
    "abstractorInterfaces",
    "model",
    "abstractorGenerators",
    "choices",
    "fileSets",
    "description",
    "parameters",
    "vendorExtensions"
})
public class AbstractorType {

    // Field order here does not fix XML element order; the propOrder list on the class does, so a
    // renamed or added field must also be listed there or JAXB rejects the class when the context
    // is built.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String vendor;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String library;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String name;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String version;
    // Required only in the schema sense: JAXB does not reject a document missing this element on
    // unmarshal unless schema validation is switched on, so the field can still be null.
    @XmlElement(required = true)
    protected AbstractorMode abstractorMode;
    @XmlElement(required = true)
    protected LibraryRefType busType;
    // The wrapper element must be present, and its inner list needs at least one
    // abstractorInterface to match the schema, though nothing here enforces either rule.
    @XmlElement(required = true)
    protected AbstractorInterfaces abstractorInterfaces;
    // Optional elements from here on stay null when absent from the input, and a null field is
    // left out of the marshalled output.
    protected AbstractorModelType model;
    protected AbstractorGenerators abstractorGenerators;
    protected Choices choices;
    protected FileSets fileSets;
    // Plain String with no adapter, so whitespace and line breaks in the description text are kept
    // as written.
    protected String description;
    protected Parameters parameters;
    protected VendorExtensions vendorExtensions;

    /**
     * Gets the value of the vendor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendor() {
        // Returns the stored reference, not a copy; changes to the returned value show up when
        // this object is marshalled.
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendor(String value) {
        this.vendor = value;
    }

    /**
     * Gets the value of the library property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibrary() {
        return library;
    }

    /**
     * Sets the value of the library property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibrary(String value) {
        this.library = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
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
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the abstractorMode property.
     * 
     * @return
     *     possible object is
     *     {@link AbstractorMode }
     *     
     */
    public AbstractorMode getAbstractorMode() {
        return abstractorMode;
    }

    /**
     * Sets the value of the abstractorMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbstractorMode }
     *     
     */
    public void setAbstractorMode(AbstractorMode value) {
        this.abstractorMode = value;
    }

    /**
     * Gets the value of the busType property.
     * 
     * @return
     *     possible object is
     *     {@link LibraryRefType }
     *     
     */
    public LibraryRefType getBusType() {
        return busType;
    }

    /**
     * Sets the value of the busType property.
     * 
     * @param value
     *     allowed object is
     *     {@link LibraryRefType }
     *     
     */
    public void setBusType(LibraryRefType value) {
        this.busType = value;
    }

    /**
     * Gets the value of the abstractorInterfaces property.
     * 
     * @return
     *     possible object is
     *     {@link AbstractorInterfaces }
     *     
     */
    public AbstractorInterfaces getAbstractorInterfaces() {
        return abstractorInterfaces;
    }

    /**
     * Sets the value of the abstractorInterfaces property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbstractorInterfaces }
     *     
     */
    public void setAbstractorInterfaces(AbstractorInterfaces value) {
        this.abstractorInterfaces = value;
    }

    /**
     * Gets the value of the model property.
     * 
     * @return
     *     possible object is
     *     {@link AbstractorModelType }
     *     
     */
    public AbstractorModelType getModel() {
        return model;
    }

    /**
     * Sets the value of the model property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbstractorModelType }
     *     
     */
    public void setModel(AbstractorModelType value) {
        this.model = value;
    }

    /**
     * Gets the value of the abstractorGenerators property.
     * 
     * @return
     *     possible object is
     *     {@link AbstractorGenerators }
     *     
     */
    public AbstractorGenerators getAbstractorGenerators() {
        return abstractorGenerators;
    }

    /**
     * Sets the value of the abstractorGenerators property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbstractorGenerators }
     *     
     */
    public void setAbstractorGenerators(AbstractorGenerators value) {
        this.abstractorGenerators = value;
    }

    /**
     * Gets the value of the choices property.
     * 
     * @return
     *     possible object is
     *     {@link Choices }
     *     
     */
    public Choices getChoices() {
        return choices;
    }

    /**
     * Sets the value of the choices property.
     * 
     * @param value
     *     allowed object is
     *     {@link Choices }
     *     
     */
    public void setChoices(Choices value) {
        this.choices = value;
    }

    /**
     * Gets the value of the fileSets property.
     * 
     * @return
     *     possible object is
     *     {@link FileSets }
     *     
     */
    public FileSets getFileSets() {
        return fileSets;
    }

    /**
     * Sets the value of the fileSets property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileSets }
     *     
     */
    public void setFileSets(FileSets value) {
        this.fileSets = value;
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
        return description;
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
     * Gets the value of the parameters property.
     * 
     * @return
     *     possible object is
     *     {@link Parameters }
     *     
     */
    public Parameters getParameters() {
        return parameters;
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
        return vendorExtensions;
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
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="abstractorInterface" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}abstractorBusInterfaceType" maxOccurs="unbounded"/>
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
        "abstractorInterface"
    })
    public static class AbstractorInterfaces {

        // Left null until first read so that an untouched instance adds no element; the getter
        // creates the list lazily.
        @XmlElement(required = true)
        protected List<AbstractorBusInterfaceType> abstractorInterface;

        /**
         * Gets the value of the abstractorInterface property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the abstractorInterface property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAbstractorInterface().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AbstractorBusInterfaceType }
         * 
         * 
         */
        public List<AbstractorBusInterfaceType> getAbstractorInterface() {
            // Lazy creation means calling the getter, even just to read, leaves behind an empty
            // list in place of null. An empty list marshals to nothing, so the schema minimum of
            // one interface is then not met.
            if (abstractorInterface == null) {
                abstractorInterface = new ArrayList<AbstractorBusInterfaceType>();
            }
            // The live list itself is returned, so callers add to it directly; there is
            // deliberately no setter to replace it.
            return this.abstractorInterface;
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
     *     &lt;extension base="&lt;http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009>abstractorModeType">
     *       &lt;attribute name="group" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}Name" />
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
    public static class AbstractorMode {

        // XmlValue maps this field to the element's text content. That is why propOrder lists only
        // value and the group attribute is left out of it.
        @XmlValue
        protected AbstractorModeType value;
        // The attribute is matched with the SPIRIT namespace, so an unqualified group attribute in
        // the input is not bound here and stays null.
        @XmlAttribute(name = "group", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "Name")
        protected String group;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link AbstractorModeType }
         *     
         */
        public AbstractorModeType getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link AbstractorModeType }
         *     
         */
        public void setValue(AbstractorModeType value) {
            this.value = value;
        }

        /**
         * Gets the value of the group property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getGroup() {
            return group;
        }

        /**
         * Sets the value of the group property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setGroup(String value) {
            this.group = value;
        }

    }

}
