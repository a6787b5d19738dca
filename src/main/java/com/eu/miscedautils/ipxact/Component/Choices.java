package com.eu.miscedautils.ipxact.Component;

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
 * <p>anonymous complex type 的 Java 类.
 * 
 * <p>以下模式片段指定包含在此类中的预期内容.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}choice" maxOccurs="unbounded"/>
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

    // The schema requires at least one choice, but nothing here enforces it; an empty list
    // marshals with no choice elements.
    @XmlElement(required = true)
    protected List<Choices.Choice> choice;

    /**
     * Gets the value of the choice property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the choice property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChoice().add(newItem);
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
        // Created lazily, so the field stays null until first access and this getter never returns
        // null.
        if (choice == null) {
            choice = new ArrayList<Choices.Choice>();
        }
        // Returns the live list: additions and removals by callers change what is marshalled.
        return this.choice;
    }


    /**
     * <p>anonymous complex type 的 Java 类.
     * 
     * <p>以下模式片段指定包含在此类中的预期内容.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="name" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}Name"/>
     *         &lt;element name="enumeration" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;simpleContent>
     *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *                 &lt;attribute name="text" type="{http://www.w3.org/2001/XMLSchema}string" />
     *                 &lt;attribute name="help" type="{http://www.w3.org/2001/XMLSchema}string" />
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

        // Whitespace is collapsed on unmarshal, so "  a   b " becomes "a b" before it is stored.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "Name")
        protected String name;
        // Required with maxOccurs unbounded, yet an empty or null list is still accepted in memory
        // and marshals as no enumeration elements.
        @XmlElement(required = true)
        protected List<Choices.Choice.Enumeration> enumeration;

        /**
         * 获取name属性的值.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            // Null when the name element was missing from the input.
            return name;
        }

        /**
         * 设置name属性的值.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the enumeration property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the enumeration property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEnumeration().add(newItem);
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
            // Lazy creation keeps the field null until first access; callers always get a non-null
            // live list.
            if (enumeration == null) {
                enumeration = new ArrayList<Choices.Choice.Enumeration>();
            }
            return this.enumeration;
        }


        /**
         * <p>anonymous complex type 的 Java 类.
         * 
         * <p>以下模式片段指定包含在此类中的预期内容.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute name="text" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="help" type="{http://www.w3.org/2001/XMLSchema}string" />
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

            // The element's text content is stored as is, with no whitespace collapsing, unlike
            // Choice.name.
            @XmlValue
            protected String value;
            // Both text and help are namespace-qualified attributes; unqualified ones in the input
            // are not bound.
            @XmlAttribute(name = "text", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
            protected String text;
            @XmlAttribute(name = "help", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
            protected String help;

            /**
             * 获取value属性的值.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                // Null when the enumeration element had no text.
                return value;
            }

            /**
             * 设置value属性的值.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * 获取text属性的值.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getText() {
                // Null when the optional text attribute is absent.
                return text;
            }

            /**
             * 设置text属性的值.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setText(String value) {
                this.text = value;
            }

            /**
             * 获取help属性的值.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getHelp() {
                // Null when the optional help attribute is absent.
                return help;
            }

            /**
             * 设置help属性的值.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setHelp(String value) {
                this.help = value;
            }

        }

    }

}
