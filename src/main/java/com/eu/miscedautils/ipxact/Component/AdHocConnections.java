package com.eu.miscedautils.ipxact.Component;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for adHocConnectionsType complex type.
 * <p>
 * <h2> Purpose  </h2>
 * Contains the description of all ad hoc connections between components. 
 *                         
 * <pre>
 * &lt;complexType name="adHocConnectionsType">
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "adHocConnection"
})
@XmlRootElement(name = "adHocConnections")
public class AdHocConnections {

    // At least one connection is required in valid XML. The field is null until first read through
    // the getter, so always go through getAdHocConnection().
    @XmlElement(required = true)
	
	/**
     * 
     * <h2> Purpose  </h2>
     * Contains an ad hoc connections as described in the element adHocConnection. 
     *                 
	 * <pre>
	 * &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}adHocConnection" maxOccurs="unbounded"/
	 * </pre>
	 * 
	 *
	 */
    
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
        // Lazy creation gives callers a live, non-null list. Items added here are marshalled in
        // list order.
        if (adHocConnection == null) {
            adHocConnection = new ArrayList<AdHocConnection>();
        }
        return this.adHocConnection;
    }

}
