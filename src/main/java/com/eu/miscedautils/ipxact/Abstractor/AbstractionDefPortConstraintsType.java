/*
 * Holds the mixed constraints of an abstraction definition port in one JAXB-bound list. Timing,
 * drive and load constraint elements share this list, so they keep their relative document order
 * when the object is read and written back.
 */
package com.eu.miscedautils.ipxact.Abstractor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractionDefPortConstraintsType", propOrder = {
    "content"
})
public class AbstractionDefPortConstraintsType {

    @XmlElementRefs({
        @XmlElementRef(name = "timingConstraint", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", type = TimingConstraint.class),
        @XmlElementRef(name = "driveConstraint", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", type = DriveConstraint.class),
        @XmlElementRef(name = "loadConstraint", namespace = "http://www.spiritconsortium.org/XMLSchema/SPIRIT/1685-2009", type = LoadConstraint.class)
    })
    protected List<Object> content;


    // Creates the list on the first call and returns the live list on every call. There is no
    // setter, so constraints are added or removed through the returned list, which may hold any
    // mix of the three referenced kinds.
    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

}
