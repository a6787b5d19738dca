package com.eu.miscedautils.ipxact.Design;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

//----------------------------------------------------------------------
//JAXB elements

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"adHocConnection"
})
@XmlRootElement(name = "adHocConnections")
public class AdHocConnections {

	// Required by the schema, yet it stays null until the getter is first called or the
	// unmarshaller fills it, so read it through getAdHocConnection rather than directly.
	@XmlElement(required = true)
	protected List<AdHocConnection> adHocConnection;

	/**
	 * Gets the value of the adHocConnection property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the adHocConnection property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAdHocConnection().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AdHocConnection }
	 * 
	 * 
	 */
	public List<AdHocConnection> getAdHocConnection() {
		// Lazy creation means an element with no entries and a fresh object both give an empty
		// list, never null.
		if (adHocConnection == null) {
			adHocConnection = new ArrayList<AdHocConnection>();
		}
		return this.adHocConnection;
	}
}
