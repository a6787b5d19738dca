package com.eu.miscedautils.ipxact.Design;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The propOrder fixes the sequence of the child elements when writing. Reordering it changes the
 * output and can make it fail schema validation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vendor",
    "library",
    "name",
    "version",
    "componentInstances",
    "interconnections",
    "adHocConnections",
    "hierConnections",
    "description",
    "vendorExtensions"
})
@XmlRootElement(name = "design")
public class Design {

    // vendor, library, name and version are marked required, but the setters accept null. Nothing
    // here enforces them, so they are only checked if marshalling validates against the schema.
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
    // These child elements are optional and default to null. Unlike the list getters, their
    // getters do not create an empty object, so callers must check for null.
    protected ComponentInstances componentInstances;
    protected Interconnections interconnections;
    protected AdHocConnections adHocConnections;
    protected HierConnections hierConnections;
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
     * Gets the value of the componentInstances property.
     * 
     * @return
     *     possible object is
     *     {@link ComponentInstances }
     *     
     */
    public ComponentInstances getComponentInstances() {
        return componentInstances;
    }

    /**
     * Sets the value of the componentInstances property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComponentInstances }
     *     
     */
    public void setComponentInstances(ComponentInstances value) {
        this.componentInstances = value;
    }

    /**
     * Gets the value of the interconnections property.
     * 
     * @return
     *     possible object is
     *     {@link Interconnections }
     *     
     */
    public Interconnections getInterconnections() {
        return interconnections;
    }

    /**
     * Sets the value of the interconnections property.
     * 
     * @param value
     *     allowed object is
     *     {@link Interconnections }
     *     
     */
    public void setInterconnections(Interconnections value) {
        this.interconnections = value;
    }

    /**
     * Gets the value of the adHocConnections property.
     * 
     * @return
     *     possible object is
     *     {@link AdHocConnections }
     *     
     */
    public AdHocConnections getAdHocConnections() {
        return adHocConnections;
    }

    /**
     * Sets the value of the adHocConnections property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdHocConnections }
     *     
     */
    public void setAdHocConnections(AdHocConnections value) {
        this.adHocConnections = value;
    }

    /**
     * Gets the value of the hierConnections property.
     * 
     * @return
     *     possible object is
     *     {@link Design.HierConnections }
     *     
     */
    public HierConnections getHierConnections() {
        return hierConnections;
    }

    /**
     * Sets the value of the hierConnections property.
     * 
     * @param value
     *     allowed object is
     *     {@link Design.HierConnections }
     *     
     */
    public void setHierConnections(HierConnections value) {
        this.hierConnections = value;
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

    // A nested class because the schema declares the hierConnections element inline; it is reached
    // only through Design's hierConnections field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "hierConnection"
    })
    public static class HierConnections {

        @XmlElement(required = true)
        protected List<HierConnection> hierConnection;

        /**
         * Gets the value of the hierConnection property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the hierConnection property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getHierConnection().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Design.HierConnections.HierConnection }
         * 
         * 
         */
        public List<HierConnection> getHierConnection() {
            // The list is created lazily so the getter never returns null. If the list stays empty
            // the wrapper element is written with no children, although the schema requires at
            // least one.
            if (hierConnection == null) {
                hierConnection = new ArrayList<HierConnection>();
            }
            return this.hierConnection;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "_interface",
            "vendorExtensions"
        })
        public static class HierConnection {

            // The field is named with an underscore because interface is a Java keyword; the name
            // attribute keeps the XML element name "interface".
            @XmlElement(name = "interface", required = true)
            protected Interface _interface;
            protected VendorExtensions vendorExtensions;
            // interfaceRef is a required attribute whose value is whitespace-collapsed when read,
            // so a reference padded with spaces still matches after unmarshalling.
            @XmlAttribute(name = "interfaceRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "Name")
            protected String interfaceRef;

            /**
             * Gets the value of the interface property.
             * 
             * @return
             *     possible object is
             *     {@link Interface }
             *     
             */
            public Interface getInterface() {
                return _interface;
            }

            /**
             * Sets the value of the interface property.
             * 
             * @param value
             *     allowed object is
             *     {@link Interface }
             *     
             */
            public void setInterface(Interface value) {
                this._interface = value;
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
             * Gets the value of the interfaceRef property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getInterfaceRef() {
                return interfaceRef;
            }

            /**
             * Sets the value of the interfaceRef property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setInterfaceRef(String value) {
                this.interfaceRef = value;
            }

        }

    }

}
