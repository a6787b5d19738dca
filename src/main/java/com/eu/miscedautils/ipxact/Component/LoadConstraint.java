/*
 * Binds a top-level element that pairs a required cell specification with an optional positive
 * count.
 */
package com.eu.miscedautils.ipxact.Component;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "",
   propOrder = {"cellSpecification", "count"}
)
@XmlRootElement(
   name = "loadConstraint"
)
public class LoadConstraint {
   @XmlElement(
      required = true
   )
   protected CellSpecification cellSpecification;
   // The default of 3 applies only when a count element is present but empty on read. The getter
   // returns the field unchanged, so an absent count yields null, not 3.
   @XmlElement(
      defaultValue = "3"
   )
   @XmlSchemaType(
      name = "positiveInteger"
   )
   protected BigInteger count;

   public CellSpecification getCellSpecification() {
      return this.cellSpecification;
   }

   public void setCellSpecification(CellSpecification value) {
      this.cellSpecification = value;
   }

   public BigInteger getCount() {
      return this.count;
   }

   // Any BigInteger is accepted here, including zero or negatives, even though the schema type
   // allows only values of 1 or more.
   public void setCount(BigInteger value) {
      this.count = value;
   }
}
