package com.eu.miscedautils.ipxact.Design;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

//----------------------------------------------------------------------
//JAXB elements

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"cellFunction",
		"cellClass"
})
@XmlRootElement(name = "cellSpecification")
public class CellSpecification {

	// Both children are optional and follow the order set in propOrder. Either may be null after
	// unmarshalling, so callers must check before reading their values.
	protected CellSpecification.CellFunction cellFunction;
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

	// Holds the element text as a CellClassValueType, with the strength carried in a namespaced
	// attribute on the same element, such as cellStrength="high" around the text "sequential".
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"value"
	})
	public static class CellClass {

		// Text content that is not one of the enum literals cannot be mapped to a constant, so it
		// should not be assumed to yield a valid value.
		@XmlValue
		protected CellClassValueType value;
		// The attribute is namespace-qualified, so an unprefixed cellStrength in the document will
		// not bind here and the field stays null.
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

	// Has the same shape as CellClass but holds a cell function such as "dff" in the text, with an
	// optional strength attribute beside it.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"value"
	})
	public static class CellFunction {

		@XmlValue
		protected CellFunctionValueType value;
		// Like CellClass, this binds only when the attribute carries the SPIRIT 1685-2009
		// namespace; otherwise it stays null.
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
