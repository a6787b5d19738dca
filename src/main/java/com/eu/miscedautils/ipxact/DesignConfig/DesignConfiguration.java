package com.eu.miscedautils.ipxact.DesignConfig;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;group ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}versionedIdentifier"/>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}designRef"/>
 *         &lt;element name="generatorChainConfiguration" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}generatorChainRef"/>
 *                   &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}configurableElementValues" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="interconnectionConfiguration" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="interconnectionRef" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}Name"/>
 *                   &lt;element name="abstractors">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="abstractor" maxOccurs="unbounded">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="instanceName" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}Name"/>
 *                                       &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}displayName" minOccurs="0"/>
 *                                       &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}description" minOccurs="0"/>
 *                                       &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}abstractorRef"/>
 *                                       &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}configurableElementValues" minOccurs="0"/>
 *                                       &lt;element name="viewName" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}NMTOKEN"/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="viewConfiguration" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="instanceName" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}Name"/>
 *                   &lt;element name="viewName" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}NMTOKEN"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;group ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}describedAndVendorExtendable"/>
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
		"vendor",
		"library",
		"name",
		"version",
		"designRef",
		"generatorChainConfiguration",
		"interconnectionConfiguration",
		"viewConfiguration",
		"description",
		"vendorExtensions"
})
@XmlRootElement(name = "designConfiguration")
public class DesignConfiguration {

	// vendor, library, name and version make up the versioned identifier; propOrder fixes them
	// first and in this order, and reordering it changes the emitted element order, which the
	// schema sequence rejects.
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "Name")
	protected String vendor;
	// Collapsed whitespace applies on read, so stray spaces around the library name in the file
	// are dropped.
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "Name")
	protected String library;
	// NMTOKEN forbids internal spaces, but the adapter only collapses them, so "a b" is read
	// without error.
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String name;
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String version;
	// The only required element that is not a string; if left null, marshalling emits no designRef
	// and the result fails the schema.
	@XmlElement(required = true)
	protected LibraryRefType designRef;
	// The three configuration lists are optional and unbounded, and stay null until their getters
	// are first called.
	protected List<GeneratorChainConfiguration> generatorChainConfiguration;
	protected List<InterconnectionConfiguration> interconnectionConfiguration;
	protected List<ViewConfiguration> viewConfiguration;
	// Along with vendorExtensions, this is the describedAndVendorExtendable group, which propOrder
	// places last, after the configuration lists.
	protected String description;
	protected VendorExtensions vendorExtensions;

	/**
	 * Gets the value of the vendor property.
	 *
	 *
	 */
	public String getVendor() {
		return vendor;
	}

	/**
	 * Sets the value of the vendor property.
	 *
	 *
	 */
	public void setVendor(String value) {
		this.vendor = value;
	}

	/**
	 * Gets the value of the library property.
	 *
	 *
	 */
	public String getLibrary() {
		return library;
	}

	/**
	 * Sets the value of the library property.
	 *
	 *
	 */
	public void setLibrary(String value) {
		this.library = value;
	}

	/**
	 * Gets the value of the name property.
	 *
	 *
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 *
	 *
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the version property.
	 *
	 *
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 *
	 *
	 */
	public void setVersion(String value) {
		this.version = value;
	}

	/**
	 * Gets the value of the designRef property.
	 *
	 *
	 */
	public LibraryRefType getDesignRef() {
		return designRef;
	}

	/**
	 * Sets the value of the designRef property.
	 *
	 *
	 */
	public void setDesignRef(LibraryRefType value) {
		this.designRef = value;
	}

	/**
	 * Gets the value of the generatorChainConfiguration property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the generatorChainConfiguration property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getGeneratorChainConfiguration().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DesignConfiguration.GeneratorChainConfiguration }
	 *
	 *
	 */
	public List<GeneratorChainConfiguration> getGeneratorChainConfiguration() {
		// Lazily created so callers can append without a setter; the list stays owned by this
		// object.
		if (generatorChainConfiguration == null) {
			generatorChainConfiguration = new ArrayList<GeneratorChainConfiguration>();
		}
		return this.generatorChainConfiguration;
	}

	/**
	 * Gets the value of the interconnectionConfiguration property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the interconnectionConfiguration property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getInterconnectionConfiguration().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DesignConfiguration.InterconnectionConfiguration }
	 *
	 *
	 */
	public List<InterconnectionConfiguration> getInterconnectionConfiguration() {
		// Same lazy pattern: the getter never returns null, and an empty list marshals to no
		// elements.
		if (interconnectionConfiguration == null) {
			interconnectionConfiguration = new ArrayList<InterconnectionConfiguration>();
		}
		return this.interconnectionConfiguration;
	}

	/**
	 * Gets the value of the viewConfiguration property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the viewConfiguration property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getViewConfiguration().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DesignConfiguration.ViewConfiguration }
	 *
	 *
	 */
	public List<ViewConfiguration> getViewConfiguration() {
		// Created on first access; entries added to the returned list are marshalled in list
		// order.
		if (viewConfiguration == null) {
			viewConfiguration = new ArrayList<ViewConfiguration>();
		}
		return this.viewConfiguration;
	}

	/**
	 * Gets the value of the description property.
	 *
	 *
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 *
	 *
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the vendorExtensions property.
	 *
	 *
	 */
	public VendorExtensions getVendorExtensions() {
		return vendorExtensions;
	}

	/**
	 * Sets the value of the vendorExtensions property.
	 *
	 *
	 */
	public void setVendorExtensions(VendorExtensions value) {
		this.vendorExtensions = value;
	}

	/**
	 * Configuration details for the instances of generator chains in the
	 * design.
	 *
	 *
	 * <p>Java class for anonymous complex type.
	 *
	 * <p>The following schema fragment specifies the expected content contained
	 * within this class.
	 *
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}generatorChainRef"/>
	 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}configurableElementValues" minOccurs="0"/>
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
			"generatorChainRef",
			"configurableElementValues"
	})
	public static class GeneratorChainConfiguration {

		// Required; a null value marshals to no generatorChainRef element and an invalid document.
		@XmlElement(required = true)
		protected LibraryRefType generatorChainRef;
		// Optional, so null is normal and callers must check for it before use.
		protected ConfigurableElementValues configurableElementValues;

		/**
		 * Gets the value of the generatorChainRef property.
		 *
		 * @return possible object is {@link LibraryRefType }
		 *
		 */
		public LibraryRefType getGeneratorChainRef() {
			return generatorChainRef;
		}

		/**
		 * Sets the value of the generatorChainRef property.
		 *
		 * @param value allowed object is {@link LibraryRefType }
		 *
		 */
		public void setGeneratorChainRef(LibraryRefType value) {
			this.generatorChainRef = value;
		}

		/**
		 * Gets the value of the configurableElementValues property.
		 *
		 * @return possible object is {@link ConfigurableElementValues }
		 *
		 */
		public ConfigurableElementValues getConfigurableElementValues() {
			return configurableElementValues;
		}

		/**
		 * Sets the value of the configurableElementValues property.
		 *
		 * @param value allowed object is {@link ConfigurableElementValues }
		 *
		 */
		public void setConfigurableElementValues(ConfigurableElementValues value) {
			this.configurableElementValues = value;
		}

	}

	/**
	 * Abstractors configured for the interconnection named by the
	 * interconnectionRef element.
	 *
	 *
	 * <p>Java class for anonymous complex type.
	 *
	 * <p>The following schema fragment specifies the expected content contained
	 * within this class.
	 *
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="interconnectionRef" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}Name"/>
	 *         &lt;element name="abstractors">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;sequence>
	 *                   &lt;element name="abstractor" maxOccurs="unbounded">
	 *                     &lt;complexType>
	 *                       &lt;complexContent>
	 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                           &lt;sequence>
	 *                             &lt;element name="instanceName" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}Name"/>
	 *                             &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}displayName" minOccurs="0"/>
	 *                             &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}description" minOccurs="0"/>
	 *                             &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}abstractorRef"/>
	 *                             &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}configurableElementValues" minOccurs="0"/>
	 *                             &lt;element name="viewName" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}NMTOKEN"/>
	 *                           &lt;/sequence>
	 *                         &lt;/restriction>
	 *                       &lt;/complexContent>
	 *                     &lt;/complexType>
	 *                   &lt;/element>
	 *                 &lt;/sequence>
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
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
			"interconnectionRef",
			"abstractors"
	})
	public static class InterconnectionConfiguration {

		// Collapsed on read, so matching it against interconnection names sees trimmed text.
		@XmlElement(required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlSchemaType(name = "Name")
		protected String interconnectionRef;
		// Required, and the Abstractors it holds must itself contain at least one abstractor to be
		// valid.
		@XmlElement(required = true)
		protected Abstractors abstractors;

		/**
		 * Gets the value of the interconnectionRef property.
		 *
		 */
		public String getInterconnectionRef() {
			return interconnectionRef;
		}

		/**
		 * Sets the value of the interconnectionRef property.
		 *
		 */
		public void setInterconnectionRef(String value) {
			this.interconnectionRef = value;
		}

		/**
		 * Gets the value of the abstractors property.
		 *
		 * @return possible object is {@link InterconnectionConfiguration.Abstractors }
		 *
		 */
		public Abstractors getAbstractors() {
			return abstractors;
		}

		/**
		 * Sets the value of the abstractors property.
		 *
		 * @param value allowed object is {@link InterconnectionConfiguration.Abstractors }
		 *
		 */
		public void setAbstractors(Abstractors value) {
			this.abstractors = value;
		}

		/**
		 * <p>Java class for anonymous complex type.
		 *
		 * <p>The following schema fragment specifies the expected content contained
		 * within this class.
		 *
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="abstractor" maxOccurs="unbounded">
		 *           &lt;complexType>
		 *             &lt;complexContent>
		 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *                 &lt;sequence>
		 *                   &lt;element name="instanceName" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}Name"/>
		 *                   &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}displayName" minOccurs="0"/>
		 *                   &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}description" minOccurs="0"/>
		 *                   &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}abstractorRef"/>
		 *                   &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}configurableElementValues" minOccurs="0"/>
		 *                   &lt;element name="viewName" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}NMTOKEN"/>
		 *                 &lt;/sequence>
		 *               &lt;/restriction>
		 *             &lt;/complexContent>
		 *           &lt;/complexType>
		 *         &lt;/element>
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
				"abstractor"
		})
		public static class Abstractors {

			// maxOccurs is unbounded with an implied minimum of one; an empty list marshals to an
			// empty abstractors element the schema rejects.
			@XmlElement(required = true)
			protected List<Abstractor> abstractor;

			/**
			 * Gets the value of the abstractor property.
			 *
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned list
			 * will be present inside the JAXB object. This is why there is not a
			 * <CODE>set</CODE> method for the abstractor property.
			 *
			 * <p>
			 * For example, to add a new item, do as follows:
			 * <pre>
			 *    getAbstractor().add(newItem);
			 * </pre>
			 *
			 *
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link Abstractors.Abstractor }
			 *
			 *
			 */
			public List<Abstractor> getAbstractor() {
				// Lazily created live list; additions go straight into this object.
				if (abstractor == null) {
					abstractor = new ArrayList<Abstractor>();
				}
				return this.abstractor;
			}

			/**
			 * <p>Java class for anonymous complex type.
			 *
			 * <p>The following schema fragment specifies the expected content contained
			 * within this class.
			 *
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element name="instanceName" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}Name"/>
			 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}displayName" minOccurs="0"/>
			 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}description" minOccurs="0"/>
			 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}abstractorRef"/>
			 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}configurableElementValues" minOccurs="0"/>
			 *         &lt;element name="viewName" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}NMTOKEN"/>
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
					"instanceName",
					"displayName",
					"description",
					"abstractorRef",
					"configurableElementValues",
					"viewName"
			})
			public static class Abstractor {

				// Field order in propOrder matches the schema sequence; instanceName must come
				// first and viewName last.
				@XmlElement(required = true)
				@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
				@XmlSchemaType(name = "Name")
				protected String instanceName;
				// displayName and description are optional and carry no whitespace adapter, so
				// text is kept as written.
				protected String displayName;
				protected String description;
				// Required reference; null here gives invalid output.
				@XmlElement(required = true)
				protected LibraryRefType abstractorRef;
				// Optional; null means no configurable values are supplied for this abstractor.
				protected ConfigurableElementValues configurableElementValues;
				// Required, and collapsed on read like the other names.
				@XmlElement(required = true)
				@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
				@XmlSchemaType(name = "NMTOKEN")
				protected String viewName;

				/**
				 * Gets the value of the instanceName property.
				 *
				 */
				public String getInstanceName() {
					return instanceName;
				}

				/**
				 * Sets the value of the instanceName property.
				 *
				 */
				public void setInstanceName(String value) {
					this.instanceName = value;
				}

				/**
				 * Gets the value of the displayName property.
				 *
				 *
				 */
				public String getDisplayName() {
					return displayName;
				}

				/**
				 * Sets the value of the displayName property.
				 *
				 *
				 */
				public void setDisplayName(String value) {
					this.displayName = value;
				}

				/**
				 * Gets the value of the description property.
				 *
				 *
				 */
				public String getDescription() {
					return description;
				}

				/**
				 * Sets the value of the description property.
				 *
				 *
				 */
				public void setDescription(String value) {
					this.description = value;
				}

				/**
				 * Gets the value of the abstractorRef property.
				 *
				 * @return possible object is {@link LibraryRefType }
				 *
				 */
				public LibraryRefType getAbstractorRef() {
					return abstractorRef;
				}

				/**
				 * Sets the value of the abstractorRef property.
				 *
				 * @param value allowed object is {@link LibraryRefType }
				 *
				 */
				public void setAbstractorRef(LibraryRefType value) {
					this.abstractorRef = value;
				}

				/**
				 * Gets the value of the configurableElementValues property.
				 *
				 * @return possible object is {@link ConfigurableElementValues }
				 *
				 */
				public ConfigurableElementValues getConfigurableElementValues() {
					return configurableElementValues;
				}

				/**
				 * Sets the value of the configurableElementValues property.
				 *
				 * @param value allowed object is {@link ConfigurableElementValues }
				 *
				 */
				public void setConfigurableElementValues(ConfigurableElementValues value) {
					this.configurableElementValues = value;
				}

				/**
				 * Gets the value of the viewName property.
				 *
				 */
				public String getViewName() {
					return viewName;
				}

				/**
				 * Sets the value of the viewName property.
				 *
				 */
				public void setViewName(String value) {
					this.viewName = value;
				}

			}

		}

	}

	/**
	 * Defines which view to use for component instances.
	 *
	 *
	 * <p>Java class for anonymous complex type.
	 *
	 * <p>The following schema fragment specifies the expected content contained
	 * within this class.
	 *
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="instanceName" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}Name"/>
	 *         &lt;element name="viewName" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}NMTOKEN"/>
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
			"instanceName",
			"viewName"
	})
	public static class ViewConfiguration {

		// Both fields are required; together they choose which view a given component instance
		// uses.
		@XmlElement(required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlSchemaType(name = "Name")
		protected String instanceName;
		@XmlElement(required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlSchemaType(name = "NMTOKEN")
		protected String viewName;

		/**
		 * Gets the value of the instanceName property.
		 *
		 */
		public String getInstanceName() {
			return instanceName;
		}

		/**
		 * Sets the value of the instanceName property.
		 *
		 */
		public void setInstanceName(String value) {
			this.instanceName = value;
		}

		/**
		 * Gets the value of the viewName property.
		 *
		 */
		public String getViewName() {
			return viewName;
		}

		/**
		 * Sets the value of the viewName property.
		 *
		 */
		public void setViewName(String value) {
			this.viewName = value;
		}

	}

}
