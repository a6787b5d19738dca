/*
 * Maps one file-set element to and from XML through JAXB field binding. The outer class holds a
 * name, descriptive text, groups, files, default file builders, dependencies and functions. The
 * nested Function class describes one entry point with its arguments, a disabled flag and its
 * source files. On unmarshal JAXB fills the fields directly, and on marshal it reads them and
 * writes child elements in propOrder sequence. List members have no setter: each getter creates an
 * empty list on first call and returns that same live list for callers to edit, while several
 * attribute getters report a fixed default without storing it.
 */
package com.eu.miscedautils.ipxact.AbstractionDefinition;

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
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * Field access binds every non-static, non-transient field, so renaming or retyping a field
 * changes the XML mapping, and each name in propOrder must match a field name or the JAXB context
 * cannot be built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileSetType", propOrder = {
    "name",
    "displayName",
    "description",
    "group",
    "file",
    "defaultFileBuilder",
    "dependency",
    "function",
    "vendorExtensions"
})
public class FileSetType {

    // The setter does not check the schema's required flag. On unmarshal the adapter trims the
    // text and squeezes internal whitespace runs to one space, so "  a   b " becomes "a b";
    // marshalling writes the string unchanged.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String name;
    protected String displayName;
    protected String description;
    // Each group entry is collapsed on its own, and the list is written as one repeated group
    // element per entry with no wrapper element.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected List<String> group;
    // This field and the lists below stay null until their getter is first called or unmarshalling
    // fills them; a null list and an empty list both produce no elements.
    protected List<File> file;
    protected List<FileBuilderType> defaultFileBuilder;
    protected List<String> dependency;
    protected List<Function> function;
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

    // Lazy creation means even a fresh object reports an empty list rather than null, and because
    // callers edit the returned list in place, replacing the groups means clearing and refilling
    // it.
    public List<String> getGroup() {
        if (group == null) {
            group = new ArrayList<>();
        }
        return this.group;
    }


    public List<File> getFile() {
        if (file == null) {
            file = new ArrayList<>();
        }
        return this.file;
    }

    public List<FileBuilderType> getDefaultFileBuilder() {
        if (defaultFileBuilder == null) {
            defaultFileBuilder = new ArrayList<>();
        }
        return this.defaultFileBuilder;
    }


    public List<String> getDependency() {
        if (dependency == null) {
            dependency = new ArrayList<>();
        }
        return this.dependency;
    }

    public List<Function> getFunction() {
        if (function == null) {
            function = new ArrayList<>();
        }
        return this.function;
    }

    public VendorExtensions getVendorExtensions() {
        return vendorExtensions;
    }

    public void setVendorExtensions(VendorExtensions value) {
        this.vendorExtensions = value;
    }






    // Bound to each function element inside a file set. It has an anonymous schema type, its only
    // required child is fileRef, and it carries an optional replicate attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entryPoint",
        "fileRef",
        "returnType",
        "argument",
        "disabled",
        "sourceFile"
    })
    public static class Function {

        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "Name")
        protected String entryPoint;
        // On unmarshal JAXB resolves the IDREF text to the object in the same document whose
        // @XmlID field holds that value, and on marshal it writes that object's ID instead of its
        // content, so any object stored here needs an @XmlID field such as Disabled.id.
        @XmlElement(required = true)
        @XmlIDREF
        @XmlSchemaType(name = "IDREF")
        protected Object fileRef;
        // The return type and each argument are kept as given, and nothing here relates them to
        // the referenced file.
        protected String returnType;
        protected List<Argument> argument;
        protected Disabled disabled;
        protected List<SourceFile> sourceFile;
        // Held as a Boolean wrapper so that an absent attribute stays null and is left out on
        // marshal.
        @XmlAttribute(name = "replicate", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        protected Boolean replicate;

        public String getEntryPoint() {
            return entryPoint;
        }

        public void setEntryPoint(String value) {
            this.entryPoint = value;
        }

        public Object getFileRef() {
            return fileRef;
        }

        public void setFileRef(Object value) {
            this.fileRef = value;
        }

        public String getReturnType() {
            return returnType;
        }

        public void setReturnType(String value) {
            this.returnType = value;
        }

        public List<Argument> getArgument() {
            if (argument == null) {
                argument = new ArrayList<>();
            }
            return this.argument;
        }

        public Disabled getDisabled() {
            return disabled;
        }

        public void setDisabled(Disabled value) {
            this.disabled = value;
        }

        public List<SourceFile> getSourceFile() {
            if (sourceFile == null) {
                sourceFile = new ArrayList<>();
            }
            return this.sourceFile;
        }

        // Gives false both when the attribute is absent and when it is explicitly false, so the
        // two cases cannot be told apart through this getter.
        public boolean isReplicate() {
            if (replicate == null) {
                return false;
            } else {
                return replicate;
            }
        }

        public void setReplicate(Boolean value) {
            this.replicate = value;
        }


        // Adds a dataType attribute to the name and value content inherited from
        // NameValuePairType. The attribute is marked required, but the setter does not check it
        // and accepts null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Argument
            extends NameValuePairType {

            @XmlAttribute(name = "dataType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", required = true)
            protected DataTypeType dataType;

            public DataTypeType getDataType() {
                return dataType;
            }

            public void setDataType(DataTypeType value) {
                this.dataType = value;
            }

        }


        // Simple-content element: the boolean is the element text, each mapped field below is one
        // attribute, and any attribute with no matching field lands in otherAttributes.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Disabled {

            // Primitive, so a new instance holds false and always marshals a text value, unlike
            // the wrapper-typed attributes, which can be omitted.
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
            // An NMTOKENS list is written as one attribute whose value joins the entries with
            // spaces, so [a, b] becomes "a b"; on unmarshal the value is split on whitespace.
            @XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
            @XmlSchemaType(name = "NMTOKENS")
            protected List<String> configGroups;
            // Schema type is nonNegativeInteger, but the setter accepts any BigInteger value.
            @XmlAttribute(name = "bitStringLength", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger bitStringLength;
            // Minimum and maximum are kept as raw strings, and nothing here parses them or
            // compares them with each other or with the value.
            @XmlAttribute(name = "minimum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
            protected String minimum;
            @XmlAttribute(name = "maximum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
            protected String maximum;
            @XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
            protected ResolveType resolve;
            // Marks this attribute as the object's XML ID, so an IDREF field such as
            // Function.fileRef can resolve to this Disabled instance. By the XML rules, ID values
            // are unique within one document.
            @XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlID
            @XmlSchemaType(name = "ID")
            protected String id;
            @XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
            protected String dependency;

            // Collects every attribute with no mapped field, keyed by its qualified name, and
            // writes them back on marshal. The map is created eagerly and has no setter, so
            // callers edit the returned map in place.
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<>();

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

            // Returns BOOL when the attribute is absent without storing it, so the field stays
            // null and marshalling still omits format; calling setFormat(BOOL) instead makes the
            // attribute appear.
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

            // Follows the same pattern as getFormat, with INT as the unstored default.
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

            // Lazily created like the other lists; an empty list and a null field both leave the
            // attribute out.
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

            // Follows the same pattern as getFormat, with IMMEDIATE as the unstored default.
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


        // One source-file entry: a required sourceName wrapper followed by two optional type
        // strings, written in that order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "sourceName",
            "fileType",
            "userFileType"
        })
        public static class SourceFile {

            @XmlElement(required = true)
            protected SourceName sourceName;
            protected String fileType;
            protected String userFileType;

            public SourceName getSourceName() {
                return sourceName;
            }

            public void setSourceName(SourceName value) {
                this.sourceName = value;
            }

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


            // Binds the sourceName element's text content directly to value through @XmlValue,
            // with no attributes.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class SourceName {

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

    }

}
