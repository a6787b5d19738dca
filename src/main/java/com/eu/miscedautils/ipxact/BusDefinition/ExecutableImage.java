/*
 * Maps one executableImage XML element and its nested language-tool settings to Java objects
 * through JAXB field binding. An unmarshaller fills the fields from a document, and a marshaller
 * writes them back in propOrder sequence. The root ExecutableImage holds a required name, an ID
 * attribute and optional groups, and LanguageTools nests the file builders, linker, linker flags
 * and linker command file beneath it. Most leaf types share one shape: a text value plus a common
 * set of namespaced attributes, with getters that report a type-specific default for format,
 * rangeType and resolve while leaving the field null. List members and attribute maps have no
 * setters, so callers change them through the live collection their getter returns. No method here
 * checks required members, ranges or ID uniqueness.
 */
package com.eu.miscedautils.ipxact.BusDefinition;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "name",
        "description",
        "parameters",
        "languageTools",
        "fileSetRefGroup",
        "vendorExtensions"
})
@XmlRootElement(name = "executableImage")
public class ExecutableImage {

    // Required by the annotation, but that only shapes schema metadata: an unmarshaller with no
    // schema set leaves this null when the element is missing, and nothing here checks it. The
    // type resolves to the outer ExecutableImage.Name, which carries just a text value. It is not
    // the LinkerCommandFile.Name variant that has the parameter attributes.
    @XmlElement(required = true)
    protected Name name;
    // Plain text child element. Unlike id and imageType it has no whitespace adapter, so spaces
    // and line breaks around the text in the document are kept as read.
    protected String description;
    protected Parameters parameters;
    protected LanguageTools languageTools;
    // Optional wrapper for the fileSetRef entries. Null means the group element was absent, which
    // is distinct from a present group whose list is empty.
    protected ExecutableImage.FileSetRefGroup fileSetRefGroup;
    protected VendorExtensions vendorExtensions;
    // Required ID attribute in the 1685-2009 SPIRIT namespace. An unqualified id attribute does
    // not match it, and this class has no @XmlAnyAttribute map, so such an attribute is dropped on
    // unmarshal. @XmlID makes the value a key that @XmlIDREF fields can resolve, so JAXB expects
    // it to be unique across the whole document; it shares one ID space with the id attributes of
    // the nested leaf types. The adapter collapses whitespace on unmarshal, so "  img   one "
    // becomes "img one".
    @XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Optional attribute in the same namespace. It is collapsed like id on unmarshal and stays
    // null when absent, because its getter supplies no default. The Name schema type is metadata
    // only, so a value containing spaces that is passed to the setter is still written out
    // unchanged.
    @XmlAttribute(name = "imageType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String imageType;

    
    public Name getName() {
        return name;
    }

    
    // Stores the reference as given, including null. The required rule on the field is not checked
    // here, so marshalling an instance with a null name omits the name element.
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

    
    public ExecutableImage.FileSetRefGroup getFileSetRefGroup() {
        return fileSetRefGroup;
    }

    
    public void setFileSetRefGroup(ExecutableImage.FileSetRefGroup value) {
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

    
    // Stores the raw string. CollapsedStringAdapter collapses whitespace only when unmarshalling
    // and returns the value unchanged when marshalling, so whatever is set here is written as is.
    public void setId(String value) {
        this.id = value;
    }

    
    public String getImageType() {
        return imageType;
    }

    
    public void setImageType(String value) {
        this.imageType = value;
    }


    
    // Holds the fileSetRef children of one fileSetRefGroup element in document order. The class is
    // static, so instances stand alone without an enclosing ExecutableImage, and JAXB can create
    // them through the implicit no-argument constructor.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "fileSetRef"
    })
    public static class FileSetRefGroup {

        // Marked required, yet the field starts null and stays null after unmarshalling a group
        // with no fileSetRef children, until getFileSetRef is first called. There is no setter;
        // JAXB writes the field directly.
        @XmlElement(required = true)
        protected List<FileSetRef> fileSetRef;

        
        // Creates the list on first use and returns the same live instance afterwards, so
        // additions through the returned list are what get marshalled. For example,
        // getFileSetRef().add(ref) on a fresh group yields a one-entry list. Because there is no
        // setter, replacing the contents means clearing the list and re-adding entries.
        public List<FileSetRef> getFileSetRef() {
            if (fileSetRef == null) {
                fileSetRef = new ArrayList<FileSetRef>();
            }
            return this.fileSetRef;
        }

    }


    
    // Groups zero or more fileBuilder entries followed by optional linker, linkerFlags and
    // linkerCommandFile elements, emitted in that propOrder sequence. Each of the three single
    // members is null when its element is absent, and in this code none of them depends on
    // another.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "fileBuilder",
            "linker",
            "linkerFlags",
            "linkerCommandFile"
    })
    public static class LanguageTools {

        // Repeating element with no required flag. It is null until JAXB adds the first entry or
        // getFileBuilder is called.
        protected List<FileBuilder> fileBuilder;
        protected Linker linker;
        protected LinkerFlags linkerFlags;
        protected LinkerCommandFile linkerCommandFile;

        
        // Lazily creates and returns the live list. Entries keep document order, so the first
        // fileBuilder element read sits at index 0 and is written first again on marshal.
        public List<FileBuilder> getFileBuilder() {
            if (fileBuilder == null) {
                fileBuilder = new ArrayList<FileBuilder>();
            }
            return this.fileBuilder;
        }

        
        // Returns null when no linker element was read; there is no default object.
        public Linker getLinker() {
            return linker;
        }

        
        public void setLinker(Linker value) {
            this.linker = value;
        }

        
        public LinkerFlags getLinkerFlags() {
            return linkerFlags;
        }

        
        public void setLinkerFlags(LinkerFlags value) {
            this.linkerFlags = value;
        }

        
        public LinkerCommandFile getLinkerCommandFile() {
            return linkerCommandFile;
        }

        
        public void setLinkerCommandFile(LinkerCommandFile value) {
            this.linkerCommandFile = value;
        }


        
        // Pairs a fileType or userFileType string with a required Command element, plus optional
        // Flags, ReplaceDefaultFlags and vendor extensions. On output the members appear in
        // propOrder sequence, so fileType, when set, comes before command in the written XML.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "fileType",
                "userFileType",
                "command",
                "flags",
                "replaceDefaultFlags",
                "vendorExtensions"
        })
        public static class FileBuilder {

            // fileType and userFileType are both plain strings. Nothing here stops both, or
            // neither, from being set; callers decide which one to fill.
            protected String fileType;
            protected String userFileType;
            // Required Command element. Like the other required members it is enforced only by a
            // schema, so code that reads a FileBuilder should allow for null.
            @XmlElement(required = true)
            protected Command command;
            protected Flags flags;
            // Optional boolean-valued element. A null reference means the element is absent, which
            // differs from a present element whose value is false.
            protected ReplaceDefaultFlags replaceDefaultFlags;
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

            
            public Command getCommand() {
                return command;
            }

            
            public void setCommand(Command value) {
                this.command = value;
            }

            
            public Flags getFlags() {
                return flags;
            }

            
            public void setFlags(Flags value) {
                this.flags = value;
            }

            
            public ReplaceDefaultFlags getReplaceDefaultFlags() {
                return replaceDefaultFlags;
            }

            
            public void setReplaceDefaultFlags(ReplaceDefaultFlags value) {
                this.replaceDefaultFlags = value;
            }

            
            public VendorExtensions getVendorExtensions() {
                return vendorExtensions;
            }

            
            public void setVendorExtensions(VendorExtensions value) {
                this.vendorExtensions = value;
            }


            
            // Carries the command as the element's character content plus a set of namespaced
            // attributes shared with most other leaf types in this file. Getters for format,
            // rangeType and resolve substitute defaults when the attribute is missing; the
            // remaining attribute getters return null. Attributes that match no field land in
            // otherAttributes, so they survive a read and write round trip.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "value"
            })
            public static class Command {

                // @XmlValue maps the element's text content here. A class with an @XmlValue
                // property may have only attributes besides it, no child elements, which is why
                // propOrder names just value.
                @XmlValue
                protected String value;
                // Optional and null when absent. Like every attribute field in this class, it
                // binds only when the attribute carries the 1685-2009 namespace; otherwise the
                // attribute falls into otherAttributes.
                @XmlAttribute(name = "prompt", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                protected String prompt;
                // Kept null when absent, so marshalling omits the attribute; getFormat supplies
                // the default instead.
                @XmlAttribute(name = "format", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                protected FormatType format;
                // Kept null when absent; getRangeType supplies FLOAT on read.
                @XmlAttribute(name = "rangeType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                protected RangeTypeType rangeType;
                // Collapsed on unmarshal like the id fields. The Name schema type is not checked
                // at runtime.
                @XmlAttribute(name = "choiceRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "Name")
                protected String choiceRef;
                // Boxed Float, so an absent attribute reads back as null rather than 0.0. Unboxing
                // the getter result without a null check throws NullPointerException.
                @XmlAttribute(name = "order", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                protected Float order;
                // Maps a whitespace-separated attribute to a list. configGroups="a b" unmarshals
                // to ["a", "b"], and the list marshals back as one space-joined value, so an entry
                // that contains a space splits into separate tokens on the next read.
                @XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                @XmlSchemaType(name = "NMTOKENS")
                protected List<String> configGroups;
                // Non-negative only in schema metadata. The setter accepts any BigInteger,
                // negative values included, and JAXB writes it out as is.
                @XmlAttribute(name = "bitStringLength", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                @XmlSchemaType(name = "nonNegativeInteger")
                protected BigInteger bitStringLength;
                // minimum and maximum are raw strings. Nothing here parses them or checks that
                // minimum is below maximum.
                @XmlAttribute(name = "minimum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                protected String minimum;
                @XmlAttribute(name = "maximum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                protected String maximum;
                // Null when absent; getResolve maps that to IMMEDIATE.
                @XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                protected ResolveType resolve;
                // Optional here, unlike the root id, but still an XML ID. When present it must be
                // unique against every other @XmlID value in the same document, including
                // ExecutableImage.id.
                @XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlID
                @XmlSchemaType(name = "ID")
                protected String id;
                // Free-form string kept verbatim; no whitespace adapter applies.
                @XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                protected String dependency;
                // Private and created eagerly, so getOtherAttributes never returns null.
                // @XmlAnyAttribute collects, keyed by QName, the attributes whose qualified names
                // match none of the fields above, and writes them back on marshal.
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

                
                // Returns FormatType.STRING when the attribute was absent or set to null, without
                // storing it. The field stays null, so marshalling still omits the attribute.
                // Comparing getFormat() results therefore cannot tell an explicit STRING from a
                // missing attribute, but reading the field directly can.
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

                
                // Defaults to RangeTypeType.FLOAT under the same rule as getFormat: the default is
                // reported but never written into the field.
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

                
                // Passes the boxed value through, null included.
                public Float getOrder() {
                    return order;
                }

                
                public void setOrder(Float value) {
                    this.order = value;
                }

                
                // Lazily creates and returns the live token list. There is no setter, so callers
                // edit this list in place. Calling it on an instance read without the attribute
                // leaves an empty list in the field instead of null.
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

                
                // Falls back to ResolveType.IMMEDIATE when unset, so setResolve(null) restores
                // that default reading.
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

                
                // Returns the live map, not a copy. Putting a QName key here adds that attribute
                // to the next marshalled output.
                public Map<QName, String> getOtherAttributes() {
                    return otherAttributes;
                }

            }


            
            // Has the same attribute set and defaults as Command (STRING format, FLOAT range,
            // IMMEDIATE resolve), but is a distinct type bound to the flags element of a
            // FileBuilder. The two classes share no supertype, so code handling both must treat
            // them separately.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "value"
            })
            public static class Flags {

                // Text content of the flags element. It is null when the element is absent and an
                // empty string when the element is present but empty.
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
                // Non-negative only in schema metadata; the setter stores any BigInteger.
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
                // Eagerly created store for attributes that match no field, preserved on round
                // trip as in Command.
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

                
                // Reports STRING when no format attribute was read, and leaves the stored field
                // untouched.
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

                
                // Reports FLOAT when rangeType is unset, without storing it.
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

                
                // Same lazy, setter-less pattern as the other configGroups lists: callers edit the
                // returned list.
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

                
                // Falls back to IMMEDIATE when the attribute is missing.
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

                
                // Live map; changes made through it appear on the next marshal.
                public Map<QName, String> getOtherAttributes() {
                    return otherAttributes;
                }

            }


            
            // Boolean-valued leaf with the same attributes as Command. Its text content binds to a
            // primitive boolean, and its getters default format to BOOL and rangeType to INT
            // rather than STRING and FLOAT. The resolve default stays IMMEDIATE.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "value"
            })
            public static class ReplaceDefaultFlags {

                // Primitive boolean, so JAXB parses the text as xs:boolean and accepts true,
                // false, 1 and 0. An instance built in code without setValue reads false.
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

                
                // Named isValue in JavaBeans style because the field is primitive. It can never
                // return null, so a missing element shows only as a null ReplaceDefaultFlags
                // reference in FileBuilder.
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

                
                // Defaults to FormatType.BOOL, matching the boolean value field, when no format
                // attribute is set.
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

                
                // Defaults to RangeTypeType.INT here, unlike the string-valued leaves, which
                // default to FLOAT.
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

                
                // Lazily created live list; an empty list here means no tokens were read or added.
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

                
                // IMMEDIATE when unset, the same as the string-valued leaves.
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

                
                // Returns the live attribute map created with the instance.
                public Map<QName, String> getOtherAttributes() {
                    return otherAttributes;
                }

            }

        }


        
        // The single optional linker element of LanguageTools, with string text content and the
        // shared attribute set. Its defaults are STRING, FLOAT and IMMEDIATE, as in Command.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class Linker {

            // Text content of the linker element. No adapter applies, so leading and trailing
            // whitespace from the document is kept.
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
            // Boxed, so it is null when the attribute is absent.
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
            // Store for unmatched attributes, created with the instance so it is never null.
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

            
            // Reports STRING when no format was read; the field itself stays null.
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

            
            // Reports FLOAT when unset.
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

            
            // Returns the live list, creating it on the first call.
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

            
            // IMMEDIATE when no resolve attribute is present.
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


        
        // Describes a linker command file through three required children, its own Name type,
        // commandLineSwitch and enable, plus any number of generatorRef strings and optional
        // vendor extensions. The nested Name here is LinkerCommandFile.Name, with the full
        // attribute set, so the simple name Name inside this class never refers to
        // ExecutableImage.Name.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "name",
                "commandLineSwitch",
                "enable",
                "generatorRef",
                "vendorExtensions"
        })
        public static class LinkerCommandFile {

            // Resolves to LinkerCommandFile.Name because Java name lookup picks the innermost
            // nested type. Renaming or moving that nested class would switch this field to
            // ExecutableImage.Name and drop its attribute bindings.
            @XmlElement(required = true)
            protected Name name;
            // Required switch element. It is enforced only by a schema, so it may be null after
            // unmarshalling a document that lacks it.
            @XmlElement(required = true)
            protected CommandLineSwitch commandLineSwitch;
            // Required boolean wrapper. A null Enable means the element was missing, while a
            // present one always yields true or false.
            @XmlElement(required = true)
            protected Enable enable;
            // Repeating plain string element with no adapter. It is null until JAXB fills it or
            // getGeneratorRef is called.
            protected List<String> generatorRef;
            protected VendorExtensions vendorExtensions;

            
            public Name getName() {
                return name;
            }

            
            public void setName(Name value) {
                this.name = value;
            }

            
            public CommandLineSwitch getCommandLineSwitch() {
                return commandLineSwitch;
            }

            
            public void setCommandLineSwitch(CommandLineSwitch value) {
                this.commandLineSwitch = value;
            }

            
            public Enable getEnable() {
                return enable;
            }

            
            public void setEnable(Enable value) {
                this.enable = value;
            }

            
            // Returns the live list, creating it on the first call. Each entry becomes one
            // generatorRef element on output, in list order.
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


            
            // String-valued leaf for the commandLineSwitch element, with the same attributes and
            // defaults as Command (STRING, FLOAT, IMMEDIATE).
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "value"
            })
            public static class CommandLineSwitch {

                // Text content, kept without whitespace collapsing.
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
                // Optional XML ID that shares the document-wide uniqueness rule with every other
                // @XmlID field.
                @XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlID
                @XmlSchemaType(name = "ID")
                protected String id;
                @XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                protected String dependency;
                // Map of unmatched attributes, created with the instance.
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

                
                // Reports STRING when no format attribute was read.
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

                
                // Reports FLOAT when unset.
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

                
                // Live list, created on first access.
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

                
                // IMMEDIATE when the attribute is missing.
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


            
            // Boolean-valued leaf for the enable element, matching ReplaceDefaultFlags: a
            // primitive value, format default BOOL, rangeType default INT and resolve default
            // IMMEDIATE.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "value"
            })
            public static class Enable {

                // Primitive boolean. A document value of 1 or true reads as true, and a fresh
                // instance reads false.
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

                
                // Never null; the absence of the element is visible only as a null Enable in
                // LinkerCommandFile.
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

                
                // Defaults to BOOL when no format attribute is present.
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

                
                // Defaults to INT, as in ReplaceDefaultFlags.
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

                
                // Lazily created live token list.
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

                
                // IMMEDIATE when unset.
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


            
            // String-valued leaf for the name element of the command file, with the shared
            // attribute set and the STRING, FLOAT and IMMEDIATE defaults. It is a different class
            // from ExecutableImage.Name, so an instance of one cannot be assigned to the other's
            // name field.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "value"
            })
            public static class Name {

                // Text content of the name element, with no adapter applied.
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
                // Unmatched attributes land here. The outer ExecutableImage.Name has no such map.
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

                
                // Reports STRING when the format attribute is missing.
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

                
                // Reports FLOAT when unset.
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

                
                // Returns the live list, creating it when null.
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

                
                // IMMEDIATE when no resolve attribute was read.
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


        
        // String-valued leaf for the linkerFlags element of LanguageTools, built like Command and
        // Linker with the same defaults. It is separate from FileBuilder.Flags even though the two
        // carry the same attributes.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class LinkerFlags {

            // Text content of linkerFlags, kept verbatim.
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
            // Attributes that match no field, created with the instance and written back on
            // marshal.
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

            
            // Reports STRING when no format attribute is set.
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

            
            // Reports FLOAT when unset.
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

            
            // Live list, created on first access; there is no setter.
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

            
            // IMMEDIATE when the attribute is missing.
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


    
    // Minimal name holder for ExecutableImage: text content only, with no attributes, no default
    // getters and no @XmlAnyAttribute map. Any attributes on the document's name element are
    // therefore lost when the object is written back.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class Name {

        // Text content; with no whitespace adapter, the name is stored exactly as it appears
        // between the tags.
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
