package com.eu.miscedautils.ipxact.AbstractionDefinition;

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

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="choice" maxOccurs="unbounded"/>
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
        "choice"
})
@XmlRootElement(name = "choices")
public class Choices {

    // Required by the schema, yet JAXB does not check it on unmarshal; the field stays null until
    // getChoice() is first called, so read it only through that getter.
    @XmlElement(required = true)
    protected List<Choices.Choice> choice;

    /**
     * Gets the value of the choice property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the choice property.
     *
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getChoice().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Choices.Choice }
     *
     *
     */
    public List<Choices.Choice> getChoice() {
        // Lazy creation means an absent or empty choices element and a fresh object both yield an
        // empty list here, never null; callers cannot tell those cases apart.
        if (choice == null)
        {
            choice = new ArrayList<>();
        }
        // The live field is returned, so additions and removals by the caller are what gets
        // marshalled; there is no setter to replace the list.
        return choice;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}name"/>
     *         &lt;element name="enumeration" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;simpleContent>
     *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *                 &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}text"/>
     *                 &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}help"/>
     *               &lt;/extension>
     *             &lt;/simpleContent>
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
            "name",
            "enumeration"
    })
    public static class Choice {

        // CollapsedStringAdapter trims leading and trailing whitespace and folds inner runs to
        // single spaces on unmarshal, so " a  b " is read as "a b"; a value set directly is not
        // collapsed.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "Name")
        protected String name;
        // Must hold at least one entry for schema-valid output, but an empty list is marshalled
        // without complaint.
        @XmlElement(required = true)
        protected List<Choices.Choice.Enumeration> enumeration;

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
         * Gets the value of the enumeration property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
         * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
         * method for the enumeration property.
         *
         * <p>For example, to add a new item, do as follows:
         * 
         * <pre>
         * getEnumeration().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Choices.Choice.Enumeration }
         *
         *
         */
        public List<Choices.Choice.Enumeration> getEnumeration() {
            // Same lazy rule as the outer list: never returns null, and a Choice read from XML
            // with no enumeration children gets an empty list here.
            if (enumeration == null)
            {
                enumeration = new ArrayList<>();
            }
            return enumeration;
        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}text"/>
         *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}help"/>
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "value"
        })
        public static class Enumeration {

            // Element text content, not collapsed, so surrounding whitespace in the document is
            // kept as is.
            @XmlValue
            protected String value;
            // Optional attribute in the SPIRIT namespace; null when absent, and a null value is
            // left out on marshal.
            @XmlAttribute(name = "text", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
            protected String text;
            // Optional like text; both attributes must keep this namespace or they will not bind
            // to prefixed attributes in IP-XACT files.
            @XmlAttribute(name = "help", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
            protected String help;

            /**
             * Gets the value of the value property.
             *
             *
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             *
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the text property.
             *
             *
             */
            public String getText() {
                return text;
            }

            /**
             * Sets the value of the text property.
             *
             *
             */
            public void setText(String value) {
                this.text = value;
            }

            /**
             * Gets the value of the help property.
             *
             *
             */
            public String getHelp() {
                return help;
            }

            /**
             * Sets the value of the help property.
             *
             *
             */
            public void setHelp(String value) {
                this.help = value;
            }

        }

    }

}
