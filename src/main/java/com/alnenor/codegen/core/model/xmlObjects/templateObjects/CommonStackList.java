/*
 * Collects the repeated STACK elements under a STACK_LIST into CommonStack objects.
 */
package com.alnenor.codegen.core.model.xmlObjects.templateObjects;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commonStackList", propOrder = {
    "stack"
})
public class CommonStackList {

    @XmlElement(name = "STACK")
    protected List<CommonStack> stack;

    // Creates the list lazily, so the result is never null; the returned list is live, so
    // additions change this object.
    public List<CommonStack> getSTACK() {
        if (stack == null) {
            stack = new ArrayList<CommonStack>();
        }
        return this.stack;
    }

}
