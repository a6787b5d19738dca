package com.eu.miscedautils.ipxact.AbstractionDefinition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"localName"})
@XmlRootElement(name = "fileSetRef")
public class FileSetRef {

    // The element text is whitespace-collapsed on unmarshal, so surrounding spaces are dropped
    // before any lookup by name. A null value leaves the child element out of the output.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String localName;

    /**
     * Gets the value of the localName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLocalName() {
        return localName;
    }

    /**
     * Sets the value of the localName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLocalName(String value) {
        this.localName = value;
    }

}
