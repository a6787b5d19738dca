package com.eu.miscedautils.ipxact.Component;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for addressBlockType complex type.
 * <p>
 * <h2> Purpose  </h2>
 * Contains a group of registers with a unique access handle for use by software. Grouping these together makes it easier for bus bridges that need only decode the address block, leaving the rest of the address decoding task to the responsibility of software. 
 *                         
 * <pre>
 * &lt;complexType name="addressBlockType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;group ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}AddressOffsetGroup" minOccurs="0"/>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}typeIdentifier" minOccurs="0"/>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}range" minOccurs="0"/>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}width" minOccurs="0"/>
 *         &lt;group ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}AddrSpaceElementsGroup"/>
 *         &lt;group ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}PrivateDataGroup"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}nameType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addressBlockType", propOrder = {
    "name",
    "displayName",
    "description",
    "baseAddress",
    "typeIdentifier",
    "range",
    "width",
    "usage",
    "_volatile",
    "access",
    "parameters",
    "register",
    "registerFile",
    "vendorExtensions"
})
public class AddressBlockType {

    // Required name element with whitespace collapsing. propOrder on the class fixes element
    // order, so field changes must be mirrored there.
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
    @XmlElement(required = true)
    protected BaseAddress baseAddress;
    // Optional element. The adapter collapses whitespace, and the field is null when absent.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")

	
	/**
     * 
     * <h2> Purpose  </h2>
     * Identification of possible type of the group of registers.                 
     *                 
	 * <pre>
	 * &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}typeIdentifier" minOccurs="0"/>
	 * </pre>
	 * 
	 *
	 */
protected String typeIdentifier;
    // Marked required here, and the type is shared with BankedBlockType.Range. Null is still
    // possible for objects built in code.
    @XmlElement(required = true)
    
    /**
     * 
     * <h2> Purpose  </h2>
     * Size of address block. Uses a numeric expression. 
     *                 
	 * <pre>
	 * &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}range" minOccurs="0"/>
     * </pre>
     * @see com.eu.miscedautils.ipxact.Component.BankedBlockType.Range
	 * 
	 *
	 */
	protected BankedBlockType.Range range;
    // Marked required here. The type is shared with BankedBlockType.Width. This class applies no
    // default when it is missing, so callers wanting the documented 32 must supply it themselves.
    @XmlElement(required = true)

	
	/**
     * 
     * <h2> Purpose  </h2>
     * Width of registers in the addressBlock in bits. Uses a numeric expression. Default value=32.
     *                 
	 * <pre>
	 * &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}width" minOccurs="0"/>
     * </pre>
     * @see com.eu.miscedautils.ipxact.Component.BankedBlockType.Width
	 */
protected BankedBlockType.Width width;
    protected UsageType usage;
    // The default is used only for an empty element. An absent element leaves null, so
    // isVolatile() may return null.
    @XmlElement(name = "volatile", defaultValue = "false")
    protected Boolean _volatile;
    protected AccessType access;
    protected Parameters parameters;
    // Register and registerFile are separate lists. On output, all registers come before all
    // register files, following propOrder, so any interleaving across the two kinds is not kept.
    protected List<RegisterFile.Register> register;
    protected List<RegisterFile> registerFile;
    protected VendorExtensions vendorExtensions;
    // @XmlID makes this value a document-wide identifier. It must be unique within the XML and can
    // be the target of an @XmlIDREF. The value is whitespace-collapsed, and it is null when
    // absent.
    @XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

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
     * This value is added to the offsets of all the registers and register files in this block.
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
     * This value is added to the offsets of all the registers and register files in this block.
     * @param value
     *     allowed object is
     *     {@link BaseAddress }
     *     
     */
    public void setBaseAddress(BaseAddress value) {
        this.baseAddress = value;
    }

    /**
     * Gets the value of the typeIdentifier property.
     * 
     * Identification of possible type of the group of registers.                 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeIdentifier() {
        return typeIdentifier;
    }

    /**
     * Sets the value of the typeIdentifier property.
     * 
     * Identification of possible type of the group of registers.                 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeIdentifier(String value) {
        this.typeIdentifier = value;
    }

    /**
     * Gets the value of the range property.
     * 
     * Size of address block. Uses a numeric expression. 
     * 
     * @return
     *     possible object is
     *     {@link BankedBlockType.Range }
     *     
     */
    public BankedBlockType.Range getRange() {
        return range;
    }

    /**
     * Sets the value of the range property.
     * 
     * Size of address block. Uses a numeric expression. 
     * 
     * @param value
     *     allowed object is
     *     {@link BankedBlockType.Range }
     *     
     */
    public void setRange(BankedBlockType.Range value) {
        this.range = value;
    }

    /**
     * Gets the value of the width property.
     * 
     * Width of registers in the addressBlock in bits. Uses a numeric expression. Default value=32.
     * 
     * @return
     *     possible object is
     *     {@link BankedBlockType.Width }
     *     
     */
    public BankedBlockType.Width getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     * 
     * Width of registers in the addressBlock in bits. Uses a numeric expression. Default value=32.
     * 
     * @param value
     *     allowed object is
     *     {@link BankedBlockType.Width }
     *     
     */
    public void setWidth(BankedBlockType.Width value) {
        this.width = value;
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
        // A null return means the element was absent. Defaulting to false is left to the caller.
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
     * Gets the value of the register property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the register property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRegister().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RegisterFile.Register }
     * 
     * 
     */
    public List<RegisterFile.Register> getRegister() {
        // Lazy creation gives a live, non-null list. Additions are marshalled in list order.
        if (register == null) {
            register = new ArrayList<RegisterFile.Register>();
        }
        return this.register;
    }

    /**
     * Gets the value of the registerFile property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the registerFile property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRegisterFile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RegisterFile }
     * 
     * 
     */
    public List<RegisterFile> getRegisterFile() {
        // Same lazy, live-list behaviour as register. An empty list writes no registerFile
        // elements.
        if (registerFile == null) {
            registerFile = new ArrayList<RegisterFile>();
        }
        return this.registerFile;
    }

    /**
     * Gets the value of the vendorExtensions property.
     * 
     * Specifies vendor extensions pertaining to this address block.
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
     * Specifies vendor extensions pertaining to this address block.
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
