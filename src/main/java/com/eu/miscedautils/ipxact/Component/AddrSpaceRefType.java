package com.eu.miscedautils.ipxact.Component;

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
 * <p>
 * <h2> Purpose  </h2>
 * This type is used to reference a particular address space by its name. Provides access to an addres space. 
 *                 
 * <pre>
 * &lt;complexType name="addrSpaceRefType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="addressSpaceRef" use="required" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}nameReferenceType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addrSpaceRefType")
@XmlSeeAlso({
    // Registers the subclass with JAXB so that an AddressSpaceRef instance can be bound wherever
    // this base type appears. Removing it breaks binding of that subclass.
    BusInterfaceType.Master.AddressSpaceRef.class
})
public class AddrSpaceRefType {

    // Required, namespace-qualified attribute. The collapsing adapter trims and squeezes
    // whitespace, so " asp  0 " reads as "asp 0". Compare references against the collapsed value.
    @XmlAttribute(name = "addressSpaceRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
	
	/**
     * 
     * <h2> Purpose  </h2>
     * Reference to an AddressSpace within the component. 
     *                 
	 * <pre>
	 * &lt;attribute name="addressSpaceRef" use="required" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}nameReferenceType" /
	 * </pre>
	 * 
	 *
	 */
    
protected String addressSpaceRef;

    /**
     * Gets the value of the addressSpaceRef property.
     * 
     * Reference to an AddressSpace within the component. 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressSpaceRef() {
        // Returns null if the object was built in code and never set, even though the attribute is
        // required in XML.
        return addressSpaceRef;
    }

    /**
     * Sets the value of the addressSpaceRef property.
     * 
     * Reference to an AddressSpace within the component. 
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
