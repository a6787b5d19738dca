/*
 * Root-element wrapper that lets a fileSets document be marshalled or unmarshalled on its own,
 * holding its file sets as repeated fileSet children in list order, through a lazily created live
 * list.
 */
package com.eu.miscedautils.ipxact.AbstractionDefinition;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fileSet"
})
@XmlRootElement(name = "fileSets")
public class FileSets {

    @XmlElement(required = true)
    protected List<FileSetType> fileSet;

    public List<FileSetType> getFileSet() {
        if (fileSet == null) {
            fileSet = new ArrayList<>();
        }
        return this.fileSet;
    }


}
