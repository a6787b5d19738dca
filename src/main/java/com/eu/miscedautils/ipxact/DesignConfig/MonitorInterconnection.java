/*
 * Binds a monitorInterconnection element for JAXB, linking one monitored interface to any number
 * of monitor interfaces. Field access maps each protected field to a child element in the
 * propOrder sequence name, displayName, description, monitoredActiveInterface, monitorInterface,
 * which is also the order they are written.
 */
package com.eu.miscedautils.ipxact.DesignConfig;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type (element monitorInterconnection).
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;sequence>
 *     &lt;group ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}nameGroup"/>
 *     &lt;element name="monitoredActiveInterface" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}hierInterface"/>
 *     &lt;element name="monitorInterface" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}hierInterface" maxOccurs="unbounded"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "displayName",
    "description",
    "monitoredActiveInterface",
    "monitorInterface"
})
@XmlRootElement(name = "monitorInterconnection")
public class MonitorInterconnection {

    // Required; whitespace is collapsed when read, so "  mon   0 " becomes "mon 0", and marshal
    // writes it unchanged.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String name;
    // Optional, like description below; null values are left out of the output.
    protected String displayName;
    protected String description;
    // A single required element; unlike the list below it has a plain setter and stays null until
    // set or read from XML.
    @XmlElement(required = true)
    protected HierInterface monitoredActiveInterface;
    @XmlElement(required = true)
    protected List<HierInterface> monitorInterface;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String value) {
        this.displayName = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public HierInterface getMonitoredActiveInterface() {
        return monitoredActiveInterface;
    }

    public void setMonitoredActiveInterface(HierInterface value) {
        this.monitoredActiveInterface = value;
    }

    // Creates the list lazily and returns the same instance each time, so callers add monitor
    // interfaces to it directly; an empty list writes no monitorInterface element.
    public List<HierInterface> getMonitorInterface() {
        if (monitorInterface == null) {
            monitorInterface = new ArrayList<HierInterface>();
        }
        return this.monitorInterface;
    }

}
