/*
 * JAXB binding for one LAYER entry in the stack output: a LAYERNAME string followed by a
 * COMPONENTLIST wrapper whose live list holds the COMPONENT entries. Fields are bound directly, so
 * either one stays null when its element is absent from the input.
 */
package com.alnenor.codegen.core.model.xmlObjects.stackObjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "layer", propOrder = {
    "layername",
    "componentlist"
})
public class Layer {

    @XmlElement(name = "LAYERNAME")
    protected String layername;
    @XmlElement(name = "COMPONENTLIST")
    protected ComponentList componentlist;

    public String getLAYERNAME() {
        return layername;
    }

    public void setLAYERNAME(String value) {
        this.layername = value;
    }

    public ComponentList getCOMPONENTLIST() {
        return componentlist;
    }

    public void setCOMPONENTLIST(ComponentList value) {
        this.componentlist = value;
    }

}
