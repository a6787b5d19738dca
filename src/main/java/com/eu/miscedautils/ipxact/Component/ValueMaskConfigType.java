package com.eu.miscedautils.ipxact.Component;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for valueMaskConfigType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "valueMaskConfigType")
public class ValueMaskConfigType {

}
