/*
 * Holds the METHOD children of a custom API component body, one CustomAPIMethod per element, in
 * document order.
 */
package com.alnenor.codegen.core.model.xmlObjects.module;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customAPIBody", propOrder = { "method" })
public class CustomAPIBody {

    @XmlElement(name = "METHOD")
    protected List<CustomAPIMethod> method;

    // Creates the list on the first call, so it is never null for callers; adding to the returned
    // list is how a new METHOD gets into the written document.
    public List<CustomAPIMethod> getMETHOD() {
        if (method == null) {
            method = new ArrayList<CustomAPIMethod>();
        }
        return this.method;
    }

}
