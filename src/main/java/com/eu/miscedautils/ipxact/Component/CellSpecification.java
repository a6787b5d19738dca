package com.eu.miscedautils.ipxact.Component;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java 类，anonymous complex type 的详细信息.
 * 
 * <p>以下模式片段指定包含在此类中的预期内容.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cellFunction" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009>cellFunctionValueType">
 *                 &lt;attribute name="cellStrength" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}cellStrengthValueType" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="cellClass" minOccurs="0">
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

    // Each child element is optional in the schema, so after unmarshalling either field stays null
    // when its element is absent; callers must check both before use.
    protected CellSpecification.CellFunction cellFunction;
    // Declared after cellFunction to match propOrder, which fixes the element order on
    // marshalling; reordering propOrder changes the output document order.
    protected CellSpecification.CellClass cellClass;

    /**
     * 获取cellFunction属性的值.
     * 
     * @return
     *     possible object is
     *     {@link CellSpecification.CellFunction }
     *     
     */
    public CellSpecification.CellFunction getCellFunction() {
        // Returns null when the document had no cellFunction element; no default instance is
        // created here, unlike the list getters in Choices.
        return cellFunction;
    }

    /**
     * 设置cellFunction属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link CellSpecification.CellFunction }
     *     
     */
    public void setCellFunction(CellSpecification.CellFunction value) {
        // Passing null removes the cellFunction element from marshalled output.
        this.cellFunction = value;
    }

    /**
     * 获取cellClass属性的值.
     * 
     * @return
     *     possible object is
     *     {@link CellSpecification.CellClass }
     *     
     */
    public CellSpecification.CellClass getCellClass() {
        // Returns null when the document had no cellClass element.
        return cellClass;
    }

    /**
     * 设置cellClass属性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link CellSpecification.CellClass }
     *     
     */
    public void setCellClass(CellSpecification.CellClass value) {
        // Passing null removes the cellClass element from marshalled output.
        this.cellClass = value;
    }


    /**
     * <p>Java 类，anonymous complex type 的详细信息.
     * 
     * <p>以下模式片段指定包含在此类中的预期内容.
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

        // The element's text content maps to this enum; text that matches no constant of
        // CellClassValueType is not turned into a value, so this can be null even when the element
        // is present.
        @XmlValue
        protected CellClassValueType value;
        // The attribute is namespace-qualified, so an unqualified cellStrength attribute in the
        // input does not bind here and the field stays null.
        @XmlAttribute(name = "cellStrength", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        protected CellStrengthValueType cellStrength;

        /**
         * 获取value属性的值.
         * 
         * @return
         *     possible object is
         *     {@link CellClassValueType }
         *     
         */
        public CellClassValueType getValue() {
            // Null when the element text was empty or unmatched.
            return value;
        }

        /**
         * 设置value属性的值.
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
         * 获取cellStrength属性的值.
         * 
         * @return
         *     possible object is
         *     {@link CellStrengthValueType }
         *     
         */
        public CellStrengthValueType getCellStrength() {
            // Null when the optional cellStrength attribute is absent; no default strength is
            // applied.
            return cellStrength;
        }

        /**
         * 设置cellStrength属性的值.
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
     * <p>Java 类，anonymous complex type 的详细信息.
     * 
     * <p>以下模式片段指定包含在此类中的预期内容.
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

        // Text content of cellFunction binds to CellFunctionValueType; unmatched text leaves this
        // null.
        @XmlValue
        protected CellFunctionValueType value;
        // Same qualified cellStrength attribute as in CellClass; it must carry the SPIRIT
        // namespace to be read.
        @XmlAttribute(name = "cellStrength", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        protected CellStrengthValueType cellStrength;

        /**
         * 获取value属性的值.
         * 
         * @return
         *     possible object is
         *     {@link CellFunctionValueType }
         *     
         */
        public CellFunctionValueType getValue() {
            // Null when the element text was empty or did not match an enum constant.
            return value;
        }

        /**
         * 设置value属性的值.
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
         * 获取cellStrength属性的值.
         * 
         * @return
         *     possible object is
         *     {@link CellStrengthValueType }
         *     
         */
        public CellStrengthValueType getCellStrength() {
            // Null when the attribute is absent.
            return cellStrength;
        }

        /**
         * 设置cellStrength属性的值.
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
