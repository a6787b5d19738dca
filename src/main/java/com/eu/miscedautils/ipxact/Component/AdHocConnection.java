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
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for adHocConnectionType complex type.
 * <p>
 * <h2> Purpose  </h2>
 * Describes a single ad hoc connection between components. 
 *                         
 * <pre>
 * &lt;complexType name="adHocConnectionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}NameGroup">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}internalPortReference" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}externalPortReference" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attGroup ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}TiedValueGroup"/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "displayName",
    "description",
    "internalPortReference",
    "externalPortReference"
})
@XmlRootElement(name = "adHocConnection")
public class AdHocConnection {
    
    
    // The name element is required by the schema. propOrder on the class fixes the element order
    // (name, displayName, description, internal references, external references), so renaming or
    // adding a field means updating propOrder as well.
    @XmlElement(required = true)
	
	/**
     * 
     * <h2> Purpose  </h2>
     * Contains the name of the element.                 
     *                 
	 * <pre>
	 * &lt;attribute name="name" use="required" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}stringIdentifierType" /
	 * </pre>
	 * 
	 *
	 */
protected String name;
    // Optional element. It stays null when absent and is written out only when non-null.
    protected String displayName;
    protected String description;
    
    
    // Valid XML needs at least one internal reference. The field itself still stays null until the
    // getter first creates the list, so read it only through getInternalPortReference().
    @XmlElement(required = true)
	
	/**
     * 
     * <h2> Purpose  </h2>
     * Contains the internal port that is connected with other components or external ports, Its use is mandatory at least once. 
     *                 
	 * <pre>
	 * &lt;element ref="{XMLSchema/SPIRIT/1685-2009}internalPortReference" maxOccurs="unbounded"&gt;
     * </pre>
     * @see com.eu.miscedautils.ipxact.Component.AdHocConnection.InternalPortReference
	 */
	protected List<InternalPortReference> internalPortReference;
    
	
	/**
     * 
     * <h2> Purpose  </h2>
     * Contains the external port that is connected with component ports. 
     *                 
	 * <pre>
	 * &lt;element ref="{XMLSchema/SPIRIT/1685-2009}externalPortReference" maxOccurs="unbounded" minOccurs="0"&gt;
     * </pre>
     * @see com.eu.miscedautils.ipxact.Component.AdHocConnection.ExternalPortReference
	 * 
	 * 
	 * 
	 */
	protected List<ExternalPortReference> externalPortReference;
    
    // Attribute in the SPIRIT namespace, null when absent. The rule that a non-empty tied value
    // needs exactly one reference on each side is not checked anywhere in this class. Callers
    // validating a connection must check the list sizes themselves.
    @XmlAttribute(name = "tiedValue", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")

	
	/**
     * 
     * <h2> Purpose  </h2>
     * Contains a tied value. If tiedValue is non empty and if the ad hoc connection only has one instance in both, externalPortReference and internalPortReferences, the ad hoc connection is interpreted to occur when one side consists of exactly one pin whereas the other side contains matching part selects. Then, all pins, addressed by all part selects are connected to tiedValue. If tiedValue is empty or the ad hoc connection consists of more than one instance of externalPortReferences or internalPortReferences, validating this connection is meaningless. It is an invalid situation to set TiedValue non-empty and to have the ad hoc connection consist of more than one instance of externalPortReferences or internalPortReferences.                 
     *                                 
     *                 
	 * <pre>
	 * &lt;attribute name="tiedValue" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}tiedValueType" /
	 * </pre>
     * @see java.lang.String
	 *
	 */
	protected String tiedValue;

    /**
     * Gets the value of the name property.
     * 
     * Contains the name of the element.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * Contains the name of the element.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * Specifies a descriptive name that can be used by graphical 
      * configuration tools. 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * Specifies a descriptive name that can be used by graphical 
      * configuration tools. 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * Provides a description for the element.  
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * Provides a description for the element.  
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }
    

    /**
     * Gets the value of the internalPortReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the internalPortReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInternalPortReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InternalPortReference }
     * 
     * 
     */
    public List<InternalPortReference> getInternalPortReference() {
        // Lazily created because unmarshalling leaves the field null when no element was present.
        // Callers therefore always get a non-null, live, mutable list. An empty list marshals to
        // no elements.
        if (internalPortReference == null) {
            internalPortReference = new ArrayList<InternalPortReference>();
        }
        return this.internalPortReference;
    }

    /**
     * Gets the value of the externalPortReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the externalPortReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExternalPortReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExternalPortReference }
     * 
     * 
     */
    public List<ExternalPortReference> getExternalPortReference() {
        // Same lazy creation as the internal list. External references are optional, so an empty
        // list here is valid.
        if (externalPortReference == null) {
            externalPortReference = new ArrayList<ExternalPortReference>();
        }
        return this.externalPortReference;
    }
    
    /**
     * Gets the value of the tiedValue property.
     * 
     * Contains a tied value. If tiedValue is non empty and if the 
      * ad hoc connection only has one instance in both, externalPortReference and internalPortReferences, 
      * the ad hoc connection is interpreted to occur when one side consists of exactly one pin 
      * whereas the other side contains matching part selects. Then, all pins, addressed by all 
      * part selects are connected to tiedValue. 
     * If tiedValue is empty or the ad hoc connection consists of more than one instance of externalPortReferences 
      * or internalPortReferences, validating this connection is meaningless. It is an invalid situation 
      * to set TiedValue non-empty and to have the ad hoc connection consist of more than one 
      * instance of externalPortReferences or internalPortReferences. 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTiedValue() {
        return tiedValue;
    }

    /**
     * Sets the value of the tiedValue property.
     * 
     * Contains a tied value. If tiedValue is non empty and if the 
      * ad hoc connection only has one instance in both, externalPortReference and internalPortReferences, 
      * the ad hoc connection is interpreted to occur when one side consists of exactly one pin 
      * whereas the other side contains matching part selects. Then, all pins, addressed by all 
      * part selects are connected to tiedValue. 
     * If tiedValue is empty or the ad hoc connection consists of more than one instance of externalPortReferences 
      * or internalPortReferences, validating this connection is meaningless. It is an invalid situation 
      * to set TiedValue non-empty and to have the ad hoc connection consist of more than one 
      * instance of externalPortReferences or internalPortReferences. 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTiedValue(String value) {
        this.tiedValue = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}PortRefGroup">
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
	 * <h2> Purpose  </h2>
     * Contains the external port that is connected with component ports.
     * </p>
     * <p>
     * <h3> Structure  </h3> 
     * <ul>
     * <li> refers to a port on the component </li>
     * <li> may include left and right attributes to bound the portRef in the case of single or a range of bits of the port </li>
     * </ul>
     * </p> 
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ExternalPortReference {

        /**
         * Required, namespace-qualified attribute naming a port. It is a plain String: nothing
         * here checks that the named port exists.
         */
        @XmlAttribute(name = "portRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", required = true)
		    
		    /**
		     * 
		     * <h2> Purpose  </h2>
		     * Contains port name reference. 
		     *                 
			 * <pre>
			 * &lt;attribute name="portRef" use="required" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}nameReferenceType" /
			 * </pre>
			 * 
			 *
			 */
		    
		protected String portRef;

        /**
         * Optional bound, held as BigInteger so large indices cannot overflow. The schema type is
         * nonNegativeInteger, but the setter accepts any value, including negatives. Null means
         * the attribute is omitted and no part select is given.
         */
        @XmlAttribute(name = "left", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        @XmlSchemaType(name = "nonNegativeInteger")
		    
		    /**
		     * 
		     * <h2> Purpose  </h2>
		     * If vector, left bound of the range 
		     *                 
			 * <pre>
			 * &lt;attribute name="left" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}relaxedRangeIndexType" /
			 * </pre>
			 * 
			 *
			 */
		    
		protected BigInteger left;

        /**
         * Same rules as left: optional, non-negative in valid XML, omitted when null. Nothing here
         * enforces any ordering between left and right.
         */
        @XmlAttribute(name = "right", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        @XmlSchemaType(name = "nonNegativeInteger")
		    
		    /**
		     * 
		     * <h2> Purpose  </h2>
		     * If vector, right bound of the range 
		     *                 
			 * <pre>
			 * &lt;attribute name="right" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}relaxedRangeIndexType" /
			 * </pre>
			 * 
			 *
			 */
		    
		protected BigInteger right;

        /**
         * Gets the value of the portRef property.
         * 
         * Contains port name reference. 
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPortRef() {
            return portRef;
        }

        /**
         * Sets the value of the portRef property.
         * 
         * Contains port name reference. 
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPortRef(String value) {
            this.portRef = value;
        }

        /**
         * Gets the value of the left property.
         * 
         * If vector, left bound of the range 
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getLeft() {
            return left;
        }

        /**
         * Sets the value of the left property.
         * 
         * If vector, left bound of the range 
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setLeft(BigInteger value) {
            this.left = value;
        }

        /**
         * Gets the value of the right property.
         * 
         * If vector, right bound of the range 
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getRight() {
            return right;
        }

        /**
         * Sets the value of the right property.
         * 
         * If vector, right bound of the range 
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setRight(BigInteger value) {
            this.right = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}PortRefGroup">
     *       &lt;attribute name="componentRef" use="required" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}configurableVLNVReferenceType" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class InternalPortReference {

        /**
         * CollapsedStringAdapter trims leading and trailing whitespace and collapses inner runs on
         * both read and write. For example, "  u_cpu   core " becomes "u_cpu core". Lookups by
         * instance name should compare against the collapsed form.
         */
        @XmlAttribute(name = "componentRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "Name")
		    
		    /**
		     * 
		     * <h2> Purpose  </h2>
		     * Identifies the component instance by containing the instance name.                 
		     *                 
			 * <pre>
			 * &lt;attribute name="componentRef" use="required" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}configurableVLNVReferenceType" /
			 * </pre>
			 * 
			 *
			 */
		    
		protected String componentRef;

        /**
         * Required port name inside the instance given by componentRef. Unlike componentRef, it
         * has no whitespace adapter, so the text is kept as written.
         */
        @XmlAttribute(name = "portRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", required = true)
		    
		    /**
		     * 
		     * <h2> Purpose  </h2>
		     * Contains port name reference. 
		     *                 
			 * <pre>
			 * &lt;attribute name="portRef" use="required" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}nameReferenceType" /
			 * </pre>
			 * 
			 *
			 */
		    
		protected String portRef;

        /**
         * Optional bound with the same rules as the external reference. It is BigInteger, null
         * when absent, and non-negative only by schema, not by the setter.
         */
        @XmlAttribute(name = "left", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        @XmlSchemaType(name = "nonNegativeInteger")
		    
		    /**
		     * 
		     * <h2> Purpose  </h2>
		     * If vector, left bound of the range 
		     *                 
			 * <pre>
			 * &lt;attribute name="left" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}relaxedRangeIndexType" /
			 * </pre>
			 * 
			 *
			 */
		    
		protected BigInteger left;

        /**
         * Optional right bound. Null means no part select on this side.
         */
        @XmlAttribute(name = "right", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        @XmlSchemaType(name = "nonNegativeInteger")
		    
		    /**
		     * 
		     * <h2> Purpose  </h2>
		     * If vector, right bound of the range 
		     *                 
			 * <pre>
			 * &lt;attribute name="right" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}relaxedRangeIndexType" /
			 * </pre>
			 * 
			 *
			 */
		    
		protected BigInteger right;

        /**
         * Gets the value of the componentRef property.
         * 
         * Identifies the component instance by containing the instance name.                 
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getComponentRef() {
            return componentRef;
        }

        /**
         * Sets the value of the componentRef property.
         * 
         * Identifies the component instance by containing the instance name.                 
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setComponentRef(String value) {
            this.componentRef = value;
        }

        /**
         * Gets the value of the portRef property.
         * 
         * Contains port name reference. 
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPortRef() {
            return portRef;
        }

        /**
         * Sets the value of the portRef property.
         * 
         * Contains port name reference. 
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPortRef(String value) {
            this.portRef = value;
        }

        /**
         * Gets the value of the left property.
         * 
         * If vector, left bound of the range 
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getLeft() {
            return left;
        }

        /**
         * Sets the value of the left property.
         * 
         * If vector, left bound of the range 
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setLeft(BigInteger value) {
            this.left = value;
        }

        /**
         * Gets the value of the right property.
         * 
         * If vector, right bound of the range 
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getRight() {
            return right;
        }

        /**
         * Sets the value of the right property.
         * 
         * If vector, right bound of the range 
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setRight(BigInteger value) {
            this.right = value;
        }

    }

}
