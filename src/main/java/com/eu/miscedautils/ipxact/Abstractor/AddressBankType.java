package com.eu.miscedautils.ipxact.Abstractor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for addressBankType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="addressBankType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}Name"/>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}displayName" minOccurs="0"/>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}description" minOccurs="0"/>
 *         &lt;element name="baseAddress" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}baseAddressType"/>
 *         &lt;choice maxOccurs="unbounded">
 *           &lt;element name="addressBlock" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}bankedBlockType"/>
 *           &lt;element name="bank" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}bankedBankType"/>
 *           &lt;element name="subspaceMap" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}bankedSubspaceType"/>
 *         &lt;/choice>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}usage" minOccurs="0"/>
 *         &lt;element name="volatile" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}volatileType" default="false" minOccurs="0"/>
 *         &lt;element name="access" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}accessType" minOccurs="0"/>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}parameters" minOccurs="0"/>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}vendorExtensions" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}bankAlignment use="required""/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addressBankType", propOrder = {
    "name",
    "displayName",
    "description",
    "baseAddress",
    "addressBlockOrBankOrSubspaceMap",
    "usage",
    "_volatile",
    "access",
    "parameters",
    "vendorExtensions"
})
public class AddressBankType {

    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String name;
    protected String displayName;
    protected String description;
    @XmlElement(required = true)
    protected BaseAddress baseAddress;
    // One mixed list keeps the document order of interleaved addressBlock, bank and subspaceMap
    // elements. On write, the element name is picked from each item's runtime class.
    @XmlElements({
        // Each Java class is tied to exactly one element name. An item of any other class, or a
        // subclass that JAXB does not know, cannot be marshalled from this list.
        @XmlElement(name = "addressBlock", type = BankedBlockType.class),
        @XmlElement(name = "bank", type = BankedBankType.class),
        @XmlElement(name = "subspaceMap", type = BankedSubspaceType.class)
    })
    protected List<Object> addressBlockOrBankOrSubspaceMap;
    protected UsageType usage;
    // The field is named _volatile because volatile is a Java keyword, and the element name is
    // supplied explicitly. The defaultValue only applies to an empty element, so an absent element
    // still leaves null.
    @XmlElement(name = "volatile", defaultValue = "false")
    protected Boolean _volatile;
    protected AccessType access;
    protected Parameters parameters;
    protected VendorExtensions vendorExtensions;
    // bankAlignment is required by the schema but can still be null in memory; it is written as an
    // attribute of the bank element.
    @XmlAttribute(name = "bankAlignment", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", required = true)
    protected BankAlignmentType bankAlignment;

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
     * Gets the value of the baseAddress property.
     * 
     * @return
     *     possible object is
     *     {@link BaseAddress }
     *     
     */
    public BaseAddress getBaseAddress() {
        return baseAddress;
    }

    /**
     * Sets the value of the baseAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseAddress }
     *     
     */
    public void setBaseAddress(BaseAddress value) {
        this.baseAddress = value;
    }

    /**
     * Gets the value of the addressBlockOrBankOrSubspaceMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addressBlockOrBankOrSubspaceMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddressBlockOrBankOrSubspaceMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BankedBlockType }
     * {@link BankedBankType }
     * {@link BankedSubspaceType }
     * 
     * 
     */
    public List<Object> getAddressBlockOrBankOrSubspaceMap() {
        // Items are typed as Object, so callers must check instanceof against the three banked
        // types when reading them.
        if (addressBlockOrBankOrSubspaceMap == null) {
            addressBlockOrBankOrSubspaceMap = new ArrayList<Object>();
        }
        return this.addressBlockOrBankOrSubspaceMap;
    }

    /**
     * Gets the value of the usage property.
     * 
     * @return
     *     possible object is
     *     {@link UsageType }
     *     
     */
    public UsageType getUsage() {
        return usage;
    }

    /**
     * Sets the value of the usage property.
     * 
     * @param value
     *     allowed object is
     *     {@link UsageType }
     *     
     */
    public void setUsage(UsageType value) {
        this.usage = value;
    }

    /**
     * Gets the value of the volatile property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVolatile() {
        // Returns null when the element was absent, even though the schema default is false, so
        // callers decide how to treat null.
        return _volatile;
    }

    /**
     * Sets the value of the volatile property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVolatile(Boolean value) {
        this._volatile = value;
    }

    /**
     * Gets the value of the access property.
     * 
     * @return
     *     possible object is
     *     {@link AccessType }
     *     
     */
    public AccessType getAccess() {
        return access;
    }

    /**
     * Sets the value of the access property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessType }
     *     
     */
    public void setAccess(AccessType value) {
        this.access = value;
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
     * Gets the value of the bankAlignment property.
     * 
     * @return
     *     possible object is
     *     {@link BankAlignmentType }
     *     
     */
    public BankAlignmentType getBankAlignment() {
        return bankAlignment;
    }

    /**
     * Sets the value of the bankAlignment property.
     * 
     * @param value
     *     allowed object is
     *     {@link BankAlignmentType }
     *     
     */
    public void setBankAlignment(BankAlignmentType value) {
        this.bankAlignment = value;
    }

}
