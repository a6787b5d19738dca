package com.eu.miscedautils.ipxact.Abstractor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The empty type name makes this an anonymous type bound to the root element otherClockDriver; its
 * element content comes from ClockDriverType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "otherClockDriver")
public class OtherClockDriver extends ClockDriverType
{
	/**
		 * Gets the value of the clockName property.
		 *
		 * possible object is
		 * {@link String }
		 *
		 */
		public String getClockName() {
			// clockName is a required attribute by annotation, yet JAXB does not enforce it, so
			// this may return null.
			return clockName;
		}

		/**
		 * Sets the value of the clockName property.
		 *
		 * allowed object is
		 * {@link String }
		 *
		 */
		public void setClockName(String value) {
			this.clockName = value;
		}

		/**
		 * Gets the value of the clockSource property.
		 *
		 * possible object is
		 * {@link String }
		 *
		 */
		public String getClockSource() {
			return clockSource;
		}

		/**
		 * Sets the value of the clockSource property.
		 *
		 * allowed object is
		 * {@link String }
		 *
		 */
		public void setClockSource(String value) {
			this.clockSource = value;
		}

	/**
	 * The whitespace in the Name value is collapsed on unmarshal; clockSource has no such adapter
	 * and keeps its text as read.
	 */
	@XmlAttribute(name = "clockName", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "Name")
	protected String clockName;
	@XmlAttribute(name = "clockSource", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
	protected String clockSource;
}
