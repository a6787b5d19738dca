/**
 * Binds every JAXB class in this package to the SPIRIT 1685-2009 namespace, qualifies its
 * elements, and asks marshalled output to use the spirit and xsd prefixes.
 */
@XmlSchema(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", xmlns = {@XmlNs(prefix = "spirit", namespaceURI = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009"),
        @XmlNs(prefix = "xsd", namespaceURI = "http://www.w3.org/2001/XMLSchema")}, elementFormDefault = XmlNsForm.QUALIFIED)
package com.eu.miscedautils.ipxact.Abstractor;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
