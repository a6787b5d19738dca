package com.eu.miscedautils.ipxact.DesignConfig;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds by field, so JAXB reads and writes the protected fields directly and the getters and
 * setters are not consulted during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractionDefPortConstraintsType", propOrder = { "content" })
public class AbstractionDefPortConstraintsType {

	// One mixed list holds all three constraint kinds in document order; an element not named here
	// is not bound into this list on unmarshalling.
	@XmlElementRefs({
			@XmlElementRef(name = "timingConstraint", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", type = TimingConstraint.class),
			@XmlElementRef(name = "loadConstraint", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", type = LoadConstraint.class),
			@XmlElementRef(name = "driveConstraint", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", type = DriveConstraint.class) })
	protected List<Object> content;

	/**
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a set method
	 * for the content property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getContent().add(newItem);
	 * </pre>
	 *
	 *
	 *
	 * @return <p>
	 *         Objects of the following type(s) are allowed in the list 
	 *         {@link TimingConstraint }{@link LoadConstraint}{@link DriveConstraint}
	 *         </p>
	 */
	public List<Object> getContent() {
		// Created lazily, so an object that never had content yields an empty list rather than
		// null, and nothing is written for it on marshalling.
		if (content == null) {
			content = new ArrayList<Object>();
		}
		return this.content;
	}

}
