package com.eu.miscedautils.ipxact.AbstractionDefinition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * 
 * 					this descriptors the circuit functionality and strength of the component
 * 				
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cellFunction">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009>cellFunctionValueType">
 *                 &lt;attribute name="cellStrength" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}cellStrengthValueType" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="cellClass">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009>cellClassValueType">
 *                 &lt;attribute name="cellStrength" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}cellStrengthValueType" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cellFunction",
    "cellClass"
})
@XmlRootElement(name = "cellSpecification")
public class CellSpecification {

    // Both elements appear in the schema without minOccurs, but neither is marked required here,
    // so either field may be null after unmarshal.
    protected CellSpecification.CellFunction cellFunction;
    protected CellSpecification.CellClass cellClass;

    /**
     * set of enumeration values/list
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
     * set of enumeration values/list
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
     *       &lt;attribute name="cellStrength" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}cellStrengthValueType" />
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

        // The enum is the text content of the element, and cellStrength sits beside it as an
        // attribute. A text value outside the enum does not produce a constant, so value may be
        // left null.
        @XmlValue
        protected CellClassValueType value;
        // The attribute is namespace-qualified, so an unprefixed cellStrength attribute in the
        // document does not bind to this field.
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
     *       &lt;attribute name="cellStrength" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}cellStrengthValueType" />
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

        // The text content must be one of the seven function tokens. Any other text leaves value
        // without a matching constant.
        @XmlValue
        protected CellFunctionValueType value;
        // The attribute is qualified with the SPIRIT namespace, the same as in CellClass. An
        // unqualified attribute is not picked up, and the field stays null when the attribute is
        // absent.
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
