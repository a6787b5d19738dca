/*
 * Holds one required attribute, whitespace-collapsed on read, that stores a memory map name as
 * text without resolving or checking it.
 */
package com.eu.miscedautils.ipxact.Component;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "memoryMapRefType"
)
public class MemoryMapRefType {
   @XmlAttribute(
      name = "memoryMapRef",
      namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009",
      required = true
   )
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   @XmlSchemaType(
      name = "Name"
   )
   protected String memoryMapRef;

   /**
    * Returns null when the attribute was absent, since the required flag is not enforced unless
    * schema validation is switched on.
    */
   public String getMemoryMapRef() {
      return this.memoryMapRef;
   }

   public void setMemoryMapRef(String value) {
      this.memoryMapRef = value;
   }
}
