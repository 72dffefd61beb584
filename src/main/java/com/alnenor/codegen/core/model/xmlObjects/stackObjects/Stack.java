/*
 * JAXB binding for a STACK entry: a stack name, a technology string and a TEMPLATELIST, written in
 * that order. COMPONENT and Output both reach it through StackList, which holds one Stack.
 */
package com.alnenor.codegen.core.model.xmlObjects.stackObjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stack", propOrder = {
    "stackname",
    "technology",
    "templatelist"
})
public class Stack {

    @XmlElement(name = "STACKNAME")
    protected String stackname;
    @XmlElement(name = "TECHNOLOGY")
    protected String technology;
    // TemplateList in this package holds a single Template, so each stack refers to exactly one
    // template entry.
    @XmlElement(name = "TEMPLATELIST")
    protected TemplateList templatelist;

    public String getSTACKNAME() {
        return stackname;
    }

    public void setSTACKNAME(String value) {
        this.stackname = value;
    }

    public String getTECHNOLOGY() {
        return technology;
    }

    public void setTECHNOLOGY(String value) {
        this.technology = value;
    }

    public TemplateList getTEMPLATELIST() {
        return templatelist;
    }

    public void setTEMPLATELIST(TemplateList value) {
        this.templatelist = value;
    }

}
