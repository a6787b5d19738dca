/*
 * Maps a named local memory map with a required name, optional display name and description, an
 * ordered mixed list of address blocks, banks and subspace maps, and an optional ID attribute.
 * Child elements are written in name, displayName, description, memoryMap order, whatever order
 * the fields were set in.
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
   name = "localMemoryMapType",
   propOrder = {"name", "displayName", "description", "memoryMap"}
)
public class LocalMemoryMapType {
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
   // One list holds all three child kinds in document order. The runtime class of each entry picks
   // its element name, so an AddressBankType entry is written as bank. Entries of any other class
   // have no element mapping here.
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
   // Marked as this object's XML ID, so IDREF fields elsewhere in the same document can resolve to
   // it, and its value must be unique there. It is whitespace-collapsed on read.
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

   // Returns the live list, created empty on first call. There is no setter, so all changes are
   // made on this list.
   public List<Object> getMemoryMap() {
      if (this.memoryMap == null) {
         this.memoryMap = new ArrayList();
      }

      return this.memoryMap;
   }

   public String getId() {
      return this.id;
   }

   public void setId(String value) {
      this.id = value;
   }
}
