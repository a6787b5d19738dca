/*
 * Binds the wire side of a port: a required direction, optional vector, wire type definitions,
 * driver and constraint sets, plus a namespace-qualified flag attribute. Elements are written in
 * propOrder order, and @XmlSeeAlso adds AbstractorPortWireType to the same binding context. Every
 * accessor plainly reads or writes its field, except the flag getter, which substitutes a default.
 */
package com.eu.miscedautils.ipxact.Design;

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

    // Required for the schema, yet the field is null until set, so callers reading the direction
    // should handle null.
    @XmlElement(required = true)
    protected ComponentPortDirectionType direction;
    protected Vector vector;
    protected WireTypeDefs wireTypeDefs;
    protected DriverType driver;
    protected ConstraintSets constraintSets;
    // A Boolean rather than boolean, so an absent attribute stays distinct from an explicit false
    // and is omitted when marshalling.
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

    // Returns false when the attribute is absent, so null and false read the same.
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
