/*
 * Binds a bankedSubspaceType element to plain fields through JAXB field access. Optional name,
 * description and child elements sit alongside a masterRef attribute that is marked required.
 * Every member is a simple getter and setter pair with no defaults and no lazy creation.
 */
package com.eu.miscedautils.ipxact.Abstractor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This represents an assignment of a subspace of a memoryMap to a bus master
 * referenced by masterRef.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bankedSubspaceType", propOrder = {"name","displayName","description","parameters","vendorExtensions"})
public class BankedSubspaceType {

    // Unlike BankedBlockType.name, this element is not marked required, so null is a normal value.
    // Its text is still whitespace-collapsed on read.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String name;
    protected String displayName;
    protected String description;
    protected Parameters parameters;
    protected VendorExtensions vendorExtensions;
    // Marked required in the mapping and namespace-qualified with the SPIRIT schema namespace. Its
    // text is whitespace-collapsed on unmarshal. If no validation runs, an element without
    // masterRef still unmarshals and leaves this field null.
    @XmlAttribute(name = "masterRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String masterRef;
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
    public String getMasterRef() {
        return masterRef;
    }
    public void setMasterRef(String value) {
        this.masterRef = value;
    }

}
