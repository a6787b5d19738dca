package com.eu.miscedautils.ipxact.AbstractionDefinition;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps the constraintSets element; JAXB reads and writes the field directly, so the getter's lazy
 * creation is bypassed during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "constraintSet" })
@XmlRootElement(name = "constraintSets")
public class ConstraintSets {

	@XmlElement(required = true)
	protected List<ConstraintSet> constraintSet;

	/**
	 * Gets the value of the constraintSet property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the constraintSet property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getConstraintSet().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ConstraintSet }
	 * 
	 * 
	 */
	public List<ConstraintSet> getConstraintSet() {
		// The list is created on first access, so callers never get null even when the document
		// held no constraintSet element; required=true is not enforced here.
		if (constraintSet == null) {
			constraintSet = new ArrayList<ConstraintSet>();
		}
		return this.constraintSet;
	}

}
