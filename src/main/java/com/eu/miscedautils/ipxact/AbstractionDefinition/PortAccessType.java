package com.eu.miscedautils.ipxact.AbstractionDefinition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * 
 * Contains the access type of the referenced connection or adHocConection
 * object.
 * 
 * This indicates whether the the initiative is from the top leve, or an
 * internal instance.
 * 
 * 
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
 *       &lt;group ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}portAccessGroup"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portAccessType", propOrder = { "portAccessType", "portAccessHandle" })
public class PortAccessType {

	// Both fields are optional, unvalidated strings and stay null when the element is absent.
	protected String portAccessType;
	// Written after portAccessType, following the propOrder on the class.
	protected String portAccessHandle;

	/**
	 * Gets the value of the portAccessType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPortAccessType() {
		// Returns null when the element was missing; no default is filled in.
		return portAccessType;
	}

	/**
	 * Sets the value of the portAccessType property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPortAccessType(String value) {
		this.portAccessType = value;
	}

	/**
	 * Description: This element is used by abstraction definition to specify the access handle of a given port
	 * 
	 * Gets the value of the portAccessHandle property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPortAccessHandle() {
		// Returns null when no handle element was present.
		return portAccessHandle;
	}

	/**
	 * Sets the value of the portAccessHandle property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPortAccessHandle(String value) {
		this.portAccessHandle = value;
	}

}
