/*
 * Binds a top-level element that wraps a list of memory maps, which are written in list order.
 */
package com.eu.miscedautils.ipxact.Component;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "",
   propOrder = {"memoryMap"}
)
@XmlRootElement(
   name = "memoryMaps"
)
public class MemoryMaps {
   @XmlElement(
      required = true
   )
   protected List<MemoryMapType> memoryMap;

   // Returns the live list, which is empty rather than null when no map was read. An empty list
   // still marshals, producing no memoryMap children.
   public List<MemoryMapType> getMemoryMap() {
      if (this.memoryMap == null) {
         this.memoryMap = new ArrayList();
      }

      return this.memoryMap;
   }
}
