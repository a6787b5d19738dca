package com.eu.miscedautils.ipxact.DesignConfig;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fileSet" })
@XmlRootElement(name = "fileSets")
public class FileSets {

	// Schema requires at least one fileSet, yet an empty list still marshals without error and
	// produces an empty fileSets element.
	@XmlElement(required = true)
	protected List<FileSetType> fileSet;

	/**
	 * Gets the value of the fileSet property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the fileSet property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getFileSet().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FileSetType }
	 * 
	 * 
	 */
	public List<FileSetType> getFileSet() {
		// Created lazily, so a freshly constructed FileSets holds no list until this is first
		// called.
		if (fileSet == null) {
			fileSet = new ArrayList<>();
		}
		return this.fileSet;
	}

}
