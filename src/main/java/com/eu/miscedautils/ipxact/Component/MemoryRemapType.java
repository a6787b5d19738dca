/*
 * Maps one remap alternative with a required name, optional display text, its own mixed list of
 * address blocks, banks and subspace maps, a required state attribute and an optional ID. Its
 * element layout matches the local memory map type, with the state attribute added.
 */
package com.eu.miscedautils.ipxact.Component;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "memoryRemapType",
   propOrder = {"name", "displayName", "description", "memoryMap"}
)
public class MemoryRemapType {
   @XmlElement(
      required = true
   )
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   @XmlSchemaType(
      name = "Name"
   )
   protected String name;
   protected String displayName;
   protected String description;
   // The class of each entry selects its element name on write, so the three kinds may be
   // interleaved in any order, and reading keeps document order.
   @XmlElements({@XmlElement(
   name = "addressBlock",
   type = AddressBlockType.class
), @XmlElement(
   name = "bank",
   type = AddressBankType.class
), @XmlElement(
   name = "subspaceMap",
   type = SubspaceRefType.class
)})
   protected List<Object> memoryMap;
   // Unlike the Name-typed fields, state has no whitespace adapter, so spaces around the value in
   // the document are kept. A null value means the attribute was absent.
   @XmlAttribute(
      name = "state",
      namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009",
      required = true
   )
   protected String state;
   // Registered as an XML ID, so it must be unique across the document and can be the target of
   // IDREF fields.
   @XmlAttribute(
      name = "id",
      namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009"
   )
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   @XmlID
   @XmlSchemaType(
      name = "ID"
   )
   protected String id;

   public String getName() {
      return this.name;
   }

   public void setName(String value) {
      this.name = value;
   }

   public String getDisplayName() {
      return this.displayName;
   }

   public void setDisplayName(String value) {
      this.displayName = value;
   }

   public String getDescription() {
      return this.description;
   }

   public void setDescription(String value) {
      this.description = value;
   }

   // Returns the live list, created empty on first call. Add entries to it directly, since there
   // is no setter.
   public List<Object> getMemoryMap() {
      if (this.memoryMap == null) {
         this.memoryMap = new ArrayList();
      }

      return this.memoryMap;
   }

   public String getState() {
      return this.state;
   }

   public void setState(String value) {
      this.state = value;
   }

   public String getId() {
      return this.id;
   }

   public void setId(String value) {
      this.id = value;
   }
}
