package com.eu.miscedautils.ipxact.DesignConfig;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}name"/>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}displayName" minOccurs="0"/>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}description" minOccurs="0"/>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}internalPortReference" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}externalPortReference" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}tiedValue"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "displayName", "description", "internalPortReference",
		"externalPortReference" })
@XmlRootElement(name = "adHocConnection")
public class AdHocConnection {

	// Unlike the view name, no collapsing adapter is applied, so whitespace in the name is kept as
	// read.
	@XmlElement(required = true)
	protected String name;
	protected String displayName;
	protected String description;
	// Marked required, but the list starts out null and may be empty; any check that at least one
	// reference exists has to happen elsewhere.
	@XmlElement(required = true)
	protected List<AdHocConnection.InternalPortReference> internalPortReference;
	// The schema allows at most one external reference, yet this is a list, so nothing here stops
	// a caller from adding several.
	protected List<AdHocConnection.ExternalPortReference> externalPortReference;
	// The attribute is omitted on output when this is null.
	@XmlAttribute(name = "tiedValue", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
	protected String tiedValue;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the displayName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDisplayName() {
		return displayName;
	}

	/**
	 * Sets the value of the displayName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDisplayName(String value) {
		this.displayName = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the internalPortReference property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the internalPortReference property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getInternalPortReference().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AdHocConnection.InternalPortReference }
	 * 
	 * 
	 */
	public List<AdHocConnection.InternalPortReference> getInternalPortReference() {
		// Lazy creation gives callers a live list; references added to it are written out in
		// insertion order.
		if (internalPortReference == null) {
			internalPortReference = new ArrayList<AdHocConnection.InternalPortReference>();
		}
		return this.internalPortReference;
	}

	/**
	 * Gets the value of the externalPortReference property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the externalPortReference property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getExternalPortReference().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AdHocConnection.ExternalPortReference }
	 * 
	 * 
	 */
	public List<AdHocConnection.ExternalPortReference> getExternalPortReference() {
		// Lazy creation gives callers a live list even when there is no external reference.
		if (externalPortReference == null) {
			externalPortReference = new ArrayList<AdHocConnection.ExternalPortReference>();
		}
		return this.externalPortReference;
	}

	/**
	 * Gets the value of the tiedValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTiedValue() {
		return tiedValue;
	}

	/**
	 * Sets the value of the tiedValue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTiedValue(String value) {
		this.tiedValue = value;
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
	 *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}portRef use="required""/>
	 *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}left"/>
	 *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}right"/>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class ExternalPortReference {

		/**
		 * Required on the schema side only; a null portRef is simply left out when marshalling.
		 */
		@XmlAttribute(name = "portRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", required = true)
		protected String portRef;
		/**
		 * BigInteger avoids overflow for large bit indices. The non-negative rule is not checked
		 * on set, so a negative value would still be written. Null means the attribute is absent.
		 */
		@XmlAttribute(name = "left", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
		@XmlSchemaType(name = "nonNegativeInteger")
		protected BigInteger left;
		/**
		 * Same rules as left: unbounded size, no sign check on set, and null leaves the attribute
		 * out.
		 */
		@XmlAttribute(name = "right", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
		@XmlSchemaType(name = "nonNegativeInteger")
		protected BigInteger right;

		/**
		 * Gets the value of the portRef property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPortRef() {
			return portRef;
		}

		/**
		 * Sets the value of the portRef property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPortRef(String value) {
			this.portRef = value;
		}

		/**
		 * Gets the value of the left property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getLeft() {
			return left;
		}

		/**
		 * Sets the value of the left property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setLeft(BigInteger value) {
			this.left = value;
		}

		/**
		 * Gets the value of the right property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getRight() {
			return right;
		}

		/**
		 * Sets the value of the right property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setRight(BigInteger value) {
			this.right = value;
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
	 *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}componentRef use="required""/>
	 *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}portRef use="required""/>
	 *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}left"/>
	 *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}right"/>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class InternalPortReference {

		/**
		 * The adapter collapses whitespace in the attribute value before it is stored.
		 */
		@XmlAttribute(name = "componentRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlSchemaType(name = "Name")
		protected String componentRef;
		/**
		 * No adapter is used here, so portRef keeps its whitespace exactly as read, unlike
		 * componentRef.
		 */
		@XmlAttribute(name = "portRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", required = true)
		protected String portRef;
		/**
		 * Null means the attribute is absent. Any value is accepted, even though the schema type
		 * is nonNegativeInteger.
		 */
		@XmlAttribute(name = "left", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
		@XmlSchemaType(name = "nonNegativeInteger")
		protected BigInteger left;
		/**
		 * Same handling as left: null means absent, and the value is not range checked.
		 */
		@XmlAttribute(name = "right", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
		@XmlSchemaType(name = "nonNegativeInteger")
		protected BigInteger right;

		/**
		 * Gets the value of the componentRef property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getComponentRef() {
			return componentRef;
		}

		/**
		 * Sets the value of the componentRef property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setComponentRef(String value) {
			this.componentRef = value;
		}

		/**
		 * Gets the value of the portRef property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPortRef() {
			return portRef;
		}

		/**
		 * Sets the value of the portRef property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPortRef(String value) {
			this.portRef = value;
		}

		/**
		 * Gets the value of the left property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getLeft() {
			return left;
		}

		/**
		 * Sets the value of the left property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setLeft(BigInteger value) {
			this.left = value;
		}

		/**
		 * Gets the value of the right property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getRight() {
			return right;
		}

		/**
		 * Sets the value of the right property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setRight(BigInteger value) {
			this.right = value;
		}

	}

}
