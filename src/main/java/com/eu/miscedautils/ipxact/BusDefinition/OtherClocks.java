package com.eu.miscedautils.ipxact.BusDefinition;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, so the lazy initialisation in the
 * getter does not run during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "otherClocks", propOrder = {
    "otherClockDriver"
})
public class OtherClocks {

    // The schema requires at least one entry. An empty list still marshals, but to an element with
    // no children.
    @XmlElement(required = true)
    protected List<OtherClockDriver> otherClockDriver;

    /**
     * Gets the value of the otherClockDriver property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherClockDriver property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOtherClockDriver().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OtherClockDriver }
     *
     *
     */
    public List<OtherClockDriver> getOtherClockDriver() {
        // Lazy creation means callers never get null, but a getter call alone turns a null field
        // into an empty list.
        if (otherClockDriver == null) {
            otherClockDriver = new ArrayList<OtherClockDriver>();
        }
        return this.otherClockDriver;
    }

}
