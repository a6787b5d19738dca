package com.eu.miscedautils.ipxact.Abstractor;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="configurableElementValue" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}configurableElementValueType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "configurableElementValue" })
@XmlRootElement(name = "configurableElementValues")
public class ConfigurableElementValues {

	// Schema asks for one or more values; JAXB does not check that count unless validation is
	// enabled.
	@XmlElement(required = true)
	protected List<ConfigurableElementValue> configurableElementValue;

	/**
	 * Gets the value of the configurableElementValue property.
	 * 
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the configurableElementValue property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getConfigurableElementValue().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ConfigurableElementValue }
	 * 
	 * 
	 */
	public List<ConfigurableElementValue> getConfigurableElementValue() {
		// Created on first access so callers never see null; an absent element yields an empty
		// list.
		if (configurableElementValue == null) {
			configurableElementValue = new ArrayList<ConfigurableElementValue>();
		}
		// Live list; additions here are marshalled directly.
		return this.configurableElementValue;
	}

}
