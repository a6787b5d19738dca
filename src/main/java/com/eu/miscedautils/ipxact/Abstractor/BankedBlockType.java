/*
 * Holds one banked block of a register space as a JAXB-bound object. Because field access is used,
 * unmarshalling copies the XML element text and attributes straight into the fields, and
 * marshalling reads them back from the fields without calling any getter. The nested Range and
 * Width classes each hold one extent value as element text, plus a shared set of attributes. The
 * scalar members use plain getter and setter pairs. The register and registerFile lists and each
 * configGroups list are created by their getters on first use and edited in place. Some attribute
 * getters return a fixed default when the attribute is absent, without storing it.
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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * This represents a single block of memory all with the same access
 * permissions in a banked register space.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bankedBlockType", propOrder = {"name","displayName","description",
                                                "range","width","usage","_volatile",
                                                "access","parameters","register","registerFile","vendorExtensions"})
public class BankedBlockType
{

    // With field access, JAXB reads and writes these fields directly, so propOrder must list field
    // names, not property names. CollapsedStringAdapter trims the name text and squeezes inner
    // whitespace runs on unmarshal, so "  bank   A " is read as "bank A".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String name;
    // Optional elements. They stay null when absent and are then left out of the output.
    protected String displayName;
    protected String description;
    // The required flag only shapes the schema mapping. If no validation is switched on, a
    // document without range or width leaves these fields null, so callers of getRange and
    // getWidth must allow for null.
    @XmlElement(required = true)
    protected Range range;
    @XmlElement(required = true)
    protected Width width;
    protected UsageType usage;
    // volatile is a Java keyword, so the field is named _volatile and the element name is given
    // explicitly. propOrder must still spell it _volatile.
    @XmlElement(name = "volatile", defaultValue = "false")
    protected Boolean _volatile;
    protected AccessType access;
    protected Parameters parameters;
    // Register and registerFile children go into separate lists. propOrder writes every register
    // element before any registerFile element, whatever order they were read in.
    protected List<RegisterFile.Register> register;
    protected List<RegisterFile> registerFile;
    protected VendorExtensions vendorExtensions;
    // @XmlID makes this value a key that IDREF references in the same document can resolve to, so
    // it must be unique within one document. The attribute is namespace-qualified with the SPIRIT
    // schema namespace and is not a plain unqualified id.
    @XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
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
    public Range getRange() {
        return range;
    }
    public void setRange(Range value) {
        this.range = value;
    }
    public Width getWidth() {
        return width;
    }
    public void setWidth(Width value) {
        this.width = value;
    }
    public UsageType getUsage() {
        return usage;
    }
    public void setUsage(UsageType value) {
        this.usage = value;
    }
    // Returns the Boolean exactly as stored. That is null when the volatile element was absent,
    // because this getter supplies no fallback, so check for null before unboxing.
    public Boolean isVolatile() {
        return _volatile;
    }
    public void setVolatile(Boolean value) {
        this._volatile = value;
    }
    public AccessType getAccess() {
        return access;
    }
    public void setAccess(AccessType value) {
        this.access = value;
    }
    public Parameters getParameters() {
        return parameters;
    }
    public void setParameters(Parameters value) {
        this.parameters = value;
    }
    // Returns the live list and creates it on the first call. There is no setter, so callers add
    // or remove entries on the returned list, and those changes are marshalled. A block read with
    // no register elements gives an empty list rather than null.
    public List<RegisterFile.Register> getRegister() {
        if (register == null) {
            register = new ArrayList<>();
        }
        return this.register;
    }
    // Works the same way as getRegister. The returned list is the one JAXB marshals, so edits to
    // it go straight into the output.
    public List<RegisterFile> getRegisterFile() {
        if (registerFile == null) {
            registerFile = new ArrayList<>();
        }
        return this.registerFile;
    }
    public VendorExtensions getVendorExtensions() {
        return vendorExtensions;
    }
    public void setVendorExtensions(VendorExtensions value) {
        this.vendorExtensions = value;
    }
    public String getId() {
        return id;
    }
    public void setId(String value) {
        this.id = value;
    }

    // Holds the range element's text as an unparsed String in value, with the element's attributes
    // in the fields below. The empty type name makes it an anonymous type nested inside
    // bankedBlockType.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class Range {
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
        // Bound as a list-valued attribute. One whitespace-separated attribute value is split into
        // entries on read and joined with single spaces on write. So configGroups="a b" gives
        // ["a", "b"], and an entry must not contain whitespace.
        @XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        @XmlSchemaType(name = "NMTOKENS")
        protected List<String> configGroups;
        // The schema type says non-negative, but the setter accepts any BigInteger, including a
        // negative one.
        @XmlAttribute(name = "bitStringLength", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger bitStringLength;
        // Kept as raw strings. Nothing in this class compares them with value or with each other.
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
        // Collects every attribute on the element that no field above maps, keyed by qualified
        // name, and writes them back on output. It is created eagerly, so getOtherAttributes never
        // returns null.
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

        // Returns FormatType.LONG when the attribute is absent, but the field stays null, so that
        // default is not written back on marshal. Calling setFormat(null) returns the object to
        // the absent state.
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

        // Returns RangeTypeType.FLOAT when the attribute is absent. As with format, the field
        // itself stays null and the attribute is omitted on output.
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

        // The value is boxed so that an absent attribute reads as null. No default applies here.
        public Float getOrder() {
            return order;
        }

        public void setOrder(Float value) {
            this.order = value;
        }

        // Creates the list on the first call and returns the live instance, so edits are
        // marshalled. There is no setter.
        public List<String> getConfigGroups() {
            if (configGroups == null) {
                configGroups = new ArrayList<>();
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

        // Returns ResolveType.IMMEDIATE when the attribute is absent. The stored field stays null.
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

        // Returns the live map, so put or remove calls here change which extra attributes are
        // marshalled.
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    // Carries the same attribute set and defaults as Range. The difference is that the element
    // text is bound to a BigInteger, which JAXB parses on read, so "32" becomes 32.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class Width {
        // nonNegativeInteger only describes the schema type. setValue still accepts a negative
        // BigInteger.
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
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        public BigInteger getValue() {
            return value;
        }

        public void setValue(BigInteger value) {
            this.value = value;
        }

        public String getPrompt() {
            return prompt;
        }

        public void setPrompt(String value) {
            this.prompt = value;
        }

        // Falls back to FormatType.LONG only in what it returns. A null field still means the
        // attribute is omitted when marshalling.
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

        // Falls back to RangeTypeType.FLOAT only in what it returns. The field is left null.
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

        // Creates the list lazily and returns the live instance. Its entries are written as one
        // space-separated attribute.
        public List<String> getConfigGroups() {
            if (configGroups == null) {
                configGroups = new ArrayList<>();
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

        // Falls back to ResolveType.IMMEDIATE when resolve is absent, without storing that value.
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

        // Returns the live map of attributes that no field maps. Changes made to it are
        // marshalled.
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }

}
