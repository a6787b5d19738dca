package com.eu.miscedautils.ipxact.Component;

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
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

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
 *         &lt;element name="name" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}simpleName"/>
 *         &lt;element name="description" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}nonEmptyString" minOccurs="0"/>
 *         &lt;element name="parameters" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}parameters" minOccurs="0"/>
 *         &lt;element name="languageTools" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="fileBuilder" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;choice>
 *                               &lt;element name="fileType" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}fileType"/>
 *                               &lt;element name="userFileType" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}userFileType"/>
 *                             &lt;/choice>
 *                             &lt;element name="command">
 *                               &lt;complexType>
 *                                 &lt;simpleContent>
 *                                   &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                                     &lt;attGroup ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}resolvedParameterAttributes"/>
 *                                   &lt;/extension>
 *                                 &lt;/simpleContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                             &lt;element name="flags" minOccurs="0">
 *                               &lt;complexType>
 *                                 &lt;simpleContent>
 *                                   &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                                     &lt;attGroup ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}resolvedParameterAttributes"/>
 *                                   &lt;/extension>
 *                                 &lt;/simpleContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                             &lt;element name="replaceDefaultFlags" minOccurs="0">
 *                               &lt;complexType>
 *                                 &lt;simpleContent>
 *                                   &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>boolean">
 *                                     &lt;attGroup ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}resolvedParameterAttributes"/>
 *                                   &lt;/extension>
 *                                 &lt;/simpleContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                             &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}vendorExtensions" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="linker" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;simpleContent>
 *                         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                           &lt;attGroup ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}resolvedParameterAttributes"/>
 *                         &lt;/extension>
 *                       &lt;/simpleContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="linkerFlags" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;simpleContent>
 *                         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                           &lt;attGroup ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}resolvedParameterAttributes"/>
 *                         &lt;/extension>
 *                       &lt;/simpleContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="linkerCommandFile" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="name" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}simpleName"/>
 *                             &lt;element name="commandLineSwitch" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}string"/>
 *                             &lt;element name="enable" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}boolean"/>
 *                             &lt;element name="generatorRef" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}configGeneratorRef" maxOccurs="unbounded" minOccurs="0"/>
 *                             &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}vendorExtensions" minOccurs="0"/>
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
 *         &lt;element name="fileSetRefGroup" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}fileSetRefGroup" minOccurs="0"/>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}vendorExtensions" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}ID" />
 *       &lt;attribute name="imageType" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}simpleName" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "description", "parameters",
		"languageTools", "fileSetRefGroup", "vendorExtensions" })
@XmlRootElement(name = "executableImage")
public class ExecutableImage {

	// The name element is required by the schema, but JAXB does not reject a null here on marshal
	// unless a schema is set; a null field simply produces no name element. This is the outer
	// ExecutableImage.Name, which is a different class from LanguageTools.LinkerCommandFile.Name.
	@XmlElement(required = true)
	protected ExecutableImage.Name name;
	protected String description;
	protected Parameters parameters;
	protected ExecutableImage.LanguageTools languageTools;
	protected ExecutableImage.FileSetRefGroup fileSetRefGroup;
	protected VendorExtensions vendorExtensions;
	// The id is marked @XmlID, so within one unmarshalled document its value must be unique across
	// every @XmlID field. That includes the id attributes on the nested Command, Flags, Linker and
	// similar classes, because they all share one ID space. A duplicate causes a validation error
	// when a schema is attached; without a schema, it leaves IDREF resolution ambiguous.
	@XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	// This attribute is optional and has no default getter, so a null return means it was absent.
	@XmlAttribute(name = "imageType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "Name")
	protected String imageType;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link Name }
	 * 
	 */
	public ExecutableImage.Name getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link Name }
	 * 
	 */
	public void setName(ExecutableImage.Name value) {
		this.name = value;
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
	 * Gets the value of the parameters property.
	 * 
	 * @return possible object is {@link Parameters }
	 * 
	 */
	public Parameters getParameters() {
		return parameters;
	}

	/**
	 * Sets the value of the parameters property.
	 * 
	 * @param value
	 *            allowed object is {@link Parameters }
	 * 
	 */
	public void setParameters(Parameters value) {
		this.parameters = value;
	}

	/**
	 * Gets the value of the languageTools property.
	 * 
	 * @return possible object is {@link LanguageTools }
	 * 
	 */
	public ExecutableImage.LanguageTools getLanguageTools() {
		return languageTools;
	}

	/**
	 * Sets the value of the languageTools property.
	 * 
	 * @param value
	 *            allowed object is {@link LanguageTools }
	 * 
	 */
	public void setLanguageTools(ExecutableImage.LanguageTools value) {
		this.languageTools = value;
	}

	/**
	 * Gets the value of the fileSetRefGroup property.
	 * 
	 * @return possible object is {@link FileSetRefGroup }
	 * 
	 */
	public ExecutableImage.FileSetRefGroup getFileSetRefGroup() {
		return fileSetRefGroup;
	}

	/**
	 * Sets the value of the fileSetRefGroup property.
	 * 
	 * @param value
	 *            allowed object is {@link FileSetRefGroup }
	 * 
	 */
	public void setFileSetRefGroup(ExecutableImage.FileSetRefGroup value) {
		this.fileSetRefGroup = value;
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
	 * @param value
	 *            allowed object is {@link VendorExtensions }
	 * 
	 */
	public void setVendorExtensions(VendorExtensions value) {
		this.vendorExtensions = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the imageType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getImageType() {
		return imageType;
	}

	/**
	 * Sets the value of the imageType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setImageType(String value) {
		this.imageType = value;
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
	 *         &lt;element name="fileSetRef" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}fileSetRef" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "fileSetRef" })
	public static class FileSetRefGroup {

		// At least one fileSetRef is required when the group is present. Because the list is
		// created lazily, an empty group marshals as an element with no children.
		@XmlElement(required = true)
		protected List<FileSetRef> fileSetRef;

		/**
		 * Gets the value of the fileSetRef property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the fileSetRef property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getFileSetRef().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link FileSetRef }
		 * 
		 * 
		 */
		public List<FileSetRef> getFileSetRef() {
			// The list is created on first access, so this getter never returns null. A merely
			// read, never-filled list still leaves the field non-null but empty, and that marshals
			// the same as absent for element lists.
			if (fileSetRef == null) {
				fileSetRef = new ArrayList<FileSetRef>();
			}
			return this.fileSetRef;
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
	 *         &lt;element name="fileBuilder" maxOccurs="unbounded" minOccurs="0">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;sequence>
	 *                   &lt;choice>
	 *                     &lt;element name="fileType" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}fileType"/>
	 *                     &lt;element name="userFileType" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}userFileType"/>
	 *                   &lt;/choice>
	 *                   &lt;element name="command">
	 *                     &lt;complexType>
	 *                       &lt;simpleContent>
	 *                         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
	 *                           &lt;attGroup ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}resolvedParameterAttributes"/>
	 *                         &lt;/extension>
	 *                       &lt;/simpleContent>
	 *                     &lt;/complexType>
	 *                   &lt;/element>
	 *                   &lt;element name="flags" minOccurs="0">
	 *                     &lt;complexType>
	 *                       &lt;simpleContent>
	 *                         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
	 *                           &lt;attGroup ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}resolvedParameterAttributes"/>
	 *                         &lt;/extension>
	 *                       &lt;/simpleContent>
	 *                     &lt;/complexType>
	 *                   &lt;/element>
	 *                   &lt;element name="replaceDefaultFlags" minOccurs="0">
	 *                     &lt;complexType>
	 *                       &lt;simpleContent>
	 *                         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>boolean">
	 *                           &lt;attGroup ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}resolvedParameterAttributes"/>
	 *                         &lt;/extension>
	 *                       &lt;/simpleContent>
	 *                     &lt;/complexType>
	 *                   &lt;/element>
	 *                   &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}vendorExtensions" minOccurs="0"/>
	 *                 &lt;/sequence>
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *         &lt;element name="linker" minOccurs="0">
	 *           &lt;complexType>
	 *             &lt;simpleContent>
	 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
	 *                 &lt;attGroup ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}resolvedParameterAttributes"/>
	 *               &lt;/extension>
	 *             &lt;/simpleContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *         &lt;element name="linkerFlags" minOccurs="0">
	 *           &lt;complexType>
	 *             &lt;simpleContent>
	 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
	 *                 &lt;attGroup ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}resolvedParameterAttributes"/>
	 *               &lt;/extension>
	 *             &lt;/simpleContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *         &lt;element name="linkerCommandFile" minOccurs="0">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;sequence>
	 *                   &lt;element name="name" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}simpleName"/>
	 *                   &lt;element name="commandLineSwitch" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}string"/>
	 *                   &lt;element name="enable" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}boolean"/>
	 *                   &lt;element name="generatorRef" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}configGeneratorRef" maxOccurs="unbounded" minOccurs="0"/>
	 *                   &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}vendorExtensions" minOccurs="0"/>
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
	@XmlType(name = "", propOrder = { "fileBuilder", "linker", "linkerFlags",
			"linkerCommandFile" })
	public static class LanguageTools {

		// The list stays null until getFileBuilder is called or the unmarshaller fills it. Access
		// it only through the getter so it is never null.
		protected List<ExecutableImage.LanguageTools.FileBuilder> fileBuilder;
		protected ExecutableImage.LanguageTools.Linker linker;
		protected ExecutableImage.LanguageTools.LinkerFlags linkerFlags;
		protected ExecutableImage.LanguageTools.LinkerCommandFile linkerCommandFile;

		/**
		 * Gets the value of the fileBuilder property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the fileBuilder property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getFileBuilder().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link FileBuilder }
		 * 
		 * 
		 */
		public List<ExecutableImage.LanguageTools.FileBuilder> getFileBuilder() {
			// Creating the list on demand keeps the getter non-null. Callers add builders through
			// the returned live list, because there is no setter.
			if (fileBuilder == null) {
				fileBuilder = new ArrayList<ExecutableImage.LanguageTools.FileBuilder>();
			}
			return this.fileBuilder;
		}

		/**
		 * Gets the value of the linker property.
		 * 
		 * @return possible object is {@link Linker }
		 * 
		 */
		public ExecutableImage.LanguageTools.Linker getLinker() {
			return linker;
		}

		/**
		 * Sets the value of the linker property.
		 * 
		 * @param value
		 *            allowed object is {@link Linker }
		 * 
		 */
		public void setLinker(ExecutableImage.LanguageTools.Linker value) {
			this.linker = value;
		}

		/**
		 * Gets the value of the linkerFlags property.
		 * 
		 * @return possible object is {@link LinkerFlags }
		 * 
		 */
		public ExecutableImage.LanguageTools.LinkerFlags getLinkerFlags() {
			return linkerFlags;
		}

		/**
		 * Sets the value of the linkerFlags property.
		 * 
		 * @param value
		 *            allowed object is {@link LinkerFlags }
		 * 
		 */
		public void setLinkerFlags(ExecutableImage.LanguageTools.LinkerFlags value) {
			this.linkerFlags = value;
		}

		/**
		 * Gets the value of the linkerCommandFile property.
		 * 
		 * @return possible object is {@link LinkerCommandFile }
		 * 
		 */
		public ExecutableImage.LanguageTools.LinkerCommandFile getLinkerCommandFile() {
			return linkerCommandFile;
		}

		/**
		 * Sets the value of the linkerCommandFile property.
		 * 
		 * @param value
		 *            allowed object is {@link LinkerCommandFile }
		 * 
		 */
		public void setLinkerCommandFile(ExecutableImage.LanguageTools.LinkerCommandFile value) {
			this.linkerCommandFile = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;choice>
		 *           &lt;element name="fileType" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}fileType"/>
		 *           &lt;element name="userFileType" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}userFileType"/>
		 *         &lt;/choice>
		 *         &lt;element name="command">
		 *           &lt;complexType>
		 *             &lt;simpleContent>
		 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
		 *                 &lt;attGroup ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}resolvedParameterAttributes"/>
		 *               &lt;/extension>
		 *             &lt;/simpleContent>
		 *           &lt;/complexType>
		 *         &lt;/element>
		 *         &lt;element name="flags" minOccurs="0">
		 *           &lt;complexType>
		 *             &lt;simpleContent>
		 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
		 *                 &lt;attGroup ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}resolvedParameterAttributes"/>
		 *               &lt;/extension>
		 *             &lt;/simpleContent>
		 *           &lt;/complexType>
		 *         &lt;/element>
		 *         &lt;element name="replaceDefaultFlags" minOccurs="0">
		 *           &lt;complexType>
		 *             &lt;simpleContent>
		 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>boolean">
		 *                 &lt;attGroup ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}resolvedParameterAttributes"/>
		 *               &lt;/extension>
		 *             &lt;/simpleContent>
		 *           &lt;/complexType>
		 *         &lt;/element>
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
		@XmlType(name = "", propOrder = { "fileType", "userFileType", "command",
				"flags", "replaceDefaultFlags", "vendorExtensions" })
		public static class FileBuilder {

			// The schema makes fileType and userFileType a choice, so exactly one should be
			// present. Both are plain fields here, and nothing stops callers from setting both or
			// neither; whichever are non-null are written in propOrder order.
			protected String fileType;
			// This is the other branch of the fileType choice. Setting it does not clear fileType.
			protected String userFileType;
			// The command element is required within each fileBuilder, but a null field is not
			// rejected when marshalling without a schema.
			@XmlElement(required = true)
			protected ExecutableImage.LanguageTools.FileBuilder.Command command;
			protected ExecutableImage.LanguageTools.FileBuilder.Flags flags;
			protected ExecutableImage.LanguageTools.FileBuilder.ReplaceDefaultFlags replaceDefaultFlags;
			protected VendorExtensions vendorExtensions;

			/**
			 * Gets the value of the fileType property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getFileType() {
				return fileType;
			}

			/**
			 * Sets the value of the fileType property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setFileType(String value) {
				this.fileType = value;
			}

			/**
			 * Gets the value of the userFileType property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getUserFileType() {
				return userFileType;
			}

			/**
			 * Sets the value of the userFileType property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setUserFileType(String value) {
				this.userFileType = value;
			}

			/**
			 * Gets the value of the command property.
			 * 
			 * @return possible object is {@link Command }
			 * 
			 */
			public ExecutableImage.LanguageTools.FileBuilder.Command getCommand() {
				return command;
			}

			/**
			 * Sets the value of the command property.
			 * 
			 * @param value
			 *            allowed object is {@link Command }
			 * 
			 */
			public void setCommand(ExecutableImage.LanguageTools.FileBuilder.Command value) {
				this.command = value;
			}

			/**
			 * Gets the value of the flags property.
			 * 
			 * @return possible object is {@link Flags }
			 * 
			 */
			public ExecutableImage.LanguageTools.FileBuilder.Flags getFlags() {
				return flags;
			}

			/**
			 * Sets the value of the flags property.
			 * 
			 * @param value
			 *            allowed object is {@link Flags }
			 * 
			 */
			public void setFlags(ExecutableImage.LanguageTools.FileBuilder.Flags value) {
				this.flags = value;
			}

			/**
			 * Gets the value of the replaceDefaultFlags property.
			 * 
			 * @return possible object is {@link ReplaceDefaultFlags }
			 * 
			 */
			public ExecutableImage.LanguageTools.FileBuilder.ReplaceDefaultFlags getReplaceDefaultFlags() {
				return replaceDefaultFlags;
			}

			/**
			 * Sets the value of the replaceDefaultFlags property.
			 * 
			 * @param value
			 *            allowed object is {@link ReplaceDefaultFlags }
			 * 
			 */
			public void setReplaceDefaultFlags(ExecutableImage.LanguageTools.FileBuilder.ReplaceDefaultFlags value) {
				this.replaceDefaultFlags = value;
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
			 * @param value
			 *            allowed object is {@link VendorExtensions }
			 * 
			 */
			public void setVendorExtensions(VendorExtensions value) {
				this.vendorExtensions = value;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;simpleContent>
			 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
			 *       &lt;attGroup ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}resolvedParameterAttributes"/>
			 *     &lt;/extension>
			 *   &lt;/simpleContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "value" })
			public static class Command {

				// The element's text content maps to this field. A missing text node yields null,
				// while an empty element yields an empty string.
				@XmlValue
				protected String value;
				@XmlAttribute(name = "prompt", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
				protected String prompt;
				@XmlAttribute(name = "format", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
				protected FormatType format;
				@XmlAttribute(name = "rangeType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
				protected RangeTypeType rangeType;
				// On unmarshal, this value is whitespace-collapsed by the adapter before it is
				// stored.
				@XmlAttribute(name = "choiceRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
				@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
				@XmlSchemaType(name = "Name")
				protected String choiceRef;
				// This is a boxed Float, so null means the attribute is absent; there is no
				// default substitution for order.
				@XmlAttribute(name = "order", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
				protected Float order;
				// The values are NMTOKENS, so entries must not contain whitespace. An entry like
				// "a b" would marshal into one attribute that reads back as two tokens.
				@XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
				@XmlSchemaType(name = "NMTOKENS")
				protected List<String> configGroups;
				// The schema type is nonNegativeInteger. The BigInteger field accepts negative
				// values on set, and only schema validation would reject them.
				@XmlAttribute(name = "bitStringLength", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
				@XmlSchemaType(name = "nonNegativeInteger")
				protected BigInteger bitStringLength;
				// The minimum and maximum bounds are kept as raw strings; no parsing against
				// rangeType happens here.
				@XmlAttribute(name = "minimum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
				protected String minimum;
				@XmlAttribute(name = "maximum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
				protected String maximum;
				@XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
				protected ResolveType resolve;
				// This id joins the same document-wide ID space as the ExecutableImage id, so it
				// must not repeat any other @XmlID value in the document.
				@XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
				@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
				@XmlID
				@XmlSchemaType(name = "ID")
				protected String id;
				@XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
				protected String dependency;
				// This collects any attribute on the element that does not match one of the typed
				// fields, keyed by its qualified name. Because it is initialised at construction,
				// the getter never returns null, and entries put here are written back out on
				// marshal.
				@XmlAnyAttribute
				private Map<QName, String> otherAttributes = new HashMap<QName, String>();

				/**
				 * Gets the value of the value property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getValue() {
					return value;
				}

				/**
				 * Sets the value of the value property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setValue(String value) {
					this.value = value;
				}

				/**
				 * Gets the value of the prompt property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getPrompt() {
					return prompt;
				}

				/**
				 * Sets the value of the prompt property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setPrompt(String value) {
					this.prompt = value;
				}

				/**
				 * Gets the value of the format property.
				 * 
				 * @return possible object is {@link FormatType }
				 * 
				 */
				public FormatType getFormat() {
					// A null format means the attribute was absent. The getter substitutes STRING
					// without storing it, so a read followed by a marshal produces the same XML as
					// before the read.
					if (format == null) {
						return FormatType.STRING;
					} else {
						return format;
					}
				}

				/**
				 * Sets the value of the format property.
				 * 
				 * @param value
				 *            allowed object is {@link FormatType }
				 * 
				 */
				public void setFormat(FormatType value) {
					this.format = value;
				}

				/**
				 * Gets the value of the rangeType property.
				 * 
				 * @return possible object is {@link RangeTypeType }
				 * 
				 */
				public RangeTypeType getRangeType() {
					// A missing rangeType reads as FLOAT. Only the returned value changes; the
					// field remains null, so the attribute is still not emitted.
					if (rangeType == null) {
						return RangeTypeType.FLOAT;
					} else {
						return rangeType;
					}
				}

				/**
				 * Sets the value of the rangeType property.
				 * 
				 * @param value
				 *            allowed object is {@link RangeTypeType }
				 * 
				 */
				public void setRangeType(RangeTypeType value) {
					this.rangeType = value;
				}

				/**
				 * Gets the value of the choiceRef property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getChoiceRef() {
					return choiceRef;
				}

				/**
				 * Sets the value of the choiceRef property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setChoiceRef(String value) {
					this.choiceRef = value;
				}

				/**
				 * Gets the value of the order property.
				 * 
				 * @return possible object is {@link Float }
				 * 
				 */
				public Float getOrder() {
					return order;
				}

				/**
				 * Sets the value of the order property.
				 * 
				 * @param value
				 *            allowed object is {@link Float }
				 * 
				 */
				public void setOrder(Float value) {
					this.order = value;
				}

				/**
				 * Gets the value of the configGroups property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list, not
				 * a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object. This is
				 * why there is not a <CODE>set</CODE> method for the
				 * configGroups property.
				 * 
				 * <p>
				 * For example, to add a new item, do as follows:
				 * 
				 * <pre>
				 * getConfigGroups().add(newItem);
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
					// The list is created on first call. The returned list is the stored one, so
					// edits change what is marshalled as the space-separated configGroups
					// attribute.
					if (configGroups == null) {
						configGroups = new ArrayList<String>();
					}
					return this.configGroups;
				}

				/**
				 * Gets the value of the bitStringLength property.
				 * 
				 * @return possible object is {@link BigInteger }
				 * 
				 */
				public BigInteger getBitStringLength() {
					return bitStringLength;
				}

				/**
				 * Sets the value of the bitStringLength property.
				 * 
				 * @param value
				 *            allowed object is {@link BigInteger }
				 * 
				 */
				public void setBitStringLength(BigInteger value) {
					this.bitStringLength = value;
				}

				/**
				 * Gets the value of the minimum property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getMinimum() {
					return minimum;
				}

				/**
				 * Sets the value of the minimum property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setMinimum(String value) {
					this.minimum = value;
				}

				/**
				 * Gets the value of the maximum property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getMaximum() {
					return maximum;
				}

				/**
				 * Sets the value of the maximum property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setMaximum(String value) {
					this.maximum = value;
				}

				/**
				 * Gets the value of the resolve property.
				 * 
				 * @return possible object is {@link ResolveType }
				 * 
				 */
				public ResolveType getResolve() {
					// A missing resolve attribute reads as IMMEDIATE. Setting it explicitly to
					// IMMEDIATE is not the same as leaving it null, because only the explicit
					// value is marshalled.
					if (resolve == null) {
						return ResolveType.IMMEDIATE;
					} else {
						return resolve;
					}
				}

				/**
				 * Sets the value of the resolve property.
				 * 
				 * @param value
				 *            allowed object is {@link ResolveType }
				 * 
				 */
				public void setResolve(ResolveType value) {
					this.resolve = value;
				}

				/**
				 * Gets the value of the id property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getId() {
					return id;
				}

				/**
				 * Sets the value of the id property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setId(String value) {
					this.id = value;
				}

				/**
				 * Gets the value of the dependency property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getDependency() {
					return dependency;
				}

				/**
				 * Sets the value of the dependency property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setDependency(String value) {
					this.dependency = value;
				}

				/**
				 * Gets a map that contains attributes that aren't bound to any
				 * typed property on this class.
				 * 
				 * <p>
				 * the map is keyed by the name of the attribute and the value is
				 * the string value of the attribute.
				 * 
				 * the map returned by this method is live, and you can add new
				 * attribute by updating the map directly. Because of this
				 * design, there's no setter.
				 * 
				 * 
				 * @return always non-null
				 */
				public Map<QName, String> getOtherAttributes() {
					return otherAttributes;
				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;simpleContent>
			 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
			 *       &lt;attGroup ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}resolvedParameterAttributes"/>
			 *     &lt;/extension>
			 *   &lt;/simpleContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "value" })
			public static class Flags {

				@XmlValue
				protected String value;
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
				@XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
				@XmlSchemaType(name = "NMTOKENS")
				protected List<String> configGroups;
				@XmlAttribute(name = "bitStringLength", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
				@XmlSchemaType(name = "nonNegativeInteger")
				protected BigInteger bitStringLength;
				@XmlAttribute(name = "minimum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
				protected String minimum;
				@XmlAttribute(name = "maximum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
				protected String maximum;
				@XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
				protected ResolveType resolve;
				// This id is in the shared document-wide ID space and must be unique.
				@XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
				@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
				@XmlID
				@XmlSchemaType(name = "ID")
				protected String id;
				@XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
				protected String dependency;
				// Unmatched attributes are captured here; the map is initialised eagerly, so it is
				// never null.
				@XmlAnyAttribute
				private Map<QName, String> otherAttributes = new HashMap<QName, String>();

				/**
				 * Gets the value of the value property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getValue() {
					return value;
				}

				/**
				 * Sets the value of the value property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setValue(String value) {
					this.value = value;
				}

				/**
				 * Gets the value of the prompt property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getPrompt() {
					return prompt;
				}

				/**
				 * Sets the value of the prompt property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setPrompt(String value) {
					this.prompt = value;
				}

				/**
				 * Gets the value of the format property.
				 * 
				 * @return possible object is {@link FormatType }
				 * 
				 */
				public FormatType getFormat() {
					// This has the same default rule as Command: absent means STRING for reads,
					// and nothing for output.
					if (format == null) {
						return FormatType.STRING;
					} else {
						return format;
					}
				}

				/**
				 * Sets the value of the format property.
				 * 
				 * @param value
				 *            allowed object is {@link FormatType }
				 * 
				 */
				public void setFormat(FormatType value) {
					this.format = value;
				}

				/**
				 * Gets the value of the rangeType property.
				 * 
				 * @return possible object is {@link RangeTypeType }
				 * 
				 */
				public RangeTypeType getRangeType() {
					// Absent means FLOAT for reads; the field stays null.
					if (rangeType == null) {
						return RangeTypeType.FLOAT;
					} else {
						return rangeType;
					}
				}

				/**
				 * Sets the value of the rangeType property.
				 * 
				 * @param value
				 *            allowed object is {@link RangeTypeType }
				 * 
				 */
				public void setRangeType(RangeTypeType value) {
					this.rangeType = value;
				}

				/**
				 * Gets the value of the choiceRef property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getChoiceRef() {
					return choiceRef;
				}

				/**
				 * Sets the value of the choiceRef property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setChoiceRef(String value) {
					this.choiceRef = value;
				}

				/**
				 * Gets the value of the order property.
				 * 
				 * @return possible object is {@link Float }
				 * 
				 */
				public Float getOrder() {
					return order;
				}

				/**
				 * Sets the value of the order property.
				 * 
				 * @param value
				 *            allowed object is {@link Float }
				 * 
				 */
				public void setOrder(Float value) {
					this.order = value;
				}

				/**
				 * Gets the value of the configGroups property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list, not
				 * a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object. This is
				 * why there is not a <CODE>set</CODE> method for the
				 * configGroups property.
				 * 
				 * <p>
				 * For example, to add a new item, do as follows:
				 * 
				 * <pre>
				 * getConfigGroups().add(newItem);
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
					// The list is created lazily and returned live, as in Command.
					if (configGroups == null) {
						configGroups = new ArrayList<String>();
					}
					return this.configGroups;
				}

				/**
				 * Gets the value of the bitStringLength property.
				 * 
				 * @return possible object is {@link BigInteger }
				 * 
				 */
				public BigInteger getBitStringLength() {
					return bitStringLength;
				}

				/**
				 * Sets the value of the bitStringLength property.
				 * 
				 * @param value
				 *            allowed object is {@link BigInteger }
				 * 
				 */
				public void setBitStringLength(BigInteger value) {
					this.bitStringLength = value;
				}

				/**
				 * Gets the value of the minimum property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getMinimum() {
					return minimum;
				}

				/**
				 * Sets the value of the minimum property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setMinimum(String value) {
					this.minimum = value;
				}

				/**
				 * Gets the value of the maximum property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getMaximum() {
					return maximum;
				}

				/**
				 * Sets the value of the maximum property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setMaximum(String value) {
					this.maximum = value;
				}

				/**
				 * Gets the value of the resolve property.
				 * 
				 * @return possible object is {@link ResolveType }
				 * 
				 */
				public ResolveType getResolve() {
					// Absent means IMMEDIATE for reads; the field stays null.
					if (resolve == null) {
						return ResolveType.IMMEDIATE;
					} else {
						return resolve;
					}
				}

				/**
				 * Sets the value of the resolve property.
				 * 
				 * @param value
				 *            allowed object is {@link ResolveType }
				 * 
				 */
				public void setResolve(ResolveType value) {
					this.resolve = value;
				}

				/**
				 * Gets the value of the id property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getId() {
					return id;
				}

				/**
				 * Sets the value of the id property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setId(String value) {
					this.id = value;
				}

				/**
				 * Gets the value of the dependency property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getDependency() {
					return dependency;
				}

				/**
				 * Sets the value of the dependency property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setDependency(String value) {
					this.dependency = value;
				}

				/**
				 * Gets a map that contains attributes that aren't bound to any
				 * typed property on this class.
				 * 
				 * <p>
				 * the map is keyed by the name of the attribute and the value is
				 * the string value of the attribute.
				 * 
				 * the map returned by this method is live, and you can add new
				 * attribute by updating the map directly. Because of this
				 * design, there's no setter.
				 * 
				 * 
				 * @return always non-null
				 */
				public Map<QName, String> getOtherAttributes() {
					return otherAttributes;
				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;simpleContent>
			 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>boolean">
			 *       &lt;attGroup ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}resolvedParameterAttributes"/>
			 *     &lt;/extension>
			 *   &lt;/simpleContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "value" })
			public static class ReplaceDefaultFlags {

				// This is a primitive boolean, so it can never be null. An element that is absent
				// and one that holds false both read back as false; callers tell absence apart by
				// checking whether the owning FileBuilder's replaceDefaultFlags reference is null.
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
				@XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
				@XmlSchemaType(name = "NMTOKENS")
				protected List<String> configGroups;
				@XmlAttribute(name = "bitStringLength", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
				@XmlSchemaType(name = "nonNegativeInteger")
				protected BigInteger bitStringLength;
				@XmlAttribute(name = "minimum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
				protected String minimum;
				@XmlAttribute(name = "maximum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
				protected String maximum;
				@XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
				protected ResolveType resolve;
				// This id is in the shared document-wide ID space and must be unique.
				@XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
				@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
				@XmlID
				@XmlSchemaType(name = "ID")
				protected String id;
				@XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
				protected String dependency;
				// Unmatched attributes are captured here; the map is initialised eagerly, so it is
				// never null.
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
				 * @return possible object is {@link String }
				 * 
				 */
				public String getPrompt() {
					return prompt;
				}

				/**
				 * Sets the value of the prompt property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setPrompt(String value) {
					this.prompt = value;
				}

				/**
				 * Gets the value of the format property.
				 * 
				 * @return possible object is {@link FormatType }
				 * 
				 */
				public FormatType getFormat() {
					if (format == null) {
						// When no format attribute was read or set, this getter reports BOOL,
						// while the string-valued siblings report STRING. The field itself stays
						// null, so the default is only what callers see and is not written back
						// out when marshalling.
						return FormatType.BOOL;
					} else {
						return format;
					}
				}

				/**
				 * Sets the value of the format property.
				 * 
				 * @param value
				 *            allowed object is {@link FormatType }
				 * 
				 */
				public void setFormat(FormatType value) {
					this.format = value;
				}

				/**
				 * Gets the value of the rangeType property.
				 * 
				 * @return possible object is {@link RangeTypeType }
				 * 
				 */
				public RangeTypeType getRangeType() {
					if (rangeType == null) {
						// The fallback here is INT, not the FLOAT used by the string-valued
						// siblings. Code that compares range types across the boolean and string
						// elements must expect this difference whenever the attribute is absent.
						return RangeTypeType.INT;
					} else {
						return rangeType;
					}
				}

				/**
				 * Sets the value of the rangeType property.
				 * 
				 * @param value
				 *            allowed object is {@link RangeTypeType }
				 * 
				 */
				public void setRangeType(RangeTypeType value) {
					this.rangeType = value;
				}

				/**
				 * Gets the value of the choiceRef property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getChoiceRef() {
					return choiceRef;
				}

				/**
				 * Sets the value of the choiceRef property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setChoiceRef(String value) {
					this.choiceRef = value;
				}

				/**
				 * Gets the value of the order property.
				 * 
				 * @return possible object is {@link Float }
				 * 
				 */
				public Float getOrder() {
					return order;
				}

				/**
				 * Sets the value of the order property.
				 * 
				 * @param value
				 *            allowed object is {@link Float }
				 * 
				 */
				public void setOrder(Float value) {
					this.order = value;
				}

				/**
				 * Gets the value of the configGroups property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list, not
				 * a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object. This is
				 * why there is not a <CODE>set</CODE> method for the
				 * configGroups property.
				 * 
				 * <p>
				 * For example, to add a new item, do as follows:
				 * 
				 * <pre>
				 * getConfigGroups().add(newItem);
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
					// The list is created lazily and returned live, as in Command.
					if (configGroups == null) {
						configGroups = new ArrayList<String>();
					}
					return this.configGroups;
				}

				/**
				 * Gets the value of the bitStringLength property.
				 * 
				 * @return possible object is {@link BigInteger }
				 * 
				 */
				public BigInteger getBitStringLength() {
					return bitStringLength;
				}

				/**
				 * Sets the value of the bitStringLength property.
				 * 
				 * @param value
				 *            allowed object is {@link BigInteger }
				 * 
				 */
				public void setBitStringLength(BigInteger value) {
					this.bitStringLength = value;
				}

				/**
				 * Gets the value of the minimum property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getMinimum() {
					return minimum;
				}

				/**
				 * Sets the value of the minimum property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setMinimum(String value) {
					this.minimum = value;
				}

				/**
				 * Gets the value of the maximum property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getMaximum() {
					return maximum;
				}

				/**
				 * Sets the value of the maximum property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setMaximum(String value) {
					this.maximum = value;
				}

				/**
				 * Gets the value of the resolve property.
				 * 
				 * @return possible object is {@link ResolveType }
				 * 
				 */
				public ResolveType getResolve() {
					// Absent means IMMEDIATE for reads; the field stays null.
					if (resolve == null) {
						return ResolveType.IMMEDIATE;
					} else {
						return resolve;
					}
				}

				/**
				 * Sets the value of the resolve property.
				 * 
				 * @param value
				 *            allowed object is {@link ResolveType }
				 * 
				 */
				public void setResolve(ResolveType value) {
					this.resolve = value;
				}

				/**
				 * Gets the value of the id property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getId() {
					return id;
				}

				/**
				 * Sets the value of the id property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setId(String value) {
					this.id = value;
				}

				/**
				 * Gets the value of the dependency property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getDependency() {
					return dependency;
				}

				/**
				 * Sets the value of the dependency property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setDependency(String value) {
					this.dependency = value;
				}

				/**
				 * Gets a map that contains attributes that aren't bound to any
				 * typed property on this class.
				 * 
				 * <p>
				 * the map is keyed by the name of the attribute and the value is
				 * the string value of the attribute.
				 * 
				 * the map returned by this method is live, and you can add new
				 * attribute by updating the map directly. Because of this
				 * design, there's no setter.
				 * 
				 * 
				 * @return always non-null
				 */
				public Map<QName, String> getOtherAttributes() {
					return otherAttributes;
				}

			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;simpleContent>
		 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
		 *       &lt;attGroup ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}resolvedParameterAttributes"/>
		 *     &lt;/extension>
		 *   &lt;/simpleContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "value" })
		public static class Linker {

			@XmlValue
			protected String value;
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
			@XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
			@XmlSchemaType(name = "NMTOKENS")
			protected List<String> configGroups;
			@XmlAttribute(name = "bitStringLength", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
			@XmlSchemaType(name = "nonNegativeInteger")
			protected BigInteger bitStringLength;
			@XmlAttribute(name = "minimum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
			protected String minimum;
			@XmlAttribute(name = "maximum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
			protected String maximum;
			@XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
			protected ResolveType resolve;
			// This id is in the shared document-wide ID space and must be unique.
			@XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			@XmlID
			@XmlSchemaType(name = "ID")
			protected String id;
			@XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
			protected String dependency;
			// Unmatched attributes are captured here; the map is initialised eagerly, so it is
			// never null.
			@XmlAnyAttribute
			private Map<QName, String> otherAttributes = new HashMap<QName, String>();

			/**
			 * Gets the value of the value property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getValue() {
				return value;
			}

			/**
			 * Sets the value of the value property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setValue(String value) {
				this.value = value;
			}

			/**
			 * Gets the value of the prompt property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getPrompt() {
				return prompt;
			}

			/**
			 * Sets the value of the prompt property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setPrompt(String value) {
				this.prompt = value;
			}

			/**
			 * Gets the value of the format property.
			 * 
			 * @return possible object is {@link FormatType }
			 * 
			 */
			public FormatType getFormat() {
				// Absent means STRING for reads; the field stays null.
				if (format == null) {
					return FormatType.STRING;
				} else {
					return format;
				}
			}

			/**
			 * Sets the value of the format property.
			 * 
			 * @param value
			 *            allowed object is {@link FormatType }
			 * 
			 */
			public void setFormat(FormatType value) {
				this.format = value;
			}

			/**
			 * Gets the value of the rangeType property.
			 * 
			 * @return possible object is {@link RangeTypeType }
			 * 
			 */
			public RangeTypeType getRangeType() {
				// Absent means FLOAT for reads; the field stays null.
				if (rangeType == null) {
					return RangeTypeType.FLOAT;
				} else {
					return rangeType;
				}
			}

			/**
			 * Sets the value of the rangeType property.
			 * 
			 * @param value
			 *            allowed object is {@link RangeTypeType }
			 * 
			 */
			public void setRangeType(RangeTypeType value) {
				this.rangeType = value;
			}

			/**
			 * Gets the value of the choiceRef property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getChoiceRef() {
				return choiceRef;
			}

			/**
			 * Sets the value of the choiceRef property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setChoiceRef(String value) {
				this.choiceRef = value;
			}

			/**
			 * Gets the value of the order property.
			 * 
			 * @return possible object is {@link Float }
			 * 
			 */
			public Float getOrder() {
				return order;
			}

			/**
			 * Sets the value of the order property.
			 * 
			 * @param value
			 *            allowed object is {@link Float }
			 * 
			 */
			public void setOrder(Float value) {
				this.order = value;
			}

			/**
			 * Gets the value of the configGroups property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned
			 * list will be present inside the JAXB object. This is why there is
			 * not a <CODE>set</CODE> method for the configGroups property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getConfigGroups().add(newItem);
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
				// The list is created lazily and returned live, as in Command.
				if (configGroups == null) {
					configGroups = new ArrayList<String>();
				}
				return this.configGroups;
			}

			/**
			 * Gets the value of the bitStringLength property.
			 * 
			 * @return possible object is {@link BigInteger }
			 * 
			 */
			public BigInteger getBitStringLength() {
				return bitStringLength;
			}

			/**
			 * Sets the value of the bitStringLength property.
			 * 
			 * @param value
			 *            allowed object is {@link BigInteger }
			 * 
			 */
			public void setBitStringLength(BigInteger value) {
				this.bitStringLength = value;
			}

			/**
			 * Gets the value of the minimum property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getMinimum() {
				return minimum;
			}

			/**
			 * Sets the value of the minimum property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setMinimum(String value) {
				this.minimum = value;
			}

			/**
			 * Gets the value of the maximum property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getMaximum() {
				return maximum;
			}

			/**
			 * Sets the value of the maximum property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setMaximum(String value) {
				this.maximum = value;
			}

			/**
			 * Gets the value of the resolve property.
			 * 
			 * @return possible object is {@link ResolveType }
			 * 
			 */
			public ResolveType getResolve() {
				// Absent means IMMEDIATE for reads; the field stays null.
				if (resolve == null) {
					return ResolveType.IMMEDIATE;
				} else {
					return resolve;
				}
			}

			/**
			 * Sets the value of the resolve property.
			 * 
			 * @param value
			 *            allowed object is {@link ResolveType }
			 * 
			 */
			public void setResolve(ResolveType value) {
				this.resolve = value;
			}

			/**
			 * Gets the value of the id property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getId() {
				return id;
			}

			/**
			 * Sets the value of the id property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setId(String value) {
				this.id = value;
			}

			/**
			 * Gets the value of the dependency property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getDependency() {
				return dependency;
			}

			/**
			 * Sets the value of the dependency property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setDependency(String value) {
				this.dependency = value;
			}

			/**
			 * Gets a map that contains attributes that aren't bound to any
			 * typed property on this class.
			 * 
			 * <p>
			 * the map is keyed by the name of the attribute and the value is
			 * the string value of the attribute.
			 * 
			 * the map returned by this method is live, and you can add new
			 * attribute by updating the map directly. Because of this design,
			 * there's no setter.
			 * 
			 * 
			 * @return always non-null
			 */
			public Map<QName, String> getOtherAttributes() {
				return otherAttributes;
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="name" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}simpleName"/>
		 *         &lt;element name="commandLineSwitch" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}string"/>
		 *         &lt;element name="enable" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}boolean"/>
		 *         &lt;element name="generatorRef" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}configGeneratorRef" maxOccurs="unbounded" minOccurs="0"/>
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
		@XmlType(name = "", propOrder = { "name", "commandLineSwitch", "enable",
				"generatorRef", "vendorExtensions" })
		public static class LinkerCommandFile {

			// The name, commandLineSwitch and enable elements are all required. Each is its own
			// wrapper class carrying the resolved-parameter attributes, so the value sits inside
			// the wrapper and is not held directly in this class.
			@XmlElement(required = true)
			protected ExecutableImage.LanguageTools.LinkerCommandFile.Name name;
			@XmlElement(required = true)
			protected ExecutableImage.LanguageTools.LinkerCommandFile.CommandLineSwitch commandLineSwitch;
			@XmlElement(required = true)
			protected ExecutableImage.LanguageTools.LinkerCommandFile.Enable enable;
			protected List<String> generatorRef;
			protected VendorExtensions vendorExtensions;

			/**
			 * Gets the value of the name property.
			 * 
			 * @return possible object is {@link Name }
			 * 
			 */
			public ExecutableImage.LanguageTools.LinkerCommandFile.Name getName() {
				return name;
			}

			/**
			 * Sets the value of the name property.
			 * 
			 * @param value
			 *            allowed object is {@link Name }
			 * 
			 */
			public void setName(ExecutableImage.LanguageTools.LinkerCommandFile.Name value) {
				this.name = value;
			}

			/**
			 * Gets the value of the commandLineSwitch property.
			 * 
			 * @return possible object is {@link CommandLineSwitch }
			 * 
			 */
			public ExecutableImage.LanguageTools.LinkerCommandFile.CommandLineSwitch getCommandLineSwitch() {
				return commandLineSwitch;
			}

			/**
			 * Sets the value of the commandLineSwitch property.
			 * 
			 * @param value
			 *            allowed object is {@link CommandLineSwitch }
			 * 
			 */
			public void setCommandLineSwitch(
					ExecutableImage.LanguageTools.LinkerCommandFile.CommandLineSwitch value) {
				this.commandLineSwitch = value;
			}

			/**
			 * Gets the value of the enable property.
			 * 
			 * @return possible object is {@link Enable }
			 * 
			 */
			public ExecutableImage.LanguageTools.LinkerCommandFile.Enable getEnable() {
				return enable;
			}

			/**
			 * Sets the value of the enable property.
			 * 
			 * @param value
			 *            allowed object is {@link Enable }
			 * 
			 */
			public void setEnable(ExecutableImage.LanguageTools.LinkerCommandFile.Enable value) {
				this.enable = value;
			}

			/**
			 * Gets the value of the generatorRef property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned
			 * list will be present inside the JAXB object. This is why there is
			 * not a <CODE>set</CODE> method for the generatorRef property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getGeneratorRef().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link String }
			 * 
			 * 
			 */
			public List<String> getGeneratorRef() {
				// The list is created on first access. Zero entries marshal as no generatorRef
				// elements, which the schema allows.
				if (generatorRef == null) {
					generatorRef = new ArrayList<String>();
				}
				return this.generatorRef;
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
			 * @param value
			 *            allowed object is {@link VendorExtensions }
			 * 
			 */
			public void setVendorExtensions(VendorExtensions value) {
				this.vendorExtensions = value;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;simpleContent>
			 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
			 *       &lt;attGroup ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}resolvedParameterAttributes"/>
			 *     &lt;/extension>
			 *   &lt;/simpleContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "value" })
			public static class CommandLineSwitch {

				@XmlValue
				protected String value;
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
				@XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
				@XmlSchemaType(name = "NMTOKENS")
				protected List<String> configGroups;
				@XmlAttribute(name = "bitStringLength", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
				@XmlSchemaType(name = "nonNegativeInteger")
				protected BigInteger bitStringLength;
				@XmlAttribute(name = "minimum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
				protected String minimum;
				@XmlAttribute(name = "maximum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
				protected String maximum;
				@XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
				protected ResolveType resolve;
				// This id is in the shared document-wide ID space and must be unique.
				@XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
				@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
				@XmlID
				@XmlSchemaType(name = "ID")
				protected String id;
				@XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
				protected String dependency;
				// Unmatched attributes are captured here; the map is initialised eagerly, so it is
				// never null.
				@XmlAnyAttribute
				private Map<QName, String> otherAttributes = new HashMap<QName, String>();

				/**
				 * Gets the value of the value property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getValue() {
					return value;
				}

				/**
				 * Sets the value of the value property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setValue(String value) {
					this.value = value;
				}

				/**
				 * Gets the value of the prompt property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getPrompt() {
					return prompt;
				}

				/**
				 * Sets the value of the prompt property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setPrompt(String value) {
					this.prompt = value;
				}

				/**
				 * Gets the value of the format property.
				 * 
				 * @return possible object is {@link FormatType }
				 * 
				 */
				public FormatType getFormat() {
					// Absent means STRING for reads; the field stays null.
					if (format == null) {
						return FormatType.STRING;
					} else {
						return format;
					}
				}

				/**
				 * Sets the value of the format property.
				 * 
				 * @param value
				 *            allowed object is {@link FormatType }
				 * 
				 */
				public void setFormat(FormatType value) {
					this.format = value;
				}

				/**
				 * Gets the value of the rangeType property.
				 * 
				 * @return possible object is {@link RangeTypeType }
				 * 
				 */
				public RangeTypeType getRangeType() {
					// Absent means FLOAT for reads; the field stays null.
					if (rangeType == null) {
						return RangeTypeType.FLOAT;
					} else {
						return rangeType;
					}
				}

				/**
				 * Sets the value of the rangeType property.
				 * 
				 * @param value
				 *            allowed object is {@link RangeTypeType }
				 * 
				 */
				public void setRangeType(RangeTypeType value) {
					this.rangeType = value;
				}

				/**
				 * Gets the value of the choiceRef property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getChoiceRef() {
					return choiceRef;
				}

				/**
				 * Sets the value of the choiceRef property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setChoiceRef(String value) {
					this.choiceRef = value;
				}

				/**
				 * Gets the value of the order property.
				 * 
				 * @return possible object is {@link Float }
				 * 
				 */
				public Float getOrder() {
					return order;
				}

				/**
				 * Sets the value of the order property.
				 * 
				 * @param value
				 *            allowed object is {@link Float }
				 * 
				 */
				public void setOrder(Float value) {
					this.order = value;
				}

				/**
				 * Gets the value of the configGroups property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list, not
				 * a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object. This is
				 * why there is not a <CODE>set</CODE> method for the
				 * configGroups property.
				 * 
				 * <p>
				 * For example, to add a new item, do as follows:
				 * 
				 * <pre>
				 * getConfigGroups().add(newItem);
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
					// The list is created lazily and returned live, as in Command.
					if (configGroups == null) {
						configGroups = new ArrayList<String>();
					}
					return this.configGroups;
				}

				/**
				 * Gets the value of the bitStringLength property.
				 * 
				 * @return possible object is {@link BigInteger }
				 * 
				 */
				public BigInteger getBitStringLength() {
					return bitStringLength;
				}

				/**
				 * Sets the value of the bitStringLength property.
				 * 
				 * @param value
				 *            allowed object is {@link BigInteger }
				 * 
				 */
				public void setBitStringLength(BigInteger value) {
					this.bitStringLength = value;
				}

				/**
				 * Gets the value of the minimum property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getMinimum() {
					return minimum;
				}

				/**
				 * Sets the value of the minimum property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setMinimum(String value) {
					this.minimum = value;
				}

				/**
				 * Gets the value of the maximum property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getMaximum() {
					return maximum;
				}

				/**
				 * Sets the value of the maximum property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setMaximum(String value) {
					this.maximum = value;
				}

				/**
				 * Gets the value of the resolve property.
				 * 
				 * @return possible object is {@link ResolveType }
				 * 
				 */
				public ResolveType getResolve() {
					// Absent means IMMEDIATE for reads; the field stays null.
					if (resolve == null) {
						return ResolveType.IMMEDIATE;
					} else {
						return resolve;
					}
				}

				/**
				 * Sets the value of the resolve property.
				 * 
				 * @param value
				 *            allowed object is {@link ResolveType }
				 * 
				 */
				public void setResolve(ResolveType value) {
					this.resolve = value;
				}

				/**
				 * Gets the value of the id property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getId() {
					return id;
				}

				/**
				 * Sets the value of the id property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setId(String value) {
					this.id = value;
				}

				/**
				 * Gets the value of the dependency property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getDependency() {
					return dependency;
				}

				/**
				 * Sets the value of the dependency property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setDependency(String value) {
					this.dependency = value;
				}

				/**
				 * Gets a map that contains attributes that aren't bound to any
				 * typed property on this class.
				 * 
				 * <p>
				 * the map is keyed by the name of the attribute and the value is
				 * the string value of the attribute.
				 * 
				 * the map returned by this method is live, and you can add new
				 * attribute by updating the map directly. Because of this
				 * design, there's no setter.
				 * 
				 * 
				 * @return always non-null
				 */
				public Map<QName, String> getOtherAttributes() {
					return otherAttributes;
				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;simpleContent>
			 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>boolean">
			 *       &lt;attGroup ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}resolvedParameterAttributes"/>
			 *     &lt;/extension>
			 *   &lt;/simpleContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "value" })
			public static class Enable {

				// This is a primitive boolean, so an unset value reads as false. The enable
				// element is required by the enclosing LinkerCommandFile, but nothing here
				// enforces that.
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
				@XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
				@XmlSchemaType(name = "NMTOKENS")
				protected List<String> configGroups;
				@XmlAttribute(name = "bitStringLength", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
				@XmlSchemaType(name = "nonNegativeInteger")
				protected BigInteger bitStringLength;
				@XmlAttribute(name = "minimum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
				protected String minimum;
				@XmlAttribute(name = "maximum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
				protected String maximum;
				@XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
				protected ResolveType resolve;
				// This id is in the shared document-wide ID space and must be unique.
				@XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
				@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
				@XmlID
				@XmlSchemaType(name = "ID")
				protected String id;
				@XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
				protected String dependency;
				// Unmatched attributes are captured here; the map is initialised eagerly, so it is
				// never null.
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
				 * @return possible object is {@link String }
				 * 
				 */
				public String getPrompt() {
					return prompt;
				}

				/**
				 * Sets the value of the prompt property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setPrompt(String value) {
					this.prompt = value;
				}

				/**
				 * Gets the value of the format property.
				 * 
				 * @return possible object is {@link FormatType }
				 * 
				 */
				public FormatType getFormat() {
					if (format == null) {
						// When no format attribute is present, this boolean element reports BOOL,
						// the same as ReplaceDefaultFlags. The stored field stays null, so
						// marshalling still omits the attribute.
						return FormatType.BOOL;
					} else {
						return format;
					}
				}

				/**
				 * Sets the value of the format property.
				 * 
				 * @param value
				 *            allowed object is {@link FormatType }
				 * 
				 */
				public void setFormat(FormatType value) {
					this.format = value;
				}

				/**
				 * Gets the value of the rangeType property.
				 * 
				 * @return possible object is {@link RangeTypeType }
				 * 
				 */
				public RangeTypeType getRangeType() {
					if (rangeType == null) {
						// The fallback is INT for this boolean element, matching
						// ReplaceDefaultFlags rather than the FLOAT default of the string
						// elements.
						return RangeTypeType.INT;
					} else {
						return rangeType;
					}
				}

				/**
				 * Sets the value of the rangeType property.
				 * 
				 * @param value
				 *            allowed object is {@link RangeTypeType }
				 * 
				 */
				public void setRangeType(RangeTypeType value) {
					this.rangeType = value;
				}

				/**
				 * Gets the value of the choiceRef property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getChoiceRef() {
					return choiceRef;
				}

				/**
				 * Sets the value of the choiceRef property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setChoiceRef(String value) {
					this.choiceRef = value;
				}

				/**
				 * Gets the value of the order property.
				 * 
				 * @return possible object is {@link Float }
				 * 
				 */
				public Float getOrder() {
					return order;
				}

				/**
				 * Sets the value of the order property.
				 * 
				 * @param value
				 *            allowed object is {@link Float }
				 * 
				 */
				public void setOrder(Float value) {
					this.order = value;
				}

				/**
				 * Gets the value of the configGroups property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list, not
				 * a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object. This is
				 * why there is not a <CODE>set</CODE> method for the
				 * configGroups property.
				 * 
				 * <p>
				 * For example, to add a new item, do as follows:
				 * 
				 * <pre>
				 * getConfigGroups().add(newItem);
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
					// The list is created lazily and returned live, as in Command.
					if (configGroups == null) {
						configGroups = new ArrayList<String>();
					}
					return this.configGroups;
				}

				/**
				 * Gets the value of the bitStringLength property.
				 * 
				 * @return possible object is {@link BigInteger }
				 * 
				 */
				public BigInteger getBitStringLength() {
					return bitStringLength;
				}

				/**
				 * Sets the value of the bitStringLength property.
				 * 
				 * @param value
				 *            allowed object is {@link BigInteger }
				 * 
				 */
				public void setBitStringLength(BigInteger value) {
					this.bitStringLength = value;
				}

				/**
				 * Gets the value of the minimum property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getMinimum() {
					return minimum;
				}

				/**
				 * Sets the value of the minimum property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setMinimum(String value) {
					this.minimum = value;
				}

				/**
				 * Gets the value of the maximum property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getMaximum() {
					return maximum;
				}

				/**
				 * Sets the value of the maximum property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setMaximum(String value) {
					this.maximum = value;
				}

				/**
				 * Gets the value of the resolve property.
				 * 
				 * @return possible object is {@link ResolveType }
				 * 
				 */
				public ResolveType getResolve() {
					// Absent means IMMEDIATE for reads; the field stays null.
					if (resolve == null) {
						return ResolveType.IMMEDIATE;
					} else {
						return resolve;
					}
				}

				/**
				 * Sets the value of the resolve property.
				 * 
				 * @param value
				 *            allowed object is {@link ResolveType }
				 * 
				 */
				public void setResolve(ResolveType value) {
					this.resolve = value;
				}

				/**
				 * Gets the value of the id property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getId() {
					return id;
				}

				/**
				 * Sets the value of the id property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setId(String value) {
					this.id = value;
				}

				/**
				 * Gets the value of the dependency property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getDependency() {
					return dependency;
				}

				/**
				 * Sets the value of the dependency property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setDependency(String value) {
					this.dependency = value;
				}

				/**
				 * Gets a map that contains attributes that aren't bound to any
				 * typed property on this class.
				 * 
				 * <p>
				 * the map is keyed by the name of the attribute and the value is
				 * the string value of the attribute.
				 * 
				 * the map returned by this method is live, and you can add new
				 * attribute by updating the map directly. Because of this
				 * design, there's no setter.
				 * 
				 * 
				 * @return always non-null
				 */
				public Map<QName, String> getOtherAttributes() {
					return otherAttributes;
				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;simpleContent>
			 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
			 *       &lt;attGroup ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}resolvedParameterAttributes"/>
			 *     &lt;/extension>
			 *   &lt;/simpleContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "value" })
			public static class Name {

				// This Name carries the full resolved-parameter attribute set and is distinct from
				// the outer ExecutableImage.Name.
				@XmlValue
				protected String value;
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
				@XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
				@XmlSchemaType(name = "NMTOKENS")
				protected List<String> configGroups;
				@XmlAttribute(name = "bitStringLength", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
				@XmlSchemaType(name = "nonNegativeInteger")
				protected BigInteger bitStringLength;
				@XmlAttribute(name = "minimum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
				protected String minimum;
				@XmlAttribute(name = "maximum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
				protected String maximum;
				@XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
				protected ResolveType resolve;
				// This id is in the shared document-wide ID space and must be unique.
				@XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
				@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
				@XmlID
				@XmlSchemaType(name = "ID")
				protected String id;
				@XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
				protected String dependency;
				// Unmatched attributes are captured here; the map is initialised eagerly, so it is
				// never null.
				@XmlAnyAttribute
				private Map<QName, String> otherAttributes = new HashMap<QName, String>();

				/**
				 * Gets the value of the value property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getValue() {
					return value;
				}

				/**
				 * Sets the value of the value property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setValue(String value) {
					this.value = value;
				}

				/**
				 * Gets the value of the prompt property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getPrompt() {
					return prompt;
				}

				/**
				 * Sets the value of the prompt property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setPrompt(String value) {
					this.prompt = value;
				}

				/**
				 * Gets the value of the format property.
				 * 
				 * @return possible object is {@link FormatType }
				 * 
				 */
				public FormatType getFormat() {
					// Absent means STRING for reads; the field stays null.
					if (format == null) {
						return FormatType.STRING;
					} else {
						return format;
					}
				}

				/**
				 * Sets the value of the format property.
				 * 
				 * @param value
				 *            allowed object is {@link FormatType }
				 * 
				 */
				public void setFormat(FormatType value) {
					this.format = value;
				}

				/**
				 * Gets the value of the rangeType property.
				 * 
				 * @return possible object is {@link RangeTypeType }
				 * 
				 */
				public RangeTypeType getRangeType() {
					// Absent means FLOAT for reads; the field stays null.
					if (rangeType == null) {
						return RangeTypeType.FLOAT;
					} else {
						return rangeType;
					}
				}

				/**
				 * Sets the value of the rangeType property.
				 * 
				 * @param value
				 *            allowed object is {@link RangeTypeType }
				 * 
				 */
				public void setRangeType(RangeTypeType value) {
					this.rangeType = value;
				}

				/**
				 * Gets the value of the choiceRef property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getChoiceRef() {
					return choiceRef;
				}

				/**
				 * Sets the value of the choiceRef property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setChoiceRef(String value) {
					this.choiceRef = value;
				}

				/**
				 * Gets the value of the order property.
				 * 
				 * @return possible object is {@link Float }
				 * 
				 */
				public Float getOrder() {
					return order;
				}

				/**
				 * Sets the value of the order property.
				 * 
				 * @param value
				 *            allowed object is {@link Float }
				 * 
				 */
				public void setOrder(Float value) {
					this.order = value;
				}

				/**
				 * Gets the value of the configGroups property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list, not
				 * a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object. This is
				 * why there is not a <CODE>set</CODE> method for the
				 * configGroups property.
				 * 
				 * <p>
				 * For example, to add a new item, do as follows:
				 * 
				 * <pre>
				 * getConfigGroups().add(newItem);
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
					// The list is created lazily and returned live, as in Command.
					if (configGroups == null) {
						configGroups = new ArrayList<String>();
					}
					return this.configGroups;
				}

				/**
				 * Gets the value of the bitStringLength property.
				 * 
				 * @return possible object is {@link BigInteger }
				 * 
				 */
				public BigInteger getBitStringLength() {
					return bitStringLength;
				}

				/**
				 * Sets the value of the bitStringLength property.
				 * 
				 * @param value
				 *            allowed object is {@link BigInteger }
				 * 
				 */
				public void setBitStringLength(BigInteger value) {
					this.bitStringLength = value;
				}

				/**
				 * Gets the value of the minimum property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getMinimum() {
					return minimum;
				}

				/**
				 * Sets the value of the minimum property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setMinimum(String value) {
					this.minimum = value;
				}

				/**
				 * Gets the value of the maximum property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getMaximum() {
					return maximum;
				}

				/**
				 * Sets the value of the maximum property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setMaximum(String value) {
					this.maximum = value;
				}

				/**
				 * Gets the value of the resolve property.
				 * 
				 * @return possible object is {@link ResolveType }
				 * 
				 */
				public ResolveType getResolve() {
					// Absent means IMMEDIATE for reads; the field stays null.
					if (resolve == null) {
						return ResolveType.IMMEDIATE;
					} else {
						return resolve;
					}
				}

				/**
				 * Sets the value of the resolve property.
				 * 
				 * @param value
				 *            allowed object is {@link ResolveType }
				 * 
				 */
				public void setResolve(ResolveType value) {
					this.resolve = value;
				}

				/**
				 * Gets the value of the id property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getId() {
					return id;
				}

				/**
				 * Sets the value of the id property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setId(String value) {
					this.id = value;
				}

				/**
				 * Gets the value of the dependency property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getDependency() {
					return dependency;
				}

				/**
				 * Sets the value of the dependency property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setDependency(String value) {
					this.dependency = value;
				}

				/**
				 * Gets a map that contains attributes that aren't bound to any
				 * typed property on this class.
				 * 
				 * <p>
				 * the map is keyed by the name of the attribute and the value is
				 * the string value of the attribute.
				 * 
				 * the map returned by this method is live, and you can add new
				 * attribute by updating the map directly. Because of this
				 * design, there's no setter.
				 * 
				 * 
				 * @return always non-null
				 */
				public Map<QName, String> getOtherAttributes() {
					return otherAttributes;
				}

			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;simpleContent>
		 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
		 *       &lt;attGroup ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}resolvedParameterAttributes"/>
		 *     &lt;/extension>
		 *   &lt;/simpleContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "value" })
		public static class LinkerFlags {

			@XmlValue
			protected String value;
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
			@XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
			@XmlSchemaType(name = "NMTOKENS")
			protected List<String> configGroups;
			@XmlAttribute(name = "bitStringLength", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
			@XmlSchemaType(name = "nonNegativeInteger")
			protected BigInteger bitStringLength;
			@XmlAttribute(name = "minimum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
			protected String minimum;
			@XmlAttribute(name = "maximum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
			protected String maximum;
			@XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
			protected ResolveType resolve;
			// This id is in the shared document-wide ID space and must be unique.
			@XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			@XmlID
			@XmlSchemaType(name = "ID")
			protected String id;
			@XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
			protected String dependency;
			// Unmatched attributes are captured here; the map is initialised eagerly, so it is
			// never null.
			@XmlAnyAttribute
			private Map<QName, String> otherAttributes = new HashMap<QName, String>();

			/**
			 * Gets the value of the value property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getValue() {
				return value;
			}

			/**
			 * Sets the value of the value property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setValue(String value) {
				this.value = value;
			}

			/**
			 * Gets the value of the prompt property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getPrompt() {
				return prompt;
			}

			/**
			 * Sets the value of the prompt property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setPrompt(String value) {
				this.prompt = value;
			}

			/**
			 * Gets the value of the format property.
			 * 
			 * @return possible object is {@link FormatType }
			 * 
			 */
			public FormatType getFormat() {
				// Absent means STRING for reads; the field stays null.
				if (format == null) {
					return FormatType.STRING;
				} else {
					return format;
				}
			}

			/**
			 * Sets the value of the format property.
			 * 
			 * @param value
			 *            allowed object is {@link FormatType }
			 * 
			 */
			public void setFormat(FormatType value) {
				this.format = value;
			}

			/**
			 * Gets the value of the rangeType property.
			 * 
			 * @return possible object is {@link RangeTypeType }
			 * 
			 */
			public RangeTypeType getRangeType() {
				// Absent means FLOAT for reads; the field stays null.
				if (rangeType == null) {
					return RangeTypeType.FLOAT;
				} else {
					return rangeType;
				}
			}

			/**
			 * Sets the value of the rangeType property.
			 * 
			 * @param value
			 *            allowed object is {@link RangeTypeType }
			 * 
			 */
			public void setRangeType(RangeTypeType value) {
				this.rangeType = value;
			}

			/**
			 * Gets the value of the choiceRef property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getChoiceRef() {
				return choiceRef;
			}

			/**
			 * Sets the value of the choiceRef property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setChoiceRef(String value) {
				this.choiceRef = value;
			}

			/**
			 * Gets the value of the order property.
			 * 
			 * @return possible object is {@link Float }
			 * 
			 */
			public Float getOrder() {
				return order;
			}

			/**
			 * Sets the value of the order property.
			 * 
			 * @param value
			 *            allowed object is {@link Float }
			 * 
			 */
			public void setOrder(Float value) {
				this.order = value;
			}

			/**
			 * Gets the value of the configGroups property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned
			 * list will be present inside the JAXB object. This is why there is
			 * not a <CODE>set</CODE> method for the configGroups property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getConfigGroups().add(newItem);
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
				// The list is created lazily and returned live, as in Command.
				if (configGroups == null) {
					configGroups = new ArrayList<String>();
				}
				return this.configGroups;
			}

			/**
			 * Gets the value of the bitStringLength property.
			 * 
			 * @return possible object is {@link BigInteger }
			 * 
			 */
			public BigInteger getBitStringLength() {
				return bitStringLength;
			}

			/**
			 * Sets the value of the bitStringLength property.
			 * 
			 * @param value
			 *            allowed object is {@link BigInteger }
			 * 
			 */
			public void setBitStringLength(BigInteger value) {
				this.bitStringLength = value;
			}

			/**
			 * Gets the value of the minimum property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getMinimum() {
				return minimum;
			}

			/**
			 * Sets the value of the minimum property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setMinimum(String value) {
				this.minimum = value;
			}

			/**
			 * Gets the value of the maximum property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getMaximum() {
				return maximum;
			}

			/**
			 * Sets the value of the maximum property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setMaximum(String value) {
				this.maximum = value;
			}

			/**
			 * Gets the value of the resolve property.
			 * 
			 * @return possible object is {@link ResolveType }
			 * 
			 */
			public ResolveType getResolve() {
				// Absent means IMMEDIATE for reads; the field stays null.
				if (resolve == null) {
					return ResolveType.IMMEDIATE;
				} else {
					return resolve;
				}
			}

			/**
			 * Sets the value of the resolve property.
			 * 
			 * @param value
			 *            allowed object is {@link ResolveType }
			 * 
			 */
			public void setResolve(ResolveType value) {
				this.resolve = value;
			}

			/**
			 * Gets the value of the id property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getId() {
				return id;
			}

			/**
			 * Sets the value of the id property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setId(String value) {
				this.id = value;
			}

			/**
			 * Gets the value of the dependency property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getDependency() {
				return dependency;
			}

			/**
			 * Sets the value of the dependency property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setDependency(String value) {
				this.dependency = value;
			}

			/**
			 * Gets a map that contains attributes that aren't bound to any
			 * typed property on this class.
			 * 
			 * <p>
			 * the map is keyed by the name of the attribute and the value is
			 * the string value of the attribute.
			 * 
			 * the map returned by this method is live, and you can add new
			 * attribute by updating the map directly. Because of this design,
			 * there's no setter.
			 * 
			 * 
			 * @return always non-null
			 */
			public Map<QName, String> getOtherAttributes() {
				return otherAttributes;
			}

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
	 *   &lt;simpleContent>
	 *     &lt;extension base="&lt;http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009>simpleName">
	 *     &lt;/extension>
	 *   &lt;/simpleContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class Name {

		// This holds only the text content, with no parameter attributes, unlike
		// LinkerCommandFile.Name.
		@XmlValue
		protected String value;

		/**
		 * Gets the value of the value property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setValue(String value) {
			this.value = value;
		}

	}

}
