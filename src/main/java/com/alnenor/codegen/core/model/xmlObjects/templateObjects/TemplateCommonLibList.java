/*
 * JAXB binding that pairs a TECHNOLOGY string with a STACK_LIST of CommonStack entries, each
 * holding one CommonLayer of templates. TemplateStacklibList uses the same element names but binds
 * a STACK_LIST of full Stack entries.
 */
package com.alnenor.codegen.core.model.xmlObjects.templateObjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "templateCommonLibList", propOrder = {
    "technology",
    "stacklist"
})
public class TemplateCommonLibList {

    @XmlElement(name = "TECHNOLOGY")
    protected String technology;
    @XmlElement(name = "STACK_LIST")
    protected CommonStackList stacklist;

    public String getTECHNOLOGY() {
        return technology;
    }

    public void setTECHNOLOGY(String value) {
        this.technology = value;
    }

    public CommonStackList getSTACKLIST() {
        return stacklist;
    }

    public void setSTACKLIST(CommonStackList value) {
        this.stacklist = value;
    }

}
