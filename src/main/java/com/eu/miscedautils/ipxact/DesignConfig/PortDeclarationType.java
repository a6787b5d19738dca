package com.eu.miscedautils.ipxact.DesignConfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for portDeclarationType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="portDeclarationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}name"/>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}displayName" minOccurs="0"/>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}description" minOccurs="0"/>
 *         &lt;choice>
 *           &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}wire"/>
 *           &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}transactional"/>
 *         &lt;/choice>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}access" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portDeclarationType", propOrder = { "name", "displayName",
		"description", "wire", "transactional", "access" })
@XmlSeeAlso({ PortType.class })
public class PortDeclarationType {

	// Only name is required; the optional elements stay null when absent. The Java setters never
	// check that name was set before marshalling.
	@XmlElement(required = true)
	protected String name;
	protected String displayName;
	protected String description;
	// The schema makes wire and transactional a choice, but both are separate nullable fields
	// here, and nothing stops a caller from setting both or neither. Whatever is set is written in
	// propOrder order.
	protected PortWireType wire;
	protected PortTransactionalType transactional;
	protected PortAccessType access;

	/**
	 * Gets the value of the name property.
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 */
	public void setName(String value) {
		name = value;
	}

	/**
	 * Gets the value of the displayName property.
	 * 
	 */
	public String getDisplayName() {
		return displayName;
	}

	/**
	 * Sets the value of the displayName property.
	 * 
	 */
	public void setDisplayName(String value) {
		displayName = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 */
	public void setDescription(String value) {
		description = value;
	}

	/**
	 * Gets the value of the wire property.
	 * 
	 */
	public PortWireType getWire() {
		return wire;
	}

	/**
	 * Sets the value of the wire property.
	 * 
	 */
	public void setWire(PortWireType value) {
		wire = value;
	}

	/**
	 * Gets the value of the transactional property.
	 * 
	 */
	public PortTransactionalType getTransactional() {
		return transactional;
	}
 
	/**
	 * Sets the value of the transactional property.
	 * 
	 */
	public void setTransactional(PortTransactionalType value) {
		transactional = value;
	}

	/**
	 * Gets the value of the access property.
	 * 
	 */
	public PortAccessType getAccess() {
		return access;
	}

	/**
	 * Sets the value of the access property.
	 * 
	 */
	public void setAccess(PortAccessType value) {
		access = value;
	}

}
