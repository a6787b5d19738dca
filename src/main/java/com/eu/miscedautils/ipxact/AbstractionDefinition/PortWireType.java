package com.eu.miscedautils.ipxact.AbstractionDefinition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * 
 * 
 * A wire port consists of a logical name and associated signal attributes.
 * 
 * 
 * <p>
 * Java class for portWireType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="portWireType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}direction"/>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}vector" minOccurs="0"/>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}wireTypeDefs" minOccurs="0"/>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}driver" minOccurs="0"/>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}constraintSets" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}allLogicalDirectionsAllowed /&gt;
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portWireType", propOrder = { "direction", "vector", "wireTypeDefs", "driver", "constraintSets" })
@XmlSeeAlso({ AbstractorPortWireType.class })
public class PortWireType {

	// Required by the schema; a null direction still marshals, with the element left out.
	@XmlElement(required = true)
	protected ComponentPortDirectionType direction;
	// The four elements below are optional and null when absent. They are written in propOrder
	// order.
	protected Vector vector;
	protected WireTypeDefs wireTypeDefs;
	protected DriverType driver;
	protected ConstraintSets constraintSets;
	// A Boolean, so that an absent attribute (null) can be told apart from false.
	@XmlAttribute(name = "allLogicalDirectionsAllowed", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
	protected Boolean allLogicalDirectionsAllowed;

	/**
	 * Gets the value of the direction property.
	 * 
	 * @return possible object is {@link ComponentPortDirectionType }
	 * 
	 */
	public ComponentPortDirectionType getDirection() {
		// May be null if the element was missing or never set.
		return direction;
	}

	/**
	 * Sets the value of the direction property.
	 * 
	 * @param value allowed object is {@link ComponentPortDirectionType }
	 * 
	 */
	public void setDirection(ComponentPortDirectionType value) {
		this.direction = value;
	}

	/**
	 * Gets the value of the vector property.
	 * 
	 * @return possible object is {@link Vector }
	 * 
	 */
	public Vector getVector() {
		return vector;
	}

	/**
	 * Sets the value of the vector property.
	 * 
	 * @param value allowed object is {@link Vector }
	 * 
	 */
	public void setVector(Vector value) {
		this.vector = value;
	}

	/**
	 * Gets the value of the wireTypeDefs property.
	 * 
	 * @return possible object is {@link WireTypeDefs }
	 * 
	 */
	public WireTypeDefs getWireTypeDefs() {
		return wireTypeDefs;
	}

	/**
	 * Sets the value of the wireTypeDefs property.
	 * 
	 * @param value allowed object is {@link WireTypeDefs }
	 * 
	 */
	public void setWireTypeDefs(WireTypeDefs value) {
		this.wireTypeDefs = value;
	}

	/**
	 * Gets the value of the driver property.
	 * 
	 * @return possible object is {@link DriverType }
	 * 
	 */
	public DriverType getDriver() {
		return driver;
	}

	/**
	 * Sets the value of the driver property.
	 * 
	 * @param value allowed object is {@link DriverType }
	 * 
	 */
	public void setDriver(DriverType value) {
		this.driver = value;
	}

	/**
	 * Gets the value of the constraintSets property.
	 * 
	 * @return possible object is {@link ConstraintSets }
	 * 
	 */
	public ConstraintSets getConstraintSets() {
		return constraintSets;
	}

	/**
	 * Sets the value of the constraintSets property.
	 * 
	 * @param value allowed object is {@link ConstraintSets }
	 * 
	 */
	public void setConstraintSets(ConstraintSets value) {
		this.constraintSets = value;
	}

	/**
	 * Gets the value of the allLogicalDirectionsAllowed property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public boolean isAllLogicalDirectionsAllowed() {

		// A missing attribute is reported as false. To see whether it was really present, the
		// field itself must be checked.
		if (allLogicalDirectionsAllowed == null) {
			return false;
		} else {
			return allLogicalDirectionsAllowed;
		}

	}

	/**
	 * Sets the value of the allLogicalDirectionsAllowed property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setAllLogicalDirectionsAllowed(Boolean value) {
		// Passing null removes the attribute; the getter then returns false.
		this.allLogicalDirectionsAllowed = value;
	}

}
