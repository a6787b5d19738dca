/*
 * Holds one named clock driver: it inherits the clock settings of ClockDriverType and adds a
 * required clock name and an optional clock source, both mapped as XML attributes in the shared
 * namespace.
 */
package com.eu.miscedautils.ipxact.Design;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access means JAXB reads and writes the fields directly, so the accessors below take no
 * part in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "otherClockDriver")
public class OtherClockDriver extends ClockDriverType {

	/**
	 * Whitespace in the clock name is collapsed on reading, so " clk " becomes "clk".
	 */
	@XmlAttribute(name = "clockName", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "Name")
	protected String clockName;
	@XmlAttribute(name = "clockSource", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
	protected String clockSource;

	/**
	 * Get Clock Name
	 * 
	 * @return The Clock Name
	 */
	public String getClockName() {
		return clockName;
	}

	/**
	 * Set Clock Name
	 * 
	 * @param value
	 *            Clock Name
	 */
	public void setClockName(String value) {
		this.clockName = value;
	}

	/**
	 * Get Clock Source
	 * 
	 * @return Clock Source
	 */
	public String getClockSource() {
		return clockSource;
	}

	/**
	 * Set Clock Source
	 * 
	 * @param value
	 *            Clock Source
	 */
	public void setClockSource(String value) {
		this.clockSource = value;
	}

}
