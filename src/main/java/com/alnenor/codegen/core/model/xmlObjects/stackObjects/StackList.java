/*
 * Wrapper for the STACKLIST element that holds exactly one STACK; unlike LayerList and
 * ComponentList here, it keeps a single object rather than a list.
 */
package com.alnenor.codegen.core.model.xmlObjects.stackObjects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stackList", propOrder = {
    "stack"
})
public class StackList {

    @XmlElement(name = "STACK")
    protected Stack stack;

    public Stack getSTACK() {
        return stack;
    }

    public void setSTACK(Stack value) {
        this.stack = value;
    }

}
