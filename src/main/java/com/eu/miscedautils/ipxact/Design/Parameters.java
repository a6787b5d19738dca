/*
 * Binds a root XML element holding a repeated list of name-value pairs, which JAXB reads and
 * writes through the field itself.
 */
package com.eu.miscedautils.ipxact.Design;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "parameter"
})
@XmlRootElement(name = "parameters")
public class Parameters {

    @XmlElement(required = true)
    protected List<NameValuePairType> parameter;

    // Creates the list on first call and returns that same live list afterwards, so callers add
    // entries through it since there is no setter.
    public List<NameValuePairType> getParameter() {
        if (parameter == null) {
            parameter = new ArrayList<NameValuePairType>();
        }
        return this.parameter;
    }

}
