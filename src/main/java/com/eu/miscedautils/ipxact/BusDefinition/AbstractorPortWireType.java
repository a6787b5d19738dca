package com.eu.miscedautils.ipxact.BusDefinition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Defines the wire part of an abstractor port.
 *              
 * 
 * <p>Java class for abstractorPortWireType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractorPortWireType")
public class AbstractorPortWireType
    extends PortWireType
{


}
