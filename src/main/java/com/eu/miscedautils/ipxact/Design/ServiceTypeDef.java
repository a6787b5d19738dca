/*
 * Binds a root element defining a service type: a required type name carrying two boolean flag
 * attributes, a repeatable list of type-definition strings, and an optional list of name-value
 * parameters. The nested Parameters and TypeName classes have empty type names, so they are
 * anonymous XML types used only here. The list fields are created lazily by their getters and
 * changed in place, since they have no setters; the single-valued fields use plain getters and
 * setters.
 */
package com.eu.miscedautils.ipxact.Design;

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
    // Refers to the nested Parameters class below, not the root Parameters class in this package,
    // because the member class shadows it.
    protected Parameters parameters;

    public TypeName getTypeName() {
        return typeName;
    }

    public void setTypeName(TypeName value) {
        this.typeName = value;
    }

    // Returns an empty list on the first call instead of null, and that same instance afterwards,
    // so additions are kept and marshalled.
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

        // Marked required, but the list starts empty, and an empty list writes no parameter
        // elements.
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

        // Both flag getters turn an absent attribute into false; the Boolean fields still keep
        // absent apart from an explicit false when marshalling.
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
