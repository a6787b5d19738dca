/*
 * Adds nothing to PortWireType; it only binds that structure to the separate schema type name
 * abstractorPortWireType.
 */
package com.eu.miscedautils.ipxact.Abstractor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractorPortWireType")
public class AbstractorPortWireType
    extends PortWireType {

}
