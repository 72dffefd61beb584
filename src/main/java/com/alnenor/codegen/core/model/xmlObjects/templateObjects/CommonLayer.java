/*
 * JAXB binding for the LAYER element of a CommonStack: a LAYER_NAME followed by a TEMPLATE_LIST of
 * Template definitions. Unlike Layer in this package, it has no component level between the layer
 * and its templates.
 */
package com.alnenor.codegen.core.model.xmlObjects.templateObjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commonLayer", propOrder = {
    "layername",
    "templatelist"
})
public class CommonLayer {

    @XmlElement(name = "LAYER_NAME")
    protected String layername;
    @XmlElement(name = "TEMPLATE_LIST")
    protected TemplateList templatelist;

    public String getLAYERNAME() {
        return layername;
    }

    public void setLAYERNAME(String value) {
        this.layername = value;
    }

    public TemplateList getTEMPLATELIST() {
        return templatelist;
    }

    public void setTEMPLATELIST(TemplateList value) {
        this.templatelist = value;
    }

}
