/*
 * Holds a defaultValue element: its text content plus a set of optional attributes in the schema's
 * namespace, bound by JAXB directly to the fields. Three getters supply a default when their
 * attribute is absent, while the field itself stays null, so reading an object and writing it back
 * keeps the attribute absent. List and map properties have no setters and are changed by editing
 * the collection the getter returns. Attributes the class does not declare are kept in a separate
 * map rather than dropped.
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
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"value"})
@XmlRootElement(name = "defaultValue")
public class DefaultValue
{

    // Element text content; every other field maps to an attribute on the same element.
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
    // NMTOKENS means one attribute holding a whitespace-separated token list, with each token
    // becoming one list entry.
    @XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
    @XmlSchemaType(name = "NMTOKENS")
    protected List<String> configGroups;
    @XmlAttribute(name = "bitStringLength", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger bitStringLength;
    // Kept as raw strings; nothing in this class parses or compares minimum and maximum.
    @XmlAttribute(name = "minimum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
    protected String minimum;
    @XmlAttribute(name = "maximum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
    protected String maximum;
    @XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
    protected ResolveType resolve;
    // The collapsing adapter trims and collapses inner whitespace on read, and @XmlID lets other
    // elements refer to this one by that value.
    @XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
    protected String dependency;
    // Receives each attribute not mapped to a field above, keyed by qualified name; created
    // eagerly so it exists before any attribute is added.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public String getValue()
    {
        return value;
    }

    public void setValue(String value)
    {
        this.value = value;
    }

    public String getPrompt()
    {
        return prompt;
    }

    public void setPrompt(String value)
    {
        this.prompt = value;
    }

    // An absent attribute means LONG: with the field null this returns FormatType.LONG, and
    // setFormat(null) brings that back, yet marshalling writes no format attribute.
    public FormatType getFormat()
    {
        if (format == null)
        {
            return FormatType.LONG;
        }
        else
        {
            return format;
        }
    }

    public void setFormat(FormatType value)
    {
        this.format = value;
    }

    // Same pattern as getFormat, defaulting to RangeTypeType.FLOAT.
    public RangeTypeType getRangeType()
    {
        if (rangeType == null)
        {
            return RangeTypeType.FLOAT;
        }
        else
        {
            return rangeType;
        }
    }

    public void setRangeType(RangeTypeType value)
    {
        this.rangeType = value;
    }

    public String getChoiceRef()
    {
        return choiceRef;
    }

    public void setChoiceRef(String value)
    {
        this.choiceRef = value;
    }

    public Float getOrder()
    {
        return order;
    }

    public void setOrder(Float value)
    {
        this.order = value;
    }

    // Lazily creates the list; add or remove groups through the returned list.
    public List<String> getConfigGroups()
    {
        if (configGroups == null)
        {
            configGroups = new ArrayList<String>();
        }
        return this.configGroups;
    }

    public BigInteger getBitStringLength()
    {
        return bitStringLength;
    }

    public void setBitStringLength(BigInteger value)
    {
        this.bitStringLength = value;
    }

    public String getMinimum()
    {
        return minimum;
    }

    public void setMinimum(String value)
    {
        this.minimum = value;
    }

    public String getMaximum()
    {
        return maximum;
    }

    public void setMaximum(String value)
    {
        this.maximum = value;
    }

    // Returns ResolveType.IMMEDIATE when unset, by the same null-field rule as getFormat.
    public ResolveType getResolve()
    {
        if (resolve == null)
        {
            return ResolveType.IMMEDIATE;
        }
        else
        {
            return resolve;
        }
    }

    public void setResolve(ResolveType value)
    {
        this.resolve = value;
    }

    public String getId()
    {
        return id;
    }

    public void setId(String value)
    {
        this.id = value;
    }

    public String getDependency()
    {
        return dependency;
    }

    public void setDependency(String value)
    {
        this.dependency = value;
    }

    // Live map: entries put here are written as extra attributes when marshalling.
    public Map<QName, String> getOtherAttributes()
    {
        return otherAttributes;
    }

}
