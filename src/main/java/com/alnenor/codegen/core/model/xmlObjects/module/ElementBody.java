/*
 * Holds the SUBELEMENT children of an element body, so an element can nest further parts below it.
 */
package com.alnenor.codegen.core.model.xmlObjects.module;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "elementBody", propOrder = { "subelement" })
public class ElementBody {

    @XmlElement(name = "SUBELEMENT")
    protected List<SubElement> subelement;

    // Creates the list on the first call, so callers read and add SUBELEMENT entries through the
    // returned live list; an empty list writes nothing.
    public List<SubElement> getSUBELEMENT() {
        if (subelement == null) {
            subelement = new ArrayList<SubElement>();
        }
        return this.subelement;
    }

}
