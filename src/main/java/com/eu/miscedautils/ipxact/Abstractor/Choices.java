/*
 * Maps a choices XML element that holds a list of named choices, each with its own list of
 * enumeration entries. An entry's text content is its value, and its optional namespaced text and
 * help attributes describe it. JAXB fills the fields directly, and the list getters lazily create
 * empty lists. Callers therefore add entries through the returned list, since the lists have no
 * setters.
 */
package com.eu.miscedautils.ipxact.Abstractor;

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
@XmlType(name = "", propOrder = {"choice"})
@XmlRootElement(name = "choices")
public class Choices {

    @XmlElement(required = true)
    protected List<Choices.Choice> choice;

    // Never returns null: a missing list is created on the first call, and the same live list is
    // returned afterward, so changes made to it are what gets marshalled.
    public List<Choices.Choice> getChoice() {
        if (choice == null) {
            choice = new ArrayList<Choices.Choice>();
        }
        return this.choice;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"name", "enumeration"})
    public static class Choice {

        // Whitespace is collapsed on unmarshal, so "  fast   mode " becomes "fast mode".
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "Name")
        protected String name;
        @XmlElement(required = true)
        protected List<Choices.Choice.Enumeration> enumeration;

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        // This uses the same lazy creation as getChoice, so an unmarshalled choice with no
        // enumeration elements yields an empty list.
        public List<Choices.Choice.Enumeration> getEnumeration() {
            if (enumeration == null) {
                enumeration = new ArrayList<Choices.Choice.Enumeration>();
            }
            return this.enumeration;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"value"})
        public static class Enumeration {

            @XmlValue
            protected String value;
            // Both attributes are optional and stay null when absent.
            @XmlAttribute(name = "text", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
            protected String text;
            @XmlAttribute(name = "help", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
            protected String help;

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public String getText() {
                return text;
            }

            public void setText(String value) {
                this.text = value;
            }

            public String getHelp() {
                return help;
            }

            public void setHelp(String value) {
                this.help = value;
            }
        }
    }
}
