package com.eu.miscedautils.ipxact.AbstractionDefinition;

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
 * Maps a transTypeDef element: a required typeName followed by zero or more typeDefinition
 * strings, written in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "typeName",
    "typeDefinition"
})
@XmlRootElement(name = "transTypeDef")
public class TransTypeDef {

    // Required in the schema, but still null if the input omits the element.
    @XmlElement(required = true)
    protected TransTypeDef.TypeName typeName;
    protected List<String> typeDefinition;

    /**
     * Gets the value of the typeName property.
     * 
     * @return
     *     possible object is
     *     {@link TransTypeDef.TypeName }
     *     
     */
    public TransTypeDef.TypeName getTypeName() {
        return typeName;
    }

    /**
     * Sets the value of the typeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransTypeDef.TypeName }
     *     
     */
    public void setTypeName(TransTypeDef.TypeName value) {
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
        // Created on first access, so the getter never returns null. An empty list means no
        // typeDefinition elements.
        if (typeDefinition == null) {
            typeDefinition = new ArrayList<String>();
        }
        return this.typeDefinition;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;simpleContent&gt;
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
     *       &lt;attGroup ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}constraintSet"/&gt;
     *     &lt;/extension&gt;
     *   &lt;/simpleContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class TypeName {

        @XmlValue
        protected String value;
        // A Boolean wrapper, so a missing attribute stays null. The getter reports that case as
        // false.
        @XmlAttribute(name = "constrained", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        protected Boolean constrained;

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
         * Gets the value of the constrained property.
         * 
         */
        public boolean isConstrained() {
            // A missing constrained attribute reads as false, but null is kept in the field, so
            // nothing is written for it on marshal.
            if (constrained == null) {
                return false;
            } else {
                return constrained;
            }
        }

        /**
         * Sets the value of the constrained property.
         * 
         */
        public void setConstrained(Boolean value) {
            this.constrained = value;
        }

    }

}
