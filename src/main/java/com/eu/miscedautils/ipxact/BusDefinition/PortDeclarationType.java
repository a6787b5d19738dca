/*
 * Binds the declaration of one port: a required name, an optional display name and description,
 * and optional wire, transactional and access sub-structures. JAXB fills the fields directly and
 * writes them in propOrder sequence. PortType extends this class and adds vendor extensions after
 * these elements.
 */
package com.eu.miscedautils.ipxact.BusDefinition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portDeclarationType", propOrder = {
    "name",
    "displayName",
    "description",
    "wire",
    "transactional",
    "access"
})
@XmlSeeAlso({
    // Registering PortType here lets a JAXB context created for this class also bind the subclass,
    // so a PortType instance marshals with its extra element.
    PortType.class
})
public class PortDeclarationType {

    // Marked required only in the schema metadata; the setter and the field still accept null, and
    // nothing here checks it.
    @XmlElement(required = true)
    protected String name;
    protected String displayName;
    protected String description;
    protected PortWireType wire;
    protected PortTransactionalType transactional;
    protected PortAccessType access;

    
    public String getName() {
        return name;
    }

    
    public void setName(String value) {
        this.name = value;
    }

    
    public String getDisplayName() {
        return displayName;
    }

    
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    
    public String getDescription() {
        return description;
    }

    
    public void setDescription(String value) {
        this.description = value;
    }

    
    public PortWireType getWire() {
        return wire;
    }

    
    public void setWire(PortWireType value) {
        this.wire = value;
    }

    
    public PortTransactionalType getTransactional() {
        return transactional;
    }

    
    public void setTransactional(PortTransactionalType value) {
        this.transactional = value;
    }

    
    public PortAccessType getAccess() {
        return access;
    }

    
    public void setAccess(PortAccessType value) {
        this.access = value;
    }

}
