/*
 * Maps a model made of three optional wrappers for views, ports and model parameters, each a
 * nested class holding one list of its children. The outer getters return null when a wrapper is
 * absent, while each wrapper's list getter creates its list on first use. A caller adding a first
 * port must therefore set a new Ports before calling getPort on it.
 */
package com.eu.miscedautils.ipxact.Component;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "modelType",
   propOrder = {"views", "ports", "modelParameters"}
)
public class ModelType {
   // Each wrapper stays null until it is read from a present element or set. Wrappers are written
   // in views, ports, modelParameters order.
   protected ModelType.Views views;
   protected ModelType.Ports ports;
   protected ModelType.ModelParameters modelParameters;

   public ModelType.Views getViews() {
      return this.views;
   }

   public void setViews(ModelType.Views value) {
      this.views = value;
   }

   public ModelType.Ports getPorts() {
      return this.ports;
   }

   public void setPorts(ModelType.Ports value) {
      this.ports = value;
   }

   public ModelType.ModelParameters getModelParameters() {
      return this.modelParameters;
   }

   public void setModelParameters(ModelType.ModelParameters value) {
      this.modelParameters = value;
   }

   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(
      name = "",
      propOrder = {"modelParameter"}
   )
   public static class ModelParameters {
      // Marked required, yet an empty list still marshals as a wrapper with no children, and
      // nothing here checks the count.
      @XmlElement(
         required = true
      )
      protected List<NameValueTypeType> modelParameter;

      public List<NameValueTypeType> getModelParameter() {
         if (this.modelParameter == null) {
            this.modelParameter = new ArrayList();
         }

         return this.modelParameter;
      }
   }

   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(
      name = "",
      propOrder = {"port"}
   )
   public static class Ports {
      @XmlElement(
         required = true
      )
      protected List<PortType> port;

      public List<PortType> getPort() {
         if (this.port == null) {
            this.port = new ArrayList();
         }

         return this.port;
      }
   }

   @XmlAccessorType(XmlAccessType.FIELD)
   @XmlType(
      name = "",
      propOrder = {"view"}
   )
   public static class Views {
      @XmlElement(
         required = true
      )
      protected List<ViewType> view;

      public List<ViewType> getView() {
         if (this.view == null) {
            this.view = new ArrayList();
         }

         return this.view;
      }
   }
}
