/*
 * Maps a serviceTypeDef element with a required type name, an optional list of type definition
 * strings and an optional group of name/value parameters. The nested TypeName holds its text along
 * with two optional boolean attributes, and its getters return false when an attribute is absent.
 * Both lists are created lazily and have no setters, so callers change them through the list
 * returned by the getter. Field access lets JAXB fill the fields directly, and propOrder fixes the
 * order of the child elements when writing.
 */
package com.eu.miscedautils.ipxact.Abstractor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "typeName",
    "typeDefinition",
    "parameters"
})
@XmlRootElement(name = "serviceTypeDef")
public class ServiceTypeDef {

    // The getter and setter pass this through unchanged, so it stays null until it is set or read
    // from XML.
    @XmlElement(required = true)
    protected TypeName typeName;
    // Each string maps to one repeated typeDefinition element, and the list keeps the order of the
    // elements in the document.
    protected List<String> typeDefinition;
    protected Parameters parameters;
    
    public TypeName getTypeName() {
        return typeName;
    }
    public void setTypeName(TypeName value) {
        this.typeName = value;
    }
    // Creates an empty list on the first call and returns the same live instance afterwards.
    public List<String> getTypeDefinition() {
        if (typeDefinition == null) {
            typeDefinition = new ArrayList<String>();
        }
        return this.typeDefinition;
    }
    // Returns null when the element has no parameters group, which is different from a group that
    // contains an empty list.
    public Parameters getParameters() {
        return parameters;
    }
    public void setParameters(Parameters value) {
        this.parameters = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "parameter"
    })
    public static class Parameters {

        @XmlElement(required = true)
        protected List<NameValuePairType> parameter;
        
        // Lazily creates the parameter list, so a Parameters object that is never read from XML
        // still returns an empty list instead of null.
        public List<NameValuePairType> getParameter() {
            if (parameter == null) {
                parameter = new ArrayList<NameValuePairType>();
            }
            return this.parameter;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class TypeName {

        @XmlValue
        protected String value;
        // Wrapper Booleans allow a missing attribute to be told apart from an explicit false.
        @XmlAttribute(name = "constrained", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        protected Boolean constrained;
        @XmlAttribute(name = "implicit", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        protected Boolean implicit;

        public String getValue() {
            return value;
        }
        public void setValue(String value) {
            this.value = value;
        }
        // A null field is reported as false, so an absent attribute and constrained="false" look
        // the same to callers.
        public boolean isConstrained() {
            if (constrained == null) {
                return false;
            } else {
                return constrained;
            }
        }
        public void setConstrained(Boolean value) {
            this.constrained = value;
        }
        // Uses the same null-to-false rule as isConstrained.
        public boolean isImplicit() {
            if (implicit == null) {
                return false;
            } else {
                return implicit;
            }
        }
        public void setImplicit(Boolean value) {
            this.implicit = value;
        }
    }
}
