/*
 * Maps an interface reference made of two required attributes, one holding a component reference
 * and one a bus reference. HierInterface is registered as a subtype that can appear where this
 * type is expected.
 */
package com.eu.miscedautils.ipxact.Component;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "interface"
)
@XmlSeeAlso({HierInterface.class})
public class Interface {
   // Both attributes are whitespace-collapsed on read. The required flag only matters for schema
   // generation and validation, so a missing attribute still leaves the field null.
   @XmlAttribute(
      name = "componentRef",
      namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009",
      required = true
   )
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   @XmlSchemaType(
      name = "Name"
   )
   protected String componentRef;
   @XmlAttribute(
      name = "busRef",
      namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009",
      required = true
   )
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   @XmlSchemaType(
      name = "Name"
   )
   protected String busRef;

   // Returns null when the attribute was absent or never set, so callers that compare or look up
   // this value must handle null.
   public String getComponentRef() {
      return this.componentRef;
   }

   public void setComponentRef(String value) {
      this.componentRef = value;
   }

   public String getBusRef() {
      return this.busRef;
   }

   public void setBusRef(String value) {
      this.busRef = value;
   }
}
