/*
 * JAXB mapping of a driveConstraint element that wraps a single cellSpecification child.
 */
package com.eu.miscedautils.ipxact.BusDefinition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cellSpecification"})
@XmlRootElement(name = "driveConstraint")
public class DriveConstraint
{

    // Marked required for the schema, but JAXB does not check this when unmarshalling without a
    // schema, so the field can still be null.
    @XmlElement(required = true)
    protected CellSpecification cellSpecification;

    public CellSpecification getCellSpecification()
    {
        return cellSpecification;
    }

    public void setCellSpecification(CellSpecification value)
    {
        this.cellSpecification = value;
    }

}
