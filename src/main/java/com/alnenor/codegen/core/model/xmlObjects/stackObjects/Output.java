/*
 * JAXB binding for the content of the OUTPUT document: a STACKLIST followed by a LAYERLIST, in the
 * order propOrder fixes. ObjectFactory.createOUTPUT wraps an instance to give it its root element
 * name.
 */
package com.alnenor.codegen.core.model.xmlObjects.stackObjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "output", propOrder = {
    "stacklist",
    "layerlist"
})
public class Output {

    @XmlElement(name = "STACKLIST")
    protected StackList stacklist;
    // Null when the input has no LAYERLIST element.
    @XmlElement(name = "LAYERLIST")
    protected LayerList layerlist;

    public StackList getSTACKLIST() {
        return stacklist;
    }

    public void setSTACKLIST(StackList value) {
        this.stacklist = value;
    }

    public LayerList getLAYERLIST() {
        return layerlist;
    }

    public void setLAYERLIST(LayerList value) {
        this.layerlist = value;
    }

}
