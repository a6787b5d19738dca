/*
 * Maps an abstractor's bus interface element to Java objects through JAXB field access, so
 * unmarshalling fills the fields directly and the getters and setters serve only program code. The
 * tree nests in one direction: the interface holds an optional PortMaps wrapper, each PortMap in
 * its list pairs one LogicalPort with one PhysicalPort, and a logical port may carry a Vector
 * whose Left and Right ends each hold an integer plus an identical set of namespaced attributes.
 * Lists are created on first read and returned live. Several attribute getters report a default
 * when the attribute was absent, without storing that default.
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
 * JAXB writes the child elements in the propOrder sequence, so reordering that array changes the
 * element order of marshalled XML. The name and abstractionType fields are marked required, but
 * nothing in this class rejects a null in either of them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractorBusInterfaceType", propOrder = {
    "name",
    "displayName",
    "description",
    "abstractionType",
    "portMaps",
    "parameters",
    "vendorExtensions"
})
public class AbstractorBusInterfaceType {

    // The collapsing adapter normalises whitespace on unmarshalling, so a name read as "  axi
    // master " is stored as "axi master".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String name;
    // Optional elements that stay null when absent; unlike name, their text keeps its whitespace
    // exactly as read.
    protected String displayName;
    protected String description;
    // Reference to the abstraction definition; if the element was missing, the getter returns null
    // because nothing here checks the required flag.
    @XmlElement(required = true)
    protected LibraryRefType abstractionType;
    // Each optional wrapper is null when its element is absent, so callers must null-check it
    // before descending, as in getPortMaps().getPortMap().
    protected PortMaps portMaps;
    protected Parameters parameters;
    protected VendorExtensions vendorExtensions;
    // Collects every attribute on this element that no field maps, keyed by its qualified name.
    // The map is created with the object, so getOtherAttributes never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();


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


    public LibraryRefType getAbstractionType() {
        return abstractionType;
    }


    public void setAbstractionType(LibraryRefType value) {
        this.abstractionType = value;
    }


    // Returns null rather than an empty wrapper when the document has no portMaps element.
    public PortMaps getPortMaps() {
        return portMaps;
    }


    public void setPortMaps(PortMaps value) {
        this.portMaps = value;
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


    // Returns the live map, not a copy, so entries added or removed through it are the extra
    // attributes that marshalling writes out.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // Anonymous-typed wrapper (empty XML type name) whose only job is to hold the repeated portMap
    // elements of this interface.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "portMap"
    })
    public static class PortMaps {

        // The required flag does not ensure at least one entry: an empty portMaps element still
        // yields an empty list from the getter.
        @XmlElement(required = true)
        protected List<PortMap> portMap;


        // Creates the list on the first call and returns the same live list afterwards. With no
        // setter, mappings are added directly, as in getPortMap().add(map).
        public List<PortMap> getPortMap() {
            if (portMap == null) {
                portMap = new ArrayList<PortMap>();
            }
            return this.portMap;
        }

        // Pairs exactly one logical port with one physical port, which are read and written in
        // logicalPort-then-physicalPort order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "logicalPort",
            "physicalPort"
        })
        public static class PortMap {

            @XmlElement(required = true)
            protected LogicalPort logicalPort;
            @XmlElement(required = true)
            protected PhysicalPort physicalPort;


            // Returns null if this portMap had no logicalPort child; the required flag is not
            // checked here.
            public LogicalPort getLogicalPort() {
                return logicalPort;
            }


            public void setLogicalPort(LogicalPort value) {
                this.logicalPort = value;
            }


            // Returns null if this portMap had no physicalPort child.
            public PhysicalPort getPhysicalPort() {
                return physicalPort;
            }


            public void setPhysicalPort(PhysicalPort value) {
                this.physicalPort = value;
            }

            // Logical side of a mapping: a whitespace-collapsed name and an optional Vector
            // holding a left and a right index.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "name",
                "vector"
            })
            public static class LogicalPort {

                // Collapsed like the interface name, so leading, trailing and repeated inner
                // whitespace in the logical port name is normalised on read.
                @XmlElement(required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "Name")
                protected String name;
                // Null when the logical port element has no vector child.
                protected Vector vector;


                public String getName() {
                    return name;
                }


                public void setName(String value) {
                    this.name = value;
                }


                public Vector getVector() {
                    return vector;
                }


                public void setVector(Vector value) {
                    this.vector = value;
                }

                // Holds both ends of an index range. Left and Right are separate classes with
                // identical fields, so any attribute added to one has to be added to the other for
                // them to stay alike.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "left",
                    "right"
                })
                public static class Vector {

                    @XmlElement(required = true)
                    protected Left left;
                    @XmlElement(required = true)
                    protected Right right;


                    public Left getLeft() {
                        return left;
                    }


                    public void setLeft(Left value) {
                        this.left = value;
                    }


                    public Right getRight() {
                        return right;
                    }


                    public void setRight(Right value) {
                        this.right = value;
                    }

                    // One end of the range: the element's text is parsed into value, and each
                    // mapped attribute binds only when it is qualified with the SPIRIT namespace.
                    // An unprefixed prompt="x" therefore lands in otherAttributes instead of the
                    // prompt field.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "value"
                    })
                    public static class Left {

                        // The element's text is parsed into an arbitrary-size BigInteger, so wide
                        // indices do not overflow the way an int would.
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
                        // Uses the boxed Float rather than float, so an absent attribute reads as
                        // null instead of 0.0.
                        @XmlAttribute(name = "order", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                        protected Float order;
                        // Whitespace-separated token list: configGroups="a b" unmarshals to the
                        // two entries "a" and "b".
                        @XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                        @XmlSchemaType(name = "NMTOKENS")
                        protected List<String> configGroups;
                        // Also an arbitrary-size integer, and null when the attribute is absent.
                        @XmlAttribute(name = "bitStringLength", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                        @XmlSchemaType(name = "nonNegativeInteger")
                        protected BigInteger bitStringLength;
                        // Minimum and maximum are kept as raw strings; no numeric parsing or
                        // comparison with value happens in this class.
                        @XmlAttribute(name = "minimum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                        protected String minimum;
                        @XmlAttribute(name = "maximum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                        protected String maximum;
                        @XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                        protected ResolveType resolve;
                        // Registered with JAXB as an XML ID, so it must be unique across the
                        // unmarshalled document and can be the target of IDREF references. Its
                        // text is collapsed like choiceRef.
                        @XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                        @XmlID
                        @XmlSchemaType(name = "ID")
                        protected String id;
                        @XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                        protected String dependency;
                        // Catch-all for unmapped attributes on this range end, created eagerly so
                        // it is never null.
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


                        // Reports LONG when the attribute was absent but leaves the field null.
                        // Because JAXB reads the field, marshalling still omits the attribute
                        // rather than writing the default.
                        public FormatType getFormat() {
                            if (format == null) {
                                return FormatType.LONG;
                            } else {
                                return format;
                            }
                        }


                        // Passing null brings back the LONG default for readers and drops the
                        // attribute from output.
                        public void setFormat(FormatType value) {
                            this.format = value;
                        }


                        // Uses the same read-only defaulting as getFormat, reporting FLOAT for an
                        // absent rangeType.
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


                        // Created on the first call and returned live; with no setter, the token
                        // list is edited in place through this return value.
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


                        // Reports IMMEDIATE when resolve is absent, again without storing that
                        // value in the field.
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

                    // Field-for-field copy of Left for the other end of the range, with the same
                    // namespace binding, defaults and lazy list. The two classes share no code, so
                    // an edit to one does not reach the other.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "value"
                    })
                    public static class Right {

                        // Parsed from the element text into a BigInteger, exactly as in Left.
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
                        // Takes part in the same document-wide ID space as Left's id, so the two
                        // ends of a range cannot share an id value.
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


                        // Defaults to LONG when absent, without storing it, as Left.getFormat
                        // does.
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


                        // Reports FLOAT for an absent attribute, matching Left.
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


                        // Lazily created live token list, as in Left.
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


                        // Reports IMMEDIATE when absent, matching Left.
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


                        // Live map of unmapped attributes on this range end.
                        public Map<QName, String> getOtherAttributes() {
                            return otherAttributes;
                        }
                    }
                }
            }

            // Physical side of a mapping. Unlike LogicalPort's name, this name has no collapsing
            // adapter, so whitespace in the component port name is kept exactly as read.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "name",
                "vector"
            })
            public static class PhysicalPort {

                @XmlElement(required = true)
                protected String name;
                // This Vector is not LogicalPort.Vector: that class is nested in a sibling class
                // and is not in scope here, so the simple name resolves to another Vector type
                // visible in this package.
                protected Vector vector;


                public String getName() {
                    return name;
                }


                public void setName(String value) {
                    this.name = value;
                }


                public Vector getVector() {
                    return vector;
                }


                public void setVector(Vector value) {
                    this.vector = value;
                }
            }
        }
    }

}
