package com.eu.miscedautils.ipxact.Design;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for modelType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modelType", propOrder = {
    "views",
    "ports",
    "modelParameters"
})
public class ModelType {

    // Each wrapper is optional, but when present must hold at least one entry per the schema.
    protected ModelType.Views views;
    protected ModelType.Ports ports;
    protected ModelType.ModelParameters modelParameters;

    /**
     * Gets the value of the views property.
     *
     * @return
     * possible object is
     * {@link Views }
     *
     */
    public ModelType.Views getViews() {
        return views;
    }

    /**
     * Sets the value of the views property.
     *
     * @param value
     * allowed object is
     * {@link Views }
     *
     */
    public void setViews(ModelType.Views value) {
        this.views = value;
    }

    /**
     * Gets the value of the ports property.
     *
     * @return
     * possible object is
     * {@link Ports }
     *
     */
    public ModelType.Ports getPorts() {
        return ports;
    }

    /**
     * Sets the value of the ports property.
     *
     * @param value
     * allowed object is
     * {@link Ports }
     *
     */
    public void setPorts(ModelType.Ports value) {
        this.ports = value;
    }

    /**
     * Gets the value of the modelParameters property.
     *
     * @return
     * possible object is
     * {@link ModelParameters }
     *
     */
    public ModelType.ModelParameters getModelParameters() {
        return modelParameters;
    }

    /**
     * Sets the value of the modelParameters property.
     *
     * @param value
     * allowed object is
     * {@link ModelParameters }
     *
     */
    public void setModelParameters(ModelType.ModelParameters value) {
        this.modelParameters = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "modelParameter"
    })
    public static class ModelParameters {

        // Required at least once inside the wrapper; an empty list marshals to an empty wrapper
        // element, which a validating reader rejects.
        @XmlElement(required = true)
        protected List<NameValueTypeType> modelParameter;

        /**
         * Gets the value of the modelParameter property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the modelParameter property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getModelParameter().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link NameValueTypeType }
         *
         *
         */
        public List<NameValueTypeType> getModelParameter() {
            // Lazily created, so calling the getter alone is enough to make the list non-null.
            if (modelParameter == null) {
                modelParameter = new ArrayList<>();
            }
            return this.modelParameter;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "port"
    })
    public static class Ports {

        @XmlElement(required = true)
        protected List<PortType> port;

        /**
         * Gets the value of the port property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the port property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getPort().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link PortType }
         *
         *
         */
        public List<PortType> getPort() {
            // Same lazy creation; the Ports wrapper itself may still be null on the parent.
            if (port == null) {
                port = new ArrayList<>();
            }
            return this.port;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "view"
    })
    public static class Views {

        @XmlElement(required = true)
        protected List<ViewType> view;

        /**
         * Gets the value of the view property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the view property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getView().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link ViewType }
         *
         *
         */
        public List<ViewType> getView() {
            // Same lazy creation; a null Views wrapper on ModelType must be checked before calling
            // this.
            if (view == null) {
                view = new ArrayList<>();
            }
            return this.view;
        }

    }

}
