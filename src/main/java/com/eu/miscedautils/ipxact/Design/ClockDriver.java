package com.eu.miscedautils.ipxact.Design;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "clockDriver")
public class ClockDriver extends ClockDriverType {

	/**
	 * Only this attribute is added here, and it is namespace-qualified, so a clockName without the
	 * SPIRIT 1685-2009 namespace stays null. All other clock settings come from ClockDriverType.
	 */
	@XmlAttribute(name = "clockName", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
	protected String clockName;

	/**
	 * Gets the value of the clockName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClockName() {
		return clockName;
	}

	/**
	 * Sets the value of the clockName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClockName(String value) {
		this.clockName = value;
	}

}
