/*
 * Extends the port declaration with one optional vendorExtensions element, written after all
 * inherited elements, and registers AbstractorPortType as a further subclass for JAXB.
 */
package com.eu.miscedautils.ipxact.BusDefinition;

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

    // Null when the element is absent; the getter creates nothing.
    protected VendorExtensions vendorExtensions;

    
    public VendorExtensions getVendorExtensions() {
        return vendorExtensions;
    }

    
    public void setVendorExtensions(VendorExtensions value) {
        this.vendorExtensions = value;
    }

}
