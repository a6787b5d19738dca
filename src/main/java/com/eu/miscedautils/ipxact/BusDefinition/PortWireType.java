/*
 * Binds the wire side of a port: a required direction, an optional vector, wire type definitions,
 * driver and constraint sets, plus a namespaced boolean attribute. JAXB reads and writes all of
 * these through the fields, in propOrder sequence. AbstractorPortWireType is registered as a
 * subclass, so a JAXB context built here can bind it too.
 */
package com.eu.miscedautils.ipxact.BusDefinition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portWireType", propOrder = {
    "direction",
    "vector",
    "wireTypeDefs",
    "driver",
    "constraintSets"
})
@XmlSeeAlso({
    AbstractorPortWireType.class
})
public class PortWireType {

    // Required only in the schema; nothing here rejects a null direction.
    @XmlElement(required = true)
    protected ComponentPortDirectionType direction;
    protected Vector vector;
    protected WireTypeDefs wireTypeDefs;
    protected DriverType driver;
    protected ConstraintSets constraintSets;
    // Boxed so an absent attribute stays null and is omitted when marshalling.
    @XmlAttribute(name = "allLogicalDirectionsAllowed", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
    protected Boolean allLogicalDirectionsAllowed;

    
    public ComponentPortDirectionType getDirection() {
        return direction;
    }

    
    public void setDirection(ComponentPortDirectionType value) {
        this.direction = value;
    }

    
    public Vector getVector() {
        return vector;
    }

    
    public void setVector(Vector value) {
        this.vector = value;
    }

    
    public WireTypeDefs getWireTypeDefs() {
        return wireTypeDefs;
    }

    
    public void setWireTypeDefs(WireTypeDefs value) {
        this.wireTypeDefs = value;
    }

    
    public DriverType getDriver() {
        return driver;
    }

    
    public void setDriver(DriverType value) {
        this.driver = value;
    }

    
    public ConstraintSets getConstraintSets() {
        return constraintSets;
    }

    
    public void setConstraintSets(ConstraintSets value) {
        this.constraintSets = value;
    }

    
    // Reads null as false, so a missing attribute and an explicit false cannot be told apart
    // through this getter.
    public boolean isAllLogicalDirectionsAllowed() {
        if (allLogicalDirectionsAllowed == null) {
            return false;
        } else {
            return allLogicalDirectionsAllowed;
        }
    }

    
    public void setAllLogicalDirectionsAllowed(Boolean value) {
        this.allLogicalDirectionsAllowed = value;
    }

}
