package com.eu.miscedautils.ipxact.Abstractor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nameValueTypeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="nameValueTypeType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}nameValuePairType">
 *       &lt;attribute name="dataType" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}dataTypeType" />
 *       &lt;attribute name="usageType" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}typeNameType" default="nontyped" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nameValueTypeType")
public class NameValueTypeType
    extends NameValuePairType
{

	/**
	 * Free-form string with no default; null when absent.
	 */
	@XmlAttribute(name = "dataType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
	protected String dataType;
	/**
	 * Kept as a plain String, not an enum, so any text is accepted here; the default applies only
	 * through the getter.
	 */
	@XmlAttribute(name = "usageType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
	protected String usageType;

	/**
	 * Gets the value of the dataType property.
	 * 
	 * possible object is
	 * {@link String }
	 * 
	 */
	public String getDataType()
	{
		return dataType;
	}

	/**
	 * Sets the value of the dataType property.
	 * 
	 * allowed object is
	 * {@link String }
	 * 
	 */
	public void setDataType(String value)
	{
		this.dataType = value;
	}

	/**
	 * Gets the value of the usageType property.
	 * 
	 * possible object is
	 * {@link String }
	 * 
	 */
	public String getUsageType()
	{
		// An absent attribute reads as "nontyped" but stays null, so a marshalled copy omits it
		// rather than writing the default.
		if (usageType == null)
		{
			return "nontyped";
		}
		else
		{
			return usageType;
		}
	}

	/**
	 * Sets the value of the usageType property.
	 * 
	 * allowed object is
	 * {@link String }
	 * 
	 */
	public void setUsageType(String value)
	{
		this.usageType = value;
	}

}
