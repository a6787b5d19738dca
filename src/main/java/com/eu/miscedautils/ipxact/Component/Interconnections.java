/*
 * Binds a top-level element holding two independent lists, with plain interconnections written
 * before monitor interconnections.
 */
package com.eu.miscedautils.ipxact.Component;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "",
   propOrder = {"interconnection", "monitorInterconnection"}
)
@XmlRootElement(
   name = "interconnections"
)
public class Interconnections {
   protected List<Interconnection> interconnection;
   protected List<MonitorInterconnection> monitorInterconnection;

   // The list is created on first call and returned live, and there is no setter. Callers add or
   // remove entries on the returned list, while the unmarshaller fills the field directly. An
   // absent element gives an empty list, never null.
   public List<Interconnection> getInterconnection() {
      if (this.interconnection == null) {
         this.interconnection = new ArrayList();
      }

      return this.interconnection;
   }

   public List<MonitorInterconnection> getMonitorInterconnection() {
      if (this.monitorInterconnection == null) {
         this.monitorInterconnection = new ArrayList();
      }

      return this.monitorInterconnection;
   }
}
