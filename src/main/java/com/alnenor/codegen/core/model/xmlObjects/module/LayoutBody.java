/*
 * Holds the ELEMENT children of a layout body, one Element per child, in document order.
 */
package com.alnenor.codegen.core.model.xmlObjects.module;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "layoutBody", propOrder = { "element" })
public class LayoutBody {

    @XmlElement(name = "ELEMENT")
    protected List<Element> element;

    // Creates the list on the first call, so callers read and add elements through the returned
    // live list; an empty list writes no ELEMENT children.
    public List<Element> getELEMENT() {
        if (element == null) {
            element = new ArrayList<Element>();
        }
        return this.element;
    }

}
