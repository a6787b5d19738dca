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
 * A bank nested inside another bank; it may recurse through the bank element to any depth.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bankedBankType", propOrder = {
        "name",
        "displayName",
        "description",
        "addressBlockOrBankOrSubspaceMap",
        "usage",
        "_volatile",
        "access",
        "parameters",
        "vendorExtensions"
})
public class BankedBankType {

    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String name;
    protected String displayName;
    protected String description;
    // Mixed list. The element name decides the Java class of each entry, and document order is
    // kept across all three kinds.
    @XmlElements({
            @XmlElement(name = "addressBlock", type = BankedBlockType.class),
            @XmlElement(name = "bank", type = BankedBankType.class),
            @XmlElement(name = "subspaceMap", type = BankedSubspaceType.class)
    })
    protected List<Object> addressBlockOrBankOrSubspaceMap;
    protected UsageType usage;
    // Because volatile is a keyword, the field is renamed; an absent element stays null, not
    // false.
    @XmlElement(name = "volatile", defaultValue = "false")
    protected Boolean _volatile;
    protected AccessType access;
    protected Parameters parameters;
    protected VendorExtensions vendorExtensions;
    // This attribute is required by the schema; unmarshalling does not fill it in, so it is null
    // when the attribute is missing.
    @XmlAttribute(name = "bankAlignment", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", required = true)
    protected BankAlignmentType bankAlignment;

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
     * @return the addressBlockOrBankOrSubspaceMap
     */
    public List<Object> getAddressBlockOrBankOrSubspaceMap() {
        // This returns a live List<Object>. Callers must add only BankedBlockType, BankedBankType
        // or BankedSubspaceType, or marshalling cannot map the entry to an element.
        if (addressBlockOrBankOrSubspaceMap == null) {
            addressBlockOrBankOrSubspaceMap = new ArrayList<>();
        }
        return addressBlockOrBankOrSubspaceMap;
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
     * @return the bankAlignment
     */
    public BankAlignmentType getBankAlignment() {
        return bankAlignment;
    }

    /**
     * @param value the bankAlignment to set
     */
    public void setBankAlignment(BankAlignmentType value) {
        this.bankAlignment = value;
    }

}
