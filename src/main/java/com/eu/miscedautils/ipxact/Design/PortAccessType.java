/*
 * Holds two optional text elements describing port access, written in propOrder order; JAXB binds
 * the fields directly, and each stays null when its element is absent.
 */
package com.eu.miscedautils.ipxact.Design;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portAccessType", propOrder = {
    "portAccessType",
    "portAccessHandle"
})
public class PortAccessType {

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
