/*
 * Binds a named value element to Java through JAXB field access. The elements are name, optional
 * display name and description, a required value and optional vendor extensions, in that order,
 * plus any unmapped attributes. The value is the nested Value type, which holds the text content
 * and its qualifying attributes such as format, range limits, resolve mode and an XML ID. The
 * getters for format, rangeType and resolve return defaults when the attribute is absent, while
 * the fields stay null, so data is left as it was read.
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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * propOrder fixes the order in which child elements are written, so reordering it changes the XML
 * output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nameValuePairType", propOrder = {
    "name",
    "displayName",
    "description",
    "value",
    "vendorExtensions"
})
@XmlSeeAlso({
    // A JAXB context built for this class also knows these two types, so their instances can be
    // bound where this type is expected.
    FileSetType.Function.Argument.class,
    NameValueTypeType.class
})
public class NameValuePairType {

    // Without a schema set for validation, a missing name element does not fail unmarshalling and
    // leaves this null.
    @XmlElement(required = true)
    protected String name;
    protected String displayName;
    protected String description;
    @XmlElement(required = true)
    protected NameValuePairType.Value value;
    protected VendorExtensions vendorExtensions;
    // Collects any attributes on the element that no field maps, keyed by qualified name. They are
    // written back on marshalling, so unknown attributes survive a read-write round trip.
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

    public Value getValue() {
        return value;
    }

    public void setValue(Value value) {
        this.value = value;
    }

    public VendorExtensions getVendorExtensions() {
        return vendorExtensions;
    }

    public void setVendorExtensions(VendorExtensions value) {
        this.vendorExtensions = value;
    }

 
    // Returns the live map rather than a copy, so entries put here are marshalled as extra
    // attributes.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // The element's text content is the value itself, and every other field is an attribute
    // qualifying that string.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Value {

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
        // NMTOKENS maps to one attribute whose whitespace-separated tokens become list entries;
        // for example, "a b" gives two entries.
        @XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        @XmlSchemaType(name = "NMTOKENS")
        protected List<String> configGroups;
        // The schema type is nonNegativeInteger, so zero is allowed, and BigInteger avoids
        // overflow for large lengths.
        @XmlAttribute(name = "bitStringLength", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger bitStringLength;
        // Minimum and maximum are kept as raw strings, and nothing here parses them or checks them
        // against rangeType.
        @XmlAttribute(name = "minimum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        protected String minimum;
        @XmlAttribute(name = "maximum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        protected String maximum;
        @XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        protected ResolveType resolve;
        // XmlID makes this the element's identifier for JAXB reference resolution, so it should be
        // unique within a document. The adapter trims and collapses its whitespace.
        @XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String id;
        @XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        protected String dependency;
        // Same catch-all as on the outer type, but for attributes on the value element itself.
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

        // Falls back to STRING only in the return value; the field stays null, so marshalling
        // omits the attribute.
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

        // Same defaulting pattern as getFormat, with FLOAT as the default.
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

        // Creates the list on first access and returns it live. There is no setter, so callers add
        // or remove entries on the returned list.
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

        // Defaults to IMMEDIATE when no resolve attribute was given.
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

        // Returns the live map, as on the outer type.
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }

}
