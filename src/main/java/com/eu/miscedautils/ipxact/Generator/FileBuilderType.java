/*
 * Models a file builder for JAXB. It holds a fileType or userFileType string plus optional
 * command, flags and replaceDefaultFlags children, written in propOrder sequence. The three nested
 * classes share one attribute set and differ in their element body: Command and Flags hold text,
 * while ReplaceDefaultFlags holds a boolean. Their getters report defaults for absent format,
 * rangeType and resolve without storing them. Because binding is by field, a default never gets
 * marshalled back as an attribute.
 */
package com.eu.miscedautils.ipxact.Generator;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * Child elements are written in propOrder order. If a field is renamed without updating this list,
 * building the JAXB context fails with an annotation error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileBuilderType", propOrder = {
    "fileType",
    "userFileType",
    "command",
    "flags",
    "replaceDefaultFlags"
})
public class FileBuilderType {

    // Has no element annotation, so FIELD access maps it to a child element of the same name. It
    // stays null when that child is missing.
    protected String fileType;
    // Its setter is independent of setFileType, so nothing here stops both from being set at once.
    protected String userFileType;
    // Null when the command element is absent. Unlike the lazily built lists, no getter creates
    // one.
    protected FileBuilderType.Command command;
    // Null when absent. Its getter returns the field unchanged.
    protected FileBuilderType.Flags flags;
    // Null when absent. Reading isValue on it without a null check fails with
    // NullPointerException.
    protected FileBuilderType.ReplaceDefaultFlags replaceDefaultFlags;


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


    public FileBuilderType.Command getCommand() {
        return command;
    }


    // Replaces the whole Command object. Passing null drops the command element on the next
    // marshal.
    public void setCommand(FileBuilderType.Command value) {
        this.command = value;
    }


    public FileBuilderType.Flags getFlags() {
        return flags;
    }


    public void setFlags(FileBuilderType.Flags value) {
        this.flags = value;
    }


    public FileBuilderType.ReplaceDefaultFlags getReplaceDefaultFlags() {
        return replaceDefaultFlags;
    }


    public void setReplaceDefaultFlags(FileBuilderType.ReplaceDefaultFlags value) {
        this.replaceDefaultFlags = value;
    }


    // A command element. Its text body is value, and every other datum comes from a
    // namespace-qualified attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Command {

        // Maps this field to the element text rather than a child element.
        @XmlValue
        protected String value;
        // Null when the attribute is absent. getPrompt supplies no default.
        @XmlAttribute(name = "prompt", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        protected String prompt;
        // Stored as given. getFormat reports STRING when this is null.
        @XmlAttribute(name = "format", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        protected FormatType format;
        // Stored as given. getRangeType reports FLOAT when this is null.
        @XmlAttribute(name = "rangeType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        protected RangeTypeType rangeType;
        // Collapsed like other Name values, so " opts " becomes "opts". It is kept as plain text,
        // not resolved to an object.
        @XmlAttribute(name = "choiceRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "Name")
        protected String choiceRef;
        // A boxed Float, so an absent attribute reads as null rather than 0.
        @XmlAttribute(name = "order", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        protected Float order;
        // NMTOKENS list attribute: XML text "a b" becomes the list [a, b], and the entries are
        // joined with spaces again when marshalled.
        @XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        @XmlSchemaType(name = "NMTOKENS")
        protected List<String> configGroups;
        // BigInteger holds any non-negative length without overflow. It is null when absent.
        @XmlAttribute(name = "bitStringLength", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger bitStringLength;
        // Bounds are kept as strings, so no numeric parsing, min-not-above-max check or rangeType
        // check happens here.
        @XmlAttribute(name = "minimum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        protected String minimum;
        @XmlAttribute(name = "maximum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        protected String maximum;
        // Left null when absent. getResolve substitutes IMMEDIATE.
        @XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        protected ResolveType resolve;
        // @XmlID registers this value as the object's identifier for IDREF resolution, so it must
        // be unique within one XML document. The adapter collapses its whitespace first.
        @XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String id;
        // Free text, null when absent.
        @XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        protected String dependency;
        // Receives every attribute on this element that no field above binds, keyed by qualified
        // name, and marshals them back. It is initialised eagerly, so getOtherAttributes never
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


        // Returns STRING when the attribute was absent but leaves the field null. Reads see the
        // default while marshalling still omits the attribute.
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


        // Same defaulting pattern as getFormat, with FLOAT as the fallback.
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


        // Lazily creates the list. Entries added to the returned list become the configGroups
        // attribute on output.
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


        // Reports IMMEDIATE for an unset attribute, while the stored field stays null.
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


        // Returns the live map, so entries put into it are marshalled as extra attributes on the
        // command element.
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    // A flags element with the same text body and attribute set as Command and identical getter
    // defaults: STRING format, FLOAT range type and IMMEDIATE resolve.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Flags {

        // The element's text body, null when never set or unmarshalled.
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
        // Holds unbound attributes of the flags element only. It is separate from Command's map.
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


        // STRING fallback, as in Command. setFormat(null) restores the default reading.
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


        // FLOAT fallback for an unset attribute, matching Command.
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


        // Never returns null. The first call stores an empty list in the field.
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


        // Defaults to IMMEDIATE without writing to the field.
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


        // Live map: removing an entry here drops that attribute on the next marshal.
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    // Differs from Command and Flags in holding a boolean body and in two defaults: BOOL format
    // and INT range type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class ReplaceDefaultFlags {

        // A primitive boolean, so a fresh object reads false until set. JAXB parses the text as
        // xs:boolean, which accepts true, false, 1 or 0.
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


        // Boolean property naming uses is rather than get, so the reader is isValue.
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


        // Falls back to BOOL rather than STRING, in line with the boolean body.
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


        // Falls back to INT here, unlike the FLOAT default in Command and Flags.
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


        // Lazily created like the other configGroups lists. There is no setter, so edits go
        // through the returned list.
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


        // Same IMMEDIATE fallback as the other two classes.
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


        // Returns the live map of attributes not bound to fields.
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }

}
