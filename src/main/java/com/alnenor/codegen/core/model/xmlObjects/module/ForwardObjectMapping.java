/*
 * Holds the repeated mapping children of a forward object mapping, one Mapping per element.
 */
package com.alnenor.codegen.core.model.xmlObjects.module;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "forwardObjectMapping", propOrder = { "mapping" })
public class ForwardObjectMapping {

    // Has no annotation, so each entry is read and written as a lower-case mapping element, unlike
    // the upper-case element names used elsewhere in the module model.
    protected List<Mapping> mapping;

    public List<Mapping> getMapping() {
        if (mapping == null) {
            mapping = new ArrayList<Mapping>();
        }
        return this.mapping;
    }

}
