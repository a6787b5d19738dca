/*
 * Binds one serviceTypeDef root element: a required type name with two optional boolean
 * attributes, zero or more typeDefinition strings, and an optional Parameters block of name/value
 * pairs. The two lists have no setters. Their getters create an empty ArrayList on the first call
 * and return that live list, so callers add or remove entries through it. On unmarshal, JAXB fills
 * the same fields directly.
 */
package com.eu.miscedautils.ipxact.BusDefinition;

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

    @XmlElement(required = true)
    protected TypeName typeName;
    protected List<String> typeDefinition;
    protected Parameters parameters;

    
    public TypeName getTypeName() {
        return typeName;
    }

    
    public void setTypeName(TypeName value) {
        this.typeName = value;
    }

    
    // Lazy initialisation means this never returns null, and an object with no typeDefinition
    // elements reads as an empty list; the field itself stays null until the first call.
    public List<String> getTypeDefinition() {
        if (typeDefinition == null) {
            typeDefinition = new ArrayList<String>();
        }
        return this.typeDefinition;
    }

    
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

        // Required in the schema, yet the Java code still allows an empty or never-touched list.
        @XmlElement(required = true)
        protected List<NameValuePairType> parameter;

        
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

        // The element text becomes value, while constrained and implicit come from namespaced
        // attributes on the same element.
        @XmlValue
        protected String value;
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

        
        // Null, meaning the attribute was absent, reads as false; isImplicit follows the same
        // rule.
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
