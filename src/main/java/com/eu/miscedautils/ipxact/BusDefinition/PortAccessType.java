/*
 * Binds a port's access settings as two optional string elements, marshalled in propOrder
 * sequence: portAccessType, then portAccessHandle.
 */
package com.eu.miscedautils.ipxact.BusDefinition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portAccessType", propOrder = {
    "portAccessType",
    "portAccessHandle"
})
public class PortAccessType {

    // Both fields stay null when their elements are absent, and the getters apply no default.
    protected String portAccessType;
    protected String portAccessHandle;

    
    public String getPortAccessType() {
        return portAccessType;
    }

    
    public void setPortAccessType(String value) {
        this.portAccessType = value;
    }

    
    public String getPortAccessHandle() {
        return portAccessHandle;
    }

    
    public void setPortAccessHandle(String value) {
        this.portAccessHandle = value;
    }

}
