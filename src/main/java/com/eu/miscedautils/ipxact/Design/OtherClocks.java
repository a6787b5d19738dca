/*
 * Groups otherClockDriver elements into one list that JAXB fills on reading.
 */
package com.eu.miscedautils.ipxact.Design;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "otherClocks", propOrder = { "otherClockDriver" })
public class OtherClocks {

	@XmlElement(required = true)
	protected List<OtherClockDriver> otherClockDriver;

	/**
	 * Get OtherClockDriver
	 * 
	 * @return The OtherClockDriver
	 */
	public List<OtherClockDriver> getOtherClockDriver() {
		// The list is created lazily and returned live, so callers add entries through it; there
		// is no setter.
		if (otherClockDriver == null) {
			otherClockDriver = new ArrayList<OtherClockDriver>();
		}
		return this.otherClockDriver;
	}

}
