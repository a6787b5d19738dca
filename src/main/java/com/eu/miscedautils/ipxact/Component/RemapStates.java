/*
 * Maps a remapStates XML element and its nested children to Java objects through JAXB field
 * access, so unmarshalling writes the annotated fields directly and skips the setters. Data nests
 * four levels deep: the root holds a list of RemapState entries, and each entry may hold one
 * RemapPorts wrapper. That wrapper lists RemapPort items, and each item pairs its text content
 * with a port reference and an optional index. List properties have no setters; callers fill them
 * through the live list their getter returns.
 */
package com.eu.miscedautils.ipxact.Component;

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

    // Stays null until the getter is first called or unmarshalling fills it, so code that needs a
    // list should go through getRemapState rather than the field.
    @XmlElement(required = true)
    protected List<RemapStates.RemapState> remapState;

   
    // Creates the list on first call and returns that same instance afterwards, so adding or
    // removing entries changes what gets marshalled; an empty list here means no remapState
    // children are written.
    public List<RemapStates.RemapState> getRemapState() {
        if (remapState == null) {
            remapState = new ArrayList<RemapStates.RemapState>();
        }
        return this.remapState;
    }


    // The propOrder fixes the child order on marshalling as name, displayName, description,
    // remapPorts, so reordering the fields alone does not change the XML output.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "displayName",
        "description",
        "remapPorts"
    })
    public static class RemapState {

        // CollapsedStringAdapter trims leading and trailing whitespace and squeezes inner runs to
        // one space, so text "  reset   mode " is read as "reset mode".
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "Name")
        protected String name;
        // Unlike name, these two strings keep their whitespace as written and are null when the
        // element is absent.
        protected String displayName;
        protected String description;
        // Null when the document has no remapPorts element; callers must null-check before calling
        // getRemapPort on it.
        protected RemapStates.RemapState.RemapPorts remapPorts;

      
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

        /**
         * Gets the value of the remapPorts property.
         * 
         * @return
         *     possible object is
         *     {@link RemapStates.RemapState.RemapPorts }
         *     
         */
        public RemapStates.RemapState.RemapPorts getRemapPorts() {
            return remapPorts;
        }

     
        public void setRemapPorts(RemapStates.RemapState.RemapPorts value) {
            this.remapPorts = value;
        }


        /**
         * Holds the list of remapPort elements of a remap state.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "remapPort"
        })
        public static class RemapPorts {

            // Same lazy-list rule as the root list: null until touched, then shared with every
            // later getter call.
            @XmlElement(required = true)
            protected List<RemapStates.RemapState.RemapPorts.RemapPort> remapPort;

           
            // Returns the live list; a RemapPorts with an empty list still marshals as an empty
            // remapPorts element.
            public List<RemapStates.RemapState.RemapPorts.RemapPort> getRemapPort() {
                if (remapPort == null) {
                    remapPort = new ArrayList<RemapStates.RemapState.RemapPorts.RemapPort>();
                }
                return this.remapPort;
            }


            /**
             * String content with the required portNameRef attribute and
             * the optional portIndex attribute.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class RemapPort {

                // Holds the element's text content, while the two fields below are read from
                // attributes of the same element.
                @XmlValue
                protected String value;
                // Both attributes are namespace-qualified, so an unqualified portNameRef attribute
                // in the input does not bind to this field.
                @XmlAttribute(name = "portNameRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", required = true)
                protected String portNameRef;
                // BigInteger matches the unbounded nonNegativeInteger schema type; null means the
                // attribute was absent.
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

         
                // Passing null leaves the field empty so the portIndex attribute is left out when
                // marshalling.
                public void setPortIndex(BigInteger value) {
                    this.portIndex = value;
                }

            }

        }

    }

}
