/*
 * Holds the repeated STACK elements of a STACK_LIST as Stack objects for TemplateStacklibList.
 */
package com.alnenor.codegen.core.model.xmlObjects.templateObjects;

import java.util.ArrayList;
import java.util.List;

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
    protected List<Stack> stack;

    // Because the list is created lazily, the result is never null and edits to it stay in this
    // object.
    public List<Stack> getSTACK() {
        if (stack == null) {
            stack = new ArrayList<Stack>();
        }
        return this.stack;
    }

}
