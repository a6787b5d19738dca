/*
 * Maps the cellSpecification XML element to Java through JAXB field binding. It holds an optional
 * cellFunction child and an optional cellClass child, which propOrder writes in that order. Each
 * child class pairs an enum text value with an optional namespace-qualified cellStrength
 * attribute, so the two have the same shape and differ only in the enum they carry. Callers build
 * or read the tree only through the getters and setters, and no method here checks or links the
 * two children.
 */
package com.eu.miscedautils.ipxact.Abstractor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cellFunction", "cellClass"})
@XmlRootElement(name = "cellSpecification")
public class CellSpecification {

    // A field left null is omitted when marshalling, and it stays null after unmarshalling when
    // the child element is absent.
    protected CellFunction cellFunction;
    protected CellClass cellClass;

    public CellFunction getCellFunction() {
        return cellFunction;
    }

    public void setCellFunction(CellFunction value) {
        this.cellFunction = value;
    }
    
    public CellClass getCellClass() {
        return cellClass;
    }

    public void setCellClass(CellClass value) {
        this.cellClass = value;
    }
    
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class CellClass {

        // The element's text content is converted to the enum through the enum's declared XML
        // strings.
        @XmlValue
        protected CellClassValueType value;
        @XmlAttribute(name = "cellStrength", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        protected CellStrengthValueType cellStrength;

        public CellClassValueType getValue() {
            return value;
        }

        public void setValue(CellClassValueType value) {
            this.value = value;
        }

        public CellStrengthValueType getCellStrength() {
            return cellStrength;
        }

        public void setCellStrength(CellStrengthValueType value) {
            this.cellStrength = value;
        }
    }
    
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class CellFunction {

        // This uses the same text-plus-attribute mapping as CellClass, with a function enum as the
        // text.
        @XmlValue
        protected CellFunctionValueType value;
        @XmlAttribute(name = "cellStrength", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        protected CellStrengthValueType cellStrength;

        public CellFunctionValueType getValue() {
            return value;
        }

        public void setValue(CellFunctionValueType value) {
            this.value = value;
        }

        public CellStrengthValueType getCellStrength() {
            return cellStrength;
        }

        public void setCellStrength(CellStrengthValueType value) {
            this.cellStrength = value;
        }
    }
}
