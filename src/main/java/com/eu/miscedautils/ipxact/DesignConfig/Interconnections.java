package com.eu.miscedautils.ipxact.DesignConfig;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "interconnection",
    "monitorInterconnection"
})
@XmlRootElement(name = "interconnections")
public class Interconnections {

    // Both lists are optional, and either may be empty. Null until their getter is called.
    protected List<Interconnection> interconnection;
    protected List<MonitorInterconnection> monitorInterconnection;

    /**
     * Gets the value of the interconnection property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the interconnection property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInterconnection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Interconnection }
     * 
     * 
     */
    public List<Interconnection> getInterconnection() {
        // The first call creates the list and fixes it on the object. Later additions go straight
        // into the marshalled content.
        if (interconnection == null) {
            interconnection = new ArrayList<Interconnection>();
        }
        return this.interconnection;
    }

    /**
     * Gets the value of the monitorInterconnection property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the monitorInterconnection property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMonitorInterconnection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MonitorInterconnection }
     * 
     * 
     */
    public List<MonitorInterconnection> getMonitorInterconnection() {
        if (monitorInterconnection == null) {
            monitorInterconnection = new ArrayList<MonitorInterconnection>();
        }
        return this.monitorInterconnection;
    }

}
