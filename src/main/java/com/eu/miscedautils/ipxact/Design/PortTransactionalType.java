/*
 * Binds the transactional side of a port: an optional type definition, a required service, an
 * optional connection-count pair and a namespace-qualified flag attribute on the element itself.
 * The nested Connection and Service classes have empty type names, so they are anonymous XML types
 * used only inside this element.
 */
package com.eu.miscedautils.ipxact.Design;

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
    // Marked required, yet no default is created, so getService returns null until set.
    @XmlElement(required = true)
    protected Service service;
    protected Connection connection;
    // A Boolean so an absent attribute stays null and is left out on marshalling instead of being
    // written as false.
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

    // Maps null to false, so an absent attribute and an explicit false look the same to callers.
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


    // Holds connection counts as BigInteger to match the unbounded nonNegativeInteger schema type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "maxConnections",
        "minConnections"
    })
    public static class Connection {

        // The default of 0 is schema metadata: the getter returns the raw field, so an absent
        // element reads as null, not zero.
        @XmlElement(defaultValue = "0")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger maxConnections;
        // Likewise the default of 1 is not applied by the getter; callers needing it must
        // substitute it for null themselves.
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

    // Groups the required initiative text with optional service type definitions and vendor
    // extensions, written in that order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "initiative",
        "serviceTypeDefs",
        "vendorExtensions"
    })
    public static class Service {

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
