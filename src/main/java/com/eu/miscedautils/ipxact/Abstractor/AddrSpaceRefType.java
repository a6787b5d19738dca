package com.eu.miscedautils.ipxact.Abstractor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for addrSpaceRefType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="addrSpaceRefType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}addressSpaceRef use="required""/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 * <p/>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addrSpaceRefType")
@XmlSeeAlso({
    // XmlSeeAlso makes JAXB load the subclass when only this type is bound, so polymorphic
    // instances can be marshalled. Removing the entry can stop that subclass being known to the
    // context.
    BusInterfaceType.Master.AddressSpaceRef.class
})
public class AddrSpaceRefType {

    // The only content of this type is this one attribute, namespaced to SPIRIT and collapsed as a
    // Name.
    @XmlAttribute(name = "addressSpaceRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String addressSpaceRef;

    /**
     * Gets the value of the addressSpaceRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressSpaceRef() {
        return addressSpaceRef;
    }

    /**
     * Sets the value of the addressSpaceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressSpaceRef(String value) {
        this.addressSpaceRef = value;
    }

}
