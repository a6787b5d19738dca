/*
 * Binds a library reference whose text content is a URI and whose four required
 * namespace-qualified attributes give vendor, library, name and version. The attribute values pass
 * through a whitespace-collapsing adapter when read in, and JAXB accesses all fields directly.
 * Getters return the raw fields, so any of them can be null when never set.
 */
package com.eu.miscedautils.ipxact.Design;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resolvedLibraryRefType", propOrder = {
    "value"
})
public class ResolvedLibraryRefType {

    // Typed as anyURI in the schema but held as a plain String, with no URI parsing in this class.
    @XmlValue
    @XmlSchemaType(name = "anyURI")
    protected String value;
    // Vendor and library use the XML Name type, while name and version below use NMTOKEN, which
    // also admits values starting with a digit.
    @XmlAttribute(name = "vendor", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String vendor;
    @XmlAttribute(name = "library", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String library;
    // The required flags describe the schema only; a missing attribute leaves its field null.
    @XmlAttribute(name = "name", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String name;
    @XmlAttribute(name = "version", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String version;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getVendor() {
        return vendor;
    }

    public void setVendor(String value) {
        this.vendor = value;
    }


    public String getLibrary() {
        return library;
    }

    public void setLibrary(String value) {
        this.library = value;
    }


    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }


    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
