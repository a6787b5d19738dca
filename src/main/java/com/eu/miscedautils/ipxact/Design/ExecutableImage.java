/*
 * Binds an executable-image XML element to Java objects through JAXB annotations, so an
 * unmarshaller fills these fields straight from XML and a marshaller writes them back. The root
 * type holds a required name and identifier plus optional description, parameters, language-tool
 * settings, file-set references and vendor extensions. The language-tool settings hold zero or
 * more file builders and an optional linker, linker flags and linker command file. Most leaf
 * values use one shared shape: a text value plus the same set of namespaced attributes, a
 * catch-all attribute map, and getters that report a fixed default when an optional attribute is
 * absent. Lists are created on first access and changed in place, because there are no list
 * setters.
 */
package com.eu.miscedautils.ipxact.Design;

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
 * Field access means JAXB reads and writes the protected fields directly and never calls the
 * getters or setters, so logic added to an accessor is skipped during marshalling and
 * unmarshalling. The propOrder fixes the order in which child elements are written, so a field
 * that is renamed or added must also be renamed or added here, or JAXB rejects the class when the
 * context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "description", "parameters", "languageTools", "fileSetRefGroup", "vendorExtensions" })
@XmlRootElement(name = "executableImage")
public class ExecutableImage {

    // Typed as the nested ExecutableImage.Name declared at the bottom of this class, which carries
    // only a text value. It is not LinkerCommandFile.Name, which has the full attribute set. The
    // required flag is recorded in the binding, but nothing in the setter refuses null.
    @XmlElement(required = true)
    protected Name name;
    // Stored as plain text with no attributes. When it is null the element is left out of the
    // output.
    protected String description;
    // Optional child elements. A null field means the element was absent in the input and is not
    // written on output.
    protected Parameters parameters;
    protected LanguageTools languageTools;
    protected FileSetRefGroup fileSetRefGroup;
    protected VendorExtensions vendorExtensions;
    // Marked as the object's XML ID, so JAXB can resolve IDREF-typed references elsewhere in the
    // same document to this instance. IDs are expected to be unique within one document. The
    // collapsing adapter trims the value and reduces each inner run of whitespace to one space
    // when reading, so "  img\t 1 " becomes "img 1".
    @XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Optional attribute, collapsed the same way as the id. Unlike the parameter attributes below,
    // its getter has no default, so absence shows up as null.
    @XmlAttribute(name = "imageType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String imageType;

    // Returns the stored object itself, so changing its value through this reference changes what
    // is marshalled.
    public Name getName() {
        return name;
    }

    public void setName(Name value) {
        this.name = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public Parameters getParameters() {
        return parameters;
    }

    public void setParameters(Parameters value) {
        this.parameters = value;
    }

    public LanguageTools getLanguageTools() {
        return languageTools;
    }

    public void setLanguageTools(LanguageTools value) {
        this.languageTools = value;
    }

    public FileSetRefGroup getFileSetRefGroup() {
        return fileSetRefGroup;
    }

    public void setFileSetRefGroup(FileSetRefGroup value) {
        this.fileSetRefGroup = value;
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

    // The collapsing adapter acts only when XML is read. A string stored through this setter is
    // kept and written exactly as given, inner whitespace included.
    public void setId(String value) {
        this.id = value;
    }

    // Returns null when the attribute was absent, because no default is substituted here.
    public String getImageType() {
        return imageType;
    }

    public void setImageType(String value) {
        this.imageType = value;
    }

    // Groups one or more fileSetRef child elements under one wrapper element. The element name of
    // each entry comes from the field name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "fileSetRef" })
    public static class FileSetRefGroup {

        // Marked required, which the binding records; an empty list is still possible in memory
        // and nothing here checks the count.
        @XmlElement(required = true)
        protected List<FileSetRef> fileSetRef;

        // Creates the list on the first call and returns that same live list afterwards, so
        // callers add entries to it instead of using a setter. For example, two calls to add on
        // the result give two fileSetRef elements, written in insertion order. It never returns
        // null, even when the input had no entries.
        public List<FileSetRef> getFileSetRef() {
            if (fileSetRef == null) {
                fileSetRef = new ArrayList<FileSetRef>();
            }
            return this.fileSetRef;
        }

    }

    // Holds the build-tool settings: any number of fileBuilder elements followed by an optional
    // linker, linkerFlags and linkerCommandFile, written in the propOrder sequence.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "fileBuilder", "linker", "linkerFlags", "linkerCommandFile" })
    public static class LanguageTools {

        // Each entry becomes one fileBuilder element. Zero entries means no fileBuilder elements
        // at all.
        protected List<LanguageTools.FileBuilder> fileBuilder;
        // Optional single children. A null field is left out of the output.
        protected LanguageTools.Linker linker;
        protected LanguageTools.LinkerFlags linkerFlags;
        protected LanguageTools.LinkerCommandFile linkerCommandFile;

        // Created on first access and returned live. Callers add or remove builders directly on
        // the returned list, and the list is never null.
        public List<LanguageTools.FileBuilder> getFileBuilder() {
            if (fileBuilder == null) {
                fileBuilder = new ArrayList<LanguageTools.FileBuilder>();
            }
            return this.fileBuilder;
        }

        // Returns the stored Linker object itself, so its attribute defaults come from Linker's
        // own getters.
        public LanguageTools.Linker getLinker() {
            return linker;
        }

        public void setLinker(LanguageTools.Linker value) {
            this.linker = value;
        }

        public LanguageTools.LinkerFlags getLinkerFlags() {
            return linkerFlags;
        }

        public void setLinkerFlags(LanguageTools.LinkerFlags value) {
            this.linkerFlags = value;
        }

        public LanguageTools.LinkerCommandFile getLinkerCommandFile() {
            return linkerCommandFile;
        }

        public void setLinkerCommandFile(LanguageTools.LinkerCommandFile value) {
            this.linkerCommandFile = value;
        }

        // Describes a linker command file with three required parts (name, command-line switch,
        // enable flag), optional generator references and vendor extensions. The three parts each
        // use the shared value-plus-attributes shape defined below.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "name", "commandLineSwitch", "enable", "generatorRef", "vendorExtensions" })
        public static class LinkerCommandFile {

            // Typed as the nested LinkerCommandFile.Name with the full attribute set, not the
            // outer ExecutableImage.Name. The required flags on these three fields are recorded in
            // the binding but are not checked by the setters.
            @XmlElement(required = true)
            protected LanguageTools.LinkerCommandFile.Name name;
            @XmlElement(required = true)
            protected LanguageTools.LinkerCommandFile.CommandLineSwitch commandLineSwitch;
            @XmlElement(required = true)
            protected LanguageTools.LinkerCommandFile.Enable enable;
            // Repeated plain string elements. There is no setter; the list is reached through its
            // getter.
            protected List<String> generatorRef;
            // Optional. Null means the element is absent.
            protected VendorExtensions vendorExtensions;

            public LanguageTools.LinkerCommandFile.Name getName() {
                return name;
            }

            public void setName(LanguageTools.LinkerCommandFile.Name value) {
                this.name = value;
            }

            public LanguageTools.LinkerCommandFile.CommandLineSwitch getCommandLineSwitch() {
                return commandLineSwitch;
            }

            public void setCommandLineSwitch(LanguageTools.LinkerCommandFile.CommandLineSwitch value) {
                this.commandLineSwitch = value;
            }

            public LanguageTools.LinkerCommandFile.Enable getEnable() {
                return enable;
            }

            public void setEnable(LanguageTools.LinkerCommandFile.Enable value) {
                this.enable = value;
            }

            // Lazily creates the list and hands back the live instance, so each string added
            // becomes one generatorRef element in list order. The result is never null.
            public List<String> getGeneratorRef() {
                if (generatorRef == null) {
                    generatorRef = new ArrayList<String>();
                }
                return this.generatorRef;
            }

            public VendorExtensions getVendorExtensions() {
                return vendorExtensions;
            }

            public void setVendorExtensions(VendorExtensions value) {
                this.vendorExtensions = value;
            }

            // Holds the command-line switch text together with the shared parameter attributes.
            // The class is anonymous in the schema binding (empty type name), so it is only
            // reached through its enclosing field.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "value" })
            public static class CommandLineSwitch {

                // Mapped to the element's text content rather than to a child element. A class
                // with an XmlValue field may have only attributes besides it.
                @XmlValue
                protected String value;
                // Every named attribute below lives in the namespace given in its annotation. An
                // attribute with the same local name in another namespace does not match and falls
                // into the catch-all map instead.
                @XmlAttribute(name = "prompt", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                protected String prompt;
                // Left null when absent; getFormat then reports the default without storing it, so
                // the attribute stays absent on output.
                @XmlAttribute(name = "format", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                protected FormatType format;
                @XmlAttribute(name = "rangeType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                protected RangeTypeType rangeType;
                @XmlAttribute(name = "choiceRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "Name")
                protected String choiceRef;
                // Boxed Float so that an absent attribute stays null and differs from zero. For
                // example, order="2.5" reads as 2.5f.
                @XmlAttribute(name = "order", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                protected Float order;
                // An NMTOKENS attribute is one whitespace-separated string in XML and a list here.
                // For example, configGroups="a b" reads as the list ["a", "b"].
                @XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                @XmlSchemaType(name = "NMTOKENS")
                protected List<String> configGroups;
                // The schema type is non-negative integer, but the setter accepts any BigInteger,
                // negative values included.
                @XmlAttribute(name = "bitStringLength", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                @XmlSchemaType(name = "nonNegativeInteger")
                protected BigInteger bitStringLength;
                // Kept as raw strings, so no numeric parsing or comparison against the value
                // happens in this class.
                @XmlAttribute(name = "minimum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                protected String minimum;
                @XmlAttribute(name = "maximum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                protected String maximum;
                @XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                protected ResolveType resolve;
                // Another XML ID. Within one document it must not repeat any other ID, the outer
                // image's id included.
                @XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlID
                @XmlSchemaType(name = "ID")
                protected String id;
                @XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                protected String dependency;
                // Collects every attribute on the element that no named field above matches, keyed
                // by qualified name. On marshal, its entries are written back as attributes. It is
                // created eagerly and has no setter, so it is never null.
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

                // Substitutes FormatType.STRING when the attribute is absent, without writing it
                // into the field. Calling this getter therefore never adds a format attribute to
                // the output; only setFormat does.
                public FormatType getFormat() {
                    if (format == null) {
                        return FormatType.STRING;
                    } else {
                        return format;
                    }
                }

                // Passing null restores the absent state, after which getFormat reports the
                // default again.
                public void setFormat(FormatType value) {
                    this.format = value;
                }

                // Reports RangeTypeType.FLOAT when the attribute is absent, leaving the field null
                // so nothing extra is marshalled.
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

                // May return null, since no default is given for order.
                public Float getOrder() {
                    return order;
                }

                public void setOrder(Float value) {
                    this.order = value;
                }

                // Created on first access and returned live. Adding tokens to it adds them to the
                // configGroups attribute on output. It is never null.
                public List<String> getConfigGroups() {
                    if (configGroups == null) {
                        configGroups = new ArrayList<String>();
                    }
                    return this.configGroups;
                }

                // Returns null when the attribute was absent; there is no default.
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

                // Reports ResolveType.IMMEDIATE when the attribute is absent, without changing the
                // field.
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

                // The collapsing adapter runs only on unmarshal, so a value set through setId is
                // written unchanged.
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

                // Returns the live map rather than a copy, so put and remove calls change which
                // extra attributes are marshalled.
                public Map<QName, String> getOtherAttributes() {
                    return otherAttributes;
                }

            }

            // Same attribute set as the other parameter classes, but its text value is a boolean
            // and its defaults differ: format BOOL and rangeType INT.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "value" })
            public static class Enable {

                // A primitive boolean cannot be null, so an unset value reads as false and is
                // always written. Text such as "true" or "1" reads as true, and "false" or "0"
                // reads as false.
                @XmlValue
                protected boolean value;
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

                // Boolean accessor naming (isValue) follows the primitive field type; there is no
                // getValue on this class.
                public boolean isValue() {
                    return value;
                }

                public void setValue(boolean value) {
                    this.value = value;
                }

                public String getPrompt() {
                    return prompt;
                }

                public void setPrompt(String value) {
                    this.prompt = value;
                }

                // Falls back to FormatType.BOOL, which differs from the STRING default of the
                // text-valued classes. The field stays null until set.
                public FormatType getFormat() {
                    if (format == null) {
                        return FormatType.BOOL;
                    } else {
                        return format;
                    }
                }

                public void setFormat(FormatType value) {
                    this.format = value;
                }

                // Falls back to RangeTypeType.INT here, whereas the string-valued classes report
                // FLOAT.
                public RangeTypeType getRangeType() {
                    if (rangeType == null) {
                        return RangeTypeType.INT;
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

                // Lazily created and returned live, like the other configGroups lists. It is never
                // null.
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

                // Absent resolve reads as IMMEDIATE, the same default used by every parameter
                // class in this file.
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

                // Live map of unmatched attributes. Changes to it appear in the next marshal.
                public Map<QName, String> getOtherAttributes() {
                    return otherAttributes;
                }

            }

            // The linker command file's name: text content plus the shared attributes. The outer
            // ExecutableImage.Name shares the simple name but carries only a value, so imports or
            // references must pick the intended one.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "value" })
            public static class Name {

                // Holds the element's text as-is. Unlike the id and choiceRef attributes, no
                // whitespace collapsing adapter is applied to it.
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

                // Reports STRING when no format attribute was read or set.
                public FormatType getFormat() {
                    if (format == null) {
                        return FormatType.STRING;
                    } else {
                        return format;
                    }
                }

                public void setFormat(FormatType value) {
                    this.format = value;
                }

                // Reports FLOAT when absent, as in the other string-valued classes.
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

                // Never returns null; the first call creates and stores an empty list.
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

                // Absent resolve reads as IMMEDIATE.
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

                // Returns the live catch-all map, not a copy.
                public Map<QName, String> getOtherAttributes() {
                    return otherAttributes;
                }

            }

        }

        // The linker setting: text content plus the shared parameter attributes. It is optional in
        // LanguageTools, so callers should expect getLinker to return null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "value" })
        public static class Linker {

            // Text content of the linker element. It is left null when the element has no text
            // node.
            @XmlValue
            protected String value;
            @XmlAttribute(name = "prompt", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
            protected String prompt;
            // Null when absent. The getter reports STRING, but the stored field stays null.
            @XmlAttribute(name = "format", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
            protected FormatType format;
            @XmlAttribute(name = "rangeType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
            protected RangeTypeType rangeType;
            @XmlAttribute(name = "choiceRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "Name")
            protected String choiceRef;
            // Null when absent; there is no default for order.
            @XmlAttribute(name = "order", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
            protected Float order;
            // Read from one whitespace-separated attribute into a list. For example,
            // configGroups="g1 g2" becomes two entries.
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
            // Catches attributes that do not match a named field, including ones in another
            // namespace. It is eagerly created and never null.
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

            // Substitutes STRING when unset, without storing it.
            public FormatType getFormat() {
                if (format == null) {
                    return FormatType.STRING;
                } else {
                    return format;
                }
            }

            public void setFormat(FormatType value) {
                this.format = value;
            }

            // Substitutes FLOAT when unset.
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

            // Lazily creates the list; mutations to the returned list reach the marshalled
            // attribute.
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

            // Substitutes IMMEDIATE when unset.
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

            // Live map; no copy is made.
            public Map<QName, String> getOtherAttributes() {
                return otherAttributes;
            }

        }

        // Linker flag text plus the shared parameter attributes. It has the same defaults as
        // Linker: STRING format, FLOAT range type, IMMEDIATE resolve.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "value" })
        public static class LinkerFlags {

            // Flag text kept verbatim; no splitting into separate flags happens here.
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
            // The schema type is non-negative, but this field accepts any BigInteger; no range
            // check is made.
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
            // Unmatched attributes are kept here so they survive an unmarshal-marshal round trip.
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

            // Returns STRING when no format was present.
            public FormatType getFormat() {
                if (format == null) {
                    return FormatType.STRING;
                } else {
                    return format;
                }
            }

            public void setFormat(FormatType value) {
                this.format = value;
            }

            // Returns FLOAT when no range type was present.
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

            // Created on demand and never null; the returned list is the stored one.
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

            // Returns IMMEDIATE when no resolve attribute was present.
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

            // Returns the stored map, so edits are kept.
            public Map<QName, String> getOtherAttributes() {
                return otherAttributes;
            }

        }

        // One builder entry: optional fileType or userFileType, a required command, optional
        // flags, an optional replaceDefaultFlags switch and vendor extensions, written in that
        // propOrder sequence.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "fileType", "userFileType", "command", "flags", "replaceDefaultFlags", "vendorExtensions" })
        public static class FileBuilder {

            // Both type fields are plain strings. Nothing here enforces that only one of the two
            // is set.
            protected String fileType;
            protected String userFileType;
            // Required by the binding annotation, though setCommand accepts null.
            @XmlElement(required = true)
            protected LanguageTools.FileBuilder.Command command;
            protected LanguageTools.FileBuilder.Flags flags;
            // Boolean-valued parameter. When it is null the element is omitted; when present, its
            // value defaults to false.
            protected LanguageTools.FileBuilder.ReplaceDefaultFlags replaceDefaultFlags;
            protected VendorExtensions vendorExtensions;

            public String getFileType() {
                return fileType;
            }

            public void setFileType(String value) {
                this.fileType = value;
            }

            public String getUserFileType() {
                return userFileType;
            }

            public void setUserFileType(String value) {
                this.userFileType = value;
            }

            // Returns the stored Command object itself.
            public LanguageTools.FileBuilder.Command getCommand() {
                return command;
            }

            public void setCommand(LanguageTools.FileBuilder.Command value) {
                this.command = value;
            }

            public LanguageTools.FileBuilder.Flags getFlags() {
                return flags;
            }

            public void setFlags(LanguageTools.FileBuilder.Flags value) {
                this.flags = value;
            }

            // Null when the element was absent, which differs from a present element whose value
            // is false.
            public LanguageTools.FileBuilder.ReplaceDefaultFlags getReplaceDefaultFlags() {
                return replaceDefaultFlags;
            }

            public void setReplaceDefaultFlags(LanguageTools.FileBuilder.ReplaceDefaultFlags value) {
                this.replaceDefaultFlags = value;
            }

            public VendorExtensions getVendorExtensions() {
                return vendorExtensions;
            }

            public void setVendorExtensions(VendorExtensions value) {
                this.vendorExtensions = value;
            }

            // Builder command text plus the shared parameter attributes. Its defaults match the
            // other string-valued classes.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "value" })
            public static class Command {

                // Command text kept as-is, without whitespace collapsing.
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
                // Null when absent, distinct from an explicit zero.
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
                // Collects unmatched attributes. It is eagerly created and has no setter.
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

                // Falls back to STRING without touching the field.
                public FormatType getFormat() {
                    if (format == null) {
                        return FormatType.STRING;
                    } else {
                        return format;
                    }
                }

                public void setFormat(FormatType value) {
                    this.format = value;
                }

                // Falls back to FLOAT without touching the field.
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

                // Lazily created live list. The first call stores an empty list.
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

                // Falls back to IMMEDIATE without touching the field.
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

                // The returned map is the field itself.
                public Map<QName, String> getOtherAttributes() {
                    return otherAttributes;
                }

            }

            // Boolean-valued parameter with the same BOOL format and INT range-type defaults as
            // Enable.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "value" })
            public static class ReplaceDefaultFlags {

                // A primitive, so it reads false until set and is always written when the element
                // exists. For example, text "1" reads as true.
                @XmlValue
                protected boolean value;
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

                // Boolean accessor naming (isValue), as in Enable.
                public boolean isValue() {
                    return value;
                }

                public void setValue(boolean value) {
                    this.value = value;
                }

                public String getPrompt() {
                    return prompt;
                }

                public void setPrompt(String value) {
                    this.prompt = value;
                }

                // Defaults to BOOL, not STRING, when the format attribute is missing.
                public FormatType getFormat() {
                    if (format == null) {
                        return FormatType.BOOL;
                    } else {
                        return format;
                    }
                }

                public void setFormat(FormatType value) {
                    this.format = value;
                }

                // Defaults to INT when the rangeType attribute is missing.
                public RangeTypeType getRangeType() {
                    if (rangeType == null) {
                        return RangeTypeType.INT;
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

                // Never null. The first call creates the list that later calls return.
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

                // Defaults to IMMEDIATE when missing.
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

                // Live catch-all attribute map.
                public Map<QName, String> getOtherAttributes() {
                    return otherAttributes;
                }

            }

            // Builder flag text plus the shared parameter attributes, with the string-valued
            // defaults: STRING, FLOAT and IMMEDIATE.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "value" })
            public static class Flags {

                // Flag text stored verbatim.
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
                // Unmatched attributes end up here, keyed by qualified name.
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

                // Reports STRING when no format is stored.
                public FormatType getFormat() {
                    if (format == null) {
                        return FormatType.STRING;
                    } else {
                        return format;
                    }
                }

                public void setFormat(FormatType value) {
                    this.format = value;
                }

                // Reports FLOAT when no range type is stored.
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

                // Lazily created live list; it is never null.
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

                // Reports IMMEDIATE when no resolve is stored.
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

                // Returns the stored map directly.
                public Map<QName, String> getOtherAttributes() {
                    return otherAttributes;
                }

            }

        }

    }

    // The image's own name: text content only, with no attributes and no catch-all map, so any
    // attributes on this element are not kept when it is read.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class Name {

        // Name text taken verbatim from the element body.
        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

    }

}
