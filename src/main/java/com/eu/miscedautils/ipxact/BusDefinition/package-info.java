/**
 * Puts every element of this package's bound classes in the SPIRIT namespace, including
 * unannotated ones like left and typeName, and writes the "spirit" and "xsd" prefixes on output.
 */
@XmlSchema(namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", xmlns = {@XmlNs(prefix = "spirit", namespaceURI = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009"),
        @XmlNs(prefix = "xsd", namespaceURI = "http://www.w3.org/2001/XMLSchema")}, elementFormDefault = XmlNsForm.QUALIFIED)
package com.eu.miscedautils.ipxact.BusDefinition;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
