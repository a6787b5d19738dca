package com.eu.miscedautils.ipxact.DesignConfig;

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
 * <p>Classe Java pour anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"name", "fileType", "isIncludeFile", "logicalName", "exportedName", "buildCommand", "dependency", "define", "imageType", "description", "vendorExtensions"})
@XmlRootElement(name = "file")
public class File {

    // The element is marked required, but setName accepts null and nothing here checks it. A File
    // with no Name marshals without the element, which is only caught if schema validation is
    // enabled.
    @XmlElement(required = true)
    protected Name name;
    // One list holds two element kinds, fileType and userFileType. Each entry keeps its own QName
    // in the JAXBElement, which decides the element name written back. Entries keep document
    // order, so mixed sequences survive a round trip. New entries must be JAXBElement<String> with
    // one of these two names; a bare String cannot be added.
    @XmlElementRefs({@XmlElementRef(name = "fileType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", type = JAXBElement.class), @XmlElementRef(name = "userFileType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", type = JAXBElement.class)})
    protected List<JAXBElement<String>> fileType;
    protected IsIncludeFile isIncludeFile;
    protected LogicalName logicalName;
    // The adapter applies to each list item separately. Every exported name is
    // whitespace-collapsed on unmarshal, and each item is expected to be an XML Name with no
    // spaces.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected List<String> exportedName;
    protected BuildCommand buildCommand;
    // The File-level dependency is a repeated element held as a list of strings. It is unrelated
    // to the single-string dependency attribute on the nested value classes.
    protected List<String> dependency;
    // Each define entry is a NameValuePairType, kept in document order. Duplicates are not merged.
    protected List<NameValuePairType> define;
    protected List<String> imageType;
    // description is kept verbatim, with no whitespace collapsing.
    protected String description;
    protected VendorExtensions vendorExtensions;
    // fileId is an XmlID, so its value must be unique among all ID attributes in one unmarshalled
    // document. That includes the id attributes of Name, Command, Flags, ReplaceDefaultFlags and
    // TargetName. JAXB resolves IDREF references by this value. CollapsedStringAdapter trims and
    // collapses inner whitespace on read, so " a  b " is stored as "a b".
    @XmlAttribute(name = "fileId", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String fileId;
    // This is a catch-all for attributes of the file element not bound to fileId. It is
    // initialised at construction, which is why the getter needs no null check. The map is live:
    // edits to it change what is marshalled.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Obtient la valeur de la propri?t? name.
     *
     * @return possible object is
     * {@link Name }
     */
    public Name getName() {
        return name;
    }

    /**
     * D?finit la valeur de la propri?t? name.
     *
     * @param value allowed object is
     *              {@link Name }
     */
    public void setName(Name value) {
        this.name = value;
    }

    /**
     * Gets the value of the fileType property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileType property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFileType().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public List<JAXBElement<String>> getFileType() {
        // The list is created lazily on first access, so the getter never returns null. A File
        // that was never read and had no fileType elements keeps a null field. Marshalling writes
        // nothing for either null or empty.
        if (fileType == null) {
            fileType = new ArrayList<JAXBElement<String>>();
        }
        return this.fileType;
    }

    /**
     * Obtient la valeur de la propri?t? isIncludeFile.
     *
     * @return possible object is
     * {@link IsIncludeFile }
     */
    public IsIncludeFile getIsIncludeFile() {
        return isIncludeFile;
    }

    /**
     * D?finit la valeur de la propri?t? isIncludeFile.
     *
     * @param value allowed object is
     *              {@link IsIncludeFile }
     */
    public void setIsIncludeFile(IsIncludeFile value) {
        this.isIncludeFile = value;
    }

    /**
     * Obtient la valeur de la propri?t? logicalName.
     *
     * @return possible object is
     * {@link LogicalName }
     */
    public LogicalName getLogicalName() {
        return logicalName;
    }

    /**
     * D?finit la valeur de la propri?t? logicalName.
     *
     * @param value allowed object is
     *              {@link LogicalName }
     */
    public void setLogicalName(LogicalName value) {
        this.logicalName = value;
    }

    /**
     * Gets the value of the exportedName property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exportedName property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExportedName().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getExportedName() {
        // The list is created on first call and then reused, so callers may add to the returned
        // reference directly.
        if (exportedName == null) {
            exportedName = new ArrayList<String>();
        }
        return this.exportedName;
    }

    /**
     * Obtient la valeur de la propri?t? buildCommand.
     *
     * @return possible object is
     * {@link BuildCommand }
     */
    public BuildCommand getBuildCommand() {
        return buildCommand;
    }

    /**
     * D?finit la valeur de la propri?t? buildCommand.
     *
     * @param value allowed object is
     *              {@link BuildCommand }
     */
    public void setBuildCommand(BuildCommand value) {
        this.buildCommand = value;
    }

    /**
     * Gets the value of the dependency property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dependency property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDependency().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getDependency() {
        // The list is created lazily; it is empty, not null, for a file with no dependency
        // elements once this getter has run.
        if (dependency == null) {
            dependency = new ArrayList<String>();
        }
        return this.dependency;
    }

    /**
     * Gets the value of the define property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the define property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDefine().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameValuePairType }
     */
    public List<NameValuePairType> getDefine() {
        // The list is created lazily; entries appear in the order they were read or added.
        if (define == null) {
            define = new ArrayList<NameValuePairType>();
        }
        return this.define;
    }

    /**
     * Gets the value of the imageType property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the imageType property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImageType().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getImageType() {
        // The list is created lazily. Clearing it removes all imageType elements from the next
        // marshal.
        if (imageType == null) {
            imageType = new ArrayList<String>();
        }
        return this.imageType;
    }

    /**
     * Obtient la valeur de la propri?t? description.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * D?finit la valeur de la propri?t? description.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Obtient la valeur de la propri?t? vendorExtensions.
     *
     * @return possible object is
     * {@link VendorExtensions }
     */
    public VendorExtensions getVendorExtensions() {
        return vendorExtensions;
    }

    /**
     * D?finit la valeur de la propri?t? vendorExtensions.
     *
     * @param value allowed object is
     *              {@link VendorExtensions }
     */
    public void setVendorExtensions(VendorExtensions value) {
        this.vendorExtensions = value;
    }

    /**
     * Obtient la valeur de la propri?t? fileId.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFileId() {
        return fileId;
    }

    /**
     * D?finit la valeur de la propri?t? fileId.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFileId(String value) {
        // No uniqueness or format check is made here; a clashing or whitespace-containing id
        // surfaces only at unmarshal or validation.
        this.fileId = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     *
     * <p>
     * the map is keyed by the name of the attribute and
     * the value is the string value of the attribute.
     *
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // The map is returned live and is never null, since it is assigned at construction.
        return otherAttributes;
    }


    /**
     * <p>Classe Java pour anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"command", "flags", "replaceDefaultFlags", "targetName"})
    public static class BuildCommand {

        protected Command command;
        protected Flags flags;
        protected ReplaceDefaultFlags replaceDefaultFlags;
        protected TargetName targetName;

        /**
         * Obtient la valeur de la propri?t? command.
         *
         * @return possible object is
         * {@link Command }
         */
        public Command getCommand() {
            return command;
        }

        /**
         * D?finit la valeur de la propri?t? command.
         *
         * @param value allowed object is
         *              {@link Command }
         */
        public void setCommand(Command value) {
            this.command = value;
        }

        /**
         * Obtient la valeur de la propri?t? flags.
         *
         * @return possible object is
         * {@link Flags }
         */
        public Flags getFlags() {
            return flags;
        }

        /**
         * D?finit la valeur de la propri?t? flags.
         *
         * @param value allowed object is
         *              {@link Flags }
         */
        public void setFlags(Flags value) {
            this.flags = value;
        }

        /**
         * Obtient la valeur de la propri?t? replaceDefaultFlags.
         *
         * @return possible object is
         * {@link ReplaceDefaultFlags }
         */
        public ReplaceDefaultFlags getReplaceDefaultFlags() {
            return replaceDefaultFlags;
        }

        /**
         * D?finit la valeur de la propri?t? replaceDefaultFlags.
         *
         * @param value allowed object is
         *              {@link ReplaceDefaultFlags }
         */
        public void setReplaceDefaultFlags(ReplaceDefaultFlags value) {
            this.replaceDefaultFlags = value;
        }

        /**
         * Obtient la valeur de la propri?t? targetName.
         *
         * @return possible object is
         * {@link TargetName }
         */
        public TargetName getTargetName() {
            return targetName;
        }

        /**
         * D?finit la valeur de la propri?t? targetName.
         *
         * @param value allowed object is
         *              {@link TargetName }
         */
        public void setTargetName(TargetName value) {
            this.targetName = value;
        }


        /**
         * <p>Classe Java pour anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"value"})
        public static class Command {

            // XmlValue maps this field to the element's text content. The attributes below all sit
            // on the same element, so this class can hold no child elements.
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
            // order is a nullable Float with no default substituted by its getter, unlike format,
            // rangeType and resolve.
            @XmlAttribute(name = "order", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
            protected Float order;
            // NMTOKENS maps the whole list to one attribute whose items are separated by
            // whitespace. For example, the list ["g1", "g2"] is written as configGroups="g1 g2".
            // An item that itself contains a space would split into two items on the next read.
            @XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
            @XmlSchemaType(name = "NMTOKENS")
            protected List<String> configGroups;
            // The schema type is nonNegativeInteger, but the setter stores any BigInteger,
            // including negative values. Range checks, if any, happen at schema validation, not
            // here.
            @XmlAttribute(name = "bitStringLength", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger bitStringLength;
            // minimum and maximum are kept as raw strings. They are not parsed or compared against
            // rangeType or value in this class.
            @XmlAttribute(name = "minimum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
            protected String minimum;
            @XmlAttribute(name = "maximum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
            protected String maximum;
            @XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
            protected ResolveType resolve;
            // Like fileId, this id is an XmlID and shares one uniqueness scope with every other ID
            // in the document. Whitespace is collapsed on unmarshal.
            @XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlID
            @XmlSchemaType(name = "ID")
            protected String id;
            @XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
            protected String dependency;
            // The map holds every attribute on the element that no field above binds. It is
            // created with the object and never replaced, so getOtherAttributes never returns
            // null. HashMap gives no ordering, so these attributes may come back in a different
            // order after a round trip.
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Obtient la valeur de la propri?t? value.
             *
             * @return possible object is
             * {@link String }
             */
            public String getValue() {
                return value;
            }

            /**
             * D?finit la valeur de la propri?t? value.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Obtient la valeur de la propri?t? prompt.
             *
             * @return possible object is
             * {@link String }
             */
            public String getPrompt() {
                return prompt;
            }

            /**
             * D?finit la valeur de la propri?t? prompt.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setPrompt(String value) {
                this.prompt = value;
            }

            /**
             * Obtient la valeur de la propri?t? format.
             *
             * @return possible object is
             * {@link FormatType }
             */
            public FormatType getFormat() {
                // The field stays null when the attribute is absent, and only this getter
                // substitutes STRING. The class binds by field (XmlAccessType.FIELD), so
                // marshalling reads the null field and omits the attribute. Calling
                // setFormat(FormatType.STRING) explicitly writes the attribute even though the
                // getter returns the same value either way.
                if (format == null) {
                    return FormatType.STRING;
                } else {
                    return format;
                }
            }

            /**
             * D?finit la valeur de la propri?t? format.
             *
             * @param value allowed object is
             *              {@link FormatType }
             */
            public void setFormat(FormatType value) {
                // Passing null removes the attribute from output while getFormat keeps reporting
                // STRING.
                this.format = value;
            }

            /**
             * Obtient la valeur de la propri?t? rangeType.
             *
             * @return possible object is
             * {@link RangeTypeType }
             */
            public RangeTypeType getRangeType() {
                // An absent rangeType reads as FLOAT, but the field keeps null. Marshalling
                // therefore writes no rangeType attribute unless a setter stored a value. Setting
                // it back to null restores the "absent" state.
                if (rangeType == null) {
                    return RangeTypeType.FLOAT;
                } else {
                    return rangeType;
                }
            }

            /**
             * D?finit la valeur de la propri?t? rangeType.
             *
             * @param value allowed object is
             *              {@link RangeTypeType }
             */
            public void setRangeType(RangeTypeType value) {
                // Passing null removes the attribute while getRangeType keeps reporting FLOAT.
                this.rangeType = value;
            }

            /**
             * Obtient la valeur de la propri?t? choiceRef.
             *
             * @return possible object is
             * {@link String }
             */
            public String getChoiceRef() {
                return choiceRef;
            }

            /**
             * D?finit la valeur de la propri?t? choiceRef.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setChoiceRef(String value) {
                this.choiceRef = value;
            }

            /**
             * Obtient la valeur de la propri?t? order.
             *
             * @return possible object is
             * {@link Float }
             */
            public Float getOrder() {
                return order;
            }

            /**
             * D?finit la valeur de la propri?t? order.
             *
             * @param value allowed object is
             *              {@link Float }
             */
            public void setOrder(Float value) {
                this.order = value;
            }

            /**
             * Gets the value of the configGroups property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the configGroups property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getConfigGroups().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             */
            public List<String> getConfigGroups() {
                // This is the same lazy list as the other getters. The first call replaces a null
                // field with an empty list. Both states marshal to no configGroups attribute,
                // since an empty NMTOKENS list writes nothing.
                if (configGroups == null) {
                    configGroups = new ArrayList<String>();
                }
                return this.configGroups;
            }

            /**
             * Obtient la valeur de la propri?t? bitStringLength.
             *
             * @return possible object is
             * {@link BigInteger }
             */
            public BigInteger getBitStringLength() {
                return bitStringLength;
            }

            /**
             * D?finit la valeur de la propri?t? bitStringLength.
             *
             * @param value allowed object is
             *              {@link BigInteger }
             */
            public void setBitStringLength(BigInteger value) {
                // The setter does not check the sign, even though the schema type is
                // nonNegativeInteger.
                this.bitStringLength = value;
            }

            /**
             * Obtient la valeur de la propri?t? minimum.
             *
             * @return possible object is
             * {@link String }
             */
            public String getMinimum() {
                return minimum;
            }

            /**
             * D?finit la valeur de la propri?t? minimum.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setMinimum(String value) {
                this.minimum = value;
            }

            /**
             * Obtient la valeur de la propri?t? maximum.
             *
             * @return possible object is
             * {@link String }
             */
            public String getMaximum() {
                return maximum;
            }

            /**
             * D?finit la valeur de la propri?t? maximum.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setMaximum(String value) {
                this.maximum = value;
            }

            /**
             * Obtient la valeur de la propri?t? resolve.
             *
             * @return possible object is
             * {@link ResolveType }
             */
            public ResolveType getResolve() {
                // An absent resolve reads as IMMEDIATE. getResolve() == IMMEDIATE cannot tell
                // "written as immediate" from "not written at all"; check the field's presence
                // through a setter-side record if that distinction matters.
                if (resolve == null) {
                    return ResolveType.IMMEDIATE;
                } else {
                    return resolve;
                }
            }

            /**
             * D?finit la valeur de la propri?t? resolve.
             *
             * @param value allowed object is
             *              {@link ResolveType }
             */
            public void setResolve(ResolveType value) {
                // Passing null removes the attribute while getResolve keeps reporting IMMEDIATE.
                this.resolve = value;
            }

            /**
             * Obtient la valeur de la propri?t? id.
             *
             * @return possible object is
             * {@link String }
             */
            public String getId() {
                return id;
            }

            /**
             * D?finit la valeur de la propri?t? id.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setId(String value) {
                // No uniqueness check is made here; the XmlID scope is shared with every other id
                // in the document.
                this.id = value;
            }

            /**
             * Obtient la valeur de la propri?t? dependency.
             *
             * @return possible object is
             * {@link String }
             */
            public String getDependency() {
                return dependency;
            }

            /**
             * D?finit la valeur de la propri?t? dependency.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setDependency(String value) {
                this.dependency = value;
            }

            /**
             * Gets a map that contains attributes that aren't bound to any typed property on this class.
             *
             * <p>
             * the map is keyed by the name of the attribute and
             * the value is the string value of the attribute.
             *
             * the map returned by this method is live, and you can add new attribute
             * by updating the map directly. Because of this design, there's no setter.
             *
             *
             * @return always non-null
             */
            public Map<QName, String> getOtherAttributes() {
                // This returns the live map; changes are marshalled as extra attributes on the
                // command element.
                return otherAttributes;
            }

        }


        /**
         * <p>Classe Java pour anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"value"})
        public static class Flags {

            // This is the text content of the flags element, kept verbatim with no whitespace
            // collapsing, unlike fields that use CollapsedStringAdapter.
            @XmlValue
            protected String value;
            // append has no default substituted anywhere in this class; callers must handle null.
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
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Obtient la valeur de la propri?t? value.
             *
             * @return possible object is
             * {@link String }
             */
            public String getValue() {
                return value;
            }

            /**
             * D?finit la valeur de la propri?t? value.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Obtient la valeur de la propri?t? append.
             *
             * @return possible object is
             * {@link Boolean }
             */
            public Boolean isAppend() {
                return append;
            }

            /**
             * D?finit la valeur de la propri?t? append.
             *
             * @param value allowed object is
             *              {@link Boolean }
             */
            public void setAppend(Boolean value) {
                this.append = value;
            }

            /**
             * Obtient la valeur de la propri?t? prompt.
             *
             * @return possible object is
             * {@link String }
             */
            public String getPrompt() {
                return prompt;
            }

            /**
             * D?finit la valeur de la propri?t? prompt.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setPrompt(String value) {
                this.prompt = value;
            }

            /**
             * Obtient la valeur de la propri?t? format.
             *
             * @return possible object is
             * {@link FormatType }
             */
            public FormatType getFormat() {
                // The field stays null when absent, and STRING is reported only by this getter.
                if (format == null) {
                    return FormatType.STRING;
                } else {
                    return format;
                }
            }

            /**
             * D?finit la valeur de la propri?t? format.
             *
             * @param value allowed object is
             *              {@link FormatType }
             */
            public void setFormat(FormatType value) {
                this.format = value;
            }

            /**
             * Obtient la valeur de la propri?t? rangeType.
             *
             * @return possible object is
             * {@link RangeTypeType }
             */
            public RangeTypeType getRangeType() {
                // An absent rangeType reads as FLOAT; the field remains null and is not
                // marshalled.
                if (rangeType == null) {
                    return RangeTypeType.FLOAT;
                } else {
                    return rangeType;
                }
            }

            /**
             * D?finit la valeur de la propri?t? rangeType.
             *
             * @param value allowed object is
             *              {@link RangeTypeType }
             */
            public void setRangeType(RangeTypeType value) {
                this.rangeType = value;
            }

            /**
             * Obtient la valeur de la propri?t? choiceRef.
             *
             * @return possible object is
             * {@link String }
             */
            public String getChoiceRef() {
                return choiceRef;
            }

            /**
             * D?finit la valeur de la propri?t? choiceRef.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setChoiceRef(String value) {
                this.choiceRef = value;
            }

            /**
             * Obtient la valeur de la propri?t? order.
             *
             * @return possible object is
             * {@link Float }
             */
            public Float getOrder() {
                return order;
            }

            /**
             * D?finit la valeur de la propri?t? order.
             *
             * @param value allowed object is
             *              {@link Float }
             */
            public void setOrder(Float value) {
                this.order = value;
            }

            /**
             * Gets the value of the configGroups property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the configGroups property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getConfigGroups().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             */
            public List<String> getConfigGroups() {
                // The list is created lazily, and an empty list marshals to no attribute.
                if (configGroups == null) {
                    configGroups = new ArrayList<String>();
                }
                return this.configGroups;
            }

            /**
             * Obtient la valeur de la propri?t? bitStringLength.
             *
             * @return possible object is
             * {@link BigInteger }
             */
            public BigInteger getBitStringLength() {
                return bitStringLength;
            }

            /**
             * D?finit la valeur de la propri?t? bitStringLength.
             *
             * @param value allowed object is
             *              {@link BigInteger }
             */
            public void setBitStringLength(BigInteger value) {
                this.bitStringLength = value;
            }

            /**
             * Obtient la valeur de la propri?t? minimum.
             *
             * @return possible object is
             * {@link String }
             */
            public String getMinimum() {
                return minimum;
            }

            /**
             * D?finit la valeur de la propri?t? minimum.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setMinimum(String value) {
                this.minimum = value;
            }

            /**
             * Obtient la valeur de la propri?t? maximum.
             *
             * @return possible object is
             * {@link String }
             */
            public String getMaximum() {
                return maximum;
            }

            /**
             * D?finit la valeur de la propri?t? maximum.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setMaximum(String value) {
                this.maximum = value;
            }

            /**
             * Obtient la valeur de la propri?t? resolve.
             *
             * @return possible object is
             * {@link ResolveType }
             */
            public ResolveType getResolve() {
                // An absent resolve reads as IMMEDIATE; the field remains null and is not
                // marshalled.
                if (resolve == null) {
                    return ResolveType.IMMEDIATE;
                } else {
                    return resolve;
                }
            }

            /**
             * D?finit la valeur de la propri?t? resolve.
             *
             * @param value allowed object is
             *              {@link ResolveType }
             */
            public void setResolve(ResolveType value) {
                this.resolve = value;
            }

            /**
             * Obtient la valeur de la propri?t? id.
             *
             * @return possible object is
             * {@link String }
             */
            public String getId() {
                return id;
            }

            /**
             * D?finit la valeur de la propri?t? id.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setId(String value) {
                this.id = value;
            }

            /**
             * Obtient la valeur de la propri?t? dependency.
             *
             * @return possible object is
             * {@link String }
             */
            public String getDependency() {
                return dependency;
            }

            /**
             * D?finit la valeur de la propri?t? dependency.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setDependency(String value) {
                this.dependency = value;
            }

            /**
             * Gets a map that contains attributes that aren't bound to any typed property on this class.
             *
             * <p>
             * the map is keyed by the name of the attribute and
             * the value is the string value of the attribute.
             *
             * the map returned by this method is live, and you can add new attribute
             * by updating the map directly. Because of this design, there's no setter.
             *
             *
             * @return always non-null
             */
            public Map<QName, String> getOtherAttributes() {
                // This returns the live map of unbound attributes on the flags element.
                return otherAttributes;
            }

        }


        /**
         * <p>Classe Java pour anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"value"})
        public static class ReplaceDefaultFlags {

            // The value is a primitive boolean, so a freshly built ReplaceDefaultFlags holds false
            // before any setValue call. Unlike the String values of the sibling classes, it can
            // never be null. Marshalling always writes the text content.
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

            /**
             * Obtient la valeur de la propri?t? value.
             */
            public boolean isValue() {
                return value;
            }

            /**
             * D?finit la valeur de la propri?t? value.
             */
            public void setValue(boolean value) {
                // There is no way to clear this value; false is both the initial state and a real
                // value.
                this.value = value;
            }

            /**
             * Obtient la valeur de la propri?t? prompt.
             *
             * @return possible object is
             * {@link String }
             */
            public String getPrompt() {
                return prompt;
            }

            /**
             * D?finit la valeur de la propri?t? prompt.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setPrompt(String value) {
                this.prompt = value;
            }

            /**
             * Obtient la valeur de la propri?t? format.
             *
             * @return possible object is
             * {@link FormatType }
             */
            public FormatType getFormat() {
                // ReplaceDefaultFlags is the only class here whose format default differs from the
                // others. An absent format reads as BOOL here, but as STRING in Command, Flags,
                // TargetName and Name. Don't unify these getters without keeping that difference.
                if (format == null) {
                    return FormatType.BOOL;
                } else {
                    return format;
                }
            }

            /**
             * D?finit la valeur de la propri?t? format.
             *
             * @param value allowed object is
             *              {@link FormatType }
             */
            public void setFormat(FormatType value) {
                // Passing null makes getFormat report BOOL again and drops the attribute from
                // output.
                this.format = value;
            }

            /**
             * Obtient la valeur de la propri?t? rangeType.
             *
             * @return possible object is
             * {@link RangeTypeType }
             */
            public RangeTypeType getRangeType() {
                // ReplaceDefaultFlags reports INT when rangeType is absent, while every sibling
                // class reports FLOAT. The field itself stays null, so only readers through this
                // getter see INT.
                if (rangeType == null) {
                    return RangeTypeType.INT;
                } else {
                    return rangeType;
                }
            }

            /**
             * D?finit la valeur de la propri?t? rangeType.
             *
             * @param value allowed object is
             *              {@link RangeTypeType }
             */
            public void setRangeType(RangeTypeType value) {
                // Passing null makes getRangeType report INT again and drops the attribute from
                // output.
                this.rangeType = value;
            }

            /**
             * Obtient la valeur de la propri?t? choiceRef.
             *
             * @return possible object is
             * {@link String }
             */
            public String getChoiceRef() {
                return choiceRef;
            }

            /**
             * D?finit la valeur de la propri?t? choiceRef.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setChoiceRef(String value) {
                this.choiceRef = value;
            }

            /**
             * Obtient la valeur de la propri?t? order.
             *
             * @return possible object is
             * {@link Float }
             */
            public Float getOrder() {
                return order;
            }

            /**
             * D?finit la valeur de la propri?t? order.
             *
             * @param value allowed object is
             *              {@link Float }
             */
            public void setOrder(Float value) {
                this.order = value;
            }

            /**
             * Gets the value of the configGroups property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the configGroups property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getConfigGroups().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             */
            public List<String> getConfigGroups() {
                // The list is created lazily, and an empty list writes no configGroups attribute.
                if (configGroups == null) {
                    configGroups = new ArrayList<String>();
                }
                return this.configGroups;
            }

            /**
             * Obtient la valeur de la propri?t? bitStringLength.
             *
             * @return possible object is
             * {@link BigInteger }
             */
            public BigInteger getBitStringLength() {
                return bitStringLength;
            }

            /**
             * D?finit la valeur de la propri?t? bitStringLength.
             *
             * @param value allowed object is
             *              {@link BigInteger }
             */
            public void setBitStringLength(BigInteger value) {
                this.bitStringLength = value;
            }

            /**
             * Obtient la valeur de la propri?t? minimum.
             *
             * @return possible object is
             * {@link String }
             */
            public String getMinimum() {
                return minimum;
            }

            /**
             * D?finit la valeur de la propri?t? minimum.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setMinimum(String value) {
                this.minimum = value;
            }

            /**
             * Obtient la valeur de la propri?t? maximum.
             *
             * @return possible object is
             * {@link String }
             */
            public String getMaximum() {
                return maximum;
            }

            /**
             * D?finit la valeur de la propri?t? maximum.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setMaximum(String value) {
                this.maximum = value;
            }

            /**
             * Obtient la valeur de la propri?t? resolve.
             *
             * @return possible object is
             * {@link ResolveType }
             */
            public ResolveType getResolve() {
                // This getter also defaults to IMMEDIATE, matching every sibling class; only
                // format and rangeType differ in ReplaceDefaultFlags.
                if (resolve == null) {
                    return ResolveType.IMMEDIATE;
                } else {
                    return resolve;
                }
            }

            /**
             * D?finit la valeur de la propri?t? resolve.
             *
             * @param value allowed object is
             *              {@link ResolveType }
             */
            public void setResolve(ResolveType value) {
                this.resolve = value;
            }

            /**
             * Obtient la valeur de la propri?t? id.
             *
             * @return possible object is
             * {@link String }
             */
            public String getId() {
                return id;
            }

            /**
             * D?finit la valeur de la propri?t? id.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setId(String value) {
                this.id = value;
            }

            /**
             * Obtient la valeur de la propri?t? dependency.
             *
             * @return possible object is
             * {@link String }
             */
            public String getDependency() {
                return dependency;
            }

            /**
             * D?finit la valeur de la propri?t? dependency.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setDependency(String value) {
                this.dependency = value;
            }

            /**
             * Gets a map that contains attributes that aren't bound to any typed property on this class.
             *
             * <p>
             * the map is keyed by the name of the attribute and
             * the value is the string value of the attribute.
             *
             * the map returned by this method is live, and you can add new attribute
             * by updating the map directly. Because of this design, there's no setter.
             *
             *
             * @return always non-null
             */
            public Map<QName, String> getOtherAttributes() {
                // This returns the live map of unbound attributes on the replaceDefaultFlags
                // element.
                return otherAttributes;
            }

        }


        /**
         * <p>Classe Java pour anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"value"})
        public static class TargetName {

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

            /**
             * Obtient la valeur de la propri?t? value.
             *
             * @return possible object is
             * {@link String }
             */
            public String getValue() {
                return value;
            }

            /**
             * D?finit la valeur de la propri?t? value.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Obtient la valeur de la propri?t? prompt.
             *
             * @return possible object is
             * {@link String }
             */
            public String getPrompt() {
                return prompt;
            }

            /**
             * D?finit la valeur de la propri?t? prompt.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setPrompt(String value) {
                this.prompt = value;
            }

            /**
             * Obtient la valeur de la propri?t? format.
             *
             * @return possible object is
             * {@link FormatType }
             */
            public FormatType getFormat() {
                // The field stays null when absent; STRING is reported only by this getter.
                if (format == null) {
                    return FormatType.STRING;
                } else {
                    return format;
                }
            }

            /**
             * D?finit la valeur de la propri?t? format.
             *
             * @param value allowed object is
             *              {@link FormatType }
             */
            public void setFormat(FormatType value) {
                this.format = value;
            }

            /**
             * Obtient la valeur de la propri?t? rangeType.
             *
             * @return possible object is
             * {@link RangeTypeType }
             */
            public RangeTypeType getRangeType() {
                // An absent rangeType reads as FLOAT here, as in Command, Flags and Name.
                if (rangeType == null) {
                    return RangeTypeType.FLOAT;
                } else {
                    return rangeType;
                }
            }

            /**
             * D?finit la valeur de la propri?t? rangeType.
             *
             * @param value allowed object is
             *              {@link RangeTypeType }
             */
            public void setRangeType(RangeTypeType value) {
                this.rangeType = value;
            }

            /**
             * Obtient la valeur de la propri?t? choiceRef.
             *
             * @return possible object is
             * {@link String }
             */
            public String getChoiceRef() {
                return choiceRef;
            }

            /**
             * D?finit la valeur de la propri?t? choiceRef.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setChoiceRef(String value) {
                this.choiceRef = value;
            }

            /**
             * Obtient la valeur de la propri?t? order.
             *
             * @return possible object is
             * {@link Float }
             */
            public Float getOrder() {
                return order;
            }

            /**
             * D?finit la valeur de la propri?t? order.
             *
             * @param value allowed object is
             *              {@link Float }
             */
            public void setOrder(Float value) {
                this.order = value;
            }

            /**
             * Gets the value of the configGroups property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the configGroups property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getConfigGroups().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             */
            public List<String> getConfigGroups() {
                // The list is created lazily, and an empty list writes no configGroups attribute.
                if (configGroups == null) {
                    configGroups = new ArrayList<String>();
                }
                return this.configGroups;
            }

            /**
             * Obtient la valeur de la propri?t? bitStringLength.
             *
             * @return possible object is
             * {@link BigInteger }
             */
            public BigInteger getBitStringLength() {
                return bitStringLength;
            }

            /**
             * D?finit la valeur de la propri?t? bitStringLength.
             *
             * @param value allowed object is
             *              {@link BigInteger }
             */
            public void setBitStringLength(BigInteger value) {
                this.bitStringLength = value;
            }

            /**
             * Obtient la valeur de la propri?t? minimum.
             *
             * @return possible object is
             * {@link String }
             */
            public String getMinimum() {
                return minimum;
            }

            /**
             * D?finit la valeur de la propri?t? minimum.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setMinimum(String value) {
                this.minimum = value;
            }

            /**
             * Obtient la valeur de la propri?t? maximum.
             *
             * @return possible object is
             * {@link String }
             */
            public String getMaximum() {
                return maximum;
            }

            /**
             * D?finit la valeur de la propri?t? maximum.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setMaximum(String value) {
                this.maximum = value;
            }

            /**
             * Obtient la valeur de la propri?t? resolve.
             *
             * @return possible object is
             * {@link ResolveType }
             */
            public ResolveType getResolve() {
                // An absent resolve reads as IMMEDIATE; the field remains null.
                if (resolve == null) {
                    return ResolveType.IMMEDIATE;
                } else {
                    return resolve;
                }
            }

            /**
             * D?finit la valeur de la propri?t? resolve.
             *
             * @param value allowed object is
             *              {@link ResolveType }
             */
            public void setResolve(ResolveType value) {
                this.resolve = value;
            }

            /**
             * Obtient la valeur de la propri?t? id.
             *
             * @return possible object is
             * {@link String }
             */
            public String getId() {
                return id;
            }

            /**
             * D?finit la valeur de la propri?t? id.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setId(String value) {
                this.id = value;
            }

            /**
             * Obtient la valeur de la propri?t? dependency.
             *
             * @return possible object is
             * {@link String }
             */
            public String getDependency() {
                return dependency;
            }

            /**
             * D?finit la valeur de la propri?t? dependency.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setDependency(String value) {
                this.dependency = value;
            }

            /**
             * Gets a map that contains attributes that aren't bound to any typed property on this class.
             *
             * <p>
             * the map is keyed by the name of the attribute and
             * the value is the string value of the attribute.
             *
             * the map returned by this method is live, and you can add new attribute
             * by updating the map directly. Because of this design, there's no setter.
             *
             *
             * @return always non-null
             */
            public Map<QName, String> getOtherAttributes() {
                // This returns the live map of unbound attributes on the targetName element.
                return otherAttributes;
            }

        }

    }


    /**
     * <p>Classe Java pour anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class IsIncludeFile {

        // Primitive boolean: an IsIncludeFile created in code and never set reads and marshals as
        // false. There is no null state for the element text.
        @XmlValue
        protected boolean value;
        // The attribute is stored as a nullable Boolean so that absence survives a round trip.
        // Only the getter folds null to false.
        @XmlAttribute(name = "externalDeclarations", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        protected Boolean externalDeclarations;

        /**
         * Obtient la valeur de la propri?t? value.
         */
        public boolean isValue() {
            return value;
        }

        /**
         * D?finit la valeur de la propri?t? value.
         */
        public void setValue(boolean value) {
            // The value cannot be cleared; false is both the initial state and a real value.
            this.value = value;
        }

        /**
         * Obtient la valeur de la propri?t? externalDeclarations.
         *
         * @return possible object is
         * {@link Boolean }
         */
        public boolean isExternalDeclarations() {
            // The null check must come before the unboxing on the return line. Without it,
            // returning a null Boolean as boolean throws NullPointerException. Absent and explicit
            // false both read as false here.
            if (externalDeclarations == null) {
                return false;
            } else {
                return externalDeclarations;
            }
        }

        /**
         * D?finit la valeur de la propri?t? externalDeclarations.
         *
         * @param value allowed object is
         *              {@link Boolean }
         */
        public void setExternalDeclarations(Boolean value) {
            // Passing null removes the attribute from the next marshal; isExternalDeclarations
            // then reads false.
            this.externalDeclarations = value;
        }

    }


    /**
     * <p>Classe Java pour anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class LogicalName {

        // The adapter collapses whitespace in the element text on read, so the logical name is
        // stored trimmed with single inner spaces. The Name schema type expects no spaces at all.
        @XmlValue
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "Name")
        protected String value;
        // The field is named _default because default is a reserved word in Java. The XML
        // attribute name stays "default" through the annotation, so the field name can change
        // freely but the annotation name cannot.
        @XmlAttribute(name = "default", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        protected Boolean _default;

        /**
         * Obtient la valeur de la propri?t? value.
         *
         * @return possible object is
         * {@link String }
         */
        public String getValue() {
            return value;
        }

        /**
         * D?finit la valeur de la propri?t? value.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Obtient la valeur de la propri?t? default.
         *
         * @return possible object is
         * {@link Boolean }
         */
        public boolean isDefault() {
            // Same pattern as isExternalDeclarations: a missing default attribute yields false
            // rather than null. The return type is primitive, so callers cannot see whether the
            // attribute was present.
            if (_default == null) {
                return false;
            } else {
                return _default;
            }
        }

        /**
         * D?finit la valeur de la propri?t? default.
         *
         * @param value allowed object is
         *              {@link Boolean }
         */
        public void setDefault(Boolean value) {
            // Passing null removes the default attribute from output; isDefault then reads false.
            this._default = value;
        }

    }


    /**
     * <p>Classe Java pour anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class Name {

        // The text of the name element is kept verbatim. No adapter is applied here, unlike
        // LogicalName's value.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "prompt", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        protected String prompt;
        @XmlAttribute(name = "format", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        protected FormatType format;
        @XmlAttribute(name = "rangeType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        protected RangeTypeType rangeType;
        // choiceRef is whitespace-collapsed on read. It is a plain string, not an IDREF, so JAXB
        // does not resolve or check it.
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
        // This id joins the document-wide XmlID scope together with fileId and the nested class
        // ids, so duplicates across them clash.
        @XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String id;
        @XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        protected String dependency;
        // Unbound attributes of the name element land here. The map is created with the object and
        // never null.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Obtient la valeur de la propri?t? value.
         *
         * @return possible object is
         * {@link String }
         */
        public String getValue() {
            return value;
        }

        /**
         * D?finit la valeur de la propri?t? value.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Obtient la valeur de la propri?t? prompt.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPrompt() {
            return prompt;
        }

        /**
         * D?finit la valeur de la propri?t? prompt.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPrompt(String value) {
            this.prompt = value;
        }

        /**
         * Obtient la valeur de la propri?t? format.
         *
         * @return possible object is
         * {@link FormatType }
         */
        public FormatType getFormat() {
            // The field stays null when absent; STRING is reported only by this getter.
            if (format == null) {
                return FormatType.STRING;
            } else {
                return format;
            }
        }

        /**
         * D?finit la valeur de la propri?t? format.
         *
         * @param value allowed object is
         *              {@link FormatType }
         */
        public void setFormat(FormatType value) {
            this.format = value;
        }

        /**
         * Obtient la valeur de la propri?t? rangeType.
         *
         * @return possible object is
         * {@link RangeTypeType }
         */
        public RangeTypeType getRangeType() {
            // An absent rangeType reads as FLOAT; the field remains null and is not marshalled.
            if (rangeType == null) {
                return RangeTypeType.FLOAT;
            } else {
                return rangeType;
            }
        }

        /**
         * D?finit la valeur de la propri?t? rangeType.
         *
         * @param value allowed object is
         *              {@link RangeTypeType }
         */
        public void setRangeType(RangeTypeType value) {
            this.rangeType = value;
        }

        /**
         * Obtient la valeur de la propri?t? choiceRef.
         *
         * @return possible object is
         * {@link String }
         */
        public String getChoiceRef() {
            return choiceRef;
        }

        /**
         * D?finit la valeur de la propri?t? choiceRef.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setChoiceRef(String value) {
            this.choiceRef = value;
        }

        /**
         * Obtient la valeur de la propri?t? order.
         *
         * @return possible object is
         * {@link Float }
         */
        public Float getOrder() {
            return order;
        }

        /**
         * D?finit la valeur de la propri?t? order.
         *
         * @param value allowed object is
         *              {@link Float }
         */
        public void setOrder(Float value) {
            this.order = value;
        }

        /**
         * Gets the value of the configGroups property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the configGroups property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getConfigGroups().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         */
        public List<String> getConfigGroups() {
            // The list is created lazily, and an empty list writes no configGroups attribute.
            if (configGroups == null) {
                configGroups = new ArrayList<String>();
            }
            return this.configGroups;
        }

        /**
         * Obtient la valeur de la propri?t? bitStringLength.
         *
         * @return possible object is
         * {@link BigInteger }
         */
        public BigInteger getBitStringLength() {
            return bitStringLength;
        }

        /**
         * D?finit la valeur de la propri?t? bitStringLength.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setBitStringLength(BigInteger value) {
            this.bitStringLength = value;
        }

        /**
         * Obtient la valeur de la propri?t? minimum.
         *
         * @return possible object is
         * {@link String }
         */
        public String getMinimum() {
            return minimum;
        }

        /**
         * D?finit la valeur de la propri?t? minimum.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setMinimum(String value) {
            this.minimum = value;
        }

        /**
         * Obtient la valeur de la propri?t? maximum.
         *
         * @return possible object is
         * {@link String }
         */
        public String getMaximum() {
            return maximum;
        }

        /**
         * D?finit la valeur de la propri?t? maximum.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setMaximum(String value) {
            this.maximum = value;
        }

        /**
         * Obtient la valeur de la propri?t? resolve.
         *
         * @return possible object is
         * {@link ResolveType }
         */
        public ResolveType getResolve() {
            // An absent resolve reads as IMMEDIATE; the field remains null and is not marshalled.
            if (resolve == null) {
                return ResolveType.IMMEDIATE;
            } else {
                return resolve;
            }
        }

        /**
         * D?finit la valeur de la propri?t? resolve.
         *
         * @param value allowed object is
         *              {@link ResolveType }
         */
        public void setResolve(ResolveType value) {
            this.resolve = value;
        }

        /**
         * Obtient la valeur de la propri?t? id.
         *
         * @return possible object is
         * {@link String }
         */
        public String getId() {
            return id;
        }

        /**
         * D?finit la valeur de la propri?t? id.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setId(String value) {
            this.id = value;
        }

        /**
         * Obtient la valeur de la propri?t? dependency.
         *
         * @return possible object is
         * {@link String }
         */
        public String getDependency() {
            return dependency;
        }

        /**
         * D?finit la valeur de la propri?t? dependency.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDependency(String value) {
            this.dependency = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         *
         * <p>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         *
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         *
         * @return always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            // This returns the live map of unbound attributes on the name element.
            return otherAttributes;
        }

    }

}
