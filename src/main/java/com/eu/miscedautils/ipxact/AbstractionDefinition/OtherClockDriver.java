package com.eu.miscedautils.ipxact.AbstractionDefinition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * FIELD access makes JAXB bind the fields directly, so the getters and setters are bypassed during
 * unmarshalling. The empty type name marks an anonymous schema type owned by the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "otherClockDriver")
public class OtherClockDriver extends ClockDriverType {

    /**
     * The attribute is namespace-qualified and required by the schema. Its value is
     * whitespace-collapsed on read, but a missing value is not rejected at this level and simply
     * stays null.
     */
    @XmlAttribute(name = "clockName", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String clockName;
    /**
     * This attribute is optional and is kept as raw text. It is not collapsed, so any surrounding
     * whitespace is preserved.
     */
    @XmlAttribute(name = "clockSource", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
    protected String clockSource;

    /**
     * Gets the value of the clockName property.
     * 
     * @return possible object is {@link String }
     */
    public String getClockName() {
        return clockName;
    }

    /**
     * Sets the value of the clockName property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setClockName(String value) {
        this.clockName = value;
    }

    /**
     * Gets the value of the clockSource property.
     * 
     * @return possible object is {@link String }
     */
    public String getClockSource() {
        return clockSource;
    }

    /**
     * Sets the value of the clockSource property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setClockSource(String value) {
        this.clockSource = value;
    }

}
