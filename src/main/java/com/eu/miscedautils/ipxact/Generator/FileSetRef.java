/*
 * Binds a fileSetRef XML root element with a single localName child, read and written through a
 * plain getter and setter.
 */
package com.eu.miscedautils.ipxact.Generator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "localName"
})
@XmlRootElement(name = "fileSetRef")
public class FileSetRef {

    // Whitespace is collapsed on unmarshal, so an element body of " main " becomes "main". The
    // field is null when the child is missing.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String localName;

    public String getLocalName() {
        return localName;
    }

    public void setLocalName(String value) {
        this.localName = value;
    }
}
