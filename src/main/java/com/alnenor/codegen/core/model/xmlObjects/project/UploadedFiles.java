/*
 * Wraps the repeated File elements of an uploaded-files block in one list.
 */
package com.alnenor.codegen.core.model.xmlObjects.project;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for uploadedFiles complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uploadedFiles", propOrder = {"file"})
public class UploadedFiles {

    // Each File child becomes one Files entry, in document order.
    @XmlElement(name = "File")
    protected List<Files> file;

    public List<Files> getFile() {
        // Created on first access, so getFile never returns null; there is no setter, so callers
        // add entries to this live list.
        if (file == null) {
            file = new ArrayList<Files>();
        }
        return this.file;
    }
}
