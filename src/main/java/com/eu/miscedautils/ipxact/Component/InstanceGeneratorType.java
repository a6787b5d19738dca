/*
 * Maps a generator entry that adds a list of group names and an optional scope attribute to the
 * fields inherited from GeneratorType. ComponentGenerator is registered as a subtype, so it can
 * bind in its place.
 */
package com.eu.miscedautils.ipxact.Component;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "instanceGeneratorType", propOrder = "group")
@XmlSeeAlso({ComponentGenerator.class})
public class InstanceGeneratorType extends GeneratorType {
   // Each group string is whitespace-collapsed on read, so " bus  a " arrives as "bus a".
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   @XmlSchemaType(
      name = "Name"
   )
   protected List<String> group;
   @XmlAttribute(
      name = "scope",
      namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009"
   )
   protected String scope;

   public List<String> getGroup() {
      if (this.group == null) {
         this.group = new ArrayList();
      }

      return this.group;
   }

   public String getScope() {
      // A null field means the attribute was absent, and the getter then reports "instance".
      // Calling setScope(null) restores that default and leaves the attribute out when the object
      // is written.
      return this.scope == null?"instance":this.scope;
   }

   public void setScope(String value) {
      this.scope = value;
   }
}
