/*
 * Maps one file entry of an XML description onto Java objects through JAXB field access, so
 * unmarshalling fills these fields straight from elements and attributes, and marshalling writes
 * them back in the order fixed by each propOrder. The outer class holds the file's child elements.
 * Nested classes model the children that carry attributes of their own: the name, the include
 * flag, the logical name, and the build command with its four parts. Repeated elements are reached
 * only through getters that create their list on first call and hand it out live. Defaulted
 * attributes stay null in their fields while the getters substitute the default. Unmapped
 * attributes are kept in per-element maps.
 */
package com.eu.miscedautils.ipxact.AbstractionDefinition;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * Anonymous type that can also stand as a document root named file. Child elements are read and
 * written in the propOrder sequence: reordering that list reorders the produced XML, and each
 * entry must match a field name here or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "fileType",
    "isIncludeFile",
    "logicalName",
    "exportedName",
    "buildCommand",
    "dependency",
    "define",
    "imageType",
    "description",
    "vendorExtensions"
})
@XmlRootElement(name = "file")
public class File {

    // Required only in the schema sense. Nothing in this class rejects a null name, so code that
    // builds a File by hand must set one before marshalling if the output has to validate.
    @XmlElement(required = true)
    protected File.Name name;
    // Both element names feed this one list, in document order. Each entry's getName() QName tells
    // whether it came from fileType or userFileType, and getValue() holds the text. To add an
    // entry, wrap the string in a JAXBElement carrying the QName of the wanted element; an entry
    // with any other name matches neither reference.
    @XmlElementRefs({
        @XmlElementRef(name = "userFileType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", type = JAXBElement.class),
        @XmlElementRef(name = "fileType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", type = JAXBElement.class)
    })
    protected List<JAXBElement<String>> fileType;
    protected File.IsIncludeFile isIncludeFile;
    protected File.LogicalName logicalName;
    // Each list item is collapsed on read: leading and trailing whitespace is removed and inner
    // runs shrink to one space, so "  a   b " becomes "a b". The adapter passes values through
    // unchanged on write, so spacing added in Java survives until the next read.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected List<String> exportedName;
    protected File.BuildCommand buildCommand;
    // Like the other list fields, dependency, define and imageType stay null until their getter
    // runs or the unmarshaller meets a first matching element. Null and an empty list both write
    // no elements.
    protected List<String> dependency;
    protected List<NameValuePairType> define;
    protected List<String> imageType;
    protected String description;
    protected VendorExtensions vendorExtensions;
    // Written as an attribute, collapsed on read before use. As an @XmlID it is the string that
    // IDREF properties elsewhere resolve to this File while unmarshalling, so it should differ
    // from every other ID in the document, including the id attributes of the nested parts.
    @XmlAttribute(name = "fileId", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String fileId;
    // Collects every attribute on the file element that no field maps, keyed by qualified name, so
    // unknown attributes are kept on read and written back. It is created eagerly, so
    // getOtherAttributes never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    public File.Name getName() {
        return name;
    }

    public void setName(File.Name value) {
        this.name = value;
    }

    // Returns the live list and creates it when the field is null. There is no setter, so to
    // replace the contents use clear() then addAll() on the returned list. Calling this on an
    // object read without fileType elements leaves an empty list, which still writes nothing.
    public List<JAXBElement<String>> getFileType() {
        if (fileType == null) {
            fileType = new ArrayList<JAXBElement<String>>();
        }
        return this.fileType;
    }

    public File.IsIncludeFile getIsIncludeFile() {
        return isIncludeFile;
    }

    public void setIsIncludeFile(File.IsIncludeFile value) {
        this.isIncludeFile = value;
    }

    public File.LogicalName getLogicalName() {
        return logicalName;
    }

    public void setLogicalName(File.LogicalName value) {
        this.logicalName = value;
    }

    // Same lazy pattern as getFileType. Strings added here are written exactly as given; the
    // collapse happens only when the document is read back.
    public List<String> getExportedName() {
        if (exportedName == null) {
            exportedName = new ArrayList<String>();
        }
        return this.exportedName;
    }

    public File.BuildCommand getBuildCommand() {
        return buildCommand;
    }

    public void setBuildCommand(File.BuildCommand value) {
        this.buildCommand = value;
    }

    // Live list of dependency element texts, appended in document order. Duplicates are kept as
    // separate entries.
    public List<String> getDependency() {
        if (dependency == null) {
            dependency = new ArrayList<String>();
        }
        return this.dependency;
    }

    // Live list of define entries in document order; each item is a NameValuePairType object from
    // this package.
    public List<NameValuePairType> getDefine() {
        if (define == null) {
            define = new ArrayList<NameValuePairType>();
        }
        return this.define;
    }

    // Live list of imageType texts, created on first call like the other repeated elements.
    public List<String> getImageType() {
        if (imageType == null) {
            imageType = new ArrayList<String>();
        }
        return this.imageType;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public VendorExtensions getVendorExtensions() {
        return vendorExtensions;
    }

    public void setVendorExtensions(VendorExtensions value) {
        this.vendorExtensions = value;
    }

    public String getFileId() {
        return fileId;
    }

    // Any IDREF property that points at this object writes the new value on the next marshal,
    // since JAXB reads the ID from the target when it writes.
    public void setFileId(String value) {
        this.fileId = value;
    }

    // Returns the map itself, not a copy. Puts and removes here change which extra attributes are
    // written. A QName with only a local part is written unqualified, so give keys a namespace
    // when the attribute must be namespaced.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // Text of the name element goes in value, and a set of optional attributes sits alongside it.
    // Name, TargetName, ReplaceDefaultFlags, Flags and Command share that attribute set. Only the
    // text is an element property, so propOrder lists value alone.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Name {

        // Maps the element's text content. A class with an @XmlValue field may not also map child
        // elements, so adding an @XmlElement field here would make the JAXB context fail.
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
        // Parsed from the attribute text as a float. Absent gives null, and unlike format this
        // getter supplies no default.
        @XmlAttribute(name = "order", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        protected Float order;
        // An NMTOKENS attribute maps to a list. The attribute text is split on whitespace, so
        // configGroups="a b" reads as [a, b], and on write the items are joined with single
        // spaces.
        @XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        @XmlSchemaType(name = "NMTOKENS")
        protected List<String> configGroups;
        // Read as an integer of any size. The nonNegativeInteger type shapes the schema only;
        // setBitStringLength stores whatever BigInteger it is given.
        @XmlAttribute(name = "bitStringLength", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger bitStringLength;
        // minimum and maximum are kept as raw text. Nothing here parses them or compares them with
        // the value or with each other.
        @XmlAttribute(name = "minimum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        protected String minimum;
        @XmlAttribute(name = "maximum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        protected String maximum;
        @XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        protected ResolveType resolve;
        // Another @XmlID, collapsed on read. IDREF lookups during unmarshalling go by this string,
        // so it should not repeat a fileId or any other ID in the same document.
        @XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String id;
        // A single attribute string, separate from the outer class's repeated dependency elements
        // even though both use the same local name.
        @XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        protected String dependency;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();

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

        // Falls back to STRING when the attribute is absent, but does not store it. A Name read
        // from <name>x</name> reports STRING and still writes back without a format attribute.
        // setFormat(FormatType.STRING) makes the attribute explicit, and setFormat(null) drops it
        // again.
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

        // Defaults to FLOAT by the same rule: the field stays null, so the default exists only in
        // Java reads and never reaches the output.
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

        // Lazy live list. Items should hold no whitespace, because the list is written
        // space-separated: an item "x y" comes back as two items, x and y, on the next read.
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

        // Absent resolve reads as IMMEDIATE without being stored, so an unset object still writes
        // no resolve attribute.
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

        // Live map of attributes on the name element that no field claims.
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    // The text is a schema Name, collapsed on read, with one optional boolean default attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class LogicalName {

        @XmlValue
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "Name")
        protected String value;
        @XmlAttribute(name = "default", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        protected Boolean _default;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        // Reads absent as false. The field keeps null, so nothing is written back unless
        // setDefault was called with a non-null value; passing null removes the attribute again.
        public boolean isDefault() {
            if (_default == null) {
                return false;
            } else {
                return _default;
            }
        }

        public void setDefault(Boolean value) {
            this._default = value;
        }

    }

    // Boolean element text, plus one optional attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IsIncludeFile {

        // Stored as a primitive, so value has no unset state: a new object reports false and
        // writes false until setValue runs.
        @XmlValue
        protected boolean value;
        @XmlAttribute(name = "externalDeclarations", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        protected Boolean externalDeclarations;

        public boolean isValue() {
            return value;
        }

        public void setValue(boolean value) {
            this.value = value;
        }

        // Absent externalDeclarations reads as false. The field stays null, so the attribute is
        // only written after setExternalDeclarations gets a non-null value.
        public boolean isExternalDeclarations() {
            if (externalDeclarations == null) {
                return false;
            } else {
                return externalDeclarations;
            }
        }

        public void setExternalDeclarations(Boolean value) {
            this.externalDeclarations = value;
        }

    }

    // Groups four optional child elements, written in the order command, flags,
    // replaceDefaultFlags, targetName. A field is null when its element was absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "command",
        "flags",
        "replaceDefaultFlags",
        "targetName"
    })
    public static class BuildCommand {

        protected File.BuildCommand.Command command;
        protected File.BuildCommand.Flags flags;
        protected File.BuildCommand.ReplaceDefaultFlags replaceDefaultFlags;
        protected File.BuildCommand.TargetName targetName;

        // Returns null when no command element was read or set. Unlike the list getters, none of
        // the four part getters creates an object on demand, so callers must check for null.
        public File.BuildCommand.Command getCommand() {
            return command;
        }

        public void setCommand(File.BuildCommand.Command value) {
            this.command = value;
        }

        public File.BuildCommand.Flags getFlags() {
            return flags;
        }

        public void setFlags(File.BuildCommand.Flags value) {
            this.flags = value;
        }

        public File.BuildCommand.ReplaceDefaultFlags getReplaceDefaultFlags() {
            return replaceDefaultFlags;
        }

        public void setReplaceDefaultFlags(File.BuildCommand.ReplaceDefaultFlags value) {
            this.replaceDefaultFlags = value;
        }

        public File.BuildCommand.TargetName getTargetName() {
            return targetName;
        }

        public void setTargetName(File.BuildCommand.TargetName value) {
            this.targetName = value;
        }

        // Same attribute set as Name, with the any-attribute map declared first. Field order
        // inside the class does not affect attributes, and propOrder still lists only the text.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class TargetName {

        	// Unmapped attributes of the target-name element, kept for writing back.
        	@XmlAnyAttribute
        	private Map<QName, String> otherAttributes = new HashMap<>();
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

            // Absent format reads as STRING, matching Name and Command.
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

            // Absent rangeType reads as FLOAT. The default is not stored, so the attribute stays
            // omitted on write.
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

            // Lazy live list, written space-separated like Name's configGroups, so items must not
            // contain whitespace.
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

            // Absent resolve reads as IMMEDIATE, as in every class here that has the attribute.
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

        // Boolean text with the shared attribute set. Its format and rangeType defaults are BOOL
        // and INT rather than STRING and FLOAT.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class ReplaceDefaultFlags {

        	@XmlAnyAttribute
        	private Map<QName, String> otherAttributes = new HashMap<>();
            // Primitive, so an object that was never set writes false.
            @XmlValue
            protected boolean value;
            @XmlAttribute(name = "prompt", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
            protected String prompt;
            @XmlAttribute(name = "format", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
            protected FormatType format;
            @XmlAttribute(name = "rangeType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
            protected RangeTypeType rangeType;
            @XmlAttribute(name = "choiceRef",namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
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
            @XmlAttribute(name = "dependency",namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
            protected String dependency;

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

            // Absent format reads as BOOL here, matching the boolean text, whereas the
            // string-valued siblings return STRING.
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

            // Absent rangeType reads as INT here. Code that handles several build-command parts
            // together must not assume one default for all of them.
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

            // Lazy live list; the same whitespace rule as the other configGroups lists applies.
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

        // String text with an extra append attribute in front of the shared attribute set.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Flags {

        	@XmlAnyAttribute
        	private Map<QName, String> otherAttributes = new HashMap<>();
            @XmlValue
            protected String value;
            @XmlAttribute(name = "append", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
            protected Boolean append;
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

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            // The only optional Boolean getter in this file that supplies no default. It returns
            // null when append is absent, so check for null before unboxing into a boolean, or a
            // NullPointerException follows.
            public Boolean isAppend() {
                return append;
            }

            public void setAppend(Boolean value) {
                this.append = value;
            }

            public String getPrompt() {
                return prompt;
            }

            public void setPrompt(String value) {
                this.prompt = value;
            }

            // Absent format reads as STRING; the field stays null.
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

            // Absent rangeType reads as FLOAT, as for the other string-valued parts.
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

            // Live map of unclaimed attributes on the flags element.
            public Map<QName, String> getOtherAttributes() {
                return otherAttributes;
            }

        }

        // String text carrying the shared attribute set, with STRING and FLOAT as its format and
        // rangeType defaults, the same as Name and TargetName.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Command {

        	@XmlAnyAttribute
        	private Map<QName, String> otherAttributes = new HashMap<>();
            // The command text as read, with no whitespace collapsing, since no adapter is
            // attached to it.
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

            // Absent format reads as STRING without being stored, so a command read without the
            // attribute writes none back.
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

            // Lazy live list. An item with a space in it is written as two tokens and comes back
            // as two items.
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

            // Returns the live map of the command element's unmapped attributes; changes here are
            // written on the next marshal.
            public Map<QName, String> getOtherAttributes() {
                return otherAttributes;
            }

        }

    }

}
