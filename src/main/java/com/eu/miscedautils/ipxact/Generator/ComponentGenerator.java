/*
 * Gives the componentGenerator XML root element its own JAXB class, adding nothing to what it
 * inherits from InstanceGeneratorType.
 */
package com.eu.miscedautils.ipxact.Generator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "componentGenerator")
public class ComponentGenerator extends InstanceGeneratorType {



}
