package com.eu.miscedautils.ipxact.BusDefinition;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "choice"
})
@XmlRootElement(name = "choices")
public class Choices {

    // Marked required, but nothing here enforces a non-empty list; an empty list still marshals,
    // just with no choice elements.
    @XmlElement(required = true)
    protected List<Choices.Choice> choice;

    /**
     * Gets the value of the choice property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the choice property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChoice().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Choice }
     */
    public List<Choices.Choice> getChoice() {
        // The list is created lazily on first access, so a document with no choice elements leaves
        // the field null until this getter runs; read through the getter, not the field.
        if (choice == null) {
            choice = new ArrayList<Choices.Choice>();
        }
        return this.choice;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "name",
            "enumeration"
    })
    public static class Choice {

        // The collapsing adapter trims leading and trailing whitespace and folds inner runs to one
        // space when unmarshalling, so the stored name may differ from the raw text.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "Name")
        protected String name;
        @XmlElement(required = true)
        protected List<Choices.Choice.Enumeration> enumeration;

        /**
         * Gets the value of the name property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the enumeration property.
         * <p/>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the enumeration property.
         * <p/>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEnumeration().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Enumeration }
         */
        public List<Choices.Choice.Enumeration> getEnumeration() {
            // Same lazy creation as the outer list: a choice read with no enumeration children
            // returns an empty list here rather than null.
            if (enumeration == null) {
                enumeration = new ArrayList<Choices.Choice.Enumeration>();
            }
            return this.enumeration;
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class Enumeration {

            // Holds the element's character content, while text and help come from attributes;
            // since the content is mapped by value, this type has no child elements.
            @XmlValue
            protected String value;
            // Both attributes are qualified with the SPIRIT 1685-2009 namespace, so unprefixed
            // text or help attributes in input will not bind and stay null.
            @XmlAttribute(name = "text", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
            protected String text;
            @XmlAttribute(name = "help", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
            protected String help;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the text property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getText() {
                return text;
            }

            /**
             * Sets the value of the text property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setText(String value) {
                this.text = value;
            }

            /**
             * Gets the value of the help property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getHelp() {
                return help;
            }

            /**
             * Sets the value of the help property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setHelp(String value) {
                this.help = value;
            }

        }

    }

}
