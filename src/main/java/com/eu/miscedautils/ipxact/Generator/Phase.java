package com.eu.miscedautils.ipxact.Generator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * 
 * 
 * 
 * describes the phase relationship of model input signals to their
 * corresponding port clock.
 * 
 * If a clock has independent signals with different phases, the <phase> element
 * can be used in the signal declaration to distinguish them. The <phase> value
 * is a unitless value that is referenced to the firedge of the clock and
 * nominally falls between 0 and 1.
 * 
 * 
 * <p>
 * Java class for phase complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="phase">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>float">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "phase")
public class Phase {

	// Holds the element text as a primitive float, so a phase that was never set reads as 0 and
	// cannot be told apart from an explicit 0. Values outside 0 to 1 are not rejected.
	@XmlValue
	protected float value;

	/**
	 * Gets the value of the value property.
	 * 
	 */
	public float getValue() {
		// No range check is made; the value is returned exactly as it was parsed or set.
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 */
	public void setValue(float value) {
		// Any float is stored as given, including negatives, NaN and the infinities. Callers that
		// depend on the nominal 0 to 1 range must check it themselves.
		this.value = value;
	}

}
