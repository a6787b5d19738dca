/*
 * Binds the named generatorType: a required name and generatorExe, optional descriptive text,
 * phase, parameters, API type, transport methods and vendor extensions, and an optional hidden
 * attribute, written in propOrder sequence. @XmlSeeAlso registers the Generator and
 * InstanceGeneratorType subclasses with any JAXBContext built from this class, so their instances
 * can be bound where a GeneratorType is declared. Every member is a plain field with a getter and
 * setter, and isHidden is the only getter that turns a missing value into a default.
 */
package com.eu.miscedautils.ipxact.AbstractionDefinition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generatorType", propOrder = {
    "name",
    "displayName",
    "description",
    "phase",
    "parameters",
    "apiType",
    "transportMethods",
    "generatorExe",
    "vendorExtensions"
})
@XmlSeeAlso({
    Generator.class,
    InstanceGeneratorType.class
})
public class GeneratorType {

    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String name;
    protected String displayName;
    protected String description;
    protected Phase phase;
    protected Parameters parameters;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String apiType;
    protected TransportMethods transportMethods;
    // Unlike name and apiType, generatorExe has no collapse adapter, so its surrounding and
    // internal whitespace survives unmarshalling unchanged.
    @XmlElement(required = true)
    protected String generatorExe;
    protected VendorExtensions vendorExtensions;
    @XmlAttribute(name = "hidden", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
    protected Boolean hidden;


    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String value) {
        this.displayName = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public Phase getPhase() {
        return phase;
    }

    public void setPhase(Phase value) {
        this.phase = value;
    }

    public Parameters getParameters() {
        return parameters;
    }

    public void setParameters(Parameters value) {
        this.parameters = value;
    }

    public String getApiType() {
        return apiType;
    }

    public void setApiType(String value) {
        this.apiType = value;
    }

    public TransportMethods getTransportMethods() {
        return transportMethods;
    }

    public void setTransportMethods(TransportMethods value) {
        this.transportMethods = value;
    }

    public String getGeneratorExe() {
        return generatorExe;
    }

    public void setGeneratorExe(String value) {
        this.generatorExe = value;
    }

    public VendorExtensions getVendorExtensions() {
        return vendorExtensions;
    }

    public void setVendorExtensions(VendorExtensions value) {
        this.vendorExtensions = value;
    }

    // Gives false both for an absent attribute and for an explicit false, and setHidden(null)
    // removes the attribute from marshalled output.
    public boolean isHidden() {
        if (hidden == null) {
            return (false);
        } else {
            return (hidden);
        }
    }

    public void setHidden(Boolean value) {
        this.hidden = value;
    }

    // Wrapper element with one required transportMethod child, collapsed on unmarshal. As a single
    // String it holds one method, not a list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "transportMethod"
    })
    public static class TransportMethods {

        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String transportMethod;

        public String getTransportMethod() {
            return transportMethod;
        }

        public void setTransportMethod(String value) {
            this.transportMethod = value;
        }

    }

}
