package com.eu.miscedautils.ipxact.Design;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

//----------------------------------------------------------------------
//JAXB elements

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"choice"
})
@XmlRootElement(name = "choices")
public class Choices {

	// There is no setter; add or remove choices through the live list returned by getChoice. The
	// field is null until that first call unless unmarshalling filled it.
	@XmlElement(required = true)
	protected List<Choices.Choice> choice;

	/**
	 * Gets the value of the choice property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the choice property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getChoice().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Choices.Choice }
	 * 
	 * 
	 */
	public List<Choices.Choice> getChoice() {
		if (choice == null) {
			choice = new ArrayList<Choices.Choice>();
		}
		return this.choice;
	}

	// A named choice whose allowed values are listed in enumeration order, which JAXB keeps as it
	// appears in the document.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"name",
			"enumeration"
	})
	public static class Choice {

		// The collapsing adapter trims the name and reduces inner whitespace runs to a single
		// space, so " a  b " is stored as "a b". It also applies when marshalling.
		@XmlElement(required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlSchemaType(name = "Name")
		protected String name;
		// Required by the schema but still lazily created, so a Choice built in code has an empty
		// enumeration until entries are added.
		@XmlElement(required = true)
		protected List<Choices.Choice.Enumeration> enumeration;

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
		 * Gets the value of the enumeration property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the enumeration property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getEnumeration().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Choices.Choice.Enumeration }
		 * 
		 * 
		 */
		public List<Choices.Choice.Enumeration> getEnumeration() {
			// Gives an empty list instead of null when no enumeration elements were read, so
			// callers can iterate without a null check.
			if (enumeration == null) {
				enumeration = new ArrayList<Choices.Choice.Enumeration>();
			}
			return this.enumeration;
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"value"
		})
		public static class Enumeration {

			// Unlike the name, the value has no adapter, so surrounding whitespace in the element
			// text is kept as written.
			@XmlValue
			protected String value;
			// text and help are optional namespaced attributes and are null when absent; only
			// value carries the element content.
			@XmlAttribute(name = "text", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
			protected String text;
			@XmlAttribute(name = "help", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
			protected String help;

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
			 * Gets the value of the text property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getText() {
				return text;
			}

			/**
			 * Sets the value of the text property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setText(String value) {
				this.text = value;
			}

			/**
			 * Gets the value of the help property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getHelp() {
				return help;
			}

			/**
			 * Sets the value of the help property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setHelp(String value) {
				this.help = value;
			}

		}

	}

}
