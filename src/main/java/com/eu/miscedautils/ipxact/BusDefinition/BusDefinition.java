package com.eu.miscedautils.ipxact.BusDefinition;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 *                 A bus definition defines a named bus.  Bus definition elements define:
 *                 -- vendor (VLNV) identification of the bus;
 *                 -- whether the bus has master/slave addressing;
 *                 -- whether the bus has a direct connection between master and slave;
 *                 -- The maximum number of masters allowed on the bus
 *                 -- The maximum number of slaves allowed on the bus
 *                 -- System group names that the bus belongs to.
 *               
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}vendor"/>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}library"/>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}name"/>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}version"/>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}directConnection"/>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}isAddressable"/>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}extends" minOccurs="0"/>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}maxMasters" minOccurs="0"/>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}maxSlaves" minOccurs="0"/>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}systemGroupNames" minOccurs="0"/>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}description" minOccurs="0"/>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}vendorExtensions" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vendor",
    "library",
    "name",
    "version",
    "directConnection",
    "isAddressable",
    "_extends",
    "maxMasters",
    "maxSlaves",
    "systemGroupNames",
    "description",
    "vendorExtensions"
})
@XmlRootElement(name = "busDefinition")
public class BusDefinition {

    // Vendor, library, name and version together form the VLNV identity; Name and NMTOKEN types
    // forbid spaces and collapse whitespace on read.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String vendor;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String library;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String name;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String version;
    // Primitive booleans default to false, so a missing element silently reads as false, and both
    // are always written out.
    protected boolean directConnection;
    protected boolean isAddressable;
    // Field is underscored because extends is a Java keyword; the element name stays extends.
    @XmlElement(name = "extends")
    protected LibraryRefType _extends;
    // BigInteger keeps arbitrarily large counts; null means the element was omitted, which is
    // distinct from zero.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger maxMasters;
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger maxSlaves;
    // Null when the wrapper element is absent, as opposed to a present wrapper holding an empty
    // list.
    protected BusDefinition.SystemGroupNames systemGroupNames;
    protected String description;
    protected VendorExtensions vendorExtensions;

    /**
     * Gets the value of the vendor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendor() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendor(String value) {
        this.vendor = value;
    }

    /**
     * Gets the value of the library property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibrary() {
        return library;
    }

    /**
     * Sets the value of the library property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibrary(String value) {
        this.library = value;
    }

    /**
     * Gets the value of the name property.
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
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the directConnection property.
     * 
     */
    public boolean isDirectConnection() {
        return directConnection;
    }

    /**
     * Sets the value of the directConnection property.
     * 
     */
    public void setDirectConnection(boolean value) {
        this.directConnection = value;
    }

    /**
     * Gets the value of the isAddressable property.
     * 
     */
    public boolean isIsAddressable() {
        return isAddressable;
    }

    /**
     * Sets the value of the isAddressable property.
     * 
     */
    public void setIsAddressable(boolean value) {
        this.isAddressable = value;
    }

    /**
     * Gets the value of the extends property.
     * 
     * @return
     *     possible object is
     *     {@link LibraryRefType }
     *     
     */
    public LibraryRefType getExtends() {
        return _extends;
    }

    /**
     * Sets the value of the extends property.
     * 
     * @param value
     *     allowed object is
     *     {@link LibraryRefType }
     *     
     */
    public void setExtends(LibraryRefType value) {
        this._extends = value;
    }

    /**
     * Gets the value of the maxMasters property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxMasters() {
        return maxMasters;
    }

    /**
     * Sets the value of the maxMasters property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxMasters(BigInteger value) {
        this.maxMasters = value;
    }

    /**
     * Gets the value of the maxSlaves property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxSlaves() {
        return maxSlaves;
    }

    /**
     * Sets the value of the maxSlaves property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxSlaves(BigInteger value) {
        this.maxSlaves = value;
    }

    /**
     * Gets the value of the systemGroupNames property.
     * 
     * @return
     *     possible object is
     *     {@link BusDefinition.SystemGroupNames }
     *     
     */
    public BusDefinition.SystemGroupNames getSystemGroupNames() {
        return systemGroupNames;
    }

    /**
     * Sets the value of the systemGroupNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusDefinition.SystemGroupNames }
     *     
     */
    public void setSystemGroupNames(BusDefinition.SystemGroupNames value) {
        this.systemGroupNames = value;
    }

    /**
     * Gets the value of the description property.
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
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the vendorExtensions property.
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
     * @param value
     *     allowed object is
     *     {@link VendorExtensions }
     *     
     */
    public void setVendorExtensions(VendorExtensions value) {
        this.vendorExtensions = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence maxOccurs="unbounded">
     *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}systemGroupName"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "systemGroupName"
    })
    public static class SystemGroupNames {

        // Each name is whitespace-collapsed on read; the schema expects at least one entry.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "Name")
        protected List<String> systemGroupName;

        /**
         * Gets the value of the systemGroupName property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the systemGroupName property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSystemGroupName().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getSystemGroupName() {
            // Never null after this call; the list is live.
            if (systemGroupName == null) {
                systemGroupName = new ArrayList<String>();
            }
            return this.systemGroupName;
        }

    }

}
