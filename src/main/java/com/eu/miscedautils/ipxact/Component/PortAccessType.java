package com.eu.miscedautils.ipxact.Component;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for portAccessType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="portAccessType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="portAccessType" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}portAccessTypeType"/>
 *         &lt;element name="portAccessHandle" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}portAccessHandleType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portAccessType", propOrder = {
    "portAccessType",
    "portAccessHandle"
})
public class PortAccessType {

    // The element is required by the schema but has no required flag here, so a null value is
    // simply omitted on marshalling.
    protected String portAccessType;
    // Optional element; it stays null when absent.
    protected String portAccessHandle;

    /**
     * Gets the value of the portAccessType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortAccessType() {
        return portAccessType;
    }

    /**
     * Sets the value of the portAccessType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortAccessType(String value) {
        this.portAccessType = value;
    }

    /**
     * Gets the value of the portAccessHandle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortAccessHandle() {
        return portAccessHandle;
    }

    /**
     * Sets the value of the portAccessHandle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortAccessHandle(String value) {
        this.portAccessHandle = value;
    }

}
