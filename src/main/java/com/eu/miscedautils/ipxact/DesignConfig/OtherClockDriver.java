/*
 * Binds the root element otherClockDriver: it inherits everything ClockDriverType maps and adds
 * two attributes in the SPIRIT namespace.
 */
package com.eu.miscedautils.ipxact.DesignConfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "otherClockDriver")
public class OtherClockDriver extends ClockDriverType {

	/**
	 * clockName is declared required and typed as xs:Name; whitespace is collapsed when read, so "
	 * clkA " becomes "clkA".
	 */
	@XmlAttribute(name = "clockName", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "Name")
	protected String clockName;
	/**
	 * clockSource is optional and has no adapter, so it stays null when the attribute is absent
	 * and keeps its whitespace as written.
	 */
	@XmlAttribute(name = "clockSource", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
	protected String clockSource;

	public String getClockName() {
		return clockName;
	}

	public void setClockName(String value) {
		this.clockName = value;
	}

	public String getClockSource() {
		return clockSource;
	}

	public void setClockSource(String value) {
		this.clockSource = value;
	}

}
