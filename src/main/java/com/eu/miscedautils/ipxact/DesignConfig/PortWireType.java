package com.eu.miscedautils.ipxact.DesignConfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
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
 *       &lt;attribute name="allLogicalDirectionsAllowed" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portWireType", propOrder = { "direction", "vector",
		"wireTypeDefs", "driver", "constraintSets" })
@XmlSeeAlso({ AbstractorPortWireType.class })
public class PortWireType {

	// Required by the schema but left unchecked here; a null direction is simply omitted on
	// marshal.
	@XmlElement(required = true)
	protected ComponentPortDirectionType direction;
	protected Vector vector;
	protected WireTypeDefs wireTypeDefs;
	protected DriverType driver;
	protected ConstraintSets constraintSets;
	// Kept nullable so that absent and false stay distinct on output; the is-getter below treats
	// an absent value as false.
	@XmlAttribute(name = "allLogicalDirectionsAllowed", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
	protected Boolean allLogicalDirectionsAllowed;

	/**
	 * Gets the value of the direction property.
	 * 
	 */
	public ComponentPortDirectionType getDirection() {
		return direction;
	}

	/**
	 * Sets the value of the direction property.
	 * 
	 */
	public void setDirection(ComponentPortDirectionType value) {
		direction = value;
	}

	/**
	 * Gets the value of the vector property.
	 * 
	 */
	public Vector getVector() {
		return vector;
	}

	/**
	 * Sets the value of the vector property.
	 * 
	 */
	public void setVector(Vector value) {
		vector = value;
	}

	/**
	 * Gets the value of the wireTypeDefs property.
	 * 
	 */
	public WireTypeDefs getWireTypeDefs() {
		return wireTypeDefs;
	}

	/**
	 * Sets the value of the wireTypeDefs property.
	 * 
	 */
	public void setWireTypeDefs(WireTypeDefs value) {
		wireTypeDefs = value;
	}

	/**
	 * Gets the value of the driver property.
	 * 
	 */
	public DriverType getDriver() {
		return driver;
	}

	/**
	 * Sets the value of the driver property.
	 * 
	 */
	public void setDriver(DriverType value) {
		driver = value;
	}

	/**
	 * Gets the value of the constraintSets property.
	 * 
	 */
	public ConstraintSets getConstraintSets() {
		return constraintSets;
	}

	/**
	 * Sets the value of the constraintSets property.
	 * 
	 */
	public void setConstraintSets(ConstraintSets value) {
		constraintSets = value;
	}

	/**
	 * Gets the value of the allLogicalDirectionsAllowed property, false when
	 * unset.
	 * 
	 */
	public boolean isAllLogicalDirectionsAllowed() {
		// Null means the attribute was not given, and it reads as false.
		if (allLogicalDirectionsAllowed == null) {
			return false;
		} else {
			return allLogicalDirectionsAllowed;
		}
	}

	/**
	 * Sets the value of the allLogicalDirectionsAllowed property.
	 * 
	 */
	public void setAllLogicalDirectionsAllowed(Boolean value) {
		allLogicalDirectionsAllowed = value;
	}

}
