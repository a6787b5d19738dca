/*
 * Maps a register-file XML element and its nested register descriptions onto Java objects through
 * JAXB field binding, so unmarshalling fills the fields directly and marshalling writes them back
 * in each type's propOrder sequence. A RegisterFile holds a few text elements, a mandatory Range,
 * a list of Register children and a list of further RegisterFile children, so the tree can nest to
 * any depth. Each Register carries a Size, an optional Reset made of a Value and an optional Mask,
 * a list of FieldType entries, and optional AlternateRegisters whose entries repeat register
 * content without dim, offset or size. The holders Range, Size, Value and Mask share one attribute
 * set in a fixed namespace, report defaults for three enumerated attributes when absent, and keep
 * unmapped attributes in a map. List properties have no setters; their getters create the list on
 * first use and return it live.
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
 * Field access means JAXB reads and writes the protected fields itself and ignores these getters,
 * so a default a getter reports is not written out. propOrder fixes the child element order on
 * output; a renamed field must be renamed here too, or the context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "displayName",
    "description",
    "dim",
    "addressOffset",
    "typeIdentifier",
    "range",
    "register",
    "registerFile",
    "parameters",
    "vendorExtensions"
})
@XmlRootElement(name = "registerFile")
public class RegisterFile {

    // Marked required in the mapping, but nothing here rejects null; a model built in code must
    // set it for the element to appear on output. On input the adapter trims the text and
    // collapses inner whitespace runs to one space, so " a   b " is stored as "a b".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String name;
    // displayName and description are optional plain strings; unlike name they keep their
    // whitespace exactly as read.
    protected String displayName;
    protected String description;
    // Each repeated dim element adds one entry in document order, so two elements holding 4 and 2
    // give the list [4, 2]. The values are kept as BigInteger, so no size limit applies on read.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected List<BigInteger> dim;
    // Kept as raw text and not parsed into a number here, so any numeric form in the document
    // reaches callers unchanged and conversion is left to them.
    @XmlElement(required = true)
    protected String addressOffset;
    // Optional; the same whitespace collapsing as name applies when read.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String typeIdentifier;
    // The only child element of RegisterFile declared with its own nested type; mandatory in the
    // mapping, yet null until unmarshalled or set.
    @XmlElement(required = true)
    protected RegisterFile.Range range;
    // Holds Register children in document order; stays null until either unmarshalling finds one
    // or getRegister is first called.
    protected List<RegisterFile.Register> register;
    // A RegisterFile can contain further RegisterFile instances of this same class, so walking the
    // whole model needs recursion over this list as well as over register.
    protected List<RegisterFile> registerFile;
    protected Parameters parameters;
    protected VendorExtensions vendorExtensions;
    // The attribute is namespace-qualified, so an unqualified id attribute will not bind here. As
    // an @XmlID value it becomes the key that IDREF-typed properties can resolve to, which works
    // only if the value is unique within one document.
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

    // Lazily creates the list so callers never get null; the returned list is the stored one, so
    // adding to it is the only way to set dims, and removing entries changes what is marshalled.
    public List<BigInteger> getDim() {
        if (dim == null) {
            dim = new ArrayList<BigInteger>();
        }
        return this.dim;
    }

    // Returns the offset text as read, possibly null when the document omitted it or nothing set
    // it.
    public String getAddressOffset() {
        return addressOffset;
    }

    public void setAddressOffset(String value) {
        this.addressOffset = value;
    }

    public String getTypeIdentifier() {
        return typeIdentifier;
    }

    public void setTypeIdentifier(String value) {
        this.typeIdentifier = value;
    }

    // Returns null when no range was read or set, even though the mapping marks it required.
    public RegisterFile.Range getRange() {
        return range;
    }

    public void setRange(RegisterFile.Range value) {
        this.range = value;
    }

    // Same lazy pattern as getDim: the first call stores a new empty list, and later calls return
    // that same instance for in-place edits.
    public List<RegisterFile.Register> getRegister() {
        if (register == null) {
            register = new ArrayList<RegisterFile.Register>();
        }
        return this.register;
    }

    // Returns the live list of nested register files; an empty list after unmarshalling means the
    // element had no registerFile children.
    public List<RegisterFile> getRegisterFile() {
        if (registerFile == null) {
            registerFile = new ArrayList<RegisterFile>();
        }
        return this.registerFile;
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

    // Returns the id exactly as stored after whitespace collapsing; a setter-supplied value is not
    // collapsed.
    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }


    // Binds an element whose text content is the value and whose many attributes describe it; the
    // same attribute set, with the same defaulting getters, recurs in Size, both Mask types and
    // both Value types.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Range {

        // Receives the element's text content itself rather than a child element, so it is the
        // only property not written as an attribute.
        @XmlValue
        protected String value;
        // Every attribute in this class carries the same explicit namespace; an attribute with the
        // matching local name but no namespace is not bound to these fields and ends up in
        // otherAttributes.
        @XmlAttribute(name = "prompt", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        protected String prompt;
        // Left null when the attribute is absent, so output stays free of it; getFormat
        // substitutes a constant only when reading through the getter.
        @XmlAttribute(name = "format", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        protected FormatType format;
        // Same null-means-absent rule as format, with getRangeType supplying the substitute.
        @XmlAttribute(name = "rangeType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        protected RangeTypeType rangeType;
        // Whitespace in this attribute is collapsed on read, matching the Name-typed elements
        // above.
        @XmlAttribute(name = "choiceRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "Name")
        protected String choiceRef;
        // A boxed Float, so an absent attribute reads as null instead of 0.0; unboxing it without
        // a check throws NullPointerException.
        @XmlAttribute(name = "order", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        protected Float order;
        // A List bound to one attribute is written as space-separated tokens, so configGroups="a
        // b" reads as ["a", "b"] and the list writes back the same way.
        @XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        @XmlSchemaType(name = "NMTOKENS")
        protected List<String> configGroups;
        // BigInteger, so an absent attribute is null and large lengths do not overflow.
        @XmlAttribute(name = "bitStringLength", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger bitStringLength;
        // minimum and maximum are kept as strings and not compared or parsed here, so no check
        // ties the value to them.
        @XmlAttribute(name = "minimum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        protected String minimum;
        @XmlAttribute(name = "maximum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        protected String maximum;
        // Null means the attribute was absent; getResolve maps that case to a fixed constant.
        @XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        protected ResolveType resolve;
        @XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String id;
        // Stored as raw text with no processing.
        @XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        protected String dependency;
        // Collects each attribute on the element that matches no field above, keyed by its
        // qualified name, so unknown attributes survive a read-and-write round trip.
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

        // Returns FormatType.LONG whenever the field is null, whether the attribute was missing or
        // setFormat(null) was called; the field itself stays null, so marshalling still omits the
        // attribute.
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

        // Reports RangeTypeType.FLOAT when nothing was read or set, without storing that constant.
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

        // Creates and stores an empty list on first call; the list written out on marshal is this
        // same instance, so tokens added here appear in the attribute.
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

        // Substitutes ResolveType.IMMEDIATE for a null field; callers cannot tell from this getter
        // alone whether the attribute was present.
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

        // Returns the map held in the field, not a copy, so puts and removes change what
        // marshalling writes; the map is created at construction and never null.
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    // Describes one register: it shares name, displayName, description, dim, addressOffset and
    // typeIdentifier with RegisterFile, then adds size, volatility, access, reset, field list and
    // alternate registers in this order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "displayName",
        "description",
        "dim",
        "addressOffset",
        "typeIdentifier",
        "size",
        "_volatile",
        "access",
        "reset",
        "field",
        "alternateRegisters",
        "parameters",
        "vendorExtensions"
    })
    public static class Register {

        // Required in the mapping and whitespace-collapsed on read, like RegisterFile.name.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "Name")
        protected String name;
        protected String displayName;
        protected String description;
        @XmlSchemaType(name = "nonNegativeInteger")
        protected List<BigInteger> dim;
        @XmlElement(required = true)
        protected String addressOffset;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "Name")
        protected String typeIdentifier;
        // The mandatory size element, bound through the nested Size type so its numeric text and
        // attributes travel together.
        @XmlElement(required = true)
        protected RegisterFile.Register.Size size;
        // The leading underscore avoids the Java keyword while the element name stays volatile.
        // The field is a Boolean, so a document without the element leaves it null and isVolatile
        // returns null, not false.
        @XmlElement(name = "volatile", defaultValue = "false")
        protected Boolean _volatile;
        // Optional; null when the element is absent.
        protected AccessType access;
        // Uses Register.Reset, which is a separate class from the Reset nested under
        // AlternateRegister even though both have the same shape, so values cannot be assigned
        // across the two.
        protected RegisterFile.Register.Reset reset;
        // Holds FieldType entries in document order and is lazily created by getField.
        protected List<FieldType> field;
        // Optional wrapper; null when the register has no alternates, in which case there is no
        // list to iterate.
        protected RegisterFile.Register.AlternateRegisters alternateRegisters;
        protected Parameters parameters;
        protected VendorExtensions vendorExtensions;
        // Bound as an ID in the same namespace as the other id attributes, so it shares one
        // uniqueness space with them within a document.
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

        // Returns the stored list, creating it empty on first call; the register's dims are
        // changed only through this list.
        public List<BigInteger> getDim() {
            if (dim == null) {
                dim = new ArrayList<BigInteger>();
            }
            return this.dim;
        }

        public String getAddressOffset() {
            return addressOffset;
        }

        public void setAddressOffset(String value) {
            this.addressOffset = value;
        }

        public String getTypeIdentifier() {
            return typeIdentifier;
        }

        public void setTypeIdentifier(String value) {
            this.typeIdentifier = value;
        }

        public RegisterFile.Register.Size getSize() {
            return size;
        }

        public void setSize(RegisterFile.Register.Size value) {
            this.size = value;
        }

        // Hands back the boxed field unchanged; auto-unboxing a null result into a boolean throws
        // NullPointerException.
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

        public RegisterFile.Register.Reset getReset() {
            return reset;
        }

        public void setReset(RegisterFile.Register.Reset value) {
            this.reset = value;
        }

        // First call stores an empty list; repeated calls return the same list, and its order is
        // the output order.
        public List<FieldType> getField() {
            if (field == null) {
                field = new ArrayList<FieldType>();
            }
            return this.field;
        }

        public RegisterFile.Register.AlternateRegisters getAlternateRegisters() {
            return alternateRegisters;
        }

        public void setAlternateRegisters(RegisterFile.Register.AlternateRegisters value) {
            this.alternateRegisters = value;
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

        public String getId() {
            return id;
        }

        public void setId(String value) {
            this.id = value;
        }


        // Wraps a list of alternate registers under one element; the list is required in the
        // mapping, so a wrapper written out with an empty list yields an element with no entries.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "alternateRegister"
        })
        public static class AlternateRegisters {

            // Each alternateRegister child becomes one entry in document order.
            @XmlElement(required = true)
            protected List<RegisterFile.Register.AlternateRegisters.AlternateRegister> alternateRegister;

            // Returns the live list, creating it if null; callers add entries here because there
            // is no setter.
            public List<RegisterFile.Register.AlternateRegisters.AlternateRegister> getAlternateRegister() {
                if (alternateRegister == null) {
                    alternateRegister = new ArrayList<RegisterFile.Register.AlternateRegisters.AlternateRegister>();
                }
                return this.alternateRegister;
            }


            // An alternate form of the enclosing register; it has no dim, addressOffset or size
            // elements but requires alternateGroups, and its Reset type is declared inside it.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "name",
                "displayName",
                "description",
                "alternateGroups",
                "typeIdentifier",
                "_volatile",
                "access",
                "reset",
                "field",
                "parameters",
                "vendorExtensions"
            })
            public static class AlternateRegister {

                // Whitespace-collapsed and required in the mapping, as with the register's own
                // name.
                @XmlElement(required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "Name")
                protected String name;
                protected String displayName;
                protected String description;
                // The one element that distinguishes this type from Register; mandatory in the
                // mapping and null until read or set.
                @XmlElement(required = true)
                protected RegisterFile.Register.AlternateRegisters.AlternateRegister.AlternateGroups alternateGroups;
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "Name")
                protected String typeIdentifier;
                // Boxed, so an absent element reads back as null through isVolatile.
                @XmlElement(name = "volatile", defaultValue = "false")
                protected Boolean _volatile;
                protected AccessType access;
                // Refers to the Reset declared inside AlternateRegister, not Register.Reset.
                protected RegisterFile.Register.AlternateRegisters.AlternateRegister.Reset reset;
                protected List<FieldType> field;
                protected Parameters parameters;
                protected VendorExtensions vendorExtensions;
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

                // Returns the wrapper object itself; null when the element was missing.
                public RegisterFile.Register.AlternateRegisters.AlternateRegister.AlternateGroups getAlternateGroups() {
                    return alternateGroups;
                }

                public void setAlternateGroups(RegisterFile.Register.AlternateRegisters.AlternateRegister.AlternateGroups value) {
                    this.alternateGroups = value;
                }

                public String getTypeIdentifier() {
                    return typeIdentifier;
                }

                public void setTypeIdentifier(String value) {
                    this.typeIdentifier = value;
                }

                // Returns null rather than false when the volatile element was absent.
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

                public RegisterFile.Register.AlternateRegisters.AlternateRegister.Reset getReset() {
                    return reset;
                }

                public void setReset(RegisterFile.Register.AlternateRegisters.AlternateRegister.Reset value) {
                    this.reset = value;
                }

                // Lazily creates and returns the live field list for this alternate, separate from
                // the enclosing register's list.
                public List<FieldType> getField() {
                    if (field == null) {
                        field = new ArrayList<FieldType>();
                    }
                    return this.field;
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

                public String getId() {
                    return id;
                }

                public void setId(String value) {
                    this.id = value;
                }

                // Wraps the names of the groups this alternate belongs to, one alternateGroup
                // element per name.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "alternateGroup"
                })
                public static class AlternateGroups {

                    // Each name is whitespace-collapsed on read; the list is required in the
                    // mapping, so an empty list still produces the wrapper element.
                    @XmlElement(required = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    @XmlSchemaType(name = "Name")
                    protected List<String> alternateGroup;

                    // Creates the list on first call and returns that instance, so names are added
                    // in place.
                    public List<String> getAlternateGroup() {
                        if (alternateGroup == null) {
                            alternateGroup = new ArrayList<String>();
                        }
                        return this.alternateGroup;
                    }

                }


                // Groups a mandatory Value and an optional Mask for the alternate register's
                // reset, written in that order.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "value",
                    "mask"
                })
                public static class Reset {

                    // Required in the mapping, though nothing here stops it from being null.
                    @XmlElement(required = true)
                    protected RegisterFile.Register.AlternateRegisters.AlternateRegister.Reset.Value value;
                    // Optional; null when the document has no mask element.
                    protected RegisterFile.Register.AlternateRegisters.AlternateRegister.Reset.Mask mask;

                    public RegisterFile.Register.AlternateRegisters.AlternateRegister.Reset.Value getValue() {
                        return value;
                    }

                    public void setValue(RegisterFile.Register.AlternateRegisters.AlternateRegister.Reset.Value value) {
                        this.value = value;
                    }

                    public RegisterFile.Register.AlternateRegisters.AlternateRegister.Reset.Mask getMask() {
                        return mask;
                    }

                    public void setMask(RegisterFile.Register.AlternateRegisters.AlternateRegister.Reset.Mask value) {
                        this.mask = value;
                    }


                    // Same attribute set and defaults as Range, with its text content held as a
                    // string.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "value"
                    })
                    public static class Mask {

                        // The element's text as a string; it is not parsed, so any numeric form is
                        // preserved.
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
                        // Keeps unmatched attributes from the mask element, including unqualified
                        // ones whose local names match the fields above.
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

                        // LONG is reported only through this getter; the stored field stays null
                        // so the attribute remains absent on output.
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

                        // Falls back to FLOAT for a null field.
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

                        // Live token list for the space-separated attribute, created on first
                        // call.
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

                        // IMMEDIATE substitutes for a missing attribute; setResolve(null) brings
                        // that fallback back.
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

                        // Returns the stored map; entries added here are written as extra
                        // attributes on the mask element.
                        public Map<QName, String> getOtherAttributes() {
                            return otherAttributes;
                        }

                    }


                    // Holds the reset value of the alternate register as text plus the shared
                    // attribute set.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "value"
                    })
                    public static class Value {

                        // Text content of the element, kept exactly as read without numeric
                        // conversion.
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

                        // A null field yields FormatType.LONG; a set value is returned unchanged.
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

                        // Same lazy list as elsewhere; edits go straight into the attribute on
                        // marshal.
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

                        // Returns ResolveType.IMMEDIATE whenever nothing was stored.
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

                        // The same map instance every call, never null, since it is created with
                        // the object.
                        public Map<QName, String> getOtherAttributes() {
                            return otherAttributes;
                        }

                    }

                }

            }

        }

        // The register's own reset, a class distinct from the alternate's Reset even though its
        // content is identical: a required Value then an optional Mask.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value",
            "mask"
        })
        public static class Reset {

            // Mandatory in the mapping; a Reset built in code without setValue marshals with no
            // value element.
            @XmlElement(required = true)
            protected RegisterFile.Register.Reset.Value value;
            // May stay null, in which case only the value element is written.
            protected RegisterFile.Register.Reset.Mask mask;

            public RegisterFile.Register.Reset.Value getValue() {
                return value;
            }

            public void setValue(RegisterFile.Register.Reset.Value value) {
                this.value = value;
            }

            public RegisterFile.Register.Reset.Mask getMask() {
                return mask;
            }

            public void setMask(RegisterFile.Register.Reset.Mask value) {
                this.mask = value;
            }

            // Mask holder for the register reset; attributes and defaults match the other value
            // holders.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class Mask {

                // Raw text of the mask element, kept as a string.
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
                // Collects attributes not bound to a field so they are written back unchanged.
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

                // A null field reads as FormatType.LONG here but is still omitted on output.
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

                // A null field reads as RangeTypeType.FLOAT.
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

                // Creates the token list once and then returns it for in-place changes.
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

                // A null field reads as ResolveType.IMMEDIATE.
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

                // Live map of extra attributes; modifying it changes the marshalled mask element.
                public Map<QName, String> getOtherAttributes() {
                    return otherAttributes;
                }

            }


            // Reset value holder for the register itself, text plus the shared attributes.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class Value {

                // The reset value as text; whitespace is not collapsed, since no adapter is
                // attached.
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

                // Same LONG fallback as the other holders.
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

                // Same FLOAT fallback when the attribute is absent.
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

                // Live list; an attribute configGroups="x" reads as a one-entry list ["x"].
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

                // IMMEDIATE stands in for a null field.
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

                // Map of unmapped attributes on the value element, shared by reference with the
                // caller.
                public Map<QName, String> getOtherAttributes() {
                    return otherAttributes;
                }

            }

        }

        // Size holder for a register; unlike the other holders its content is numeric rather than
        // text.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Size {

            // The element text is parsed into a BigInteger, so "32" becomes 32; text that is not
            // an integer makes the conversion fail on read, and nothing here checks that a set
            // value is positive.
            @XmlValue
            @XmlSchemaType(name = "positiveInteger")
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

            // Returns null when no size content was read or set.
            public BigInteger getValue() {
                return value;
            }

            // Accepts any BigInteger, including zero or negative values, which would then be
            // written out as they are.
            public void setValue(BigInteger value) {
                this.value = value;
            }

            public String getPrompt() {
                return prompt;
            }

            public void setPrompt(String value) {
                this.prompt = value;
            }

            // Returns LONG when the format attribute is absent, without writing it back into the
            // field.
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

            // Returns FLOAT when the rangeType attribute is absent.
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

            // Token list for configGroups, created once and returned live.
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

            // Returns IMMEDIATE when the resolve attribute is absent.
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

            // The live map of unbound attributes on the size element.
            public Map<QName, String> getOtherAttributes() {
                return otherAttributes;
            }

        }

    }

}
