/*
 * JAXB binding for a COMPONENT in the template library: a COMPONENT_NAME followed by a
 * TEMPLATE_LIST. It sits between Layer and Template, so templates are reached by walking Stack,
 * LayerList, Layer, ComponentList, Component and then TemplateList.
 */
package com.alnenor.codegen.core.model.xmlObjects.templateObjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "component", propOrder = {
    "componentname",
    "templatelist"
})
public class Component {

    @XmlElement(name = "COMPONENT_NAME")
    protected String componentname;
    @XmlElement(name = "TEMPLATE_LIST")
    protected TemplateList templatelist;

    public String getCOMPONENTNAME() {
        return componentname;
    }

    public void setCOMPONENTNAME(String value) {
        this.componentname = value;
    }

    public TemplateList getTEMPLATELIST() {
        return templatelist;
    }

    public void setTEMPLATELIST(TemplateList value) {
        this.templatelist = value;
    }

}
