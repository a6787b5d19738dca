/*
 * Binds the channels element of a component description to Java objects for JAXB. The outer class
 * holds the ordered list of channel entries. Each nested Channel carries a name, an optional
 * display name and description, and the list of bus interface references it joins. Both lists are
 * created lazily and handed out live, so callers fill them through the getters because there are
 * no setters.
 */
package com.eu.miscedautils.ipxact.Component;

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
 * <p>Java class for anonymous complex type (element channels).
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;sequence>
 *     &lt;element name="channel" maxOccurs="unbounded">
 *       &lt;complexType>
 *         &lt;sequence>
 *           &lt;group ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}nameGroup"/>
 *           &lt;element name="busInterfaceRef" type="{http://www.w3.org/2001/XMLSchema}Name" maxOccurs="unbounded" minOccurs="2"/>
 *         &lt;/sequence>
 *       &lt;/complexType>
 *     &lt;/element>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "channel"
})
@XmlRootElement(name = "channels")
public class Channels {

    // Marshalled as repeated channel elements in list order. JAXB fills the field directly when
    // reading, so it can stay null until getChannel is first called.
    @XmlElement(required = true)
    protected List<Channels.Channel> channel;

    public List<Channels.Channel> getChannel() {
        // Creating the list on first use lets callers write getChannel().add(...) even though
        // there is no setter; every later call returns the same list object.
        if (channel == null) {
            channel = new ArrayList<Channels.Channel>();
        }
        return this.channel;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "displayName",
        "description",
        "busInterfaceRef"
    })
    public static class Channel {

        // The collapsing adapter trims and merges whitespace on read, so a name written as "
        // cpu_ch " arrives as "cpu_ch".
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "Name")
        protected String name;
        protected String displayName;
        protected String description;
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "Name")
        protected List<String> busInterfaceRef;

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        public String getDisplayName() {
            return displayName;
        }

        public void setDisplayName(String value) {
            this.displayName = value;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String value) {
            this.description = value;
        }

        public List<String> getBusInterfaceRef() {
            // Lazily created as in getChannel. Each string is one bus interface name, and the
            // field's adapter collapses its whitespace on read.
            if (busInterfaceRef == null) {
                busInterfaceRef = new ArrayList<String>();
            }
            return this.busInterfaceRef;
        }

    }

}
