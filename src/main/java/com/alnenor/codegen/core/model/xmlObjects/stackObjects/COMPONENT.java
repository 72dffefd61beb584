/*
 * JAXB binding for one COMPONENT element: a COMPONENTNAME string followed by a STACKLIST, in the
 * order propOrder fixes. With field access JAXB fills the fields directly, so the accessors only
 * serve callers.
 */
package com.alnenor.codegen.core.model.xmlObjects.stackObjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "COMPONENT", propOrder = {
    "componentname",
    "stacklist"
})
public class COMPONENT {

    @XmlElement(name = "COMPONENTNAME")
    protected String componentname;
    // Holds a single StackList, so each component links to one stack wrapper.
    @XmlElement(name = "STACKLIST")
    protected StackList stacklist;



    public String getCOMPONENTNAME() {
        return componentname;
    }

    public void setCOMPONENTNAME(String value) {
        this.componentname = value;
    }

    public StackList getSTACKLIST() {
        return stacklist;
    }

    public void setSTACKLIST(StackList value) {
        this.stacklist = value;
    }

}
