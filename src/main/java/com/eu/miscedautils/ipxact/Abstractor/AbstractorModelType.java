/*
 * Describes an abstractor model as three optional sections (views, ports and model parameters),
 * each a wrapper around a lazily created list. Callers first null-check the wrapper returned by
 * the outer getter, then work on its live list, because the wrappers have no setters for their
 * lists.
 */
package com.eu.miscedautils.ipxact.Abstractor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractorModelType", propOrder = {
    "views",
    "ports",
    "modelParameters"
})
public class AbstractorModelType {

    // Each wrapper is null until it is set or read from a present element, so getPorts().getPort()
    // throws a NullPointerException on a model with no ports section.
    protected Views views;
    protected Ports ports;
    protected ModelParameters modelParameters;


    public Views getViews() {
        return views;
    }


    public void setViews(Views value) {
        this.views = value;
    }


    public Ports getPorts() {
        return ports;
    }


    public void setPorts(Ports value) {
        this.ports = value;
    }


    public ModelParameters getModelParameters() {
        return modelParameters;
    }


    public void setModelParameters(ModelParameters value) {
        this.modelParameters = value;
    }

    // The three wrappers share one pattern: the list field is null until the first read, and after
    // that the same list is returned on every call.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "modelParameter"
    })
    public static class ModelParameters {

        protected List<NameValueTypeType> modelParameter;


        public List<NameValueTypeType> getModelParameter() {
            if (modelParameter == null) {
                modelParameter = new ArrayList<NameValueTypeType>();
            }
            return this.modelParameter;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "port"
    })
    public static class Ports {

        protected List<AbstractorPortType> port;


        public List<AbstractorPortType> getPort() {
            if (port == null) {
                port = new ArrayList<AbstractorPortType>();
            }
            return this.port;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "view"
    })
    public static class Views {

        protected List<AbstractorViewType> view;


        public List<AbstractorViewType> getView() {
            if (view == null) {
                view = new ArrayList<AbstractorViewType>();
            }
            return this.view;
        }
    }

}
