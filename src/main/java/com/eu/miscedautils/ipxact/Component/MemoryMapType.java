/*
 * Maps a full memory map with the same name, description and mixed block list as the local map
 * type, plus remap alternatives, an address unit size in bits and vendor extensions. When written,
 * elements follow propOrder, so remaps come after the block list and addressUnitBits follows both.
 * Each list getter creates its list on first use and returns it live, and every other field stays
 * null until it is set or read.
 */
package com.eu.miscedautils.ipxact.Component;

import java.math.BigInteger;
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
   name = "memoryMapType",
   propOrder = {"name", "displayName", "description", "memoryMap", "memoryRemap", "addressUnitBits", "vendorExtensions"}
)
public class MemoryMapType {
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
   // Entries must be AddressBlockType, AddressBankType or SubspaceRefType. Each entry's class
   // decides whether it is written as addressBlock, bank or subspaceMap, and reading keeps their
   // interleaved document order.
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
   // Each remap entry carries its own block list and state. Through its getter this list is empty,
   // never null, even when the document has no remap elements.
   protected List<MemoryRemapType> memoryRemap;
   // No default is applied, so an absent addressUnitBits leaves null. The setter does not enforce
   // the positive range the schema type declares.
   @XmlSchemaType(
      name = "positiveInteger"
   )
   protected BigInteger addressUnitBits;
   protected VendorExtensions vendorExtensions;
   // The ID value must be unique within one document for ID and IDREF resolution, and surrounding
   // whitespace is removed on read.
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

   public List<Object> getMemoryMap() {
      if (this.memoryMap == null) {
         this.memoryMap = new ArrayList();
      }

      return this.memoryMap;
   }

   public List<MemoryRemapType> getMemoryRemap() {
      if (this.memoryRemap == null) {
         this.memoryRemap = new ArrayList();
      }

      return this.memoryRemap;
   }

   public BigInteger getAddressUnitBits() {
      return this.addressUnitBits;
   }

   public void setAddressUnitBits(BigInteger value) {
      this.addressUnitBits = value;
   }

   public VendorExtensions getVendorExtensions() {
      return this.vendorExtensions;
   }

   public void setVendorExtensions(VendorExtensions value) {
      this.vendorExtensions = value;
   }

   public String getId() {
      return this.id;
   }

   public void setId(String value) {
      this.id = value;
   }
}
