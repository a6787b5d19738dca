package com.eu.miscedautils.ipxact.Abstractor;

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
 * Bound field by field, so the JAXB runtime reads and writes the fields directly and the getters
 * and setters are never used for XML. The propOrder fixes the order in which child elements are
 * written and must list every element field by its Java name.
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

    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String name;
    protected String displayName;
    protected String description;
    @XmlElement(required = true)
    protected BaseAddress baseAddress;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String typeIdentifier;
    @XmlElement(required = true)
    protected BankedBlockType.Range range;
    @XmlElement(required = true)
    protected BankedBlockType.Width width;
    protected UsageType usage;
    // The Java name carries a leading underscore because volatile is a reserved word; the XML
    // element name is set here. The default of false applies only when the element is present but
    // empty, so an absent element leaves this null.
    @XmlElement(name = "volatile", defaultValue = "false")
    protected Boolean _volatile;
    protected AccessType access;
    protected Parameters parameters;
    protected List<RegisterFile.Register> register;
    protected List<RegisterFile> registerFile;
    protected VendorExtensions vendorExtensions;
    // This id is registered as an XML ID, so it must be unique among all ID attributes in one
    // document, or references to it cannot resolve.
    @XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * @param value the name to set
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * @return the displayName
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * @param value the displayName to set
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * @return the description
     */
    public String getDescription() {
        return description;
    }

    /**
     * @param value the description to set
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * @return the baseAddress
     */
    public BaseAddress getBaseAddress() {
        return baseAddress;
    }

    /**
     * @param value the baseAddress to set
     */
    public void setBaseAddress(BaseAddress value) {
        this.baseAddress = value;
    }

    /**
     * @return the typeIdentifier
     */
    public String getTypeIdentifier() {
        return typeIdentifier;
    }

    /**
     * @param value the typeIdentifier to set
     */
    public void setTypeIdentifier(String value) {
        this.typeIdentifier = value;
    }

    /**
     * @return the range
     */
    public BankedBlockType.Range getRange() {
        return range;
    }

    /**
     * @param value the range to set
     */
    public void setRange(BankedBlockType.Range value) {
        this.range = value;
    }

    /**
     * @return the width
     */
    public BankedBlockType.Width getWidth() {
        return width;
    }

    /**
     * @param value the width to set
     */
    public void setWidth(BankedBlockType.Width value) {
        this.width = value;
    }

    /**
     * @return the usage
     */
    public UsageType getUsage() {
        return usage;
    }

    /**
     * @param value the usage to set
     */
    public void setUsage(UsageType value) {
        this.usage = value;
    }

    /**
     * @return the _volatile
     */
    public Boolean isVolatile() {
        return _volatile;
    }

    /**
     * @param value the _volatile to set
     */
    public void setVolatile(Boolean value) {
        this._volatile = value;
    }

    /**
     * @return the access
     */
    public AccessType getAccess() {
        return access;
    }

    /**
     * @param value the access to set
     */
    public void setAccess(AccessType value) {
        this.access = value;
    }

    /**
     * @return the parameters
     */
    public Parameters getParameters() {
        return parameters;
    }

    /**
     * @param value the parameters to set
     */
    public void setParameters(Parameters value) {
        this.parameters = value;
    }

    /**
     * @return the registers
     */
    public List<RegisterFile.Register> getRegister() {
        // Created on first access and never replaced, so the returned list is live: callers add
        // registers to it directly, and there is no setter.
        if (register == null) {
            register = new ArrayList<>();
        }
        return this.register;
    }

    // Same lazy, live list as getRegister; an absent registerFile element reads back as an empty
    // list, never as null.
    public List<RegisterFile> getRegisterFile() {
        if (registerFile == null) {
            registerFile = new ArrayList<>();
        }
        return this.registerFile;
    }

    /**
     * @return the vendorExtensions
     */
    public VendorExtensions getVendorExtensions() {
        return vendorExtensions;
    }

    /**
     * @param value the vendorExtensions to set
     */
    public void setVendorExtensions(VendorExtensions value) {
        this.vendorExtensions = value;
    }

    /**
     * @return the id
     */
    public String getId() {
        return id;
    }

    /**
     * @param value set the ID
     */
    public void setId(String value) {
        this.id = value;
    }

}
