package com.eu.miscedautils.ipxact.Abstractor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for driverType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="driverType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="defaultValue" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}defaultValueType" minOccurs="0"/>
 *         &lt;element name="clockDriver" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}clockDriverType" minOccurs="0"/>
 *         &lt;element name="singleShotDriver" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}singleShotDriverType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "driverType", propOrder = { "defaultValue", "clockDriver",
		"singleShotDriver" })
public class DriverType {

	// All three children are optional and independent; any mix of null and non-null is accepted by
	// this class.
	protected DefaultValue defaultValue;
	// Null when the XML has no clockDriver element.
	protected ClockDriver clockDriver;
	// Null when the XML has no singleShotDriver element.
	protected SingleShotDriver singleShotDriver;

	/**
	 * Gets the value of the defaultValue property.
	 * 
	 * @return possible object is {@link DefaultValue }
	 * 
	 */
	public DefaultValue getDefaultValue() {
		return defaultValue;
	}

	/**
	 * Sets the value of the defaultValue property.
	 * 
	 * @param value
	 *            allowed object is {@link DefaultValue }
	 * 
	 */
	public void setDefaultValue(DefaultValue value) {
		this.defaultValue = value;
	}

	/**
	 * Gets the value of the clockDriver property.
	 * 
	 * @return possible object is {@link ClockDriver }
	 * 
	 */
	public ClockDriver getClockDriver() {
		return clockDriver;
	}

	/**
	 * Sets the value of the clockDriver property.
	 * 
	 * @param value
	 *            allowed object is {@link ClockDriver }
	 * 
	 */
	public void setClockDriver(ClockDriver value) {
		this.clockDriver = value;
	}

	/**
	 * Gets the value of the singleShotDriver property.
	 * 
	 * @return possible object is {@link SingleShotDriver }
	 * 
	 */
	public SingleShotDriver getSingleShotDriver() {
		return singleShotDriver;
	}

	/**
	 * Sets the value of the singleShotDriver property.
	 * 
	 * @param value
	 *            allowed object is {@link SingleShotDriver }
	 * 
	 */
	public void setSingleShotDriver(SingleShotDriver value) {
		this.singleShotDriver = value;
	}

}
