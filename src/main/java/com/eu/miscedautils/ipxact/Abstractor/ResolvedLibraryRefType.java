/*
 * Maps an element whose text is a URI and which carries four required attributes: vendor, library,
 * name and version. Together these four attributes identify the referenced item. The collapsing
 * adapter normalises whitespace in each attribute when it is read. The class is a plain holder:
 * its setters accept any value, including null, and nothing here checks the required flags or the
 * schema types.
 */
package com.eu.miscedautils.ipxact.Abstractor;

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

    // The element text is kept exactly as a string, because the anyURI schema type does not make
    // JAXB parse it into a URI object.
    @XmlValue
    @XmlSchemaType(name = "anyURI")
    protected String value;
    // Vendor and library use the Name schema type, while name and version use NMTOKEN, which
    // allows values such as "1.0" that begin with a digit.
    @XmlAttribute(name = "vendor", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String vendor;
    @XmlAttribute(name = "library", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String library;
    @XmlAttribute(name = "name", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String name;
    // Like the other attributes, version is compared and stored only as text, so nothing here
    // orders or parses version numbers.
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
