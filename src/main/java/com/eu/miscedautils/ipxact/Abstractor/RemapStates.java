/*
 * JAXB-bound classes that map a remapStates XML element into nested Java objects. The element
 * holds a list of remap states. Each state has a required name, an optional display name and
 * description, and an optional group of port entries. Each port entry carries its element text, a
 * required portNameRef attribute and an optional portIndex attribute. Field access means JAXB
 * reads and writes the fields directly, and propOrder fixes the order of child elements when
 * writing. Lists have no setters: each is created on its first get call, and callers add to or
 * remove from that returned list in place.
 */
package com.eu.miscedautils.ipxact.Abstractor;

import java.math.BigInteger;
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
    "remapState"
})
@XmlRootElement(name = "remapStates")
public class RemapStates {

    // The required flag shapes the generated schema and the element order, but nothing in this
    // class stops the list from staying null or empty.
    @XmlElement(required = true)
    protected List<RemapState> remapState;
    
    // Creates an empty list on the first call and returns the same instance afterwards, so changes
    // made to the result are what JAXB writes out.
    public List<RemapState> getRemapState() {
        if (remapState == null) {
            remapState = new ArrayList<RemapState>();
        }
        return this.remapState;
    }
    
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "displayName",
        "description",
        "remapPorts"
    })
    public static class RemapState {

        // The collapsing adapter trims the name when it is read and turns inner whitespace runs
        // into single spaces, so "  a   b " becomes "a b".
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "Name")
        protected String name;
        // Without annotations, these fields map to same-named child elements that may be absent,
        // in which case they stay null.
        protected String displayName;
        protected String description;
        protected RemapPorts remapPorts;
        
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
        public RemapPorts getRemapPorts() {
            return remapPorts;
        }
        public void setRemapPorts(RemapPorts value) {
            this.remapPorts = value;
        }
        
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "remapPort"
        })
        public static class RemapPorts {

            @XmlElement(required = true)
            protected List<RemapPorts.RemapPort> remapPort;
            
            // Lazily creates the port list in the same way as the outer state list, and the
            // returned list is the live backing list.
            public List<RemapPorts.RemapPort> getRemapPort() {
                if (remapPort == null) {
                    remapPort = new ArrayList<RemapPorts.RemapPort>();
                }
                return this.remapPort;
            }
            
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class RemapPort {

                // Holds the element's text content, while the two fields below map to attributes
                // of the same element.
                @XmlValue
                protected String value;
                @XmlAttribute(name = "portNameRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", required = true)
                protected String portNameRef;
                // BigInteger matches the unbounded nonNegativeInteger schema type, and the field
                // is null when the attribute is absent; the setter does not check the sign.
                @XmlAttribute(name = "portIndex", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
                @XmlSchemaType(name = "nonNegativeInteger")
                protected BigInteger portIndex;
                
                public String getValue() {
                    return value;
                }
                public void setValue(String value) {
                    this.value = value;
                }
                public String getPortNameRef() {
                    return portNameRef;
                }
                public void setPortNameRef(String value) {
                    this.portNameRef = value;
                }
                public BigInteger getPortIndex() {
                    return portIndex;
                }
                public void setPortIndex(BigInteger value) {
                    this.portIndex = value;
                }
            }
        }
    }
}
