package com.eu.miscedautils.ipxact.BusDefinition;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Declared as a root element, so a parameters element can be unmarshalled or marshalled directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "parameter"
})
@XmlRootElement(name = "parameters")
public class Parameters {

    // The schema requires at least one parameter. This is not enforced when building the object in
    // code.
    @XmlElement(required = true)
    protected List<NameValuePairType> parameter;

    /**
     * Gets the value of the parameter property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameter property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameter().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameValuePairType }
     *
     *
     */
    public List<NameValuePairType> getParameter() {
        // The getter creates the list on first access so that callers can add entries without a
        // setter. It returns the same live list every time.
        if (parameter == null) {
            parameter = new ArrayList<NameValuePairType>();
        }
        return this.parameter;
    }

}
