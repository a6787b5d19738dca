package com.eu.miscedautils.ipxact.AbstractionDefinition;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The wireTypeDefs element is of type wireTypeDefsType. It contains the wireTypeDef elements for each wire type that the abstraction definition includes.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wireTypeDef" type="{}wireTypeDefType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "wireTypeDef" })
@XmlRootElement(name = "wireTypeDefs")
public class WireTypeDefs
{

	// The schema requires one or more wireTypeDef entries, but nothing here enforces that; an
	// empty list marshals with no children.
	@XmlElement(required = true)
	protected List<WireTypeDef> wireTypeDef;

	/**
	 * The wireTypeDef defines the types of ports available for each wire interface.
	 * 
	 * Gets the value of the wireTypeDef property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the wireTypeDef property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getWireTypeDef().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link WireTypeDef }
	 * 
	 * 
	 * @return
	 *         {@link WireTypeDef }
	 * 
	 */
	public List<WireTypeDef> getWireTypeDef()
	{
		// Created on first access, so callers may add entries directly to the returned list.
		if (wireTypeDef == null)
		{
			wireTypeDef = new ArrayList<WireTypeDef>();
		}
		return this.wireTypeDef;
	}

}
