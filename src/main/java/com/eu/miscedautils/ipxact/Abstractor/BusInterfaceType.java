package com.eu.miscedautils.ipxact.Abstractor;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * <p>Java class for busInterfaceType complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "busInterfaceType", propOrder = {
    "name",
    "displayName",
    "description",
    "busType",
    "abstractionType",
    "master",
    "slave",
    "system",
    "mirroredSlave",
    "mirroredMaster",
    "mirroredSystem",
    "monitor",
    "connectionRequired",
    "portMaps",
    "bitsInLau",
    "bitSteering",
    "endianness",
    "parameters",
    "vendorExtensions"
})
public class BusInterfaceType {

    // Field names must stay identical to the entries in the propOrder list above, because JAXB
    // fails to build its context if a propOrder entry has no matching field. The list order is
    // also the order in which the child elements are written.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String name;
    protected String displayName;
    protected String description;
    @XmlElement(required = true)
    protected LibraryRefType busType;
    protected LibraryRefType abstractionType;
    // Master, slave, system, the three mirrored modes and monitor are separate nullable fields.
    // Nothing in this class stops several of them being set at once, so any rule that exactly one
    // must be present has to be checked by the caller.
    protected com.eu.miscedautils.ipxact.Abstractor.BusInterfaceType.Master master;
    protected com.eu.miscedautils.ipxact.Abstractor.BusInterfaceType.Slave slave;
    protected com.eu.miscedautils.ipxact.Abstractor.BusInterfaceType.System system;
    protected com.eu.miscedautils.ipxact.Abstractor.BusInterfaceType.MirroredSlave mirroredSlave;
    protected com.eu.miscedautils.ipxact.Abstractor.BusInterfaceType.MirroredMaster mirroredMaster;
    protected com.eu.miscedautils.ipxact.Abstractor.BusInterfaceType.MirroredSystem mirroredSystem;
    protected com.eu.miscedautils.ipxact.Abstractor.BusInterfaceType.Monitor monitor;
    // The default of false only applies when the element is present but empty. When the element is
    // absent the field stays null.
    @XmlElement(defaultValue = "false")
    protected Boolean connectionRequired;
    protected com.eu.miscedautils.ipxact.Abstractor.BusInterfaceType.PortMaps portMaps;
    // The positiveInteger schema type is not checked by the setter. Zero or negative values are
    // stored as given and written out unchanged.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger bitsInLau;
    // As with connectionRequired, the "off" default fills only an empty element. An absent
    // bitSteering element leaves this field null.
    @XmlElement(defaultValue = "off")
    protected com.eu.miscedautils.ipxact.Abstractor.BusInterfaceType.BitSteering bitSteering;
    protected EndianessType endianness;
    protected Parameters parameters;
    protected VendorExtensions vendorExtensions;
    // Any attribute on the element that has no typed field lands in this map on read and is
    // written back on output. This keeps foreign attributes through a read and write cycle. The
    // map is created with the object and is never replaced, so it is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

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
     * Gets the value of the displayName property.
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
     * Gets the value of the busType property.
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
     * Gets the value of the abstractionType property.
     *
     * @return
     *     possible object is
     *     {@link LibraryRefType }
     *
     */
    public LibraryRefType getAbstractionType() {
        return abstractionType;
    }

    /**
     * Sets the value of the abstractionType property.
     *
     * @param value
     *     allowed object is
     *     {@link LibraryRefType }
     *
     */
    public void setAbstractionType(LibraryRefType value) {
        this.abstractionType = value;
    }

    /**
     * Gets the value of the master property.
     *
     * @return
     *     possible object is
     *     {@link com.eu.miscedautils.ipxact.Abstractor.BusInterfaceType.Master }
     *
     */
    public com.eu.miscedautils.ipxact.Abstractor.BusInterfaceType.Master getMaster() {
        return master;
    }

    /**
     * Sets the value of the master property.
     *
     * @param value
     *     allowed object is
     *     {@link com.eu.miscedautils.ipxact.Abstractor.BusInterfaceType.Master }
     *
     */
    public void setMaster(com.eu.miscedautils.ipxact.Abstractor.BusInterfaceType.Master value) {
        this.master = value;
    }

    /**
     * Gets the value of the slave property.
     *
     * @return
     *     possible object is
     *     {@link com.eu.miscedautils.ipxact.Abstractor.BusInterfaceType.Slave }
     *
     */
    public com.eu.miscedautils.ipxact.Abstractor.BusInterfaceType.Slave getSlave() {
        return slave;
    }

    /**
     * Sets the value of the slave property.
     *
     * @param value
     *     allowed object is
     *     {@link com.eu.miscedautils.ipxact.Abstractor.BusInterfaceType.Slave }
     *
     */
    public void setSlave(com.eu.miscedautils.ipxact.Abstractor.BusInterfaceType.Slave value) {
        this.slave = value;
    }

    /**
     * Gets the value of the system property.
     *
     * @return
     *     possible object is
     *     {@link com.eu.miscedautils.ipxact.Abstractor.BusInterfaceType.System }
     *
     */
    public com.eu.miscedautils.ipxact.Abstractor.BusInterfaceType.System getSystem() {
        return system;
    }

    /**
     * Sets the value of the system property.
     *
     * @param value
     *     allowed object is
     *     {@link com.eu.miscedautils.ipxact.Abstractor.BusInterfaceType.System }
     *
     */
    public void setSystem(com.eu.miscedautils.ipxact.Abstractor.BusInterfaceType.System value) {
        this.system = value;
    }

    /**
     * Gets the value of the mirroredSlave property.
     *
     * @return
     *     possible object is
     *     {@link com.eu.miscedautils.ipxact.Abstractor.BusInterfaceType.MirroredSlave }
     *
     */
    public com.eu.miscedautils.ipxact.Abstractor.BusInterfaceType.MirroredSlave getMirroredSlave() {
        return mirroredSlave;
    }

    /**
     * Sets the value of the mirroredSlave property.
     *
     * @param value
     *     allowed object is
     *     {@link com.eu.miscedautils.ipxact.Abstractor.BusInterfaceType.MirroredSlave }
     *
     */
    public void setMirroredSlave(com.eu.miscedautils.ipxact.Abstractor.BusInterfaceType.MirroredSlave value) {
        this.mirroredSlave = value;
    }

    /**
     * Gets the value of the mirroredMaster property.
     *
     * @return
     *     possible object is
     *     {@link com.eu.miscedautils.ipxact.Abstractor.BusInterfaceType.MirroredMaster }
     *
     */
    public com.eu.miscedautils.ipxact.Abstractor.BusInterfaceType.MirroredMaster getMirroredMaster() {
        return mirroredMaster;
    }

    /**
     * Sets the value of the mirroredMaster property.
     *
     * @param value
     *     allowed object is
     *     {@link com.eu.miscedautils.ipxact.Abstractor.BusInterfaceType.MirroredMaster }
     *
     */
    public void setMirroredMaster(com.eu.miscedautils.ipxact.Abstractor.BusInterfaceType.MirroredMaster value) {
        this.mirroredMaster = value;
    }

    /**
     * Gets the value of the mirroredSystem property.
     *
     * @return
     *     possible object is
     *     {@link com.eu.miscedautils.ipxact.Abstractor.BusInterfaceType.MirroredSystem }
     *
     */
    public com.eu.miscedautils.ipxact.Abstractor.BusInterfaceType.MirroredSystem getMirroredSystem() {
        return mirroredSystem;
    }

    /**
     * Sets the value of the mirroredSystem property.
     *
     * @param value
     *     allowed object is
     *     {@link com.eu.miscedautils.ipxact.Abstractor.BusInterfaceType.MirroredSystem }
     *
     */
    public void setMirroredSystem(com.eu.miscedautils.ipxact.Abstractor.BusInterfaceType.MirroredSystem value) {
        this.mirroredSystem = value;
    }

    /**
     * Gets the value of the monitor property.
     *
     * @return
     *     possible object is
     *     {@link com.eu.miscedautils.ipxact.Abstractor.BusInterfaceType.Monitor }
     *
     */
    public com.eu.miscedautils.ipxact.Abstractor.BusInterfaceType.Monitor getMonitor() {
        return monitor;
    }

    /**
     * Sets the value of the monitor property.
     *
     * @param value
     *     allowed object is
     *     {@link com.eu.miscedautils.ipxact.Abstractor.BusInterfaceType.Monitor }
     *
     */
    public void setMonitor(com.eu.miscedautils.ipxact.Abstractor.BusInterfaceType.Monitor value) {
        this.monitor = value;
    }

    /**
     * Gets the value of the connectionRequired property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isConnectionRequired() {
        // Returns the raw field and can return null when the element was absent. The schema
        // default of false is not substituted here.
        return connectionRequired;
    }

    /**
     * Sets the value of the connectionRequired property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setConnectionRequired(Boolean value) {
        this.connectionRequired = value;
    }

    /**
     * Gets the value of the portMaps property.
     *
     * @return
     *     possible object is
     *     {@link com.eu.miscedautils.ipxact.Abstractor.BusInterfaceType.PortMaps }
     *
     */
    public com.eu.miscedautils.ipxact.Abstractor.BusInterfaceType.PortMaps getPortMaps() {
        return portMaps;
    }

    /**
     * Sets the value of the portMaps property.
     *
     * @param value
     *     allowed object is
     *     {@link com.eu.miscedautils.ipxact.Abstractor.BusInterfaceType.PortMaps }
     *
     */
    public void setPortMaps(com.eu.miscedautils.ipxact.Abstractor.BusInterfaceType.PortMaps value) {
        this.portMaps = value;
    }

    /**
     * Gets the value of the bitsInLau property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getBitsInLau() {
        return bitsInLau;
    }

    /**
     * Sets the value of the bitsInLau property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setBitsInLau(BigInteger value) {
        this.bitsInLau = value;
    }

    /**
     * Gets the value of the bitSteering property.
     *
     * @return
     *     possible object is
     *     {@link com.eu.miscedautils.ipxact.Abstractor.BusInterfaceType.BitSteering }
     *
     */
    public com.eu.miscedautils.ipxact.Abstractor.BusInterfaceType.BitSteering getBitSteering() {
        return bitSteering;
    }

    /**
     * Sets the value of the bitSteering property.
     *
     * @param value
     *     allowed object is
     *     {@link com.eu.miscedautils.ipxact.Abstractor.BusInterfaceType.BitSteering }
     *
     */
    public void setBitSteering(com.eu.miscedautils.ipxact.Abstractor.BusInterfaceType.BitSteering value) {
        this.bitSteering = value;
    }

    /**
     * Gets the value of the endianness property.
     *
     * @return
     *     possible object is
     *     {@link EndianessType }
     *
     */
    public EndianessType getEndianness() {
        return endianness;
    }

    /**
     * Sets the value of the endianness property.
     *
     * @param value
     *     allowed object is
     *     {@link EndianessType }
     *
     */
    public void setEndianness(EndianessType value) {
        this.endianness = value;
    }

    /**
     * Gets the value of the parameters property.
     *
     * @return
     *     possible object is
     *     {@link Parameters }
     *
     */
    public Parameters getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     *
     * @param value
     *     allowed object is
     *     {@link Parameters }
     *
     */
    public void setParameters(Parameters value) {
        this.parameters = value;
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
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     *
     * <p>
     * the map is keyed by the name of the attribute and
     * the value is the string value of the attribute.
     *
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     *
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // The caller receives the live map. Entries added or removed here appear on the next
        // marshal, with the QName as the attribute name and the string as its value.
        return otherAttributes;
    }


    /**
     * <p>Java class for anonymous complex type.</p>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class BitSteering {

        // The element's text content is bound to this value field. The remaining fields in this
        // class are attributes on the same element, so this class cannot have child elements.
        @XmlValue
        protected BitSteeringType value;
        // Every attribute in this class is qualified with the SPIRIT 1685-2009 namespace.
        // Unqualified attributes with the same local names are not bound to these fields and fall
        // into otherAttributes instead.
        @XmlAttribute(name = "prompt", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        protected String prompt;
        @XmlAttribute(name = "format", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        protected FormatType format;
        @XmlAttribute(name = "rangeType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        protected RangeTypeType rangeType;
        @XmlAttribute(name = "choiceRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "Name")
        protected String choiceRef;
        @XmlAttribute(name = "order", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        protected Float order;
        // NMTOKENS is one attribute whose value is a whitespace-separated list. Each list entry
        // becomes one string here, so an entry containing a space would split into two on the next
        // read.
        @XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        @XmlSchemaType(name = "NMTOKENS")
        protected List<String> configGroups;
        // The nonNegativeInteger constraint is not enforced by the setter. Negative values are
        // stored and written as given.
        @XmlAttribute(name = "bitStringLength", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger bitStringLength;
        @XmlAttribute(name = "minimum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        protected String minimum;
        @XmlAttribute(name = "maximum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        protected String maximum;
        @XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        protected ResolveType resolve;
        // The @XmlID marks this value as a document-wide identifier. Two objects carrying the same
        // id in one marshalled document break ID resolution, and the value must be a valid XML
        // name after whitespace collapsing.
        @XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String id;
        @XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        protected String dependency;
        // Holds attributes outside the typed set above. The map is created with the object and is
        // never replaced, so it is never null.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();

        /**
         * Gets the value of the value property.
         *
         * @return
         *     possible object is
         *     {@link BitSteeringType }
         *
         */
        public BitSteeringType getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value
         *     allowed object is
         *     {@link BitSteeringType }
         *
         */
        public void setValue(BitSteeringType value) {
            this.value = value;
        }

        /**
         * Gets the value of the prompt property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getPrompt() {
            return prompt;
        }

        /**
         * Sets the value of the prompt property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setPrompt(String value) {
            this.prompt = value;
        }

        /**
         * Gets the value of the format property.
         *
         * @return
         *     possible object is
         *     {@link FormatType }
         *
         */
        public FormatType getFormat() {
            // When no format attribute was read or set, this getter reports STRING. The field
            // itself stays null, so the attribute is still left out on output. Note that the
            // siblings BaseAddress, Range, RemapAddress, Left and Right default to LONG instead,
            // so code that reads format generically must not assume one default for every type.
            if (format == null) {
                return FormatType.STRING;
            } else {
                return format;
            }
        }

        /**
         * Sets the value of the format property.
         *
         * @param value
         *     allowed object is
         *     {@link FormatType }
         *
         */
        public void setFormat(FormatType value) {
            this.format = value;
        }

        /**
         * Gets the value of the rangeType property.
         *
         * @return
         *     possible object is
         *     {@link RangeTypeType }
         *
         */
        public RangeTypeType getRangeType() {
            // Returns FLOAT for an absent rangeType without storing it. Callers cannot use this
            // getter to tell an explicit FLOAT from a missing attribute; they must check the field
            // directly.
            if (rangeType == null) {
                return RangeTypeType.FLOAT;
            } else {
                return rangeType;
            }
        }

        /**
         * Sets the value of the rangeType property.
         *
         * @param value
         *     allowed object is
         *     {@link RangeTypeType }
         *
         */
        public void setRangeType(RangeTypeType value) {
            this.rangeType = value;
        }

        /**
         * Gets the value of the choiceRef property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getChoiceRef() {
            return choiceRef;
        }

        /**
         * Sets the value of the choiceRef property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setChoiceRef(String value) {
            this.choiceRef = value;
        }

        /**
         * Gets the value of the order property.
         *
         * @return
         *     possible object is
         *     {@link Float }
         *
         */
        public Float getOrder() {
            return order;
        }

        /**
         * Sets the value of the order property.
         *
         * @param value
         *     allowed object is
         *     {@link Float }
         *
         */
        public void setOrder(Float value) {
            this.order = value;
        }

        /**
         * Gets the value of the configGroups property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the configGroups property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getConfigGroups().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         *
         *
         */
        public List<String> getConfigGroups() {
            // The list is created lazily on first access. Because of that, calling this getter
            // alone turns a null field into an empty list. An empty list and a missing list both
            // produce no attribute on output.
            if (configGroups == null) {
                configGroups = new ArrayList<String>();
            }
            return this.configGroups;
        }

        /**
         * Gets the value of the bitStringLength property.
         *
         * @return
         *     possible object is
         *     {@link BigInteger }
         *
         */
        public BigInteger getBitStringLength() {
            return bitStringLength;
        }

        /**
         * Sets the value of the bitStringLength property.
         *
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *
         */
        public void setBitStringLength(BigInteger value) {
            this.bitStringLength = value;
        }

        /**
         * Gets the value of the minimum property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getMinimum() {
            return minimum;
        }

        /**
         * Sets the value of the minimum property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setMinimum(String value) {
            this.minimum = value;
        }

        /**
         * Gets the value of the maximum property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getMaximum() {
            return maximum;
        }

        /**
         * Sets the value of the maximum property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setMaximum(String value) {
            this.maximum = value;
        }

        /**
         * Gets the value of the resolve property.
         *
         * @return
         *     possible object is
         *     {@link ResolveType }
         *
         */
        public ResolveType getResolve() {
            // An absent resolve attribute is reported as IMMEDIATE but is not written back. Only
            // an explicit setResolve call makes the attribute appear in the output.
            if (resolve == null) {
                return ResolveType.IMMEDIATE;
            } else {
                return resolve;
            }
        }

        /**
         * Sets the value of the resolve property.
         *
         * @param value
         *     allowed object is
         *     {@link ResolveType }
         *
         */
        public void setResolve(ResolveType value) {
            this.resolve = value;
        }

        /**
         * Gets the value of the id property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getId() {
            return id;
        }

        /**
         * Sets the value of the id property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setId(String value) {
            this.id = value;
        }

        /**
         * Gets the value of the dependency property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getDependency() {
            return dependency;
        }

        /**
         * Sets the value of the dependency property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setDependency(String value) {
            this.dependency = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         *
         * <p>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         *
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         *
         * @return
         *     always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "addressSpaceRef"
    })
    public static class Master {

        // This field is null when the master element carries no addressSpaceRef. Presence of the
        // Master object alone marks the interface mode.
        protected AddressSpaceRef addressSpaceRef;

        /**
         * Gets the value of the addressSpaceRef property.
         *
         * @return
         *     possible object is
         *     {@link AddressSpaceRef }
         *
         */
        public AddressSpaceRef getAddressSpaceRef() {
            return addressSpaceRef;
        }

        /**
         * Sets the value of the addressSpaceRef property.
         *
         * @param value
         *     allowed object is
         *     {@link AddressSpaceRef }
         *
         */
        public void setAddressSpaceRef(AddressSpaceRef value) {
            this.addressSpaceRef = value;
        }


        /**
         * <p>Java class for anonymous complex type.</p>
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "baseAddress"
        })
        public static class AddressSpaceRef
            extends AddrSpaceRefType
        {

            // This is the optional baseAddress child. It is null when absent, and this class has
            // no default for it.
            protected BaseAddress baseAddress;

            /**
             * Gets the value of the baseAddress property.
             *
             * @return
             *     possible object is
             *     {@link BaseAddress }
             *
             */
            public BaseAddress getBaseAddress() {
                return baseAddress;
            }

            /**
             * Sets the value of the baseAddress property.
             *
             * @param value
             *     allowed object is
             *     {@link BaseAddress }
             *
             */
            public void setBaseAddress(BaseAddress value) {
                this.baseAddress = value;
            }


            /**
             * <p>Java class for anonymous complex type.</p>
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class BaseAddress {

                // The address text is kept as a raw string. It is not parsed, so expressions or
                // hex notation pass through unchanged and any number format is left for the caller
                // to interpret.
                @XmlValue
                protected String value;
                @XmlAttribute(name = "prompt", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                protected String prompt;
                @XmlAttribute(name = "format", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                protected FormatType format;
                @XmlAttribute(name = "rangeType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                protected RangeTypeType rangeType;
                @XmlAttribute(name = "choiceRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "Name")
                protected String choiceRef;
                @XmlAttribute(name = "order", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                protected Float order;
                @XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                @XmlSchemaType(name = "NMTOKENS")
                protected List<String> configGroups;
                @XmlAttribute(name = "bitStringLength", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                @XmlSchemaType(name = "nonNegativeInteger")
                protected BigInteger bitStringLength;
                @XmlAttribute(name = "minimum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                protected String minimum;
                @XmlAttribute(name = "maximum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                protected String maximum;
                @XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                protected ResolveType resolve;
                @XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlID
                @XmlSchemaType(name = "ID")
                protected String id;
                @XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                protected String dependency;
                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap<>();

                /**
                 * Gets the value of the value property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setValue(String value) {
                    this.value = value;
                }

                /**
                 * Gets the value of the prompt property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPrompt() {
                    // A missing prompt reads as "Base Address:". The default lives only in this
                    // getter and is never stored, so it is not serialized. Range, the sibling
                    // type, has no such default and returns null instead.
                    if (prompt == null) {
                        return "Base Address:";
                    } else {
                        return prompt;
                    }
                }

                /**
                 * Sets the value of the prompt property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPrompt(String value) {
                    this.prompt = value;
                }

                /**
                 * Gets the value of the format property.
                 *
                 * @return
                 *     possible object is
                 *     {@link FormatType }
                 *
                 */
                public FormatType getFormat() {
                    // Defaults to LONG when absent, which differs from BitSteering's STRING
                    // default. As with the other defaults, it is only reported by this getter and
                    // never written.
                    if (format == null) {
                        return FormatType.LONG;
                    } else {
                        return format;
                    }
                }

                /**
                 * Sets the value of the format property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link FormatType }
                 *
                 */
                public void setFormat(FormatType value) {
                    this.format = value;
                }

                /**
                 * Gets the value of the rangeType property.
                 *
                 * @return
                 *     possible object is
                 *     {@link RangeTypeType }
                 *
                 */
                public RangeTypeType getRangeType() {
                    // Defaults to FLOAT when absent, matching every other type in this file. The
                    // default is not stored in the field.
                    if (rangeType == null) {
                        return RangeTypeType.FLOAT;
                    } else {
                        return rangeType;
                    }
                }

                /**
                 * Sets the value of the rangeType property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link RangeTypeType }
                 *
                 */
                public void setRangeType(RangeTypeType value) {
                    this.rangeType = value;
                }

                /**
                 * Gets the value of the choiceRef property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getChoiceRef() {
                    return choiceRef;
                }

                /**
                 * Sets the value of the choiceRef property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setChoiceRef(String value) {
                    this.choiceRef = value;
                }

                /**
                 * Gets the value of the order property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Float }
                 *
                 */
                public Float getOrder() {
                    return order;
                }

                /**
                 * Sets the value of the order property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Float }
                 *
                 */
                public void setOrder(Float value) {
                    this.order = value;
                }

                /**
                 * Gets the value of the configGroups property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the configGroups property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getConfigGroups().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link String }
                 *
                 *
                 */
                public List<String> getConfigGroups() {
                    // Created lazily on first access. The caller gets the live list, and any
                    // changes to it show up on the next marshal.
                    if (configGroups == null) {
                        configGroups = new ArrayList<String>();
                    }
                    return this.configGroups;
                }

                /**
                 * Gets the value of the bitStringLength property.
                 *
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *
                 */
                public BigInteger getBitStringLength() {
                    return bitStringLength;
                }

                /**
                 * Sets the value of the bitStringLength property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *
                 */
                public void setBitStringLength(BigInteger value) {
                    this.bitStringLength = value;
                }

                /**
                 * Gets the value of the minimum property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getMinimum() {
                    return minimum;
                }

                /**
                 * Sets the value of the minimum property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setMinimum(String value) {
                    this.minimum = value;
                }

                /**
                 * Gets the value of the maximum property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getMaximum() {
                    return maximum;
                }

                /**
                 * Sets the value of the maximum property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setMaximum(String value) {
                    this.maximum = value;
                }

                /**
                 * Gets the value of the resolve property.
                 *
                 * @return
                 *     possible object is
                 *     {@link ResolveType }
                 *
                 */
                public ResolveType getResolve() {
                    // Reports IMMEDIATE when the attribute is missing. The field stays null, so
                    // the attribute is not emitted.
                    if (resolve == null) {
                        return ResolveType.IMMEDIATE;
                    } else {
                        return resolve;
                    }
                }

                /**
                 * Sets the value of the resolve property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link ResolveType }
                 *
                 */
                public void setResolve(ResolveType value) {
                    this.resolve = value;
                }

                /**
                 * Gets the value of the id property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getId() {
                    return id;
                }

                /**
                 * Sets the value of the id property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setId(String value) {
                    this.id = value;
                }

                /**
                 * Gets the value of the dependency property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getDependency() {
                    return dependency;
                }

                /**
                 * Sets the value of the dependency property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setDependency(String value) {
                    this.dependency = value;
                }

                /**
                 * Gets a map that contains attributes that aren't bound to any typed property on this class.
                 *
                 * <p>
                 * the map is keyed by the name of the attribute and
                 * the value is the string value of the attribute.
                 *
                 * the map returned by this method is live, and you can add new attribute
                 * by updating the map directly. Because of this design, there's no setter.
                 *
                 *
                 * @return
                 *     always non-null
                 */
                public Map<QName, String> getOtherAttributes() {
                    // Holds the live map of unbound attributes, which is never null. Adding an
                    // entry here puts that attribute into the output.
                    return otherAttributes;
                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MirroredMaster {


    }


    /**
     * <p>Java class for anonymous complex type.</p>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "baseAddresses"
    })
    public static class MirroredSlave {

        // This field is null when the mirroredSlave element has no baseAddresses child.
        protected BaseAddresses baseAddresses;

        /**
         * Gets the value of the baseAddresses property.
         *
         * @return
         *     possible object is
         *     {@link BaseAddresses }
         *
         */
        public BaseAddresses getBaseAddresses() {
            return baseAddresses;
        }

        /**
         * Sets the value of the baseAddresses property.
         *
         * @param value
         *     allowed object is
         *     {@link BaseAddresses }
         *
         */
        public void setBaseAddresses(BaseAddresses value) {
            this.baseAddresses = value;
        }


        /**
         * <p>Java class for anonymous complex type.</p>
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "remapAddress",
            "range"
        })
        public static class BaseAddresses {

            // The required flag affects schema generation only and is not enforced when
            // unmarshalling or setting. The list can be null or empty in memory even though the
            // schema demands at least one entry.
            @XmlElement(required = true)
            protected List<RemapAddress> remapAddress;
            // Required in the schema, but it can still be null in memory. Nothing here validates
            // it before marshalling.
            @XmlElement(required = true)
            protected Range range;

            /**
             * Gets the value of the remapAddress property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the remapAddress property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getRemapAddress().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link RemapAddress }
             *
             *
             */
            public List<RemapAddress> getRemapAddress() {
                // The list is created on first access. It is the only way to populate
                // remapAddress, because this class has no setter for it.
                if (remapAddress == null) {
                    remapAddress = new ArrayList<>();
                }
                return this.remapAddress;
            }

            /**
             * Gets the value of the range property.
             *
             * @return
             *     possible object is
             *     {@link Range }
             *
             */
            public Range getRange() {
                return range;
            }

            /**
             * Sets the value of the range property.
             *
             * @param value
             *     allowed object is
             *     {@link Range }
             *
             */
            public void setRange(Range value) {
                this.range = value;
            }


            /**
             * <p>Java class for anonymous complex type.</p>
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class Range {

                // The range text is kept unparsed as a string, just as the base address value is.
                @XmlValue
                protected String value;
                @XmlAttribute(name = "prompt", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                protected String prompt;
                @XmlAttribute(name = "format", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                protected FormatType format;
                @XmlAttribute(name = "rangeType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                protected RangeTypeType rangeType;
                @XmlAttribute(name = "choiceRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "Name")
                protected String choiceRef;
                @XmlAttribute(name = "order", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                protected Float order;
                @XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                @XmlSchemaType(name = "NMTOKENS")
                protected List<String> configGroups;
                @XmlAttribute(name = "bitStringLength", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                @XmlSchemaType(name = "nonNegativeInteger")
                protected BigInteger bitStringLength;
                @XmlAttribute(name = "minimum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                protected String minimum;
                @XmlAttribute(name = "maximum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                protected String maximum;
                @XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                protected ResolveType resolve;
                @XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlID
                @XmlSchemaType(name = "ID")
                protected String id;
                @XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                protected String dependency;
                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap<>();

                /**
                 * Gets the value of the value property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setValue(String value) {
                    this.value = value;
                }

                /**
                 * Gets the value of the prompt property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPrompt() {
                    // Unlike BaseAddress and RemapAddress, a missing prompt is returned here as
                    // null and not replaced with a default text.
                    return prompt;
                }

                /**
                 * Sets the value of the prompt property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPrompt(String value) {
                    this.prompt = value;
                }

                /**
                 * Gets the value of the format property.
                 *
                 * @return
                 *     possible object is
                 *     {@link FormatType }
                 *
                 */
                public FormatType getFormat() {
                    // Defaults to LONG when the format attribute is absent. The default is
                    // reported by this getter only and is never stored.
                    if (format == null) {
                        return FormatType.LONG;
                    } else {
                        return format;
                    }
                }

                /**
                 * Sets the value of the format property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link FormatType }
                 *
                 */
                public void setFormat(FormatType value) {
                    this.format = value;
                }

                /**
                 * Gets the value of the rangeType property.
                 *
                 * @return
                 *     possible object is
                 *     {@link RangeTypeType }
                 *
                 */
                public RangeTypeType getRangeType() {
                    if (rangeType == null) {
                        return RangeTypeType.FLOAT;
                    } else {
                        return rangeType;
                    }
                }

                /**
                 * Sets the value of the rangeType property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link RangeTypeType }
                 *
                 */
                public void setRangeType(RangeTypeType value) {
                    this.rangeType = value;
                }

                /**
                 * Gets the value of the choiceRef property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getChoiceRef() {
                    return choiceRef;
                }

                /**
                 * Sets the value of the choiceRef property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setChoiceRef(String value) {
                    this.choiceRef = value;
                }

                /**
                 * Gets the value of the order property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Float }
                 *
                 */
                public Float getOrder() {
                    return order;
                }

                /**
                 * Sets the value of the order property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Float }
                 *
                 */
                public void setOrder(Float value) {
                    this.order = value;
                }

                /**
                 * Gets the value of the configGroups property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the configGroups property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getConfigGroups().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link String }
                 *
                 *
                 */
                public List<String> getConfigGroups() {
                    // Created lazily on first access. The caller receives the live list.
                    if (configGroups == null) {
                        configGroups = new ArrayList<>();
                    }
                    return configGroups;
                }

                /**
                 * Gets the value of the bitStringLength property.
                 *
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *
                 */
                public BigInteger getBitStringLength() {
                    return bitStringLength;
                }

                /**
                 * Sets the value of the bitStringLength property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *
                 */
                public void setBitStringLength(BigInteger value) {
                    this.bitStringLength = value;
                }

                /**
                 * Gets the value of the minimum property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getMinimum() {
                    return minimum;
                }

                /**
                 * Sets the value of the minimum property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setMinimum(String value) {
                    this.minimum = value;
                }

                /**
                 * Gets the value of the maximum property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getMaximum() {
                    return maximum;
                }

                /**
                 * Sets the value of the maximum property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setMaximum(String value) {
                    this.maximum = value;
                }

                /**
                 * Gets the value of the resolve property.
                 *
                 * @return
                 *     possible object is
                 *     {@link ResolveType }
                 *
                 */
                public ResolveType getResolve() {
                    // An absent resolve attribute reads as IMMEDIATE, but it is not serialized.
                    if (resolve == null) {
                        return ResolveType.IMMEDIATE;
                    } else {
                        return resolve;
                    }
                }

                /**
                 * Sets the value of the resolve property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link ResolveType }
                 *
                 */
                public void setResolve(ResolveType value) {
                    this.resolve = value;
                }

                /**
                 * Gets the value of the id property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getId() {
                    return id;
                }

                /**
                 * Sets the value of the id property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setId(String value) {
                    this.id = value;
                }

                /**
                 * Gets the value of the dependency property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getDependency() {
                    return dependency;
                }

                /**
                 * Sets the value of the dependency property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setDependency(String value) {
                    this.dependency = value;
                }

                /**
                 * Gets a map that contains attributes that aren't bound to any typed property on this class.
                 *
                 * <p>
                 * the map is keyed by the name of the attribute and
                 * the value is the string value of the attribute.
                 *
                 * the map returned by this method is live, and you can add new attribute
                 * by updating the map directly. Because of this design, there's no setter.
                 *
                 *
                 * @return
                 *     always non-null
                 */
                public Map<QName, String> getOtherAttributes() {
                    return otherAttributes;
                }

            }


            /**
             * <p>Java class for anonymous complex type.</p>
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class RemapAddress {

                // One entry of the remapAddress list. Its text content is kept as an unparsed
                // string.
                @XmlValue
                protected String value;
                @XmlAttribute(name = "prompt", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                protected String prompt;
                // The state attribute exists only on this type among the attribute-bearing classes
                // in this file. It is a free string with no default value.
                @XmlAttribute(name = "state", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                protected String state;
                @XmlAttribute(name = "format", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                protected FormatType format;
                @XmlAttribute(name = "rangeType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                protected RangeTypeType rangeType;
                @XmlAttribute(name = "choiceRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "Name")
                protected String choiceRef;
                @XmlAttribute(name = "order", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                protected Float order;
                @XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                @XmlSchemaType(name = "NMTOKENS")
                protected List<String> configGroups;
                @XmlAttribute(name = "bitStringLength", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                @XmlSchemaType(name = "nonNegativeInteger")
                protected BigInteger bitStringLength;
                @XmlAttribute(name = "minimum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                protected String minimum;
                @XmlAttribute(name = "maximum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                protected String maximum;
                @XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                protected ResolveType resolve;
                @XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlID
                @XmlSchemaType(name = "ID")
                protected String id;
                @XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                protected String dependency;
                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap<>();

                /**
                 * Gets the value of the value property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setValue(String value) {
                    this.value = value;
                }

                /**
                 * Gets the value of the prompt property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getPrompt() {
                    // Shares the "Base Address:" default prompt with BaseAddress. The default is
                    // not stored in the field.
                    if (prompt == null) {
                        return "Base Address:";
                    } else {
                        return prompt;
                    }
                }

                /**
                 * Sets the value of the prompt property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setPrompt(String value) {
                    this.prompt = value;
                }

                /**
                 * Gets the value of the state property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getState() {
                    return state;
                }

                /**
                 * Sets the value of the state property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setState(String value) {
                    this.state = value;
                }

                /**
                 * Gets the value of the format property.
                 *
                 * @return
                 *     possible object is
                 *     {@link FormatType }
                 *
                 */
                public FormatType getFormat() {
                    // Defaults to LONG when absent. The field is left null.
                    if (format == null) {
                        return FormatType.LONG;
                    } else {
                        return format;
                    }
                }

                /**
                 * Sets the value of the format property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link FormatType }
                 *
                 */
                public void setFormat(FormatType value) {
                    this.format = value;
                }

                /**
                 * Gets the value of the rangeType property.
                 *
                 * @return
                 *     possible object is
                 *     {@link RangeTypeType }
                 *
                 */
                public RangeTypeType getRangeType() {
                    if (rangeType == null) {
                        return RangeTypeType.FLOAT;
                    } else {
                        return rangeType;
                    }
                }

                /**
                 * Sets the value of the rangeType property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link RangeTypeType }
                 *
                 */
                public void setRangeType(RangeTypeType value) {
                    this.rangeType = value;
                }

                /**
                 * Gets the value of the choiceRef property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getChoiceRef() {
                    return choiceRef;
                }

                /**
                 * Sets the value of the choiceRef property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setChoiceRef(String value) {
                    this.choiceRef = value;
                }

                /**
                 * Gets the value of the order property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Float }
                 *
                 */
                public Float getOrder() {
                    return order;
                }

                /**
                 * Sets the value of the order property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Float }
                 *
                 */
                public void setOrder(Float value) {
                    this.order = value;
                }

                /**
                 * Gets the value of the configGroups property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the configGroups property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getConfigGroups().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link String }
                 *
                 *
                 */
                public List<String> getConfigGroups() {
                    // Created lazily on first access. The caller receives the live list.
                    if (configGroups == null) {
                        configGroups = new ArrayList<>();
                    }
                    return configGroups;
                }

                /**
                 * Gets the value of the bitStringLength property.
                 *
                 * @return
                 *     possible object is
                 *     {@link BigInteger }
                 *
                 */
                public BigInteger getBitStringLength() {
                    return bitStringLength;
                }

                /**
                 * Sets the value of the bitStringLength property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link BigInteger }
                 *
                 */
                public void setBitStringLength(BigInteger value) {
                    this.bitStringLength = value;
                }

                /**
                 * Gets the value of the minimum property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getMinimum() {
                    return minimum;
                }

                /**
                 * Sets the value of the minimum property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setMinimum(String value) {
                    this.minimum = value;
                }

                /**
                 * Gets the value of the maximum property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getMaximum() {
                    return maximum;
                }

                /**
                 * Sets the value of the maximum property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setMaximum(String value) {
                    this.maximum = value;
                }

                /**
                 * Gets the value of the resolve property.
                 *
                 * @return
                 *     possible object is
                 *     {@link ResolveType }
                 *
                 */
                public ResolveType getResolve() {
                    // Reports IMMEDIATE when absent, without storing it.
                    if (resolve == null) {
                        return ResolveType.IMMEDIATE;
                    } else {
                        return resolve;
                    }
                }

                /**
                 * Sets the value of the resolve property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link ResolveType }
                 *
                 */
                public void setResolve(ResolveType value) {
                    this.resolve = value;
                }

                /**
                 * Gets the value of the id property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getId() {
                    return id;
                }

                /**
                 * Sets the value of the id property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setId(String value) {
                    this.id = value;
                }

                /**
                 * Gets the value of the dependency property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getDependency() {
                    return dependency;
                }

                /**
                 * Sets the value of the dependency property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setDependency(String value) {
                    this.dependency = value;
                }

                /**
                 * Gets a map that contains attributes that aren't bound to any typed property on this class.
                 *
                 * <p>
                 * the map is keyed by the name of the attribute and
                 * the value is the string value of the attribute.
                 *
                 * the map returned by this method is live, and you can add new attribute
                 * by updating the map directly. Because of this design, there's no setter.
                 *
                 *
                 * @return
                 *     always non-null
                 */
                public Map<QName, String> getOtherAttributes() {
                    return otherAttributes;
                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "group"
    })
    public static class MirroredSystem {

        // The group name is required in the schema and is collapsed on read. The setter does not
        // enforce that it is present.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "Name")
        protected String group;

        /**
         * Gets the value of the group property.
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

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "group"
    })
    public static class Monitor {

        // Here group is optional, unlike in System and MirroredSystem where it is required, so it
        // can be null after a read.
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "Name")
        protected String group;
        // This field is typed as java.lang.String because the enclosing class declares a nested
        // System type. The attribute is marked required, but it is not validated on set or on read
        // unless a schema is attached to the unmarshaller.
        @XmlAttribute(name = "interfaceMode", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected java.lang.String interfaceMode;

        /**
         * Gets the value of the group property.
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
         * Gets the value of the interfaceMode property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getInterfaceMode() {
            return interfaceMode;
        }

        /**
         * Sets the value of the interfaceMode property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setInterfaceMode(String value) {
            this.interfaceMode = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "portMap"
    })
    public static class PortMaps {

        // At least one portMap is required by the schema. In memory the list may still be empty or
        // null, and nothing here checks it.
        @XmlElement(required = true)
        protected List<PortMap> portMap;

        /**
         * Gets the value of the portMap property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the portMap property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPortMap().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PortMap }
         *
         *
         */
        public List<PortMap> getPortMap() {
            // Created lazily on first access. There is no setter, so entries must be added through
            // this live list.
            if (portMap == null) {
                portMap = new ArrayList<>();
            }
            return this.portMap;
        }


        /**
         * <p>Java class for anonymous complex type.</p>
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "logicalPort",
            "physicalPort"
        })
        public static class PortMap {

            // Each mapping pairs one logical port with one physical port. Both are required by the
            // schema, but either can be null in memory.
            @XmlElement(required = true)
            protected LogicalPort logicalPort;
            @XmlElement(required = true)
            protected PhysicalPort physicalPort;

            /**
             * Gets the value of the logicalPort property.
             *
             * @return
             *     possible object is
             *     {@link LogicalPort }
             *
             */
            public LogicalPort getLogicalPort() {
                return logicalPort;
            }

            /**
             * Sets the value of the logicalPort property.
             *
             * @param value
             *     allowed object is
             *     {@link LogicalPort }
             *
             */
            public void setLogicalPort(LogicalPort value) {
                this.logicalPort = value;
            }

            /**
             * Gets the value of the physicalPort property.
             *
             * @return
             *     possible object is
             *     {@link PhysicalPort }
             *
             */
            public PhysicalPort getPhysicalPort() {
                return physicalPort;
            }

            /**
             * Sets the value of the physicalPort property.
             *
             * @param value
             *     allowed object is
             *     {@link PhysicalPort }
             *
             */
            public void setPhysicalPort(PhysicalPort value) {
                this.physicalPort = value;
            }


            /**
             * <p>Java class for anonymous complex type.</p>
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "name",
                "vector"
            })
            public static class LogicalPort {

                // The logical port name is collapsed as an XML Name. Compare the physical port
                // name below, which has no whitespace adapter.
                @XmlElement(required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "Name")
                protected String name;
                // This is the nested LogicalPort.Vector, whose bounds carry full attribute sets.
                // It is a different type from the Vector used by PhysicalPort.
                protected Vector vector;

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
                 * Gets the value of the vector property.
                 *
                 * @return
                 *     possible object is
                 *     {@link Vector }
                 *
                 */
                public Vector getVector() {
                    return vector;
                }

                /**
                 * Sets the value of the vector property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link Vector }
                 *
                 */
                public void setVector(Vector value) {
                    this.vector = value;
                }


                /**
                 * <p>Java class for anonymous complex type.</p>
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "left",
                    "right"
                })
                public static class Vector {

                    // Left and right are both required. The order between the two bounds is not
                    // checked here, so left may be smaller than, equal to or larger than right.
                    @XmlElement(required = true)
                    protected Left left;
                    @XmlElement(required = true)
                    protected Right right;

                    /**
                     * Gets the value of the left property.
                     *
                     * @return
                     *     possible object is
                     *     {@link Left }
                     *
                     */
                    public Left getLeft() {
                        return left;
                    }

                    /**
                     * Sets the value of the left property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Left }
                     *
                     */
                    public void setLeft(Left value) {
                        this.left = value;
                    }

                    /**
                     * Gets the value of the right property.
                     *
                     * @return
                     *     possible object is
                     *     {@link Right }
                     *
                     */
                    public Right getRight() {
                        return right;
                    }

                    /**
                     * Sets the value of the right property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link Right }
                     *
                     */
                    public void setRight(Right value) {
                        this.right = value;
                    }


                    /**
                     * <p>Java class for anonymous complex type.</p>
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "value"
                    })
                    public static class Left {

                        // The bound is a nonNegativeInteger in the schema, but the setter accepts
                        // negative BigInteger values without complaint.
                        @XmlValue
                        @XmlSchemaType(name = "nonNegativeInteger")
                        protected BigInteger value;
                        @XmlAttribute(name = "prompt", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                        protected String prompt;
                        @XmlAttribute(name = "format", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                        protected FormatType format;
                        @XmlAttribute(name = "rangeType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                        protected RangeTypeType rangeType;
                        @XmlAttribute(name = "choiceRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                        @XmlSchemaType(name = "Name")
                        protected String choiceRef;
                        @XmlAttribute(name = "order", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                        protected Float order;
                        @XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                        @XmlSchemaType(name = "NMTOKENS")
                        protected List<String> configGroups;
                        @XmlAttribute(name = "bitStringLength", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                        @XmlSchemaType(name = "nonNegativeInteger")
                        protected BigInteger bitStringLength;
                        @XmlAttribute(name = "minimum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                        protected String minimum;
                        @XmlAttribute(name = "maximum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                        protected String maximum;
                        @XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                        protected ResolveType resolve;
                        @XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                        @XmlID
                        @XmlSchemaType(name = "ID")
                        protected String id;
                        @XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                        protected String dependency;
                        @XmlAnyAttribute
                        private Map<QName, String> otherAttributes = new HashMap<>();

                        /**
                         * Gets the value of the value property.
                         *
                         * @return
                         *     possible object is
                         *     {@link BigInteger }
                         *
                         */
                        public BigInteger getValue() {
                            return value;
                        }

                        /**
                         * Sets the value of the value property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link BigInteger }
                         *
                         */
                        public void setValue(BigInteger value) {
                            this.value = value;
                        }

                        /**
                         * Gets the value of the prompt property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getPrompt() {
                            return prompt;
                        }

                        /**
                         * Sets the value of the prompt property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setPrompt(String value) {
                            this.prompt = value;
                        }

                        /**
                         * Gets the value of the format property.
                         *
                         * @return
                         *     possible object is
                         *     {@link FormatType }
                         *
                         */
                        public FormatType getFormat() {
                            // Defaults to LONG when the format attribute is absent, without
                            // storing the default.
                            if (format == null) {
                                return FormatType.LONG;
                            } else {
                                return format;
                            }
                        }

                        /**
                         * Sets the value of the format property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link FormatType }
                         *
                         */
                        public void setFormat(FormatType value) {
                            this.format = value;
                        }

                        /**
                         * Gets the value of the rangeType property.
                         *
                         * @return
                         *     possible object is
                         *     {@link RangeTypeType }
                         *
                         */
                        public RangeTypeType getRangeType() {
                            // Defaults to FLOAT when the rangeType attribute is absent, without
                            // storing the default.
                            if (rangeType == null) {
                                return RangeTypeType.FLOAT;
                            } else {
                                return rangeType;
                            }
                        }

                        /**
                         * Sets the value of the rangeType property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link RangeTypeType }
                         *
                         */
                        public void setRangeType(RangeTypeType value) {
                            this.rangeType = value;
                        }

                        /**
                         * Gets the value of the choiceRef property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getChoiceRef() {
                            return choiceRef;
                        }

                        /**
                         * Sets the value of the choiceRef property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setChoiceRef(String value) {
                            this.choiceRef = value;
                        }

                        /**
                         * Gets the value of the order property.
                         *
                         * @return
                         *     possible object is
                         *     {@link Float }
                         *
                         */
                        public Float getOrder() {
                            return order;
                        }

                        /**
                         * Sets the value of the order property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link Float }
                         *
                         */
                        public void setOrder(Float value) {
                            this.order = value;
                        }

                        /**
                         * Gets the value of the configGroups property.
                         *
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the configGroups property.
                         *
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getConfigGroups().add(newItem);
                         * </pre>
                         *
                         *
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link String }
                         *
                         *
                         */
                        public List<String> getConfigGroups() {
                            // Created lazily on first access. The caller receives the live list.
                            if (configGroups == null) {
                                configGroups = new ArrayList<>();
                            }
                            return configGroups;
                        }

                        /**
                         * Gets the value of the bitStringLength property.
                         *
                         * @return
                         *     possible object is
                         *     {@link BigInteger }
                         *
                         */
                        public BigInteger getBitStringLength() {
                            return bitStringLength;
                        }

                        /**
                         * Sets the value of the bitStringLength property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link BigInteger }
                         *
                         */
                        public void setBitStringLength(BigInteger value) {
                            this.bitStringLength = value;
                        }

                        /**
                         * Gets the value of the minimum property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getMinimum() {
                            return minimum;
                        }

                        /**
                         * Sets the value of the minimum property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setMinimum(String value) {
                            this.minimum = value;
                        }

                        /**
                         * Gets the value of the maximum property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getMaximum() {
                            return maximum;
                        }

                        /**
                         * Sets the value of the maximum property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setMaximum(String value) {
                            this.maximum = value;
                        }

                        /**
                         * Gets the value of the resolve property.
                         *
                         * @return
                         *     possible object is
                         *     {@link ResolveType }
                         *
                         */
                        public ResolveType getResolve() {
                            // Reports IMMEDIATE when absent, without storing it.
                            if (resolve == null) {
                                return ResolveType.IMMEDIATE;
                            } else {
                                return resolve;
                            }
                        }

                        /**
                         * Sets the value of the resolve property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link ResolveType }
                         *
                         */
                        public void setResolve(ResolveType value) {
                            this.resolve = value;
                        }

                        /**
                         * Gets the value of the id property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getId() {
                            return id;
                        }

                        /**
                         * Sets the value of the id property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setId(String value) {
                            this.id = value;
                        }

                        /**
                         * Gets the value of the dependency property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getDependency() {
                            return dependency;
                        }

                        /**
                         * Sets the value of the dependency property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setDependency(String value) {
                            this.dependency = value;
                        }

                        /**
                         * Gets a map that contains attributes that aren't bound to any typed property on this class.
                         *
                         * <p>
                         * the map is keyed by the name of the attribute and
                         * the value is the string value of the attribute.
                         *
                         * the map returned by this method is live, and you can add new attribute
                         * by updating the map directly. Because of this design, there's no setter.
                         *
                         *
                         * @return
                         *     always non-null
                         */
                        public Map<QName, String> getOtherAttributes() {
                            return otherAttributes;
                        }

                    }


                    /**
                     * <p>Java class for anonymous complex type.</p>
                     *
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "value"
                    })
                    public static class Right {

                        // This type mirrors Left field for field. A change to one bound type
                        // usually has to be repeated in the other.
                        @XmlValue
                        @XmlSchemaType(name = "nonNegativeInteger")
                        protected BigInteger value;
                        @XmlAttribute(name = "prompt", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                        protected String prompt;
                        @XmlAttribute(name = "format", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                        protected FormatType format;
                        @XmlAttribute(name = "rangeType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                        protected RangeTypeType rangeType;
                        @XmlAttribute(name = "choiceRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                        @XmlSchemaType(name = "Name")
                        protected String choiceRef;
                        @XmlAttribute(name = "order", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                        protected Float order;
                        @XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                        @XmlSchemaType(name = "NMTOKENS")
                        protected List<String> configGroups;
                        @XmlAttribute(name = "bitStringLength", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                        @XmlSchemaType(name = "nonNegativeInteger")
                        protected BigInteger bitStringLength;
                        @XmlAttribute(name = "minimum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                        protected String minimum;
                        @XmlAttribute(name = "maximum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                        protected String maximum;
                        @XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                        protected ResolveType resolve;
                        @XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                        @XmlID
                        @XmlSchemaType(name = "ID")
                        protected String id;
                        @XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                        protected String dependency;
                        @XmlAnyAttribute
                        private Map<QName, String> otherAttributes = new HashMap<>();

                        /**
                         * Gets the value of the value property.
                         *
                         * @return
                         *     possible object is
                         *     {@link BigInteger }
                         *
                         */
                        public BigInteger getValue() {
                            return value;
                        }

                        /**
                         * Sets the value of the value property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link BigInteger }
                         *
                         */
                        public void setValue(BigInteger value) {
                            this.value = value;
                        }

                        /**
                         * Gets the value of the prompt property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getPrompt() {
                            return prompt;
                        }

                        /**
                         * Sets the value of the prompt property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setPrompt(String value) {
                            this.prompt = value;
                        }

                        /**
                         * Gets the value of the format property.
                         *
                         * @return
                         *     possible object is
                         *     {@link FormatType }
                         *
                         */
                        public FormatType getFormat() {
                            // Defaults to LONG when the format attribute is absent, without
                            // storing the default.
                            if (format == null) {
                                return FormatType.LONG;
                            } else {
                                return format;
                            }
                        }

                        /**
                         * Sets the value of the format property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link FormatType }
                         *
                         */
                        public void setFormat(FormatType value) {
                            this.format = value;
                        }

                        /**
                         * Gets the value of the rangeType property.
                         *
                         * @return
                         *     possible object is
                         *     {@link RangeTypeType }
                         *
                         */
                        public RangeTypeType getRangeType() {
                            if (rangeType == null) {
                                return RangeTypeType.FLOAT;
                            } else {
                                return rangeType;
                            }
                        }

                        /**
                         * Sets the value of the rangeType property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link RangeTypeType }
                         *
                         */
                        public void setRangeType(RangeTypeType value) {
                            this.rangeType = value;
                        }

                        /**
                         * Gets the value of the choiceRef property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getChoiceRef() {
                            return choiceRef;
                        }

                        /**
                         * Sets the value of the choiceRef property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setChoiceRef(String value) {
                            this.choiceRef = value;
                        }

                        /**
                         * Gets the value of the order property.
                         *
                         * @return
                         *     possible object is
                         *     {@link Float }
                         *
                         */
                        public Float getOrder() {
                            return order;
                        }

                        /**
                         * Sets the value of the order property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link Float }
                         *
                         */
                        public void setOrder(Float value) {
                            this.order = value;
                        }

                        /**
                         * Gets the value of the configGroups property.
                         *
                         * <p>
                         * This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the configGroups property.
                         *
                         * <p>
                         * For example, to add a new item, do as follows:
                         * <pre>
                         *    getConfigGroups().add(newItem);
                         * </pre>
                         *
                         *
                         * <p>
                         * Objects of the following type(s) are allowed in the list
                         * {@link String }
                         *
                         *
                         */
                        public List<String> getConfigGroups() {
                            // Created lazily on first access. The caller receives the live list.
                            if (configGroups == null) {
                                configGroups = new ArrayList<>();
                            }
                            return configGroups;
                        }

                        /**
                         * Gets the value of the bitStringLength property.
                         *
                         * @return
                         *     possible object is
                         *     {@link BigInteger }
                         *
                         */
                        public BigInteger getBitStringLength() {
                            return bitStringLength;
                        }

                        /**
                         * Sets the value of the bitStringLength property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link BigInteger }
                         *
                         */
                        public void setBitStringLength(BigInteger value) {
                            this.bitStringLength = value;
                        }

                        /**
                         * Gets the value of the minimum property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getMinimum() {
                            return minimum;
                        }

                        /**
                         * Sets the value of the minimum property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setMinimum(String value) {
                            this.minimum = value;
                        }

                        /**
                         * Gets the value of the maximum property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getMaximum() {
                            return maximum;
                        }

                        /**
                         * Sets the value of the maximum property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setMaximum(String value) {
                            this.maximum = value;
                        }

                        /**
                         * Gets the value of the resolve property.
                         *
                         * @return
                         *     possible object is
                         *     {@link ResolveType }
                         *
                         */
                        public ResolveType getResolve() {
                            // Reports IMMEDIATE when absent, without storing it.
                            if (resolve == null) {
                                return ResolveType.IMMEDIATE;
                            } else {
                                return resolve;
                            }
                        }

                        /**
                         * Sets the value of the resolve property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link ResolveType }
                         *
                         */
                        public void setResolve(ResolveType value) {
                            this.resolve = value;
                        }

                        /**
                         * Gets the value of the id property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getId() {
                            return id;
                        }

                        /**
                         * Sets the value of the id property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setId(String value) {
                            this.id = value;
                        }

                        /**
                         * Gets the value of the dependency property.
                         *
                         * @return
                         *     possible object is
                         *     {@link String }
                         *
                         */
                        public String getDependency() {
                            return dependency;
                        }

                        /**
                         * Sets the value of the dependency property.
                         *
                         * @param value
                         *     allowed object is
                         *     {@link String }
                         *
                         */
                        public void setDependency(String value) {
                            this.dependency = value;
                        }

                        /**
                         * Gets a map that contains attributes that aren't bound to any typed property on this class.
                         *
                         * <p>
                         * the map is keyed by the name of the attribute and
                         * the value is the string value of the attribute.
                         *
                         * the map returned by this method is live, and you can add new attribute
                         * by updating the map directly. Because of this design, there's no setter.
                         *
                         *
                         * @return
                         *     always non-null
                         */
                        public Map<QName, String> getOtherAttributes() {
                            return otherAttributes;
                        }

                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type.</p>
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "name",
                "vector"
            })
            public static class PhysicalPort {

                // This name has no collapsed-string adapter, so surrounding whitespace in the file
                // is kept as is.
                @XmlElement(required = true)
                protected String name;
                // This uses the top-level Vector type, not the nested LogicalPort.Vector. Code
                // converting between the two port kinds cannot assign one vector to the other
                // directly.
                protected com.eu.miscedautils.ipxact.Abstractor.Vector vector;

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
                 * Gets the value of the vector property.
                 *
                 * @return
                 *     possible object is
                 *     {@link com.eu.miscedautils.ipxact.Abstractor.Vector }
                 *
                 */
                public com.eu.miscedautils.ipxact.Abstractor.Vector getVector() {
                    return vector;
                }

                /**
                 * Sets the value of the vector property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link com.eu.miscedautils.ipxact.Abstractor.Vector }
                 *
                 */
                public void setVector(com.eu.miscedautils.ipxact.Abstractor.Vector value) {
                    this.vector = value;
                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "memoryMapRef",
        "bridge",
        "fileSetRefGroup"
    })
    public static class Slave {

        // This field is null when the slave element carries no memoryMapRef.
        protected MemoryMapRefType memoryMapRef;
        // Both lists are optional and stay null until their getters are first called.
        protected List<Bridge> bridge;
        protected List<FileSetRefGroup> fileSetRefGroup;

        /**
         * Gets the value of the memoryMapRef property.
         *
         * @return
         *     possible object is
         *     {@link MemoryMapRefType }
         *
         */
        public MemoryMapRefType getMemoryMapRef() {
            return memoryMapRef;
        }

        /**
         * Sets the value of the memoryMapRef property.
         *
         * @param value
         *     allowed object is
         *     {@link MemoryMapRefType }
         *
         */
        public void setMemoryMapRef(MemoryMapRefType value) {
            this.memoryMapRef = value;
        }

        /**
         * Gets the value of the bridge property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the bridge property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBridge().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Bridge }
         *
         *
         */
        public List<Bridge> getBridge() {
            // Created lazily on first access. Entries must be added through this live list,
            // because there is no setter.
            if (bridge == null) {
                bridge = new ArrayList<>();
            }
            return this.bridge;
        }

        /**
         * Gets the value of the fileSetRefGroup property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fileSetRefGroup property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFileSetRefGroup().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FileSetRefGroup }
         *
         *
         */
        public List<FileSetRefGroup> getFileSetRefGroup() {
            // Created lazily on first access. The caller receives the live list.
            if (fileSetRefGroup == null) {
                fileSetRefGroup = new ArrayList<>();
            }
            return this.fileSetRefGroup;
        }


        /**
         * <p>Java class for anonymous complex type.</p>
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Bridge {

            /**
             * The masterRef value is collapsed as an XML Name on read. It is a plain string, so
             * the link to the master interface it names is not resolved in this class.
             */
            @XmlAttribute(name = "masterRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "Name")
            protected String masterRef;
            /**
             * This is a primitive boolean, so a missing attribute reads as false. A missing
             * attribute cannot be told apart from an explicit false, and the attribute is always
             * written on output.
             */
            @XmlAttribute(name = "opaque", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", required = true)
            protected boolean opaque;

            /**
             * Gets the value of the masterRef property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getMasterRef() {
                return masterRef;
            }

            /**
             * Sets the value of the masterRef property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setMasterRef(String value) {
                this.masterRef = value;
            }

            /**
             * Gets the value of the opaque property.
             *
             */
            public boolean isOpaque() {
                return opaque;
            }

            /**
             * Sets the value of the opaque property.
             *
             */
            public void setOpaque(boolean value) {
                this.opaque = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.</p>
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "group",
            "fileSetRef"
        })
        public static class FileSetRefGroup {

            // The group element is optional here and can be null.
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "Name")
            protected String group;
            protected List<FileSetRef> fileSetRef;

            /**
             * Gets the value of the group property.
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
             * Gets the value of the fileSetRef property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the fileSetRef property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getFileSetRef().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link FileSetRef }
             *
             *
             */
            public List<FileSetRef> getFileSetRef() {
                // Created lazily on first access. The caller receives the live list.
                if (fileSetRef == null) {
                    fileSetRef = new ArrayList<>();
                }
                return this.fileSetRef;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "group"
    })
    public static class System {

        // This nested class hides java.lang.System everywhere inside BusInterfaceType. Code in the
        // enclosing class must write java.lang.System in full to reach the platform class.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "Name")
        protected String group;

        /**
         * Gets the value of the group property.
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

    }

}
