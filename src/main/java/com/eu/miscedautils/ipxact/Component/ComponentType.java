package com.eu.miscedautils.ipxact.Component;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for componentType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="componentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}vendor"/>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}library"/>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}name"/>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}version"/>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}busInterfaces" minOccurs="0"/>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}channels" minOccurs="0"/>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}remapStates" minOccurs="0"/>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}addressSpaces" minOccurs="0"/>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}memoryMaps" minOccurs="0"/>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}model" minOccurs="0"/>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}componentGenerators" minOccurs="0"/>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}choices" minOccurs="0"/>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}fileSets" minOccurs="0"/>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}whiteboxElements" minOccurs="0"/>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}cpus" minOccurs="0"/>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}otherClockDrivers" minOccurs="0"/>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}description" minOccurs="0"/>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}parameters" minOccurs="0"/>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}vendorExtensions" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "componentType", propOrder = {"vendor", "library", "name", "version", "busInterfaces", "channels", "remapStates", "addressSpaces", "memoryMaps", "model", "componentGenerators", "choices", "fileSets", "whiteboxElements", "cpus", "otherClockDrivers", "description", "parameters", "vendorExtensions"})
public class ComponentType {

    // Required by the schema; this and library, name and version are collapsed by the adapter on
    // unmarshal, so inner runs of spaces shrink to one and the ends are trimmed.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String vendor;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String library;
    // Typed NMTOKEN rather than Name, so a value may start with a digit, as "1x", unlike vendor
    // and library.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String name;
    // Also NMTOKEN, so a value such as "1.0" is allowed.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String version;
    // Every element from here down is optional; a null field marks an absent element and is left
    // out on marshal.
    protected BusInterfaces busInterfaces;
    protected Channels channels;
    protected RemapStates remapStates;
    protected AddressSpaces addressSpaces;
    protected MemoryMaps memoryMaps;
    protected ModelType model;
    protected ComponentGenerators componentGenerators;
    protected Choices choices;
    protected FileSets fileSets;
    protected WhiteboxElements whiteboxElements;
    protected Cpus cpus;
    protected OtherClocks otherClockDrivers;
    // Here description comes after otherClockDrivers and before parameters, matching propOrder;
    // the output order follows propOrder, not field order.
    protected String description;
    protected Parameters parameters;
    protected VendorExtensions vendorExtensions;

    /**
     * Gets the value of the vendor property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVendor() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVendor(String value) {
        this.vendor = value;
    }

    /**
     * Gets the value of the library property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLibrary() {
        return library;
    }

    /**
     * Sets the value of the library property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLibrary(String value) {
        this.library = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the busInterfaces property.
     *
     * @return possible object is
     * {@link BusInterfaces }
     */
    public BusInterfaces getBusInterfaces() {
        return busInterfaces;
    }

    /**
     * Sets the value of the busInterfaces property.
     *
     * @param value allowed object is
     *              {@link BusInterfaces }
     */
    public void setBusInterfaces(BusInterfaces value) {
        this.busInterfaces = value;
    }

    /**
     * Gets the value of the channels property.
     *
     * @return possible object is
     * {@link Channels }
     */
    public Channels getChannels() {
        return channels;
    }

    /**
     * Sets the value of the channels property.
     *
     * @param value allowed object is
     *              {@link Channels }
     */
    public void setChannels(Channels value) {
        this.channels = value;
    }

    /**
     * Gets the value of the remapStates property.
     *
     * @return possible object is
     * {@link RemapStates }
     */
    public RemapStates getRemapStates() {
        return remapStates;
    }

    /**
     * Sets the value of the remapStates property.
     *
     * @param value allowed object is
     *              {@link RemapStates }
     */
    public void setRemapStates(RemapStates value) {
        this.remapStates = value;
    }

    /**
     * Gets the value of the addressSpaces property.
     *
     * @return possible object is
     * {@link AddressSpaces }
     */
    public AddressSpaces getAddressSpaces() {
        return addressSpaces;
    }

    /**
     * Sets the value of the addressSpaces property.
     *
     * @param value allowed object is
     *              {@link AddressSpaces }
     */
    public void setAddressSpaces(AddressSpaces value) {
        this.addressSpaces = value;
    }

    /**
     * Gets the value of the memoryMaps property.
     *
     * @return possible object is
     * {@link MemoryMaps }
     */
    public MemoryMaps getMemoryMaps() {
        return memoryMaps;
    }

    /**
     * Sets the value of the memoryMaps property.
     *
     * @param value allowed object is
     *              {@link MemoryMaps }
     */
    public void setMemoryMaps(MemoryMaps value) {
        this.memoryMaps = value;
    }

    /**
     * Gets the value of the model property.
     *
     * @return possible object is
     * {@link ModelType }
     */
    public ModelType getModel() {
        return model;
    }

    /**
     * Sets the value of the model property.
     *
     * @param value allowed object is
     *              {@link ModelType }
     */
    public void setModel(ModelType value) {
        this.model = value;
    }

    /**
     * Gets the value of the componentGenerators property.
     *
     * @return possible object is
     * {@link ComponentGenerators }
     */
    public ComponentGenerators getComponentGenerators() {
        return componentGenerators;
    }

    /**
     * Sets the value of the componentGenerators property.
     *
     * @param value allowed object is
     *              {@link ComponentGenerators }
     */
    public void setComponentGenerators(ComponentGenerators value) {
        this.componentGenerators = value;
    }

    /**
     * Gets the value of the choices property.
     *
     * @return possible object is
     * {@link Choices }
     */
    public Choices getChoices() {
        return choices;
    }

    /**
     * Sets the value of the choices property.
     *
     * @param value allowed object is
     *              {@link Choices }
     */
    public void setChoices(Choices value) {
        this.choices = value;
    }

    /**
     * Gets the value of the fileSets property.
     *
     * @return possible object is
     * {@link FileSets }
     */
    public FileSets getFileSets() {
        return fileSets;
    }

    /**
     * Sets the value of the fileSets property.
     *
     * @param value allowed object is
     *              {@link FileSets }
     */
    public void setFileSets(FileSets value) {
        this.fileSets = value;
    }

    /**
     * Gets the value of the whiteboxElements property.
     *
     * @return possible object is
     * {@link WhiteboxElements }
     */
    public WhiteboxElements getWhiteboxElements() {
        return whiteboxElements;
    }

    /**
     * Sets the value of the whiteboxElements property.
     *
     * @param value allowed object is
     *              {@link WhiteboxElements }
     */
    public void setWhiteboxElements(WhiteboxElements value) {
        this.whiteboxElements = value;
    }

    /**
     * Gets the value of the cpus property.
     *
     * @return possible object is
     * {@link Cpus }
     */
    public Cpus getCpus() {
        return cpus;
    }

    /**
     * Sets the value of the cpus property.
     *
     * @param value allowed object is
     *              {@link Cpus }
     */
    public void setCpus(Cpus value) {
        this.cpus = value;
    }

    /**
     * Gets the value of the otherClockDrivers property.
     *
     * @return possible object is
     * {@link OtherClocks }
     */
    public OtherClocks getOtherClockDrivers() {
        return otherClockDrivers;
    }

    /**
     * Sets the value of the otherClockDrivers property.
     *
     * @param value allowed object is
     *              {@link OtherClocks }
     */
    public void setOtherClockDrivers(OtherClocks value) {
        this.otherClockDrivers = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the parameters property.
     *
     * @return possible object is
     * {@link Parameters }
     */
    public Parameters getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     *
     * @param value allowed object is
     *              {@link Parameters }
     */
    public void setParameters(Parameters value) {
        this.parameters = value;
    }

    /**
     * Gets the value of the vendorExtensions property.
     *
     * @return possible object is
     * {@link VendorExtensions }
     */
    public VendorExtensions getVendorExtensions() {
        return vendorExtensions;
    }

    /**
     * Sets the value of the vendorExtensions property.
     *
     * @param value allowed object is
     *              {@link VendorExtensions }
     */
    public void setVendorExtensions(VendorExtensions value) {
        this.vendorExtensions = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}whiteboxElement" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"whiteboxElement"})
    public static class WhiteboxElements {

        // The schema needs at least one entry; an empty list marshals to an empty wrapper.
        @XmlElement(required = true)
        protected List<WhiteboxElementType> whiteboxElement;

        /**
         * Gets the value of the whiteboxElement property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the whiteboxElement property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getWhiteboxElement().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link WhiteboxElementType }
         *
         * @return
         */
        public List<WhiteboxElementType> getWhiteboxElement() {
            // Created lazily so the getter never returns null.
            if (whiteboxElement == null) {
                whiteboxElement = new ArrayList<WhiteboxElementType>();
            }
            return this.whiteboxElement;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}cpu" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"cpu"})
    public static class Cpus {

        // The schema needs at least one cpu; an empty list writes an empty wrapper.
        @XmlElement(required = true)
        protected List<Cpu> cpu;

        /**
         * Gets the value of the cpu property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cpu property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCpu().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Cpu }
         *
         * @return
         */
        public List<Cpu> getCpu() {
            // Created lazily; callers add through the returned live list.
            if (cpu == null) {
                cpu = new ArrayList<Cpu>();
            }
            return this.cpu;
        }


        /**
         * <p>Java class for anonymous complex type.
         * <p>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}name"/>
         *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}displayName" minOccurs="0"/>
         *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}description" minOccurs="0"/>
         *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}addressSpaceRef" maxOccurs="unbounded"/>
         *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}parameters" minOccurs="0"/>
         *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}vendorExtensions" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"name", "displayName", "description", "addressSpaceRef", "parameters", "vendorExtensions"})
        public static class Cpu {

            // Required cpu name; collapsed and trimmed on unmarshal like the other Name fields.
            @XmlElement(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "Name")
            protected String name;
            protected String displayName;
            protected String description;
            // The schema needs one or more address space references; the list stays null until it
            // is read.
            @XmlElement(required = true)
            protected List<AddrSpaceRefType> addressSpaceRef;
            protected Parameters parameters;
            protected VendorExtensions vendorExtensions;

            /**
             * Gets the value of the name property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setName(String value) {
                this.name = value;
            }

            /**
             * Gets the value of the displayName property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getDisplayName() {
                return displayName;
            }

            /**
             * Sets the value of the displayName property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setDisplayName(String value) {
                this.displayName = value;
            }

            /**
             * Gets the value of the description property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getDescription() {
                return description;
            }

            /**
             * Sets the value of the description property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setDescription(String value) {
                this.description = value;
            }

            /**
             * Gets the value of the addressSpaceRef property.
             * <p>
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the addressSpaceRef property.
             * <p>
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getAddressSpaceRef().add(newItem);
             * </pre>
             * <p>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link AddrSpaceRefType }
             *
             * @return
             */
            public List<AddrSpaceRefType> getAddressSpaceRef() {
                // Lazy creation means an untouched cpu has no list, and adding through this getter
                // creates one.
                if (addressSpaceRef == null) {
                    addressSpaceRef = new ArrayList<AddrSpaceRefType>();
                }
                return this.addressSpaceRef;
            }

            /**
             * Gets the value of the parameters property.
             *
             * @return possible object is
             * {@link Parameters }
             */
            public Parameters getParameters() {
                return parameters;
            }

            /**
             * Sets the value of the parameters property.
             *
             * @param value allowed object is
             *              {@link Parameters }
             */
            public void setParameters(Parameters value) {
                this.parameters = value;
            }

            /**
             * Gets the value of the vendorExtensions property.
             *
             * @return possible object is
             * {@link VendorExtensions }
             */
            public VendorExtensions getVendorExtensions() {
                return vendorExtensions;
            }

            /**
             * Sets the value of the vendorExtensions property.
             *
             * @param value allowed object is
             *              {@link VendorExtensions }
             */
            public void setVendorExtensions(VendorExtensions value) {
                this.vendorExtensions = value;
            }

        }

    }

}
