/*
 * Binds the addressSpaces element of a component description to Java objects for JAXB marshalling
 * and unmarshalling. The root AddressSpaces holds a list of AddressSpace entries. Each entry
 * carries a name, size figures, optional segments, executable images, a local memory map and
 * parameters. Each segment holds an offset and a range, which are text values carrying the same
 * set of schema attributes. All classes use field access, so JAXB reads and writes the fields
 * directly and the accessors serve only Java callers; list members have no setters and are created
 * lazily by their getters.
 */
package com.eu.miscedautils.ipxact.Component;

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
 * Root element class. propOrder writes the repeated addressSpace children in list order, and the
 * empty type name makes the type anonymous in any schema generated from these classes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addressSpace"
})
@XmlRootElement(name = "addressSpaces")
public class AddressSpaces {

    // Marked required for schema generation only. The field may stay null until getAddressSpace
    // creates it, so read it through the getter.
    @XmlElement(required = true)
    protected List<AddressSpace> addressSpace;

    // Returns the stored list rather than a copy, so callers add or remove address spaces on it
    // directly; there is no setter. On the first call with a null field it stores a new empty
    // ArrayList, so the result is never null.
    public List<AddressSpace> getAddressSpace() {
        if (addressSpace == null) {
            addressSpace = new ArrayList<AddressSpace>();
        }
        return this.addressSpace;
    }

    // One address space. propOrder fixes the order in which child elements are marshalled, and
    // every mapped field must be listed there, or JAXB rejects the class when it builds the
    // context.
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

        // CollapsedStringAdapter trims leading and trailing whitespace and shrinks inner runs to a
        // single space on reading, so a name written as '  core   space ' reads back as 'core
        // space'.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "Name")
        protected String name;
        protected String displayName;
        protected String description;
        // Uses the Range type nested in BankedBlockType, not the Segment.Range class further down,
        // even though both describe a range element.
        @XmlElement(required = true)
        protected BankedBlockType.Range range;
        // Typed from BankedBlockType like range; both are required in the schema, but nothing in
        // this class checks that they are set.
        @XmlElement(required = true)
        protected BankedBlockType.Width width;
        // Optional wrapper, null when the document has no segments element; getSegments then
        // returns null rather than an empty wrapper.
        protected Segments segments;
        // The positiveInteger schema type only affects the schema; setAddressUnitBits stores any
        // BigInteger, including zero or negative values, without checking.
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger addressUnitBits;
        // Repeated element with no wrapper, so each image is written as its own sibling element
        // between addressUnitBits and localMemoryMap.
        protected List<ExecutableImage> executableImage;
        protected LocalMemoryMapType localMemoryMap;
        protected Parameters parameters;
        protected VendorExtensions vendorExtensions;

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        public String getDisplayName() {
            return displayName;
        }

        public void setDisplayName(String value) {
            this.displayName = value;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String value) {
            this.description = value;
        }

        public BankedBlockType.Range getRange() {
            return range;
        }

        public void setRange(BankedBlockType.Range value) {
            this.range = value;
        }

        public BankedBlockType.Width getWidth() {
            return width;
        }

        public void setWidth(BankedBlockType.Width value) {
            this.width = value;
        }

        public Segments getSegments() {
            return segments;
        }

        public void setSegments(Segments value) {
            this.segments = value;
        }

        public BigInteger getAddressUnitBits() {
            return addressUnitBits;
        }

        public void setAddressUnitBits(BigInteger value) {
            this.addressUnitBits = value;
        }

        // Uses the same lazy pattern as getAddressSpace. The returned list is the stored one, so
        // edits made through it are what gets marshalled.
        public List<ExecutableImage> getExecutableImage() {
            if (executableImage == null) {
                executableImage = new ArrayList<ExecutableImage>();
            }
            return this.executableImage;
        }

        public LocalMemoryMapType getLocalMemoryMap() {
            return localMemoryMap;
        }

        public void setLocalMemoryMap(LocalMemoryMapType value) {
            this.localMemoryMap = value;
        }

        public Parameters getParameters() {
            return parameters;
        }

        public void setParameters(Parameters value) {
            this.parameters = value;
        }

        public VendorExtensions getVendorExtensions() {
            return vendorExtensions;
        }

        public void setVendorExtensions(VendorExtensions value) {
            this.vendorExtensions = value;
        }

        // Wrapper element that holds the segment list. A non-null Segments whose list is empty is
        // still written as an empty segments element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "segment"
        })
        public static class Segments {

            // Required marks at least one segment child in a generated schema, but the getter
            // below still starts the list empty.
            @XmlElement(required = true)
            protected List<Segment> segment;

            public List<Segment> getSegment() {
                if (segment == null) {
                    segment = new ArrayList<Segment>();
                }
                return this.segment;
            }

            // One segment of an address space: a named window given by an address offset and a
            // range. Each is stored as the raw element text plus its attributes, so a value such
            // as '0x1000' stays a string and any parsing is left to callers.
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

                // Collapsed on reading like AddressSpace.name, so stray whitespace around a
                // segment name is removed.
                @XmlElement(required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "Name")
                protected String name;
                protected String displayName;
                protected String description;
                @XmlElement(required = true)
                protected AddressOffset addressOffset;
                // This is the nested Segment.Range class, not AddressSpace.range's
                // BankedBlockType.Range, so values of the two cannot be assigned to each other.
                @XmlElement(required = true)
                protected Range range;
                protected VendorExtensions vendorExtensions;

                public String getName() {
                    return name;
                }

                public void setName(String value) {
                    this.name = value;
                }

                public String getDisplayName() {
                    return displayName;
                }

                public void setDisplayName(String value) {
                    this.displayName = value;
                }

                public String getDescription() {
                    return description;
                }

                public void setDescription(String value) {
                    this.description = value;
                }

                public AddressOffset getAddressOffset() {
                    return addressOffset;
                }

                public void setAddressOffset(AddressOffset value) {
                    this.addressOffset = value;
                }

                public Range getRange() {
                    return range;
                }

                public void setRange(Range value) {
                    this.range = value;
                }

                public VendorExtensions getVendorExtensions() {
                    return vendorExtensions;
                }

                public void setVendorExtensions(VendorExtensions value) {
                    this.vendorExtensions = value;
                }

                // Holds the offset text as element content, along with the schema's
                // configurable-value attributes. Attributes not declared here are kept in
                // otherAttributes instead of being dropped.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class AddressOffset {

                    // Element text content, kept unparsed; it is null if never set.
                    @XmlValue
                    protected String value;
                    @XmlAttribute(name = "prompt", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                    protected String prompt;
                    @XmlAttribute(name = "format", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                    protected FormatType format;
                    @XmlAttribute(name = "rangeType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                    protected RangeTypeType rangeType;
                    // Collapsed like the names above, so whitespace around the attribute value is
                    // removed on reading.
                    @XmlAttribute(name = "choiceRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "Name")
                    protected String choiceRef;
                    // A boxed Float, so an absent attribute stays null and is left out when
                    // marshalled.
                    @XmlAttribute(name = "order", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                    protected Float order;
                    // A List bound to one attribute is written as whitespace-separated tokens: the
                    // attribute value 'a b' reads as two entries, and a list holding a and b
                    // marshals back as 'a b'. There is no setter, so edit the list returned by
                    // getConfigGroups.
                    @XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                    @XmlSchemaType(name = "NMTOKENS")
                    protected List<String> configGroups;
                    // The nonNegativeInteger type is for the schema only; the setter stores any
                    // BigInteger.
                    @XmlAttribute(name = "bitStringLength", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                    @XmlSchemaType(name = "nonNegativeInteger")
                    protected BigInteger bitStringLength;
                    // Minimum and maximum are plain strings, so no numeric comparison between
                    // them, or against value, happens here.
                    @XmlAttribute(name = "minimum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                    protected String minimum;
                    @XmlAttribute(name = "maximum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                    protected String maximum;
                    @XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                    protected ResolveType resolve;
                    // Bound with XmlID, which needs a String field. XML ID values must be unique
                    // within one document, and JAXB can use them to resolve IDREF references to
                    // this object.
                    @XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlID
                    @XmlSchemaType(name = "ID")
                    protected String id;
                    @XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                    protected String dependency;
                    // Created with the object and exposed only through the getter, so it is never
                    // null. The unmarshaller puts each attribute that has no matching field here,
                    // keyed by its qualified name, and marshalling writes them back.
                    @XmlAnyAttribute
                    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                    public String getValue() {
                        return value;
                    }

                    public void setValue(String value) {
                        this.value = value;
                    }

                    public String getPrompt() {
                        return prompt;
                    }

                    public void setPrompt(String value) {
                        this.prompt = value;
                    }

                    // Reports LONG when the attribute was absent but leaves the field null.
                    // Because JAXB reads the field, marshalling a fresh object omits format even
                    // though this getter returns LONG; calling setFormat(null) brings back the
                    // default answer.
                    public FormatType getFormat() {
                        if (format == null) {
                            return FormatType.LONG;
                        } else {
                            return format;
                        }
                    }

                    public void setFormat(FormatType value) {
                        this.format = value;
                    }

                    // Follows the same default-on-read rule as getFormat, with FLOAT as the
                    // fallback; the field is not changed.
                    public RangeTypeType getRangeType() {
                        if (rangeType == null) {
                            return RangeTypeType.FLOAT;
                        } else {
                            return rangeType;
                        }
                    }

                    public void setRangeType(RangeTypeType value) {
                        this.rangeType = value;
                    }

                    public String getChoiceRef() {
                        return choiceRef;
                    }

                    public void setChoiceRef(String value) {
                        this.choiceRef = value;
                    }

                    public Float getOrder() {
                        return order;
                    }

                    public void setOrder(Float value) {
                        this.order = value;
                    }

                    // Returns the stored list, creating an empty one on the first call when the
                    // attribute was absent.
                    public List<String> getConfigGroups() {
                        if (configGroups == null) {
                            configGroups = new ArrayList<String>();
                        }
                        return this.configGroups;
                    }

                    public BigInteger getBitStringLength() {
                        return bitStringLength;
                    }

                    public void setBitStringLength(BigInteger value) {
                        this.bitStringLength = value;
                    }

                    public String getMinimum() {
                        return minimum;
                    }

                    public void setMinimum(String value) {
                        this.minimum = value;
                    }

                    public String getMaximum() {
                        return maximum;
                    }

                    public void setMaximum(String value) {
                        this.maximum = value;
                    }

                    // Falls back to IMMEDIATE when unset, again without writing the field.
                    public ResolveType getResolve() {
                        if (resolve == null) {
                            return ResolveType.IMMEDIATE;
                        } else {
                            return resolve;
                        }
                    }

                    public void setResolve(ResolveType value) {
                        this.resolve = value;
                    }

                    public String getId() {
                        return id;
                    }

                    public void setId(String value) {
                        this.id = value;
                    }

                    public String getDependency() {
                        return dependency;
                    }

                    public void setDependency(String value) {
                        this.dependency = value;
                    }

                    // Returns the stored map, so entries put into it are marshalled as extra
                    // attributes on the addressOffset element.
                    public Map<QName, String> getOtherAttributes() {
                        return otherAttributes;
                    }
                }

                // Segment extent with the same attribute set and the same getter defaults as
                // AddressOffset. The two are separate classes, so a change to one must be repeated
                // in the other to keep them alike.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value"
                })
                public static class Range {

                    // Extent text stored as written in the document, without conversion.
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
                    // Shares the document-wide uniqueness of XML IDs with AddressOffset.id, so a
                    // segment's offset and range must not carry the same id value.
                    @XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlID
                    @XmlSchemaType(name = "ID")
                    protected String id;
                    @XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                    protected String dependency;
                    // Catches attributes with no matching field; it is never null because it is
                    // created with the object.
                    @XmlAnyAttribute
                    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                    public String getValue() {
                        return value;
                    }

                    public void setValue(String value) {
                        this.value = value;
                    }

                    public String getPrompt() {
                        return prompt;
                    }

                    public void setPrompt(String value) {
                        this.prompt = value;
                    }

                    // Defaults to LONG only on read; the stored field stays null and the attribute
                    // is not marshalled.
                    public FormatType getFormat() {
                        if (format == null) {
                            return FormatType.LONG;
                        } else {
                            return format;
                        }
                    }

                    public void setFormat(FormatType value) {
                        this.format = value;
                    }

                    public RangeTypeType getRangeType() {
                        if (rangeType == null) {
                            return RangeTypeType.FLOAT;
                        } else {
                            return rangeType;
                        }
                    }

                    public void setRangeType(RangeTypeType value) {
                        this.rangeType = value;
                    }

                    public String getChoiceRef() {
                        return choiceRef;
                    }

                    public void setChoiceRef(String value) {
                        this.choiceRef = value;
                    }

                    public Float getOrder() {
                        return order;
                    }

                    public void setOrder(Float value) {
                        this.order = value;
                    }

                    // Stored list of configGroups tokens, created empty on first access.
                    public List<String> getConfigGroups() {
                        if (configGroups == null) {
                            configGroups = new ArrayList<String>();
                        }
                        return this.configGroups;
                    }

                    public BigInteger getBitStringLength() {
                        return bitStringLength;
                    }

                    public void setBitStringLength(BigInteger value) {
                        this.bitStringLength = value;
                    }

                    public String getMinimum() {
                        return minimum;
                    }

                    public void setMinimum(String value) {
                        this.minimum = value;
                    }

                    public String getMaximum() {
                        return maximum;
                    }

                    public void setMaximum(String value) {
                        this.maximum = value;
                    }

                    // Returns IMMEDIATE for a missing resolve attribute; setResolve(null) brings
                    // that default back.
                    public ResolveType getResolve() {
                        if (resolve == null) {
                            return ResolveType.IMMEDIATE;
                        } else {
                            return resolve;
                        }
                    }

                    public void setResolve(ResolveType value) {
                        this.resolve = value;
                    }

                    public String getId() {
                        return id;
                    }

                    public void setId(String value) {
                        this.id = value;
                    }

                    public String getDependency() {
                        return dependency;
                    }

                    public void setDependency(String value) {
                        this.dependency = value;
                    }

                    public Map<QName, String> getOtherAttributes() {
                        return otherAttributes;
                    }
                }
            }
        }
    }
}
