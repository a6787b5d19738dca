/*
 * Maps a four-part reference whose vendor, library, name and version are carried entirely in
 * attributes, with no child elements. The four values are stored independently, and nothing here
 * checks them against each other or resolves them.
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
   name = "libraryRefType"
)
public class LibraryRefType {
   /**
    * Every attribute in this class is whitespace-collapsed on read, so leading, trailing and
    * repeated spaces are removed before the value reaches the field. A value passed to a setter is
    * stored exactly as given.
    */
   @XmlAttribute(
      name = "vendor",
      namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009",
      required = true
   )
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   @XmlSchemaType(
      name = "Name"
   )
   protected String vendor;
   @XmlAttribute(
      name = "library",
      namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009",
      required = true
   )
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   @XmlSchemaType(
      name = "Name"
   )
   protected String library;
   /**
    * Name and version use the NMTOKEN schema type, while vendor and library use Name. As a result,
    * the last two may begin with a digit, as a version such as 1.0 does.
    */
   @XmlAttribute(
      name = "name",
      namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009",
      required = true
   )
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   @XmlSchemaType(
      name = "NMTOKEN"
   )
   protected String name;
   @XmlAttribute(
      name = "version",
      namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009",
      required = true
   )
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   @XmlSchemaType(
      name = "NMTOKEN"
   )
   protected String version;

   /**
    * Each getter returns null for an attribute that was never set. Because fields are read
    * directly when marshalling, such an attribute is then left out.
    */
   public String getVendor() {
      return this.vendor;
   }

   public void setVendor(String value) {
      this.vendor = value;
   }

   public String getLibrary() {
      return this.library;
   }

   public void setLibrary(String value) {
      this.library = value;
   }

   public String getName() {
      return this.name;
   }

   public void setName(String value) {
      this.name = value;
   }

   public String getVersion() {
      return this.version;
   }

   public void setVersion(String value) {
      this.version = value;
   }
}
