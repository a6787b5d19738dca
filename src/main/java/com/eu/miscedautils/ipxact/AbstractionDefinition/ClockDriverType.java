/*
 * Maps one XML element type to Java objects through JAXB field access. The outer object holds four
 * required child elements, written in the order period, pulse offset, pulse value and pulse
 * duration, and each child is bound to its own nested static class. Three of those classes take a
 * whitespace-separated list of doubles as element text, while the pulse value takes plain text.
 * All four share one set of namespaced attributes, plus a catch-all map for attributes that no
 * field names. Getters for optional attributes return a fixed default when the attribute was
 * absent but never write that default into the field. List getters create their list on first call
 * and return the live list, and that list is the only way to fill it, since there is no setter.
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
 * Field access means JAXB reads and writes the protected fields directly and bypasses the getters,
 * so the defaults and lazy lists below apply only to Java callers, not to what the unmarshaller
 * stores. propOrder fixes the order of child elements on output, and every name in it must match a
 * field, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clockDriverType", propOrder = {
    "clockPeriod",
    "clockPulseOffset",
    "clockPulseValue",
    "clockPulseDuration"
})
@XmlSeeAlso({
    // @XmlSeeAlso makes JAXB load these two classes into the same context whenever this class is
    // bound, so they are known even when nothing else refers to them directly.
    ClockDriver.class,
    OtherClockDriver.class
})
public class ClockDriverType {

    // required = true marks the element as mandatory in a generated schema. Without schema
    // validation on the unmarshaller, a missing element just leaves this field null, so a reader
    // cannot assume it is set.
    @XmlElement(required = true)
    protected ClockPeriod clockPeriod;
    @XmlElement(required = true)
    protected ClockPulseOffset clockPulseOffset;
    // Unlike the other three children, this child's type holds its text as a String rather than a
    // list of doubles, and it has no units attribute.
    @XmlElement(required = true)
    protected ClockPulseValue clockPulseValue;
    @XmlElement(required = true)
    protected ClockPulseDuration clockPulseDuration;
    
    public ClockPeriod getClockPeriod() {
        return clockPeriod;
    }

    // Each setter stores the reference as given. Passing null drops the element from marshalled
    // output, because JAXB skips null fields.
    public void setClockPeriod(ClockPeriod value) {
        this.clockPeriod = value;
    }

    public ClockPulseOffset getClockPulseOffset() {
        return clockPulseOffset;
    }

    public void setClockPulseOffset(ClockPulseOffset value) {
        this.clockPulseOffset = value;
    }

    public ClockPulseValue getClockPulseValue() {
        return clockPulseValue;
    }

    public void setClockPulseValue(ClockPulseValue value) {
        this.clockPulseValue = value;
    }

    public ClockPulseDuration getClockPulseDuration() {
        return clockPulseDuration;
    }

    public void setClockPulseDuration(ClockPulseDuration value) {
        this.clockPulseDuration = value;
    }

    // The empty type name makes this an anonymous type local to its element. propOrder lists only
    // the text value because every other field is an attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class ClockPeriod {

        // @XmlValue on a List maps the element text to a whitespace-separated list: the text "10
        // 20.5" unmarshals to [10.0, 20.5], and the list [5.0] marshals back as "5.0".
        @XmlValue
        protected List<Double> value;
        // Every attribute here is qualified with the namespace in the annotation. An unqualified
        // units attribute on input therefore does not bind to this field and ends up in
        // otherAttributes instead.
        @XmlAttribute(name = "units", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        protected DelayValueUnitType units;
        @XmlAttribute(name = "prompt", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        protected String prompt;
        @XmlAttribute(name = "format", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        protected FormatType format;
        @XmlAttribute(name = "rangeType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        protected RangeTypeType rangeType;
        // CollapsedStringAdapter trims the text and collapses each inner run of whitespace to one
        // space on unmarshal, so "  a   b " becomes "a b".
        @XmlAttribute(name = "choiceRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "Name")
        protected String choiceRef;
        // A boxed Float lets an absent attribute stay null instead of reading as 0.0.
        @XmlAttribute(name = "order", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        protected Float order;
        // NMTOKENS on a List maps to a space-separated attribute: configGroups="g1 g2" yields
        // ["g1", "g2"].
        @XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        @XmlSchemaType(name = "NMTOKENS")
        protected List<String> configGroups;
        // BigInteger lets lengths of any size round-trip without overflow. The schema type label
        // adds no range check inside this class.
        @XmlAttribute(name = "bitStringLength", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger bitStringLength;
        // minimum and maximum stay raw strings. Nothing here parses them or compares them with the
        // value list.
        @XmlAttribute(name = "minimum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        protected String minimum;
        @XmlAttribute(name = "maximum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        protected String maximum;
        @XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        protected ResolveType resolve;
        // @XmlID makes this string the object's identifier within one unmarshalled document, so
        // IDREF fields elsewhere can resolve to this instance. JAXB allows at most one @XmlID
        // field per class.
        @XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String id;
        @XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        protected String dependency;
        // Collects every attribute not bound to a field above, keyed by its qualified name. The
        // map is created at construction, so it is never null, and JAXB writes its entries back
        // out as attributes when marshalling.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        // Creates the list lazily, so an object with no text, or one built in Java, returns an
        // empty list rather than null. The list returned is the live backing list, and adding to
        // it is how values are set.
        public List<Double> getValue() {
            if (value == null) {
                value = new ArrayList<Double>();
            }
            return this.value;
        }

        // Returns NS when the attribute was absent but leaves the field null, so marshalling the
        // object again still omits units. Calling setUnits(null) brings back that state.
        public DelayValueUnitType getUnits() {
            if (units == null) {
                return DelayValueUnitType.NS;
            } else {
                return units;
            }
        }

        public void setUnits(DelayValueUnitType value) {
            this.units = value;
        }

        public String getPrompt() {
            return prompt;
        }

        public void setPrompt(String value) {
            this.prompt = value;
        }

        // Returns FLOAT when unset. ClockPulseValue differs here and returns LONG.
        public FormatType getFormat() {
            if (format == null) {
                return FormatType.FLOAT;
            } else {
                return format;
            }
        }

        public void setFormat(FormatType value) {
            this.format = value;
        }

        // The FLOAT default here does not depend on format, so setting format alone does not
        // change what this returns.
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

        // Follows the same lazy, live-list rule as getValue, so an absent attribute reads as an
        // empty list.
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

        // Returns IMMEDIATE when unset. Like the other defaulting getters, it returns a constant
        // without storing it.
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

        // Returns the live map, not a copy, so callers add or remove extra attributes by changing
        // it directly.
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    // Has the same attributes and defaults as ClockPeriod, but shares no type with it. A change to
    // one of these nested classes has to be repeated by hand in the others.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class ClockPulseDuration {

        // The text "2.5" unmarshals to the one-element list [2.5]. For empty text, getValue
        // returns an empty list whether or not the field was set.
        @XmlValue
        protected List<Double> value;
        @XmlAttribute(name = "units", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        protected DelayValueUnitType units;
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

        // The field may be null after unmarshalling or construction, and only this getter
        // guarantees a non-null list.
        public List<Double> getValue() {
            if (value == null) {
                value = new ArrayList<Double>();
            }
            return this.value;
        }

        // One units attribute covers the whole value list, and no entry carries its own unit.
        public DelayValueUnitType getUnits() {
            if (units == null) {
                return DelayValueUnitType.NS;
            } else {
                return units;
            }
        }

        public void setUnits(DelayValueUnitType value) {
            this.units = value;
        }

        public String getPrompt() {
            return prompt;
        }

        public void setPrompt(String value) {
            this.prompt = value;
        }

        public FormatType getFormat() {
            if (format == null) {
                return FormatType.FLOAT;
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

        public List<String> getConfigGroups() {
            if (configGroups == null) {
                configGroups = new ArrayList<String>();
            }
            return this.configGroups;
        }

        // Returns null when the attribute is absent. This attribute has no default, unlike units,
        // format, rangeType and resolve.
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

        // A resolve attribute present on input is stored as given and replaces the IMMEDIATE
        // default.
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

        // Attributes set through this map are written out next to the typed ones. A key that
        // clashes with a typed attribute's qualified name would output that attribute twice.
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    // Has the same fields and defaults as ClockPulseDuration, and only the element it is bound to
    // differs.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class ClockPulseOffset {

        @XmlValue
        protected List<Double> value;
        @XmlAttribute(name = "units", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        protected DelayValueUnitType units;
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

        // A list with several entries, such as [0.0, 1.5], marshals as the text "0.0 1.5". Callers
        // change the values through this returned list.
        public List<Double> getValue() {
            if (value == null) {
                value = new ArrayList<Double>();
            }
            return this.value;
        }

        // A result of NS cannot tell an explicitly set NS apart from a missing attribute. Only the
        // field itself, reachable from this class or its package, shows the difference.
        public DelayValueUnitType getUnits() {
            if (units == null) {
                return DelayValueUnitType.NS;
            } else {
                return units;
            }
        }

        public void setUnits(DelayValueUnitType value) {
            this.units = value;
        }

        public String getPrompt() {
            return prompt;
        }

        public void setPrompt(String value) {
            this.prompt = value;
        }

        public FormatType getFormat() {
            if (format == null) {
                return FormatType.FLOAT;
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

        // After the first call the field stays non-null, so clearing the returned list empties the
        // attribute instead of dropping the list.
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

        // The id is collapsed on unmarshal, but a value given to setId is stored unchanged.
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

    // The element text is a single String rather than a list of doubles, there is no units
    // attribute, and format defaults to LONG instead of FLOAT.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class ClockPulseValue {

        // Unlike the id and choiceRef fields, the text is stored as read, with no whitespace
        // collapsing and no numeric parsing.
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

        // Unlike the list getters in the sibling classes, this returns null when nothing has been
        // set.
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

        // Returns LONG when unset, so an unset format here reads differently from the FLOAT
        // default of the other three classes.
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

        // rangeType still defaults to FLOAT even though format defaults to LONG, because the two
        // getters are independent.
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

        // Resolving references depends on each id being unique across the whole document, not just
        // among elements of this type.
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

        // Like the sibling classes, returns the live map, which holds only attributes not bound to
        // a field here.
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }
}
