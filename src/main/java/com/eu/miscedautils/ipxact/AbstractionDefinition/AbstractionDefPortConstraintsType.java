package com.eu.miscedautils.ipxact.AbstractionDefinition;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * generalized constraints
 * 			
 * 
 * <p>Java class for abstractionDefPortConstraintsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="abstractionDefPortConstraintsType">
 *   &lt;choice maxOccurs="unbounded" minOccurs="0">
 *     &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}loadConstraint"/>
 *     &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}driveConstraint"/>
 *     &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}timingConstraint"/>
 *   &lt;/choice>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractionDefPortConstraintsType", propOrder = {
    "content"
})
public class AbstractionDefPortConstraintsType {

    // Each list entry is one of the three referenced constraint elements, in document order. Since
    // the choice is unbounded, the same kind may repeat and kinds may interleave, and reordering
    // the list changes the order they are written out.
    @XmlElementRefs({
        @XmlElementRef(name = "loadConstraint", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", type = LoadConstraint.class),
        @XmlElementRef(name = "driveConstraint", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", type = DriveConstraint.class),
        @XmlElementRef(name = "timingConstraint", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", type = TimingConstraint.class)
    })
    protected List<Object> content;

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LoadConstraint }
     * {@link DriveConstraint }
     * {@link TimingConstraint }
     * 
     * @return
     *     The value of the content property.
     */
    public List<Object> getContent() {
        // The list is created on first access, so callers never see null. An absent element and an
        // empty one both give an empty list, and marshalling writes no child elements for it.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

}
