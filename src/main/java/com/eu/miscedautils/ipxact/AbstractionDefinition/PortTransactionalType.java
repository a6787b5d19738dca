package com.eu.miscedautils.ipxact.AbstractionDefinition;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * 
 * A transactional port provides service to send transactions over its
 * connected wires to other ports.
 * 
 * 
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
 *       &lt;group ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}transactionalPortGroup"/>
 *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}allLogicalInitiativesAllowed"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portTransactionalType", propOrder = { "transTypeDef", "service", "connection" })
public class PortTransactionalType {

	// transTypeDef and connection are optional and stay null when absent.
	protected TransTypeDef transTypeDef;
	// service is required by the schema, but an unset value still marshals without it unless
	// validation is on.
	@XmlElement(required = true)
	protected Service service;
	protected Connection connection;
	// Kept as a Boolean so that an absent attribute (null) can be told apart from an explicit
	// false. The getter folds null into false.
	@XmlAttribute(name = "allLogicalInitiativesAllowed", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
	protected Boolean allLogicalInitiativesAllowed;

	/**
	 * Gets the value of the transTypeDef property.
	 * 
	 * @return possible object is {@link TransTypeDef }
	 * 
	 */
	public TransTypeDef getTransTypeDef() {
		return transTypeDef;
	}

	/**
	 * Sets the value of the transTypeDef property.
	 * 
	 * @param value allowed object is {@link TransTypeDef }
	 * 
	 */
	public void setTransTypeDef(TransTypeDef value) {
		this.transTypeDef = value;
	}

	/**
	 * Gets the value of the service property.
	 * 
	 * @return possible object is {@link Service }
	 * 
	 */
	public Service getService() {
		return service;
	}

	/**
	 * Sets the value of the service property.
	 * 
	 * @param value allowed object is {@link Service }
	 * 
	 */
	public void setService(Service value) {
		this.service = value;
	}

	/**
	 * Gets the value of the connection property.
	 * 
	 * @return possible object is {@link Connection }
	 * 
	 */
	public Connection getConnection() {
		return connection;
	}

	/**
	 * Sets the value of the connection property.
	 * 
	 * @param value allowed object is {@link Connection }
	 * 
	 */
	public void setConnection(Connection value) {
		this.connection = value;
	}

	/**
	 * Gets the value of the allLogicalInitiativesAllowed property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public boolean isAllLogicalInitiativesAllowed() {

		// An absent attribute reads as false. Callers cannot tell a missing value from false
		// through this getter.
		if (allLogicalInitiativesAllowed == null) {
			return false;
		} else {
			return allLogicalInitiativesAllowed;
		}

	}

	/**
	 * Sets the value of the allLogicalInitiativesAllowed property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setAllLogicalInitiativesAllowed(Boolean value) {
		// Passing null removes the attribute on output, and isAllLogicalInitiativesAllowed then
		// reports false.
		this.allLogicalInitiativesAllowed = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within
	 * this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;group ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}connectionTypeGroup"/>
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

		// defaultValue is applied by JAXB only when the element is present but empty. If the
		// element is missing the field stays null, and getMaxConnections returns null, not 0.
		@XmlElement(defaultValue = "0")
		@XmlSchemaType(name = "nonNegativeInteger")
		protected BigInteger maxConnections;
		// Likewise, a missing element leaves this null rather than 1. Neither field checks that it
		// is non-negative or that min does not exceed max.
		@XmlElement(defaultValue = "1")
		@XmlSchemaType(name = "nonNegativeInteger")
		protected BigInteger minConnections;

		/**
		 * Gets the value of the maxConnections property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getMaxConnections() {
			// May be null; callers must supply the default of 0 themselves.
			return maxConnections;
		}

		/**
		 * Sets the value of the maxConnections property.
		 * 
		 * @param value allowed object is {@link BigInteger }
		 * 
		 */
		public void setMaxConnections(BigInteger value) {
			this.maxConnections = value;
		}

		/**
		 * Gets the value of the minConnections property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getMinConnections() {
			// May be null; callers must supply the default of 1 themselves.
			return minConnections;
		}

		/**
		 * Sets the value of the minConnections property.
		 * 
		 * @param value allowed object is {@link BigInteger }
		 * 
		 */
		public void setMinConnections(BigInteger value) {
			this.minConnections = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within
	 * this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;group ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}serviceTypeGroup"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "initiative", "serviceTypeDefs", "vendorExtensions" })
	public static class Service {

		// Free text; no check against the allowed initiative values is made here.
		@XmlElement(required = true)
		protected String initiative;
		// Optional and null when absent.
		protected ServiceTypeDefs serviceTypeDefs;
		protected VendorExtensions vendorExtensions;

		/**
		 * Gets the value of the initiative property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getInitiative() {
			return initiative;
		}

		/**
		 * Sets the value of the initiative property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setInitiative(String value) {
			this.initiative = value;
		}

		/**
		 * Gets the value of the serviceTypeDefs property.
		 * 
		 * @return possible object is {@link ServiceTypeDefs }
		 * 
		 */
		public ServiceTypeDefs getServiceTypeDefs() {
			return serviceTypeDefs;
		}

		/**
		 * Sets the value of the serviceTypeDefs property.
		 * 
		 * @param value allowed object is {@link ServiceTypeDefs }
		 * 
		 */
		public void setServiceTypeDefs(ServiceTypeDefs value) {
			this.serviceTypeDefs = value;
		}

		/**
		 * Gets the value of the vendorExtensions property.
		 * 
		 * @return possible object is {@link VendorExtensions }
		 * 
		 */
		public VendorExtensions getVendorExtensions() {
			return vendorExtensions;
		}

		/**
		 * Sets the value of the vendorExtensions property.
		 * 
		 * @param value allowed object is {@link VendorExtensions }
		 * 
		 */
		public void setVendorExtensions(VendorExtensions value) {
			this.vendorExtensions = value;
		}

	}

}
