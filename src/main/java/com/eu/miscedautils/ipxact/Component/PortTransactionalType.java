package com.eu.miscedautils.ipxact.Component;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for portTransactionalType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="portTransactionalType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="transTypeDef" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}transTypeDef" minOccurs="0"/>
 *         &lt;element name="service">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="initiative" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}initiativeType"/>
 *                   &lt;element name="serviceTypeDefs" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}serviceTypeDefs" minOccurs="0"/>
 *                   &lt;element name="vendorExtensions" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}vendorExtensionsType" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="connection" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="maxConnections" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" default="0"/>
 *                   &lt;element name="minConnections" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" default="1"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="allLogicalInitiativesAllowed" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portTransactionalType", propOrder = {
    "transTypeDef",
    "service",
    "connection"
})
public class PortTransactionalType {

    // Optional element; it stays null when absent.
    protected TransTypeDef transTypeDef;
    // Required by the schema; a null service is dropped on marshalling and found only by
    // validation.
    @XmlElement(required = true)
    protected PortTransactionalType.Service service;
    // Optional element; when absent there is no Connection object, and its element defaults do not
    // apply.
    protected PortTransactionalType.Connection connection;
    // A boxed Boolean, so an absent attribute can be told from an explicit false; the getter
    // collapses both to false.
    @XmlAttribute(name = "allLogicalInitiativesAllowed", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
    protected Boolean allLogicalInitiativesAllowed;

    /**
     * Gets the value of the transTypeDef property.
     * 
     * @return
     *     possible object is
     *     {@link TransTypeDef }
     *     
     */
    public TransTypeDef getTransTypeDef() {
        return transTypeDef;
    }

    /**
     * Sets the value of the transTypeDef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransTypeDef }
     *     
     */
    public void setTransTypeDef(TransTypeDef value) {
        this.transTypeDef = value;
    }

    /**
     * Gets the value of the service property.
     * 
     * @return
     *     possible object is
     *     {@link PortTransactionalType.Service }
     *     
     */
    public PortTransactionalType.Service getService() {
        return service;
    }

    /**
     * Sets the value of the service property.
     * 
     * @param value
     *     allowed object is
     *     {@link PortTransactionalType.Service }
     *     
     */
    public void setService(PortTransactionalType.Service value) {
        this.service = value;
    }

    /**
     * Gets the value of the connection property.
     * 
     * @return
     *     possible object is
     *     {@link PortTransactionalType.Connection }
     *     
     */
    public PortTransactionalType.Connection getConnection() {
        return connection;
    }

    /**
     * Sets the value of the connection property.
     * 
     * @param value
     *     allowed object is
     *     {@link PortTransactionalType.Connection }
     *     
     */
    public void setConnection(PortTransactionalType.Connection value) {
        this.connection = value;
    }

    /**
     * Gets the value of the allLogicalInitiativesAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isAllLogicalInitiativesAllowed() {
        // An absent attribute reads as false, the schema default, and the field stays null so the
        // attribute is still omitted on output.
        if (allLogicalInitiativesAllowed == null) {
            return false;
        } else {
            return allLogicalInitiativesAllowed;
        }
    }

    /**
     * Sets the value of the allLogicalInitiativesAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllLogicalInitiativesAllowed(Boolean value) {
        this.allLogicalInitiativesAllowed = value;
    }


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
     *         &lt;element name="maxConnections" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" default="0"/>
     *         &lt;element name="minConnections" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" default="1"/>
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
        "maxConnections",
        "minConnections"
    })
    public static class Connection {

        // The default applies only when the element is present but empty; a missing element leaves
        // this field null. Per the schema, zero is the default maximum.
        @XmlElement(defaultValue = "0")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger maxConnections;
        // As with maxConnections, the default of 1 applies only to an empty element; a missing
        // element leaves this null.
        @XmlElement(defaultValue = "1")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger minConnections;

        /**
         * Gets the value of the maxConnections property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getMaxConnections() {
            return maxConnections;
        }

        /**
         * Sets the value of the maxConnections property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setMaxConnections(BigInteger value) {
            this.maxConnections = value;
        }

        /**
         * Gets the value of the minConnections property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getMinConnections() {
            return minConnections;
        }

        /**
         * Sets the value of the minConnections property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setMinConnections(BigInteger value) {
            this.minConnections = value;
        }

    }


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
     *         &lt;element name="initiative" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}initiativeType"/>
     *         &lt;element name="serviceTypeDefs" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}serviceTypeDefs" minOccurs="0"/>
     *         &lt;element name="vendorExtensions" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}vendorExtensionsType" minOccurs="0"/>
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
        "initiative",
        "serviceTypeDefs",
        "vendorExtensions"
    })
    public static class Service {

        // Required by the schema; kept as free text rather than an enum.
        @XmlElement(required = true)
        protected String initiative;
        // Optional element; it stays null when absent.
        protected ServiceTypeDefs serviceTypeDefs;
        protected VendorExtensions vendorExtensions;

        /**
         * Gets the value of the initiative property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getInitiative() {
            return initiative;
        }

        /**
         * Sets the value of the initiative property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setInitiative(String value) {
            this.initiative = value;
        }

        /**
         * Gets the value of the serviceTypeDefs property.
         * 
         * @return
         *     possible object is
         *     {@link ServiceTypeDefs }
         *     
         */
        public ServiceTypeDefs getServiceTypeDefs() {
            return serviceTypeDefs;
        }

        /**
         * Sets the value of the serviceTypeDefs property.
         * 
         * @param value
         *     allowed object is
         *     {@link ServiceTypeDefs }
         *     
         */
        public void setServiceTypeDefs(ServiceTypeDefs value) {
            this.serviceTypeDefs = value;
        }

        /**
         * Gets the value of the vendorExtensions property.
         * 
         * @return
         *     possible object is
         *     {@link VendorExtensions }
         *     
         */
        public VendorExtensions getVendorExtensions() {
            return vendorExtensions;
        }

        /**
         * Sets the value of the vendorExtensions property.
         * 
         * @param value
         *     allowed object is
         *     {@link VendorExtensions }
         *     
         */
        public void setVendorExtensions(VendorExtensions value) {
            this.vendorExtensions = value;
        }

    }

}
