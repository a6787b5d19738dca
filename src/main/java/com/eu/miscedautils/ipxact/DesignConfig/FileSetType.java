package com.eu.miscedautils.ipxact.DesignConfig;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * <p>Java class for fileSetType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileSetType", propOrder = {
		"name",
		"displayName",
		"description",
		"group",
		"file",
		"defaultFileBuilder",
		"dependency",
		"function",
		"vendorExtensions"
})
public class FileSetType {

	// Required by the schema, but the unmarshaller does not enforce this, so the field can still
	// be null after reading a document that omits the element. Collapsing folds runs of whitespace
	// to one space and trims the ends.
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "Name")
	protected String name;
	// Plain strings with no adapter, so whitespace inside displayName and description is kept
	// exactly as written in the document.
	protected String displayName;
	protected String description;
	// The adapter applies to each element of the list, so every group name is whitespace-collapsed
	// on its own.
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "Name")
	protected List<String> group;
	// Element lists are left null until first access. A getter call creates an empty list, so an
	// unread property and an empty one look the same to callers.
	protected List<File> file;
	protected List<FileBuilderType> defaultFileBuilder;
	protected List<String> dependency;
	protected List<Function> function;
	protected VendorExtensions vendorExtensions;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value allowed object is
	 *              {@link String }
	 *              
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the displayName property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getDisplayName() {
		return displayName;
	}

	/**
	 * Sets the value of the displayName property.
	 * 
	 * @param value allowed object is
	 *              {@link String }
	 *              
	 */
	public void setDisplayName(String value) {
		this.displayName = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is
	 *         {@link String }
	 *         
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value allowed object is
	 *              {@link String }
	 *              
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	// Returns the live list and creates it on first call. Calling this on an object built by hand
	// makes the field non-null.
	public List<String> getGroup() {
		// A null field means no group element was read or added. Replacing it here keeps callers
		// from ever needing a null check.
		if (group == null) {
			group = new ArrayList<>();
		}
		return this.group;
	}

	/**
	 * Gets the value of the file property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the file property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getFile().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link File }
	 * 
	 * 
	 */
	public List<File> getFile() {
		if (file == null) {
			file = new ArrayList<>();
		}
		return this.file;
	}

	/**
	 * Gets the value of the defaultFileBuilder property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the defaultFileBuilder property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getDefaultFileBuilder().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FileBuilderType }
	 * 
	 * 
	 */
	public List<FileBuilderType> getDefaultFileBuilder() {
		if (defaultFileBuilder == null) {
			defaultFileBuilder = new ArrayList<>();
		}
		return this.defaultFileBuilder;
	}

	/**
	 * Gets the value of the dependency property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the dependency property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getDependency().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getDependency() {
		if (dependency == null) {
			dependency = new ArrayList<>();
		}
		return this.dependency;
	}

	/**
	 * Gets the value of the function property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the function property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getFunction().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Function }
	 * 
	 * 
	 */
	public List<Function> getFunction() {
		if (function == null) {
			function = new ArrayList<>();
		}
		return this.function;
	}

	/**
	 * Gets the value of the vendorExtensions property.
	 * 
	 * @return possible object is
	 *         {@link VendorExtensions }
	 *         
	 */
	public VendorExtensions getVendorExtensions() {
		return vendorExtensions;
	}

	/**
	 * Sets the value of the vendorExtensions property.
	 * 
	 * @param value allowed object is
	 *              {@link VendorExtensions }
	 *              
	 */
	public void setVendorExtensions(VendorExtensions value) {
		this.vendorExtensions = value;
	}


	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"entryPoint",
			"fileRef",
			"returnType",
			"argument",
			"disabled",
			"sourceFile"
	})
	public static class Function {

		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlSchemaType(name = "Name")
		protected String entryPoint;
		// An IDREF is resolved after unmarshalling to the object whose XmlID matches. It stays
		// null when no element in the same document carries that id.
		@XmlElement(required = true)
		@XmlIDREF
		@XmlSchemaType(name = "IDREF")
		protected Object fileRef;
		protected String returnType;
		protected List<Argument> argument;
		protected Disabled disabled;
		protected List<SourceFile> sourceFile;
		// A Boolean wrapper keeps "absent" apart from an explicit false. isReplicate folds the two
		// together.
		@XmlAttribute(name = "replicate", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
		protected Boolean replicate;

		/**
		 * Gets the value of the entryPoint property.
		 * 
		 * @return possible object is
		 *         {@link String }
		 *         
		 */
		public String getEntryPoint() {
			return entryPoint;
		}

		/**
		 * Sets the value of the entryPoint property.
		 * 
		 * @param value allowed object is
		 *              {@link String }
		 *              
		 */
		public void setEntryPoint(String value) {
			this.entryPoint = value;
		}

		/**
		 * Gets the value of the fileRef property.
		 * 
		 * @return possible object is
		 *         {@link Object }
		 *         
		 */
		public Object getFileRef() {
			return fileRef;
		}

		/**
		 * Sets the value of the fileRef property.
		 * 
		 * @param value allowed object is
		 *              {@link Object }
		 *              
		 */
		public void setFileRef(Object value) {
			this.fileRef = value;
		}

		/**
		 * Gets the value of the returnType property.
		 * 
		 * @return possible object is
		 *         {@link String }
		 *         
		 */
		public String getReturnType() {
			return returnType;
		}

		/**
		 * Sets the value of the returnType property.
		 * 
		 * @param value allowed object is
		 *              {@link String }
		 *              
		 */
		public void setReturnType(String value) {
			this.returnType = value;
		}

		/**
		 * Gets the value of the argument property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the argument property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getArgument().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Argument }
		 * 
		 * 
		 */
		public List<Argument> getArgument() {
			if (argument == null) {
				argument = new ArrayList<>();
			}
			return this.argument;
		}

		/**
		 * Gets the value of the disabled property.
		 * 
		 * @return possible object is
		 *         {@link Disabled }
		 *         
		 */
		public Disabled getDisabled() {
			return disabled;
		}

		/**
		 * Sets the value of the disabled property.
		 * 
		 * @param value allowed object is
		 *              {@link Disabled }
		 *              
		 */
		public void setDisabled(Disabled value) {
			this.disabled = value;
		}

		/**
		 * Gets the value of the sourceFile property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the sourceFile property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getSourceFile().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link SourceFile }
		 * 
		 * 
		 */
		public List<SourceFile> getSourceFile() {
			if (sourceFile == null) {
				sourceFile = new ArrayList<>();
			}
			return this.sourceFile;
		}

		/**
		 * Gets the value of the replicate property, false when unset.
		 * 
		 */
		public boolean isReplicate() {
			// A missing attribute reads as false, so callers cannot tell it was unset. Check the
			// field itself when that difference matters.
			if (replicate == null) {
				return false;
			}
			else {
				return replicate;
			}
		}

		/**
		 * Sets the value of the replicate property.
		 * 
		 * @param value allowed object is
		 *              {@link Boolean }
		 *              
		 */
		public void setReplicate(Boolean value) {
			this.replicate = value;
		}


		/**
		 * <p>Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Argument
				extends NameValuePairType
		{

			/**
			 * Required on Argument in addition to whatever NameValuePairType holds. As with the
			 * other required markers, it is not checked when unmarshalling.
			 */
			@XmlAttribute(name = "dataType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", required = true)
			protected DataTypeType dataType;

			/**
			 * Gets the value of the dataType property.
			 * 
			 * @return possible object is
			 *         {@link DataTypeType }
			 *         
			 */
			public DataTypeType getDataType() {
				return dataType;
			}

			/**
			 * Sets the value of the dataType property.
			 * 
			 * @param value allowed object is
			 *              {@link DataTypeType }
			 *              
			 */
			public void setDataType(DataTypeType value) {
				this.dataType = value;
			}

		}


		/**
		 * <p>Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"value"
		})
		public static class Disabled {

			// The element text is the boolean. A missing or unparseable body leaves the primitive
			// at false.
			@XmlValue
			protected boolean value;
			@XmlAttribute(name = "prompt", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
			protected String prompt;
			@XmlAttribute(name = "format", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
			protected FormatType format;
			@XmlAttribute(name = "rangeType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
			protected RangeTypeType rangeType;
			@XmlAttribute(name = "choiceRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			@XmlSchemaType(name = "Name")
			protected String choiceRef;
			@XmlAttribute(name = "order", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
			protected Float order;
			// An NMTOKENS attribute is one whitespace-separated string in XML and maps to one list
			// entry per token.
			@XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
			@XmlSchemaType(name = "NMTOKENS")
			protected List<String> configGroups;
			// Schema allows zero and up. BigInteger means large values cannot overflow, but a
			// negative value set in Java is not rejected.
			@XmlAttribute(name = "bitStringLength", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
			@XmlSchemaType(name = "nonNegativeInteger")
			protected BigInteger bitStringLength;
			// Kept as strings rather than numbers, since their meaning depends on the format and
			// rangeType attributes.
			@XmlAttribute(name = "minimum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
			protected String minimum;
			@XmlAttribute(name = "maximum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
			protected String maximum;
			@XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
			protected ResolveType resolve;
			// Registers this element as a target for IDREF fields such as Function.fileRef. Two
			// ids that are the same within one document make the reference ambiguous.
			@XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			@XmlID
			@XmlSchemaType(name = "ID")
			protected String id;
			@XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
			protected String dependency;
			// Collects attributes not bound to a field above, so they survive a read and write
			// round trip. It is initialized eagerly, never null.
			@XmlAnyAttribute
			private Map<QName, String> otherAttributes = new HashMap<QName, String>();

			/**
			 * Gets the value of the value property.
			 * 
			 */
			public boolean isValue() {
				return value;
			}

			/**
			 * Sets the value of the value property.
			 * 
			 */
			public void setValue(boolean value) {
				this.value = value;
			}

			/**
			 * Gets the value of the prompt property.
			 * 
			 * @return possible object is
			 *         {@link String }
			 *         
			 */
			public String getPrompt() {
				return prompt;
			}

			/**
			 * Sets the value of the prompt property.
			 * 
			 * @param value allowed object is
			 *              {@link String }
			 *              
			 */
			public void setPrompt(String value) {
				this.prompt = value;
			}

			/**
			 * Gets the value of the format property.
			 * 
			 * @return possible object is
			 *         {@link FormatType }
			 *         
			 */
			public FormatType getFormat() {
				// The default is applied only when reading. Marshalling writes the field, so an
				// unset format is omitted from output and not written as BOOL.
				if (format == null) {
					return com.eu.miscedautils.ipxact.DesignConfig.FormatType.BOOL;
				}
				else {
					return format;
				}
			}

			/**
			 * Sets the value of the format property.
			 * 
			 * @param value allowed object is
			 *              {@link FormatType }
			 *              
			 */
			public void setFormat(FormatType value) {
				this.format = value;
			}

			/**
			 * Gets the value of the rangeType property.
			 * 
			 * @return possible object is
			 *         {@link RangeTypeType }
			 *         
			 */
			public RangeTypeType getRangeType() {
				// Same read-only default as format: unset reads as INT but is not emitted.
				if (rangeType == null) {
					return com.eu.miscedautils.ipxact.DesignConfig.RangeTypeType.INT;
				}
				else {
					return rangeType;
				}
			}

			/**
			 * Sets the value of the rangeType property.
			 * 
			 * @param value allowed object is
			 *              {@link RangeTypeType }
			 *              
			 */
			public void setRangeType(RangeTypeType value) {
				this.rangeType = value;
			}

			/**
			 * Gets the value of the choiceRef property.
			 * 
			 * @return possible object is
			 *         {@link String }
			 *         
			 */
			public String getChoiceRef() {
				return choiceRef;
			}

			/**
			 * Sets the value of the choiceRef property.
			 * 
			 * @param value allowed object is
			 *              {@link String }
			 *              
			 */
			public void setChoiceRef(String value) {
				this.choiceRef = value;
			}

			/**
			 * Gets the value of the order property.
			 * 
			 * @return possible object is
			 *         {@link Float }
			 *         
			 */
			public Float getOrder() {
				return order;
			}

			/**
			 * Sets the value of the order property.
			 * 
			 * @param value allowed object is
			 *              {@link Float }
			 *              
			 */
			public void setOrder(Float value) {
				this.order = value;
			}

			/**
			 * Gets the value of the configGroups property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the configGroups property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * <pre>
			 *    getConfigGroups().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link String }
			 * 
			 * 
			 */
			public List<String> getConfigGroups() {
				if (configGroups == null) {
					configGroups = new ArrayList<>();
				}
				return this.configGroups;
			}

			/**
			 * Gets the value of the bitStringLength property.
			 * 
			 * @return possible object is
			 *         {@link BigInteger }
			 *         
			 */
			public BigInteger getBitStringLength() {
				return bitStringLength;
			}

			/**
			 * Sets the value of the bitStringLength property.
			 * 
			 * @param value allowed object is
			 *              {@link BigInteger }
			 *              
			 */
			public void setBitStringLength(BigInteger value) {
				this.bitStringLength = value;
			}

			/**
			 * Gets the value of the minimum property.
			 * 
			 * @return possible object is
			 *         {@link String }
			 *         
			 */
			public String getMinimum() {
				return minimum;
			}

			/**
			 * Sets the value of the minimum property.
			 * 
			 * @param value allowed object is
			 *              {@link String }
			 *              
			 */
			public void setMinimum(String value) {
				this.minimum = value;
			}

			/**
			 * Gets the value of the maximum property.
			 * 
			 * @return possible object is
			 *         {@link String }
			 *         
			 */
			public String getMaximum() {
				return maximum;
			}

			/**
			 * Sets the value of the maximum property.
			 * 
			 * @param value allowed object is
			 *              {@link String }
			 *              
			 */
			public void setMaximum(String value) {
				this.maximum = value;
			}

			/**
			 * Gets the value of the resolve property.
			 * 
			 * @return possible object is
			 *         {@link ResolveType }
			 *         
			 */
			public ResolveType getResolve() {
				// Unset reads as IMMEDIATE. setResolve(null) restores this default.
				if (resolve == null) {
					return com.eu.miscedautils.ipxact.DesignConfig.ResolveType.IMMEDIATE;
				}
				else {
					return resolve;
				}
			}

			/**
			 * Sets the value of the resolve property.
			 * 
			 * @param value allowed object is
			 *              {@link ResolveType }
			 *              
			 */
			public void setResolve(ResolveType value) {
				this.resolve = value;
			}

			/**
			 * Gets the value of the id property.
			 * 
			 * @return possible object is
			 *         {@link String }
			 *         
			 */
			public String getId() {
				return id;
			}

			/**
			 * Sets the value of the id property.
			 * 
			 * @param value allowed object is
			 *              {@link String }
			 *              
			 */
			public void setId(String value) {
				this.id = value;
			}

			/**
			 * Gets the value of the dependency property.
			 * 
			 * @return possible object is
			 *         {@link String }
			 *         
			 */
			public String getDependency() {
				return dependency;
			}

			/**
			 * Sets the value of the dependency property.
			 * 
			 * @param value allowed object is
			 *              {@link String }
			 *              
			 */
			public void setDependency(String value) {
				this.dependency = value;
			}

			/**
			 * Gets a map that contains attributes that aren't bound to any typed property on this class.
			 * 
			 * <p>
			 * the map is keyed by the name of the attribute and 
			 * the value is the string value of the attribute.
			 * 
			 * the map returned by this method is live, and you can add new attribute
			 * by updating the map directly. Because of this design, there's no setter.
			 * 
			 * 
			 * @return always non-null
			 */
			public Map<QName, String> getOtherAttributes() {
				return otherAttributes;
			}

		}


		/**
		 * <p>Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"sourceName",
				"fileType",
				"userFileType"
		})
		public static class SourceFile {

			// Required but not enforced, so getSourceName can return null for incomplete input.
			@XmlElement(required = true)
			protected SourceName sourceName;
			protected String fileType;
			protected String userFileType;

			/**
			 * Gets the value of the sourceName property.
			 * 
			 * @return possible object is
			 *         {@link SourceName }
			 *         
			 */
			public SourceName getSourceName() {
				return sourceName;
			}

			/**
			 * Sets the value of the sourceName property.
			 * 
			 * @param value allowed object is
			 *              {@link SourceName }
			 *              
			 */
			public void setSourceName(SourceName value) {
				this.sourceName = value;
			}

			/**
			 * Gets the value of the fileType property.
			 * 
			 * @return possible object is
			 *         {@link String }
			 *         
			 */
			public String getFileType() {
				return fileType;
			}

			/**
			 * Sets the value of the fileType property.
			 * 
			 * @param value allowed object is
			 *              {@link String }
			 *              
			 */
			public void setFileType(String value) {
				this.fileType = value;
			}

			/**
			 * Gets the value of the userFileType property.
			 * 
			 * @return possible object is
			 *         {@link String }
			 *         
			 */
			public String getUserFileType() {
				return userFileType;
			}

			/**
			 * Sets the value of the userFileType property.
			 * 
			 * @param value allowed object is
			 *              {@link String }
			 *              
			 */
			public void setUserFileType(String value) {
				this.userFileType = value;
			}


			/**
			 * <p>Java class for anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
					"value"
			})
			public static class SourceName {

				// Holds the element's text content as-is, with no whitespace collapsing.
				@XmlValue
				protected String value;

				/**
				 * Gets the value of the value property.
				 * 
				 * @return possible object is
				 *         {@link String }
				 *         
				 */
				public String getValue() {
					return value;
				}

				/**
				 * Sets the value of the value property.
				 * 
				 * @param value allowed object is
				 *              {@link String }
				 *              
				 */
				public void setValue(String value) {
					this.value = value;
				}

			}

		}

	}

}
