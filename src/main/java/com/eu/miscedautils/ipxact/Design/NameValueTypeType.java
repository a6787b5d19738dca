package com.eu.miscedautils.ipxact.Design;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Stores the name value type using declaration
 *
 * <p>Java class for nameValueTypeType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <p>
 * <pre>
 * &lt;complexType name="nameValueTypeType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}nameValuePairType">
 *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}dataType"/>
 *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}usageType"/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nameValueTypeType")
public class NameValueTypeType
        extends NameValuePairType
{

    /**
     * Name value type, data type attribute
     */
    @XmlAttribute(name = "dataType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
    protected String dataType;
    /**
     * Name value type, usage type attribute
     */
    @XmlAttribute(name = "usageType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
    protected String usageType;

    /**
     * Returns the value of the dataType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDataType()
    {
        // No default is applied here, so null means the attribute was absent.
        return dataType;
    }

    /**
     * Sets the value of the dataType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDataType(String value)
    {
        this.dataType = value;
    }

    /**
     * Returns the value of the usageType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUsageType()
    {
        // An absent usageType reads back as "nontyped". The field stays null, so the attribute is
        // written out only after an explicit set.
        if (usageType == null)
            return "nontyped";
        else return usageType;
    }

    /**
     * Sets the value of the usageType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUsageType(String value)
    {
        this.usageType = value;
    }

}
