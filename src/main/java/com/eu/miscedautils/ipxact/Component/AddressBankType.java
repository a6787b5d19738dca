package com.eu.miscedautils.ipxact.Component;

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
 * <p>
 * <h2> Purpose  </h2>
 * Top-level model of a bank in a bank alignment, referring to one or more groups of registers or subspace map within the address space. 
 *                         
 * <pre>
 * &lt;complexType name="addressBankType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;group ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}AddressOffsetGroup" minOccurs="0"/>
 *         &lt;choice maxOccurs="unbounded">
 *           &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}addressBlock"/>
 *           &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}bank"/>
 *           &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}subspaceMap"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attGroup ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}BankAlignmentGroup"/>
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

    // Required name element. The adapter collapses whitespace on read and write. Renaming fields
    // requires the matching propOrder entry to change too.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    
    /**
     * 
     * <h2> Purpose  </h2>
     * Name of the element. 
     *                 
	 * <pre>
	 * &lt;group ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}NameGroup" maxOccurs="1" minOccurs="1"/$gt;
     * </pre>
	 * 
	 *
	 */
protected String name;
    protected String displayName;
    protected String description;
    // Required in valid XML but not enforced when objects are built in code, so it may be null.
    @XmlElement(required = true)
    protected BaseAddress baseAddress;
    // The runtime class of each list entry picks the element name written out: BankedBlockType
    // becomes addressBlock, BankedBankType becomes bank, and BankedSubspaceType becomes
    // subspaceMap. Entries of any other class cannot be marshalled. List order is kept as element
    // order.
    @XmlElements({
        @XmlElement(name = "addressBlock", type = BankedBlockType.class),
        @XmlElement(name = "bank", type = BankedBankType.class),
        @XmlElement(name = "subspaceMap", type = BankedSubspaceType.class)
    })
    
    /**
     * 
     * <h2> Purpose  </h2>
     * Register group or subspace map contained within the bank. 
     *                 
	 * <pre>
	 * &lt;choice maxOccurs="unbounded"&gt;
         * &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}addressBlock"/&gt;
         * &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}bank"/&gt;
         * &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}subspaceMap"/&gt;
     * &lt;/choice>
     * </pre>
     * @see com.eu.miscedautils.ipxact.Component.BankedBlockType
     * @see com.eu.miscedautils.ipxact.Component.BankedBankType
     * @see com.eu.miscedautils.ipxact.Component.BankedSubspaceType
     * 
	 * 
	 * 
     */
    protected List<Object> addressBlockOrBankOrSubspaceMap;
    protected UsageType usage;
    // The default applies only when the element is present but empty. When the element is absent,
    // the field stays null, so isVolatile() can return null and must not be unboxed blindly.
    @XmlElement(name = "volatile", defaultValue = "false")
    protected Boolean _volatile;
    protected AccessType access;
    protected Parameters parameters;
    protected VendorExtensions vendorExtensions;
    // Required attribute in the SPIRIT namespace, bound to the BankAlignmentType enum. It is null
    // if never set in code.
    @XmlAttribute(name = "bankAlignment", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", required = true)

	
	/**
     * 
     * <h2> Purpose  </h2>
     * Specifies the alignment of a bank in a hierarchy of banks.                 
     *                 
	 * <pre>
	 * &lt;attribute name="bankAlignment" use="required" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}bankAlignmentType" /
	 * </pre>
	 * 
	 *
     * @see com.eu.miscedautils.ipxact.Component.BankAlignmentType
	 */
	protected BankAlignmentType bankAlignment;

    /**
     * Gets the value of the name property.
     * 
     * Name of the element. 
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
     * Name of the element. 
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
     * Specifies a descriptive name that can be used by graphical 
      * configuration tools. 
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
     * Specifies a descriptive name that can be used by graphical 
      * configuration tools. 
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
     * Provides a description for the element.  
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
     * Provides a description for the element.  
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
     * This value is added to the offsets of all referenced elements within the bank.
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
     * This value is added to the offsets of all referenced elements within the bank.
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
     * {@link BankedSubspaceType }
     * {@link BankedBankType }
     * {@link BankedBlockType }
     * 
     * 
     */
    public List<Object> getAddressBlockOrBankOrSubspaceMap() {
        // Lazily created, live and mixed-type list. Callers must check each entry's class before
        // casting.
        if (addressBlockOrBankOrSubspaceMap == null) {
            addressBlockOrBankOrSubspaceMap = new ArrayList<Object>();
        }
        return this.addressBlockOrBankOrSubspaceMap;
    }

    /**
     * Gets the value of the usage property.
     * 
     * Constrain access to specified usages. 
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
     * Constrain access to specified usages. 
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
     * Set to 'true' if the register values can change, to 'false' if 
      * values cannot change except under software control. This is an advisory 
      * flag that logically constrains some of the values contained within the model. 
      * For example, it would be illogical to have a set access readable field and 
      * at the same time volatile be set to false. 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVolatile() {
        // Returns a Boolean, not a boolean. It yields null when the element was absent, and the
        // default of false is not substituted here.
        return _volatile;
    }

    /**
     * Sets the value of the volatile property.
     * 
     * Set to 'true' if the register values can change, to 'false' if 
      * values cannot change except under software control. This is an advisory 
      * flag that logically constrains some of the values contained within the model. 
      * For example, it would be illogical to have a set access readable field and 
      * at the same time volatile be set to false. 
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
     * Indicates how this entity can be accessed. 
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
     * Indicates how this entity can be accessed. 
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
     * Specifies parameters local to an instance of the element. Contains the reset value of the field. If not found expected reset value is zero.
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
     * Specifies parameters local to an instance of the element. Contains the reset value of the field. If not found expected reset value is zero.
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
     * Specifies vendor extensions pertaining to this address bank.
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
     * Specifies vendor extensions pertaining to this address bank.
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
