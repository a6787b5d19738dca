/**
 * Gives every JAXB-bound class in this package one default XML namespace, qualifies local elements
 * with it, and binds the "spirit" and "xsd" prefixes for output.
 */
@XmlSchema(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", xmlns = {@XmlNs(prefix = "spirit", namespaceURI = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009"),
        @XmlNs(prefix = "xsd", namespaceURI = "http://www.w3.org/2001/XMLSchema")}, elementFormDefault = XmlNsForm.QUALIFIED)
package com.eu.miscedautils.ipxact.Component;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
