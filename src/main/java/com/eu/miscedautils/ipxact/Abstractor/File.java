package com.eu.miscedautils.ipxact.Abstractor;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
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
 * Javaクラス他 complex type
 * を宣言します。
 * 
 * <pre>
 * ...
 * コンテンツ・モデルに含まれる (Content Model Members) は、xml文書での出現順序(Document Order)で含まれます。
 * <sequence>
 *   <element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}name"/>
 *   <element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}fileType" maxOccurs="unbounded" minOccurs="0"/>
 *   <element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}userFileType" maxOccurs="unbounded" minOccurs="0"/>
 *   <element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}isIncludeFile" minOccurs="0"/>
 *   <element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}logicalName" minOccurs="0"/>
 *   <element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}exportedName" maxOccurs="unbounded" minOccurs="0"/>
 *   <element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}buildCommand" minOccurs="0"/>
 *   <element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}dependency" maxOccurs="unbounded" minOccurs="0"/>
 *   <element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}define" maxOccurs="unbounded" minOccurs="0"/>
 *   <element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}imageType" maxOccurs="unbounded" minOccurs="0"/>
 *   <element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}description" minOccurs="0"/>
 *   <element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}vendorExtensions" minOccurs="0"/>
 * </sequence>
 * <attribute name="fileId" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}fileId" />
 * <anyAttribute processContents='lax' namespace='##other'/>
 * ...
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"name",
	"fileType",
	"isIncludeFile",
	"logicalName",
	"exportedName",
	"buildCommand",
	"dependency",
	"define",
	"imageType",
	"description",
	"vendorExtensions"
})
@XmlRootElement(name = "file")
public class File {

	// Binding uses fields (XmlAccessType.FIELD), so the XML sees these fields directly and never
	// goes through the getters. A default that a getter fills in for a null field is therefore
	// never written out. The required flag makes schema generation and validation treat the name
	// element as mandatory. The setter itself still accepts null, and a File with a null name
	// marshals without the element.
	@XmlElement(required = true)
	protected Name name;
	// Both the fileType and userFileType elements land in this one list, in document order. The
	// QName of each JAXBElement tells which element it came from. To add an item, wrap it in a
	// JAXBElement carrying the right QName, or it will marshal under the wrong tag. The single
	// "fileType" entry in propOrder covers both element names, so a separate "userFileType" entry
	// must not be added there.
	@XmlElementRefs({
		// The namespace must match the schema's namespace exactly. With any other namespace, the
		// reference no longer resolves to the declared element.
		@XmlElementRef(name = "fileType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", type = JAXBElement.class),
		@XmlElementRef(name = "userFileType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", type = JAXBElement.class)
	})
	protected List<JAXBElement<String>> fileType;
	// A null field means the isIncludeFile element is absent, which is different from an element
	// whose content is false.
	protected IsIncludeFile isIncludeFile;
	// A null field means the logicalName element is left out on marshal.
	protected LogicalName logicalName;
	// CollapsedStringAdapter trims each name and folds inner whitespace runs into one space on
	// unmarshal. Leading and trailing spaces therefore do not survive a round trip.
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "Name")
	protected List<String> exportedName;
	// A null field means the whole buildCommand element is skipped. Its nested parts are optional
	// one by one.
	protected BuildCommand buildCommand;
	// This list is written as repeated dependency elements, one element per entry, in list order.
	protected List<String> dependency;
	// Each entry is marshalled as one define element. Duplicates are kept, and no uniqueness check
	// is done here.
	protected List<NameValuePairType> define;
	// Entries are written as repeated imageType elements in list order. An empty list writes
	// nothing.
	protected List<String> imageType;
	// Plain text with no whitespace collapsing, so embedded line breaks are kept as they are.
	protected String description;
	// A null field means the vendorExtensions element is left out.
	protected VendorExtensions vendorExtensions;
	// fileId is an xs:ID. JAXB records it so that @XmlIDREF fields elsewhere in the same document
	// can resolve to this File. Two objects with the same ID in one document make those references
	// ambiguous. The value is whitespace-collapsed on unmarshal, so " f1 " is read back as "f1".
	@XmlAttribute(name = "fileId", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String fileId;
	// This map catches every attribute on the element that is not bound above, such as attributes
	// from other namespaces. Because of it they survive an unmarshal and marshal round trip.
	// Entries added here are written back out as attributes. The map is created at construction,
	// so it is never null.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * name プロパティの値を取得します。
	 * 
	 * @return possible object is
	 * {@link Name }
	 * 
	 */
	public Name getName() {
		// May return null when no name element was read or set.
		return name;
	}

	/**
	 * name プロパティの値をセットします。
	 * 
	 * @param value
	 * allowed object is
	 * {@link Name }
	 * 
	 */
	public void setName(Name value) {
		// Passing null clears the element, and a later marshal omits it.
		this.name = value;
	}

	/**
	 * Gets the value of the fileType property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the fileType property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getFileType().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 * 
	 */
	public List<JAXBElement<String>> getFileType() {
		// The list is created lazily on first access and is never returned as null. Until a getter
		// is called the field stays null, and then nothing is marshalled. After a getter call on
		// an otherwise empty list, output is the same, because an empty list writes no elements
		// either.
		if (fileType == null) {
			fileType = new ArrayList<JAXBElement<String>>();
		}
		// The live list is returned. Callers change the object's content through it, which is why
		// there is no setter.
		return this.fileType;
	}

	/**
	 * isIncludeFile プロパティの値を取得します。
	 * 
	 * @return possible object is
	 * {@link IsIncludeFile }
	 * 
	 */
	public IsIncludeFile getIsIncludeFile() {
		// Returns null when the element was absent. Callers must check before calling isValue().
		return isIncludeFile;
	}

	/**
	 * isIncludeFile プロパティの値をセットします。
	 * 
	 * @param value
	 * allowed object is
	 * {@link IsIncludeFile }
	 * 
	 */
	public void setIsIncludeFile(IsIncludeFile value) {
		// Null removes the element from output.
		this.isIncludeFile = value;
	}

	/**
	 * logicalName プロパティの値を取得します。
	 * 
	 * @return possible object is
	 * {@link LogicalName }
	 * 
	 */
	public LogicalName getLogicalName() {
		// Returns null when the element was absent.
		return logicalName;
	}

	/**
	 * logicalName プロパティの値をセットします。
	 * 
	 * @param value
	 * allowed object is
	 * {@link LogicalName }
	 * 
	 */
	public void setLogicalName(LogicalName value) {
		// Null removes the logicalName element from output.
		this.logicalName = value;
	}

	/**
	 * Gets the value of the exportedName property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the exportedName property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getExportedName().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getExportedName() {
		// Created lazily, so callers can add to it without a null check.
		if (exportedName == null) {
			exportedName = new ArrayList<String>();
		}
		// This is the live list. Changes show up in later marshalling.
		return this.exportedName;
	}

	/**
	 * buildCommand プロパティの値を取得します。
	 * 
	 * @return possible object is
	 * {@link BuildCommand }
	 * 
	 */
	public BuildCommand getBuildCommand() {
		// Returns null when no buildCommand element is present.
		return buildCommand;
	}

	/**
	 * buildCommand プロパティの値をセットします。
	 * 
	 * @param value
	 * allowed object is
	 * {@link BuildCommand }
	 * 
	 */
	public void setBuildCommand(BuildCommand value) {
		// Null removes the buildCommand element together with all its children.
		this.buildCommand = value;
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
	 * 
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
		// Created lazily. A freshly built File marshals no dependency elements until entries are
		// added.
		if (dependency == null) {
			dependency = new ArrayList<String>();
		}
		// This is the live list, not a copy.
		return this.dependency;
	}

	/**
	 * Gets the value of the define property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the define property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getDefine().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link NameValuePairType }
	 * 
	 * 
	 */
	public List<NameValuePairType> getDefine() {
		// Created lazily the same way as the other repeating properties.
		if (define == null) {
			define = new ArrayList<NameValuePairType>();
		}
		// This is the live list. Adding or removing items changes this File directly.
		return this.define;
	}

	/**
	 * Gets the value of the imageType property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the imageType property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getImageType().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getImageType() {
		// Created lazily. It starts empty, not null.
		if (imageType == null) {
			imageType = new ArrayList<String>();
		}
		// This is the live list. Order in the list is the order of the output elements.
		return this.imageType;
	}

	/**
	 * description プロパティの値を取得します。
	 * 
	 * @return possible object is
	 * {@link String }
	 * 
	 */
	public String getDescription() {
		// Returns null when the description element is absent.
		return description;
	}

	/**
	 * description プロパティの値をセットします。
	 * 
	 * @param value
	 * allowed object is
	 * {@link String }
	 * 
	 */
	public void setDescription(String value) {
		// Null omits the description element.
		this.description = value;
	}

	/**
	 * vendorExtensions プロパティの値を取得します。
	 * 
	 * @return possible object is
	 * {@link VendorExtensions }
	 * 
	 */
	public VendorExtensions getVendorExtensions() {
		// Returns null when the vendorExtensions element is absent.
		return vendorExtensions;
	}

	/**
	 * vendorExtensions プロパティの値をセットします。
	 * 
	 * @param value
	 * allowed object is
	 * {@link VendorExtensions }
	 * 
	 */
	public void setVendorExtensions(VendorExtensions value) {
		// Null omits the vendorExtensions element.
		this.vendorExtensions = value;
	}

	/**
	 * fileId プロパティの値を取得します。
	 * 
	 * @return possible object is
	 * {@link String }
	 * 
	 */
	public String getFileId() {
		// Returns null when the fileId attribute is absent. No default is supplied.
		return fileId;
	}

	/**
	 * fileId プロパティの値をセットします。
	 * 
	 * @param value
	 * allowed object is
	 * {@link String }
	 * 
	 */
	public void setFileId(String value) {
		// No whitespace collapsing or uniqueness check happens here. The adapter applies only when
		// reading XML.
		this.fileId = value;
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
		// This is the live map and never null. Puts and removes change the attributes written on
		// marshal.
		return otherAttributes;
	}

	/**
	 * <p>
	 * Javaクラス他 complex type
	 * を宣言します。
	 * 
	 * <pre>
	 * ...
	 * コンテンツ・モデルに含まれる (Content Model Members) は、xml文書での出現順序(Document Order)で含まれます。
	 * <sequence>
	 *   <element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}command" minOccurs="0"/>
	 *   <element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}flags" minOccurs="0"/>
	 *   <element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}replaceDefaultFlags" minOccurs="0"/>
	 *   <element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}targetName" minOccurs="0"/>
	 * </sequence>
	 * ...
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"command",
		"flags",
		"replaceDefaultFlags",
		"targetName"
	})
	public static class BuildCommand {

		// Each of the four children is optional. A null field means that child element is omitted.
		protected Command command;
		// A null field means the flags element is not written.
		protected Flags flags;
		// A null field means no replaceDefaultFlags element is written. That is different from one
		// whose value is false.
		protected ReplaceDefaultFlags replaceDefaultFlags;
		// A null field means the targetName element is not written.
		protected TargetName targetName;

		/**
		 * command プロパティの値を取得します。
		 * 
		 * @return possible object is
		 * {@link Command }
		 * 
		 */
		public Command getCommand() {
			// Returns null when the element was absent.
			return command;
		}

		/**
		 * command プロパティの値をセットします。
		 * 
		 * @param value
		 * allowed object is
		 * {@link Command }
		 * 
		 */
		public void setCommand(Command value) {
			// Null removes the command element.
			this.command = value;
		}

		/**
		 * flags プロパティの値を取得します。
		 * 
		 * @return possible object is
		 * {@link Flags }
		 * 
		 */
		public Flags getFlags() {
			// Returns null when the element was absent.
			return flags;
		}

		/**
		 * flags プロパティの値をセットします。
		 * 
		 * @param value
		 * allowed object is
		 * {@link Flags }
		 * 
		 */
		public void setFlags(Flags value) {
			// Null removes the flags element.
			this.flags = value;
		}

		/**
		 * replaceDefaultFlags プロパティの値を取得します。
		 * 
		 * @return possible object is
		 * {@link ReplaceDefaultFlags }
		 * 
		 */
		public ReplaceDefaultFlags getReplaceDefaultFlags() {
			// Returns null when the element was absent. Check before calling isValue().
			return replaceDefaultFlags;
		}

		/**
		 * replaceDefaultFlags プロパティの値をセットします。
		 * 
		 * @param value
		 * allowed object is
		 * {@link ReplaceDefaultFlags }
		 * 
		 */
		public void setReplaceDefaultFlags(ReplaceDefaultFlags value) {
			// Null removes the replaceDefaultFlags element.
			this.replaceDefaultFlags = value;
		}

		/**
		 * targetName プロパティの値を取得します。
		 * 
		 * @return possible object is
		 * {@link TargetName }
		 * 
		 */
		public TargetName getTargetName() {
			// Returns null when the element was absent.
			return targetName;
		}

		/**
		 * targetName プロパティの値をセットします。
		 * 
		 * @param value
		 * allowed object is
		 * {@link TargetName }
		 * 
		 */
		public void setTargetName(TargetName value) {
			// Null removes the targetName element.
			this.targetName = value;
		}

		/**
		 * <p>
		 * Javaクラス他 simple content
		 * を宣言します。
		 * 
		 * <pre>
		 * ...
		 * 文字列の値や上記で指定したタイプに制約可能 (Could be constrained to its type.)
		 * <simpleContent>
		 *   <extension base="<http://www.w3.org/2001/XMLSchema>string">
		 *       <attGroup ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}configurable"/>
		 *   </extension>
		 * </simpleContent>
		 * ...
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"value"
		})
		public static class Command {

			// @XmlValue binds the element's text content, so this class maps to a simple-content
			// element whose attributes are the fields below.
			@XmlValue
			protected String value;
			// Every attribute from here on is optional. A null field means the attribute is not
			// written.
			@XmlAttribute(name = "prompt", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
			protected String prompt;
			// A null field stays null even though getFormat() reports STRING. A round trip
			// therefore does not add a format attribute that was missing.
			@XmlAttribute(name = "format", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
			protected FormatType format;
			// This field stays null when the attribute is absent. The getter supplies FLOAT.
			@XmlAttribute(name = "rangeType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
			protected RangeTypeType rangeType;
			// The choice name is whitespace-collapsed when read.
			@XmlAttribute(name = "choiceRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			@XmlSchemaType(name = "Name")
			protected String choiceRef;
			// A boxed Float, so "absent" (null) stays separate from 0.0.
			@XmlAttribute(name = "order", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
			protected Float order;
			// NMTOKENS maps the whole list to one attribute whose tokens are separated by spaces.
			// For example, ["a","b"] is written as configGroups="a b". An entry that contains a
			// space would split into two tokens when read back.
			@XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
			@XmlSchemaType(name = "NMTOKENS")
			protected List<String> configGroups;
			// The schema type is nonNegativeInteger. The setter does not reject negative values;
			// only schema validation would.
			@XmlAttribute(name = "bitStringLength", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
			@XmlSchemaType(name = "nonNegativeInteger")
			protected BigInteger bitStringLength;
			// Kept as a string and not parsed here, so its meaning depends on the format in use.
			@XmlAttribute(name = "minimum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
			protected String minimum;
			// Kept as a string without parsing, just like minimum.
			@XmlAttribute(name = "maximum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
			protected String maximum;
			// This field stays null when the attribute is absent. The getter supplies IMMEDIATE.
			@XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
			protected ResolveType resolve;
			// An xs:ID, so it must be unique across the whole document, including every other
			// @XmlID value such as fileId. It is whitespace-collapsed when read.
			@XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			@XmlID
			@XmlSchemaType(name = "ID")
			protected String id;
			// This is a single string attribute and has no connection to File's dependency list.
			@XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
			protected String dependency;
			// Holds attributes that are not bound above, so they survive a round trip. It is never
			// null.
			@XmlAnyAttribute
			private Map<QName, String> otherAttributes = new HashMap<QName, String>();

			/**
			 * VALUE プロパティの値を取得します。
			 * 
			 * @return possible object is
			 * {@link String }
			 * 
			 */
			public String getValue() {
				// Returns null when the element had no text content and none was set.
				return value;
			}

			/**
			 * VALUE プロパティの値をセットします。
			 * 
			 * @param value
			 * allowed object is
			 * {@link String }
			 * 
			 */
			public void setValue(String value) {
				// Sets the element's text content.
				this.value = value;
			}

			/**
			 * prompt プロパティの値を取得します。
			 * 
			 * @return possible object is
			 * {@link String }
			 * 
			 */
			public String getPrompt() {
				// Returns null when the attribute was absent.
				return prompt;
			}

			/**
			 * prompt プロパティの値をセットします。
			 * 
			 * @param value
			 * allowed object is
			 * {@link String }
			 * 
			 */
			public void setPrompt(String value) {
				// Null drops the prompt attribute.
				this.prompt = value;
			}

			/**
			 * format プロパティの値を取得します。
			 * 
			 * @return possible object is
			 * {@link FormatType }
			 * 
			 */
			public FormatType getFormat() {
				// A null field is reported as STRING, but the field is left as it is, so
				// marshalling still omits the attribute. Calling setFormat(FormatType.STRING)
				// makes the attribute appear in output even though the getter's result does not
				// change.
				if (format == null) {
					return FormatType.STRING;
				} else {
					return format;
				}
			}

			/**
			 * format プロパティの値をセットします。
			 * 
			 * @param value
			 * allowed object is
			 * {@link FormatType }
			 * 
			 */
			public void setFormat(FormatType value) {
				// Null goes back to the implicit STRING default.
				this.format = value;
			}

			/**
			 * rangeType プロパティの値を取得します。
			 * 
			 * @return possible object is
			 * {@link RangeTypeType }
			 * 
			 */
			public RangeTypeType getRangeType() {
				// A null field is reported as FLOAT and not stored. An explicit FLOAT written
				// through the setter is marshalled, while the implicit one is not.
				if (rangeType == null) {
					return RangeTypeType.FLOAT;
				} else {
					return rangeType;
				}
			}

			/**
			 * rangeType プロパティの値をセットします。
			 * 
			 * @param value
			 * allowed object is
			 * {@link RangeTypeType }
			 * 
			 */
			public void setRangeType(RangeTypeType value) {
				// Null goes back to the implicit FLOAT default.
				this.rangeType = value;
			}

			/**
			 * choiceRef プロパティの値を取得します。
			 * 
			 * @return possible object is
			 * {@link String }
			 * 
			 */
			public String getChoiceRef() {
				// Returns null when the attribute was absent.
				return choiceRef;
			}

			/**
			 * choiceRef プロパティの値をセットします。
			 * 
			 * @param value
			 * allowed object is
			 * {@link String }
			 * 
			 */
			public void setChoiceRef(String value) {
				// Null drops the attribute.
				this.choiceRef = value;
			}

			/**
			 * order プロパティの値を取得します。
			 * 
			 * @return possible object is
			 * {@link Float }
			 * 
			 */
			public Float getOrder() {
				// Returns null when the attribute was absent. Unboxing it without a check throws
				// NullPointerException.
				return order;
			}

			/**
			 * order プロパティの値をセットします。
			 * 
			 * @param value
			 * allowed object is
			 * {@link Float }
			 * 
			 */
			public void setOrder(Float value) {
				// Null drops the order attribute.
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
			 * 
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
				// Created lazily. An empty list marshals no configGroups attribute.
				if (configGroups == null) {
					configGroups = new ArrayList<String>();
				}
				// This is the live list, not a copy.
				return this.configGroups;
			}

			/**
			 * bitStringLength プロパティの値を取得します。
			 * 
			 * @return possible object is
			 * {@link BigInteger }
			 * 
			 */
			public BigInteger getBitStringLength() {
				// Returns null when the attribute was absent.
				return bitStringLength;
			}

			/**
			 * bitStringLength プロパティの値をセットします。
			 * 
			 * @param value
			 * allowed object is
			 * {@link BigInteger }
			 * 
			 */
			public void setBitStringLength(BigInteger value) {
				// No range check happens here. Negative values are accepted.
				this.bitStringLength = value;
			}

			/**
			 * minimum プロパティの値を取得します。
			 * 
			 * @return possible object is
			 * {@link String }
			 * 
			 */
			public String getMinimum() {
				// Returns null when the attribute was absent.
				return minimum;
			}

			/**
			 * minimum プロパティの値をセットします。
			 * 
			 * @param value
			 * allowed object is
			 * {@link String }
			 * 
			 */
			public void setMinimum(String value) {
				// Stored as given, with no parsing.
				this.minimum = value;
			}

			/**
			 * maximum プロパティの値を取得します。
			 * 
			 * @return possible object is
			 * {@link String }
			 * 
			 */
			public String getMaximum() {
				// Returns null when the attribute was absent.
				return maximum;
			}

			/**
			 * maximum プロパティの値をセットします。
			 * 
			 * @param value
			 * allowed object is
			 * {@link String }
			 * 
			 */
			public void setMaximum(String value) {
				// Stored as given. Nothing checks it against minimum.
				this.maximum = value;
			}

			/**
			 * resolve プロパティの値を取得します。
			 * 
			 * @return possible object is
			 * {@link ResolveType }
			 * 
			 */
			public ResolveType getResolve() {
				// A null field is reported as IMMEDIATE. The field is not changed, so output stays
				// without the attribute.
				if (resolve == null) {
					return ResolveType.IMMEDIATE;
				} else {
					return resolve;
				}
			}

			/**
			 * resolve プロパティの値をセットします。
			 * 
			 * @param value
			 * allowed object is
			 * {@link ResolveType }
			 * 
			 */
			public void setResolve(ResolveType value) {
				// Null goes back to the implicit IMMEDIATE default.
				this.resolve = value;
			}

			/**
			 * id プロパティの値を取得します。
			 * 
			 * @return possible object is
			 * {@link String }
			 * 
			 */
			public String getId() {
				// Returns null when the attribute was absent.
				return id;
			}

			/**
			 * id プロパティの値をセットします。
			 * 
			 * @param value
			 * allowed object is
			 * {@link String }
			 * 
			 */
			public void setId(String value) {
				// Uniqueness across the document is not checked here.
				this.id = value;
			}

			/**
			 * dependency プロパティの値を取得します。
			 * 
			 * @return possible object is
			 * {@link String }
			 * 
			 */
			public String getDependency() {
				// Returns null when the attribute was absent.
				return dependency;
			}

			/**
			 * dependency プロパティの値をセットします。
			 * 
			 * @param value
			 * allowed object is
			 * {@link String }
			 * 
			 */
			public void setDependency(String value) {
				// Null drops the attribute.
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
				// This is the live map and never null.
				return otherAttributes;
			}

		}

		/**
		 * <p>
		 * Javaクラス他 simple content
		 * を宣言します。
		 * 
		 * <pre>
		 * ...
		 * 文字列の値や上記で指定したタイプに制約可能 (Could be constrained to its type.)
		 * <simpleContent>
		 *   <extension base="<http://www.w3.org/2001/XMLSchema>string">
		 *       <attGroup ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}configurable"/>
		 *   </extension>
		 * </simpleContent>
		 * ...
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"value"
		})
		public static class Flags {

			// Flags has the same attribute set as Command plus append. Its text content is the
			// flag string.
			@XmlValue
			protected String value;
			// A Boolean so that absent (null) stays separate from false. No default is supplied by
			// the getter.
			@XmlAttribute(name = "append", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
			protected Boolean append;
			// Optional. A null field means the attribute is not written.
			@XmlAttribute(name = "prompt", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
			protected String prompt;
			// This field stays null when the attribute is absent. The getter reports STRING.
			@XmlAttribute(name = "format", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
			protected FormatType format;
			// This field stays null when the attribute is absent. The getter reports FLOAT.
			@XmlAttribute(name = "rangeType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
			protected RangeTypeType rangeType;
			// Whitespace-collapsed when read.
			@XmlAttribute(name = "choiceRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			@XmlSchemaType(name = "Name")
			protected String choiceRef;
			// Null means the attribute is absent.
			@XmlAttribute(name = "order", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
			protected Float order;
			// Written as one attribute with the entries separated by spaces.
			@XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
			@XmlSchemaType(name = "NMTOKENS")
			protected List<String> configGroups;
			// The setter does not enforce nonNegativeInteger.
			@XmlAttribute(name = "bitStringLength", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
			@XmlSchemaType(name = "nonNegativeInteger")
			protected BigInteger bitStringLength;
			// Not parsed.
			@XmlAttribute(name = "minimum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
			protected String minimum;
			// Not parsed.
			@XmlAttribute(name = "maximum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
			protected String maximum;
			// This field stays null when the attribute is absent. The getter reports IMMEDIATE.
			@XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
			protected ResolveType resolve;
			// An xs:ID, so it must be unique within the whole document.
			@XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			@XmlID
			@XmlSchemaType(name = "ID")
			protected String id;
			// A single attribute string.
			@XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
			protected String dependency;
			// Keeps attributes that are not bound above, and is never null.
			@XmlAnyAttribute
			private Map<QName, String> otherAttributes = new HashMap<QName, String>();

			/**
			 * VALUE プロパティの値を取得します。
			 * 
			 * @return possible object is
			 * {@link String }
			 * 
			 */
			public String getValue() {
				// Returns null when no text content was read or set.
				return value;
			}

			/**
			 * VALUE プロパティの値をセットします。
			 * 
			 * @param value
			 * allowed object is
			 * {@link String }
			 * 
			 */
			public void setValue(String value) {
				// Sets the flag text.
				this.value = value;
			}

			/**
			 * append プロパティの値を取得します。
			 * 
			 * @return possible object is
			 * {@link Boolean }
			 * 
			 */
			public Boolean isAppend() {
				// Returns the raw Boolean, which may be null. Unboxing it straight into a boolean
				// throws NullPointerException when the attribute is absent.
				return append;
			}

			/**
			 * append プロパティの値をセットします。
			 * 
			 * @param value
			 * allowed object is
			 * {@link Boolean }
			 * 
			 */
			public void setAppend(Boolean value) {
				// Null drops the append attribute.
				this.append = value;
			}

			/**
			 * prompt プロパティの値を取得します。
			 * 
			 * @return possible object is
			 * {@link String }
			 * 
			 */
			public String getPrompt() {
				// Returns null when the attribute was absent.
				return prompt;
			}

			/**
			 * prompt プロパティの値をセットします。
			 * 
			 * @param value
			 * allowed object is
			 * {@link String }
			 * 
			 */
			public void setPrompt(String value) {
				// Null drops the attribute.
				this.prompt = value;
			}

			/**
			 * format プロパティの値を取得します。
			 * 
			 * @return possible object is
			 * {@link FormatType }
			 * 
			 */
			public FormatType getFormat() {
				// Reports STRING for a null field without storing it, so the attribute is not
				// added on marshal.
				if (format == null) {
					return FormatType.STRING;
				} else {
					return format;
				}
			}

			/**
			 * format プロパティの値をセットします。
			 * 
			 * @param value
			 * allowed object is
			 * {@link FormatType }
			 * 
			 */
			public void setFormat(FormatType value) {
				// Null goes back to the implicit STRING default.
				this.format = value;
			}

			/**
			 * rangeType プロパティの値を取得します。
			 * 
			 * @return possible object is
			 * {@link RangeTypeType }
			 * 
			 */
			public RangeTypeType getRangeType() {
				// Reports FLOAT for a null field without storing it.
				if (rangeType == null) {
					return RangeTypeType.FLOAT;
				} else {
					return rangeType;
				}
			}

			/**
			 * rangeType プロパティの値をセットします。
			 * 
			 * @param value
			 * allowed object is
			 * {@link RangeTypeType }
			 * 
			 */
			public void setRangeType(RangeTypeType value) {
				// Null goes back to the implicit FLOAT default.
				this.rangeType = value;
			}

			/**
			 * choiceRef プロパティの値を取得します。
			 * 
			 * @return possible object is
			 * {@link String }
			 * 
			 */
			public String getChoiceRef() {
				// Returns null when the attribute was absent.
				return choiceRef;
			}

			/**
			 * choiceRef プロパティの値をセットします。
			 * 
			 * @param value
			 * allowed object is
			 * {@link String }
			 * 
			 */
			public void setChoiceRef(String value) {
				// Null drops the attribute.
				this.choiceRef = value;
			}

			/**
			 * order プロパティの値を取得します。
			 * 
			 * @return possible object is
			 * {@link Float }
			 * 
			 */
			public Float getOrder() {
				// Returns null when the attribute was absent.
				return order;
			}

			/**
			 * order プロパティの値をセットします。
			 * 
			 * @param value
			 * allowed object is
			 * {@link Float }
			 * 
			 */
			public void setOrder(Float value) {
				// Null drops the attribute.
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
			 * 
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
				// Created lazily, and never returned as null.
				if (configGroups == null) {
					configGroups = new ArrayList<String>();
				}
				// This is the live list, not a copy.
				return this.configGroups;
			}

			/**
			 * bitStringLength プロパティの値を取得します。
			 * 
			 * @return possible object is
			 * {@link BigInteger }
			 * 
			 */
			public BigInteger getBitStringLength() {
				// Returns null when the attribute was absent.
				return bitStringLength;
			}

			/**
			 * bitStringLength プロパティの値をセットします。
			 * 
			 * @param value
			 * allowed object is
			 * {@link BigInteger }
			 * 
			 */
			public void setBitStringLength(BigInteger value) {
				// No range check happens here.
				this.bitStringLength = value;
			}

			/**
			 * minimum プロパティの値を取得します。
			 * 
			 * @return possible object is
			 * {@link String }
			 * 
			 */
			public String getMinimum() {
				// Returns null when the attribute was absent.
				return minimum;
			}

			/**
			 * minimum プロパティの値をセットします。
			 * 
			 * @param value
			 * allowed object is
			 * {@link String }
			 * 
			 */
			public void setMinimum(String value) {
				// Stored without parsing.
				this.minimum = value;
			}

			/**
			 * maximum プロパティの値を取得します。
			 * 
			 * @return possible object is
			 * {@link String }
			 * 
			 */
			public String getMaximum() {
				// Returns null when the attribute was absent.
				return maximum;
			}

			/**
			 * maximum プロパティの値をセットします。
			 * 
			 * @param value
			 * allowed object is
			 * {@link String }
			 * 
			 */
			public void setMaximum(String value) {
				// Stored without parsing.
				this.maximum = value;
			}

			/**
			 * resolve プロパティの値を取得します。
			 * 
			 * @return possible object is
			 * {@link ResolveType }
			 * 
			 */
			public ResolveType getResolve() {
				// Reports IMMEDIATE for a null field without storing it.
				if (resolve == null) {
					return ResolveType.IMMEDIATE;
				} else {
					return resolve;
				}
			}

			/**
			 * resolve プロパティの値をセットします。
			 * 
			 * @param value
			 * allowed object is
			 * {@link ResolveType }
			 * 
			 */
			public void setResolve(ResolveType value) {
				// Null goes back to the implicit IMMEDIATE default.
				this.resolve = value;
			}

			/**
			 * id プロパティの値を取得します。
			 * 
			 * @return possible object is
			 * {@link String }
			 * 
			 */
			public String getId() {
				// Returns null when the attribute was absent.
				return id;
			}

			/**
			 * id プロパティの値をセットします。
			 * 
			 * @param value
			 * allowed object is
			 * {@link String }
			 * 
			 */
			public void setId(String value) {
				// Uniqueness is not checked here.
				this.id = value;
			}

			/**
			 * dependency プロパティの値を取得します。
			 * 
			 * @return possible object is
			 * {@link String }
			 * 
			 */
			public String getDependency() {
				// Returns null when the attribute was absent.
				return dependency;
			}

			/**
			 * dependency プロパティの値をセットします。
			 * 
			 * @param value
			 * allowed object is
			 * {@link String }
			 * 
			 */
			public void setDependency(String value) {
				// Null drops the attribute.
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
				// This is the live map and never null.
				return otherAttributes;
			}

		}

		/**
		 * <p>
		 * Javaクラス他 simple content
		 * を宣言します。
		 * 
		 * <pre>
		 * ...
		 * 文字列の値や上記で指定したタイプに制約可能 (Could be constrained to its type.)
		 * <simpleContent>
		 *   <extension base="<http://www.w3.org/2001/XMLSchema>boolean">
		 *       <attGroup ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}configurable"/>
		 *   </extension>
		 * </simpleContent>
		 * ...
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"value"
		})
		public static class ReplaceDefaultFlags {

			// A primitive boolean, so an instance that was never set reads and writes false.
			// Element text is parsed as xs:boolean, so "1" and "true" both give true.
			@XmlValue
			protected boolean value;
			// Optional. A null field means the attribute is not written.
			@XmlAttribute(name = "prompt", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
			protected String prompt;
			// Unlike the string-content classes, the getter here falls back to BOOL.
			@XmlAttribute(name = "format", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
			protected FormatType format;
			// The getter here falls back to INT, not FLOAT.
			@XmlAttribute(name = "rangeType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
			protected RangeTypeType rangeType;
			// Whitespace-collapsed when read.
			@XmlAttribute(name = "choiceRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			@XmlSchemaType(name = "Name")
			protected String choiceRef;
			// Null means the attribute is absent.
			@XmlAttribute(name = "order", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
			protected Float order;
			// Written as one attribute with the entries separated by spaces.
			@XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
			@XmlSchemaType(name = "NMTOKENS")
			protected List<String> configGroups;
			// The setter does not enforce nonNegativeInteger.
			@XmlAttribute(name = "bitStringLength", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
			@XmlSchemaType(name = "nonNegativeInteger")
			protected BigInteger bitStringLength;
			// Not parsed.
			@XmlAttribute(name = "minimum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
			protected String minimum;
			// Not parsed.
			@XmlAttribute(name = "maximum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
			protected String maximum;
			// Reported as IMMEDIATE when the attribute is absent.
			@XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
			protected ResolveType resolve;
			// Must be unique within the whole document.
			@XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			@XmlID
			@XmlSchemaType(name = "ID")
			protected String id;
			// A single attribute string.
			@XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
			protected String dependency;
			// Keeps attributes that are not bound above, and is never null.
			@XmlAnyAttribute
			private Map<QName, String> otherAttributes = new HashMap<QName, String>();

			/**
			 * VALUE プロパティの値を取得します。
			 * 
			 * @return possible object is
			 * {@link boolean }
			 * 
			 */
			public boolean isValue() {
				// Returns false both when the content was false and when nothing was set, because
				// the field is primitive.
				return value;
			}

			/**
			 * VALUE プロパティの値をセットします。
			 * 
			 * @param value
			 * allowed object is
			 * {@link boolean }
			 * 
			 */
			public void setValue(boolean value) {
				// Sets the element's text content, which is written as true or false.
				this.value = value;
			}

			/**
			 * prompt プロパティの値を取得します。
			 * 
			 * @return possible object is
			 * {@link String }
			 * 
			 */
			public String getPrompt() {
				// Returns null when the attribute was absent.
				return prompt;
			}

			/**
			 * prompt プロパティの値をセットします。
			 * 
			 * @param value
			 * allowed object is
			 * {@link String }
			 * 
			 */
			public void setPrompt(String value) {
				// Null drops the attribute.
				this.prompt = value;
			}

			/**
			 * format プロパティの値を取得します。
			 * 
			 * @return possible object is
			 * {@link FormatType }
			 * 
			 */
			public FormatType getFormat() {
				// The implicit default is BOOL, matching the boolean content. The field stays
				// null, so the attribute is not written.
				if (format == null) {
					return FormatType.BOOL;
				} else {
					return format;
				}
			}

			/**
			 * format プロパティの値をセットします。
			 * 
			 * @param value
			 * allowed object is
			 * {@link FormatType }
			 * 
			 */
			public void setFormat(FormatType value) {
				// Null goes back to the implicit BOOL default.
				this.format = value;
			}

			/**
			 * rangeType プロパティの値を取得します。
			 * 
			 * @return possible object is
			 * {@link RangeTypeType }
			 * 
			 */
			public RangeTypeType getRangeType() {
				// The implicit default is INT here. The field stays null, so the attribute is not
				// written.
				if (rangeType == null) {
					return RangeTypeType.INT;
				} else {
					return rangeType;
				}
			}

			/**
			 * rangeType プロパティの値をセットします。
			 * 
			 * @param value
			 * allowed object is
			 * {@link RangeTypeType }
			 * 
			 */
			public void setRangeType(RangeTypeType value) {
				// Null goes back to the implicit INT default.
				this.rangeType = value;
			}

			/**
			 * choiceRef プロパティの値を取得します。
			 * 
			 * @return possible object is
			 * {@link String }
			 * 
			 */
			public String getChoiceRef() {
				// Returns null when the attribute was absent.
				return choiceRef;
			}

			/**
			 * choiceRef プロパティの値をセットします。
			 * 
			 * @param value
			 * allowed object is
			 * {@link String }
			 * 
			 */
			public void setChoiceRef(String value) {
				// Null drops the attribute.
				this.choiceRef = value;
			}

			/**
			 * order プロパティの値を取得します。
			 * 
			 * @return possible object is
			 * {@link Float }
			 * 
			 */
			public Float getOrder() {
				// Returns null when the attribute was absent.
				return order;
			}

			/**
			 * order プロパティの値をセットします。
			 * 
			 * @param value
			 * allowed object is
			 * {@link Float }
			 * 
			 */
			public void setOrder(Float value) {
				// Null drops the attribute.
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
			 * 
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
				// Created lazily, and never returned as null.
				if (configGroups == null) {
					configGroups = new ArrayList<String>();
				}
				// This is the live list, not a copy.
				return this.configGroups;
			}

			/**
			 * bitStringLength プロパティの値を取得します。
			 * 
			 * @return possible object is
			 * {@link BigInteger }
			 * 
			 */
			public BigInteger getBitStringLength() {
				// Returns null when the attribute was absent.
				return bitStringLength;
			}

			/**
			 * bitStringLength プロパティの値をセットします。
			 * 
			 * @param value
			 * allowed object is
			 * {@link BigInteger }
			 * 
			 */
			public void setBitStringLength(BigInteger value) {
				// No range check happens here.
				this.bitStringLength = value;
			}

			/**
			 * minimum プロパティの値を取得します。
			 * 
			 * @return possible object is
			 * {@link String }
			 * 
			 */
			public String getMinimum() {
				// Returns null when the attribute was absent.
				return minimum;
			}

			/**
			 * minimum プロパティの値をセットします。
			 * 
			 * @param value
			 * allowed object is
			 * {@link String }
			 * 
			 */
			public void setMinimum(String value) {
				// Stored without parsing.
				this.minimum = value;
			}

			/**
			 * maximum プロパティの値を取得します。
			 * 
			 * @return possible object is
			 * {@link String }
			 * 
			 */
			public String getMaximum() {
				// Returns null when the attribute was absent.
				return maximum;
			}

			/**
			 * maximum プロパティの値をセットします。
			 * 
			 * @param value
			 * allowed object is
			 * {@link String }
			 * 
			 */
			public void setMaximum(String value) {
				// Stored without parsing.
				this.maximum = value;
			}

			/**
			 * resolve プロパティの値を取得します。
			 * 
			 * @return possible object is
			 * {@link ResolveType }
			 * 
			 */
			public ResolveType getResolve() {
				// Reports IMMEDIATE for a null field without storing it.
				if (resolve == null) {
					return ResolveType.IMMEDIATE;
				} else {
					return resolve;
				}
			}

			/**
			 * resolve プロパティの値をセットします。
			 * 
			 * @param value
			 * allowed object is
			 * {@link ResolveType }
			 * 
			 */
			public void setResolve(ResolveType value) {
				// Null goes back to the implicit IMMEDIATE default.
				this.resolve = value;
			}

			/**
			 * id プロパティの値を取得します。
			 * 
			 * @return possible object is
			 * {@link String }
			 * 
			 */
			public String getId() {
				// Returns null when the attribute was absent.
				return id;
			}

			/**
			 * id プロパティの値をセットします。
			 * 
			 * @param value
			 * allowed object is
			 * {@link String }
			 * 
			 */
			public void setId(String value) {
				// Uniqueness is not checked here.
				this.id = value;
			}

			/**
			 * dependency プロパティの値を取得します。
			 * 
			 * @return possible object is
			 * {@link String }
			 * 
			 */
			public String getDependency() {
				// Returns null when the attribute was absent.
				return dependency;
			}

			/**
			 * dependency プロパティの値をセットします。
			 * 
			 * @param value
			 * allowed object is
			 * {@link String }
			 * 
			 */
			public void setDependency(String value) {
				// Null drops the attribute.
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
				// This is the live map and never null.
				return otherAttributes;
			}

		}

		/**
		 * <p>
		 * Javaクラス他 simple content
		 * を宣言します。
		 * 
		 * <pre>
		 * ...
		 * 文字列の値や上記で指定したタイプに制約可能 (Could be constrained to its type.)
		 * <simpleContent>
		 *   <extension base="<http://www.w3.org/2001/XMLSchema>string">
		 *       <attGroup ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}configurable"/>
		 *   </extension>
		 * </simpleContent>
		 * ...
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"value"
		})
		public static class TargetName {

			// The text content of the targetName element.
			@XmlValue
			protected String value;
			// Optional. A null field means the attribute is not written.
			@XmlAttribute(name = "prompt", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
			protected String prompt;
			// This field stays null when the attribute is absent. The getter reports STRING.
			@XmlAttribute(name = "format", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
			protected FormatType format;
			// This field stays null when the attribute is absent. The getter reports FLOAT.
			@XmlAttribute(name = "rangeType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
			protected RangeTypeType rangeType;
			// Whitespace-collapsed when read.
			@XmlAttribute(name = "choiceRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			@XmlSchemaType(name = "Name")
			protected String choiceRef;
			// Null means the attribute is absent.
			@XmlAttribute(name = "order", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
			protected Float order;
			// Written as one attribute with the entries separated by spaces.
			@XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
			@XmlSchemaType(name = "NMTOKENS")
			protected List<String> configGroups;
			// The setter does not enforce nonNegativeInteger.
			@XmlAttribute(name = "bitStringLength", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
			@XmlSchemaType(name = "nonNegativeInteger")
			protected BigInteger bitStringLength;
			// Not parsed.
			@XmlAttribute(name = "minimum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
			protected String minimum;
			// Not parsed.
			@XmlAttribute(name = "maximum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
			protected String maximum;
			// Reported as IMMEDIATE when the attribute is absent.
			@XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
			protected ResolveType resolve;
			// Must be unique within the whole document.
			@XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			@XmlID
			@XmlSchemaType(name = "ID")
			protected String id;
			// A single attribute string.
			@XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
			protected String dependency;
			// Keeps attributes that are not bound above, and is never null.
			@XmlAnyAttribute
			private Map<QName, String> otherAttributes = new HashMap<QName, String>();

			/**
			 * VALUE プロパティの値を取得します。
			 * 
			 * @return possible object is
			 * {@link String }
			 * 
			 */
			public String getValue() {
				// Returns null when no text content was read or set.
				return value;
			}

			/**
			 * VALUE プロパティの値をセットします。
			 * 
			 * @param value
			 * allowed object is
			 * {@link String }
			 * 
			 */
			public void setValue(String value) {
				// Sets the text content.
				this.value = value;
			}

			/**
			 * prompt プロパティの値を取得します。
			 * 
			 * @return possible object is
			 * {@link String }
			 * 
			 */
			public String getPrompt() {
				// Returns null when the attribute was absent.
				return prompt;
			}

			/**
			 * prompt プロパティの値をセットします。
			 * 
			 * @param value
			 * allowed object is
			 * {@link String }
			 * 
			 */
			public void setPrompt(String value) {
				// Null drops the attribute.
				this.prompt = value;
			}

			/**
			 * format プロパティの値を取得します。
			 * 
			 * @return possible object is
			 * {@link FormatType }
			 * 
			 */
			public FormatType getFormat() {
				// Reports STRING for a null field without storing it.
				if (format == null) {
					return FormatType.STRING;
				} else {
					return format;
				}
			}

			/**
			 * format プロパティの値をセットします。
			 * 
			 * @param value
			 * allowed object is
			 * {@link FormatType }
			 * 
			 */
			public void setFormat(FormatType value) {
				// Null goes back to the implicit STRING default.
				this.format = value;
			}

			/**
			 * rangeType プロパティの値を取得します。
			 * 
			 * @return possible object is
			 * {@link RangeTypeType }
			 * 
			 */
			public RangeTypeType getRangeType() {
				// Reports FLOAT for a null field without storing it.
				if (rangeType == null) {
					return RangeTypeType.FLOAT;
				} else {
					return rangeType;
				}
			}

			/**
			 * rangeType プロパティの値をセットします。
			 * 
			 * @param value
			 * allowed object is
			 * {@link RangeTypeType }
			 * 
			 */
			public void setRangeType(RangeTypeType value) {
				// Null goes back to the implicit FLOAT default.
				this.rangeType = value;
			}

			/**
			 * choiceRef プロパティの値を取得します。
			 * 
			 * @return possible object is
			 * {@link String }
			 * 
			 */
			public String getChoiceRef() {
				// Returns null when the attribute was absent.
				return choiceRef;
			}

			/**
			 * choiceRef プロパティの値をセットします。
			 * 
			 * @param value
			 * allowed object is
			 * {@link String }
			 * 
			 */
			public void setChoiceRef(String value) {
				// Null drops the attribute.
				this.choiceRef = value;
			}

			/**
			 * order プロパティの値を取得します。
			 * 
			 * @return possible object is
			 * {@link Float }
			 * 
			 */
			public Float getOrder() {
				// Returns null when the attribute was absent.
				return order;
			}

			/**
			 * order プロパティの値をセットします。
			 * 
			 * @param value
			 * allowed object is
			 * {@link Float }
			 * 
			 */
			public void setOrder(Float value) {
				// Null drops the attribute.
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
			 * 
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
				// Created lazily, and never returned as null.
				if (configGroups == null) {
					configGroups = new ArrayList<String>();
				}
				// This is the live list, not a copy.
				return this.configGroups;
			}

			/**
			 * bitStringLength プロパティの値を取得します。
			 * 
			 * @return possible object is
			 * {@link BigInteger }
			 * 
			 */
			public BigInteger getBitStringLength() {
				// Returns null when the attribute was absent.
				return bitStringLength;
			}

			/**
			 * bitStringLength プロパティの値をセットします。
			 * 
			 * @param value
			 * allowed object is
			 * {@link BigInteger }
			 * 
			 */
			public void setBitStringLength(BigInteger value) {
				// No range check happens here.
				this.bitStringLength = value;
			}

			/**
			 * minimum プロパティの値を取得します。
			 * 
			 * @return possible object is
			 * {@link String }
			 * 
			 */
			public String getMinimum() {
				// Returns null when the attribute was absent.
				return minimum;
			}

			/**
			 * minimum プロパティの値をセットします。
			 * 
			 * @param value
			 * allowed object is
			 * {@link String }
			 * 
			 */
			public void setMinimum(String value) {
				// Stored without parsing.
				this.minimum = value;
			}

			/**
			 * maximum プロパティの値を取得します。
			 * 
			 * @return possible object is
			 * {@link String }
			 * 
			 */
			public String getMaximum() {
				// Returns null when the attribute was absent.
				return maximum;
			}

			/**
			 * maximum プロパティの値をセットします。
			 * 
			 * @param value
			 * allowed object is
			 * {@link String }
			 * 
			 */
			public void setMaximum(String value) {
				// Stored without parsing.
				this.maximum = value;
			}

			/**
			 * resolve プロパティの値を取得します。
			 * 
			 * @return possible object is
			 * {@link ResolveType }
			 * 
			 */
			public ResolveType getResolve() {
				// Reports IMMEDIATE for a null field without storing it.
				if (resolve == null) {
					return ResolveType.IMMEDIATE;
				} else {
					return resolve;
				}
			}

			/**
			 * resolve プロパティの値をセットします。
			 * 
			 * @param value
			 * allowed object is
			 * {@link ResolveType }
			 * 
			 */
			public void setResolve(ResolveType value) {
				// Null goes back to the implicit IMMEDIATE default.
				this.resolve = value;
			}

			/**
			 * id プロパティの値を取得します。
			 * 
			 * @return possible object is
			 * {@link String }
			 * 
			 */
			public String getId() {
				// Returns null when the attribute was absent.
				return id;
			}

			/**
			 * id プロパティの値をセットします。
			 * 
			 * @param value
			 * allowed object is
			 * {@link String }
			 * 
			 */
			public void setId(String value) {
				// Uniqueness is not checked here.
				this.id = value;
			}

			/**
			 * dependency プロパティの値を取得します。
			 * 
			 * @return possible object is
			 * {@link String }
			 * 
			 */
			public String getDependency() {
				// Returns null when the attribute was absent.
				return dependency;
			}

			/**
			 * dependency プロパティの値をセットします。
			 * 
			 * @param value
			 * allowed object is
			 * {@link String }
			 * 
			 */
			public void setDependency(String value) {
				// Null drops the attribute.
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
				// This is the live map and never null.
				return otherAttributes;
			}

		}

	}


	/**
	 * <p>
	 * Javaクラス他 simple content
	 * を宣言します。
	 * 
	 * <pre>
	 * ...
	 * 文字列の値や上記で指定したタイプに制約可能 (Could be constrained to its type.)
	 * <simpleContent>
	 *   <extension base="<http://www.w3.org/2001/XMLSchema>boolean">
	 *       <attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}externalDeclarations" default="false" />
	 *   </extension>
	 * </simpleContent>
	 * ...
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"value"
	})
	public static class IsIncludeFile {

		// A primitive boolean, so an instance that was never set writes false as its content.
		@XmlValue
		protected boolean value;
		// A Boolean so that an absent attribute stays null and is not written back. The getter
		// maps null to false.
		@XmlAttribute(name = "externalDeclarations", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
		protected Boolean externalDeclarations;

		/**
		 * VALUE プロパティの値を取得します。
		 * 
		 * @return possible object is
		 * {@link boolean }
		 * 
		 */
		public boolean isValue() {
			// Returns false when nothing was set, because the field is primitive.
			return value;
		}

		/**
		 * VALUE プロパティの値をセットします。
		 * 
		 * @param value
		 * allowed object is
		 * {@link boolean }
		 * 
		 */
		public void setValue(boolean value) {
			// Sets the element's boolean content.
			this.value = value;
		}

		/**
		 * externalDeclarations プロパティの値を取得します。
		 * 未設定の場合は false を返します。
		 * 
		 * @return possible object is
		 * {@link boolean }
		 * 
		 */
		public boolean isExternalDeclarations() {
			// An absent attribute is reported as false, but the field stays null, so the attribute
			// is still left out of output.
			if (externalDeclarations == null) {
				return false;
			} else {
				return externalDeclarations;
			}
		}

		/**
		 * externalDeclarations プロパティの値をセットします。
		 * 
		 * @param value
		 * allowed object is
		 * {@link Boolean }
		 * 
		 */
		public void setExternalDeclarations(Boolean value) {
			// Null goes back to absent. Passing false writes an explicit
			// externalDeclarations="false".
			this.externalDeclarations = value;
		}

	}


	/**
	 * <p>
	 * Javaクラス他 simple content
	 * を宣言します。
	 * 
	 * <pre>
	 * ...
	 * 文字列の値や上記で指定したタイプに制約可能 (Could be constrained to its type.)
	 * <simpleContent>
	 *   <extension base="<http://www.w3.org/2001/XMLSchema>Name">
	 *       <attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}default" default="false" />
	 *   </extension>
	 * </simpleContent>
	 * ...
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"value"
	})
	public static class LogicalName {

		// The name is whitespace-collapsed when read, so surrounding spaces are removed.
		@XmlValue
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlSchemaType(name = "Name")
		protected String value;
		// The underscore is needed because default is a Java keyword. The XML attribute name is
		// still "default".
		@XmlAttribute(name = "default", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
		protected Boolean _default;

		/**
		 * VALUE プロパティの値を取得します。
		 * 
		 * @return possible object is
		 * {@link String }
		 * 
		 */
		public String getValue() {
			// Returns null when no text content was read or set.
			return value;
		}

		/**
		 * VALUE プロパティの値をセットします。
		 * 
		 * @param value
		 * allowed object is
		 * {@link String }
		 * 
		 */
		public void setValue(String value) {
			// Stored as given. Collapsing happens only when XML is read.
			this.value = value;
		}

		/**
		 * default プロパティの値を取得します。
		 * 未設定の場合は false を返します。
		 * 
		 * @return possible object is
		 * {@link boolean }
		 * 
		 */
		public boolean isDefault() {
			// An absent attribute is reported as false. The field stays null, so nothing is
			// written.
			if (_default == null) {
				return false;
			} else {
				return _default;
			}
		}

		/**
		 * default プロパティの値をセットします。
		 * 
		 * @param value
		 * allowed object is
		 * {@link Boolean }
		 * 
		 */
		public void setDefault(Boolean value) {
			// Null goes back to absent, and false is written explicitly.
			this._default = value;
		}

	}


	/**
	 * <p>
	 * Javaクラス他 simple content
	 * を宣言します。
	 * 
	 * <pre>
	 * ...
	 * 文字列の値や上記で指定したタイプに制約可能 (Could be constrained to its type.)
	 * <simpleContent>
	 *   <extension base="<http://www.w3.org/2001/XMLSchema>Name">
	 *       <attGroup ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}configurable"/>
	 *   </extension>
	 * </simpleContent>
	 * ...
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"value"
	})
	public static class Name {

		// The text content of the name element. Unlike LogicalName, it is not
		// whitespace-collapsed.
		@XmlValue
		protected String value;
		// Optional. A null field means the attribute is not written.
		@XmlAttribute(name = "prompt", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
		protected String prompt;
		// This field stays null when the attribute is absent. The getter reports STRING.
		@XmlAttribute(name = "format", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
		protected FormatType format;
		// This field stays null when the attribute is absent. The getter reports FLOAT.
		@XmlAttribute(name = "rangeType", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
		protected RangeTypeType rangeType;
		// Whitespace-collapsed when read.
		@XmlAttribute(name = "choiceRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlSchemaType(name = "Name")
		protected String choiceRef;
		// A boxed Float, so absent stays separate from 0.0.
		@XmlAttribute(name = "order", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
		protected Float order;
		// Written as one attribute with the entries separated by spaces.
		@XmlAttribute(name = "configGroups", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
		@XmlSchemaType(name = "NMTOKENS")
		protected List<String> configGroups;
		// The setter does not enforce nonNegativeInteger.
		@XmlAttribute(name = "bitStringLength", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
		@XmlSchemaType(name = "nonNegativeInteger")
		protected BigInteger bitStringLength;
		// Not parsed.
		@XmlAttribute(name = "minimum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
		protected String minimum;
		// Not parsed.
		@XmlAttribute(name = "maximum", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
		protected String maximum;
		// Reported as IMMEDIATE when the attribute is absent.
		@XmlAttribute(name = "resolve", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
		protected ResolveType resolve;
		// Must be unique within the whole document, together with fileId and the other id
		// attributes.
		@XmlAttribute(name = "id", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlID
		@XmlSchemaType(name = "ID")
		protected String id;
		// A single attribute string.
		@XmlAttribute(name = "dependency", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
		protected String dependency;
		// Keeps attributes that are not bound above, and is never null.
		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<QName, String>();

		/**
		 * VALUE プロパティの値を取得します。
		 * 
		 * @return possible object is
		 * {@link String }
		 * 
		 */
		public String getValue() {
			// Returns null when no text content was read or set.
			return value;
		}

		/**
		 * VALUE プロパティの値をセットします。
		 * 
		 * @param value
		 * allowed object is
		 * {@link String }
		 * 
		 */
		public void setValue(String value) {
			// Sets the text content of the name element.
			this.value = value;
		}

		/**
		 * prompt プロパティの値を取得します。
		 * 
		 * @return possible object is
		 * {@link String }
		 * 
		 */
		public String getPrompt() {
			// Returns null when the attribute was absent.
			return prompt;
		}

		/**
		 * prompt プロパティの値をセットします。
		 * 
		 * @param value
		 * allowed object is
		 * {@link String }
		 * 
		 */
		public void setPrompt(String value) {
			// Null drops the attribute.
			this.prompt = value;
		}

		/**
		 * format プロパティの値を取得します。
		 * 
		 * @return possible object is
		 * {@link FormatType }
		 * 
		 */
		public FormatType getFormat() {
			// Reports STRING for a null field without storing it, so the output is not changed.
			if (format == null) {
				return FormatType.STRING;
			} else {
				return format;
			}
		}

		/**
		 * format プロパティの値をセットします。
		 * 
		 * @param value
		 * allowed object is
		 * {@link FormatType }
		 * 
		 */
		public void setFormat(FormatType value) {
			// Null goes back to the implicit STRING default.
			this.format = value;
		}

		/**
		 * rangeType プロパティの値を取得します。
		 * 
		 * @return possible object is
		 * {@link RangeTypeType }
		 * 
		 */
		public RangeTypeType getRangeType() {
			// Reports FLOAT for a null field without storing it.
			if (rangeType == null) {
				return RangeTypeType.FLOAT;
			} else {
				return rangeType;
			}
		}

		/**
		 * rangeType プロパティの値をセットします。
		 * 
		 * @param value
		 * allowed object is
		 * {@link RangeTypeType }
		 * 
		 */
		public void setRangeType(RangeTypeType value) {
			// Null goes back to the implicit FLOAT default.
			this.rangeType = value;
		}

		/**
		 * choiceRef プロパティの値を取得します。
		 * 
		 * @return possible object is
		 * {@link String }
		 * 
		 */
		public String getChoiceRef() {
			// Returns null when the attribute was absent.
			return choiceRef;
		}

		/**
		 * choiceRef プロパティの値をセットします。
		 * 
		 * @param value
		 * allowed object is
		 * {@link String }
		 * 
		 */
		public void setChoiceRef(String value) {
			// Null drops the attribute.
			this.choiceRef = value;
		}

		/**
		 * order プロパティの値を取得します。
		 * 
		 * @return possible object is
		 * {@link Float }
		 * 
		 */
		public Float getOrder() {
			// Returns null when the attribute was absent.
			return order;
		}

		/**
		 * order プロパティの値をセットします。
		 * 
		 * @param value
		 * allowed object is
		 * {@link Float }
		 * 
		 */
		public void setOrder(Float value) {
			// Null drops the attribute.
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
		 * 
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
			// Created lazily, and never returned as null.
			if (configGroups == null) {
				configGroups = new ArrayList<String>();
			}
			// This is the live list, not a copy.
			return this.configGroups;
		}

		/**
		 * bitStringLength プロパティの値を取得します。
		 * 
		 * @return possible object is
		 * {@link BigInteger }
		 * 
		 */
		public BigInteger getBitStringLength() {
			// Returns null when the attribute was absent.
			return bitStringLength;
		}

		/**
		 * bitStringLength プロパティの値をセットします。
		 * 
		 * @param value
		 * allowed object is
		 * {@link BigInteger }
		 * 
		 */
		public void setBitStringLength(BigInteger value) {
			// No range check happens here.
			this.bitStringLength = value;
		}

		/**
		 * minimum プロパティの値を取得します。
		 * 
		 * @return possible object is
		 * {@link String }
		 * 
		 */
		public String getMinimum() {
			// Returns null when the attribute was absent.
			return minimum;
		}

		/**
		 * minimum プロパティの値をセットします。
		 * 
		 * @param value
		 * allowed object is
		 * {@link String }
		 * 
		 */
		public void setMinimum(String value) {
			// Stored without parsing.
			this.minimum = value;
		}

		/**
		 * maximum プロパティの値を取得します。
		 * 
		 * @return possible object is
		 * {@link String }
		 * 
		 */
		public String getMaximum() {
			// Returns null when the attribute was absent.
			return maximum;
		}

		/**
		 * maximum プロパティの値をセットします。
		 * 
		 * @param value
		 * allowed object is
		 * {@link String }
		 * 
		 */
		public void setMaximum(String value) {
			// Stored without parsing.
			this.maximum = value;
		}

		/**
		 * resolve プロパティの値を取得します。
		 * 
		 * @return possible object is
		 * {@link ResolveType }
		 * 
		 */
		public ResolveType getResolve() {
			// Reports IMMEDIATE for a null field without storing it.
			if (resolve == null) {
				return ResolveType.IMMEDIATE;
			} else {
				return resolve;
			}
		}

		/**
		 * resolve プロパティの値をセットします。
		 * 
		 * @param value
		 * allowed object is
		 * {@link ResolveType }
		 * 
		 */
		public void setResolve(ResolveType value) {
			// Null goes back to the implicit IMMEDIATE default.
			this.resolve = value;
		}

		/**
		 * id プロパティの値を取得します。
		 * 
		 * @return possible object is
		 * {@link String }
		 * 
		 */
		public String getId() {
			// Returns null when the attribute was absent.
			return id;
		}

		/**
		 * id プロパティの値をセットします。
		 * 
		 * @param value
		 * allowed object is
		 * {@link String }
		 * 
		 */
		public void setId(String value) {
			// Uniqueness is not checked here.
			this.id = value;
		}

		/**
		 * dependency プロパティの値を取得します。
		 * 
		 * @return possible object is
		 * {@link String }
		 * 
		 */
		public String getDependency() {
			// Returns null when the attribute was absent.
			return dependency;
		}

		/**
		 * dependency プロパティの値をセットします。
		 * 
		 * @param value
		 * allowed object is
		 * {@link String }
		 * 
		 */
		public void setDependency(String value) {
			// Null drops the attribute.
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
			// This is the live map and never null.
			return otherAttributes;
		}

	}

}
