package com.eu.miscedautils.ipxact.BusDefinition;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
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
 *         &lt;element name="vendor" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}Name"/>
 *         &lt;element name="library" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}Name"/>
 *         &lt;element name="name" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}NMTOKEN"/>
 *         &lt;element name="version" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}NMTOKEN"/>
 *         &lt;choice maxOccurs="unbounded">
 *           &lt;element name="generatorChainSelector"/>
 *           &lt;element name="componentGeneratorSelector" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}generatorSelectorType"/>
 *           &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}generator"/>
 *         &lt;/choice>
 *         &lt;element name="chainGroup" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}Name" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="displayName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}choices" minOccurs="0"/>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}vendorExtensions" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}hidden"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vendor",
    "library",
    "name",
    "version",
    "generatorChainSelectorOrComponentGeneratorSelectorOrGenerator",
    "chainGroup",
    "displayName",
    "description",
    "choices",
    "vendorExtensions"
})
@XmlRootElement(name = "generatorChain")
public class GeneratorChain {

    // The four identifying elements are all required and whitespace-collapsed. Null values are not
    // rejected when setting them.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String vendor;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String library;
    // NMTOKEN values hold no spaces, but the adapter only collapses whitespace and does not remove
    // inner spaces. For example, "a  b" becomes "a b".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String name;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String version;
    // Holds the unbounded choice. Each entry's runtime class picks the element name it is written
    // as. An object of any other class cannot be marshalled.
    @XmlElements({
        // The generatorChainSelector element maps to the nested class, even though the schema
        // gives it no type attribute.
        @XmlElement(name = "generatorChainSelector", type = GeneratorChain.GeneratorChainSelector.class),
        @XmlElement(name = "componentGeneratorSelector", type = GeneratorSelectorType.class),
        @XmlElement(name = "generator", type = Generator.class)
    })
    protected List<Object> generatorChainSelectorOrComponentGeneratorSelectorOrGenerator;
    // The adapter applies to each entry of the list.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected List<String> chainGroup;
    protected String displayName;
    protected String description;
    protected Choices choices;
    protected VendorExtensions vendorExtensions;
    // A Boolean, so that an absent attribute (null) is distinct from false.
    @XmlAttribute(name = "hidden", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
    protected Boolean hidden;

    /**
     * Gets the value of the vendor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendor() {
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
     * Gets the value of the generatorChainSelectorOrComponentGeneratorSelectorOrGenerator property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the generatorChainSelectorOrComponentGeneratorSelectorOrGenerator property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGeneratorChainSelectorOrComponentGeneratorSelectorOrGenerator().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GeneratorChain.GeneratorChainSelector }
     * {@link GeneratorSelectorType }
     * {@link Generator }
     * 
     * 
     */
    public List<Object> getGeneratorChainSelectorOrComponentGeneratorSelectorOrGenerator() {
        // Lazily created, live list. It holds mixed element kinds in their document order.
        if (generatorChainSelectorOrComponentGeneratorSelectorOrGenerator == null) {
            generatorChainSelectorOrComponentGeneratorSelectorOrGenerator = new ArrayList<Object>();
        }
        return this.generatorChainSelectorOrComponentGeneratorSelectorOrGenerator;
    }

    /**
     * Gets the value of the chainGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the chainGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChainGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getChainGroup() {
        // Lazily created, live list. There is no setter.
        if (chainGroup == null) {
            chainGroup = new ArrayList<String>();
        }
        return this.chainGroup;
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
        return displayName;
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
     * Gets the value of the hidden property.
     * 
     * <p>
     * 
     * If the value set is to <code>null</code>, "false" is returned by the get method.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isHidden() {
        // Absent is read as false. The null is kept, so the attribute is omitted when writing.
        if (hidden == null) {
            return false;
        } else {
            return hidden;
        }
    }

    /**
     * Sets the value of the hidden property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHidden(Boolean value) {
        this.hidden = value;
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
     *       &lt;choice>
     *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}groupSelector"/>
     *         &lt;element name="generatorChainRef" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}libraryRefType"/>
     *       &lt;/choice>
     *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}unique"/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "groupSelector",
        "generatorChainRef"
    })
    public static class GeneratorChainSelector {

        // Schema choice: only one of groupSelector and generatorChainRef is meant to be set.
        // Nothing here enforces that, and both are written if both are set.
        protected GroupSelector groupSelector;
        protected LibraryRefType generatorChainRef;
        @XmlAttribute(name = "unique", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        protected Boolean unique;

        /**
         * Gets the value of the groupSelector property.
         * 
         * @return
         *     possible object is
         *     {@link GroupSelector }
         *     
         */
        public GroupSelector getGroupSelector() {
            return groupSelector;
        }

        /**
         * Sets the value of the groupSelector property.
         * 
         * @param value
         *     allowed object is
         *     {@link GroupSelector }
         *     
         */
        public void setGroupSelector(GroupSelector value) {
            this.groupSelector = value;
        }

        /**
         * Gets the value of the generatorChainRef property.
         * 
         * @return
         *     possible object is
         *     {@link LibraryRefType }
         *     
         */
        public LibraryRefType getGeneratorChainRef() {
            return generatorChainRef;
        }

        /**
         * Sets the value of the generatorChainRef property.
         * 
         * @param value
         *     allowed object is
         *     {@link LibraryRefType }
         *     
         */
        public void setGeneratorChainRef(LibraryRefType value) {
            this.generatorChainRef = value;
        }

        /**
         * Gets the value of the unique property.
         * 
         * <p>
         * 
         * If the value set is to <code>null</code>, "false" is returned by the get method.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public boolean isUnique() {
            // Absent is read as false. The stored field stays null.
            if (unique == null) {
                return false;
            } else {
                return unique;
            }
        }

        /**
         * Sets the value of the unique property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setUnique(Boolean value) {
            this.unique = value;
        }

    }

}
