package com.eu.miscedautils.ipxact.DesignConfig;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds by field; the three nested wrappers are written in the propOrder sequence: views, then
 * ports, then modelParameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractorModelType", propOrder = { "views", "ports", "modelParameters" })
public class AbstractorModelType {

	// Null means the views wrapper element is left out entirely, which differs from a wrapper that
	// holds an empty list.
	protected AbstractorModelType.Views views;
	protected AbstractorModelType.Ports ports;
	protected AbstractorModelType.ModelParameters modelParameters;

	/**
	 * Gets the value of the views property.
	 * 
	 * @return possible object is {@link AbstractorModelType.Views }
	 * 
	 */
	public AbstractorModelType.Views getViews() {
		return views;
	}

	/**
	 * Sets the value of the views property.
	 * 
	 * @param value
	 *            allowed object is {@link AbstractorModelType.Views }
	 * 
	 */
	public void setViews(AbstractorModelType.Views value) {
		this.views = value;
	}

	/**
	 * Gets the value of the ports property.
	 * 
	 * @return possible object is {@link AbstractorModelType.Ports }
	 * 
	 */
	public AbstractorModelType.Ports getPorts() {
		return ports;
	}

	/**
	 * Sets the value of the ports property.
	 * 
	 * @param value
	 *            allowed object is {@link AbstractorModelType.Ports }
	 * 
	 */
	public void setPorts(AbstractorModelType.Ports value) {
		this.ports = value;
	}

	/**
	 * Gets the value of the modelParameters property.
	 * 
	 * @return possible object is {@link AbstractorModelType.ModelParameters }
	 * 
	 */
	public AbstractorModelType.ModelParameters getModelParameters() {
		return modelParameters;
	}

	/**
	 * Sets the value of the modelParameters property.
	 * 
	 * @param value
	 *            allowed object is {@link AbstractorModelType.ModelParameters }
	 * 
	 */
	public void setModelParameters(AbstractorModelType.ModelParameters value) {
		this.modelParameters = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}modelParameter" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "modelParameter" })
	public static class ModelParameters {

		// Stays null until the getter is first called or JAXB fills it during unmarshalling.
		protected List<NameValueTypeType> modelParameter;

		/**
		 * Gets the value of the modelParameter property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the modelParameter property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getModelParameter().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link NameValueTypeType }
		 * 
		 * 
		 */
		public List<NameValueTypeType> getModelParameter() {
			// Lazy creation means callers always get a live, non-null list, and additions made
			// through it are stored in this object.
			if (modelParameter == null) {
				modelParameter = new ArrayList<NameValueTypeType>();
			}
			return this.modelParameter;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}port" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "port" })
	public static class Ports {

		// Null until first accessed; the wrapper element can still exist when this list is empty.
		protected List<AbstractorPortType> port;

		/**
		 * Gets the value of the port property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the port property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getPort().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link AbstractorPortType }
		 * 
		 * 
		 */
		public List<AbstractorPortType> getPort() {
			// Always returns the same live list, so callers add ports through it instead of
			// replacing it.
			if (port == null) {
				port = new ArrayList<AbstractorPortType>();
			}
			return this.port;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}view" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "view" })
	public static class Views {

		// Null until first accessed or filled by unmarshalling.
		protected List<AbstractorViewType> view;

		/**
		 * Gets the value of the view property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the view property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getView().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link AbstractorViewType }
		 * 
		 * 
		 */
		public List<AbstractorViewType> getView() {
			// Lazy creation keeps the getter from returning null, even when no view element was
			// present.
			if (view == null) {
				view = new ArrayList<AbstractorViewType>();
			}
			return this.view;
		}

	}

}
