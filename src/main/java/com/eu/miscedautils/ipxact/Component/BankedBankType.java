/*
 * Binds a bank element whose children are address blocks, nested banks or subspace maps, kept
 * together in one mixed list in document order, plus usage, volatility, access and parameters. The
 * required bankAlignment attribute holds a BankAlignmentType constant. Fields are bound directly,
 * so the accessors serve only Java callers.
 */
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
    // The element name decides the class of each item: addressBlock becomes BankedBlockType, bank
    // becomes a nested BankedBankType, and subspaceMap becomes BankedSubspaceType. When
    // marshalling, each item's class picks the element name back, so items should be one of these
    // three types.
    @XmlElements({
        @XmlElement(name = "addressBlock", type = BankedBlockType.class),
        @XmlElement(name = "bank", type = BankedBankType.class),
        @XmlElement(name = "subspaceMap", type = BankedSubspaceType.class)
    })
    protected List<Object> addressBlockOrBankOrSubspaceMap;
    protected UsageType usage;
    // defaultValue is declared on the element, but isVolatile returns the field as is, so a
    // missing volatile element gives null, not false.
    @XmlElement(name = "volatile", defaultValue = "false")
    protected Boolean _volatile;
    protected AccessType access;
    protected Parameters parameters;
    protected VendorExtensions vendorExtensions;
    // Required in the schema, yet getBankAlignment applies no default and returns null when the
    // attribute is absent.
    @XmlAttribute(name = "bankAlignment", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", required = true)
    protected BankAlignmentType bankAlignment;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String value) {
        this.displayName = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    // Returns the stored mixed list, created empty on the first call; callers must check each
    // item's class before casting.
    public List<Object> getAddressBlockOrBankOrSubspaceMap() {
        if (addressBlockOrBankOrSubspaceMap == null) {
            addressBlockOrBankOrSubspaceMap = new ArrayList<Object>();
        }
        return this.addressBlockOrBankOrSubspaceMap;
    }

    public UsageType getUsage() {
        return usage;
    }

    public void setUsage(UsageType value) {
        this.usage = value;
    }

    public Boolean isVolatile() {
        return _volatile;
    }

    public void setVolatile(Boolean value) {
        this._volatile = value;
    }

    public AccessType getAccess() {
        return access;
    }

    public void setAccess(AccessType value) {
        this.access = value;
    }

    public Parameters getParameters() {
        return parameters;
    }

    public void setParameters(Parameters value) {
        this.parameters = value;
    }

    public VendorExtensions getVendorExtensions() {
        return vendorExtensions;
    }

    public void setVendorExtensions(VendorExtensions value) {
        this.vendorExtensions = value;
    }

    public BankAlignmentType getBankAlignment() {
        return bankAlignment;
    }

    public void setBankAlignment(BankAlignmentType value) {
        this.bankAlignment = value;
    }

}
