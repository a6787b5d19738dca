package com.eu.miscedautils.ipxact.Abstractor;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for memoryMapType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="memoryMapType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}Name"/>
 *         &lt;element name="displayName" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}string" minOccurs="0"/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element name="addressBlock" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}addressBlockType"/>
 *           &lt;element name="bank" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}addressBankType"/>
 *           &lt;element name="subspaceMap" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}subspaceRefType"/>
 *         &lt;/choice>
 *         &lt;element name="memoryRemap" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}memoryRemapType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="addressUnitBits" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *         &lt;element name="vendorExtensions" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}vendorExtensionsType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "memoryMapType", propOrder = {
        "name",
        "displayName",
        "description",
        "memoryMap",
        "memoryRemap",
        "addressUnitBits",
        "vendorExtensions"
})
public class MemoryMapType {

    // Required and whitespace-collapsed on unmarshal; null if the element was absent.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String name;
    // Optional text fields with no whitespace adapter, so they keep their content as read.
    protected String displayName;
    protected String description;
    // AddressBlockType, AddressBankType and SubspaceRefType entries are stored mixed in one list,
    // and their relative order is kept on round trip.
    @XmlElements({
            // The class of each entry selects its element name on output; an object of another
            // type in this list makes marshalling fail.
            @XmlElement(name = "addressBlock", type = AddressBlockType.class),
            @XmlElement(name = "bank", type = AddressBankType.class),
            @XmlElement(name = "subspaceMap", type = SubspaceRefType.class)
    })
    protected List<Object> memoryMap;
    // propOrder places all memoryRemap elements after the memory map entries and before
    // addressUnitBits on output.
    protected List<MemoryRemapType> memoryRemap;
    // Schema-typed as positiveInteger but not range-checked here, so zero or negative values set
    // through the setter are written out unchanged.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger addressUnitBits;
    // Optional, so this is null when no vendorExtensions element was read.
    protected VendorExtensions vendorExtensions;
    // Used as an XmlID, so the value needs to be unique document-wide; it may be null.
    @XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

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
     * Gets the value of the memoryMap property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the memoryMap property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMemoryMap().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AddressBlockType }
     * {@link AddressBankType }
     * {@link SubspaceRefType }
     *
     *
     */
    public List<Object> getMemoryMap() {
        // Lazily created; callers add entries through this live list because there is no setter.
        if (memoryMap == null) {
            memoryMap = new ArrayList<Object>();
        }
        return this.memoryMap;
    }

    /**
     * Gets the value of the memoryRemap property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the memoryRemap property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMemoryRemap().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MemoryRemapType }
     *
     *
     */
    public List<MemoryRemapType> getMemoryRemap() {
        // Same lazy creation; an absent memoryRemap sequence reads as an empty list.
        if (memoryRemap == null) {
            memoryRemap = new ArrayList<MemoryRemapType>();
        }
        return this.memoryRemap;
    }

    /**
     * Gets the value of the addressUnitBits property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getAddressUnitBits() {
        // Returns null when the element was absent; no default unit size is supplied here.
        return addressUnitBits;
    }

    /**
     * Sets the value of the addressUnitBits property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setAddressUnitBits(BigInteger value) {
        this.addressUnitBits = value;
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

}
