/*
 * Adds no members to PortType; it only binds that structure to the separate schema type name
 * abstractorPortType.
 */
package com.eu.miscedautils.ipxact.Abstractor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractorPortType")
public class AbstractorPortType
    extends PortType {

}
