package com.eu.miscedautils.ipxact.BusDefinition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The type name is empty because the schema declares this type anonymously inside the
 * otherClockDriver element. Because of the root element annotation, the class can also be
 * marshalled on its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "otherClockDriver")
public class OtherClockDriver extends ClockDriverType {

    /**
     * clockName is required, so marshalling with a null value produces a document that does not
     * meet the schema. The adapter trims and collapses whitespace on input.
     */
    @XmlAttribute(name = "clockName", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String clockName;
    /**
     * clockSource is optional. When it is null, the attribute is omitted from the output.
     */
    @XmlAttribute(name = "clockSource", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
    protected String clockSource;

    /**
     * Gets the value of the clockName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClockName() {
        return clockName;
    }

    /**
     * Sets the value of the clockName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClockName(String value) {
        this.clockName = value;
    }

    /**
     * Gets the value of the clockSource property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClockSource() {
        return clockSource;
    }

    /**
     * Sets the value of the clockSource property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClockSource(String value) {
        this.clockSource = value;
    }

}
