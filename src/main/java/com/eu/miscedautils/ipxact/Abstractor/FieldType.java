/*
 * Maps one XML field element, and its attributes in the schema namespace, to and from Java objects
 * through JAXB. JAXB fills the fields directly when reading a document and reads them back when
 * writing one, while the getters and setters give the same state to the rest of the program. The
 * nested BitWidth and Testable classes each hold an element's text value together with its
 * attributes. Several of their getters hand back a default when an attribute is absent, but they
 * never store it, so the stored field stays null. Holding data is the only job here; no values are
 * checked against the schema.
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
 * FIELD access means JAXB reads and writes the protected fields directly and never calls the
 * setters, so logic added to a setter does not run during unmarshalling. The propOrder list names
 * Java fields, which is why it holds "_volatile" and not the XML name "volatile"; it fixes the
 * order in which child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fieldType", propOrder = {"name", "displayName", "description", "bitOffset", "typeIdentifier", "bitWidth", "_volatile", "access", "enumeratedValues", "modifiedWriteValue", "writeValueConstraint", "readAction", "testable", "parameters", "vendorExtensions"})
public class FieldType {

    // Required by the schema, but nothing here rejects null. The collapsing adapter trims the text
    // and folds inner whitespace runs into single spaces when reading, so "  ctrl   en " is stored
    // as "ctrl en".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String name;
    protected String displayName;
    protected String description;
    // BigInteger has no upper bound, matching nonNegativeInteger, but the setter accepts negative
    // values because no range check is made.
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger bitOffset;
    // Optional and collapsed like name; when the element is absent the field stays null.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String typeIdentifier;
    // Required; it is wrapped in BitWidth because the width element carries attributes as well as
    // a number.
    @XmlElement(required = true)
    protected FieldType.BitWidth bitWidth;
    // The leading underscore is there because volatile is a Java keyword, and the element name
    // maps it back to "volatile". When the element is absent the field stays null, not false.
    @XmlElement(name = "volatile", defaultValue = "false")
    protected Boolean _volatile;
    protected AccessType access;
    protected EnumeratedValues enumeratedValues;
    // Text is whitespace-collapsed on read, the same way as readAction below.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String modifiedWriteValue;
    protected WriteValueConstraintType writeValueConstraint;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String readAction;
    protected FieldType.Testable testable;
    protected Parameters parameters;
    protected VendorExtensions vendorExtensions;
    // @XmlID makes this value a target for ID references, so within one document it must be unique
    // among all ID-typed attributes.
    @XmlAttribute(
            name = "id",
            namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009"
    )
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        name = value;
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

    public BigInteger getBitOffset() {
        return bitOffset;
    }

    public void setBitOffset(BigInteger value) {
        bitOffset = value;
    }

    public String getTypeIdentifier() {
        return typeIdentifier;
    }

    public void setTypeIdentifier(String value) {
        typeIdentifier = value;
    }

    public FieldType.BitWidth getBitWidth() {
        return bitWidth;
    }

    public void setBitWidth(FieldType.BitWidth value) {
        bitWidth = value;
    }

    // Returns the boxed field, which may be null; assigning the result to a primitive boolean
    // throws NullPointerException when the element was missing.
    public Boolean isVolatile() {
            return _volatile;
        }

    public void setVolatile(Boolean value) {
        _volatile = value;
    }

    public AccessType getAccess() {
        return this.access;
    }

    public void setAccess(AccessType value) {
        this.access = value;
    }

    public EnumeratedValues getEnumeratedValues() {
        return enumeratedValues;
    }

    public void setEnumeratedValues(EnumeratedValues value) {
        enumeratedValues = value;
    }

    public String getModifiedWriteValue() {
        return modifiedWriteValue;
    }

    public void setModifiedWriteValue(String value) {
        this.modifiedWriteValue = value;
    }

    public WriteValueConstraintType getWriteValueConstraint() {
        return writeValueConstraint;
    }

    public void setWriteValueConstraint(WriteValueConstraintType value) {
        writeValueConstraint = value;
    }

    public String getReadAction() {
        return readAction;
    }

    public void setReadAction(String value) {
        readAction = value;
    }

    public FieldType.Testable getTestable() {
        return testable;
    }

    public void setTestable(FieldType.Testable value) {
        testable = value;
    }

    public Parameters getParameters() {
        return parameters;
    }

    public void setParameters(Parameters value) {
        parameters = value;
    }

    public VendorExtensions getVendorExtensions() {
        return vendorExtensions;
    }

    public void setVendorExtensions(VendorExtensions value) {
        vendorExtensions = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // The element text holds the width itself, and the attributes describe how that value may be
    // set or resolved.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",
            propOrder = {"value"})
    public static class BitWidth {

        // Bound to the element's text content; positiveInteger is declared, but zero or negative
        // values are not rejected here.
        @XmlValue
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger value;
        @XmlAttribute(
                name = "prompt",
                namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009"
        )
        protected String prompt;
        @XmlAttribute(
                name = "format",
                namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009"
        )
        protected FormatType format;
        @XmlAttribute(
                name = "rangeType",
                namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009"
        )
        protected RangeTypeType rangeType;
        @XmlAttribute(
                name = "choiceRef",
                namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009"
        )
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "Name")
        protected String choiceRef;
        @XmlAttribute(
                name = "order",
                namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009"
        )
        protected Float order;
        // NMTOKENS is a single attribute holding space-separated tokens, so an attribute value
        // "grpA grpB" is read as a two-element list.
        @XmlAttribute(
                name = "configGroups",
                namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009"
        )
        @XmlSchemaType(name = "NMTOKENS")
        protected List<String> configGroups;
        @XmlAttribute(
                name = "bitStringLength",
                namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009"
        )
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger bitStringLength;
        @XmlAttribute(
                name = "minimum",
                namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009"
        )
        protected String minimum;
        @XmlAttribute(
                name = "maximum",
                namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009"
        )
        protected String maximum;
        @XmlAttribute(
                name = "resolve",
                namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009"
        )
        protected ResolveType resolve;
        @XmlAttribute(
                name = "id",
                namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009"
        )
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String id;
        @XmlAttribute(
                name = "dependency",
                namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009"
        )
        protected String dependency;
        // Collects every attribute on the element that matches none of the declared ones, keyed by
        // qualified name. It is created eagerly, so its getter never returns null.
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

        // An absent format reports LONG, but the field keeps its null. A null attribute is left
        // out when writing, so reading a document and writing it back does not add format.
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

        // An absent rangeType reports FLOAT, following the same null-keeping rule as getFormat.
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

        // Creates the list on first call and returns the live list, not a copy; with no setter,
        // callers change the list's contents directly.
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

        // An absent resolve reports IMMEDIATE, while the stored field stays null.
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

        // The live map is returned, so entries added or removed here change the attributes written
        // on the next marshal.
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    // The element text holds a true or false flag, and one attribute limits the testing.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "",
            propOrder = {"value"})
    public static class Testable {

        // A primitive, so a newly constructed Testable reports false until it is set or
        // unmarshalled.
        @XmlValue
        protected boolean value;
        @XmlAttribute(
                name = "testConstraint",
                namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009"
        )
        protected String testConstraint;

        public boolean isValue() {
            return value;
        }

        public void setValue(boolean value) {
            this.value = value;
        }

        // A missing attribute reports "unconstrained" without storing it, so getTestConstraint
        // cannot tell an absent attribute from one written with that value.
        public String getTestConstraint() {
            if (testConstraint == null) {
                return "unconstrained";
            } else {
                return testConstraint;
            }
        }

        public void setTestConstraint(String value) {
            this.testConstraint = value;
        }

    }

}
