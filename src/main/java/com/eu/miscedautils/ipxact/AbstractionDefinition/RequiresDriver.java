package com.eu.miscedautils.ipxact.AbstractionDefinition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 * 
 * 
 * States if this port needs to be driven, and if so, what type of driving is
 * required.
 * 
 * The driverType attribute specifies the type of driver required on this port.
 * 
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>boolean">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "requiresDriver")
public class RequiresDriver {

	// A primitive boolean, so an unset value reads as false.
	@XmlValue
	protected boolean value;
	// CollapsedStringAdapter trims the text and squeezes inner whitespace, so " clock  any " is
	// read as "clock any".
	@XmlAttribute(name = "driverType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String driverType;

	/**
	 * Gets the value of the value property.
	 * 
	 */
	public boolean isValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 */
	public void setValue(boolean value) {
		this.value = value;
	}

	/**
	 * Gets the value of the driverType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDriverType() {
		// When the attribute is absent, "any" is returned but the field stays null, so the
		// attribute is still left out on output.
		if (driverType == null) {
			return "any";
		} else {
			return driverType;
		}
	}

	/**
	 * Sets the value of the driverType property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDriverType(String value) {
		this.driverType = value;
	}

}
