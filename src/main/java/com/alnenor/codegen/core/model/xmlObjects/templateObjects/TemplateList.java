/*
 * Gathers the repeated TEMPLATE elements under a TEMPLATE_LIST into Template objects; Component
 * and CommonLayer both use it.
 */
package com.alnenor.codegen.core.model.xmlObjects.templateObjects;

import java.util.ArrayList;
import java.util.List;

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
    protected List<Template> template;

    // Created on first call, so it never returns null; changes to the returned list stay in this
    // object.
    public List<Template> getTEMPLATE() {
        if (template == null) {
            template = new ArrayList<Template>();
        }
        return this.template;
    }

}
