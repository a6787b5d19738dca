package com.eu.miscedautils.ipxact.Component;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Root element serviceTypeDef: a required type name, zero or more type definitions and an optional
 * parameter block, in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "typeName",
    "typeDefinition",
    "parameters"
})
@XmlRootElement(name = "serviceTypeDef")
public class ServiceTypeDef {

    // Schema-required; null here just omits the element when marshalling.
    @XmlElement(required = true)
    protected ServiceTypeDef.TypeName typeName;
    // No setter; callers change it through the live list from getTypeDefinition.
    protected List<String> typeDefinition;
    protected ServiceTypeDef.Parameters parameters;

    public ServiceTypeDef.TypeName getTypeName() {
        return typeName;
    }

    /**
     * Sets the value of the typeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceTypeDef.TypeName }
     *     
     */
    public void setTypeName(ServiceTypeDef.TypeName value) {
        this.typeName = value;
    }

    /**
     * Gets the value of the typeDefinition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typeDefinition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTypeDefinition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTypeDefinition() {
        // Created on first access so callers never get null; a null field and an empty list both
        // write no typeDefinition elements.
        if (typeDefinition == null) {
            typeDefinition = new ArrayList<String>();
        }
        return this.typeDefinition;
    }

    // Null when the parameters element is absent; unlike the lists, this holder is not created on
    // demand.
    public ServiceTypeDef.Parameters getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceTypeDef.Parameters }
     *     
     */
    public void setParameters(ServiceTypeDef.Parameters value) {
        this.parameters = value;
    }


    /**
     * Holds the list of parameter elements of a service type definition.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "parameter"
    })
    public static class Parameters {

        // At least one parameter is required by the schema, but an empty list is not rejected
        // here.
        @XmlElement(required = true)
        protected List<NameValuePairType> parameter;

        /**
         * Gets the value of the parameter property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the parameter property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getParameter().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link NameValuePairType }
         * 
         * 
         */
        public List<NameValuePairType> getParameter() {
            if (parameter == null) {
                parameter = new ArrayList<NameValuePairType>();
            }
            return this.parameter;
        }

    }


    /**
     * String content with the optional constrained and implicit attributes.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class TypeName {

        // Type name text; no whitespace adapter, so surrounding spaces are kept.
        @XmlValue
        protected String value;
        // Boolean wrapper so an absent attribute stays null and is omitted on output, while the
        // getter still reports false.
        @XmlAttribute(name = "constrained", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        protected Boolean constrained;
        @XmlAttribute(name = "implicit", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        protected Boolean implicit;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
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
         * Gets the value of the constrained property, false when unset.
         */
        public boolean isConstrained() {
            // Null means the attribute was absent, read as false.
            if (constrained == null) {
                return false;
            } else {
                return constrained;
            }
        }

        /**
         * Sets the value of the constrained property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setConstrained(Boolean value) {
            this.constrained = value;
        }

        /**
         * Gets the value of the implicit property, false when unset.
         */
        public boolean isImplicit() {
            // Same default as constrained: absent reads as false, while setImplicit(null) clears
            // the attribute.
            if (implicit == null) {
                return false;
            } else {
                return implicit;
            }
        }

        /**
         * Sets the value of the implicit property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setImplicit(Boolean value) {
            this.implicit = value;
        }

    }

}
