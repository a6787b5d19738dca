package com.eu.miscedautils.ipxact.Abstractor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper type whose only content is the sequence of otherClockDriver elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "otherClocks", propOrder = {
    "otherClockDriver"
})
public class OtherClocks
{
	/**
	 * Gets the value of the otherClockDriver property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the otherClockDriver property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getOtherClockDriver().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OtherClockDriver }
	 * 
	 * 
	 */
	public List<OtherClockDriver> getOtherClockDriver()
	{
		// Lazy creation means the field stays null until the first access, and after that this
		// always returns the same live list.
		if (otherClockDriver == null)
		{
			otherClockDriver = new ArrayList<OtherClockDriver>();
		}
		return this.otherClockDriver;
	}

	// Required by the schema, yet an empty list marshals to no elements at all, which yields a
	// document the schema would reject.
	@XmlElement(required = true)
	protected List<OtherClockDriver> otherClockDriver;


}
