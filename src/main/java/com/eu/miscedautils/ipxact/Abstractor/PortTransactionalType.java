package com.eu.miscedautils.ipxact.Abstractor;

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
 *         &lt;element name="transTypeDef" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}transTypeDefType" minOccurs="0"/>
 *         &lt;element name="service" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}portTransactionalType.service"/>
 *         &lt;element name="connection" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}portTransactionalType.connection" minOccurs="0"/>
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

    // Optional; null when absent. propOrder fixes the written order as transTypeDef, service,
    // connection.
    protected TransTypeDef transTypeDef;
    // Service is required by the schema, but it is only null-checked by callers, not here.
    @XmlElement(required = true)
    protected Service service;
    protected Connection connection;
    // Boxed so an absent attribute stays null; isAllLogicalInitiativesAllowed turns that into
    // false.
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
     *     {@link Service }
     *     
     */
    public Service getService() {
        return service;
    }

    /**
     * Sets the value of the service property.
     * 
     * @param value
     *     allowed object is
     *     {@link Service }
     *     
     */
    public void setService(Service value) {
        this.service = value;
    }

    /**
     * Gets the value of the connection property.
     * 
     * @return
     *     possible object is
     *     {@link Connection }
     *     
     */
    public Connection getConnection() {
        return connection;
    }

    /**
     * Sets the value of the connection property.
     * 
     * @param value
     *     allowed object is
     *     {@link Connection }
     *     
     */
    public void setConnection(Connection value) {
        this.connection = value;
    }

    /**
     * Gets the value of the allLogicalInitiativesAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link boolean }
     *     
     */
    public boolean isAllLogicalInitiativesAllowed() {
        // Null means the attribute was absent, which the schema defaults to false; the null stays
        // stored so marshal omits it.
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
     *     {@link boolean }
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
     *         &lt;element name="maxConnections" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" default="0" minOccurs="0"/>
     *         &lt;element name="minConnections" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" default="1" minOccurs="0"/>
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

        // defaultValue applies only when the element is present but empty; if it is absent the
        // field stays null, not 0.
        @XmlElement(defaultValue = "0")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger maxConnections;
        // Likewise, minConnections is null when absent and becomes 1 only for an empty element.
        // Nothing checks that min is at most max.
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
            // It may return null; callers wanting the schema default of 0 must supply it
            // themselves.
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
            // It may return null; the schema default of 1 is not applied here.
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
     *         &lt;element name="initiative" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}nameStringType"/>
     *         &lt;element name="serviceTypeDefs" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}serviceTypeDefsType" minOccurs="0"/>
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

        // Required initiative name, not validated or whitespace-collapsed here.
        @XmlElement(required = true)
        protected String initiative;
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
