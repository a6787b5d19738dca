package com.eu.miscedautils.ipxact.AbstractionDefinition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps exactly one cellSpecification; required=true marks it mandatory in the schema, but this
 * class allows it to be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cellSpecification" })
@XmlRootElement(name = "driveConstraint")
public class DriveConstraint {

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
	 * @param value allowed object is {@link CellSpecification }
	 * 
	 */
	public void setCellSpecification(CellSpecification value) {
		this.cellSpecification = value;
	}

}
