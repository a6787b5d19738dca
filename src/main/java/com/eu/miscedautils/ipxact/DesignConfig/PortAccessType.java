package com.eu.miscedautils.ipxact.DesignConfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for portAccessType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="portAccessType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}portAccessType"/>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}portAccessHandle" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portAccessType", propOrder = { "portAccessType",
		"portAccessHandle" })
public class PortAccessType {

	// Both fields are plain strings with no adapter, so whitespace in the XML text is kept as
	// read. A null portAccessHandle is left out when marshalled, matching minOccurs 0.
	protected String portAccessType;
	protected String portAccessHandle;

	/**
	 * Gets the value of the portAccessType property.
	 * 
	 */
	public String getPortAccessType() {
		return portAccessType;
	}

	/**
	 * Sets the value of the portAccessType property.
	 * 
	 */
	public void setPortAccessType(String value) {
		portAccessType = value;
	}

	/**
	 * Gets the value of the portAccessHandle property.
	 * 
	 */
	public String getPortAccessHandle() {
		return portAccessHandle;
	}

	/**
	 * Sets the value of the portAccessHandle property.
	 * 
	 */
	public void setPortAccessHandle(String value) {
		portAccessHandle = value;
	}

}
