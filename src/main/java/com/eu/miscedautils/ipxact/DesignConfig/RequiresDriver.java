package com.eu.miscedautils.ipxact.DesignConfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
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
 *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}driverType default="any""/>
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

	// A primitive boolean, so an element with no content unmarshals to false, and this element
	// always writes a value on marshal.
	@XmlValue
	protected boolean value;
	// The CollapsedStringAdapter trims the attribute text and collapses runs of internal
	// whitespace, so for example " any  " is read as "any".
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
	 * Gets the value of the driverType property, "any" when unset.
	 * 
	 */
	public String getDriverType() {
		// An absent attribute reads as "any", the schema default. Setting null makes the
		// marshaller omit the attribute rather than write "any".
		if (driverType == null) {
			return "any";
		} else {
			return driverType;
		}
	}

	/**
	 * Sets the value of the driverType property.
	 * 
	 */
	public void setDriverType(String value) {
		driverType = value;
	}

}
