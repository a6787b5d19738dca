package com.eu.miscedautils.ipxact.BusDefinition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * 
 *                 This type is used to describe cell functions and classes.
 *               
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cellFunction",
    "cellClass"
})
@XmlRootElement(name = "cellSpecification")
public class CellSpecification {

    // Both parts are optional; either may be null when its element is absent.
    protected CellSpecification.CellFunction cellFunction;
    protected CellSpecification.CellClass cellClass;

    /**
     * Gets the value of the cellFunction property.
     * 
     * @return
     *     possible object is
     *     {@link CellSpecification.CellFunction }
     *     
     */
    public CellSpecification.CellFunction getCellFunction() {
        return cellFunction;
    }

    /**
     * Sets the value of the cellFunction property.
     * 
     * @param value
     *     allowed object is
     *     {@link CellSpecification.CellFunction }
     *     
     */
    public void setCellFunction(CellSpecification.CellFunction value) {
        this.cellFunction = value;
    }

    /**
     * Gets the value of the cellClass property.
     * 
     * @return
     *     possible object is
     *     {@link CellSpecification.CellClass }
     *     
     */
    public CellSpecification.CellClass getCellClass() {
        return cellClass;
    }

    /**
     * Sets the value of the cellClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link CellSpecification.CellClass }
     *     
     */
    public void setCellClass(CellSpecification.CellClass value) {
        this.cellClass = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009>cellClassValueType">
     *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}cellStrength"/>
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class CellClass {

        // The text content is bound to the enum, so a value outside the enumeration cannot be held
        // here after unmarshalling.
        @XmlValue
        protected CellClassValueType value;
        // cellStrength is an optional attribute; null means it was not given.
        @XmlAttribute(name = "cellStrength", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        protected CellStrengthValueType cellStrength;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link CellClassValueType }
         *     
         */
        public CellClassValueType getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link CellClassValueType }
         *     
         */
        public void setValue(CellClassValueType value) {
            this.value = value;
        }

        /**
         * Gets the value of the cellStrength property.
         * 
         * @return
         *     possible object is
         *     {@link CellStrengthValueType }
         *     
         */
        public CellStrengthValueType getCellStrength() {
            return cellStrength;
        }

        /**
         * Sets the value of the cellStrength property.
         * 
         * @param value
         *     allowed object is
         *     {@link CellStrengthValueType }
         *     
         */
        public void setCellStrength(CellStrengthValueType value) {
            this.cellStrength = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009>cellFunctionValueType">
     *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}cellStrength"/>
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class CellFunction {

        // The element's text maps to a CellFunctionValueType constant, for example "mux21" becomes
        // MUX_21.
        @XmlValue
        protected CellFunctionValueType value;
        // Optional strength attribute; null when absent, with no default substituted by the
        // getter.
        @XmlAttribute(name = "cellStrength", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        protected CellStrengthValueType cellStrength;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link CellFunctionValueType }
         *     
         */
        public CellFunctionValueType getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link CellFunctionValueType }
         *     
         */
        public void setValue(CellFunctionValueType value) {
            this.value = value;
        }

        /**
         * Gets the value of the cellStrength property.
         * 
         * @return
         *     possible object is
         *     {@link CellStrengthValueType }
         *     
         */
        public CellStrengthValueType getCellStrength() {
            return cellStrength;
        }

        /**
         * Sets the value of the cellStrength property.
         * 
         * @param value
         *     allowed object is
         *     {@link CellStrengthValueType }
         *     
         */
        public void setCellStrength(CellStrengthValueType value) {
            this.cellStrength = value;
        }

    }

}
