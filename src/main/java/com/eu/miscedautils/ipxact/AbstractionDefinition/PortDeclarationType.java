package com.eu.miscedautils.ipxact.AbstractionDefinition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * 
 * description of the model ports.
 * 
 * A port is defined by a type (either wire or transactional), plus type
 * specific parameters.
 * 
 * 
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
 *     &lt;extension base="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}VLNV">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}unsignedNameType"/>
 *         &lt;group ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}descriptionGroup"/>
 *         &lt;choice>
 *           &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}wire"/>
 *           &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}transactional"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portDeclarationType", propOrder = { "name", "displayName", "description", "wire", "transactional",
		"access" })
@XmlSeeAlso({ PortType.class })
public class PortDeclarationType {

	// The only element marked required. An unset name is left null, and a missing required element
	// is only caught when validation is on.
	@XmlElement(required = true)
	protected String name;
	// displayName and description are optional and stay null when absent.
	protected String displayName;
	protected String description;
	// The schema allows wire or transactional, not both. Nothing here enforces that, so setting
	// both marshals both elements.
	protected PortWireType wire;
	protected PortTransactionalType transactional;
	// access is listed last in propOrder, after the wire or transactional choice, although the
	// schema fragment above leaves it out.
	protected PortAccessType access;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the displayName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDisplayName() {
		return displayName;
	}

	/**
	 * Sets the value of the displayName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDisplayName(String value) {
		this.displayName = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the wire property.
	 * 
	 * @return possible object is {@link PortWireType }
	 * 
	 */
	public PortWireType getWire() {
		// Null means the port is transactional or that no port kind was given; check
		// getTransactional as well.
		return wire;
	}

	/**
	 * Sets the value of the wire property.
	 * 
	 * @param value allowed object is {@link PortWireType }
	 * 
	 */
	public void setWire(PortWireType value) {
		// Setting wire does not clear transactional; callers must null the other one to keep the
		// choice exclusive.
		this.wire = value;
	}

	/**
	 * Gets the value of the transactional property.
	 * 
	 * @return possible object is {@link PortTransactionalType }
	 * 
	 */
	public PortTransactionalType getTransactional() {
		return transactional;
	}

	/**
	 * Sets the value of the transactional property.
	 * 
	 * @param value allowed object is {@link PortTransactionalType }
	 * 
	 */
	public void setTransactional(PortTransactionalType value) {
		// Setting transactional does not clear wire.
		this.transactional = value;
	}

	/**
	 * Gets the value of the access property.
	 * 
	 * @return possible object is {@link PortAccessType }
	 * 
	 */
	public PortAccessType getAccess() {
		return access;
	}

	/**
	 * Sets the value of the access property.
	 * 
	 * @param value allowed object is {@link PortAccessType }
	 * 
	 */
	public void setAccess(PortAccessType value) {
		this.access = value;
	}

}
