package com.eu.miscedautils.ipxact.DesignConfig;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for portTransactionalType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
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
 *                   &lt;element name="initiative">
 *                     &lt;simpleType>
 *                       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *                         &lt;enumeration value="requires"/>
 *                         &lt;enumeration value="provides"/>
 *                       &lt;/restriction>
 *                     &lt;/simpleType>
 *                   &lt;/element>
 *                   &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}serviceTypeDefs" minOccurs="0"/>
 *                   &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}vendorExtensions" minOccurs="0"/>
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
 *                   &lt;element name="maxConnections" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" default="0" minOccurs="0"/>
 *                   &lt;element name="minConnections" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" default="1" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="allLogicalInitiativesAllowed" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portTransactionalType", propOrder = { "transTypeDef",
		"service", "connection" })
public class PortTransactionalType {

	protected TransTypeDef transTypeDef;
	@XmlElement(required = true)
	protected PortTransactionalType.Service service;
	protected PortTransactionalType.Connection connection;
	// A Boolean rather than a boolean, so that "absent" can be told apart from "false";
	// isAllLogicalInitiativesAllowed folds the two back together.
	@XmlAttribute(name = "allLogicalInitiativesAllowed", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
	protected Boolean allLogicalInitiativesAllowed;

	/**
	 * Gets the value of the transTypeDef property.
	 * 
	 */
	public TransTypeDef getTransTypeDef() {
		return transTypeDef;
	}

	/**
	 * Sets the value of the transTypeDef property.
	 * 
	 */
	public void setTransTypeDef(TransTypeDef value) {
		transTypeDef = value;
	}

	/**
	 * Gets the value of the service property.
	 * 
	 */
	public PortTransactionalType.Service getService() {
		return service;
	}

	/**
	 * Sets the value of the service property.
	 * 
	 */
	public void setService(PortTransactionalType.Service value) {
		service = value;
	}

	/**
	 * Gets the value of the connection property.
	 * 
	 */
	public PortTransactionalType.Connection getConnection() {
		return connection;
	}

	/**
	 * Sets the value of the connection property.
	 * 
	 */
	public void setConnection(PortTransactionalType.Connection value) {
		connection = value;
	}

	/**
	 * Gets the value of the allLogicalInitiativesAllowed property, false when
	 * unset.
	 * 
	 */
	public boolean isAllLogicalInitiativesAllowed() {
		// An unset attribute reads as false. Setting it to null removes it from the output, while
		// setting it to false writes it out explicitly.
		if (allLogicalInitiativesAllowed == null) {
			return false;
		} else {
			return allLogicalInitiativesAllowed;
		}
	}

	/**
	 * Sets the value of the allLogicalInitiativesAllowed property.
	 * 
	 */
	public void setAllLogicalInitiativesAllowed(Boolean value) {
		allLogicalInitiativesAllowed = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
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
	@XmlType(name = "", propOrder = { "maxConnections", "minConnections" })
	public static class Connection {

		// The defaultValue applies only when the element is present but empty during
		// unmarshalling. If the element is absent, the getter returns null rather than 0, so
		// callers must handle null themselves.
		@XmlElement(defaultValue = "0")
		@XmlSchemaType(name = "nonNegativeInteger")
		protected BigInteger maxConnections;
		// Same rule as maxConnections: an absent minConnections gives null, not 1. Nothing here
		// checks that the value is non-negative or that it relates to maxConnections in any way.
		@XmlElement(defaultValue = "1")
		@XmlSchemaType(name = "nonNegativeInteger")
		protected BigInteger minConnections;

		/**
		 * Gets the value of the maxConnections property.
		 * 
		 */
		public BigInteger getMaxConnections() {
			return maxConnections;
		}

		/**
		 * Sets the value of the maxConnections property.
		 * 
		 */
		public void setMaxConnections(BigInteger value) {
			maxConnections = value;
		}

		/**
		 * Gets the value of the minConnections property.
		 * 
		 */
		public BigInteger getMinConnections() {
			return minConnections;
		}

		/**
		 * Sets the value of the minConnections property.
		 * 
		 */
		public void setMinConnections(BigInteger value) {
			minConnections = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="initiative">
	 *           &lt;simpleType>
	 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
	 *               &lt;enumeration value="requires"/>
	 *               &lt;enumeration value="provides"/>
	 *             &lt;/restriction>
	 *           &lt;/simpleType>
	 *         &lt;/element>
	 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}serviceTypeDefs" minOccurs="0"/>
	 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}vendorExtensions" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "initiative", "serviceTypeDefs",
			"vendorExtensions" })
	public static class Service {

		// The schema limits initiative to "requires" or "provides", but the field is a plain
		// String with no check, so any text set here is marshalled as given.
		@XmlElement(required = true)
		protected String initiative;
		// Both are optional and stay null when absent from the document.
		protected ServiceTypeDefs serviceTypeDefs;
		protected VendorExtensions vendorExtensions;

		/**
		 * Gets the value of the initiative property.
		 * 
		 */
		public String getInitiative() {
			return initiative;
		}

		/**
		 * Sets the value of the initiative property.
		 * 
		 */
		public void setInitiative(String value) {
			initiative = value;
		}

		/**
		 * Gets the value of the serviceTypeDefs property.
		 * 
		 */
		public ServiceTypeDefs getServiceTypeDefs() {
			return serviceTypeDefs;
		}

		/**
		 * Sets the value of the serviceTypeDefs property.
		 * 
		 */
		public void setServiceTypeDefs(ServiceTypeDefs value) {
			serviceTypeDefs = value;
		}

		/**
		 * Gets the value of the vendorExtensions property.
		 * 
		 */
		public VendorExtensions getVendorExtensions() {
			return vendorExtensions;
		}

		/**
		 * Sets the value of the vendorExtensions property.
		 * 
		 */
		public void setVendorExtensions(VendorExtensions value) {
			vendorExtensions = value;
		}

	}

}
