package com.eu.miscedautils.ipxact.Component;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}cellSpecification"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cellSpecification"})
@XmlRootElement(name = "driveConstraint")
public class DriveConstraint {

    // The schema's choice has a single option, so this element is always required; it is null when
    // JAXB reads input that lacks it and no schema is set.
    @XmlElement(required = true)
    protected CellSpecification cellSpecification;

    /**
     * Gets the value of the cellSpecification property.
     *
     * @return possible object is
     * {@link CellSpecification }
     */
    public CellSpecification getCellSpecification() {
        return cellSpecification;
    }

    /**
     * Sets the value of the cellSpecification property.
     *
     * @param value allowed object is
     *              {@link CellSpecification }
     */
    public void setCellSpecification(CellSpecification value) {
        this.cellSpecification = value;
    }

}
