/*
 * Wrapper for TEMPLATELIST in the stack output that holds a single TEMPLATE object rather than a
 * list, so a Stack points at one Template through it.
 */
package com.alnenor.codegen.core.model.xmlObjects.stackObjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "templateList", propOrder = {
    "template"
})
public class TemplateList {

    @XmlElement(name = "TEMPLATE")
    protected Template template;

    public Template getTEMPLATE() {
        return template;
    }

    public void setTEMPLATE(Template value) {
        this.template = value;
    }

}
