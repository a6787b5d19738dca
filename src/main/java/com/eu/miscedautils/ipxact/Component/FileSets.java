package com.eu.miscedautils.ipxact.Component;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 The fileSets element is provided by a component to group together files and specify various information about them. Each fileSet can be associated with an interface of the current component so that the configurable elements can use the same values as provided for the interface parameters.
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
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}fileSet" maxOccurs="unbounded"/>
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
    "fileSet"
})
@XmlRootElement(name = "fileSets")
public class FileSets {

    // The schema needs at least one fileSet. JAXB writes none when the list is empty, and it does
    // not check this count.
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
        // Null only until first access; afterwards the same list instance is returned every time.
        if (fileSet == null) {
            fileSet = new ArrayList<FileSetType>();
        }
        return this.fileSet;
    }

}
