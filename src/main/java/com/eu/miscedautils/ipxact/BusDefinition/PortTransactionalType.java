/*
 * Binds the transactional side of a port: an optional type definition, a required Service, an
 * optional Connection, and a namespaced boolean attribute. Service carries an initiative string
 * with optional service type definitions and vendor extensions. Connection holds optional maximum
 * and minimum connection counts. Both nested classes are anonymous schema types, bound only as
 * children of this class. JAXB reads and writes every field directly, in propOrder order.
 */
package com.eu.miscedautils.ipxact.BusDefinition;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portTransactionalType", propOrder = {
    "transTypeDef",
    "service",
    "connection"
})
public class PortTransactionalType {

    protected TransTypeDef transTypeDef;
    @XmlElement(required = true)
    protected Service service;
    protected Connection connection;
    // Kept as a Boolean rather than a boolean so an absent attribute stays null and is left out
    // when marshalling, instead of being written as false.
    @XmlAttribute(name = "allLogicalInitiativesAllowed", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
    protected Boolean allLogicalInitiativesAllowed;

    
    public TransTypeDef getTransTypeDef() {
        return transTypeDef;
    }

    
    public void setTransTypeDef(TransTypeDef value) {
        this.transTypeDef = value;
    }

    
    public Service getService() {
        return service;
    }

    
    public void setService(Service value) {
        this.service = value;
    }

    
    public Connection getConnection() {
        return connection;
    }

    
    public void setConnection(Connection value) {
        this.connection = value;
    }

    
    // Maps null, meaning the attribute was absent, to false, so an explicit false and a missing
    // attribute look the same through this getter.
    public boolean isAllLogicalInitiativesAllowed() {
        if (allLogicalInitiativesAllowed == null) {
            return false;
        } else {
            return allLogicalInitiativesAllowed;
        }
    }

    
    public void setAllLogicalInitiativesAllowed(Boolean value) {
        this.allLogicalInitiativesAllowed = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "maxConnections",
        "minConnections"
    })
    public static class Connection {

        // The getter applies no default itself: with the element missing it returns null rather
        // than 0, so callers that need the default must supply it.
        @XmlElement(defaultValue = "0")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger maxConnections;
        // Likewise no default of 1 is applied in Java, and an unset minimum reads as null.
        @XmlElement(defaultValue = "1")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger minConnections;

        
        public BigInteger getMaxConnections() {
            return maxConnections;
        }

        
        public void setMaxConnections(BigInteger value) {
            this.maxConnections = value;
        }

        
        public BigInteger getMinConnections() {
            return minConnections;
        }

        
        public void setMinConnections(BigInteger value) {
            this.minConnections = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "initiative",
        "serviceTypeDefs",
        "vendorExtensions"
    })
    public static class Service {

        // Required in the schema but not enforced here; the setter accepts null.
        @XmlElement(required = true)
        protected String initiative;
        protected ServiceTypeDefs serviceTypeDefs;
        protected VendorExtensions vendorExtensions;

        
        public String getInitiative() {
            return initiative;
        }

        
        public void setInitiative(String value) {
            this.initiative = value;
        }

        
        public ServiceTypeDefs getServiceTypeDefs() {
            return serviceTypeDefs;
        }

        
        public void setServiceTypeDefs(ServiceTypeDefs value) {
            this.serviceTypeDefs = value;
        }

        
        public VendorExtensions getVendorExtensions() {
            return vendorExtensions;
        }

        
        public void setVendorExtensions(VendorExtensions value) {
            this.vendorExtensions = value;
        }

    }

}
