/*
 * Maps a choices XML root element onto nested JAXB classes. Each Choice has a whitespace-collapsed
 * name and a list of Enumeration entries. Each Enumeration carries its element text plus optional
 * text and help attributes. All lists are created lazily by their getters, and both JAXB and
 * callers fill those same list objects.
 */
package com.eu.miscedautils.ipxact.Generator;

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

    // The required flag only describes the schema. The field itself stays null until getChoice is
    // first called or JAXB fills it.
    @XmlElement(required = true)
    protected List<Choice> choice;

    // Lazily creates the list so the result is never null. Adding to or removing from the returned
    // list changes this object directly.
    public List<Choice> getChoice() {
        if (choice == null) {
            choice = new ArrayList<Choice>();
        }
        return this.choice;
    }

    // One named choice. propOrder makes the name element come before its enumeration elements on
    // output.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "enumeration"
    })
    public static class Choice {

        // CollapsedStringAdapter trims the name and squeezes inner whitespace runs to one space,
        // so "  a   b " unmarshals as "a b".
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "Name")
        protected String name;
        @XmlElement(required = true)
        protected List<Enumeration> enumeration;

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        // Same lazy creation as getChoice. Callers add enumerations through the returned live
        // list.
        public List<Enumeration> getEnumeration() {
            if (enumeration == null) {
                enumeration = new ArrayList<Enumeration>();
            }
            return this.enumeration;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Enumeration {

            // @XmlValue binds this field to the element's text body rather than to a child
            // element, which is why propOrder lists only value.
            @XmlValue
            protected String value;
            // Namespace-qualified attribute. It is null when absent, and its getter supplies no
            // default.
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
