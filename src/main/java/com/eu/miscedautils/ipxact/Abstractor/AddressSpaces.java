/*
 * Binds the addressSpaces XML element to Java objects through JAXB, as a tree of nested static
 * classes: AddressSpaces holds a list of AddressSpace, an AddressSpace may hold a Segments
 * wrapper, and each Segment carries an AddressOffset and a Range. JAXB reads and writes the
 * annotated fields directly, so the accessors serve only Java callers. Each list getter creates
 * its list on first call and returns that same live list, which is how callers add entries, since
 * no list has a setter. The format, rangeType and resolve getters report a default when the
 * attribute is absent without storing it, so marshalling still leaves the attribute out.
 */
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
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * FIELD access makes JAXB bind every non-static, non-transient field and ignore the getters; the
 * empty type name makes this an anonymous type, used only as the content of the addressSpaces root
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "addressSpace"
})
@XmlRootElement(name = "addressSpaces")
public class AddressSpaces {

    // Holds one entry per addressSpace child in document order; required=true only records the
    // schema rule, and nothing in this class checks it, so an empty or null list is accepted here.
    @XmlElement(required = true)
    protected List<AddressSpace> addressSpace;

    /**
     * @return the addressSpace
     */
    public List<AddressSpace> getAddressSpace() {
        // The field is null on a new object; creating the list here lets callers add entries
        // without a null check, and later calls return the same list, so changes made through it
        // are what gets marshalled.
        if (addressSpace == null) {
            addressSpace = new ArrayList<>();
        }
        return addressSpace;
    }

    // Anonymous-typed content of one addressSpace element; propOrder fixes the order in which
    // child elements are written, name first and vendorExtensions last, so reordering it changes
    // the output.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "name",
            "displayName",
            "description",
            "range",
            "width",
            "segments",
            "addressUnitBits",
            "executableImage",
            "localMemoryMap",
            "parameters",
            "vendorExtensions"
    })
    public static class AddressSpace {

        // CollapsedStringAdapter trims leading and trailing whitespace and folds inner whitespace
        // runs to one space on unmarshal, so "  cpu   space " is read as "cpu space"; the Name
        // schema type is recorded but not checked here.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "Name")
        protected String name;
        protected String displayName;
        protected String description;
        // Uses the nested Range and Width types of BankedBlockType, not the Segment.Range class
        // declared further down; required=true is a schema rule only, so the field is null on a
        // new object or when the element was missing.
        @XmlElement(required = true)
        protected BankedBlockType.Range range;
        @XmlElement(required = true)
        protected BankedBlockType.Width width;
        // Optional wrapper element; null when the address space has no segments element, so
        // callers must check it before calling getSegment.
        protected Segments segments;
        // Kept as BigInteger so large values cannot overflow; the positiveInteger type is recorded
        // for the schema, and nothing here rejects zero or a negative number passed to the setter.
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger addressUnitBits;
        // Repeated executableImage children in document order, created lazily by its getter like
        // the other lists.
        protected List<ExecutableImage> executableImage;
        // Optional; null when the element is absent, as are parameters and vendorExtensions below.
        protected LocalMemoryMapType localMemoryMap;
        protected Parameters parameters;
        protected VendorExtensions vendorExtensions;

        /**
         * @return the name
         */
        public String getName() {
            return name;
        }

        /**
         * @param value the name to set
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * @return the displayName
         */
        public String getDisplayName() {
            return displayName;
        }

        /**
         * @param value the displayName to set
         */
        public void setDisplayName(String value) {
            this.displayName = value;
        }

        /**
         * @return the description
         */
        public String getDescription() {
            return description;
        }

        /**
         * @param value the description to set
         */
        public void setDescription(String value) {
            this.description = value;
        }

        /**
         * @return the range
         */
        public BankedBlockType.Range getRange() {
            return range;
        }

        /**
         * @param value the range to set
         */
        public void setRange(BankedBlockType.Range value) {
            this.range = value;
        }

        /**
         * @return the width
         */
        public BankedBlockType.Width getWidth() {
            return width;
        }

        /**
         * @param value the width to set
         */
        public void setWidth(BankedBlockType.Width value) {
            this.width = value;
        }

        /**
         * @return the segments
         */
        public Segments getSegments() {
            return segments;
        }

        /**
         * @param value the segments to set
         */
        public void setSegments(Segments value) {
            this.segments = value;
        }

        /**
         * @return the addressUnitBits
         */
        public BigInteger getAddressUnitBits() {
            return addressUnitBits;
        }

        /**
         * @param value the addressUnitBits to set
         */
        public void setAddressUnitBits(BigInteger value) {
            // Stores the value as given, with no range check; passing null drops the element from
            // the marshalled output.
            this.addressUnitBits = value;
        }

        /**
         * @return the executableImage
         */
        public List<ExecutableImage> getExecutableImage() {
            // Same lazy creation as the addressSpace list: the returned list is the stored one, so
            // adding to it changes what gets marshalled.
            if (executableImage == null) {
                executableImage = new ArrayList<>();
            }
            return executableImage;
        }

        /**
         * @return the localMemoryMap
         */
        public LocalMemoryMapType getLocalMemoryMap() {
            return localMemoryMap;
        }

        /**
         * @param value the localMemoryMap to set
         */
        public void setLocalMemoryMap(LocalMemoryMapType value) {
            this.localMemoryMap = value;
        }

        /**
         * @return the parameters
         */
        public Parameters getParameters() {
            return parameters;
        }

        /**
         * @param value the parameters to set
         */
        public void setParameters(Parameters value) {
            this.parameters = value;
        }

        /**
         * @return the vendorExtensions
         */
        public VendorExtensions getVendorExtensions() {
            return vendorExtensions;
        }

        /**
         * @param value the vendorExtensions to set
         */
        public void setVendorExtensions(VendorExtensions value) {
            this.vendorExtensions = value;
        }

        // Wrapper for the segments element, which only groups the segment children.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "segment"
        })
        public static class Segments {

            // required=true states that at least one segment is expected, yet the getter still
            // returns an empty list when none was read.
            @XmlElement(required = true)
            protected List<Segment> segment;

            /**
             * @return the segment
             */
            public List<Segment> getSegment() {
                // Created on first use so callers can add segments without a null check.
                if (segment == null) {
                    segment = new ArrayList<>();
                }
                return segment;
            }

            // Content of one segment element; its fields are written in propOrder, and its range
            // field uses the nested Segment.Range class, not BankedBlockType.Range.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "name",
                    "displayName",
                    "description",
                    "addressOffset",
                    "range",
                    "vendorExtensions"
            })
            public static class Segment {

                // Whitespace is collapsed on read in the same way as the address space name.
                @XmlElement(required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "Name")
                protected String name;
                protected String displayName;
                protected String description;
                // Required by the schema rule but unchecked here, so a segment read without an
                // addressOffset element has a null offset.
                @XmlElement(required = true)
                protected AddressOffset addressOffset;
                // The simple name Range here resolves to the member class Segment.Range declared
                // below, which shadows any other Range type inside Segment.
                @XmlElement(required = true)
                protected Range range;
                protected VendorExtensions vendorExtensions;

                /**
                 * @return the name
                 */
                public String getName() {
                    return name;
                }

                /**
                 * @param value the name to set
                 */
                public void setName(String value) {
                    this.name = value;
                }

                /**
                 * @return the displayName
                 */
                public String getDisplayName() {
                    return displayName;
                }

                /**
                 * @param value the displayName to set
                 */
                public void setDisplayName(String value) {
                    this.displayName = value;
                }

                /**
                 * @return the description
                 */
                public String getDescription() {
                    return description;
                }

                /**
                 * @param value the description to set
                 */
                public void setDescription(String value) {
                    this.description = value;
                }

                /**
                 * @return the addressOffset
                 */
                public AddressOffset getAddressOffset() {
                    return addressOffset;
                }

                /**
                 * @param value the addressOffset to set
                 */
                public void setAddressOffset(AddressOffset value) {
                    // Stores the value as given; null removes the addressOffset element from the
                    // marshalled output.
                    this.addressOffset = value;
                }

                /**
                 * @return the range
                 */
                public Range getRange() {
                    return range;
                }

                /**
                 * @param value the range to set
                 */
                public void setRange(Range value) {
                    this.range = value;
                }

                /**
                 * @return the vendorExtensions
                 */
                public VendorExtensions getVendorExtensions() {
                    return vendorExtensions;
                }

                /**
                 * @param value the vendorExtensions to set
                 */
                public void setVendorExtensions(VendorExtensions value) {
                    this.vendorExtensions = value;
                }

                // Maps an element with simple text content plus attributes: the text goes to
                // value, each attribute listed below, in the SPIRIT 1685-2009 namespace, goes to
                // its own field, and any other attribute lands in otherAttributes.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "value"
                })
                public static class AddressOffset {

                    // The element's text as an unparsed string, so an expression or a number in
                    // any notation is kept verbatim; the format attribute is not applied to it in
                    // this class.
                    @XmlValue
                    protected String value;
                    // Each XmlAttribute names the namespace, so an unqualified attribute with the
                    // same local name does not match this field and is collected in
                    // otherAttributes instead.
                    @XmlAttribute(name = "prompt", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                    protected String prompt;
                    @XmlAttribute(name = "format", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                    protected FormatType format;
                    @XmlAttribute(name = "rangeType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                    protected RangeTypeType rangeType;
                    // Whitespace in choiceRef is collapsed on read, as for names.
                    @XmlAttribute(name = "choiceRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "Name")
                    protected String choiceRef;
                    // Float rather than float, so an absent attribute stays null instead of
                    // reading as 0.
                    @XmlAttribute(name = "order", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                    protected Float order;
                    // NMTOKENS maps to a whitespace-separated list, so configGroups="a b" is read
                    // as the two entries a and b and written back joined by single spaces.
                    @XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                    @XmlSchemaType(name = "NMTOKENS")
                    protected List<String> configGroups;
                    // BigInteger with the nonNegativeInteger type recorded; no range check is made
                    // here.
                    @XmlAttribute(name = "bitStringLength", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                    @XmlSchemaType(name = "nonNegativeInteger")
                    protected BigInteger bitStringLength;
                    // minimum and maximum stay strings, so no numeric comparison between them or
                    // against value happens in this class.
                    @XmlAttribute(name = "minimum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                    protected String minimum;
                    @XmlAttribute(name = "maximum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                    protected String maximum;
                    @XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                    protected ResolveType resolve;
                    // XmlID registers this value as the object's identifier within the document so
                    // IDREF fields elsewhere can resolve to it; JAXB requires such a field to be a
                    // String, and XML requires the value to be unique in a document.
                    @XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlID
                    @XmlSchemaType(name = "ID")
                    protected String id;
                    // Kept verbatim; nothing here evaluates it.
                    @XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                    protected String dependency;
                    // Created with the object rather than lazily; JAXB puts every attribute not
                    // matched by the fields above into it, keyed by its full qualified name
                    // including the namespace.
                    @XmlAnyAttribute
                    private Map<QName, String> otherAttributes = new HashMap<>();

                    /**
                     * @return the value
                     */
                    public String getValue() {
                        return value;
                    }

                    /**
                     * @param value the value to set
                     */
                    public void setValue(String value) {
                        this.value = value;
                    }

                    /**
                     * @return the prompt
                     */
                    public String getPrompt() {
                        return prompt;
                    }

                    /**
                     * @param value the prompt to set
                     */
                    public void setPrompt(String value) {
                        this.prompt = value;
                    }

                    /**
                     * @return the format
                     */
                    public FormatType getFormat() {
                        // An absent attribute reads as LONG without being stored, so this never
                        // returns null while marshalling still omits format; setFormat(null)
                        // likewise brings back LONG.
                        if (format == null) {
                            return FormatType.LONG;
                        }
                        return format;
                    }

                    /**
                     * @param value the format to set
                     */
                    public void setFormat(FormatType value) {
                        this.format = value;
                    }

                    /**
                     * @return the rangeType
                     */
                    public RangeTypeType getRangeType() {
                        // Same pattern with FLOAT: a new object reports FLOAT while the field
                        // stays null and the attribute is not written.
                        if (rangeType == null) {
                            return RangeTypeType.FLOAT;
                        }
                        return rangeType;
                    }

                    /**
                     * @param value the rangeType to set
                     */
                    public void setRangeType(RangeTypeType value) {
                        this.rangeType = value;
                    }

                    /**
                     * @return the choiceRef
                     */
                    public String getChoiceRef() {
                        return choiceRef;
                    }

                    /**
                     * @param value the choiceRef to set
                     */
                    public void setChoiceRef(String value) {
                        this.choiceRef = value;
                    }

                    /**
                     * @return the order
                     */
                    public Float getOrder() {
                        return order;
                    }

                    /**
                     * @param value the order to set
                     */
                    public void setOrder(Float value) {
                        this.order = value;
                    }

                    /**
                     * @return the configGroups
                     */
                    public List<String> getConfigGroups() {
                        // Created lazily; adding to the returned list is the only way to set
                        // entries, since there is no setter.
                        if (configGroups == null) {
                            configGroups = new ArrayList<>();
                        }
                        return configGroups;
                    }

                    /**
                     * @return the bitStringLength
                     */
                    public BigInteger getBitStringLength() {
                        return bitStringLength;
                    }

                    /**
                     * @param value the bitStringLength to set
                     */
                    public void setBitStringLength(BigInteger value) {
                        this.bitStringLength = value;
                    }

                    /**
                     * @return the minimum
                     */
                    public String getMinimum() {
                        return minimum;
                    }

                    /**
                     * @param value the minimum to set
                     */
                    public void setMinimum(String value) {
                        this.minimum = value;
                    }

                    /**
                     * @return the maximum
                     */
                    public String getMaximum() {
                        return maximum;
                    }

                    /**
                     * @param value the maximum to set
                     */
                    public void setMaximum(String value) {
                        this.maximum = value;
                    }

                    /**
                     * @return the resolve
                     */
                    public ResolveType getResolve() {
                        // Defaults to IMMEDIATE when absent, again without storing the default.
                        if (resolve == null) {
                            return ResolveType.IMMEDIATE;
                        }
                        return resolve;
                    }

                    /**
                     * @param value the resolve to set
                     */
                    public void setResolve(ResolveType value) {
                        this.resolve = value;
                    }

                    /**
                     * @return the id
                     */
                    public String getId() {
                        return id;
                    }

                    /**
                     * @param value the id to set
                     */
                    public void setId(String value) {
                        this.id = value;
                    }

                    /**
                     * @return the dependency
                     */
                    public String getDependency() {
                        return dependency;
                    }

                    /**
                     * @param value the dependency to set
                     */
                    public void setDependency(String value) {
                        this.dependency = value;
                    }

                    /**
                     * Gets a map that contains attributes that aren't bound to any typed property on this class.
                     *
                     * <p>
                     * the map is keyed by the name of the attribute and the value is the string value of the attribute.
                     *
                     * the map returned by this method is live, and you can add new attribute by updating the map
                     * directly. Because of this design, there's no setter.
                     *
                     * @return always non-null
                     */
                    public Map<QName, String> getOtherAttributes() {
                        return otherAttributes;
                    }

                }

                // Has the same attributes and defaults as AddressOffset but shares no code with
                // it, so a change to one attribute's mapping or default has to be made in both for
                // offsets and ranges to be read alike.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "value"
                })
                public static class Range {

                    // The element's text kept as an unparsed string, as in AddressOffset.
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
                     * @return the value
                     */
                    public String getValue() {
                        return value;
                    }

                    /**
                     * @param value the value to set
                     */
                    public void setValue(String value) {
                        this.value = value;
                    }

                    /**
                     * @return the prompt
                     */
                    public String getPrompt() {
                        return prompt;
                    }

                    /**
                     * @param value the prompt to set
                     */
                    public void setPrompt(String value) {
                        this.prompt = value;
                    }

                    /**
                     * @return the format
                     */
                    public FormatType getFormat() {
                        // Defaults to LONG when the attribute is absent, as in AddressOffset.
                        if (format == null) {
                            return FormatType.LONG;
                        }
                        return format;
                    }

                    /**
                     * @param value the format to set
                     */
                    public void setFormat(FormatType value) {
                        this.format = value;
                    }

                    /**
                     * @return the rangeType
                     */
                    public RangeTypeType getRangeType() {
                        // Defaults to FLOAT when the attribute is absent.
                        if (rangeType == null) {
                            return RangeTypeType.FLOAT;
                        }
                        return rangeType;
                    }

                    /**
                     * @param value the rangeType to set
                     */
                    public void setRangeType(RangeTypeType value) {
                        this.rangeType = value;
                    }

                    /**
                     * @return the choiceRef
                     */
                    public String getChoiceRef() {
                        return choiceRef;
                    }

                    /**
                     * @param value the choiceRef to set
                     */
                    public void setChoiceRef(String value) {
                        this.choiceRef = value;
                    }

                    /**
                     * @return the order
                     */
                    public Float getOrder() {
                        return order;
                    }

                    /**
                     * @param value the order to set
                     */
                    public void setOrder(Float value) {
                        this.order = value;
                    }

                    /**
                     * @return the configGroups
                     */
                    public List<String> getConfigGroups() {
                        // Created on first use and returned live, as there is no setter.
                        if (configGroups == null) {
                            configGroups = new ArrayList<>();
                        }
                        return configGroups;
                    }

                    /**
                     * @return the bitStringLength
                     */
                    public BigInteger getBitStringLength() {
                        return bitStringLength;
                    }

                    /**
                     * @param value the bitStringLength to set
                     */
                    public void setBitStringLength(BigInteger value) {
                        this.bitStringLength = value;
                    }

                    /**
                     * @return the minimum
                     */
                    public String getMinimum() {
                        return minimum;
                    }

                    /**
                     * @param value the minimum to set
                     */
                    public void setMinimum(String value) {
                        this.minimum = value;
                    }

                    /**
                     * @return the maximum
                     */
                    public String getMaximum() {
                        return maximum;
                    }

                    /**
                     * @param value the maximum to set
                     */
                    public void setMaximum(String value) {
                        this.maximum = value;
                    }

                    /**
                     * @return the resolve
                     */
                    public ResolveType getResolve() {
                        // A Range read without resolve and one explicitly set to IMMEDIATE both
                        // report IMMEDIATE here, but only the second writes the attribute out.
                        if (resolve == null) {
                            return ResolveType.IMMEDIATE;
                        }
                        return resolve;
                    }

                    /**
                     * @param value the resolve to set
                     */
                    public void setResolve(ResolveType value) {
                        this.resolve = value;
                    }

                    /**
                     * @return the id
                     */
                    public String getId() {
                        return id;
                    }

                    /**
                     * @param value the id to set
                     */
                    public void setId(String value) {
                        this.id = value;
                    }

                    /**
                     * @return the dependency
                     */
                    public String getDependency() {
                        return dependency;
                    }

                    /**
                     * @param value the dependency to set
                     */
                    public void setDependency(String value) {
                        this.dependency = value;
                    }

                    /**
                     * Gets a map that contains attributes that aren't bound to any typed property on this class.
                     *
                     * <p>
                     * the map is keyed by the name of the attribute and the value is the string value of the attribute.
                     *
                     * the map returned by this method is live, and you can add new attribute by updating the map
                     * directly. Because of this design, there's no setter.
                     *
                     * @return always non-null
                     */
                    public Map<QName, String> getOtherAttributes() {
                        return otherAttributes;
                    }

                }
            }
        }
    }
}
