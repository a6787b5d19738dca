/*
 * Binds the schema type abstractorPortWireType to a subclass that adds no fields or methods to
 * PortWireType.
 */
package com.eu.miscedautils.ipxact.DesignConfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractorPortWireType")
public class AbstractorPortWireType extends PortWireType {

}
