/*
 * Binds the schema type abstractorPortType to a class that adds nothing to PortType.
 */
package com.eu.miscedautils.ipxact.DesignConfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractorPortType")
public class AbstractorPortType extends PortType {

}
