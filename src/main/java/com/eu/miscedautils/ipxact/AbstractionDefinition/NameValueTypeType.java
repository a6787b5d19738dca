/*
 * Extends the named value binding with two optional attributes, dataType and usageType, which JAXB
 * reads and writes through the fields.
 */
package com.eu.miscedautils.ipxact.AbstractionDefinition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nameValueTypeType")
public class NameValueTypeType
    extends NameValuePairType
{
    @XmlAttribute(name = "dataType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
    protected String dataType;
    @XmlAttribute(name = "usageType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
    protected String usageType;

    public String getDataType() {
        return dataType;
    }

    public void setDataType(String value) {
        this.dataType = value;
    }

    /**
     * Returns "nontyped" when the attribute is absent, and setting null restores that default. The
     * field stays null, so marshalling leaves the attribute out.
     */
    public String getUsageType() {
        if (usageType == null) {
            return "nontyped";
        } else {
            return usageType;
        }
    }

    public void setUsageType(String value) {
        this.usageType = value;
    }
}
