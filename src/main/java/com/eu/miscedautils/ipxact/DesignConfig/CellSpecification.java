package com.eu.miscedautils.ipxact.DesignConfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}cellFunction"/>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}cellClass"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cellFunction", "cellClass" })
@XmlRootElement(name = "cellSpecification")
public class CellSpecification {

	// The schema lists cellFunction before cellClass, and propOrder keeps that order when writing.
	protected CellSpecification.CellFunction cellFunction;
	// Null means the element is omitted, even though the schema requires it.
	protected CellSpecification.CellClass cellClass;

	/**
	 * Gets the value of the cellFunction property.
	 * 
	 * @return possible object is {@link CellSpecification.CellFunction }
	 * 
	 */
	public CellSpecification.CellFunction getCellFunction() {
		return cellFunction;
	}

	/**
	 * Sets the value of the cellFunction property.
	 * 
	 * @param value
	 *            allowed object is {@link CellSpecification.CellFunction }
	 * 
	 */
	public void setCellFunction(CellSpecification.CellFunction value) {
		this.cellFunction = value;
	}

	/**
	 * Gets the value of the cellClass property.
	 * 
	 * @return possible object is {@link CellSpecification.CellClass }
	 * 
	 */
	public CellSpecification.CellClass getCellClass() {
		return cellClass;
	}

	/**
	 * Sets the value of the cellClass property.
	 * 
	 * @param value
	 *            allowed object is {@link CellSpecification.CellClass }
	 * 
	 */
	public void setCellClass(CellSpecification.CellClass value) {
		this.cellClass = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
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
	@XmlType(name = "", propOrder = { "value" })
	public static class CellClass {

		// The element text is mapped through the enum's XmlEnumValue literals; unknown text is not
		// turned into a constant.
		@XmlValue
		protected CellClassValueType value;
		// Optional; null leaves the attribute out.
		@XmlAttribute(name = "cellStrength", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
		protected CellStrengthValueType cellStrength;

		/**
		 * Gets the value of the value property.
		 * 
		 * @return possible object is {@link CellClassValueType }
		 * 
		 */
		public CellClassValueType getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *            allowed object is {@link CellClassValueType }
		 * 
		 */
		public void setValue(CellClassValueType value) {
			this.value = value;
		}

		/**
		 * Gets the value of the cellStrength property.
		 * 
		 * @return possible object is {@link CellStrengthValueType }
		 * 
		 */
		public CellStrengthValueType getCellStrength() {
			return cellStrength;
		}

		/**
		 * Sets the value of the cellStrength property.
		 * 
		 * @param value
		 *            allowed object is {@link CellStrengthValueType }
		 * 
		 */
		public void setCellStrength(CellStrengthValueType value) {
			this.cellStrength = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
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
	@XmlType(name = "", propOrder = { "value" })
	public static class CellFunction {

		// The element text is mapped to a function constant; text that matches no literal leaves
		// this unset.
		@XmlValue
		protected CellFunctionValueType value;
		// Optional strength; it is shared in form with CellClass but stored separately on each
		// element.
		@XmlAttribute(name = "cellStrength", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
		protected CellStrengthValueType cellStrength;

		/**
		 * Gets the value of the value property.
		 * 
		 * @return possible object is {@link CellFunctionValueType }
		 * 
		 */
		public CellFunctionValueType getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *            allowed object is {@link CellFunctionValueType }
		 * 
		 */
		public void setValue(CellFunctionValueType value) {
			this.value = value;
		}

		/**
		 * Gets the value of the cellStrength property.
		 * 
		 * @return possible object is {@link CellStrengthValueType }
		 * 
		 */
		public CellStrengthValueType getCellStrength() {
			return cellStrength;
		}

		/**
		 * Sets the value of the cellStrength property.
		 * 
		 * @param value
		 *            allowed object is {@link CellStrengthValueType }
		 * 
		 */
		public void setCellStrength(CellStrengthValueType value) {
			this.cellStrength = value;
		}

	}

}
