/*
 * Wraps a busInterfaces root element whose only content is a repeated busInterface child, held in
 * a list that is created lazily.
 */
package com.eu.miscedautils.ipxact.Abstractor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container for a list of bus interfaces.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"busInterface"})
@XmlRootElement(name = "busInterfaces")
public class BusInterfaces {
    @XmlElement(required = true)
    protected List<BusInterfaceType> busInterface;
    // Returns the live list, creating it when the element had no children. Entries added here are
    // marshalled in list order. Although the mapping marks the list required, it can still be
    // empty.
    public List<BusInterfaceType> getBusInterface() {
        if (busInterface == null) {
            busInterface = new ArrayList<>();
        }
        return this.busInterface;
    }

}
