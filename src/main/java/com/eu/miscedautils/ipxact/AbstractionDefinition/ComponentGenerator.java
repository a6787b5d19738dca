/*
 * Root element type for a component generator, which takes all its content and attributes from its
 * parent type and adds none of its own.
 */
package com.eu.miscedautils.ipxact.AbstractionDefinition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "componentGenerator")
public class ComponentGenerator
    extends InstanceGeneratorType
{


}
