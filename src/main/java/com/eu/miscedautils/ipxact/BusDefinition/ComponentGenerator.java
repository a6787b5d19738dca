package com.eu.miscedautils.ipxact.BusDefinition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Types of embedded generators
 *       
 * 
 * <p>Java class for the componentGenerator element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "componentGenerator")
public class ComponentGenerator 
    extends InstanceGeneratorType
{


}
