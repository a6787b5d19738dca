/*
 * Maps an executableImage XML element and everything nested in it onto plain Java objects for
 * JAXB, so that unmarshalling a document yields a tree of these objects and marshalling writes the
 * tree back out. The root holds a required name, an optional description, parameters, language
 * tools, file-set references and vendor extensions, plus namespace-qualified id and imageType
 * attributes. Language tools nest file builders, a linker, linker flags and a linker command file,
 * and most leaves pair one text or boolean value with a shared set of attributes such as prompt,
 * format, rangeType, resolve and id. JAXB binds the fields directly, so the defaulting getters and
 * lazily created lists shape only what Java callers see, not what is read from or written to XML.
 * Nothing here checks values or required parts, and the objects can be filled in any order.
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
 * FIELD access makes JAXB read and write the protected fields directly and skip the accessors, so
 * a getter that substitutes a default never changes the XML. The propOrder list fixes the order in
 * which the child elements are written, and it must name each bound element field exactly once.
 * Renaming a field without updating this list breaks the JAXB context when it is created.
 */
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

    // Marked required for schema purposes only; the setter still accepts null, and an instance
    // built in code starts with no name until setName is called.
    @XmlElement(required = true)
    protected ExecutableImage.Name name;
    // Bound as a plain child element holding text; null means the element is left out when the
    // object is marshalled.
    protected String description;
    // Holds the whole parameters child as one object; its contents are handled by that type, not
    // by this class.
    protected Parameters parameters;
    protected ExecutableImage.LanguageTools languageTools;
    // Null until set or read from XML; once present it wraps the list of file-set references in
    // its own element.
    protected ExecutableImage.FileSetRefGroup fileSetRefGroup;
    protected VendorExtensions vendorExtensions;
    // The attribute is qualified with the namespace given in the annotation, so an unqualified id
    // attribute in a document is not bound here and lands nowhere on this root class.
    // CollapsedStringAdapter trims the text and turns each inner run of whitespace into one space,
    // so " img \n 1 " is read as "img 1". XmlID also enters the value into the ID lookup JAXB uses
    // to resolve IDREF references.
    @XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Also whitespace-collapsed when read, so "  elf " becomes "elf"; unlike id it takes no part
    // in the ID lookup and may be null.
    @XmlAttribute(name = "imageType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String imageType;


    // Returns the wrapper object rather than the text; callers must go through getValue, and must
    // check for null when the document or the builder code never supplied a name.
    public ExecutableImage.Name getName() {
        return name;
    }

    // Replaces the wrapper reference; the caller keeps sharing the same object, so later edits
    // through setValue on it show up here too.
    public void setName(ExecutableImage.Name value) {
        this.name = value;
    }

    // Returns the text exactly as stored, or null when no description element was present.
    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    // Null when the document has no parameters child; nothing here creates one on demand.
    public Parameters getParameters() {
        return parameters;
    }

    public void setParameters(Parameters value) {
        this.parameters = value;
    }

    // Returns null rather than an empty holder when absent, unlike the list getters further down
    // which build their list on first use.
    public ExecutableImage.LanguageTools getLanguageTools() {
        return languageTools;
    }

    public void setLanguageTools(ExecutableImage.LanguageTools value) {
        this.languageTools = value;
    }

    // Returns the group holder itself; to add references, fetch it, create one with
    // setFileSetRefGroup if it is null, then add to its list.
    public ExecutableImage.FileSetRefGroup getFileSetRefGroup() {
        return fileSetRefGroup;
    }

    public void setFileSetRefGroup(ExecutableImage.FileSetRefGroup value) {
        this.fileSetRefGroup = value;
    }

    // Null unless set or read; the extensions object is kept as a single reference without
    // copying.
    public VendorExtensions getVendorExtensions() {
        return vendorExtensions;
    }

    public void setVendorExtensions(VendorExtensions value) {
        this.vendorExtensions = value;
    }

    // Returns the collapsed value after unmarshalling, but for an object built in code it returns
    // exactly what was passed to setId.
    public String getId() {
        return id;
    }

    // The whitespace collapse runs only when JAXB reads or writes XML, so a value such as "a  b"
    // set here is stored untouched and collapsed only on output.
    public void setId(String value) {
        this.id = value;
    }

    // Null when the attribute was absent; no default type is supplied.
    public String getImageType() {
        return imageType;
    }

    // Stored as given; the Name schema type is not checked in Java, so any string, including one
    // with spaces, is accepted.
    public void setImageType(String value) {
        this.imageType = value;
    }

    // Wraps the image name as the text content of its element and carries no attributes, unlike
    // the richer Name class nested inside LinkerCommandFile.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Name {

        // XmlValue maps this field to the element's character content, so a class using it may not
        // also hold child elements.
        @XmlValue
        protected String value;

        // Returns the element text, or null for an instance created in code whose value was never
        // set.
        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

    }

    // Holds the references in a wrapper element; the required flag on its list is informational
    // and an empty list is accepted by the Java code.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileSetRef"
    })
    public static class FileSetRefGroup {

        // Populated by JAXB once per fileSetRef child, in document order; duplicates are kept.
        @XmlElement(required = true)
        protected List<FileSetRef> fileSetRef;

        // Creates an empty list on first call and then always returns that same live list, so
        // there is no setter: callers add or remove entries on the result, and those changes are
        // what gets marshalled. Calling it on a fresh object turns the field from null into an
        // empty list.
        public List<FileSetRef> getFileSetRef() {
            if (fileSetRef == null) {
                fileSetRef = new ArrayList();
            }
            return this.fileSetRef;
        }

    }

    // Groups the build tools for the image; all four parts are optional, and the element order on
    // output follows propOrder: file builders, linker, linker flags, then command file.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileBuilder",
        "linker",
        "linkerFlags",
        "linkerCommandFile"
    })
    public static class LanguageTools {

        // Stays null until JAXB fills it or getFileBuilder is called; repeated fileBuilder
        // elements each add one entry.
        protected List<ExecutableImage.LanguageTools.FileBuilder> fileBuilder;
        // Single optional linker element; a second linker in the input is not collected into a
        // list.
        protected ExecutableImage.LanguageTools.Linker linker;
        protected ExecutableImage.LanguageTools.LinkerFlags linkerFlags;
        protected ExecutableImage.LanguageTools.LinkerCommandFile linkerCommandFile;

        // Lazily creates and returns the live list; for example, calling it and adding two
        // builders makes two fileBuilder elements appear on output, in list order.
        public List<ExecutableImage.LanguageTools.FileBuilder> getFileBuilder() {
            if (fileBuilder == null) {
                fileBuilder = new ArrayList();
            }
            return this.fileBuilder;
        }

        // Null when the document has no linker element; read getValue on the result for the text.
        public ExecutableImage.LanguageTools.Linker getLinker() {
            return linker;
        }

        public void setLinker(ExecutableImage.LanguageTools.Linker value) {
            this.linker = value;
        }

        // Null when absent; the flags text and its attributes live in the returned object.
        public ExecutableImage.LanguageTools.LinkerFlags getLinkerFlags() {
            return linkerFlags;
        }

        public void setLinkerFlags(ExecutableImage.LanguageTools.LinkerFlags value) {
            this.linkerFlags = value;
        }

        // Null when absent; when present, its name, command-line switch and enable parts are each
        // marked required.
        public ExecutableImage.LanguageTools.LinkerCommandFile getLinkerCommandFile() {
            return linkerCommandFile;
        }

        public void setLinkerCommandFile(ExecutableImage.LanguageTools.LinkerCommandFile value) {
            this.linkerCommandFile = value;
        }

        // Describes one file builder; command is the only required part, the two file-type fields
        // are independent strings, and propOrder puts fileType before userFileType when both are
        // set.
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

            // Plain text element; no enumeration check is applied, so any string is stored.
            protected String fileType;
            // Separate from fileType; both may be set at once, and nothing here prefers one over
            // the other.
            protected String userFileType;
            // Required for schema purposes, but a builder built in code holds null here until
            // setCommand is called.
            @XmlElement(required = true)
            protected ExecutableImage.LanguageTools.FileBuilder.Command command;
            protected ExecutableImage.LanguageTools.FileBuilder.Flags flags;
            // Left null unless the element is present, which lets callers tell "not stated" apart
            // from an explicit false inside the wrapper.
            protected ExecutableImage.LanguageTools.FileBuilder.ReplaceDefaultFlags replaceDefaultFlags;
            // The builder-level extensions, separate from the one held on the root image.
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

            // Returns the wrapper with the command text and its attributes; null if never set.
            public ExecutableImage.LanguageTools.FileBuilder.Command getCommand() {
                return command;
            }

            public void setCommand(ExecutableImage.LanguageTools.FileBuilder.Command value) {
                this.command = value;
            }

            public ExecutableImage.LanguageTools.FileBuilder.Flags getFlags() {
                return flags;
            }

            public void setFlags(ExecutableImage.LanguageTools.FileBuilder.Flags value) {
                this.flags = value;
            }

            // A null result means the element was missing; a present wrapper whose isValue is
            // false means the document said false.
            public ExecutableImage.LanguageTools.FileBuilder.ReplaceDefaultFlags getReplaceDefaultFlags() {
                return replaceDefaultFlags;
            }
            public void setReplaceDefaultFlags(ExecutableImage.LanguageTools.FileBuilder.ReplaceDefaultFlags value) {
                this.replaceDefaultFlags = value;
            }

            public VendorExtensions getVendorExtensions() {
                return vendorExtensions;
            }
            public void setVendorExtensions(VendorExtensions value) {
                this.vendorExtensions = value;
            }

            // Carries the builder's command text plus a set of attribute fields that the other
            // value classes here repeat field for field. Getters for format, rangeType and resolve
            // fall back to fixed values when the attribute is absent, while the remaining
            // attributes return null or a live list.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class Command {

                // The command text itself, bound to the element's character content.
                @XmlValue
                protected String value;
                // Free-form text attribute; stored and returned unchanged.
                @XmlAttribute(name = "prompt", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                protected String prompt;
                // Stays null when the attribute is absent, so marshalling omits it while getFormat
                // still reports STRING to Java callers.
                @XmlAttribute(name = "format", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                protected FormatType format;
                // Same null-versus-default split as format: the field records only what the
                // document stated.
                @XmlAttribute(name = "rangeType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                protected RangeTypeType rangeType;
                // Collapsed on reading like id, so " c1 " becomes "c1"; no lookup against any
                // choice is done here.
                @XmlAttribute(name = "choiceRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "Name")
                protected String choiceRef;
                // A boxed Float so that an absent attribute can be told apart from 0.0.
                @XmlAttribute(name = "order", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                protected Float order;
                // NMTOKENS packs several tokens into one attribute separated by spaces, and JAXB
                // splits them into list entries, so configGroups="a b" yields ["a", "b"] and the
                // list is joined back with spaces on output.
                @XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                @XmlSchemaType(name = "NMTOKENS")
                protected List<String> configGroups;
                // BigInteger because the schema type is an unbounded non-negative integer; a
                // negative value set in code is not rejected here.
                @XmlAttribute(name = "bitStringLength", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                @XmlSchemaType(name = "nonNegativeInteger")
                protected BigInteger bitStringLength;
                // Kept as a string, so it is neither parsed nor compared with maximum; reading
                // "10" and "2" gives two strings with no ordering check.
                @XmlAttribute(name = "minimum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                protected String minimum;
                // Same as minimum: raw text with no numeric conversion.
                @XmlAttribute(name = "maximum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                protected String maximum;
                // Null when absent; getResolve supplies the fallback for callers.
                @XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                protected ResolveType resolve;
                // Collapsed and entered into the same ID lookup as the root id, so an IDREF
                // elsewhere in the document may point at this command.
                @XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlID
                @XmlSchemaType(name = "ID")
                protected String id;
                // Stored as raw text; nothing here evaluates it.
                @XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                protected String dependency;
                // Collects every attribute on the element that matches none of the named fields,
                // keyed by qualified name, including attributes written without the namespace the
                // fields expect. Entries placed in this map are written back out as attributes
                // when marshalling.
                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap();

                // Returns the command text as read, or null on a fresh instance.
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

                // Returns STRING when the attribute was absent. For example, an element without
                // format gives STRING here, yet marshalling the same object writes no format
                // attribute because the field is still null.
                public FormatType getFormat() {
                    if (format == null) {
                        return FormatType.STRING;
                    } else {
                        return format;
                    }
                }

                // Passing null clears the stored attribute, after which getFormat falls back to
                // STRING again.
                public void setFormat(FormatType value) {
                    this.format = value;
                }

                // Reports FLOAT when no rangeType was given; setting FLOAT explicitly differs only
                // in that the attribute is then written on output.
                public RangeTypeType getRangeType() {
                    if (rangeType == null) {
                        return RangeTypeType.FLOAT;
                    } else {
                        return rangeType;
                    }
                }

                // Null restores the fallback and drops the attribute from marshalled output.
                public void setRangeType(RangeTypeType value) {
                    this.rangeType = value;
                }

                public String getChoiceRef() {
                    return choiceRef;
                }

                public void setChoiceRef(String value) {
                    this.choiceRef = value;
                }

                // Returns null, not zero, when the attribute is absent, so unboxing it directly
                // into a float throws for such elements.
                public Float getOrder() {
                    return order;
                }
                public void setOrder(Float value) {
                    this.order = value;
                }

                // No setter exists; callers edit this live list, which is created empty on the
                // first call if nothing was read.
                public List<String> getConfigGroups() {
                    if (configGroups == null) {
                        configGroups = new ArrayList();
                    }
                    return this.configGroups;
                }

                // Null when absent; no default length is substituted.
                public BigInteger getBitStringLength() {
                    return bitStringLength;
                }

                public void setBitStringLength(BigInteger value) {
                    this.bitStringLength = value;
                }

                // Returns the attribute text, or null; any numeric meaning is left to callers.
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

                // Falls back to IMMEDIATE when the attribute is missing, keeping the field null so
                // nothing extra is written.
                public ResolveType getResolve() {
                    if (resolve == null) {
                        return ResolveType.IMMEDIATE;
                    } else {
                        return resolve;
                    }
                }

                // A null argument makes getResolve report IMMEDIATE again.
                public void setResolve(ResolveType value) {
                    this.resolve = value;
                }

                public String getId() {
                    return id;
                }

                public void setId(String value) {
                    this.id = value;
                }

                // Returns the raw dependency text, or null when absent.
                public String getDependency() {
                    return dependency;
                }

                public void setDependency(String value) {
                    this.dependency = value;
                }

                // Returns the live map, so adding an entry adds an attribute on output; the map is
                // created with the object and is never null.
                public Map<QName, String> getOtherAttributes() {
                    return otherAttributes;
                }

            }

            // Holds the builder's flags text with the same attribute fields and the same fallbacks
            // as Command: format STRING, rangeType FLOAT and resolve IMMEDIATE.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class Flags {

                // The flags text as element content; null when never set in code.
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
                // Boxed so "absent" stays null instead of 0.0f.
                @XmlAttribute(name = "order", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                protected Float order;
                // Space-separated tokens split into entries when read, as in Command.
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
                // Whitespace-collapsed and taking part in the document's ID lookup like the other
                // id fields.
                @XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlID
                @XmlSchemaType(name = "ID")
                protected String id;
                @XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                protected String dependency;
                // Catch-all for attributes not bound to a named field; always non-null since it is
                // created with the object.
                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap();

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

                // Falls back to STRING when the format attribute is missing; the stored field
                // stays null.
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

                // Reports FLOAT by default; only an explicit value is written out.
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

                // Lazily created live list; edits to it are what JAXB marshals.
                public List<String> getConfigGroups() {
                    if (configGroups == null) {
                        configGroups = new ArrayList();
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

                // IMMEDIATE when unset; calling setResolve(null) brings back this fallback.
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

                // Live map of unbound attributes; changes go straight into the object's state.
                public Map<QName, String> getOtherAttributes() {
                    return otherAttributes;
                }

            }

            // A boolean-valued element with the same attribute fields as the text-valued classes,
            // but its fallbacks differ: format reports BOOL and rangeType reports INT, while
            // resolve still reports IMMEDIATE.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class ReplaceDefaultFlags {

                // A primitive, so it can never be null: a wrapper built in code reads false until
                // setValue(true) is called, and a missing element shows up as a null wrapper one
                // level up instead.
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
                // Boxed Float so a missing order stays null.
                @XmlAttribute(name = "order", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                protected Float order;
                // Parsed from a space-separated token attribute into separate entries.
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
                // Collapsed on read and registered as an XML ID, like every other id field here.
                @XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlID
                @XmlSchemaType(name = "ID")
                protected String id;
                @XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                protected String dependency;
                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap();

                // Boolean getters use the "is" prefix; returns the element's parsed true or false.
                public boolean isValue() {
                    return value;
                }

                // Sets the content written on output; there is no "unset" state for this primitive
                // field.
                public void setValue(boolean value) {
                    this.value = value;
                }

                public String getPrompt() {
                    return prompt;
                }
                public void setPrompt(String value) {
                    this.prompt = value;
                }

                // Returns BOOL, not STRING, when no format is stored, matching the boolean content
                // of this element.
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

                // Defaults to INT here, whereas the text-valued siblings default to FLOAT.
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

                // Creates the list once and returns the same instance on every later call.
                public List<String> getConfigGroups() {
                    if (configGroups == null) {
                        configGroups = new ArrayList();
                    }
                    return this.configGroups;
                }

                // Null when the attribute is absent.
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

                // Same IMMEDIATE fallback as the text-valued classes.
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

                // Live map; never null.
                public Map<QName, String> getOtherAttributes() {
                    return otherAttributes;
                }

            }

        }

        // Linker text with the shared attribute fields; its fallbacks are STRING, FLOAT and
        // IMMEDIATE as for the other text-valued classes.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Linker {

            // Bound to the linker element's character content.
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
            // Null when absent, so callers must check before unboxing.
            @XmlAttribute(name = "order", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
            protected Float order;
            // One attribute holding space-separated tokens, split into list entries.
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
            // Whitespace-collapsed and taking part in the ID lookup.
            @XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlID
            @XmlSchemaType(name = "ID")
            protected String id;
            @XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
            protected String dependency;
            // Holds attributes that match no named field; created eagerly, never null.
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap();

            // Returns the linker text or null.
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

            // Reports STRING when unset while the field stays null for output.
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

            // Lazily creates the live token list; add to it instead of replacing it.
            public List<String> getConfigGroups() {
                if (configGroups == null) {
                    configGroups = new ArrayList();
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

            // Reports IMMEDIATE when unset.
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

            // Live map returned directly, not a copy.
            public Map<QName, String> getOtherAttributes() {
                return otherAttributes;
            }

        }

        // Linker flags text with the same attribute fields and fallbacks as Linker; the two
        // classes share no base type, so a change to one must be repeated in the other by hand.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class LinkerFlags {

            // Bound to the element's character content.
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
            // Boxed so an absent attribute stays null.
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
            // Collapsed and registered as an XML ID.
            @XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlID
            @XmlSchemaType(name = "ID")
            protected String id;
            @XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
            protected String dependency;
            // Catch-all attribute map, created with the object.
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap();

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

            // STRING when the attribute was absent.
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

            // FLOAT when the attribute was absent.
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

            // Lazily created live list with no matching setter.
            public List<String> getConfigGroups() {
                if (configGroups == null) {
                    configGroups = new ArrayList();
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

            // IMMEDIATE when the attribute was absent.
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

            // Live map; edits are marshalled as extra attributes.
            public Map<QName, String> getOtherAttributes() {
                return otherAttributes;
            }

        }

        // Describes the linker command file; name, commandLineSwitch and enable are marked
        // required, while generatorRef and vendorExtensions are optional, and propOrder fixes the
        // element order on output.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "name",
            "commandLineSwitch",
            "enable",
            "generatorRef",
            "vendorExtensions"
        })
        public static class LinkerCommandFile {

            // Uses the richer Name class nested below, not ExecutableImage.Name, so this name can
            // carry prompt, format and the other attributes.
            @XmlElement(required = true)
            protected ExecutableImage.LanguageTools.LinkerCommandFile.Name name;
            // Required for schema purposes; null on an instance built in code until set.
            @XmlElement(required = true)
            protected ExecutableImage.LanguageTools.LinkerCommandFile.CommandLineSwitch commandLineSwitch;
            // Wraps a primitive boolean, so whether the file is enabled is read through
            // getEnable().isValue() after a null check.
            @XmlElement(required = true)
            protected ExecutableImage.LanguageTools.LinkerCommandFile.Enable enable;
            // Repeated generatorRef elements become one list entry each, kept in document order.
            protected List<String> generatorRef;
            // The command file's own extensions, separate from those on the builder and the root.
            protected VendorExtensions vendorExtensions;

            // Returns the nested Name wrapper; its text is reached through getValue.
            public ExecutableImage.LanguageTools.LinkerCommandFile.Name getName() {
                return name;
            }

            public void setName(ExecutableImage.LanguageTools.LinkerCommandFile.Name value) {
                this.name = value;
            }

            // Null unless the element was read or set.
            public ExecutableImage.LanguageTools.LinkerCommandFile.CommandLineSwitch getCommandLineSwitch() {
                return commandLineSwitch;
            }

            public void setCommandLineSwitch(ExecutableImage.LanguageTools.LinkerCommandFile.CommandLineSwitch value) {
                this.commandLineSwitch = value;
            }

            // A null result means the element was missing, which is different from a present
            // wrapper holding false.
            public ExecutableImage.LanguageTools.LinkerCommandFile.Enable getEnable() {
                return enable;
            }

            public void setEnable(ExecutableImage.LanguageTools.LinkerCommandFile.Enable value) {
                this.enable = value;
            }

            // Creates the list on first use and returns the same live instance afterwards; there
            // is no setter.
            public List<String> getGeneratorRef() {
                if (generatorRef == null) {
                    generatorRef = new ArrayList();
                }
                return this.generatorRef;
            }

            public VendorExtensions getVendorExtensions() {
                return vendorExtensions;
            }

            public void setVendorExtensions(VendorExtensions value) {
                this.vendorExtensions = value;
            }

            // The switch text placed before the command file, with the shared attribute fields and
            // STRING, FLOAT and IMMEDIATE fallbacks.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class CommandLineSwitch {

                // Bound to the element's character content.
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
                // Null when the attribute is missing.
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
                // Collapsed and registered as an XML ID.
                @XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlID
                @XmlSchemaType(name = "ID")
                protected String id;
                @XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                protected String dependency;
                // Created eagerly and never null.
                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap();

                // Returns the switch text or null.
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

                // STRING when no format was stored.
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

                // FLOAT when no rangeType was stored.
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

                // Lazily created live list.
                public List<String> getConfigGroups() {
                    if (configGroups == null) {
                        configGroups = new ArrayList();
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

                // IMMEDIATE when no resolve was stored.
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

                // Live map of unbound attributes.
                public Map<QName, String> getOtherAttributes() {
                    return otherAttributes;
                }

            }

            // Boolean-valued like ReplaceDefaultFlags, with BOOL, INT and IMMEDIATE as its
            // fallbacks.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class Enable {
                // A primitive, so a wrapper built in code reads false until set; absence is shown
                // only by a null wrapper on LinkerCommandFile.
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
                // Boxed so an absent order stays null.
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
                // Collapsed and registered as an XML ID.
                @XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlID
                @XmlSchemaType(name = "ID")
                protected String id;
                @XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                protected String dependency;
                // Created with the object, so never null.
                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap();

                // Returns the parsed boolean content.
                public boolean isValue() {
                    return value;
                }

                // Sets the value written on output; no way to clear it.
                public void setValue(boolean value) {
                    this.value = value;
                }

                public String getPrompt() {
                    return prompt;
                }
                public void setPrompt(String value) {
                    this.prompt = value;
                }

                // BOOL, not STRING, when unset.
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

                // INT when unset, matching ReplaceDefaultFlags rather than the text-valued
                // classes.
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

                // Lazily created live list.
                public List<String> getConfigGroups() {
                    if (configGroups == null) {
                        configGroups = new ArrayList();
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

                // Live map.
                public Map<QName, String> getOtherAttributes() {
                    return otherAttributes;
                }

            }

            // Text name of the linker command file; unlike ExecutableImage.Name it carries the
            // full set of attribute fields, with STRING, FLOAT and IMMEDIATE fallbacks.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class Name {
                // Bound to the element's character content.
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
                // Null when absent; unbox only after checking.
                @XmlAttribute(name = "order", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                protected Float order;
                // Space-separated tokens split into list entries.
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
                // Collapsed and registered as an XML ID.
                @XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlID
                @XmlSchemaType(name = "ID")
                protected String id;
                @XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                protected String dependency;
                // Created eagerly; unbound attributes collect here.
                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap();

                // Returns the file name text or null.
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

                // STRING when the attribute is missing.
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

                // FLOAT when the attribute is missing.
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

                // Creates the list once, then returns the same live instance.
                public List<String> getConfigGroups() {
                    if (configGroups == null) {
                        configGroups = new ArrayList();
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

                // Live map returned directly; changes are kept on this object.
                public Map<QName, String> getOtherAttributes() {
                    return otherAttributes;
                }

            }

        }

    }
}
