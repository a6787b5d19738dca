package com.eu.miscedautils.ipxact.Abstractor;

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
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}adHocConnection" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 * <p/>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "adHocConnection"
})
@XmlRootElement(name = "adHocConnections")
public class AdHocConnections {

    // Wraps one or more adHocConnection root elements. The list field stays null until read, and
    // an empty list marshals as an empty wrapper.
    @XmlElement(required = true)
    protected List<AdHocConnection> adHocConnection;

    /**
     * Gets the value of the adHocConnection property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the adHocConnection property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdHocConnection().add(newItem);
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
        // Reading through the getter replaces null with an empty list, so later marshalling writes
        // an adHocConnections element with no children.
        if (adHocConnection == null) {
            adHocConnection = new ArrayList<AdHocConnection>();
        }
        return this.adHocConnection;
    }

}
