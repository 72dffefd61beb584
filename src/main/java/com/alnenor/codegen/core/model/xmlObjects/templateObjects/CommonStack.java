/*
 * JAXB binding for one STACK inside a CommonStackList: a STACK_NAME and a single CommonLayer, in
 * that order. Stack in this package holds a LAYER_LIST instead; this one carries exactly one layer
 * element.
 */
package com.alnenor.codegen.core.model.xmlObjects.templateObjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commonStack", propOrder = {
    "stackname",
    "layer"
})
public class CommonStack {

    @XmlElement(name = "STACK_NAME")
    protected String stackname;
    @XmlElement(name = "LAYER")
    protected CommonLayer layer;

    public String getSTACKNAME() {
        return stackname;
    }

    public void setSTACKNAME(String value) {
        this.stackname = value;
    }

    public CommonLayer getLAYER() {
        return layer;
    }

    public void setLAYER(CommonLayer value) {
        this.layer = value;
    }

}
