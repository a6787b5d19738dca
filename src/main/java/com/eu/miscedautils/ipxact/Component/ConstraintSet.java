/*
 * Maps the constraintSet element to JAXB objects: an optional vector, optional drive and load
 * constraints, any number of timing constraints, and a constraintSetId attribute. The vector holds
 * a left and a right bound. Each bound is an integer taken from the element body, plus a set of
 * namespace-qualified attributes and a catch-all map for attributes that match none of them.
 * Several getters report a default when their field is null. JAXB works on the fields themselves,
 * so those defaults reach only Java callers and are not written back to XML. Lists are created on
 * first access and returned live.
 */
package com.eu.miscedautils.ipxact.Component;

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
 * <p>Java class for anonymous complex type (element constraintSet).
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;sequence>
 *     &lt;element name="vector" minOccurs="0"> (left, right) &lt;/element>
 *     &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}driveConstraint" minOccurs="0"/>
 *     &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}loadConstraint" minOccurs="0"/>
 *     &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}timingConstraint" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 *   &lt;attribute name="constraintSetId" type="{http://www.w3.org/2001/XMLSchema}token" default="default" />
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vector",
    "driveConstraint",
    "loadConstraint",
    "timingConstraint"
})
@XmlRootElement(name = "constraintSet")
public class ConstraintSet {

    // Null when the XML has no vector element. getVector does not create one, so callers must
    // check for null before reaching the bounds.
    protected ConstraintSet.Vector vector;
    protected DriveConstraint driveConstraint;
    protected LoadConstraint loadConstraint;
    // Timing constraints repeat, so they are held as a list. The field stays null until JAXB fills
    // it or getTimingConstraint is called.
    protected List<TimingConstraint> timingConstraint;
    // The attribute is qualified with the SPIRIT namespace, so only an attribute prefixed with
    // that namespace fills this field. Whitespace in the token is collapsed on read.
    @XmlAttribute(name = "constraintSetId", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String constraintSetId;

    public ConstraintSet.Vector getVector() {
        return vector;
    }

    public void setVector(ConstraintSet.Vector value) {
        this.vector = value;
    }

    public DriveConstraint getDriveConstraint() {
        return driveConstraint;
    }

    public void setDriveConstraint(DriveConstraint value) {
        this.driveConstraint = value;
    }

    public LoadConstraint getLoadConstraint() {
        return loadConstraint;
    }

    public void setLoadConstraint(LoadConstraint value) {
        this.loadConstraint = value;
    }

    public List<TimingConstraint> getTimingConstraint() {
        // Lazy creation gives callers a live list to add to, since there is no setter. An empty
        // list and a null field both marshal to no timingConstraint elements.
        if (timingConstraint == null) {
            timingConstraint = new ArrayList<TimingConstraint>();
        }
        return this.timingConstraint;
    }

    public String getConstraintSetId() {
        // A null field means the attribute was absent, and "default" is reported instead. The
        // field stays null, so marshalling still leaves the attribute out.
        if (constraintSetId == null) {
            return "default";
        } else {
            return constraintSetId;
        }
    }

    // Passing null restores the reported "default" and drops the attribute on output. Passing
    // "default" writes the attribute explicitly.
    public void setConstraintSetId(String value) {
        this.constraintSetId = value;
    }


    /**
     * Vector of a constraint set; it has its own Left and Right, and no root element
     * (the top-level Vector owns the vector element).
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "left",
        "right"
    })
    public static class Vector {

        // Marked required for the schema mapping, but the accessors pass a null bound through
        // unchanged.
        @XmlElement(required = true)
        protected ConstraintSet.Vector.Left left;
        @XmlElement(required = true)
        protected ConstraintSet.Vector.Right right;

        public ConstraintSet.Vector.Left getLeft() {
            return left;
        }

        public void setLeft(ConstraintSet.Vector.Left value) {
            this.left = value;
        }

        public ConstraintSet.Vector.Right getRight() {
            return right;
        }

        public void setRight(ConstraintSet.Vector.Right value) {
            this.right = value;
        }

        // Left bound of the vector: the element text is parsed as the integer value, and every
        // other property comes from attributes. Right below has the same fields, defaults and
        // mapping.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Left {

            // @XmlValue maps the element's text content, so <left>31</left> reads as 31. The
            // setter stores any BigInteger it is given.
            @XmlValue
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger value;
            @XmlAttribute(name = "prompt", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
            protected String prompt;
            // Stays null when the attribute is absent, so getFormat can report LONG without that
            // value being written out.
            @XmlAttribute(name = "format", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
            protected FormatType format;
            @XmlAttribute(name = "rangeType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
            protected RangeTypeType rangeType;
            // Collapsed on read, so choiceRef=" widths " is stored as "widths".
            @XmlAttribute(name = "choiceRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "Name")
            protected String choiceRef;
            // Boxed Float, so an absent attribute stays null instead of becoming 0.0.
            @XmlAttribute(name = "order", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
            protected Float order;
            // An NMTOKENS attribute maps to a whitespace-separated list. configGroups="base ext"
            // becomes ["base", "ext"], and the list is written back joined by single spaces.
            @XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
            @XmlSchemaType(name = "NMTOKENS")
            protected List<String> configGroups;
            // Optional integer attribute; null when absent.
            @XmlAttribute(name = "bitStringLength", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger bitStringLength;
            // minimum and maximum are kept as raw strings. Nothing in this class parses them or
            // compares them with value.
            @XmlAttribute(name = "minimum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
            protected String minimum;
            @XmlAttribute(name = "maximum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
            protected String maximum;
            @XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
            protected ResolveType resolve;
            // @XmlID makes this string the object's XML identifier, so it must be unique within
            // the document for IDREF lookups to resolve to this bound.
            @XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlID
            @XmlSchemaType(name = "ID")
            protected String id;
            @XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
            protected String dependency;
            // Collects attributes whose qualified name matches none of the fields above, keyed by
            // QName. All declared attributes are namespace-qualified, so an unprefixed
            // format="bool" lands here under a QName with no namespace instead of in format.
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

            public FormatType getFormat() {
                // An absent format reads as LONG. The field stays null, so the default is not
                // emitted on marshal.
                if (format == null) {
                    return FormatType.LONG;
                } else {
                    return format;
                }
            }

            public void setFormat(FormatType value) {
                this.format = value;
            }

            public RangeTypeType getRangeType() {
                // An absent rangeType reads as FLOAT; null is handled the same way as in
                // getFormat.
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
                // Created empty on first call. Adding to the returned list is the only way to set
                // groups, because there is no setter.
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
                // An absent resolve reads as IMMEDIATE, and setResolve(null) brings that default
                // back.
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

            // Returns the live map, so entries put here are written out as extra attributes on the
            // next marshal.
            public Map<QName, String> getOtherAttributes() {
                return otherAttributes;
            }

        }

        // Right bound of the vector, mapped the same way as Left: element text for the integer,
        // namespace-qualified attributes, the same getter defaults and a catch-all attribute map.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Right {

            // Element text, so <right>0</right> reads as BigInteger zero.
            @XmlValue
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger value;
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
            // Same whitespace-separated list mapping as in Left; configGroups="a b" yields two
            // entries.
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
            // Shares the document-wide ID space with Left's id, so the two bounds in one document
            // need different values.
            @XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlID
            @XmlSchemaType(name = "ID")
            protected String id;
            @XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
            protected String dependency;
            // Any attribute not claimed by a field above is kept here and emitted again on
            // marshal, so unknown attributes survive a read and write round trip.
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

            public FormatType getFormat() {
                // Reports LONG for a missing attribute while the field itself remains null.
                if (format == null) {
                    return FormatType.LONG;
                } else {
                    return format;
                }
            }

            public void setFormat(FormatType value) {
                this.format = value;
            }

            public RangeTypeType getRangeType() {
                // Reports FLOAT for a missing attribute, as in Left.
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
                // Lazily created live list; the first call turns a null field into an empty list.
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
                // Reports IMMEDIATE when the attribute is absent.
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

            // The live map, not a copy. Removing an entry drops that attribute from the next
            // output.
            public Map<QName, String> getOtherAttributes() {
                return otherAttributes;
            }

        }
    }

}
