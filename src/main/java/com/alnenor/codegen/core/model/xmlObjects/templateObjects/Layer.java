/*
 * JAXB binding for a layer within a template-library Stack: LAYER_NAME and then COMPONENT_LIST,
 * bound by field. Its XML type name is a capitalised Layer, and its element names use underscores,
 * unlike the LAYERNAME and COMPONENTLIST tags of the stackObjects Layer.
 */
package com.alnenor.codegen.core.model.xmlObjects.templateObjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Layer", propOrder = {
    "layername",
    "componentlist"
})
public class Layer {

    @XmlElement(name = "LAYER_NAME")
    protected String layername;
    @XmlElement(name = "COMPONENT_LIST")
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
