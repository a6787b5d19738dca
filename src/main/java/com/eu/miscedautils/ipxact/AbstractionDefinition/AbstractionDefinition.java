package com.eu.miscedautils.ipxact.AbstractionDefinition;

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
 * 				The abstractionDefinition element is typically used to record a one re-usable library of abstraction definitions for
 * a given transactional VLNV.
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
 *         &lt;element name="vendor" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}libraryNameType"/>
 *         &lt;element name="library" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}libraryNameType"/>
 *         &lt;element name="name" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}libraryNameType"/>
 *         &lt;element name="version" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}libraryNameType"/>
 *         &lt;element name="busType" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}typeDefinitionType"/>
 *         &lt;element name="extends" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}typeDefinitionType" minOccurs="0"/>
 *         &lt;element name="ports">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="port" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="logicalName" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}libraryNameType"/>
 *                             &lt;element name="displayName" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}displayNameType" minOccurs="0"/>
 *                             &lt;element name="description" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}descriptionType" minOccurs="0"/>
 *                             &lt;element name="wire" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}abstractionDefPortWireType" minOccurs="0"/>
 *                             &lt;element name="transactional" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}abstractionDefPortTransactionalType" minOccurs="0"/>
 *                             &lt;element name="vendorExtensions" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}vendorExtensionsType" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="description" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}descriptionType" minOccurs="0"/>
 *         &lt;element name="vendorExtensions" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}vendorExtensionsType" minOccurs="0"/>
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
    "busType",
    "_extends",
    "ports",
    "description",
    "vendorExtensions"
})
@XmlRootElement(name = "abstractionDefinition")
public class AbstractionDefinition {

    // The four required VLNV parts are whitespace-collapsed on unmarshal, so a vendor written with
    // leading or doubled spaces is read back as a single-spaced token. Being required does not
    // stop a setter from storing null.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String vendor;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String library;
    // Name and version are typed as NMTOKEN rather than Name, so values that start with a digit
    // are allowed here, but vendor and library must start with a letter.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String name;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String version;
    // busType is required, while extends is optional and may stay null. Code that follows the
    // extends chain has to stop at null.
    @XmlElement(required = true)
    protected LibraryRefType busType;
    // The field carries a leading underscore because extends is a Java keyword. The element name
    // maps it back to the XML name, and propOrder refers to it by the field name.
    @XmlElement(name = "extends")
    protected LibraryRefType _extends;
    // The Ports wrapper is required by the schema, but the field is null until it is set or
    // unmarshalled, so callers must check it before calling getPort.
    @XmlElement(required = true)
    protected AbstractionDefinition.Ports ports;
    // The description has no adapter, so its whitespace is kept exactly as it appears in the
    // document.
    protected String description;
    protected VendorExtensions vendorExtensions;

    /**
     * Definition for the "Vendor" sub-level of the VLNV hierarchy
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
     * Definition for the "Library" sub-level of the VLNV hierarchy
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
     * Definition for the "Name" sub-level of the VLNV hierarchy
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
     * Definition for the "Version" sub-level of the VLNV hierarchy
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
     * logical name of the busType that this abstractionDefinition can be abstracted to, unlike abstractionDefinition VLNV, this is a reference
     * 
     * @return
     *     possible object is
     *     {@link LibraryRefType }
     *     
     */
    public LibraryRefType getBusType() {
        return busType;
    }

    /**
     * Sets the value of the busType property.
     * 
     * @param value
     *     allowed object is
     *     {@link LibraryRefType }
     *     
     */
    public void setBusType(LibraryRefType value) {
        this.busType = value;
    }

    /**
     * logical name of the abstractionDefinition which this abstractionDefinition is extended from, it is a reference to an other abstractionDefinition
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
     * list of all the ports involved in this bus
     * 
     * @return
     *     possible object is
     *     {@link AbstractionDefinition.Ports }
     *     
     */
    public AbstractionDefinition.Ports getPorts() {
        return ports;
    }

    /**
     * Sets the value of the ports property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbstractionDefinition.Ports }
     *     
     */
    public void setPorts(AbstractionDefinition.Ports value) {
        this.ports = value;
    }

    /**
     * description of the abstractionDefinition including any major features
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
     * extension for adding vendor specific information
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
     *       &lt;sequence>
     *         &lt;element name="port" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="logicalName" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}libraryNameType"/>
     *                   &lt;element name="displayName" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}displayNameType" minOccurs="0"/>
     *                   &lt;element name="description" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}descriptionType" minOccurs="0"/>
     *                   &lt;element name="wire" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}abstractionDefPortWireType" minOccurs="0"/>
     *                   &lt;element name="transactional" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}abstractionDefPortTransactionalType" minOccurs="0"/>
     *                   &lt;element name="vendorExtensions" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}vendorExtensionsType" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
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
        "port"
    })
    public static class Ports {

        // At least one port is required by the schema, yet an empty list is still accepted in
        // memory. Only validation against the schema would reject it.
        @XmlElement(required = true)
        protected List<AbstractionDefinition.Ports.Port> port;

        /**
         * Gets the value of the port property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the port property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPort().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AbstractionDefinition.Ports.Port }
         * 
         * 
         */
        public List<AbstractionDefinition.Ports.Port> getPort() {
            // The port list is created lazily on first access, so this getter never returns null.
            if (port == null) {
                port = new ArrayList<AbstractionDefinition.Ports.Port>();
            }
            return this.port;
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
         *       &lt;sequence>
         *         &lt;element name="logicalName" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}libraryNameType"/>
         *         &lt;element name="displayName" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}displayNameType" minOccurs="0"/>
         *         &lt;element name="description" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}descriptionType" minOccurs="0"/>
         *         &lt;element name="wire" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}abstractionDefPortWireType" minOccurs="0"/>
         *         &lt;element name="transactional" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}abstractionDefPortTransactionalType" minOccurs="0"/>
         *         &lt;element name="vendorExtensions" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}vendorExtensionsType" minOccurs="0"/>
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
            "logicalName",
            "displayName",
            "description",
            "wire",
            "transactional",
            "vendorExtensions"
        })
        public static class Port {

            // The logical name is collapsed to single spaces, while the display name and
            // description keep their whitespace as written.
            @XmlElement(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "Name")
            protected String logicalName;
            protected String displayName;
            protected String description;
            // The wire and transactional fields are both optional and each may be null. This class
            // does not check whether one or both of them is set.
            protected AbstractionDefinition.Ports.Port.Wire wire;
            protected AbstractionDefinition.Ports.Port.Transactional transactional;
            protected VendorExtensions vendorExtensions;

            /**
             * unique name of the port. This name should be used to identify bus abstraction for connections.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLogicalName() {
                return logicalName;
            }

            /**
             * Sets the value of the logicalName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLogicalName(String value) {
                this.logicalName = value;
            }

            /**
             * Display name of the port, which may be displayed in a GUI instead of the logicalName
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
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDisplayName(String value) {
                this.displayName = value;
            }

            /**
             * Description of the port, if necessary beyond the information that can be easily conveyed in the logicalName and displayName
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
             * definition of the single data bit type abstractions for connections and other defaults
             * 
             * @return
             *     possible object is
             *     {@link AbstractionDefinition.Ports.Port.Wire }
             *     
             */
            public AbstractionDefinition.Ports.Port.Wire getWire() {
                return wire;
            }

            /**
             * Sets the value of the wire property.
             * 
             * @param value
             *     allowed object is
             *     {@link AbstractionDefinition.Ports.Port.Wire }
             *     
             */
            public void setWire(AbstractionDefinition.Ports.Port.Wire value) {
                this.wire = value;
            }

            /**
             * definition of the message abstractions for connections and other defaults
             * 
             * @return
             *     possible object is
             *     {@link AbstractionDefinition.Ports.Port.Transactional }
             *     
             */
            public AbstractionDefinition.Ports.Port.Transactional getTransactional() {
                return transactional;
            }

            /**
             * Sets the value of the transactional property.
             * 
             * @param value
             *     allowed object is
             *     {@link AbstractionDefinition.Ports.Port.Transactional }
             *     
             */
            public void setTransactional(AbstractionDefinition.Ports.Port.Transactional value) {
                this.transactional = value;
            }

            /**
             * extension for adding vendor specific information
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
             *       &lt;sequence>
             *         &lt;element name="qualifier" minOccurs="0">
             *           &lt;complexType>
             *             &lt;complexContent>
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                 &lt;sequence>
             *                   &lt;element name="isAddress" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
             *                   &lt;element name="isData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
             *                 &lt;/sequence>
             *               &lt;/restriction>
             *             &lt;/complexContent>
             *           &lt;/complexType>
             *         &lt;/element>
             *         &lt;element name="onSystem" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}abstractionDefPortTransactionalOnSystemType" maxOccurs="unbounded" minOccurs="0"/>
             *         &lt;element name="onMaster" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}abstractionDefPortTransactionalOnMasterType" minOccurs="0"/>
             *         &lt;element name="onSlave" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}abstractionDefPortTransactionalOnSlaveType" minOccurs="0"/>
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
                "qualifier",
                "onSystem",
                "onMaster",
                "onSlave"
            })
            public static class Transactional {

                // An absent qualifier means null here, not a Qualifier object with both flags
                // false.
                protected AbstractionDefinition.Ports.Port.Transactional.Qualifier qualifier;
                protected List<AbstractionDefinition.Ports.Port.Transactional.OnSystem> onSystem;
                protected AbstractionDefinition.Ports.Port.Transactional.OnMaster onMaster;
                protected AbstractionDefinition.Ports.Port.Transactional.OnSlave onSlave;

                /**
                 * specification of whether this synchronous port is mandatory to a particular type of bus or whether it is optional, such as chip select for a limited use peripheral
                 * 
                 * @return
                 *     possible object is
                 *     {@link AbstractionDefinition.Ports.Port.Transactional.Qualifier }
                 *     
                 */
                public AbstractionDefinition.Ports.Port.Transactional.Qualifier getQualifier() {
                    return qualifier;
                }

                /**
                 * Sets the value of the qualifier property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link AbstractionDefinition.Ports.Port.Transactional.Qualifier }
                 *     
                 */
                public void setQualifier(AbstractionDefinition.Ports.Port.Transactional.Qualifier value) {
                    this.qualifier = value;
                }

                /**
                 * Gets the value of the onSystem property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the onSystem property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getOnSystem().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link AbstractionDefinition.Ports.Port.Transactional.OnSystem }
                 * 
                 * 
                 */
                public List<AbstractionDefinition.Ports.Port.Transactional.OnSystem> getOnSystem() {
                    // The onSystem list is created lazily, so it is empty rather than null when
                    // the document has no onSystem elements.
                    if (onSystem == null) {
                        onSystem = new ArrayList<AbstractionDefinition.Ports.Port.Transactional.OnSystem>();
                    }
                    return this.onSystem;
                }

                /**
                 * specification when this transactional port is on the master interface side of the bus
                 * 
                 * @return
                 *     possible object is
                 *     {@link AbstractionDefinition.Ports.Port.Transactional.OnMaster }
                 *     
                 */
                public AbstractionDefinition.Ports.Port.Transactional.OnMaster getOnMaster() {
                    return onMaster;
                }

                /**
                 * Sets the value of the onMaster property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link AbstractionDefinition.Ports.Port.Transactional.OnMaster }
                 *     
                 */
                public void setOnMaster(AbstractionDefinition.Ports.Port.Transactional.OnMaster value) {
                    this.onMaster = value;
                }

                /**
                 * specification when this transactional port is on the slave interface side of the bus
                 * 
                 * @return
                 *     possible object is
                 *     {@link AbstractionDefinition.Ports.Port.Transactional.OnSlave }
                 *     
                 */
                public AbstractionDefinition.Ports.Port.Transactional.OnSlave getOnSlave() {
                    return onSlave;
                }

                /**
                 * Sets the value of the onSlave property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link AbstractionDefinition.Ports.Port.Transactional.OnSlave }
                 *     
                 */
                public void setOnSlave(AbstractionDefinition.Ports.Port.Transactional.OnSlave value) {
                    this.onSlave = value;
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
                 *       &lt;sequence>
                 *         &lt;element name="presence" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}libraryNameType" default="optional"/>
                 *         &lt;element name="service" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}serviceType"/>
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
                    "presence",
                    "service"
                })
                public static class OnMaster {

                    // When presence is absent, the field stays null on unmarshal. The "optional"
                    // default in the schema only applies when the element is present but empty, so
                    // callers must treat null as optional themselves.
                    @XmlElement(defaultValue = "optional")
                    protected String presence;
                    // The service element is required, but nothing here enforces that a value is
                    // set before marshalling.
                    @XmlElement(required = true)
                    protected ServiceType service;

                    /**
                     * indicates if this port is mandatory or optional for the output/source ports
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getPresence() {
                        return presence;
                    }

                    /**
                     * Sets the value of the presence property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setPresence(String value) {
                        this.presence = value;
                    }

                    /**
                     * a complex type for presenting the abstraction on an interconnect
                     * 
                     * @return
                     *     possible object is
                     *     {@link ServiceType }
                     *     
                     */
                    public ServiceType getService() {
                        return service;
                    }

                    /**
                     * Sets the value of the service property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ServiceType }
                     *     
                     */
                    public void setService(ServiceType value) {
                        this.service = value;
                    }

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
                 *       &lt;sequence>
                 *         &lt;element name="presence" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}libraryNameType" default="optional"/>
                 *         &lt;element name="service" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}serviceType"/>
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
                    "presence",
                    "service"
                })
                public static class OnSlave {

                    // This class has the same shape as the transactional OnMaster. A null presence
                    // must be read as "optional" by the caller.
                    @XmlElement(defaultValue = "optional")
                    protected String presence;
                    @XmlElement(required = true)
                    protected ServiceType service;

                    /**
                     * indicates if this port is mandatory or optional for the output/source ports
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getPresence() {
                        return presence;
                    }

                    /**
                     * Sets the value of the presence property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setPresence(String value) {
                        this.presence = value;
                    }

                    /**
                     * a complex type for presenting the abstraction on an interconnect
                     * 
                     * @return
                     *     possible object is
                     *     {@link ServiceType }
                     *     
                     */
                    public ServiceType getService() {
                        return service;
                    }

                    /**
                     * Sets the value of the service property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ServiceType }
                     *     
                     */
                    public void setService(ServiceType value) {
                        this.service = value;
                    }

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
                 *       &lt;sequence>
                 *         &lt;element name="group" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}libraryNameType"/>
                 *         &lt;element name="presence" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}libraryNameType" default="optional"/>
                 *         &lt;element name="service" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}serviceType"/>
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
                    "group",
                    "presence",
                    "service"
                })
                public static class OnSystem {

                    // The group identifies which system bus entry this is. It is collapsed on
                    // unmarshal, so comparisons between groups should use the collapsed form.
                    @XmlElement(required = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "Name")
                    protected String group;
                    // Presence is not collapsed, unlike group. Surrounding whitespace is kept, so
                    // comparing it against "optional" or "required" may need a trim first.
                    @XmlElement(defaultValue = "optional")
                    protected String presence;
                    @XmlElement(required = true)
                    protected ServiceType service;

                    /**
                     * unique name, that is the system bus group name. "ocp", "axi", "amba2", etc
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getGroup() {
                        return group;
                    }

                    /**
                     * Sets the value of the group property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setGroup(String value) {
                        this.group = value;
                    }

                    /**
                     * indicates if this port is mandatory or optional for this system type
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getPresence() {
                        return presence;
                    }

                    /**
                     * Sets the value of the presence property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setPresence(String value) {
                        this.presence = value;
                    }

                    /**
                     * a complex type for presenting the abstraction on an interconnect
                     * 
                     * @return
                     *     possible object is
                     *     {@link ServiceType }
                     *     
                     */
                    public ServiceType getService() {
                        return service;
                    }

                    /**
                     * Sets the value of the service property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link ServiceType }
                     *     
                     */
                    public void setService(ServiceType value) {
                        this.service = value;
                    }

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
                 *       &lt;sequence>
                 *         &lt;element name="isAddress" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
                 *         &lt;element name="isData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
                    "isAddress",
                    "isData"
                })
                public static class Qualifier {

                    // These flags are boxed Booleans, so null means the element was absent.
                    // Unboxing a null flag directly throws a NullPointerException.
                    protected Boolean isAddress;
                    protected Boolean isData;

                    /**
                     * indicate if this port is an address port
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public Boolean isIsAddress() {
                        // JAXB produces the "isIs" getter name because the property itself is
                        // named isAddress.
                        return isAddress;
                    }

                    /**
                     * Sets the value of the isAddress property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *     
                     */
                    public void setIsAddress(Boolean value) {
                        this.isAddress = value;
                    }

                    /**
                     * indicate if this port is a data port
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public Boolean isIsData() {
                        return isData;
                    }

                    /**
                     * Sets the value of the isData property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *     
                     */
                    public void setIsData(Boolean value) {
                        this.isData = value;
                    }

                }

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
             *       &lt;sequence>
             *         &lt;element name="qualifier" minOccurs="0">
             *           &lt;complexType>
             *             &lt;complexContent>
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                 &lt;sequence>
             *                   &lt;element name="isAddress" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
             *                   &lt;element name="isData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
             *                   &lt;element name="isClock" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
             *                   &lt;element name="isReset" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
             *                 &lt;/sequence>
             *               &lt;/restriction>
             *             &lt;/complexContent>
             *           &lt;/complexType>
             *         &lt;/element>
             *         &lt;element name="onSystem" maxOccurs="unbounded" minOccurs="0">
             *           &lt;complexType>
             *             &lt;complexContent>
             *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *                 &lt;sequence>
             *                   &lt;element name="group" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}libraryNameType"/>
             *                   &lt;element name="presence" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}libraryNameType" default="optional"/>
             *                   &lt;element name="width" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
             *                   &lt;element name="direction" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}libraryNameType" default="out" minOccurs="0"/>
             *                   &lt;element name="modeConstraints" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}abstractionDefPortConstraintsType" minOccurs="0"/>
             *                   &lt;element name="mirroredModeConstraints" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}abstractionDefPortConstraintsType" minOccurs="0"/>
             *                 &lt;/sequence>
             *               &lt;/restriction>
             *             &lt;/complexContent>
             *           &lt;/complexType>
             *         &lt;/element>
             *         &lt;element name="onMaster" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}abstractionDefPortWireOnMasterType" minOccurs="0"/>
             *         &lt;element name="onSlave" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}abstractionDefPortWireOnSlaveType" minOccurs="0"/>
             *         &lt;element name="defaultValue" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}string" minOccurs="0"/>
             *         &lt;element name="requiresDriver" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}cxsd:boolean" default="false" minOccurs="0"/>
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
                "qualifier",
                "onSystem",
                "onMaster",
                "onSlave",
                "defaultValue",
                "requiresDriver"
            })
            public static class Wire {

                // This Qualifier is a different class from Transactional.Qualifier: it adds the
                // isClock and isReset flags.
                protected AbstractionDefinition.Ports.Port.Wire.Qualifier qualifier;
                protected List<AbstractionDefinition.Ports.Port.Wire.OnSystem> onSystem;
                protected AbstractionDefinition.Ports.Port.Wire.OnMaster onMaster;
                protected AbstractionDefinition.Ports.Port.Wire.OnSlave onSlave;
                // The default value is kept as a raw string and is not parsed or checked here.
                protected String defaultValue;
                // The "false" default is applied only to an element that is present but empty.
                // When the element is absent the field stays null.
                @XmlElement(defaultValue = "false")
                protected RequiresDriver requiresDriver;

                /**
                 * specification of whether this synchronous port is mandatory to a particular type of bus or whether it is optional, such as chip select for a limited use peripheral
                 * 
                 * @return
                 *     possible object is
                 *     {@link AbstractionDefinition.Ports.Port.Wire.Qualifier }
                 *     
                 */
                public AbstractionDefinition.Ports.Port.Wire.Qualifier getQualifier() {
                    return qualifier;
                }

                /**
                 * Sets the value of the qualifier property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link AbstractionDefinition.Ports.Port.Wire.Qualifier }
                 *     
                 */
                public void setQualifier(AbstractionDefinition.Ports.Port.Wire.Qualifier value) {
                    this.qualifier = value;
                }

                /**
                 * Gets the value of the onSystem property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the onSystem property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getOnSystem().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link AbstractionDefinition.Ports.Port.Wire.OnSystem }
                 * 
                 * 
                 */
                public List<AbstractionDefinition.Ports.Port.Wire.OnSystem> getOnSystem() {
                    // The wire onSystem list is created lazily, so it is empty rather than null
                    // when the document has none.
                    if (onSystem == null) {
                        onSystem = new ArrayList<AbstractionDefinition.Ports.Port.Wire.OnSystem>();
                    }
                    return this.onSystem;
                }

                /**
                 * abstractionDefPortWireOnMasterType, mirrored or conflicting attributes for the abstraction when it is on a bus master interface. mode, width and initiative can be flipped, defaultValue and direction retain their values
                 * 
                 * @return
                 *     possible object is
                 *     {@link AbstractionDefinition.Ports.Port.Wire.OnMaster }
                 *     
                 */
                public AbstractionDefinition.Ports.Port.Wire.OnMaster getOnMaster() {
                    return onMaster;
                }

                /**
                 * Sets the value of the onMaster property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link AbstractionDefinition.Ports.Port.Wire.OnMaster }
                 *     
                 */
                public void setOnMaster(AbstractionDefinition.Ports.Port.Wire.OnMaster value) {
                    this.onMaster = value;
                }

                /**
                 * abstractionDefPortWireOnSlaveType, mirrored or conflicting attributes for the abstraction when it is on a bus slave interface. mode, width and initiative can be flipped, defaultValue and direction retain their values
                 * 
                 * @return
                 *     possible object is
                 *     {@link AbstractionDefinition.Ports.Port.Wire.OnSlave }
                 *     
                 */
                public AbstractionDefinition.Ports.Port.Wire.OnSlave getOnSlave() {
                    return onSlave;
                }

                /**
                 * Sets the value of the onSlave property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link AbstractionDefinition.Ports.Port.Wire.OnSlave }
                 *     
                 */
                public void setOnSlave(AbstractionDefinition.Ports.Port.Wire.OnSlave value) {
                    this.onSlave = value;
                }

                /**
                 * default value for this port
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getDefaultValue() {
                    return defaultValue;
                }

                /**
                 * Sets the value of the defaultValue property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setDefaultValue(String value) {
                    this.defaultValue = value;
                }

                /**
                 * 
                 * 							      	indicate if the wire port needs drivers to raise the load and drive the signal through certain amount of fault.
                 * 									false means no buffer/driver needed for this line
                 * 								      
                 * 
                 * @return
                 *     possible object is
                 *     {@link RequiresDriver }
                 *     
                 */
                public RequiresDriver getRequiresDriver() {
                    return requiresDriver;
                }

                /**
                 * Sets the value of the requiresDriver property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link RequiresDriver }
                 *     
                 */
                public void setRequiresDriver(RequiresDriver value) {
                    this.requiresDriver = value;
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
                 *       &lt;sequence>
                 *         &lt;element name="presence" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}libraryNameType" default="optional"/>
                 *         &lt;element name="width" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
                 *         &lt;element name="direction" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}libraryNameType" default="out" minOccurs="0"/>
                 *         &lt;element name="modeConstraints" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}abstractionDefPortConstraintsType" minOccurs="0"/>
                 *         &lt;element name="mirroredModeConstraints" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}abstractionDefPortConstraintsType" minOccurs="0"/>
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
                    "presence",
                    "width",
                    "direction",
                    "modeConstraints",
                    "mirroredModeConstraints"
                })
                public static class OnMaster {

                    // A null presence stands for the schema default of "optional".
                    @XmlElement(defaultValue = "optional")
                    protected String presence;
                    // The schema type positiveInteger means the width should be at least 1. The
                    // setter still accepts zero, negative values or null without complaint.
                    @XmlSchemaType(name = "positiveInteger")
                    protected BigInteger width;
                    // The direction is collapsed, so " in " is read back as "in". A null direction
                    // stands for the schema default of "out".
                    @XmlElement(defaultValue = "out")
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    protected String direction;
                    // Both constraint fields are optional. When present, each holds an ordered mix
                    // of load, drive and timing constraints.
                    protected AbstractionDefPortConstraintsType modeConstraints;
                    protected AbstractionDefPortConstraintsType mirroredModeConstraints;

                    /**
                     * indicates if this port is mandatory or optional for the output/source ports
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getPresence() {
                        return presence;
                    }

                    /**
                     * Sets the value of the presence property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setPresence(String value) {
                        this.presence = value;
                    }

                    /**
                     * width for abstractionDefPortWireOnMasterType, water mark or width yet to be defined for the abstraction
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getWidth() {
                        return width;
                    }

                    /**
                     * Sets the value of the width property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *     
                     */
                    public void setWidth(BigInteger value) {
                        this.width = value;
                    }

                    /**
                     * 
                     * 							      	tri-state wires/signals should not have a fixed direction. They should have direction "inout"
                     * 									instead of "in" or "out"
                     * 								      
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDirection() {
                        return direction;
                    }

                    /**
                     * Sets the value of the direction property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setDirection(String value) {
                        this.direction = value;
                    }

                    /**
                     * signal/wire attribute constraints for this abstraction definition
                     * 
                     * @return
                     *     possible object is
                     *     {@link AbstractionDefPortConstraintsType }
                     *     
                     */
                    public AbstractionDefPortConstraintsType getModeConstraints() {
                        return modeConstraints;
                    }

                    /**
                     * Sets the value of the modeConstraints property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link AbstractionDefPortConstraintsType }
                     *     
                     */
                    public void setModeConstraints(AbstractionDefPortConstraintsType value) {
                        this.modeConstraints = value;
                    }

                    /**
                     * signal/wire attribute constraints for the mirrored abstraction definition of this definition when it is viewed from the other side of the bus
                     * 
                     * @return
                     *     possible object is
                     *     {@link AbstractionDefPortConstraintsType }
                     *     
                     */
                    public AbstractionDefPortConstraintsType getMirroredModeConstraints() {
                        return mirroredModeConstraints;
                    }

                    /**
                     * Sets the value of the mirroredModeConstraints property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link AbstractionDefPortConstraintsType }
                     *     
                     */
                    public void setMirroredModeConstraints(AbstractionDefPortConstraintsType value) {
                        this.mirroredModeConstraints = value;
                    }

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
                 *       &lt;sequence>
                 *         &lt;element name="presence" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}libraryNameType" default="optional"/>
                 *         &lt;element name="width" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
                 *         &lt;element name="direction" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}libraryNameType" default="out" minOccurs="0"/>
                 *         &lt;element name="modeConstraints" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}abstractionDefPortConstraintsType" minOccurs="0"/>
                 *         &lt;element name="mirroredModeConstraints" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}abstractionDefPortConstraintsType" minOccurs="0"/>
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
                    "presence",
                    "width",
                    "direction",
                    "modeConstraints",
                    "mirroredModeConstraints"
                })
                public static class OnSlave {

                    // Apart from the class name, this class has the same fields and rules as
                    // Wire.OnMaster.
                    @XmlElement(defaultValue = "optional")
                    protected String presence;
                    // The width should be at least 1 according to the schema, but the setter does
                    // not enforce it.
                    @XmlSchemaType(name = "positiveInteger")
                    protected BigInteger width;
                    // A null direction is read as "out". The value is collapsed on unmarshal.
                    @XmlElement(defaultValue = "out")
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    protected String direction;
                    protected AbstractionDefPortConstraintsType modeConstraints;
                    protected AbstractionDefPortConstraintsType mirroredModeConstraints;

                    /**
                     * indicates if this port is mandatory or optional for the output/source ports
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getPresence() {
                        return presence;
                    }

                    /**
                     * Sets the value of the presence property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setPresence(String value) {
                        this.presence = value;
                    }

                    /**
                     * width for abstractionDefPortWireOnSlaveType, water mark or width yet to be defined for the abstraction
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getWidth() {
                        return width;
                    }

                    /**
                     * Sets the value of the width property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *     
                     */
                    public void setWidth(BigInteger value) {
                        this.width = value;
                    }

                    /**
                     * 
                     * 							      	tri-state wires/signals should not have a fixed direction. They should have direction "inout"
                     * 									instead of "in" or "out"
                     * 								      
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDirection() {
                        return direction;
                    }

                    /**
                     * Sets the value of the direction property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setDirection(String value) {
                        this.direction = value;
                    }

                    /**
                     * signal/wire attribute constraints for this abstraction definition
                     * 
                     * @return
                     *     possible object is
                     *     {@link AbstractionDefPortConstraintsType }
                     *     
                     */
                    public AbstractionDefPortConstraintsType getModeConstraints() {
                        return modeConstraints;
                    }

                    /**
                     * Sets the value of the modeConstraints property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link AbstractionDefPortConstraintsType }
                     *     
                     */
                    public void setModeConstraints(AbstractionDefPortConstraintsType value) {
                        this.modeConstraints = value;
                    }

                    /**
                     * signal/wire attribute constraints for the mirrored abstraction definition of this definition when it is viewed from the other side of the bus
                     * 
                     * @return
                     *     possible object is
                     *     {@link AbstractionDefPortConstraintsType }
                     *     
                     */
                    public AbstractionDefPortConstraintsType getMirroredModeConstraints() {
                        return mirroredModeConstraints;
                    }

                    /**
                     * Sets the value of the mirroredModeConstraints property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link AbstractionDefPortConstraintsType }
                     *     
                     */
                    public void setMirroredModeConstraints(AbstractionDefPortConstraintsType value) {
                        this.mirroredModeConstraints = value;
                    }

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
                 *       &lt;sequence>
                 *         &lt;element name="group" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}libraryNameType"/>
                 *         &lt;element name="presence" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}libraryNameType" default="optional"/>
                 *         &lt;element name="width" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
                 *         &lt;element name="direction" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}libraryNameType" default="out" minOccurs="0"/>
                 *         &lt;element name="modeConstraints" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}abstractionDefPortConstraintsType" minOccurs="0"/>
                 *         &lt;element name="mirroredModeConstraints" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}abstractionDefPortConstraintsType" minOccurs="0"/>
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
                    "group",
                    "presence",
                    "width",
                    "direction",
                    "modeConstraints",
                    "mirroredModeConstraints"
                })
                public static class OnSystem {

                    // The group is the only field not shared with OnMaster and OnSlave. It is
                    // required and is collapsed on unmarshal.
                    @XmlElement(required = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "Name")
                    protected String group;
                    @XmlElement(defaultValue = "optional")
                    protected String presence;
                    // The width should be at least 1. A null width means the element was absent.
                    @XmlSchemaType(name = "positiveInteger")
                    protected BigInteger width;
                    // A null direction is read as "out", the schema default for an absent value.
                    @XmlElement(defaultValue = "out")
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    protected String direction;
                    protected AbstractionDefPortConstraintsType modeConstraints;
                    protected AbstractionDefPortConstraintsType mirroredModeConstraints;

                    /**
                     * unique name, that is the system bus group name. "ocp", "axi", "amba2", etc
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getGroup() {
                        return group;
                    }

                    /**
                     * Sets the value of the group property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setGroup(String value) {
                        this.group = value;
                    }

                    /**
                     * indicates if this port is mandatory or optional for this system type
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getPresence() {
                        return presence;
                    }

                    /**
                     * Sets the value of the presence property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setPresence(String value) {
                        this.presence = value;
                    }

                    /**
                     * width for this abstraction, bit width, minimum bit width, maximum acceptable port width depending on the abstractionDefWireMode
                     * 
                     * @return
                     *     possible object is
                     *     {@link BigInteger }
                     *     
                     */
                    public BigInteger getWidth() {
                        return width;
                    }

                    /**
                     * Sets the value of the width property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link BigInteger }
                     *     
                     */
                    public void setWidth(BigInteger value) {
                        this.width = value;
                    }

                    /**
                     * 
                     * 							      	tri-state wires/signals should not have a fixed direction. They should have direction "inout"
                     * 									instead of "in" or "out"
                     * 								      
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDirection() {
                        return direction;
                    }

                    /**
                     * Sets the value of the direction property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setDirection(String value) {
                        this.direction = value;
                    }

                    /**
                     * signal/wire attribute constraints for this abstraction definition
                     * 
                     * @return
                     *     possible object is
                     *     {@link AbstractionDefPortConstraintsType }
                     *     
                     */
                    public AbstractionDefPortConstraintsType getModeConstraints() {
                        return modeConstraints;
                    }

                    /**
                     * Sets the value of the modeConstraints property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link AbstractionDefPortConstraintsType }
                     *     
                     */
                    public void setModeConstraints(AbstractionDefPortConstraintsType value) {
                        this.modeConstraints = value;
                    }

                    /**
                     * signal/wire attribute constraints for the mirrored abstraction definition of this definition when it is viewed from the other side of the bus
                     * 
                     * @return
                     *     possible object is
                     *     {@link AbstractionDefPortConstraintsType }
                     *     
                     */
                    public AbstractionDefPortConstraintsType getMirroredModeConstraints() {
                        return mirroredModeConstraints;
                    }

                    /**
                     * Sets the value of the mirroredModeConstraints property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link AbstractionDefPortConstraintsType }
                     *     
                     */
                    public void setMirroredModeConstraints(AbstractionDefPortConstraintsType value) {
                        this.mirroredModeConstraints = value;
                    }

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
                 *       &lt;sequence>
                 *         &lt;element name="isAddress" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
                 *         &lt;element name="isData" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
                 *         &lt;element name="isClock" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
                 *         &lt;element name="isReset" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
                    "isAddress",
                    "isData",
                    "isClock",
                    "isReset"
                })
                public static class Qualifier {

                    // All four flags are nullable. A null flag means the element was absent, which
                    // is not the same as false.
                    protected Boolean isAddress;
                    protected Boolean isData;
                    protected Boolean isClock;
                    protected Boolean isReset;

                    /**
                     * indicate if this port has qualifier address
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public Boolean isIsAddress() {
                        return isAddress;
                    }

                    /**
                     * Sets the value of the isAddress property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *     
                     */
                    public void setIsAddress(Boolean value) {
                        this.isAddress = value;
                    }

                    /**
                     * indicate if this port has qualifier data
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public Boolean isIsData() {
                        return isData;
                    }

                    /**
                     * Sets the value of the isData property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *     
                     */
                    public void setIsData(Boolean value) {
                        this.isData = value;
                    }

                    /**
                     * indicate if this port has qualifier clock
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public Boolean isIsClock() {
                        return isClock;
                    }

                    /**
                     * Sets the value of the isClock property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *     
                     */
                    public void setIsClock(Boolean value) {
                        this.isClock = value;
                    }

                    /**
                     * indicate if this port has qualifier reset
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public Boolean isIsReset() {
                        return isReset;
                    }

                    /**
                     * Sets the value of the isReset property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *     
                     */
                    public void setIsReset(Boolean value) {
                        this.isReset = value;
                    }

                }

            }

        }

    }

}
