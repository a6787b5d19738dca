/*
 * Binds a reference to a library item: the element text is a URI-typed string, and four required
 * attributes give vendor, library, name and version. Each attribute passes through
 * CollapsedStringAdapter, so its whitespace is trimmed and collapsed on unmarshal. The text value
 * has no adapter and is kept as read. JAXB reads and writes the fields directly.
 */
package com.eu.miscedautils.ipxact.BusDefinition;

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

    // anyURI only shapes the schema type; the field is a plain String and no URI syntax is checked
    // here.
    @XmlValue
    @XmlSchemaType(name = "anyURI")
    protected String value;
    // required=true is schema metadata only; the setters accept null, and a null attribute is left
    // out when marshalling.
    @XmlAttribute(name = "vendor", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String vendor;
    @XmlAttribute(name = "library", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String library;
    // name and version use NMTOKEN, while vendor and library use Name; the Java side treats all
    // four as unchecked strings.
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
