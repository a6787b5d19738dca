package com.eu.miscedautils.ipxact.DesignConfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This is a root element, so it can be unmarshalled on its own as a standalone fileSetRef
 * document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "localName"
})
@XmlRootElement(name = "fileSetRef")
public class FileSetRef {

    // CollapsedStringAdapter trims the ends and collapses inner whitespace runs to single spaces
    // when reading, so "  a  b " becomes "a b".
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String localName;

    /**
     * Gets the value of the localName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLocalName() {
        return localName;
    }

    /**
     * Sets the value of the localName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLocalName(String value) {
        this.localName = value;
    }

}
