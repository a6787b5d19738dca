/*
 * Binds a generatorChain root element. It holds required vendor, library, name and version
 * identifiers, then an ordered mix of chain selectors, component generator selectors and
 * generators, then groups, descriptive text, choices and vendor extensions, plus an optional
 * hidden attribute. JAXB writes children in propOrder sequence, so the identifiers always come
 * before the steps. The step list and the chain groups have no setters; their getters create each
 * list on first use and return the live list for editing. The nested GeneratorChainSelector points
 * at other chains through a group selector or a library reference.
 */
package com.eu.miscedautils.ipxact.AbstractionDefinition;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vendor",
    "library",
    "name",
    "version",
    "generatorChainSelectorOrComponentGeneratorSelectorOrGenerator",
    "chainGroup",
    "displayName",
    "description",
    "choices",
    "vendorExtensions"
})
@XmlRootElement(name = "generatorChain")
public class GeneratorChain {

    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String vendor;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String library;
    // In the schema, NMTOKEN values contain no spaces. The collapse adapter only trims whitespace
    // and squeezes runs of it, and it does not enforce that rule.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String name;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String version;
    // One list keeps all three kinds of step in document order. On marshal each item's element
    // name comes from its runtime class, so a Generator is written as generator and a
    // GeneratorSelectorType as componentGeneratorSelector. On unmarshal the element name picks the
    // class to build.
    @XmlElements({
        @XmlElement(name = "generatorChainSelector", type = GeneratorChain.GeneratorChainSelector.class),
        @XmlElement(name = "componentGeneratorSelector", type = GeneratorSelectorType.class),
        @XmlElement(name = "generator", type = Generator.class)
    })
    protected List<Object> generatorChainSelectorOrComponentGeneratorSelectorOrGenerator;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected List<String> chainGroup;
    protected String displayName;
    protected String description;
    protected Choices choices;
    protected VendorExtensions vendorExtensions;
    @XmlAttribute(name = "hidden", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
    protected Boolean hidden;


    public String getVendor() {
        return vendor;
    }

    public void setVendor(String value) {
        this.vendor = value;
    }

    public String getLibrary() {
        return library;
    }

    public void setLibrary(String value) {
        this.library = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    // The list is typed Object, so callers use instanceof to tell the three step kinds apart when
    // reading it.
    public List<Object> getGeneratorChainSelectorOrComponentGeneratorSelectorOrGenerator() {
        if (generatorChainSelectorOrComponentGeneratorSelectorOrGenerator == null) {
            generatorChainSelectorOrComponentGeneratorSelectorOrGenerator = new ArrayList<>();
        }
        return this.generatorChainSelectorOrComponentGeneratorSelectorOrGenerator;
    }

    public List<String> getChainGroup() {
        if (chainGroup == null) {
            chainGroup = new ArrayList<>();
        }
        return this.chainGroup;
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

    public Choices getChoices() {
        return choices;
    }

    public void setChoices(Choices value) {
        this.choices = value;
    }

    public VendorExtensions getVendorExtensions() {
        return vendorExtensions;
    }

    public void setVendorExtensions(VendorExtensions value) {
        this.vendorExtensions = value;
    }

    // Gives false both for an absent attribute and for an explicit false, and setHidden(null)
    // drops the attribute on marshal.
    public boolean isHidden() {
        if (hidden == null) {
            return false;
        } else {
            return hidden;
        }
    }

    public void setHidden(Boolean value) {
        this.hidden = value;
    }

    // Holds an optional group selector and an optional library reference to a chain. Neither is
    // required, and this class sets no rule on which or how many are present.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "groupSelector",
        "generatorChainRef"
    })
    public static class GeneratorChainSelector {

        protected GroupSelector groupSelector;
        protected LibraryRefType generatorChainRef;
        @XmlAttribute(name = "unique", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009")
        protected Boolean unique;

        public GroupSelector getGroupSelector() {
            return groupSelector;
        }

        public void setGroupSelector(GroupSelector value) {
            this.groupSelector = value;
        }

        public LibraryRefType getGeneratorChainRef() {
            return generatorChainRef;
        }

        public void setGeneratorChainRef(LibraryRefType value) {
            this.generatorChainRef = value;
        }

        // Follows the same null-to-false pattern as isHidden.
        public boolean isUnique() {
            if (unique == null) {
                return false;
            } else {
                return unique;
            }
        }

        public void setUnique(Boolean value) {
            this.unique = value;
        }


    }

}
