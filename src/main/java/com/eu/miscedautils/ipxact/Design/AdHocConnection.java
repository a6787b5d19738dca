package com.eu.miscedautils.ipxact.Design;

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
 * <ul>
 * <li>Ad-hoc connection between ports of component instances and, optionally, top-level design ports.
 * </ul>
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}Name"/>
 *         &lt;element name="displayName" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}non-empty-string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}non-empty-string" minOccurs="0"/>
 *         &lt;element name="internalPortReference" maxOccurs="unbounded"/>
 *         &lt;element name="externalPortReference" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}tiedValue"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"name", "displayName", "description", "internalPortReference", "externalPortReference"})
@XmlRootElement(name = "adHocConnection")
public class AdHocConnection {

    // Required by the schema, but nothing here rejects null. Marshalling a null name omits the
    // element and produces output that fails validation.
    @XmlElement(required = true)
    protected String name;
    protected String displayName;
    protected String description;
    // At least one internal reference is required, but an empty list is not rejected and writes
    // none.
    @XmlElement(required = true)
    protected List<AdHocConnection.InternalPortReference> internalPortReference;
    // Optional external references to top-level ports. They are written after all internal
    // references, as propOrder requires.
    protected List<AdHocConnection.ExternalPortReference> externalPortReference;
    // Null omits the attribute. The value is kept as a raw string and is not interpreted.
    @XmlAttribute(name = "tiedValue", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
    protected String tiedValue;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */

    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */

    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the displayName property.
     *
     * @return possible object is
     * {@link String }
     */

    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     *
     * @param value allowed object is
     *              {@link String }
     */

    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */

    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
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
     * {@link AdHocConnection.InternalPortReference }
     */

    public List<AdHocConnection.InternalPortReference> getInternalPortReference() {
        // Lazily created and never null. The caller must add at least one entry to meet the
        // schema.
        if (internalPortReference == null) {
            internalPortReference = new ArrayList<AdHocConnection.InternalPortReference>();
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
     * {@link AdHocConnection.ExternalPortReference }
     */

    public List<AdHocConnection.ExternalPortReference> getExternalPortReference() {
        // Lazily created and never null. An empty list writes no externalPortReference.
        if (externalPortReference == null) {
            externalPortReference = new ArrayList<AdHocConnection.ExternalPortReference>();
        }
        return this.externalPortReference;
    }

    /**
     * Gets the value of the tiedValue property.
     *
     * @return possible object is
     * {@link String }
     */

    public String getTiedValue() {
        return tiedValue;
    }

    /**
     * Sets the value of the tiedValue property.
     *
     * @param value allowed object is
     *              {@link String }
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
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}portRef use="required""/>
     *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}left"/>
     *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}right"/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ExternalPortReference {

        /**
         * Required by the schema, but not checked on set or marshal.
         */
        @XmlAttribute(name = "portRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", required = true)
        protected String portRef;
        /**
         * left and right are optional bounds declared nonNegativeInteger. No check enforces the
         * sign, and no ordering between them is enforced either.
         */
        @XmlAttribute(name = "left", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger left;
        @XmlAttribute(name = "right", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger right;

        /**
         * Gets the value of the portRef property.
         *
         * @return possible object is
         * {@link String }
         */

        public String getPortRef() {
            return portRef;
        }

        /**
         * Sets the value of the portRef property.
         *
         * @param value allowed object is
         *              {@link String }
         */

        public void setPortRef(String value) {
            this.portRef = value;
        }

        /**
         * Gets the value of the left property.
         *
         * @return possible object is
         * {@link BigInteger }
         */

        public BigInteger getLeft() {
            return left;
        }

        /**
         * Sets the value of the left property.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */

        public void setLeft(BigInteger value) {
            this.left = value;
        }

        /**
         * Gets the value of the right property.
         *
         * @return possible object is
         * {@link BigInteger }
         */

        public BigInteger getRight() {
            return right;
        }

        /**
         * Sets the value of the right property.
         *
         * @param value allowed object is
         *              {@link BigInteger }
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
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}componentRef use="required""/>
     *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}portRef use="required""/>
     *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}left"/>
     *       &lt;attribute ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}right"/>
     *     &lt;/restriction>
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
         * Required, and whitespace-collapsed by CollapsedStringAdapter. Paired with portRef, it
         * identifies a port on a component instance.
         */
        @XmlAttribute(name = "componentRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "Name")
        protected String componentRef;
        /**
         * Required by the schema. Unlike componentRef, no adapter is applied, so the value is kept
         * as given.
         */
        @XmlAttribute(name = "portRef", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", required = true)
        protected String portRef;
        /**
         * Optional nonNegativeInteger bounds, with no sign or ordering check applied.
         */
        @XmlAttribute(name = "left", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger left;
        @XmlAttribute(name = "right", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger right;

        /**
         * Gets the value of the componentRef property.
         *
         * @return possible object is
         * {@link String }
         */

        public String getComponentRef() {
            return componentRef;
        }

        /**
         * Sets the value of the componentRef property.
         *
         * @param value allowed object is
         *              {@link String }
         */

        public void setComponentRef(String value) {
            this.componentRef = value;
        }

        /**
         * Gets the value of the portRef property.
         *
         * @return possible object is
         * {@link String }
         */

        public String getPortRef() {
            return portRef;
        }

        /**
         * Sets the value of the portRef property.
         *
         * @param value allowed object is
         *              {@link String }
         */

        public void setPortRef(String value) {
            this.portRef = value;
        }

        /**
         * Gets the value of the left property.
         *
         * @return possible object is
         * {@link BigInteger }
         */

        public BigInteger getLeft() {
            return left;
        }

        /**
         * Sets the value of the left property.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */

        public void setLeft(BigInteger value) {
            this.left = value;
        }

        /**
         * Gets the value of the right property.
         *
         * @return possible object is
         * {@link BigInteger }
         */

        public BigInteger getRight() {
            return right;
        }

        /**
         * Sets the value of the right property.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */

        public void setRight(BigInteger value) {
            this.right = value;
        }

    }
}
