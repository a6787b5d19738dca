/*
 * Binds a port declaration: a required name, optional display text and description, and optional
 * nested wire, transactional and access parts, marshalled in the propOrder sequence. @XmlSeeAlso
 * registers PortType, so a binding context built from this class also knows that subclass, whose
 * extra element is written after these six. JAXB binds the fields directly, and the accessors only
 * read and write them without any checks.
 */
package com.eu.miscedautils.ipxact.Design;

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
    PortType.class
})
public class PortDeclarationType {

    // Required for the schema only; nothing in this class fills it, so getName returns null until
    // a value is set or read in.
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
