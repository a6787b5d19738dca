package com.eu.miscedautils.ipxact.BusDefinition;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fileSet" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}fileSetType" maxOccurs="unbounded"/>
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

    // Required, with maxOccurs unbounded. An empty or null list still marshals without error but
    // yields no fileSet children, which the schema does not allow.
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
        // Lazily created, live list. There is no setter.
        if (fileSet == null) {
            fileSet = new ArrayList<FileSetType>();
        }
        return this.fileSet;
    }

}
