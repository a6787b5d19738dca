/*
 * Maps one executableImage XML element and everything nested in it onto plain Java objects through
 * JAXB field binding, so an unmarshaller fills these fields straight from a document and a
 * marshaller writes them back in the element order each class lists. The root object holds a
 * required name, an optional description, parameters and vendor extensions, an optional group of
 * file set references, and a LanguageTools block with file builders, a linker, linker flags and a
 * linker command file. Most leaf classes share one shape: text content in value plus the same set
 * of namespace-qualified configuration attributes, with a catch-all map for any other attribute.
 * No state is shared between instances, and no call order is needed beyond obtaining list and map
 * objects from their getters before adding to them.
 */
package com.eu.miscedautils.ipxact.DesignConfig;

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
 * Bound as a root element, so a JAXB unmarshaller can return this type directly for an
 * executableImage document element. FIELD access means JAXB reads and writes the fields below and
 * bypasses the getters and setters, so any default a getter returns is never seen by the
 * marshaller. The propOrder list fixes the order child elements are written in: name, description,
 * parameters, languageTools, fileSetRefGroup, vendorExtensions. Renaming a field without updating
 * this list makes the JAXB context fail to build.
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

    // Refers to the plain nested Name class declared at the end of this class, which carries text
    // only and none of the configuration attributes that LinkerCommandFile.Name has. Marked
    // required, but nothing in this class checks it is non-null before marshalling.
    @XmlElement(required = true)
    protected Name name;
    // Plain element text with no attributes; null when the element is absent from the input.
    protected String description;
    // Parameters, LanguageTools, FileSetRefGroup and VendorExtensions are each optional child
    // elements and stay null when the document leaves them out, so callers must null-check each
    // getter below.
    protected Parameters parameters;
    protected LanguageTools languageTools;
    protected FileSetRefGroup fileSetRefGroup;
    protected VendorExtensions vendorExtensions;
    // Required attribute in the schema namespace; an unprefixed id attribute in the XML does not
    // match it and lands in no field here. CollapsedStringAdapter trims the ends and squeezes
    // inner whitespace runs to one space, so "  img   one " is stored as "img one". XmlID lets
    // JAXB resolve IDREF references to this object by this string.
    @XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Optional attribute whose text is whitespace-collapsed the same way as id; null when absent,
    // and no default is substituted by the getter.
    @XmlAttribute(name = "imageType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String imageType;

    // Returns the stored object itself, so changes made to the returned Name show up in this image
    // and in later marshalling.
    public Name getName() {
        return name;
    }

    // Stores the reference as given, with no copy and no null check; passing null drops the
    // element on the next marshal.
    public void setName(Name value) {
        this.name = value;
    }

    // Null when no description element was read or set.
    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    // Returns the live Parameters object or null; nothing here creates one on demand.
    public Parameters getParameters() {
        return parameters;
    }

    public void setParameters(Parameters value) {
        this.parameters = value;
    }

    // Null unless the document had a languageTools element or setLanguageTools was called; there
    // is no lazy creation as there is for the list getters.
    public LanguageTools getLanguageTools() {
        return languageTools;
    }

    public void setLanguageTools(LanguageTools value) {
        this.languageTools = value;
    }

    // Returns the wrapper object, not the list; callers reach the references through getFileSetRef
    // on it, after checking it is non-null.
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

    // Returns the whitespace-collapsed form produced during unmarshalling, not the raw attribute
    // text.
    public String getId() {
        return id;
    }

    // The setter does not collapse whitespace; the adapter only runs when JAXB reads or writes the
    // attribute. Uniqueness of the ID among other XmlID values is not checked here.
    public void setId(String value) {
        this.id = value;
    }

    public String getImageType() {
        return imageType;
    }

    // Stored as given; whitespace is collapsed only when JAXB marshals it.
    public void setImageType(String value) {
        this.imageType = value;
    }


    // Wrapper for the fileSetRefGroup element, whose only content is a sequence of fileSetRef
    // child elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileSetRef"
    })
    public static class FileSetRefGroup {

        // Marked required, yet the field starts null and is only created by the getter or by the
        // unmarshaller when at least one fileSetRef element is read.
        @XmlElement(required = true)
        protected List<FileSetRef> fileSetRef;

        // Lazily creates an empty ArrayList on first call and returns the live list, so adding to
        // it is the only way to change the contents since there is no setter. After one call the
        // field is an empty list rather than null, which the marshaller then sees instead of an
        // absent value.
        public List<FileSetRef> getFileSetRef() {
            if (fileSetRef == null) {
                fileSetRef = new ArrayList<FileSetRef>();
            }
            return this.fileSetRef;
        }

    }

    // Groups the build tools for the image. Child element order on output is every fileBuilder
    // first, then linker, linkerFlags and linkerCommandFile, each optional.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fileBuilder",
        "linker",
        "linkerFlags",
        "linkerCommandFile"
    })
    public static class LanguageTools {

        // Holds each fileBuilder element in document order; repeated elements of that name all
        // collect here.
        protected List<FileBuilder> fileBuilder;
        // Linker, LinkerFlags and LinkerCommandFile are single optional children and stay null
        // when absent.
        protected Linker linker;
        protected LinkerFlags linkerFlags;
        protected LinkerCommandFile linkerCommandFile;

        // Same lazy pattern as getFileSetRef: the first call swaps null for an empty list and
        // every call returns that same live list, so callers add builders by calling add on the
        // result.
        public List<FileBuilder> getFileBuilder() {
            if (fileBuilder == null) {
                fileBuilder = new ArrayList<FileBuilder>();
            }
            return this.fileBuilder;
        }

        // Null when no linker element was present; its command text is read through getValue on
        // the returned object.
        public Linker getLinker() {
            return linker;
        }

        // Replaces the whole linker object, including its attributes and otherAttributes map, with
        // the reference passed in.
        public void setLinker(Linker value) {
            this.linker = value;
        }

        // Null when absent; the flag text itself is reached through LinkerFlags.getValue.
        public LinkerFlags getLinkerFlags() {
            return linkerFlags;
        }

        public void setLinkerFlags(LinkerFlags value) {
            this.linkerFlags = value;
        }

        // Returns the command-file description or null; its required parts are its own name,
        // commandLineSwitch and enable children.
        public LinkerCommandFile getLinkerCommandFile() {
            return linkerCommandFile;
        }

        public void setLinkerCommandFile(LinkerCommandFile value) {
            this.linkerCommandFile = value;
        }

        // Describes one file builder: which file type it applies to, the command to run, optional
        // flags, and whether those flags replace default ones. Element order on output follows the
        // propOrder list exactly.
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

            // fileType and userFileType are both plain optional strings read from element text;
            // nothing here makes them mutually exclusive or checks that either is set.
            protected String fileType;
            protected String userFileType;
            // The one required child of a file builder, holding the command text plus its
            // configuration attributes.
            @XmlElement(required = true)
            protected Command command;
            // Optional; null when the builder gives no flags element.
            protected Flags flags;
            // Optional; when present its boolean value is read with isValue on the returned
            // object.
            protected ReplaceDefaultFlags replaceDefaultFlags;
            // Builder-level vendor extensions, separate from the ones held on ExecutableImage and
            // on LinkerCommandFile.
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

            // Returns the live Command or null; nothing here fills in an empty one when the
            // required element was missing.
            public Command getCommand() {
                return command;
            }

            // Stores the reference without copying, so later edits to the passed Command are
            // reflected in this builder.
            public void setCommand(Command value) {
                this.command = value;
            }

            // Null when the builder had no flags element.
            public Flags getFlags() {
                return flags;
            }

            public void setFlags(Flags value) {
                this.flags = value;
            }

            // Null when absent, which is distinct from a present element whose value is false.
            public ReplaceDefaultFlags getReplaceDefaultFlags() {
                return replaceDefaultFlags;
            }

            public void setReplaceDefaultFlags(ReplaceDefaultFlags value) {
                this.replaceDefaultFlags = value;
            }

            // Null when absent; the type of VendorExtensions is declared outside this class.
            public VendorExtensions getVendorExtensions() {
                return vendorExtensions;
            }

            public void setVendorExtensions(VendorExtensions value) {
                this.vendorExtensions = value;
            }

            // Binds an element whose text is the command and whose attributes describe how that
            // text may be configured. Any attribute not matched to a field below, including an
            // unprefixed one with the same local name as a field, goes into otherAttributes.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class Command {

                // Receives the element's text content; null if the element was never read or set,
                // and an empty string text when the element is present but empty.
                @XmlValue
                protected String value;
                // Every attribute below is qualified with the schema namespace in its annotation,
                // so only prefixed attributes in that namespace bind to these fields.
                @XmlAttribute(name = "prompt", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                protected String prompt;
                // Stays null when the attribute is absent; getFormat substitutes a default only on
                // read.
                @XmlAttribute(name = "format", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                protected FormatType format;
                // Same null handling as format; the default is supplied by getRangeType.
                @XmlAttribute(name = "rangeType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                protected RangeTypeType rangeType;
                // Whitespace-collapsed on unmarshal, e.g. " a  b " becomes "a b".
                @XmlAttribute(name = "choiceRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlSchemaType(name = "Name")
                protected String choiceRef;
                // Boxed so that an absent attribute reads as null rather than 0.0.
                @XmlAttribute(name = "order", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                protected Float order;
                // A list-typed attribute: its text is split on whitespace into separate tokens, so
                // "g1 g2" unmarshals to a two-element list, and the list is joined with spaces on
                // output.
                @XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                @XmlSchemaType(name = "NMTOKENS")
                protected List<String> configGroups;
                // Arbitrary-precision and boxed, so absent reads as null; the setter stores any
                // BigInteger, including a negative one, and only the schema type limits what input
                // is expected.
                @XmlAttribute(name = "bitStringLength", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                @XmlSchemaType(name = "nonNegativeInteger")
                protected BigInteger bitStringLength;
                // minimum and maximum are kept as raw strings; nothing in this class parses them
                // or compares them with value.
                @XmlAttribute(name = "minimum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                protected String minimum;
                @XmlAttribute(name = "maximum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                protected String maximum;
                // Null when absent; getResolve supplies IMMEDIATE on read.
                @XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                protected ResolveType resolve;
                // Optional here, unlike the required id on ExecutableImage; collapsed and
                // registered as an XmlID in the same way.
                @XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                @XmlID
                @XmlSchemaType(name = "ID")
                protected String id;
                // Free-form string, stored and returned without interpretation.
                @XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                protected String dependency;
                // Created eagerly so getOtherAttributes never returns null. Keys are full
                // qualified names, so an attribute foo in namespace N is stored under QName(N,
                // "foo") with its text as the value, and entries here are written back out on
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

                // Returns FormatType.STRING when the field is null without storing it, so a fresh
                // Command reports STRING yet marshals with no format attribute, because FIELD
                // access reads the null field. Calling setFormat(FormatType.STRING) instead makes
                // the attribute appear in the output.
                public FormatType getFormat() {
                    if (format == null) {
                        return FormatType.STRING;
                    } else {
                        return format;
                    }
                }

                // Passing null clears an explicit format so the getter falls back to STRING and
                // the attribute is dropped from output.
                public void setFormat(FormatType value) {
                    this.format = value;
                }

                // Defaults to RangeTypeType.FLOAT on read only; the field stays null and is not
                // written out until set explicitly.
                public RangeTypeType getRangeType() {
                    if (rangeType == null) {
                        return RangeTypeType.FLOAT;
                    } else {
                        return rangeType;
                    }
                }

                // Null restores the FLOAT default on read and removes the attribute on output.
                public void setRangeType(RangeTypeType value) {
                    this.rangeType = value;
                }

                public String getChoiceRef() {
                    return choiceRef;
                }

                public void setChoiceRef(String value) {
                    this.choiceRef = value;
                }

                // May return null; callers unboxing to a primitive float must check first.
                public Float getOrder() {
                    return order;
                }

                public void setOrder(Float value) {
                    this.order = value;
                }

                // Lazily creates and returns the live token list; adding "g3" to it makes the next
                // marshal write the tokens joined by spaces. There is no setter, so clearing is
                // done through the list itself.
                public List<String> getConfigGroups() {
                    if (configGroups == null) {
                        configGroups = new ArrayList<String>();
                    }
                    return this.configGroups;
                }

                // Null when absent; no default is supplied, unlike format, rangeType and resolve.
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

                // Returns ResolveType.IMMEDIATE when unset, again without writing the default
                // back, so the attribute only appears in output after setResolve with a non-null
                // value.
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

                // Returns the collapsed ID text, or null since this id attribute is optional.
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

                // Returns the live map; callers add or remove unmapped attributes by changing it
                // directly, as there is no setter.
                public Map<QName, String> getOtherAttributes() {
                    return otherAttributes;
                }

            }

            // Same binding shape and defaults as Command: string text content, the shared
            // namespace-qualified attributes, and a catch-all map, but bound to the flags element
            // of a file builder.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class Flags {

                // Flag text as it appears in the element, kept as one string; nothing here splits
                // it into separate flags.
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
                // Never null; unmatched attributes, including unqualified ones that look like the
                // named fields, are collected here keyed by QName.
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

                // Falls back to STRING on read only, leaving the field null so the format
                // attribute is omitted when marshalling until set explicitly.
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

                // FLOAT is returned for an unset range type, matching Command; the stored field is
                // not changed by the call.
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

                // First call replaces null with an empty list; all later calls return that same
                // list, which JAXB writes as a space-separated attribute.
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

                // IMMEDIATE is the read-time default when no resolve attribute was present or the
                // field was set to null.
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

                // Live map, shared with the caller; changes affect the next marshal.
                public Map<QName, String> getOtherAttributes() {
                    return otherAttributes;
                }

            }

            // Same attribute set as Command and Flags, but its element text is a boolean, and its
            // format and range-type defaults differ to match that.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class ReplaceDefaultFlags {

                // Primitive boolean, so a new instance reads false until set; unmarshalling parses
                // the element text as an XML boolean.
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

                // Named with the is prefix because the value is a primitive boolean; there is no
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

                // Defaults to FormatType.BOOL rather than STRING, because the value is a boolean;
                // as with the other classes the default is returned only and never stored.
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

                // Defaults to RangeTypeType.INT here, where the string-valued classes default to
                // FLOAT; the field itself stays null.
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

                // Lazy live list as in the other classes; tokens added here are written
                // space-separated in the configGroups attribute.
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

                // Returns IMMEDIATE when the field is null, the same default as every other class
                // in this file.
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

                // Returns the map created at construction, never null.
                public Map<QName, String> getOtherAttributes() {
                    return otherAttributes;
                }

            }

        }

        // Linker command text plus the shared configuration attributes; its defaults match
        // Command, with STRING format, FLOAT range type and IMMEDIATE resolve.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Linker {

            // The linker command as element text; null for a new instance.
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
            // Eagerly created, so callers can put entries without a null check.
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

            // STRING is reported when unset, but the attribute is only marshalled once setFormat
            // stores a value.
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

            // FLOAT when unset; read-only default that leaves the field null.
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

            // Creates the list on first access and hands back the same instance afterwards; there
            // is no way to reset it to null through this class.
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

            // IMMEDIATE when no resolve attribute has been read or set.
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

            // Live catch-all map for attributes that matched none of the fields.
            public Map<QName, String> getOtherAttributes() {
                return otherAttributes;
            }

        }

        // Describes a linker command file: its name, the command-line switch used to pass it,
        // whether it is enabled, any generator references, and vendor extensions, written in that
        // element order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "name",
            "commandLineSwitch",
            "enable",
            "generatorRef",
            "vendorExtensions"
        })
        public static class LinkerCommandFile {

            // This Name resolves to the nested LinkerCommandFile.Name class declared below, which
            // has the full configuration attributes, not to the plain ExecutableImage.Name used
            // for the image itself.
            @XmlElement(required = true)
            protected Name name;
            // Required CommandLineSwitch child; null until read or set, with no check here.
            @XmlElement(required = true)
            protected CommandLineSwitch commandLineSwitch;
            // Required Enable child carrying a boolean; a null field here is different from an
            // Enable whose value is false.
            @XmlElement(required = true)
            protected Enable enable;
            // Repeated generatorRef elements as plain strings, in document order; no attributes
            // are kept for them.
            protected List<String> generatorRef;
            protected VendorExtensions vendorExtensions;

            // Returns the nested configurable Name, so the file name text comes from getValue on
            // the result.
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

            // Lazily initialised live list: the first call replaces null with an empty ArrayList,
            // and adding strings to the returned list adds generatorRef elements on the next
            // marshal.
            public List<String> getGeneratorRef() {
                if (generatorRef == null) {
                    generatorRef = new ArrayList<String>();
                }
                return this.generatorRef;
            }

            // Null when the command file has no vendorExtensions element.
            public VendorExtensions getVendorExtensions() {
                return vendorExtensions;
            }

            public void setVendorExtensions(VendorExtensions value) {
                this.vendorExtensions = value;
            }

            // Switch text passed with the command file, plus the shared configuration attributes;
            // defaults match the other string-valued classes.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class CommandLineSwitch {

                // Switch text exactly as read, with no whitespace collapsing, since no adapter is
                // declared on this field.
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
                // Receives every attribute not bound to a named field; created eagerly and never
                // null.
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

                // STRING on read when unset; the field remains null and the attribute is omitted
                // on output until set.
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

                // FLOAT when unset, returned without storing it.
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

                // Same lazy live-list behaviour as the other configGroups getters.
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

                // IMMEDIATE when no resolve value was read or set.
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

            // Boolean-valued element stating whether the linker command file is used; its defaults
            // follow ReplaceDefaultFlags, BOOL format and INT range type.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class Enable {

                // Primitive boolean, so an Enable built in code reads false until setValue is
                // called.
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

                // The only accessor for the flag; the is prefix follows the JavaBeans rule for
                // primitive booleans.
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

                // Returns FormatType.BOOL when unset, not STRING, since the content is a boolean;
                // nothing is stored by the call.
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

                // INT when unset, matching ReplaceDefaultFlags rather than the FLOAT default of
                // the string-valued classes.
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

                // First call creates the list, later calls return the same one; there is no
                // setter.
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

                // IMMEDIATE when unset, the shared default across this file.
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

                // Live map of extra attributes, created with the object.
                public Map<QName, String> getOtherAttributes() {
                    return otherAttributes;
                }

            }

            // Configurable name of the linker command file, distinct from the top-level
            // ExecutableImage.Name because it also carries the shared attribute set and a
            // catch-all map.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class Name {

                // The file name text; null for a new instance.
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
                // Created at construction; unmatched attributes on the name element are stored
                // here by QName.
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

                // STRING on read when unset, not written out until set.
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

                // FLOAT when unset, with the field left null.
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

                // Lazy live list of configGroups tokens, joined by spaces on output.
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

                // IMMEDIATE when unset, as in every class here with a resolve attribute.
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

                // Returns the live map itself, so edits by the caller are marshalled.
                public Map<QName, String> getOtherAttributes() {
                    return otherAttributes;
                }

            }

        }

        // Flags passed to the linker, as one text value with the shared configuration attributes;
        // defaults are STRING format, FLOAT range type and IMMEDIATE resolve.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class LinkerFlags {

            // Flag text kept as a single string without splitting or whitespace collapsing.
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
            // Never null; holds attributes that matched none of the fields, including unqualified
            // ones.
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

            // STRING when unset; read-only default, so a fresh object marshals without a format
            // attribute.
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

            // FLOAT is returned for a null field, and the field is left unchanged.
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

            // Creates the list on first call and returns that same live list thereafter.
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

            // IMMEDIATE when the resolve attribute is absent or was set to null.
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

            // Live catch-all map; there is no setter.
            public Map<QName, String> getOtherAttributes() {
                return otherAttributes;
            }

        }

    }

    // Plain text-only name used by ExecutableImage itself, with no configuration attributes and no
    // catch-all map, so any attribute on the image's name element has no field here to land in.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Name {

        // Element text of the image name; null until read or set.
        @XmlValue
        protected String value;

        // Returns the stored text as is, or null.
        public String getValue() {
            return value;
        }

        // Stores the text as given; no trimming or collapsing is applied, since this field has no
        // adapter.
        public void setValue(String value) {
            this.value = value;
        }

    }

}
