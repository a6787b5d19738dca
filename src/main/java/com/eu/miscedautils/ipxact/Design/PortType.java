/*
 * Extends the port declaration with one optional vendor-extensions element, written after the six
 * inherited elements; @XmlSeeAlso puts AbstractorPortType into the same binding context.
 */
package com.eu.miscedautils.ipxact.Design;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portType", propOrder = {
    "vendorExtensions"
})
@XmlSeeAlso({
    AbstractorPortType.class
})
public class PortType
    extends PortDeclarationType
{

    protected VendorExtensions vendorExtensions;

    public VendorExtensions getVendorExtensions() {
        return vendorExtensions;
    }

    public void setVendorExtensions(VendorExtensions value) {
        this.vendorExtensions = value;
    }

}
