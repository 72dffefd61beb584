/*
 * JAXB binding for one STACK in the template library, named by STACK_NAME and holding a
 * LAYER_LIST. This full form walks down through layers and components to templates, while
 * CommonStack goes straight to a single layer.
 */
package com.alnenor.codegen.core.model.xmlObjects.templateObjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stack", propOrder = {
    "stackname",
    "layerlist"
})
public class Stack {

    @XmlElement(name = "STACK_NAME")
    protected String stackname;
    @XmlElement(name = "LAYER_LIST")
    protected LayerList layerlist;

    public String getSTACKNAME() {
        return stackname;
    }

    public void setSTACKNAME(String value) {
        this.stackname = value;
    }

    public LayerList getLAYERLIST() {
        return layerlist;
    }

    public void setLAYERLIST(LayerList value) {
        this.layerlist = value;
    }

}
