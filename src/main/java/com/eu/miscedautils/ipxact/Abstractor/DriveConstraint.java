package com.eu.miscedautils.ipxact.Abstractor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}cellSpecification"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cellSpecification" })
@XmlRootElement(name = "driveConstraint")
public class DriveConstraint {

	// Sole required child; a null value simply writes no element when validation is off.
	@XmlElement(required = true)
	protected CellSpecification cellSpecification;

	/**
	 * Gets the value of the cellSpecification property.
	 * 
	 * @return possible object is {@link CellSpecification }
	 * 
	 */
	public CellSpecification getCellSpecification() {
		return cellSpecification;
	}

	/**
	 * Sets the value of the cellSpecification property.
	 * 
	 * @param value
	 *            allowed object is {@link CellSpecification }
	 * 
	 */
	public void setCellSpecification(CellSpecification value) {
		// Stores the reference itself, so later changes to the passed object show up here.
		this.cellSpecification = value;
	}

}
