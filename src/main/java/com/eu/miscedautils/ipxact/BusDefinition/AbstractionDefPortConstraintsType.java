package com.eu.miscedautils.ipxact.BusDefinition;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 This type supports constraints on abstraction definition ports.
 *                 
 * 
 * <p>Java class for abstractionDefPortConstraintsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="abstractionDefPortConstraintsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *         &lt;choice>
 *           &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}driveConstraint"/>
 *           &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}timingConstraint"/>
 *           &lt;element ref="{http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009}loadConstraint"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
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

    // The three element kinds share one list in document order, so the interleaving of drive,
    // timing and load constraints is kept on a round trip.
    @XmlElementRefs({
        @XmlElementRef(name = "driveConstraint", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", type = DriveConstraint.class),
        @XmlElementRef(name = "timingConstraint", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", type = TimingConstraint.class),
        @XmlElementRef(name = "loadConstraint", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", type = LoadConstraint.class)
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
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DriveConstraint }
     * {@link TimingConstraint }
     * {@link LoadConstraint }
     * 
     * 
     */
    public List<Object> getContent() {
        // Lazily created; an element with no constraints yields an empty live list, and adding to
        // it is the only way to populate content.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

}
